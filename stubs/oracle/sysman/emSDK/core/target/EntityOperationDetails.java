// Stand-in for outside code: the outcome of an entity operation (the entities it added).
package oracle.sysman.emSDK.core.target;

import java.util.List;

public class EntityOperationDetails {
    private List<ManageableEntity> addedEntities;

    public EntityOperationDetails() { }
    public EntityOperationDetails(List<ManageableEntity> addedEntities) { this.addedEntities = addedEntities; }
    public List<ManageableEntity> getAddedEntities() { return addedEntities; }
}
