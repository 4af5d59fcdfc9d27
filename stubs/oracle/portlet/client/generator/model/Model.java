// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

import javax.xml.namespace.QName;
import oracle.webservices.model.Service;

public class Model {
    public Model() { }
    public Service getService(QName service) { return null; }
    public Object getSharedModel() { return null; }
    public void resolve() { }
    public void setReferenceModel(Model referenceModel) { }
}
