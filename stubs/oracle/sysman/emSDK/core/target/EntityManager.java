// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class EntityManager {
    public EntityManager() { }
    public List<AssocInstance> getAssociations(Connection conn, ManageableEntity srcEntity, String arg2) { return null; }
    public static EntityManager instance() { return null; }
    public List<ManageableEntity> resolveEntities(Connection conn, ArrayList<ManageableEntity> meList) { return null; }
    public void saveProperties(Connection conn, ManageableEntity[] targetsForRelocation) { }
}
