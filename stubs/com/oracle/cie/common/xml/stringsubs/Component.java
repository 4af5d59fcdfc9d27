// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.xml.stringsubs;

public class Component {
    public Component() { }
    public GroupRef getGroupRef() { return null; }
    public void setId(String arg0) { }
}
