// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.Collection;
import java.util.List;

public class PPBaseModelObject {
    public PPBaseModelObject() { }
    public Collection<String> findPropertyNames() { return null; }
    public List<PPLink> getLinks() { return null; }
    public String getResourceType() { return null; }
    public Object readProperty(String prop) { return null; }
    public void writeProperty(String type, String prop, Object val) { }
}
