// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.target;

import java.util.List;

public class EntityOperationDetails {
    public EntityOperationDetails() { }
    public List<ManageableEntity> getAddedEntities() { return null; }
}
