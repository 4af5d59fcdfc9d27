// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ms.xml.util;

public class Name {
    public Name() { }
    public String getName() { return null; }
}
