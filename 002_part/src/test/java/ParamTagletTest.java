/*
 * Checks that register stores the param taglet under the key param and that it renders several
 * tags under the plural header.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.javadoc.Tag;
import com.sun.tools.doclets.Taglet;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ParamTagletTest {

    @Test
    public void registersParamTagletForJavadoc() {
        Map<String, Taglet> tagletMap = new HashMap<>();
        ParamTaglet.register(tagletMap);
        Taglet taglet = tagletMap.get("param");
        assertTrue(taglet.inMethod());
        assertFalse(taglet.inField());
        // Each tag's full text, parameter name and description together, goes unchanged into its
        // own DD line.
        assertEquals("\n<DT><B>Parameters:</B></DT>\n<DD>login the login</DD>\n<DD>pwd the pwd</DD>",
                taglet.toString(new Tag[] {() -> "login the login", () -> "pwd the pwd"}));
    }
}
