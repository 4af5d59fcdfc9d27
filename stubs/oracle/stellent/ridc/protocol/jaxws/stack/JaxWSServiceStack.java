// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol.jaxws.stack;

import java.util.Map;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.jaxws.JaxWSClientConfig;
import oracle.stellent.ridc.protocol.jaxws.JaxWSProtocol;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebLogin;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebRequest;

public class JaxWSServiceStack {
    public JaxWSServiceStack() { }
    public JaxWSServiceStack(Object serviceRequest, DataFactory dataFactory, JaxWSClientConfig config, JaxWSProtocol protocol) { }
    public JaxWSClientConfig getClientConfig() { return null; }
    public void getCookiesFromUserContext(IdcContext userContext, Map<String, Object> requestContext) throws ProtocolException { }
    public IdcWebLogin getLoginPort() throws ProtocolException { return null; }
    public String getLoginStackNameForLog() { return null; }
    public Protocol getProtocol() { return null; }
    public IdcWebRequest getRequestPort() throws ProtocolException { return null; }
    public String getRequestStackNameForLog() { return null; }
    public ServiceRequest getServiceRequest() { return null; }
    public void logCookieWarning() { }
    public boolean saveCookiesToUserContext(IdcWebLogin loginPort) { return false; }
}
