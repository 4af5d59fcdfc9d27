/*
 * Static security helpers for the application: they resolve the current user, that user's groups
 * and principals, look up application roles and policies in the JPS policy store, and answer
 * permission checks for spaces, pages and services. Identity lookups are memoised in the ADF
 * request scope through getValueFromRequestMap and putValueInRequestMap under the REQUEST_KEY_*
 * keys, so repeated calls in one request reach the identity store once. Permission checks go
 * through hasPermission(Permission), which can move a space check to its security parent and then
 * ask a per-space external authorizer. Policy access runs getDefaultPolicyStore,
 * getApplicationPolicy, searchApplicationRole, then getApplicationRole. Scoped role names are
 * built and split on the "#-#" separator.
 */
package oracle.webcenter.webcenterapp.model.security;

import java.beans.Beans;
import java.lang.reflect.Constructor;
import java.security.AccessController;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCPermissionDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.adf.share.security.SecurityContext;
import oracle.igf.ids.AuthenticationException;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ModifyOptions;
import oracle.igf.ids.PasswordPolicyException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.UserManager;
import oracle.jbo.NoDefException;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.runtime.ServerContextFactory;
import oracle.security.jps.internal.api.util.JpsPrincipalUtil;
import oracle.security.jps.principals.JpsAnonymousRole;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsAuthenticatedRole;
import oracle.security.jps.principals.JpsEnterpriseRole;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.principals.JpsPrincipalType;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreUtil;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.GroupSpaceParameter;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.CustomPagePermission;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterCustomAttributesDC;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityConstants;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.WLSGroup;

/**
 * Every member is static; shared state sits in static fields filled at class load (lookup maps,
 * the permission-check switch, the design-time policy) or in the per-request ADF scope, so callers
 * use the class directly and never keep an instance.
 */
public class WebCenterSecurityUtils {

    /**
     * Reports the switch read once from the oracle.workplace.permissions.check system property at
     * class load. In this class only the deprecated hasPermission(String, Permission) consults it.
     */
    public static boolean isCheckPermissionEnabled() {
        return checkPermissionEnabled;
    }

    /**
     * Gets the JPS policy store for the SYSTEM scope inside AccessController.doPrivileged, so the
     * JPS permission checks stop at this frame and callers need no JPS grants of their own. A null
     * context, or any exception from the factory or the service lookup, ends in a
     * WCSecurityException with key UNABLE_TO_INSTANTIATE_SECURITY. getDefaultPolicyStore and
     * getApplicationPolicy both reach the store through here.
     */
    public static PolicyStore getWorkplaceDefaultPolicyStore() throws WCSecurityException {
        // Declared final so the anonymous PrivilegedExceptionAction below can read it for its log
        // call.
        final String METHOD_NAME = "getWorkplaceDefaultPolicyStore";
        _LOG.entering(CLASS_NAME, "getWorkplaceDefaultPolicyStore");
        PolicyStore pStore = null;
        try {
            pStore =
                    (PolicyStore) AccessController.doPrivileged(new PrivilegedExceptionAction<PolicyStore>() {
                        @Override
                        public PolicyStore run() throws JpsException, WCSecurityException {
                            ServerContextFactory serverCtxFactory =
                                (ServerContextFactory)JpsContextFactory.getContextFactory();
                            JpsContext ctx =
                                serverCtxFactory.getContext(ServerContextFactory.Scope.SYSTEM);
                            // Whatever the log level, a null context always ends in the exception
                            // below; this action makes no second attempt to get a context.
                            if (ctx == null) {
                                if (_LOG.isFinest()) {
                                    _LOG.warning(CLASS_NAME, METHOD_NAME,
                                                 "Context is null, trying again " +
                                                 " with standard JPSContext Factory API for getting the context..");
                                }
                                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                                              "UNABLE_TO_INSTANTIATE_SECURITY",
                                                              new Object[] { null }, null, null);
                            }
                            return (PolicyStore)ctx.getServiceInstance(PolicyStore.class);
                        }
                    });
        } catch (PrivilegedActionException coverEx) {
            // doPrivileged wraps any checked exception thrown by run() in a
            // PrivilegedActionException. Unwrapping it hands back the null-context
            // WCSecurityException unchanged, while a JpsException is rewrapped under the same key
            // with the JpsException kept as cause.
            Exception e = coverEx.getException();
            if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                          "UNABLE_TO_INSTANTIATE_SECURITY", new Object[] { null },
                                          e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, "getWorkplaceDefaultPolicyStore");
        }

        return pStore;
    }

    /**
     * Looks up a user through Utility.getUserFromUserName. Only the current user's record is
     * cached, in the request scope under REQUEST_KEY_IDSTORE_USER. That entry is shared with
     * searchUserUncached and getIdStoreUserFromName, so whichever of them runs first in a request
     * fills it for the others. A null or blank name throws WebCenterMemberException wrapping
     * EntityNotFoundException before any lookup is made.
     */
    public static WebCenterUser searchUser(String userName) throws WebCenterMemberException {
        final String METHOD_NAME = "searchUser";
        _LOG.entering(CLASS_NAME, "searchUser", new Object[] { userName });
        WebCenterUser user = null;

        try {
            if (userName == null || userName.trim().equals("")) {
                throw new WebCenterMemberException(new EntityNotFoundException());
            }

            // The cache holds one user only, so it is read only when the requested name is the
            // current user's; requests for any other user always go to the identity store.
            if (userName.equals(getUserName())) {
                user = (WebCenterUser)getValueFromRequestMap(REQUEST_KEY_IDSTORE_USER);
            }

            if (user == null) {
                user = Utility.getUserFromUserName(userName);
                // A null result is stored as well, but null reads as a miss, so the next call for
                // the same user queries the store again.
                if (userName.equals(getUserName())) {
                    putValueInRequestMap(REQUEST_KEY_IDSTORE_USER, user);
                }
            }
        } finally {
            _LOG.exiting(CLASS_NAME, "searchUser");
        }

        return user;
    }

    /**
     * Same flow and the same request-scope entry as searchUser, but a miss is resolved with
     * UserCacheManager.findUserFromUserName instead of Utility.getUserFromUserName. setPassword
     * uses this variant to find the user whose password it resets.
     */
    public static WebCenterUser searchUserUncached(String userName) throws WebCenterMemberException {
        final String METHOD_NAME = "searchUserUncached";
        _LOG.entering(CLASS_NAME, METHOD_NAME, userName);
        WebCenterUser user = null;
        try {
            if (userName == null || userName.trim().isEmpty()) {
                throw new WebCenterMemberException(new EntityNotFoundException());
            }
            if (userName.equals(getUserName())) {
                user = (WebCenterUser)getValueFromRequestMap(REQUEST_KEY_IDSTORE_USER);
            }

            if (user == null) {
                user = UserCacheManager.findUserFromUserName(userName);
                if (userName.equals(getUserName()))
                    putValueInRequestMap(REQUEST_KEY_IDSTORE_USER, user);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }


        return user;
    }

    /**
     * Builds the principal straight from the given name with no identity-store lookup, so a name
     * that does not exist still yields a WLSUserImpl. The anonymous user name maps to the JPS
     * anonymous user principal instead, which is null when getAnonymousUser fails.
     */
    public static Principal getWLSUserPrincipal(String canonicalUserName) throws WCSecurityException {
        final String METHOD_NAME = "getTransformedUserPrincipal";
        _LOG.entering(CLASS_NAME, "getTransformedUserPrincipal");
        try {
            //check if the canonical user name is anonymous and return the anonymousUserPrinc:
            if (getAnonymousUserName().equals(canonicalUserName))
                return getAnonymousUser();

            return new WLSUserImpl(canonicalUserName);

        } catch (Exception e) {
            if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "USERS_NOT_FOUND",
                                          new Object[] { canonicalUserName }, e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, "getTransformedUserPrincipal");
        }
    }


    /**
     * Unlike getWLSUserPrincipal, this checks that the user exists: getPrincipal with JPS_USER
     * runs searchUser and returns null for a user that is not found. The anonymous name short-cuts
     * to the JPS anonymous user.
     */
    public static Principal getUserPrincipal(String identity) throws WCSecurityException {

        final String METHOD_NAME = "getUserPrincipal";
        _LOG.entering(CLASS_NAME, "getUserPrincipal");
        //check if the canonical user name is anonymous and return the anonymousUserPrinc:
        if (getAnonymousUserName().equals(identity))
            return getAnonymousUser();
        return getPrincipal(identity, JpsPrincipalType.JPS_USER);
    }

    /**
     * Only the two literal names map to the special JPS role types; every other name becomes a
     * WLSGroupImpl enterprise role, with no check that such a group exists. The identity must not
     * be null, since equals is called on it first.
     */
    public static Principal getRolePrincipal(String identity) throws WCSecurityException {
        final String METHOD_NAME = "getRolePrincipal";
        _LOG.entering(CLASS_NAME, "getRolePrincipal");
        _LOG.fine(CLASS_NAME, "getRolePrincipal", "Received the identity:" + identity);
        if (identity.equals("authenticated-role"))
            return getPrincipal(identity, JpsPrincipalType.JPS_AUTHENTICATED_ROLE);


        if (identity.equals("anonymous-role"))
            return getPrincipal(identity, JpsPrincipalType.JPS_ANONYMOUS_ROLE);
        return getPrincipal(identity, JpsPrincipalType.JPS_ENTERPRISE_ROLE);
    }

    /**
     * Reverses the principal classes that getPrincipal creates: WLSUserImpl maps to user,
     * WLSGroupImpl to enterprise role and JpsApplicationRole to application role. Any other
     * principal class, and null, give null.
     */
    public static JpsPrincipalType getPrincipalType(Principal princiEntry) {
        JpsPrincipalType returnType = null;
        if (princiEntry != null) {
            if (princiEntry instanceof JpsApplicationRole)
                returnType = JpsPrincipalType.JPS_APPLICATION_ROLE;
            else if (princiEntry instanceof WLSUserImpl)
                returnType = JpsPrincipalType.JPS_USER;
            else if (princiEntry instanceof WLSGroupImpl)
                returnType = JpsPrincipalType.JPS_ENTERPRISE_ROLE;
        }
        return returnType;
    }

    /**
     * Central principal factory behind getUserPrincipal and getRolePrincipal. It dispatches on the
     * requested type, and a type with no branch below falls through to null. At design time it
     * returns a WLSUserImpl for any type, so designers get a principal without a policy store. A
     * null identity is rejected with USERS_NOT_FOUND.
     */
    private static Principal getPrincipal(String identity,
                                          JpsPrincipalType principalType) throws WCSecurityException {
        final String METHOD_NAME = "getPrincipal";
        _LOG.entering(CLASS_NAME, "getPrincipal");
        if (Beans.isDesignTime()) {
            // return a dummy implementation
            return new WLSUserImpl(identity);
        }
        Principal identityPrincipal = null;
        try {

            if (identity == null) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "USERS_NOT_FOUND",
                                              new Object[] { identity }, null, null);
            }
            // authenticated-role
            if (principalType == JpsPrincipalType.JPS_AUTHENTICATED_ROLE) {
                _LOG.fine(CLASS_NAME, "getPrincipal", "Getting authenticated role..");
                // For the authenticated role the identity argument is not used; the principal is
                // always built from the AUTHENTICATED_ENTR_ROLE constant with the JPS
                // authenticated-role type.
                return JpsPrincipalUtil.createJpsApplicationRole(AUTHENTICATED_ENTR_ROLE, null, null,
                                                                 null, null, null,
                                                                 JpsPrincipalType.JPS_AUTHENTICATED_ROLE);
            }
            // anonymous-role
            if (principalType == JpsPrincipalType.JPS_ANONYMOUS_ROLE) {
                // Comes from the JPS anonymous subject and is null when that subject cannot be
                // read.
                return (JpsPrincipal)getAnonymousRole();
            }
            // application role
            if (principalType == JpsPrincipalType.JPS_APPLICATION_ROLE) {
                // Returns null, not an exception, when no single matching application role exists,
                // because getApplicationRole swallows its own errors.
                return getApplicationRole(identity);
            }
            // enterprise role
            if (principalType == JpsPrincipalType.JPS_ENTERPRISE_ROLE) {
                return new WLSGroupImpl(identity);
            }
            // user
            if (principalType == JpsPrincipalType.JPS_USER) {
                // The name passes through Utility.prefixMultiTenantName before the search, and the
                // returned principal carries the name read back from the found user, so it can
                // differ from the argument given.
                WebCenterUser u = searchUser(Utility.prefixMultiTenantName(identity));
                if (u == null)
                    return null;
                
                 return new WLSUserImpl(Utility.getUserNameFromUser(u));
            }

        } catch (Exception e) {
            // A WCSecurityException from the null check is passed on as is. Anything else, such as
            // the WebCenterMemberException searchUser throws for a blank name, becomes
            // USERS_NOT_FOUND carrying the identity.
            if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "USERS_NOT_FOUND",
                                          new Object[] { identity }, e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, "getPrincipal");
        }
        
        return null;
    }

    /**
     * Resolves a group through GroupCacheManager and caches it in a request-scoped map keyed by
     * group name. Unlike the user caches, this one holds any group, not only the current user's.
     * Lookup failures are logged and produce null instead of an exception.
     */
    public static WebCenterGroup getIdStoreGroupFromName(String groupName) {

        final String METHOD_NAME = "getIdStoreGroupFromName";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { groupName });
        if (groupName == null) {
            return null;
        }
        WebCenterGroup role = null;
        //results are cached in the request scope
        Map<String, WebCenterGroup> cachedGroupMap =
            (Map<String, WebCenterGroup>)getValueFromRequestMap(REQUEST_KEY_IDSTORE_ROLE);
        // containsKey is used rather than a null test on get, so a group that was not found, or
        // whose lookup failed, is stored as null and is answered from the cache without another
        // store query for the rest of the request.
        if (cachedGroupMap != null && cachedGroupMap.containsKey(groupName)) {
            return cachedGroupMap.get(groupName);
        }
        try {

            role = GroupCacheManager.findGroupFromGroupName(groupName);

        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, "getIdStoreGroupFromName",
                         "Exception occured while searchingfor a group :" + groupName +
                         " with error:" + e.getLocalizedMessage());
            if (_LOG.isFinest())
                _LOG.finest(e);
        } finally {
            _LOG.exiting(CLASS_NAME, "getIdStoreGroupFromName");

        }
        // The map is created on first use and put into the request scope; later calls add entries
        // to that same instance in place.
        Map<String, WebCenterGroup> cachedMap =
            (Map<String, WebCenterGroup>)getValueFromRequestMap(REQUEST_KEY_IDSTORE_ROLE);
        if (cachedMap != null) {
            cachedMap.put(groupName, role);
        } else {
            Map<String, WebCenterGroup> rolesMap = new HashMap<String, WebCenterGroup>();
            rolesMap.put(groupName, role);
            putValueInRequestMap(REQUEST_KEY_IDSTORE_ROLE, rolesMap);
        }
        
        return role;
    }


    //find all the groups for user
    public static List<String> getGroupsForUser(String userName) {

        // Returns the names of the groups the user belongs to, or an empty list for a null name.
        // Only the current user's list is cached in the request scope, and the cached list is the
        // same mutable instance every caller receives. If the lookup fails the empty list is
        // returned, and for the current user it is also cached, so the request does not retry.
        final String METHOD_NAME = "getGroupsForUser";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        List<String> groups = new ArrayList<String>();
        List<String> cachedGroups = null;
        if (userName == null) {
            return groups;
        }
        //the groups of the current user are cached in the request scope
        if (userName.equals(getUserName())) {
            // getUserName is itself request-cached, so comparing against it on every call costs
            // little after the first.
            cachedGroups = (List<String>)getValueFromRequestMap(REQUEST_KEY_IDSTORE_USER_GROUPS);
        }
        if (cachedGroups != null) {
            if (_LOG.isFiner())
                _LOG.finer("Fetching the list of groups for user " + userName + " from cache");
            return cachedGroups;
        }
        if (_LOG.isFiner())
            _LOG.finer("Fetching the list of groups for user " + userName);
        try {
            groups = GroupCacheManager.findGroupNamesForUser(userName, false);
        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, "getGroupsForUser", "UNEXP_ERROR_USER_IN_GROUPS",
                         new Object[] { userName });
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, "getGroupsForUser");

        }
        if (userName.equals(getUserName())) {
            putValueInRequestMap(REQUEST_KEY_IDSTORE_USER_GROUPS, groups);
        }
        return groups;
    }

    //get WebCenterUser from userName
    public static WebCenterUser getIdStoreUserFromName(String userName) {

        // A third user-lookup variant, going through UserCacheManager.getUserFromUserName, and it
        // logs errors instead of throwing: any failure yields null. It shares the
        // REQUEST_KEY_IDSTORE_USER entry with searchUser, so for the current user either method
        // can return an object the other one stored.
        final String METHOD_NAME = "getIdStoreUserFromName";
        _LOG.entering(CLASS_NAME, METHOD_NAME, userName);
        if (userName == null) {
            return null;
        }
        WebCenterUser user = null;
        if (userName.equals(getUserName())) {
            user = (WebCenterUser)getValueFromRequestMap(REQUEST_KEY_IDSTORE_USER);
        }
        if (user == null) {
            try {

                user = UserCacheManager.getUserFromUserName(userName);

            } catch (Exception e) {
                _LOG.warning(CLASS_NAME, "getIdStoreUserFromName",
                             "Exception occured while searchingfor a user :" + userName);
                if (_LOG.isFinest())
                    _LOG.finest(e);
            } finally {
                _LOG.exiting(CLASS_NAME, "getIdStoreUserFromName");

            }
            if (userName.equals(getUserName())) {
                putValueInRequestMap(REQUEST_KEY_IDSTORE_USER, user);
            }
        }
        return user;
    }

    /**
     * Expands one application role into the enterprise roles (groups) that are its direct members
     * in the policy store, dropping user and application-role members. A JpsException is logged as
     * severe and an empty collection is returned. getRolesHavingPermission uses this to report
     * groups that hold a permission through an application role.
     */
    private static Collection<Principal> getEnterpriseRoles(WebCenterApplicationRoleWrapper appRole) throws WCSecurityException {
        final String METHOD_NAME = "getEnterpriseRoles";
        _LOG.entering(CLASS_NAME, "getEnterpriseRoles");
        Collection<Principal> entrRoles = new ArrayList<Principal>();
        try {
            Collection<Principal> principals =
                PolicyStoreUtil.getAppRolesMembers(getApplicationName(),
                                                   appRole.getApplicationRole().getName());
            //keep only the enterprise roles
            for (Principal principal : principals) {
                if (principal instanceof JpsEnterpriseRole) {
                    entrRoles.add((JpsEnterpriseRole)principal);
                }
            }
        } catch (JpsException e) {
            _LOG.severe(e);
            return entrRoles;
        } finally {

            _LOG.exiting(CLASS_NAME, "getEnterpriseRoles");
        }
        return entrRoles;
    }


    //returns the anonymous role, the authenticated role for a non-anonymous user
    //and the enterprise roles of which the user is a member
    public static Collection<Principal> getEnterpriseRoles(String userName) throws WCSecurityException {
        // The result starts with the anonymous role when it is available, whoever the user is. A
        // non-null, non-anonymous name then adds the authenticated role, and a non-empty name adds
        // one principal per group. Example: user u1 in groups A and B gives [anonymous role,
        // authenticated role, WLSGroupImpl A, WLSGroupImpl B]. The empty name "" used by
        // getRolesHavingPermission is not the anonymous name, so it gives [anonymous role,
        // authenticated role] and skips the group lookup.
        final String METHOD_NAME = "getEnterpriseRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME, userName);

        _LOG.fine(CLASS_NAME, METHOD_NAME, "Getting enterprise roles for  user: " + userName);

        Collection<Principal> entrRoles = new ArrayList<Principal>();
        Principal anonPrincipal = getAnonymousRole();
        // anonymous-role
        if (anonPrincipal != null)
            entrRoles.add(anonPrincipal);

        try {

            if (userName != null && !userName.equals(getAnonymousUserName())) {
                // authenticated-role        
                entrRoles.add(getRolePrincipal(AUTHENTICATED_ENTR_ROLE));

            }
            //now fill the list with all the groups of which the user is a member
            if (userName != null && !userName.equals("")) {
                List<String> userNames = new ArrayList<String>();
                userNames = GroupCacheManager.findGroupNamesForUser(userName, false);
                for (String identity : userNames) {
                    // Each group name goes through getRolePrincipal, so a group literally named
                    // "authenticated-role" or "anonymous-role" becomes the special JPS role rather
                    // than a group principal.
                    entrRoles.add(getRolePrincipal(identity));
                }
            }

            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Returning enterprise roles : " + entrRoles + " for userName : " +
                          userName);
            }
        } catch (Exception e) {
            if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                          "ERROR_IN_GETTING_ENTERPRISE_ROLES_FOR_USER",
                                          new Object[] { userName }, e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return entrRoles;
    }

    /**
     * Returns the application role only when the search finds exactly one entry. A blank name, no
     * match, several matches and policy-store failures are all logged at FINER and yield null, so
     * every caller must handle null. getAdminSubject and the moderator subjects add the result to
     * a Subject directly.
     */
    public static JpsApplicationRole getApplicationRole(String appRole) {
        final String METHOD_NAME = "getApplicationRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME, appRole);
        JpsApplicationRole role = null;
        try {
            if (appRole == null || appRole.trim().equals("")) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "ROLE_IS_NULL",
                                              new Object[] { appRole }, null, null);
            }
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Getting the application role:" + appRole);

            List<AppRoleEntry> roles = searchApplicationRole(appRole);
            if (roles == null || roles.size() == 0) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                              "MATCHING_ROLES_NOT_FOUND",
                                              new Object[] { appRole }, null, null);
            }
            // An ambiguous name is rejected here instead of taking the first entry, unlike
            // getPermissionsRoleMap and the roleContains* checks, which do use the first entry.
            if (roles.size() > 1) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                              "MORE_THAN_ONE_ROLE_MATCHED_ERROR",
                                              new Object[] { appRole }, null, null);
            }
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Returning application role instance for the queried appRole:" + appRole);
            return roles.get(0).getApplicationRole();

        } catch (Exception ex) {
            if (_LOG.isFiner()) {
                _LOG.finer("ERROR_IN_FINDING_APPLICATION_ROLE",
                           new Object[] { appRole, ex.getLocalizedMessage() });
                _LOG.finer(ex);
            }

        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return role;
    }

    /**
     * Searches the given policy with ApplicationPolicy.searchAppRoles and returns its list
     * unchanged, which may be null or hold several entries. A blank name gives ROLE_IS_NULL; any
     * other failure, including a null policy, becomes ERROR_IN_SEARCHING_FOR_ROLE.
     */
    public static List<AppRoleEntry> searchApplicationRole(ApplicationPolicy appPolicy,
                                                           String appRole) throws WCSecurityException {
        final String METHOD_NAME = "searchApplicationRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (appRole == null || appRole.trim().equals("")) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "ROLE_IS_NULL",
                                              new Object[] { appRole }, null, null);
            }
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Searching for app role:" + appRole);

            List<AppRoleEntry> roles = appPolicy.searchAppRoles(appRole);
            if (roles != null) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Found app role:" + roles);
            }

            return roles;

        } catch (Exception e) {
            if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                          "ERROR_IN_SEARCHING_FOR_ROLE",
                                          new Object[] { appRole }, e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Fetches the application policy again on every call through getApplicationPolicy, which keeps
     * no cache, so a loop of role searches should pass one policy to the two-argument overload
     * instead.
     */
    public static List<AppRoleEntry> searchApplicationRole(String appRole) throws WCSecurityException {
        final String METHOD_NAME = "searchApplicationRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            return searchApplicationRole(getApplicationPolicy(), appRole);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public static String getApplicationName() {
        final String METHOD_NAME = "getApplicationName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String appName = Utility.getApplicationName();
        return appName;
    }

    /**
     * Grants view on the personal area only when the caller holds
     * WebCenterPermission("webcenter","view"). In fusion apps mode only administrators keep it.
     * The && chain runs left to right, so isAdministrator, itself a permission check, runs only
     * after view is granted and before the mode test.
     */
    public static boolean canViewPersonalWebcenter() {
        final String METHOD_NAME = "canViewPersonalWebcenter";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Permission p = new WebCenterPermission("webcenter", "view");
        boolean canViewPersonalWebcenter = hasPermission(p);
        // Restrict webcenter_view permission for non admin users in fusionapps mode.
        if (canViewPersonalWebcenter && !isAdministrator() && 
                WebCenterUtils.isFusionAppsMode()) {
            canViewPersonalWebcenter = false;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME,
                     "canViewPersonalWebcenter = " + canViewPersonalWebcenter);
        return canViewPersonalWebcenter;
    }

    /**
     * Tests the "manage" action on the "webcenter" target. Because this goes through the
     * deprecated hasPermission overload, setting the check-switch property to false makes this
     * return true for every user.
     */
    public static boolean isAdministrator() {
        return canAdministerWorkplace(getUserName());
    }

    /**
     * Routed through the deprecated overload, so the result follows the permission-check switch
     * and the current user's grants.
     */
    public static boolean canAdministerWorkplace(String userName) {
        WebCenterPermission p = new WebCenterPermission("webcenter", "manage");
        return hasPermission(userName, p);
    }

    /**
     * The same permission test that canViewPersonalWebcenter starts from, without the fusion apps
     * restriction.
     */
    public static boolean canViewHomeSpace() {
        WebCenterPermission p = new WebCenterPermission("webcenter", "view");
        return hasPermission(p);
    }

    public static boolean canConfigureHomeSpace() {
        WebCenterPermission p = new WebCenterPermission("webcenter", "configure");
        return hasPermission(p);
    }

    /**
     * Uses CommunityPermission's wildcard character as the space name, so the grant asked for
     * covers every space rather than one.
     */
    public static boolean canConfigureAllSpaces() {
        CommunityPermission p =
            new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(CommunityPermission.getWildCardChar()),
                                    "configure");
        return hasPermission(p);
    }

    /**
     * Puts the single principal into a fresh Subject, takes every permission the policy grants
     * that subject, and returns true on the first one that implies the requested permission.
     * Permissions granted through other principals of a real user are not considered.
     */
    private static boolean principalHasPermission(ApplicationPolicy policy, Principal princ,
                                                  Permission origPerm) {
        Subject s = new Subject();
        s.getPrincipals().add(princ);
        Enumeration enumPerms = policy.getPermissions(s).elements();
        while (enumPerms.hasMoreElements()) {
            Permission userPerm = (Permission)enumPerms.nextElement();
            if (userPerm.implies(origPerm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the switch system property is false this returns true without any check; otherwise the
     * result is exactly hasPermission(p).
     */
    @Deprecated
    public static boolean hasPermission(String userName, Permission p) {
        final String METHOD_NAME = "hasPermission";
        //the userName argument is ignored; the check is made for the current user
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (!isCheckPermissionEnabled()) {
            return true;
        }
        return hasPermission(p);
    }

    /**
     * Main permission check for the current user, answered by SecurityHelper with a per-request
     * cache. A null permission is denied. A space CommunityPermission, not template-scoped and not
     * the "*" wildcard, can be moved to its security parent scope, and a granted space check is
     * then passed to hasCustomSecurityAccessForSpace. Any exception on the way is logged and
     * counts as a denial.
     */
    public static boolean hasPermission(Permission p) {
        final String METHOD_NAME = "hasPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME);


        if (p == null) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Returning FALSE as p is NULL");
            return false;
        }

        try {
            CommunityPermission secParentPermObj = null;
            String scopeGUID = null;
            // Only community permissions carry a scope GUID here; for every other permission type
            // scopeGUID stays null and the custom access step below is skipped.
            if (p instanceof CommunityPermission) {
                CommunityPermission cp = (CommunityPermission)p;
                if (!cp.isSpaceTemplateScope()) {
                    scopeGUID = cp.getGUID();
                    if (!"*".equals(scopeGUID)){
                        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                        // An exception in this lookup, for example from a GUID that cannot be
                        // resolved, is caught at the end of the method and turns the result into
                        // false.
                        Scope securityScope = scope.getSecurityParentScope();                    
                        if (securityScope != null){
                            if (_LOG.isFiner()){
                                _LOG.finer(CLASS_NAME, METHOD_NAME, "Converting permission check on scope {0} to security parent {1}", 
                                           new Object[]{scope.getName(), securityScope.getName()});                             
                            }
                            // Example: a "view" check on sub-space Child, whose security parent is
                            // Parent, becomes a CommunityPermission on Parent's permission object
                            // with actions "view"; grants made on Child itself are not consulted.
                            secParentPermObj = new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(securityScope.getName()), 
                                                                   p.getActions());                     
                        }
                    }
                }
            }
                
            boolean isAllowed = false;  
            // The custom access step below still receives the original scopeGUID, the child
            // space's, not the security parent's.
            if (secParentPermObj != null)  {
                isAllowed = SecurityHelper.checkPermissionForPrincipalWithRequestCache(secParentPermObj);
            if (isAllowed && (scopeGUID != null && !"*".equals(scopeGUID))) {
                return hasCustomSecurityAccessForSpace(scopeGUID);
            }
            return isAllowed;
            } else {
                // Reached for all non-community permissions and for community checks with no
                // security parent; the custom access step applies only when a concrete space GUID
                // was found above.
                isAllowed = SecurityHelper.checkPermissionForPrincipalWithRequestCache(p);
                if (isAllowed && (scopeGUID != null && !"*".equals(scopeGUID))) {
                    return hasCustomSecurityAccessForSpace(scopeGUID);
                }
                return isAllowed;
            }
            
        } catch (Exception e) {
            // The cause is logged only when FINER is enabled, so at default levels a failed check
            // shows up just as a plain false.
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "False returned in hasPermission (p={0}",
                           new Object[] { p });
                _LOG.warning(e);
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return false;
        }
    }

    /**
     * Determines if custom security access is allowed for the specified group space for 
    * the current user. 
     * @param scopeGUID the scope ID of the space for which we need to check custom security access.
     * @return true if custom access is allowed   
     */
    public static boolean hasCustomSecurityAccessForSpace(String scopeGUID) {
        // Applies only in custom security mode; otherwise it grants at once. The space's custom
        // attribute "oracle.webcenter.spaces.external.authorizer" holds a reference name. That
        // name maps to an authorizer class, first through the application scope, else through the
        // application-wide custom attributes, where the parameter with that name holds the class
        // name. A new authorizer instance is created per call, and access is granted only when it
        // reports RESOURCE_IS_AVAILABLE. Example: space attribute "authA" and global attribute
        // authA = "pkg.Auth" lead to a new pkg.Auth being asked about the scope.
        final String METHOD_NAME = "hasCustomSecurityAccessForSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME, scopeGUID);

        // The user name is read only for the log messages; the access decision itself is left to
        // the authorizer.
        String userName =
            ADFContext.getCurrent().getSecurityContext().getUserName();


        // check if custom security mode is on, if not this check is irrelevant
        if (!Utility.isCustomSecurityMode()) {
            if (_LOG.isFinest()) {
                String msg =
                    "Not fusion apps env, therefore no custom access check for user {0} and group space {1}";
                _LOG.finest(CLASS_NAME, METHOD_NAME, msg, new Object[] { userName, scopeGUID });
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME, true);
            return true;
        }

        // retrieve space name
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
        // Thrown before the try block, so it reaches the caller; when called from hasPermission,
        // that method's catch turns it into a denial.
        if (scope == null) {
            StringBuilder bldr = new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME);
            bldr.append(" Scope not found for specified scope ID ").append(scopeGUID);
            throw new IllegalArgumentException(bldr.toString());
        }
        String spaceName = scope.getName();

        // check for custom security access
        try {
            if (_LOG.isFinest()) {
                String msg =
                    "Custom Security mode on, proceeding with custom access check for user {0} and group space {1}";
                _LOG.finest(CLASS_NAME, METHOD_NAME, msg, new Object[] { userName, scope });
            }

            // A space that cannot be found gives a null here, and the following call then fails
            // inside the try, which ends in a denial.
            Space space =
                SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName);
            List<GroupSpaceParameter> customAttrList = space.getCustomAttribute();
            String customResourceAuthorizerRef = null;
            if (customAttrList != null) {
                for (GroupSpaceParameter param : customAttrList) {
                    {
                        // Only the first parameter with this name counts; the loop stops at it.
                        if ("oracle.webcenter.spaces.external.authorizer".equals(param.getName())) {
                            customResourceAuthorizerRef = param.getValue();
                            break;
                        }
                    }
                }
            }
            // A space with no authorizer reference, or a blank one, is not externally protected,
            // so access is allowed.
            if (customResourceAuthorizerRef == null ||
                customResourceAuthorizerRef.trim().length() == 0) {
                if (_LOG.isFinest()) {
                    String msg =
                        "No custom attributes defined for scope {0}, therefore allowing user {1} access";
                    _LOG.finest(CLASS_NAME, METHOD_NAME, msg, new Object[] { scope, userName });
                }
                _LOG.exiting(CLASS_NAME, METHOD_NAME, true);
                return true;
            }
            Class authClass = null;
            // The application scope acts as a cache from reference name to Class, shared by every
            // user and request; the put further down fills it.
            if (ADFContext.getCurrent().getApplicationScope().containsKey(customResourceAuthorizerRef)) {
                Object obj =
                    ADFContext.getCurrent().getApplicationScope().get(customResourceAuthorizerRef);
                // A value under this key that is not a Class is ignored and the class is resolved
                // again. Because the put below runs only when the key is absent, that lookup then
                // repeats on every call.
                if (obj != null && (obj instanceof Class)) {
                    authClass = (Class)obj;
                    if (_LOG.isFinest()) {
                        String msg = "Obtain class {0} from application scope";
                        _LOG.finest(CLASS_NAME, METHOD_NAME, msg,
                                    new Object[] { authClass.getName() });
                    }
                }
            }
            if (authClass == null) {
                // find corresponding admin stored authorizer / class name
                String customResourceAuthorizer = null;
                // The application-wide custom attributes form a second level: the parameter whose
                // name equals the space's reference holds the authorizer class name.
                WebCenterCustomAttributesDC dc = new WebCenterCustomAttributesDC();
                List<GroupSpaceParameter> wcCustomAttrList = dc.getCustomAttribute();
                if (wcCustomAttrList != null) {
                    for (GroupSpaceParameter param : wcCustomAttrList) {
                        if (customResourceAuthorizerRef.equals(param.getName())) {
                            customResourceAuthorizer = param.getValue();
                            break;
                        }
                    }
                }
                // A reference with no matching class name is treated as a configuration gap and
                // denies access, unlike a missing reference, which allows it.
                if (customResourceAuthorizer == null) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "WARN_SPACE_CUSTOM_SEC_CHECK_NOAUTH",
                                 new Object[] { scope, customResourceAuthorizerRef });
                    if (_LOG.isFinest()) {
                        String msg =
                            "Denying access for user {0} to scope {1} as could not find authorizer class defined against {2} name in WebCenter Configuration";
                        _LOG.finest(CLASS_NAME, METHOD_NAME, msg,
                                    new Object[] { userName, scope, customResourceAuthorizerRef });
                    }
                    _LOG.exiting(CLASS_NAME, METHOD_NAME, false);
                    return false;
                }
                // Loaded through the thread context class loader so classes deployed with the
                // application are visible; initialize=true runs the class's static initialisers.
                authClass =
                        Class.forName(customResourceAuthorizer, true, Thread.currentThread().getContextClassLoader());
            } 
            // Needs a public no-argument constructor. A class that is not a ResourceAuthorizer
            // fails the cast and ends in the catch below as a denial.
            ResourceAuthorizer authorizer = (ResourceAuthorizer)authClass.newInstance();             
            ResourceInfo info = authorizer.getResourceInfo(scope, scopeGUID);
            // Reached only after the instance was created and answered, so a class that cannot be
            // instantiated is never cached and is looked up again next time.
            if (!ADFContext.getCurrent().getApplicationScope().containsKey(customResourceAuthorizerRef)) {
                ADFContext.getCurrent().getApplicationScope().put(customResourceAuthorizerRef, authClass);
            }            
            // Any status other than RESOURCE_IS_AVAILABLE denies; a null info or status raises an
            // exception, which also ends in a denial.
            if (info.getResourceStatus().equals(ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE)) {
                if (_LOG.isFinest()) {
                    String msg = "Custom Access allowed for user {0} to scope {1}";
                    _LOG.finest(CLASS_NAME, METHOD_NAME, msg, new Object[] { userName, scope });
                }
                _LOG.exiting(CLASS_NAME, METHOD_NAME, true);
                return true;
            } else {
                if (_LOG.isFinest()) {
                    String msg = "Custom Access not allowed for user {0} to scope {1}";
                    _LOG.finest(CLASS_NAME, METHOD_NAME, msg, new Object[] { userName, scope });
                } // access denied
                _LOG.exiting(CLASS_NAME, METHOD_NAME, false);
                return false;
            }

        } catch (Exception e) {
            // Every failure inside the try denies access; the exception is logged at WARNING and,
            // with its stack, at INFO.
            _LOG.warning(CLASS_NAME, METHOD_NAME, "WARN_SPACE_CUSTOM_SEC_CHECK", scope);
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            if (_LOG.isInfo()) {
                _LOG.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "WARN_SPACE_CUSTOM_SEC_CHECK",
                          new Object[] { scope }, e);
            }
            if (_LOG.isFinest()) {
                String msg = "Custom Access not allowed for user {0} to scope {1}";
                _LOG.finest(CLASS_NAME, METHOD_NAME, msg, new Object[] { userName, scope });
            } // access denied
            _LOG.exiting(CLASS_NAME, METHOD_NAME, false);
            return false;
        }

    }

    /**
     * Maps each permission granted to one application role to a key made of the permission's
     * canonical class name, "#" and its name. Example: a CommunityPermission named X gives key
     * "oracle.webcenter.community.model.security.CommunityPermission#X". Two grants with the same
     * class and name but different actions share a key, and the one enumerated last wins. A blank
     * name, no match, or a null role gives an empty map.
     */
    public static HashMap<String, Permission> getPermissionsRoleMap(String roleName,
                                                                    ApplicationPolicy appPolicy) throws WCSecurityException {
        final String METHOD_NAME = "getPermissionsRoleMap";
        _LOG.entering(CLASS_NAME, "getPermissionsRoleMap");
        _LOG.fine(CLASS_NAME, "getPermissionsRoleMap", "Getting permissions map for " + roleName);

        try {
            if (roleName == null || roleName.equals("")) {
                return new HashMap<String, Permission>(0);
            }
            //1. find the application defined role:
            List<AppRoleEntry> roles = searchApplicationRole(appPolicy, roleName);
            // Unlike getApplicationRole, several matches are accepted and the first one is used.
            if (roles.size() <= 0) {
                return new HashMap<String, Permission>(0);
            }
            //get the first match
            JpsApplicationRole appRole = roles.get(0).getApplicationRole();
            if (appRole == null) {
                return new HashMap<String, Permission>(0);
            }

            //populate the subject with the associated role
            Subject s = new Subject();
            // The subject holds only this role, so only grants made directly to the role are
            // collected, not those reached through other principals.
            s.getPrincipals().add(appRole);
            //populate the permission table
            Enumeration enumeration = appPolicy.getPermissions(s).elements();
            //now store the permissions in a map so that the role can be checked easily for a permission
            HashMap<String, Permission> permissionsMap = new HashMap<String, Permission>();
            while (enumeration.hasMoreElements()) {
                Permission p = (Permission)enumeration.nextElement();

                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "getPermissionsRoleMap",
                                "Role " + roleName + " has permsision:" + p);
                }
                String name = p.getClass().getCanonicalName() + "#" + p.getName();
                permissionsMap.put(name, p);
            }
            return permissionsMap;
        } catch (Exception ex) {
            if (ex instanceof WCSecurityException)
                throw (WCSecurityException)ex;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                          "ROLES_UI_GENERIC_ERROR_MSG",
                                          new Object[] { roleName }, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

    }

    /**
     * Returns null whenever the current caller is not authenticated, whatever userId is asked for.
     * Otherwise it returns the profile display name, null if there is no profile, or userId itself
     * when the profile lookup throws.
     */
    public static String getDisplayName(String userId) {
        final String METHOD_NAME = "getDisplayName";
        _LOG.entering(CLASS_NAME, METHOD_NAME, userId);

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Getting display name for user:" + userId + ",isAuthenticated=" +
                      isAuthenticated());

        }

        if (!isAuthenticated())
            return null;

        String displayName = null;
        try {
            WCUserProfile profile =
                ProfileFactory.getProfileManager().getProfile(userId);
            if (profile != null)
                displayName = profile.getDisplayName();
        } catch (Exception e) {
            displayName = userId;
            _LOG.warning("ERROR_IN_GETTING__USER_DISPLAY_NAME",
                         new Object[] { userId, e.getLocalizedMessage() });
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }

        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return displayName;
    }

    /**
     * Splits the permission's action list on commas and looks for an exact token, with no
     * trimming. Example: for "view, edit" the tokens are "view" and " edit", so "edit" is not
     * found. The permission and its actions must not be null.
     */
    public static boolean containsAction(String actionName, Permission p) {
        final String METHOD_NAME = "containsAction";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        _LOG.fine(CLASS_NAME, METHOD_NAME, "Check for contains Action, action name:" + actionName +
                  " for permission: " + p);

        StringTokenizer tokenizedActions = new StringTokenizer(p.getActions(), ",");
        while (tokenizedActions.hasMoreElements()) {
            String action = (String)tokenizedActions.nextElement();
            if (action.equals(actionName))
                return true;
        }
        return false;
    }

    /**
     * Loads the permission class named by the extension metadata. Metadata of any other type, null
     * included, throws IllegalArgumentException before the try. A class that cannot be loaded is
     * logged as severe and gives null, so callers must handle null.
     */
    public static Class getServicePermissionClass(ExtensionMetadata em) throws WCSecurityException {
        final String METHOD_NAME = "getServicePermissionClass";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (!(em instanceof ExtensionPermissionMetadata)) {
            throw new IllegalArgumentException("EXTENSION_PERMISSION_METADATA_IMPROPER");
        }

        try {
            ExtensionPermissionMetadata epm = (ExtensionPermissionMetadata)em;
            _LOG.exiting(CLASS_NAME, "getServicePermissionClass");
            return Class.forName(epm.getPermissionImpl(), true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "Permission class not found: Exception: " +
                        e.getMessage());
            return null;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    //only when there is security metadata available does this method return an extension
    //if there is no metadata null will be returned.
    public static ExtensionMetadata getServiceSecurityExtension(String serviceId,
                                                                ServiceContext svcCtx) throws WCSecurityException {
        // Looks in the security extension registry for the key serviceId + ".security"; for
        // example, "oracle.webcenter.page" is found under "oracle.webcenter.page.security". A
        // registry failure becomes SERVICE_FAILED_TO_LOAD; any other exception, such as a cast
        // failure, is logged and gives null. A null or empty serviceId throws
        // IllegalArgumentException.
        final String METHOD_NAME = "getServiceSecurityExtension";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (serviceId == null || serviceId.equals("")) {
            throw new IllegalArgumentException("serviceId");
        }

        try {
            ExtensionRegistry extReg =
                svcCtx.getExtensionRegistry("oracle.webcenter.security.ServiceRegistry");

            SecurityExtension se = (SecurityExtension)extReg.findExtension(serviceId + ".security");
            _LOG.finest(CLASS_NAME, METHOD_NAME, "security extension = {0} for serviceId {1}", new Object[]{se, serviceId});
            // Permission metadata wins when the extension defines both kinds; role-mapping
            // metadata is returned only when no permission metadata is set.
            ExtensionMetadata em =
                se == null ? null : (se.getExtensionPermMetadata() != null) ?
                se.getExtensionPermMetadata() : se.getExtensionRoleMappingMetadata();
            if (se != null) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "extension metadata = {0} for serviceId {1}", new Object[]{em, serviceId});
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME, em);
            return em;

        } catch (ServiceException e) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "SERVICE_FAILED_TO_LOAD", new Object[] { serviceId });
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, 
                                              "SERVICE_FAILED_TO_LOAD",
                                              new Object[] { serviceId }, e, null);
        } catch (Exception e) {
            _LOG.severe(e);
            return null;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Builds the permission object a service uses for one scope. Services without permission
     * metadata, including role-mapped ones, give null. Example: target id "svc.@scope@.docs" with
     * scopeName "Team" becomes "svc.Team.docs", and the service's permission class is built
     * reflectively with that name and the action. Failures other than WCSecurityException become
     * PERMISSION_CLASS_NOT_FOUND.
     */
    public static Permission getScopedServicePermission(String serviceId, String scopeName,
                                                        String action) throws WCSecurityException {
        final String METHOD_NAME = "getScopedServicePermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { serviceId, scopeName, action });
        try {
            ExtensionMetadata extMetadata =
                getServiceSecurityExtension(serviceId, ServiceContext.getContext());
            // this means no permission is defined
            if (!(extMetadata instanceof ExtensionPermissionMetadata))
                return null;

            ExtensionPermissionMetadata extPermMetadata =
                (ExtensionPermissionMetadata)extMetadata;
            // getServicePermissionClass returns null when loading fails;
            // getPermissionClassInstance then throws, and the catch below reports
            // PERMISSION_CLASS_NOT_FOUND.
            Class permissionClass = getServicePermissionClass(extPermMetadata);
            // String.replace swaps every occurrence of "@scope@", not only the first.
            String objectID =
                extPermMetadata.getTargetId().replace("@scope@", scopeName);
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Replaced permission Object Id :" + objectID);
            return getPermissionClassInstance(permissionClass, objectID, action);

        } catch (Exception ex) {
            if (ex instanceof WCSecurityException)
                throw (WCSecurityException)ex;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                          "PERMISSION_CLASS_NOT_FOUND",
                                          new Object[] { null }, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Asks the page service for the security target of the page behind pageDef's content reference
     * and wraps it in a CustomPagePermission with the given action. A missing target gives
     * CANNOT_GET_PAGE_SECURITY_TARGET; other failures become UNABLE_TO_GET_CUSTOM_PAGE_TARGET.
     */
    public static Permission getCustomPagePermission(PageDef pageDef,
                                                     String action) throws WCSecurityException {
        final String METHOD_NAME = "getCustomPagePermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { pageDef, action });
        try {
            String pagePath = pageDef.getContentMRef();
            String pageSecurityTarget =
                PageServiceFactory.createInstance().getPageSecurityTarget(pagePath);
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Page Security target is: " + pageSecurityTarget + " for action:" + action);
            if (pageSecurityTarget == null) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                              "CANNOT_GET_PAGE_SECURITY_TARGET",
                                              new Object[] { pagePath }, null, null);
            }
            return getPermissionClassInstance(CustomPagePermission.class, pageSecurityTarget,
                                              action);
        } catch (Exception ex) {
            if (ex instanceof WCSecurityException)
                throw (WCSecurityException)ex;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                          "UNABLE_TO_GET_CUSTOM_PAGE_TARGET",
                                          new Object[] { pageDef, action }, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Collects three groups in order: the application roles from secMgr that hold the permission;
     * those of the fixed roles from getEnterpriseRoles(""), the anonymous and authenticated roles,
     * that hold it; and the groups that are members of each permitted application role. The result
     * is a list, so a principal found in more than one group appears more than once.
     */
    public static Collection<Principal> getRolesHavingPermission(Permission permission,
                                                                  WCSecurityManager secMgr) throws WCSecurityException {
        final String METHOD_NAME = "getRolesHavingPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Collection<Principal> permittedAppRoles =
                _searchPrincipalsWithPermission(permission, secMgr.getRoles((Principal)null),
                                                secMgr);
            Collection<Principal> permittedEnterpriseRoles =
                _searchPrincipalsWithPermission(permission, getEnterpriseRoles(""), secMgr);
            Collection<Principal> entrRolesForAppRoles = new ArrayList<Principal>();
            // Only WebCenterApplicationRoleWrapper entries are expanded, because the private
            // getEnterpriseRoles needs the wrapped JPS application role to ask the policy store
            // for its members.
            for (Principal appRole : permittedAppRoles) {
                if (appRole instanceof WebCenterApplicationRoleWrapper) {
                    entrRolesForAppRoles.addAll(getEnterpriseRoles((WebCenterApplicationRoleWrapper)appRole));
                }
            }

            // add all the types to the results
            Collection<Principal> allPermittedRoles =
                new ArrayList<Principal>(permittedAppRoles.size() + permittedEnterpriseRoles.size() +
                                         entrRolesForAppRoles.size());
            allPermittedRoles.addAll(permittedAppRoles);
            allPermittedRoles.addAll(permittedEnterpriseRoles);
            allPermittedRoles.addAll(entrRolesForAppRoles);

            return allPermittedRoles;
        } catch (Exception ex) {
            if (ex instanceof WCSecurityException)
                throw (WCSecurityException)ex;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "FAILED_TO_GET_ROLES",
                                          new Object[] { permission }, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Checks whether the current user is authenticated.
     * @return <code>true</code> if the current user is known and is not the anonymous user
     */
    public static boolean isAuthenticated() {
        // getUserName answers with the anonymous name when it cannot read the security context, so
        // such a failure also counts as not authenticated here.
        String userName = getUserName();
        if (userName == null || userName.equals(getAnonymousUserName()))
            return false;
        return true;
    }

    /**
     * Resolves the current user in order: design time gives "weblogic", then the request cache,
     * then the ADF security context, then the servlet remote user, and finally the anonymous name.
     * The result is cached under REQUEST_KEY_CURRENT_USER. clearUserCacheFromRequest removes that
     * entry so a change of identity inside the request is picked up.
     */
    public static String getUserName() {
        final String METHOD_NAME = "getUserName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String userName = null;

        //for the user design time use weblogic
        if (Beans.isDesignTime())
            return "weblogic";

        userName = (String)getValueFromRequestMap(REQUEST_KEY_CURRENT_USER);

        if (userName != null) {
            if (_LOG.isFiner())
                _LOG.finer("Fetching the user name from the request scope cache");
            return userName;
        }


        if (_LOG.isFiner())
            _LOG.finer("Fetching the user name from ADFContext");
        // Any exception in this block, including a missing ADF or Faces context, gives the
        // anonymous name without caching it, so the next call in the request tries again.
        try {
            ADFContext adfCtx = ADFContext.getCurrent();
            if (adfCtx == null) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                              "ADFCONTEXT_NULL_SO_NULL_USERNAME",
                                              null, null, null);
            }
            SecurityContext secCtx = adfCtx.getSecurityContext();
            if (secCtx == null) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                              "SECURITYCONTEXT_NULL_SO_NULL_USERNAME",
                                              null, null, null);
            }
            userName =
                    secCtx.getUserName();

            // Falls back to the container-authenticated request user when ADF reports no user
            // name.
            if (userName == null) {
                //Check if the user is authenticated through servlet principal        
                HttpServletRequest hreq =
                    (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
                // A null or blank remote user becomes the anonymous name, and unlike the exception
                // path this result is cached for the request.
                userName = hreq.getRemoteUser();
                if (userName == null || userName.trim().equals("")) {
                    userName = getAnonymousUserName();
                }
            }

            //put the username into the request map
            putValueInRequestMap(REQUEST_KEY_CURRENT_USER, userName);

        } catch (Exception e) {
            //if an exception is encountered while fetching the username 
            //from ADFContext return "anonymous" -- this is to suppress the JPS failure.
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Returning 'anonymous' as the JPS failed to get the exception");
            _LOG.finest(e);
            userName = getAnonymousUserName();
            return userName;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return userName;
    }

    /**
     * Calls Utility.getUserName rather than this class's getUserName, so the request cache and the
     * anonymous fallback above are bypassed.
     */
    public static String getUserUniqueID() {
        final String METHOD_NAME = "getUserUniqueID";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        //the user name serves as the unique ID
        return Utility.getUserName();
    }

    /**
     * Unlike the no-argument overload, this returns the profile GUID. It is null when there is no
     * profile and falls back to the plain user name when the profile lookup throws, so callers can
     * get either kind of identifier.
     */
    public static String getUserUniqueID(String userName) {
        final String METHOD_NAME = "getUserID";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String userUniqueID = null;
        try {
            WCUserProfile profile =
                ProfileFactory.getProfileManager().getProfile(userName);
            if (profile != null)
                userUniqueID = profile.getGuid();
        } catch (Exception ex) {
            // fall back to the user name
            userUniqueID = userName;
            _LOG.finest(ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, userUniqueID);
        return userUniqueID;
    }

    /**
     * Gathers the principals of every identity secMgr reports, removes duplicates by principal
     * equality, and keeps those that hold the permission. Each user principal is looked up in the
     * identity store again inside _searchPrincipalsWithPermission, so the cost grows with the
     * number of identities.
     */
    public static Collection<Principal> getUsersHavingPermission(Permission permission,
                                                                 WCSecurityManager secMgr) throws WCSecurityException {
        final String METHOD_NAME = "getUsersHavingPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Set<Principal> allUsers = new HashSet<Principal>();
            //fetch all identities
            for (WebCenterEntity identity : secMgr.getIdentities((String)null)) {
                allUsers.add(identity.getPrincipal());
            }
            return _searchPrincipalsWithPermission(permission, allUsers, secMgr);
        } catch (Exception ex) {
            if (ex instanceof WCSecurityException)
                throw (WCSecurityException)ex;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "FAILED_TO_GET_USERS",
                                          new Object[] { permission }, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public static String getPagePermissionTarget(String scopeGUID) throws WCSecurityException {
        final String METHOD_NAME = "getPagePermissionTarget";            
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        ExtensionPermissionMetadata servicePermMetadata =
                (ExtensionPermissionMetadata)getServiceSecurityExtension("oracle.webcenter.page",
                                                                         ServiceContext.getContext());

        _LOG.finest(CLASS_NAME, METHOD_NAME, "servicePermMetadata = {0}", servicePermMetadata);
        String targetId = servicePermMetadata.getTargetId();
        _LOG.finest(CLASS_NAME, METHOD_NAME, "targetId = {0}", targetId);        
        String pagePermissionTarget = null;
        _LOG.finest(CLASS_NAME, METHOD_NAME, "XYZ target=" + targetId + "=ext=" + "@scope@" + "=scopeGUID=" + scopeGUID);
        pagePermissionTarget = targetId.replace("@scope@", scopeGUID);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return pagePermissionTarget;
    }

    /**
     * True only when the policy search returns a non-empty list. A blank name and policy-store
     * errors both reach this method as WCSecurityException and give false after a warning.
     */
    public static boolean roleExists(String policyRoleName) {
        final String METHOD_NAME = "roleExists";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean roleExists = false;
        try {
            //find the application defined role:
            ApplicationPolicy appPolicy = WebCenterSecurityUtils.getApplicationPolicy();
            List<AppRoleEntry> roles = searchApplicationRole(appPolicy, policyRoleName);
            if (roles == null)
                return roleExists;
            if (roles.isEmpty())
                return roleExists;
            roleExists = true;
        } catch (WCSecurityException e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         "Error occurred in searching policy store or getting application policy");
            if (_LOG.isFine())
                _LOG.fine(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return roleExists;
    }

    /**
     * The target is derived only from the page's content reference through
     * PageUtils.getTargetUsageID.
     */
    public static String constructPermissionTargetForPage(String scope, PageDef pageDef) {
        final String METHOD_NAME = "constructPermissionTarget";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, pageDef });
        String pagePermissionTarget = PageUtils.getTargetUsageID(pageDef.getContentMRef()); //GUID
        _LOG.finest(CLASS_NAME, METHOD_NAME, "permission target = {0}", pagePermissionTarget);
        _LOG.exiting(CLASS_NAME, METHOD_NAME, pagePermissionTarget);
        return pagePermissionTarget;
    }
       
    /**
     * @param userName
     * @param scopeId
     * @param pagePath
     * @param action
     * @return
     * @deprecated Use {@link #hasPagePermission(oracle.webcenter.webcenterapp.model.security.WCAdfPageOperation, String, String)} instead
     */
    @Deprecated
    public static boolean hasPagePermission(String userName, String scopeId, String pagePath,
                                            String action) {
        // Older page check for the current user. An empty action denies. An empty scope id becomes
        // "defaultScope". An empty page path switches to a scope-wide PagePermission on the
        // scope's security parent when it has one, otherwise on the scope itself. For a page path,
        // a page that declares no permission class is allowed; otherwise its permission class is
        // built reflectively and checked. Any other exception denies.
        final String METHOD_NAME = "hasPagePermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "User:" + userName + " for scope :" + scopeId + " for page path:" +
                        pagePath + " and action:" + action);
        }
        if (action == null || action.equals("")) {
            return false;
        }

        if (userName == null || userName.equals("")) {
            userName = getAnonymousUserName();
        }

        if (scopeId == null || scopeId.equals("")) {
            scopeId = "defaultScope";
        }
        if (pagePath == null || pagePath.equals("")) {
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Check for page permission for the scope");
            }
            // use the security parent of the scope if there is one
            Scope scope = ServiceContext.getContext().findScope(scopeId);
            String securityParentGUID = scope.getSecurityParentGUID();
            // Example: a blank or whitespace-only securityParentGUID counts as none, so the
            // scope's own GUID is used.
            String scopeGUID = (securityParentGUID == null || securityParentGUID.trim().length() == 0) ? 
                               scope.getGUID() : securityParentGUID;
            if (_LOG.isFiner()){
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Using security scope {0} for checking page permissions for scope {1}.", 
                           new Object[]{scopeGUID, scope});            
            }            
            try {
                String pagePermissionTarget = getPagePermissionTarget(scopeGUID);
                _LOG.finest(CLASS_NAME, METHOD_NAME, "name = {0}", pagePermissionTarget);
                PagePermission permission = new PagePermission(pagePermissionTarget, action);
                // A PagePermission is not a CommunityPermission, so hasPermission applies neither
                // the security-parent redirect nor the custom access step to it.
                if (!hasPermission(permission))
                    return false;
                else
                    return true;
            } catch (WCSecurityException e) {
                if (_LOG.isFinest()) {
                    _LOG.finest(e);
                }
            }
            return false;
        }
        try {
            PageService service =
                PageServiceFactory.createInstance(new PageServiceConfig(getMDSSession(),
                                                                        scopeId));
            // The page service for the given scope supplies both the permission target and the
            // permission class name for the page path.
            String pagePermTarget = service.getPageSecurityTarget(pagePath);//GUID
            String permissionClassName = service.getPagePermission(pagePath);
            //Check if the page definition define any permission targets. If not just return true
            if (permissionClassName == null) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                                "Page Definition does not define any permission class for page :" +
                                pagePath + ", hence returning true");
                }
                // A page that declares no permission class is open to every caller.
                return true;
            }
            // Loaded through the context class loader so permission classes deployed with the
            // application resolve.
            Class permissionClass =
                Class.forName(permissionClassName, true, Thread.currentThread().getContextClassLoader());
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "Class:" + permissionClass.getCanonicalName() +
                            " for page permission target :" + pagePermTarget +
                            " and action:" + action);
            }
            Permission permission =
                getPermissionClassInstance(permissionClass, pagePermTarget, action);
            if (!hasPermission(permission))
                return false;
        } catch (Exception e) {
            _LOG.severe(e);
            return false;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return true;
    }

    /**
     * Checks user's permission on given page.
     * User logged in current context is used to perform permission check.
     * @param operation WC ADF permission operation
     * @param pagePath MDS path to page
     * @param scopeName scope name; used only for "create" operation
     * @return boolean value true/false indicating result of permission check 
     */
    public static boolean hasPagePermission(WCAdfPageOperation operation, String pagePath, String scopeName) {

        // Current page check, run against the policy of the PageSecurity object for the logged-in
        // user. CREATE needs a valid scope; the page path is then replaced by the scope's MDS path
        // and the operation name is used as the privilege. For other operations the privilege
        // comes from the page definition's permission declaration. A missing page definition or
        // missing declaration allows. The privilege name is turned into an action code through
        // mPagePrevActionMap and handed to PageSecurity.isActionAllowed.
        final String METHOD_NAME = "hasPagePermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { operation, pagePath, scopeName });
        boolean hasPagePermission = false;

        // pagePermission privilege corresponding to this operation
        // If null, then a privilege name is not required.
        String privilegeName = null;

        // Start the algorithm with basic checks.
        if (operation == null) {
            // We need to know the operation there is to perform the permission check.
            _LOG.fine(CLASS_NAME, METHOD_NAME, "No operations specified, so returning false");
        } else {
            String operationName = operation.getOperationName();
            // Created before the branch, although it is used only when a privilege name is found
            // below.
            PageSecurity pageSec = new PageSecurity();

            if (WCAdfPageOperation.CREATE.equals(operation)) {
                if (scopeName == null) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, 
                              "Scope name not provided for operation ''{0}'', so returning false",
                              operationName);
                } else {
                    Scope scopeObj = ServiceContext.getContext().findScope(scopeName);
                    if (scopeObj == null) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                  "Name of the scope provided, ''{0}'', is not valid, so returning false",
                                    scopeName);
                    } else {
                        try {
                            String scopeGUID = scopeObj.getGUID();
                            // For CREATE the page path argument is ignored and replaced by the
                            // scope's MDS path, because the page to be created does not exist yet.
                            pagePath = PageUtils.constructScopedMDSPathByGUID(scopeGUID);
                            privilegeName = operationName;
                        } catch (Exception e) {
                            _LOG.warning(e);
                            return false;
                        }
                    }
                }
            } else {
                // The ADF binding context is read from the session under the key "data"; the page
                // definition is looked up in it by path.
                BindingContext bindingCtx =
                    (BindingContext)ADFContext.getCurrent().getSessionScope().get("data");
                DCBindingContainerDef pageDef = null;
                try {
                    pageDef =
                            bindingCtx.findBindingContainerDefByPath(pagePath);;
                } catch (NoDefException e) {
                    _LOG.severe(e);
                    return true; // the pagedef doesnt exist so then we have permission on it to not exist :-)
                }
                if (pageDef == null) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "No pageDef detected for {0} so returning true", pagePath);
                    hasPagePermission = true;
                } else {
                    DCPermissionDef permissionDef = pageDef.getPermissionDef();
                    // A page definition without a permission declaration is treated as unprotected
                    // and allowed.
                    if (permissionDef == null) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "No permission declaration found in pageDef {0}, so returning true",
                                  pageDef.getFullFileName());
                        hasPagePermission = true;
                    } else {
                        // The page definition maps the operation name to a privilege name; when it
                        // has none, the result stays false and the privilege check below is
                        // skipped.
                        privilegeName = permissionDef.findPrivilege(operationName);
                        if (privilegeName == null) {
                            if ( _LOG.isFine() )
                                _LOG.fine(CLASS_NAME, METHOD_NAME,
                                      "No privilege corresponding to operation ''{0}'' in pageDef {1}, so returning false",
                                      new Object[] { operationName, pageDef.getFullFileName() });
                            hasPagePermission = false;
                        }
                    }
                }
            }
            try {
                if (privilegeName != null) {
                    // Example: privilege "view" gives code 5 from mPagePrevActionMap for
                    // isActionAllowed. A privilege name missing from the map makes the Integer
                    // unboxing fail; the exception is logged and the result stays false.
                    int action = ((Integer)mPagePrevActionMap.get(privilegeName)).intValue();
                    hasPagePermission = pageSec.isActionAllowed(pagePath, action);
                }
            } catch (Exception e) {
                _LOG.warning(e);
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, hasPagePermission);
        return hasPagePermission;
    }

    /**
     * Tests each principal by building a one-principal Subject and asking the policy. A
     * WebCenterApplicationRoleWrapper is replaced by the JPS role it wraps. Enterprise, anonymous,
     * authenticated and WebLogic group principals are used as they are. Anything else is treated
     * as a user and rebuilt through getUserPrincipal. The returned set holds the original
     * principal objects, not the rebuilt ones.
     */
    private static Set<Principal> _searchPrincipalsWithPermission(Permission permission,
                                                                  Collection<Principal> principals,
                                                                  WCSecurityManager secMgr) throws WCSecurityException {
        final String METHOD_NAME = "_searchPrincipalsWithPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { permission, principals, secMgr });
        // Fetched once for the whole loop, so every principal is checked against the same policy.
        ApplicationPolicy policy = getApplicationPolicy();
        Set<Principal> results = new HashSet<Principal>();
        for (Principal principal : principals) {
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "checking for permission on principal {0} of type {1}",
                            new Object[] { principal, principal != null ? principal.getClass() : null });
            }
            Subject subject = new Subject();
            if (principal instanceof WebCenterApplicationRoleWrapper) {
                subject.getPrincipals().add(((WebCenterApplicationRoleWrapper)principal).getApplicationRole());
            } else if (!(principal instanceof JpsEnterpriseRole) && !(principal instanceof JpsAnonymousRole) &&
                       !(principal instanceof JpsAuthenticatedRole) && !(principal instanceof WLSGroup)) {
                // a user principal
                subject.getPrincipals().add(getUserPrincipal(principal.getName()));
            } else {
                subject.getPrincipals().add(principal);
            }
            // Each subject holds a single principal, so only grants made directly to that
            // principal count; grants reached through a user's group or role memberships are not
            // considered.
            if (policy.hasPermission(subject, permission)) {
                results.add(principal);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, results);
        return results;
    }

    /**
     * Reads the anonymous user from the JPS anonymous subject. A missing subject or any exception
     * gives null, which getAnonymousUserName turns into the literal "anonymous".
     */
    public static Principal getAnonymousUser() {
        final String METHOD_NAME = "getAnonymousUser";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Subject s = SubjectUtil.getAnonymousSubject();
            if (s == null)
                return null;
            return SubjectUtil.getAnonymousUser(s);
        } catch (Exception e) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Got NPE, hence defaulting the anonymous user name toanonymous");
            return null;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Not cached: every call reads the JPS anonymous subject again, and getUserName,
     * isAuthenticated and getEnterpriseRoles call this often.
     */
    public static String getAnonymousUserName() {
        final String METHOD_NAME = "getAnonymousUserName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Principal user = getAnonymousUser();
        if (user != null)
            return user.getName();
        return "anonymous";
    }

    /**
     * Same pattern as getAnonymousUser, but a failure is logged at WARNING. getEnterpriseRoles and
     * getPrincipal pass the null result on.
     */
    public static Principal getAnonymousRole() {
        final String METHOD_NAME = "getAnonymousRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Subject s = SubjectUtil.getAnonymousSubject();
            if (s == null)
                return null;
            return SubjectUtil.getAnonymousRole(s);
        } catch (Exception npe) {
            _LOG.warning(npe);
            return null;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Checks a name and password against the identity store via UserManager.authenticateUser.
     * Blank values are rejected before the store is contacted. A wrong password gives
     * PASSWORD_MISMATCH and other identity-store errors give UNABLE_TO_INSTANTIATE_SECURITY.
     * Success is signalled only by returning normally; this method stores nothing.
     */
    public static void authenticate(String userName, String password) throws WCSecurityException {
        final String METHOD_NAME = "authenticate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (userName == null || userName.equals("")) {
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "USERS_NOT_FOUND",
                                          new Object[] { userName }, null, null);
        }
        if (password == null || password.equals("")) {
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "PASSWORD_NULL",
                                          new Object[] { userName }, null, null);
        }
        try {
            UserManager usrmanager = Utility.getUserManager();
            ReadOptions readOpts = new ReadOptions();
            usrmanager.authenticateUser(userName, password.toCharArray(), readOpts);
        } catch (AuthenticationException ae) {
            String resourceBundleKey = "PASSWORD_MISMATCH";
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, resourceBundleKey,
                                          new Object[] { userName }, ae, null);
        } catch (IDSException e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNABLE_TO_INSTANTIATE_SECURITY",
                         new Object[] { userName });
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "UNABLE_TO_INSTANTIATE_SECURITY",
                                          new Object[] { userName }, e, null);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Resets the stored password to newPassword on the user record from searchUserUncached, then
     * signs in with the new password to confirm it took effect. A failed confirmation gives
     * PASSWORD_MISMATCH. A password-policy rejection gives PASSWORD_POLICY_VIOLATION carrying the
     * policy text, and other identity-store errors give UNABLE_TO_SET_PASSWORD.
     */
    public static void setPassword(String userName, String password,
                                   String newPassword) throws WCSecurityException {
        final String METHOD_NAME = "setPassword";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (userName == null || userName.equals("")) {
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "USERS_NOT_FOUND",
                                          new Object[] { userName }, null, null);
        }
        if (password == null || password.equals("")) {
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "PASSWORD_NULL",
                                          new Object[] { userName }, null, null);
        }
        if (newPassword == null || newPassword.equals("")) {
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "PASSWORD_NULL",
                                          new Object[] { userName }, null, null);
        }
        try {
            UserManager usrmanager = Utility.getUserManager();
            WebCenterUser usr = searchUserUncached(userName);
            if (usr == null) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "PROBLEM_RETRIEVING_USER_NAMES",
                                              new Object[] { userName }, null, null);
            }
            WebCenterUser prof = usr;
            ModifyOptions mOptions = new ModifyOptions();
            // Applied on the user object; the following authenticateUser call then confirms
            // through the user manager that the new password is accepted.
            prof.resetPassword(newPassword.toCharArray(), mOptions);
            // verify the new password
            ReadOptions readOpts = new ReadOptions();
            usrmanager.authenticateUser(userName, newPassword.toCharArray(), readOpts);
        } catch (AuthenticationException ae) {
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "PASSWORD_MISMATCH",
                                          new Object[] { userName }, ae, null);
        } catch (IDSException e) {
            if (e instanceof PasswordPolicyException) {
                // the policy error is the text after the last ':' without the trailing character
                String additionalInfo = e.getAdditionalInfo();
                // Example: additional info "code:detail:too short]" keeps "too short]" after the
                // last colon, and the next line drops the final character to give "too short".
                // Text with no colon is kept whole except for its last character.
                String PWDPolicyError = additionalInfo.substring(additionalInfo.lastIndexOf(":") + 1);
                PWDPolicyError = PWDPolicyError.substring(0, PWDPolicyError.length() - 1);
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "PASSWORD_POLICY_VIOLATION",
                                              new Object[] { PWDPolicyError }, e, null);
            }
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "UNABLE_TO_SET_PASSWORD",
                                          new Object[] { userName }, e, null);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Builds a permission reflectively. A public (String, String) constructor is preferred and
     * gets (name, action). If there is none, a (String) constructor gets the action when the name
     * is blank, or the name when the action is blank. Example: a class with only a one-string
     * constructor, name "" and action "view", becomes new X("view"). Missing constructors give
     * NO_SUCH_CONSTRUCTOR and instantiation failures give CANNOT_INSTANTIATE_CLASS.
     */
    public static Permission getPermissionClassInstance(Class permClass, String name,
                                                        String action) throws WCSecurityException {
        final String METHOD_NAME = "getPermissionClassInstance";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Object[] arglist = null;
        Class[] variables = new Class[2];
        variables[0] = String.class;
        variables[1] = String.class;
        Constructor permConstr;
        try {
            permConstr = permClass.getConstructor(variables);
            arglist = new Object[2];
            arglist[0] = name;
            arglist[1] = action;
        } catch (NoSuchMethodException e) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Got an exception while initializing a two parameter constructor, so instantiating single parameter constructor");
            String singleParamVar = null;
            if (name == null || name.equals("")) {
                singleParamVar = action;
            } else if (action == null || action.equals("")) {
                singleParamVar = name;
            }
            Class[] newVariables = new Class[1];
            newVariables[0] = String.class;
            try {
                permConstr = permClass.getConstructor(newVariables);
            } catch (NoSuchMethodException ex) {
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "NO_SUCH_CONSTRUCTOR",
                                              new Object[] { permClass }, ex, null);
            }
            arglist = new Object[1];
            arglist[0] = new String(singleParamVar);
        }
        try {
            Permission perm = (Permission)permConstr.newInstance(arglist);
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return perm;
        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "CANNOT_INSTANTIATE_CLASS",
                         new Object[] { permClass });
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "CANNOT_INSTANTIATE_CLASS",
                                          new Object[] { permClass }, e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Same store as getWorkplaceDefaultPolicyStore; getApplicationPolicy reaches the store through
     * this name.
     */
    public static PolicyStore getDefaultPolicyStore() throws WCSecurityException {
        return getWorkplaceDefaultPolicyStore();
    }

    /**
     * Builds the policy-store role name for a scope. Example: ("s1", "Moderator") gives
     * "s1#-#Moderator". A blank scope leaves the role name unchanged and a blank role gives "".
     */
    public static String getPolicyRoleName(String scope, String wpRoleStr) {
        if (wpRoleStr == null || wpRoleStr.equals(""))
            return "";
        if (scope == null || scope.equals(""))
            return wpRoleStr;
        return scope + "#-#" + wpRoleStr;
    }

    /**
     * Reverses getPolicyRoleName for one given scope. Example: ("s1", "s1#-#Moderator") gives
     * "Moderator", and any other prefix gives null. It cuts at the first "#-#", so "s1#-#a#-#b"
     * gives "a#-#b". A blank scope gives null even for a role name without a scope.
     */
    public static String getScopedRoleName(String scope, String policyRoleStr) {
        if (policyRoleStr == null || policyRoleStr.equals(""))
            return null;
        if (scope == null || scope.equals(""))
            return null;
        if (policyRoleStr.startsWith(scope + "#-#"))
            return policyRoleStr.substring(policyRoleStr.indexOf("#-#") + "#-#".length());
        return null;
    }

    /**
     * Returns the part before the last "#-#", or null when there is none. Example: "a#-#b#-#c"
     * gives "a#-#b", which does not match the first-separator split of getScopedRoleName.
     */
    public static String getScopeOfRole(String policyRoleStr) {
        if (policyRoleStr == null || policyRoleStr.equals("")) {
            throw new IllegalArgumentException("Argument 'policyRoleStr' must not be empty or NULL");
        }
        int iAfterScope = policyRoleStr.lastIndexOf("#-#");
        return iAfterScope < 0 ? null : policyRoleStr.substring(0, iAfterScope);
    }


    /**
     * Resource bundle for every WCSecurityException raised here, except the template-role error in
     * setPermissionToTemplateRole, which names the spaces bundle.
     */
    private static final String ERROR_RES_BUNDLE_NAME =
        WebCenterErrorBundle.class.getCanonicalName();
    private static final String CLASS_NAME = WebCenterSecurityUtils.class.getName();

    /**
     * Created with the error bundle's name as its resource bundle; all the logging in this class
     * goes through it.
     */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterSecurityUtils.class,
                                  WebCenterErrorBundle.class.getName());

    /**
     * Read once at class load, so a change needs a restart. Boolean.parseBoolean accepts only
     * "true", ignoring case; a value such as "yes" reads as false and turns the checks off.
     */
    private static final boolean checkPermissionEnabled =
        Boolean.parseBoolean(System.getProperty("oracle.workplace.permissions.check", "true"));

    /**
     * The same literal getRolePrincipal matches on; isAuthenticatedUserRole checks for it as a
     * suffix.
     */
    private static final String AUTHENTICATED_ENTR_ROLE = "authenticated-role";
    /**
     * Follows the scope + "#-#" + role form of getPolicyRoleName, with scope "webcenter";
     * getAdminSubject adds this role.
     */
    private static final String ADMIN_ROLE = "webcenter#-#defaultadministrator";
    private static final String USER_UNIQUE_ID = "USER_UNIQUE_ID";

    //maps page privilege names to PageSecurity action codes
    private static Map mPagePrevActionMap = new HashMap();

    /**
     * Default people-connections preferences, filled in the static initialiser and passed to
     * PreferencesManager in isViewingAllowedOn.
     */
    private static Map mDefaultPreferences;

    public static Map<String, String> serviceToManagePermissionsMap;
    /**
     * Read in setPermissionToTemplateRole as the value handed to RoleManager.mapRole for a
     * role-mapped service; a service missing from the map passes null.
     */
    private static Map<String, String> serviceToPermissionsMap;
    public static final String PARTICIPANT_ROLE = "Participant";

    static {
        // The codes are handed unchanged to PageSecurity.isActionAllowed by hasPagePermission. The
        // keys are privilege names taken from page definitions, or the operation name for CREATE,
        // so a new privilege needs an entry here.
        mPagePrevActionMap.put("view", new Integer(5));
        mPagePrevActionMap.put("update", new Integer(3));
        mPagePrevActionMap.put("create", new Integer(1));
        mPagePrevActionMap.put("manage", new Integer(0));
        mPagePrevActionMap.put("delete", new Integer(2));
        mPagePrevActionMap.put("personalize", new Integer(4));

        //Initialize Conn Mgr permissions
        mDefaultPreferences = new HashMap();
        //For People Connections End-User configurable Access Level options
        mDefaultPreferences.put("accesscontrol.value.accessControlLevel", "CONNECTIONS");
        mDefaultPreferences.put("accesscontrol.endUserConfigurable", Boolean.TRUE);
        mDefaultPreferences.put("connectionsVisibility.accessControlSettings.accessControlLevel",
                                "CONNECTIONS");
        mDefaultPreferences.put("connectionsVisibility.personalizable", Boolean.TRUE);
        mDefaultPreferences.put("visibility.accessControlSettings.accessControlLevel", "CONNECTIONS");
        mDefaultPreferences.put("visibility.endUserConfigurable", Boolean.TRUE);


        //service levels
        serviceToManagePermissionsMap = new HashMap<String, String>();
        serviceToManagePermissionsMap.put("oracle.webcenter.doclib",
                                          "1,2,3,4");
        serviceToManagePermissionsMap.put("oracle.webcenter.collab.forum", "8");
        serviceToManagePermissionsMap.put("oracle.webcenter.collab.announcement", "3");
        serviceToManagePermissionsMap.put("oracle.webcenter.collab.rtc", "1");
        serviceToManagePermissionsMap.put("oracle.webcenter.collab.mail", "2");

        serviceToPermissionsMap = new HashMap<String, String>();
        serviceToPermissionsMap.put("oracle.webcenter.doclib", "4");
        serviceToPermissionsMap.put("oracle.webcenter.collab.forum", "1");
        serviceToPermissionsMap.put("oracle.webcenter.collab.announcement", "1");

    }

    /**
     * Policy returned by getApplicationPolicy at design time; it stays null until
     * setDTapplicationPolicy is called.
     */
    private static ApplicationPolicy sDTAppPolicy = null;

    public static void setDTapplicationPolicy(ApplicationPolicy appPolicy) {
        sDTAppPolicy = appPolicy;
    }

    /**
     * At design time returns whatever setDTapplicationPolicy stored. Otherwise it loads the
     * application policy named by getApplicationName from the default store inside a privileged
     * block. A null store gives POLICYSTORE_CANNOT_BE_NULL and a JpsException gives
     * APPLICATION_POLICY_NOT_FOUND. Nothing is cached, so each call goes to the store again.
     */
    public static ApplicationPolicy getApplicationPolicy() throws WCSecurityException {
        if (Beans.isDesignTime())
            return sDTAppPolicy;
        try {
            ApplicationPolicy appPolicy =
                (ApplicationPolicy)AccessController.doPrivileged(new PrivilegedExceptionAction() {
                @Override
                public Object run() throws WCSecurityException {
                    PolicyStore policyStore = getDefaultPolicyStore();
                    if (policyStore == null)
                        throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                                      "POLICYSTORE_CANNOT_BE_NULL",
                                                      new Object[] { CLASS_NAME }, null, null);

                    try {
                        // getApplicationName runs inside the privileged block too, so the store
                        // and the name are read under the same access-control context.
                        return policyStore.getApplicationPolicy(getApplicationName());
                    } catch (JpsException e) {
                        throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                                      "APPLICATION_POLICY_NOT_FOUND",
                                                      new Object[] { CLASS_NAME }, e, null);
                    }
                }
            });
            return appPolicy;
        } catch (Exception e) {
            if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
            else if (e instanceof java.security.PrivilegedActionException) {
                // doPrivileged wraps the WCSecurityException thrown by run() in a
                // PrivilegedActionException; unwrapping keeps the original message key.
                throw (WCSecurityException)((java.security.PrivilegedActionException)e).getException();
            } else
                throw new WCSecurityException(ERROR_RES_BUNDLE_NAME,
                                              "APPLICATION_POLICY_NOT_FOUND",
                                              new Object[] { CLASS_NAME }, e, null);

        }
    }

    /**
     * Builds a Subject with the caller's principals and credentials plus ADMIN_ROLE and a second
     * hard-coded administrator application role. The Subject constructor copies the given sets, so
     * adding roles here leaves the caller's subject unchanged. With no current subject it starts
     * from empty sets.
     */
    public static Subject getAdminSubject() throws WCSecurityException {
        Subject origSubject = ADFContext.getCurrent().getSecurityContext().getSubject();
        Subject subject = null;
        if (origSubject != null) {
            subject =
                    new Subject(false, origSubject.getPrincipals(), origSubject.getPublicCredentials(),
                                origSubject.getPrivateCredentials());
        } else {
            subject = new Subject(false, new HashSet(), new HashSet(), new HashSet());
        }
        subject.getPrincipals().add(getApplicationRole(ADMIN_ROLE));
        //admin role for non-seeded versions of webcenter as well such as composites in which default Administrator 
        //role is defined within application only.
        subject.getPrincipals().add(getApplicationRole("s8bba98ff_4cbb_40b8_beee_296c916a23ed#-#Administrator"));
        return subject;
    }
    
    /**
     * Same as getAdminSubject but adds only the second, hard-coded administrator role, not
     * ADMIN_ROLE.
     */
    public static Subject getAdministratorSubject() throws WCSecurityException {
        Subject origSubject = ADFContext.getCurrent().getSecurityContext().getSubject();
        Subject subject = null;
        if (origSubject != null) {
            subject =
                    new Subject(false, origSubject.getPrincipals(), origSubject.getPublicCredentials(),
                                origSubject.getPrivateCredentials());
        } else {
            subject = new Subject(false, new HashSet(), new HashSet(), new HashSet());
        }
        //admin role for non-seeded versions of webcenter as well such as composites in which default Administrator 
        //role is defined within application only.
        subject.getPrincipals().add(getApplicationRole("s8bba98ff_4cbb_40b8_beee_296c916a23ed#-#Administrator"));
        return subject;
    }

    
    /**
     * Adds the Moderator role of the space's security scope to a copy of the caller's subject.
     * Example: a space g1 whose security parent is p1 gets "p1#-#Moderator"; with no parent it
     * gets "g1#-#Moderator".
     */
    public static Subject getSpaceModeratorSubject(String spaceGuid)         
            throws WCSecurityException {
            Subject origSubject = ADFContext.getCurrent().getSecurityContext().getSubject();
            Subject subject = null;
            if (origSubject != null) {
            subject =
                    new Subject(false, origSubject.getPrincipals(), origSubject.getPublicCredentials(),
                                origSubject.getPrivateCredentials());
            } else {
                subject = new Subject(false, new HashSet(), new HashSet(), new HashSet());
            }
            
            Scope scope = ServiceContext.getContext().findScopeByGUID(spaceGuid);
            Scope securityScope = scope.getSecurityParentScope();
            String securityGuid = null;
            if (securityScope != null){
                securityGuid = securityScope.getGUID();
            } else {
                securityGuid = spaceGuid;
            }
            
            String roleName = getPolicyRoleName(securityGuid, "Moderator"); 
            JpsApplicationRole moderatorRole = getApplicationRole(roleName);
            subject.getPrincipals().add(moderatorRole);
            return subject;
        } 
    
    /**
     * Adds the role named spaceTemplateGuid + "#-#TemplateModerator"; unlike spaces, templates are
     * not redirected to a security parent.
     */
    public static Subject getSpaceTemplateModeratorSubject(String spaceTemplateGuid)         
            throws WCSecurityException {
            Subject origSubject = ADFContext.getCurrent().getSecurityContext().getSubject();
            Subject subject = null;
            if (origSubject != null) {
            subject =
                    new Subject(false, origSubject.getPrincipals(), origSubject.getPublicCredentials(),
                                origSubject.getPrivateCredentials());
            } else {
                subject = new Subject(false, new HashSet(), new HashSet(), new HashSet());
            }
            
            //same as getSpaceModeratorSubject, but with the Template Moderator role.            
			String roleName = getPolicyRoleName(spaceTemplateGuid, "TemplateModerator");
            JpsApplicationRole moderatorRole = getApplicationRole(roleName);
            subject.getPrincipals().add(moderatorRole);
            return subject;
        } 

    //search and remove the action, return the new action string, if there is a change!
    //if no change then return the existing string
    public static String searchAndRemoveActionString(String allActions, String matchingStr) {
        // Rebuilds the comma-separated list without every token equal to matchingStr, always
        // rebuilding it. Example: "view,edit,view,delete" without "view" gives "edit,delete".
        // Tokens are not trimmed, so " view" stays. Empty tokens vanish: "a,,b" with no match
        // still comes back as "a,b". Removing the only token gives "".
        final String METHOD_NAME = "searchAndRemoveActionString";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.fine(CLASS_NAME, METHOD_NAME, "The parameters: allActions " + allActions +
                  " Matching String:" + matchingStr);
        String targetStrAction = "";
        StringTokenizer tokenizedActions = new StringTokenizer(allActions, ",");
        //for every action in the given actions tokens split by action
        while (tokenizedActions.hasMoreElements()) {
            String action = (String)tokenizedActions.nextElement();
            if (!action.equals(matchingStr))
                targetStrAction += (action + ',');
        }
        //  the last char is a  ',' remove that
        String returnStr =
            targetStrAction.equals("") ? targetStrAction : targetStrAction.substring(0,
                                                                                     targetStrAction.length() -
                                                                                     1);
        _LOG.exiting(CLASS_NAME, METHOD_NAME, returnStr);
        return returnStr;
    }

    /**
     * Suffix test, so a scoped name such as "s1#-#authenticated-role" also counts. The role name
     * must not be null.
     */
    public static boolean isAuthenticatedUserRole(String roleName) {
        if (roleName.endsWith(AUTHENTICATED_ENTR_ROLE))
            return true;
        return false;
    }

    /**
     * Null, or the literal "[null]", is rejected as having no authenticated user. Escaping is done
     * by the WebCenterUtils in the webcenterapp.utils package, not the internal.model one imported
     * above.
     */
    public static String getEscapedUserId(String userID) {
        String escapedUser = null;
        String noUser = "[null]";
        if (userID == null || userID.equals(noUser)) {
            throw new ADFSecurityRuntimeException("EXC_NO_AUTHENTICATED_USER");
        } else {
            escapedUser = oracle.webcenter.webcenterapp.utils.WebCenterUtils.escapeMDSSpecialCharacters(userID);
        }
        return escapedUser;
    }
    
    /**
     * Any failure, including a GUID with no profile, returns the GUID itself, so callers cannot
     * tell a resolved name from the fallback.
     */
    public static String getUserNameByGUID(String userGuid) {
        String value=null;
        try {
            value=ProfileFactory.getProfileManager().getProfileByGUID(userGuid).getUserName();
        } catch (Exception ex) {
            _LOG.warning("Unable to get username for userGuid = "+userGuid);
            if (_LOG.isFine())
                _LOG.fine(ex);
            value=userGuid;
        }
        return value;
    }

    /**
     * For the profile service the decision follows the basic profile ACL level, with userId taken
     * as a profile GUID; null and the literal "anonymous" are passed through as they are. Every
     * other service asks a PreferencesManager built from the application, the scope, the service
     * and mDefaultPreferences. Any exception denies.
     */
    public static boolean isViewingAllowedOn(String scopeGUID, String serviceId,
                                             String userId) {
        try {

            if ("oracle.webcenter.peopleconnections.profile".equals(serviceId)) {
                String acl = ProfileInternalUtils.getBasicACLValue();
                String userName=null;
                if (userId != null && !userId.equals("anonymous")){
                    userName = ProfileFactory.getProfileManager().getProfileByGUID(userId).getUserName();
                } else {
                    userName = userId;
                }
                return profileIsAccessAllowedOn(userName,acl);
            } else {
                // if there is no scope then use the default scope
                if (scopeGUID == null) {
                    // The default scope's name, not its GUID, is used when no scope is given.
                    scopeGUID = ServiceContext.getContext().getDefaultScope().getName();
                }

                PreferencesManager pm =
                    PreferencesManagerFactory.getInstance().createPreferencesManager(getApplicationName(),
                                                                                     scopeGUID,
                                                                                     serviceId,
                                                                                     mDefaultPreferences);
                return pm.canView(userId);

            }

        } catch (Exception e) {
            _LOG.severe(e);
            return false;
        }
    }

    /**
     * Uses the first role matching roleName and tests every permission granted directly to it.
     * Action matching is a substring test on the action string. Example: a role whose only
     * CommunityPermission action is "manageMembership" counts, because the string contains
     * "manage".
     */
    public static boolean roleContainsCommunityConfigPermission(String roleName,
                                                                ApplicationPolicy appPolicy) throws WCSecurityException {
        final String METHOD_NAME = "roleContainsCommunityConfigPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            boolean containsPermission = false;
            if (roleName == null || roleName.equals("")) {
                return containsPermission;
            }
            List<AppRoleEntry> roles = searchApplicationRole(appPolicy, roleName);
            if (roles == null)
                return containsPermission;
            if (roles.size() <= 0)
                return containsPermission;
            JpsApplicationRole appRole = roles.get(0).getApplicationRole();
            if (appRole != null) {
                Subject s = new Subject();
                s.getPrincipals().add(appRole);
                Enumeration enumeration = appPolicy.getPermissions(s).elements();
                while (enumeration.hasMoreElements()) {
                    Permission p = (Permission)enumeration.nextElement();
                    // Scanning continues after a match; the flag is only ever set to true, so the
                    // outcome does not depend on order.
                    if (p instanceof CommunityPermission &&
                        (p.getActions().contains("configure") || p.getActions().contains("manage"))) {
                        containsPermission = true;
                    }
                }
            }
            return containsPermission;
        } catch (Exception ex) {
            if (ex instanceof WCSecurityException)
                throw (WCSecurityException)ex;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "ERROR_CHECKING_MANAGE_PERM",
                                          new Object[] { roleName }, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Same search and first-match rule as the configure check, with a substring test for "view" on
     * CommunityPermission actions.
     */
    public static boolean roleContainsCommunityViewPermission(String roleName,
                                                              ApplicationPolicy appPolicy) throws WCSecurityException {
        final String METHOD_NAME = "roleContainsCommunityViewPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            boolean containsPermission = false;
            if (roleName == null || roleName.equals("")) {
                return containsPermission;
            }
            List<AppRoleEntry> roles = searchApplicationRole(appPolicy, roleName);
            if (roles == null)
                return containsPermission;
            if (roles.size() <= 0)
                return containsPermission;
            JpsApplicationRole appRole = roles.get(0).getApplicationRole();
            if (appRole != null) {
                Subject s = new Subject();
                s.getPrincipals().add(appRole);
                Enumeration enumeration = appPolicy.getPermissions(s).elements();
                while (enumeration.hasMoreElements()) {
                    Permission p = (Permission)enumeration.nextElement();
                    if (p instanceof CommunityPermission && p.getActions().contains("view")) {
                        containsPermission = true;
                    }
                }
            }
            return containsPermission;
        } catch (Exception ex) {
            if (ex instanceof WCSecurityException)
                throw (WCSecurityException)ex;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "ERROR_CHECKING_MANAGE_PERM",
                                          new Object[] { roleName }, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * First requires the profile "view" action through ProfileInternalUtils; then the level
     * decides. NONE denies. SELF allows only one's own profile. CONNECTIONS allows one's own
     * profile or a stored connection from the current user to the owner. USERS allows any
     * authenticated caller, and PUBLIC allows everyone. An unknown level denies, and a null owner
     * is allowed only at PUBLIC.
     */
    private static boolean profileIsAccessAllowedOn(String username,
                                                    String accessControlLevel) throws Exception {
        final String METHOD_NAME = "isAccessAllowedOn";
        boolean allowed = false;

        if (!ProfileInternalUtils.isActionPermitted("view")) {
            return allowed;
        }

        if (username != null) {
            SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "control level is {0}", accessControlLevel);
            }


            if (_ACS_LEVEL_NONE.equals(accessControlLevel)) {
                allowed = false;
            }
            if (_ACS_LEVEL_SELF.equals(accessControlLevel)) {
                // if the currentUser is the profile.username return true;
                if (username.equals(securityCtx.getUserName())) {
                   allowed = true;
                }
            } else if (_ACS_LEVEL_CONNECTIONS.equals(accessControlLevel)) {
                // if the currentUser has a connection to profile.username
                if (username.equals(securityCtx.getUserName())) {
                    // if both are same, its not a connection really.
                   allowed = true; 
                } else if ("anonymous".equals(username)) {
                    allowed = false; 
                } else if (ConnectionsServiceFactory.getInstance().getConnectionsManager().findConnection(securityCtx.getUserName(),
                                                                                username) != null) {
                // Example: at CONNECTIONS, viewer u1 sees owner u2's profile only if
                // findConnection(u1, u2) returns a connection; the check is made in that direction
                // only.
                allowed = true;
                }
            } else if (_ACS_LEVEL_USERS.equals(accessControlLevel)) {
                // if the currentUser != anonymous
                if (securityCtx.isAuthenticated()) {
                    allowed = true;
                }
            } else if (_ACS_LEVEL_PUBLIC.equals(accessControlLevel)) {
                // allow access
                allowed = true;
            }
        } else if (username == null) {
            // this is anonymous user
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "user is public");
            }
            if (_ACS_LEVEL_PUBLIC.equals(accessControlLevel))
            allowed = true;
        }


        _LOG.exiting(CLASS_NAME, METHOD_NAME, allowed);
        return allowed;
    }

    /**
     * Grants a template role its access on a space template. TemplateModerator gets "manage" and
     * every other role gets "view" on the template's CommunityPermission. Each service listed for
     * security on the template scope is then visited. Missing, unconfigured, unprovisioned or
     * extension-less services are skipped. Permission-based services get a "view" grant on their
     * target, and role-mapped services are mapped through RoleManager. Non-security failures are
     * reported as ERROR_CREATE_TEMPLATE_ROLE.
     */
    public static void setPermissionToTemplateRole(String templateRoleName,
                                                   SpaceTemplate template) throws WCSecurityException {
        final String METHOD_NAME = "setPermissionToTemplateRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String templateScopeName = "";
        String templateName = "";
        try {
            MDSSession session = getMDSSession();
            templateName = template.getName(session);
            // Template scopes are named "spacetemplate/" + template name; example: template
            // "Basic" uses scope "spacetemplate/Basic".
            templateScopeName = getTemplateScopeNameFromId(templateName);
            WCSecurityManager secMgr = template.getSecurityManager();
            String permObj = CommunityPermission.getPermObjectForTemplateName(templateScopeName);
            // set permissions at template level
            if ("TemplateModerator".equals(templateRoleName)) {
                secMgr.setPermissionToRole(templateRoleName, CommunityPermission.class,
                                           permObj, "manage",
                                           templateScopeName, true);
                if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "createTemplateRole: Granted manage permission" +
                               "on template" + templateName + "for role" + templateRoleName);
            } else { // for the other template roles
                secMgr.setPermissionToRole(templateRoleName, CommunityPermission.class,
                                           permObj, "view",
                                           templateScopeName, true);
                if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "createTemplateRole: Granted view permission" +
                               "on template" + templateName + "for role" + templateRoleName);
            }
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "createTemplateRole: Setting permissions on the services for each of the created roles");
            //set permission at services level

            ServiceContext svcCtx = ServiceContext.getContext();
            Map<String, ServiceRefsType.ServiceRefType> servicesMap = null;
            WebCenterConfig wcConfig = WebCenterConfig.getInstance();
            Scope templateScope = svcCtx.findScope(templateScopeName);
            servicesMap = wcConfig.getGSSecurityServices(templateScope);
            ServiceRegistry svcReg = svcCtx.getServiceRegistry();
            if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "createTemplateRole: Preparing the service list from the services listed under" +
                            " servicesDisplayedInGSSecurity inservice-usage.xml");

            Collection<ServiceRefsType.ServiceRefType> servicesCollection = servicesMap.values();
            for (ServiceRefsType.ServiceRefType serviceMetadata : servicesCollection) {
                String serviceId = serviceMetadata.getId();
                // Created for every listed service, before the service is known to exist, and
                // records whether the service is provisioned for the template scope.
                RoleMappingContextHandler handler =
                    createRoleMappingContextHandler(templateScope, serviceId);
                Service service = null;
                try {
                    service = svcReg.getService(serviceId);
                } catch (ServiceNotFoundException ex) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "Service" + serviceId +
                                 " is not available due to = " +
                                 ex.getLocalizedMessage());
                    continue;
                }
                if (service != null && service.isConfigured()) {

                    try {
                        // A service without a ScopeAPI, or not provisioned for the template scope,
                        // is skipped, and so is one whose ScopeAPI lookup throws.
                        ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
                        if (cmd == null){
                            continue;
                        }
                        //skip services not provisioned for the template scope
                        else if (!cmd.isProvisioned(templateScopeName)) {
                            if (_LOG.isFiner())
                                _LOG.finer(CLASS_NAME, METHOD_NAME,
                                           "service is not provisioned " + serviceId);
                            continue;
                        }
                    } catch (CommandException e) {
                        _LOG.warning("Unexpected error occurred while" +
                                     "fetching the CommandAPI for service id " + serviceId +
                                     "due to ", e.getLocalizedMessage());
                        continue;
                    }
                    // Permission metadata wins over role mapping when a service defines both, as
                    // chosen in getServiceSecurityExtension.
                    ExtensionMetadata eMetadata =
                        getServiceSecurityExtension(service.getId(), svcCtx);

                    if (eMetadata == null) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Service " + service.getName() +
                                  " does not implement a security extension for authorization");
                        continue;
                    }


                    if (eMetadata instanceof ExtensionPermissionMetadata) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Fetching the ExtensionPermissionMetdata for service" +
                                  serviceId);
                        ExtensionPermissionMetadata servicePermMetadata =
                            (ExtensionPermissionMetadata)eMetadata;
                        //grant view action on the service to the role on the template scope;
                        //the permission target uses the template GUID
                        String servicePermissionObjStr =
                            servicePermMetadata.getTargetId().replace("@scope@",
                                                                      WebCenterUtils.getGUIDFromScope(templateScopeName));
                        Class servicePermissionClass = getServicePermissionClass(servicePermMetadata);
                        // The permission target carries the template GUID, while the scope
                        // argument given to the security manager is the template scope name.
                        secMgr.setPermissionToRole(templateRoleName, servicePermissionClass,
                                                   servicePermissionObjStr,
                                                   "view",
                                                   templateScopeName, true);
                        if (_LOG.isFiner())
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "Set view action on the " + service.getName() +
                                       "for role " + templateRoleName);
                    } else if (eMetadata instanceof ExtensionRoleMappingMetadata) {
                        //Grant view action
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Setting the role for role mapped service " + serviceId);
                        RoleManager rm = new RoleManager();
                        // preProcess and postProcess run around each single mapRole call, once per
                        // role-mapped service; if mapRole throws, postProcess is skipped and the
                        // exception is wrapped below.
                        rm.preProcessRoleMappingOperations(templateScope);
                        if (_LOG.isFiner())
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "Called RoleManager.preProcessRoleMappingOperations");
                        String wcPolicyRoleName =
                            getPolicyRoleName(WebCenterUtils.getGUIDFromScope(templateScopeName),
                                              templateRoleName);
                        // The role is passed in its policy form, template GUID + "#-#" + role
                        // name, and with the service's entry from serviceToPermissionsMap.
                        rm.mapRole(wcPolicyRoleName, serviceId,
                                   serviceToPermissionsMap.get(serviceId), templateScope,
                                   handler);
                        if (_LOG.isFiner())
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "Mapped view role to " + service.getName() +
                                       "for role " + templateRoleName);
                        rm.postProcessRoleMappingOperations(templateScope);
                        if (_LOG.isFiner())
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "Called RoleManager. postProcessRoleMappingOperations");
                    }
                } else {
                    if (_LOG.isFiner())
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "Service" + serviceId +
                                   " is null or its not configured");
                    continue;
                }
            }
        } catch (Exception e) {
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else {
                throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "ERROR_CREATE_TEMPLATE_ROLE",
                                              new Object[] { templateRoleName, templateName },
                                              e, null);
            }
        } 
        _LOG.exiting(CLASS_NAME, METHOD_NAME);        
    }

    /**
     * Makes sure a scoped role holds "view" on its scope's CommunityPermission and grants it only
     * when it is missing, so repeated calls add nothing. A role that getApplicationRole cannot
     * find is silently skipped, and all errors are logged and swallowed.
     */
    public static void grantCommunityViewPermission(String roleName,
                                                    WCSecurityManager secMgr, String scopeName, String scopeGuid) {
        final String METHOD_NAME = "grantCommunityViewPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { roleName, secMgr, scopeName, scopeGuid });
        try {
            //the policy role name is built from the scope GUID and the role name
            String policyRoleName = getPolicyRoleName(scopeGuid, roleName);
            // The role is looked up by scope GUID + "#-#" + role name, while the permission object
            // below is built from the scope name.
            JpsApplicationRole spacesRole = getApplicationRole(policyRoleName);
            if (spacesRole != null) {
                Permission permCheck = null;
                Subject s = new Subject();
                s.getPrincipals().add(spacesRole);
                String permObj = null;
                // Template scopes, those whose names start with "spacetemplate/", use the template
                // permission object; all others use the space one.
                if (isTemplateScope(scopeName)) {
                    permObj = CommunityPermission.getPermObjectForTemplateName(scopeName);
                } else {
                    permObj = CommunityPermission.getPermObjectForSpaceName(scopeName);

                }
                permCheck =
                        new CommunityPermission(permObj, "view");

                ApplicationPolicy appPolicy = getApplicationPolicy();
                boolean hasPerm = appPolicy.hasPermission(s, permCheck);
                if (hasPerm) {
                    if (_LOG.isFinest())
                        _LOG.finest(CLASS_NAME, METHOD_NAME,
                                    "permission found for rolename " + roleName +
                                    " in scope " + scopeName);
                } else {
                    //the role does not have the view permission, so grant it
                    //on the community permission of the scope
                    if (_LOG.isFinest())
                        _LOG.finest(CLASS_NAME, METHOD_NAME,
                                    "community permission not found for  " + roleName +
                                    " in scope " + scopeName +
                                    "and hence setting community view permission ");
                    secMgr.setPermissionToRole(roleName, CommunityPermission.class, permObj,
                                               "view",
                                               scopeName, true);
                }
            }
        } catch (Exception e) {
            _LOG.severe("Unexpected error " +
                        "occurred while setting communtiy view" +
                        "permission for roles " + roleName + " for scope " +
                        scopeName + " due to = " + e.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
    }

    /**
     * Records in a new handler whether the service is provisioned for the scope. A missing
     * ScopeAPI, or an error while checking, is recorded as not provisioned rather than failing.
     * Null is returned only if building the handler throws.
     */
    public static RoleMappingContextHandler createRoleMappingContextHandler(Scope scope,
                                                                            String serviceId) {
        final String METHOD_NAME = "createRoleMappingContextHandler";
        _LOG.entering(CLASS_NAME, "createRoleMappingContextHandler is called " +
                                  "with params scope = {0} and serviceId = {1}",
                      new Object[] { scope.getName(), serviceId });
        try {
            boolean isProvisioned = false;
            String scopeName = scope.getName();
            try {
                ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
                if (cmd == null) {
                    if (_LOG.isFinest())
                        _LOG.finest("The service" + serviceId + "is not configured");
                } else if (cmd.isProvisioned(scopeName)) {
                    isProvisioned = true;
                }
            } catch (Exception e) {
                _LOG.warning("Error in checking if the service {0} is provisioned " +
                             " for space {1}", new Object[] { serviceId, scopeName });
            }
            RoleMappingContextHandler handler = new RoleMappingContextHandler();
            handler.addContextEntity(RoleMappingContextHandler.Context.IS_SERVICE_PROVISIONED,
                                     isProvisioned);
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return handler;
        } catch (Exception e) {
            _LOG.warning(e);
        }
        return null;
    }

    /**
     * Uses the first role matching roleName. In the default scope it looks for a
     * WebCenterPermission whose actions contain "manage"; in other scopes, for a
     * CommunityPermission containing "manageMembership" or "manage". Matching is by substring, as
     * in the other roleContains checks.
     */
    public static boolean roleContainsManageMembershipPermission(String roleName,
                                                                 ApplicationPolicy appPolicy,
                                                                 boolean isDefaultScope) throws WCSecurityException {
        final String METHOD_NAME = "roleContainsCommunityManageMembershipPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            boolean containsPermission = false;
            if (roleName == null || roleName.equals("")) {
                return containsPermission;
            }
            List<AppRoleEntry> roles = searchApplicationRole(appPolicy, roleName);
            if (roles == null)
                return containsPermission;
            if (roles.size() <= 0)
                return containsPermission;
            JpsApplicationRole appRole = roles.get(0).getApplicationRole();
            if (appRole != null) {
                Subject s = new Subject();
                s.getPrincipals().add(appRole);
                Enumeration enumeration = appPolicy.getPermissions(s).elements();
                while (enumeration.hasMoreElements()) {
                    Permission p = (Permission)enumeration.nextElement();
                    if (!isDefaultScope && p instanceof CommunityPermission) {
                        if (p.getActions().contains("manageMembership") ||
                            p.getActions().contains("manage")) {
                            containsPermission = true;
                        }
                    } else if (isDefaultScope && p instanceof WebCenterPermission &&
                               p.getActions().contains("manage")) {
                        containsPermission = true;
                    }
                }
            }
            return containsPermission;
        } catch (Exception ex) {
            if (ex instanceof WCSecurityException)
                throw (WCSecurityException)ex;
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "ERROR_CHECKING_MANAGE_PERM",
                                          new Object[] { roleName }, ex, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Removes only the cached current user name. The cached user record, group list and group map
     * stay in the request scope.
     */
    public static void clearUserCacheFromRequest() {
        final String METHOD_NAME = "clearUserCacheFromRequest";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        Map<String,Object> userRequestMap = (Map<String,Object>)ADFContext.getCurrent().getRequestScope();

        if (userRequestMap != null) {
            userRequestMap.remove(REQUEST_KEY_CURRENT_USER);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Grants or revokes, according to actionValue, an action on the scope's navigation resources.
     * Example: scope GUID "g1" gives target "oracle_webcenter_siteresource_g1_navigation_.*".
     * Failures are logged as COULD_NOT_GRANT_NAVIGATION_PERMISSION and not rethrown.
     */
    public static void setNavigationResourcePermission(String scopeName, String roleName,
                                                       String action, boolean actionValue,
                                                       WCSecurityManager secMgr) {
        final String METHOD_NAME = "setNavigationResourcePermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { scopeName, roleName, action, actionValue });
        try {

            String scopeGuid = WebCenterUtils.getGUIDFromScope(scopeName);
            String webResPermObjectName = "oracle_webcenter_siteresource_@scope@_.*";
            webResPermObjectName =
                    webResPermObjectName.replace("@scope@",
                                                 scopeGuid.concat("_navigation"));

            secMgr.setPermissionToRole(roleName, WebCenterResourcePermission.class,
                                       webResPermObjectName, action, scopeName,
                                       actionValue);
        } catch (Exception ex) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "COULD_NOT_GRANT_NAVIGATION_PERMISSION",
                         new String[] { roleName, scopeName, ex.getMessage() });

            if (_LOG.isFiner()) {
                _LOG.finer(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Converts the translated portal administrator display name to the Moderator role name.
     * @param roleName
     * @return
     */
    public static String convertRoleIfNeeded(String roleName) {
        // The comparison is with the display name translated for the current locale, so only the
        // exact translated text maps to "Moderator"; any other value is returned unchanged.
        final String METHOD_NAME = "convertRoleIfNeeded";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { roleName });

        String retRole = roleName;
        String portalMgrDisplayName =
            oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                                    "PORTAL_ADMINISTRATOR",
                                                                                    null);
        if (portalMgrDisplayName.equals(roleName)) {
            retRole = "Moderator";
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, retRole);
        return retRole;
    }


    /**
     * Translate seeded role name to the non-english display names.
     * @param roleName
     * @return
     */
    public static String getTranslatedSeededRoleName(String roleName) {
        // Only "Moderator" takes the default-scope check in the two-argument overload; every other
        // role name is always translated.
        final String METHOD_NAME = "getTranslatedSeededRoleName";
        if ("Moderator".equals(roleName)) {
            roleName = getTranslatedSeededRoleName(roleName, true);
        } else {
            roleName = getTranslatedSeededRoleName(roleName, false);
        }
        return roleName;
    }

    /**
     * When the moderator flag is set and the current scope is "defaultScope", the name is returned
     * untranslated. Otherwise WCSecurityConstants.seededRoles gives a resource key whose
     * translation is returned, and an unknown role is returned as is. An exception is logged and
     * gives null, not the input name.
     */
    public static String getTranslatedSeededRoleName(String roleName,
                                                     Boolean isRoleNameModerator) {
        final String METHOD_NAME = "getTranslatedSeededRoleName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String translatedRoleName = null;
        try {
            if (isRoleNameModerator) {
                Scope scope = ServiceContext.getContext().getScope();

                //for default scope "Moderator" role should not be converted to Administrator role.
                if ("defaultScope".equals(scope.getName())){
                    return roleName;
                }
            }

            String roleNameKey = (String)WCSecurityConstants.seededRoles.get(roleName);
            if (roleNameKey != null) {
                translatedRoleName =
                        oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                                                roleNameKey, null);

            } else {
                translatedRoleName = roleName;
            }
        } catch (Exception ex) {
            if (_LOG.isFine())
                _LOG.fine("Unexpected error occured in translating the seeded role names due to = " +
                          ex.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(ex);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return translatedRoleName;
    }

    /**
     * Translates each name with the one-argument overload and joins the results with
     * WebCenterUtils.getCommaSeparatedList.
     */
    public static String getTranslatedSeededRoleName(List<String> roleNames) {
        final String METHOD_NAME = "getTranslatedSeededRoleName";
        List<String> translatedRoleName = new ArrayList<String>();
        for (String roleName : roleNames) {
            translatedRoleName.add(getTranslatedSeededRoleName(roleName));
        }
        return WebCenterUtils.getCommaSeparatedList(translatedRoleName);
    }

    /**
     * Reverses the translation for the two moderator display names in the current locale; any
     * other name, including other seeded roles, comes back unchanged.
     */
    public static String getSeededRoleName(String roleName) {

        String seededRoleName = "";
        String delegatedModeratorDisplayName =
            oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                                    "DELEGATED_MODERATOR_ROLE",
                                                                                    null);
        String moderatorDisplayName =
            oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                                    "MODERATOR_ROLE",
                                                                                    null);
        if (delegatedModeratorDisplayName.equals(roleName)) {
            seededRoleName = "Delegated-Moderator";
        } else if (moderatorDisplayName.equals(roleName)) {
            seededRoleName = "Moderator";
        } else {
            seededRoleName = roleName;
        }
        return seededRoleName;
    }

    private static String getTemplateScopeNameFromId(String templateName) {
        return "spacetemplate/" + templateName;
    }

    /**
     * Recognises the "spacetemplate/" prefix that getTemplateScopeNameFromId adds.
     */
    private static boolean isTemplateScope(String scopeId) {
        if (scopeId.startsWith("spacetemplate/")) {
            return true;
        }
        return false;
    }

    /**
     * The MDS session of the current application context, used for the page service and for
     * reading template names.
     */
    private static final MDSSession getMDSSession() {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }

    //Request key names
    private static final String REQUEST_KEY_IDSTORE_USER = "O_W_WA_IDSTORE_USER";
    /**
     * Holds one map from group name to group, shared by every group looked up in the request,
     * including null entries for groups that were not found.
     */
    private static final String REQUEST_KEY_IDSTORE_ROLE = "O_W_WA_IDSTORE_ROLE";
    private static final String REQUEST_KEY_IDSTORE_USER_GROUPS =
        "O_W_WA_IDSTORE_USER_GRPS";
    /**
     * Holds the resolved current user name; clearUserCacheFromRequest removes it.
     */
    private static final String REQUEST_KEY_CURRENT_USER = "O_W_WA_CURRENT_USER";
    /**
     * Levels compared with the profile ACL value in profileIsAccessAllowedOn.
     */
    private static final String _ACS_LEVEL_PUBLIC = "PUBLIC";
    private static final String _ACS_LEVEL_USERS = "USERS";
    private static final String _ACS_LEVEL_CONNECTIONS = "CONNECTIONS";
    private static final String _ACS_LEVEL_SELF = "SELF";
    private static final String _ACS_LEVEL_NONE = "NONE";


    /**
     * A missing request scope reads as a miss, so callers fall back to a fresh lookup.
     */
    private static Object getValueFromRequestMap(String requestKey) {
        Map<String,Object> userRequestMap = (Map<String,Object>)ADFContext.getCurrent().getRequestScope();
        if (userRequestMap != null) {
            return userRequestMap.get(requestKey);
        }
        return null;
    }

    /**
     * With no request scope the value is dropped, so outside a request every cached lookup goes to
     * its source each time.
     */
    private static void putValueInRequestMap(String key, Object obj) {
        Map<String,Object> userRequestMap = (Map<String,Object>)ADFContext.getCurrent().getRequestScope();
        if (userRequestMap != null) {
            userRequestMap.put(key, obj);
        }
    }
}
