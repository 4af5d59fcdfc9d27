// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class AssociationReference {
    public AssociationReference() { }
    public AssociationDefBase getAssociationDef() { return null; }
    public String[] getAttributeAliases() { return null; }
    public String[] getOtherAttributeAliases() { return null; }
    public RowReference getOtherRowReference() { return null; }
    public RowReference getRowReference() { return null; }
    public boolean isAssociationReversed() { return false; }
}
