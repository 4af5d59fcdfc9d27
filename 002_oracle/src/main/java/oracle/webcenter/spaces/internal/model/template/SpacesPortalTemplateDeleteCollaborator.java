/*
 * Deletes a space template through a four-phase collaborator lifecycle that shares state in the
 * context map returned by getContext(). beforeOperation checks that the caller may manage the
 * template. It then caches the template manager, the template and an admin subject, and takes a
 * lifecycle lock and a template lock. doOperation runs the delete inside a privileged block:
 * plug-in pre-delete, scope security cleanup, MDS cleanup of images, preferences, metadata and
 * package, scope deletion, plug-in post-delete, then logging of ignorable errors. afterOperation
 * or failOperation must follow to release whatever locks were stored. Whether the template's
 * metadata can still be loaded decides if MDS and scope failures abort the delete or are only
 * logged, so leftover metadata can still be cleaned up.
 */
package oracle.webcenter.spaces.internal.model.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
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
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.integration.CollaborationException;
import oracle.webcenter.portal.api.integration.PortalCollaborator;
import oracle.webcenter.portal.api.integration.TypeCollaborator;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.internal.model.AbstractSpacesPortalCollaborator;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsRollbackException;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.operations.templates.GroupSpaceTemplateOpsHandlerPlugin;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.GroupSpaceLifecycleHelper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class SpacesPortalTemplateDeleteCollaborator
    extends AbstractSpacesPortalCollaborator implements PortalCollaborator 
{
    /**
     * Passed as the source class name to every logging call in this class.
     */
    private static final String CLASS_NAME =
        SpacesPortalTemplateDeleteCollaborator.class.getName();

    /**
     * Bound to the spaces resource bundle, so message keys such as CLEANUP_IMAGE_INFO given to
     * this logger can be looked up there.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SpacesPortalTemplateDeleteCollaborator.class,
                                  "oracle.webcenter.spaces.resource.SpacesResourceBundle");

    // Keys used in the execution context to share state between collaborator
    // methods.
    private static enum LocalContextKey implements TypeCollaborator.ContextKey { 
        /**
         * Key string returned by acquireLifecycleLock; _releaseLocks needs it to remove the lock,
         * and skips removal while it is still null.
         */
        LIFECYCLE_LOCK_KEY,
        /**
         * WCLockObject for the template name; _releaseLocks hands it to releaseDelete when
         * present.
         */
        TEMPLATE_WRITE_LOCK,
        /**
         * Stored by _storeState; _doDelete reads it back and casts it to
         * SpacesTemplateManagerImpl.
         */
        TEMPLATE_MANAGER,
        /**
         * Template looked up once in beforeOperation and reused by _doDelete, the MDS existence
         * check and the cleanup helpers.
         */
        TEMPLATE
    }

    /**
     * Make sure User can delete a Space Template. If user has permission 
     * retrieve the template coming in and store in context, retrieve service
     * objects for the Template and store them in context, then acquire the 
     * locks required to do the delete.
     * 
     * @throws CollaborationException 
     */
    public void beforeOperation() throws CollaborationException {
        final String METHOD_NAME = "beforeOperation";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The permission check runs before anything is stored or locked, so an unauthorized caller
        // leaves no locks behind for the later phases to release.
        try {
            // check permissions.
            _checkPermissions();
            // Also puts the admin subject under DO_AS_SUBJECT before the first execute call, so
            // the privileged blocks that follow can use it.
            _storeState();
        } catch (SpacesException e) {
            // Any SpacesException, including SpacesUnauthorizedException, stops the phase here as
            // a CollaborationException, and lock acquisition is never attempted.
            throw new CollaborationException(e);
        }

        // Now acquire the lifecycle lock to ensure not being deleted
        execute(new PrivilegedBlock() {
                public void doExecute() throws Exception {
                   clearPermissions();
                    // Lock failures leave _acquireLocks as a SpacesException with the
                    // TEMPLATE_ALREADY_BEING_DELETED key.
                    _acquireLocks();
                }
        });
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Runs the whole delete in a privileged block; clearPermissions is reached only if _doDelete
     * returns normally, and locks are left for afterOperation or failOperation to release.
     */
    public void doOperation() throws CollaborationException {
        final String METHOD_NAME = "doOperation";
        execute(new PrivilegedBlock() {
                public void doExecute() throws Exception {
                    _doDelete();
                    clearPermissions();
                }
        });
    }

    /**
     * Always release locks after operation is complete
     * @throws CollaborationException 
     */
    public void afterOperation() throws CollaborationException {
        final String METHOD_NAME = "afterOperation";              
        // The finally block makes clearPermissions run even when releasing locks throws.
        try {
        // Now release locks
        execute(new PrivilegedBlock() {
                public void doExecute() throws Exception {
                    _releaseLocks();
                }
        });
        } finally {
            clearPermissions();
        }
    }

    /**
     * Unlike afterOperation, this method never throws: a CollaborationException from lock release
     * is logged and dropped.
     */
    public void failOperation() {
        final String METHOD_NAME = "failOperation";              
        try {
            // Now release locks
            execute(new PrivilegedBlock() {
                    public void doExecute() throws Exception {
                        _releaseLocks();
                    }
            });
        } catch (CollaborationException e) {
            // expect this to be localized.
            _LOG.severe(e);
            // The finally block below still runs after this return, so permissions are cleared on
            // this path too.
            return;
        } finally {
            clearPermissions();
        }
    
    }
    
    private void _checkPermissions() throws SpacesException {
        Map<ContextKey, Object> context = getContext();
        // The template name comes from the NAME entry in the shared context.
        String templateName = (String) context.get(PortalContextKey.NAME);
        
        // Permissions are cleared before the check, so the check is not affected by permissions
        // granted in an earlier phase.
        clearPermissions();

        //set up data for error
        String currentUser = WebCenterSecurityUtils.getUserName();
        
        if (!SpacesSecurityUtils.canManageSpacesTemplate (templateName)) {
            throw new SpacesUnauthorizedException(
                "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                "SPACE_TEMPLATE_NO_MANAGE_PERMISSION", 
                new String[] {currentUser, templateName},
                null, null);
        }            
    }

    /**
     * Caches the service objects this delete needs in the shared context, so that later phases
     * read them instead of looking them up again.
     */
    private void _storeState() throws SpacesException, CollaborationException {
        // Store these in context so we don't repeat in later phases of
        // collaborator lifecycle.
        Map<ContextKey, Object> context = getContext();
        String templateName = (String) context.get(PortalContextKey.NAME);

        // Load the SpacesTemplateManager Service Object.
        SpacesTemplateManagerFactory templateManagerFactory = 
                (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManager manager =
                templateManagerFactory.getSpacesTemplateManager();
        // The manager is stored before the template lookup, so it is already in the context if
        // getTemplate throws.
        context.put(LocalContextKey.TEMPLATE_MANAGER, manager);
    
        // Look up the template being deleted.
        SpaceTemplate template = manager.getTemplate(templateName);
        
        //keep this template around for execution
        context.put(LocalContextKey.TEMPLATE, template);

        // Get Admin Subject and make it available for the privileged operations
        context.put(PortalContextKey.DO_AS_SUBJECT, getAdminSubject());
    }

    /**
     * Takes the lifecycle lock on the scope GUID first and then the template lock on the name.
     * Each key is stored as soon as it is acquired, so if the second acquisition fails,
     * _releaseLocks can still free the first.
     */
    private void _acquireLocks() throws SpacesException {
        final String METHOD_NAME = "_acquireLocks";
        Map<ContextKey, Object> context = getContext();
        String name = (String) context.get(PortalContextKey.NAME);
        String displayName = (String) context.get(PortalContextKey.DISPLAY_NAME);
        String scopeGUID =
            (String) context.get(PortalContextKey.SCOPE_GUID);

        try {
            String lifecycleLockKey =
                GroupSpaceLifecycleHelper.acquireLifecycleLock(scopeGUID,
                                                               120000,
                                                               displayName,
                                                               "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                               "DELETE_TEMPLATE_LIFECYCLE_LOCK");
            // Stored right away so that a failure on the template lock below still leaves this key
            // available for release.
            context.put(LocalContextKey.LIFECYCLE_LOCK_KEY, lifecycleLockKey);

            WCApplicationContext appContext =
                WCApplicationContext.getCurrentInstance();

            WCLockObject templateLockObj =
                appContext.getWCLockManager().acquireLock(name, WCLockManager.LockTypes.Template,
                                                          1);
            // Without this entry, _releaseLocks sees null and never calls releaseDelete.
            context.put(LocalContextKey.TEMPLATE_WRITE_LOCK, templateLockObj);
        } catch (WebCenterException e) {
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                "TEMPLATE_ALREADY_BEING_DELETED", new Object[] {name}, e, null);
        } 

        _LOG.fine(CLASS_NAME, METHOD_NAME, "Got Lock for deleting {0}.", name);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    

    /**
     * Run the delete: plug-in pre-delete, security, MDS and scope cleanup,
     * then plug-in post-delete.
     */
    private void _doDelete() throws SpacesException {
        final String METHOD_NAME = "_doDelete";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        Map<ContextKey, Object> context = getContext();
        // Get the template which was cached by _storeState
        SpaceTemplate template = 
            (SpaceTemplate) context.get(LocalContextKey.TEMPLATE);
      String name = (String) context.get(PortalContextKey.NAME);
      SpacesTemplateManagerImpl templateManager = (SpacesTemplateManagerImpl)context.get(LocalContextKey.TEMPLATE_MANAGER);
      // customCodeAvailable is true when there are more plug-ins than getOpsPluginCount. For
      // example, with a count of 3 and 4 plug-ins it is true, and the plug-in at index 3, the last
      // one, is treated as custom code in both plug-in phases.
      GroupSpaceTemplateOpsHandlerPlugin[] plugins =
            SpacesTemplateManagerImpl.getPluginInstances();
       boolean customCodeAvailable =
                 plugins.length > SpacesTemplateManagerImpl.getOpsPluginCount();
      
      try
      {
      // One new MDS session is created and shared by the existence check and every MDS step except
      // image cleanup.
      MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
      // Worked out once before any deletion; when false, most failing steps only log, so a delete
      // of half-removed metadata can still run to the end.
      boolean existsInMDS = _checkIfTemplateExistsInMDS(session);
      // One list collects ignorable errors from both plug-in phases; it is reported only after
      // every step has succeeded.
      List<GroupSpaceOpsIgnorableException> ignorableExceptionList = new ArrayList();
      //execute preDelete on all plug-ins
      _doPluginsPreDelete(template, name, plugins, customCodeAvailable, ignorableExceptionList, existsInMDS);
      //clean up group template scope security metadata
      _doCleanScopeSecurityMetadata(name);
      //clean up MDS Media and space preference files if found
      //also delete the MO Reference associated with the group space template metadata file
      _doMDSDelete(session, template, name, existsInMDS);
      //finally delete the scope from WCService
      _doDeleteScope(name, existsInMDS);      
      //execute postDelete on all plug-ins
      _doPluginsPostDelete(template, name, plugins, customCodeAvailable, ignorableExceptionList);
      //handle ignorable exceptions now
      _handleIgnorableExceptions(name, ignorableExceptionList);         
      }
      catch(Exception ex)
      {
          // Always rethrows, so any step failure reaches the caller as a SpacesException or one of
          // its mapped forms.
          _handleNonIgnorableException(name, ex);
      }
    }
    
    /**
     * Treats the template as present when getMetadata succeeds with this session; any
     * SpacesException from that call means absent. The Boolean result is unboxed by the caller.
     */
    private Boolean _checkIfTemplateExistsInMDS(MDSSession session)
    {
        final String METHOD_NAME = "_checkIfTemplateExistsInMDS";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Map<ContextKey, Object> context = getContext();
        SpaceTemplate template = 
            (SpaceTemplate) context.get(LocalContextKey.TEMPLATE);        
        SpaceMetadata smd = null;
        Boolean exists = false;
        try
        {
         //check if the template exists in MDS
         smd  = template.getMetadata(session, true);
         exists = true;    
        }catch(SpacesException ex)
        {
         exists = false;
         _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "This template does not exist in MDS and assuming that code is executing delete to clean-up remnant metadata.");
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, exists);
        return exists;
    }
    
    
    /**
     * Calls preDeleteGroupSpaceTemplate on each plug-in in array order. Custom-code errors and
     * ignorable errors are collected and the loop goes on; any other error triggers rollback and,
     * when the template exists in MDS, aborts the delete.
     */
    private void _doPluginsPreDelete(SpaceTemplate template, String name, GroupSpaceTemplateOpsHandlerPlugin[] plugins, boolean customCodeAvailable,  List<GroupSpaceOpsIgnorableException> ignorableExceptionList, boolean existsInMDS)
                                      throws SpacesException
    {
      final String METHOD_NAME = "_doPluginsPreDelete";
      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {name});
      //now execute preDelete of all plug-ins
      if (_LOG.isFine()) {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Executing preDeleteGroupSpaceTemplate on all plug-ins for template.");          
      }
      List<GroupSpaceOpsRollbackException> rollbackExceptionList = new ArrayList();
      for (int i = 0; i < plugins.length; ++i) {
          try {
              if (_LOG.isFine()) {
                  _LOG.fine(CLASS_NAME, METHOD_NAME, 
                            "Delete Template: Executing pre-delete Plugin{0}",
                            plugins[i].getClass().getName());          
              }
            plugins[i].preDeleteGroupSpaceTemplate(template);
          } catch (GroupSpaceOpsException preDelGSException) {
              // The last plug-in's error is always downgraded when custom code is present,
              // whatever its type, and is wrapped as CUSTOM_TEMPL_PRE_DELETE_ERROR.
              if (customCodeAvailable && i == (plugins.length - 1)) {
                  // it's the custom code that is failing, so just log a warning and continue
                  _LOG.warning(CLASS_NAME, METHOD_NAME, 
                               "DeleteTemplate: The execution of custom code failed" +
                               "due to = " +
                               preDelGSException.getLocalizedMessage());
                  GroupSpaceOpsIgnorableException ignorableException =
                      new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                          "CUSTOM_TEMPL_PRE_DELETE_ERROR",
                                                          new String[] { preDelGSException.getLocalizedMessage() },
                                                          preDelGSException, null);
                  ignorableExceptionList.add(ignorableException);
              } else if (preDelGSException instanceof
                  GroupSpaceOpsIgnorableException) {
                  // A built-in plug-in that throws the ignorable subtype is recorded, and the next
                  // plug-in still runs.
                  ignorableExceptionList.add((GroupSpaceOpsIgnorableException)preDelGSException);
              } else {
                  // Fatal exception, so roll back the plugins execution
                  _LOG.severe(CLASS_NAME, METHOD_NAME, 
                              "Delete Template: GroupSpaceOpsException is Fatal, So going to rollback");          
                  // Walks back from the failing plug-in toward the start of the array, so later
                  // plug-ins are undone first. For example, with i = 2 it calls plugins[2] and
                  // then plugins[1].
                  for (int j = i; j > 0; --j) {
                      try {
                          if (_LOG.isFine()) {
                              _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                        "Delete Template: Executing RollBack Plugin {0}",
                                        plugins[j].getClass().getName());          
                          }
                        plugins[j].rollbackDeleteGroupSpaceTemplate(template);
                      } catch (Exception rollbackException) {
                        // Rollback failures are collected instead of thrown, so every remaining
                        // plug-in in the range still gets its rollback call.
                        _LOG.severe(rollbackException);
                        if (rollbackException instanceof
                            GroupSpaceOpsRollbackException) {
                            rollbackExceptionList.add((GroupSpaceOpsRollbackException)rollbackException);
                          
                        } else {
                          // Exceptions that are not rollback exceptions are wrapped as
                          // UNEXPECTED_ERROR_IN_ROLLBACKING, with the plug-in class name as the
                          // argument.
                          GroupSpaceOpsRollbackException rboe = 
                            new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                               "UNEXPECTED_ERROR_IN_ROLLBACKING",
                                                               new String[] { plugins[j].getClass().getName() },
                                                               rollbackException,
                                                               null);
                            rollbackExceptionList.add(rboe);
                        }
                      }
                  }

                  // Move the error up the command stack.
                  SpacesException throwablePreDelGSException = null;
                  Exception e;
                  // After this branch e is always a SpacesException, which is why the cast in the
                  // throw below holds.
                  if (preDelGSException instanceof SpacesException) {
                      e = preDelGSException;
                  } else {
                      e= 
                        new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                            "UNKNOWN_ERROR_IN_PRE_DELETE_TEMPL",
                                            null, preDelGSException, null);
                  }

                  String mesgConstant = "ERROR_IN_PRE_DELETE_TEMPL";
                  // With one or more rollback errors, for example a single failed rollback, the
                  // key becomes ERROR_IN_PRE_DELETE_TEMPL_WITH_ROLLBACK_ERRORS; with none it stays
                  // ERROR_IN_PRE_DELETE_TEMPL.
                  if (rollbackExceptionList.size() > 0) {
                      // Have some rollback errors, so used specific message that
                      // includes thst error
                      mesgConstant =
                              "ERROR_IN_PRE_DELETE_TEMPL_WITH_ROLLBACK_ERRORS";
                  }
                  // When the template is not in MDS, the error is only logged and the loop goes on
                  // with the next plug-in, even after the rollback above.
                  if(existsInMDS)
                   throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                               mesgConstant, 
                                            new String[] {((SpacesException)e).getLocalizedMessage()}, e, null);                                                                             
                  else
                   _LOG.severe(e);                                          
              }
          }
      }           
    }
    
    /**
     * Only the cleanup call sits inside the try, so its failures are logged under
     * ERR_SECURITY_DELETE_GSTEMPLATE and the delete goes on; findScope runs outside it.
     */
    private void _doCleanScopeSecurityMetadata(String name) throws SpacesException
    {
      final String METHOD_NAME = "_removeSecurityMetadata";
      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {name});
      // Uses the same spacetemplate/ name that _doDeleteScope later deletes.
      String templateScopedName = getScopedName(name);
      ServiceContext serviceContext = ServiceContext.getContext();
      //get the template scope
      Scope templateScope = serviceContext.findScope(templateScopedName);      
      try {
          //clean up group space template scope security metadata
          SecurityHelper.cleanScopeSecurityMetadata(templateScope);
      } catch (Exception e) {
          // log the error and continue with the delete
          SpacesConstants.ERROR_LOGGER.logp(ADFLogger.ERROR,
                                            CLASS_NAME,
                                            METHOD_NAME,
                                            "ERR_SECURITY_DELETE_GSTEMPLATE",
                                            new String[] {name}, e);
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);     
    }
    
    /**
     * Icon and logo are read from the template's metadata, so they run before _doRemoveMOReference
     * deletes that metadata. The package goes last, and its failures never stop the delete.
     */
    private void _doMDSDelete(MDSSession session, SpaceTemplate template, String name, boolean existsInMDS) throws Exception
    {
      _doCleanSpaceIcon(session, template, existsInMDS);
      _doCleanSpaceLogo(session, template, existsInMDS);
      _doRemoveSpacePreferenceMetadata(session, template, name, existsInMDS);
      _doRemoveMOReference(session, template, name, existsInMDS);
      _doRemovePackage(session, template, name);
    }
    
    /**
     * Deletes the icon image referenced by the template metadata; errors, including a failed
     * metadata read, are thrown only when the template exists in MDS.
     */
    private void _doCleanSpaceIcon(MDSSession session, SpaceTemplate template, boolean existsInMDS) throws SpacesException
    {
        try {
            String spaceIcon =
                template.getMetadata(session, true).getIcon();
            // A null or whitespace-only icon path means there is nothing to delete.
            if (spaceIcon != null && !spaceIcon.trim().equals("")) {
                _cleanupGSImage(spaceIcon);
            }
        } catch (Exception ex) {
            if(existsInMDS)
             throw ex;
            else
             _LOG.severe(ex);  
        }    
    }
    
    /**
     * Same handling as the icon step, applied to the logo path.
     */
    private void _doCleanSpaceLogo(MDSSession session, SpaceTemplate template, boolean existsInMDS) throws Exception
    {
        try {
            String spaceLogo =
                template.getMetadata(session, true).getLogo();
            if (spaceLogo != null && !spaceLogo.trim().equals("")) {
                _cleanupGSImage(spaceLogo);
            }
        } catch (Exception ex) {
            if(existsInMDS)
             throw ex;
            else
             _LOG.severe(ex);   
        }
    }
    
    /**
     * Deletes a streamed image only if its path lies under the space or space template metadata
     * roots. Every error is logged at severe level and never thrown, so image cleanup cannot fail
     * the delete.
     */
    private void _cleanupGSImage(String imagePath)
    {
        final String METHOD_NAME = "cleanupGSImage";
        _LOG.entering(CLASS_NAME, METHOD_NAME, imagePath);
        try {
            
            if (imagePath == null || imagePath.trim().equals("")) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Image path is null, so returning without any cleanup..");
                return;
            }
            
            // Only delete images stored under the space or template metadata
            // paths; other images are left alone.
           if (imagePath.startsWith("/oracle/webcenter/space/metadata/spaces") ||
                imagePath.startsWith("/oracle/webcenter/space/metadata/spacetemplate")) {
                // Uses the application context's current MDS session rather than the session
                // created in _doDelete.
                MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                _LOG.fine(CLASS_NAME, METHOD_NAME, "CLEANUP_IMAGE_INFO", new Object[] { imagePath });
                // The path is turned into a document name and then an MOReference, which
                // deleteStreamedObject takes.
                MOName iconSOName = (MOName)DocumentName.create(imagePath);
                MOReference iconRef = MOReference.create(iconSOName, null);
                StreamedObject.deleteStreamedObject(session, iconRef);
            }
        } catch (Exception exception) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, 
                        "Unexpected error occurred while" + 
                        "deleting the image", exception);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }   
    }
    
    /**
     * Deletes the template's preference metadata object and flushes at once. Failures are thrown
     * when the template exists in MDS and otherwise only logged as warnings.
     */
    private void _doRemoveSpacePreferenceMetadata(MDSSession session, SpaceTemplate template, String name,
                                          boolean existsInMDS) throws Exception {
        final String METHOD_NAME = "_doRemoveSpacePreferenceMetadata";
        try {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                   "Removing Space preferences metadata entry from MDS for " + "Template: " +
                   name + " in method " + METHOD_NAME + " of class " + CLASS_NAME);
            // The cast to SpaceTemplateImpl supplies getPreferenceMetadataPath.
            session.deleteMetadataObject(session.getMOReference(((SpaceTemplateImpl)template).getPreferenceMetadataPath()));
            session.flushChanges();
        } catch (Exception ex) {
            if (existsInMDS)
                throw ex;
            else
                _LOG.warning(ex);
        }
    }         
    
    /**
     * Same pattern as the preference step, for the main template metadata object at
     * getMetadataPath.
     */
    private void _doRemoveMOReference(MDSSession session, SpaceTemplate template, String name,
                                          boolean existsInMDS) throws Exception {
        final String METHOD_NAME = "_doRemoveMOReference";
        try {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                   "Removing Space metadata entry from MDS for " + "Template: " +
                   name);
            session.deleteMetadataObject(session.getMOReference(((SpaceTemplateImpl)template).getMetadataPath()));
            session.flushChanges();
        } catch (Exception ex) {
            if (existsInMDS)
                throw ex;
            else
                _LOG.warning(ex);
        }
    }         
    
    /**
     * Deletes the MDS package rooted at the template's metadata root; any failure, even when the
     * template exists, is logged at finest level only.
     */
    private void _doRemovePackage(MDSSession session, SpaceTemplate template, String name) {
        final String METHOD_NAME = "_doRemovePackage";
        try {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                   "Group Space {0} package is getting deleted ", name);
           //delete the package
            SpaceTemplateImpl impl = (SpaceTemplateImpl)template;  
            // The package name is derived from the template name through getMetadataRoot, not from
            // the template object.
            PackageName pkgName = PackageName.createPackageName(SpaceTemplateImpl.getMetadataRoot(name)); 
            PManager pmg = session.getPersistenceManager();
            PPackage ppg = pmg.getPackage(session.getPContext(), pkgName);
            PTransaction pt  = session.getPTransaction();
            // The deletion is placed in the session's persistence transaction and takes effect
            // with the flushChanges call below.
            pt.deletePackage(ppg, true);
            //commit the changes
            session.flushChanges();
           _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Successfully deleted the package " + pkgName.getAbsoluteName() + " for " + "template :" +
                  name);
        } catch (Exception ex) {
           _LOG.finest(ex);
        }
    }
    
    /**
     * Removes the template's service scope, named spacetemplate/ followed by the template name;
     * failures are thrown only when the template exists in MDS.
     */
    private void _doDeleteScope(String name, boolean existsInMDS) throws Exception
    {
        final String METHOD_NAME = "_doDeleteScope";    
        Map<ContextKey, Object> context = getContext();
        String templateScopeName = getScopedName(name);
        ServiceContext serviceContext = ServiceContext.getContext();
        //delete the scope from WCService
        try
        { 
            serviceContext.deleteScope(templateScopeName);
        }catch(Exception ex)
        {
            if(existsInMDS)
             throw ex;
            else
             _LOG.warning(ex);  
        }
    }        
    
    /**
     * Calls postDeleteGroupSpaceTemplate on each plug-in and never throws: every
     * GroupSpaceOpsException ends up in the ignorable list.
     */
    private void _doPluginsPostDelete(SpaceTemplate template, 
                                      String name, 
                                      GroupSpaceTemplateOpsHandlerPlugin[] plugins, 
                                      boolean customCodeAvailable, 
                                      List<GroupSpaceOpsIgnorableException> ignorableExceptionList)
    {
        final String METHOD_NAME = "_doPluginsPostDelete";
        //now execute postDelete on all plug-ins
        for (int i = 0; i < plugins.length; ++i) {
            try {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, 
                              "Delete Template: Executing post-delete Plugin {0} ", 
                              plugins[i].getClass().getName());          
                }
                plugins[i].postDeleteGroupSpaceTemplate(template);
            } catch (GroupSpaceOpsException postGSDelException) {
                // As in pre-delete, a failure of the last plug-in is downgraded when custom code
                // is present, here under CUSTOM_TEMPL_POST_DELETE_ERROR.
                if (customCodeAvailable && i == (plugins.length - 1)) {
                    // it's the custom code that is failing, so just log and continue
                    _LOG.fine(CLASS_NAME, METHOD_NAME, 
                              "DeleteTemplate: The execution of cutomcode code" + 
                              "faile due to = " +
                              postGSDelException.getLocalizedMessage());
                    GroupSpaceOpsIgnorableException ignorableException =
                        new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                            "CUSTOM_TEMPL_POST_DELETE_ERROR",
                                                            new String[] { postGSDelException.getLocalizedMessage() },
                                                            postGSDelException,
                                                            null);
                    ignorableExceptionList.add(ignorableException);
                } else {
                    _LOG.severe(postGSDelException);
                    if (postGSDelException instanceof
                        GroupSpaceOpsIgnorableException) {
                        ignorableExceptionList.add((GroupSpaceOpsIgnorableException)postGSDelException);
                    } else {
                        // Other errors are wrapped with no bundle or key, only the cause, so the
                        // delete still counts as successful.
                        GroupSpaceOpsIgnorableException gsoie = 
                            new GroupSpaceOpsIgnorableException(null, null, null, postGSDelException,
                                                                null);
                        ignorableExceptionList.add(gsoie);
                    }

                }
            }
        }
    
    }
    
    /**
     * Only logs; each collected error is written as a warning, and its stack trace only at finest
     * level.
     */
    private void _handleIgnorableExceptions(String name, List<GroupSpaceOpsIgnorableException> ignorableExceptionList)
    {

        final String METHOD_NAME =
            "_handleIgnorableExceptions";        
        if (ignorableExceptionList.size() > 0) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, 
                         "Deletion of " + name +
                         " successfully completed with the following " +
                         "exceptions:");
            for (GroupSpaceOpsIgnorableException ex :
                 ignorableExceptionList) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                if (_LOG.isFinest()) {
                    _LOG.finest(ex);
                }
            }
            _LOG.warning(CLASS_NAME, METHOD_NAME, 
                         "These warnings are ignored, proceeding with invalidation of group space cache post deletion");
        }        
    }
    
    /**
     * Always throws. The three SpacesException-family types are rethrown unchanged, a lock
     * conflict maps to TEMPLATE_ALREADY_BEING_DELETED, other WebCenterExceptions are wrapped with
     * no message key, and anything else is logged as an incident and wrapped as
     * UNABLE_DELETE_TEMPLATE.
     */
    private void _handleNonIgnorableException(String name, Exception ex) throws SpacesException
    {
        final String METHOD_NAME = "_handleNonIgnorableException";
        // The guard checks fine level but logs at finer.
        if (_LOG.isFine()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, 
                       "Delete Template: Caught Ex: {0} ", 
                       ex.getLocalizedMessage());
        }
        if (ex instanceof GroupSpaceOpsIgnorableException) {
            throw ((GroupSpaceOpsIgnorableException)ex);
        } else if (ex instanceof GroupSpaceOpsException) {
            throw ((GroupSpaceOpsException)ex);
        } else if (ex instanceof SpacesException) {
            throw ((SpacesException)ex);
        } else if (ex instanceof WCObjectLockedException) {
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                "TEMPLATE_ALREADY_BEING_DELETED", new Object[] { name }, ex, null);                                   
        } else if (ex instanceof WebCenterException) {
            throw new SpacesException(null, null, null, ex, null);
        } else 
        {
            // Only the unexpected-exception branch records an INCIDENT_ERROR entry before
            // throwing.
            _LOG.logp(ODLLevel.INCIDENT_ERROR,
                      CLASS_NAME,
                      METHOD_NAME,
                      "UNABLE_DELETE_TEMPLATE",
                      new Object[] { name }, ex);
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                      "UNABLE_DELETE_TEMPLATE",  
                                      new Object[] { name }, ex, null);                
        }           
    }

    /**
     * Releases the lifecycle lock and then the template lock, each only if its context entry was
     * stored, so a partial acquisition in _acquireLocks is released cleanly.
     */
    private void _releaseLocks() {
        final String METHOD_NAME = "_releaseLocks";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        Map<ContextKey, Object> context = getContext();
        String lifecycleLockKey =
            (String) context.get(LocalContextKey.LIFECYCLE_LOCK_KEY);
        String scopeGUID = (String) context.get(PortalContextKey.SCOPE_GUID);

        // The scope GUID is read again from the context; it must be the same value used in
        // _acquireLocks to match the lock.
        if (lifecycleLockKey != null)
            GroupSpaceLifecycleHelper.removeLifecycleLock(scopeGUID,
                                                          lifecycleLockKey);

        WCLockObject templateLockObj = 
            (WCLockObject) context.get(LocalContextKey.TEMPLATE_WRITE_LOCK);
        if (templateLockObj != null)
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseDelete(templateLockObj);

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * For example, Sales becomes spacetemplate/Sales; security cleanup and scope deletion both use
     * this form, so they address the same scope.
     */
    private static String getScopedName(String templateName) {
        return "spacetemplate/" + templateName;
    }
    
}
