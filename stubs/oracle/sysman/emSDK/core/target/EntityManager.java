// Stand-in for outside code: only the members that this project calls, with plain bodies; one shared manager, which
// resolves the entities it is given to themselves (no repository lookup).
package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class EntityManager {
    public EntityManager() { }
    public List<AssocInstance> getAssociations(Connection conn, ManageableEntity srcEntity, String arg2) { return null; }
    private static final EntityManager INSTANCE = new EntityManager();
    public static EntityManager instance() { return INSTANCE; }
    public List<ManageableEntity> resolveEntities(Connection conn, ArrayList<ManageableEntity> meList) { return new ArrayList<ManageableEntity>(meList); }
    public void saveProperties(Connection conn, ManageableEntity[] targetsForRelocation) { }
}
