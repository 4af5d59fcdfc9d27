/*
 * Grants a space's authenticated-user role to every configured service that supports role mapping,
 * with one parallel task per service on the shared WebCenter executor. The method checks the
 * manage permission and resolves which scope owns the role: the security parent if one is set,
 * otherwise this scope. It then takes the security write lock and brackets the per-service grants
 * between one RoleManager pre-processing call and one post-processing call. Failures from tasks,
 * failed futures and unfinished tasks all become causes on a single
 * WCSecurityRoleMappingException, which is thrown before post-processing runs. The lock is
 * released in the finally block whenever it was acquired.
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
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;

/**
 * Security manager for spaces; each operation here works on the scope named by mScopeId.
 */
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl {
    private static final String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();
    /**
     * Messages logged by key, such as "SLEEPING_TIME", "PROCESSING_TASK" and
     * "ROLE_MAPPING_FAILURE", are resolved through the resource bundle named here.
     */
    private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(),
                                                                      "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final String RESOURCE_BUNDLE;
    /**
     * Picks which permission validateManageAllowed enforces; this method only passes
     * CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION.
     */
    private enum PermissionCheckType {
CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
    MANAGE_MEMBERSHIP_PERMISSION,
    PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,
    PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES}

    public void grantAuthenticatedRoleToRoleMappedServices(List<Service> services) throws WCSecurityException,
                                                                                          WCSecurityRoleMappingException {

        final String METHOD_NAME = "grantAuthenticatedRoleForRoleMappedServices";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { services });
        long startTime = System.currentTimeMillis();


        // A null or empty list returns before any permission check, lock or role-manager call, so
        // nothing is validated or changed.
        if (services == null || services.size() == 0) {
            return;
        }

        WCLockObject secWriteLockObj = null;
        try {
            // The permission check runs before the lock is taken, so a caller without permission
            // never holds the lock; its exception reaches the outer catch and is rethrown.
            validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION, null);
            String roleScopeGUID = getScopeGUID();

            // a security parent, if set, owns the role
            Scope thisScope = ServiceContext.getContext().findScope(mScopeId);
            // A parent GUID that is blank after trimming counts as no parent. For example, "  "
            // trims to length 0, so the role stays under this space's own GUID.
            if (thisScope.getSecurityParentGUID() != null && thisScope.getSecurityParentGUID().trim().length() > 0) {
                roleScopeGUID =
                    thisScope.getSecurityParentGUID();
            }
            // The policy role name is built from the owning scope's GUID and "Spaces-User", so
            // spaces that share a security parent grant the same role.
            String spaceUserRole = WebCenterSecurityUtils.getPolicyRoleName(roleScopeGUID, 
                                                                            "Spaces-User"); 
            // Created before any task runs and used as a shared accumulator: worker tasks and the
            // future loop both call addCause on it, and it is thrown only if at least one cause
            // was added.
            WCSecurityRoleMappingException roleMappingException =
                new WCSecurityRoleMappingException("Spaces-User", 
                                                   WebCenterSecurityUtils.getUserName(), true, true, null);
            // The security write lock is held across all per-service grants and post-processing,
            // so no other security change on this resource path interleaves with them.
            secWriteLockObj =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(),
                                                                                             0);
            RoleManager rm = new RoleManager();
            Scope scope = thisScope;
            // Pre-processing runs once for the whole batch; the matching post-processing runs only
            // when every grant succeeded.
            rm.preProcessRoleMappingOperations(scope);
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                    "- grantAuthenticatedRoleToRoleMappedServices:Time taken to perform pre process role mapping";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", mScopeId, msg,
                                                       (currentTime - startTime));
                startTime = currentTime;

            }


            //start role mapping
            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                        "Set of services retrieved for loop over while doing rolemapping is " +
                        ((services == null) ? "1" : services.size()));
            ServiceContext svcCtx = ServiceContext.getContext();

            final List<Task<String>> tasks = new ArrayList<Task<String>>();

            ExecutorService ex = WebCenterExecutor.get();
            // A per-task timeout applies only when the system property parses as an integer.
            // "30000" gives each task 30000 ms; "30s" logs a warning and leaves the tasks without
            // a requested timeout.
            int timeOutDurationMilli = 0;
            boolean timeOutOverride = false;
            String timeOut = System.getProperty("oracle.webcenter.spaces.thread.timeout");
            if(timeOut != null ){
                try{
                    timeOutDurationMilli = Integer.parseInt(timeOut);
                    timeOutOverride = true;
                    _WCLOG.info(CLASS_NAME, METHOD_NAME, "SLEEPING_TIME", timeOutDurationMilli);
                }catch(NumberFormatException e){
                    _WCLOG.warning(CLASS_NAME, METHOD_NAME, "Concurr: Invalid sleep duration : "+timeOut);
                    _WCLOG.finest(e);
                }
            }

            // Each service must pass two checks before it gets a task: it must be configured, and
            // it must have role-mapping extension metadata. A check that throws skips the service
            // instead of failing the batch.
            for (Service service : services) {
                final String serviceId = service.getId();
                // The handler is created for every service, even one skipped below; the task
                // captures it for its grant call.
                final RoleMappingContextHandler handler =
                    WebCenterSecurityUtils.createRoleMappingContextHandler(scope, serviceId);
                try {
                    if (service == null || !service.isConfigured()) {
                        _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                    "Service" + serviceId + " is null or its not configured");
                        continue;
                    }
                } catch (Exception e) {
                    _WCLOG.warning("isConfigured on " + serviceId + " threw " + e.getLocalizedMessage());
                    if (_WCLOG.isFinest())
                        _WCLOG.finest(e);
                    continue;
                }

                try {
                    ExtensionMetadata eMetadata = WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, svcCtx);
                    // Only metadata of type ExtensionRoleMappingMetadata qualifies; other
                    // extension types are skipped the same way as missing metadata.
                    if ((eMetadata == null) || !(eMetadata instanceof ExtensionRoleMappingMetadata)) {
                        if (_WCLOG.isFine())
                            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                        "Service Id " + serviceId + " doesn't have extendedsupport for rolemapping");
                        continue;
                    }
                    _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                "Service Id " + serviceId +
                                " has extended metadata for rolemapping, so will proceed role mapping ");
                } catch (Exception e) {
                    _WCLOG.warning(CLASS_NAME, METHOD_NAME,
                                   "Checking extension metadata for " + serviceId + " threw " +
                                   e.getLocalizedMessage());
                    if (_WCLOG.isFinest())
                        _WCLOG.finest(e);
                    continue;
                }


                // each service is role mapped in its own task; failures are collected as causes
                RunnableTask task =
                    new RunnableTask("oracle.webcenter.community", serviceId, new Thread(serviceId) {
                        // A missing or failing command API ends the task normally without adding a
                        // cause, so that service is skipped quietly. Only an exception from the
                        // grant itself is recorded against the service.
                        public void run() {
                            System.currentTimeMillis();
                            ScopeAPI cmd = null;
                            try {
                                try {
                                    cmd = CommandService.getScopeAPI(serviceId);
                                    if (cmd == null) {
                                        if (_WCLOG.isFine())
                                            _WCLOG.fine("Concurr: Not executing role mapping for service: " +
                                                        serviceId + ", as command api is null");
                                        return;
                                    }
                                } catch (Exception e) {
                                    if (_WCLOG.isFinest())
                                        _WCLOG.finest(e);
                                    _WCLOG.warning("Concurr: Not executing role mapping for service: " +
                                                   serviceId + " roleName=" + spaceUserRole + " as it threw error " +
                                                   e.getLocalizedMessage());
                                    return;
                                }
                                _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                            "Concurr: going to call role mapping for Service Id " + serviceId +
                                            " for spaces-user role  - roleName=" + spaceUserRole);
                                // All tasks share the same RoleManager and scope instances, and
                                // each passes the handler that was created for its own service.
                                rm.addGrantsForAuthenticatedUserSupport(spaceUserRole, serviceId, null, scope, handler);
                                return;
                            } catch (Exception e) {
                                roleMappingException.addCause(serviceId, e);

                                return;
                            }

                        }
                    });
                // Without the override the timeout is not set, and the executor's own handling of
                // the task applies.
                if (timeOutOverride) {
                    task.setRequestedTimeoutPeriod(timeOutDurationMilli, TimeUnit.MILLISECONDS);
                }
                tasks.add(task);
            }

            Collection<Future<String>> futures = null;
            try {
                // All collected tasks are handed over in one call. If the wait is interrupted, the
                // interruption is logged and futures stays null, so the result loop below is
                // skipped.
                futures = ex.invokeAll(tasks);
            } catch (InterruptedException e) {
                _WCLOG.severe(e);
            }
            if (futures != null) {
                for (Future future : futures) {
                    // The future's source is the RunnableTask built above, so its resource key is
                    // the service id.
                    final RunnableTask futureTask = (RunnableTask)future.getSource();
                    final String futureID = futureTask.getResourceKey();
                    _WCLOG.fine(CLASS_NAME, METHOD_NAME, "PROCESSING_TASK", futureID);
                    if (future.isDone()) {
                        try {
                            // get raises any failure from the task. The catch picks a log message
                            // by exception type, and every type is recorded as a cause under the
                            // service id.
                            future.get();
                            _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Concurr: ### SUCC:" + futureID); // no-translate
                        } catch (Exception e) {
                            String logMessage = "";
                            if (e instanceof DisabledException) {
                                logMessage =
                                        "Concurr: The service or the resource is current disabled for" + futureID +
                                        ":" + e.getMessage();
                            } else if (e instanceof CancellationException) {
                                logMessage =
                                        "Concurr: The task is cancelled by caller for " + futureID + ":" + e.getMessage();
                            } else if (e instanceof TimeoutException) {
                                // The reported time is the task's actual timeout in milliseconds,
                                // which can differ from the requested period set above.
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
                                        "Concurr: Error in processing optional service for " + futureID + ":" + e.getMessage();
                            }
                            _WCLOG.warning(CLASS_NAME, METHOD_NAME, logMessage);
                            if (_WCLOG.isFinest())
                                _WCLOG.finest(e);
                            // Causes added here join those added inside the tasks, so one service
                            // can appear more than once.
                            roleMappingException.addCause(futureID, e);
                        }
                    } else {
                        // an unfinished task counts as a role mapping failure
                        roleMappingException.addCause(futureID,
                                                      new InterruptedException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                                                                   "THREAD_NOT_COMPLETE",
                                                                                                                   new Object[] { futureID })));
                        // A cause has already been recorded for the unfinished task, so the batch
                        // will fail even though this log line says the task is ignored.
                        _WCLOG.info(CLASS_NAME, METHOD_NAME, "IGNORE_INCOMPLETE", futureID);
                    }
                }
            }

            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                    "- grantAuthenticatedRoleToRoleMappedServices:Time taken to get future object ";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", mScopeId, msg,
                                                       (currentTime - startTime));
                startTime = currentTime;

            }
            // Any cause at all aborts the run before post-processing. Grants that already
            // succeeded for other services are left in place, and the lock is still released in
            // finally.
            if (roleMappingException.getCauses().size() > 0) {
                _WCLOG.info(CLASS_NAME, METHOD_NAME, "ROLE_MAPPING_FAILURE", roleMappingException.getCauses().toString());
                throw roleMappingException;
            }
            // Reached only when every submitted grant succeeded.
            rm.postProcessRoleMappingOperations(scope);
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                    "- grantAuthenticatedRoleToRoleMappedServices:Time taken to do post role mapping operation";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", mScopeId, msg,
                                                       (currentTime - startTime));
                startTime = currentTime;

            }
        } catch (Exception e) {
            // The role-mapping exception is checked first so it keeps its own type and its
            // collected causes. Other security exceptions pass through unchanged, and anything
            // else is wrapped as ROLE_MAPPING_GRANT_FATAL_ERROR with the scope id.
            if (e instanceof WCSecurityRoleMappingException) {
                throw (WCSecurityRoleMappingException)e;
            } else if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else {
                throw new WCSecurityException(RESOURCE_BUNDLE, "ROLE_MAPPING_GRANT_FATAL_ERROR", new Object[] {
                                              mScopeId }, e, null);
            }
        } finally {
            // The lock object is still null if the early permission or scope steps failed, so the
            // lock is released only if it was acquired.
            if (secWriteLockObj != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
            }
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

}
