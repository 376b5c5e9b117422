// Stand-in for JDK 8's com.sun.javadoc.Tag: only the member that the taglets call.
package com.sun.javadoc;

public interface Tag {
    String text();
}
