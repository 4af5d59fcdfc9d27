/*
 * Reads and rewrites page, navigation and task-flow grants in the application's JPS policy store,
 * and lists the identities those grants can name. The constructor binds the policy store, the
 * application stripe ID and its ApplicationPolicy into fields that every other method shares. If
 * the application has no policy, the "webcenter" stripe is used instead. getIdentities merges
 * identity-store users and groups, the built-in anonymous and authenticated roles, and app roles
 * found under a scope-GUID prefix. getPagePolicies and getNavigationPolicies turn matching grants
 * into PagePolicy objects, savePolicy replaces a grantee's grant on a target by revoking and then
 * granting, and removePagePermission revokes all of a target's grants and reports who lost them,
 * persisting the store after each change.
 */
package oracle.webcenter.page.model.security;

import java.security.AccessController;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.security.auth.Subject;

import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.authorization.RegionPermission;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.MdsPolicyMgmt;
import oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl;
import oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.principals.JpsPrincipalType;
import oracle.security.jps.service.anonymous.AnonymousService;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterGroupImpl;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.security.auth.HierarchicalResourcePermission;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.PrincipalType;
import oracle.webcenter.security.common.SecurityHelper;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

public class PageSecurityManager {
    /**
     * Resolves the store, stripe ID and application policy. The fine log of the stripe ID runs
     * before the fallback below, so it shows the ID that was first resolved, not "webcenter".
     */
    public PageSecurityManager() throws JpsException {

        final String   SOURCE_METHOD = "PageSecurityManager";

        _policyStore = SecurityHelper.getDefaultPolicyStore();
        _appContext = JpsHelper.getAppSecurityContextID();
        _appPolicy = SecurityHelper.getDefaultApplicationPolicy();

        if (sLog.isFine()) {
            sLog.fine(SOURCE_CLASS,
                      SOURCE_METHOD,
                      PageUtils.getMessage("POLICY_CONTEXT_VALUE",
                                           _appContext));
        }

        // With no default application policy, _appContext is overwritten with "webcenter" and that
        // stripe's policy is loaded, so every later query, grant and revoke acts on that stripe.
        if (_appPolicy == null) {
            if (sLog.isFine()) {
                sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                          PageUtils.getMessage("USE_DEFAULT_POLICY",
                                               _appContext,
                                               "webcenter"));
            }

            _appContext = "webcenter";
            try {
                // The lookup runs under doPrivileged so the policy-store access is checked against
                // this class's protection domain rather than every caller on the stack. The action
                // declares only JpsException, so the cast of the wrapped checked exception holds.
                _appPolicy =
                    (ApplicationPolicy)AccessController.doPrivileged(new PrivilegedExceptionAction() {
                        public Object run() throws JpsException {
                            return _policyStore.getApplicationPolicy(_appContext);
                        }
                    });
            } catch (PrivilegedActionException e) {
                throw (JpsException)e.getException();
            }
        }
        // Compared by getIdentities against identity-store entity names, so a user or group with
        // exactly this name is dropped from search results.
        mAnonymousUserName = "anonymous";
    }
    
    /**
      * Check if the current user has rights to update/revoke grants in the policy store.
      * Required permission is "oracle.security.jps.service.policystore.PolicyStoreAccessPermission"
      * with "getApplicationPolicy", "revoke" and "grant" actions, granted to both
      * "pages.jar" and "page-service-view.jar".
      * @return true if both code sources hold the required actions
      */
     public boolean canRevokeGrant() {
         // Starts false. Any exception from the cast, the query or the scan is logged at info and
         // leaves the answer false.
         boolean result = false;
         String className = "oracle.security.jps.service.policystore.PolicyStoreAccessPermission";
         String pagesJarName = "pages.jar";
         String pageViewJarName = "page-service-view.jar";

         try {
             // Fetches grants of the PolicyStoreAccessPermission class with "%" as the target
             // argument; the loop below then keeps only those whose code-source URL names one of
             // the two jars.
             List<GrantEntry> allGrants =
                 ((MdsPolicyMgmt)_appPolicy).queryGrantsForPermission(className,
                                                                      "%", null);

             GranteeEntry aGranteeEntry = null;

             List<PermissionEntry> permissions;
             boolean foundPageJar = false;
             boolean foundPageViewJar = false;
             // The label lets the grant loop stop as soon as both jars have qualified, instead of
             // scanning the rest of the grants.
             found:
             // Iterate thought all the  permissions looking for  entry in the policy store
             for (GrantEntry ge : allGrants) {
                 aGranteeEntry = ge.getGranteeEntry();
                 // Match file location
                 String codeSource =
                     aGranteeEntry.getCodeSourceEntry().getURL();
                 String actionsString = null;
                 // indexOf > 0 requires the jar name to appear after at least one character of the
                 // URL, so a URL that begins with the name is skipped, and a null URL is skipped
                 // outright.
                 if (codeSource != null &&
                     (codeSource.indexOf(pagesJarName) > 0 || codeSource.indexOf(pageViewJarName) > 0)) {
                     permissions = ge.getPermissionEntries();
                     // look for particular permission class name
                     permissionLoop:
                         if (permissions != null &&
                             permissions.size() > 0) {
                             for (PermissionEntry permissionEntry :
                                  permissions) {
                                 if (className.equals(permissionEntry.getClassName())) {
                                     actionsString =
                                             permissionEntry.getActions();
                                     break permissionLoop;
                                 }
                             }
                         }
                     // check for specific actions
                     if (actionsString == null ||
                         actionsString.indexOf("getApplicationPolicy") < 0 ||
                         actionsString.indexOf("revoke") < 0 ||
                         actionsString.indexOf("grant") < 0) {
                         continue;
                     } else {
                         // A URL containing both jar names counts only for pages.jar, because the
                         // second test is an else-if; a second grant is then needed to satisfy
                         // page-service-view.jar.
                         if (codeSource.indexOf(pagesJarName) > 0) {
                             foundPageJar =
                                     true; // we found the entry we were looking for
                         } else if (codeSource.indexOf(pageViewJarName) > 0) {
                             foundPageViewJar = true;
                         }
                         if (foundPageJar && foundPageViewJar)
                             break found;
                     }
                 }
             }
             // Both flags are required. For example, qualifying grants only for pages.jar leave
             // foundPageViewJar false, and the method returns false.
             if (foundPageJar && foundPageViewJar) {
                 result = true;
             }

         } catch (Exception ee) {
             sLog.info(ee);
         }

         if (sLog.isFine()) {
             sLog.fine("canRevokeGrant: the user can revoke/grant in the policy store = " +
                       result);
         }

         return result;
     }

    /**
     * Asks the application policy for the app roles granted to a WLSUserImpl rebuilt from the
     * given principal's name, so the caller's principal class does not matter. Each role is
     * reported by GUID, or by name when the GUID is null. A null principal or a failing lookup is
     * logged at info and yields the names gathered so far, possibly none.
     */
    public List<String> getAppRolesForUser(Principal principal) {
        final String SOURCE_METHOD = "getAppRolesForUser";
        List<String> roleNames = new ArrayList();
        try {
            Principal thePrincipal = new WLSUserImpl(principal.getName());
            List<AppRoleEntry> appRoles =
                _appPolicy.getAllGrantedAppRoleEntries(thePrincipal);
            if (sLog.isFine()) {
                sLog.fine("There are " + appRoles.size() + " roles of which user " +
                          principal.getName() + " is a memeber");
            }
            String roleName = null;
            for (AppRoleEntry r : appRoles) {
                roleName =  r.getGuid();
                if (roleName == null) {
                    roleName =  r.getName();
                }
                roleNames.add(roleName);
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }

        return roleNames;
    }

    /**
     * Builds the result in a fixed order: identity-store users and groups, then the anonymous and
     * authenticated roles when the pattern fits them, then app roles under the default scope's
     * prefix and, for any other scope, also under that scope's own prefix.
     */
    public List<IdentityWrapper> getIdentities(String searchPattern, Scope scope) throws JpsException, WebCenterMemberException {
        final String SOURCE_METHOD = "getIdentities";
        List<IdentityWrapper> identityWrappers = new ArrayList<IdentityWrapper>();
        IdentityWrapper identityWrapper;

        WebCenterEntity[] enterpriseIdentities = getEnterpriseIdentities(searchPattern);
        for (int i = 0; i < enterpriseIdentities.length; i++) {
            // Entities that are neither WebCenterUser nor WebCenterGroup are still added, but
            // carry only a principal, with no type or unique name.
            if(!mAnonymousUserName.equals(enterpriseIdentities[i].getName())) {
                identityWrapper = new IdentityWrapper();
                identityWrapper.setPrincipal(enterpriseIdentities[i].getPrincipal());
                if (enterpriseIdentities[i] instanceof WebCenterUser) {
                    identityWrapper.setIdentityUniqueName(((WebCenterUser)enterpriseIdentities[i]).getUniqueName());
                    identityWrapper.setTypeOfPrincipal(PrincipalType.USER);
                } else if (enterpriseIdentities[i] instanceof WebCenterGroup) {
                    identityWrapper.setTypeOfPrincipal(PrincipalType.ENTERPRISE_ROLE);
                    identityWrapper.setIdentityUniqueName(((WebCenterGroup)enterpriseIdentities[i]).getUniqueName());
                }
                identityWrappers.add(identityWrapper);
            }
        }

        String searchPatternChars;
        // Strips one leading and one trailing "*" to get plain text for matching the built-in role
        // names. For example, "*auth*" becomes "auth", which matches "authenticated-role" but not
        // "anonymous-role". A null pattern or a bare "*" sets null, which adds both roles.
        if (searchPattern != null &&
            searchPattern.trim() != null &&
            !searchPattern.trim().equals(WILD_CARD)) {
            searchPatternChars = searchPattern.trim();
            if (searchPatternChars.startsWith(WILD_CARD)) {
                searchPatternChars = searchPatternChars.substring(1);
            }

           if (searchPatternChars.endsWith(WILD_CARD)) {
                searchPatternChars = searchPatternChars.substring(0, searchPatternChars.length() -1);
            }

        } else {
            searchPatternChars = null;
        }

        // The stripped text must be a substring of the role's name. For example, "anon*" gives
        // "anon", found at index 0 of "anonymous-role", so only the anonymous role is added.
        if (searchPatternChars == null || "anonymous-role".indexOf(searchPatternChars) >= 0) {
            identityWrapper = new IdentityWrapper();
            identityWrapper.setPrincipal(getAnonymousRole());
            identityWrapper.setTypeOfPrincipal(PrincipalType.ENTERPRISE_ROLE);
            identityWrappers.add(identityWrapper);
        }
        if (searchPatternChars == null || "authenticated-role".indexOf(searchPatternChars) >= 0) {
            identityWrapper = new IdentityWrapper();
            identityWrapper.setPrincipal(getAuthenticatedRole());
            identityWrapper.setTypeOfPrincipal(PrincipalType.ENTERPRISE_ROLE);
            identityWrappers.add(identityWrapper);
        }
        String defaultScopeSearchPattern = null;
        String spaceSearchPattern = null;

        boolean isDefaultScope = true;
        // App role names are searched with the prefix "<scope GUID>#-#". For a scope other than
        // "defaultScope", the default scope is looked up through ServiceContext, which must find
        // it, and the given scope's prefix is kept for a second search.
        if (scope.getName().equals("defaultScope")) {
            defaultScopeSearchPattern = scope.getGUID() +"#-#";
        } else {
            isDefaultScope = false;
            Scope defaultScope = ServiceContext.getContext().findScope("defaultScope");
            defaultScopeSearchPattern = defaultScope.getGUID() +"#-#";
            spaceSearchPattern = scope.getGUID() + "#-#";
        }

        List<AppRoleEntry> appRoleEntries = new ArrayList<AppRoleEntry>();
        // With page permissions on, the raw pattern, asterisks included, is appended to the
        // prefix. For example, GUID "g1" and pattern "*" give "g1#-#*". With them off, the pattern
        // is searched unprefixed, and the scope-specific search below is skipped.
        if (PageUtils.usePagePermission()) {
            appRoleEntries = _appPolicy.searchAppRoles(defaultScopeSearchPattern + searchPattern);
        } else {
            appRoleEntries = _appPolicy.searchAppRoles(searchPattern);
        }

        // A null search result is treated as empty, so the addAll and the loop below need no null
        // checks.
        if (appRoleEntries == null) {
            appRoleEntries = new ArrayList<AppRoleEntry>();
        }

        if (PageUtils.usePagePermission()) {
            if (!isDefaultScope) {
                List<AppRoleEntry> newAppRoleEntries = _appPolicy.searchAppRoles(spaceSearchPattern + searchPattern);
                if (newAppRoleEntries != null) {
                    appRoleEntries.addAll(newAppRoleEntries);
                }
            }
        }

        // Every app role is typed APPLICATION_ROLE. Roles returned by both searches are not
        // merged, so the same role can appear twice.
        for (AppRoleEntry appRoleEntry : appRoleEntries) {
            identityWrapper = new IdentityWrapper();
            identityWrapper.setPrincipal(appRoleEntry.getPrincipal());
            identityWrapper.setTypeOfPrincipal(PrincipalType.APPLICATION_ROLE);
            identityWrappers.add(identityWrapper);
        }
        return identityWrappers;
    }
    

    /**
     * Retrieve Page Policies for the targetName (page name)
     * @param targetId
     * @return
     * @throws java.lang.Exception
     */
    public List<PagePolicy> getPagePolicies(String targetId) throws Exception {
        // A null target is rejected with IllegalArgumentException before the store is touched.
        // That is the only exception this method lets escape; everything later is logged and the
        // policies found so far are returned.
        if (targetId == null)
        {
            String msg =
                SOURCE_CLASS + ":getPagePolicies: received null targetId. Can not find out " +
                "page policy if targetId is missing. Check the policy store configuration if it has missing " +
                " entry for name for CustomPagePermission for any page " +
                        " definition";
            throw new IllegalArgumentException(msg);
        }

        final String SOURCE_METHOD = "getPagePolicies";

        if (sLog.isFine()) {
            sLog.fine("targetId=" + targetId);
        }
        String actionsString = null;
        List<PagePolicy> pagePolicies = new ArrayList<PagePolicy>();
        PagePolicy aPagePolicy = null;
        IdentityWrapper aIdentityWrapper = null;
        GranteeEntry    aGranteeEntry = null;
        PrincipalEntry  aPrincipalEntry = null;
        Principal       aPrincipal = null;

        try {
            MdsPolicyMgmt mdm = (MdsPolicyMgmt)_appPolicy;

            // query for all grants of the permission class for the target
            List<GrantEntry> allGrants = null;
            // The permission class is chosen by PageUtils.usePagePermission(). The per-entry test
            // below uses the same switch, so the query and the filter always agree on the class.
            if (PageUtils.usePagePermission()) {
                allGrants = mdm.queryGrantsForPermission(CUSTOM_PERMISSION_CLASS_NAME, targetId, null);
            } else {
                allGrants = mdm.queryGrantsForPermission(REGION_PERMISSION_CLASS_NAME, targetId, null);
            }
            if (sLog.isFine()) {
                sLog.fine(SOURCE_CLASS,
                          SOURCE_METHOD,
                          PageUtils.getMessage("GRANTS_NUMBER_VALUE",
                                               allGrants.size()));
            }

            List<PermissionEntry> permissions;
            // Each grant yields at most one PagePolicy, and grants with a null or empty permission
            // list yield none.
            for (GrantEntry ge : allGrants) {
                aGranteeEntry = ge.getGranteeEntry();


                permissions = ge.getPermissionEntries();
                if (permissions != null && permissions.size() > 0) {
                    // Iterate through all the permissions
                    for (PermissionEntry permissionEntry : permissions){
                        // - Match permission class name:
                        if (((PageUtils.usePagePermission() && CUSTOM_PERMISSION_CLASS_NAME.equals(permissionEntry.getClassName())) ||
                            (!PageUtils.usePagePermission() && REGION_PERMISSION_CLASS_NAME.equals(permissionEntry.getClassName()))) &&
            // - it has the targetName as the page  name
                            targetId.equals(permissionEntry.getTargetName())) {

                            actionsString = permissionEntry.getActions();
                            aPagePolicy = new PagePolicy();
                            // Only the first principal of the grantee is reported. An empty
                            // principal list makes get(0) throw, which the outer catch logs,
                            // ending the whole scan with the policies collected up to that grant.
                            List<PrincipalEntry> principalEntries = aGranteeEntry.getPrincipalEntries();
                            aPrincipalEntry = (PrincipalEntry)principalEntries.get(0);
                            aPrincipal = aPrincipalEntry.getPrincipal();
                            // The wrapper is built from the stored principal, and its principal
                            // type is the one that IdentityWrapper derives from that principal.
                            aIdentityWrapper = new IdentityWrapper(aPrincipalEntry.getPrincipal());

                            if (sLog.isFine()) {
                                sLog.fine("found a policy, grantee = " + aPrincipal.getName() +
                                          "(" + aIdentityWrapper.getTypeOfPrincipal() + ")");
                            }
                            aPagePolicy.setIdentityWrapper(aIdentityWrapper);
                            // The comma-separated actions are split and trimmed. For example,
                            // "view, customize" becomes ["view", "customize"], and null actions
                            // give a null action list.
                            aPagePolicy.setPageAction(PageSecurityManager.convertToActionList(actionsString));
                            pagePolicies.add(aPagePolicy);
                            // only the first matching permission of a grant is used
                            break;
                        } //if match permission class name and target name
                    } // Iterate through all the permissions
                } //check for permissions number more than 0
            } //iterate through all the grants
        } catch (Exception ee) {
            // Failures are logged at info rather than rethrown, so a store error appears to
            // callers as fewer, or no, policies.
            sLog.info(ee);
        }
        if (sLog.isFine()) {
            sLog.fine("There are " + pagePolicies.size() + " policies");
        }

        return pagePolicies;
    }


    /**
     * Retrieve Navigation Policies for the targetName
     * @param targetId
     * @return
     * @throws java.lang.Exception
     */
    public List<PagePolicy> getNavigationPolicies(String targetId) throws Exception {
        // Follows the same steps as getPagePolicies, but always uses NavigationResourcePermission
        // whatever usePagePermission says, and also logs each grant's actions.
        if (targetId == null) {
            String msg =
                SOURCE_CLASS + ":getNavigationPolicies: received null targetId. Can not find out " +
                "page policy if targetId is missing. Check the policy store configuration if it has missing " +
                " entry for name for NavigationResourcePermission for any page " +
                        " definition";
            throw new IllegalArgumentException(msg);
        }

        final String SOURCE_METHOD = "getNavigationPolicies";

        if (sLog.isFine()) {
            sLog.fine("targetId=" + targetId);
        }
        String actionsString = null;
        List<PagePolicy> pagePolicies = new ArrayList<PagePolicy>();
        PagePolicy aPagePolicy = null;
        IdentityWrapper aIdentityWrapper = null;
        GranteeEntry    aGranteeEntry = null;
        PrincipalEntry  aPrincipalEntry = null;
        Principal       aPrincipal = null;

        try {
            MdsPolicyMgmt mdm = (MdsPolicyMgmt)_appPolicy;

            // query for all grants of the permission class for the target
            String permissionName = NavigationResourcePermission.class.getName();
            List<GrantEntry> allGrants = null;

            allGrants =
                    mdm.queryGrantsForPermission(permissionName, targetId,
                                                 null);

            if (sLog.isFine()) {
                sLog.fine(SOURCE_CLASS,
                          SOURCE_METHOD,
                          PageUtils.getMessage("GRANTS_NUMBER_VALUE",
                                               allGrants.size()));
            }

            List<PermissionEntry> permissions;
            for (GrantEntry ge : allGrants) {
                aGranteeEntry = ge.getGranteeEntry();


                permissions = ge.getPermissionEntries();
                if (permissions != null && permissions.size() > 0) {
                    // Iterate through all the permissions
                    for (PermissionEntry permissionEntry : permissions){
                        // - Match permission class name:
                        if (permissionName.equals(permissionEntry.getClassName()) &&
            // - it has the targetName as the page  name
                            targetId.equals(permissionEntry.getTargetName())) {

                            actionsString = permissionEntry.getActions();
                            aPagePolicy = new PagePolicy();
                            List<PrincipalEntry> principalEntries = aGranteeEntry.getPrincipalEntries();
                            aPrincipalEntry = (PrincipalEntry)principalEntries.get(0);
                            aPrincipal = aPrincipalEntry.getPrincipal();
                            aIdentityWrapper = new IdentityWrapper(aPrincipalEntry.getPrincipal());

                            if (sLog.isFine()) {
                                sLog.fine("found a policy, grantee = " + aPrincipal.getName() +
                                          "(" + aIdentityWrapper.getTypeOfPrincipal() + ") " +
                                          "actions=" + actionsString);
                            }
                            aPagePolicy.setIdentityWrapper(aIdentityWrapper);
                            aPagePolicy.setPageAction(PageSecurityManager.convertToActionList(actionsString));
                            pagePolicies.add(aPagePolicy);
                            // only the first matching permission of a grant is used
                            break;
                        } //if match permission class name and target name
                    } // Iterate through all the permissions
                } //check for permissions number more than 0
            } //iterate through all the grants
        } catch (Exception ee) {
            sLog.info(ee);
        }
        if (sLog.isFine()) {
            sLog.fine("There are " + pagePolicies.size() + " policies");
        }

        return pagePolicies;
    }

    /**
     * Save a page policy with the default page permission class
     * @param targetId
     * @param aPagePolicy
     * @see PagePolicy
     */
    public void savePolicy(String targetId, PagePolicy aPagePolicy) throws JpsException {
        // Passes a null class name, so the permission class follows usePagePermission:
        // CustomPagePermission when it is on, RegionPermission otherwise.
        savePolicy(targetId, aPagePolicy, null);
    }

    /**
     * Save a page policy using the permission class named by permissionClassName
     * (TaskFlowPermission or HierarchicalResourcePermission), or the default
     * page permission class otherwise.
     * @param targetId
     * @param aPagePolicy
     * @param permissionClassName
     * @see PagePolicy
     */
    public final void savePolicy(final String targetId, PagePolicy aPagePolicy,
                           final String permissionClassName) throws JpsException {

        // gets the the grantee from the aPagePolicy's IdentityWrapper
        IdentityWrapper iw = aPagePolicy.getIdentityWrapper();
        // Rebuilds the grantee by type. Users become WLSUserImpl by name, app roles are used as
        // given, anonymous and authenticated role principals are kept, and any other role becomes
        // WLSGroupImpl by name. Grants therefore name WLS principal classes whatever class the
        // wrapper held.
        String granteeName =
            aPagePolicy.getIdentityWrapper().getPrincipal().getName();
        final Principal granteePrincipal;
        if (iw.getTypeOfPrincipal() == PrincipalType.USER) {
            granteePrincipal = new WLSUserImpl(granteeName);
        } else if (iw.getTypeOfPrincipal() == PrincipalType.APPLICATION_ROLE) {
            granteePrincipal = aPagePolicy.getIdentityWrapper().getPrincipal();
        } else {
            // determine whether  enterprise role or anonymous or authenticated
            Principal rolePrincipal =
                aPagePolicy.getIdentityWrapper().getPrincipal();
            if (rolePrincipal instanceof JpsAnonymousRoleImpl) {
                granteePrincipal = rolePrincipal;
            } else if (rolePrincipal instanceof JpsAuthenticatedRoleImpl) {
                granteePrincipal = rolePrincipal;
            } else {
                granteePrincipal = new WLSGroupImpl(granteeName);
            }
        }

        // create subject with the principal
        Subject aSubject = new Subject();
        // A one-principal Subject asks the application policy for everything currently granted to
        // this grantee; the loop then revokes each permission whose name equals targetId.
        aSubject.getPrincipals().add(granteePrincipal);
        // get the grantee's permissions collection
        PermissionCollection currentPermissions =
            _appPolicy.getPermissions(aSubject);
        Enumeration permissionEnum = currentPermissions.elements();

        // iterate over current permissions to find the one to delete
        Permission aPermission = null;

        while (permissionEnum.hasMoreElements()) {
            aPermission = (Permission)permissionEnum.nextElement();

            // Matching is by permission name only, so every existing permission of this grantee on
            // the target is revoked before the new grant is added.
            if (aPermission.getName().equals(targetId)) {
                final Principal principals[] = new Principal[1];
                final Permission[] revokeArray;
                Permission thePermissions[] = null;
                // the permission class is chosen by permissionClassName
                if (PageUtils.stringEquals("oracle.adf.controller.security.TaskFlowPermission", permissionClassName)) {
                    revokeArray = new oracle.adf.controller.security.TaskFlowPermission[1];
                    if (sLog.isFine()) {
                        sLog.fine("savePolicy: revoking TaskFlowPermission");
                    }
                } else {
                    if (PageUtils.usePagePermission()) {
                        revokeArray = new CustomPagePermission[1];
                        if (sLog.isFine()) {
                            sLog.fine("savePolicy: revoking CustomPagePermission");                        
                        }
                    } else if (PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission", permissionClassName)) {
                        revokeArray = new HierarchicalResourcePermission[1];
                        if (sLog.isFine()) {
                            sLog.fine("savePolicy: revoking HierarchicalResourcePermission");
                        }
                    } else {
                        revokeArray = new RegionPermission[1];
                        if (sLog.isFine()) {
                            sLog.fine("savePolicy: revoking RegionPermission");                        
                        }
                    }
                }
                // The runtime element type of revokeArray follows the class chosen above, so the
                // permission being stored into it must be of that class.
                revokeArray[0] = aPermission;
                principals[0] = granteePrincipal;

                // revoke the existing permission from the grantee
                try {
                    // PolicyObjectNotFoundException from the revoke is ignored, so an entry
                    // already gone does not stop the save. Any other JpsException is unwrapped and
                    // rethrown before persist runs.
                    AccessController.doPrivileged(new PrivilegedExceptionAction() {
                                                      public Object run() throws JpsException {
                                                          _appPolicy.revoke(principals, (CodeSource)null,
                                                                            revokeArray);
                                                          return null;
                                                      }
                                                  });
                } catch (PrivilegedActionException e) {
                    if (!(e.getException() instanceof
                          PolicyObjectNotFoundException)) {
                        throw (JpsException)e.getException();
                    }
                }
                // Each revoke is persisted at once, so the removal stays stored even if the grant
                // below later fails.
                _policyStore.persist();
            }
        }

        final Principal principals[] = new Principal[1];
        final Permission permissions[] = new Permission[1];
        Permission permission = null;

        List<String> actions = aPagePolicy.getPageAction();

        // With null or empty actions the method returns after revoking, so saving a policy with no
        // actions removes the grantee's access to the target. This check also keeps
        // convertToActionString away from an empty list.
        if ((actions != null) && (actions.size() > 0)) {
            // the permission class is chosen by permissionClassName
            if (PageUtils.stringEquals("oracle.adf.controller.security.TaskFlowPermission", permissionClassName)) {

                // Actions are joined with commas. For example, ["view", "edit"] becomes
                // "view,edit", named for targetId in the chosen permission class.
                permission =
                        new oracle.adf.controller.security.TaskFlowPermission(targetId, convertToActionString(actions));

                if (sLog.isFine()) {
                    sLog.fine("savePolicy: granting TaskFlowPermission to " + targetId);
                }
            } else {
                if (PageUtils.usePagePermission()) {
                    permission =
                            new CustomPagePermission(targetId, convertToActionString(actions));
                    if (sLog.isFine()) {
                        sLog.fine("savePolicy: granting CustomPagePermission to " + targetId);
                    }
                } else if (PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission", permissionClassName)) {
                    permission =
                            new HierarchicalResourcePermission(targetId, convertToActionString(actions));
                    if (sLog.isFine()) {
                        sLog.fine("savePolicy: granting HierarchicalResourcePermission to " + targetId);
                    }
                } else {
                    permission =
                            new RegionPermission(targetId, convertToActionString(actions));
                    if (sLog.isFine()) {
                        sLog.fine("savePolicy: granting RegionPermission to " + targetId);
                    }
                }
            }
            
            permissions[0] = permission;
            principals[0] = granteePrincipal;

            try {
                // PolicyObjectAlreadyExistsException is swallowed inside the action, so an
                // identical existing grant counts as success. Any other JpsException is unwrapped
                // and rethrown, skipping persist.
                AccessController.doPrivileged(new PrivilegedExceptionAction() {
                                                  public Object run() throws JpsException {
                                                      try {
                                                          _appPolicy.grant(principals, (CodeSource)null,
                                                                           permissions);
                                                      } catch (PolicyObjectAlreadyExistsException e) {
                                                      }
                                                      return null;
                                                  }
                                              });
            } catch (PrivilegedActionException e) {
                throw (JpsException)e.getException();
            }

            _policyStore.persist();
        }
    }

    /**
     * Remove the page permission
     * @param targetId
     * @throws JpsException
     * @return the revoked grantees and role members as "type/name"
     */
    public final List<String> removePagePermission(String targetId) throws JpsException {
        // A null target returns an empty list without touching the store. Each entry in the result
        // reads "user/<id>" or "role/<id>".
        final String SOURCE_METHOD = "removePagePermission";
        List<String> grantees = new ArrayList<String>();
        if (targetId == null) {
            return grantees;
        }
        
        try {
            MdsPolicyMgmt mdm = (MdsPolicyMgmt)_appPolicy;

            // query for all grants of the permission class for the target
            List<GrantEntry> allGrants = null;
            // The class switch matches getPagePolicies, so this method removes exactly the grants
            // that getPagePolicies reports.
            if (PageUtils.usePagePermission()) {
                allGrants = mdm.queryGrantsForPermission(CUSTOM_PERMISSION_CLASS_NAME, targetId, null);
            } else {
                allGrants = mdm.queryGrantsForPermission(REGION_PERMISSION_CLASS_NAME, targetId, null);
            }

            if (sLog.isFine()) {
                sLog.fine(SOURCE_CLASS,
                          SOURCE_METHOD,
                          PageUtils.getMessage("GRANTS_NUMBER_VALUE",
                                               allGrants.size()));
            }
            // Logs the whole grant list at fine, in addition to its size above.
            if (sLog.isFine()) {
                sLog.fine(SOURCE_CLASS,
                          SOURCE_METHOD,
                          PageUtils.getMessage("GRANTS_VALUE",
                                               allGrants));
            }


            GranteeEntry    aGranteeEntry = null;
            PrincipalEntry  aPrincipalEntry = null;
            Principal       aPrincipal = null;
            // Each grant is handled in its own try, so a failure on one grant is logged at info
            // and the scan moves on to the next.
            for (GrantEntry ge : allGrants) {
                aGranteeEntry = ge.getGranteeEntry();
                try {
                    List<PermissionEntry> permissionEntries = ge.getPermissionEntries();
                    if (permissionEntries != null && permissionEntries.size() > 0) {
                        // The loop walks a local copy of the grant's permission entries, not the
                        // list returned by the grant entry, while revokes change the store.
                        List<PermissionEntry> list = new ArrayList<PermissionEntry>();
                        list.addAll(permissionEntries);
                        synchronized (list) {
                            // Iterate through all the permissions
                            for (PermissionEntry permissionEntry : list) {
                                // - Match permission class name:
                                if (((PageUtils.usePagePermission() && CUSTOM_PERMISSION_CLASS_NAME.equals(permissionEntry.getClassName())) ||
                                    (!PageUtils.usePagePermission() && REGION_PERMISSION_CLASS_NAME.equals(permissionEntry.getClassName()))) &&
                    // - it has the targetName as the page  name
                                    targetId.equals(permissionEntry.getTargetName())) {

                                    List<PrincipalEntry> principalEntries =
                                        aGranteeEntry.getPrincipalEntries();
                                    // Only the first principal of the grantee is revoked and
                                    // reported, as in getPagePolicies.
                                    aPrincipalEntry =
                                            (PrincipalEntry)principalEntries.get(0);
                                    aPrincipal = aPrincipalEntry.getPrincipal();

                                    final Principal[] principals =
                                        new Principal[1];
                                    principals[0] = aPrincipal;

                                    // call revoke for grant
                                    try {
                                        // revoke for each permissions
                                        if (PageUtils.usePagePermission()) {
                                            final CustomPagePermission[] permissions =
                                                new CustomPagePermission[1];
                                            // The cast matches the class name already checked by
                                            // the filter above, so the stored permission is
                                            // revoked as the same class it was granted as.
                                            permissions[0] = (CustomPagePermission)permissionEntry.getPermission();
                                            AccessController.doPrivileged(new PrivilegedExceptionAction() {
                                                                              public Object run() throws JpsException {
                                                                                  _appPolicy.revoke(principals, (CodeSource)null,
                                                                                                  permissions);
                                                                                  return null;
                                                                              }
                                                                          });
                                        } else {
                                            final RegionPermission[] regionPermissions =
                                                new RegionPermission[1];
                                            regionPermissions[0] = (RegionPermission)permissionEntry.getPermission();
                                            AccessController.doPrivileged(new PrivilegedExceptionAction() {
                                                                              public Object run() throws JpsException {
                                                                                  _appPolicy.revoke(principals, (CodeSource)null,
                                                                                                  regionPermissions);
                                                                                  return null;
                                                                              }
                                                                          });
                                        }
                                        // Records the grantee by GUID, or by name when the GUID is
                                        // null. The type string comes from the principal entry, or
                                        // its toString when null. Any string containing "user" in
                                        // any case maps to "user", and everything else to "role".
                                        String granteeName = aPrincipalEntry.getGuid();
                                        if (granteeName == null) {
                                            granteeName = aPrincipal.getName();
                                        }
                                        String granteeType = null;
                                        String typeStr = aPrincipalEntry.getType();
                                        if (typeStr == null) {
                                            typeStr = aPrincipalEntry.toString();
                                        }
                                        if (typeStr.toLowerCase().indexOf("user") >= 0) {
                                            granteeType = "user";
                                        } else {
                                            // role or group
                                            granteeType = "role";
                                        }
                                        grantees.add(granteeType + "/" + granteeName);
                                        // For a role, its members are also recorded, users as
                                        // "user/" and all others as "role/", each by GUID or else
                                        // name. A JpsException while listing members is logged at
                                        // info, and the revoke already done stands.
                                        if (granteeType.equals("role")) {
                                            try {
                                                if (sLog.isFine()) {
                                                    sLog.fine("Role name=" +
                                                              granteeName);
                                                }
                                                List<Principal> roleMembers = SecurityHelper.getRoleMembers(aPrincipal);
                                                for (int i = 0;
                                                     i < roleMembers.size();
                                                     i++) {
                                                    // Each member returned by
                                                    // SecurityHelper.getRoleMembers is cast to
                                                    // JpsPrincipal to read its GUID and type.
                                                    JpsPrincipal jpsPrincipal =
                                                        (JpsPrincipal)roleMembers.get(i);
                                                    if (sLog.isFine()) {
                                                        sLog.fine("Member " + i +
                                                                  ": GUID=" +
                                                                  jpsPrincipal.getGuid() +
                                                                  " Name=" +
                                                                  jpsPrincipal.getName() +
                                                                  " UniqueName=" +
                                                                  jpsPrincipal.getUniqueName() +
                                                                  " Type=" +
                                                                  jpsPrincipal.getPrincipalType());
                                                    }
                                                    if (jpsPrincipal.getPrincipalType() ==  JpsPrincipalType.JPS_USER) {
                                                        granteeType = "user";
                                                    } else {
                                                        granteeType = "role";
                                                    }
                                                    granteeName =
                                                            jpsPrincipal.getGuid();
                                                    if (granteeName == null) {
                                                        granteeName =
                                                                jpsPrincipal.getName();
                                                    }
                                                    grantees.add(granteeType +
                                                                 "/" +
                                                                 granteeName);
                                                }
                                            } catch (JpsException je) {
                                                sLog.info(je);
                                            }
                                        }
                                    } catch (PrivilegedActionException e) {
                                        // A PolicyObjectNotFoundException skips recording the
                                        // grantee but still reaches persist. Any other exception
                                        // rethrown here is caught by the per-grant handler below,
                                        // logged, and skips persist for that entry.
                                        if (!(e.getException() instanceof
                                              PolicyObjectNotFoundException)) {
                                            throw (JpsException)e.getException();
                                        }
                                    }
                                    // The store is persisted after every matching entry, so
                                    // revokes already made stay saved if a later grant fails.
                                    _policyStore.persist();
                                } //if match permission class name and target name
                            } // Iterate through all the permissions
                        }
                    } //check for permissions number more than 0
                } catch (Exception ee) {
                    sLog.info(ee);
                }
            } //iterate through all the grants
        }catch (Exception ee) {
           // The outer catch covers the cast and the query. It logs at severe and returns the
           // grantees collected so far, so the method does not throw JpsException in practice.
           sLog.severe(ee);    
        }
        return grantees;
    }

    /**
     * Return the "type/identifier" name for the grantee of the page policy
     * @param aPagePolicy
     * @return
     */
    public String getNameForPagePath(PagePolicy aPagePolicy) {
        // Builds "user/<id>" for users, where the id comes from Utility.getUserUniqueIdentifier,
        // or the principal name if that call throws. Both app roles and enterprise roles give
        // "role/<principal name>".
        final String SOURCE_METHOD = "getNameForPagePath";
        IdentityWrapper iw = aPagePolicy.getIdentityWrapper();
        String identifier = iw.getPrincipal().getName();

        String nameType = null;

        try {
            if (iw.getTypeOfPrincipal() ==
                        PrincipalType.USER) {
                sLog.finest("JPS_USER");
                nameType = "user";
                try {
                   identifier = Utility.getUserUniqueIdentifier(iw.getPrincipal());
                } catch (Exception ee) {
                   identifier = iw.getPrincipal().getName();
                }
            } else if (iw.getTypeOfPrincipal() ==
                       PrincipalType.APPLICATION_ROLE) {
                sLog.finest("JPS_APPLICATION_ROLE");
                nameType = "role";
            } else {
                sLog.finest("JPS_ENTERPRISE_ROLE");
                nameType = "role";
            }

        } catch (Exception ee) {
          sLog.fine(ee);
        }


        // A null identifier, which happens when the unique-identifier lookup returns null, is
        // returned unprefixed as null.
        if (identifier != null) {
            identifier = nameType + "/" + identifier;
        }
        if (sLog.isFine()) {
            sLog.fine("grantee=" + iw.getPrincipal().getName() +
                      " identifier=" + identifier);
        }
        return identifier;
    }


    /**
     * Convert the actions strings into a list of actions.
     * @param aActionString - string containing actions delimited by a comma
     * @return
     */
    private static final List<String> convertToActionList(String aActionString) {

        // A null string gives null, not an empty list. Tokens are trimmed, and StringTokenizer
        // skips empty ones. For example, "view,,edit " becomes ["view", "edit"].
        if (aActionString == null)
            return null;
        
        StringTokenizer st = new StringTokenizer(aActionString, ",");
        List<String> actionList = new ArrayList<String>();
        while (st.hasMoreElements()) {
            actionList.add(((String)st.nextElement()).trim());
        }
        return actionList;
    }

    /**
     * Prepends a comma to every action and then drops the first character. For example, ["view",
     * "edit"] becomes ",view,edit" and then "view,edit". An empty list makes substring(1) throw,
     * and every element must be a String.
     */
    private static final String convertToActionString(List aActionList) {

        StringBuffer actionString = new StringBuffer(256);
        for (Iterator i = aActionList.iterator(); i.hasNext(); ) {
            String action = (String)i.next();
            actionString.append(",").append(action);
        }
        return actionString.substring(1);
    }

    /**
     * Chooses the match operator from the asterisks: "*ab*" gives CONTAINS, "*ab" gives ENDS_WITH,
     * "ab*" gives BEGINS_WITH, and "ab" gives EQUALS. All asterisks are then removed, inner ones
     * too, so "a*b" searches EQUALS "ab". The pattern must not be null.
     */
    private WebCenterEntity[] getEnterpriseIdentities(String pattern) throws WebCenterMemberException {

            SearchFilter.Operator op = SearchFilter.Operator.EQUALS;
            if ( pattern.startsWith("*") && pattern.endsWith("*") ) {
                op = SearchFilter.Operator.CONTAINS;
            } else if( pattern.startsWith("*") ) {
                op = SearchFilter.Operator.ENDS_WITH;
            } else if( pattern.endsWith("*")  ) {
                op = SearchFilter.Operator.BEGINS_WITH;
            }
            pattern = pattern.replace("*","");

            // Build the filter
            SearchFilter usf = new SearchFilter("name", op, pattern);
            // Users and groups are searched separately with identical filters on the "name"
            // attribute, so one pattern matches both kinds.
            SearchFilter rsf = new SearchFilter("name", op, pattern);
            SearchFilter[] sfArray = { usf, rsf };
            SearchFilter orFilter = new SearchFilter(SearchFilter.LogicalOp.OR, sfArray);

            // Build the search options
            SearchOptions params = new SearchOptions();
            // Both searches share the time limit from Utility.getUserRoleSearchNarrowTimeout().
            params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());

            ResultSet<User> resU = null;
            ResultSet<Group> resG = null;
            GroupManager gMgr = Utility.getGroupManager();
            UserManager uMgr = Utility.getUserManager();

            try {

                // Search
               resU = uMgr.searchUsers(usf, params);
               List<WebCenterEntity> identityList = new ArrayList<WebCenterEntity>(20);
               while ( resU.hasMore() ) {
                   User idy = resU.getNext();
                   identityList.add(new WebCenterUserImpl(idy));
               }
               resU.close();

               resG = gMgr.searchGroups(rsf,params);
               while ( resG.hasMore() ) {
                   Group idy = resG.getNext();
                   identityList.add(new WebCenterGroupImpl(idy));
               }
               return identityList.toArray(new WebCenterEntity[identityList.size()]);

            } catch (EntityNotFoundException e) {
                return new WebCenterEntity[0];
            } catch (IDSException e) {
                return new WebCenterEntity[0];
            }
    }

    /**
     * Returns JpsPrincipal of the current anonymous role
     */
    public Principal getAnonymousRole() {
        // Asks the JPS AnonymousService for the anonymous role. Any failure is logged at fine
        // only, and a new JpsAnonymousRoleImpl named "anonymous-role" is returned, so the result
        // is never null from the fallback path.
        final String SOURCE_METHOD = "getAnonymousRole";

        try {
              JpsContextFactory ctxFact =
                  JpsContextFactory.getContextFactory();
              JpsContext ctx = ctxFact.getContext();
              AnonymousService service =
                  (AnonymousService)ctx.getServiceInstance(AnonymousService.class);
              return service.getAnonymousRole();
          } catch (Exception e) {
              if (sLog.isFine()) {
                  sLog.fine(e);
              }
          }

          return new JpsAnonymousRoleImpl("anonymous-role");
    }

    /**
     * Checks the permission entry for a target name and a permission class name
     * @param permissionEntry
     * @return true if both the target name and the class name are present
     */
    private boolean isInvalidPermissionEntry(PermissionEntry permissionEntry) {
        String targetName = permissionEntry.getTargetName();
        String permissionClassName = permissionEntry.getClassName();

        if (targetName != null && permissionClassName != null){
            return true;
        }
        sLog.severe(SOURCE_CLASS, "validatePermissionEntries",
                    "The permission associated with CustomPagePermission " +
                    " has missing target or missing ");
        return false;
    }

    /**
     * Returns a new principal named "authenticated-role" with no store lookup. savePolicy
     * recognises it by its class, not by its name.
     */
    private Principal getAuthenticatedRole() {
        return new JpsAuthenticatedRoleImpl("authenticated-role");
    }

    private static final String SOURCE_CLASS =
        PageSecurityManager.class.getName();

    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(PageSecurityManager.class);


    /**
     * Set by the constructor and shared by every method; all grants, revokes, queries and persists
     * go through these.
     */
    private PolicyStore _policyStore = null;
    /**
     * Replaced by "webcenter" when the constructor falls back, so after construction it names the
     * stripe actually in use.
     */
    private String _appContext = null;
    private ApplicationPolicy _appPolicy = null;
    /**
     * Used only by getIdentities when stripping the pattern; getEnterpriseIdentities tests and
     * removes a literal "*" of its own.
     */
    private static final String WILD_CARD = "*";
    /**
     * Compared with PermissionEntry.getClassName() and passed to grant queries when
     * usePagePermission is on.
     */
    private static final String CUSTOM_PERMISSION_CLASS_NAME = CustomPagePermission.class.getName();
    /**
     * The class name used when usePagePermission is off, in the same queries and filters.
     */
    private static final String REGION_PERMISSION_CLASS_NAME = RegionPermission.class.getName();
    /**
     * Assigned only by the constructor and read by getIdentities to filter search results.
     */
    private String mAnonymousUserName = null;
}
