// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices;

import java.net.URL;
import javax.xml.namespace.QName;

public class ClientFactory {
    public ClientFactory() { }
    public Object create(URL url, QName qname, Class arg2) { return null; }
}
