// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol.jaxws.obj;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

public class IdcWebRequestService extends Service {
    public IdcWebRequestService(URL arg0, QName requestServiceQName) { super(arg0, requestServiceQName); }
    public IdcWebRequest getIdcWebRequestPort(QName portName, WebServiceFeature... features) { return null; }
}
