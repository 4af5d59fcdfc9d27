// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

import javax.xml.bind.JAXBException;

public class UserRuleSetValidationException extends RuntimeException {
    public UserRuleSetValidationException() { }
    public UserRuleSetValidationException(Object e) { }
    public UserRuleSetValidationException(String arg0, JAXBException e) { }
}
