// Stand-in for outside code: only the members that this project calls, with plain bodies.
package netegrity.siteminder.javaagent;

import java.util.Enumeration;

public class AttributeList {
    public AttributeList() { }
    public Enumeration attributes() { return null; }
}
