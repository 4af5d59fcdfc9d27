// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.webservice;

import java.util.Iterator;
import java.util.List;
import javax.xml.namespace.QName;
import oracle.webservices.model.Service;

public class WSModel {
    public WSModel() { }
    public WSModel(Object wsdlUrl, Object model) { }
    public Service getService(QName service) { return null; }
    public List getServicePorts(QName serviceName) { return null; }
    public Iterator getServices() { return null; }
}
