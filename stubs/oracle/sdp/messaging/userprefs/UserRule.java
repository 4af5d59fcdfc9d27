// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

import java.util.Iterator;

public interface UserRule {
    ActionOperationType getActionOperation();
    Iterator<String> getDeviceid();
    Iterator<FilterCondition> getFilterCondition();
    FilterOperationType getFilterOperation();
    String getRuleDescription();
    String getRuleName();
    boolean isEqual(UserRule u);
    int sizeDeviceID();
    int sizeFilterCondition();
}
