// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.servlet.http.HttpServletRequest;

public class ITokenManager {
    public ITokenManager() { }
    public String createToken(HttpServletRequest request, int arg1) { return null; }
    public String getName() { return null; }
}
