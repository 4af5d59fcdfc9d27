// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class AssociationDefBase {
    public AssociationDefBase() { }
    public Object getAttributeDefImpls() { return null; }
    public Object getDestinationEnd() { return null; }
    public Object getOtherAttributeDefImpls() { return null; }
    public Object getSourceEnd() { return null; }
}
