// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol.jaxws.obj;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

public class IdcWebLoginService extends Service {
    public IdcWebLoginService(URL arg0, QName loginServiceQName) { super(arg0, loginServiceQName); }
    public IdcWebLogin getIdcWebLoginPort(QName portName, WebServiceFeature... features) { return null; }
}
