// Stand-in for outside code: only the members that this project calls, with plain bodies.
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

public class BasicService implements Service {
    public Object internalTypeRegistry;
    public BasicService() { }
    public BasicService(QName serviceName, QName[] arg1, Object registry) { }
    public static TypeMappingRegistry createStandardTypeMappingRegistry() { return null; }
    public HandlerRegistry getHandlerRegistry() { return null; }
    public Object getParentInfo() { return null; }
    public Remote getPort(Class serviceDefInterface) throws ServiceException { return null; }
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException { return null; }
    public Call[] getCalls(QName portName) { return new Call[0]; }
    public Call createCall(QName portName) { return null; }
    public Call createCall(QName portName, QName operationName) { return null; }
    public Call createCall(QName portName, String operationName) { return null; }
    public Call createCall() { return null; }
    public QName getServiceName() { return null; }
    public Iterator getPorts() { return Collections.emptyIterator(); }
    public URL getWSDLDocumentLocation() { return null; }
    public TypeMappingRegistry getTypeMappingRegistry() { return null; }
}
