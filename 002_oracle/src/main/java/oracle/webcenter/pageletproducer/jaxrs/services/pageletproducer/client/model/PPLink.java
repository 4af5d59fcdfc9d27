/*
 * A link the REST client keeps: the path of a resource of the producer's REST API (relative to its
 * root, e.g. /pageletproducer/resources), its relation ("self" for the object's own), the model
 * type that path answers and the operations it takes.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

public class PPLink {
    private String href;
    private String rel;
    private String resourceType;
    private String capabilities;

    public PPLink() { }

    public PPLink(String href, String rel, String resourceType, String capabilities) {
        this.href = href;
        this.rel = rel;
        this.resourceType = resourceType;
        this.capabilities = capabilities;
    }

    public String getHref() { return href; }
    public Object getPrettyCapabilities() { return capabilities == null ? "" : capabilities; }
    public String getPrettyHref() { return href; }
    public String getPrettyResourceType() { return resourceType; }
    public String getRel() { return rel; }
    public Object getResourceType() { return resourceType; }
    public void setResourceType(String resourceType) { this.resourceType = resourceType; }
}
