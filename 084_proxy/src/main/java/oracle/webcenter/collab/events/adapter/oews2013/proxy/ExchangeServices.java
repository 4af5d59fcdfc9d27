/*
 * Builds a JAX-WS client for the ExchangeServices SOAP service. A static initializer resolves the
 * local copy of the WSDL once. The constructors hand that address, or a caller's own, to Service. The port
 * getters then return typed ExchangeServicePortType proxies.
 */
package oracle.webcenter.collab.events.adapter.oews2013.proxy;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExchangeServices", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", wsdlLocation = "Services.wsdl")
public class ExchangeServices
    extends Service
{
    /**
     * Set once in the static initializer and used only by the no-argument constructor; stays null
     * if the local copy is missing.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;
    
    static {
    	logger = Logger.getLogger("oracle.webcenter.collab.events.adapter.oews2013.proxy.ExchangeServices");
        // The service description is read from the local copy next to this class; the endpoint
        // address is set on each port by its caller.
        wsdlLocationURL = ExchangeServices.class.getResource("Services.wsdl");
        if (wsdlLocationURL == null) {
            logger.log(Level.WARNING, "Local copy Services.wsdl of the service description not found");
        }
    }

    public ExchangeServices() {
        // The QName must match the service name and namespace declared in the WSDL.
        super(wsdlLocationURL, new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeServices"));
    }

    /**
     * Lets a caller point at a different WSDL copy or service name instead of the static address.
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
        // Both getters ask for the same port QName, so they differ only in the features applied.
        return super.getPort(new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeServicePort"), ExchangeServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExchangeServicePortType
     */
    @WebEndpoint(name = "ExchangeServicePort")
    public ExchangeServicePortType getExchangeServicePort(WebServiceFeature... features) {
        // Features passed here apply only to the proxy this call returns.
        return super.getPort(new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeServicePort"), ExchangeServicePortType.class, features);
    }

}
