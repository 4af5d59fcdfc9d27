/*
 * Manages security for one space or space template, identified by the inherited mScopeId: it
 * grants permissions and role mappings, checks who may change membership, and publishes role
 * changes. setPermissionToTemplateRole gives a template role view access to the template and to
 * each configured, provisioned service in the template scope. It uses direct permissions for
 * services whose security extension is permission based, and RoleManager mappings for role-mapped
 * services. The membership checks choose rules by whether the scope is a template, by whether the
 * caller acts on their own identity, and by the portal's subscription setting.
 * _publishRoleMappedService runs one map or unmap task per entry of the shared static
 * service-to-action map in parallel and collects every failure into a single exception.
 */
package oracle.webcenter.spaces.internal.model.security;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RunnableTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl {
  // Logger bound to the spaces resource bundle; used by the subscription check, activity
  // publishing and the concurrent role-mapping code, including from worker threads.
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
  // Logger created for the package and bound to the WebCenter resource bundle; used by the
  // template-role grant.
  private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(), "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
  // Maps a role-mapped service id to the action string passed to RoleManager.mapRole or unMapRole.
  // It is shared by all instances, iterated in full by _publishRoleMappedService and looked up per
  // service in setPermissionToTemplateRole, where an id with no entry yields a null action.
  private static Map<String, String> roleMappedServicesViewPermissionsMapping = new HashMap<String, String>();
  private static final String RESOURCE_BUNDLE;
   
  // Grants view first on the template's own permission object, then walks every service listed for
  // group-space security in the template scope. Services that are unavailable, unconfigured, have
  // no ScopeAPI, are not provisioned for the template, or have no security extension are skipped.
  // Any exception other than SpacesException is wrapped with ERROR_CREATE_TEMPLATE_ROLE and
  // carries the role and template names.
  private void setPermissionToTemplateRole(String templateRoleName,
                                           SpaceTemplate template) throws SpacesException {
    String METHOD_NAME = "setPermissionToTemplateRole";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);
    // Both names start as empty strings, so the error built in the catch block still has a
    // template name when reading it from MDS fails.
    String templateScopeName = "";
    String templateName = "";
    try {
      MDSSession session =
        WCApplicationContext.getCurrentInstance().getMDSSession();
      templateName = template.getName(session);
      // The scope name is derived from the template name and then used as the permission scope, to
      // find the Scope object and to obtain the GUID.
      templateScopeName =
          SpacesUtils.getTemplateScopeNameFromId(templateName);
      String permObj =
        CommunityPermission.getPermObjectForTemplateName(templateScopeName);
      // Set the required permissions
      // This makes the template visible to the creator; so that it can be used
      // as a template to create space
      setPermissionToRole(templateRoleName, CommunityPermission.class,
                          permObj, "view", templateScopeName,
                          true); // PermissionClass.class,PermissionObject,PermissionACtions, Scope, IsGranted
      if (_WCLOG.isFiner()) {
        _WCLOG.finer(CLASS_NAME, METHOD_NAME,
                     "createTemplateRole: Granted view permission" +
                     "on template" + templateName + "for role" +
                     templateRoleName);
      }
      _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole",
                  "createTemplateRole: Setting permissions on the services for each of the created roles");
      ServiceContext svcCtx = ServiceContext.getContext();
      Map<String, ServiceRefsType.ServiceRefType> servicesMap = null;
      WebCenterConfig wcConfig = WebCenterConfig.getInstance();
      Scope templateScope = svcCtx.findScope(templateScopeName);
      // Only the values of this map are used; the keys are ignored.
      servicesMap =
          wcConfig.getGSSecurityServices(templateScope);
      ServiceRegistry svcReg = svcCtx.getServiceRegistry();

      if (_WCLOG.isFinest()) {
        _WCLOG.finest(CLASS_NAME,
                      "setPermissionToTemplateRole",
                      "createTemplateRole: Preparing the service list " +
                      "from the services listed under servicesDisplayedInGSSecurity in" +
                      "service-usage.xml");
      }
      Collection<ServiceRefsType.ServiceRefType> servicesCollection =
        servicesMap.values();
      RoleManager roleMappingMgr = new RoleManager();
      // The pre-processing call opens a batch of role-mapping operations for the template scope;
      // the matching post-processing call runs only after the whole loop. If an exception escapes
      // the loop, the post-processing call is skipped and the exception is wrapped below.
      roleMappingMgr.preProcessRoleMappingOperations(templateScope);
      if (WCConstants.ERROR_LOGGER.isFiner()) {
        WCConstants.ERROR_LOGGER.finer(CLASS_NAME,
                                       "setPermissionToTemplateRole",
                                       "Called RoleManager.preProcessRoleMappingOperations");
      }
     
      for (ServiceRefsType.ServiceRefType serviceMetadata : servicesCollection) {
        String serviceId = serviceMetadata.getId();
        // The handler is created for every listed service, even though only the role-mapped branch
        // uses it.
        RoleMappingContextHandler handler =
          WebCenterSecurityUtils.createRoleMappingContextHandler(templateScope,
                                                                 serviceId);
        Service service = null;
        try {
          service = svcReg.getService(serviceId);
        } catch (ServiceNotFoundException ex) {
          // A missing site-resource service is skipped without a warning; any other missing
          // service is logged. Both cases move on to the next service, so one absent service never
          // stops the grant.
          if(!serviceId.equals("oracle.webcenter.simplified.siteresource"))
              _WCLOG.warning(CLASS_NAME, "setPermissionToTemplateRole", "Service "+serviceId+" is not available due to = ",ex.getLocalizedMessage());
          continue;
        }
        if (service != null && service.isConfigured()) {
          // Check if the Service is provisioned for the actual scope and in that case, we want to set the permission
          try
          {
            ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
            if (cmd == null){
              // Just to handle case when command api implementation is not available
              continue;
            }
            else
            {
              if(!cmd.isProvisioned(templateScopeName))
              {
                if (_WCLOG.isFiner()) {
                  _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "service is not provisioned "+serviceId);
                }
                continue;
              }
            }
          }
          catch(CommandException e)
          {
           // Failing to obtain the ScopeAPI skips only this service; the remaining services are
           // still processed.
           _WCLOG.warning("Unexpected error occurred while"+
               "fetching the CommandAPI for service id "+serviceId+"due to ", e.getLocalizedMessage());
           continue;
          }
          // In case the service do not implement the security extension, just continue to the next service
          ExtensionMetadata eMetadata = WebCenterSecurityUtils.getServiceSecurityExtension(service.getId(), svcCtx);
          if(eMetadata ==null)
          {
            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "Service "+service.getName()+
                                              " does not implement a security extension for authorization");
            continue;
          }
          if(eMetadata instanceof ExtensionPermissionMetadata) {
            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "Fetching the ExtensionPermissionMetdata for service"+serviceId);
            ExtensionPermissionMetadata servicePermMetadata =
              (ExtensionPermissionMetadata)eMetadata;
            String servicePermissionObjStr =
              servicePermMetadata.getTargetId().replace("@scope@", WebCenterUtils.getGUIDFromScope(templateScopeName));
            Class servicePermissionClass =
                WebCenterSecurityUtils.getServicePermissionClass(servicePermMetadata);
            // This is the same view grant applied to the template itself, but with the service's
            // own permission class and object.
            setPermissionToRole(templateRoleName, servicePermissionClass,
                                              servicePermissionObjStr,
                                              "view", templateScopeName, true);
            if (_WCLOG.isFiner()) {
              _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Set view action on the "+service.getName()+
                                         "for role "+templateRoleName);
             }
          }else if(eMetadata instanceof ExtensionRoleMappingMetadata) {
            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "Setting the role for role mapped service "+serviceId);
            // The policy role name combines the template scope GUID with the template role name,
            // so the mapping applies only to this template's role.
            String wcPolicyRoleName =
              WebCenterSecurityUtils.getPolicyRoleName(WebCenterUtils.getGUIDFromScope(templateScopeName),  templateRoleName);

            // The action comes from the shared static map; a service id with no entry passes null
            // as the action.
            roleMappingMgr.mapRole(wcPolicyRoleName, serviceId,
                                   roleMappedServicesViewPermissionsMapping.get(serviceId),
                                   templateScope, handler);
            if (_WCLOG.isFiner()) {
              _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Mapped view role to "+service.getName()+
                                                 "for role "+ templateRoleName);
            }
          }
        } else {
          if (_WCLOG.isFiner()) {
            _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Service" + serviceId +
                         " is null or its not configured");
          }
        }
      }
      // Closes the batch opened before the loop; it is reached only if every service was handled
      // or skipped without throwing.
      roleMappingMgr.postProcessRoleMappingOperations(templateScope);
      if (WCConstants.ERROR_LOGGER.isFiner()) {
        WCConstants.ERROR_LOGGER.finer(CLASS_NAME,
                                       "setPermissionToTemplateRole",
                                       "Called RoleManager.postProcessRoleMappingOperations");
      }
    } catch (Exception ex) {
      // A SpacesException raised inside the block is rethrown unchanged, so it is not wrapped
      // twice.
      if (ex instanceof SpacesException)
        throw (SpacesException)ex;
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "ERROR_CREATE_TEMPLATE_ROLE",
                                new Object[] { templateRoleName, templateName }, ex,
                                null);
    }
    // The exit is logged only on success, because every failure leaves through the throw above.
    _WCLOG.exiting(CLASS_NAME, "setPermissionToTemplateRole");
  }

  /**
   * Throws WCSecurityException if this is a child space, i.e. its scope
   * has a security parent.
   * 
   * @throws WCSecurityException
   */
  private void _checkAndRejectChildSpace() throws WCSecurityException {
    String METHOD_NAME = "_checkAndRejectChildSpace";
    long startTime = System.currentTimeMillis();

    // The scope is looked up by mScopeId. A security parent GUID that is neither null nor empty
    // marks a child scope, and the operation is then refused.
    Scope scope = ServiceContext.getContext().findScope(mScopeId);
    if (scope.getSecurityParentGUID() != null &&
        !scope.getSecurityParentGUID().equals(""))
      throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                    "OPERATION_ON_CHILD_SCOPE_NOT_ALLOWED",
                                    new Object[] {
                                      mScopeId }, null, null);
    // Timing is measured from method entry and logged only when the timer logger is at finer
    // level; the check itself never depends on it.
    if (SpacesConstants.LOGGER_TIMER.isFiner()) {
      long currentTime = System.currentTimeMillis();
      String msg = "- grantRole:Time taken to get check parent scope";
      CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                             "Thread0",
                                             mScopeId, msg,
                                             currentTime - startTime);
      startTime = currentTime;
    }
  }

  // Returns whether the current user may grant or revoke a role for identity. In a template scope
  // only manage counts. In a space, another user's membership needs manageMembership, while acting
  // on oneself depends on direction: joining (revokeRole false) is allowed only if the portal has
  // subscription enabled, and leaving needs only view. Example: a user with view who revokes their
  // own role in a space gets true.
  private boolean
  _hasPermissionsToManageMembership(String identity,
                                    boolean revokeRole) throws WebCenterException {
    String currentUser =
      WebCenterSecurityUtils.getUserName();
    boolean allowOperation = false;

    boolean isTemplateScope = isTemplateScope(mScopeId);
    if (isTemplateScope) {
      if (hasPermission("manage"))
        allowOperation = true;
    } else {
      // The identity is compared case-sensitively with the logged-in user name to tell
      // self-service from managing someone else.
      if (currentUser.equals(identity)) {
        if (!revokeRole) {
          if (isSubscriptionEnabled())
            allowOperation = true;
        } else {
          if (hasPermission("view"))
            allowOperation = true;
        }
      } else {
        if (hasPermission("manageMembership"))
          allowOperation = true;
      }
    }

    return allowOperation;
  }

  // Same as the template and space split above, but with no self-service case: outside templates
  // only manageMembership grants the operation.
  private boolean _hasManageMembershipPermission() throws WebCenterException {
    boolean allowOperation = false;

    boolean isTemplateScope = isTemplateScope(mScopeId);
    if (isTemplateScope) {
      if (hasPermission("manage"))
        allowOperation = true;
    } else {
      if (hasPermission("manageMembership")) {
        allowOperation = true;
      }
    }
    return allowOperation;
  }

  // Widens the space-scope check so that either manageMembership or configure is enough; templates
  // still require manage.
  private boolean _hasConfigureManageMembershipPermission() throws WebCenterException {
    boolean allowOperation = false;
    boolean isTemplateScope = isTemplateScope(mScopeId);
    if (isTemplateScope) {
      if (hasPermission("manage"))
        allowOperation = true;
    } else {
      if (hasPermission("manageMembership") ||
          hasPermission("configure")) {
        allowOperation = true;
      }
    }
    return allowOperation;
  }

  // Looks up the discovered portal by using mScopeId as its name. Returns false when mScopeId is
  // null or no portal is found, which also denies self-subscription above.
  private boolean isSubscriptionEnabled() {
    String METHOD_NAME = "isSubscriptionEnabled";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    DiscoveredPortal portal =
      (mScopeId != null) ? DiscoveredPortalFactory.getDiscoveredPortalByName(mScopeId) :
      null;
    boolean enabled = (portal != null) ? portal.isSubscriptionEnabled() : false;
    _LOG.exiting(CLASS_NAME, METHOD_NAME, enabled);
    return enabled;
  }

  // Publishes a private role-changed activity for the current space on a best-effort basis. Any
  // exception is logged as a warning and swallowed, so a failed publication never fails the role
  // change that triggered it.
  private void _publishActivityInternal() {
    try {
      boolean isTemplateScope = isTemplateScope(mScopeId);
      // Do not publish an activity for templates
      if (!isTemplateScope) {

        // A request scope flag makes sure the activity is published only
        // once per request
        if (!CommunityUtils.checkRequestScopeFlag("activityPublished")) {
          // The space is fetched by mScopeId and identified in the activity by its GUID, read
          // through the current MDS session.
          Space space = getSpace(mScopeId);
          CommunityUtils.publishActivity(space.getGUID(getMDSSession()),
                                         space.getDisplayName(),
                                         "oracle.webcenter.community",
                                         "groupSpace",
                                         "gsRoleChanged",
                                         ActivityPermission.PRIVATE);
          // The flag is set only after publishActivity returns, so if publishing throws, a later
          // call in the same request tries again.
          CommunityUtils.setRequestScopeFlag("activityPublished");
        }
      } else {
        if (_LOG.isFinest())
          _LOG.finest("Not publishing the activity for templates");
      }
    } catch (Exception e) {
      _LOG.warning("Unexpected error occurred while publishing role changed activity for space:" +
                   mScopeId + "due to " + e.getMessage());
    }
  }


  // Maps (publishFlag true) or unmaps (false) wcPolicyRoleName on every service in the shared
  // static map, running one task per service through WebCenterExecutor.invokeAll. Failures raised
  // inside tasks, failures returned by futures and unfinished futures are all gathered into one
  // WCSecurityRoleMappingException that is thrown after every task has been examined. Any other
  // failure is wrapped with ROLE_MAPPING_GRANT_FATAL_ERROR.
  private void _publishRoleMappedService(final boolean publishFlag,
                                         final RoleManager rm,
                                         final String wcPolicyRoleName,
                                         final Scope scope) throws WCSecurityException {
    String METHOD_NAME = "_publishRoleMappedService";
    List<Task<String>> tasks = new ArrayList<Task<String>>();
    // This role name appears only in log messages and in the aggregate exception; the actual
    // mapping uses wcPolicyRoleName.
    final String roleName = "Public-User";
    // The exception object is built before any task starts so that tasks and the result loop can
    // add causes to it. The two constructions differ only in the third argument, which follows
    // publishFlag.
    final WCSecurityRoleMappingException roleMappingException =
      (publishFlag) ?
      new WCSecurityRoleMappingException(roleName, "anonymous-role",
                                         true, true, null) :
      new WCSecurityRoleMappingException(roleName, "anonymous-role",
                                         false, true, null);
   
    // preparing the threads
    long startTime = System.currentTimeMillis();
    // mScopeId is copied into a final local so the anonymous task bodies can capture it.
    final String scopeId = mScopeId;
    try {
      ExecutorService executor = WebCenterExecutor.get();
      for (Map.Entry<String, String> services : roleMappedServicesViewPermissionsMapping.entrySet()) {
        final String serviceId = services.getKey();
        // The handler for each service is created on the calling thread, before the tasks are
        // submitted, and captured by that service's task.
        final RoleMappingContextHandler handler =
          WebCenterSecurityUtils.createRoleMappingContextHandler(scope,
                                                                 serviceId);
        final String seviceAction = services.getValue();


        // Each task carries the service id as its resource key, which the result loop reads back
        // to label failures. The work is supplied as the run method of an anonymous Thread named
        // after the service id.
        RunnableTask task =
          new RunnableTask("oracle.webcenter.community", serviceId,
                           new Thread(serviceId) {
          @Override
          public void run() {
            long roleMappingStartTime = System.currentTimeMillis();
            try {
              if (publishFlag) {
                if (SpacesSecurityManagerImpl._LOG.isFiner()) {
                  SpacesSecurityManagerImpl._LOG.finer(CLASS_NAME,
                                                       "_publishRoleMappedService",
                                                       "Concurr: going to call role mapping for Service Id " +
                                                       serviceId +
                                                       " for roleName=" +
                                                       roleName +
                                                       " for scope" +
                                                       scopeId);
                }
                rm.mapRole(wcPolicyRoleName, serviceId, seviceAction, scope,
                           handler);
              } else {
                if (SpacesSecurityManagerImpl._LOG.isFiner()) {
                  SpacesSecurityManagerImpl._LOG.fine(SpacesSecurityManagerImpl.CLASS_NAME,
                                                      "_publishRoleMappedService",
                                                      "Concurr: going to call un role mapping for Service Id " +
                                                      serviceId +
                                                      " for roleName=" +
                                                      roleName +
                                                      " for scope" +
                                                      scopeId);
                }
                
                rm.unMapRole(wcPolicyRoleName, serviceId,
                             seviceAction, scope,
                             handler);
              }
            } catch (Exception e) {
              // A mapping failure is recorded against the service id and swallowed here, so run
              // returns normally and the failure reaches the caller only through the shared
              // exception.
              roleMappingException.addCause(serviceId, e);
            } finally {
              // Elapsed time is logged in finally, so both successful and failed mappings are
              // timed.
              long currentTime = System.currentTimeMillis();
              if (publishFlag) {
                if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                  SpacesConstants.LOGGER_TIMER.finer("Space Timer:" +
                                                     scopeId +
                                                     " Time taken for  rolemapping   : " +
                                                     serviceId +
                                                     " for role: " +
                                                     roleName +
                                                     (currentTime -
                                                      roleMappingStartTime));
                }
              } else if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                SpacesConstants.LOGGER_TIMER.finer("Space Timer: " +
                                                   scopeId +
                                                   " unrolemapping for  : " +
                                                   serviceId +
                                                   " for role: " +
                                                   roleName +
                                                   (currentTime -
                                                    roleMappingStartTime));
              }
            }
          }
        });
        tasks.add(task);
      }
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        SpacesConstants.LOGGER_TIMER.finer("Space Timer: " + scopeId +
                                           " Time taken to prepare the threads for  rolemapping for  :  for role: " +
                                           roleName +
                                           (currentTime - startTime));
      }
      Collection<Future<String>> futures = null;
      try {
        // All tasks are submitted in one call. If the wait is interrupted, futures stays null, the
        // result loop is skipped, and only causes already recorded by the tasks are reported.
        futures = executor.invokeAll(tasks);
      } catch (InterruptedException e) {
        _LOG.severe(e);
      }
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        SpacesConstants.LOGGER_TIMER.finer("Space Timer: " + scopeId +
                                           " Time taken to complete the processing of  rolemapping for  :  for : " +
                                           roleName +
                                           (currentTime - startTime));
      }

      if (futures != null) {
        for (Future future : futures) {
          // The resource key set when the task was built identifies which service each future
          // belongs to.
          RunnableTask futureTask = (RunnableTask)future.getSource();
          String futureID = futureTask.getResourceKey();
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "PROCESSING_TASK", futureID);
          // A future that is not done is not waited on; it is recorded as a cause with the
          // translated THREAD_NOT_COMPLETE message and counts as a failure.
          if (future.isDone()) {
            try {
              // get surfaces any failure of the task itself, which is then added as a cause under
              // the service id.
              future.get();
              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "Concurr: ### SUCC:" + futureID);
            } catch (Exception e) {
              _LOG.warning("Error occurred while performing the roleMapping for " +
                           futureID + " due to " + e.getMessage());
              roleMappingException.addCause(futureID, e);
            }
          } else {
            roleMappingException.addCause(futureID,
                                          new InterruptedException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                                                       "THREAD_NOT_COMPLETE",
                                                                                                       new Object[] {
                                                                                                         futureID })));
            _LOG.info(CLASS_NAME,
                      METHOD_NAME,
                      "IGNORE_INCOMPLETE",
                      futureID);
          }
        }

      }

      // A single failing service is enough to make the whole call throw, but only after all
      // futures have been examined. Example: with two services where one fails, there is one cause
      // and the exception is thrown.
      if (roleMappingException.getCauses().size() > 0) {
        _LOG.info(CLASS_NAME,
                  METHOD_NAME,
                  "ROLE_MAPPING_FAILURE",
                  roleMappingException.getCauses().toString());
        throw roleMappingException;
      }

    } catch (Exception e) {
      // The aggregate exception thrown just above is caught here and rethrown unchanged, as is any
      // other WCSecurityException; all remaining exceptions are wrapped.
      if (e instanceof WCSecurityRoleMappingException)
        throw (WCSecurityRoleMappingException)e;
      else if (e instanceof WCSecurityException)
        throw (WCSecurityException)e;
      throw new WCSecurityException(RESOURCE_BUNDLE,
                                    "ROLE_MAPPING_GRANT_FATAL_ERROR",
                                    new Object[] { mScopeId }, e, null);
    }
  }

  // Declared last but static, so it is already set before any instance method uses it in log
  // calls.
  private static final String CLASS_NAME =
    SpacesSecurityManagerImpl.class.getCanonicalName();
}
