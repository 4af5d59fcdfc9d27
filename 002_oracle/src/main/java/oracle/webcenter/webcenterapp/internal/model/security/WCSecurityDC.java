/*
 * Supplies security data for a scope: the ordered list of role headers shown for it, and the
 * switch away from simplified permissions. Operations resolve a WCSecurityManager through
 * getSecurityManagerFromScope, which picks the application-level manager for the workplace scope
 * and the space's own manager otherwise. getScopedRoles turns the manager's roles into
 * RolesHeaderObject entries with translated descriptions and member counts. It puts seeded roles
 * in the manager's seeded order and the rest in collator order. Failures other than
 * WebCenterException are wrapped in WebCenterException, with the scope id as the argument.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.srm.model.security.SRMSecurity;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class WCSecurityDC {
    /**
     * Logger
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCSecurityDC.class);
    private static String CLASS_NAME = WCSecurityDC.class.getName();

    private static final String _RESOURCE_BUNDLE_NAME =
        "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle";


    public WCSecurityDC() {
        if (_LOG.isFinest()) {
            _LOG.info("Initialized WCSecurity DC");
        }
    }

    /**
     * Get the roles that will show up as roles headers for the given scope
     *
     * @param scopeId the scope whose roles are listed
     * @return list of RolesHeaderObject
     * @throws WebCenterException
     */
    public List<RolesHeaderObject> getScopedRoles(String scopeId) throws WebCenterException {
        String METHOD_NAME = "getRoleHeaders";
        _LOG.entering(CLASS_NAME, METHOD_NAME, scopeId);
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                      "ROLE_HEADERS_PARAM",
                                                      new Object[] { scopeId }));

        // The result list. Seeded roles are buffered by name in seededRoles and non-seeded ones in
        // nonSeededRoles until the two are merged below.
        List<RolesHeaderObject> roleHeaders = new ArrayList<RolesHeaderObject>();
        Map<String, RolesHeaderObject> seededRoles =
            new HashMap<String, RolesHeaderObject>();
        List<RolesHeaderObject> nonSeededRoles =
            new ArrayList<RolesHeaderObject>();

        String ALL_MEMBERS_LABEL =
            WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                "ALL_MEMBERS", new String[] { });

        try {
            WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
            // The cast requires the manager to be a SpacesSecurityManagerImpl. Otherwise the catch
            // below wraps the ClassCastException as ROLES_FAILED_UNKNOWN_ERROR.
            SpacesSecurityManagerImpl spaceSecMgr =
                (SpacesSecurityManagerImpl)secMgr;
            // Maps each role name to its member count; a role missing from the map gets a null
            // member count in its header.
            Map<String, Integer> roleCountMap = SpacesSecurityManagerImpl.getSpaceRoleCount(scopeId);
            Collection roles = secMgr.getRoles("");
            Iterator rolesIter = roles.iterator();
            while (rolesIter.hasNext()) {
                Object roleObj = rolesIter.next();
                // Entries that are not WebCenterApplicationRoleWrapper are ignored.
                if (roleObj instanceof WebCenterApplicationRoleWrapper) {
                    WebCenterApplicationRoleWrapper role =
                        (WebCenterApplicationRoleWrapper)roleObj;
                    // Seeded roles are kept by name to be ordered later; known roles get
                    // translated, human readable descriptions for the members tab
                    if (role.isSeededRole()) {
                        String description = role.getDescription();
                        // Among seeded roles, only Moderator gets replacement text; other seeded
                        // roles keep the role's own description.
                        if ("Moderator".equals(role.getName()))
                            description =
                                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                        "LABEL_MODERATOR_DESC",
                                                                        new String[] { });

                        // Keyed by name, so a later seeded role with the same name replaces an
                        // earlier one.
                        seededRoles.put(role.getName(),
                                        new RolesHeaderObject(role.getName(),
                                                              role.isSeededRole(),
                                                              description,
                                                              roleCountMap.get(role.getName())));
                    } else {
                        String desc = role.getDescription();
                        // Public-User, Spaces-User, Viewer and Participant get translated
                        // descriptions; any other non-seeded role keeps its own description.
                        if ("Public-User".equals(role.getName())) {
                            desc =
                                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                        "LABEL_PUB_USER_DESC",
                                                                        new String[] { });
                        } else if ("Spaces-User".equals(role.getName()))
                            desc =
                                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                        "LABEL_SPA_USER_DESC",
                                                                        new String[] { });

                        else if ("Viewer".equals(role.getName()))
                            desc =
                                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                        "LABEL_VIEWER_DESC",
                                                                        new String[] { });
                        else if ("Participant".equals(role.getName()))
                            desc =
                                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                        "LABEL_PART_DESC",
                                                                        new String[] { });
                        nonSeededRoles.add(new RolesHeaderObject(role.getName(),
                                                                 role.isSeededRole(),
                                                                 desc,
                                                                 roleCountMap.get(role.getName())));
                    }
                }
            }

            List<String> orderedSededRoleNames = new ArrayList<String>();

            // The seeded order comes from the manager and the current application's MDS session.
            orderedSededRoleNames =
                    secMgr.getSeededRoles(WCApplicationContext.getCurrentInstance().getMDSSession());
            // Only listed names are taken, in list order. For example, names [A, B] with seeded
            // roles B and C and non-seeded roles Y and X give [B, X, Y]. C is dropped because it
            // is not listed, and A is skipped because no role has that name.
            for (String roleName : orderedSededRoleNames) {
                RolesHeaderObject role = (RolesHeaderObject)seededRoles.get(roleName);
                if (role != null)
                    roleHeaders.add(role);

            }

            // A fresh RolesHeaderObject serves only as the comparator, ordering by role name with
            // the current locale's collator.
            Collections.sort(nonSeededRoles, new RolesHeaderObject());
            // Sorted non-seeded roles follow the ordered seeded roles

            roleHeaders.addAll(nonSeededRoles);
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                          "ROLE_HEADER_FROM_REP_LIST",
                                                          new Object[] {
                                                              roleHeaders.size() }));

        } catch (Exception ex) {
            // WebCenterException passes through unchanged, keeping its own message. Any other
            // exception is wrapped with ROLES_FAILED_UNKNOWN_ERROR and the scope id.
            if (ex instanceof WebCenterException) {
                throw (WebCenterException)ex;
            } else {
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "ROLES_FAILED_UNKNOWN_ERROR",
                                             new Object[] { scopeId }, ex, null);
            }
        } finally {
            // Runs on both success and failure, so the exit is logged either way.
            _LOG.exiting(CLASS_NAME, METHOD_NAME, roleHeaders);
        }

        return roleHeaders;
    }

    /**
     * Reads the scope's simplified-permissions flag through SecurityHelper. There is no exception
     * handling here, so lookup failures reach the caller unchanged.
     */
    public boolean getSimplifiedPermission(String scopeId) {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope(scopeId);
        boolean simplifiedPermission = false;
        simplifiedPermission = SecurityHelper.isUsingSimplePermissions(scope);

        return simplifiedPermission;
    }

    /**
     * Turns simplified permissions off for the scope in three steps. It first sets the scope
     * property o.w.security.framework.simplifiedPermissions to "false", then deletes the
     * site-resource simplified permission through SRMSecurity. Finally it grants the Moderator
     * role update permission on the navigation resource.
     */
    public void saveSimplifiedPermission(String scopeId) throws WebCenterException {
        try {
            ServiceContext ctx = ServiceContext.getContext();
            Scope scope = ctx.findScope(scopeId);
            Map<String, String> properties = new HashMap<String, String>(1);
            properties.put("o.w.security.framework.simplifiedPermissions",
                           "false");
            // Properties are written against the scope's GUID. If findScope returned null, the
            // NullPointerException raised here is wrapped as ERROR_CHANGING_PERM_MODEL.
            ctx.setScopeProperties(scope.getGUID(), properties);

            SRMSecurity srm = new SRMSecurity();
            srm.deleteSiteResourceSimplifiedPermission(scope);
            WebCenterSecurityUtils.setNavigationResourcePermission(scopeId,
                                                                   "Moderator",
                                                                   "update",
                                                                   true,
                                                                   getSecurityManagerFromScope(scopeId));

        } catch (Exception ex) {
            if (ex instanceof WebCenterException) {
                throw (WebCenterException)ex;
            } else {
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "ERROR_CHANGING_PERM_MODEL",
                                             new Object[] { scopeId }, ex,
                                             null);
            }
        }
    }

    /**
     * A null scope id is treated as "defaultScope" before the workplace check. Workplace scopes
     * use the application security manager loaded with the current MDS session, and any other id
     * is taken as a space name. A SpacesException from getSpace propagates to the caller.
     */
    private WCSecurityManager getSecurityManagerFromScope(String scopeId) throws WebCenterException {
        if (scopeId == null)
            scopeId = "defaultScope";
        if (oracle.webcenter.webcenterapp.internal.model.WebCenterUtils.isWorkplaceScope(scopeId))
            return WebCenterConfig.getInstance().getSecurityManager(getMDSSession());
        else
            return getSpace(scopeId).getSecurityManager();
    }

    /**
     * Always returns the current application's session from WCApplicationContext; nothing is
     * cached.
     */
    private MDSSession getMDSSession() {
        // return the mds session for the current application
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();

        return mdsSession;
    }

    /**
     * Looks up the SpacesManagerFactory registered under SPACES_MANAGER_FACTORY and asks its
     * manager for the space by name; SpacesException propagates to the caller.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);

        SpacesManager manager = managerFactory.getSpacesManager();

        return manager.getSpace(spaceName);
    }

}
