// Stand-in for outside code: the web-service security handler; with no policy manager behind it, it refuses every request and asks for Basic authentication.
package oracle.wsm.agent.handler.jaxrs;

import oracle.wsm.common.sdk.HttpTransportContext;

public class WSMSecurityHandler {
    public WSMSecurityHandler() { }
    public boolean handle(HttpTransportContext httpTransCtx) {
        if (httpTransCtx.getHttpServResp() != null) {
            httpTransCtx.getHttpServResp().addHeader("WWW-Authenticate", "Basic realm=\"owsm\"");
        }
        return false;
    }
}
