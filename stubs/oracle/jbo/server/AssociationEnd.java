// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class AssociationEnd {
    public AssociationEnd() { }
    public void appendIntersectFrom(StringBuffer fromClause) { }
    public String getAliasName() { return null; }
    public AttributeDefImpl[] getIntersectAttrs() { return null; }
    public EntityDefImpl getOwner() { return null; }
    public void resolveIntersectColumns() { }
}
