// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class AssociationDefBase {
    public AssociationDefBase() { }
    public AttributeDefImpl[] getAttributeDefImpls() { return null; }
    public AssociationEnd getDestinationEnd() { return null; }
    public AssociationEnd findEndByName(Object name) { return null; }
    public AttributeDefImpl[] getOtherAttributeDefImpls() { return null; }
    public AssociationEnd getSourceEnd() { return null; }
}
