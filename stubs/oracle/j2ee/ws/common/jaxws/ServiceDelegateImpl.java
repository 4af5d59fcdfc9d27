// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.jaxws;

import java.net.URL;
import javax.xml.namespace.QName;

public class ServiceDelegateImpl {
    public ServiceDelegateImpl() { }
    public ServiceDelegateImpl(URL endpoint_new, QName qname, Object arg2) { }
}
