/*
 * Implements the space template operations on top of the metadata store, the permission checks and
 * the service command APIs. Most methods first check the current user's view, manage or create
 * permission. They then open the template's metadata document through an MDSSession, often under a
 * lock from the application lock manager that a finally block always releases. The template's
 * identity is the inherited baseSpaceName. From it, getMetadataPath, getPreferenceMetadataPath and
 * getScopedNameForTemplate derive the document paths and the scope ID handed to provision and
 * unprovision. clone copies the template's space metadata into an existing space document and sets
 * up that space's preferences, translation bundle and language metadata, while enabled tools live
 * in the template metadata and are cached per request for reads.
 */
package oracle.webcenter.spaces.internal.model.template;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.EnabledTools;
import oracle.webcenter.spaces.beans.EnabledToolsMetadata;
import oracle.webcenter.spaces.beans.ObjectFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadataMO;
import oracle.webcenter.spaces.internal.model.GSMetadataImpl;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

/**
 * Provides methods for implementing operations on a space template object
 * 
 */
public final class SpaceTemplateImpl extends SpaceTemplate {
  /**
   * The name may be a bare template name or one that already starts with "spacetemplate/";
   * getMetadataPath and getScopedNameForTemplate accept both forms, while
   * getPreferenceMetadataPath and getMetadataRoot use it unchanged.
   */
  public SpaceTemplateImpl(String baseSpaceName) {
    super(baseSpaceName);
  }

  /**
   * Hands out a security manager bound to the template's scoped name only when the caller can view
   * the template. Every later getSecurityManager().hasPermission call in this class therefore
   * needs view permission first. Without it, a SpacesUnauthorizedException naming the user and the
   * template is thrown instead of a manager.
   */
  public WCSecurityManager getSecurityManager(PolicyStore policyStore) throws WCSecurityException,
      SpacesException {
    final String METHOD_NAME = "getSecurityManager";
    String currentUser = WebCenterSecurityUtils.getUserName();
    
    // Check if the caller has view permission on the given space template
    if (SpacesSecurityUtils.canViewSpacesTemplate(baseSpaceName))
      return new SpacesSecurityManagerImpl(getScopedNameForTemplate(), this, policyStore);
    else
      throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                            "SPACE_TEMPLATE_NO_VIEW_PERMISSION",
                                            new String[] { currentUser, baseSpaceName }, null, null);
  }

  /**
   * Delegates with the default policy store, so the same view check applies before any permission
   * can be queried.
   */
  @Override
  public WCSecurityManager getSecurityManager() throws WCSecurityException, SpacesException {

    return this.getSecurityManager(WebCenterSecurityUtils.getDefaultPolicyStore());
  }
  
  /**
   * Returns the template's space metadata bean. Read-only callers need view permission and get the
   * bean of the shared object. Writers need manage permission and get the bean of a mutable copy,
   * whose edits reach the store only when that session is flushed. The lock is taken after the
   * permission check and released in finally before returning, so it guards only the fetch, not
   * later use of the bean.
   */
  @Override
  public SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException {

    final String METHOD_NAME = "getMetadata";
    _LOG.entering(CLASS_NAME, "getMetadata");
    WCLockObject templateLockObj = null;
    SpaceMetadata returnMO = null;

    try {
      String currentUser = WebCenterSecurityUtils.getUserName();

      // The document is looked up before the permission check, so a lookup failure is reported
      // even to a user who could not see the template.
      MetadataObject readMO = session.getMetadataObject(getMetadataPath());
      WCApplicationContext appContext = WCApplicationContext.getCurrentInstance();

      if (readOnly) {
        // reading the template's metadata requires view permission on the template

        boolean canViewSpaceTemplate = SpacesSecurityUtils.canViewSpacesTemplate(baseSpaceName);
        if (!canViewSpaceTemplate)
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACE_TEMPLATE_NO_VIEW_PERMISSION",
                                                new String[] { currentUser, baseSpaceName }, null, null);
        // acquire a lock and bean instance for read purposes
        templateLockObj = appContext.getWCLockManager()
                                    .acquireLock(SpacesUtils.getScopeMOPath(getScopedNameForTemplate()), 0);
        // The read path hands out the bean of the read-only object; only beans from the write path
        // below are meant to be edited and flushed.
        returnMO = (SpaceMetadata)readMO.getBean();

      } else {

        // writing the template's metadata requires manage permission on the template


        boolean canManageSpaceTempate = SpacesSecurityUtils.canManageSpacesTemplate(baseSpaceName);
        if (!canManageSpaceTempate)
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACE_TEMPLATE_NO_MANAGE_PERMISSION",
                                                new String[] { currentUser, baseSpaceName }, null, null);
        // acquire a lock and a mutable bean instance
        templateLockObj =
            appContext.getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(getScopedNameForTemplate()), 1);
        // The mutable copy is obtained through the reference of the object just read;
        // enableService and disableService edit it and then call session.flushChanges().
        returnMO = (SpaceMetadata)session.getMutableMO(readMO.getReference()).getBean();
      }

    } catch (Exception e) {
      // Lock conflicts, a missing document and a concurrent document change all map to
      // COULD_NOT_GET_METADATA_CONC. Every other exception, the permission denials thrown above
      // included, is wrapped as TEMPLATE_METADATA_NOT_FOUND with the original as cause.
      if (_LOG.isFine())
        _LOG.fine(e);
      
      if (e instanceof WCObjectLockedException) {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "COULD_NOT_GET_METADATA_CONC",
                                  new Object[] { baseSpaceName }, e, null);
        
      } else if (e instanceof DocumentNotFoundException) {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "COULD_NOT_GET_METADATA_CONC",
                                  new Object[] { baseSpaceName }, e, null);
        
      } else if (e instanceof ConcurrentDocChangeException) {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "COULD_NOT_GET_METADATA_CONC",
                                  new Object[] { baseSpaceName }, e, null);
        
      } else
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "TEMPLATE_METADATA_NOT_FOUND",
                                  new Object[] { baseSpaceName }, e, null);

    } finally {
      //
      // release the lock acquired above
      //
      if (templateLockObj != null)
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(templateLockObj);
    }
    return returnMO;
  }
  
  /**
   * Read-only form on the request's current MDS session. Any failure, including the
   * SpacesException already produced by the two-argument form, is wrapped once more as
   * TEMPLATE_METADATA_NOT_FOUND. isEnabled and _getCachedEnabledToolsList read through this
   * method.
   */
  public SpaceMetadata getMetadata() throws SpacesException {
    final String METHOD_NAME = "getMetadata";
    _LOG.entering(CLASS_NAME, "getMetadata");
    SpaceMetadata returnMO = null;

    try{
      returnMO=getMetadata(WCApplicationContext.getCurrentInstance().getMDSSession(),true);
      }catch(Exception e)
      {
       throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                 "TEMPLATE_METADATA_NOT_FOUND",
                                 new Object[] { baseSpaceName }, e, null);
      }   
    return returnMO;
  }
  /**
   * Same read/write split as getMetadata, but for the preferences document. Here the lock is taken
   * before the permission check. Permissions come from getSecurityManager().hasPermission, which
   * itself demands view permission. Every failure is logged as a warning and wrapped as
   * COULD_NOT_GET_PREFERENCES_METADATA.
   */
  @Override
  public SpacePreferencesMetadata getPreferenceMetadata(MDSSession session,
                                                        boolean readOnly) throws SpacesException {

    final String METHOD_NAME = "getTemplatePreferenceMetadata";
    _LOG.entering(this.getClass().getCanonicalName(), "getTemplatePreferenceMetadata");

    WCLockObject templateLockObj = null;
    SpacePreferencesMetadata returnMO = null;
    
    try {         
      WCApplicationContext appContext = WCApplicationContext.getCurrentInstance();
      // The lock mode follows readOnly as in getMetadata, 0 for reads and 1 for writes, and the
      // finally block releases it whether or not the permission check passes.
      if (readOnly) {
        templateLockObj =
            appContext.getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(this.getScopedNameForTemplate()), 0);
      } else {
        templateLockObj =
            appContext.getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(this.getScopedNameForTemplate()), 1);
      }

      String currentUser = WebCenterSecurityUtils.getUserName();
      
      // The preferences path uses baseSpaceName exactly as stored, without the prefix stripping
      // that getMetadataPath does, and is null when the user cannot view the template.
      MetadataObject readMO = session.getMetadataObject(getPreferenceMetadataPath());

      if (readOnly) {
        // reading the template's preferences requires view permission on the template
        boolean canViewSpaceTemplate = this.getSecurityManager().hasPermission("view");
        if (!canViewSpaceTemplate)
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACE_TEMPLATE_NO_VIEW_PERMISSION",
                                                new String[] { currentUser, baseSpaceName }, null, null);
        returnMO = (SpacePreferencesMetadata)readMO.getBean();
      } else {
        // writing the template's preferences requires manage permission on the template
        boolean canManageSpaceTempate = this.getSecurityManager().hasPermission("manage");
        if (!canManageSpaceTempate)
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACE_TEMPLATE_NO_MANAGE_PERMISSION",
                                                new String[] { currentUser, baseSpaceName }, null, null);
        returnMO = (SpacePreferencesMetadata)session.getMutableMO(readMO.getReference()).getBean();
      }
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, "getTemplatePreferenceMetadata",
                   "COULD_NOT_GET_PREFERENCES_METADATA",
                   new Object[] { baseSpaceName });
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "COULD_NOT_GET_PREFERENCES_METADATA",
                                new Object[] { baseSpaceName }, e, null);
    } finally {
      //
      // release the lock acquired above
      //
      if (templateLockObj != null)
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(templateLockObj);
    }
    return returnMO;
  }

  /**
   * Packs the separate values into SpaceCreationOptions and delegates to the options-based clone,
   * so both overloads share one code path.
   */
  @Override
  public SpaceTemplate clone(MDSSession session, String newSpaceName, String newGUID,
                            String description, String displayName, String keywords, boolean closed) throws SpacesException {
    SpaceCreationOptions option = new SpaceCreationOptions();
    option.setDisplayName(displayName);
    option.setDescription(description);
    option.setClosed(closed);
    option.setName(newSpaceName);
    option.setKeywords(keywords);
    
    return clone(session, option);
  }

  /**
   * Copies this template into the space named by option.getName(). The caller needs view
   * permission on the template and permission to create group spaces. In order, it fills the space
   * document from the template metadata and clears its template flag, then creates an empty
   * preferences document. It then creates the space's translation bundle from the template's scope
   * and adds the display name and description, copies the application's language metadata, and
   * flushes the sessions.
   */
  @Override
  public SpaceTemplate clone(MDSSession session, SpaceCreationOptions option)
                               throws SpacesException {
    final String METHOD_NAME = "clone";
    String newSpaceName = option.getName();
    _LOG.entering(this.getClass().getCanonicalName(), "clone");
    _LOG.fine(this.getClass().getCanonicalName(), "clone", "clone called for new Template=" + newSpaceName);
    
    WCApplicationContext wcctx = WCApplicationContext.getCurrentInstance();
    WebCenterConfig wccfg = WebCenterConfig.getInstance();
    // startTime is reset after each timed step, so each timer log reports that step alone; the
    // logs are written only when the timer logger is at finer level.
    long startTime =0;
    try {
      
      String currentUser = WebCenterSecurityUtils.getUserName();

      startTime = System.currentTimeMillis();
      // Despite its name, this flag holds the view permission on this template.
      boolean canViewCommunity = SpacesSecurityUtils.canViewSpacesTemplate(baseSpaceName);

      if(SpacesConstants.LOGGER_TIMER.isFiner())
      {
           long currentTime=System.currentTimeMillis();
           String msg = "Time taken to check has template view permission in clone API";
           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "clone", "Thread0", newSpaceName,
          msg, (currentTime - startTime));
          startTime=currentTime;
      }
      
      boolean canCreateGroupSpaceTemplate = SpacesSecurityUtils.canCreateGroupSpace(currentUser);
      
      if(SpacesConstants.LOGGER_TIMER.isFiner())
      {
           long currentTime=System.currentTimeMillis();
           String msg = "Time taken to check has create gs permission in clone API :";
           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "clone", "Thread0", newSpaceName,
          msg, (currentTime - startTime));
          startTime=currentTime;
      }

      // When both checks fail, the view error is reported because it is tested first.
      if (!canViewCommunity || !canCreateGroupSpaceTemplate) {

        if (!canViewCommunity)
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACES_NO_VIEW_PERMISSION",
                                                new String[] { currentUser, newSpaceName }, null, null);

        else if (!canCreateGroupSpaceTemplate)
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACE_TEMPLATE_NO_CREATE_PERMISSION",
                                                new String[] { currentUser, this.getName((MDSSession)null) }, null,
                                                null);
      }

      // The target is the new space's own document; e.g. "Team" gives
      // "/oracle/webcenter/space/metadata/spaces/Team/space.xml". It is opened, not created, so it
      // has to exist already, and a missing one ends in the catch at the bottom.
      String metadataPath =
        "/oracle/webcenter/space/metadata/spaces/" + newSpaceName + "/" + "space.xml";

      MetadataObject readMO = session.getMetadataObject(metadataPath);
      SpaceImpl newSpace = new SpaceImpl(newSpaceName);
      
      // Edits go to a mutable copy and reach the store at session.flushChanges() near the end of
      // this method.
      SpaceMetadataMO targetMetadataMO = (SpaceMetadataMO)session.getMutableMO(readMO.getReference());
      ObjectFactory targetSpaceFactory = ObjectFactory.create(targetMetadataMO);
      SpaceMetadata targetSpaceMetadata = (SpaceMetadata)targetMetadataMO.getBean();
      

      // Reading the source checks view permission again through getMetadata, whose lock is
      // released before it returns.
      SpaceMetadata srcSpaceMetadata = this.getMetadata(session, true);
      if(SpacesConstants.LOGGER_TIMER.isFiner())
      {
           long currentTime=System.currentTimeMillis();
           String msg = "Time taken to get metadata MO";
           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "clone", "Thread0", newSpaceName,
          msg, (currentTime - startTime));
          startTime=currentTime;     
      }
      // Fills the target bean from the template metadata and the creation options, with the spaces
      // root as base path.
      CommunityUtils.setMetadata(targetSpaceFactory, targetMetadataMO, srcSpaceMetadata, targetSpaceMetadata,
                                 option, "/oracle/webcenter/space/metadata/spaces");
      
      // Cleared so the new document describes a space rather than a template, whatever setMetadata
      // carried over, and then set back on the document object.
      targetSpaceMetadata.setTemplate(false);
      targetMetadataMO.setSpaceMetadata(targetSpaceMetadata);

      if(SpacesConstants.LOGGER_TIMER.isFiner())
      {
           long currentTime=System.currentTimeMillis();
           String msg = "Total Time taken to clone space metadata";
           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "clone", "Thread0", newSpaceName,
          msg, (currentTime - startTime));
          startTime=currentTime;     
      }
      // Create new preferences metadata
      //
      SpacePreferencesMetadataMO targetPrefMetadataMO = newSpace.createPreferencesMetadataMO(session);
      this.getPreferenceMetadata(session, true);
      
      // The new preferences document gets a freshly created preferences bean; no values are copied
      // from the template's preferences.
      ObjectFactory targetPreferencesFactory = ObjectFactory.create(targetPrefMetadataMO);
      SpacePreferencesMetadata targetPrefsMetadata = targetPreferencesFactory.createSpacePreferencesMetadata();
      
      targetPrefMetadataMO.setSpacePreferencesMetadata(targetPrefsMetadata);
      if(SpacesConstants.LOGGER_TIMER.isFiner())
      {
           long currentTime=System.currentTimeMillis();
           String msg = "- grantRole:Time taken to clone preference metadata";
           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "clone", "Thread0", newSpaceName,
          msg, (currentTime - startTime));
          startTime=currentTime;
      }
      
      // Copy resource bundle files & language MO from the base app to the new space scope
      ServiceContext ctx = ServiceContext.getContext();
      // The scope is looked up by the new space's name. A null result would fail at
      // scope.getGUID() below and end in the catch.
      Scope scope = ctx.findScope(newSpaceName);
      TranslationsManager tranMgr = new TranslationsManager(scope);
      
      _LOG.fine(CLASS_NAME, "clone", "Creating scope specific xlf file for the Group Space {0}", newSpaceName);
      // The template's scope is found through the GUID stored in its metadata, and that scope's
      // GUID is what the new bundle is created from.
      Scope baseTemplateScope=ctx.findScopeByGUID(srcSpaceMetadata.getGuid());

      tranMgr.createScopeBundle(baseTemplateScope.getGUID());
      
      _LOG.fine(CLASS_NAME, "clone", "Successfully created scope specific xlf file for the Group Space {0}", newSpaceName);
      
      if(SpacesConstants.LOGGER_TIMER.isFiner())
      {
           long currentTime=System.currentTimeMillis();
           String msg = "Time taken to copy xlf files";
           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "clone", "Thread0", newSpaceName,
          msg, (currentTime - startTime));
          startTime=currentTime;
      }
      
      // Both keys are built from the new scope's GUID, so the entries belong to the new space and
      // carry the names from the creation options.
      String displayNameKey = SpacesUtils.getSpaceMetadataDisplayNameString(scope.getGUID());
      String descriptionKey = SpacesUtils.getSpaceMetadataDescriptionString(scope.getGUID());
      tranMgr.addEntry(displayNameKey, option.getDisplayName());
      tranMgr.addEntry(descriptionKey, option.getDescription());
      if(SpacesConstants.LOGGER_TIMER.isFiner())
      {
           long currentTime=System.currentTimeMillis();
           String msg = "Time taken to update xlf file";
           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "clone", "Thread0", newSpaceName,
          msg, (currentTime - startTime));
          startTime=currentTime;
      }
      
      // The whole application language document is copied to the new space's language location
      // through the session from getSiteCCSession, which is flushed on its own.
      String targetSpaceLangMDLocation = SpacesUtils.getSpaceLanguageMetadataLocation(newSpaceName);
      String appLangMDLocation = wccfg.getApplicationLanguageMetadataLocation();
      MDSSession siteCCSession = wcctx.getSiteCCSession(appLangMDLocation);
      MetadataObject siteCCLanguages = siteCCSession.getMetadataObject(appLangMDLocation);
      siteCCSession.createMetadataObject(targetSpaceLangMDLocation, siteCCLanguages.getDocument(true));
      siteCCSession.flushChanges();
      
      // This flush commits the space metadata and preferences edits made above on the caller's
      // session.
      session.flushChanges();
      if(SpacesConstants.LOGGER_TIMER.isFiner())
      {
           long currentTime=System.currentTimeMillis();
           String msg = "Time taken to copy languages from app to the scope";
           CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, "clone", "Thread0", newSpaceName,
          msg, (currentTime - startTime));
          startTime=currentTime;
      }
    } 
     catch (Exception e) {
      // WebCenterException failures are wrapped with no bundle or key of their own, only as cause.
      // Anything else becomes UNKNOWN_ERROR_IN_COPYING_METADATA_FOR_NEW_TEMPLATE naming both the
      // template and the new space.
      if (e instanceof WebCenterException)
        throw new SpacesException(null, null, null, e, null);
      else
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNKNOWN_ERROR_IN_COPYING_METADATA_FOR_NEW_TEMPLATE",
                                  new Object[] {baseSpaceName, newSpaceName}, e, null);
    }
    // The returned object is built from the new name alone; none of this object's fields are
    // carried over.
    return new SpaceTemplateImpl(newSpaceName);
  }

  /**
   * A read-only metadata fetch, so it needs view permission, and any failure arrives as a
   * SpacesException from getMetadata.
   */
  @Override
  public String getName(MDSSession session) throws SpacesException {
    return this.getMetadata(session, true).getName();
  }

  /**
   * Strips a leading "spacetemplate/" before building the path, so both name forms point at the
   * same document; e.g. "Sales" gives
   * "/oracle/webcenter/space/metadata/spacetemplate/Sales/space-template.xml". Any exception is
   * logged and null is returned instead of thrown.
   */
  @Override
  public String getMetadataPath() {

    final String METHOD_NAME = "getMetadataPath";
    try {

      String templateName = baseSpaceName;
      if (templateName.startsWith("spacetemplate/"))
        templateName = SpacesUtils.getTemplateNameFromScope(templateName);

      return getMetadataPath(templateName);

    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
      if (_LOG.isFiner())
        _LOG.finer(e);
      return null;
    }
  }

  @Override
  public String getMetadataRootDir() {

    // Fixed root; getMetadataPath, getPreferenceMetadataPath and getMetadataRoot repeat the same
    // literal rather than calling this.
    return "/oracle/webcenter/space/metadata/spacetemplate";
  }

  /**
   * Checks view permission and uses baseSpaceName unchanged; e.g. "Sales" gives
   * "/oracle/webcenter/space/metadata/spacetemplate/Sales/space-preferences.xml". A user without
   * view permission, or any exception, gets null with a warning.
   */
  public String getPreferenceMetadataPath() {

    final String METHOD_NAME = "getPreferenceMetadataPath";
    String currentUser = WebCenterSecurityUtils.getUserName();
    try {
      boolean canViewSpaceTemplate = SpacesSecurityUtils.canViewSpacesTemplate(baseSpaceName);
      if (canViewSpaceTemplate) {
        return "/oracle/webcenter/space/metadata/spacetemplate/" + baseSpaceName +
               "/" + "space-preferences.xml";
      } else {
        _LOG.warning(CLASS_NAME, METHOD_NAME, " User {0}  not authorized to  view the space  template{1}",
                     new String[] { currentUser, baseSpaceName });
        return null;
      }
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
      if (_LOG.isFiner())
        _LOG.finer(e);
    }
    return null;
  }

  @Override
  public String getGUID(MDSSession session) throws SpacesException {
    // Same view-permission read as getName, returning the GUID stored in the template metadata.
    return this.getMetadata(session, true).getGuid();
  }

  /**
   * Creates the template's space metadata document when none exists yet, for callers who may
   * create group space templates. The existence test is a lookup that is expected to throw
   * MetadataNotFoundException, and that handler does the creation.
   */
  public SpaceMetadataMO createMetadataMO(MDSSession session) throws SpacesException {

    final String METHOD_NAME = "createMetadataMO";
    _LOG.entering(this.getClass().getCanonicalName(), "createMetadataMO");

    SpaceMetadataMO mo = null;

    try {

      String currentUser = WebCenterSecurityUtils.getUserName();
      boolean canCreateSpaceTemplate = SpacesSecurityUtils.canCreateGroupSpaceTemplate();

      if (!canCreateSpaceTemplate)
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "SPACE_TEMPLATE_NO_CREATE_PERMISSION",
                                              new String[] { currentUser, baseSpaceName }, null, null);

      // A successful lookup means a document is already at this path.
      try {
        session.getMetadataObject(getMetadataPath());
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "METADATA_ALREADY_EXISTS",
                                  new Object[] { baseSpaceName }, null, null);
      } catch (MetadataNotFoundException e) {
        // the metadata object does not exist yet, so it is created here
        _LOG.fine(this.getClass().getCanonicalName(), "createMetadataMO",
                  "Metadata for Space " + baseSpaceName + " not found, hence creating it");
        // The new object is created at the same path that was just probed; getMetadataPath is
        // computed again for it.
        mo = SpaceMetadataMO.createInstance(session, getMetadataPath());

      }
      return mo;
    } catch (ReferenceException e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "INVALID_REFERENCE",
                                new Object[] { baseSpaceName }, e, null);
    } catch (UnsupportedUpdateException e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "NOT_MUTABLE",
                                new Object[] { baseSpaceName }, e, null);
    } catch (MetadataExistsException e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "METADATA_ALREADY_EXISTS",
                                new Object[] { baseSpaceName }, e, null);
    } catch (Exception e) {
      _LOG.warning("GENERAL_EXCEPTION_MESG", e);
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "GENERAL_EXCEPTION_MESG", null, e, null);
    }
  }

  /**
   * Same probe-then-create pattern and error mapping for the preferences document. Its path comes
   * from getPreferenceMetadataPath, computed once to probe and once to create, and each call
   * repeats its own view check.
   */
  public SpacePreferencesMetadataMO createPreferencesMetadataMO(MDSSession session) throws SpacesException {

    final String METHOD_NAME = "createPreferencesMetadataMO";
    _LOG.entering(this.getClass().getCanonicalName(), "createPreferencesMetadataMO");

    SpacePreferencesMetadataMO mo = null;

    try {
      String currentUser = WebCenterSecurityUtils.getUserName();
      boolean canCreateSpaceTemplate = SpacesSecurityUtils.canCreateGroupSpaceTemplate();

      if (!canCreateSpaceTemplate)
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "SPACE_TEMPLATE_NO_MANAGE_PERMISSION",
                                              new String[] { currentUser, baseSpaceName }, null, null);

      try {
        session.getMetadataObject(getPreferenceMetadataPath());
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "METADATA_ALREADY_EXISTS",
                                  new Object[] { baseSpaceName }, null, null);
      } catch (MetadataNotFoundException e) {
        // the metadata object does not exist yet, so it is created here
        _LOG.fine(this.getClass().getCanonicalName(), "createPreferencesMetadataMO",
                  "Metadata for Space " + baseSpaceName + " not found, hence creating it");
        mo = SpacePreferencesMetadataMO.createInstance(session, getPreferenceMetadataPath());

      }
      return mo;
    } catch (ReferenceException e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "INVALID_REFERENCE",
                                new Object[] { baseSpaceName }, e, null);
    } catch (UnsupportedUpdateException e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "NOT_MUTABLE",
                                new Object[] { baseSpaceName }, e, null);
    } catch (MetadataExistsException e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "METADATA_ALREADY_EXISTS",
                                new Object[] { baseSpaceName }, e, null);
    } catch (Exception e) {
      _LOG.warning("GENERAL_EXCEPTION_MESG", e);
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "GENERAL_EXCEPTION_MESG", null, e, null);
    }
  }

  /**
   * Requires manage permission, and through getSecurityManager view permission too. It
   * unprovisions only when the service has a command API and reports itself provisioned for the
   * template's scope, so calling it for an unprovisioned service does nothing. No lock is taken.
   * Every failure, the permission denial included, becomes ERROR_UNPROVISIONING_SERVICE with the
   * service name.
   */
  @Override
  public void unProvisionService(Service service) throws SpacesException {
    ScopeAPI cmd = null;
    final String METHOD_NAME = "unProvisionService";
    _LOG.entering(CLASS_NAME, "unProvisionService");

    try {

      String currentUser = WebCenterSecurityUtils.getUserName();
      boolean canManageSpaceTempate = this.getSecurityManager().hasPermission("manage");
      if (!canManageSpaceTempate)
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "SPACE_TEMPLATE_NO_MANAGE_PERMISSION",
                                              new String[] { currentUser, baseSpaceName }, null, null);

      // A service without a command API yields null here and is skipped rather than treated as an
      // error.
      cmd = CommandService.getScopeAPI(service.getId());
      if (cmd != null && cmd.isProvisioned(getScopedNameForTemplate())) {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Calling command API to unprovision service " + service.getId());
        cmd.unprovision(getScopedNameForTemplate());
      }
      return;
      
    } catch (Exception e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_UNPROVISIONING_SERVICE",
                                new Object[] { service.getName() }, e, null);
    }
  }

  /**
   * Requires manage permission, then holds a mode-1 lock on the template's scope path for the
   * whole is-provisioned check and provision call, releasing it in finally. A service that is
   * already provisioned is left as it is.
   */
  @Override
  public void provisionService(Service service) throws SpacesException {
    final String METHOD_NAME = "provisionService";
    _LOG.entering(CLASS_NAME, "provisionService");
    WCLockObject lockObj = null;
    try {

      String currentUser = WebCenterSecurityUtils.getUserName();
      boolean canManageSpaceTempate = this.getSecurityManager().hasPermission("manage");
      if (!canManageSpaceTempate)
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "SPACE_TEMPLATE_NO_MANAGE_PERMISSION",
                                              new String[] { currentUser, baseSpaceName }, null, null);

      lockObj =
          WCApplicationContext.getCurrentInstance().getWCLockManager()
                              .acquireLock(SpacesUtils.getScopeMOPath(getScopedNameForTemplate()), 1);

      ScopeAPI cmd = CommandService.getScopeAPI(service.getId());

      if (!cmd.isProvisioned(getScopedNameForTemplate())) {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Calling command API to provision service " + service.getId());
        cmd.provision(getScopedNameForTemplate());
      }
    } catch (Exception e) {
      // A held lock maps to RESOURCE_IS_LOCKED with the template and service IDs. Every other
      // failure, the permission denial included, is logged and wrapped as NO_SERVICES_AVAILABLE
      // with the same arguments.
      if (e instanceof WCObjectLockedException) {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "RESOURCE_IS_LOCKED", new Object[] { baseSpaceName, service.getId() },
                                  e, null);
      } else if (e instanceof WebCenterException) {
        _LOG.warning(CLASS_NAME, METHOD_NAME, "NO_SERVICES_AVAILABLE",
                     new Object[] { baseSpaceName, service.getId() });
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "NO_SERVICES_AVAILABLE",
                                  new Object[] { baseSpaceName, service.getId() }, e, null);
      } else {
        _LOG.warning(CLASS_NAME, METHOD_NAME, "NO_SERVICES_AVAILABLE",
                     new Object[] { baseSpaceName, service.getId() });
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "NO_SERVICES_AVAILABLE",
                                  new Object[] { baseSpaceName, service.getId() }, e, null);
      }

    } finally {
      if (lockObj != null)
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(lockObj);
    }
  }

  @Override
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }
  
  /**
   * API to get the gs metadata model bean
   * 
   * @return The associated GSMetadata bean
   */
  @Override
  public GSMetadata getGSMetadata() throws SpacesException {
    
    final String METHOD_NAME = "createPreferencesMetadataMO";
    _LOG.entering(this.getClass().getCanonicalName(), "createPreferencesMetadataMO");

    GSMetadataImpl templMetadata = null;

    try {

      String currentUser = WebCenterSecurityUtils.getUserName();
  
      // Check if the caller has view permission on the given space template
      if (!SpacesSecurityUtils.canViewSpacesTemplate(baseSpaceName))
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "SPACE_TEMPLATE_NO_VIEW_PERMISSION",
                                              new String[] { currentUser, baseSpaceName }, null, null);

      // Built only after the view check passes, from the template scope name that SpacesUtils
      // derives from baseSpaceName.
      templMetadata = new GSMetadataImpl(SpacesUtils.getTemplateScopeNameFromId(baseSpaceName));
    } catch (Exception ex) {
      // SpacesExceptions pass through unchanged; any other exception is wrapped as
      // FAILED_TO_RETRIEVE_COMMUNITY_METADATA.
      if (ex instanceof SpacesException)
        throw (SpacesException) ex;
      else
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "FAILED_TO_RETRIEVE_COMMUNITY_METADATA", null, ex, null);
    }
    _LOG.exiting(this.getClass().getCanonicalName(), "createPreferencesMetadataMO");
    return templMetadata;
  }



  /**
   * No permission check and no prefix handling here; getMetadataPath passes a name already
   * stripped of "spacetemplate/".
   */
  private String getMetadataPath(String newName) {

    return "/oracle/webcenter/space/metadata/spacetemplate/" + newName +
           "/" + "space-template.xml";
  }

  /**
   * Static form returning the template's folder; e.g. "Sales" gives
   * "/oracle/webcenter/space/metadata/spacetemplate/Sales". It returns null with a warning when
   * the current user cannot view that template, and it does not strip a "spacetemplate/" prefix.
   */
  public static String getMetadataRoot(String newName) {
    final String METHOD_NAME = "getMetadataRoot";
    String currentUser = WebCenterSecurityUtils.getUserName();
    boolean canViewSpaceTemplate = SpacesSecurityUtils.canViewSpacesTemplate(newName);
    if (canViewSpaceTemplate) {
      return "/oracle/webcenter/space/metadata/spacetemplate/" + newName;
    } else {
      _LOG.warning(CLASS_NAME, METHOD_NAME, " User {0}  not authorized to  view the space template {1}",
                   new String[] { currentUser, newName });
      return null;
    }
  }



  private void write(ObjectOutputStream outputStream) throws IOException {

    outputStream.defaultWriteObject();
    outputStream.writeObject(this);
  }

  /**
   * Returns the scoped name of the template object, which is passed as the
   * scope ID argument to the command API calls like provision/unprovision.
   *  
   * @return The template name in the form <b>spacetemplate/TemplateName</b>
   */
  @Override
  public String getScopedNameForTemplate() {
    // baseSpaceName may already carry the "spacetemplate/" prefix
    String templateName = baseSpaceName;
    if (templateName.startsWith("spacetemplate/"))
      templateName = SpacesUtils.getTemplateNameFromScope(templateName);

    // e.g. a bare "Sales" becomes "spacetemplate/Sales"; provision, unprovision and isProvisioned
    // all receive this value.
    return "spacetemplate/" + templateName;
  }


  private SpaceTemplate read(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
    inputStream.defaultReadObject();
    return (SpaceTemplate)inputStream.readObject();
  }
  
  public void setClosed(boolean closed) {
    this.closed = closed;
  }

  public boolean getClosed() {
    return closed;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  public String getKeywords() {
    return keywords;
  }

  /**
   * Requires view permission, then asks each registered service's command API whether it is
   * provisioned for the template's scope and collects those that answer yes. A service without a
   * command API, or whose check throws, is logged and left out, so one failing service does not
   * fail the whole list.
   */
  @Override
  public List<Service> getProvisionedServices() throws SpacesException {
    List<Service> provisionedServicesList = new ArrayList<Service>();
    final String METHOD_NAME = "getProvisionedServices";
    _LOG.entering(CLASS_NAME, "getProvisionedServices");
    try {
      
      String currentUser = WebCenterSecurityUtils.getUserName();
      boolean canViewSpaceTemplate = this.getSecurityManager().hasPermission("view");
      if (!canViewSpaceTemplate)
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "SPACE_TEMPLATE_NO_VIEW_PERMISSION",
                                              new String[] { currentUser, baseSpaceName }, null, null);
      
      String currServiceId;
      _LOG.finer(CLASS_NAME, METHOD_NAME, "Going to get ServiceContext");
      ServiceContext context = ServiceContext.getContext();
      _LOG.finer(CLASS_NAME, METHOD_NAME, "Got ServiceContext !! ");
      ServiceRegistry registry = context.getServiceRegistry();
      _LOG.finer(CLASS_NAME, METHOD_NAME, "Got ServiceRegistry !! ");
      List<Service> discoveredServicesList = registry.getAllServices();
      for (Service service : discoveredServicesList) {
        currServiceId = service.getId();
        try {
          ScopeAPI cmd = CommandService.getScopeAPI(currServiceId);
          if (cmd == null ) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Service " + currServiceId + " has not implemented the command APIs");
            continue;
          }
          if (cmd.isProvisioned(this.getScopedNameForTemplate())) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Service " + currServiceId + " is provisioned");
            provisionedServicesList.add(service);
          }
					else
						_LOG.finest(CLASS_NAME, METHOD_NAME, currServiceId + " is not provisioned ");
        } catch (Exception ex) {
          _LOG.warning("UNEXPECTED_EXCEPTION_MESG", ex);
        }
      }
      _LOG.finest(CLASS_NAME, METHOD_NAME, "returning " + provisionedServicesList.size() +
                  " services provisioned for " + this.baseSpaceName);
      return provisionedServicesList;
    } catch (Exception ex) {
      // WebCenterException failures are wrapped with no bundle or key; other failures are logged
      // and reported as NO_SERVICES_AVAILABLE for the template.
      if (ex instanceof WebCenterException)
        throw new SpacesException(null, null, null, ex, null);
      else {
        _LOG.warning( CLASS_NAME, METHOD_NAME, "NO_SERVICES_AVAILABLE", new Object[] { baseSpaceName });
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "NO_SERVICES_AVAILABLE",
                                  new Object[] { baseSpaceName }, ex, null);
      }
    }
  }

  /**
   * Gets the list of all optional provisioned services as a list of 
   * String representing Servce ID
   * @return the IDs of the provisioned optional services, or null if the
   *         user may not view the template
   */
  @Override
  public List<String> getOptionalProvisionedServices() {
    final String METHOD_NAME = "getOptionalProvisionedServices";
    String currentUser = WebCenterSecurityUtils.getUserName();        
    List<String> provisionedServicesList = new ArrayList<String>();
    
    try {
      
      boolean canViewSpaceTemplate = this.getSecurityManager().hasPermission("view");
      if (!canViewSpaceTemplate) {
        _LOG.warning(CLASS_NAME, METHOD_NAME, " User {0}  not authorized to  view the space {1}",
                     new String[] { currentUser, baseSpaceName });
        return null;
      }
      
      // Get the available services which can be enabled or disabled by the user
      Map<String, ServiceRefsType.ServiceRefType> newServicesList =
        WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");
      
      String currServiceId;
      ServiceRefsType.ServiceRefType service;
      // Only services configured under "groupSpaceOptionalService" are checked, by ID and with the
      // same rule as getProvisionedServices: with no command API or a failing check, the ID is
      // left out.
      Collection<ServiceRefsType.ServiceRefType> optionalServices = newServicesList.values();
      for (Iterator<ServiceRefsType.ServiceRefType> iter = optionalServices.iterator(); iter.hasNext();) {
        service = iter.next();
        currServiceId = service.getId();
        try {
          ScopeAPI cmd = CommandService.getScopeAPI(currServiceId);
          if (cmd == null) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Service " + currServiceId +
                        " has not implemented the command APIs");
            continue;
          }
          if (cmd.isProvisioned(this.getScopedNameForTemplate())) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Service " + currServiceId + " is provisioned");
            provisionedServicesList.add(currServiceId);
          }
  				else
  					_LOG.finest(CLASS_NAME, METHOD_NAME, currServiceId + " is not provisioned ");
        } catch (Exception ex) {
          _LOG.warning("UNEXPECTED_EXCEPTION_MESG", ex);
        }
      }      
      
    } catch (Exception e) {
      // Any other failure, such as one while reading the configuration, is only logged. The method
      // then returns the IDs gathered so far, possibly an empty list, and null is reserved for the
      // missing view permission.
      _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
      if (_LOG.isFiner())
        _LOG.finer(e);
    }
    
    return provisionedServicesList;
  }

  /**
   * Reports whether serviceID is among the template's enabled tools. When CommunityUtils says the
   * metadata needs it, an upgrade of the template runs first. The tool list then comes from the
   * request-scope cache. Any exception, a missing view permission included, is logged and turns
   * into false rather than an error.
   */
  @Override
  public Boolean isEnabled(String serviceID) {
    String METHOD_NAME = "isEnabled";
    Boolean isEnabledFlag = false;
    try {

      _LOG.entering(CLASS_NAME, " isEnabled() called with parameter: serviceID = ", new Object[] { serviceID });        


      //List of id's of all the enabled tool's ID for this MO       
      List<EnabledTools> toolIDs;


      // getMetadata() reads with view permission, so a user without it ends in the catch and gets
      // false.
      boolean flag = CommunityUtils.isUpgradeRequired(getMetadata());
      if(flag==true)
      CommunityUtils.upgradePortalTemplate(this);
    
      //Getting EnabledTools from prefetched metadata
      toolIDs = _getCachedEnabledToolsList("O_W_WA_ENABLEDTOOLS", baseSpaceName);


      // Matching is exact string equality on the tool ID, and the loop stops at the first match.
      for (EnabledTools tool : toolIDs) {
        if (serviceID.equals(tool.getToolID())) {
          //Match found        
          isEnabledFlag = true;
          break;
        }
      } 
       _LOG.exiting(CLASS_NAME, "Return Value for isEnabled() ", new Object[] { isEnabledFlag });        

      return isEnabledFlag;
    } catch (Exception ex) {
      _LOG.warning("The service was not enabled for service id " + serviceID, ex);
      _LOG.exiting(CLASS_NAME, "Error occured in isEnabled(), returning false");        
      return false;
    }
  }

  /**
   * Enables a service in the spaces
   * @param serviceID Service ID of the service to be enabled
   * @throws SpacesException
   */
  @Override
  public void enableService(String serviceID) throws SpacesException {
    String METHOD_NAME = "enableService";
    _LOG.entering(CLASS_NAME, " isEnabled() called with parameter: serviceID = ", new Object[] { serviceID });      
    WCLockObject WriteLockObj = null;    
    boolean isElementPresent = false;
    try {                   
      // A new MDS session is created rather than using the request's current one, and the change
      // is committed by session.flushChanges() on it below.
      MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
      // The mutable fetch needs manage permission on the template; its own lock is already
      // released when it returns.
      SpaceMetadata metadata = this.getMetadata(session, false);                
      EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
      
      StringBuffer sb = new StringBuffer();
      // The lock key joins the template name and service ID with an underscore; e.g. "Sales" and
      // "wiki" give "Sales_wiki". It is the same key that disableService uses.
      sb.append(baseSpaceName);sb.append("_");sb.append(serviceID);
      String serviceLockDocRef = sb.toString();
      //Taking lock on portal_serviceID
      WriteLockObj =
          WCApplicationContext.getCurrentInstance().getWCLockManager()
                              .acquireLock(serviceLockDocRef, WCLockManager.LockTypes.ScopeDoc, 1);
      // The writable object serves only as the owner for the ObjectFactory that creates the new
      // beans below.
      SpaceMetadataMO portalMO = (SpaceMetadataMO) SpacesUtils.getWritableMOForPath(session, this.getMetadataPath());
      ObjectFactory factory = ObjectFactory.create(portalMO);        
      // With no enabled tools block yet, a new one is created here and attached to the metadata by
      // setEnabledtoolsMetadata below.
      if (enabledMD == null) {
        enabledMD = factory.createEnabledToolsMetadata();
      }
      List<EnabledTools> enabledTools = enabledMD.getEnabledTool();

      // check if the given serviceID is already enabled
      for (EnabledTools tool : enabledTools) {              
        if (serviceID.equals(tool.getToolID())) {
          //Match found 
          isElementPresent = true;
        }
      }          
      // For an ID already present nothing is added or flushed, so enabling twice leaves the
      // document as it was.
      if (isElementPresent == false) {               
        EnabledTools tool = factory.createEnabledTools();
        tool.setToolID(serviceID);
        enabledTools.add(tool);
        metadata.setEnabledtoolsMetadata(enabledMD);
        session.flushChanges();
      } 

    } catch (Exception e) {
      // A held lock is only logged and the method returns. A WebCenterException becomes a
      // SpacesException whose key is the literal message text. Any other exception is dropped and
      // the method returns normally.
      if (e instanceof WCObjectLockedException) {
        _LOG.warning( CLASS_NAME, "enableService", "RESOURCE_IS_LOCKED", new Object[] { baseSpaceName, serviceID, e });
        return;
      } else if (e instanceof WebCenterException) {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "Fatal error in enabling the service, contact Administrator",
                                  new Object[] { serviceID }, e, null);
      } else {
        return;
      }
    } finally {
      if (WriteLockObj != null) {
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(WriteLockObj);
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Disables a service in the spaces
   * @param serviceID Service ID of the service
   * to be disabled
   * @throws SpacesException
   */
  public void disableService(String serviceID) throws SpacesException {
    
    String METHOD_NAME = "disableService";
    _LOG.entering(CLASS_NAME, " isEnabled() called with parameter: serviceID = ", new Object[] { serviceID });    
    WCLockObject WriteLockObj = null;    
    try {                

      MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
      
      StringBuffer sb = new StringBuffer();
      sb.append(baseSpaceName);sb.append("_");sb.append(serviceID);
      // Same template_service key as enableService, so both methods lock the same entry for a
      // given pair.
      String serviceLockDocRef = sb.toString();
      //Taking lock on portal_serviceID
      WriteLockObj =
          WCApplicationContext.getCurrentInstance().getWCLockManager()
                              .acquireLock(serviceLockDocRef, WCLockManager.LockTypes.ScopeDoc, 1);
      
      // Here the lock is taken before the mutable fetch, the reverse of enableService's order; the
      // fetch needs manage permission.
      SpaceMetadata metadata = this.getMetadata(session, false);
      
      EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();        
      if (enabledMD != null) {                  
        List<EnabledTools> enabledTools = enabledMD.getEnabledTool();
        // Only the first matching entry is removed. Breaking right after the remove keeps the
        // for-each loop from calling next() on the modified list, which would throw
        // ConcurrentModificationException.
        for (EnabledTools tool : enabledTools) {
          if (tool.getToolID().equals(serviceID)) {
            enabledTools.remove(tool);
            break;
          }
        }
        // Flushed even when no entry matched, in which case the document is unchanged.
        session.flushChanges();
      } else {
        // nothing to disable when no enabled tools metadata exists
        return;
      }

    } catch (Exception e) {
      // Same failure handling as enableService: locks are logged, WebCenterException is rethrown
      // as SpacesException, and anything else is dropped.
      if (e instanceof WCObjectLockedException) {
        _LOG.warning( CLASS_NAME, "disableService", "RESOURCE_IS_LOCKED", new Object[] { baseSpaceName, serviceID, e });
        return;
      } else if (e instanceof WebCenterException) {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "Fatal error in disabling the service, contact Administrator",
                                  new Object[] { serviceID }, e, null);
      } else {
        return;
      }
    } finally {
      if (WriteLockObj != null) {
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(WriteLockObj);
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  public void provisionEnabledService(String serviceID) throws SpacesException {
      
  }

  /**
   * Caches the enabled tool list in the request-scope map under "Template_EnabledToolsMetadata_"
   * plus the template name, e.g. "Template_EnabledToolsMetadata_Sales", inside a second map keyed
   * by secondaryKey. The entry lasts for the current request only, and metadata without an enabled
   * tools block is cached as an empty list, so it is not reloaded.
   */
  private List<EnabledTools> _getCachedEnabledToolsList( String secondaryKey,
                                                                String portalTemplateName) throws SpacesException {        
    StringBuffer sb = new StringBuffer();
    sb.append(_ENABLED_TOOLS_METADATA);
    sb.append(portalTemplateName);
    String enabledToolskey = sb.toString();
      if(_LOG.isFinest()){
        _LOG.finest( "enabledToolskey = "+ enabledToolskey);        
      }
    Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
    HashMap map = (HashMap) requestMap.get(enabledToolskey);
    // Only a missing outer map triggers a load; if the map exists but was filled under a different
    // secondaryKey, the lookup below returns null.
    if (map == null) {
      // If there is no present data in the RequestMap then we need to 
      //do the heavyweight call to get the list
      map = new HashMap();
      List<EnabledTools> toolIDs = new ArrayList<EnabledTools>();
      SpaceMetadata metadata = this.getMetadata();
      EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata(); 
      if (enabledMD != null) {                  
        toolIDs = enabledMD.getEnabledTool();
      }
      // Reset the toolIDs back into the map
      map.put(secondaryKey, toolIDs);
      // Reset the map back into the RequestScopeMap
      requestMap.put(enabledToolskey, map);        
    }
    // The list handed back is the very object stored in the cache, so changes a caller makes to it
    // are seen by later calls in the same request.
    return (List<EnabledTools>) map.get(secondaryKey);
  }
  
  /**
   * Plain in-memory values with empty-string defaults and closed defaulting to false. The setters
   * and getters only read and write these fields, and no method here stores them in metadata.
   */
  private String displayName = "";
  private String description = "";
  private String keywords = "";
  private boolean closed;
  
    //------------- private Constants -------------
  
    private static final String _ENABLED_TOOLS_METADATA = "Template_EnabledToolsMetadata_";
    
    //------------- private logger -------------
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpaceTemplateImpl.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    
  /**
   * Used as the source class name in the log calls above.
   */
  static final String CLASS_NAME = SpaceTemplateImpl.class.getCanonicalName();
}
