// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security;

public class AuthenticationService {
    public AuthenticationService() { }
    public void login(String redirectURL, Object arg1, Object arg2) { }
    public void logout(String contextPath, Object arg1) { }
}
