/*
 * Copies the grants that two global roles hold on a sub-portal's security parent onto the
 * sub-portal itself during upgrade. upgrade finds the parent portal through the persistence
 * manager, reads its public flag and calls _sanitizeGlobalRoles. That method looks up the
 * Public-User role only when the parent is public, always looks up the Spaces-User role, and hands
 * each role to _grantGlobalPermissions. _grantGlobalPermissions reads the role's permissions whose
 * target names the parent GUID, rewrites each target to the child GUID and grants the new set back
 * to the same role. Errors during the sync are logged, not rethrown, and the other phases only log
 * a no-op.
 */
package oracle.webcenter.security.upgrade;

import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;

/**
 * Holds no per-instance state besides the static logger, so every phase works only from the
 * context it is given.
 */
public class SubPortalSecurityPostUpgradeHandler extends BaseUpgradeHandler {
    /**
     *
     * @param context UpgradeHandlerContext
     * @throws UpgradeException UpgradeException
     */
    @Override
    public void preUpgrade(UpgradeHandlerContext context) throws UpgradeException {
        // nothing to do
        Scope scope = context.getScope();
        // Nothing is read or changed in the policy store before upgrade; the scope is fetched only
        // for the log entry.
        logNoOp("preUpgrade", scope);
    }

    /**
     * Sanitize all the global policies applicable to the secure subportals.
     *  a) Sync the grants on global roles -Public Users to secure subportal
     *      only if this is applicable to public subportal.
     *  b) Sync the grants for global roles - Spaces users to all secure subportals.
     * 
     *
     * @param context UpgradeHandlerContext
     * @throws UpgradeException UpgradeException
     */
    @Override
    public void upgrade(UpgradeHandlerContext context) throws UpgradeException {
        final String METHOD_NAME = "upgrade";
        Scope thisScope = context.getScope();
        // The security parent is the scope whose grants get copied; when it is null the else
        // branch logs a warning and changes nothing.
        Scope securityParentScope = context.getSecurityParent();
        String thisScopeGuid = thisScope.getGUID();

        String parentGuid = null;
        String thisScopeName = thisScope.getName();
        boolean isParentPortalPublic = false;
        if (securityParentScope != null) {
            parentGuid = securityParentScope.getGUID();

            PersistenceManager persistenceManager = context.getPersistenceManager();

            //Get the given portals persistence manager and portal resource
            String id = IdConverter.toGUID(parentGuid);
            PortalResource parentPortal = (PortalResource)persistenceManager.findById(id);

            // If no parent portal resource exists, upgrade returns after logging and no grants are
            // written.
            if(parentPortal == null ) {
                _LOG.info("No upgrade action: security parent portal not found for, scope="+thisScope.getName());
                logNoOp("upgrade",thisScope);
                return;
            }
            //Check if this portal is part of a public group space to apply grants from Public role
            isParentPortalPublic = parentPortal.getIsPublic();
            _sanitizeGlobalRoles(thisScopeGuid, parentGuid, isParentPortalPublic);
          } // end of securityParentScope not null
        else {
          // The warning key gets the scope name and a null second parameter.
          _LOG.warning(CLASS_NAME, METHOD_NAME,
                       "SUBPORTAL_UPGRADE_SKIPPING",
                       new String[] { thisScopeName, null });
          logNoOp("SubPortal Security Post Upgrade", thisScope);
        }
    }

    /**
     * helper method to synchronize global roles grants for subportal
     * 
     * @param thisScopeGUID GUID of this GS
     * @param parentScopeGUID GUID of the security parent portal
     * @param isParentPortalPublic Indicates if the parent portal belongs to a public group space
     *
     */
    private void _sanitizeGlobalRoles(final String thisScopeGUID,
                                      final String parentScopeGUID,
                                      boolean isParentPortalPublic) {

        final String METHOD_NAME = "_sanitizeGlobalRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // The whole sync sits in one try, so any exception is logged at info and swallowed. This
        // includes get(0) on an empty role search. If the Public-User sync throws, the Spaces-User
        // sync is skipped and upgrade still returns normally.
        try {
            ApplicationPolicy appPolicy =
                SecurityHelper.getDefaultApplicationPolicy();

            // Sync the global role to Public
            // users if this portal is public
            if(isParentPortalPublic) {
                if(_LOG.isInfo()) {
                    _LOG.info("Parent portal is public hence syncing global grants of parent portal and subportals");
                }
                // Only the first role the search returns is used.
                AppRoleEntry globalRole =
                    appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Public-User").get(0);
                _grantGlobalPermissions(appPolicy, globalRole, thisScopeGUID, parentScopeGUID);
                if(_LOG.isInfo()) {
                    _LOG.info("Successfully synced global public user  grants");
                }
            }

            // Sync the global role to Spaces users
            if(_LOG.isInfo()) {
                _LOG.info("Syncing global spaces users grants of parent portal with  subportal grants");
            }
            AppRoleEntry spacesRole =
                appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Spaces-User").get(0);
            // Runs whether or not the parent is public.
            _grantGlobalPermissions(appPolicy, spacesRole, thisScopeGUID, parentScopeGUID);
            if(_LOG.isInfo()) {
                _LOG.info("Successfully synced global spaces user  grants");
            }
        } catch (Exception e) {
            if(_LOG.isInfo()) {
                _LOG.info("Synchronization failed due to {0}",
                          new String[] { e.getMessage() });
            }
        }
    }

    /**
     * Helper method to grant permissions from global role to a subportal
     * @param appPolicy
     * @param globalAppRole
     * @param thisScopeGUID
     * @param parentScopeGUID
     */
    private void _grantGlobalPermissions(ApplicationPolicy appPolicy,
                                         AppRoleEntry globalAppRole , final String thisScopeGUID,
                                         final String parentScopeGUID) {
        final String LOG_METHOD_NAME = "_grantGlobalPermissions";

        if(_LOG.isFinest()) {
            _LOG.finest("Fetching global permissions from global role for portal  = " +
                        parentScopeGUID);
        }

        // The Subject holds only the role's principal, so the permission query covers grants made
        // to that role.
        Subject sub  = new Subject();
        //Add the role principal to subject
        sub.getPrincipals().add(globalAppRole.getPrincipal());
        //Get the permissions for a given Public user role
        Enumeration permEnum =  appPolicy.getPermissions(sub).elements();
        List<Permission> perms = new ArrayList<Permission>(10);
        while (permEnum.hasMoreElements()) {
            Permission perm = (Permission)permEnum.nextElement();
            //Check if this perm is for the current scope being processed
            if (!perm.getName().contains(parentScopeGUID)) {
                continue;
            }
            //Replace this scope's guid in the target with this portal's guid
            String newTarget = perm.getName().replace(parentScopeGUID, thisScopeGUID);
            //Now create a new permission of the same class for the subportal target
            Permission targetPerm =
                SecurityHelper.getPermissionClassInstance(perm.getClass().getCanonicalName(),
                                                          newTarget,
                                                          perm.getActions());
            //Add the permission to List of perms to be granted to the subportal
            perms.add(targetPerm);
        }

        //Add the fixed global role to member array
        ArrayList<Principal> appRolePrincipals = new ArrayList<Principal>(1);
        // The grantee is the same global role the permissions were read from, so that role gains
        // matching grants on the sub-portal.
        appRolePrincipals.add(globalAppRole.getPrincipal());

        Principal[] memberArray = new Principal[appRolePrincipals.size()];
        Permission[] permArray = new Permission[perms.size()];
        //Pass the list of app role principals or permissions list to arrays
        memberArray = appRolePrincipals.toArray(memberArray);
        permArray = perms.toArray(permArray);
        // When no permission matched the parent GUID, nothing is granted and nothing is logged.
        if (permArray.length > 0) {
          try {
            //grant the updated permissions to global role
            SecurityHelper.privGrant(appPolicy, memberArray, null,
                                     permArray);
            if(_LOG.isInfo()) {
                _LOG.info("Granted permissions from global roles to portal {0} ",
                          new Object[] { parentScopeGUID });
            }
          } catch (PolicyObjectAlreadyExistsException poaee) {
            //log and continue
            if(_LOG.isFiner()) {
                _LOG.finer("Could not grant permissions for due to {0} ",
                           new String[] { poaee.getMessage() });
            }
          } catch (PolicyStoreException pse) {
              if(_LOG.isInfo()) {
                  _LOG.info("Could not grant permissions for due to {0} ",
                            new String[] { pse.getMessage() });
              }
           } catch (JpsException je) {
               if(_LOG.isInfo()) {
                   _LOG.info("Could not grant permissions for due to {0} ",
                             new String[] { je.getMessage() });
               }
            }
          }
        }

    /**
     *
     * @param context UpgradeHandlerContext
     * @throws UpgradeException UpgradeException
     */
    @Override
    public void validate(UpgradeHandlerContext context) throws UpgradeException {
        // nothing to do
        Scope scope = context.getScope();
        // Top-level scopes log a no-op. Scopes with a parent fall through and return without any
        // check either.
        if(scope.getParentScope() == null) {
            logNoOp("validate",scope);
            return ;
        }
    }

    /**
     *
     * @param context UpgradeHandlerContext
     * @throws UpgradeException UpgradeException
     */
    @Override
    public void cleanUp(UpgradeHandlerContext context) throws UpgradeException {
        // nothing to do
        Scope scope = context.getScope();
        // Clean-up has nothing to undo and only logs.
        logNoOp("cleanUp", scope);
    }
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SubPortalSecurityPostUpgradeHandler.class);
    /**
     * Used as the source class name in the entering and warning log calls.
     */
    static final String CLASS_NAME =
        SubPortalSecurityPostUpgradeHandler.class.getCanonicalName();
}
