// Stand-in for outside code: only the members that this project calls. A port of a web-service model: its name, endpoint
// address, SOAP extension (SoapPort.EXTENSION_TYPE) and the operations of its binding, as given; no other extension.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.xml.namespace.QName;
import oracle.as.jmx.framework.annotations.Name;
import oracle.webservices.model.soap.SoapPort;

public class Port {
    private QName qname;
    private String address;
    private SoapPort soapPort;
    private List<Operation> operations = new ArrayList<Operation>();
    public Port() { }
    public Port(QName qname, String address, SoapPort soapPort, List<Operation> operations) {
        this.qname = qname; this.address = address; this.soapPort = soapPort; this.operations = operations;
    }
    public void addExtension(Object arg0, Properties callProperties) { }
    public Object getExtension(Object arg0) { return arg0 != null && arg0 == SoapPort.EXTENSION_TYPE ? soapPort : null; }
    public Object getExtension(Object arg0, boolean arg1) { return getExtension(arg0); }
    public Name getName() { return null; }
    public QName getQName() { return qname; }
    /** The endpoint address the port's messages are posted to. */
    public String getAddress() { return address; }
    public List<Operation> getOperations() { return operations; }
}
