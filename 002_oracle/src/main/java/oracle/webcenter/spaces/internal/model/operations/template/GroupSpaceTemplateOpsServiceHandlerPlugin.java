/*
 * Copies service data and customization documents from a base space into a newly created space
 * template, and undoes that copy on rollback. It also unprovisions a template's services before
 * the template is deleted, and provisions them back if that delete is rolled back. On create, a
 * background copy of customization documents runs while each configured service is copied under
 * the admin subject through copyService; service failures are collected, then the method waits for
 * the background copy and throws the most important error. Instance state links the calls:
 * mCopyServiceData is filled by postCreateGroupSpaceTemplate and read by copyService, and
 * unProvisionedServices is filled by preDeleteGroupSpaceTemplate and replayed by
 * rollbackDeleteGroupSpaceTemplate, so both steps of a pair must use the same instance.
 */
package oracle.webcenter.spaces.internal.model.operations.template;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.util.JpsSubject;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.NotConfiguredException;
import oracle.webcenter.command.NotProvisionedException;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.concurrent.CancellationException;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsRollbackException;
import oracle.webcenter.spaces.operations.templates.BaseGroupSpaceTemplateOpsHandlerPlugin;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WCServicesCommandCallsException;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

public class GroupSpaceTemplateOpsServiceHandlerPlugin
  extends BaseGroupSpaceTemplateOpsHandlerPlugin
{
  /**
   * Passed as the source class to the logger's entering and fine/finer/severe calls.
   */
  private static final String CLASS_NAME = GroupSpaceTemplateOpsServiceHandlerPlugin.class.getCanonicalName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(GroupSpaceTemplateOpsServiceHandlerPlugin.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
  /**
   * Services that preDeleteGroupSpaceTemplate unprovisioned successfully, in loop order;
   * rollbackDeleteGroupSpaceTemplate provisions these back. Nothing in this class clears the list,
   * so an instance reused across deletes keeps entries from earlier calls.
   */
  List<Service> unProvisionedServices = new ArrayList();
  /**
   * Service ids whose data is copied in full, taken from the template's comma-separated
   * copied-services list; only appended to here and never cleared, so ids from an earlier create
   * on the same instance stay in effect.
   */
  List<String> mCopyServiceData = new ArrayList();

  public GroupSpaceTemplateOpsServiceHandlerPlugin() {}

  /**
   * Returns true only when every service copy succeeded and the customization copy both started
   * and finished without error; any other outcome leaves through an exception.
   */
  public boolean postCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template)
    throws GroupSpaceOpsException
  {
    final String METHOD_NAME = "postCreateGroupSpaceTemplate";
    _LOG.entering(CLASS_NAME, "postCreateGroupSpaceTemplate");

    // Holds one cause per failed service copy, keyed by service id, for both mandatory and
    // optional services; it is thrown after the loop only when it has at least one cause.
    final WCServicesCommandCallsException cmdExceptionForMandatoryServices =
      new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.COPY, null);
    // Declared outside the try so the catch block can put templateName in its message; each stays
    // null if the failure happens before it is assigned.
    String spaceName = null;
    String templateName = null;
    String sourceDispName = null;
    String targetDispName = null;
    try
    {
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

      Future customizationsFuture = null; //custom doc copy thread to be invoked asynchronously
      GroupSpaceOpsIgnorableException ignorableExceptionDuringCustomizationThreadInvocation = null; //Variable to hold any Ignorable exception during custom doc copy thread invocation.
      try //Start custom doc copying thread
      {
        //If not able to invoke custom doc copy thread, then an ignorable exception will be thrown.
        CommunityUtils commUtils = new CommunityUtils();
        // Starts copying customization documents from the base space's GUID to the template's GUID
        // in the background, so the work overlaps the service loop below; a failure to start is
        // held, not thrown, so the services are still copied.
        customizationsFuture = commUtils.startCopyCustomizationsThread(baseSpace.getMetadata(session, true).getGuid(),
                                                                       template.getMetadata(session, true).getGuid());
      }
      catch (GroupSpaceOpsIgnorableException exp)
      {
        // Held until after the service loop and thrown only if no service copy failed.
        ignorableExceptionDuringCustomizationThreadInvocation = exp;
      }
      //Custom doc copying thread is asynchronously going on in the background.
    
      Subject subject= WebCenterSecurityUtils.getAdminSubject();

      // The display names read below fill the message of an ignorable exception if the background
      // copy fails without a usable cause.
      templateName = template.getName(session);
      spaceName = baseSpace.getName(session);
      sourceDispName = baseSpace.getMetadata(session, true).getDisplayName();
      targetDispName = template.getMetadata(session, true).getDisplayName();
      _LOG.fine(CLASS_NAME, "postCreateGroupSpaceTemplate",
                "ServicesHandlerPlugin.postCreateGS called for " + " template:" + templateName + " space:" +
                spaceName);

      // The mandatory and optional maps are merged by id; a key present in both keeps the optional
      // entry, so each service id is copied exactly once.
      Map<String, ServiceRefsType.ServiceRefType> mandatoryList = WebCenterConfig.getInstance().getWebCenterService("groupSpaceMandatoryService");
      Map<String, ServiceRefsType.ServiceRefType> optionalList =
        WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");
      Map<String, ServiceRefsType.ServiceRefType> allServicesMap = new HashMap<String, ServiceRefsType.ServiceRefType>();
      allServicesMap.putAll(mandatoryList);
      allServicesMap.putAll(optionalList);
      Collection<ServiceRefsType.ServiceRefType> allServices = allServicesMap.values();

      // For example "a,b" adds "a" and "b" to mCopyServiceData; null or empty adds nothing.
      // String.split does not trim, so "a, b" yields " b", which will not match an id "b" in
      // copyService.
      String copyServiceList = template.getMetadata(session, true).getServiceDataCopied();
      if (copyServiceList != null && !copyServiceList.equals(""))
      {
        String[] copyServiceLitsArr = copyServiceList.split(",");
        for (String serviceList : copyServiceLitsArr)
        {
          mCopyServiceData.add(serviceList);
        }
      }
      // Final copies so the anonymous PrivilegedAction can capture them; the target is the
      // template's scoped name, not the plain name read above.
      final String src = spaceName;
      final String tgt = template.getScopedNameForTemplate();
      _LOG.fine(CLASS_NAME, "postCreateGroupSpaceTemplate",
                "ServicesHandlerPlugin.postCreateGS Going to iterate over " + " services for template:" + templateName + " space:" +
                spaceName);
      for (ServiceRefsType.ServiceRefType service : allServices)
      {
        final String serviceId = service.getId();
        // PrivilegedAction.run cannot throw checked exceptions, so the action returns the
        // exception and null means success. A failure is logged and recorded, and the loop
        // continues with the next service.
        Exception ex =
          (Exception)JpsSubject.doAsPrivileged(subject, new PrivilegedAction() {
              public Object run()
              {
                try {
                  if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, "postCreateGroupSpaceTemplate",
                               "9747566: Copy Service called for serviceId:" + serviceId +
                               " from source:" + src + " to target:" + tgt);
                  copyService(src, tgt, serviceId);
                } catch (Exception e) {
                  return e;
                }
                return null;
              }
            }, null);
        if (ex != null)
        {
          _LOG.severe(CLASS_NAME, "postCreateGroupSpaceTemplate", "ERROR_PROVISIONING_SERVICE",
                      new Object[] { serviceId });
          _LOG.severe(ex);
          cmdExceptionForMandatoryServices.addCause(serviceId, ex);
        }
      }
      //service copying finished

      //Start waiting for custom doc copy thread to finish up. Error messages collected as part of it will throw at the end.
      GroupSpaceOpsIgnorableException ignExcepDuringCustomizationThreadExecution=null;
      // Null when the background copy could not be started; that case was recorded in the earlier
      // catch.
      if (customizationsFuture != null)
      {
        try
        {
          //wait for bg thread to finish task
          long cpyCustomizationStartTime=System.currentTimeMillis();
          // Waits at most 5 seconds; on a timeout this code does not cancel the background task,
          // it only records an ignorable exception with the timed-out message.
          customizationsFuture.get(5L, TimeUnit.SECONDS);
          if (SpacesConstants.LOGGER_TIMER.isFine())
          {
            long currTime = System.currentTimeMillis();
            if (SpacesConstants.LOGGER_TIMER.isFine())
              SpacesConstants.LOGGER_TIMER.fine("Space Timer: Time taken to complete customization document copy =  " +  (currTime - cpyCustomizationStartTime));
          }
        }
        catch(Exception e)
        {
          // An ignorable exception is kept as is; an ExecutionException with a cause is wrapped as
          // ignorable around that cause; every other case gets a message key with the template and
          // base space display names.
          if(e instanceof GroupSpaceOpsIgnorableException)
          {
            ignExcepDuringCustomizationThreadExecution=(GroupSpaceOpsIgnorableException)e;
          }
          else
          {
            String logMessage="";
            if(e instanceof CancellationException)
            {
              logMessage="SPACE_TEMPLATE_CUSTOMIZATION_THREAD_CANCELLED";
            }
            else if(e instanceof TimeoutException)
            {
              // The actual wait time is only logged and does not change the message chosen.
              long actual=((TimeoutException)e).getActualTimeoutMillis();
              if (_LOG.isFiner())
              {
                _LOG.finer("The thread timed out after {0} milli seconds", new Object[]{actual});
              }
              logMessage="SPACE_TEMPLATE_CUSTOMIZATION_THREAD_TIMED_OUT";
            }
            else if(e instanceof ExecutionException)
            {
              //check if decent exception has been propagated
              if(e.getCause() != null) //Setting the Ignorable Exception variable
                ignExcepDuringCustomizationThreadExecution = new GroupSpaceOpsIgnorableException(null,null,null,e.getCause(), null);
              else
                logMessage="SPACE_TEMPLATE_CUSTOMIZATION_THREAD_UNEXPECTED_ERROR";
            }
            else
            {
              //Some unexpected error
              logMessage = "SPACE_TEMPLATE_CUSTOMIZATION_THREAD_UNEXPECTED_ERROR";
            }
            //For all the reasons other than ExecutionException and when cause is not available, ignorable exception will be thrown with appropriate message, which is prepared in the logMessagae variable.
            if (ignExcepDuringCustomizationThreadExecution == null)
            {
              ignExcepDuringCustomizationThreadExecution=new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle", logMessage,
                                                                                             new Object[] { targetDispName, sourceDispName }, null,
                                                                                             null);
            }
          }
        }      
      }
    
      // Only one error is thrown, in this priority: service copy failures, then failure to start
      // the background copy, then failure while it ran; lower-priority errors are dropped.
      if (cmdExceptionForMandatoryServices.getCauses().size() > 0)
        throw cmdExceptionForMandatoryServices;
      
      if (ignorableExceptionDuringCustomizationThreadInvocation != null) //if Ignorable exception has been found while invoking custom doc copy thread
        throw ignorableExceptionDuringCustomizationThreadInvocation; 

      if (ignExcepDuringCustomizationThreadExecution != null) // Leaving custom doc copy thread execution with errors
        throw ignExcepDuringCustomizationThreadExecution;
      
      _LOG.fine(CLASS_NAME, "postCreateGroupSpaceTemplate",
                "ServicesHandlerPlugin.postCreateGS Successfully Provisioned services for " + " template:" + templateName + " space:" +
                spaceName);
      return true;

    } catch (Exception e) {
      // Collected service failures become a plain GroupSpaceOpsException, while ignorable
      // exceptions are rethrown unchanged, so only customization problems leave as ignorable.
      // Other WebCenterExceptions are wrapped without a message, and anything else gets the
      // unknown-error key with the template name.
      if (e instanceof WCServicesCommandCallsException && cmdExceptionForMandatoryServices.getCauses().size() > 0)
        throw new GroupSpaceOpsException(null, null, null, e, null);
      if (e instanceof GroupSpaceOpsIgnorableException)
      {
        throw (GroupSpaceOpsIgnorableException)e;
      }
      if (e instanceof WebCenterException)
      {
        throw new GroupSpaceOpsException(null, null, null, e, null);
      }
      throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                       "UNKNWON_ERROR_IN_PROVISIONING_SERVICES_WHILE_CREATE_TEMPL",
                                       new Object[] { templateName }, e, null);
    }
  }

  /**
   * Unprovisions every service provisioned on the template, then removes its customization
   * documents. With no provisioned services it returns true at once and the customizations are not
   * removed either.
   */
  public boolean rollbackCreateGroupSpaceTemplate(Space baseSpace, SpaceTemplate template) throws GroupSpaceOpsRollbackException {
    final String METHOD_NAME = "rollbackCreateGroupSpaceTemplate";
    _LOG.entering(CLASS_NAME, "rollbackCreateGroupSpaceTemplate");

    final WCServicesCommandCallsException cmdException =
      new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.UNPROVISION, null);
    try
    {
      List<Service> provisionedList = template.getProvisionedServices();
      if (provisionedList.size() <= 0)
      {
        return true;
      }

      _LOG.fine(CLASS_NAME, "rollbackCreateGroupSpaceTemplate",
                "Going to rollback services provisioned as part of" + " create Template:" + provisionedList.size());
      String target = null;
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      target = template.getName(session);
      _LOG.fine(CLASS_NAME, "rollbackCreateGroupSpaceTemplate",
                "ServicesHandlerPlugin.rollbackCreateTemplate called for " + " template:" + target);
      // Each service is looked up again in the registry by id before unprovisioning; a failure is
      // recorded and the loop goes on, so one bad service does not stop the rest.
      for (Service service: provisionedList)
      {
        String serviceId=null;
        try
        {
          serviceId = service.getId();
          if (_LOG.isFiner())
            _LOG.finer(CLASS_NAME, "rollbackCreateGroupSpaceTemplate",
                       "UnProvision Service called for serviceId:" + serviceId + " from template:" + target);

          template.unProvisionService(ServiceContext.getContext().getServiceRegistry().getService(serviceId));
          
        }
        catch (Exception e)
        {
           cmdException.addCause(serviceId, e);
        }
      }
      //Remove the customization documents of the template as part of the rollback
      try
      {
        CommunityUtils commUtil = new CommunityUtils();
        if (_LOG.isFiner())
          _LOG.finer(CLASS_NAME, "rollbackCreateGroupSpaceTemplate",
                     "Begin removing customization documents  from space template " + target);
        // A failure here throws immediately, so the unprovision causes collected above are not
        // reported.
        commUtil.removeCustomizations(template.getMetadata(session, true).getGuid());
      }
      catch (Exception e)
      {
        throw new GroupSpaceOpsRollbackException(null, null, null, e, null);
      }
      // Reached only after customization removal succeeded; the collected causes are then wrapped
      // by the catch below.
      if (cmdException.getCauses().size() > 0)
        throw cmdException;
      _LOG.fine(CLASS_NAME, "rollbackCreateGroupSpaceTemplate",
                "Completed rollbacking services provisioned as part of create GS:" + provisionedList.size());
      return true; 

    } catch (Exception ex) {
      // WebCenterExceptions, including the collected command exception, are wrapped without a
      // message; anything else gets the unknown-unprovisioning key.
      if (ex instanceof WebCenterException)
        throw new GroupSpaceOpsRollbackException(null, null, null, ex, null);
      else
        throw new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "UNKNWOWN_ERROR_IN_UNPROVISIONING_SERVICES", null, ex, null);
    }
  }

  /**
   * Unprovisions the template's services, deletes its translation bundle, customization documents
   * and generic site resource package. With no provisioned services it returns true before taking
   * the lock, so none of that cleanup runs.
   */
  public boolean preDeleteGroupSpaceTemplate(SpaceTemplate template) throws GroupSpaceOpsException
  {
    final String METHOD_NAME = "preDeleteGroupSpaceTemplate";
    _LOG.entering(CLASS_NAME, "preDeleteGroupSpaceTemplate");
    String templateName = null;
    WCLockObject gsWriteObj = null;
    try
    {
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      templateName = template.getName(session);

      _LOG.fine(CLASS_NAME, "preDeleteGroupSpaceTemplate",
                "Unprovisioning provisioned services' usage metadata for Spaces: " + templateName);

      List<Service> provisionedServices = template.getProvisionedServices();

      if (provisionedServices.size() <= 0)
      {
        return true;
      }
    
      _LOG.fine(CLASS_NAME, "preDeleteGroupSpaceTemplate",
                "Unprovisioning provisioned services' usage metadata for Spaces: " + " provisionedServicesSize:" +
                provisionedServices.size());
      final String finalTemplateName = templateName;
      //This lock makes sure no one edits customizations while the space template is being deleted.
      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, "preDeleteGroupSpaceTemplate", "Acquiring the lock before the deletion of space template: " + templateName);
      // Takes a write lock on the template's scope path; gsWriteObj stays null if acquiring fails,
      // which is why the finally block checks it before releasing.
      gsWriteObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(template.getScopedNameForTemplate()), 1);
      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, "preDeleteGroupSpaceTemplate", "Acquired the lock before the deletion of space: " + templateName);
      // Unlike the rollback loops, the first failure is rethrown and ends the loop; services
      // handled before it remain in unProvisionedServices for rollbackDeleteGroupSpaceTemplate.
      for (Service service : provisionedServices)
      {
        final String serviceId = service.getId();
        _LOG.fine(CLASS_NAME, "preDeleteGroupSpaceTemplate", "CMD: Unprovisioning " + serviceId);
        final SpaceTemplate myTemplate = template;
        final Service myService = service;

        // Each unprovision runs as the admin subject; as in the create loop, the action returns
        // its exception instead of throwing it.
        Subject subject = WebCenterSecurityUtils.getAdminSubject();
        Exception ex =
          (Exception)JpsSubject.doAsPrivileged(subject, new PrivilegedAction() {
              public Object run()
              {
                try {
                  if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, "preDeleteGroupSpaceTemplate",
                               "UnProvision Service called for serviceId:" + serviceId + " from space:" +
                               finalTemplateName);
                  myTemplate.unProvisionService(myService);
                } catch (Exception e) {
                  return e;
                }
                return null;
              }
            }, null);
        if (ex != null)
        {
          _LOG.severe("Error in un-provisioning " + serviceId, ex);
          throw ex;
        }
        // Added only after a successful unprovision, so a rollback never provisions a service that
        // was not removed.
        unProvisionedServices.add(service);
        _LOG.fine(CLASS_NAME, "preDeleteGroupSpaceTemplate", "CMD: SUCCESS " + serviceId);
      }
      {
        //remove the translations bundle for this template
        Scope templateScope = ServiceContext.getContext().findScope("spacetemplate/" + templateName);
        // Deletes the translation bundle of the scope named "spacetemplate/" plus the template
        // name.
        TranslationsManager transMgr = new TranslationsManager(templateScope);
        transMgr.deleteScopeBundle();
      }
      
      //Remove the customization documents of the template
      CommunityUtils commUtil = new CommunityUtils();
      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME, "preDeleteGroupSpaceTemplate",
                   "Begin removing customization documents  from space template " + templateName);
      // Uses template.getGUID(session) directly, whereas the create rollback reads the GUID from
      // the template metadata.
      commUtil.removeCustomizations(template.getGUID(session));
     
      _LOG.fine(CLASS_NAME, "preDeleteGroupSpaceTemplate",
                "Deleting the package which contains  the generic-site-resource.xml for group space template :" + templateName);
      //Delete the package which holds the generic site resources of the template
      CommunityUtils.deleteGenericSiteResourcePackage(template.getGUID(session),templateName);

      _LOG.fine(CLASS_NAME, "preDeleteGroupSpaceTemplate",
                "Successfully deleted the package  containg generic-site-resource.xm for group space template:" + templateName);
      return true;
    }
    catch (Exception ex)
    {
      // Any failure after the lock is taken still reaches the finally block, so the lock is
      // released on both paths.
      if (ex instanceof WebCenterException)
        throw new GroupSpaceOpsException(null, null, null, ex, null);
      throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                       "UNKNWOWN_ERROR_IN_UNPROVISIONING_SERVICES", null, ex, null);
    } finally{
      // Runs on every exit, including the early return path, but only releases a lock that was
      // actually acquired.
      if (gsWriteObj != null)
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteObj);
    }
  }

  /**
   * Provisions back every service in unProvisionedServices; with an empty list it returns true
   * without doing anything. Each failure is recorded and the loop continues, then all causes are
   * thrown together.
   */
  public boolean rollbackDeleteGroupSpaceTemplate(SpaceTemplate template) throws GroupSpaceOpsRollbackException
  {
    final String METHOD_NAME = "rollbackDeleteGroupSpace";
    _LOG.entering(CLASS_NAME, "rollbackDeleteGroupSpace");
    final WCServicesCommandCallsException cmdException =
      new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.PROVISION, null);
    String templateName = null;
    try
    {
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
      templateName = template.getName(session);
      _LOG.fine(CLASS_NAME, "rollbackDeleteGroupSpace",
                "Provisioning un-provisioned services' usage metadata for Spaces: " + templateName +
                " for servicesListSize:" +
                (unProvisionedServices == null ? "0" : unProvisionedServices.size()));
      for (Service service: unProvisionedServices)
      {
        try
        {
          _LOG.fine(CLASS_NAME, "rollbackDeleteGroupSpace", "CMD: provisioning back :" + service.getId());
          template.provisionService(service);
        }
        catch (Exception notRecoverable)
        {
           // Keyed by service id so the combined exception reports which services could not be
           // restored.
           cmdException.addCause(service.getId(), notRecoverable);
        }
      }
      if (cmdException.getCauses().size() > 0)
        throw cmdException;
      return true;

    } catch (Exception ex) {
      // The wrapped message names the template; templateName is null if reading the name failed.
      if (ex instanceof WebCenterException)
        throw new GroupSpaceOpsRollbackException(null, null, null, ex, null);
      else
        throw new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "UNKNWON_ERROR_IN_PROVISIONING_SERVICES_WHILE_DELETE_TEMPL_ROLLBACK",
                                                 new Object[] { templateName }, ex, null);
    }
  }


  /**
   * Looks up the service's ScopeAPI by id; null means the service has no command API and it is
   * skipped without error. Ids in mCopyServiceData are copied with CopyMode.ALL, others with the
   * default copy. For example, with mCopyServiceData holding "x", service "x" gets a full copy and
   * "y" a default one.
   */
  private void copyService(String source, String target, String serviceID)
    throws CommandException
  {
    final String METHOD_NAME = "copyService";
    _LOG.entering(CLASS_NAME, "copyService");
    try {
      ScopeAPI cmd = null;
      cmd = CommandService.getScopeAPI(serviceID);
      if (cmd == null)
      {
        _LOG.finer("CMD: Service : " + serviceID + " does not implement cmd API");
        return;
      }
      try {
        if (mCopyServiceData != null && mCopyServiceData.size() > 0
            && mCopyServiceData.contains(serviceID))
        {
          _LOG.fine("CMD 9747566: TO  copied  : " + serviceID + " from " +
                    source + " to " + target);
          //Services selected in the template get all of their data copied.
          cmd.copy(source, target, new CopyOptions(CopyOptions.CopyMode.ALL));
          _LOG.fine("CMD 9747566: sucessfully copied  data from service: " +
                    serviceID + " from " + source + " to " +
                    target);
        }
        else
        {
          _LOG.fine("CMD 9747566: TO  copied  : " + serviceID + " from " +
                    source + " to " + target);
          cmd.copy(source, target);
          _LOG.fine("CMD 9747566: sucessfully copied  : " + serviceID +
                    " from " + source + " to " + target);
        }

      } catch (NotConfiguredException ne) {
        _LOG.fine("CMD: skipping " + serviceID + " as it is not configured in" +
                  source);
      } catch (NotProvisionedException npe) {
        _LOG.fine("CMD: skipping " + serviceID +
                  " as it is not provisioned in " + source);
      }
      catch (CommandException e)
      {
        _LOG.severe(e);
        throw e;
      }
      catch (Exception e)
      {
        _LOG.severe("CMD 9747566: " +e.toString());
      }

    } finally {
      // Logged on every exit, even when an exception propagates; the exiting call after the block
      // is skipped by the early return and by a rethrown CommandException.
      _LOG.finer("exit copyService: " + serviceID);
    }
    _LOG.exiting(CLASS_NAME, "copyService");
  }

}
