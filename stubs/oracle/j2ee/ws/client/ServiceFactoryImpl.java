// Stand-in for outside code: only the members that this project calls; loadService creates the generated service
// class of the interface (<package>.runtime.<Name>_Impl, or <package>.<Name>_Impl).
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Properties;
import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;

public class ServiceFactoryImpl extends ServiceFactory {
    public ServiceFactoryImpl() { }
    /**
     * Both createService forms return null in this stub, whereas a JAX-RPC ServiceFactory returns
     * a Service or throws ServiceException.
     */
    public Service createService(URL wsdlDocumentLocation, QName serviceName) { return null; }
    public Service createService(QName serviceName) { return null; }
    public Service loadService(Class serviceInterface) throws ServiceException {
        String pkg = serviceInterface.getPackage().getName();
        String name = serviceInterface.getSimpleName() + "_Impl";
        for (String candidate : new String[] { pkg + ".runtime." + name, pkg + "." + name }) {
            try {
                Class<?> impl = Class.forName(candidate, true, serviceInterface.getClassLoader());
                if (serviceInterface.isAssignableFrom(impl)) {
                    return (Service) impl.getDeclaredConstructor().newInstance();
                }
            } catch (ClassNotFoundException e) {
                // try the next place
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new ServiceException(e);
            }
        }
        throw new ServiceException("No generated service class for " + serviceInterface.getName());
    }
    public Service loadService(URL wsdlDocumentLocation, Class serviceInterface, Properties properties) throws ServiceException { return loadService(serviceInterface); }
    /**
     * Returns null here too, where JAX-RPC returns a Service or throws ServiceException.
     */
    public Service loadService(URL wsdlDocumentLocation, QName serviceName, Properties properties) { return null; }
}
