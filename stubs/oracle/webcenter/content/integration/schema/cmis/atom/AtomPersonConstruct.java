// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

public class AtomPersonConstruct {
    private String name;
    public AtomPersonConstruct() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
