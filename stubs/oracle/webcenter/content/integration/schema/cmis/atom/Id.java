// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

public class Id {
    public Id() { }
    public void add(String timeZone) { }
    public Long getId() { return null; }
    public String getType() { return null; }
    public void setContent(String arg0) { }
}
