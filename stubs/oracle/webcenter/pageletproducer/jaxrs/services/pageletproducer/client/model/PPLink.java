// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

public class PPLink {
    public PPLink() { }
    public String getHref() { return null; }
    public Object getPrettyCapabilities() { return null; }
    public String getPrettyHref() { return null; }
    public String getPrettyResourceType() { return null; }
    public String getRel() { return null; }
    public Object getResourceType() { return null; }
    public void setResourceType(String resourceType) { }
}
