/*
 * Collects role-mapping changes for one Space scope in memory and writes them to the content
 * server through RIDC only when persistChanges is called. processRoleMapping and
 * updatePublicAuthUserPermissions check the scope, then record added or removed service role ids
 * in PermissionChange objects. There is one such object per user or group, plus one each for
 * public and authenticated users, and a remove cancels a pending add of the same role.
 * persistChanges looks up the Space folder and reads its dDocAccount. It then applies user and
 * group changes first, public and authenticated default permissions next, and any deferred Read
 * change last through an account update. The pending changes persist across calls, so callers
 * record everything first and persist once at the end.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;

/**
 * The implementation of the Doclib role mapper that is used with a single Space that performs any permission changes within a transaction
 * 
 */
public class TxnRoleMapper extends AbstractDoclibRoleMapper {
    /**
     * Passed as the source class to createError and to the logger calls, so errors and traces name
     * this mapper.
     */
    private static final String LOG_CLASS_NAME = TxnRoleMapper.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(TxnRoleMapper.class);

    /**
     * Delegate that performs the per-principal server updates and answers the enterprise role
     * support query; it is also handed to persistDefaultAtts.
     */
    UCMRoleMapper mCISRoleMapper = new UCMRoleMapper();
    /**
     * Fixed at construction. Every recording and persisting call must pass a scope equal to it,
     * and all server calls use this field rather than the caller's argument.
     */
    Scope mScope = null;
    /**
     * Pending changes per user or group. Entries merge by RoleMappingPrincipal equality, so two
     * calls for the same principal share one PermissionChange.
     */
    Map<RoleMappingPrincipal, PermissionChange> mUserGroupChanges = new HashMap<>();
    /**
     * Pending role changes for public users, kept apart from per-principal entries because they
     * are sent as default permissions through updateDefaultPerms.
     */
    PermissionChange mPublicPermChanges = new PermissionChange();
    /**
     * Same as the public changes but for authenticated users; filled only when isValidEUA reports
     * support.
     */
    PermissionChange mAuthPermChanges = new PermissionChange();

    public TxnRoleMapper(Scope scope) {
        mScope = scope;
    }

    /**
     * Utility method to verify that the given scope is the scope of this mapper and not the default scope.
     * 
     * @param methodName Method name for logging purposes
     * @param scope Scope to evaluate
     * @throws RoleMappingSPIException Error if not a valid Space scope
     */
    private void verifyScope(String methodName, Scope scope) throws RoleMappingSPIException {
        // The identity check comes first, so a foreign scope reports the mismatch, naming both
        // scopes, before the default-scope check can run.
        if (!scope.equals(mScope)) {
            throw createError(LOG_CLASS_NAME, methodName, null, "ROLE_MAPPER_INIT_DIFF_SCOPE", scope.getName(),
                              mScope.getName());
        }

        // Even the mapper's own scope is rejected if it is the default scope, so a mapper built
        // for the default scope refuses every call.
        if (scope.isDefault()) {
            throw createError(LOG_CLASS_NAME, methodName, null, "INVALID_ROLE_FOR_SCOPE", scope.getName());
        }
    }

    /**
     * Records the changes without applying them: each user and each enterprise group gets the full
     * serviceRoles list as added or removed entries. Null or empty lists are skipped, so a call
     * with neither users nor groups only checks the scope.
     */
    @Override
    /**
     * Process role mapping to be stored temporarily for performing changes within transaction
     */
    void processRoleMapping(Scope scope, List<String> users, List<WCGroup> enterpriseRoles,
                            List<String> serviceRoles, boolean add,
                            boolean overwriteExistingPerms) throws RoleNotFoundSPIException, RoleMappingSPIException {
        verifyScope("processRoleMapping", scope);
        if (users != null && users.size() > 0) {
            // add the changes to the WC principal list for later processing
            for (String user : users) {
                RoleMappingPrincipal principal = new RoleMappingPrincipal(user);
                // The same serviceRoles list is applied to every user; for example, users [a, b]
                // with roles [R] give two entries, each holding R.
                addPrincipalToLists(principal, serviceRoles, add);
            }
        }

        if (enterpriseRoles != null && enterpriseRoles.size() > 0) {
            // add the changes to the WC principal list for later processing
            for (WCGroup grp : enterpriseRoles) {
                RoleMappingPrincipal principal = new RoleMappingPrincipal(grp);
                addPrincipalToLists(principal, serviceRoles, add);
            }
        }
    }

    /**
     * Add principal and changes to list for performing afterwards
     * 
     * @param principal Principal to update
     * @param serviceRoleIds Role changes to perform
     * @param add
     */
    private void addPrincipalToLists(RoleMappingPrincipal principal, List<String> serviceRoleIds, boolean add) {
        PermissionChange pc;
        // Reusing the existing entry lets repeated calls accumulate and net out: adding R and then
        // removing R for the same principal leaves its entry empty.
        if (mUserGroupChanges.containsKey(principal)) {
            pc = mUserGroupChanges.get(principal);
        } else {
            pc = new PermissionChange();
        }

        if (add) {
            pc.addToAdded(serviceRoleIds);
        } else {
            pc.addToRemoved(serviceRoleIds);
        }

        // The put is required for a new principal; for an existing one it stores the same object
        // again. An entry emptied by netting stays in the map, so persistChanges still runs for it
        // but sends no request for that principal.
        mUserGroupChanges.put(principal, pc);
    }

    @Override
    /**
     * Returns whether enterprise role mapping is supported, as reported by the UCM role mapper
     */
    public boolean isEnterpriseRoleMappingSupported() {
        // The answer comes entirely from the UCM mapper; this class adds no check of its own.
        return mCISRoleMapper.isEnterpriseRoleMappingSupported();

    }

    /**
     * Records public or authenticated role changes. Before recording, it makes sure enterprise
     * user support has been determined, because authenticated changes depend on it.
     */
    @Override
    /**
     * Process public/authenticated role mappings to be stored temporarily for performing changes within transaction
     */
    void updatePublicAuthUserPermissions(Scope scope, List<String> serviceRoleIds, DefaultAttsType defaultAttsType,
                                         boolean addingPermission,
                                         boolean overwriteExistingPerms) throws RoleNotFoundSPIException,
                                                                                RoleMappingSPIException {
        String LOG_METHOD_NAME = "updatePublicAuthUserPermissions";
        LOGGER.entering(LOG_CLASS_NAME, "updatePublicAuthUserPermissions",
                        new Object[] { scope, serviceRoleIds, defaultAttsType, Boolean.valueOf(addingPermission) });
        verifyScope("updatePublicAuthUserPermissions", scope);

        // isValidEUA returns a Boolean, and null here means support is not known yet. In that case
        // the component feature versions are initialized with the admin connection before the
        // check below reads the value.
        if (UCMRoleMappingLogic.getInstance().isValidEUA() == null) {
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "DETERMINE_ERM_SUPPORT");
            AdminConnectionManager ridcApis = UCMRoleMappingLogic.getInstance().getRIDCAPIs();

            IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

            UCMRoleMappingLogic.getInstance().initComponentFeatureVersions(idcClient, adminUserCtx);
        }

        // When unsupported, authenticated changes are dropped without an error, so callers get no
        // signal that nothing was recorded.
        if (defaultAttsType == DefaultAttsType.AUTHENTICATED &&
            !UCMRoleMappingLogic.getInstance().isValidEUA()) {
            // do not run if this an authenticated update and not supported
            return;
        }

        // DefaultAttsType values other than PUBLIC and AUTHENTICATED fall through both branches
        // and record nothing.
        if (addingPermission) {
            if (defaultAttsType == DefaultAttsType.PUBLIC) {
                mPublicPermChanges.addToAdded(serviceRoleIds);
            } else if (defaultAttsType == DefaultAttsType.AUTHENTICATED) {
                mAuthPermChanges.addToAdded(serviceRoleIds);
            }
        } else {
            if (defaultAttsType == DefaultAttsType.PUBLIC) {
                mPublicPermChanges.addToRemoved(serviceRoleIds);
            } else if (defaultAttsType == DefaultAttsType.AUTHENTICATED) {
                mAuthPermChanges.addToRemoved(serviceRoleIds);
            }
        }
    }

    /**
     * Applies all pending changes for this mapper's scope as the admin user. It reads and clears a
     * session flag and rethrows a RoleNotFoundSPIException as RoleMappingSPIException.
     */
    public void persistChanges(Scope scope) throws RoleMappingSPIException {
        String LOG_METHOD_NAME = "persistChanges(Scope scope)";

        // The emptiness test comes before verifyScope, so when nothing is pending, any scope, even
        // a foreign or default one, returns without error.
        if (mUserGroupChanges.size() < 1 && !hasPublicAuthChangesToStore()) {
            // nothing to do, return early
            return;
        }
        
        verifyScope("persistChanges", scope);
        try {

            AdminConnectionManager ridcApis = UCMRoleMappingLogic.getInstance().getRIDCAPIs();

            IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

            // The folder's dDocAccount value is the account that every later update builds on.
            DataBinder folder =
                UCMRoleMappingLogic.getInstance().getGroupSpaceFolder(idcClient, adminUserCtx, new ScopeInfo(mScope),
                                                                      false);

            // check the session for a flag that restricts propagation of member permissions
            boolean restrictedPropagation = false;

            // Without a folder or a dDocAccount value, the else branch only traces a message;
            // every pending change stays unwritten and no exception is thrown.
            if (folder != null && folder.getLocal("dDocAccount") != null) {
                String account = folder.getLocal("dDocAccount");
                Map sessionScope = ADFContext.getCurrent().getSessionScope();

                // The session value is consumed: it is read and then removed, so it affects only
                // this one persist call in the session.
                if (sessionScope != null && sessionScope.get("propagateMemberPermissionsAccount") != null) {
                    restrictedPropagation = (Boolean)sessionScope.get("propagateMemberPermissionsAccount");
                    sessionScope.remove("propagateMemberPermissionsAccount");
                }

                if (restrictedPropagation) {
                    // The flag is written onto the folder binder, which is later handed to
                    // propagateAccounts through persistPublicAuthPerms.
                    folder.putLocal("propagateMemberPermissionsAccount", "true");
                }

                // only perform permission changes if they exist
                if (mUserGroupChanges.size() > 0) {
                    // process user/group principles first
                    persistUserGroupPerms(idcClient, adminUserCtx, account);
                }
                // Runs after the user and group changes. Only this path passes the folder on, so
                // the propagation flag set above is forwarded only when public or authenticated
                // changes are pending.
                if (hasPublicAuthChangesToStore()) {
                    // process public/auth principles last
                    persistPublicAuthPerms(idcClient, adminUserCtx, account, folder);
                }
            } else {
                String msg =
                    DoclibModelLogger.formatErrorMessage("ROLEMAP_UNPROV_SCOPE", new Object[] { mScope.getName() });
                UCMSpacesUtils.logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[0]);
            }

        } catch (RoleNotFoundSPIException rnfe) {
            // Rewrapped so that callers of this method see a single checked exception type.
            throw new RoleMappingSPIException(rnfe);
        }
    }
    
    /**
     * True when either the public or the authenticated set still holds a role after netting; an
     * add cancelled by a matching remove does not count.
     */
    private boolean hasPublicAuthChangesToStore() {
        return mPublicPermChanges.hasServiceRolesToAddOrRemove() || mAuthPermChanges.hasServiceRolesToAddOrRemove();
    }

    /**
     * Process user/group principles to be stored once end of transaction has been reached.
     * 
     * @param idcClient
     * @param adminUserCtx
     * @param account
     * @throws RoleNotFoundSPIException
     * @throws RoleMappingSPIException
     */
    private void persistUserGroupPerms(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx,
                                       String account) throws RoleNotFoundSPIException, RoleMappingSPIException {
        // For each principal, adds are sent before removes, each as one call with its full list
        // and the add flag set to match. An empty list sends nothing.
        for (RoleMappingPrincipal principal : mUserGroupChanges.keySet()) {
            PermissionChange pc = mUserGroupChanges.get(principal);
            if (pc.getAddedServiceRoles().size() > 0) {
                mCISRoleMapper.process(idcClient, adminUserCtx, mScope, principal, pc.getAddedServiceRoles(), account,
                                       true, false);
            }
            if (pc.getRemovedServiceRoles().size() > 0) {
                mCISRoleMapper.process(idcClient, adminUserCtx, mScope, principal, pc.getRemovedServiceRoles(),
                                       account, false, false);
            }
        }
    }

    /**
     * Process public/authenticated role mappings to be stored once end of transaction has been reached.
     * Add and remove commands for these data asset types net against each other, whenever possible.
     * 
     * @param idcClient
     * @param adminUserCtx
     * @param account
     * @param folder
     * @throws RoleNotFoundSPIException
     * @throws RoleMappingSPIException
     */
    private void persistPublicAuthPerms(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String account,
                                        DataBinder folder) throws RoleNotFoundSPIException, RoleMappingSPIException {
        // Each flag marks a net Read change for one user type that is deferred to the account
        // update in persistPropagateAccount. All four stay false when scalability is off.
        boolean isScalableAddPublicRead = false;
        boolean isScalableRemovePublicRead = false;
        boolean isScalableAddAuthRead = false;
        boolean isScalableRemoveAuthRead = false;

        boolean scalabilityEnabled = UCMRoleMappingLogic.getInstance().isAccountScalabilityEnabled();

        // for scalability, a net add or remove of the read role for public/auth users is handled
        // by updating the account provisioned in UCM
        if (scalabilityEnabled) {
            // A net add of Read means Read is among the added roles and absent from the removed
            // ones; for example, added [READ] with removed [] gives true and leaves the matching
            // remove flag false.
            isScalableAddPublicRead =
                mPublicPermChanges.getAddedServiceRoles().contains(DoclibServiceRole.READ.getId()) &&
                !mPublicPermChanges.getRemovedServiceRoles().contains(DoclibServiceRole.READ.getId());
            isScalableRemovePublicRead =
                mPublicPermChanges.getRemovedServiceRoles().contains(DoclibServiceRole.READ.getId()) &&
                !mPublicPermChanges.getAddedServiceRoles().contains(DoclibServiceRole.READ.getId());
            isScalableAddAuthRead =
                mAuthPermChanges.getAddedServiceRoles().contains(DoclibServiceRole.READ.getId()) &&
                !mAuthPermChanges.getRemovedServiceRoles().contains(DoclibServiceRole.READ.getId());
            isScalableRemoveAuthRead =
                mAuthPermChanges.getRemovedServiceRoles().contains(DoclibServiceRole.READ.getId()) &&
                !mAuthPermChanges.getAddedServiceRoles().contains(DoclibServiceRole.READ.getId());

        }

        // process in this order since remove command will net against add command if both commands are present
        persistDefaultAtts(idcClient, adminUserCtx, mCISRoleMapper, mPublicPermChanges.getAddedServiceRoles(), mScope,
                           account, scalabilityEnabled, DefaultAttsType.PUBLIC, true);
        persistDefaultAtts(idcClient, adminUserCtx, mCISRoleMapper, mPublicPermChanges.getRemovedServiceRoles(), mScope,
                           account, scalabilityEnabled, DefaultAttsType.PUBLIC, false);
        persistDefaultAtts(idcClient, adminUserCtx, mCISRoleMapper, mAuthPermChanges.getAddedServiceRoles(), mScope,
                           account, scalabilityEnabled, DefaultAttsType.AUTHENTICATED, true);
        persistDefaultAtts(idcClient, adminUserCtx, mCISRoleMapper, mAuthPermChanges.getRemovedServiceRoles(), mScope,
                           account, scalabilityEnabled, DefaultAttsType.AUTHENTICATED, false);

        // Runs last, after the default permissions for the other roles have been sent, and does
        // nothing unless one of the four flags is set.
        persistPropagateAccount(idcClient, adminUserCtx, isScalableAddPublicRead, isScalableRemovePublicRead,
                                isScalableAddAuthRead, isScalableRemoveAuthRead, account, mScope, folder);
    }

    /**
     * Submit request to UCM to update the account for public/authenticated roles
     * 
     * @param idcClient
     * @param adminUserCtx
     * @param cisRoleMapper
     * @param serviceRoleList
     * @param scope
     * @param account
     * @param scalabilityEnabled
     * @param defaultAttsType
     * @param addingPermission
     * @throws RoleNotFoundSPIException
     * @throws RoleMappingSPIException
     */
    private static void persistDefaultAtts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx,
                                           UCMRoleMapper cisRoleMapper, List<String> serviceRoleList, Scope scope,
                                           String account, boolean scalabilityEnabled, DefaultAttsType defaultAttsType,
                                           boolean addingPermission) throws RoleNotFoundSPIException,
                                                                            RoleMappingSPIException {
        // Sums the individual permission values of the listed roles and sends them in a single
        // updateDefaultPerms call. For example, roles mapping to 1 and n with scalability on send
        // only n; a list whose only role maps to 1 keeps the sum at 0 and sends nothing, as does
        // an empty list.
        int permissions = 0;
        for (String sRole : serviceRoleList) {
            DoclibServiceRole sr = DoclibServiceRole.getServiceRole(sRole);
            int individualPerm = UCMRoleMapper.getIndividualPermission(sr);

            // for scalability purposes, defer the Read therefore do nothing with individualPerm.  For manage and
            // contribute, map normally. 
            if (individualPerm == 1 && scalabilityEnabled) {
            } else {
                // With scalability on, this is reached only for roles other than the deferred
                // Read; with scalability off, every role, Read included, is added to the sum.
                permissions += individualPerm;
            }
        }

        // A zero sum means nothing to send, which also covers the case where the only listed role
        // was the deferred one.
        if (permissions > 0) {
            UCMRoleMappingLogic.getInstance().updateDefaultPerms(idcClient, adminUserCtx, scope.getGUID(), account,
                                                                 permissions, defaultAttsType, addingPermission,
                                                                 scope.getName(), false);
        }
    }

    /**
     * Update the Space folder account in UCM and propagate it when a scalable read change for public/authenticated users is pending
     * 
     * @param idcClient
     * @param adminUserCtx
     * @param isPublicScalableAddRead
     * @param isPublicScalableRemoveRead
     * @param isAuthScalableAddRead
     * @param isAuthScalableRemoveRead
     * @param accountInUCM
     * @param scope
     * @param folder
     * @throws RoleMappingSPIException
     * @throws RoleNotFoundSPIException
     */
    private void persistPropagateAccount(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx,
                                         boolean isPublicScalableAddRead, boolean isPublicScalableRemoveRead,
                                         boolean isAuthScalableAddRead, boolean isAuthScalableRemoveRead,
                                         String accountInUCM, Scope scope,
                                         DataBinder folder) throws RoleMappingSPIException, RoleNotFoundSPIException {
        // only needed when a scalable read permission change is pending
        if (isPublicScalableAddRead || isPublicScalableRemoveRead || isAuthScalableAddRead ||
            isAuthScalableRemoveRead) {
            // The folder's security group and the two keys derived from the Space GUID are
            // gathered for propagateAccounts; both keys are computed whichever user type changed.
            String securityGroup = folder.getLocal("dSecurityGroup");
            String publicDecFullKey =
                UCMRoleMappingLogic.getInstance().getPublicUsersDASubKey(scope.getGUID());
            String authDecFullKey =
                UCMRoleMappingLogic.getInstance().getAuthenticatedUsersDASubKey(scope.getGUID());
            // Starts from the current account and threads each transformation into the next, so
            // public and authenticated changes combine into one final account. For example, with a
            // public add and an authenticated remove, the account passes through the PUBLIC/true
            // update and then the AUTHENTICATED/false update.
            String updAccount = accountInUCM;
            if (isPublicScalableAddRead) {
                updAccount =
                        UCMRoleMappingLogic.getInstance().getUpdatedAccountPublicAuthUsers(DefaultAttsType.PUBLIC,
                                                                                           updAccount, true);
            }

            if (isPublicScalableRemoveRead) {
                updAccount =
                        UCMRoleMappingLogic.getInstance().getUpdatedAccountPublicAuthUsers(DefaultAttsType.PUBLIC,
                                                                                           updAccount, false);
            }

            if (isAuthScalableAddRead) {
                updAccount =
                        UCMRoleMappingLogic.getInstance().getUpdatedAccountPublicAuthUsers(DefaultAttsType.AUTHENTICATED,
                                                                                           updAccount, true);
            }

            if (isAuthScalableRemoveRead) {
                updAccount =
                        UCMRoleMappingLogic.getInstance().getUpdatedAccountPublicAuthUsers(DefaultAttsType.AUTHENTICATED,
                                                                                           updAccount, false);
            }

            // Receives both the starting account and the combined result, plus the folder carrying
            // any propagation flag set in persistChanges.
            UCMRoleMappingLogic.getInstance().propagateAccounts(idcClient, adminUserCtx, scope.getName(),
                                                                securityGroup, accountInUCM, updAccount,
                                                                publicDecFullKey, authDecFullKey, folder);
        }
    }

    /**
     * Inner class used to hold permission changes that are eligible to be persisted at the end of a transaction. 
     */
    class PermissionChange {
        /**
         * addRolesToList never adds a duplicate, and when a role sits in the opposite list it
         * removes it there instead of adding it, so these methods never leave a role in both
         * lists.
         */
        List<String> addedServiceRoleIds = new ArrayList<>();
        List<String> removedServiceRoleIds = new ArrayList<>();

        public PermissionChange() {
        }


        /**
         * Recording an add cancels a pending remove of the same role rather than storing both.
         */
        public void addToAdded(List<String> serviceRoleIds) {
            addRolesToList(serviceRoleIds, addedServiceRoleIds, removedServiceRoleIds);
        }

        public void addToRemoved(List<String> serviceRoleIds) {
            addRolesToList(serviceRoleIds, removedServiceRoleIds, addedServiceRoleIds);
        }

        /**
         * For example, added [R, W] followed by addToRemoved([R, X]) gives added [W] and removed
         * [X]; a later addToRemoved([R]) then gives removed [X, R].
         */
        private void addRolesToList(List<String> serviceRoleIds, List<String> listToAddRoleTo,
                                    List<String> listToCheck) {
            for (String serviceRole : serviceRoleIds) {
                if (listToCheck.contains(serviceRole)) {
                    // remove from check since net change is no changes
                    listToCheck.remove(serviceRole);
                } else if (!listToAddRoleTo.contains(serviceRole)) {
                    listToAddRoleTo.add(serviceRole);
                }
            }
        }

        /**
         * Returns the live list rather than a copy; the callers here only read it.
         */
        public List<String> getAddedServiceRoles() {
            return addedServiceRoleIds;
        }

        public List<String> getRemovedServiceRoles() {
            return removedServiceRoleIds;
        }

        /**
         * Drives both the early return in persistChanges and the decision to run
         * persistPublicAuthPerms.
         */
        public boolean hasServiceRolesToAddOrRemove() {
            return addedServiceRoleIds.size() > 0 || removedServiceRoleIds.size() > 0; 
        }
    }
}
