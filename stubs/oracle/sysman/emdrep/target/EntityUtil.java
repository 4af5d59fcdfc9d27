// Stand-in for outside code: only the members that this project calls, with plain bodies; the not-yet-managed
// entities created are kept in memory (nymEntities) and reported as added.
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.util.ArrayList;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
import oracle.sysman.emSDK.core.target.ManageableEntity;

public class EntityUtil {
    public EntityUtil() { }
    public static void ConvertToManageableEntity(TMTargetInstance inst, ManageableEntity curTarget) { }
    private static final java.util.List<ManageableEntity> NYMS = new java.util.concurrent.CopyOnWriteArrayList<ManageableEntity>();
    public EntityOperationDetails createNYMEntities(Connection conn, ManageableEntity[] meArr, boolean arg2, int arg3) {
        java.util.List<ManageableEntity> added = new ArrayList<ManageableEntity>(java.util.Arrays.asList(meArr));
        NYMS.addAll(added);
        return new EntityOperationDetails(added);
    }
    /** The not-yet-managed entities created so far. */
    public static java.util.List<ManageableEntity> nymEntities() { return NYMS; }
    public static boolean deleteTargetsFromAgent(Connection conn, ManageableEntity[] tempArray, String agentUrl) { return false; }
    public static void lockEntities(Connection conn, ManageableEntity[] targetsForRelocation) { }
    public static void promoteEntities(Connection conn, ManageableEntity[] meArr, boolean arg2) { }
    public static void promoteEntities(Connection conn, ManageableEntity[] oneAtATime, boolean arg2, boolean arg3) { }
    public static boolean promoteTargets(Connection conn, String destAgentUrl) { return false; }
    public static void sortEntities(ArrayList<ManageableEntity> qualifiedInstanceList) { }
}
