/*
 * Runs during space creation to grant the template's space roles to its listed users and groups
 * across the template's non-lazily-provisioned services, with the mail service left out. Every
 * role named by a template member is processed, and the Moderator role is always processed and
 * given to the creating user. Afterwards it grants roles to the anonymous and authenticated roles,
 * according to whether the space is public. Grant failures are collected instead of stopping the
 * loop, and the first one is rethrown. duringCreateGroupSpace drives the whole sequence and hands
 * each role-and-identity batch to _processRoleMapping, which calls the space's WCSecurityManager
 * and turns any failure into a WCSecurityException.
 */
package oracle.webcenter.spaces.internal.model.operations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.operations.BaseGroupSpaceOpsHandlerPlugin;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import oracle.webcenter.webcenterapp.security.beans.GroupSpaceMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

/**
 * Ops handler plugin for role mapping operations when a Group Space is created.
 * It grants the role mapping for the users and groups specified
 * in the Space template.
 */
public class GroupSpaceOpsSecurityRoleMappingHandlerPlugin extends BaseGroupSpaceOpsHandlerPlugin {

  /**
   * Sensor group name and type passed to SensorUtils.getSensorGroup to build the FINER-level timer
   * that measures the whole grant step.
   */
  private static final String SENSOR_GROUP =  "groupSpace";
  private static final String SENSOR_GROUP_TYPE = "webcenter_groupSpace";
  private static final String GRANT_SENSOR_SERVICES_DESC = "Grant role for user";
  private static final String GRANT_SENSOR_SERVICES_NAME_TIMER = "grantRoleTime" ;
  /**
   * Bundle holding the translated FINE message built from the space name, template name and
   * current user.
   */
  private static final String _SPACES_RESOURCE_BUNDLE = "oracle.webcenter.spaces.resource.SpacesResourceBundle";
  
  /**
   * Returns true only after all grants succeed; any failure ends in a
   * GroupSpaceOpsIgnorableException thrown from the outer catch below.
   */
  @Override
  public boolean duringCreateGroupSpace(SpaceTemplate baseTemplate, Space space,
                                        SpaceCreationOptions option)
                                        throws GroupSpaceOpsException {
      String METHOD_NAME = "postCreateGroupSpace";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      // startTime is reset after each timer log line, so each logged duration covers only the step
      // since the previous log.
      long startTime = System.currentTimeMillis();
      if (_LOG.isFiner()) {
          _LOG.finer("Start time for group space post create for RoleMapping: " + startTime);
      }
      Timer grantRoleTimer =
          Timer.createTimer(Level.FINER, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE),
                            GRANT_SENSOR_SERVICES_NAME_TIMER, GRANT_SENSOR_SERVICES_DESC);
      // Started before the try block; the outer finally stops it on every exit path, whether the
      // method returns or throws.
      grantRoleTimer.start();
      Space gSpace = space;
      String spaceName = null;
      String baseTemplateName = null;
      boolean publicFlag = false;
      try {
        // The same MDS session is used to read the space name, the template name and the template
        // metadata.
        MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
        spaceName = space.getName(session);
        baseTemplateName = baseTemplate.getName(session);
        List<Service> services = CommunityUtils.getNonLazyProvisionedServices(baseTemplate);
        // the mail service is excluded from role mapping
        Service mailService = null; 
        // Finds the first service whose id is exactly the mail service id; a null id is skipped
        // instead of compared.
        for (Service service : services) {
            String serviceId = service.getId();
            if(serviceId != null && serviceId.equals("oracle.webcenter.collab.mail")) {
                    mailService = service;
                    break;
             } 
          }
        if(mailService != null) { 
           // Removing it here keeps mail out of both the per-role grants and the
           // anonymous/authenticated grant, because both receive this same list.
           services.remove(mailService); 
        }
        // Only an explicit PUBLIC access level sets the flag; a null or any other level leaves the
        // space non-public for the anonymous grant.
        if (option.getAccessLevel() != null &&
            option.getAccessLevel().equals(SpacesConstants.SpacesAccessLevels.PUBLIC))
          publicFlag = true;
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = 
                "SecurityRoleMappingHandlerPlugin:" + METHOD_NAME + " Time taken to get provisioned services ";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", spaceName, msg,
                                                   (currentTime - startTime));
            startTime = currentTime;
        }
        String currentUser = WebCenterSecurityUtils.getUserName();
        String mesg =
          WebCenterUtils.getTranslatedMessage(_SPACES_RESOURCE_BUNDLE,
                                              "ROLE_MAPPING_OPS_PART_CREATE_GS", new String[] { spaceName, baseTemplateName, currentUser});
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, mesg);
        }
        // When the test breakpoint for this plugin is set, creation fails on purpose before any
        // role is granted; the thrown exception is caught by the outer catch and rethrown wrapped
        // in a new GroupSpaceOpsIgnorableException.
        if (CommunityUtils.isCreateSpaceDatsBreakpointSet("securityRoleMappingHandlerPlugin")) {
            throw new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                      "CREATE_SPACE_DATS_FAILURE", new Object[] { spaceName },
                                                      null, null);
        }
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = 
                "SecurityRoleMappingHandlerPlugin:" + METHOD_NAME + " Time taken to check DATS Test flag";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", spaceName, msg,
                                                   (currentTime - startTime));
            startTime = currentTime;
        }
        //get the admin subject
        WebCenterSecurityUtils.getAdminSubject();
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = 
                "SecurityRoleMappingHandlerPlugin:" + METHOD_NAME + " Time taken to get the admin subject";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", spaceName, msg,
                                                   (currentTime - startTime));
            startTime = currentTime;
        }
        final WCSecurityManager manager = gSpace.getSecurityManager();

        SpaceMetadata templMetadata = baseTemplate.getMetadata(session,false);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = 
                "SecurityRoleMappingHandlerPlugin:" + METHOD_NAME + " Time taken to get spaceMetadata";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", spaceName, msg,
                                                   (currentTime - startTime));
            startTime = currentTime;
        }
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, " Preparing the roles and members list for " + " role mapping processing");
        }
        long grantRoleStart = System.currentTimeMillis();
        List<WCSecurityException> roleMappingException =  new ArrayList<WCSecurityException>();   
        // May be null when the template lists no members; then only the Moderator role is
        // processed, and only for the current user.
        GroupSpaceMembersType gsMemType = templMetadata.getSecurity().getGroupSpaceMembers();
        
        //Special handling for Moderator
        Set<String> roles = new HashSet<String>();
        roles.add("Moderator");

        List<MembersType> members = null;
        if (gsMemType != null) {
          members = gsMemType.getMember();
          for (MembersType mem : members) {
              roles.add(mem.getRole());
          }
        }
        
        // grant roles for each role in each group
        for (String role : roles) {
            List<String> identities = new ArrayList<String>();// list of users
            List<String> groups = new ArrayList<String>();// list of groups
            if (gsMemType != null) {
              // Splits the members holding this role into groups and users. For example, with
              // members alice (user, Participant), grp1 (group, Participant) and the creator bob
              // (user, Participant), Participant yields groups [grp1] and users [alice], and bob
              // gets only Moderator.
              for (MembersType mem : members)
              {                
                  if(mem.getRole().equals(role))
                    {
                      if(mem.isGroup())
                      {
                          groups.add(mem.getId());
                      }
                      else
                      {   
                        // dont add currentUser to non moderator roles
                        if (!currentUser.equals(mem.getId())) {
                            identities.add(mem.getId());
                        }
                      }
                    }                  
              }
            }
            
            //special handling for Moderator role
            if (role.equals("Moderator")) {
                identities.add(currentUser);
            }
            
            // Process groups in those roles
            if (groups != null && groups.size() > 0) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME, " Submitting " + groups.size() + "groups for rolemapping for role"+role );
                }
                try {
                    _processRoleMapping(groups, role, true, manager, services, spaceName);
                }
                catch (WCSecurityException e) {
                    // Collected rather than thrown so the remaining batches and roles are still
                    // granted; the list is checked only after the loop.
                    roleMappingException.add(e);
                }
               finally {
                   if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                       long currentTime = System.currentTimeMillis();
                       String msg = "SecurityRoleMappingHandlerPlugin:" + METHOD_NAME + " time to grant role mapping for groups" +groups.size()+"for role"+role;
                       CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", spaceName, msg,
                                                              (currentTime - grantRoleStart));
                       // grantRoleStart is moved forward only when the timer is logged, so each
                       // logged batch time runs from the previous logged batch.
                       grantRoleStart = currentTime;
                   }
               }
            }
            
            // process users under those roles
            if (identities != null && identities.size() > 0) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, " Submitting " + identities.size() + "users for rolemapping for role" +role);
                try {
                    _processRoleMapping(identities, role, false, manager, services, spaceName);
                }
                catch (WCSecurityException e) {
                    roleMappingException.add(e);
                }
               finally {
                   if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                       long currentTime = System.currentTimeMillis();
                        String msg =
                           "SecurityRoleMappingHandlerPlugin:" + METHOD_NAME + " postCreateGroupSpace time to grant rol " +
                           " mapping for users" +identities.size()+ " for role" +role; 
                           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", spaceName, msg,
                                                              (currentTime - grantRoleStart));
                       grantRoleStart = currentTime;
                   }
               }
            }
        }
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = 
                "SecurityRoleMappingHandlerPlugin:" + METHOD_NAME + " Time taken to complete roleMapping for users";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", spaceName, msg,
                                                   (currentTime - startTime));
            startTime = currentTime;
        }
        try {

            // Runs after all role batches, even if some of them failed; its first argument is
            // true, and the second is the public flag worked out above.
            manager.grantAnonymousAndAuthenticatedRoleToRoleMappedServices(true, publicFlag,services);
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Successfully executed grant role to authenticated roles for space:" + spaceName);
            }
        }
        catch (WebCenterException ex) {
            WCSecurityException secException = null;
            // Any other WebCenterException is wrapped with the space name, so the collected list
            // holds only WCSecurityException.
            if (ex instanceof WCSecurityException) {
                secException = (WCSecurityException)ex;
            } else {
                secException =
                        new WCSecurityException ("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "UNKNOWN_ERROR_IN_MAPPING_ACCESS_FOR_NEW_GS",
                                                 new Object[] {spaceName}, ex, null);
            }
            roleMappingException.add(secException);
        }
       finally {
           if (SpacesConstants.LOGGER_TIMER.isFiner()) {
               long currentTime = System.currentTimeMillis();
                String msg =
                   "SecurityRoleMappingHandlerPlugin:" + METHOD_NAME + " postCreateGroupSpace time taken to grant " +
                   " to authenticated role";
               CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", spaceName, msg,
                                                      (currentTime - grantRoleStart));
           }
       }
        // Throwing here leaves the try block, so the completed status below is never set when any
        // grant failed.
        if (roleMappingException.size() > 0) {
            if (_LOG.isFiner()) {
                // Detailed causes are logged only at FINER; otherwise only the first exception
                // reaches the caller, and the others are dropped.
                for (Exception excep : roleMappingException) {
                    _LOG.finer("RoleMappingError occured for space" + spaceName + " due to = " +
                               excep.getLocalizedMessage());
                    if (excep instanceof WCSecurityRoleMappingException) {
                        WCSecurityRoleMappingException roleMapping = (WCSecurityRoleMappingException)excep;
                        // A role mapping exception with causes is logged per service id, each
                        // followed by the Throwable for that service; one without causes is logged
                        // as a whole.
                        if (roleMapping.getCauses().size() > 0) {
                            HashMap<String, Throwable> warnings = roleMapping.getCauses();
                            Set s = warnings.entrySet();
                            Iterator itr = s.iterator();
                            String mapKey = null;
                            Throwable mapValue = null;
                            while (itr.hasNext()) {
                                Map.Entry m = (Map.Entry)itr.next();
                                mapKey = (String)m.getKey();
                                mapValue = (Throwable)m.getValue();
                                _LOG.finer("ServiceId =" + mapKey+ "------>");
                                _LOG.finer(mapValue);
                            }
                        } else {
                            _LOG.finer("Exception stack trace for roleMapping error for space ="+ spaceName);
                            _LOG.finer((Exception)excep);
                        }
                    } else {
                        _LOG.finer("Exception stack trace for rolemapping  error for space = "+ spaceName );
                        _LOG.finer((Exception)excep);
                    }
                }
            }
            // Only the first collected failure is thrown, and the outer catch wraps it.
            throw roleMappingException.get(0);
        } else {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Successfully executed grant role " + "SPI granted the role to role mapped services " +
                          "for space:" + spaceName + " templateName:" + baseTemplateName + " to Space Members:");            
        }
    }
    

      // Reached only when every grant succeeded; it marks this plugin's step of space creation as
      // completed.
      CommunityUtils.setCreateGSStatusProgress("securityRoleMappingHandlerPlugin", "completed");   
        return true;
      }
    catch (Exception ex) {
      // A WebCenterException is wrapped with no bundle or key of its own, so it keeps its message
      // as the cause; anything else gets the generic mapping error with the space name.
      if (ex instanceof WebCenterException) {
          throw new GroupSpaceOpsIgnorableException(null, null, null, ex, null);
      } else { 
              throw new GroupSpaceOpsIgnorableException ("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                     "UNKNOWN_ERROR_IN_MAPPING_ACCESS_FOR_NEW_GS",
                                                     new Object[] {spaceName}, ex, null);
                      
    } 
   }
   finally {
      grantRoleTimer.stop();
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

    /**
     * Grants one role to one batch of users or groups (isGroup says which) on every given service
     * through the manager. Every failure leaves as a WCSecurityException, and any other exception
     * is wrapped with the space name so the caller's catch can collect it.
     */
    private void _processRoleMapping(List<String> identities, final String roleName,
                                    final boolean isGroup,
                                    final WCSecurityManager manager,
                                    final List<Service> services,
                                    final String spaceName) throws WCSecurityException{
        
        String METHOD_NAME = "_processRoleMappingInThread";
        String userList = null;
        // The comma-separated list feeds only the log messages; it stays null for a null or empty
        // list, though the grant call below still runs.
        if(identities != null && identities.size() > 0) {
            userList = WebCenterUtils.getCommaSeparatedList(identities);
        }
       
        final String identitesList = userList; 
        
        try{
          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME , METHOD_NAME, "Calling the RoleMapping for users:" + identitesList + " for role " +roleName+" in space " + spaceName);
          }     
          manager.grantRoleForRoleMappedServices(identities, roleName, isGroup,services);
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME , METHOD_NAME, " Successfully processed the rolemapping for "+ identitesList + " for role "+ roleName);
          }
        }
        catch (Exception e) {
             WCSecurityException secException = null;
                               // A WCSecurityException is rethrown unchanged so that its type and
                               // any per-service causes reach the caller's FINER logging.
                               if (e instanceof WCSecurityException) {
                                   secException = (WCSecurityException)e;                    
                               } else {
                                   secException =
                                           new WCSecurityException ("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                    "UNKNOWN_ERROR_IN_MAPPING_ACCESS_FOR_NEW_GS",
                                                                    new Object[] {spaceName}, e, null);}
              throw secException;
       }
    }

    /**
 * Set the logger.
 */
    private static final String CLASS_NAME = GroupSpaceOpsSecurityRoleMappingHandlerPlugin.class.getCanonicalName();
    private static final String RESOURCE_BUNDLE = WebCenterErrorBundle.class.getCanonicalName();
    /**
     * Shared by both methods; its messages go through the spaces resource bundle named here.
     */
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(GroupSpaceOpsSecurityRoleMappingHandlerPlugin.class, 
                                  "oracle.webcenter.spaces.resource.SpacesResourceBundle");

}
