// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.properties;

public class Description {
    public Description() { }
    public Description(String arg0, String arg1, String arg2, String _GROUP) { }
}
