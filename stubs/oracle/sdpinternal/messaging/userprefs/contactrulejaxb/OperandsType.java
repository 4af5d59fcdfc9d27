// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

import oracle.ocs.tm.icalendar.parameter.Value;

public class OperandsType {
    public OperandsType() { }
    public String getType() { return null; }
    public Value getValue() { return null; }
    public void setType(Object name) { }
    public void setValue(String s) { }
}
