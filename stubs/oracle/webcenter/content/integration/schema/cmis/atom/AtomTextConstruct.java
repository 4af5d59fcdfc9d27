// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

public class AtomTextConstruct {
    public AtomTextConstruct() { }
    public Content getContent() { return null; }
    public void setType(String arg0) { }
}
