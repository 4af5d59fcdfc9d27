// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

import java.rmi.Remote;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class BasicService {
    public Object internalTypeRegistry;
    public BasicService() { }
    public BasicService(QName serviceName, QName[] arg1, Object registry) { }
    public static TypeMappingRegistry createStandardTypeMappingRegistry() { return null; }
    public Object getHandlerRegistry() { return null; }
    public Object getParentInfo() { return null; }
    public Remote getPort(Class serviceDefInterface) { return null; }
    public Remote getPort(QName portName, Class serviceDefInterface) { return null; }
}
