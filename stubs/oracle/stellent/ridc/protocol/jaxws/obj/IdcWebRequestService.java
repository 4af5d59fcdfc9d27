// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol.jaxws.obj;

import java.net.URL;
import javax.xml.namespace.QName;

public class IdcWebRequestService {
    public IdcWebRequestService() { }
    public IdcWebRequestService(URL arg0, QName requestServiceQName) { }
}
