/*
 * Carries out deployment-time role mapping for an application through a RoleManager.
 * startDeployRoles takes a snapshot of the roles already stored for the application or component
 * and keeps it in a handle. Each deployRole call removes its resource and role pair from that
 * snapshot and then stores the role with an expression built by createRoleExpression.
 * endDeployRoles removes every role still left in the snapshot, so roles that were not redeployed
 * are deleted. For example, if R1/admin and R1/user existed and only R1/admin is deployed, R1/user
 * is removed. A RoleManager failure whose cause is a ConcurrentModificationException is ignored
 * during deployment but not in deleteApplicationRoles.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.utils.Pair;
import com.bea.security.providers.xacml.entitlement.RoleManager;
import com.bea.security.xacml.ConcurrentModificationException;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil;

import java.util.Set;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.DeployHandleCreationException;
import weblogic.security.spi.DeployRoleHandle;
import weblogic.security.spi.Resource;
import weblogic.security.spi.RoleCreationException;
import weblogic.security.spi.RoleRemovalException;

/**
 * <p>
 * Helper for role providers that support deployment-time
 * role mapping
 * </p>
 */
public class DeployableRoleProviderV2Helper extends DeployableProviderV2Helper {
    /**
     * Chooses between Grp/Usr and OwnerIDD predicates in built expressions; it stays false unless
     * the four-argument constructor is used.
     */
    private boolean useOriginalPredicates;

    private RoleManager manager;

    /**
     * create the deployable role provider with the log, RoleManager and case sensitivity flag specified
     *
     * @param log
     */
    public DeployableRoleProviderV2Helper(LoggerSpi log, RoleManager manager, boolean webAppFilesCaseInsensitive) {
        super(log, webAppFilesCaseInsensitive);
        this.manager = manager;
    }

    /**
     * Chains to the three-argument constructor for the shared setup, then sets the predicate
     * choice.
     */
    public DeployableRoleProviderV2Helper(LoggerSpi log, RoleManager manager, boolean webAppFilesCaseInsensitive, boolean useOriginalPredicates) {
        this(log, manager, webAppFilesCaseInsensitive);
        this.useOriginalPredicates = useOriginalPredicates;

    }

    public DeployRoleHandle startDeployRoles(ApplicationInfo appInfo) throws DeployHandleCreationException {
        if (appInfo == null) throw new DeployHandleCreationException(SecurityLogger.getApplicationInformationNotSupplied());
        String appId = appInfo.getApplicationIdentifier();
        ApplicationInfo.ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper startDeployRoles(): " + appId);
            log.debug("    Component Type: " + compType);
            if (compName != null) {
                log.debug("    Component Name: " + compName);
            }
        }
        // The handle is an instance of the inner class, so only handles created here can be passed
        // to the deployRole and endDeployRoles methods, which cast it.
        DeployRoleHandleImpl myHandle = new DeployRoleHandleImpl(appId, compType, compName, System.currentTimeMillis());

        try {
            String[] id = SearchHelper.getSearchIds(myHandle.appId, myHandle.compType, myHandle.compName, webAppFilesCaseInsensitive);
            // When no search ids are produced, the handle keeps no snapshot, and endDeployRoles
            // later removes nothing.
            if (id != null) {
                // get all existing roles to check against ones being deployed.
                myHandle.setRoleDelta(manager.listRoles(id[0], id[1], true, 0));
            }
        } catch (NotFoundException re) {
            // A ConcurrentModificationException cause is ignored, so the handle is returned with
            // no snapshot and no stale roles are cleaned up.
            if (!(re.getCause() instanceof ConcurrentModificationException)) {
                throw new DeployHandleCreationException(SecurityLogger.getRoleRemovalError(), re);
            }
        }
        return myHandle;
    }

    /**
     * Stores the role directly, without touching any deployment snapshot; if creation fails only
     * because of a concurrent modification, the failure is ignored.
     */
    private void deployRole(Resource resource, String role, String expression) throws RoleCreationException {
        try {
            manager.setRole(resource, role, expression, null);
            if (log.isDebugEnabled()) {
                log.debug("XACML RoleMapper deployRole(): role " + role + ", policy " + expression +
                        " successfully deployed for resource " + (resource != null ? resource.toString() : ""));
            }
        } catch (CreateException ce) {
            if (!(ce.getCause() instanceof ConcurrentModificationException)) {
                throw new RoleCreationException(SecurityLogger.getFailedToCreateRole(), ce);
            }
        }
    }

    /**
     * The snapshot entry is removed before the role is stored, so the entry is dropped even if
     * storing fails, and endDeployRoles will not delete that role.
     */
    private void deployRole(DeployRoleHandle handle, Resource resource, String role, String expression) throws RoleCreationException {
        // remove the entry from the set of existing roles
        ((DeployRoleHandleImpl) handle).removeRoleEntryFromDelta(resource, role);
        deployRole(resource, role, expression);
    }

    /**
     * Converts the user and group names into an expression and deploys it under the handle. A null
     * or empty name array produces an empty expression, which is still stored.
     */
    public void deployRole(DeployRoleHandle handle, Resource resource, String roleName, String[] userAndGroupNames) throws RoleCreationException {
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deployRole():\n\tResource: " + (resource != null ? resource.toString() : "") + "\tRoleName: " + roleName);
            log.debug("\tuserAndGroupNames: ");
            if (userAndGroupNames != null) {
                for (int i = 0; i < userAndGroupNames.length; i++) {
                    log.debug("\t\tuserAndGroup: " + userAndGroupNames[i]);
                }
            }
        }
        String expression = createRoleExpression(userAndGroupNames, useOriginalPredicates);
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deployRole(): Built role expression of " + expression);
        }
        deployRole(handle, resource, roleName, expression);
        if (log.isDebugEnabled()) {
            log.debug("Default XACML deployRole(): policy " + expression + " successfully deployed for role " + roleName);
        }
    }

    public void endDeployRoles(DeployRoleHandle handle) throws RoleCreationException {
        if (handle == null) throw new RoleCreationException(SecurityLogger.getDeployHandleNotSupplied());
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper endDeployRoles(): " + handle);
        }

        // Throws ClassCastException for a handle that startDeployRoles did not create.
        DeployRoleHandleImpl myHandle = (DeployRoleHandleImpl) handle;
        try {
            // Removes the roles still in the snapshot. A ConcurrentModificationException cause is
            // ignored, and every other removal failure is reported as a RoleCreationException.
            myHandle.cleanStaledRoles(manager);
        } catch (RemoveException re) {
            if (!(re.getCause() instanceof ConcurrentModificationException)) {
                throw new RoleCreationException(SecurityLogger.getRoleRemovalError(), re);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper endDeployRoles(): successfully completed");
        }
    }

    /**
     * Only logs; it removes no roles.
     */
    public void undeployAllRoles(DeployRoleHandle handle) throws RoleRemovalException {
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper undeployAllRoles(): completed");
        }
    }

    public void deleteApplicationRoles(ApplicationInfo appInfo) throws RoleRemovalException {
        if (appInfo == null) throw new RoleRemovalException(SecurityLogger.getApplicationInformationNotSupplied());
        String appId = appInfo.getApplicationIdentifier();
        ApplicationInfo.ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deleteApplicationRoles(): " + appId);
            log.debug("    Component Type: " + compType);
            if (compName != null) {
                log.debug("    Component Name: " + compName);
            }
        }

        try {
            // Passing null for component type and name makes the search cover the whole
            // application rather than one component.
            String[] id = SearchHelper.getSearchIds(appId, null, null, webAppFilesCaseInsensitive);
            if (id != null) {
                Pair<Set<ResourcePolicyIdUtil.RoleResource>, Set<String>> roles = manager.listRoles(id[0], id[1], false, 2);
                if (roles != null) {
                    // remove all roles
                    for (ResourcePolicyIdUtil.RoleResource rr : roles.getLeft()) {
                        manager.removeRole(rr.getResourceId(), rr.getRole());
                    }
                    // now policies
                    for (String p : roles.getRight()) {
                        // Entries in the right-hand set are removed with a null role, unlike the
                        // left-hand entries, which are removed by resource and role.
                        manager.removeRole(p, null);
                    }
                }
            }
        } catch (NotFoundException ne) {
            // No failure is ignored here: a ConcurrentModificationException cause is also reported
            // as a RoleRemovalException.
            throw new RoleRemovalException(SecurityLogger.getRoleRemovalError(), ne);
        } catch (RemoveException re) {
            throw new RoleRemovalException(SecurityLogger.getRoleRemovalError(), re);
        }

        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deleteApplicationRoles(): successfully completed");
        }

    }

    /**
     * Records which application and component a deployment covers, together with the snapshot of
     * existing roles that deployRole calls shrink and endDeployRoles consumes.
     */
    private class DeployRoleHandleImpl implements DeployRoleHandle {
        String appId;
        ApplicationInfo.ComponentType compType;
        String compName;
        long startTime;
        /**
         * Null means nothing is left to clean up, either because no snapshot was taken or because
         * cleanStaledRoles has already run.
         */
        private Pair<Set<ResourcePolicyIdUtil.RoleResource>, Set<String>> existing; // making modifications, synchronize

        DeployRoleHandleImpl(String appId, ApplicationInfo.ComponentType compType, String compName, long startTime) {
            this.appId = appId;
            this.compType = compType;
            this.compName = compName;
            this.startTime = startTime;
        }

        @Override
        public String toString() {
            // Shows "app:component", or just the application id when no component name was given;
            // it is used in endDeployRoles' debug output.
            return appId + (compName != null ? ":" + compName : "");
        }

        //store the current role map for this application and component
        void setRoleDelta(Pair<Set<ResourcePolicyIdUtil.RoleResource>, Set<String>> ap) {
            // Not synchronized; it is called in startDeployRoles before the handle is returned, so
            // no other thread holds the handle yet.
            existing = ap;
        }

        /**
         * remove a name from the map of existing roles.
         *
         * @param resource
         * @param role
         */
        synchronized void removeRoleEntryFromDelta(Resource resource, String role) {
            if (existing != null) {
                // The key is built from resource.toString(), or "" for a null resource, and it
                // only matches a snapshot entry if that text equals the listed resource id.
                // Entries that do not match stay in the snapshot and are removed at the end of the
                // deployment.
                existing.getLeft().remove(new ResourcePolicyIdUtil.RoleResource(resource != null ? resource.toString() : "", role));
            }
        }

        /**
         * this removes all roles that existed before the deployment operation.
         *
         * @param mgr
         * @throws RemoveException
         */
        synchronized void cleanStaledRoles(RoleManager mgr) throws RemoveException {
            if (existing != null) {
                for (ResourcePolicyIdUtil.RoleResource rr : existing.getLeft()) {
                    mgr.removeRole(rr.getResourceId(), rr.getRole());
                }
                // Clearing only after every removal succeeds means that a RemoveException partway
                // through leaves the snapshot set, including the roles already removed.
                existing.getLeft().clear();
                // Dropping the snapshot makes a repeated endDeployRoles call on the same handle do
                // nothing.
                existing = null;
            }
        }
    }
}
