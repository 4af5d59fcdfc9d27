/*
 * The JAX-WS service of the request endpoint, read from its WSDL.
 */
package oracle.stellent.ridc.protocol.jaxws.obj;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

public class IdcWebRequestService extends Service {
    public IdcWebRequestService(URL arg0, QName requestServiceQName) { super(arg0, requestServiceQName); }

    /**
     * A new proxy of the request port with the given features; a null feature is left out.
     */
    public IdcWebRequest getIdcWebRequestPort(QName portName, WebServiceFeature... features) {
        return getPort(portName, IdcWebRequest.class, IdcWebLoginService.present(features));
    }
}
