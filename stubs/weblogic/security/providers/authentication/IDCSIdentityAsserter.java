// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

public class IDCSIdentityAsserter {
    public IDCSIdentityAsserter() { }
    public static boolean isAPPIDClient(String clientID) { return false; }
}
