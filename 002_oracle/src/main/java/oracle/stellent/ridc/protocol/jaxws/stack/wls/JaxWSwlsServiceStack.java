/*
 * Supplies the WebLogic flavour of the JAX-WS service stack: it builds login and request service
 * proxies and moves session cookies between the HTTP layer and the user context. getLoginPort and
 * getRequestPort each look up a Service in the client's shared services map, keyed by WSDL URL,
 * create it at most once under a per-URL lock, and then ask it for a fresh port. After a login
 * call, saveCookiesToUserContext copies the Set-cookie response headers into the user context.
 * Before a request, getCookiesFromUserContext writes those cookies back as request headers, so a
 * request carries whatever cookies the last saved login left in the context.
 */
package oracle.stellent.ridc.protocol.jaxws.stack.wls;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOMFeature;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.model.DataFactory;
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
import oracle.stellent.ridc.protocol.jaxws.stack.JaxWSServiceStack;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class JaxWSwlsServiceStack extends JaxWSServiceStack {

    public JaxWSwlsServiceStack(ServiceRequest<JaxWSClientConnection> serviceRequest, DataFactory dataFactory, JaxWSClientConfig config, JaxWSProtocol protocol) throws ProtocolException {
        super(serviceRequest, dataFactory, config, protocol);
    }

    /**
     * Saves the cookies from login service.
     */
    @Override
    public boolean saveCookiesToUserContext(final IdcWebLogin loginPort) {
        // The port is cast to BindingProvider to reach the HTTP response headers of the login call
        // that was just made.
        Map<String, Object> responseContext = ((BindingProvider) loginPort).getResponseContext();
        final Map httpResponseHeaders = (Map) responseContext.get(MessageContext.HTTP_RESPONSE_HEADERS);
        // Only the header key spelled "Set-cookie" is read, and each entry in it is one raw cookie
        // string.
        Collection cookies = (Collection) httpResponseHeaders.get("Set-cookie");

        if (cookies != null && !cookies.isEmpty()) {
            // Cookies are keyed by name, so if two Set-cookie values share a name, the later one
            // wins.
            final Map<String, RIDCCookie> cookiesMap = new HashMap<String, RIDCCookie>();

            final Iterator<String> cookiesIterator = cookies.iterator();
            while (cookiesIterator.hasNext()) {
                String cookieString = cookiesIterator.next();
                RIDCCookie cookie = new RIDCCookie(cookieString);

                cookiesMap.put(cookie.getName(), cookie);
            }

            // The map is built fresh on each call, so the context receives only the cookies from
            // this response.
            getServiceRequest().getUserContext().setCookies(cookiesMap);

            // A login that returned cookies but not the configured session cookie still counts as
            // success; the missing cookie is only logged.
            if (null == getServiceRequest().getUserContext().getCookie(getServiceRequest().getUserContext().getSessionCookie())) {
                logCookieWarning();
            }

            return true;
        } else {
            // When there are no cookies at all, the method warns, returns false and leaves the
            // user context untouched.
            logCookieWarning();
            return false;
        }
    }


    /**
     * Creates (or retrieves a cached one) proxy for login webserice port.
     */
    @Override
    public IdcWebLogin getLoginPort() throws ProtocolException {
        try {
            // Get the services map from the protocol.
            JaxWSClient client = (JaxWSClient) getProtocol().getClient();
            Map<String, Service> servicesMap = client.getServicesMap();

            JaxWSClientConfig config = getClientConfig();


            String url = config.getLoginServiceWSDLUrl();

            Service idcWSLoginService = servicesMap.get(url);

            if (idcWSLoginService == null) {
                // Interning gives every thread that builds this key for the same URL the same
                // String instance, so the key works as a per-URL lock. The method name in the key
                // keeps login and request creation from sharing a lock.
                String syncObject = (getClass().getName() + "#getLoginPort#" + url).intern();
                synchronized (syncObject) {
                    // The map is checked again under the lock because another thread may have
                    // created and stored the service while this one waited. Without this check,
                    // two services could be built for one URL.
                    idcWSLoginService = servicesMap.get(url);

                    if (idcWSLoginService == null) {
                        QName loginServiceQName = new QName(config.getLoginNamespaceUri(), config.getLoginServiceName());
                        idcWSLoginService = new IdcWebLoginService(new URL(url), loginServiceQName);
                        servicesMap.put(url, idcWSLoginService);
                    }
                }
            }

            // A port is requested fresh on every call; only the Service object is cached.
            QName loginPortQName = new QName(config.getLoginNamespaceUri(), config.getLoginServicePort());

            WebServiceFeature securityFeature = null;
            // With no client security policy configured, the feature stays null and the port is
            // requested without an OWSM policy.
            if (!StringTools.isEmpty(config.getClientSecurityPolicy())) {
                securityFeature = new SecurityPolicyFeature(config.getClientSecurityPolicy());
            }

            IdcWebLogin loginPort = ((IdcWebLoginService)idcWSLoginService).getIdcWebLoginPort(loginPortQName, securityFeature);
            return loginPort;
        } catch (Exception e) {
            // Any failure, such as a malformed WSDL URL or a service that cannot load, is wrapped
            // in ProtocolException.
            throw new ProtocolException(e);
        }
    }

    /**
     * Retrieves cookies from user context.
     *
     * @param userContext
     * @param requestContext
     * @throws ProtocolException
     */
    @Override
    public void getCookiesFromUserContext(final IdcContext userContext, final Map<String, Object> requestContext) throws ProtocolException {
        // A new header map is built each time and put into the request context, replacing any HTTP
        // request headers already set there.
        final Map<String, Object> httpHeaders = new HashMap<String, Object>();
        final ArrayList<String> cookieCollection = new ArrayList<String>();

        // Each cookie is turned back into a header string through toString, in the iteration order
        // of the context's map.
        for (Map.Entry<String, RIDCCookie> entry : userContext.getCookies().entrySet()) {
            RIDCCookie idcCookie = entry.getValue();
            String cookieString = idcCookie.toString();
            cookieCollection.add(cookieString);
        }
        // With no cookies, the request still gets a header map, just without a cookie entry.
        if (!cookieCollection.isEmpty()) {
            httpHeaders.put("cookie", cookieCollection);
        }
        requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);
    }

    @Override
    public IdcWebRequest getRequestPort() throws ProtocolException {
        try {
            // Get the services map from the protocol.
            JaxWSClient client = (JaxWSClient) getProtocol().getClient();
            Map<String, Service> servicesMap = client.getServicesMap();

            // Get the cached service instance or create a new one and cache it.
            JaxWSClientConfig config = getClientConfig();
            String url = config.getRequestServiceWSDLUrl();
            Service binderService = servicesMap.get(url);

            if (binderService == null) {
                String syncObject = (getClass().getName() + "#getRequestPort#" + url).intern();
                synchronized (syncObject) {
                    // This uses the same double-checked creation as getLoginPort, with its own
                    // lock key and the request service's WSDL URL.
                    binderService = servicesMap.get(url);

                    if (binderService == null) {
                        QName requestServiceQName = new QName(config.getRequestNamespaceUri(), config.getRequestServiceName());
                        binderService = new IdcWebRequestService(new URL(url), requestServiceQName);
                        servicesMap.put(url, binderService);
                    }
                }
            }

            // Get binder port.
            final QName requestPortQName = new QName(config.getRequestNamespaceUri(), config.getRequestServicePort());
            // MTOM is always enabled for the request port, whereas the login port only gets a
            // security feature when one is configured.
            final WebServiceFeature mtomFeature = new MTOMFeature();
            final IdcWebRequest idcWebRequest = ((IdcWebRequestService)binderService).getIdcWebRequestPort(requestPortQName, mtomFeature);

            return idcWebRequest;
        }
        catch (Exception e) {
            throw new ProtocolException(e);
        }
    }

    @Override
    public String getLoginStackNameForLog() {
        // Both the login and request stacks report the same wls name to the logs.
        return JaxWSClientConfig.JAXWSSTACK.wls.toString();
    }

    @Override
    public String getRequestStackNameForLog() {
        return JaxWSClientConfig.JAXWSSTACK.wls.toString();
    }
}
