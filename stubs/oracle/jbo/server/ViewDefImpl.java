// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.util.List;

public class ViewDefImpl extends RowDef {
    public ViewDefImpl() { }
    public Object findAttributeDef(String depAttrName) { return null; }
    public AssociationReference[] getAssociationReferences(List eRefs) { return null; }
    public EntityReference[] getEntityRefsParentOrder() { return null; }
    public RowReference getEntityUsage(String name) { return null; }
    public boolean isFullSql() { return false; }
}
