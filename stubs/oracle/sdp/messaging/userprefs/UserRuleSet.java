// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

import java.util.Iterator;

public interface UserRuleSet {
    default Iterator<UserRule> getUserRule() { return null; }
    default String getXMLString() { return null; }
    default int sizeUserRule() { return 0; }
    default boolean validate() throws UserRuleSetValidationException { return true; }
}
