// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.agent.handler.jaxrs;

import oracle.wsm.common.sdk.HttpTransportContext;

public class WSMSecurityHandler {
    public WSMSecurityHandler() { }
    public boolean handle(HttpTransportContext httpTransCtx) { return false; }
}
