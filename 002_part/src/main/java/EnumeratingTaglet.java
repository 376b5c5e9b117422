/*
 * Implements a Javadoc block taglet whose name, allowed locations and headings all come from
 * constructor arguments. The location checks scan the letters in pos. The two toString overloads
 * render tag text as HTML definition-list entries: the single heading for one tag, or the multiple
 * heading followed by one entry per tag.
 */
import com.sun.javadoc.Tag;
import com.sun.tools.doclets.Taglet;

public abstract class EnumeratingTaglet implements Taglet {

    private String name;

    // Letters for the places the tag may appear: 'a' = all, 'c', 'f', 'm', 'o', 'p', 't'
    private String pos;

    private String singleHeader;

    private String multiHeader;

    public EnumeratingTaglet(String name, String pos, String singleHeader, String multiHeader) {
        this.name = name;
        this.pos = pos;
        this.singleHeader = singleHeader;
        this.multiHeader = multiHeader;
    }

    public String getName() {
        return name;
    }

    public boolean inConstructor() {
        // Each location check also accepts 'a', so a pos of "a" enables every place; pos must be
        // non-null or indexOf throws.
        if ((pos.indexOf('a') >= 0) || (pos.indexOf('c') >= 0)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean inField() {
        if ((pos.indexOf('a') >= 0) || (pos.indexOf('f') >= 0)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean inMethod() {
        if ((pos.indexOf('a') >= 0) || (pos.indexOf('m') >= 0)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean inOverview() {
        if ((pos.indexOf('a') >= 0) || (pos.indexOf('o') >= 0)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean inPackage() {
        if ((pos.indexOf('a') >= 0) || (pos.indexOf('p') >= 0)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean inType() {
        if ((pos.indexOf('a') >= 0) || (pos.indexOf('t') >= 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always false, so the tag is treated as a block tag.
     */
    public boolean isInlineTag() {
        return false;
    }

    public String toString(Tag tag) {
        return "\n<DT><B>" + singleHeader + "</B></DT><DD>" +
                tag.text() + "</DD>";
    }

    public String toString(Tag[] tags) {
        // An empty array yields null instead of an empty heading.
        if (tags.length == 0) {
            return null;
        } else if (tags.length == 1) {
            return toString(tags[0]);
        }

        // With two or more tags, one multiHeader term is written, then each text in its own DD;
        // three tags give one DT and three DDs.
        StringBuffer res = new StringBuffer();
        res.append("\n<DT><B>" + multiHeader + "</B></DT>");
        for (Tag tag : tags) {
            res.append("\n<DD>" + tag.text() + "</DD>");
        }
        return res.toString();
    }
}
