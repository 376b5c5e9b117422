// Stand-in for JDK 8's com.sun.tools.doclets.Taglet: the methods that javadoc calls on a taglet.
package com.sun.tools.doclets;

import com.sun.javadoc.Tag;

public interface Taglet {
    boolean inField();

    boolean inConstructor();

    boolean inMethod();

    boolean inOverview();

    boolean inPackage();

    boolean inType();

    boolean isInlineTag();

    String getName();

    String toString(Tag tag);

    String toString(Tag[] tags);
}
