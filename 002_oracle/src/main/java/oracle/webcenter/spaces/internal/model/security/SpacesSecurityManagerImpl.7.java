/*
 * Grants scope-level permissions for spaces in two ways. One path gives "manage" rights on a
 * single service to every role of the current user that holds community configuration permission.
 * The other gives the scope's public-user role access to a list of role-mapped services. Both
 * paths first call validateManageAllowed, then run their work between RoleManager pre- and
 * post-processing on the same scope, and skip post-processing when an exception escapes. The
 * public-user path runs one executor task per eligible service while holding a security write
 * lock, and collects every per-service failure into one WCSecurityRoleMappingException.
 */
package oracle.webcenter.spaces.internal.model.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.concurrent.CancellationException;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RunnableTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;

/**
 * Security manager for spaces. Grants manage permissions on services and grants the
 * anonymous (public-user) role to role-mapped services, running the per-service work concurrently.
 */
public class SpacesSecurityManagerImpl
  extends WCSecurityManagerImpl
{
  /**
   * Canonical class name passed as the source class to every entering, exiting, warning and timer
   * log call in this class.
   */
  private static final String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();
  /**
   * Logger for grantManagePermissionOnServices and for an interrupted invokeAll; its messages
   * resolve against the spaces resource bundle.
   */
  private static final oracle.adf.share.logging.ADFLogger _LOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class,
                                                                                          "oracle.webcenter.spaces.resource.SpacesResourceBundle");

  /**
   * Package-level logger used by grantAnonymousRoleToRoleMappedServices; keyed messages such as
   * SLEEPING_TIME, PROCESSING_TASK and ROLE_MAPPING_FAILURE resolve against the webcenterapp
   * resource bundle.
   */
  private static final oracle.adf.share.logging.ADFLogger _WCLOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(),
                                                                                            "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
  /**
   * Bundle name used when an unexpected failure of the public-user grant is wrapped in a
   * WCSecurityException with key ROLE_MAPPING_GRANT_FATAL_ERROR.
   */
  private static final String RESOURCE_BUNDLE;

  /**
   * Kinds of manage check passed to validateManageAllowed; both methods here pass only
   * CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION.
   */
  private enum PermissionCheckType
  {
    CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
    MANAGE_MEMBERSHIP_PERMISSION,
    PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,
    PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES
  }

  /**
   * grants manage permission on specified service id
   * @param serviceId
   * @throws WCSecurityException
   */
  public void grantManagePermissionOnServices(String serviceId) throws WCSecurityException{
          
          // Collects the user's roles, both direct and through groups, and keeps those whose
          // policy role in this scope carries community configuration permission. Each kept role
          // then gets either a "manage" permission or a role mapping on the service, depending on
          // the type of the service's security extension. Any failure other than a
          // WCSecurityException is wrapped with the scope name, so callers see one exception type.
          final String METHOD_NAME = "grantManagePermissionOnServices";
          _LOG.entering(CLASS_NAME, "grantManagePermissionOnServices", new Object[] {serviceId});
          
          // Read before the try block so the catch block can still name the scope in the wrapped
          // error.
          String scopeName = getScopeName();
          
          try{
                  
                  // Runs before any lookup or grant, so a failed check leaves the policy store
                  // untouched.
                  validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,null);
                  
                  String userName = WebCenterSecurityUtils.getUserName();
                  ServiceContext ctxt = ServiceContext.getContext();
                  Scope scope  = ctxt.findScope(scopeName);
                  String scopeGuid = scope.getGUID();                   
                  // Starts with the user's own roles; the group loop below appends to this same
                  // collection.
                  Collection<RoleInfo> roleList = getRoleInfo(userName);
                  List<String> groups = WebCenterSecurityUtils.getGroupsForUser(userName);
                  
                  if (groups.size() > 0) {
                          for (String grpname:groups) {
                                  // Each group is turned into a role principal and its application
                                  // roles are added as RoleInfo entries. A user with no direct
                                  // role but a qualifying group role is therefore still granted.
                                  Collection<WebCenterApplicationRoleWrapper> roleWrapList = getRoles(WebCenterSecurityUtils.getRolePrincipal(grpname));
                                  for(WebCenterApplicationRoleWrapper role : roleWrapList) {
                                          roleList.add(new RoleInfo(role.getName(),role.getPolicyRoleName()));
                                  }             
                          }
                  }

                  //check for simple permissions 
                  //for community related services list, calendar, note and relationship the page permission is granted instead
                  if(SecurityHelper.isUsingSimplePermissions(scope)&&
                                  (("oracle.webcenter.list".equals(serviceId)) ||
                                  ("oracle.webcenter.collab.calendar.community".equals(serviceId))||
                                  ("oracle.webcenter.note".equals(serviceId) )||
                                  ("oracle.webcenter.relationship".equals(serviceId)))){
        	   		// Under simple permissions, the list, community calendar, note and
        	   		// relationship services are redirected here. For example, a request for
        	   		// "oracle.webcenter.note" grants on "oracle.webcenter.page", and the metadata
        	   		// and action lookups below use the page service.
        	   		serviceId = "oracle.webcenter.page";
                  }
                  
                  // Holds only the role names that pass the community-configuration check; these
                  // are the roles that receive the grant.
                  List<String> roles = new ArrayList<String>();
                  
                  for(RoleInfo role : roleList){
                          String roleName = role.getName();
                          // The policy role name is built from the scope GUID and the role name,
                          // so a role qualifies only through its permission in this scope's
                          // application policy.
                          if(WebCenterSecurityUtils.roleContainsCommunityConfigPermission(WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, roleName),WebCenterSecurityUtils.getApplicationPolicy())){
                                  roles.add(roleName);
                                  if(_LOG.isFine())
                                          _LOG.fine("Going to grant manage permission on the service = "+serviceId+" to role = "+roleName+"for scope = "+scopeName);
                          }
                  }
                  
                  // An empty list is logged but is not an error. Pre- and post-processing still
                  // run and nothing is granted.
                  if(roles.size() == 0){
                          _LOG.warning(CLASS_NAME,"grantManagePermissionOnServices"," There are no roles available for current logged in user  which has community manage permission");
                  }                 
                  
                  // One RoleManager serves all role mappings in this call, so the pre and post
                  // steps surround them as a single batch.
                  RoleManager roleMappingMgr = new RoleManager();
                  
                  // Must run before any mapRole call. If a mapping throws, control jumps to the
                  // catch block and the closing postProcessRoleMappingOperations is never reached.
                  roleMappingMgr.preProcessRoleMappingOperations(scope);
                  if (WCConstants.ERROR_LOGGER.isFiner()) {
                          WCConstants.ERROR_LOGGER.finer(CLASS_NAME,"grantManagePermissionOnServices","Called RoleManager.preProcessRoleMappingOperations");
                  }
                  
                  for(String roleName : roles){
                          // Looked up inside the loop, so the extension is fetched once per
                          // qualifying role even though it depends only on the service id.
                          ExtensionMetadata emetadata = WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, ServiceContext.getContext());
                          
                          // Permission-based extensions get a direct "manage" permission and
                          // role-mapping extensions get mapRole calls. Any other metadata,
                          // including null, grants nothing for that role.
                          if(emetadata instanceof ExtensionPermissionMetadata){
                                  ExtensionPermissionMetadata servicePermMetadata = (ExtensionPermissionMetadata)emetadata;
                                  Class servicePermissionClass = 
                                          WebCenterSecurityUtils.getServicePermissionClass(emetadata);  
                                  // The target id is a template: every "@scope@" is replaced with
                                  // the scope GUID, so the permission targets this scope only.
                                  String servicePermissionObjStr = 
                                          servicePermMetadata.getTargetId().replace("@scope@",scopeGuid);
                                  // Grants the "manage" action of the service's permission class
                                  // on that target to the role within scopeName; the final true
                                  // flag is passed through to setPermissionToRole.
                                  setPermissionToRole(roleName,servicePermissionClass, servicePermissionObjStr, 
                                                      "manage", scopeName, true);
                          }else if(emetadata instanceof ExtensionRoleMappingMetadata){
                                  
                                  String wcPolicyRoleName = WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, roleName);
                                  // The action id to map comes from serviceToManagePermissionsMap,
                                  // keyed by the possibly redirected serviceId.
                                  String serviceActionId = 
                                          (String)WebCenterSecurityUtils.serviceToManagePermissionsMap.get(serviceId);
                                  RoleMappingContextHandler handler = 
                                          WebCenterSecurityUtils.createRoleMappingContextHandler(scope, 
                                                                                                 serviceId);
                                  
                                  // For the document library, the map value is split on commas and
                                  // each action id is mapped separately. For example, a value
                                  // "A,B" leads to two mapRole calls, one for "A" and one for "B".
                                  // Other services map their value as is.
                                  if(serviceId.equals("oracle.webcenter.doclib")){
                                          String[] doclibActions = serviceActionId.split(",");
                                          for (String actId:doclibActions){
                                          roleMappingMgr.mapRole(wcPolicyRoleName,serviceId,actId, scope, handler);
                                          }
                                  }
                                  else{
                                  roleMappingMgr.mapRole(wcPolicyRoleName,serviceId,serviceActionId, scope, handler);                    
                                  }
                          }
                  }     
                  
                  // Closes the batch opened by preProcessRoleMappingOperations; it is reached only
                  // when every grant and mapping above succeeded.
                  roleMappingMgr.postProcessRoleMappingOperations(scope);
                  if (WCConstants.ERROR_LOGGER.isFiner()) {
                          WCConstants.ERROR_LOGGER.finer(CLASS_NAME,"grantManagePermissionOnServices","Called RoleManager.postProcessRoleMappingOperations");
                  }

          }catch(Exception ex){
                  // A WCSecurityException passes through unchanged. Anything else is wrapped with
                  // key ERROR_GRANTING_PERM_TO_SERVICE and the scope name, keeping the original as
                  // the cause.
                  if (ex instanceof WCSecurityException )               
                          throw (WCSecurityException)ex;        
                  else{
                          throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle","ERROR_GRANTING_PERM_TO_SERVICE",new Object[] {scopeName}, ex,null);
                  }
          }finally{
        // Runs on success and on failure, so every entering log has a matching exiting log.
        _LOG.exiting(CLASS_NAME,"grantManagePermissionOnServices");
            }
  }
 
    /**
     * Grants the public-user role to the given role-mapped services, running the role mapping
     * of each service as a concurrent task.
     */
    @Deprecated
  public void grantAnonymousRoleToRoleMappedServices(List<Service> services) throws WCSecurityException, WCSecurityRoleMappingException {
          // Grants the scope's public-user policy role to each configured service that has
          // role-mapping security metadata. Services are checked on the calling thread and then
          // role-mapped concurrently. Failures from inside the tasks and from their futures are
          // gathered in one WCSecurityRoleMappingException, which is thrown before post-processing
          // if it holds any cause.
          final String METHOD_NAME="grantAnonymousRoleToRoleMappedServices";
          
          _WCLOG.entering(CLASS_NAME, METHOD_NAME,new Object[]{services});
          // A null or empty list returns before the permission check, the lock and the try block,
          // so no exiting log is written in that case.
          if (null == services || services.size() == 0)
              return;
          // Initialize timer log before acquiring the lock
          long startTime = System.currentTimeMillis();
          
          WebCenterSecurityUtils.getUserName();
          // Stays null until acquireLock returns, so the finally block releases only a lock that
          // was actually taken.
          WCLockObject secWriteLockObj = null;
          
          try
          {
                  // Checked before the lock is requested, so a caller without permission never
                  // waits on the lock.
                  validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION, null);    
                  String publicRole;
                  // Defaults to this manager's own scope GUID.
                  String roleScopeGUID = getScopeGUID();
                  // when the scope has a security parent, the public user role is taken from that parent scope
                  Scope thisScope = ServiceContext.getContext().findScope(mScopeId);
                  // A non-blank security parent GUID replaces the default. A GUID made only of
                  // spaces counts as absent, so the scope then keeps its own public-user role.
                  if (thisScope.getSecurityParentGUID() != null && thisScope.getSecurityParentGUID().trim().length() > 0)
                          roleScopeGUID = thisScope.getSecurityParentGUID();
                  // Every task grants this policy role. The task bodies capture it, so it is
                  // assigned exactly once.
                  publicRole= WebCenterSecurityUtils.getPolicyRoleName(roleScopeGUID, "Public-User");
                  // Created before any work so that both the tasks and the result loop can add
                  // causes to it. It is thrown only if at least one cause was added.
                  WCSecurityRoleMappingException roleMappingException = 
                          new WCSecurityRoleMappingException("Public-User",
                                                                                     WebCenterSecurityUtils.getUserName(), true, 
                                                                                     true,null);

                  // The write lock on the security resource path is held until the finally block,
                  // so every per-service task runs while it is held.
                  secWriteLockObj = 
                          WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(), 
                                                                                                   0);

                  // Each timer entry measures one phase because startTime is reset after every
                  // log. If the call starts at 1000 ms and the lock is granted at 1250 ms, the
                  // entry shows 250 and the next phase is timed from 1250.
                  if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                          // Log timer
                          long currentTime = System.currentTimeMillis();
                          String msg = "- grantAnonymousRoleToRoleMappedServices:Time taken get read lock";
                          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,METHOD_NAME, "Thread1", this.mScopeId, msg, currentTime-startTime);
                          startTime = currentTime; 
                      }
                  
                  //create role mapping manager
                  
                  RoleManager rm = new RoleManager() ;
                  
                  
                  // Prepare the role manager for the role mapping operations that follow
                  Scope scope = thisScope;
                  // Opens the batch on the scope before any task starts. All tasks share this
                  // RoleManager, and postProcessRoleMappingOperations runs only after every future
                  // has been checked.
                  rm.preProcessRoleMappingOperations(scope);
                  if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                          // Log timer
                          long currentTime = System.currentTimeMillis();
                          String msg = "- grantAnonymousRoleToRoleMappedServices:Time taken "+
                                  "to do pre role mapping operation";
                          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,METHOD_NAME, "Thread1", this.mScopeId, msg, currentTime-startTime);
                          startTime = currentTime; 
                      }



                  _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Set of services retrieved for loop over while doing rolemapping is "+(services == null ? 1:services.size()));

                  // Captured on the calling thread and reused for each metadata lookup in the
                  // loop.
                  ServiceContext svcCtx = ServiceContext.getContext();
                  // Receives one task per service that passes both checks in the loop; skipped
                  // services get no task and add no cause.
                  List<Task<String>> tasks = new ArrayList<Task<String>>();
                  ExecutorService ex = WebCenterExecutor.get();
                  // Zero with no override by default, so tasks keep the executor's default timeout
                  // unless the system property parses.
                  int timeOutDurationMilli = 0;
                  boolean timeOutOverride  = false;
                  // The property is read as milliseconds. "5000" sets a 5000 ms timeout on every
                  // task, while a non-numeric value such as "abc" is logged as a warning and
                  // leaves the default in place.
                  String timeOut= System.getProperty("oracle.webcenter.spaces.thread.timeout");//for thread timeout
                  if(timeOut!=null){
                  try{
                      timeOutDurationMilli = Integer.parseInt(timeOut);
                      // Set only after parseInt succeeds, so a bad value never applies the zero.
                      timeOutOverride  = true;
                      _WCLOG.info(CLASS_NAME,METHOD_NAME, "SLEEPING_TIME", Integer.valueOf(timeOutDurationMilli));
                  }catch(NumberFormatException e){
                      _WCLOG.warning(CLASS_NAME,METHOD_NAME,"Concurr: Invalid sleep duration : " +timeOut);
                      _WCLOG.finest(e);
                  }
                  }
                  // Loop through each service and fetch service security extension
                  for (Service service : services) {
                          // Declared final so the anonymous task body can use it after the loop
                          // has moved on.
                          final String serviceId = service.getId();

                          //Get service specific role mapping context for the service
                          // Role mapping context may have different fields to consider
                          // hence a handler is needed which is specific to service Id
                          RoleMappingContextHandler handler = 
                                  WebCenterSecurityUtils.createRoleMappingContextHandler(scope, 
                                                                                         serviceId);
                          
                          try{
                              // An unconfigured service is skipped with a fine-level log. If
                              // isConfigured itself throws, the service is skipped with a warning
                              // instead of failing the whole call.
                              if ((null == service) || !service.isConfigured()) {
                                  
                                  if (_WCLOG.isFine()) {
                                          _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Service" + serviceId+" is null or its not configured");
                                  }
                                  continue;
                              }
                          }catch(Exception e){
                              _WCLOG.warning("isConfigured on "+serviceId+" threw "+e.getLocalizedMessage());
                              if (_WCLOG.isFinest()) {
                                      _WCLOG.finest(e);
                              }
                              continue;
                          }
                          // Only services whose security extension is ExtensionRoleMappingMetadata
                          // get a task. Null metadata, other metadata types and lookup errors all
                          // skip the service without adding a cause.
                          try{
                              //get  service extension metadata for that service
                              ExtensionMetadata eMetadata = WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, svcCtx);
                              
                              /* Check if service has extension metadata and has role mapping support
                               */
                              if (null == eMetadata || 
                                  (!(eMetadata instanceof ExtensionRoleMappingMetadata)))
                              {
                                  if (_WCLOG.isFine())
                                          _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Service Id "+ serviceId + " doesn't have extended"
                                              + "support for rolemapping");
                                  continue;
                              }
                              _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Service Id "+ serviceId + " has extended metadata for rolemapping, so will proceed role mapping ");
                          }catch(Exception e){
                              _WCLOG.warning(CLASS_NAME,METHOD_NAME,"Checking extension metadata for "+serviceId+" threw "+e.getLocalizedMessage());
                              if (_WCLOG.isFinest()) {
                                      _WCLOG.finest(e);
                              }
                              continue;
                          }

                      // The Thread subclass serves only as the Runnable body that RunnableTask
                      // receives, under "oracle.webcenter.community" with the service id. This
                      // code never starts it with Thread.start; its run method executes through
                      // the executor.
                      RunnableTask task = 
                          new RunnableTask("oracle.webcenter.community",serviceId, 
                                           new Thread(serviceId) {
                              @Override
                              public void run() {
                                      // This local startTime shadows the method's timer, so each
                                      // task times only its own role mapping.
                                      long startTime = System.currentTimeMillis();
                                      ScopeAPI cmd = null;
                                      try{
                                          try {
                                                  //get the service command interface
                                                  cmd = CommandService.getScopeAPI(serviceId);
                                                  if (null == cmd) {
                                                          if (_WCLOG.isFine()){
                                                          _WCLOG.fine("Concurr: Not executing role mapping for service: " + serviceId + ", as command api is null");
                                                          }
                                                          return;
                                                  }
                                          } catch (Exception e) {
                                                  if (_WCLOG.isFinest()) {
                                                          _WCLOG.finest(e);
                                                  }
                                                  _WCLOG.warning("Concurr: Not executing role mapping for service: "+serviceId+" roleName="+publicRole +" as it threw error "+e.getLocalizedMessage());
                                                  return;
                                          }                                         
                                          
                                          _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Concurr: going to call role mapping for Service Id "+ serviceId + " for public-user role " + " - roleName="+publicRole);
                                                  
                                          // Grants publicRole on the whole service (no resource
                                          // id) through the shared RoleManager and this service's
                                          // handler. Any exception is added to
                                          // roleMappingException under the service id rather than
                                          // rethrown.
                                          rm.addGrantsForPublicUserSupport(publicRole, serviceId, null/*serviceResourceId*/, scope, handler);
                                                  } catch (Exception e) {
                                          roleMappingException.addCause(serviceId,e);
                                                  } finally {
                                                          long currentTime = System.currentTimeMillis();
                                                          if (SpacesConstants.LOGGER_TIMER.isFiner())
                                                                  SpacesConstants.LOGGER_TIMER.finer("Space Timer: rolemapping for  : " + serviceId + " : " + (currentTime-startTime) );
                                                          
                                                  }
                                          }
                          });
                      // Applies only when the property parsed, replacing the executor's default
                      // timeout for this task.
                      if(timeOutOverride)//overriding with given override time
                          task.setRequestedTimeoutPeriod(timeOutDurationMilli , TimeUnit.MILLISECONDS);
                      tasks.add(task);
                  }

                  Collection<Future<String>> futures = null;
                  try {
                          // All tasks are submitted together, and the result loop runs only after
                          // invokeAll returns. If the call is interrupted, futures stays null, the
                          // loop is skipped and processing continues to the cause check.
                          futures = ex.invokeAll(tasks);
                  } catch (InterruptedException e) {
                          _LOG.severe(e);
                  }
                  if(futures != null){
                          for (Future future : futures) {
                          // The future's source is the RunnableTask built above. Its resource key
                          // names the task in the logs and serves as the key for any cause.
                          Task t = (Task)future.getSource();
                          final String futureID = ((RunnableTask)t).getResourceKey();
                          _WCLOG.fine(CLASS_NAME,METHOD_NAME, "PROCESSING_TASK",futureID);
                          // A finished future is queried with get so that a failure surfaces as an
                          // exception. An unfinished one is recorded as a cause carrying the
                          // translated THREAD_NOT_COMPLETE message.
                          if (future.isDone()) {
                                  try{
                                          // Mapping errors caught inside run are recorded there
                                          // and not rethrown. get therefore reports failures
                                          // raised around the task by the executor, such as
                                          // disablement, cancellation or timeout.
                                          future.get(); // will throw exception for failed process
                                          _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Concurr: ### SUCC:"+futureID);
                                  } catch (Exception e) {
                                          // The exception type only chooses the warning text;
                                          // every type is recorded as a cause in the same way.
                                          String logMessage = "";
                                          if (e instanceof DisabledException) {
                                                  logMessage= "Concurr: The service or the resource is current disabled for"+futureID+":"+e.getMessage();
                                          } else if (e instanceof CancellationException) {
                                                  logMessage = "Concurr: The task is cancelled by caller for "+futureID+":"+e.getMessage();
                                          } else if (e instanceof TimeoutException) {
                                                  // The timeout actually applied, in milliseconds, is
                                                  // included in the warning.
                                                  long actual = ((TimeoutException)e).getActualTimeoutMillis();
                                                  logMessage= "Concurr: The thread is timed out in "+ actual + " milisec. for "+futureID+":"+e.getMessage();
                                          } else if (e instanceof ExecutionException) {
                                                  logMessage = "Concurr: The thread pool is full and cannot perform any operation"+futureID+":"+e.getMessage();
                                          } else {
                                                  logMessage = "Concurr: Error in processing optional service for "+futureID+":"+e.getMessage();
                                          }
                                          _WCLOG.warning(CLASS_NAME,METHOD_NAME,logMessage);
                                          if (_WCLOG.isFinest()) {
                                                  _WCLOG.finest(e);
                                          }
                                          // Because the cause is added here, a timed-out or
                                          // cancelled service also makes the whole call throw.
                                          roleMappingException.addCause(futureID,e);
                                  }
                          } else {
                                  roleMappingException.addCause(futureID,new InterruptedException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle","THREAD_NOT_COMPLETE",new Object[]{futureID})));
                                  _WCLOG.info(CLASS_NAME,METHOD_NAME, "IGNORE_INCOMPLETE",futureID);
                          }
                  }
                  }
                  
                  if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                          // Log timer
                          long currentTime = System.currentTimeMillis();
                          String msg = "- grantAnonymousRoleToRoleMappedServices:Time taken "+
                                  "to get future objects";
                          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,METHOD_NAME, "Thread1", this.mScopeId, msg, currentTime-startTime);
                          startTime = currentTime; 
                      }
                  // Any recorded cause aborts the call before postProcessRoleMappingOperations.
                  // The thrown exception lists every failing service, and the lock is still
                  // released in finally.
                  if (roleMappingException.getCauses().size() > 0) 
                  { 
                      _WCLOG.info(CLASS_NAME,METHOD_NAME, "ROLE_MAPPING_FAILURE", roleMappingException.getCauses().toString());
                      throw roleMappingException;
                  }

                  // Reached only when no cause was recorded, and closes the batch opened by
                  // preProcessRoleMappingOperations.
                  rm.postProcessRoleMappingOperations(scope);

                  if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                          // Log timer
                          long currentTime = System.currentTimeMillis();
                          String msg = "- grantAnonymousRoleToRoleMappedServices:Time taken "+
                                  "to do post role mapping operation";
                          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,METHOD_NAME, "Thread1", this.mScopeId, msg, currentTime-startTime);
                          startTime = currentTime; 
                      }

                  if (WCConstants.ERROR_LOGGER.isFiner()) {
                                  WCConstants.ERROR_LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                          "Called RoleManager.postProcessRoleMappingOperations");
                  }

          }
          catch (Exception e)
          {
              // The role-mapping exception is rethrown as is, so callers receive the per-service
              // causes. Other WCSecurityExceptions also pass through, and any remaining exception
              // is wrapped with the scope id.
              if (e instanceof WCSecurityRoleMappingException)
                throw (WCSecurityRoleMappingException)e; 
              if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
              throw new WCSecurityException(RESOURCE_BUNDLE, "ROLE_MAPPING_GRANT_FATAL_ERROR", new Object[] {this.mScopeId}, e, null);
          }
          finally 
          {
              // Releases the write lock on every exit path once it has been acquired, including
              // when roleMappingException is thrown.
              if (null != secWriteLockObj) {
                  WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj); 
              }
              _WCLOG.exiting(CLASS_NAME,METHOD_NAME);
          }

  }

}
