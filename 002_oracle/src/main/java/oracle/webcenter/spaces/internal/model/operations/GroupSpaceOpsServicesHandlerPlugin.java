/*
 * Hooks into the group space lifecycle to carry each space's services through create, delete and
 * rename. On create it copies every mandatory service from the template into the new space as the
 * admin subject, gathers all copy failures into one exception, and then copies customization
 * documents. On delete it holds the space's lock, unprovisions each provisioned service, and
 * removes the translation bundle, customizations and generic site resource package. On rename it
 * calls each service's ScopeAPI. Three instance lists record what each forward step completed, so
 * each rollback method must run on the same instance after its matching forward method and undoes
 * only those recorded items.
 */
package oracle.webcenter.spaces.internal.model.operations;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.security.jps.util.JpsSubject;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.BaseGroupSpaceOpsHandlerPlugin;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsRollbackException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WCServicesCommandCallsException;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

/**
 * One instance carries state between a forward operation and its rollback through the
 * package-private lists declared at the end of the class. Those lists are plain ArrayLists with no
 * locking.
 */
public class GroupSpaceOpsServicesHandlerPlugin
extends BaseGroupSpaceOpsHandlerPlugin
{

  public GroupSpaceOpsServicesHandlerPlugin() {
    super();
  }

  /**
   * Returns true only when every mandatory service copied without error. Copy failures do not stop
   * the loop: every service is attempted, and the failures are thrown together afterwards. Any
   * exception other than GroupSpaceOpsIgnorableException leaves as a GroupSpaceOpsException. A
   * failed customization copy is only logged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean postCreateGroupSpace(final SpaceTemplate baseTemplate,
                                      final Space space)
    throws GroupSpaceOpsException {
    final String METHOD_NAME = "postCreateGroupSpace";
    _LOG.entering(CLASS_NAME, "postCreateGroupSpace");
    // startTime is moved forward after each timed step, so each timer log shows the time since the
    // previous log rather than since entry.
    long startTime = System.currentTimeMillis();
    
    
    // find all failures and throw as one exception. 
    final WCServicesCommandCallsException cmdExceptionForMandatoryServices =
      new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.COPY,
                                          null);
    
    // Declared outside the try so that the catch block can put target into the error message.
    // target stays null if the failure comes before space.getName, for example when getMDSSession
    // fails.
    String source = null;
    String target = null;
    String sourceDispName = null;
    String targetDispName = null;

    try {
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      target = space.getName(session);
      // The admin subject is fetched once and reused for every service copy in the loop below.
      final Subject subject = WebCenterSecurityUtils.getAdminSubject();
      if (SpacesConstants.LOGGER_TIMER.isFiner())
      {
        long currentTime = System.currentTimeMillis();
        String msg = "-ServicesHandlerPlugin: postCreateGroupSpace Time taken to get"+
                            " the admin subject ";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,
                                               "postCreateGroupSpace", "Thread0",
                                               target, msg,
                                                currentTime - startTime);
        // Resetting here makes the next timer log measure only the configuration lookup.
        startTime = currentTime;
      }
      source = baseTemplate.getName(session);
      sourceDispName = baseTemplate.getMetadata(session, true).getDisplayName();
      targetDispName = space.getMetadata(session, true).getDisplayName();

      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "ServicesHandlerPlugin.postCreateGS called for  template:" +
                source + " space:" + target);


      //Get List of mandatory webcenter services        
      Map<String, ServiceRefsType.ServiceRefType> servicesList =
        WebCenterConfig.getInstance().getWebCenterService("groupSpaceMandatoryService");
      if (SpacesConstants.LOGGER_TIMER.isFiner())
      {
        long currentTime = System.currentTimeMillis();
        String msg = "- ServicesHandlerPlugin: postCreateGroupSpace Time "+ 
                    " taken to get the list of services from WebCenter Config";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,
                                               "postCreateGroupSpace", "Thread0",
                                               target, msg,
                                                currentTime - startTime);
        startTime = currentTime;
      }
      
      // The loop runs once per configured mandatory service. An empty map skips the loop and goes
      // straight on to the customization copy.
      Collection<ServiceRefsType.ServiceRefType> mandatoryServices =
        servicesList.values();

      // copyService is given the template's scoped name, not the plain name held in source. The
      // final copies src and tgt let the anonymous PrivilegedAction below capture them.
      final String src = baseTemplate.getScopedNameForTemplate();
      final String tgt = target;

      // Computed once from the new space and handed unchanged to every copyService call.
      final List<String> listOfServicesToCopy = CommunityUtils.fetchListOfServicesToCarryData(space);

       
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "ServicesHandlerPlugin.postCreateGS "+
                                  " Going to iterate over mandatory services template:" +
                                  source +
                                  " space:" +
                                  target);
                                  
        // A start time kept apart from startTime, so the final total covers the whole loop even
        // though startTime is reset after each service.
        long totalTimeForCopyMandatoryServices = System.currentTimeMillis();

      for (ServiceRefsType.ServiceRefType service : mandatoryServices) {

        final String serviceId = service.getId();
        // JPS
        Exception ex =
          (Exception)JpsSubject.doAsPrivileged(subject, new PrivilegedAction() {
            // PrivilegedAction.run cannot throw checked exceptions, so the action returns the
            // caught exception as its result. A null result means the copy succeeded.
            @Override
            public Object run() {
                try {
                  if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, "postCreateGroupSpace",
                               "Copy Service called for serviceId:" +
                               serviceId + " from source:" + src +
                               " to target:" + tgt);
                  }
                  CommunityUtils.copyService(src, tgt, serviceId, space, true, listOfServicesToCopy);
                  return null;
                } catch (final Exception e) {
                    return e;
                    }
            }
          }, null);
          // A failure is logged and recorded under its serviceId, and the loop goes on to the next
          // service. Only services that copied cleanly reach completedService, so
          // rollbackCreateGroupSpace unprovisions exactly those. For example, with services A, B
          // and C where B fails, completedService holds A and C and the aggregate holds one cause
          // for B.
          if (ex != null) {
            _LOG.severe(CLASS_NAME, METHOD_NAME,
                        "Error in provisioning mandatory service:" +
                        serviceId);
            _LOG.severe(ex);
            cmdExceptionForMandatoryServices.addCause(serviceId, ex);
          } else {
            completedService.add(service);
          }
          if (SpacesConstants.LOGGER_TIMER.isFiner())
          {
            long currentTime = System.currentTimeMillis();
            String msg = "- ServicesHandlerPlugin: postCreateGroupSpace " +
                         " Process mandatory service" + serviceId + "time is";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,
                                                   "postCreateGroupSpace",
                                                   "Thread0", target, msg,
                                                    currentTime - startTime);
            startTime = currentTime;
          }
        } 
      
      // Measured from totalTimeForCopyMandatoryServices, so this logs the sum of all per-service
      // intervals.
      if (SpacesConstants.LOGGER_TIMER.isFiner())
      {
        long currentTime = System.currentTimeMillis();
        String msg="- ServicesHandlerPlugin: postCreateGroupSpace Time taken "+ 
            " to process all mandatory services";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,
                                               "postCreateGroupSpace", "Thread0",
                                               target, msg,
                                                currentTime - totalTimeForCopyMandatoryServices);
      }
      
      // Thrown only after every service was tried. This skips the customization copy and the
      // progress update, and the outer catch turns it into a GroupSpaceOpsException.
      if (cmdExceptionForMandatoryServices.getCauses().size() > 0)
        throw cmdExceptionForMandatoryServices;
      // Calling the CommunityUtils Copy Customizations for GroupSpace.            
      try {
        long cpyCustomizationStartTime = System.currentTimeMillis();
        // The inner try keeps a customization failure from failing the create: the catch below
        // only logs a warning, and the method still goes on to return true.
        CommunityUtils commUtil = new CommunityUtils();
          // Customization documents are matched by the metadata GUIDs of the template and the
          // space, not by their names.
          commUtil.copyCustomizations(baseTemplate.getMetadata(session, true).getGuid(), 
                                space.getMetadata(session, true).getGuid());
          // This timing is gated on FINE, not FINER like the other timer logs, so it appears at a
          // coarser log level.
          if (SpacesConstants.LOGGER_TIMER.isFine())
          {
            long currTime = System.currentTimeMillis();
            String msg = "Time taken to complete customization document copy =";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread0",
                                                   target, msg, currTime - cpyCustomizationStartTime);
          }

        } catch (Exception e) {
          _LOG.warning("Copy customization of the space " +
                       space.getDisplayName() + " from template " +
                       baseTemplate.getDisplayName() + " failed! : ", e);
      }
      

      // When this test breakpoint is set, creation fails here with CREATE_SPACE_DATS_FAILURE after
      // the mandatory services have been copied and recorded in completedService.
      if (CommunityUtils.isCreateSpaceDatsBreakpointSet("mandatoryServiceHandlerPlugin"))
      {
        throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "CREATE_SPACE_DATS_FAILURE",
                                         new Object[] { target },null, null);
      }
      if (SpacesConstants.LOGGER_TIMER.isFiner())
      {
        long currentTime = System.currentTimeMillis();
        String msg = "Time taken to check DATS Test flag";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,
                                               "postCreateGroupSpace", "Thread0",
                                               target, msg,
                                                currentTime - startTime);
        startTime = currentTime;
      }
      // The progress step is marked completed only after the copies, the customization attempt and
      // the breakpoint check have passed.
      CommunityUtils.setCreateGSStatusProgress("mandatoryServiceHandlerPlugin", "completed");
      if (SpacesConstants.LOGGER_TIMER.isFiner())
      {
        long currentTime = System.currentTimeMillis();
        String msg = "- ServicesHandlerPlugin: postCreateGroupSpace Time taken to get the future object of the cutomization thread";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,
                                               "postCreateGroupSpace", "Thread0",
                                               target, msg,
                                                currentTime - startTime);
        startTime = currentTime;
      }


      _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "ServicesHandlerPlugin.postCreateGS "+
                                  " Completed the provisioning of "+
                                  " optional services template:" +
                                  source +
                                  " space:" +
                                  target);

      return true;
    } catch (Exception e) {

      // The second condition ties this branch to this method's own aggregate. A
      // WCServicesCommandCallsException thrown from a nested call, with no causes added here,
      // falls through to the later branches instead.
      if (e instanceof WCServicesCommandCallsException &&
          cmdExceptionForMandatoryServices.getCauses().size() > 0) {
        throw new GroupSpaceOpsException((String)null, null, null, e, null);
      }


      // Rethrown as is rather than wrapped, so the caller still receives the ignorable type.
      if (e instanceof GroupSpaceOpsIgnorableException)
          throw (GroupSpaceOpsIgnorableException)e;
        
      // A WebCenterException already carries its own message, so it is wrapped with a null bundle
      // key. Any other exception gets the generic provisioning error with the target name as its
      // argument.
      if (e instanceof WebCenterException) {
        throw new GroupSpaceOpsException((String)null, null, null, e, null);

      } else {
        throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                         "UNKNWON_ERROR_IN_PROVISIONING_SERVICES_WHILE_CREATE_GS",
                                          new Object[] { target }, e, null);
      }
    }
  }


  /**
   * Rollback operation. Unprovisions the services provisioned during create.
   */
 
  @Override
  public boolean rollbackCreateGroupSpace(SpaceTemplate baseTemplate,
                                          Space space) throws GroupSpaceOpsRollbackException {
    final String METHOD_NAME = "rollbackCreateGroupSpace";
    _LOG.entering(CLASS_NAME, "rollbackCreateGroupSpace");

    // Gathers per-service unprovision failures so that every recorded service is attempted before
    // anything is reported.
    final WCServicesCommandCallsException cmdException =
      new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.UNPROVISION,
                                          null);
      
      _LOG.fine(CLASS_NAME, METHOD_NAME, "Going to rollback services provisioned as part of create GS:"+completedService.size());
      
      // Nothing was copied, for example when every mandatory service failed, so there is nothing
      // to undo and no session or name lookups are done.
      if (completedService.size() <= 0) {
        return true;
      }
      
    String source = null;
    String target = null;
    try {
        
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

        source = baseTemplate.getName(session);
  
        target = space.getName(session);
      
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "ServicesHandlerPlugin.rollbackCreateGS called for  template:" +
                  source + " space:" + target);

       // One timer is reused for all services, with start and stop around each unprovision call.
       final Timer deleteServiceSpaceTimer = Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE),
                                                           DELETE_SENSOR_SERVICE_NAME_TIMER, DELETE_SENSOR_SERVICE_DESC);

        // Iterates only the services that postCreateGroupSpace copied successfully. A failure is
        // recorded and the loop continues.
        for (ServiceRefsType.ServiceRefType service : completedService) {

            String serviceId = null;

            try {
                serviceId = service.getId();
                deleteServiceSpaceTimer.start();
                if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           "UnProvision Service called for serviceId:" +
                           serviceId + " from space:" + target);
                }

  
                // completedService holds configuration references, so the Service to unprovision
                // is looked up in the service registry by its ID.
                space.unProvisionService(ServiceContext.getContext().getServiceRegistry().getService(serviceId));
                
                deleteServiceSpaceTimer.stop();
             
            } catch (Exception e) {
              cmdException.addCause(serviceId, e);

            }

        }
      // Customizations are removed even when some unprovision calls failed. A failure here is
      // thrown at once, inside the outer try, so the outer catch handles it too.
      try {
        CommunityUtils commUtil = new CommunityUtils();
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                     "Begin removing customization documents " + " from space " +
                     target);
        }
        commUtil.removeCustomizations(space.getMetadata(session, true).getGuid());

      } catch (Exception e) {
        throw new GroupSpaceOpsRollbackException((String)null, null, null, e,
                                         null);

      }
        
        // Service failures are reported only after the customization removal has been attempted.
        if (cmdException.getCauses().size() > 0)
          throw cmdException;
        
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Completed rollbacking services provisioned as part of create GS:"+completedService.size());
        
        return true;
    } catch (Exception ex) {
      // Wrapped the same way as in create: with no message of its own for a WebCenterException,
      // and with the generic unprovisioning error for anything else.
      if (ex instanceof WebCenterException) {
        throw new GroupSpaceOpsRollbackException((String)null, null, null, ex,
                                         null);
      } else {
        throw new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                         "UNKNWOWN_ERROR_IN_UNPROVISIONING_SERVICES",
                                         null, ex, null);
      }
    }
  }
  

  /**
   * Unprovisions every provisioned service of the space while holding its lock. The first failure
   * stops the loop and fails the method, so the translation bundle, customizations and site
   * resource package are removed only after all services are gone. Services already unprovisioned
   * are recorded in unProvisionedServices for rollbackDeleteGroupSpace.
   */
  @Override
  public boolean preDeleteGroupSpace(final Space space) throws GroupSpaceOpsException {
    final String METHOD_NAME = "preDeleteGroupSpace";
    _LOG.entering(CLASS_NAME, "preDeleteGroupSpace");
    long startime = System.currentTimeMillis();
    // Entry time for the total logged in the finally block.
    long enterTime = System.currentTimeMillis();
        final Timer deleteServicesSpaceTimer = Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE),
                                                                 DELETE_SENSOR_SERVICES_NAME_TIMER, DELETE_SENSOR_SERVICES_DESC);
        deleteServicesSpaceTimer.start();
        
        
        // A per-service timer, started and stopped around each unprovision call and cleaned up in
        // finally.
        final Timer deleteServiceSpaceTimer = Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE),
                                                                DELETE_SENSOR_SERVICE_NAME_TIMER, DELETE_SENSOR_SERVICE_DESC);

        String spaceName = null;
        // Stays null until the lock is acquired, so the finally block releases the lock only if
        // this method obtained it.
        WCLockObject gsWriteObj = null;
        try {
        
        
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        spaceName = space.getName(session);

        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Unprovisioning provisioned services' " +
                  "usage metadata for Spaces: " + spaceName);

        List<Service> provisionedServices = space.getProvisionedServices();

        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Unprovisioning provisioned services' usage metadata for Spaces: " +
                  " provisionedServicesSize:" +
                  (provisionedServices == null ? "0" : provisionedServices.size()));


        // A final copy of the name for the anonymous PrivilegedAction and for the lock path.
        final String finalSpaceName = spaceName;

        // Hold the space's lock while its services are unprovisioned; released in finally
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "Acquiring the lock before the deletion of space: " + spaceName);
        }
        // The lock is keyed by the space's scope MO path, so other holders of that path are kept
        // out while the services are unprovisioned.
        gsWriteObj = WCApplicationContext.getCurrentInstance().getWCLockManager()
            .acquireLock(SpacesUtils.getScopeMOPath(finalSpaceName), 1);
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "Acquired the lock before the deletion of space: " + spaceName);
        }

            // Each service is unprovisioned as the admin subject, fetched anew on every pass.
            for (Service service : provisionedServices) {
  
                final String serviceId = service.getId();
                deleteServiceSpaceTimer.start();
                _LOG.fine(CLASS_NAME, METHOD_NAME, "CMD: Unprovisioning " + serviceId);
  
                final Space mySpace = space;
                final Service myService = service;
  
                // JPS
                Exception ex =
                  (Exception)JpsSubject.doAsPrivileged(WebCenterSecurityUtils.getAdminSubject(), new PrivilegedAction() {
                    // As in create, the action returns the caught exception instead of throwing
                    // it, and null means success.
                    @Override
                    public Object run() {
                        try {
                            if (_LOG.isFiner()) {
                                _LOG.finer(CLASS_NAME, "preDeleteGroupSpace", "UnProvision Service called for serviceId:" +
                                           serviceId + " from space:" + finalSpaceName);
                            }
                            mySpace.unProvisionService(myService);
                            return null;
                        } catch (final Exception e) {
                            return e;
                        }
                    }
                  }, null);
                  // The first failure is rethrown from the loop. Services after it stay
                  // provisioned, and the ones before it are already in unProvisionedServices.
                  if (ex != null) {
                    _LOG.severe("Error in un-provisioning " + serviceId, ex);
                    throw ex;
                  }
                  // Added only after a successful unprovision, so the rollback reprovisions only
                  // what this loop actually removed.
                  unProvisionedServices.add(service);
                
                _LOG.fine(CLASS_NAME, METHOD_NAME, "CMD: SUCCESS " + serviceId);
                deleteServiceSpaceTimer.stop();
               }         
                
                
                //Removing the Translation Bundle  File
                Scope scope = ServiceContext.getContext().findScope(spaceName);
                // The space's translation bundle is deleted through a TranslationsManager bound to
                // the space's scope.
                TranslationsManager transMgr = new TranslationsManager(scope);
                transMgr.deleteScopeBundle();
                             
               // Calling the CommunityUtils Removing Customization documents for GroupSpace.            
               CommunityUtils commUtil = new CommunityUtils();
               if (_LOG.isFiner()) {
                 _LOG.finer(CLASS_NAME, METHOD_NAME,
                            "Begin removing customization documents "+
                            " from space "+spaceName);
               }
              
                   // Unlike in create, a customization removal failure here propagates and fails
                   // the delete.
                   commUtil.removeCustomizations(space.getGUID(session));
             
               
               // Deleting the package containing the generic site resource
             _LOG.fine(CLASS_NAME, METHOD_NAME, "Deleting the package which contains  " +
                 "the generic-site-resource.xml for group space :" + spaceName);
             
             // The package holding the space's generic-site-resource.xml is looked up by the space
             // GUID and deleted last.
             CommunityUtils.deleteGenericSiteResourcePackage(space.getGUID(session), spaceName);
             _LOG.fine(CLASS_NAME, METHOD_NAME, "Successfully deleted the package " +
                 " containg generic-site-resource.xm for group space :" + spaceName);
            
           return true;
        } catch (Exception ex) {

            // A WebCenterException is wrapped without a message of its own. Anything else gets the
            // generic unprovisioning error with no arguments.
            if (ex instanceof WebCenterException) {
                    throw new GroupSpaceOpsException((String)null, null, null, ex, null);
                } else {
                         throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "UNKNWOWN_ERROR_IN_UNPROVISIONING_SERVICES",
                                                 null, ex, null);
                    }
            }
        finally 
        {
          // Runs on every outcome, including the normal return, so the space lock is never left
          // held by this method.
          if (gsWriteObj != null) {
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteObj);
          }
          // The logged total covers everything from entry, including the lock wait.
          long currentTime = System.currentTimeMillis();
          if (SpacesConstants.LOGGER_TIMER.isFiner())
          {
            SpacesConstants.LOGGER_TIMER.finer("Space Timer:Thread0" + spaceName + 
                                               " - ServicesHandlerPlugin: preDeleteGroupSpace Total Time is : " +
                                               (currentTime - enterTime));
          }
          // The per-service timer is cleaned up on every outcome.
          deleteServiceSpaceTimer.cleanup();
        }
    }

  /**
   * Reprovisions each service that preDeleteGroupSpace removed. Every service is attempted, and
   * the failures are gathered into one PROVISION-type exception that is thrown after the loop.
   */
  @Override
  public boolean rollbackDeleteGroupSpace(Space space) throws GroupSpaceOpsRollbackException {

        final String METHOD_NAME = "rollbackDeleteGroupSpace";
        _LOG.entering(CLASS_NAME, "rollbackDeleteGroupSpace");

         final WCServicesCommandCallsException cmdException =
            new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.PROVISION, null);

        String spaceName = null;

        try {
            MDSSession session =
              WCApplicationContext.getCurrentInstance().getMDSSession();
            spaceName = space.getName(session);

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Provisioning un-provisioned services' " +
                      "usage metadata for Spaces: " + spaceName +
                      " for servicesListSize:" +
                      (unProvisionedServices == null ? "0" :
                       unProvisionedServices.size()));

            // Services are reprovisioned in the same order in which they were unprovisioned.
            for (Service service : unProvisionedServices) {

                try {
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                              "CMD: provisioning back :" + service.getId());
                    
                    space.provisionService(service);
          
                } catch (Exception notRecoverable) {
                        cmdException.addCause(service.getId(), notRecoverable);
                    }
            }

            // Thrown after all services were attempted, then wrapped by the catch below.
            if (cmdException.getCauses().size() > 0) {
                throw cmdException;
            }
            return true;
        } catch (Exception ex) {
            // Non-WebCenter failures carry the space name, which is still null if the name lookup
            // itself failed.
            if (ex instanceof WebCenterException) {
                throw new GroupSpaceOpsRollbackException((String)null, null, null, ex,
                                                 null);
            } else {
                throw new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "UNKNWON_ERROR_IN_PROVISIONING_SERVICES_WHILE_DELETE_GS",
                                                 new Object[] { spaceName },
                                                 ex,
                                                 null);
            }
        }
  }

  /**
   * Renames the data behind each provisioned service of the old space through that service's
   * ScopeAPI. The first failure stops the loop and is thrown as a RENAME-type exception with a
   * single cause. Services renamed before it stay in renamedServices, so rollbackRenameGroupSpace
   * can reverse them.
   */
  @Override
  public boolean preRenameGroupSpace(String oldSpaceName, String newSpaceName) throws GroupSpaceOpsException {

        final String METHOD_NAME = "preRenameGroupSpace";
        _LOG.entering(CLASS_NAME, "preRenameGroupSpace");

        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "ServicehandlerPlugin.preRenameGS called with oldSpace:" +
                  oldSpaceName + " and newSpace:" + newSpaceName);

        try {
            // Get the list of provisioned services
          SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          // The old space is looked up by its old name through the factory's SpacesManager, not
          // through the MDS session.
          SpacesManager spaceManager = managerFactory.getSpacesManager();
          Space oldSpace = spaceManager.getSpace(oldSpaceName);
            List<Service> services = oldSpace.getProvisionedServices();
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "ServicehandlerPlugin.preRenameGS rename continuing with oldSpace:" +
                      oldSpaceName + " and newSpace:" + newSpaceName +
                      " servicesList:" +
                      (services == null ? "0" : services.size()));

            // Each service is renamed in turn, and each success is recorded before the next
            // service starts.
            for (Service service : services) {

                final String serviceId = service.getId();

                try {
                  
                    /*Check if the CMD API is implemented for service*/
                  ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
                    // A service without a ScopeAPI is skipped and not recorded, so the rollback
                    // does not touch it either.
                    if (cmd == null) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME,
                                   "CMD: Service " + serviceId +
                                   " does not implement cmd API");
                        continue;
                    }
                    // SUCCESS

                    cmd.rename(oldSpaceName, newSpaceName);
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "CMD: Sucessfully renamed " + serviceId +
                                 " from " +
                               oldSpaceName + " to " + newSpaceName);
                  // Recorded only after rename returned normally.
                  renamedServices.add(service);

                } catch (Exception ex) {

                    // FAILURE - throw an exception
                  WCServicesCommandCallsException cmdEx =
                      new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.RENAME,
                                                          null);

                    // A fresh single-cause exception leaves the loop at the first failure.
                    // Services after it are never renamed.
                    cmdEx.addCause(serviceId, ex);
                    throw cmdEx;

                }
            }

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "ServicehandlerPlugin.preRenameGS rename completed with oldSpace:" +
                      oldSpaceName + " and newSpace:" + newSpaceName);

            return true;

        } catch (Exception e) {
            // A WebCenterException is wrapped without a message of its own. Other exceptions get
            // the rename error with both names as arguments.
            if (e instanceof WebCenterException) {
                throw new GroupSpaceOpsException((String)null, null, null, e, null);
            }
            throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                             "UNEXPECTED_ERROR_IN_RENAMING_SERVICES",
                                             new Object[] { oldSpaceName,
                                                            newSpaceName }, e,
                                             null);
        }

    }

  /**
   * Reverses the renames recorded by preRenameGroupSpace. There is no per-service catch, so the
   * first failing service stops the loop and the remaining recorded services stay renamed.
   */
  @Override
  public boolean rollbackRenameGroupSpace(String oldSpaceName,
                                          String newSpaceName) throws GroupSpaceOpsException {
    final String METHOD_NAME = "postRenameGroupSpace";
    _LOG.entering(CLASS_NAME, "postRenameGroupSpace");

    _LOG.fine(CLASS_NAME, METHOD_NAME,
              "ServicehandlerPlugin.rollbackRenameGS called with oldSpace:" +
              oldSpaceName + " and newSpace:" + newSpaceName);

    try {
        MDSSession session =
            WCApplicationContext.getCurrentInstance().getMDSSession();
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "ServicehandlerPlugin.rollbackRenameGS rename continuing with oldSpace:" +
                  oldSpaceName + " and newSpace:" + newSpaceName +
                  " servicesList:" +
                  (renamedServices == null ? "0" : renamedServices.size()));

        // Only services that preRenameGroupSpace renamed successfully are visited.
        for (Service service : renamedServices) {

                String serviceId = service.getId();

                /*Check if the CMD API is implemented for service*/
              ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
                // The ScopeAPI is looked up again by service ID for each recorded service.
                if (cmd == null) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "CMD: Service " + serviceId +
                               " does not implement cmd API");
                    continue;
                }

                // The arguments are swapped to undo the forward call. For example,
                // preRenameGroupSpace("team", "project") called rename("team", "project"), so this
                // calls rename("project", "team").
                cmd.rename(newSpaceName, oldSpaceName);
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           "CMD: Sucessfully renamed back " +
                           serviceId +
                           " from " + newSpaceName +
                           " to " + oldSpaceName);
        }

        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "ServicehandlerPlugin.rollbackRenameGS rename completed with oldSpace:" +
                  oldSpaceName + " newSpace:" + newSpaceName);

        return true; //SUCCESS

    } catch (Exception ex) {
        // A rollback failure surfaces as GroupSpaceOpsRollbackException, even though this method
        // declares GroupSpaceOpsException.
        if (ex instanceof WebCenterException) {
            throw new GroupSpaceOpsRollbackException((String)null, null, null, ex,
                                             null);

        } else {
            throw new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                             "UNEXPECTED_ERROR_IN_RENAMING_SERVICES",
                                             new Object[] { oldSpaceName,
                                                            newSpaceName }, ex,
                                             null);
        }
    }

  }

   /**
    * Filled by postCreateGroupSpace with the configuration references of services copied
    * successfully, and read by rollbackCreateGroupSpace.
    */
   List<ServiceRefsType.ServiceRefType> completedService =
    new ArrayList<ServiceRefsType.ServiceRefType>();
     /**
      * Filled by preDeleteGroupSpace with each service unprovisioned successfully, and
      * reprovisioned by rollbackDeleteGroupSpace.
      */
     List<Service> unProvisionedServices = new ArrayList<Service>();
     /**
      * Filled by preRenameGroupSpace with each service whose ScopeAPI rename succeeded, and
      * reversed by rollbackRenameGroupSpace.
      */
     List<Service> renamedServices = new ArrayList<Service>();
    /**
     * The sensor group name and type are passed together to SensorUtils.getSensorGroup when the
     * delete timers are created.
     */
    private static final String SENSOR_GROUP = "groupSpace";
    private static final String SENSOR_GROUP_TYPE = "webcenter_groupSpace";
    private static final String CREATE_SENSOR_DESC = "Group Space Creation";
    private static final String CREATE_SENSOR_NAME_TIMER = "createGroupSpaceTime";
    private static final String CREATE_SENSOR_SERVICE_DESC = "Group Space Service Copy";
    private static final String CREATE_SENSOR_SERVICE_NAME_TIMER = "provisionService";
    /**
     * The SERVICES timer spans a whole delete, while the SERVICE timer below is started and
     * stopped around each single service.
     */
    private static final String DELETE_SENSOR_SERVICES_DESC = "Group Space Services Deletion";
    private static final String DELETE_SENSOR_SERVICES_NAME_TIMER = "deleteServicesGroupSpaceTime";
    private static final String DELETE_SENSOR_SERVICE_DESC = "Group Space Service Deletion";
    private static final String DELETE_SENSOR_SERVICE_NAME_TIMER = "deleteServiceGroupSpaceTime";
    /**
     * Passed as the source class name in the logger calls.
     */
    private static final String CLASS_NAME =
      GroupSpaceOpsServicesHandlerPlugin.class.getCanonicalName();
    /**
     * The logger is bound to the spaces resource bundle.
     */
    private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(GroupSpaceOpsServicesHandlerPlugin.class,
                                "oracle.webcenter.spaces.resource.SpacesResourceBundle");
}
