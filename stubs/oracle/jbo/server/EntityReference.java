// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.util.HashSet;
import java.util.List;
import oracle.jbo.ViewObject;

public class EntityReference extends RowReference {
    public EntityReference() { }
    public List getAssociationReferencesList(List eRefs) { return null; }
    public EntityDefImpl getEntityDef() { return null; }
    public String getName() { return null; }
    public int getOrderIndex() { return 0; }
    public HashSet<String> getParentRowReferences() { return null; }
}
