// Stand-in for outside code: the action of a user rule (bound from the contact-rule schema): its operation and the device ids it sends to.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

import java.util.ArrayList;
import java.util.List;

public class ActionType {
    private String actionOperation;
    private final List<String> deviceID = new ArrayList<String>();

    public ActionType() { }
    public String getActionOperation() { return actionOperation; }
    public void setActionOperation(String value) { this.actionOperation = value; }
    public List<String> getDeviceID() { return deviceID; }
}
