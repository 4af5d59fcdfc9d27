/*
 * Moves a subportal off inherited security so that it owns its security, as one step of a portal
 * upgrade. upgrade skips scopes with no security parent GUID. Otherwise it runs three steps in
 * order. _doUpgradeSecurity replaces the subportal's role mapping metadata with the parent's and
 * re-creates the parent's app roles, members and grants under the subportal GUID. _setMemberData
 * rebuilds the portal's member resources from archived rows keyed by the parent GUID.
 * _doPortalScopeUpdate then clears the security parent. validate re-reads the scope, checks that
 * this work is present, and rebuilds missing membership.
 */
package oracle.webcenter.security.upgrade;

import java.security.Permission;
import java.security.Principal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeNotFoundException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.internal.rolemapping.RoleMappingStore;
import oracle.webcenter.security.internal.rolemapping.RoleMappingUtils;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.exception.UpgradePortalNotFoundException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

/**
 * Upgrade handler driven through upgrade, validate and cleanUp. It keeps no state between calls
 * apart from its static constants.
 */
public class SubPortalSecurityUpgradeHandler extends BaseUpgradeHandler {
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SubPortalSecurityUpgradeHandler.class);

    static final String CLASS_NAME = SubPortalSecurityUpgradeHandler.class.getCanonicalName();

    /**
     * Joins a scope GUID to a role suffix to form app role names, e.g. GUID "G" plus "Moderator"
     * gives "G#-#Moderator". It also forms the prefix pattern "G#-#*" used to search all roles of
     * a scope.
     */
    private static final String ROLE_SEPARATOR = "#-#";

    public SubPortalSecurityUpgradeHandler() {
    }

    /**
     * Runs the three upgrade steps in a fixed order and reports one phase result for the scope.
     * Any exception from a step is reported as a phase failure and not rethrown. Steps that
     * already finished are left in place.
     */
    @Override
    public void upgrade(UpgradeHandlerContext context) throws UpgradeException {

        final String METHOD_NAME = "upgrade";

        Scope thisScope = context.getScope();
        String currSecParentGUID = thisScope.getSecurityParentGUID();
        String thisScopeName = thisScope.getName();

        //Do upgrade only if security parent GUID is not null and not empty
        if(currSecParentGUID == null || currSecParentGUID.isEmpty()) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "SUBPORTAL_UPGRADE_SKIPPING", new String[] { thisScopeName, null });
            logNoOp("SubPortal Security Upgrade", thisScope);
            return;
        }

        //Get the security parent scope
        Scope secParentScope = thisScope.getSecurityParentScope();

        if (_LOG.isInfo()) {
            _LOG.info("Uninheriting security for subportal {0}", new Object[] { thisScopeName });
        }
        try {
            if (_LOG.isInfo()) {
                _LOG.info("Copying security from security parent {0} to subportal {1}", new Object[] {
                    secParentScope.getName(), thisScopeName });
            }
            //Recreate roles
            _doUpgradeSecurity(thisScope, secParentScope);
            if (_LOG.isInfo()) {
                _LOG.info("Adding the portal member data to entity tables");
            }
            //Migrate the portal members from the WC_SPACE_USR_DETAIL_ARCHIVE
            _setMemberData(context, thisScope, currSecParentGUID);

            if (_LOG.isInfo()) {
                _LOG.info("Nullifying the security parent guid in scope.xml");
            }
            //Remove the security parent guid from scope.xml
            _doPortalScopeUpdate(thisScope, secParentScope);

            context.reportUpgradePhaseSuccess(UpgradeEntityType.SUB_PORTAL_SECURITY, thisScopeName);

        }

        catch (Exception e) {
            context.reportUpgradePhaseFailure(UpgradeEntityType.SUB_PORTAL_SECURITY,
                                              thisScopeName, e);
        }

    }

    /**
     * Checks the upgraded subportal state and reports either one failure message or success. The
     * first failing check that sets reportFailure decides the outcome. Moderator checks only log
     * warnings.
     */
    @Override
    public void validate(UpgradeHandlerContext context) throws UpgradeException
    {
        final String METHOD_NAME = "validate";

        Scope thisScope = context.getScope();
        String scopeName = thisScope.getName();
        ServiceContext svcCtx = ServiceContext.getContext();
        // Looks the scope up again by name through ServiceContext, so the check sees the stored
        // security parent rather than the Scope object held by the context.
        thisScope = svcCtx.findScope(scopeName);

        Scope secParentScope = thisScope.getSecurityParentScope();
        String thisScopeName = thisScope.getName();
        String thisScopeGuid = thisScope.getGUID();

        String message ="";

        boolean reportFailure = false;

        // A null security parent means the upgrade cleared it. A non-null one is reported as a
        // failure without running the other checks.
        if(secParentScope == null) {
            try {
                ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();

                //Get the roles for the scope
                List<AppRoleEntry> appRoles = _getScopedAppRoles(thisScope, appPolicy);

                //If roles are not present then report failure
                if (appRoles.isEmpty()) {
                    message = "There are no roles available for this portal";
                    reportFailure = true;
                }

                //Check if moderator role present and assigned correct principals and permission
                if (!reportFailure) {
                    //Get the moderator role
                    String moderatorRole = thisScopeGuid + ROLE_SEPARATOR + "Moderator";

                    //Check moderator role members
                    try {
                        // An empty member list or a lookup error only logs a warning; neither
                        // fails validation.
                        List<IdentityWrapper> roleMembers = SecurityHelper.getAppRoleMembers(moderatorRole);
                        if (roleMembers.isEmpty()) {
                            _LOG.warning(CLASS_NAME, METHOD_NAME, "MODERATOR_MEMBERS_NOT_COPIED",
                                    new String[] {thisScopeName, null});
                        }
                    }
                    catch (Exception ex) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME, "MODERATOR_MEMBERS_COPY_EXCEPTION",
                                new Object[] {thisScopeName, ex});

                    }
                    //Get the members for the portal
                    PortalResource portal = context.getPortal();
                    List<MemberResource> members = portal.getMembers();

                    //If members are not copied, recreate them from the security parent
                    if(members.isEmpty() && !reportFailure) {
                        Scope securityParent = context.getSecurityParent();

                        if(securityParent != null) {
                            String msg = "No membership data found for scope {0}, recreating it from erstwhile security parent {1}";
                            _LOG.info(CLASS_NAME, METHOD_NAME, msg, new Object[] {thisScope, securityParent});

                            //Migrate the portal members from the WC_SPACE_USR_DETAIL_ARCHIVE even in the validate phase
                            _setMemberData(context, thisScope, securityParent.getGUID());
                        }
                    }

                    //Check moderator role permissions
                    try {
                        // Looks for CommunityPermission grants on the moderator role principal. A
                        // missing grant or an error only logs a warning.
                        Principal princi = JpsHelper.getAppRolePrincipal(moderatorRole);
                        List<Permission> perms = SecurityHelper.getPermissions(princi, "oracle.webcenter.community.model.security.CommunityPermission");

                        if (perms.isEmpty()) {
                            _LOG.warning(CLASS_NAME, METHOD_NAME, "MODERATOR_PERMISSIONS_NOT_COPIED",
                                    new String[] {thisScopeName, null});
                        }
                    } catch (Exception e) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME, "MODERATOR_PERMISSIONS_NOT_COPIED",
                                new String[] {thisScopeName, null});
                    }

                }

                //Check if role mapping is copied properly
                RoleMappingStore rmMDSStore =
                    RoleMappingUtils.getRoleMappingStore(thisScope,
                                                         SecurityHelper.getDefaultApplicationPolicy(),
                                                         CLASS_NAME, "validate");
                Map<String, Map<String, List<ServiceRoleEntry>>> rmData =
                    rmMDSStore.fetchRoleMappingMetadata(thisScope);
                if (rmData.isEmpty()) {
                    message += "The Role Mapping metadata is not found";
                    reportFailure = true;
                }

            }
            catch (Exception e) {
                // Exceptions from the policy store or role mapping lookups are reported as a
                // validate failure for this scope.
                context.reportValidatePhaseFailure(UpgradeEntityType.SUB_PORTAL_SECURITY, thisScopeName, e);
            }

        }
        else {
            message = "Security Parent Id not empty in scope.xml";
            reportFailure = true;
        }

        // The failure report carries the accumulated message text, not an exception.
        if(reportFailure) {
            context.reportValidatePhaseFailure(UpgradeEntityType.SUB_PORTAL_SECURITY, thisScope.getName(),
                                               message);
        } else {
            context.reportValidatePhaseSuccess(UpgradeEntityType.SUB_PORTAL_SECURITY, thisScopeName);
        }
    }

    /**
     * The handler has nothing to clean up, so it only logs a no-op for the scope.
     */
    @Override
    public void cleanUp(UpgradeHandlerContext context) throws UpgradeException
    {
        Scope scope = context.getScope();
        logNoOp("Cleanup", scope);
    }

    /**
     * Detaches the subportal from its security parent and copies the parent's
     * simplified-permissions property onto the subportal. It runs after roles and members are
     * copied.
     */
    private void _doPortalScopeUpdate(Scope thisScope, Scope secParentScope) throws
                                                                             ScopeNotFoundException {

        ServiceContext svcCtx = ServiceContext.getContext();
        if (_LOG.isFinest()) {
            _LOG.finest("Setting null value for security parent GUID");
        }
        svcCtx.setScopeSecurityParent(thisScope.getGUID(), null);
        String scopeName = thisScope.getName();
        // Fetches the scope again after the parent is cleared, so that the properties written back
        // are based on the stored scope.
        thisScope = svcCtx.findScope(scopeName);
        Map<String, String> thisScopeProps = thisScope.getProperties();

        //Carry over the simplified permissions flag from the security parent
        if (secParentScope != null){
            String permissionFlag = secParentScope.getProperty("o.w.security.framework.simplifiedPermissions");
            // A missing or empty flag on the parent is stored as "false", so the subportal always
            // ends up with an explicit value.
            if (permissionFlag == null || permissionFlag.equals(""))
                permissionFlag = "false";
            thisScopeProps.put("o.w.security.framework.simplifiedPermissions",permissionFlag);
            // Writes back the subportal's full property map with the flag added or overwritten.
            ServiceContext.getContext().setScopeProperties(thisScope.getGUID(),thisScopeProps);
        }

    }

    /**
     * Rebuilds the subportal's security from the parent in a fixed order. Existing role mapping on
     * the subportal is removed first so that the copy from the parent does not combine with
     * earlier data. The role mapping metadata is then copied, and finally the roles, members and
     * grants.
     */
    private void _doUpgradeSecurity(Scope thisScope, Scope secParentScope) throws Exception {
        try{
            final String METHOD_NAME = "_doUpgradeSecurity";
            RoleManager  rm = new RoleManager() ;

            if (_LOG.isInfo()) {
                _LOG.info("Checking if current portal has any role mapping metadata");
            }
            RoleMappingStore rmMDSStore =
                RoleMappingUtils.getRoleMappingStore(thisScope,
                                                     SecurityHelper.getDefaultApplicationPolicy(),
                                                     CLASS_NAME, "_doUpgradeSecurity");
            Map<String, Map<String, List<ServiceRoleEntry>>> rmData =
                rmMDSStore.fetchRoleMappingMetadata(thisScope);
            if (!rmData.isEmpty()) {
                if (_LOG.isInfo()) {
                    _LOG.info("Role mapping metadata exists hence cleaning it");
                }
                rm.removeScopeRoleMapping(thisScope);
                if (_LOG.isInfo()) {
                    _LOG.info("Successfully removed the role mapping metadata");
                }
            }
            if (_LOG.isInfo()) {
                _LOG.info("Copying Role Manager data from parent protal");
            }
            rm.copyRoleMappingMetadata(secParentScope, thisScope);
            if (_LOG.isInfo()) {
                _LOG.info("Copying Roles, Permission and Grants from parent protal");
            }
            _createRoleGrantPerm(thisScope,secParentScope);
            return;
        }catch (Exception rex){
            throw rex;
        }

    }

    /**
     * Re-creates each parent role under the subportal GUID, copies its members, and copies its
     * parent-scoped permissions. The subportal's Public-User and Spaces-User grants are also
     * granted to the matching global roles. A role that already exists stops the whole loop
     * without an error.
     */
    private void _createRoleGrantPerm(Scope thisScope, Scope parentScope)  throws Exception {
        try{
        List<String> mValidUserNames = new ArrayList<String>();
        List<WCGroup> mValidGroups = new ArrayList<WCGroup>();
            String scopeGUID = thisScope.getGUID();
            // Local Public-User and Spaces-User role names for this subportal, e.g.
            // "C#-#Public-User".
            String localPublicRole = scopeGUID + ROLE_SEPARATOR + "Public-User";
            String localSpacesRole = scopeGUID + ROLE_SEPARATOR + "Spaces-User";
            String newRoleName = null;
            AppRoleEntry newRole = null;
            AppRoleEntry globalRole  = null;
            boolean isUser = false;

            ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
            if (_LOG.isInfo()) {
                _LOG.info("Fetching the parent portal roles");
            }
            // Only roles whose names start with "parentGUID#-#" are returned, and an empty list
            // replaces a null search result.
            List<AppRoleEntry> appRoles = _getScopedAppRoles(parentScope, appPolicy);

            if (appRoles != null) {
                if (_LOG.isFinest()) {
                    _LOG.finest("Iterating over the parent portal roles");
                }
                for (AppRoleEntry appRole : appRoles) {
                    mValidUserNames = new ArrayList<String>();
                    mValidGroups =  new ArrayList<WCGroup>();

                    String parentRoleName = appRole.getName();
                    // Every occurrence of the parent GUID in the name is replaced, e.g. parent "P"
                    // and subportal "C" turn "P#-#Moderator" into "C#-#Moderator".
                    newRoleName =
                        parentRoleName.replace(parentScope.getGUID(), scopeGUID);

                    //Do not create subportal specific role under global principals
                    try{
                    if (_LOG.isFinest())
                        _LOG.finest("Going to create app role : " +newRoleName);
                    
                    // The two global roles are never re-created under the subportal.
                    if(!parentRoleName.equals("webcenter#-#Global-GroupSpaces-Spaces-User") && !parentRoleName.equals("webcenter#-#Global-GroupSpaces-Public-User"))
                    {
                        SecurityHelper.createAppRole(appPolicy, newRoleName,
                                                     appRole.getDisplayName(),
                                                     appRole.getDescription());
                            // Reads the new role back from the policy store, taking the first
                            // search match, so that its principal can receive grants.
                            newRole = (AppRoleEntry) appPolicy.searchAppRoles(newRoleName).get(0);
                        }
                    if (_LOG.isInfo()) {
                        _LOG.info("Created app role {0}", new Object[] { newRoleName });
                    }
                    
                    }
                    catch (PolicyObjectAlreadyExistsException poaee) {
                        //Stop if role already exists
                        _LOG.warning(poaee.getLocalizedMessage());
                        // Returns from the whole method, so the remaining parent roles are neither
                        // created nor granted. Because no exception is thrown, upgrade still
                        // reports success.
                        return;
                    }
                    catch (WCSecurityException pse) {
                        throw pse;
                    }

                    // Members are copied only for roles other than the global and local
                    // Public-User and Spaces-User roles. Those roles get permissions but no copied
                    // members.
                    if(!("webcenter#-#Global-GroupSpaces-Public-User".equals(parentRoleName)) && !("webcenter#-#Global-GroupSpaces-Spaces-User".equals(parentRoleName)) && !(localSpacesRole.equals(parentRoleName)) && ! (localPublicRole.equals(parentRoleName))){
                    if (_LOG.isInfo()) {
                        _LOG.info("Fetching the parent portal members");
                    }
                        List<Principal> members = appPolicy.getAppRolesMembers(appRole.getName());
                        for(Principal member : members){
                            if(_LOG.isFinest())
                                _LOG.finest("Going to add member "+member.getName()+ " to app role" +  newRoleName);
                            // Every principal of the parent role, user or group, is added to the
                            // new subportal role.
                            SecurityHelper.addMemberToAppRole(appPolicy, newRoleName,member);
                            if(JpsHelper.isJpsUser(member))
                                isUser = true;
                            else
                                if(JpsHelper.isEnterpriseGroup(member))
                                    isUser = false;
                            }
                    }

                    if (_LOG.isInfo()) {
                        _LOG.info("Copying permisions from parent portal to subportal");
                    }
                    // Copies the parent role's permissions whose targets mention the parent GUID
                    // to the new role, with the GUID rewritten to the subportal GUID.
                    _grantPermissions(appPolicy, appRole, newRole, scopeGUID,
                                      parentScope.getGUID());
                    //Upgrade Spaces-User and Public-User level grants at subportal level to global level
                    if (_LOG.isInfo()) {
                        _LOG.info("Synchronizing the public/spaces user grants with global roles");
                    }
                    // For the local Public-User role, the new role is the source and the global
                    // role is the target. Both GUID arguments are the subportal GUID, so targets
                    // are kept as they are. The subportal-scoped grants are thereby granted to the
                    // global Public-User role as well.
                    if(newRoleName.equals(localPublicRole)){
                        // The global role is taken as the first search match. If the search
                        // returns nothing, get(0) throws, and upgrade reports the failure.
                        globalRole = (AppRoleEntry) appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Public-User").get(0);
                        _grantPermissions(appPolicy, newRole, globalRole, scopeGUID,scopeGUID);
                    } else{
                        if(newRoleName.equals(localSpacesRole)){
                            // Same as the Public-User case, but for the local and global
                            // Spaces-User roles.
                            globalRole = (AppRoleEntry) appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Spaces-User").get(0);
                            _grantPermissions(appPolicy, newRole, globalRole, scopeGUID,scopeGUID);
                        }
                    }
                }
            }

        }
        catch (Exception e){
            throw e;
        }

    }

    /**
     * Finds all app roles of a scope by prefix search "GUID#-#*". A null result from the policy
     * store becomes an empty, immutable list, so callers can iterate without a null check.
     */
    private List<AppRoleEntry> _getScopedAppRoles(Scope parentScope, ApplicationPolicy appPolicy)
        throws PolicyStoreException, JpsException {
        final String LOG_METHOD_NAME = "getScopedAppRoles";

        String scopeName = parentScope.getName();

        String patternToSearchForScopeRoles = parentScope.getGUID() + ROLE_SEPARATOR;
        List<AppRoleEntry> appRoleEntries = new ArrayList<AppRoleEntry>(50);
        if (_LOG.isFinest()) {
            _LOG.finest("Going to get the app roles for scope : " + scopeName);
        }

        // The preallocated list is replaced by the search result.
        appRoleEntries = appPolicy.searchAppRoles(patternToSearchForScopeRoles +"*");

        if (appRoleEntries == null) {
            if (_LOG.isInfo()) {
                _LOG.info("Got no app roles for scope {0} ", new Object[] { scopeName });
            }
            return Collections.emptyList();
        }

        // Builds a role listing only when finest logging is on, to avoid the string work
        // otherwise.
        if (_LOG.isFinest()) {
            StringBuilder appRoleNames = new StringBuilder(1000);
            for (AppRoleEntry appRoleEntry : appRoleEntries) {
                appRoleNames.append("name: ")
                            .append(appRoleEntry.getName())
                            .append(" , desc: ")
                            .append(appRoleEntry.getGUID())
                            .append(" .");
            }
            _LOG.finest("For scope : " + scopeName + ", got app roles count " +
                        appRoleEntries.size() + " with app role name as: " + appRoleNames);
        }

        return appRoleEntries;
    }

    /**
     * Collects the permissions granted to appRole whose target names contain parentScopeGUID and
     * grants them to newRole's principal in a single call. Targets are rewritten from
     * parentScopeGUID to thisScopeGUID. For the two global roles, the permissions are kept
     * unchanged. Nothing is granted when no permission matches.
     */
    private void _grantPermissions(ApplicationPolicy appPolicy, AppRoleEntry appRole, AppRoleEntry newRole,
                                   String thisScopeGUID,
                                   String parentScopeGUID) throws Exception {
        final String LOG_METHOD_NAME = "grantPermissions";

        List<Principal> appRolePrincipals;

        String roleName = appRole.getName(); //Parent role name
        if (_LOG.isFinest()) {
            _LOG.finest("Fetching permissions for role = " + roleName);
        }

        Subject sub = new Subject();
        // A Subject holding only the source role's principal, so the policy returns the
        // permissions granted to that role.
        sub.getPrincipals().add(appRole.getPrincipal());


        Enumeration permEnum = appPolicy.getPermissions(sub).elements();
        boolean isPublicOrSpacesUser = ("webcenter#-#Global-GroupSpaces-Public-User".equals(roleName)) || ("webcenter#-#Global-GroupSpaces-Spaces-User".equals(roleName));

        List<Permission> perms = new ArrayList<Permission>(10);

        while (permEnum.hasMoreElements()) {
            Permission perm = (Permission)permEnum.nextElement();
            // Permissions whose name does not contain the parent GUID are dropped, e.g. grants not
            // tied to the parent scope.
            if(perm.getName().contains(parentScopeGUID)){
                if(!isPublicOrSpacesUser){
                    String newTarget = perm.getName().replace(parentScopeGUID,thisScopeGUID);
                    // Builds a new permission of the same class and actions with the rewritten
                    // target, e.g. a name containing "P" gets "C" in its place.
                    Permission targetPerm = SecurityHelper.getPermissionClassInstance(perm.getClass().getCanonicalName(),newTarget,perm.getActions());
                    perms.add(targetPerm);
                }
                else
                    perms.add(perm);
            }
        }

        appRolePrincipals = new ArrayList<Principal>(1);
        appRolePrincipals.add(newRole.getPrincipal());


        Principal[] memberArray = new Principal[appRolePrincipals.size()];
        Permission[] permArray = new Permission[perms.size()];
        memberArray = appRolePrincipals.toArray(memberArray);
        permArray = perms.toArray(permArray);
        // An empty permission array skips the grant call entirely.
        if (permArray.length > 0) {
            if (_LOG.isFinest()) {
                _LOG.finest(LOG_METHOD_NAME,
                            "Going to grant permissions " + perms.toArray() + ", members: " + memberArray + "to app role " + appRole.getName());
            }
            try {
                SecurityHelper.privGrant(
                                    appPolicy, memberArray, null, permArray);
                if (_LOG.isInfo()) {
                    _LOG.info("Granted permissions to app role {0}", new Object[] { appRole.getName() });
                }
            }
            catch (PolicyObjectAlreadyExistsException poaee) {
                if (_LOG.isFiner()) {
                    _LOG.finer("Could not grant permissions for {0} " +appRole.getName(), poaee);
                }
            } catch (PolicyStoreException pse) {
                // Write an entry in the log and continue. Do not throw exception here.
                if (_LOG.isFiner()) {
                    _LOG.finer("Could not grant permissions for : " + appRole.getName(), pse);
                }
            } catch (JpsException je){
                // Other JPS errors propagate up to upgrade and are reported as a failure.
                throw je;
            }
        }
    }

    /**
     * Reads the archived member rows for parentGuid and builds one MemberResource per row. It then
     * replaces the portal's members and member count with the result, so with no rows the portal
     * ends up with an empty list and a count of 0.
     */
    private void _setMemberData(UpgradeHandlerContext ctx, Scope thisScope, String parentGuid)  throws SQLException, UpgradePortalNotFoundException
    {
        PersistenceManager mPersistenceManager = ctx.getPersistenceManager();
        PortalResource portal = ctx.getPortal();
        String thisScopeName = thisScope.getName();
        String thisScopeGUID = thisScope.getGUID();


        List<MemberResource> result = new ArrayList<MemberResource>();

        // Create space, user, permission with required column names for query
        final String SPACE_GUID = "SPACE_GUID";
        final String USER_GUID = "USER_GUID";

        final String SPACE_ID = "SPACE_ID";
        final String USER_ID = "USER_ID";

        final String IS_GROUP = "IS_GROUP";
        final String SPACE_ROLE = "SPACE_ROLE";

        final String PERMISSION_ACTION = "PERMISSION_ACTION";
        final String GROUP_SPACE_TYPE = "GROUP_SPACE_TYPE";
        final String PERMISSION_NAME = "PERMISSION_NAME";

        // The TreeSet fixes a sorted column order: GROUP_SPACE_TYPE, IS_GROUP, PERMISSION_ACTION,
        // PERMISSION_NAME, SPACE_GUID, SPACE_ID, SPACE_ROLE, USER_GUID, USER_ID. The SELECT list
        // and the row reading below both iterate this same set.
        TreeSet<String> queryColumns = new TreeSet<String>();

        queryColumns.add(SPACE_GUID);
        queryColumns.add(USER_GUID);

        queryColumns.add(SPACE_ID);
        queryColumns.add(USER_ID);

        queryColumns.add(IS_GROUP);
        queryColumns.add(SPACE_ROLE);

        queryColumns.add(PERMISSION_ACTION);
        queryColumns.add(GROUP_SPACE_TYPE);
        queryColumns.add(PERMISSION_NAME);

        String query = createQuery("WC_SPACE_USR_DETAIL_ARCHIVE", queryColumns);

        // The parent GUID is bound to the LIKE parameter as given, with no wildcards added.
        try (PreparedStatement stmt = ctx.getConnection().prepareStatement(query)) {
            stmt.setString(1, parentGuid);
            try (ResultSet rs = stmt.executeQuery()) {
            while (rs.next()) {

                String userGuid = null;
                String spaceGuid = null;
                String role = null;
                String permissionAction = null;
                Boolean isGroup = null;
                String spaceId = null;
                String userId = null;
                Boolean groupSpaceType = null;
                String permissionName = null;

                Iterator<String> columns = queryColumns.iterator();
                columns = queryColumns.iterator();

                // Columns are read by position in the same sorted order, e.g. index 1 is
                // GROUP_SPACE_TYPE and index 9 is USER_ID.
                for(int i = 0; columns.hasNext(); i++)
                 {
                    // Each selected value is cast to String, so every column must come back as a
                    // string or null.
                    String stringValue = (String) rs.getObject(i+1);
                    // The boolean form is computed for every column but only stored for IS_GROUP
                    // and GROUP_SPACE_TYPE.
                    Boolean boolValue = getBooleanValue(stringValue);

                    switch(columns.next()){
                        case SPACE_GUID:
                            spaceGuid = stringValue;
                            break;
                        case USER_GUID:
                            userGuid = stringValue;
                            break;
                        case SPACE_ID:
                            spaceId = stringValue;
                            break;
                        case USER_ID:
                            userId = stringValue;
                            break;
                        case IS_GROUP:
                            isGroup = boolValue;
                            break;
                        case SPACE_ROLE:
                            role = stringValue;
                            break;
                        case PERMISSION_ACTION:
                            permissionAction = stringValue;
                            break;
                        case GROUP_SPACE_TYPE:
                            groupSpaceType = boolValue;
                            break;
                        case PERMISSION_NAME:
                            permissionName = stringValue;
                            break;
                    }
                }

                MemberResource memberRes = (MemberResource)mPersistenceManager.create(MemberResource.class);
                // The member name combines user and role, e.g. user "u1" with role "Moderator"
                // gives "u1$Moderator".
                memberRes.setName(userId + "$" + role);

                memberRes.setPermissionAction(permissionAction);
                memberRes.setPermissionName(permissionName);
                memberRes.setPortal(portal);
                // Null or unrecognised flag values leave the resource's own defaults untouched.
                if (groupSpaceType != null) {
                    memberRes.setGroupSpaceType(groupSpaceType);
                }
                if (isGroup != null) {
                    memberRes.setIsGroup(isGroup);
                }
                memberRes.setRole(role);

                // The archived space GUID and id are not used. Members are attached to this
                // subportal's GUID and name.
                memberRes.setSpaceGUID(thisScopeGUID);
                memberRes.setSpaceId(thisScopeName);

                memberRes.setUserGUID(userGuid);
                memberRes.setUserId(userId);

                result.add(memberRes);
            }
            }

        }
        portal.setMembers(result);
        portal.setMemberCount(result.size());
    }

    // The space GUID is bound as the single statement parameter
    private static String createQuery(String tableName, TreeSet<String> queryColumns)
    {

        // Builds "SELECT A, B FROM table WHERE SPACE_GUID like ?" from the column set, in the
        // set's sorted order.
        StringBuilder query = new StringBuilder(900);
        query.append("SELECT ");
        Iterator<String> columns = queryColumns.iterator();

        int i = 0;
        while (columns.hasNext()) {
            i++;
            query.append(columns.next());
            // Adds a comma after every column except the last.
            if (i < queryColumns.size()) {
                query.append(", ");
            }
        }

        query.append(" FROM " + tableName + " WHERE SPACE_GUID like ?");

       return query.toString();
    }

    /**
     * Maps a database flag case-insensitively: "TRUE" or "Y" gives true, and "FALSE" or "N" gives
     * false. Any other value or null gives null, e.g. "y" gives true and "1" gives null.
     */
    private static Boolean getBooleanValue(String stringValue)
    {
        Boolean result = null;
        String FALSE = "FALSE";
        String TRUE = "TRUE";
        String N_FALSE = "N";
        String Y_TRUE = "Y";
        if (stringValue != null) {
            if (stringValue.toUpperCase().equals(TRUE)) {
                result = true;
            } else if (stringValue.toUpperCase().equals(FALSE)) {
                result = false;
            } else if (stringValue.toUpperCase().equals(Y_TRUE)) {
                result = true;
            } else if (stringValue.toUpperCase().equals(N_FALSE)) {
                result = false;
            }
        }

        return result;
    }

}
