// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.util.List;

public class ViewDefImpl {
    public ViewDefImpl() { }
    public Object findAttributeDef(String depAttrName) { return null; }
    public Object getAssociationReferences(List eRefs) { return null; }
    public Object getEntityRefsParentOrder() { return null; }
    public boolean isFullSql() { return false; }
}
