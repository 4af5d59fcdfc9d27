// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

public class Link {
    public Link() { }
    public Object getHref() { return null; }
    public Object getRel() { return null; }
}
