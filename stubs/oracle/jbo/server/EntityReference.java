// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.util.HashSet;
import java.util.List;
import oracle.jbo.ViewObject;

public class EntityReference {
    public EntityReference() { }
    public List getAssociationReferencesList(List eRefs) { return null; }
    public Object getEntityDef() { return null; }
    public String getName() { return null; }
    public int getOrderIndex() { return 0; }
    public HashSet<String> getParentRowReferences() { return null; }
    public ViewObject getViewObject() { return null; }
}
