/*
 * Publishes the OCSWebService service on port OCSWebServiceSoap, with one method per operation of
 * OCSWebServiceSoap; each method returns a fixed value (null, false or nothing) without reading
 * its arguments.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.jws.WebService;

/**
 * endpointInterface takes operation names, wrappers and namespaces from OCSWebServiceSoap. Since
 * the class does not declare implements, the compiler never checks that these signatures match the
 * interface, so they must be kept in step by hand.
 */
@WebService(serviceName = "OCSWebService", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", portName = "OCSWebServiceSoap", endpointInterface = "oracle.webcenter.collab.rtc.internal.ocs.proxy.OCSWebServiceSoap")
public class OCSWebServiceSoapImpl {

    public java.lang.String login(java.lang.String username, java.lang.String password, java.lang.String userURI,
                                  java.lang.String userDomain, java.lang.String userServer) {
        return null;
    }

    public boolean isLoggedIn(java.lang.String token) {
        return false;
    }

    public ArrayOfBuddy getBuddies(java.lang.String token) {
        return null;
    }

    public void subscribe(java.lang.String token, ArrayOfString userURIs) {
        return;
    }

    public void unsubscribe(java.lang.String token, ArrayOfString userURIs) {
        return;
    }

    public void bulkUnsubscribe(java.lang.String token) {
        return;
    }

    public ArrayOfPresenceData getPresence(java.lang.String token, ArrayOfString userURIs) {
        return null;
    }

    public void publishPresence(java.lang.String token, int availability, java.lang.String customMessage) {
        return;
    }

    public ArrayOfMessage getIncomingMessages(java.lang.String token) {
        return null;
    }

    public void logout(java.lang.String token) {
        return;
    }

    public void getException(java.lang.String token) {
        return;
    }
}
