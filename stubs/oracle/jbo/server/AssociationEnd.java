// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class AssociationEnd {
    public AssociationEnd() { }
    public void appendIntersectFrom(StringBuffer fromClause) { }
    public Object getAliasName() { return null; }
    public void resolveIntersectColumns() { }
}
