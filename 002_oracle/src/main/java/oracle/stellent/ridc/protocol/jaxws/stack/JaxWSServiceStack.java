/*
 * The JAX-WS service stack of one request: it makes the proxies of the login and request ports
 * and carries the session cookies between the user context and the HTTP layer. This base class is
 * the plain JAX-WS stack (the runtime on the class path does the SOAP work); stacks of a particular
 * server (JaxWSwlsServiceStack) override its members. The Service objects are read from their
 * WSDLs once per URL and kept in the client's services map; a port proxy is made for each request.
 */
package oracle.stellent.ridc.protocol.jaxws.stack;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOMFeature;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.jaxws.JaxWSClient;
import oracle.stellent.ridc.protocol.jaxws.JaxWSClientConfig;
import oracle.stellent.ridc.protocol.jaxws.JaxWSClientConnection;
import oracle.stellent.ridc.protocol.jaxws.JaxWSProtocol;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebLogin;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebLoginService;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebRequest;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebRequestService;

public class JaxWSServiceStack {

    private static final Logger LOGGER = Logger.getLogger(JaxWSServiceStack.class.getName());

    private ServiceRequest<JaxWSClientConnection> m_serviceRequest;
    private DataFactory m_dataFactory;
    private JaxWSClientConfig m_config;
    private JaxWSProtocol m_protocol;

    public JaxWSServiceStack() { }

    public JaxWSServiceStack(ServiceRequest<JaxWSClientConnection> serviceRequest, DataFactory dataFactory,
                             JaxWSClientConfig config, JaxWSProtocol protocol) {
        m_serviceRequest = serviceRequest;
        m_dataFactory = dataFactory;
        m_config = config;
        m_protocol = protocol;
    }

    public JaxWSClientConfig getClientConfig() { return m_config; }

    public DataFactory getDataFactory() { return m_dataFactory; }

    public Protocol getProtocol() { return m_protocol; }

    public ServiceRequest<JaxWSClientConnection> getServiceRequest() { return m_serviceRequest; }

    /**
     * Puts the user context's cookies into the request's HTTP headers.
     */
    public void getCookiesFromUserContext(IdcContext userContext, Map<String, Object> requestContext) throws ProtocolException {
        Map<String, List<String>> httpHeaders = new HashMap<String, List<String>>();
        List<String> cookies = new ArrayList<String>();
        for (RIDCCookie cookie : userContext.getCookies().values()) {
            cookies.add(cookie.getName() + "=" + cookie.getValue());
        }
        if (!cookies.isEmpty()) {
            httpHeaders.put("Cookie", cookies);
        }
        requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);
    }

    /**
     * A new proxy of the login port, its service read from the login WSDL once per URL. A client
     * security policy needs the stack of the server that enforces it, so the plain stack refuses it.
     */
    public IdcWebLogin getLoginPort() throws ProtocolException {
        JaxWSClientConfig config = getClientConfig();
        if (!StringTools.isEmpty(config.getClientSecurityPolicy())) {
            throw new ProtocolException("The client security policy " + config.getClientSecurityPolicy()
                                        + " needs the " + JaxWSClientConfig.JAXWSSTACK.wls + " stack");
        }
        try {
            String url = config.getLoginServiceWSDLUrl();
            Service service = service(url, config.getLoginNamespaceUri(), config.getLoginServiceName(), true);
            return ((IdcWebLoginService) service).getIdcWebLoginPort(
                new QName(config.getLoginNamespaceUri(), config.getLoginServicePort()));
        } catch (Exception e) {
            throw new ProtocolException(e);
        }
    }

    public String getLoginStackNameForLog() { return "jaxws"; }

    /**
     * A new proxy of the request port (MTOM on), its service read from the request WSDL once per URL.
     */
    public IdcWebRequest getRequestPort() throws ProtocolException {
        JaxWSClientConfig config = getClientConfig();
        try {
            String url = config.getRequestServiceWSDLUrl();
            Service service = service(url, config.getRequestNamespaceUri(), config.getRequestServiceName(), false);
            return ((IdcWebRequestService) service).getIdcWebRequestPort(
                new QName(config.getRequestNamespaceUri(), config.getRequestServicePort()), new MTOMFeature());
        } catch (Exception e) {
            throw new ProtocolException(e);
        }
    }

    public String getRequestStackNameForLog() { return "jaxws"; }

    public void logCookieWarning() {
        LOGGER.warning("The login through the " + getLoginStackNameForLog() + " stack returned no session cookie "
                       + getServiceRequest().getUserContext().getSessionCookie());
    }

    /**
     * Keeps the cookies that the login call set in the user context; false when it set none.
     */
    public boolean saveCookiesToUserContext(IdcWebLogin loginPort) {
        Map<String, Object> responseContext = ((BindingProvider) loginPort).getResponseContext();
        Map<?, ?> headers = (Map<?, ?>) responseContext.get(MessageContext.HTTP_RESPONSE_HEADERS);
        Collection<?> setCookies = null;
        if (headers != null) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                if ("Set-Cookie".equalsIgnoreCase(String.valueOf(header.getKey()))) {
                    setCookies = (Collection<?>) header.getValue();
                }
            }
        }
        if (setCookies == null || setCookies.isEmpty()) {
            logCookieWarning();
            return false;
        }
        Map<String, RIDCCookie> cookies = new HashMap<String, RIDCCookie>();
        for (Object value : setCookies) {
            RIDCCookie cookie = new RIDCCookie(String.valueOf(value));
            cookies.put(cookie.getName(), cookie);
        }
        IdcContext userContext = getServiceRequest().getUserContext();
        userContext.setCookies(cookies);
        if (userContext.getCookie(userContext.getSessionCookie()) == null) {
            logCookieWarning();
        }
        return true;
    }

    /** The client's cached service for a WSDL URL, read from the WSDL the first time. */
    private Service service(String url, String namespace, String name, boolean login) throws Exception {
        Map<String, Service> services = ((JaxWSClient) getProtocol().getClient()).getServicesMap();
        Service service = services.get(url);
        if (service == null) {
            QName serviceName = new QName(namespace, name);
            Service created = login ? new IdcWebLoginService(new URL(url), serviceName)
                                    : new IdcWebRequestService(new URL(url), serviceName);
            Service previous = services.putIfAbsent(url, created);
            service = previous == null ? created : previous;
        }
        return service;
    }
}
