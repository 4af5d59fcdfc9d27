// Stand-in for outside code: the web-service security handler; with no policy manager behind it, it lets a request pass
// whose Basic credentials are those of a user of the realm (the identity store's users: the web app's sign-in realm)
// and refuses any other, asking for Basic authentication.
package oracle.wsm.agent.handler.jaxrs;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.igf.ids.AuthenticationException;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.wsm.common.sdk.HttpTransportContext;

public class WSMSecurityHandler {
    public WSMSecurityHandler() { }
    public boolean handle(HttpTransportContext httpTransCtx) {
        HttpTransportContext.WsmHttpRequest request = httpTransCtx.getHttpServReq();
        String authorization = request == null ? null : request.getHeader("Authorization");
        if (authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            String credentials;
            try {
                credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                credentials = "";
            }
            int colon = credentials.indexOf(':');
            if (colon > 0) {
                try {
                    new IdentityStoreService().getIdentityStore().getUserManager()
                        .authenticateUser(credentials.substring(0, colon), credentials.substring(colon + 1).toCharArray(), null);
                    return true;
                } catch (AuthenticationException e) {
                    // a wrong user or password is refused below
                }
            }
        }
        if (httpTransCtx.getHttpServResp() != null) {
            httpTransCtx.getHttpServResp().addHeader("WWW-Authenticate", "Basic realm=\"owsm\"");
        }
        return false;
    }
}
