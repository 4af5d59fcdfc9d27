// Stand-in for outside code: only the members that this project calls. The model of a web service: the WSDL URL and the
// connection's service model it was made of; its services are those of that model (the WSDL's), a service's ports are
// given by their names.
package oracle.adfinternal.model.adapter.webservice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.xml.namespace.QName;
import oracle.webservices.model.Service;

public class WSModel {
    private Object wsdlUrl;
    private Object model;
    private final List<QName> services = new ArrayList<QName>();
    public WSModel() { }
    public WSModel(Object wsdlUrl, Object model) {
        this.wsdlUrl = wsdlUrl;
        this.model = model;
    }
    public Service getService(QName service) {
        return model instanceof oracle.portlet.client.generator.model.Model ? ((oracle.portlet.client.generator.model.Model) model).getService(service) : null;
    }
    public List getServicePorts(QName serviceName) {
        Service service = getService(serviceName);
        List<Object> ports = new ArrayList<Object>();
        if (service != null && service.getPorts() != null) {
            for (oracle.webservices.model.Port port : service.getPorts()) ports.add(port.getQName());
        }
        return ports;
    }
    public Iterator getServices() {
        return model instanceof oracle.adf.model.connection.webservice.api.WsdlServiceModel ?
               ((oracle.adf.model.connection.webservice.api.WsdlServiceModel) model).getServiceNames().iterator() : services.iterator();
    }
}
