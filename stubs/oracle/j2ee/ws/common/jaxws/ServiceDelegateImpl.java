// Stand-in for outside code: only the members that this project calls; a service made from a WSDL hands its ports on to
// the JAX-WS runtime on the class path (javax.xml.ws.Service); other bodies are plain.
package oracle.j2ee.ws.common.jaxws;

import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.Executor;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.spi.ServiceDelegate;

public class ServiceDelegateImpl extends ServiceDelegate {
    public ServiceDelegateImpl() { }
    private Service service;
    public ServiceDelegateImpl(URL endpoint_new, QName qname, Object arg2) { service = Service.create(endpoint_new, qname); }
    public <T> T getPort(QName portName, Class<T> serviceEndpointInterface) { return service.getPort(portName, serviceEndpointInterface); }
    /**
     * These getPort forms return null here, where the ServiceDelegate contract gives a proxy for
     * the port; only the form taking a port QName and a class reaches a port.
     */
    public <T> T getPort(QName portName, Class<T> serviceEndpointInterface, WebServiceFeature... features) { return null; }
    public <T> T getPort(EndpointReference endpointReference, Class<T> serviceEndpointInterface, WebServiceFeature... features) { return null; }
    public <T> T getPort(Class<T> serviceEndpointInterface) { return null; }
    public <T> T getPort(Class<T> serviceEndpointInterface, WebServiceFeature... features) { return null; }
    public void addPort(QName portName, String bindingId, String endpointAddress) { }
    public <T> Dispatch<T> createDispatch(QName portName, Class<T> type, Service.Mode mode) { return null; }
    public <T> Dispatch<T> createDispatch(QName portName, Class<T> type, Service.Mode mode, WebServiceFeature... features) { return null; }
    public <T> Dispatch<T> createDispatch(EndpointReference endpointReference, Class<T> type, Service.Mode mode, WebServiceFeature... features) { return null; }
    public Dispatch<Object> createDispatch(QName portName, JAXBContext context, Service.Mode mode) { return null; }
    public Dispatch<Object> createDispatch(QName portName, JAXBContext context, Service.Mode mode, WebServiceFeature... features) { return null; }
    public Dispatch<Object> createDispatch(EndpointReference endpointReference, JAXBContext context, Service.Mode mode, WebServiceFeature... features) { return null; }
    /**
     * Gives null here, where a JAX-WS ServiceDelegate names its service; getPorts likewise gives
     * null instead of an iterator over the port names.
     */
    public QName getServiceName() { return null; }
    public Iterator<QName> getPorts() { return null; }
    public URL getWSDLDocumentLocation() { return null; }
    public HandlerResolver getHandlerResolver() { return null; }
    public void setHandlerResolver(HandlerResolver handlerResolver) { }
    public Executor getExecutor() { return null; }
    public void setExecutor(Executor executor) { }
}
