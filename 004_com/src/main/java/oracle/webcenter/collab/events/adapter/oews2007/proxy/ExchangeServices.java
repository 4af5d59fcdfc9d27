/*
 * Builds the JAX-WS client for the remote SOAP service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor passes that location and the fixed
 * service name to Service. The getters then ask Service for a typed ExchangeServicePortType proxy.
 * Callers may instead supply their own WSDL URL and service name.
 */
package oracle.webcenter.collab.events.adapter.oews2007.proxy;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExchangeServices", 
                  targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", 
                  wsdlLocation = "file:/home/builder/exchange2007/services/Services.wsdl")
public class ExchangeServices
    extends Service
{

    /**
     * Set once by the static block. It is null if building the URL failed, and the no-argument
     * constructor then passes that null on to Service.
     */
    private static final URL EXCHANGESERVICES_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger("oracle.webcenter.collab.events.adapter.oews2007.proxy.ExchangeServices");

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null result means the loader found nothing for this class's own directory, which
            // sends control to the fallback branch.
            baseUrl = oracle.webcenter.collab.events.adapter.oews2007.proxy.ExchangeServices.class.getResource(".");
            if (baseUrl == null) {
                url = oracle.webcenter.collab.events.adapter.oews2007.proxy.ExchangeServices.class.getResource("file:/home/builder/exchange2007/services/Services.wsdl");
                if (url == null) {
                    // Last fallback: the current working directory serves as the base URL.
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "file:/home/builder/exchange2007/services/Services.wsdl");
                }
            } else {
                // The spec is an absolute URL with its own scheme, so java.net.URL resolution
                // ignores the base and the result equals the spec.
                url = new URL(baseUrl, "file:/home/builder/exchange2007/services/Services.wsdl");
            }
        } catch (MalformedURLException ex) {
            // The failure is only logged, and url stays null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using file:/home/builder/exchange2007/services/Services.wsdl", ex);
        }
        EXCHANGESERVICES_WSDL_LOCATION = url;
    }

    public ExchangeServices() {
        super(EXCHANGESERVICES_WSDL_LOCATION, 
                                new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeServices"));
    }

    /**
     * Bypasses the location resolved at class load, so a caller can point at a different WSDL and
     * service name.
     */
    public ExchangeServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ExchangeServicePortType
     */
    @WebEndpoint(name = "ExchangeServicePort")
    public ExchangeServicePortType getExchangeServicePort() {
        // The port QName must match a port named in the WSDL, or Service cannot build the proxy.
        return super.getPort(new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeServicePort"), 
                             ExchangeServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExchangeServicePortType
     */
    @WebEndpoint(name = "ExchangeServicePort")
    public ExchangeServicePortType getExchangeServicePort(WebServiceFeature ... features) {
        // Same lookup as the getter above, with the given features applied to the proxy when it is
        // created.
        return super.getPort(new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeServicePort"), 
                             ExchangeServicePortType.class, features);
    }

}
