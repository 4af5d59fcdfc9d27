// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.webservice.api;

import java.net.URL;
import oracle.portlet.client.generator.model.Model;

public class WebServiceConnection {
    public WebServiceConnection() { }
    public void cleanup() { }
    public String getJndiName() { return null; }
    public Model getModel() { return null; }
    public Object getReference() { return null; }
    public URL getWsdlUrl() { return null; }
    public String getWsdlUrlStr() { return null; }
}
