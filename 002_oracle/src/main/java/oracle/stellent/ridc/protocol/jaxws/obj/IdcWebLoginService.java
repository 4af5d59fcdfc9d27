/*
 * The JAX-WS service of the login endpoint, read from its WSDL.
 */
package oracle.stellent.ridc.protocol.jaxws.obj;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

public class IdcWebLoginService extends Service {
    public IdcWebLoginService(URL arg0, QName loginServiceQName) { super(arg0, loginServiceQName); }

    /**
     * A new proxy of the login port with the given features; a null feature (none configured) is
     * left out.
     */
    public IdcWebLogin getIdcWebLoginPort(QName portName, WebServiceFeature... features) {
        return getPort(portName, IdcWebLogin.class, present(features));
    }

    static WebServiceFeature[] present(WebServiceFeature... features) {
        List<WebServiceFeature> list = new ArrayList<WebServiceFeature>();
        if (features != null) {
            for (WebServiceFeature feature : features) {
                if (feature != null) {
                    list.add(feature);
                }
            }
        }
        return list.toArray(new WebServiceFeature[0]);
    }
}
