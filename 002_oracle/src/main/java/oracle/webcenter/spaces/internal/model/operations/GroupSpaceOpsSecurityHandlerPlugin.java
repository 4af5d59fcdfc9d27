/*
 * Grants and copies security for a new space that has been created from a template, and drops that
 * security again if creation fails. The create path does its work only for top-level spaces; a
 * child space with a security parent returns early. For a top-level space it copies the template's
 * roles and permissions into the new space's security manager, sets up the moderator role, and
 * makes the creator a Moderator. It then grants the members listed in the template their roles,
 * persists the policy store, and grants or revokes view access for the public role. Every failure
 * is turned into one of the GroupSpaceOps exception types, and member-grant problems are marked
 * ignorable.
 */
package oracle.webcenter.spaces.internal.model.operations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.operations.BaseGroupSpaceOpsHandlerPlugin;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsRollbackException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.WCSecurityMemberGrantFailedException;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import oracle.webcenter.webcenterapp.security.beans.GroupSpaceMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

/**
 * Plugin hooked into space-creation operations: postCreateGroupSpace does the forward security
 * work and rollbackCreateGroupSpace undoes it by dropping every role the new space's manager
 * reports.
 */
public class GroupSpaceOpsSecurityHandlerPlugin extends
                                               BaseGroupSpaceOpsHandlerPlugin {
        
  //Timer variable to measure the time taken to copy security during Group Space creation
  private static final String SENSOR_GROUP = "groupSpace";
  /**
   * Combined with SENSOR_GROUP through SensorUtils.getSensorGroup to name the sensor group of the
   * copy timer.
   */
  private static final String SENSOR_GROUP_TYPE = "webcenter_groupSpace";
  private static final String LOCK_OBJ = "securityManagementLock.xml";        
  private static final String COPY_GS_SECURITY_SENSOR_DESC = "Group Space Security Copy";
  /**
   * Sensor name under which the security-copy timer of postCreateGroupSpace is recorded.
   */
  private static final String COPY_GS_SECURITY_SENSOR_NAME_TIMER =
      "copyGSaecurityTimer";
  private static final String DELETE_SENSOR_SEC_DESC =
      "Group Space Security Deletion";
  private static final String DELETE_SENSOR_SEC_NAME_TIMER =
      "deleteSecurityGroupSpaceTime";

  public GroupSpaceOpsSecurityHandlerPlugin() {
    super();
  }
    /**
     * Delegates with a freshly built SpaceCreationOptions, so whether the space becomes public
     * depends on the access level that default object carries.
     */
    public boolean postCreateGroupSpace(SpaceTemplate baseTemplate,
                                        Space newSpace) throws GroupSpaceOpsException {
            return postCreateGroupSpace(baseTemplate, newSpace,
                                        new SpaceCreationOptions());
        }

    /**
     * This method is responsible for setting   the acccess audience(private,public) for the group
     * space, adds creating user to moderator role. Also grant access specified in metadata to 
     * users based on the access audience 
     */
    public boolean postCreateGroupSpace(SpaceTemplate baseTemplate,
                                        Space newSpace,
                                        SpaceCreationOptions options) throws GroupSpaceOpsException {

        // Returns true on success and reports every failure by throwing, so the boolean is never
        // false.
        final String METHOD_NAME = "postCreateGroupSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Rolling checkpoint: each timer log reports the time since the previous checkpoint and
        // then moves it forward. For example, with a start at 1000 ms and a copy that ends at 1200
        // ms, the log shows 200 and the checkpoint becomes 1200.
        long startTime = System.currentTimeMillis();
        //Start group space missing securities copy timer from security handler
        Timer copyGSSecurityTimer =
            oracle.adf.share.perf.Timer.createTimer(Level.FINER,
                                                    oracle.webcenter.framework.service.SensorUtils.getSensorGroup(SENSOR_GROUP,
                                                                                                                  SENSOR_GROUP_TYPE),
                                                    COPY_GS_SECURITY_SENSOR_NAME_TIMER,
                                                    COPY_GS_SECURITY_SENSOR_DESC);
        // Started before the try so that the finally block can always call cleanup, whichever path
        // leaves the method.
        copyGSSecurityTimer.start();
        String spaceName = null;
        String templateName = null;
        try {
            // A new metadata session is created here and used only for names and metadata reads in
            // this method.
            MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
            spaceName = newSpace.getName(session);
            templateName = baseTemplate.getName(session);
          _LOG.fine(CLASS_NAME,METHOD_NAME, "SecurityHandler.PostCreateGroupSpace called for space : "+spaceName+" templateName:"+templateName);
          if(_LOG.isFinest()) _LOG.finest(CLASS_NAME,METHOD_NAME,"SecurityHandler.PostCreateGroupSpace Setting the  acccess levels of space : "+spaceName);
            boolean isPublishedToSpacesUserFlag = false;
            boolean publicFlag = false;
            
            // The GUID is read before branching because the public and private grant steps near
            // the end of the method need it as the page-permission scope.
            String tgtScopeGuid = newSpace.getMetadata(session,true).getGuid();
            //Copy the security entries only if its top-level group space
            if (newSpace.getSecurityParent() != null) {
              _LOG.fine(CLASS_NAME,METHOD_NAME, "Skipping security data copy for child group space {0}",spaceName);
                copyGSSecurityTimer.stop();
                publicFlag =
                        newSpace.getSecurityParent().getSecurityManager().isPublic();
                if(SpacesConstants.LOGGER_TIMER.isFiner()){
                    long currentTime = System.currentTimeMillis();
                    String msg = "Time taken to  set public and spaces-user flag for subspace in tables";
                    CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                            "Thread0", spaceName, msg,
                                            currentTime - startTime);
                    startTime = currentTime;
                }
                return true;
            }
            
            //Copy of the first level CG.
            //Set the public flag if access mode is Public
            if (options.getAccessLevel().equals(SpacesConstants.SpacesAccessLevels.PUBLIC)) {
                publicFlag = true;
            }
            // Both managers are cast to SpacesSecurityManagerImpl. A different implementation
            // would fail with ClassCastException, which is wrapped in the same way as any other
            // unexpected error.
            SpacesSecurityManagerImpl srcMgr =
                    (SpacesSecurityManagerImpl)baseTemplate.getSecurityManager();
            SpacesSecurityManagerImpl tgtMgr =
                    (SpacesSecurityManagerImpl)newSpace.getSecurityManager();
            
            // Copy JPS roles and permissions from the template
            srcMgr.copy(tgtMgr,
                        WCSecurityManager.COPY_TYPE.ROLES_PERMISSIONS);

            tgtMgr.createModeratorRoleAndSetPermissions();
            //Set the respective public permissions is space is created as public
            if (publicFlag) {
                // Only for public spaces are the public role's permissions set at this point; the
                // view grants follow later through _setPublic.
                tgtMgr.grantPermissionsToPublicRole();
            }
            
            if(SpacesConstants.LOGGER_TIMER.isFiner()){
                long currentTime = System.currentTimeMillis();
                String msg = "Time taken to copy roles and permissions";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                        "Thread0", spaceName, msg,
                                        currentTime - startTime);
                startTime = currentTime;
            }

            String userName = WebCenterSecurityUtils.getUserName();
 
            // The creator receives Moderator as a user (false matches the isGroup flag in the
            // member loop). Because copyMembersFromMetadataAndGrantRole skips this user, this is
            // the creator's only grant even if the template lists the creator with another role.
            tgtMgr.grantJpsRole(userName, "Moderator", false);
            // The creator's join activity goes through the target manager, while template members
            // get theirs from the private publishJoinGroupSpaceActivity helper.
            tgtMgr.publishJoinGroupSpaceActivity(userName, "Moderator", false);
          
            if(_LOG.isFiner()){
            _LOG.finer(new StringBuilder().append("User : {0}").
                       append(userName).
                       append("granted role {1}").
                       append("Moderator").
                       toString());
            }
            if(SpacesConstants.LOGGER_TIMER.isFiner()){
                long currentTime = System.currentTimeMillis();
                String msg = "Time taken to grant jps role";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                        "Thread0", spaceName, msg,
                                        currentTime - startTime);
                startTime = currentTime;
            }
           if(_LOG.isFinest()) _LOG.finest("Copying members from the template");
            // A member failure arrives as GroupSpaceOpsIgnorableException, which the catch block
            // rethrows unchanged. The persist and public-access steps below are then skipped for
            // this call.
            copyMembersFromMetadataAndGrantRole(newSpace, baseTemplate,
                                                userName);
            if(SpacesConstants.LOGGER_TIMER.isFiner()){
                long currentTime = System.currentTimeMillis();
                String msg = "SecurityHandlerPlugin - time taken in  copyMembersFromMetadataAndGrantRole";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                        "Thread0", spaceName, msg,
                                        currentTime - startTime);
            }
                  
            _LOG.fine(CLASS_NAME,METHOD_NAME, "copying role mapping metadata");
                     
            if(SpacesConstants.LOGGER_TIMER.isFiner()){
                long currentTime = System.currentTimeMillis();
                String msg = "- SecurityHandlerPlugin:postCreateGroupSpace - Time taken to get target scope guid";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                        "Thread0", spaceName, msg,
                                        currentTime - startTime);
                startTime = currentTime;
            }
            // Runs after the role, moderator and member grants, so those changes are persisted
            // together before the public grants are set or revoked.
            WebCenterSecurityUtils.getDefaultPolicyStore().persist();
            if(SpacesConstants.LOGGER_TIMER.isFiner()){
                long currentTime = System.currentTimeMillis();
                String msg =
                    "- SecurityHandlerPlugin:postCreateGroupSpace - Time taken to persist policy store data";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                        "Thread0", spaceName, msg,
                                        currentTime - startTime);
                startTime = currentTime;
            }
            
            // Public space: _setPublic with true grants community and page view to the Public-User
            // role.
            if(publicFlag){
              _setPublic(tgtScopeGuid,spaceName,tgtMgr,true);
                if(SpacesConstants.LOGGER_TIMER.isFiner()){
                    long currentTime = System.currentTimeMillis();
                    String msg =
                        "Time taken to set public in jps";
                    CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                            "Thread0", spaceName, msg,
                                            currentTime - startTime);
                    startTime = currentTime;
                }
              }else{ 
                //Revoke the public grants copied from a template whose public role can view it
                String localPublicRole = WebCenterSecurityUtils.getPolicyRoleName(baseTemplate.getGUID(session),
                                                                                              "Public-User");
                      if(WebCenterSecurityUtils.roleContainsCommunityViewPermission(localPublicRole,
                                                                              WebCenterSecurityUtils.getApplicationPolicy())){
                        _setPublic(tgtScopeGuid,spaceName,tgtMgr,false);
                        if(SpacesConstants.LOGGER_TIMER.isFiner()){
                            long currentTime = System.currentTimeMillis();
                            String msg =
                                "Time taken to revoke the space public grants";
                            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                                    "Thread0", spaceName, msg,
                                                    currentTime - startTime);
                            startTime = currentTime;
                          }
                      } 
              }
        
            //Added for testing DATS(During activation transaction state)
            //Run with this if you want to test DATS
            if (CommunityUtils.isCreateSpaceDatsBreakpointSet("securityHandlerPlugin")) {
              throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "CREATE_SPACE_DATS_FAILURE",new Object[]{spaceName}, null, null);
            }
          if(SpacesConstants.LOGGER_TIMER.isFiner()){
              long currentTime = System.currentTimeMillis();
              String msg =
                  "Time taken to check DATS Test flag";
              CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                      "Thread0", spaceName, msg,
                                      currentTime - startTime);
              startTime = currentTime;
          }
         // The progress marker is recorded only on the success path, after the breakpoint check.
         CommunityUtils.setCreateGSStatusProgress("securityHandlerPlugin","completed");
              _LOG.fine(CLASS_NAME,METHOD_NAME,"Space Timer:Thread0"+ spaceName +"SecurityHandler.PostCreateGroupSpace completed successfully for space: templateName:"+templateName);
              // Stopped before returning; cleanup in the finally block still runs afterwards.
              copyGSSecurityTimer.stop();
              return true;
              
            } catch (Exception e) {
              // The checks run in order and the first match wins. Role-mapping errors become
              // ignorable, ignorable exceptions pass through unchanged, and WebCenterException is
              // wrapped without a message key. Anything else gets
              // UNKNOWN_ERROR_IN_GRANTING_ACCESS_FOR_NEW_GS, whose space name is null if the
              // failure came before the name was read.
              if(e instanceof WCSecurityRoleMappingException){
                //Ignorable fake exception
                throw new GroupSpaceOpsIgnorableException(null, null, null, e, null);
              }
              if(e instanceof GroupSpaceOpsIgnorableException){
                throw (GroupSpaceOpsIgnorableException)e;
              }
              else if(e instanceof WebCenterException)
                throw new GroupSpaceOpsException(null, null, null, e, null);
              else throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle","UNKNOWN_ERROR_IN_GRANTING_ACCESS_FOR_NEW_GS",
                                                   new Object[] { spaceName },e, null);
            } finally {
                    copyGSSecurityTimer.cleanup();
                    _LOG.exiting(CLASS_NAME, METHOD_NAME);
            }        
        }
    /**
     * This is called on failure during creation of group space
     */
    public boolean rollbackCreateGroupSpace(SpaceTemplate baseTemplate,
                                            Space space) throws GroupSpaceOpsRollbackException {
        
        // Returns true after dropping and saving; any failure is thrown as
        // GroupSpaceOpsRollbackException instead.
        final String METHOD_NAME = "rollbackCreateGroupSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String target = null;
        String templateName = null;
        try {
          MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
          target = space.getName(session);
          templateName = baseTemplate.getName(session);
          _LOG.fine(CLASS_NAME,METHOD_NAME, "CMD: ### Rollbacking security metadata creation for space:" +
                       target+" templateName:"+templateName);
            
            //drop the space roles
            WCSecurityManager tgtMgr = space.getSecurityManager();
            // Every role the manager returns for this query is dropped by name.
            Collection<WebCenterApplicationRoleWrapper> roles =
          tgtMgr.getRoles("");
            // If any drop throws, the remaining roles are neither dropped nor saved, because the
            // exception leaves the loop straight into the catch block.
            for (WebCenterApplicationRoleWrapper role : roles) {                
    _LOG.fine(CLASS_NAME,METHOD_NAME,"Dropping role: " + role.getName());
                tgtMgr.dropRole(role.getName());
            }

            // Saved once after all drops, so the removals are stored together.
            tgtMgr.save();
            
            _LOG.fine(CLASS_NAME, METHOD_NAME,"Cleaned up Security metadata for Cmmunity "+target+" successfully.");
          return true;

        }catch (Exception e) {
          // WebCenterException is wrapped without a message key. Other errors get
          // UNKNOWN_ERROR_IN_REMOVING_ACCESS_FOR_NEW_GS with the space name, which is null if
          // reading the name failed.
          if(e instanceof WebCenterException)
            throw new GroupSpaceOpsRollbackException(null, null, null, e, null);
          else throw new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle","UNKNOWN_ERROR_IN_REMOVING_ACCESS_FOR_NEW_GS",
                                                new Object[] { target },e, null);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

    }

    /**
     * Grants each member listed in the template metadata the role given for it. Failures are
     * collected for each member so that one bad entry does not stop the others, and every failure
     * leaves as GroupSpaceOpsIgnorableException.
     */
    private void copyMembersFromMetadataAndGrantRole(Space space,
                                                     SpaceTemplate template,
                                                     String currentUser) throws GroupSpaceOpsException {
        final String METHOD_NAME = "copyMembersFromMetadataAndGrantRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String spaceName="";
        String templateName="";
        try {
            if(_LOG.isFiner())
            _LOG.finer(CLASS_NAME,METHOD_NAME,
                       "Fetching the listof members from template metadata");
            //Create an exception to store group copy issues
            WCSecurityMemberGrantFailedException memberFailedException = new WCSecurityMemberGrantFailedException(null);
            // Unlike postCreateGroupSpace, this uses the current session from getMDSSession rather
            // than creating a new one.
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            List<String> successfullMembers =
                new ArrayList<String>();
            spaceName = space.getName(session);
            templateName = template.getName(session);
            SpaceMetadata templMetadata =
                template.getMetadata(session,false);
            GroupSpaceMembersType gsMemType =
                templMetadata.getSecurity().getGroupSpaceMembers();
            WCSecurityManager secrMgr =
                space.getSecurityManager();
            // A template without a member section is not an error; the method returns with nothing
            // granted.
            if (gsMemType == null) {
                //No members defined in the template metadata
                return;
            }
            // A null member list, or missing security metadata above, throws NullPointerException
            // in the outer try, which becomes ERROR_COPY_MEMBER_FROM_TEMPLATE naming the template
            // and space.
            List<MembersType> members = gsMemType.getMember();

                    for (MembersType mem : members) {
                        try{
                //Skip the current user for granting role as it has already been done
                if (!mem.getId().equals(currentUser)) {
                    if(_LOG.isFiner())
                        _LOG.finer(CLASS_NAME,METHOD_NAME,"Begin the grant roleof members");
                    secrMgr.grantJpsRole(mem.getId(),
                                         mem.getRole(), mem.isGroup());
                    
                                                            successfullMembers.add(mem.getId());
                    // The activity is published only after a successful grant. The helper swallows
                    // its own errors, so an activity failure never counts as a member failure.
                    publishJoinGroupSpaceActivity(mem.getId(),mem.getRole(),space);
                    //Granted user {0} to role {1}
                    if(_LOG.isFiner())
                        _LOG.finer(CLASS_NAME,METHOD_NAME,
                                   "Granted user = " + mem.getId() +
                                   "to role = " + mem.getRole() +
                                   "togroup space" + space.getName(session));
                }
            } catch (Exception e) {
            // Any exception for this member, including a NullPointerException from a null id, is
            // stored under the member id, and the loop moves on to the next member.
            memberFailedException.addCause(mem.getId(), e);
              }
            }
          
            // Thrown inside the outer try, so the catch block below wraps it into
            // GroupSpaceOpsIgnorableException together with the per-member causes.
            if(memberFailedException.getCauses().size() > 0)
                throw memberFailedException;
         
        } catch (Exception ex) {
          if(ex instanceof WCSecurityMemberGrantFailedException){
            throw new GroupSpaceOpsIgnorableException(null, null, null, ex, null);
          }else throw new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "ERROR_COPY_MEMBER_FROM_TEMPLATE",
                                                new Object[] { templateName,
                                               spaceName },ex, null);
        }
    }
    //Publish group space acivity of a member join
    private void publishJoinGroupSpaceActivity(String identity, String roleName, Space space) {
        // Publishes one shared activity stating that an identity joined the space in a role.
        // Errors are only logged, because callers do not handle them.
        final String METHOD_NAME = "publishJoinGroupSpaceActivity";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {identity, roleName});
        String spaceName = null;
        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            // The space GUID, display name and name all come from this metadata. If the lookup
            // fails, spaceName stays null in the timer log.
            SpaceMetadata met = space.getMetadata(session, true);
            String spaceGuid = met.getGuid();
            String displayName = met.getDisplayName();
            spaceName = met.getName();
            ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            
            // The actor is the identity's unique ID, not the plain name passed in.
            ActivityActor actor = as.createActor(WebCenterSecurityUtils.getUserUniqueID(identity));
            
            Scope scope = ServiceContext.getContext().findScopeByGUID(spaceGuid);
            
            ServiceObjectType gsObjType = as.findObjectType("oracle.webcenter.community", "groupSpace");
            ServiceObjectType gsRoleObjType = as.findObjectType("oracle.webcenter.community", "groupSpaceRole");

            ActivityObject gsObj = as.createObject(spaceGuid, gsObjType, displayName);
            // The role object's id is the policy role name built from the space GUID and role
            // name, while its display text is the plain role name.
            ActivityObject roleObj = as.createObject(WebCenterSecurityUtils.getPolicyRoleName(spaceGuid, roleName), gsRoleObjType, roleName);

            ActivityType activityType = as.findActivityType("oracle.webcenter.community", "addMemberOrJoinSpace");
            // The activity is tied to the scope found by the space GUID. It has the actor and the
            // two objects, shared permission and the current time as its timestamp.
            ActivityElement activity = as.createActivityElement(Utility.getApplicationName(),
                                                                scope,
                                                                "oracle.webcenter.community",
                                                                activityType,
                                                                Arrays.asList(actor),
                                                                Arrays.asList(gsObj, roleObj),
                                                                ActivityPermission.SHARED,
                                                                new Date());
            as.publish(activity);
        } catch(Exception ex) {
            // The exception is logged as a warning and swallowed, so the caller continues with the
            // next member.
            _LOG.warning(ex);// Caller does not handle the exception hence injesting here in this method.
        } finally {
            // Runs on success and on failure, so when the timer logger is at FINER every publish
            // attempt logs its duration.
            long currentTime = System.currentTimeMillis();
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                String msg = "- SecurityHandlerPlugin - publishJoinGroupSpaceActivity : for identity " + identity + " for Role " + roleName;
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg, currentTime - startTime);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Applies the same boolean to two Public-User permissions: true grants them and false revokes
     * them. scopeId receives the space name from postCreateGroupSpace, and scopeGuid is the space
     * GUID. Exceptions propagate to the caller's catch block.
     */
    private void _setPublic(String scopeGuid,String scopeId, SpacesSecurityManagerImpl manager,boolean flag) throws WebCenterException{
        final String METHOD_NAME = "_setPublic";
        
        // The page view permission targets the space GUID, while the community permission below is
        // keyed by the space name.
        String pagePermTarget =
            WebCenterSecurityUtils.getPagePermissionTarget(scopeGuid);
        
        //Assuming the crrent space belongs to the current application
        ServiceContext svcCtx = ServiceContext.getContext();
        // Community view permission on the permission object for this space name.
        manager.setPermissionToRole("Public-User",
                                            CommunityPermission.class,
                                            CommunityPermission.getPermObjectForSpaceName(scopeId),
                                            "view",
                                            scopeId,flag);
             if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME,METHOD_NAME,"Successfully granted community view permission "+
                              " on public-role for space ="+
                             scopeId);
        // Page view permission. Its permission class is resolved from the security extension of
        // the page service in the current service context.
        manager.setPermissionToRole("Public-User",
                WebCenterSecurityUtils.getServicePermissionClass(WebCenterSecurityUtils.getServiceSecurityExtension(
                        "oracle.webcenter.page", svcCtx)),pagePermTarget,
                                                                         "view",
                                                                          scopeId,flag);
                    if (_LOG.isFiner())
                       _LOG.finer(CLASS_NAME,METHOD_NAME,
                                  "Successfully granted page permisssion "+
                                 "view"+
                                 "  on public-role for space ="+
                                 scopeId);
        }
    
    /**
     * Used as the source class in all log calls. As a static constant it is initialised when the
     * class loads, before any method runs.
     */
    private static final String CLASS_NAME = GroupSpaceOpsSecurityHandlerPlugin.class.getCanonicalName();
    /**
     * Logger whose messages are resolved against the spaces resource bundle.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(GroupSpaceOpsSecurityHandlerPlugin.class,
                                  "oracle.webcenter.spaces.resource.SpacesResourceBundle");

}
