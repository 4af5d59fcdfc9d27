// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.xml.stringsubs;

import java.util.List;

public class StringsubsDefinition {
    public StringsubsDefinition() { }
    public List<ChangePair> getChangePair() { return null; }
    public List<Component> getComponent() { return null; }
    public List<Group> getGroup() { return null; }
    public Object getName() { return null; }
    public void setName(String arg0) { }
    public void setVersion(String arg0) { }
}
