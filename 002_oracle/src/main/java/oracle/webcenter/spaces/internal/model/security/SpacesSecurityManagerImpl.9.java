/*
 * Grants a space's Spaces-User and Public-User roles to the services that support role mapping,
 * and answers permission checks for the current space or template through a per-user action cache.
 * Role mapping checks the caller may manage membership, takes an exclusive security write lock,
 * and brackets one executor task per eligible service between RoleManager pre and post processing.
 * hasPermission always settles the view action first, because query and every other action depend
 * on it. hasResourcePermission requires view through hasPermission, then checks a cache keyed by
 * scope, resource type, object and action before asking the base class or
 * WebCenterResourceSecurity. Both checks return false on any exception.
 */
package oracle.webcenter.spaces.internal.model.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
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
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityConstants;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;

public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl
{

  /**
   * Used as the source class name in every entering, exiting and log call below.
   */
  private static final String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();
  /**
   * Logs the permission checks against the spaces resource bundle, while _WCLOG logs role mapping
   * against the webcenterapp bundle.
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class,
      "oracle.webcenter.spaces.resource.SpacesResourceBundle");
  private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(),
      "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
  private static Map<String, String> roleMappedServicesViewPermissionsMapping = new HashMap<String, String>();
  private static final String RESOURCE_BUNDLE;

  /**
   * Selects the check that validateManageAllowed performs; role mapping passes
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
   * Grants the Spaces-User and Public-User roles of this scope to every
   * configured service that supports role mapping. The role mapping of each
   * service runs as a concurrent task; failures are collected and thrown as
   * one WCSecurityRoleMappingException.
   */
  @Override
  public void grantAnonymousAndAuthenticatedRoleToRoleMappedServices(boolean isSpacesUser, boolean isPublicUser, List<Service> services) throws WCSecurityException,WCSecurityRoleMappingException
  {
      final String METHOD_NAME = "grantAnoymousAndAuthenticatedRoleToRoleMappedServices";
      _WCLOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { services});
      // A null or empty list returns before the manage check and before the lock, so nothing is
      // validated or locked.
      if (services == null || services.size() == 0)
        return;
      
    WCLockObject secWriteLockObj = null;
    
      try {
          long startTime = System.currentTimeMillis();
          // Runs before the lock is taken; if it throws, the catch below rethrows or wraps the
          // error and the finally block finds a null lock, so it releases nothing.
          validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION, null);   
          // role scope guid is mScopeGUID, unless it is a child space in which case the parent guid is used as the role scope guid
          String roleScopeGUID = getScopeGUID();
          ServiceContext ctx = ServiceContext.getContext();
          // The scope is looked up by mScopeId; its security parent GUID replaces the scope GUID
          // only when it has text after trimming, so a parent GUID of "  " is ignored.
          Scope thisScope = ctx.findScope(mScopeId);
          if (thisScope.getSecurityParentGUID() != null
              && thisScope.getSecurityParentGUID().trim().length() > 0)
          {
              roleScopeGUID = thisScope.getSecurityParentGUID();
          }
          
          // Both role names come from the role scope GUID, so a child space grants its parent's
          // roles rather than its own.
          String spaceUserRole = WebCenterSecurityUtils.getPolicyRoleName(roleScopeGUID, "Spaces-User");
          String publicUserRole = WebCenterSecurityUtils.getPolicyRoleName(roleScopeGUID, "Public-User");

          // One exception object gathers the failures from every task and from the future loop,
          // keyed by service id; it is thrown only if at least one cause was added.
          final WCSecurityRoleMappingException roleMappingException = 
              new WCSecurityRoleMappingException("Public-User", WebCenterSecurityUtils.getUserName(), true, true, null);
          
          // Acquire exclusive write lock
          secWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager()
              .acquireLock(getSecurityLockResourcePath(), 0);
          
          // One RoleManager is shared by all tasks; pre processing must run before any task
          // starts, and post processing runs only when no cause was recorded.
          RoleManager rm = new RoleManager();
          // A final copy, so the anonymous task can capture the scope.
          final Scope scope = thisScope;
          rm.preProcessRoleMappingOperations(scope);
          
          // Each timer log reports the time since the previous checkpoint, because startTime is
          // reset after every log.
          if(SpacesConstants.LOGGER_TIMER.isFiner()){
            long currentTime = System.currentTimeMillis();
            String msg = "- grantAnoymousAndAuthenticatedRoleToRoleMappedServices:" +
         		"Time taken to perform pre process role mapping";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, 
                                  "grantAnoymousAndAuthenticatedRoleToRoleMappedServices", 
                                  "Thread1",
                                  mScopeId,
                                  msg,
                                  currentTime-startTime);
            startTime=currentTime;
          }
          
          _WCLOG.fine(CLASS_NAME, 
                      METHOD_NAME,
                      "Set of services retrieved for loop  over while doing rolemapping is " +
                      (services==null?"1":services.size())
                      ); 
          // The service context is read on the calling thread and used in the loop to look up each
          // service's security extension.
          ServiceContext svcCtx=ServiceContext.getContext();
          
          List<Task<String>> tasks = new ArrayList<Task<String>>();
          ExecutorService ex = WebCenterExecutor.get();
          
          int timeOutDurationMilli = 0;
          boolean timeOutOverride = false;
          // The system property gives a per-task timeout in milliseconds; for example "30000" asks
          // for 30,000 ms per task. A value that is not a number leaves timeOutOverride false, so
          // tasks keep the executor's default timeout.
          String timeOut = System.getProperty("oracle.webcenter.spaces.thread.timeout");
          
          if (timeOut != null) {
            try {
                timeOutDurationMilli = Integer.parseInt(timeOut);
                timeOutOverride = true;
                _WCLOG.info(CLASS_NAME, METHOD_NAME, "SLEEPING_TIME", timeOutDurationMilli);
                
            } catch (NumberFormatException e) {
                _WCLOG.warning(CLASS_NAME, METHOD_NAME, "Concurr: Invalid sleep duration : "+ timeOutDurationMilli);
                _WCLOG.finest(e);
            }
          }
          
          // Only services that are non-null, configured, and have ExtensionRoleMappingMetadata
          // become tasks; a service whose isConfigured or extension lookup throws is logged and
          // skipped, and records no cause.
          for (final Service service : services)
          {
              
              final String serviceId = service != null ? service.getId() : null; 
              
              try {  
                      if (service == null || !service.isConfigured()) {
                          _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Service" + serviceId + " is null or its not configured");
                          continue;
                      }
                     
                  } catch (Exception e) {
                      _WCLOG.warning("isConfigured on " +serviceId +" threw " +e.getLocalizedMessage());
                      if (_WCLOG.isFinest()) {
                          _WCLOG.finest(e);
                      }              
                      continue;
                  }  
              
              try {
                  ExtensionMetadata eMetadata=WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, svcCtx);
                  // The instanceof test is false for null, so a missing extension and one of
                  // another type are both skipped.
                  if (eMetadata==null || !(eMetadata instanceof ExtensionRoleMappingMetadata)) {
                      if (_WCLOG.isFine()) {
                          _WCLOG.fine(CLASS_NAME, 
                                      METHOD_NAME,
                                      "Service Id " + serviceId + " doesn't have extended" +
                                      "support for rolemapping");
                      }
                      continue;
                  } else {
                      _WCLOG.fine(CLASS_NAME, 
                                  METHOD_NAME,
                                  "Service Id " + serviceId + " has extended metadata" +
                                  " for rolemapping, so will proceed role mapping "
                                  );
                  }
              } catch (Exception e) {
                  _WCLOG.warning(CLASS_NAME, METHOD_NAME, "Checking extension" +
                                     " metadata for " + serviceId + " threw " + e.getLocalizedMessage());
                  if (_WCLOG.isFinest()) {
                      _WCLOG.finest(e);
                  }
                  continue;
              }

              
              // The resource key is the service id; it is read back through getResourceKey in the
              // future loop so that each failure is recorded against its service.
              RunnableTask task = new RunnableTask("oracle.webcenter.community", serviceId, new Thread(serviceId)
              {
                @Override
                public void run()
                {
                  final long start = System.currentTimeMillis();
                  ScopeAPI cmd = null;
                  try
                  {
                    try
                    {

                      // A null ScopeAPI, or a lookup that throws, ends the task quietly without
                      // adding a cause, so that service counts as a success.
                      cmd = CommandService.getScopeAPI(serviceId);

                      if (cmd == null)
                      {
                        if (_WCLOG.isFine())
                          _WCLOG.fine("Concurr: Not executing role mapping for service: " + serviceId
                              + ", as command api is null");
                        return;
                      }

                    }
                    catch (Exception e)
                    {
                      if (_WCLOG.isFinest())
                      {
                        _WCLOG.finest(e);
                      }

                      _WCLOG.warning("Concurr: Not executing role mapping for service: " + serviceId + "as it threw error "
                          + e.getLocalizedMessage());
                      return;
                    }

                    // The two flags are independent: with both true, the service gets the
                    // authenticated grant and the public mapping in the same task.
                    if (isSpacesUser)
                    {

                      _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Concurr: going to call role mapping for Service Id " + serviceId
                          + " for spaces-user role  - roleName=" + spaceUserRole);
                      rm.addGrantsForAuthenticatedUserSupport(spaceUserRole, serviceId, null, scope, null);
                    }

                    if (isPublicUser)
                    {
                      _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Concurr: going to call role mapping for Service Id "
                          + serviceId + " for public-user role  - roleName=" + publicUserRole);

                      // The public role is mapped only when the service has an entry in the
                      // view-permission mapping; a service without one gets no public grant and no
                      // error.
                      String serviceAction = (String) WCSecurityConstants.roleMappedServicesViewPermissionsMapping.get(serviceId);
                      if (serviceAction != null)
                      {
                        rm.mapRole(publicUserRole, serviceId, serviceAction, scope, null);
                      }
                    }

                  }
                  catch (Exception e)
                  {
                    // Failures inside the task are recorded here instead of propagating, so such a
                    // task's future completes normally.
                    roleMappingException.addCause(serviceId, e);
                  }

                }

              });

              // Without the system property no requested timeout is set on the task.
              if (timeOutOverride)
              {
                task.setRequestedTimeoutPeriod(timeOutDurationMilli, TimeUnit.MILLISECONDS);
              }

              tasks.add(task);

          }

          Collection<Future<String>> futures = null;

          try
          {

              // invokeAll runs every task and returns their futures; if it is interrupted, futures
              // stays null, no per-task causes are added, and the method goes on to the cause
              // check.
              futures = ex.invokeAll(tasks);
          }
          catch (InterruptedException er)
          {
              _WCLOG.severe(er);
          }

          if (futures != null)
          {
              for (Future<String> future : futures)
              {
                  
                  // getSource returns the RunnableTask that was submitted, whose resource key is
                  // the service id.
                  RunnableTask futureTask = (RunnableTask) future.getSource();
                  String futureID = futureTask.getResourceKey();
                  if(_WCLOG.isFine())_WCLOG.fine(CLASS_NAME, METHOD_NAME, "PROCESSING_TASK",futureID);
                  // A future that is not done is recorded as a cause wrapping a translated
                  // THREAD_NOT_COMPLETE message, so an unfinished service still stops post
                  // processing.
                  if (future.isDone())
                  {
                      try
                      {
                          // get rethrows the task's outcome; each exception type only chooses the
                          // warning text, and every type is recorded as a cause under the service
                          // id.
                          future.get();
                          _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Concurr: ### SUCC:" + futureID);
                      }
                      catch (Exception e)
                      {
                          String logMessage = "";
                          
                          if (e instanceof DisabledException )
                          {
                              logMessage = "Concurr: The service or the resource is current disabled for" + futureID + ":" + e.getMessage();
                          }
                          else if (e instanceof CancellationException)
                          {
                              logMessage = "Concurr: The task is cancelled by caller for " + futureID + ":" + e.getMessage();
                          }
                          else if (e instanceof TimeoutException)
                          {
                              long actual = ((TimeoutException)e).getActualTimeoutMillis();
                              logMessage = "Concurr: The thread is timed out in " + actual + " milisec. for " + futureID + ":" + e.getMessage();
                          }
                          else if (e instanceof ExecutionException)
                          {
                              logMessage = "Concurr: The thread pool is full and cannot perform any operation" + futureID + ":" + e.getMessage();
                          }
                          else
                          {
                              logMessage="Concurr: Error in processing optional service for " + futureID + ":" + e.getMessage();
                          }

                          _WCLOG.warning(CLASS_NAME,METHOD_NAME, logMessage);                        
                      
                          if (_WCLOG.isFinest())
                          {
                              _WCLOG.finest(e);
                          }
             
                          roleMappingException.addCause(futureID, e);
                      }

                  }
                  else
                  {
                      roleMappingException.addCause(futureID, new InterruptedException(
                              WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", "THREAD_NOT_COMPLETE",
                                      new Object[]
                                      { futureID })));
                      
                      _WCLOG.info(CLASS_NAME,METHOD_NAME, "IGNORE_INCOMPLETE", futureID);
                  }
              }
          }
          
          if(SpacesConstants.LOGGER_TIMER.isFiner()){
            long currentTime = System.currentTimeMillis();
            String msg = "- grantAnoymousAndAuthenticatedRoleToRoleMappedServices:" +
                  "Time taken to get future object ";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, 
                             "grantAnoymousAndAuthenticatedRoleToRoleMappedServices", 
                             "Thread1",
                             mScopeId,
                             msg,
                             currentTime-startTime);
            startTime=currentTime;
          }
        
          // Any recorded cause throws the combined exception before post processing; the finally
          // block still releases the lock.
          if (roleMappingException.getCauses().size() > 0)
          {
            _WCLOG.info(CLASS_NAME, METHOD_NAME, "ROLE_MAPPING_FAILURE", roleMappingException.getCauses().toString());
            throw roleMappingException;
          }
          
          // Reached only when every eligible service mapped without a recorded cause.
          rm.postProcessRoleMappingOperations(scope);
          if(SpacesConstants.LOGGER_TIMER.isFiner()){
            long currentTime = System.currentTimeMillis();
            String msg ="- grantAnoymousAndAuthenticatedRoleToRoleMappedServices:" +
               "Time taken to do post role mapping operation";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, 
                                "grantAnoymousAndAuthenticatedRoleToRoleMappedServices", 
                                "Thread1",
                                mScopeId,
                                msg,
                                currentTime-startTime);
          startTime=currentTime;
        }
      }
      catch (Exception e)
      {
        // The role mapping exception is tested first so it is rethrown with its own type; any
        // other non-security exception is wrapped as ROLE_MAPPING_GRANT_FATAL_ERROR with the scope
        // id.
        if (e instanceof WCSecurityRoleMappingException)
        {
          throw (WCSecurityRoleMappingException) e;
        }
        else if (e instanceof WCSecurityException)
        {
          throw (WCSecurityException) e;
        }
        else
        {
          throw new WCSecurityException(RESOURCE_BUNDLE, "ROLE_MAPPING_GRANT_FATAL_ERROR", new Object[]
          { mScopeId }, e, null);
        }
      }
      finally
      {
        // Release Lock
        if (secWriteLockObj != null)
          WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
      }
  }

  /**
   * Implementation of hasPermission which uses caching
   */
  @Override
  public boolean hasPermission(String actionName) throws WCSecurityException {

    // Stays empty unless an action other than view needs a permission object.
    String permObj = "";
    final String METHOD_NAME = "hasPermission";
    final String ACTION_NAME = actionName;
    final String scopeName = getScopeName();
    boolean hasPermission = false;
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{ACTION_NAME});

    try{    
      //first look for it in the cache 
      String viewActionString = CommunityUtils.getActionString(scopeName, null, null, "view"); 
      String currentUser = WebCenterSecurityUtils.getUserName();
      // A null result means the user has no cached entry, which is why a Boolean is used rather
      // than a boolean.
      Boolean cachedViewPermission = CommunityUtils.getCachedAction(viewActionString, currentUser);
      boolean isTemplateScope = false;
      isTemplateScope = SpacesUtils.isTemplateScope(scopeName);
      boolean viewPermission=false;
      
      if (cachedViewPermission != null) {
        viewPermission = cachedViewPermission.booleanValue();
        if(_LOG.isFiner()){
          _LOG.finer("cachedViewPermission"+cachedViewPermission.booleanValue());
        }
      } else {
        // Template scopes are checked by the template name taken from mScopeId; other scopes are
        // checked as a community for the current user.
        if(isTemplateScope)
         { 
           String templName = SpacesUtils.getTemplateNameFromScope(mScopeId);
           viewPermission = SpacesSecurityUtils.canViewSpacesTemplate(templName);   
         }
        else
        { 
           viewPermission = SpacesSecurityUtils.canViewCommunity(currentUser,mScopeId);     
        } 
        // The view result is cached whether it is true or false, so a denied view is not computed
        // again.
        CommunityUtils.cacheAction(viewActionString, currentUser, viewPermission);
        if(_LOG.isFinest()){
          _LOG.finest("Caching view action " + viewActionString);
        }
        
      }
      // Query returns true at once when view is granted; with view denied it falls through and is
      // checked as its own permission. View always returns the view result directly.
      if(ACTION_NAME.equals("query")){
      //Query action has permissions tied to view action
        if(viewPermission){
          return viewPermission;
        }
      }
      else if(ACTION_NAME.equals("view")){
        return viewPermission;
      } 
      CommunityPermission commPermission=null;
      
      // Any other action is evaluated only when view is granted; for example "manage" with view
      // denied returns false without being checked or cached.
      if(viewPermission || ACTION_NAME.equals("query")){
        String permissionString = CommunityUtils.getActionString(scopeName, null, null, ACTION_NAME);
        // The cache key has the same shape as the view key, with the requested action in place of
        // "view".
        Boolean cachedPermission = CommunityUtils.getCachedAction(permissionString, currentUser);
          if (cachedPermission != null) {
                if(_LOG.isFiner()){
                  _LOG.finer("cachedPermission " + cachedPermission.booleanValue());
                }          
                return cachedPermission.booleanValue();
          } else {
           
          // The permission object is built from the template name or the space name, matching the
          // scope type found above.
          if(isTemplateScope) {
              permObj = CommunityPermission.getPermObjectForTemplateName(scopeName);
          } 
          else {
              permObj = CommunityPermission.getPermObjectForSpaceName(scopeName);
          }
          commPermission = new CommunityPermission(permObj, ACTION_NAME);
          if(_LOG.isFiner()){
            _LOG.finer("Permission check being performed for space " +
                "and" + "checking for the action" + ACTION_NAME);
          }
          hasPermission = WebCenterSecurityUtils.hasPermission(commPermission);
          
          // Caches the result for this user, so later calls for the same action return at the
          // cached check above.
          CommunityUtils.cacheAction(permissionString, currentUser, hasPermission);
          if(_LOG.isFiner()){
            _LOG.finer("Permission check has been evaluated to" + hasPermission);
          }
        }
      }
    } catch(Exception e){
      if(_LOG.isFinest()){
          _LOG.finest(e);
      }
      hasPermission = false;
    }
    
    
    if(_LOG.isFinest()){
      _LOG.finest("The outcome of hasPermission =" + hasPermission);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return hasPermission;
  }
  
  /**
   * Implementation of hasResourcePermission which uses caching
   */
  @Override
  public boolean hasResourcePermission(String actionName, String objectName, WCConstants.ResourceType resType) throws WCSecurityException {
   
    final String METHOD_NAME = "hasResourcePermission";
    // resType.getResourceName is called before the try block, so a null resType throws instead of
    // returning false.
    _LOG.entering(CLASS_NAME, METHOD_NAME, 
      new Object[] { actionName, objectName, resType.getResourceName() });
        
      final String scopeName = getScopeName();
      boolean hasPermission = false;
      Scope scope=null;
      
      String resourceString = null;
      Boolean cachedAction = null;
      try{    
          String currentUser = WebCenterSecurityUtils.getUserName();
          //Check if user has permission to view the space/template
          if(!hasPermission("view")){
            throw new SpacesUnauthorizedException(
              "oracle.webcenter.spaces.resource.SpacesErrorBundle","SPACES_NO_VIEW_PERMISSION",
              new String[]{currentUser, mScopeId}, null, null);
          }
         
          ServiceContext ctx = ServiceContext.getContext();
          scope =  ctx.findScope(scopeName);
          // The key combines the scope name, resource type, object name and action, so each object
          // and action is cached separately for each user.
          resourceString = CommunityUtils.getActionString(scopeName, resType.getResourceName(), objectName, actionName); 
          
          cachedAction = CommunityUtils.getCachedAction(resourceString, currentUser);
          if(cachedAction !=null){
            // A cached value returns at once and skips both the page check and the resource check.
            return cachedAction;
          }
          
          // Pages use the base class check; every other resource type is checked against its
          // generic site resource.
          if(resType.equals(WCConstants.ResourceType.PAGE))
          {
            if(_LOG.isFinest()){
              _LOG.finest("Checking permission for pages");
            }
            hasPermission = super.hasResourcePermission(actionName, objectName, resType);
          } else {
            if(_LOG.isFinest()){
              _LOG.finest("Checking permission for resources of type" + resType.getResourceName());
            }
            // Only the first matching resource is checked; an empty list leaves the result false,
            // and that false is cached.
            List<GenericSiteResource> resource= getGenericSiteResource(resType,objectName);
            GenericSiteResource resToVerify=null;
            if(resource.size()>0){
             resToVerify=resource.get(0);
             // The check runs with scope access for the resource's own service id, in the scope
             // found by name above.
             hasPermission = WebCenterResourceSecurity.canPerformAction(actionName, resToVerify.getServiceId(), AccessType.SCOPE, scope, resToVerify);
            }
          } 
          CommunityUtils.cacheAction(resourceString, currentUser, hasPermission);
          if(_LOG.isFinest()){
            _LOG.finest("Permission check = " + hasPermission);
          }
     
        } catch(Exception e){
          if(_LOG.isFinest()){
              _LOG.finest(e);
          }
          hasPermission = false;
        }
    return hasPermission;
  }
  

}
