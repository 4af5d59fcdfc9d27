// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

public class Id {
    private String content;
    public Id() { }
    public void add(String timeZone) { }
    public Long getId() { return null; }
    public String getType() { return null; }
    public String getContent() { return content; }
    public void setContent(String arg0) { content = arg0; }
}
