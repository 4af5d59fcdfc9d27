/*
 * Builds the JAX-WS client for the remote SOAP service. A static block resolves the local copy of
 * the WSDL once, when the class loads. The no-argument constructor passes that location and the fixed
 * service name to Service. The getters then ask Service for a typed ExchangeServicePortType proxy.
 * Callers may instead supply their own WSDL URL and service name.
 */
package oracle.webcenter.collab.events.adapter.oews2007.proxy;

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
                  wsdlLocation = "Services.wsdl")
public class ExchangeServices
    extends Service
{

    /**
     * Set once by the static block. It is null if the local copy is missing, and the no-argument
     * constructor then passes that null on to Service.
     */
    private static final URL EXCHANGESERVICES_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger("oracle.webcenter.collab.events.adapter.oews2007.proxy.ExchangeServices");

    static {
        // The service description is read from the local copy next to this class; the endpoint
        // address is set on each port by its caller.
        URL url = ExchangeServices.class.getResource("Services.wsdl");
        if (url == null) {
            logger.log(Level.WARNING, "Local copy Services.wsdl of the service description not found");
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
