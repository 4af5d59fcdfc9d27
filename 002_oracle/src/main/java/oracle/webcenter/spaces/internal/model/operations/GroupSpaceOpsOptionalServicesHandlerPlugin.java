/*
 * During space creation, provisions the optional services of the template that are not lazily
 * provisioned into the new space, then checks the results of any asynchronous tasks run through
 * the WebCenter executor. Mail goes through its own provisioning routine, and every other service
 * is copied from the template's scoped name to the space. Services disabled in the security parent
 * space are skipped. A failed service is only logged, so the loop goes on to the next one, while
 * failed or unfinished tasks are collected into a command exception chain. Every exception raised
 * in the body leaves the method as a GroupSpaceOpsIgnorableException, and at finer level timing
 * logs mark each phase.
 */
package oracle.webcenter.spaces.internal.model.operations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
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
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.operations.BaseGroupSpaceOpsHandlerPlugin;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WCServicesCommandCallsException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * This handler plugin provisions all the optional services enabled in a group space.
 */

public class GroupSpaceOpsOptionalServicesHandlerPlugin extends BaseGroupSpaceOpsHandlerPlugin {

    /**
     * Used as the source class name in every log call of this class.
     */
    private static final String CLASS_NAME = GroupSpaceOpsOptionalServicesHandlerPlugin.class.getCanonicalName();

    /**
     * Logs through this logger resolve their keys against the spaces resource bundle, while _WCLOG
     * below uses the webcenterapp bundle, so keys such as SLEEPING_TIME, PROCESSING_TASK and
     * IGNORE_INCOMPLETE come from that one.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(GroupSpaceOpsOptionalServicesHandlerPlugin.class,
                                  "oracle.webcenter.spaces.resource.SpacesResourceBundle");

    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(GroupSpaceOpsOptionalServicesHandlerPlugin.class.getPackage(),
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    public GroupSpaceOpsOptionalServicesHandlerPlugin() {
        super();
    }


    /**
     * Returns true when every step passes. Any Exception thrown inside the body is caught at the
     * end and reaches the caller as a GroupSpaceOpsIgnorableException, either rethrown as it is or
     * wrapped.
     */
    public boolean duringCreateGroupSpace(SpaceTemplate baseTemplate,
                                          Space space,
                                          SpaceCreationOptions option) throws GroupSpaceOpsException {

        // The entry log and all timing logs report the name postCreateGroupSpace, not the name of
        // this method.
        final String METHOD_NAME = "postCreateGroupSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // Reset after each finer-level timing log, so each message reports only its own phase: a
        // previous log at 1000 ms and a current time of 1250 ms gives 250.
        long startTime = System.currentTimeMillis();
        List<GroupSpaceOpsIgnorableException> ignorableExceptionList =
            new ArrayList<GroupSpaceOpsIgnorableException>();
        // These names are declared outside the try so the final catch can pass target into its
        // error message. Target is still null there if the failure came before space.getName
        // returned.
        String source = null;
        String target = null;
        String sourceDispName = null;
        String targetDispName = null;

        // Two exception chains: one for copy failures and one for failed asynchronous provisioning tasks.
        // The catch block below wraps either of them in a GroupSpaceOpsIgnorableException.
        WCServicesCommandCallsException cmdExceptionForOptionalServices =
            new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.COPY , null);

        WCServicesCommandCallsException cmdExceptionForOptionalProvisionServices =
            new WCServicesCommandCallsException(WCServicesCommandCallsException.COMMAND_TYPE.FUTURE,
                                                null); 

        try {
            // This one session serves every name and metadata lookup below.
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            source = baseTemplate.getName(session);
            target = space.getName(session);
            WebCenterSecurityUtils.getAdminSubject();
            
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- ServicesHandlerPlugin: postCreateGroupSpaceTime taken to get get admin subject";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", target, msg, (currentTime-startTime));
                startTime = currentTime;
            }

            sourceDispName = baseTemplate.getMetadata(session, true).getDisplayName();
            targetDispName = space.getMetadata(session, true).getDisplayName();
            List<Task<String>> tasks = new ArrayList<Task<String>>();

            ExecutorService ex = WebCenterExecutor.get();

            _LOG.fine(CLASS_NAME, "postCreateGroupSpace",
                      "ServicesHandlerPlugin.postCreateGS   Going to iterate over optional services  template:" + source +
                      " space:" + target);

            // The system property only sets these two locals. A value such as "abc" fails to
            // parse, logs a warning and leaves them at 0 and false.
            int timeOutDurationMilli = 0;
            boolean timeOutOverride = false;
            String timeOut = System.getProperty("oracle.webcenter.spaces.thread.timeout");
            if (timeOut != null) {
                try {
                    timeOutDurationMilli = Integer.parseInt(timeOut);
                    timeOutOverride = true;
                    _WCLOG.fine(CLASS_NAME, METHOD_NAME, "SLEEPING_TIME", timeOutDurationMilli);
                } catch (NumberFormatException e) {
                    _WCLOG.warning(CLASS_NAME, METHOD_NAME,
                                   "Concurr: Invalid sleep duration : " + timeOut);
                    if (_WCLOG.isFinest()) {
                        _WCLOG.finest(e);
                    }
                }
            }

            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- ServicesHandlerPlugin: postCreateGroupSpaceTime taken to prepare the thread";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", target, msg, (currentTime-startTime));
                startTime = currentTime;
            }
            // Fetched once, before the loop. When it is null, no service is filtered out by the
            // parent check.
            final Space secParentSpace = space.getSecurityParent();
            
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- ServicesHandlerPlugin: postCreateGroupSpaceTime taken to get security parent";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", target, msg, (currentTime-startTime));
                startTime = currentTime;
            }
            // The copy source is the template's scoped name, not the session name held in source,
            // which is used only in logging.
            final String src = baseTemplate.getScopedNameForTemplate();
            final String tgt = target;
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- ServicesHandlerPlugin: postCreateGroupSpaceTime taken to get list of optional services from WebCenterConfig";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", target, msg, (currentTime-startTime));
                startTime = currentTime;
            }
            // Fetched once and passed unchanged to every copyService call in the loop.
            final List<String> listOfServicesToCopy = CommunityUtils.fetchListOfServicesToCarryData(space);
            
            // Only services that the template does not provision lazily are handled here. An empty
            // list skips the loop, and the method goes straight to the task phase.
            List<Service> listOfServices = CommunityUtils.getNonLazyProvisionedServices(baseTemplate);
            for (Service service : listOfServices) {
                final String serviceId = service.getId();
                try {
                    long optionalServiceStartTime = System.currentTimeMillis();
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, "postCreateGroupSpace",
                                  "Copy Service called for serviceId:" + serviceId + " from source:" + src +
                                  " to target:" + tgt);
                    }

                    // For example, if the parent space does not have a given service enabled, the
                    // child skips that service and logs no time for it.
                    if (secParentSpace != null && !secParentSpace.isEnabled(serviceId)) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Parent Space does not have service {0} as enabled, ignoring it...",
                                  new Object[] { serviceId });
                        continue;
                    }

                    // Mail is provisioned from the target and the space alone, with no template
                    // source, unlike every other service.
                    if (serviceId.equals("oracle.webcenter.collab.mail")) {
                        CommunityUtils.provisionMailService(tgt, serviceId, space);
                    } else {
                        // The same space, flag and carry-data list are passed for every service.
                        // Only the service id changes from one pass to the next.
                        CommunityUtils.copyService(src, tgt, serviceId, space, false, listOfServicesToCopy);
                    }
                    
                    if(SpacesConstants.LOGGER_TIMER.isFine()) {
                        long currTime = System.currentTimeMillis();
                        String msg = "- ServicesHandlerPlugin: postCreateGroupSpaceTime taken to complete the optional service:"+serviceId;
                        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", tgt, msg, (currTime-optionalServiceStartTime));        
                    }

                } catch (Exception e) {
                    // A failure here is logged at severe level and the loop goes on. It is not
                    // added to any cause chain, so by itself it never makes the method throw.
                    _LOG.severe(CLASS_NAME, METHOD_NAME,
                                  "Error in provisioning optional service:" + serviceId);
                    _LOG.severe(e);
                }

            }

            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- ServicesHandlerPlugin: postCreateGroupSpaceTime taken to setup and submit the optional  service for process in a thread";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", target, msg, (currentTime-startTime));
                startTime = currentTime;
            }
            
            // When the test breakpoint is set for this plugin, the task phase and the progress
            // update are both skipped. The exception thrown here then passes through the final
            // catch unchanged.
            if (CommunityUtils.isCreateSpaceDatsBreakpointSet("optionalServiceHandlerPlugin")) {
                throw new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                          "CREATE_SPACE_DATS_FAILURE", new Object[] { target },
                                                          null, null);
            }
            
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- grantRole:Time taken to check DATS Test flag";
                 CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", target, msg, (currentTime-startTime));
                startTime = currentTime;
            }

            // Stays null if invokeAll is interrupted, and in that case the result loop below is
            // skipped.
            Collection<Future<String>> futures = null;
            // Then start processing all asynch tasks submitted to the executor
            try {
                // Runs the tasks collected in the tasks list and returns one future for each.
                futures = ex.invokeAll(tasks);
            } catch (InterruptedException e) {
                // The interruption is logged and not rethrown, so the method goes on as though no
                // tasks had run.
                _LOG.severe(e);
            }
            
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- ServicesHandlerPlugin: postCreateGroupSpaceTime taken to wait for the optional service threads to complete processing";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", target, msg, (currentTime-startTime));
                startTime = currentTime;
            }

            if (futures != null) {
                for (Future future : futures) {
                    // Each future's source is cast to RunnableTask to read its resource key. That
                    // key names the task in the logs and keys its entry in the cause chain.
                    RunnableTask futureTask = (RunnableTask)future.getSource();
                    String futureID = futureTask.getResourceKey();
                    _WCLOG.fine(CLASS_NAME, "postCreateGroupSpace", "PROCESSING_TASK", futureID);
    
                    // Only finished futures are read with get. An unfinished one is recorded as
                    // incomplete in the else branch.
                    if (future.isDone()) {
                        try {
                            future.get();
                            _LOG.fine(CLASS_NAME, "postCreateGroupSpace", "CMD: ### SUCC: Concurr:" + futureID);
    
                        } catch (Exception e) {
                            // GroupSpaceOpsIgnorable exceptions are collected in a separate list
                            if (e instanceof GroupSpaceOpsIgnorableException) {
                                // Ignorable exceptions go into ignorableExceptionList instead of
                                // the cause chain, so by themselves they never make the method
                                // throw.
                                ignorableExceptionList.add((GroupSpaceOpsIgnorableException)e);
                            } else {
                                String logMessage = "";
                                // The exception type only picks the warning text. Every
                                // non-ignorable exception, whatever its type, is added to the
                                // provisioning chain.
                                if (e instanceof DisabledException) {
                                    logMessage =
                                            "Concurr: The service or the resource is current disabled for" + futureID +
                                            ":" + e.getMessage();                            
                                } else if (e instanceof CancellationException) {
                                    logMessage =
                                            "Concurr: The task is cancelled by caller for " + futureID + ":" + e.getMessage();                                    
                                } else if (e instanceof TimeoutException) {
                                    // For a timeout, the warning includes the actual timeout in
                                    // milliseconds reported by the exception.
                                    long actual = ((TimeoutException)e).getActualTimeoutMillis();
                                    logMessage =
                                            "Concurr: The thread is timed out in " + actual + " milisec. for " + futureID +
                                            ":" + e.getMessage();
                                } else if (e instanceof ExecutionException) {
                                    logMessage =
                                            "Concurr: The thread pool is full and cannot perform any operation" + futureID +
                                            ":" + e.getMessage();
                                } else {
                                    logMessage =
                                            "Concurr: Error in processing optional service for " + futureID + ":" +
                                            e.getMessage();
                                }
                                _WCLOG.warning(CLASS_NAME, "postCreateGroupSpace", logMessage);
                                if (_WCLOG.isFinest()) {
                                    _WCLOG.finest(e);
                                }

                                // Keyed by the task's resource key, so each failed task shows up
                                // as its own cause in the chain.
                                cmdExceptionForOptionalProvisionServices.addCause(futureID, e);
                            }
                        }
                    } else {
                        // A task that has not finished counts as a failure even if it would later
                        // succeed.
                        _WCLOG.fine(CLASS_NAME, "postCreateGroupSpace", "IGNORE_INCOMPLETE", futureID);
                        // The incomplete-task exception is built with the task key as its message
                        // argument, logged at severe level, and then added to the same
                        // provisioning chain as the failed tasks.
                        GroupSpaceOpsIgnorableException gsoieinternal =
                            new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                "INCOMPLETE_PROCESSING_IN_PROVISIONING_OPTIONAL_SERVICES",
                                                                new Object[] { futureID }, null, null);
                        _LOG.severe(gsoieinternal);
                        cmdExceptionForOptionalProvisionServices.addCause(futureID, gsoieinternal);
                    }
                }
            }
    
            
            // Progress is marked completed before the chains are checked, so the status reads
            // completed even when the method goes on to throw.
            CommunityUtils.setCreateGSStatusProgress("optionalServiceHandlerPlugin", "completed");
            
            
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- ServicesHandlerPlugin: postCreateGroupSpaceTime taken to check the future  object for isDone for optional services : ";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "postCreateGroupSpace", "Thread1", target, msg, (currentTime-startTime));
                startTime = currentTime;
            }

            // The copy chain is checked first. The provisioning chain is thrown only when the copy
            // chain has no causes.
            if (cmdExceptionForOptionalServices.getCauses().size() > 0) {
                throw cmdExceptionForOptionalServices;
            } else {
                if (cmdExceptionForOptionalProvisionServices.getCauses().size() > 0) {
                    throw cmdExceptionForOptionalProvisionServices;
                }
            }
        } catch (Exception e) {
            // A thrown chain is wrapped with no bundle, key or arguments, and the chain itself is
            // kept as the cause.
            if (e instanceof WCServicesCommandCallsException) {
              if (cmdExceptionForOptionalServices.getCauses().size() > 0) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "THROWING_EXCEPTION_FOR_IGNORABLE_EXCEPTION");
                throw new GroupSpaceOpsIgnorableException(null, null, null, e, null);
              }
              if (cmdExceptionForOptionalProvisionServices.getCauses().size() > 0) {
                  throw new GroupSpaceOpsIgnorableException(null, null, null, e, null);
              }
            }
            // Rethrown as it is so an ignorable exception, such as the breakpoint one or one
            // thrown by a callee, is not wrapped a second time.
            if (e instanceof GroupSpaceOpsIgnorableException) {
                throw (GroupSpaceOpsIgnorableException)e;
            }
            // Any other failure, such as a metadata lookup error, is wrapped with this bundle key
            // and the target name as its argument.
            throw new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                      "UNKNWON_ERROR_IN_PROVISIONING_SERVICES_WHILE_CREATE_GS",
                                                      new Object[] { target }, e, null);

        }
        // Reached only when neither chain holds a cause and no step threw.
        return true;
    }
}
