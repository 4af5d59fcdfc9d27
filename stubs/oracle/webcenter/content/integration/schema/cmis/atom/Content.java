// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

public class Content {
    public Content() { }
    public void add(Object name) { }
    public Content getContent() { return null; }
    public Object getSrc() { return null; }
    public Object getType() { return null; }
    public void setSrc(String arg0) { }
}
