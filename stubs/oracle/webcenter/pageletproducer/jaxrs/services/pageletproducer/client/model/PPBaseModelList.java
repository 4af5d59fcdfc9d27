// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.List;

public class PPBaseModelList<T> {
    public PPBaseModelList() { }
    public List<PPLink> getLinks() { return null; }
    public String getResourceType() { return null; }
    public List<PPBaseModelObject> items() { return null; }
}
