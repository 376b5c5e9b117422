/*
 * Tests, through an empty anonymous subclass, how the position letters passed to the constructor
 * choose where a taglet may appear, and how it renders tags as a definition-list block under a
 * singular or plural header.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.javadoc.Tag;
import org.junit.Test;

public class EnumeratingTagletTest {

    private static EnumeratingTaglet taglet(String pos) {
        return new EnumeratingTaglet("x", pos, "One:", "Many:") {
        };
    }

    /**
     * Builds a six-character mask in the order constructor, field, method, overview, package,
     * type, with a dash for each place that is off.
     */
    private static String places(String pos) {
        EnumeratingTaglet t = taglet(pos);
        return "" + (t.inConstructor() ? 'c' : '-') + (t.inField() ? 'f' : '-') + (t.inMethod() ? 'm' : '-')
                + (t.inOverview() ? 'o' : '-') + (t.inPackage() ? 'p' : '-') + (t.inType() ? 't' : '-');
    }

    @Test
    public void posLettersEnableTheirPlaces() {
        assertEquals("c-----", places("c"));
        assertEquals("-f----", places("f"));
        assertEquals("--m---", places("m"));
        assertEquals("---o--", places("o"));
        assertEquals("----p-", places("p"));
        assertEquals("-----t", places("t"));
        // The letter a turns on every place.
        assertEquals("cfmopt", places("a"));
        // Letter order does not matter and an unknown letter such as z is ignored, so tzmc gives
        // constructor, method and type.
        assertEquals("c-m--t", places("tzmc"));
    }

    @Test
    public void rendersBlockTagUnderSingleOrPluralHeader() {
        EnumeratingTaglet t = taglet("a");
        assertFalse(t.isInlineTag());
        // An empty tag array gives null, not an empty string.
        assertNull(t.toString(new Tag[0]));
        // With one tag the DD follows the DT on the same line; with several, each DD starts its
        // own line.
        assertEquals("\n<DT><B>One:</B></DT><DD>first</DD>", t.toString(new Tag[] {() -> "first"}));
        assertEquals("\n<DT><B>Many:</B></DT>\n<DD>first</DD>\n<DD>second</DD>",
                t.toString(new Tag[] {() -> "first", () -> "second"}));
    }
}
