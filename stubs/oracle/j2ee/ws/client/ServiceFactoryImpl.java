// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Properties;
import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;

public class ServiceFactoryImpl extends ServiceFactory {
    public ServiceFactoryImpl() { }
    public Service createService(URL wsdlDocumentLocation, QName serviceName) { return null; }
    public Service createService(QName serviceName) { return null; }
    public Service loadService(Class serviceInterface) { return null; }
    public Service loadService(URL wsdlDocumentLocation, Class serviceInterface, Properties properties) { return null; }
    public Service loadService(URL wsdlDocumentLocation, QName serviceName, Properties properties) { return null; }
}
