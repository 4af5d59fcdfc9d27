/*
 * Deletes a portal (group space) in three phases that must run in order on one instance.
 * beforeOperation checks that the caller can moderate the space, loads the space, opens an MDS
 * session and starts a timer. When the space has a recorded GUID it also takes lifecycle and write
 * locks. doOperation then takes one of two paths: it removes only the scope by name, or it runs
 * the full deletion of plugins, scope security metadata, MDS assets, the default-portal entry and
 * the cache. afterOperation deletes roles and the scope, publishes the delete event and activity,
 * and releases locks and the timer; failOperation only releases locks and stops the timer. All
 * phases share state through the context map, and whether MDS still holds the space decides which
 * missing pieces are tolerated.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeNotFoundException;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.integration.CollaborationAuthorizationException;
import oracle.webcenter.portal.api.integration.CollaborationException;
import oracle.webcenter.portal.api.integration.PortalCollaborator;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsHandlerPlugin;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsRollbackException;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.GroupSpaceLifecycleHelper;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * Collaborator for delete operations on an existing Group Space.
 * 
 */
public class SpacesPortalDeleteCollaborator extends AbstractSpacesPortalCollaborator implements PortalCollaborator {
    final static private String CLASS_NAME = SpacesPortalDeleteCollaborator.class.getName();
    final static private ADFLogger _LOG = ADFLogger.createADFLogger(SpacesPortalDeleteCollaborator.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");

    /**
     * Two sensor name and description pairs: the overall timer is created in _beforeDelete and
     * stopped in _stopAndCleanUpTimers, while the MDS timer lives only inside _doMDSDelete.
     */
    final static private String DELETE_SENSOR_DESC = "Group Space Deletion";
    final static private String DELETE_SENSOR_NAME_TIMER = "deleteGroupSpaceTime";

    final static private String DELETE_SENSOR_MDS_DESC = "Group Space MDS Deletion";
    final static private String DELETE_SENSOR_MDS_NAME_TIMER = "deleteMDSGroupSpaceTime";

    /**
     * Context keys (used to store variable information in the instance context.
     */
    private enum LocalContextKey implements ContextKey {
        /**
         * Each key is written in one phase and read in a later one. The timer and lock keys are
         * set in _beforeDelete or _acquireLocks and read by _releaseLocks and
         * _stopAndCleanUpTimers. A lock key that was never set reads as null and is skipped.
         */
        DELETE_SPACE_TIMER,
        LIFECYCLE_LOCK_KEY,
        SCOPE_WRITE_LOCK,
        GS_WRITE_LOCK,
        GS_GLOBAL_LOCK,
        /**
         * SPACE and MDS_SESSION are stored once in _beforeDelete, so doOperation and
         * afterOperation work on the same Space object and session.
         */
        SPACE,
        MDS_SESSION,
        /**
         * DOES_SPACE_EXIST_IN_MDS is set in _doDelete and read by _afterDelete.
         * DOES_SPACE_GUID_EXIST is set in _beforeDelete and picks the doOperation path.
         */
        DOES_SPACE_EXIST_IN_MDS,
        DOES_SPACE_GUID_EXIST,
        /**
         * Holds the role collection captured by _storeRolesToDelete, which _doDeleteSecurity later
         * passes to the security manager.
         */
        ROLES_TO_DROP;
    }

    /**
     * Perform any preparation required in the same transaction
     * where the data is being deleted. Implementing crafters should also check for permission here.
     *
     * @throws CollaborationException if preparation fails
     */
    public void beforeOperation() throws CollaborationException {
        final String METHOD_NAME = "beforeOperation";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The moderation check runs before any privileged block, so it is judged against the
        // calling user; if it throws, no lock, session or timer has been created yet.
        _checkPermissions();

        execute(new PrivilegedBlock() {
            public void doExecute() throws Exception {
                _beforeDelete();
            }
        });

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    private void _checkPermissions() throws CollaborationAuthorizationException {
        // Clears permission state left on this instance before the new check; afterOperation and
        // failOperation clear it again in their finally blocks.
        clearPermissions();

        Map<ContextKey, Object> context = getContext();        
        // The space name comes from the caller-supplied context; the same NAME value is read again
        // in every later phase.
        final String spaceName = (String) context.get(PortalContextKey.NAME);
        
            // the current user must be able to moderate the community
            final String currentUser = WebCenterSecurityUtils.getUserName();
            // On refusal, the SpacesUnauthorizedException carrying user and space name becomes the
            // cause of a CollaborationAuthorizationException, which ends beforeOperation.
            if (!SpacesSecurityUtils.canModerateCommunity(currentUser, spaceName)) {
                Throwable cause = new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "SPACES_NO_MANAGE_PERMISSION", new String[]{currentUser, spaceName}, null, null);
                throw new CollaborationAuthorizationException(cause);
            }
    }

    /*
     * Get the existing space & its guid
     * Acquire the GS Lifecycle lock
     * Acquire other locks
     */
    private void _beforeDelete() throws SpacesException, CollaborationException {
        final String METHOD_NAME = "_beforeDelete";

        _LOG.entering(CLASS_NAME, "_beforeDelete");

        Map<ContextKey, Object> context = getContext();

        // SCOPE_GUID is taken from the context, not from the space; it is the key used for the
        // lifecycle lock and later for scope security cleanup and activities.
        final String spaceGUID = (String) context.get(PortalContextKey.SCOPE_GUID);
        final String spaceName = (String) context.get(PortalContextKey.NAME);

        // Stores the admin subject in the shared context alongside the other values the later
        // phases read.
        context.put(PortalContextKey.DO_AS_SUBJECT, getAdminSubject());
        SpacesManagerImpl manager = (SpacesManagerImpl) SpacesContext.getCurrentInstance().getSpacesManager();

        /// Get the existing space we're modifying
        Space space = manager.getSpace(spaceName);
        // Caching the Space lets doOperation and afterOperation reach its metadata paths and
        // security manager without looking it up again.
        context.put(LocalContextKey.SPACE, space);

        //// Setup MDS Session
        MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
        // This session is the one used for the metadata checks and deletes in doOperation;
        // _cleanupGSImage and _releaseLocks obtain their sessions separately.
        context.put(LocalContextKey.MDS_SESSION, session);

        // ---- START TIMER----
        final Timer deleteSpaceTimer =
            Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup("groupSpace", "webcenter_groupSpace"),
                              DELETE_SENSOR_NAME_TIMER, DELETE_SENSOR_DESC);
        context.put(LocalContextKey.DELETE_SPACE_TIMER, deleteSpaceTimer);
        // The timer is stored before it starts, so _stopAndCleanUpTimers can find it from either
        // afterOperation or failOperation.
        deleteSpaceTimer.start();

        // if the GUID does not exist in the scope document, this existing community record is incomplete
        // and is handled as a clean-up by name
        Boolean spaceGUIDExists = false;
        // Calling getGUID is only a probe: if it returns, the flag becomes true; if it throws
        // SpacesException, the flag stays false and the exception is dropped.
        try {
            space.getGUID(session);
            spaceGUIDExists = true;
        } catch (SpacesException ex) {
            // ok GUID is not there, since we swallow it mark this as invalid GUID
        }
        context.put(LocalContextKey.DOES_SPACE_GUID_EXIST, spaceGUIDExists);

        /*
        * Locks are only taken for a space with a recorded GUID.
        */
        if (spaceGUIDExists) {
            // Without a GUID no lock is taken, and _releaseLocks later finds every lock key null
            // and releases nothing but the MDS changes.
            _acquireLocks(spaceName, spaceGUID, space, context);
        }

        _LOG.exiting(CLASS_NAME, "_beforeDelete");
    }

    /*
    * If someone already has the life cycle lock, this operation is ongoing.
    */
    private void _acquireLocks(String spaceName, String spaceGUID, Space space, Map<ContextKey, Object> context) throws SpacesException {
        final String METHOD_NAME = "_acquireLocks";

        String lifectcleLockKey;
        try {
            String displayName = (String) context.get(PortalContextKey.DISPLAY_NAME);
            // The lifecycle lock comes first so a second delete of the same GUID fails before any
            // scope or path lock is touched; its key is needed to remove it in _releaseLocks.
            lifectcleLockKey =
                    GroupSpaceLifecycleHelper.acquireLifecycleLock(spaceGUID, 120000, displayName, "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                           "DELETE_GS_LIFECYCLE_LOCK");
            context.put(LocalContextKey.LIFECYCLE_LOCK_KEY, lifectcleLockKey);

            WCLockManager lockManager = WCApplicationContext.getCurrentInstance().getWCLockManager();

            // write lock on the scope
            WCLockObject scopeWriteLock = lockManager.acquireLock(spaceName, WCLockManager.LockTypes.Scope, 1);
            context.put(LocalContextKey.SCOPE_WRITE_LOCK, scopeWriteLock);

            // write lock on the scope metadata path
            WCLockObject gsWriteLock = lockManager.acquireLock(SpacesUtils.getScopeMOPath(spaceName), 1);
            context.put(LocalContextKey.GS_WRITE_LOCK, gsWriteLock);

            // lock on the group spaces metadata path
            WCLockObject gsGlobalLock = lockManager.acquireLock(SpaceImpl.getGroupSpacesMOPath(), 0);
            context.put(LocalContextKey.GS_GLOBAL_LOCK, gsGlobalLock);

            _LOG.fine(CLASS_NAME, METHOD_NAME, "Acquired all locks for " + spaceName);
        } catch (WebCenterException ex) {
            // Any WebCenterException from the four acquires is reported as
            // GROUP_SPACE_ALREADY_BEING_DELETED, with the original exception kept as the cause.
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Failed to acquire lock for portal " + spaceName + " " + ex.getMessage());
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "GROUP_SPACE_ALREADY_BEING_DELETED",
                                      new Object[] { spaceName }, ex, null);
        }
    }

    /**
     * Perform the delete operation to persist the changes to storage.
     *
     * @throws CollaborationException if preparation fails - transaction will abort
     */
    public void doOperation() throws CollaborationException {
        final String METHOD_NAME = "doOperation";

        _LOG.entering(CLASS_NAME, "doOperation");

        final Map<ContextKey, Object> context = getContext();

        final String spaceName = (String) context.get(PortalContextKey.NAME);

        // The flag is always set by _beforeDelete, so beforeOperation must have completed before
        // doOperation is called; the Boolean is unboxed in the test below.
        final Boolean doesSpaceGUIDExist = (Boolean) context.get(LocalContextKey.DOES_SPACE_GUID_EXIST);

        execute(new PrivilegedBlock() {
            @Override
            public void doExecute() throws Exception {
                // A space whose GUID could not be read took no locks, so it gets the reduced
                // clean-up instead of the full plugin and MDS deletion.
                if(!doesSpaceGUIDExist) {
                // no GUID recorded: only remove the scope by name and invalidate the cache
                    _cleanUpDeleteBySpaceName(spaceName);
                } else {
                    _doDelete(spaceName);
                }
            }
        });


        _LOG.exiting(CLASS_NAME, "doOperation");
    }

    private void _cleanUpDeleteBySpaceName(final String spaceName) throws SpacesException {
        final String METHOD_NAME = "_cleanUpDeleteSpaceByName";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {spaceName});
        try {
            //// a missing scope is ignored
            ServiceContext.getContext().deleteScope(spaceName);
            if(_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Removed the scope document for space {0}.", new Object[]{spaceName});
            }
        } catch(Exception excp) {
            if(!(excp instanceof ScopeNotFoundException)) {
                _LOG.severe(CLASS_NAME, METHOD_NAME, "FAILED_TO_DELETE_COMMUNITY", new Object[] {spaceName});
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "FAILED_TO_DELETE_COMMUNITY",
                                          new Object[]{spaceName}, excp, null);
            }
        }

        // The cache is invalidated whether or not a scope was found, so a stale cached space does
        // not outlive its removal.
        _invalidateSpace(spaceName);
        
        if(_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Invalidated the cache for space {0}.", new Object[]{spaceName});
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    private void _invalidateSpace(String spaceName) throws SpacesException{
        final String METHOD_NAME = "_invalidateSpace";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME , new Object[] {spaceName});
        
        SpacesManagerImpl manager = (SpacesManagerImpl) SpacesContext.getCurrentInstance().getSpacesManager();
        // Delegates to the spaces manager and lets its SpacesException propagate; _doDelete's
        // cache step catches it, while the clean-up path and _handleNonIgnorableException let it
        // escape.
        manager.invalidateSpace(spaceName);
        if(_LOG.isFine()){
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Invalidated cache sucessfully after group space deletion");
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _doDelete(final String spaceName) throws SpacesException {
        final String METHOD_NAME = "_doDelete";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {spaceName});

        Map<ContextKey, Object> context = getContext();

        final String spaceGUID = (String) context.get(PortalContextKey.SCOPE_GUID);

        //// Get MDS Session
        final MDSSession session = (MDSSession) context.get(LocalContextKey.MDS_SESSION);
   
        // Get the existing space we're modifying
        final Space space = (Space) context.get(LocalContextKey.SPACE);

        // The result decides tolerance for the rest of the delete: when true, failures in
        // pre-delete plugins, icon, logo and metadata removal are rethrown; when false they are
        // logged so remnants can still be cleared.
        final Boolean existsInMDS = _checkIfSpaceExistsInMDS(spaceName, space, session);
        context.put(LocalContextKey.DOES_SPACE_EXIST_IN_MDS, existsInMDS);

        SpacesManagerImpl manager = (SpacesManagerImpl) SpacesContext.getCurrentInstance().getSpacesManager();

        try {
            
            // get all roles to delete
            _storeRolesToDelete();
            
            GroupSpaceOpsHandlerPlugin[] plugins = SpacesManagerImpl.getPluginInstances();
            // Plugins beyond the configured class count are treated as custom code. For example, 5
            // instances against 4 classes gives true, and failures of the plugin at index 4 become
            // ignorable.
            boolean customCodeAvailable = plugins.length > SpacesManagerImpl.getOpsPluginClasses().length;
            // Collects failures that do not stop the delete; after the steps run,
            // _handleIgnorableExceptions logs them as warnings.
            List<GroupSpaceOpsIgnorableException> ignorableExceptionList = new ArrayList<>();

            // Pre-delete plugins run before any metadata is removed, and security cleanup precedes
            // the MDS delete. Post-delete plugins run only after MDS removal, default-portal
            // removal and cache invalidation.
            _doPluginsPreDelete(plugins, customCodeAvailable, space, ignorableExceptionList, spaceName, existsInMDS);
            _doCleanScopeSecurityMetadata(spaceGUID, spaceName);    
            _doMDSDelete(session, spaceName, space, existsInMDS);
            _doDeleteFromDefaultPortal(spaceName);
            // the scope itself is deleted in the afterOperation phase
            _doInvalidateCache(spaceName, spaceGUID, ignorableExceptionList);
            _doPluginPostDelete(plugins, customCodeAvailable, space, spaceName, ignorableExceptionList);
            _handleIgnorableExceptions(spaceName,ignorableExceptionList);
            CommunityUtils.deleteSitemap(spaceName);
        } catch (Exception ex) {
            // Any exception from the steps above is mapped to a SpacesException or rethrown, so
            // the remaining steps in the list are skipped.
            _handleNonIgnorableException(ex, spaceName);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    private void _storeRolesToDelete() throws SpacesException, WCSecurityException {
        Map<ContextKey, Object> context = getContext();
        final Space space = (Space) context.get(LocalContextKey.SPACE);
        // The cast ties this code to the SpacesSecurityManagerImpl implementation; another
        // security manager type fails here with ClassCastException.
        SpacesSecurityManagerImpl securityManager = (SpacesSecurityManagerImpl) space.getSecurityManager();
        
        // get all roles
        Collection<WebCenterApplicationRoleWrapper> roles = securityManager.getRoles("");
        
        // remove Public-User and Spaces-User, local and global
        ArrayList<WebCenterApplicationRoleWrapper> rolesToRemove = new ArrayList<WebCenterApplicationRoleWrapper>();
        // Collects matches first and removes them afterwards, because removing from a collection
        // while iterating it with a for-each loop throws ConcurrentModificationException.
        for (WebCenterApplicationRoleWrapper role: roles) {
            String roleName = role.getName();
            // Keeps the two local public and user roles and their two global equivalents out of
            // the drop list. For example, {roleA, Public-User, Spaces-User} becomes {roleA}.
            if ("Public-User".equals(roleName) 
                    || "Spaces-User".equals(roleName) 
                    || "webcenter#-#Global-GroupSpaces-Public-User".equals(role.getName())
                    || "webcenter#-#Global-GroupSpaces-Spaces-User".equals(role.getName())) {
                rolesToRemove.add(role);
            }
        }
        
        // removeAll changes the collection returned by getRoles itself; that same object is what
        // goes into the context.
        roles.removeAll(rolesToRemove);
        
        // store it in context
        context.put(LocalContextKey.ROLES_TO_DROP, roles);
}

    private Boolean _checkIfSpaceExistsInMDS(final String spaceName, final Space space, final MDSSession session) {
        final String METHOD_NAME = "_checkIfSpaceExistsInMDS";
    
        _LOG.entering(CLASS_NAME,METHOD_NAME,new Object[] {spaceName});
        
        Boolean existsInMDS = false;
        
        try{
            // The space counts as present in MDS only if its metadata loads; any SpacesException
            // means it is absent, and the result is false.
            space.getMetadata(session, true);
            existsInMDS = true;
        }                   
        catch (SpacesException ex) {
            // The exception is logged at warning level as well as the fine message, so a missing
            // space leaves a trace even with fine logging off.
            _LOG.warning(ex);
            _LOG.fine(CLASS_NAME, METHOD_NAME,"This Portal is not in MDS, assumming delete is rerunning to  to clean-up remnant metadata.");
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME,existsInMDS);
        return existsInMDS;
    }
    
    
    private void _doPluginsPreDelete(GroupSpaceOpsHandlerPlugin[] plugins, boolean customCodeAvailable, Space space, List<GroupSpaceOpsIgnorableException> ignorableExceptionList, String spaceName, Boolean existsInMDS) throws SpacesException{
        final String METHOD_NAME = "_doPluginsPreDelete";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME ,new Object[] {spaceName});
        
        // Plugins run in array order, and the index matters: only a failure at the last index can
        // be treated as custom code.
        for (int pix = 0; pix < plugins.length; pix++) {
            final long startTime = System.currentTimeMillis();
            try {
               if(_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Delete GS: Executing pre-delete Plugin {0}", plugins[pix].getClass().getName());
                }

                // perform groups space pre-delete ops
                plugins[pix].preDeleteGroupSpace(space);
             // Elapsed time is logged only when the timer logger is at finer level; the start time
             // is taken before the plugin call.
             if (SpacesConstants.LOGGER_TIMER.isFiner()) {
              final long currentTime = System.currentTimeMillis();
              SpacesConstants.LOGGER_TIMER.finer("Space Timer: Time taken to process pre-delete plugin : " + plugins[pix].getClass().getName() + " is :" +
                                                 (currentTime - startTime));
              }

            } catch (GroupSpaceOpsIgnorableException preDelGSException) {
                // An ignorable failure from any plugin is recorded and the loop moves on to the
                // next plugin.
                ignorableExceptionList.add(preDelGSException);
            } catch (GroupSpaceOpsException preDelGSException) {
                // A failure from the last plugin, when custom code is present, is downgraded to an
                // ignorable CUSTOM_GS_PRE_DELETE_ERROR instead of triggering rollback.
                if(customCodeAvailable && pix == (plugins.length - 1)) {
                    ignorableExceptionList.add(_createAndLogCustomPluginIgnorableException(preDelGSException,METHOD_NAME ));
                } 
                else {  
                        List<GroupSpaceOpsRollbackException> rollbackExceptionList = new ArrayList<>();
                        // Rollback runs before the decision to throw, so it is attempted even when
                        // the space is missing from MDS and the loop then continues.
                        _rollbackPluginsPredelete(plugins, pix, space, spaceName, rollbackExceptionList);
                        SpacesException exception = _createThrowablePreDeleteException(preDelGSException,rollbackExceptionList);
                        // With the space still in MDS, the failure aborts the delete; otherwise it
                        // is logged severe and the remaining plugins still run.
                        if(existsInMDS) {
                            //Throw only when the space is already present in the MDS, otherwise continue and clear metadata
                            throw exception;
                        } else {
                            _LOG.severe(exception);
                        }
        
                }
            }

        }
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Successfully completed PreDelete Group Space for "+spaceName);
    }
    
    private GroupSpaceOpsIgnorableException _createAndLogCustomPluginIgnorableException(GroupSpaceOpsException preDelGSException, String methodName ){
        _LOG.warning(CLASS_NAME, methodName, "Delete Portal: Custom code failed to execute due to = " + preDelGSException.getLocalizedMessage());
        // Keeps the original exception as the cause and passes its localized message as the only
        // message argument.
        GroupSpaceOpsIgnorableException ignorableException = new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                                "CUSTOM_GS_PRE_DELETE_ERROR",
                                                                                                new String[] { preDelGSException.getLocalizedMessage() },
                                                                                                preDelGSException, null);
        return ignorableException;
    }
    
    private SpacesException _createThrowablePreDeleteException(GroupSpaceOpsException preDelGSException, List<GroupSpaceOpsRollbackException> rollbackExceptionList){
        SpacesException throwablePreDelGSException = null; 
        Exception e;
        // A plugin exception that is already a SpacesException is wrapped as it is; anything else
        // is first wrapped as UNKNOWN_ERROR_IN_PRE_DELETE_GS so the cast below holds.
        if(preDelGSException instanceof SpacesException) {
            e = preDelGSException;
        } else {
            e = new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                           "UNKNOWN_ERROR_IN_PRE_DELETE_GS", null,
                                           preDelGSException, null);
        }

        String mesgConstant = "ERROR_IN_PRE_DELETE_GS";
        // The message key signals whether rollback itself failed. For example, one rollback
        // failure selects ERROR_IN_PRE_DELETE_GS_WITH_ROLLBACK_ERRORS; an empty list keeps
        // ERROR_IN_PRE_DELETE_GS.
        if(rollbackExceptionList.size()>0) {
            mesgConstant = "ERROR_IN_PRE_DELETE_GS_WITH_ROLLBACK_ERRORS";
        }
        
       return new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                               mesgConstant,
                                               new String[] { ((SpacesException)e).getLocalizedMessage() },
                                               e, null);
        

    }
    
    private void _rollbackPluginsPredelete(GroupSpaceOpsHandlerPlugin[] plugins, int fromIx, Space space, String spaceName, List<GroupSpaceOpsRollbackException> rollbackExceptionList){
        final String METHOD_NAME = "_rollbackPluginsPredelete";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName });
        
        _LOG.severe(CLASS_NAME, METHOD_NAME, "Delete GS: GroupSpaceOpsException is Fatal, So  going to rollback");
        // Walks backward from the failing plugin's index while the index is above zero, calling
        // each plugin's rollback in reverse order.
        for(int ix = fromIx; ix>0; ix--) {
            try {
                if(_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Delete GS: Executing RollBack Plugin {0}",plugins[ix].getClass().getName());
                }
                plugins[ix].rollbackDeleteGroupSpace(space);
            } catch (GroupSpaceOpsRollbackException e) {
                _LOG.severe(e);
                rollbackExceptionList.add(e);
            } catch (Exception e) {
                _LOG.severe(e);
                // Unexpected exceptions are wrapped as UNEXPECTED_ERROR_IN_ROLLBACKING, naming the
                // plugin class, so the list holds one type only.
                GroupSpaceOpsRollbackException rboe = new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                      "UNEXPECTED_ERROR_IN_ROLLBACKING",
                                                                      new String[] { plugins[ix].getClass().getName() }, e,
                                                                      null);
                
                rollbackExceptionList.add(rboe);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _doCleanScopeSecurityMetadata(String spaceGUID, String spaceName){
        final String METHOD_NAME = "_doCleanScopeSecurityMetadata";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, spaceGUID });

        // The scope is looked up by GUID, which works here because this path runs only when a GUID
        // was found in _beforeDelete.
        Scope scope = ServiceContext.getContext().findScopeByGUID(spaceGUID);
        try {
            SecurityHelper.cleanScopeSecurityMetadata(scope);
        } catch (oracle.webcenter.security.model.internal.WCSecurityException e) {
            SpacesConstants.ERROR_LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_SECURITY_DELETE_GS",
                                              new String[] { spaceName }, e);
            // the failure is only logged; the space deletion goes on
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    private void _doMDSDelete(final MDSSession session, final String spaceName, final Space space, Boolean existsInMDS) throws Exception{
        final String METHOD_NAME = "_doMDSDelete";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName });
    
        // ---- START TIMER----
        final Timer deleteMDSSpaceTimer = 
            Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup("groupSpace", "webcenter_groupSpace"),
                              DELETE_SENSOR_MDS_NAME_TIMER, DELETE_SENSOR_MDS_DESC);

        try{
            deleteMDSSpaceTimer.start();
            
            // Icon and logo are read from the space metadata, which _doRemoveMOReference deletes
            // later in this sequence, so they come first.
            _doCleanSpaceIcon(spaceName, space, session, existsInMDS);
            
            _doCleanSpaceLogo(spaceName, space, session, existsInMDS);
            
            _doRemoveSpacePreferenceMetadata(spaceName, session, space, existsInMDS);
            
            _doRemoveMOReference(spaceName, session, space, existsInMDS);
            
            // The package removal takes no existsInMDS flag, because it never rethrows.
            _doRemovePackage(spaceName, session, space);
        }finally{
            deleteMDSSpaceTimer.stop();
        }
        
        _LOG.fine(CLASS_NAME, METHOD_NAME, "removed space metadata "+spaceName);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _doCleanSpaceIcon(String spaceName, Space space, MDSSession session, Boolean existsInMDS) throws Exception{
        final String METHOD_NAME = "_doCleanSpaceIcon";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, existsInMDS });

        // remove the space icon image assets
        try {
            // Reloads the metadata through the shared session; if the space is absent, this throws
            // and the flag decides the outcome.
            String spaceIcon = space.getMetadata(session, true).getIcon();
            /* Cleaning up the icon and its 16px variant */
            if (spaceIcon != null && !spaceIcon.trim().equals("")) {
                // Both the base icon path and the path with the 16px suffix are removed;
                // _cleanupGSImage skips either one if it lies outside the allowed folders.
                _cleanupGSImage(spaceIcon);
                _cleanupGSImage(spaceIcon + SpacesConstants.URL_SUFFIX_ICON16);
            }
        } catch (Exception e) {
            if(existsInMDS) {
                //Throw only when the space is already present in the MDS, otherwise continue and clear metadata
                throw e;
            } else {
                _LOG.warning(e);
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _doCleanSpaceLogo(String spaceName, Space space, MDSSession session, Boolean existsInMDS) throws Exception{
        final String METHOD_NAME = "_doCleanSpaceLogo";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, existsInMDS });

        // remove the space logo assets
        try {
            String spaceLogo = space.getMetadata(session, true).getLogo();
            /* Cleaning up the logo and its 75px variant */
            if (spaceLogo != null && !spaceLogo.trim().equals("")) {
                // Same pattern as the icon: the base logo and the path with the 75px suffix are
                // both passed to _cleanupGSImage.
                _cleanupGSImage(spaceLogo);
                _cleanupGSImage(spaceLogo + SpacesConstants.URL_SUFFIX_LOGO75);
            }
        } catch (Exception e) {
            if(existsInMDS) {
                //Throw only when the space is already present in the MDS, otherwise continue and clear metadata
                throw e;
            } else {
                _LOG.warning(e);
            }
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    

    /**
     * This API removes any images associated with this group space
     * from MDS - image type should be provided as an MDS path.
     * 
     * @param imagePath - MDS path of image
     */

    private void _cleanupGSImage(String imagePath) {
        final String METHOD_NAME = "cleanupGSImage";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, imagePath);

        try {
            // Null or blank paths end the method early, so callers need not check them first.
            if(imagePath == null || imagePath.trim().equals("") ) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Image path is null, so returning without any cleanup..");
                return;
            }

            // Don't delete any images that are NOT in the spaces or space template
            // metadata folders.
            if (imagePath.startsWith("/oracle/webcenter/space/metadata/spaces") ||
                imagePath.startsWith("/oracle/webcenter/space/metadata/spacetemplate")) {

                // Uses the application context's current MDS session, not the session stored in
                // the delete context.
                MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

                _LOG.fine(CLASS_NAME, METHOD_NAME, "CLEANUP_IMAGE_INFO", new Object[] { imagePath });


                // The path is turned into a document name and reference, and the streamed object
                // behind it is deleted.
                MOName iconSOName = (MOName) DocumentName.create(imagePath);
                MOReference iconRef = MOReference.create(iconSOName, null);
                StreamedObject.deleteStreamedObject(session, iconRef);
            }
        } catch (Exception exception) {
            // Any failure is logged as a warning and swallowed, so image cleanup never stops the
            // delete.
            _LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, null, exception);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);

    }
    


    private void _doRemoveSpacePreferenceMetadata(String spaceName, MDSSession session, Space space, Boolean existsInMDS) throws Exception{
        final String METHOD_NAME = "_doRemoveSpacePreferenceMetadata";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, existsInMDS });
        
        // remove the preference metadata for the space
        try {
            // Preference metadata is removed before the base metadata, and each removal is flushed
            // at once rather than batched.
            session.deleteMetadataObject(session.getMOReference(((SpaceImpl) space).getPreferenceMetadataPath()));
            session.flushChanges();
        } catch (Exception ex) {
            if(existsInMDS){
                throw ex;
            }
            else{
                _LOG.warning(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _doRemoveMOReference(String spaceName, MDSSession session, Space space, Boolean existsInMDS) throws Exception{
        final String METHOD_NAME = "_doRemoveMOReference";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, existsInMDS });
        
        // remove the base metadata for the space
        try {
            // Removes the base space metadata and flushes; with the space present in MDS, a
            // failure here aborts the delete.
            session.deleteMetadataObject(session.getMOReference(((SpaceImpl) space).getMetadataPath()));
            session.flushChanges();
        } catch (Exception ex) {
            if(existsInMDS) {
                //Throw only when the space is already present in the MDS, otherwise continue and clear metadata
                throw ex;
            } else {
                _LOG.warning(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    private void _doRemovePackage(String spaceName, MDSSession session, Space space){
        final String METHOD_NAME = "_doRemovePackage";

        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName });

        // remove package for partial deleted portal also dont break flow as user can perform other operation
        // even if package has not removed due to exception
        try {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Group Space {0} package is getting deleted ", spaceName);
            // The package is derived from the space's metadata root for this name, and
            // deletePackage is called on the session's persistence transaction.
            PackageName pkgName = PackageName.createPackageName(((SpaceImpl) space).getMetadataRoot(spaceName));
            PManager pmg = session.getPersistenceManager();
            PPackage ppg = pmg.getPackage(session.getPContext(), pkgName);
            PTransaction pt = session.getPTransaction();
            pt.deletePackage(ppg, true);
            // A flush is needed for the package removal to reach the store; without it the
            // deletion stays pending in the session.
            session.flushChanges();
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Successfully deleted the package " + pkgName.getAbsoluteName() + " for group space :" + spaceName);
        } catch (Exception ex) {
            // Failures are logged only at finest level and never rethrown, so a package that is
            // already gone or cannot be removed does not fail the delete.
            _LOG.finest(CLASS_NAME, METHOD_NAME, "MDS deletePackage", ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Releases the GS write lock and deletes the scope document.
     * 
     * @param spaceName
     * @param existsInMDS
     * @throws ScopeNotFoundException
     */
    private void _doDeleteScope(String spaceName, Boolean existsInMDS) throws ScopeNotFoundException{
        final String METHOD_NAME = "_doDeleteScope";
        
        _LOG.entering(CLASS_NAME,METHOD_NAME, new Object[] {spaceName, existsInMDS});
        
        Map<ContextKey, Object> context = getContext();

        // release the GS write lock before the scope is deleted

        WCLockObject gsWriteLock = (WCLockObject) context.get(LocalContextKey.GS_WRITE_LOCK);
        if (gsWriteLock != null) {
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLock);
            context.remove(LocalContextKey.GS_WRITE_LOCK);
        }

        // remove the scope from the catalog
        try {
            // With the space still in MDS, a missing scope is an error and is rethrown; otherwise
            // it is only logged, so a rerun can finish.
            ServiceContext.getContext().deleteScope(spaceName);
            _LOG.fine(CLASS_NAME, METHOD_NAME, "removed scope for portal "+spaceName);
        } catch (ScopeNotFoundException ex) {
            if(existsInMDS) {
                throw ex;
            } else {
                _LOG.warning(ex);
            }
        }

    }

    private void _doDeleteFromDefaultPortal(String spaceName){
        final String METHOD_NAME = "_doDeleteFromDefaultPortal";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME , new Object[] {spaceName});
            
        DefaultPortalSetting setting;
        try {
            // Any failure in the default-portal setting is logged as a warning and swallowed, so
            // the delete continues.
            setting = WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting();
            SecuritySetting secSetting = setting.getSecuritySetting();
            secSetting.handleDeletePortal(spaceName);
            if ( _LOG.isFiner()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Removing the space entry in the default-portal.xml");
            }
        } catch (Exception ex) {
            _LOG.warning("UNEXPECTED_ERROR_IN_DELETING_DEFAULT_PORTAL", new String[] {ex.getMessage()});
            if ( _LOG.isFiner()) {
               _LOG.finer(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    private void _doInvalidateCache(final String spaceName, final String spaceGUID, List<GroupSpaceOpsIgnorableException> ignorableExceptionList){
        final String METHOD_NAME = "_doInvalidateCache";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{spaceName, spaceGUID});

        try {
            // Cache failures are not fatal here; a failure wrapped as
            // IGNORABLE_ERROR_IN_INVALIDATING_CACHE_POST_DELETE_GS is added to the list.
            _invalidateSpace(spaceName);
        } catch (Exception cacheOpsException) {
            _LOG.warning(cacheOpsException);
            GroupSpaceOpsIgnorableException gsoie = null;
            if(cacheOpsException instanceof GroupSpaceOpsIgnorableException) {                
                gsoie = (GroupSpaceOpsIgnorableException) cacheOpsException;
            } else {
                gsoie =
                        new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                    "IGNORABLE_ERROR_IN_INVALIDATING_CACHE_POST_DELETE_GS",
                                                                    null, cacheOpsException,
                                                                    null);
                if (gsoie != null) {
                    ignorableExceptionList.add(gsoie);
                }
            }
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    
    private void _doPluginPostDelete(GroupSpaceOpsHandlerPlugin[] plugins, boolean customCodeAvailable, Space space, String spaceName,
                                      List<GroupSpaceOpsIgnorableException> ignorableExceptionList){
        final String METHOD_NAME = "_doPluginPostDelete";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME , new Object[]{ spaceName});
        
        //Invoke post-delete plugins
        for (int i = 0; i < plugins.length; i++) {
            final long startTime = System.currentTimeMillis();
            try {
                if(_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME,METHOD_NAME, "Delete GS: Executing post-delete Plugin {0} ",plugins[i].getClass().getName());
                }
                plugins[i].postDeleteGroupSpace(space);
                final long currentTime = System.currentTimeMillis();
                if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                    SpacesConstants.LOGGER_TIMER.finer("Space Timer: Time taken to process post-delete plugin : " +
                                                       plugins[i].getClass().getName() + " is :" + (currentTime - startTime));
                }
            } catch (GroupSpaceOpsException postGSDelException) {
                _LOG.severe(postGSDelException);
                // The last plugin, when custom code is present, gets a CUSTOM_GS_POST_DELETE_ERROR
                // wrapper carrying its localized message.
                if(customCodeAvailable && i == (plugins.length - 1)) {
                     //Case - Custom post-delete plugin available, hence plugins.length > SpacesManagerImpl.getOpsPluginClasses().length
                     _LOG.warning("Delete Group Space : The custom code processing failed due to = " +
                                        postGSDelException.getLocalizedMessage());
                     GroupSpaceOpsIgnorableException ignorableException =
                         new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                    "CUSTOM_GS_POST_DELETE_ERROR",
                                                                    new String[] {
                                                                    postGSDelException.getLocalizedMessage() },
                                                                    postGSDelException, null);
                    ignorableExceptionList.add(ignorableException);
                } else {
                     // For other plugins, an ignorable failure is kept as it is, and any other
                     // GroupSpaceOpsException is wrapped with null bundle and key, keeping only
                     // the cause.
                     if(postGSDelException instanceof GroupSpaceOpsIgnorableException) {
                         ignorableExceptionList.add((GroupSpaceOpsIgnorableException) postGSDelException);
                     } else {
                         GroupSpaceOpsIgnorableException gsoie = 
                                 new GroupSpaceOpsIgnorableException(null, null, null, postGSDelException, null);
                         ignorableExceptionList.add(gsoie);
                     }
                }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    

    private void _handleIgnorableExceptions( final String spaceName, List<GroupSpaceOpsIgnorableException> ignorableExceptionList){
        final String METHOD_NAME = "_logIgnorableExceptions";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {spaceName});
        // An empty list logs nothing; otherwise a summary line is written, followed by one warning
        // per collected exception.
        if(ignorableExceptionList.size() > 0) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "Delete Group Space : Deletion of "+spaceName+" successfully completed with the following exceptions:");
            for(GroupSpaceOpsIgnorableException ex: ignorableExceptionList) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                if(_LOG.isFinest()) {
                    _LOG.finest(ex);
                }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    private void _handleNonIgnorableException(Exception exception, String spaceName) throws SpacesException{
        final String METHOD_NAME = "_handleNonIgnorableException";
        final String msg = exception.getLocalizedMessage();
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{spaceName, msg});

        _LOG.warning(CLASS_NAME, METHOD_NAME, "Delete GS: Caught Ex: {0} ", msg);
        // An ignorable exception that reaches here still invalidates the cache before it is
        // rethrown as it is.
        if(exception instanceof GroupSpaceOpsIgnorableException) {
            // Invalidate the cache before rethrowing the ignorable exception.
            if(_LOG.isFiner()){
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Delete GS: Ignorable Ex so going ahead with cache invalidation");
            }
            _invalidateSpace(spaceName);
            throw (GroupSpaceOpsIgnorableException) exception;
        } else if (exception instanceof WCObjectLockedException) {
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "GROUP_SPACE_ALREADY_BEING_DELETED",
                                              new Object[]{spaceName}, exception,null);
        } else if(exception instanceof WebCenterException) {
        // no default msg for this ....
            throw new SpacesException(null, null, null, exception, null);
        } else if(exception instanceof SpacesException) {
            throw (SpacesException) exception;
        } else {
            // Anything else is logged at incident level before being wrapped as
            // FAILED_TO_DELETE_COMMUNITY.
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                             "FAILED_TO_DELETE_COMMUNITY",
                              new Object[] {spaceName}, exception);
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "FAILED_TO_DELETE_COMMUNITY",
                                      new Object[]{spaceName}, exception, null);
        }
    }
    
    

    /**
     * Perform any logging, notification or other action that
     * should take place after the data is fully and durably persisted.
     *
     * @throws CollaborationException if notification of success fails
     */
    public void afterOperation() throws CollaborationException {
        final String METHOD_NAME = "afterOperation";

        _LOG.entering(CLASS_NAME, "afterOperation");

        try {
            execute(new PrivilegedBlock() {
                public void doExecute() throws Exception {
                    _afterDelete();
                }
            });
        } finally {
            // Permissions are cleared even when _afterDelete throws, so this instance carries no
            // permission state into a later call.
            clearPermissions();
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _afterDelete() throws CollaborationException {
        final String METHOD_NAME = "_afterDelete";

        _LOG.entering(CLASS_NAME, "_afterDelete");

        Map<ContextKey, Object> context = getContext();

        String name = (String) context.get(PortalContextKey.NAME);
        String scopeGUID = (String) context.get(PortalContextKey.SCOPE_GUID);
        String displayName = (String) context.get(PortalContextKey.DISPLAY_NAME);
        Boolean existsInMDS = (Boolean) context.get(LocalContextKey.DOES_SPACE_EXIST_IN_MDS);
        // Set only after every step below has succeeded; it picks how _releaseLocks releases the
        // scope lock.
        boolean deleteSucceeded = false;
        try {
            // security is deleted before the scope
            _doDeleteSecurity(scopeGUID);
            _doDeleteScope(name, existsInMDS);
            SpacesManagerImpl.logCreateDeleteSpaceEvent("DeletePortal", scopeGUID, name, displayName);
            // Publishing failures are swallowed inside the helper, so an activity problem does not
            // stop the deletion of portal activities or the listener dispatch.
            _publishDeleteGroupSpaceActivity(scopeGUID, displayName);

            ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            as.deletePortalActivities(scopeGUID);
            // notify the group space listeners
            GroupSpaceEvent event = new GroupSpaceEvent(name, GroupSpaceEvent.EventType.DELETE);
            event.setGUID(scopeGUID);
            // Listeners get a DELETE event with both the name and the GUID set.
            GroupSpaceListenerSet.dispatch(event);
            
            deleteSucceeded = true;
        } catch (SpacesException | WCSecurityException | ScopeNotFoundException
                 | ActivityException e) {
            // The four checked failure types are wrapped as CollaborationException; the finally
            // block still releases locks and stops the timer.
            throw new CollaborationException(e);
        } finally {
            // Runs on both success and failure, so the locks and timer taken in beforeOperation
            // are always handed back.
            _releaseLocks(deleteSucceeded);
            _stopAndCleanUpTimers();
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Successfully deleted the group space by name:" + name);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    private void _doDeleteSecurity(final String scopeGUID) throws SpacesException, WCSecurityException {
        final String METHOD_NAME = "_doDeleteSecurity";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        //get constructs from context
        Map<ContextKey, Object> context = getContext();
        final Space space = (Space) context.get(LocalContextKey.SPACE);
        SpacesSecurityManagerImpl securityManager = (SpacesSecurityManagerImpl) space.getSecurityManager();
        // The roles come from the context value written by _storeRolesToDelete, so doOperation
        // must have reached that step first.
        Collection<WebCenterApplicationRoleWrapper> roles = (Collection<WebCenterApplicationRoleWrapper>) context.get(LocalContextKey.ROLES_TO_DROP);
        securityManager.deleteSecurityPostPortalDelete(scopeGUID, roles);
    }

    private void _releaseLocks(boolean deleteSucceeded) {
        final String METHOD_NAME = "_releaseLocks";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        Map<ContextKey, Object> context = getContext();

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Cleaning up locks.");
        }

        String lifecycleLockKey = (String) context.get(LocalContextKey.LIFECYCLE_LOCK_KEY);
        // The lifecycle lock is removed by the GUID and the key returned when it was acquired; a
        // null key means it was never taken.
        if (lifecycleLockKey != null) {
            String spaceGUID = (String) context.get(PortalContextKey.SCOPE_GUID);
            GroupSpaceLifecycleHelper.removeLifecycleLock(spaceGUID, lifecycleLockKey);
        }

        WCLockManager lockManager = WCApplicationContext.getCurrentInstance().getWCLockManager();
        // release each lock that was acquired
        WCLockObject lock = (WCLockObject) context.get(LocalContextKey.GS_GLOBAL_LOCK);
        // Each stored lock is released only if present, so a partial _acquireLocks or a GUID-less
        // space releases just what it holds.
        if (lock != null) {
            lockManager.releaseLock(lock);
        }
        lock = (WCLockObject) context.get(LocalContextKey.GS_WRITE_LOCK);
        if (lock != null) {
            lockManager.releaseLock(lock);
        }

        lock = (WCLockObject) context.get(LocalContextKey.SCOPE_WRITE_LOCK);
        if (lock != null) {
            // After a successful delete the scope lock is released with releaseDelete; on failure
            // it is released normally.
            if (deleteSucceeded) {
                lockManager.releaseDelete(lock);
            } else {
                lockManager.releaseLock(lock);
            }
        }

        // discard pending metadata changes of the current MDS session
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        mdsSession.cancelChanges();
    }
    
    private void _stopAndCleanUpTimers() {
        final String METHOD_NAME = "_stopAndCleanUpTimers";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        Map<ContextKey, Object> context = getContext();

        // ---- STOP TIMER----
        final Timer deleteSpaceTimer = (Timer) context.get(LocalContextKey.DELETE_SPACE_TIMER);
        deleteSpaceTimer.stop();
        deleteSpaceTimer.cleanup();

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Perform any cleanup required if the operation fails.
     * Implementations should avoid throwing exceptions.
     *
     */
    public void failOperation() {
        final String METHOD_NAME = "failOperation";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            execute(new PrivilegedBlock() {
                public void doExecute() throws Exception {
                    _failDelete();
                }
            });
        } catch (CollaborationException e) {
            _LOG.severe(e);
        } finally {
            clearPermissions();
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _failDelete() {
        final String METHOD_NAME = "_failDelete";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // Passing false always uses a plain release for the scope lock, since nothing here
        // confirms a completed delete.
        _releaseLocks(false);
        _stopAndCleanUpTimers();

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
   private void _publishDeleteGroupSpaceActivity(String spaceGUID, String spaceName) {

    final String METHOD_NAME = "publishDeleteGroupSpaceActivity";

    _LOG.entering(CLASS_NAME,METHOD_NAME, new Object[] {spaceGUID, spaceName});

    try {

      ActivityStreamingService as =

        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

      // The actor is the current user's unique ID, and the object is the space GUID with its
      // display name.
      ActivityActor actor = as.createActor(WebCenterSecurityUtils.getUserUniqueID());

      ServiceObjectType objectType =

        as.findObjectType("oracle.webcenter.community", "groupSpace");

      ActivityObject gsObj1 = as.createObject(spaceGUID, objectType, spaceName);

      ActivityType activityType =

        as.findActivityType("oracle.webcenter.community", "deleteGroupSpace");

      // The activity is created in the default scope, not the deleted space's scope, and is shared
      // at the current time.
      ActivityElement activity =

        as.createActivityElement(Utility.getApplicationName(),

                                 ServiceContext.getContext().getDefaultScope(),

                                 "oracle.webcenter.community",

                                 activityType, Arrays.asList(actor),

                                 Arrays.asList(gsObj1),

                                 ActivityPermission.SHARED, new Date());

      as.publish(activity);

    } catch(Exception ex) {

      // Any failure in looking up types or in publishing is logged as a warning and swallowed.
      _LOG.warning(ex);

    }

    _LOG.exiting(CLASS_NAME,METHOD_NAME);

  }

}
