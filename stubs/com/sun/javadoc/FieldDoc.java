// Stand-in for outside code: com.sun.javadoc (the old Doclet API, removed from the JDK in 13); only the
// members the doclet calls.
package com.sun.javadoc;

public interface FieldDoc extends MemberDoc {
    Object constantValue();
}
