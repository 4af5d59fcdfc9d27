// Stand-in for outside code: a link of the public REST API (href, rel, method), a small working replacement.
package oracle.fatwire.rest.standard.beans;

public class LinkDescriptionObject {
    private String href;
    private String rel;
    private String method;
    public LinkDescriptionObject() { }
    public String getHref() { return href; }
    public Object getRel() { return rel; }
    public String getMethod() { return method; }
    public void setHref(String href) { this.href = href; }
    public LinkDescriptionObject setRel(String rel) { this.rel = rel; return this; }
    public LinkDescriptionObject setMethod(String method) { this.method = method; return this; }
}
