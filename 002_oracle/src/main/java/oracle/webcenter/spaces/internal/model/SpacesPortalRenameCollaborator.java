/*
 * Renames a portal (a "space") by moving everything stored under its old name to the new name, as
 * a collaborator taking part in a larger rename operation. beforeOperation checks the caller's
 * rights, stores an admin subject and the spaces manager in the shared context map, and takes
 * locks. doOperation reads OLD_NAME and NAME from that map and, inside a privileged block, runs
 * pre-rename plugins, moves the MDS metadata package, renames the scope, rewrites name, display
 * name, icon and logo, then runs post-rename plugins. afterOperation or failOperation then release
 * the locks held in the context and clear cached permissions; only afterOperation also fires a
 * MODIFIED event and marks a navigation model for invalidation.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.PackageName;
import oracle.mds.refactor.RenameHelper;
import oracle.mds.refactor.RenamePackage;
import oracle.mds.refactor.RenamePlan;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeAlreadyExistsException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.integration.CollaborationAuthorizationException;
import oracle.webcenter.portal.api.integration.CollaborationException;
import oracle.webcenter.portal.api.integration.PortalCollaborator;
import oracle.webcenter.portal.api.integration.TypeCollaborator;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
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
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * Each phase reads and writes the context map from getContext(), so doOperation depends on the
 * manager that beforeOperation stored there, and both release paths depend on the lock objects
 * that _acquireLocks stored.
 */
public class SpacesPortalRenameCollaborator
  extends AbstractSpacesPortalCollaborator
  implements PortalCollaborator
{
  private static final String CLASS_NAME = SpacesPortalRenameCollaborator.class
    .getName();
  /**
   * Logger tied to the spaces resource bundle, so the key strings passed to warning and logp are
   * looked up there as message ids.
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    SpacesPortalRenameCollaborator.class, 
    "oracle.webcenter.spaces.resource.SpacesResourceBundle");
  
  /**
   * Keys for state this collaborator keeps in the shared context map between phases, alongside the
   * PortalContextKey entries supplied by the caller.
   */
  private enum LocalContextKey implements TypeCollaborator.ContextKey
  {
    SPACES_MANAGER, 
    SCOPE_WRITE_LOCK, 
    SPACES_READ_LOCK;
  }

  /**
   * Runs first; if the permission check or state capture fails, no locks are taken, and a lock
   * failure surfaces through execute as the wrapped exception.
   */
  public void beforeOperation()
    throws CollaborationException
  {
    String METHOD_NAME = "beforeOperation";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // Drops the current user's cached permissions before the check below, so the check runs on
    // fresh permission data rather than cached results.
    CommunityUtils.clearCachedPermissions(WebCenterSecurityUtils.getUserName());

    try
    {
      // The permission check must precede _storeState so an unauthorised caller never gets an
      // admin subject put into the context.
      _checkPermissions();
      _storeState();
    }
    catch (SpacesException e)
    {
      throw new CollaborationException(e);
    }
 
    // Locks are taken in a privileged block; _acquireLocks turns a lock failure into a
    // SpacesException naming the old portal name.
    execute(new AbstractSpacesPortalCollaborator.PrivilegedBlock()
    {
      public void doExecute()
        throws Exception
      {
        SpacesPortalRenameCollaborator.this._acquireLocks();
      }
    });
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Works only after beforeOperation, since _doRename casts the SPACES_MANAGER entry to
   * SpacesManagerImpl; a null entry would fail on first use.
   */
  public void doOperation()
    throws CollaborationException
  {
    String METHOD_NAME = "doOperation";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // Both names are read here and captured as finals so the anonymous block can pass them on;
    // OLD_NAME is the current portal name and NAME the target name.
    Map<TypeCollaborator.ContextKey, Object> context = getContext();
    final String oldName = (String)context
      .get(PortalCollaborator.PortalContextKey.OLD_NAME);
    final String newName = (String)context
      .get(PortalCollaborator.PortalContextKey.NAME);

    execute(new AbstractSpacesPortalCollaborator.PrivilegedBlock()
    {
      public void doExecute()
        throws Exception
      {
        SpacesPortalRenameCollaborator.this._doRename(oldName, newName);
      }
    });
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Does the rename in a fixed order: plugins first, then the metadata package, then the scope,
   * then the new-name metadata, translations and cache, then post-rename plugins and
   * default-portal settings. A fatal pre-rename plugin error stops everything before any framework
   * data is touched; failures after that point fall into the outer catch and are rethrown with no
   * undo here.
   */
  private void _doRename(String origSpaceName, String newSpaceName)
    throws SpacesException
  {
    String METHOD_NAME = "_doRename";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{origSpaceName});

    Map<TypeCollaborator.ContextKey, Object> context = getContext();
    SpacesManagerImpl manager = (SpacesManagerImpl)context
      .get(LocalContextKey.SPACES_MANAGER);

    // Collects warnings from plugins and cache steps; the rollback list is filled only by
    // _pluginsPreRename when a fatal plugin error triggers rollbacks.
    List<GroupSpaceOpsIgnorableException> ignorableExceptionList = 
      new ArrayList<GroupSpaceOpsIgnorableException>();
    List<GroupSpaceOpsRollbackException> rollbackExceptionList = 
      new ArrayList<GroupSpaceOpsRollbackException>();

    Space space = null;
    Collection<WebCenterEntity> gsMembers = null;
    SpaceMetadata newSpaceMetadat = null;
    try {
      _LOG.fine(CLASS_NAME, METHOD_NAME, "RenameGroupSpace called : {0} " + "going to rename GS from {1} to {2}",
                                                           new Object[]{WebCenterSecurityUtils.getUserName(), origSpaceName, newSpaceName});
      MDSSession session = WCApplicationContext.getCurrentInstance()
                                               .getMDSSession();
      // The space is read under the old name; it must exist, because its security manager and
      // metadata are used right away.
      space = manager.getSpace(session, origSpaceName);
      //get Old members of the group only.
      gsMembers = space.getSecurityManager().getIdentities("");
      
      //Intilize Portal bean to update the name, logo, icon of portal
      PortalObjectRepository mRepos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
      SpaceImpl spaceImpl = (SpaceImpl)space;
      // Get the associated portal by the GUID of the space.
      String spaceGUID = space.getMetadata(session, false).getGuid();
      Portal portal = (Portal)mRepos.findById(spaceGUID);
      PortalPropertyBean portalBean = portal.getProperties(); 
      
      //call all pre-rename plugins.
      _pluginsPreRename(manager, newSpaceName, origSpaceName, ignorableExceptionList, rollbackExceptionList);

      //Now that external plugins, if any, participated in rename, let us do framework stuff.

      //Remove the customizations of the spaces preference metadata before the rename.
      session.deleteAllCustomizations(session.getMOReference(spaceImpl.getPreferenceMetadataPath()));
      // Flushes the customization deletion before the package rename, so the rename works on
      // metadata that has no customizations left.
      session.flushChanges();
      
      //-----------------------------------------------------------------
      //Start Renaming framework maintained meta data.
      //-----------------------------------------------------------------
      
      //Call MDS API to rename the meta data
      //Step1 : Make the plan for the MDS Rename API
      String metadataRootDir = "/oracle/webcenter/space/metadata/spaces";
      // Old and new package paths differ only in the last segment, for example .../spaces/Sales to
      // .../spaces/Marketing, so the whole folder for the space moves as one RenamePackage.
      PackageName packCommOld = PackageName.createPackageName(metadataRootDir+"/"+origSpaceName);
      PackageName packCommNew = PackageName.createPackageName(metadataRootDir+"/"+newSpaceName);
      Collection c = new ArrayList();
      c.add(new RenamePackage(packCommOld, packCommNew));
      RenamePlan plan = RenamePlan.createRenamePlan(c);
      // The helper is built from the MDS instance in the current ADF context, not from the session
      // above, so the flush that follows makes the session write its pending changes.
      RenameHelper helper = RenameHelper.getInstance((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
      //Step2 : Call Rename on helper
      helper.rename(plan);
      session.flushChanges();
      
      _LOG.fine(CLASS_NAME, METHOD_NAME, "Renamed spaces metadata, going to update new name of GS" + " inside spaces metadata");

      //Step3 : Release the scope lock as it was obtained with the old name.
      _releaseLock((WCLockObject) context.get(LocalContextKey.SCOPE_WRITE_LOCK));

      //Step4 : Rename the actual scope
      ServiceContext ctx = ServiceContext.getContext();
      // The scope is renamed only after the scope lock is released, because that lock was taken on
      // the old scope path, which no longer exists after this call.
      ctx.renameScope(origSpaceName, newSpaceName);
      session.flushChanges();
      
      //Step5 : Get the space with the new name
      Space readGS = manager.getSpace(session, newSpaceName);
      // The space is read again under the new name so that later edits apply to the moved metadata
      // and not to the object read before the rename.
      newSpaceMetadat = readGS.getMetadata(session, false);
      //Update the metadata with new name of GS
      newSpaceMetadat.setName(newSpaceName);
      // Update the display name
      readGS.setDisplayName(newSpaceMetadat.getDisplayName());
      // The space and the portal bean both get the display name from the new metadata, so the two
      // stores hold the same value.
      portalBean.setDisplayName(newSpaceMetadat.getDisplayName());

      
      // update new logo and icon location
      String icon = newSpaceMetadat.getIcon();
      // Only icons and logos stored under the space's own metadata folder moved with the package;
      // shared or absolute URLs are left as they are, and a null image is skipped.
      if(icon != null && !_isImageSharedOrDirect(icon))
      {
        newSpaceMetadat.setIcon(_newImageLocation(icon, newSpaceName));
        portalBean.setIcon(_newImageLocation(icon, newSpaceName));
      }
      String logo = newSpaceMetadat.getLogo();
      if(logo != null && !_isImageSharedOrDirect(logo))
      {
        newSpaceMetadat.setLogo(_newImageLocation(logo, newSpaceName));
        portalBean.setLogo(_newImageLocation(logo, newSpaceName));
      }
      session.flushChanges();
      //Step6 : update display name in the translations of the scope
      _LOG.fine(CLASS_NAME, METHOD_NAME, "updated space name, going to rename scope ");
      // The scope is looked up again under its new name, because ctx.renameScope changed it and
      // the translations must be updated on the renamed scope.
      Scope scope = ctx.findScope(newSpaceName);

      // The translation entry key is derived from the space GUID, so the display-name entry can be
      // found again after the rename and its text updated.
      TranslationsManager transMgr = new TranslationsManager(scope);
      transMgr.updateEntry(SpacesUtils.getSpaceMetadataDisplayNameString(newSpaceMetadat.getGuid()),
                           newSpaceMetadat.getDisplayName());
      _LOG.fine(CLASS_NAME, METHOD_NAME, "CMD: sucessfully Renamed Scope");
      
      //Step7 : Invalidate the cached space under its old name.
      try{
        _LOG.fine(CLASS_NAME, METHOD_NAME, "going to invalidate the cache");
        // A failure here does not undo the rename; it is logged and turned into an ignorable
        // warning, since the data is already moved.
        manager.invalidateSpace(origSpaceName);
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Cache has been invalidated");
      }
      catch(Exception cacheOpsException){
        _LOG.severe(cacheOpsException);
        // A cache failure that is not already ignorable is wrapped under the
        // IGNORABLE_ERROR_IN_INVALIDATING_CACHE_POST_RENAME_GS key, so every cache failure ends up
        // in the warning list.
        GroupSpaceOpsIgnorableException gsoie = null;
        if(cacheOpsException instanceof GroupSpaceOpsIgnorableException)
          gsoie = (GroupSpaceOpsIgnorableException ) cacheOpsException;
        else gsoie = new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                         "IGNORABLE_ERROR_IN_INVALIDATING_CACHE_POST_RENAME_GS", null, cacheOpsException, null);
        if(gsoie != null)
          ignorableExceptionList.add(gsoie);
      }
      
      //Step8 : call all post-rename plugins.
      _pluginsPostRename(manager, origSpaceName, newSpaceName, ignorableExceptionList);

      //Rename the entries stored in default-portal.xml
      try {
        
        // Security entries for the portal in the default-portal settings are renamed, but any
        // failure here is only logged as a warning and does not fail the rename.
        DefaultPortalSetting setting =
          WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting();
        SecuritySetting secSetting = setting.getSecuritySetting();
        secSetting.handleRenamePortal(origSpaceName, newSpaceName);
        
        if (_LOG.isFine())
        {
          _LOG.fine(CLASS_NAME,
                    METHOD_NAME, 
                    "Renaming the space entry in the default-portal.xml");
        }
      }
      catch (Exception ex) {
        _LOG.warning("UNEXPECTED_ERROR_IN_RENAME_DEFAULT_PORTAL",
                     new String[]{ex.getMessage()});
        
        if(_LOG.isFiner())
          _LOG.finer(ex);
      }
      
      if (_LOG.isFine())
      {
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME, 
                  "Successfully renamed the group space from "+
                  "origSpaceName:" + origSpaceName + " newSpaceName:" + newSpaceName);
      }
      
      if(ignorableExceptionList.size() > 0)
      {
        //The rename is treated as successful even with ignorable exceptions; the exception is built but not thrown.
        SpacesException ignorable = new SpacesException(
          "oracle.webcenter.spaces.resource.SpacesErrorBundle",
          "GROUP_SPACE_RENAMED_WITH_WARNINGS",
          null, ignorableExceptionList.get(0), null);
      }
    }
    catch (oracle.webcenter.framework.service.ScopeAlreadyExistsException e) {
      // Any ScopeAlreadyExistsException raised in the try block is reported as the new name
      // already being taken, with newSpaceName as the message argument.
      throw new SpacesException(
          "oracle.webcenter.spaces.resource.SpacesErrorBundle",
          "COMMUNITY_NAME_ALREADY_EXISTS",
          new Object[] { newSpaceName }, e, null);
    } catch (Exception finalException) {
      // Order of the instanceof checks matters: an ignorable exception is also a
      // GroupSpaceOpsException, as the casts in the plugin methods show, so it must be tested
      // first.
      if(_LOG.isFine())
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Caught exception {0}, going to throw it",
                  finalException.getLocalizedMessage());
      
      // An ignorable exception reaching here still clears the cached space under the old name
      // before it is rethrown, so callers do not keep reading stale data.
      if(finalException instanceof GroupSpaceOpsIgnorableException)
      {
        //Needs cache invalidation.
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, "invalidating cache in case of ignorable ex. ");
        manager.invalidateSpace(origSpaceName);
        throw (GroupSpaceOpsIgnorableException) finalException;
      }
      else if(finalException instanceof GroupSpaceOpsException)
      {
        //Exception thrown from a plugin, re-throw it as is.
        throw (GroupSpaceOpsException) finalException;
      }
      else if(finalException instanceof SpacesException)
      {
        //SpacesException thrown from framework
        throw (SpacesException) finalException;
      }
      else
      {
        // Anything not already a spaces or plugin exception is logged as an incident and wrapped
        // with both names as message arguments.
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                                        "UNEXPECTED_ERROR_IN_RENAMING_GROUP_SPACE",
                                        new Object[] {origSpaceName, newSpaceName}, finalException);
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_IN_RENAMING_GROUP_SPACE",
                                  new Object[] {origSpaceName, newSpaceName}, finalException, null);
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
 
  /**
   * Locks are released inside try/finally so that cached permissions are cleared even when the
   * release throws; in that case the event and cache steps below are skipped.
   */
  public void afterOperation()
    throws CollaborationException
  {
    String METHOD_NAME = "afterOperation";
    _LOG.entering(CLASS_NAME, "afterOperation");

    //Lets release all acquired locks.
    Map<TypeCollaborator.ContextKey, Object> context = getContext();
    String oldName = (String)context
      .get(PortalCollaborator.PortalContextKey.OLD_NAME);
    String newName = (String)context
      .get(PortalCollaborator.PortalContextKey.NAME);
    try
    {
      // _releaseLocks skips null entries, so this works even if only one of the two locks was
      // taken.
      execute(new AbstractSpacesPortalCollaborator.PrivilegedBlock()
      {
        public void doExecute()
          throws Exception
        {
          SpacesPortalRenameCollaborator.this._releaseLocks();
        }
      });
    }
    finally
    {
      clearPermissions();
    }

    // The event carries the old name as its subject and the new name as an extra field, so
    // listeners can map cached state from one to the other.
    GroupSpaceEvent e = new GroupSpaceEvent(oldName, 
      GroupSpaceEvent.EventType.MODIFIED);
    e.setNewSpaceName(newName);
    GroupSpaceListenerSet.dispatch(e);

    //Invalidate the cached navigation models after the rename.
    invalidateNavigationModelCache();
    _LOG.exiting(CLASS_NAME, "afterOperation");
  }

  /**
   * Cleanup path when the operation fails: it releases locks and clears permissions but fires no
   * event, and a release error is only logged so this method never throws.
   */
  public void failOperation()
  {
    String METHOD_NAME = "failOperation";
    _LOG.entering(CLASS_NAME, "failOperation");
    try
    {
      execute(new AbstractSpacesPortalCollaborator.PrivilegedBlock()
      {
        public void doExecute()
          throws Exception
        {
          SpacesPortalRenameCollaborator.this._releaseLocks();
        }
      });
    }
    catch (CollaborationException e)
    {
      // A lock release failure is only logged, so failOperation itself never throws and cannot
      // hide the error that caused the failure.
      _LOG.severe(e);
    }
    finally
    {
      clearPermissions();
    }
    _LOG.exiting(CLASS_NAME, "failOperation");
  }
  
  /**
   * Returns true for images that do not live under a space's own metadata folder: shared site
   * resources, paths built on the shared-resource base token, or http/https URLs. Callers must
   * pass a non-null value.
   */
  private boolean _isImageSharedOrDirect(String imageLocation)
  {
    //Only images stored under the spaces metadata location need an update.
    if(_LOG.isFiner())
      _LOG.finer("Image Location:" + imageLocation);
    // A relative or other path such as /oracle/webcenter/space/metadata/spaces/Old/images/icon.png
    // matches none of these prefixes, so it returns false and the caller rewrites it.
    if(imageLocation.startsWith("/oracle/webcenter/siteresources/scopedMD/shared") ||
       imageLocation.startsWith("{SHARED_RES_BASE_LOCATION}") ||
       imageLocation.startsWith("http://") ||
       imageLocation.startsWith("https://"))
      return true;
    return false;
  }

  /**
   * Fills the context before locks are taken: the subject from getAdminSubject goes under
   * DO_AS_SUBJECT, and the spaces manager from the factory goes under SPACES_MANAGER for
   * _doRename.
   */
  private void _storeState()
    throws SpacesException, CollaborationException
  {
    Map<TypeCollaborator.ContextKey, Object> context = getContext();
    //Store the subject to run the later steps as.
    context.put(PortalCollaborator.PortalContextKey.DO_AS_SUBJECT, 
                getAdminSubject());
    // The factory is looked up by a constant through FactoryFinder; _doRename later casts the
    // manager to SpacesManagerImpl, so the factory must return that type.
    SpacesManagerFactory spacesManagerFactory = 
      (SpacesManagerFactory)FactoryFinder
      .getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    SpacesManager manager = spacesManagerFactory.getSpacesManager();
    context.put(LocalContextKey.SPACES_MANAGER, manager);
  }
  /**
   * Releases one lock through the application's lock manager; a null lock object is ignored, so it
   * can be called for locks that were never acquired.
   */
  private void _releaseLock(WCLockObject lockObj)
  {
    String METHOD_NAME = "_releaseLock";
    _LOG.entering(CLASS_NAME, "_releaseLock");

    WCLockManager wcLockManager = WCApplicationContext.getCurrentInstance()
      .getWCLockManager();
    if (lockObj != null) {
      wcLockManager.releaseLock(lockObj);
    }
    _LOG.exiting(CLASS_NAME, "_releaseLock");
  }
  /**
   * Releases the scope lock and then the spaces lock, reading both from the context filled by
   * _acquireLocks; either may be null if acquisition stopped early.
   */
  private void _releaseLocks()
  {
    String METHOD_NAME = "_releaseLocks";

    _LOG.entering(CLASS_NAME, "_releaseLocks");

    Map<TypeCollaborator.ContextKey, Object> context = getContext();

    _releaseLock((WCLockObject)context.get(LocalContextKey.SCOPE_WRITE_LOCK));
    _releaseLock((WCLockObject)context.get(LocalContextKey.SPACES_READ_LOCK));
    _LOG.exiting(CLASS_NAME, "_releaseLocks");
  }

  /**
   * Locks the scope path for the old name and the path of the group spaces folder, storing each in
   * the context as soon as it is acquired so the release paths can find it.
   */
  private void _acquireLocks()
    throws SpacesException
  {
    String METHOD_NAME = "_acquireLocks";

    _LOG.entering(CLASS_NAME, "_acquireLocks");

    Map<TypeCollaborator.ContextKey, Object> context = getContext();

    String oldName = (String)context
      .get(PortalCollaborator.PortalContextKey.OLD_NAME);
    try
    {
      WCApplicationContext appContext = WCApplicationContext
        .getCurrentInstance();
      SpacesUtils.getScopeMOPath(oldName);
      // The scope lock is requested with mode 1 and the spaces lock with mode 0, matching the
      // context keys SCOPE_WRITE_LOCK and SPACES_READ_LOCK they are stored under.
      WCLockObject scopeLockObj = appContext.getWCLockManager()
        .acquireLock(
        SpacesUtils.getScopeMOPath(oldName), 
        1);
      // Stored before the second acquire, so if the spaces lock then fails, the scope lock is
      // already in the context for failOperation to release.
      context.put(LocalContextKey.SCOPE_WRITE_LOCK, scopeLockObj);
      SpaceImpl.getGroupSpacesMOPath();
      WCLockObject spacesLockObj = appContext.getWCLockManager()
        .acquireLock(
        SpaceImpl.getGroupSpacesMOPath(), 
        0);
      context.put(LocalContextKey.SPACES_READ_LOCK, spacesLockObj);
    }
    catch (WebCenterException e)
    {
      // Any lock manager error, including contention, is reported with the
      // GROUP_SPACE_ALREADY_BEING_DELETED key and the old name as argument.
      throw new SpacesException(
        "oracle.webcenter.spaces.resource.SpacesErrorBundle", 
        "GROUP_SPACE_ALREADY_BEING_DELETED", 
        new Object[] { oldName }, e, null);
    }
    _LOG.exiting(CLASS_NAME, "_acquireLocks");
  }
  
  /**
   * Runs every plugin's post-rename hook in order. A GroupSpaceOpsException from any plugin
   * becomes a warning in ignorableExceptionList, so plugin failures never abort a rename that has
   * already happened.
   */
  private void _pluginsPostRename(SpacesManagerImpl manager,
                                  String oldName,
                                  String newName, 
                                  List<GroupSpaceOpsIgnorableException> ignorableExceptionList)
    throws SpacesException
  {
    String METHOD_NAME = "_pluginsPostRename";

    _LOG.entering(CLASS_NAME, "_pluginsPostRename");

    boolean customCodeAvaliable = false;
    
    //lets call plugins
    GroupSpaceOpsHandlerPlugin[] plugins = SpacesManagerImpl.getPluginInstances();
    for (int i = 0; i < plugins.length; i++){
      // Custom code is present when there are more plugin instances than built-in plugin classes,
      // and it is taken to be the last instance; for example, 4 instances with 3 classes makes
      // index 3 the custom one.
      if(plugins.length > SpacesManagerImpl.opsPluginClasses.length)
        customCodeAvaliable = true;
      try{
        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Rename GS: Executing post-rename Plugin {0} ", 
                    plugins[i].getClass().getName());
        // Only GroupSpaceOpsException is caught below; any other exception from a hook leaves this
        // loop and reaches the outer catch in _doRename.
        plugins[i].postRenameGroupSpace(oldName, newName);
      }
      catch (GroupSpaceOpsException postRenameException){
        // Custom code is the last plugin, its failure is ignorable
        // as it is not part of default plugin functionality.
        if(customCodeAvaliable && i == (plugins.length-1)){
          //Log message about that your custom code failed.
          _LOG.warning("Rename Group Space : The custom code processing failed due to = "+
                       postRenameException.getLocalizedMessage());
          //Ignorable + Warning.
          GroupSpaceOpsIgnorableException ignorableException = new GroupSpaceOpsIgnorableException(
            "oracle.webcenter.spaces.resource.SpacesErrorBundle",
            "CUSTOM_GS_POST_RENAME_ERROR",
            new String[]{postRenameException.getLocalizedMessage()},
             postRenameException, null);
            ignorableExceptionList.add(ignorableException);
        }
        else{
          // A failure of a built-in plugin is logged as severe; a fatal one is wrapped with no
          // message key so that it still counts only as a warning.
          _LOG.severe(postRenameException);
          if(postRenameException instanceof GroupSpaceOpsIgnorableException)
            ignorableExceptionList.add((GroupSpaceOpsIgnorableException) postRenameException);
          else{
            // wrap it as this is ignorable but plugin throwed fatal, 
            //so this should be consider as logged warning.
            GroupSpaceOpsIgnorableException gsoie = new GroupSpaceOpsIgnorableException(null, null, null,
                                                                    postRenameException, null);
            ignorableExceptionList.add(gsoie);
          }
        }
      }
    }
    _LOG.exiting(CLASS_NAME, "_pluginsPostRename");
  }

  /**
   * Runs every plugin's pre-rename hook before any framework metadata changes. A fatal failure
   * rolls back the plugins run so far and throws, which stops _doRename before the metadata
   * package is moved.
   */
  private void _pluginsPreRename(SpacesManagerImpl manager,
                                 String newName,
                                 String oldName, 
                                 List<GroupSpaceOpsIgnorableException> ignorableExceptionList,
                                 List<GroupSpaceOpsRollbackException> rollbackExceptionList)
    throws SpacesException
  {

    //Call all plugins and let them participate in rename process pre space metadata rename.
    String METHOD_NAME = "_pluginsPreRename";

    _LOG.entering(CLASS_NAME, "_pluginsPreRename");

    boolean customCodeAvaliable = false;

    GroupSpaceOpsHandlerPlugin[] plugins = SpacesManagerImpl.getPluginInstances();
    // For example, 3 built-in classes and 4 instances sets the flag, and only a failure at index 3
    // then counts as a custom-code warning.
    if(plugins.length > SpacesManagerImpl.opsPluginClasses.length)
      customCodeAvaliable = true;

    _LOG.finest(CLASS_NAME, METHOD_NAME, "acquired locks, going to call pre rename plugins");
    for (int i = 0; i < plugins.length; i++){
      if(_LOG.isFine())
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Rename GS: Executing pre-rename Plugin {0}", plugins[i].getClass().getName());
      try{
         // Ignorable exceptions from any plugin are kept as warnings and the loop goes on to the
         // next plugin.
         plugins[i].preRenameGroupSpace(oldName, newName);
      }catch (GroupSpaceOpsException preRenameException){
        // Custom code is the last plugin, its failure is ignorable.
        if(customCodeAvaliable &&
           i == (plugins.length-1)){
          //Log message about that your custom code failed.
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Rename GS: Exception occured when executing"+
                                                            "the custom code due to = "+
                                                            preRenameException.getLocalizedMessage()); 
          //Add custom code exception as ignorable.
          GroupSpaceOpsIgnorableException ignorableException = new GroupSpaceOpsIgnorableException(
                                            "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                            "CUSTOM_GS_PRE_RENAME_ERROR",
                                            new String[]{preRenameException.getLocalizedMessage()},
                                            preRenameException, null);
          ignorableExceptionList.add(ignorableException);
        }
        else if(! (preRenameException instanceof GroupSpaceOpsIgnorableException)){
          // Rollback runs from the failed plugin back to index 0, so the failed plugin is asked to
          // roll back too; for example, a fatal error at index 2 calls rollback on plugins 2, 1
          // and 0.
          _LOG.severe(CLASS_NAME, METHOD_NAME, "Rename GS: GroupSpaceOpsException is Fatal, So "+
                      " going to rollback");
          //lets rollback only fatal exception, from the failed plugin back to the first
          for(int j= i;j >= 0 ; j--){
            try{
              if(_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Rename GS: Executing RollBack Plugin {0}", plugins[j].getClass().getName());
              // Each rollback is tried separately, so one failed rollback does not stop the
              // others; its error is collected rather than thrown.
              plugins[j].rollbackRenameGroupSpace(oldName, newName);
            }
            catch (Exception rollbackException){
                _LOG.severe(rollbackException);
                // A rollback failure that is not a GroupSpaceOpsRollbackException is wrapped under
                // UNEXPECTED_ERROR_IN_ROLLBACKING, naming the plugin class.
                if(rollbackException instanceof GroupSpaceOpsRollbackException)
                  rollbackExceptionList.add((GroupSpaceOpsRollbackException) rollbackException);
                else{
                  // wrap any other exception as a rollback exception.
                  GroupSpaceOpsRollbackException rboe =
                    new GroupSpaceOpsRollbackException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                       "UNEXPECTED_ERROR_IN_ROLLBACKING", 
                                                       new String[]{plugins[j].getClass().getName()}, rollbackException, null);
                  rollbackExceptionList.add(rboe);
              }
          }
        }
        // The plugin error becomes the cause of the thrown exception, wrapped first in an
        // UNKNOWN_ERROR_IN_PRE_RENAME_GS SpacesException when it is not already a SpacesException.
        SpacesException throwableRenameException = null;
        if(preRenameException instanceof SpacesException)
          throwableRenameException = (SpacesException) preRenameException;
        else
          throwableRenameException =
            new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                "UNKNOWN_ERROR_IN_PRE_RENAME_GS", 
                                null, preRenameException, null); 
        // The outer message key records whether any rollback also failed, so callers can tell an
        // undone failure from a partly undone one.
        String mesgConstant="ERROR_IN_PRE_RENAME_GS";
        if(rollbackExceptionList.size() > 0)
          mesgConstant="ERROR_IN_PRE_RENAME_GS_WITH_ROLLBACK_ERRORS";
          
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                  mesgConstant, 
                                  new String[]{preRenameException.getLocalizedMessage()}, 
                                  throwableRenameException, null);
        }
        else ignorableExceptionList.add((GroupSpaceOpsIgnorableException) preRenameException);
      }
    }
    _LOG.fine(CLASS_NAME, METHOD_NAME, "ran pre-rename plugins, going to rename spaces metadata");
    
  }
  /**
   * Builds the new image path by keeping the part from the last '/' onward and putting it under
   * the new space's images folder. For example, .../spaces/Old/images/logo.png with newName New
   * gives /oracle/webcenter/space/metadata/spaces/New/images/logo.png.
   */
  private String _newImageLocation(String image, String newName)
  {
    String METHOD_NAME = "_newImageLocation";

    _LOG.entering(CLASS_NAME, "_newImageLocation");

    //After the rename the associated image kept with community has to be changed
    String iconName = image.substring(image.lastIndexOf('/'), image.length());

    // The image must contain a '/': with none, lastIndexOf returns -1 and substring throws, which
    // _doRename wraps as an unexpected rename error.
    final StringBuilder builder = new 
      StringBuilder("/oracle/webcenter/space/metadata/spaces");
    builder.append('/');
    builder.append(newName);
    builder.append("/images");
    builder.append(iconName);
    if (_LOG.isFine())
    {
      _LOG.fine(CLASS_NAME, "_newImageLocation", 
                "After rename the image page path for icon changed," + 
                " hence setting this new path for image", 
                builder.toString());
    }
    return builder.toString();
  }

  //Invalide the web center navigation model cache for the renamed GS.
  private void invalidateNavigationModelCache()
  {
    String METHOD_NAME = "invalidateNavigationModelCache";

    // Adds a fixed navigation path to the set from WebCenterUtils; the method only marks that
    // path, leaving the invalidation to whatever uses the set.
    _LOG.entering(CLASS_NAME, "invalidateNavigationModelCache");

    //A set of locations of cached Navigation model to invalidate.
    Set<String> navModelRefreshSet = 
      WebCenterUtils.getNavigationModelsToInvalidate();
    navModelRefreshSet.add("/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/admin-navigation");
    _LOG.exiting(CLASS_NAME, "invalidateNavigationModelCache");
  }

  //Checks the rename specific permission and that the portal exists.
  private void _checkPermissions()
    throws CollaborationException
  {
    // Clears cached permissions in the superclass before checking, so the checks below use current
    // permission data.
    super.clearPermissions();

    Map<TypeCollaborator.ContextKey, Object> context = getContext();

    final String oldName = (String)context
      .get(PortalCollaborator.PortalContextKey.OLD_NAME);
    String newName = (String)context
      .get(PortalCollaborator.PortalContextKey.NAME);
    String currentUser = WebCenterSecurityUtils.getUserName();
    // Passes if the current user can moderate the community under its old name or can configure
    // all spaces; otherwise it throws CollaborationAuthorizationException carrying both the user
    // and the name.
    if ((!SpacesSecurityUtils
      .canModerateCommunity(currentUser, oldName)) && 
      (!WebCenterSecurityUtils.canConfigureAllSpaces()))
    {
      Throwable cause = 
        new SpacesUnauthorizedException
        ("oracle.webcenter.spaces.resource.SpacesErrorBundle",
         "SPACES_NO_MANAGE_PERMISSION", 
         new String[] { currentUser, oldName }, null, null);
      throw new CollaborationAuthorizationException(cause);
    }

    PortalObjectRepository mRepos = (PortalObjectRepository)BeanLookup
      .lookup(PortalObjectRepository.class);

    // The portal is looked up by its old name; if none is found, a CollaborationException with
    // both names is thrown, so beforeOperation stops before any locks are taken.
    Portal portal = (Portal)mRepos.findByName((PortalInstance)null, "portal", oldName);
    if (portal == null)
    {
      Throwable cause = 
        new SpacesException
        ("oracle.webcenter.spaces.resource.SpacesErrorBundle",
         "UNEXPECTED_ERROR_IN_RENAMING_GROUP_SPACE", 
         new String[] { oldName, newName }, null, null);
      throw new CollaborationException(cause);
    }
  } 
}
