// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

public class Link {
    private String href, rel;
    public Link() { }
    public String getHref() { return href; }
    public String getRel() { return rel; }
    public void setHref(String href) { this.href = href; }
    public void setRel(String rel) { this.rel = rel; }
}
