/*
 * Prepares scopes for import into the target store and tidies up afterwards. The constructor reads
 * the import options and the export options inside them: whether the import is full, the scopes,
 * whether security was exported and whether to force portals offline. It also decides between
 * group spaces and templates, and a portal propagation always counts as group spaces.
 * doPreImportValidation matches each source scope by GUID to an existing target space and refuses
 * new group spaces when no security was exported. It takes portals offline on request, rejects
 * online ones, stores discoverable flags in the context and locks each scope. updatePortalMetadata
 * stamps a guid attribute on scopes from older archives, and doPostImportCleanup clears the
 * per-user entry.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.ValidateImportResult;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

import org.w3c.dom.Element;

/**
 * This class implements lifecycle handler callbacks for Group Spaces for Portal Import. NOTE: this class is purely
 * meant to be used internally only.
 */
public class GroupSpaceImportHelper extends GroupSpaceLifecycleHelper
{
  private static final String CLASS_NAME        = GroupSpaceImportHelper.class.getCanonicalName();
  /**
   * True for group spaces and portal propagation, false for templates.
   */
  private boolean             mGSImport;
  private boolean             mFullAppImport;
  /**
   * Copied from the export options carried by the archive; without it, new group spaces are
   * refused.
   */
  private boolean             mSecurityImport;  //Is security exported?
  /**
   * When set, existing portals are switched offline before the online check in
   * doPreImportValidation.
   */
  private boolean             mforceoffline;

  /**
   * Source scopes from the import options; doPreImportValidation treats null or empty as nothing
   * to do.
   */
  Collection<Scope>           mAllScopes        = null;
  HandlerImportContext        mHandlerContext;
  LifecycleContext            mContext;


  /*
   * Constructor
   */
  GroupSpaceImportHelper(HandlerImportContext handlerContext)
  {
    mHandlerContext = handlerContext;
    mContext = (LifecycleContext)mHandlerContext;

    ImportOptions importOptions = mHandlerContext.getImportOptions();
    ExportOptions exportOptions = importOptions.getExportOptions();
    mFullAppImport = importOptions.isFullApplicationImport();
    mAllScopes = importOptions.getScopes();
    mSecurityImport = exportOptions.isSecurityExport();
    mforceoffline = importOptions.getOffline();

    // A portal propagation is handled as a group space import whatever the scope names are.
    if (MBeanUtils.isPortalPropagation(importOptions))
    {
      mGSImport = true;
    }
    else
    {
      mGSImport = this.isGSOperation(mAllScopes);
    }
    // As on export, managers are set up only for partial imports.
    if (!mFullAppImport)
      initManagers(mGSImport);
  }

  /**
   * Get a map of spaces getting overwritten with correct source/target names 
   * e.g. <sourceSpaceName, targetSpaceName> or <CustomerGroupSpace1, CustomerGroupSpace1[12345]>
   * Source scope name is updated in validate import operation. Sometimes (on different milestones), 
   * contextual scope does not have updated source name. 
   * we should look for source scope names in lifecycle context. If we have updated source scope names,
   * we should go ahead with overwritten scopes. If we cannot get valid scopes from lifecycle context,
   * we should use allScopes list to get existing group spaces. 
   * 
   * @param allScopes
   * @return Map of source and target group spaces
   */
  private Map<String, String> getGSListFromContext(Collection<Scope> allScopes)
  {

    Collection<ValidateImportResult> result = null;
    ValidateImportResult resultImport = null;
    String existingSpace = "";
    String newSpace = "";
    Map<String, String> existingGSList = new HashMap<String, String>();

    try
    {

      // Validate import runs on a clone, so the helper's own context is not changed by it. The
      // clone is then installed through setLifecycleContext.
      LifecycleImportContext contextBkup = (LifecycleImportContext)mContext.clone();

      //call validate import
      result = LifecycleService.doValidateImport(contextBkup);
      LifecycleImportContext.setLifecycleContext(contextBkup);
      //check if result is not null
      if (result != null && !result.isEmpty())
      {
        Iterator it = result.iterator();
        while (it.hasNext())
        {
          resultImport = (ValidateImportResult)it.next();
          // Only REPLACE results go into the map, so scopes that would be created as new spaces
          // are absent from it.
          if (resultImport.getType() == ValidateImportResult.ImportType.REPLACE)
          {
            existingSpace = resultImport.getSource().getName();
            newSpace = resultImport.getTarget().getName();
            existingGSList.put(existingSpace, newSpace);
          }
        }
      }
    }
    catch (LifecycleException le)
    {
      // Only a LifecycleException falls back to the GUID lookup; any other exception reaches the
      // caller.
      this.LogMessage(le.getLocalizedMessage());
      existingGSList = this.getExistingGSList(allScopes);
    }
    return existingGSList;

  }

  /**
   * Get list of GS Names and target GS with same GUID matching source name 
   * <sourceSpaceName, targetSpaceName> or <CustomerGroupSpace1, CustomerGroupSpace1[12345]>
   * 
   * @param allScopes
   * @return Map of source and target group spaces
   */
  private Map<String, String> getExistingGSList(Collection<Scope> allScopes)
  {
    Map<String, String> existingGSList = new HashMap<String, String>();

    ServiceContext serviceContext = ServiceContext.getContext();
    Scope scopeByGUID = null;
    String sourceSpace = "";
    for (Scope scope : allScopes)
    {
      sourceSpace = scope.getName();
      // Finds the target scope that has the same GUID as the source scope. Unmatched scopes are
      // left out, so with three scopes and two matches the map has size 2.
      scopeByGUID = serviceContext.findScopeByGUID(scope.getGUID());
      if (scopeByGUID != null)
      {
        existingGSList.put(sourceSpace, scopeByGUID.getName());
      }
    }
    return existingGSList;
  }

  /**
   * Return if the portal is offline.
   * @param portalName
   * @return true if the portal is offline
   */
  public boolean isPortalOffline(String portalName)
  {
    final String METHOD_NAME = "isPortalOffline";
    _LOG.entering(CLASS_NAME, "isPortalOffline");

    // Any failure to read the metadata is logged and the result stays false.
    boolean isOffline = false;
    try
    {
      // Reads from the target session, because the portal being checked is the one already in the
      // target store.
      MDSSession mdsSession = mContext.getTargetSession();
      Space space = this.mSpaceManager.getSpace(portalName);
      SpaceMetadata metadata = space.getMetadata(mdsSession, false);
      isOffline = metadata.isOffline();
    }
    catch (Exception e)
    {
      _LOG.severe(e);
    }

    _LOG.exiting(CLASS_NAME, "isPortalOffline");
    return isOffline;
  }

  /**
   * Perform pre import validation.
   */
  public void doPreImportValidation()
  {
    final String METHOD_NAME = "doPreImportValidation";
    String scopeDisplayName = "";
    // Decides whether a WebCenterException is swallowed in portal import or deploy mode. It is
    // false whenever the failure has to stop the import.
    boolean continueWithImport = true;

    _LOG.entering(CLASS_NAME, "doPreImportValidation");

    try
    {
      this.LogMessage("::: Starting getting locks :: Import ::: " +
                      Calendar.getInstance().getTimeInMillis());
      // Full application imports, or imports with no scopes, neither lock nor store discoverable
      // flags.
      if (!mFullAppImport && mAllScopes != null && !mAllScopes.isEmpty())
      {
        //find existing GS list
        Map<String, String> existingGSList = getExistingGSList(mAllScopes);
        // A size smaller than the scope count means at least one group space is new. For example,
        // three scopes with two matches fail here when security was not exported, and since
        // continueWithImport is false the error is rethrown even in portal import or deploy mode.
        if (mGSImport && !mSecurityImport && existingGSList.size() < mAllScopes.size())
        {
          continueWithImport = false;
          String errorKey = null;
          errorKey = "IMPORT_NEWGS_WOSEC_ERROR";
          throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", errorKey, null);
        }
        MDSSession mdsSess = mContext.getTargetSession();
        SpaceMetadata metadata = null;
        String scopeLockGuid = null;
        String spaceName = null;
        HashMap<String, Boolean> spaceDiscoverable = new HashMap<String, Boolean>();
        //Prepare to lock the scopes
        for (Scope scope : mAllScopes)
        {
          spaceName = scopeDisplayName = scope.getName();

          if (!mGSImport)
            scopeDisplayName = scopeDisplayName.replaceFirst("spacetemplate/", "");
          if (existingGSList.containsKey(spaceName))
          {
            //scope.getName() has the display name for GS, spaceName has the name of the group space per source MDS, guid will
            //be the ID of the group space in target.
            if (mGSImport)
            {
              // For an existing group space, the target name replaces the source name before
              // metadata lookup. With forced offline, the portal is switched off first, so the
              // online check below passes.
              scopeDisplayName = existingGSList.get(spaceName);
              if(mforceoffline)
                setPortalState(scopeDisplayName,true,"IMPORT_GS_BLOCKED_ERROR");
            }
            metadata = getSpaceMetadata(mdsSess, scopeDisplayName, false, mGSImport, "IMPORT_GS_LOCKED_ERROR");
            scopeDisplayName = metadata.getDisplayName();
            //Store the discoverable status of the space to pass it on onwards
            spaceDiscoverable.put(spaceName, Boolean.valueOf(metadata.isDiscoverable()));

            if (mGSImport)
            {
              // Kept false while the online check runs, so the exception thrown below is never
              // swallowed.
              continueWithImport = false;
              if (isPortalOnline(spaceName))
              {
                WebCenterException we =
                  new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                         "IMPORT_GS_BLOCKED_ERROR", new Object[] { scopeDisplayName });
                throw we;
              }
              else
              {
                // Set back to true, so a later WebCenterException, for example from acquireLock,
                // can be tolerated in portal import or deploy mode.
                continueWithImport = true;
                Object isMDSDBStore = mContext.get("isMDSDBBasedStore");
                if (isMDSDBStore != null && ((Boolean)isMDSDBStore).booleanValue())
                  this.checkSandboxCreated(mdsSess,
                                           (SpaceMetadata)metadata,
                                           "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                           "IMPORT_GS_SANDBOX_WARNING");
              }
            }
            // An existing space is locked by its target GUID; a new one is locked by the source
            // GUID.
            scopeLockGuid = metadata.getGuid();
          }
          else
          {
            //scope.getName() has the name of the group space per source MDS, guid will
            //be the ID of the group space from source. If it doesnt exist in target
            //no need to retrieve it.
            scopeLockGuid = scope.getGUID();
          }
          this.acquireLock(scopeLockGuid, mContext, scopeDisplayName);
        }
        // Stored only after every scope is locked; any exception skips this, so the context gets
        // no map.
        mContext.put("discoverableSpaces", spaceDiscoverable);
      }
    }
    catch (WCObjectLockedException wlocke)
    {
      String errorMsg = null;

      // A locked object is fatal only outside portal import or deploy mode. In that mode it is
      // logged and the import goes on.
      if (mGSImport)
      {
        errorMsg =
          WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                              "IMPORT_GS_LOCKED_ERROR", null);
      }
      else
      {
        errorMsg =
          WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                              "IMPORT_TEMPLATE_LOCKED_ERROR", null);
      }

      if (_LOG.isSevere())
      {
        _LOG.severe(errorMsg, wlocke);
      }

      Boolean isPortalImportOrDeployMode =
        MBeanUtils.isPortalImportOrDeployOperation(mHandlerContext.getImportOptions());
      if (!isPortalImportOrDeployMode)
      {
        // The lock exception is logged but not attached as the cause.
        throw new RuntimeException(errorMsg);
      }
    }
    catch (SpacesException se)
    {
      // A SpacesException always stops the import. scopeDisplayName holds the last name assigned
      // in the loop, or "" if the failure came before it.
      String errorMsg = null;

      if (mGSImport)
      {
        errorMsg =
          WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                              "IMPORT_GS_BLOCKED_ERROR", new Object[] { scopeDisplayName });
      }
      else
      {
        errorMsg =
          WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                              "IMPORT_TEMPLATE_BLOCKED_ERROR", new Object[] { scopeDisplayName });
      }

      if (_LOG.isSevere())
      {
        _LOG.severe(errorMsg, se);
      }
      throw new RuntimeException(errorMsg);
    }
    catch (WebCenterException wce)
    {
      if (_LOG.isSevere())
      {
        _LOG.severe(wce.getLocalizedMessage(), wce);
      }
      Boolean isPortalImportOrDeployMode =
        MBeanUtils.isPortalImportOrDeployOperation(mHandlerContext.getImportOptions());
      // Swallowed only in portal import or deploy mode while continueWithImport is true.
      if (!isPortalImportOrDeployMode || !continueWithImport)
      {
        throw new RuntimeException(wce.getLocalizedMessage(), wce);
      }
    }
    catch (Exception e)
    {
      if (_LOG.isSevere())
      {
        // Timeouts get a fixed log message instead of their own localized one.
        if (e instanceof TimeoutException)
          _LOG.severe("TimeoutException is from Lifecycle Service ", e);
        else
          _LOG.severe(e.getLocalizedMessage(), e);
      }
      // The message is null here, so the detail travels only in the wrapped cause.
      throw new RuntimeException(null, e);
    }

  } // end: doPreImportValidation


  /**
   * Update metadata for IMPORT operation
   */
  public void updatePortalMetadata()
  {
    final String METHOD_NAME = "updatePortalMetadata";
    _LOG.entering(CLASS_NAME, "updatePortalMetadata");
    try
    {
      SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      managerFactory.getSpacesManager();
      List<String> gsNames = null;
      if (!mFullAppImport)
      {
        gsNames = new ArrayList<String>();
        boolean createTranslations = false;
        // The archive version comes from the export options stored in the import options.
        String archiveVer = mHandlerContext.getImportOptions().getExportOptions().getArchiveOptions().getVersion();
        String appImportRestrictedVersion = "11.1.1.7.0";

        // archives without a version or up to the restricted version get the guid attribute added
        boolean updateScope =
          ((archiveVer == null || archiveVer.length() < 1) ||
           SpacesUtils.compareVersions(archiveVer, appImportRestrictedVersion) <= 0);

        // An empty or missing version qualifies, as does any version that compares equal to or
        // below the restricted one. Newer archives leave the scopes untouched.
        for (Scope scope : mAllScopes)
        {
          String scopeName = scope.getName();
          if (updateScope)
          {
            try
            {
              MDSSession session = mContext.getTargetSession();
              String scopePath = SpacesUtils.getScopeMOPath(scopeName);
              // Opens the scope's metadata object for writing in the target session and copies its
              // MDS reference GUID into a guid attribute on the root element.
              MetadataObject mo = SpacesUtils.getWritableMOForPath(session, scopePath);

              String mdsGuid = mo.getReference().getGUID().toString();
              Element element = mo.getDocument().getDocumentElement();
              element.setAttribute("guid", mdsGuid);
            }
            catch (Exception e)
            {
              // A failure on one scope is only logged, so the remaining scopes are still
              // processed.
              _LOG.warning("::: Failed to update scope with guid attribute ::: " + e.getMessage());
            }
          }
        }

      }
    }
    catch (Exception ex)
    {
      // Any other failure is logged and the method still returns normally.
      _LOG.warning(CLASS_NAME, "updatePortalMetadata", ex.getMessage());
      _LOG.warning(ex.getMessage());
    }
    _LOG.exiting(CLASS_NAME, "updatePortalMetadata");
  }

  /**
   * Perform post import cleanup
   */
  public void doPostImportCleanup()
  {
    final String METHOD_NAME = "doPostImportCleanup";
    // Full application imports only log the exit.
    if (!mFullAppImport)
      Utility.removeUserFromStaticMap(WebCenterSecurityUtils.getUserName());
    _LOG.exiting(CLASS_NAME, "doPostImportCleanup");
  }

  /**
   * Lock group space
   * @param spaceGuid
   * @param context
   * @param scopeDisplayName
   * @throws WebCenterException
   */
  void acquireLock(String spaceGuid, LifecycleContext context, String scopeDisplayName) throws WebCenterException
  {
    final String METHOD_NAME = "acquireLock";
    _LOG.entering(CLASS_NAME, "acquireLock");

    String errorKey = null;

    // The error key depends only on whether the scopes are group spaces; it is passed with the
    // error bundle name to the inherited four-argument acquireLock.
    if (mGSImport)
    {
      errorKey = "IMPORT_GS_LOCKED_ERROR";
    }
    else
    {
      errorKey = "IMPORT_TEMPLATE_LOCKED_ERROR";
    }
    acquireLock(spaceGuid, context, scopeDisplayName,
                "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", errorKey);
    _LOG.exiting(CLASS_NAME, "acquireLock");
  }

  /**
   * Set the portal offline.
   * @param displayName Portal display name.
   */
  public void setPortalOffline(String displayName) throws WebCenterException
  {
    // Passing true sets the offline state; a failure is reported with the same blocked-import key
    // used in doPreImportValidation.
    setPortalState(displayName,true,"IMPORT_GS_BLOCKED_ERROR");
  }

  /**
   * Gives each imported group space back the discoverable flag it had before the import, from the
   * map (space name to flag) that doPreImportValidation stored; a null map changes nothing.
   */
  public void setGSDiscoverableState(HashMap<String, Boolean> spaceDiscoverable) throws SpacesException
  {
    if (spaceDiscoverable == null)
      return;
    for (Map.Entry<String, Boolean> entry : spaceDiscoverable.entrySet())
    {
      MutableSpaceMetadata msm = mSpaceManager.getSpace(entry.getKey()).getMetadataForUpdate();
      msm.setDiscoverable(entry.getValue().booleanValue());
      msm.saveChanges();
    }
  }

  /**
   * Return the navigation model id of the given portal from the target session.
   */
  public String getPortalNavigationModelId(Scope portalScope) throws Exception
  {
    // Reads from the target session, because on import the portal's navigation model is looked up
    // in the destination store.
    MDSSession mdsSess = mContext.getTargetSession();
    return getPortalNavigationModelId(mdsSess,portalScope,mGSImport,"IMPORT_GS_BLOCKED_ERROR");
  }
}
