/*
 * Keeps mappings from WebCenter roles to service roles as RoleMappingPermission grants in one JPS
 * application policy. A mapping is a permission named "<serviceID>__<serviceRoleID>" granted to
 * the application role principal that RoleMappingUtils resolves for the WebCenter role. Writes go
 * through SecurityHelper.privGrant and privRevoke. Reads put one principal in a fresh Subject, ask
 * the policy for its permissions, and split each name at the first "__" with getServiceId and
 * getServiceRoleId. Scope-wide operations find the scope's application roles by searching for the
 * scope GUID followed by "#-#*". The policy given to the constructor is the only shared state, and
 * JPS failures are logged and rethrown as RoleMappingException.
 */
package oracle.webcenter.security.internal.rolemapping;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.rolemapping.RoleMappingException;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
* This class implements role mapping store using Role Mapping Permissions.
*
*/
public class RoleMappingPermissionStore implements RoleMappingStore {

    /**
     * Class name constant for logging purposes
     */
    private static final String LOG_CLASS_NAME =
        RoleMappingPermissionStore.class.getName();

    /**
     * Logger
     */
    private static final ADFLogger LOGGER =
            LogUtil.createLogger(LOG_CLASS_NAME);

    /**
     * Reference to the bundle with exceptions
     */
    private static final ResourceBundle EXCEPTIONS =
            LOGGER.getResourceBundle();

    /**
     * Class name of the exceptions bundle, passed to logrb so the WARN_NO_ROLE_FOUND_FOR_SCOPE key
     * is resolved against that bundle by name rather than through the logger's default bundle.
     */
    private static final String LOG_CLASS_MSG_BUNDLE =
        SecurityExceptionsBundle.class.getName();

    // The application policy in which the role mapping permissions are
    // granted, revoked and looked up.
    private ApplicationPolicy mAppPolicy;

    /**
     * This is the constructor of the role mapping permission store.
     *
     * @param appPolicy
     */
    RoleMappingPermissionStore(ApplicationPolicy appPolicy) {
        // The policy is checked through LogUtil before it is stored, because every method below
        // dereferences mAppPolicy and the store has no other source of policy data.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "<init>",
                                        "ApplicationPolicy", appPolicy);
        // Initialize the given fields
        mAppPolicy = appPolicy;
    }

    /**
     * This gets all service roles associated with a given WebCenter role.
     * It is implicit in the WebCenter role mapping model that these constitute
     * all the service roles associated with either the application role implied by
     * the WebCenter role or the application role "authenticated-users", both mapped to
     * the WebCenter role.
     * <p>
     * @param scope The service scope for which the WebCenter role belongs.
     * @param webcenterRoleID The WebCenter role to find all service roles
     * associated to in the given scope.
     * @param serviceID the service namespace to filter by.
     * @return {@code List} of {@code ServiceRoleEntry}s returned
     * @throws RoleMappingException
     */
    public List<ServiceRoleEntry> getMappedServiceRoleEntries(Scope scope, String webcenterRoleID, String serviceID)
        throws RoleMappingException {
        // Method name passed to every log and check call in this method, so entries can be traced
        // to it.
        final String LOG_METHOD_NAME = "getMappedServiceRoleEntries";

        // Scope is only validated here; the lookup below is driven by the role principal alone and
        // is not narrowed by scope.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Scope", scope);
        // The role and service IDs are checked up front, so the service filter further down can
        // call serviceID.equals without a null guard.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "WebCenterRoleID", webcenterRoleID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ServiceID", serviceID);

        // The catch below covers JpsException from principal resolution, the permission lookup and
        // the authenticated-role check, and it turns each of them into a RoleMappingException.
        try {

            // We will return the service roles in this list
            List<ServiceRoleEntry> serviceRoles = new ArrayList<ServiceRoleEntry>();

            // We can use the JAAS interface to get all service role permissions
            Subject s = new Subject();
            // Resolves the application role principal that stands for webcenterRoleID; the class
            // and method names are passed only for that helper's logging.
            Principal rolePrincipal =
                RoleMappingUtils.getAppRolePrincipal(mAppPolicy, webcenterRoleID,
                                                     LOG_CLASS_NAME,
                                                     "getMappedServiceRoleEntries");

            // A Subject holding just this principal makes the policy return the permissions
            // granted to that one role.
            s.getPrincipals().add(rolePrincipal);
            // A null CodeSource means the result is not narrowed by code origin. No permission
            // class is given either, unlike the other lookups, so the collection can hold
            // unrelated permission types; the instanceof test in the loop filters them out.
            PermissionCollection allPermissions =
                mAppPolicy.getPermissions(s, (CodeSource)null);

            // The dump is built only when finest logging is on, so the string concatenation costs
            // nothing otherwise.
            if (LOGGER.isFinest()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, "getMappedServiceRoleEntries",
                            "All Permissions: " + allPermissions.elements());
            }

            // The role mapping should included service roles specified to the
            // authenticated-users and the application role that is mapped to the webcenter role.
            boolean isAuthnRole = RoleMappingUtils.isAuthenticatedRole(mAppPolicy, webcenterRoleID);
            // For the authenticated role, the service's default authenticated service roles are
            // added first, so they come before the entries taken from permissions in the returned
            // list. No duplicate check is made between the two sources.
            if (isAuthnRole) {
                List<ServiceRoleEntry> serviceAuthRoles =
                    RoleMappingUtils.getServiceAuthenticatedRoles(serviceID);
                serviceRoles.addAll(serviceAuthRoles);
            }

            // Now convert the permissions to service roles
            Enumeration permissionElements = allPermissions.elements();
            Permission permission = null;

            // Iterating over all service role permissions
            while (permissionElements.hasMoreElements()) {

                // The cast is needed because elements() returns a raw Enumeration.
                permission = (Permission)permissionElements.nextElement();
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Iterating. Permission: " + permission.getName() +
                                    "/" + permission.getActions());
                }

                // If this is indeed a Role Mapping Permission, then remember it;
                // any other kind of permission is skipped.
                if ((permission instanceof RoleMappingPermission)) {
                    // Logged only after the instanceof test, so this message names role mapping
                    // permissions only.
                    if (LOGGER.isFinest()) {
                        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                                    "getMappedServiceRoleEntries",
                                    "Obtained a Role Mapping Permission: " +
                                        permission.getName());
                    }
                    // The permission name carries both IDs. For example, "docs__viewer" yields
                    // service ID "docs" and service role ID "viewer".
                    String permName = permission.getName();
                    // Requires the name to contain "__"; see getServiceId for what happens
                    // otherwise.
                    String serviceIDFromPerm = getServiceId(permName);

                    // If the serviceID does not match the one for which we are
                    // returning service roles for, ignore this Permission
                    if (!serviceID.equals(serviceIDFromPerm))
                        continue;
                    // Parsed only after the service filter has passed, so permissions from other
                    // services are never split a second time.
                    String serviceRoleIdFromPerm = getServiceRoleId(permName);
                    // Make a new Service Role entry with the observed values and add to
                    // result
                    ServiceRoleEntry serviceRoleEntry =
                        new ServiceRoleEntry(serviceRoleIdFromPerm, serviceIDFromPerm);
                    // Each matching permission adds one entry; permissions of other services were
                    // skipped by the continue above.
                    serviceRoles.add(serviceRoleEntry);
                }
            }

            // Guarded by isFine but written at FINEST, so this entry appears only when both levels
            // allow it.
            if (LOGGER.isFine()) {
                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                            "getMappedServiceRoleEntries",
                            "Mapped Service Role Entries: " + serviceRoles);
            }

            // Never null: an empty list comes back when neither the authenticated defaults nor any
            // permission matched.
            return serviceRoles;

        } catch (JpsException je) {
            // The same service and role arguments feed the log entry and the exception message, so
            // both describe the same failure.
            Object[] args = { serviceID, webcenterRoleID };
            // Logged at ERROR with the cause before rethrowing, so the stack trace is kept even if
            // callers drop the exception.
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", args, je);
            // The message text comes from the exceptions bundle under the same key used for the
            // log entry.
            String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES",
                                      new Object[] { serviceID, webcenterRoleID });

            // The JpsException is kept as the cause of the RoleMappingException.
            throw new RoleMappingException(msg, je);
        }
    }

    /**
     * Gets the actual application roles associated with a given service role
     * in the given scope.
     * <p>
     * @param scope The service scope for which the WebCenter role belongs.
     * @param serviceRole The {@code ServiceRole} for which we need to find the
     * application roles.
     * @return a {@code Hashtable} with the key as the application role name and
     * value as {@code AppRoleEntry}.  The reason for returning a Hashtable is that
     * a {@code ServiceRole} could be associated with multiple application roles. 
     * @throws RoleMappingException
     */
    public Hashtable<String, AppRoleEntry> getMappedAppRoles(Scope scope,
                                                             ServiceRole serviceRole) throws RoleMappingException {
        // Method name used in the checks and log calls below.
        final String LOG_METHOD_NAME = "getMappedAppRoles";

        // Only scope and serviceRole are validated; scope supplies the GUID for the role search,
        // and serviceRole supplies the permission name to match.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ServiceRole", serviceRole);

        // Only PolicyStoreException is caught here; it is logged with service, role and scope and
        // then wrapped.
        try {

            // The result is keyed by the scoped application role name, so each application role
            // appears at most once even if several of its permissions match.
            Hashtable<String, AppRoleEntry> rAppRoleNames = new Hashtable<String, AppRoleEntry>(8);

            // Search pattern for every application role of the scope. A scope whose GUID is "s1"
            // gives "s1#-#*".
            StringBuilder roleNamePrefix =
                new StringBuilder(scope.getGUID()).append("#-#").append("*");
            // The exact permission name to look for, in the same format addRoleMappingEntry
            // grants. Service "docs" with role "viewer" gives "docs__viewer".
            StringBuilder internalServiceRoleId =
                new StringBuilder(serviceRole.getServiceId()).append("__").append(serviceRole.getId());


            // for logging purpose only
            if (LOGGER.isFine()) {
                // Logs the search inputs so that a mismatch between the pattern and the role names
                // can be diagnosed.
                LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                            " Going to search app roles for scope : " + scope +
                            ", serviceRole: " + serviceRole + " , roleNamePrefix: " +
                            roleNamePrefix.toString() + " , internalServiceRoleId: " +
                            internalServiceRoleId.toString());
            }
            // Every application role in the scope is a candidate; the permission check below
            // decides which ones map to the service role.
            List<AppRoleEntry> appRoleEntries =
                mAppPolicy.searchAppRoles(roleNamePrefix.toString());

            // A null search result gives an empty table and a warning. An empty list instead runs
            // the loop zero times and returns an empty table without a warning.
            if (appRoleEntries == null) {
                if (LOGGER.isWarning()) {
                    LOGGER.logrb(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 LOG_CLASS_MSG_BUNDLE,
                                 "WARN_NO_ROLE_FOUND_FOR_SCOPE",
                                 scope.getGUID());
                }
                // A fresh empty Hashtable is returned, so callers can add to the result in either
                // case.
                return new Hashtable<String, AppRoleEntry>(1);
            }

            for (AppRoleEntry appRoleEntry : appRoleEntries) {

                // Entries that carry no application role are skipped, because there is no
                // principal to query permissions for.
                JpsApplicationRole jpsAppRole = appRoleEntry.getApplicationRole();

                if (jpsAppRole == null)
                    continue;
                // Raw policy name of the role, used to build the scoped key and for logging.
                String rawAppRoleName = jpsAppRole.getName();

                // Per-role trace written only at finest level.
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Iterating over application role " + rawAppRoleName);
                }

                // For each application roles found, iterate over
                // RoleMappingsPermissions and see if there is a match for
                // the given service role.
                Subject subject = new Subject();
                // One principal per Subject keeps the permissions of different roles apart.
                subject.getPrincipals().add(appRoleEntry.getApplicationRole());

                // Passing RoleMappingPermission.class limits the result to role mapping
                // permissions, so no instanceof test is needed in this loop.
                Enumeration enumeration =
                    mAppPolicy.getPermissions(subject,
                                              RoleMappingPermission.class).elements();

                // Guarded by isFinest but logged at FINE; the Enumeration object is logged, not
                // its contents.
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "RoleMapping Permissions: " + enumeration);
                }

                // Holds the permission currently being compared in the loop.
                Permission perm;

                // Okay, got all of the permissions
                // Determine whether a permission indicates that the service role
                // is compatible with the application role
                while (enumeration.hasMoreElements()) {
                    // Cast needed because the Enumeration is raw.
                    perm = (Permission)enumeration.nextElement();
                    // The key is the scoped form returned by SecurityHelper for the raw role name.
                    // It depends only on the role, so every permission of that role yields the
                    // same value.
                    String appRoleName = SecurityHelper.getScopedApplicationRolename(rawAppRoleName);
                    // Role Mapping Permission targets are of the form
                    // <servicenamespace>__<servicerolename>

                    // If the permission name matches the internal service role id,
                    // the applicationRole allows to be satisfied by the given
                    // service role object.
                    if (perm.getName().equals(internalServiceRoleId.toString())) {
                        // The first matching entry for a scoped name wins. If two raw roles
                        // produce the same scoped name, the later one is not stored.
                        if (!rAppRoleNames.keySet().contains(appRoleName)) {
                            if (LOGGER.isFine()) {
                                // Written at FINEST but guarded by isFine, so it needs both levels
                                // to appear.
                                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                                            "getMappedAppRoles",
                                            "Application Role matched the condition " +
                                            appRoleName);
                            }

                            // The AppRoleEntry is stored so that callers get the full policy
                            // entry, not just its name.
                            rAppRoleNames.put(appRoleName, appRoleEntry);
                        }
                    }
                }
            }

            // Empty when no application role of the scope holds the exact permission name.
            return rAppRoleNames;

        } catch (PolicyStoreException pse) {
            // The service ID, role ID and scope identify the failed lookup in the log entry and in
            // the message.
            Object[] args = { serviceRole.getServiceId(), serviceRole.getId(), scope };
            // Logged at ERROR with the cause, then rethrown below.
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_GETMAPPED_APPROLES", args, pse);
            // Message text comes from the exceptions bundle under the same key as the log entry.
            String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GETMAPPED_APPROLES", new Object[] {
                                      serviceRole.getServiceId(), serviceRole.getId(), scope });

            // Only PolicyStoreException is wrapped here.
            throw new RoleMappingException(msg, pse);
        }
    }

    /**
     * Add a new role mapping entry that maps the WebCenter role to a service
     * role.
     * <p>
     * @param scope The service scope for which the WebCenter role belongs.
     * @param webcenterRoleID The WebCenter role to create the mapping for.
     * @param serviceID The service for which the role mapping is being added.
     * @param serviceRoleID The service role id to be mapped.
     * @throws RoleMappingException to wrap the {@code JpsException} thrown by
     * the native API, unless the mapping already exists
     */
    public void addRoleMappingEntry(final Scope scope,
                                    final String webcenterRoleID,
                                    final String serviceID,
                                    final String serviceRoleID) throws RoleMappingException {
        // Method name used in the checks and log calls below.
        final String LOG_METHOD_NAME = "addRoleMappingEntry";

        // All four inputs are validated, even though scope plays no part in the grant itself.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "WebCenterRoleID", webcenterRoleID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ServiceID", serviceID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ServiceRoleID", serviceRoleID);
        // Failures from principal resolution or the grant reach the catch, which separates an
        // existing mapping from a real error.
        try {
            // Get the role principal
            Principal serviceIdentity =
                RoleMappingUtils.getAppRolePrincipal(mAppPolicy, webcenterRoleID,
                                                     LOG_CLASS_NAME,
                                                     LOG_METHOD_NAME);
            // Make a Permission for the Role mapping
            Permission basic = new RoleMappingPermission(serviceID + "__" + serviceRoleID);

            // Grants "<serviceID>__<serviceRoleID>" to the resolved role principal. For example,
            // service "docs" and role "viewer" grant "docs__viewer", the name that the read
            // methods split back apart.
            SecurityHelper.privGrant(mAppPolicy,
                                     new Principal[] { serviceIdentity }, null,
                                     new Permission[] { basic });

            // Success is recorded at FINE with the granted permission and the principal.
            if (LOGGER.isFine()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Granted permission " + basic + " for service ID: " +
                            serviceIdentity);
            }
            
        } catch (JpsException je) {
            // Shared arguments for the log entries and the message below.
            Object[] args =
            { serviceID, serviceRoleID, webcenterRoleID };
            // Set when the failure only means that the mapping is already there.
            boolean ingorable = false;
            // The policy store's specific exception arrives as the cause of the JpsException, so
            // the cause is the thing inspected.
            Exception baseException = (Exception)je.getCause();
            
            // A mapping that already exists is not an error
            if (baseException != null && 
                baseException instanceof PolicyObjectAlreadyExistsException) {
                // An existing grant is logged only at FINER and the method returns normally, so
                // adding the same mapping twice has the same effect as adding it once.
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_ADD_MAPPING", args, je);
                }
                // Marks the failure as ignorable so that the throw below is skipped.
                ingorable = true;
            } 
            
            // Any other failure is logged at WARNING without the stack trace and at FINER with it,
            // then thrown.
            if (!ingorable) {
                if (LOGGER.isWarning()) {
                    LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_ADD_MAPPING", args);
                }
                if (LOGGER.isFiner()) {
                    LOGGER.logp(Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_ADD_MAPPING", args, je);
                }
                // The message is formatted from the exceptions bundle with the same arguments as
                // the log entry.
                String msg =
                    LogUtil.formatMessage(EXCEPTIONS,
                                          "ERR_ROLEMAPPING_ADD_MAPPING", new Object[] { serviceID,
                                                                                        serviceRoleID,
                                                                                        webcenterRoleID });
        
                // The original JpsException is kept as the cause.
                throw new RoleMappingException(msg, je);
            }
        }
    }

    /**
     * Removes an existing role mapping entry.
     * <p>
     * @param scope The service scope for which the WebCenter role belongs.
     * @param webcenterRoleID The WebCneter role from which the service role
     * will be removed.
     * @param serviceID The service for which the role mapping is being removed.
     * @param serviceRoleID the qualified {@code ServiceRole} being removed
     * @throws RoleMappingException when there is an problem
     */
    public void removeRoleMappingEntry(final Scope scope,
                                       final String webcenterRoleID,
                                       final String serviceID,
                                       final String serviceRoleID) throws RoleMappingException {
        // Method name used in the checks and log calls below.
        final String LOG_METHOD_NAME = "removeRoleMappingEntry";

        // All four inputs are validated, even though scope plays no part in the revoke itself.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "WebCenterRoleID", webcenterRoleID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ServiceID", serviceID);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ServiceRoleID", serviceRoleID);
        // Every JpsException from resolution or revoke is wrapped below. Unlike add, no failure is
        // treated as harmless.
        try {
            // Get the role principal
            Principal serviceIdentity =
                RoleMappingUtils.getAppRolePrincipal(mAppPolicy, webcenterRoleID,
                                                     LOG_CLASS_NAME,
                                                     LOG_METHOD_NAME);
            // Make a Permission for the Role mapping
            Permission basic = new RoleMappingPermission(serviceID + "__" + serviceRoleID);

            // The planned revoke is logged at INFO before it happens, so it is recorded even if
            // the revoke fails.
            if (LOGGER.isInfo()) {
                StringBuilder logMsg = new StringBuilder(200);
                logMsg.append("Going to revoke privileges for:").
                    append("serviceIdentity: ").append(serviceIdentity).
                    append(" , permission: basic: ").append(basic);

                LOGGER.info(LOG_CLASS_NAME, LOG_METHOD_NAME, logMsg.toString(),
                            new Object[] { serviceIdentity, basic });
            }

            // The permission name is built exactly as addRoleMappingEntry builds it, so the revoke
            // targets the same grant. For example, "docs" and "viewer" revoke "docs__viewer".
            SecurityHelper.privRevoke(mAppPolicy,
                                      new Principal[] { serviceIdentity }, null,
                                      new Permission[] { basic });
        } catch (JpsException je) {
            // Arguments shared by the two log entries and the message.
            Object[] args =
            { serviceID, serviceRoleID, webcenterRoleID };
            // A short WARNING without the stack, followed by an INFO entry that carries it.
            if (LOGGER.isWarning()) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_REMOVE_MAPPING", args);
            }
            if (LOGGER.isInfo()) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_REMOVE_MAPPING", args, je);
            }
            // Message text comes from the exceptions bundle under the same key as the log entries.
            String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_REMOVE_MAPPING",
                                      new Object[] { serviceID, serviceRoleID, webcenterRoleID });

            // The original JpsException is kept as the cause.
            throw new RoleMappingException(msg, je);
        }
    }

    /**
     * Removes all role mapping entries for a given service.
     * <p>
     * @param scope The service scope for which the WebCenter role belongs.
     * @param serviceID
     * @throws oracle.webcenter.security.rolemapping.RoleMappingException RoleMappingException
     */
    public void removeServiceRoleMapping(final Scope scope, final String serviceID) throws RoleMappingException {
        // Method name used in the checks and log calls below.
        final String LOG_METHOD_NAME = "removeServiceRoleMapping";

        // Both inputs are needed: scope supplies the GUID for the role search, and serviceID
        // supplies the permission prefix.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ServiceID", serviceID);
        // Any JpsException during search or revoke is logged and wrapped below. Roles already
        // processed keep the changes made to them before the failure.
        try {
            // Pattern for every application role in the scope, such as "s1#-#*" for GUID "s1".
            StringBuilder roleNamePrefix =
                new StringBuilder(scope.getGUID()).append("#-#").append("*");
            // The trailing "__" makes the prefix match whole service IDs only: "docs__" matches
            // "docs__viewer" but not "docsExtra__x".
            StringBuilder serviceRoleIdPrefix = new StringBuilder(serviceID).append("__");


            // Lists the scope's application roles, whose grants are scanned one role at a time.
            List<AppRoleEntry> appRoleEntries =
                mAppPolicy.searchAppRoles(roleNamePrefix.toString());

            // Replaced for each role below; this first instance only gives the variable a value.
            List<Permission> permissionsList = new ArrayList<Permission>();

            // When the search returns null, nothing is revoked and the method returns quietly.
            if (appRoleEntries != null) {
                for (AppRoleEntry appRoleEntry : appRoleEntries) {

                    if (LOGGER.isFinest()) {
                        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME,
                                    "Processing AppRoleEntry for role name: " +
                                    appRoleEntry.getApplicationRole().getName());
                    }

                    // A Subject holding only this role's principal limits the lookup to its own
                    // grants.
                    Subject subject = new Subject();
                    JpsApplicationRole applicationRole =
                        appRoleEntry.getApplicationRole();
                    subject.getPrincipals().add(applicationRole);

                    // A fresh list for each role makes each revoke carry only that role's
                    // permissions.
                    permissionsList = new ArrayList<Permission>();

                    // Limited to role mapping permissions, so other grants held by the role are
                    // never touched.
                    PermissionCollection permCollection =
                        mAppPolicy.getPermissions(subject,
                                                  RoleMappingPermission.class);

                    // A null collection is treated as having no permissions.
                    if (permCollection != null) {

                        Enumeration enumeration = permCollection.elements();
                        Permission perm;

                        // Collect the permissions that belong to the given service
                        while (enumeration.hasMoreElements()) {
                            // Cast needed because the Enumeration is raw.
                            perm = (Permission)enumeration.nextElement();

                            if (LOGGER.isFinest()) {
                                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                                            LOG_METHOD_NAME,
                                            "Iterating over RoleMapping Permissions: " +
                                            perm.getName());
                            }

                            // Prefix match on the permission name selects every service role of
                            // this service, not one exact role.
                            if (perm.getName().startsWith(serviceRoleIdPrefix.toString())) {
                                permissionsList.add(perm);

                                if (LOGGER.isFinest()) {
                                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                                                LOG_METHOD_NAME,
                                                "Preparing to remove mapping: App role -> service role: " +
                                                ((Principal)applicationRole).getName() +
                                                " -> " + perm.getName());
                                }
                            }

                        }

                    }

                    // One revoke per role that has matches, carrying all of its matching
                    // permissions together; roles without matches cause no policy call.
                    if (permissionsList.size() > 0) {
                        if (LOGGER.isFinest()) {
                            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME,
                                        LOG_METHOD_NAME,
                                        "Removing mappings: " + permissionsList +
                                        " for principal: " +
                                        ((Principal)applicationRole).getName());
                        }

                        // The list is turned into an array of exactly its size for the revoke
                        // call.
                        SecurityHelper.privRevoke(mAppPolicy,
                                                  new Principal[] { (Principal)applicationRole }, null,
                                                  permissionsList.toArray(new Permission[permissionsList.size()]));
                    }

                }
            }
        } catch (JpsException je) {
            // The service ID and scope identify the failed removal in the logs and the message.
            Object[] args = { serviceID, scope };
            // A short WARNING without the stack, followed by an INFO entry that carries it.
            if (LOGGER.isWarning()) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_REMOVE_SERVICE", args);
            }
            if (LOGGER.isInfo()) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_REMOVE_SERVICE", args, je);
            }
            // Message text comes from the exceptions bundle under the same key as the log entries.
            String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_REMOVE_SERVICE", new Object[] {
                                      serviceID, scope });

            // The original JpsException is kept as the cause.
            throw new RoleMappingException(msg, je);
        }
    }

    /**
     * Removes all role mapping entries for a given scope.
     * This store does nothing here.
     * <p>
     * @param scope The service scope to remove all role mappings under.
     */
    public void removeScopeRoleMapping(final Scope scope) {
        // Intentionally does nothing
    }

    /**
     * Reads and returns comprehensive role mapping metadata for the given scope
     * <p>
     * @param scope The service scope to fetch role mapping metadata for.
     * @return The role mapping metadata stored as a {@code Map} keyed by the
     * application role name. For every key there is a {@code Map} from service
     * ID to the {@code List} of mapped {@code ServiceRoleEntry}s.
     * @throws oracle.webcenter.security.rolemapping.RoleMappingException RoleMappingException
     */
    public Map<String, Map<String, List<ServiceRoleEntry>>> fetchRoleMappingMetadata(Scope scope) throws RoleMappingException {
        // Method name used in the checks and log calls below.
        final String LOG_METHOD_NAME = "fetchRoleMappingMetadata";

        // Scope supplies the GUID used to find the application roles.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Scope", scope);
        // The role mapping metadata which will be returned from this method
        Map<String, Map<String, List<ServiceRoleEntry>>> resultMap =
            new HashMap<String, Map<String, List<ServiceRoleEntry>>>(3);

        // Only PolicyStoreException is caught; it is logged and wrapped.
        try {

            // This will be the role name prefix for the given scope
            StringBuilder roleNamePrefix =
                new StringBuilder(scope.getGUID()).append("#-#").append("*");


            // Lists every application role of the scope through the GUID pattern, for example
            // "s1#-#*".
            List<AppRoleEntry> appRoleEntries =
                mAppPolicy.searchAppRoles(roleNamePrefix.toString());

            // On a null search result a warning is logged and an empty map returned. An empty list
            // instead falls through and returns the empty HashMap.
            if (appRoleEntries == null) {
                if (LOGGER.isWarning()) {
                    LOGGER.logrb(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 LOG_CLASS_MSG_BUNDLE,
                                 "WARN_NO_ROLE_FOUND_FOR_SCOPE",
                                 scope.getGUID());
                }

                // Collections.emptyMap is immutable, unlike the HashMap returned on the normal
                // path, so callers must not add to this result.
                return Collections.emptyMap();
            }

            // Alright, now let's iterate over the application roles
            for (AppRoleEntry appRoleEntry : appRoleEntries) {

                // Get the application role name
                String rawAppRoleName = appRoleEntry.getApplicationRole().getName();

                // The service name space to service role mapping, for the given application role
                Map<String, List<ServiceRoleEntry>> serviceMap =
                    new HashMap<String, List<ServiceRoleEntry>>(5);

                // Per-role trace written only at finest level.
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Iterating over application role " + rawAppRoleName);
                }

                // For each application role, let's fetch all Role Mapping Permissions
                // For each such permission, we will add the service name space to mapped
                // service role entry
                Subject subject = new Subject();
                // One principal per Subject keeps each role's grants apart.
                subject.getPrincipals().add(appRoleEntry.getApplicationRole());


                // Limited to RoleMappingPermission, so every element has a name of the form
                // "<serviceID>__<serviceRoleID>".
                Enumeration enumeration =
                    mAppPolicy.getPermissions(subject, RoleMappingPermission.class).elements();

                // Guarded by isFinest but logged at FINE; the Enumeration object is logged, not
                // its contents.
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "RoleMapping Permissions: " + enumeration);
                }

                // Holds the permission currently being grouped in the loop.
                Permission perm;

                // Okay, got all of the permissions
                // Group them by service name space
                while (enumeration.hasMoreElements()) {
                    // Cast needed because the Enumeration is raw.
                    perm = (Permission)enumeration.nextElement();

                    // Each name is split into its service ID and service role ID.
                    String permName = perm.getName();
                    // Role Mapping Permission targets are of the form
                    // <servicenamespace>__<servicerolename>

                    String serviceIDFromPerm = getServiceId(permName);
                    // For example, "docs__viewer" gives service "docs" and role "viewer".
                    String serviceRoleIdFromPerm = getServiceRoleId(permName);

                    // Groups entries by service ID. The names "docs__viewer", "docs__editor" and
                    // "wiki__reader" give {docs=[viewer, editor], wiki=[reader]}.
                    if (!serviceMap.containsKey(serviceIDFromPerm)) {
                        List<ServiceRoleEntry> serviceRoleList =
                            new ArrayList<ServiceRoleEntry>(2);
                        serviceRoleList.add(new ServiceRoleEntry(serviceRoleIdFromPerm, serviceIDFromPerm));
                        serviceMap.put(serviceIDFromPerm, serviceRoleList);
                    } else {
                        // Appends to the list created by the first permission seen for this
                        // service ID.
                        serviceMap.get(serviceIDFromPerm).add(new ServiceRoleEntry(serviceRoleIdFromPerm,
                                                                                   serviceIDFromPerm));
                    }

                }

                // Roles with no role mapping permissions are left out of the result. Keys are raw
                // role names, unlike the scoped names used in getMappedAppRoles.
                if (!serviceMap.isEmpty()) {
                    // This means we should add the serviceMap to the result
                    resultMap.put(rawAppRoleName, serviceMap);
                }
            }

            // The full metadata map is logged only when finest logging is on.
            if (LOGGER.isFinest()) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Returning Role Mapping metadata " + resultMap);
            }

            // A mutable HashMap that is empty when no role in the scope has a mapping.
            return resultMap;
        } catch (PolicyStoreException pse) {
            // The scope alone identifies the failed read.
            Object[] args = { scope };
            // The same entry, with its stack trace, is written at WARNING and again at INFO.
            if (LOGGER.isWarning()) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_GET_METADATA", args, pse);
            }
            if (LOGGER.isInfo()) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ERR_ROLEMAPPING_GET_METADATA", args, pse);
            }
            // Message text comes from the exceptions bundle under the same key as the log entries.
            String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GET_METADATA", new Object[] { scope });

            // The original PolicyStoreException is kept as the cause.
            throw new RoleMappingException(msg, pse);
        }
    }

    /**
     * Adds role mapping metadata that is used to initialize non existent mappings.
     * This store does nothing here.
     * <p>
     * @param rmData The metadata {@code Map} as returned by
     * {@link #fetchRoleMappingMetadata}
     * @param scope The service scope for which the role mapping metadata should
     * be added.
     */
    public void addRoleMappingMetadata(Map<String, Map<String, List<ServiceRoleEntry>>> rmData,
                                       Scope scope) {
        // Intentionally does nothing
    }

    /**
     * Reads and returns service specific role mapping metadata for the given
     * scope and service.
     * <p>
     * @param scope The service scope to fetch role mapping metadata for.
     * @param serviceID The service to filter role mapping metadata.
     * @return The role mapping metadata stored as a {@code Map} of
     * {@code String} -> {@code List<ServiceRoleEntry>} collections. The key of this
     * {@code Map} is the application role name to which service roles are
     * mapped. For every key there is a {@code List} of all mapped
     * {@code ServiceRoleEntry}s of the given service.
     * @throws oracle.webcenter.security.rolemapping.RoleMappingException RoleMappingException
     */
    public Map<String, List<ServiceRoleEntry>> fetchServiceRoleMappingMetadata(Scope scope,
                                                                               String serviceID) throws RoleMappingException {
        // Method name used in the checks and log calls below.
        final String LOG_METHOD_NAME = "fetchServiceRoleMappingMetadata";

        // Scope supplies the GUID for the role search, and serviceID supplies the filter applied
        // to each permission.
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "Scope", scope);
        LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ServiceID", serviceID);
        // The role mapping metadata which will be returned from this method
        Map<String, List<ServiceRoleEntry>> resultMap =
            new HashMap<String, List<ServiceRoleEntry>>(3);

        // Only PolicyStoreException is caught; it is logged at ERROR and wrapped.
        try {

            // This will be the role name prefix for the given scope
            StringBuilder roleNamePrefix =
                new StringBuilder(scope.getGUID()).append("#-#").append("*");

            // Lists the scope's application roles through the GUID pattern, for example "s1#-#*".
            List<AppRoleEntry> appRoleEntries =
                mAppPolicy.searchAppRoles(roleNamePrefix.toString());

            // A null search result gives an immutable empty map with a warning. An empty list
            // instead returns the empty mutable HashMap.
            if (appRoleEntries == null) {
                if (LOGGER.isWarning()) {
                    LOGGER.logrb(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                 LOG_CLASS_MSG_BUNDLE,
                                 "WARN_NO_ROLE_FOUND_FOR_SCOPE",
                                 scope.getGUID());
                }
                // Immutable, unlike the normal result, so callers must not add to it.
                return Collections.emptyMap();
            }

            // Alright, now let's iterate over the application roles
            for (AppRoleEntry appRoleEntry : appRoleEntries) {

                // Get the application role name
                String rawAppRoleName = appRoleEntry.getApplicationRole().getName();

                // The list of mapped service roles (which belong to the given
                // service name space) for the given application role
                List<ServiceRoleEntry> serviceRoleList =
                    new ArrayList<ServiceRoleEntry>(2);

                // Per-role trace written only at finest level.
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Iterating over application role " + rawAppRoleName);
                }

                // For each application role, let's fetch all Role Mapping Permissions
                // For each such permission, we will add the service name space to mapped
                // service role entry
                Subject subject = new Subject();
                // One principal per Subject keeps each role's grants apart.
                subject.getPrincipals().add(appRoleEntry.getApplicationRole());

                // Limited to RoleMappingPermission, so every name can be split at "__".
                Enumeration enumeration =
                    mAppPolicy.getPermissions(subject, RoleMappingPermission.class).elements();

                // Guarded by isFinest but logged at FINE; the Enumeration object is logged, not
                // its contents.
                if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "RoleMapping Permissions: " + enumeration);
                }

                // Holds the permission currently being tested in the loop.
                Permission perm;

                // Okay, got all of the permissions
                // Keep those that belong to the given service
                while (enumeration.hasMoreElements()) {
                    // Cast needed because the Enumeration is raw.
                    perm = (Permission)enumeration.nextElement();

                    // Both parts are parsed for every permission, even those of other services.
                    String permName = perm.getName();
                    // Role Mapping Permission targets are of the form
                    // <servicenamespace>__<servicerolename>

                    String serviceIDFromPerm = getServiceId(permName);
                    // For example, with serviceID "docs", "docs__viewer" is kept as role "viewer"
                    // and "wiki__reader" is skipped.
                    String serviceRoleIdFromPerm = getServiceRoleId(permName);

                    // If this permission belongs to the service name space we are looking
                    // for, then add this to service role list
                    if (serviceIDFromPerm.equals(serviceID))
                        serviceRoleList.add(new ServiceRoleEntry(serviceRoleIdFromPerm, serviceIDFromPerm));
                }

                // Roles without a role of this service are left out, so each key maps to a
                // non-empty list.
                if (!serviceRoleList.isEmpty()) {
                    // This means we should add the service role list to the result
                    resultMap.put(rawAppRoleName, serviceRoleList);
                }
            }

            // The summary is built only when finest logging is on.
            if (LOGGER.isFinest()) {

                // Arguments for the {0}, {1} and {2} placeholders in the message below.
                Object[] args = { scope, serviceID, resultMap };
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Returning Role Mapping metadata for scope {0} and service {1} - {2}", args);
            }

            // Keyed by raw application role name; empty when no role holds a mapping for the
            // service.
            return resultMap;
        } catch (PolicyStoreException pse) {
            // The service ID and scope identify the failed read.
            Object[] args = { serviceID, scope };
            // Logged at ERROR with the cause before rethrowing.
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ERR_ROLEMAPPING_GET_SERVICE_METADATA", args, pse);
            // Message text comes from the exceptions bundle under the same key as the log entry.
            String msg =
                LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GET_SERVICE_METADATA", new Object[] {
                                      serviceID, scope });

            // The original PolicyStoreException is kept as the cause.
            throw new RoleMappingException(msg, pse);
        }
    }

    /**
     * Adds service specific role mapping metadata that is used to initialize
     * non existent mappings. This store does nothing here.
     * <p>
     * @param rmData The service specific metadata {@code Map} as returned by
     * {@link #fetchServiceRoleMappingMetadata}
     * @param scope The service scope for which the role mapping metadata should
     * be added.
     * @param serviceID The service name space for which metadata is added to as
     * initialized.
     */
    public void addServiceRoleMappingMetadata(Map<String, List<ServiceRoleEntry>> rmData,
                                              Scope scope, String serviceID) {
        // Intentionally does nothing
    }

    /**
     * Copies the WebCenter role mapping metadata from a source WebCenter role
     * to a target WebCenter role in the given scope. This store does nothing
     * here.
     *
     * @param scope
     * @param srcRole
     * @param tgtRole
     */
    public void copyRoleMappingMetadata(Scope scope, String srcRole,
                                        String tgtRole) {
        // Intentionally does nothing
    }

    /**
     * Drops the role mapping metadata of the given role. This store does
     * nothing here.
     *
     * @param scope
     * @param roleName
     */
    public void dropRoleMappingMetadata(Scope scope, String roleName) {
        // Intentionally does nothing
    }

    /**
     * Parses the permission target and returns the service ID name space.
     * The permission target is of the form
     * <service ID>__<service role ID>.
     * <p>
     * @param aServiceRoleString the permission target string
     * @return service ID name space part
     */
    private String getServiceId(String aServiceRoleString) {

        // The label embeds the argument so log entries show which name was parsed; it is built on
        // every call, even when nothing is logged.
        String LOG_METHOD_NAME = "getServiceId(" + aServiceRoleString + ")";

        // Splits at the first "__", so the service ID itself cannot contain "__". For "a__b__c"
        // the index is 1.
        int idx = aServiceRoleString.indexOf("__");
        if (LOGGER.isFinest()) {
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Returning service ID: " + aServiceRoleString.substring(0,
                                                                                idx));
        }
        // Returns everything before the separator, for example "docs" from "docs__viewer". The
        // name must contain "__": otherwise the index is -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        return aServiceRoleString.substring(0, idx);
    }

    /**
     * Parses the permission target and returns the local service role ID.
     * The permission target is of the form
     * <service ID>__<service role ID>.
     * <p>
     * @param aServiceRoleString the permission target as reported by Role Mapping
     * permission
     * @return service role ID part without the service ID
     */
    private String getServiceRoleId(String aServiceRoleString) {

        // The label embeds the argument so log entries show which name was parsed.
        String LOG_METHOD_NAME = "getServiceRoleId(" + aServiceRoleString + ")";

        // Uses the same first-occurrence split as getServiceId, so the two parts always line up.
        int idx = aServiceRoleString.indexOf("__");
        if (LOGGER.isFinest()) {
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Returning service role ID: " +
                        aServiceRoleString.substring(idx + "__".length()));
        }
        // Returns everything after the first separator. "docs__viewer" gives "viewer", and
        // "a__b__c" gives "b__c", so later "__" sequences stay in the role ID.
        return aServiceRoleString.substring(idx + "__".length());
    }

}
