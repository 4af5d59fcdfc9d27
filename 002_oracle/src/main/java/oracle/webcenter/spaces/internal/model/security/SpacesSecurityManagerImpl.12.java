/*
 * Grants role-based permissions for a space and holds lookup data for its admin pages. For a role,
 * _setPermissionsForAdditionalRoles chooses the actions. It then calls the community, page and
 * navigation helpers, which build the permission target from the scope GUID. Each helper passes
 * the grant to setPermissionToRole on the target manager it is given. A static table, filled once
 * when the class loads, maps admin page view ids to the permission class and action they need.
 * Small helpers join role names for display and resolve the current Scope from the service
 * context.
 */
package oracle.webcenter.spaces.internal.model.security;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * mScopeId, used by getScope, is not declared here and so comes from WCSecurityManagerImpl.
 * setPermissionToRole, which the grant helpers call, also lives on that base type.
 */
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl{
    /**
     * Joins role names in list order with ROLES_SEPARATOR between them, so ["A", "B", "C"] becomes
     * "A, B, C". A null list fails at the iterator call.
     */
    private String getCommaSeperatedRoleNameFromList(List<String> roleArray) {
        Iterator<String> roleIterator = roleArray.iterator();
        // An empty list has no first element to seed the builder, so the empty string is returned.
        if (roleIterator.hasNext()) {
            // The first name goes in without a separator, so each later name is written with one
            // in front of it and no trailing separator is left.
            StringBuilder roleBuffer = new StringBuilder().append(roleIterator.next());
            while (roleIterator.hasNext()) {
                roleBuffer.append(ROLES_SEPARATOR).append(roleIterator.next());
            }
            return roleBuffer.toString();
        } else {
            return "";
        }
    }
    
    /**
     * Resolves the Scope for this manager's scope id through the ServiceContext bound to the
     * current call. Its result depends on what findScope returns for that id.
     */
    private Scope getScope(){
        ServiceContext svcCtx = ServiceContext.getContext();
        return svcCtx.findScope(mScopeId);
    }
    
    
    // Turns a page URI into its /portal view id, dropping a leading /faces.
    private static String getNewPageViewIdPath(String uri) {
        StringBuilder pagePath = new StringBuilder(80);
        pagePath.append(uri);
        // Only an exact leading "/faces" is removed. "/faces/a/b.jspx" becomes "/a/b.jspx" and
        // then "/portal/a/b.jspx".
        if(uri.startsWith("/faces")){
            pagePath.delete(0, "/faces".length());
        }
        // The prefix is added whether or not "/faces" was removed. "/portal/admin/x" therefore
        // becomes "/portal/portal/admin/x".
        pagePath.insert(0, "/portal");
        return pagePath.toString();
    }

    /**
     * Picks the actions for a role by exact, case-sensitive name and grants them on targetMgr for
     * the space named by scopeGuid. A null roleName throws NullPointerException at the first
     * comparison. roleDisplayName is used only in log and error text.
     */
    private void _setPermissionsForAdditionalRoles(WCSecurityManagerImpl targetMgr, 
                                                  String roleName, 
                                                  String scopeGuid, 
                                                  String roleDisplayName) throws WCSecurityException {
        final String METHOD_NAME = "_setPermissionsForAdditionalRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new String[] { roleName, scopeGuid, roleDisplayName });

        String communityPermissionActions = null;
        String pagePermissionActions = null;
        String navigationPermissionActions = null;
        String webcenterResourceActions = null;

        // Only three role names grant anything here; any other name falls through and the method
        // returns without granting. Grants run in a fixed order: community, then page, then
        // navigation. If one throws, the later ones are skipped and any grant already made is not
        // undone here.
        if (roleName.equals("Participant")) {
            communityPermissionActions = "view";
            _setCommunityPermission(targetMgr,
                                    scopeGuid,
                                    roleName,
                                    communityPermissionActions,
                                    roleDisplayName);
            // The page and navigation action strings for this role name both personalize and view.
            // The community grant gives only view.
            pagePermissionActions = new StringBuilder("personalize").append(",").append("view").append(",").toString();
            _setPagePermission(targetMgr, 
                               scopeGuid, 
                               roleName, 
                               pagePermissionActions, 
                               roleDisplayName);

            navigationPermissionActions = new StringBuilder("personalize").append(",").append("view").append(",").toString();
            _setNavigationResourcePermission(targetMgr, 
                                             scopeGuid, 
                                             roleName, 
                                             navigationPermissionActions, 
                                             roleDisplayName);
        } else if (roleName.equals("Viewer")) {
            // This role gets view and nothing more on the community, its pages and its navigation.
            communityPermissionActions = "view";
            _setCommunityPermission(targetMgr,
                                    scopeGuid,
                                    roleName,
                                    communityPermissionActions,
                                    roleDisplayName);
            
            pagePermissionActions = "view";
            _setPagePermission(targetMgr, 
                               scopeGuid, 
                               roleName, 
                               pagePermissionActions, 
                               roleDisplayName);
            navigationPermissionActions = "view";
            _setNavigationResourcePermission(targetMgr, 
                                             scopeGuid, 
                                             roleName, 
                                             navigationPermissionActions, 
                                             roleDisplayName);
        } 
        else if (roleName.equals("Delegated-Moderator")) {
            // This role gets only the community configure action; it gets no page or navigation
            // grant from this method.
            communityPermissionActions = "configure";
            _setCommunityPermission(targetMgr,
                                    scopeGuid,
                                    roleName,
                                    communityPermissionActions,
                                    roleDisplayName);
        }
       
    }
    
    /**
     * Grants the given community actions to the role on the community permission for the space.
     * The permission name is derived from scopeGuid by CommunityPermission.
     */
    private void _setCommunityPermission(WCSecurityManagerImpl targetMgr, 
                                         String scopeGuid, String roleName, 
                                         String communityPermissionActions,
                                         String roleDisplayName) throws WCSecurityException {
        final String METHOD_NAME = "_setCommunityPermission";

        try {
            if (_LOG.isFiner()) {
                _LOG.finer("Granting CommunityPermission to = " + roleDisplayName);
            }
            // The permission target is computed from the space GUID, so one space's grant does not
            // name another space.
            String communityPermissionObjectName = CommunityPermission.getPermNameForSpaceGuid(scopeGuid);
            // The grant itself happens on the supplied manager, not on this instance. The caller
            // therefore decides which manager's policy store is written.
            targetMgr.setPermissionToRole(roleName, CommunityPermission.class,
                                          communityPermissionObjectName,
                                          communityPermissionActions,
                                          scopeGuid,
                                          true);
            if (_LOG.isFinest()) {
                _LOG.finer("Granting of CommunityPermission was successful to = " + roleDisplayName);
            }
        } catch (WCSecurityException e) {
            // A WCSecurityException from setPermissionToRole is rethrown as the same object, so
            // the caller sees the original message and cause.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if((Object) e instanceof WebCenterException) {
                throw new WCSecurityException(null,null,null,e,null);
            }else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(), 
                                              "ERROR_GRANTING_PERMISSION_TO_ROLE", 
                                                new String[] { roleDisplayName }, e, null);

            }
        }
        
    }
    
    /**
     * Grants the given page actions to the role on the page permission target for the space. The
     * flow and error handling are the same as for the community grant.
     */
    private void _setPagePermission(WCSecurityManagerImpl targetMgr, String scopeGuid, String roleName, 
                                    String pagePermissionActions,String roleDisplayName) throws WCSecurityException{
        final String METHOD_NAME = "_setPagePermission";
        try {
            if (_LOG.isFiner()) {
                _LOG.finer("Granting PagePermissions to = " + roleDisplayName);
            }
            // WebCenterSecurityUtils computes the page permission target from the space GUID
            // alone.
            String pagePermissionObjectName =
                WebCenterSecurityUtils.getPagePermissionTarget(scopeGuid);
            targetMgr.setPermissionToRole(roleName,
                                          PagePermission.class,
                                          pagePermissionObjectName,
                                          pagePermissionActions,
                                          scopeGuid,
                                          true);
            if (_LOG.isFinest()) {
                _LOG.finer("Granting of PagePermission was successful to = " + roleDisplayName);
            }
        } catch (WCSecurityException e) {
            // As in the community helper, the caught WCSecurityException is passed up unchanged.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if((Object) e instanceof WebCenterException) {
                throw new WCSecurityException(null,null,null,e,null);
            }else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(), 
                                              "ERROR_GRANTING_PERMISSION_TO_ROLE", 
                                                new String[] { roleDisplayName }, e, null);

            }
        }
    }

    /**
     * Grants the given navigation actions to the role on the navigation resource at the root of
     * the space's hierarchy. Failures surface to the caller the same way as in the other two grant
     * helpers.
     */
    private void _setNavigationResourcePermission(WCSecurityManagerImpl targetMgr, 
                                                  String scopeGuid, String roleName, 
                                                  String navigationPermissionActions,
                                                  String roleDisplayName) throws WCSecurityException {
        try {
            if (_LOG.isFiner()) {
                _LOG.finer("Granting NavigationResource permissions to = " + roleDisplayName);
            }
            // A root hierarchy resource is built for the space so that its service id and resource
            // id can be read. These, with the GUID, form the permission name.
            RootHierarchyResource root = new RootHierarchyResource(scopeGuid);
            // The permission name combines three parts: the root's service id, the space GUID and
            // the root's resource id.
            String navigationPermissionObjectName = NavigationResourcePermission.getPermName(root.getServiceId(),scopeGuid,root.getResourceId());
            
            targetMgr.setPermissionToRole(roleName,
                                          NavigationResourcePermission.class,
                                          navigationPermissionObjectName,
                                          navigationPermissionActions,
                                          scopeGuid,
                                          true);
            if (_LOG.isFinest()) {
                _LOG.finer("Granting of NavigationResource permissions was successful to = " + roleDisplayName);
            }            
        } catch (WCSecurityException e) {
            // The caught WCSecurityException is rethrown as is, which stops any later grant in
            // _setPermissionsForAdditionalRoles.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if((Object) e instanceof WebCenterException) {
                throw new WCSecurityException(null,null,null,e,null);
            }else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(), 
                                              "ERROR_GRANTING_PERMISSION_TO_ROLE", 
                                                new String[] { roleDisplayName }, e, null);

            }
        
        }
    } 
 
    /**
     * Passed as the source class name when a method logs its entry.
     */
    private static final String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();
    /**
     * Logger for this class. Its messages are resolved against the spaces resource bundle.
     */
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class,
                                  "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    /**
     * A second logger, created for the package rather than the class, and tied to the webcenterapp
     * resource bundle.
     */
    private static final ADFLogger _WCLOG = 
        ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(),
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    /**
     * Keyed by page view id, with the permission class and action that page requires. It is static
     * and filled only by the static initializer below.
     */
    private static Map<String,PermissionsActionMap> permissionsMap = new HashMap<String,PermissionsActionMap>();
    private BaseSpace mBaseSpace = null;
    private String mScopeDisplayName = null;
    
    /**
     * Maps a service id to a fixed string value. It is filled once in the static initializer.
     */
    private  static Map<String, String> roleMappedServicesViewPermissionsMapping = new HashMap<String, String>(); 
    /**
     * Separator placed between role names when getCommaSeperatedRoleNameFromList joins them.
     */
    private static String ROLES_SEPARATOR = ", ";
    private static final String RESOURCE_BUNDLE = WebCenterErrorBundle.class.getCanonicalName();
    
     static{
        // Three service ids get entries; any other service id has no mapping.
        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.doclib", "4");
        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.collab.forum", "1");
        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.collab.announcement", "1");

         // Each admin page is registered under both its /faces and its /portal path. A lookup by
         // either form of the view id then finds the same permission class and action.
         permissionsMap.put("/faces/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                        "configure"));
         permissionsMap.put("/portal/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                        "configure"));
         permissionsMap.put("/faces/oracle/webcenter/webcenterapp/view/pages/admin/WebCenterAdmin-AddRole.jspx",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                         "manage"));
         permissionsMap.put("/portal/oracle/webcenter/webcenterapp/view/pages/admin/WebCenterAdmin-AddRole.jspx",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                         "manage"));
         // Keys for portal admin pages keep the literal %%PORTALNAME%% token. This table holds
         // them exactly as written, with no portal name substituted.
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/pages",new PermissionsActionMap(PagePermission.class,
                                                                                                        "configure"));
         // The key here is the /portal-prefixed form produced by getNewPageViewIdPath, since this
         // path has no leading /faces. It is
         // "/portal/portal/admin/portals/admin/%%PORTALNAME%%/pages".
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/pages"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                  "configure"));

         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/subportals",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/subportals"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));

         
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/tools",new PermissionsActionMap(CommunityPermission.class,
                                                                                                         "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/tools"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                         "configure"));


         
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/settings",new PermissionsActionMap(CommunityPermission.class,
                                                                                                            "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/settings"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                            "configure"));
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/assets",new PermissionsActionMap(CommunityPermission.class,
                                                                                                         "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/assets"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                         "configure"));
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/systempages",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/systempages"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                                "configure"));
         // Pages under the security path require manageMembership, not configure like the other
         // portal admin pages.
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/security",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "manageMembership"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/security"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "manageMembership"));
         // A HashMap put with a key already present replaces the stored value. A repeated key
         // therefore leaves one entry, holding the last value put.
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/security",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "manageMembership"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/security"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "manageMembership"));


         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/general",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/general"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));

         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/general",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/general"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));            

     }

    private enum PermissionCheckType {
        CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,MANAGE_MEMBERSHIP_PERMISSION,PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES
    }

    /**
     * Pairs a permission class with one action name as a single table value. It has no setters, so
     * an entry does not change after the static initializer creates it.
     */
    private static class PermissionsActionMap {
        private Class permClass ;
        private String action;
        
        /**
         * The class is stored as given, with no check that it is a permission type. The action
         * string is also stored without checks.
         */
        PermissionsActionMap(Class permClass,String action){
            this.permClass = permClass;
            this.action = action;
        }
        public Class getPermClass() {
            return permClass;
        }
        public String getAction() {
            return action;
        }
    }
    
}
