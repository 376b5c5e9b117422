// Stand-in for JDK 8 javadoc's loading of old-API taglets: it loads the class named by the system
// property "taglet", lets its register(Map) put the taglet into a map, and serves that taglet to
// the JDK's own javadoc.
import com.sun.javadoc.Tag;
import com.sun.source.doctree.DocTree;
import com.sun.tools.doclets.Taglet;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.lang.model.element.Element;

public class LegacyTaglet implements jdk.javadoc.doclet.Taglet {

    private final Taglet taglet;

    public LegacyTaglet() throws ReflectiveOperationException {
        Map<String, Taglet> tagletMap = new HashMap<>();
        Class.forName(System.getProperty("taglet")).getMethod("register", Map.class).invoke(null, tagletMap);
        // Only the first taglet that register put into the map is served, whereas JDK 8 javadoc
        // uses every taglet a register call adds.
        taglet = tagletMap.values().iterator().next();
    }

    public String getName() {
        return taglet.getName();
    }

    public boolean isInlineTag() {
        return taglet.isInlineTag();
    }

    public Set<Location> getAllowedLocations() {
        Set<Location> locations = EnumSet.noneOf(Location.class);
        if (taglet.inConstructor()) {
            locations.add(Location.CONSTRUCTOR);
        }
        if (taglet.inField()) {
            locations.add(Location.FIELD);
        }
        if (taglet.inMethod()) {
            locations.add(Location.METHOD);
        }
        if (taglet.inOverview()) {
            locations.add(Location.OVERVIEW);
        }
        if (taglet.inPackage()) {
            locations.add(Location.PACKAGE);
        }
        if (taglet.inType()) {
            locations.add(Location.TYPE);
        }
        return locations;
    }

    public String toString(List<? extends DocTree> tags, Element element) {
        Tag[] oldTags = new Tag[tags.size()];
        for (int i = 0; i < oldTags.length; i++) {
            String text = tags.get(i).toString().substring(getName().length() + 1).trim();
            oldTags[i] = () -> text;
        }
        return taglet.toString(oldTags);
    }
}
