/*
 * A param taglet for constructors and methods, which register adds to a taglet map under its name.
 */
import java.util.Map;

public class ParamTaglet extends EnumeratingTaglet {

    public ParamTaglet() {
        super("param", "cm", "Parameter:", "Parameters:");
    }

    public static void register(Map tagletMap) {
        ParamTaglet taglet = new ParamTaglet();
        tagletMap.put(taglet.getName(), taglet);
    }
}
