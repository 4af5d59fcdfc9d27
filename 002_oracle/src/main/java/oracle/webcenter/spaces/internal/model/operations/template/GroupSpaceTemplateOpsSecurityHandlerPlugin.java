/*
 * Adds the security setup, rollback and cleanup that a space template needs while it is created or
 * deleted from a base space. After creation, postCreateGroupSpaceTemplate reads the template's
 * copied-service list to decide whether to copy roles and permissions and member records from the
 * base space, or from its security parent. It then persists the policy store and copies
 * role-mapping metadata between the two scopes. Last, it creates TemplateModerator and
 * TemplateViewer roles, and setPermissionToTemplateRole fills in their permissions on the template
 * and on each provisioned service. rollbackCreateGroupSpaceTemplate drops every template role, and
 * preDeleteGroupSpaceTemplate removes the template's security lock metadata.
 */
package oracle.webcenter.spaces.internal.model.operations.template;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.WorkflowApprovalMetadata;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsRollbackException;
import oracle.webcenter.spaces.operations.templates.BaseGroupSpaceTemplateOpsHandlerPlugin;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.GroupSpaceMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;
import oracle.webcenter.webcenterapp.security.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

public class GroupSpaceTemplateOpsSecurityHandlerPlugin extends BaseGroupSpaceTemplateOpsHandlerPlugin  {
    private static final String CLASS_NAME =
        GroupSpaceTemplateOpsSecurityHandlerPlugin.class.getCanonicalName();
    /**
     * The public hooks and the member copy log through this logger and the spaces resource bundle.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(
        GroupSpaceTemplateOpsSecurityHandlerPlugin.class,
        "oracle.webcenter.spaces.resource.SpacesResourceBundle");

    /**
     * Only setPermissionToTemplateRole uses this logger, which is registered for the package with
     * the WebCenter resource bundle.
     */
    private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(
        GroupSpaceTemplateOpsSecurityHandlerPlugin.class.getPackage(),
        "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /*Store service id to its default contract permission*/
    private static Map<String, String> serviceToPermissionsMap = new HashMap<String, String>();

    static {
        // Each value is passed as the permission argument of RoleManager.mapRole for role-mapped
        // services; a service id without an entry makes get return null, which is passed on
        // unchanged. The map is filled once at class load and only read afterwards.
        serviceToPermissionsMap.put("oracle.webcenter.doclib", "4");
        serviceToPermissionsMap.put("oracle.webcenter.collab.forum", "1");
        serviceToPermissionsMap.put("oracle.webcenter.collab.announcement", "1");
    }
    public GroupSpaceTemplateOpsSecurityHandlerPlugin() {
        super();
    }
    
    /**
     * Returns true on success and never false. Roles are created in tgtMgr before
     * setPermissionToTemplateRole runs, because permissions are granted to a role by name.
     */
    @Override
    public boolean postCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template) throws GroupSpaceOpsException {
        final String METHOD_NAME = "postCreateGroupSpaceTemplate";
        _LOG.entering(CLASS_NAME, "postCreateGroupSpaceTemplate");       
        boolean memDataCopied = false;
        boolean rolesDataCopied = false;
        String templateName = "";
        Space srcSpace = null; 
        try {
            // A new MDS session is created here and used for every metadata read and flush in this
            // method; the template name is read first so that error messages can name it.
            MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
             templateName =  template.getName(session); 
            
            _LOG.fine(CLASS_NAME, "postCreateGroupSpaceTemplate","SecurityHandler.postCreateGroupSpaceTemplate called for template:"+templateName);
            // The security lock metadata is created before any roles, members or permissions are
            // copied into the template.
            SpacesSecurityUtils.createSecurityLockMgmt(template,session);
            
            
            //Step -0 Check  if the base group space inherits security
            if(baseSpace.getSecurityParent() != null) {
                // When the base space inherits security, the parent's manager and members are the
                // source of roles and members. The base space's own name is still what
                // setPermissionToTemplateRole uses to look up services.
                srcSpace = baseSpace.getSecurityParent();
                _LOG.fine(CLASS_NAME, "postCreateGroupSpaceTemplate", "base group space inherits security. Using security parent");
            }

            else {
                srcSpace = baseSpace;
            }
            
            WCSecurityManager srcMgr = srcSpace.getSecurityManager(); 
            WCSecurityManager tgtMgr = template.getSecurityManager();   
            SpaceMetadata metadata =  template.getMetadata(session, false);
            // Holds a comma-separated list of service ids that decides how much security data is
            // copied.
            String copyServiceList =  metadata.getServiceDataCopied();
            
            
            // A null or empty list leaves both flags false, so roles are not copied, the workflow
            // role entries are cleared and no members are copied.
            if(copyServiceList != null &&  !copyServiceList.equals("")){
                String[] copyServiceLitsArr  = copyServiceList.split(",");
                for(String serviceId : copyServiceLitsArr) {
                    // Example:
                    // "oracle.webcenter.spaces.security.roles,oracle.webcenter.spaces.security"
                    // sets rolesDataCopied on the first id, then sets both flags on the second and
                    // stops. Split does not trim, so an id with surrounding blanks matches neither
                    // case.
                    if("oracle.webcenter.spaces.security".equals(serviceId)){
                        rolesDataCopied = true;
                        memDataCopied = true;
                        break;
                    }
                    else if("oracle.webcenter.spaces.security.roles".equals(serviceId)){
                        rolesDataCopied = true;
                    }     
                }
            }
            
             // Copy the roles & permission from the groupspace if required
             if(rolesDataCopied == true){
                 if(_LOG.isFine())
                     _LOG.finer(CLASS_NAME, "postCreateGroupSpaceTemplate", "Copying the roles and permissions from the base group space to new template");   
                  // Copies only roles and permissions from the source manager into the template's
                  // manager; members are handled separately in metadata.
                  srcMgr.copy(tgtMgr,WCSecurityManager.COPY_TYPE.ROLES_PERMISSIONS);
                  
                  if ( _LOG.isFinest() ) {
                      _LOG.finest("Copied Roles and permissions");
                  }
             }
             /*
              * Roles are not copied: remove the role entries of the
              * subscription approval workflow from the template metadata
              */
             else {
                 // The role workflow list of the subscription approval is cleared in place on the
                 // loaded metadata object and flushed through the same session. Nothing changes
                 // when there is no workflow approval metadata.
                 WorkflowApprovalMetadata approvalMetadata = metadata.getWorkflowApproval();
                 if(approvalMetadata  != null){
                    SubscriptionApprovalMetadata sSub = approvalMetadata.getSubscriptionApproval();
                    List<RoleWorkflowMetadata> roles = sSub.getRoleWorkflow();
                    roles.clear();
                    session.flushChanges();
                 }
             }
                 
             // Copy the members available in the group srcSpace to the metadata
             if(memDataCopied == true){
                 if(_LOG.isFine())
                     _LOG.finer(CLASS_NAME, "postCreateGroupSpaceTemplate", "Copy members available in the base group space to template metadata");   
                 // Members are written as entries in the template's metadata rather than granted
                 // through tgtMgr.
                 copyMemberDataToMetadata(srcSpace,template); 
             } //memDataCopied

            // Step 3. Persist the policy store and copy the role mapping metadata
            WebCenterSecurityUtils.getDefaultPolicyStore().persist();
            // The policy store was persisted just above, so the copied roles are saved before role
            // mapping runs. Both scopes are found by the GUIDs of their security managers. The
            // casts require SpacesSecurityManagerImpl; any other type throws a ClassCastException,
            // which is wrapped as an unknown error.
            RoleManager roleManager = new RoleManager();
            String sourceScopeGuid = ((SpacesSecurityManagerImpl) srcMgr).getScopeGUID();
            String targetScopeGuid = ((SpacesSecurityManagerImpl) tgtMgr).getScopeGUID();
            Scope sourceScope = ServiceContext.getContext().findScopeByGUID(sourceScopeGuid);
            Scope targetScope = ServiceContext.getContext().findScopeByGUID(targetScopeGuid);
            if ( _LOG.isFine() ) {
                _LOG.fine(CLASS_NAME, "postCreateGroupSpaceTemplate", "Copying the rolemapping metadata from groupspace to template");
            }
            roleManager.copyRoleMappingMetadata(sourceScope, targetScope);
            // Step 4. Create the template roles. Grant the moderator role to the current user.
            _LOG.fine(CLASS_NAME, "postCreateGroupSpaceTemplate", "Creating 2 template roles - TemplateModerator,TemplateViewer and grant permssions to those 2 roles");
            // Each role must exist before setPermissionToTemplateRole grants it the template and
            // service permissions.
            tgtMgr.createRole("TemplateModerator", "TemplateModerator", "TemplateModerator", null);
            setPermissionToTemplateRole("TemplateModerator",baseSpace.getName(session),template);
            tgtMgr.createRole("TemplateViewer", "TemplateViewer", "TemplateViewer", null);
            setPermissionToTemplateRole("TemplateViewer",baseSpace.getName(session),template);
            // Only the user running the operation is granted TemplateModerator; no one is granted
            // TemplateViewer here.
            tgtMgr.grantJpsRole(WebCenterSecurityUtils.getUserName(),"TemplateModerator",false);
            _LOG.fine(CLASS_NAME, "postCreateGroupSpaceTemplate", "Granted user = "+WebCenterSecurityUtils.getUserName() + "role = "+ "TemplateModerator");
        }
        catch (Exception e) {                   
            // A WebCenterException becomes the cause of a GroupSpaceOpsException with no message
            // key of its own. Other exceptions use UNKNOWN_ERROR_IN_GRANTING_ACCESS_FOR_NEW_TEMPL
            // with the template name, which is still "" if reading the name failed.
            if (e instanceof WebCenterException)
             throw new GroupSpaceOpsException(null, null, null, e, null);
            else
                throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNKNOWN_ERROR_IN_GRANTING_ACCESS_FOR_NEW_TEMPL", new Object[] { templateName }, e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, "postCreateGroupSpaceTemplate");  
        }
        return true;
    }
    
    /**
     * Undoes the role part of template creation. It only drops the roles that getRoles("") returns
     * for the template and saves; the lock, the role mapping and the member metadata are left as
     * they are. It reads from the current MDS session instead of creating a new one.
     */
    @Override
    public boolean rollbackCreateGroupSpaceTemplate(Space baseSpace,
                                                    SpaceTemplate template) throws GroupSpaceOpsRollbackException {
        final String METHOD_NAME = "rollbackCreateGroupSpaceTemplate";
        _LOG.entering(CLASS_NAME, "rollbackCreateGroupSpaceTemplate");       
        String templateName = null;
        String spaceName = null;
        try {           
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            templateName = template.getName(session);   
            spaceName = baseSpace.getName(session);
            
            _LOG.fine(CLASS_NAME, "rollbackCreateGroupSpaceTemplate", "CMD: ### Rollbacking security metadata creation for template:"+templateName); 
            
            WCSecurityManager tgtMgr = template.getSecurityManager();   
            
            // drop the roles of the template
            Collection<WebCenterApplicationRoleWrapper> roles = tgtMgr.getRoles(""); 

           // Each role is dropped by name. The single save after the loop commits all the drops,
           // so a failure partway through throws before save is called.
           for(WebCenterApplicationRoleWrapper role:roles){
                _LOG.fine(CLASS_NAME, "rollbackCreateGroupSpaceTemplate", "Dropping role: "+role.getName()); 
                tgtMgr.dropRole(role.getName());
            }
           
           tgtMgr.save();
           
           _LOG.fine(CLASS_NAME, "rollbackCreateGroupSpaceTemplate", "Cleaned up Security metadata for template "+templateName+" successfully.");    
           return true;
        }
        catch (Exception e) {
            // Wrapped the same way as in creation, but as GroupSpaceOpsRollbackException with the
            // UNKNOWN_ERROR_IN_REMOVING_ACCESS_FOR_TEMPL key for exceptions that are not
            // WebCenterException.
            if (e instanceof WebCenterException)
                throw new GroupSpaceOpsRollbackException(null, null, null, e,
                                                         null);
            else
                throw new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNKNOWN_ERROR_IN_REMOVING_ACCESS_FOR_TEMPL", new Object[] { templateName }, e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, "rollbackCreateGroupSpaceTemplate");    
        }
    }
 
    /*
     * Template is being deleted, remove its security lock metadata
     * 
     * @param template 
     * 
     */
    public boolean preDeleteGroupSpaceTemplate(SpaceTemplate template ) throws GroupSpaceOpsException  {
        final String METHOD_NAME = "preDeleteGroupSpaceTemplate";
        _LOG.entering(CLASS_NAME, "preDeleteGroupSpaceTemplate");   
        String templateName = null;
        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
            templateName = template.getName(session);
            _LOG.fine(CLASS_NAME, "preDeleteGroupSpaceTemplate", "SecurityHandlerPlugin.preDelGS Removing security metadata for Space: " + templateName);
            
            // The cast requires the template's manager to be SpacesSecurityManagerImpl, which
            // gives the path of the lock metadata object.
            SpacesSecurityManagerImpl secMgrImpl = (SpacesSecurityManagerImpl) template.getSecurityManager();
            String securityLockResourcePath = secMgrImpl.getSecurityLockResourcePath();
            MOReference ref =null;              
            boolean lockExists = false;
            
            try{
                // Reading the object is only a check that it exists. A MetadataNotFoundException
                // is logged as a warning and the method still returns true. Any other failure here
                // goes to the outer catch.
                ref =session.getMOReference(securityLockResourcePath);
                session.getMetadataObject(ref);
                // If we are here then the lock MO exists and has to be deleted.
                lockExists = true;
            }
            catch(MetadataNotFoundException e){
                // The lock doesn't exist; only log a warning
                _LOG.warning(CLASS_NAME, "preDeleteGroupSpaceTemplate", WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle", "TEMPLATE_SECURITY_LOCK_NOT_FOUND", new Object[] { templateName } ));
            }
            // The security manager's delete runs before the lock object is removed, and one flush
            // on the same session writes both changes.
            if(lockExists){
                secMgrImpl.delete(session); 
                session.deleteMetadataObject(ref);
                session.flushChanges();
            }
            return true;
        }
        catch (Exception e) {
            // A WebCenterException becomes the cause without a message key; any other exception is
            // reported as UNKNOWN_ERROR_IN_REMOVING_ACCESS_FOR_TEMPL with the template name.
            if (e instanceof WebCenterException)
             throw new GroupSpaceOpsException(null, null, null, e, null);
            else
              throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNKNOWN_ERROR_IN_REMOVING_ACCESS_FOR_TEMPL", new Object[] { templateName }, e, null);
        }    
        
    }

    // copy all the members in the  group space to the template metadata    
    private void copyMemberDataToMetadata(Space space, SpaceTemplate template) throws SpacesException {
        // One MembersType entry is added per member and role pair: a member holding two roles
        // gives two entries with the same id and group flag. Entries are appended to any that
        // already exist, so calling this twice adds the same entries again.
        final String METHOD_NAME = "copyMemberDataToMetadata";
        String spaceName ="";
        String templateName ="";
        try {
            _LOG.entering(CLASS_NAME, "copyMemberDataToMetadata");
            if(_LOG.isFiner())
                _LOG.finer(CLASS_NAME, "copyMemberDataToMetadata", "Fetching the list of members who are available in the base group space");   
            // The member list is fetched before the session and names are read, so a failure here
            // reports both names as "".
            List<MemberInfo> memList = space.getSecurityManager().getMemberInfo(); 
            MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
            spaceName = space.getName(session);
            templateName = template.getName(session) ;
            if(_LOG.isFiner())
                _LOG.finer(CLASS_NAME, "copyMemberDataToMetadata", "Copying the member data to the template metadata");   
            // The writable metadata object backs the ObjectFactory that builds the new JAXB-style
            // member nodes. The metadata read on the same session is the one edited and flushed
            // below.
            SpaceMetadataMO templMO = (SpaceMetadataMO)SpacesUtils.getWritableMOForPath(session, template.getMetadataPath());
            
            ObjectFactory communityFactory = ObjectFactory.create(templMO);
            SpaceMetadata templMetadata    = template.getMetadata(session, false);
            GroupSpaceMembersType cpyMemType  = templMetadata.getSecurity().getGroupSpaceMembers();
            // The members container is created and attached only when the template metadata has
            // none yet.
            if(cpyMemType == null){
                cpyMemType = communityFactory.createGroupSpaceMembersType();
                templMetadata.getSecurity().setGroupSpaceMembers(cpyMemType);
            }
            List<MembersType> members = cpyMemType.getMember();
                
            for(MemberInfo mem : memList){
                for (RoleInfo role : mem.getRoles()) {
                    MembersType membersType = communityFactory.createMembersType();
                    membersType.setId(mem.getName());
                    membersType.setGroup(mem.isGroup());
                    membersType.setRole(role.getName());
                    members.add(membersType);
                }
            }
            session.flushChanges();
        }
        catch (Exception ex) {
            // A SpacesException is rethrown unchanged. Anything else is wrapped as
            // ERROR_CREATE_TEMPLATE_ROLE with the space and template names.
            if (ex instanceof SpacesException)
              throw (SpacesException)ex;
            else
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_CREATE_TEMPLATE_ROLE", new Object[]{spaceName, templateName}, ex, null);
         }
        // Exit is logged only when no exception was thrown.
        _LOG.exiting(CLASS_NAME, "copyMemberDataToMetadata");
    }
    
    // set the appropriate permission to the template roles
    private void setPermissionToTemplateRole(String templateRoleName,String baseSpaceName,SpaceTemplate template  )throws SpacesException {        final String METHOD_NAME = "setPermissionToTemplateRole";

        _WCLOG.entering(CLASS_NAME, "setPermissionToTemplateRole");       
        String templateScopeName = ""; 
        String templateName="";
        try {
            MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
              templateName = template.getName(mdsSession);
              // The template scope name drives the CommunityPermission target, the scope of every
              // grant, the template scope lookup and the GUID used in service targets.
              templateScopeName = SpacesUtils.getTemplateScopeNameFromId(templateName);
            //Step -1 Get the security manager of the template
            WCSecurityManager secMgr = template.getSecurityManager();       
            //Step -2 Grant manage on the template to the moderator role, view to the other roles
            String permObj = CommunityPermission.getPermObjectForTemplateName(templateScopeName);
            // Only the exact name TemplateModerator gets manage; every other role name,
            // TemplateViewer included, gets view.
            if("TemplateModerator".equals(templateRoleName)){
                secMgr.setPermissionToRole(templateRoleName,CommunityPermission.class, permObj, "manage", templateScopeName, true);
                if ( _WCLOG.isFiner() ) {
                  _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "createTemplateRole: Granted manage permissionon template" + templateName+"for role" + templateRoleName);
                }
            }
            else {
                secMgr.setPermissionToRole(templateRoleName,CommunityPermission.class, permObj, "view", templateScopeName, true);
                if ( _WCLOG.isFiner() ) {
                    _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "createTemplateRole: Granted view permissionon template" + templateName+"for role" + templateRoleName);
                }
            }
            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "createTemplateRole: Setting permissions on the services for each of the created roles");
            ServiceContext svcCtx = ServiceContext.getContext();        
            Map<String, ServiceRefsType.ServiceRefType> servicesMap = null;
            WebCenterConfig wcConfig = WebCenterConfig.getInstance();
            // The base space scope supplies the service list, the role-mapping handler and the
            // pre- and post-processing. The template scope is only the target of mapRole.
            Scope scope = svcCtx.findScope(baseSpaceName);
            Scope templateScope = svcCtx.findScope(templateScopeName);
            servicesMap = wcConfig.getGSSecurityServices(scope);        
            ServiceRegistry svcReg = svcCtx.getServiceRegistry();             
            if ( _WCLOG.isFinest() ) {
                _WCLOG.finest(CLASS_NAME, "setPermissionToTemplateRole", "createTemplateRole: Preparing the service list from the services listed under servicesDisplayedInGSSecurity inservice-usage.xml");
            }
            Collection<ServiceRefsType.ServiceRefType> servicesCollection = servicesMap.values(); 
            for (ServiceRefsType.ServiceRefType serviceMetadata : servicesCollection) {
                String serviceId = serviceMetadata.getId(); 
                RoleMappingContextHandler handler = WebCenterSecurityUtils.createRoleMappingContextHandler(scope, serviceId);
                Service service = null;
                try{
                    // A service missing from the registry is skipped. The warning is not logged
                    // for the simplified siteresource id.
                    service = svcReg.getService(serviceId);
                }catch(ServiceNotFoundException ex){
                    // log a warning message and continue
                    if(!serviceId.equals("oracle.webcenter.simplified.siteresource"))
                        _WCLOG.warning(CLASS_NAME, "setPermissionToTemplateRole",
                                       "Service "+serviceId+" is not available due to = ",
                                       ex.getLocalizedMessage());
                    continue;
                }
                // Unconfigured services are skipped with only a finer log.
                if(service != null && service.isConfigured() == true){
                    
                    // set the permission only for those services whose associated Command API's 
                    //  indicate that they've been provisioned for the scope                        
                    try  {
                         // A service is skipped when it has no ScopeAPI or is not provisioned for
                         // the base space name. A CommandException is logged and skipped too, so
                         // one failing service does not stop the rest.
                         oracle.webcenter.command.ScopeAPI cmd = oracle.webcenter.command.CommandService.getScopeAPI(serviceId);
                         if(cmd != null ) { 
                          if(!cmd.isProvisioned(baseSpaceName)){
                              if(_WCLOG.isFiner())
                                  _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole",
                                  "service is not provisioned " + serviceId);
                              continue;
                          }
                        }else
                              continue;
                    }catch (oracle.webcenter.command.CommandException e){
                        _WCLOG.warning("Unexpected error occurred while" +
                                "fetching the CommandAPI for service id " +serviceId +"due to ", e.getLocalizedMessage());                                 
                        continue;
                    }
                    // The work depends on the extension type: none is only logged, permission
                    // metadata gets a grant and role-mapping metadata gets a mapped role. Any
                    // other subtype is passed over silently.
                    ExtensionMetadata eMetadata = WebCenterSecurityUtils.getServiceSecurityExtension(service.getId(), svcCtx);
                    if(eMetadata == null){
                        _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole","Service "+service.getName()+" does not implement a security extension for authorization");   
                    }else if (eMetadata instanceof ExtensionPermissionMetadata){
                        _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole","Fetching the ExtensionPermissionMetdata for service" + serviceId);   
                        ExtensionPermissionMetadata servicePermMetadata = (ExtensionPermissionMetadata)eMetadata;
                        // Every "@scope@" in the target id is replaced with the template scope's
                        // GUID; for example, "a@scope@b" becomes "a<guid>b".
                        String servicePermissionObjStr =
                            servicePermMetadata.getTargetId().replace("@scope@",
                                                                      WebCenterUtils.getGUIDFromScope(templateScopeName));
                        
                        Class servicePermissionClass = WebCenterSecurityUtils.getServicePermissionClass(servicePermMetadata);
                        // Service access is always view, whatever the role, so TemplateModerator
                        // has manage on the template but only view on services.
                        secMgr.setPermissionToRole(templateRoleName,  servicePermissionClass, servicePermissionObjStr, "view", templateScopeName, true);
                        if ( _WCLOG.isFiner() ) {
                            _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Set view action on the " + service.getName()+ "for role " + templateRoleName);
                        }
                    } else if (eMetadata instanceof ExtensionRoleMappingMetadata) {
                        _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole","Setting the role for role mapped service " + serviceId);   
                        /* Service which supports role mapping. We will associate the 
                         * newly created role to the service.
                         */
                        RoleManager rm = new RoleManager();   
                        // The pre- and post-processing calls around this single mapRole both run
                        // on the base scope. An exception from mapRole skips
                        // postProcessRoleMappingOperations and leaves through the outer catch.
                        rm.preProcessRoleMappingOperations(scope);
                        if ( _WCLOG.isFine() ) {
                            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "Post successfull call to RoleManager.preProcessRoleMappingOperations ");
                        }
                       
                        // The policy role name is built from the template scope's GUID and the
                        // role name, matching the role just created in the template's manager.
                        String wcPolicyRoleName =
                            WebCenterSecurityUtils.getPolicyRoleName(WebCenterUtils.getGUIDFromScope(templateScopeName), templateRoleName);
                        // The permission comes from serviceToPermissionsMap, so a role-mapped
                        // service that is not listed there is mapped with null.
                        rm.mapRole(wcPolicyRoleName, serviceId,
                                                 serviceToPermissionsMap.get(serviceId), templateScope, handler);

                        if ( _WCLOG.isFiner() ) {
                            _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Mapped view role to " + service.getName()+ "for role " + templateRoleName);
                        }
                        rm.postProcessRoleMappingOperations(scope);
                        if ( _WCLOG.isFine() ) {
                            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "Post successfull call to RoleManager.postProcessRoleMappingOperations");
                        }
                    }
                    
                }else{
                     if ( _WCLOG.isFiner() ) {
                         _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Service" + serviceId + " is null or its not configured" );
                    }    
                }
            }
        }
        catch(Exception ex) {
            // A SpacesException is rethrown as is. Others are wrapped as
            // ERROR_CREATE_TEMPLATE_ROLE with the role and template names, and
            // postCreateGroupSpaceTemplate wraps them again.
            if(ex instanceof SpacesException)
              throw (SpacesException)ex;
            else
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_CREATE_TEMPLATE_ROLE", 
                                        new Object[] { templateRoleName, templateName }, ex, null);
            
        }
        // Exit is logged only on the success path, matching copyMemberDataToMetadata.
        _WCLOG.exiting(CLASS_NAME, "setPermissionToTemplateRole");  
    }    
    
  
    
}
