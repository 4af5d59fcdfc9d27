/*
 * The outcome of authorizing one store request: whether the requester was authorized, the object
 * did not exist yet, or the requester was refused, and the principal it was checked as. An
 * authorization ID is "applicationBaseName/principal"; a known ID ending in the any-principal
 * marker accepts every principal of the same application.
 */
package oracle.sdpinternal.messaging.storage;

import oracle.sdpinternal.messaging.util.SecurityUtil;

public class AuthorizationContext {

    public enum AuthorizationState {
        AUTHORIZED, NON_EXISTENT, NOT_AUTHORIZED
    }

    /** How the request reached the store. */
    public enum InvocationType {
        EJB, JMS
    }

    private AuthorizationState state;
    private String principal;

    public AuthorizationState getState() { return state; }
    public void setState(AuthorizationState state) { this.state = state; }
    public String getPrincipal() { return principal; }
    public void setPrincipal(String principal) { this.principal = principal; }

    /** True when the tested ID equals the known one, or the known one accepts any principal of the same application. */
    public static boolean authorize(String knownAuthID, String testID) {
        if (knownAuthID == null || testID == null) {
            return false;
        }
        if (knownAuthID.equals(testID)) {
            return true;
        }
        return SecurityUtil.isAnyPrincipal(knownAuthID)
            && SecurityUtil.getApplicationName(knownAuthID).equals(SecurityUtil.getApplicationName(testID));
    }
}
