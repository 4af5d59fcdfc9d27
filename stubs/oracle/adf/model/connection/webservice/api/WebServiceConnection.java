// Stand-in for outside code: only the members that this project calls. A web-service connection keeps its name (also
// its JNDI name), WSDL URL and the proxy its WSDL is read through, and gives a reference of them for the connections
// context. Its service model is read from the WSDL (WsdlServiceModel) on first use.
package oracle.adf.model.connection.webservice.api;

import java.net.URL;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import oracle.portlet.client.generator.model.Model;

public class WebServiceConnection {
    private String name;
    private URL wsdlUrl;
    private String proxyHost;
    private String proxyPort;
    private Model model;
    public WebServiceConnection() { }
    WebServiceConnection(String name, URL wsdlUrl, String proxyHost, String proxyPort) {
        this.name = name;
        this.wsdlUrl = wsdlUrl;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }
    public void cleanup() { }
    public String getJndiName() { return name; }
    public synchronized Model getModel() {
        if (model == null) model = wsdlUrl == null ? new Model() : new WsdlServiceModel(wsdlUrl, proxyHost, proxyPort);
        return model;
    }
    public Object getReference() {
        Reference ref = new Reference(WebServiceConnection.class.getName(), WebServiceConnectionFactory.class.getName(), null);
        ref.add(new StringRefAddr("name", name));
        ref.add(new StringRefAddr("wsdl", getWsdlUrlStr()));
        ref.add(new StringRefAddr("wsdl.reader.proxy.host", proxyHost));
        ref.add(new StringRefAddr("wsdl.reader.proxy.port", proxyPort));
        return ref;
    }
    public URL getWsdlUrl() { return wsdlUrl; }
    public String getWsdlUrlStr() { return wsdlUrl == null ? null : wsdlUrl.toString(); }
}
