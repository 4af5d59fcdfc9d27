// Stand-in for outside code: only the members that this project calls; keeps its service name, ports, type mapping
// registry and handler chains (in memory). The standard registry has a mapping for the SOAP 1.1 and 1.2 encodings
// and one for literal ("").
package oracle.j2ee.ws.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.Collections;
import java.util.Iterator;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * Here getPort and every createCall give null, whereas a JAX-RPC Service hands back a port stub or
 * a new Call, or throws ServiceException.
 */
public class BasicService implements Service {
    public Object internalTypeRegistry;
    private QName mServiceName;
    private java.util.List<QName> mPorts = new java.util.ArrayList<QName>();
    private final java.util.Map<QName, java.util.List> mHandlerChains = new java.util.HashMap<QName, java.util.List>();
    private final HandlerRegistry mHandlerRegistry = new HandlerRegistry() {
        public java.util.List getHandlerChain(QName portName) {
            return mHandlerChains.computeIfAbsent(portName, k -> new java.util.ArrayList());
        }
        public void setHandlerChain(QName portName, java.util.List chain) { mHandlerChains.put(portName, chain); }
    };
    public BasicService() { }
    public BasicService(QName serviceName, QName[] arg1, Object registry) {
        mServiceName = serviceName;
        if (arg1 != null) mPorts = java.util.Arrays.asList(arg1);
        internalTypeRegistry = registry;
    }
    public static TypeMappingRegistry createStandardTypeMappingRegistry() {
        TypeMappingRegistry registry = new oracle.j2ee.ws.common.encoding.TypeMappingRegistryImpl();
        for (oracle.j2ee.ws.common.soap.SOAPVersion v : new oracle.j2ee.ws.common.soap.SOAPVersion[] {
                 oracle.j2ee.ws.common.soap.SOAPVersion.SOAP_11, oracle.j2ee.ws.common.soap.SOAPVersion.SOAP_12 }) {
            String uri = oracle.j2ee.ws.common.soap.SOAPEncodingConstants.getSOAPEncodingConstants(v).getURIEncoding();
            registry.register(uri, registry.createTypeMapping());
        }
        registry.register("", registry.createTypeMapping());
        return registry;
    }
    public HandlerRegistry getHandlerRegistry() { return mHandlerRegistry; }
    public Object getParentInfo() { return null; }
    public Remote getPort(Class serviceDefInterface) throws ServiceException { return null; }
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException { return null; }
    public Call[] getCalls(QName portName) { return new Call[0]; }
    public Call createCall(QName portName) { return null; }
    public Call createCall(QName portName, QName operationName) { return null; }
    public Call createCall(QName portName, String operationName) { return null; }
    public Call createCall() { return null; }
    public QName getServiceName() { return mServiceName; }
    public Iterator getPorts() { return mPorts.iterator(); }
    public URL getWSDLDocumentLocation() { return null; }
    /**
     * A registry object that is not a TypeMappingRegistry gives null here, whereas JAX-RPC throws
     * UnsupportedOperationException when a service does not support a registry.
     */
    public TypeMappingRegistry getTypeMappingRegistry() {
        return internalTypeRegistry instanceof TypeMappingRegistry ? (TypeMappingRegistry) internalTypeRegistry : null;
    }
}
