/*
 * Checks and prepares the scopes picked for a partial export, then releases what that preparation
 * took. The constructor reads the export options and, unless the whole application is exported,
 * decides whether the scopes are group spaces or templates and sets up the managers.
 * doPreExportValidation loads each scope's metadata, may take portals offline and locks every
 * scope. It also records in the shared context which portals were online, so that resetPortalState
 * can bring back exactly those. doValidateExport puts one VALID or INVALID result per scope into
 * the export context, and doPostExportCleanup drops the locks. Full application exports skip all
 * of this work.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.ValidateExportResult;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.operation.ValidateExportOperation;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

/**
 * This class implements lifecycle handler callbacks for Group Spaces for Portal Export.
 * NOTE: this class is purely meant to be used internally only.
 * 
 */
public class GroupSpaceExportHelper extends GroupSpaceLifecycleHelper
{
  private static final String        CLASS_NAME            =
    GroupSpaceExportHelper.class.getName();

  /**
   * Set only when export options exist; it is the same object as mHandlerContext, seen as a
   * LifecycleContext so the methods can read sessions, locks and shared values.
   */
  private LifecycleContext           mContext;
  private HandlerExportContext       mHandlerContext;
  private ExportOptions              mExportOptions;
  protected static final String      ERROR_BUNDLE_NAME     =
    WebCenterErrorBundle.class.getName();
  /**
   * True when the scopes are group spaces and false for templates. It is only computed for partial
   * exports, so it stays false for full application exports.
   */
  private boolean                    mGSExport;
  private boolean                    mFullAppExport;

  /*
   * Constructor
   */
  GroupSpaceExportHelper(HandlerExportContext handlerContext)
  {
    mHandlerContext = handlerContext;
    mExportOptions = handlerContext.getExportOptions();
    // With no export options, mContext stays null and both flags stay false.
    if (mExportOptions != null)
    {
      mFullAppExport = mExportOptions.isFullApplicationExport();
      this.mContext = (LifecycleContext)this.mHandlerContext;

      if (!mFullAppExport)
      {
        mGSExport = isGSOperation(mExportOptions.getScopes());
        // Managers are set up only for partial exports, because every method below does nothing
        // when mFullAppExport is true.
        this.initManagers(mGSExport);
      }
    }
  }

  /**
   * Perform pre export validation.
   */
  public void doPreExportValidation()
  {
    final String METHOD_NAME = "doPreExportValidation";
    _LOG.entering(CLASS_NAME, "doPreExportValidation");
    List<Scope> allScopes = null;
    String currScopeName = null;
    String scopeDisplayName = "";
    Collection<String> onlinePortals = new ArrayList<String>();
    // Read once; it decides whether online portals are recorded for a later reset.
    Boolean isPortalExportOperation = MBeanUtils.isPortalExportOperation(mExportOptions);
    try
    {
      // Get the metadatastore.
      if (!mFullAppExport)
      {
        SpaceMetadata metadata;
        MDSSession mMDSess = mContext.getSourceSession();
        allScopes = (List<Scope>)mExportOptions.getScopes();
        for (Scope scope : allScopes)
        {
          currScopeName = scope.getName();
          if (mGSExport)
          {
            metadata =
                this.getSpaceMetadata(mMDSess, currScopeName, true, mGSExport, "EXPORT_GS_LOCKED_ERROR");
            // Only a portal export with the offline option records portals that were still online.
            // For example, with A online and B offline the list is [A]; both end up offline, and
            // resetPortalState later restores only A.
            if (mExportOptions.getOffline() && true == isPortalExportOperation)
            {
              if (!metadata.isOffline())
                onlinePortals.add(currScopeName);
            }
            if (mExportOptions.getOffline())
            {
              // Every group space is set offline when the offline option is on, even outside a
              // portal export. In that case nothing is recorded, so nothing is restored later.
              setPortalState(currScopeName, true, "EXPORT_GS_BLOCKED_ERROR");
            }
            scopeDisplayName = metadata.getDisplayName();
            // The sandbox check runs only when the context flag is present and true; a missing
            // flag skips it.
            Object isMDSDBStore = mContext.get("isMDSDBBasedStore");
            if (isMDSDBStore != null && ((Boolean)isMDSDBStore).booleanValue())
              this.checkSandboxCreated(mMDSess,
                                       (SpaceMetadata)metadata,
                                       "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                       "EXPORT_GS_SANDBOX_WARNING");
          }
          else
          {
            // Template scope names carry a "spacetemplate/" prefix, and its first occurrence is
            // removed before lookup, so "spacetemplate/T1" becomes "T1".
            currScopeName = currScopeName.replaceFirst("spacetemplate/", "");
            // For a Template, we don't have a way to check for sandbox.
            metadata =
                this.getSpaceMetadata(mMDSess, currScopeName, true, mGSExport,
                                      "EXPORT_TEMPLATE_LOCKED_ERROR");
            scopeDisplayName = metadata.getDisplayName();
          }
          // Locks by the scope GUID and uses the display name in any lock error. These locks stay
          // in the context until doPostExportCleanup removes them.
          this.acquireLock(scope.getGUID(), mContext, scopeDisplayName);
        }

        // The list is stored only when it is not empty, so resetPortalState reads null when no
        // portal needed restoring.
        if (true == isPortalExportOperation && null != onlinePortals && onlinePortals.size() > 0)
        {
          mContext.put("onlinePortalsDuringExport", onlinePortals);
        }

      } // if (!mFullAppExport)
    }
    catch (WebCenterException wce)
    {
      if (_LOG.isSevere())
      {
        _LOG.severe(wce.getLocalizedMessage(), wce);
      }

      // Checked failures are wrapped unchecked so that the lifecycle caller stops the export.
      throw new RuntimeException(wce.getLocalizedMessage(), wce);
    }
    catch (Exception e)
    {
      if (_LOG.isSevere())
      {
        _LOG.severe(e.getLocalizedMessage(), e);
      }
      // The message is null here, so the detail travels only in the wrapped cause.
      throw new RuntimeException(null, e);
    }

  } // end: doPreExportValidation

  /** Reset portal states, if changed */
  public void resetPortalState()
  {
    List<Scope> allScopes = null;
    String currScopeName = null;

    // Undoes the offline switch from doPreExportValidation, but only for portals listed in the
    // context under "onlinePortalsDuringExport".
    try
    {
      if (!mFullAppExport)
      {
        allScopes = (List<Scope>)mExportOptions.getScopes();
        for (Scope scope : allScopes)
        {
          currScopeName = scope.getName();
          Collection<String> onlinePortals =
            (Collection<String>)mContext.get("onlinePortalsDuringExport");

          // Template exports never change portal state, so they skip this check.
          if (mGSExport && onlinePortals != null && onlinePortals.size() > 0 &&
              onlinePortals.contains(currScopeName))
          {
            setPortalState(currScopeName, false, "EXPORT_GS_BLOCKED_ERROR");
          }
        }
      }
    }
    // errors are only logged here
    catch (WebCenterException wce)
    {
      if (_LOG.isSevere())
      {
        _LOG.severe(wce.getLocalizedMessage(), wce);
      }
    }
    catch (Exception e)
    {
      if (_LOG.isSevere())
      {
        _LOG.severe(e.getLocalizedMessage(), e);
      }
    }
  }

  /**
   * Validate the scopes for export.
   */
  public void doValidateExport()
  {
    final String METHOD_NAME = "doValidateExport";
    _LOG.entering(CLASS_NAME, "doValidateExport");
    SpaceMetadata metadata;
    List<Scope> allScopes = null;
    String currScopeName = null;
    String scopeDisplayName = "";
    // Each scope adds exactly one result, either INVALID from a failed check or VALID at the end
    // of the loop.
    Collection<ValidateExportResult> result = new HashSet<ValidateExportResult>();

    // With no export options, no result set is added to the context at all.
    if (mExportOptions != null)
    {
      try
      {
        // Get the metadatastore.
        if (!mFullAppExport)
        {
          MDSSession mMDSess = mContext.getSourceSession();
          allScopes = (List<Scope>)mExportOptions.getScopes();
          for (Scope scope : allScopes)
          {
            boolean scopeAdded = false; //check to see if this scope has already been added to the ValidateExportResult set
            currScopeName = scope.getName();
            if (mGSExport)
            {

              metadata =
                  this.getSpaceMetadata(mMDSess, currScopeName, true, mGSExport, "EXPORT_GS_LOCKED_ERROR");
              scopeDisplayName = metadata.getDisplayName();
              // Portal export operations skip the online check.
              if (!MBeanUtils.isPortalExportOperation(mExportOptions))
              {
                boolean isOnline = false;
                // With the offline option set, isOnline stays false and the scope counts as valid,
                // since pre-export validation takes such portals offline.
                if (!mExportOptions.getOffline())
                {
                  isOnline = this.isPortalOnline(currScopeName);
                }
                if (isOnline)
                {
                  Scope source = scope;
                  String errorMsg =
                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                        "WC_GS_CANNOT_EXPORT_ONLINE",
                                                        new Object[] { currScopeName });
                  result.add(new ValidateExportResult(source, ValidateExportResult.ExportType.INVALID,
                                                      errorMsg));
                  scopeAdded = true;
                }
              }
            }
            else
            {
              currScopeName = currScopeName.replaceFirst("spacetemplate/", "");
              // For a Template, we don't have a way to check for sandbox.
              metadata =
                  this.getSpaceMetadata(mMDSess, currScopeName, true, mGSExport,
                                        "EXPORT_TEMPLATE_LOCKED_ERROR");
              scopeDisplayName = metadata.getDisplayName();
              //Check if seeded
              try
              {
                // A seeded template is reported by a thrown WebCenterException. Catching it here
                // turns it into an INVALID result instead of aborting the whole validation.
                this.isTemplateSeeded(metadata);
              }
              catch (WebCenterException e)
              {
                Scope source = scope;
                String errorMsg =
                  WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                      "WC_GS_CANNOT_EXPORT_SEEDED",
                                                      new Object[] { currScopeName });
                result.add(new ValidateExportResult(source, ValidateExportResult.ExportType.INVALID,
                                                    errorMsg));
                scopeAdded = true;
              }
            }

            // Scopes that failed no check get VALID with an empty message.
            if (!scopeAdded)
            {
              Scope source = scope;
              result.add(new ValidateExportResult(source, ValidateExportResult.ExportType.VALID, ""));
            }
          } // end of for loop
        } // end of if(!fullAppExport)
      }
      catch (WebCenterException wce)
      {
        if (_LOG.isSevere())
        {
          _LOG.severe(wce.getLocalizedMessage(), wce);
        }

        throw new RuntimeException(wce.getLocalizedMessage(), wce);
      }
      catch (Exception e)
      {
        if (_LOG.isSevere())
        {
          _LOG.severe(e.getLocalizedMessage(), e);
        }
        throw new RuntimeException(null, e);
      }

      //add the ValidateExportResult set to the context
      LifecycleExportContext expContext = (LifecycleExportContext)(Object)this.mContext;
      // Reached only when no exception escaped the loop, so a failed validation leaves no partial
      // result set in the context.
      ValidateExportOperation.addValidateExportResult(expContext, result);
    }

  }

  /**
   * Perform post export cleanup: release the user entry, the lock
   * refresh task and the locks.
   */
  public void doPostExportCleanup()
  {
    final String METHOD_NAME = "doPostExportValidations";
    _LOG.entering(CLASS_NAME, "doPostExportValidations");

    // Removes every lock held in the context, including the ones taken per scope during pre-export
    // validation.
    if (!mFullAppExport)
    {
      Utility.removeUserFromStaticMap(WebCenterSecurityUtils.getUserName());
      cancelLockRefreshTask(mContext);
      removeLocks(mContext.getLocks());
    }
    _LOG.exiting(CLASS_NAME, "doPostExportValidations");
  }


  /** Acquire Lock on Group Space
   * 
   * @param spaceGuid - Guid for GroupSpace
   * @param context
   * @param displayName  
   * @throws WebCenterException
   */
  void acquireLock(String spaceGuid, LifecycleContext context,
                   String displayName) throws WebCenterException
  {
    final String METHOD_NAME = "acquireLock";
    _LOG.entering(CLASS_NAME, "acquireLock");

    String errorKey = null;

    // The error key depends only on whether the scopes are group spaces. It is passed together
    // with the error bundle name to the inherited four-argument acquireLock.
    if (mGSExport)
    {
      errorKey = "EXPORT_GS_LOCKED_ERROR";
    }
    else
    {
      errorKey = "EXPORT_TEMPLATE_LOCKED_ERROR";
    }

    acquireLock(spaceGuid, context, displayName,
                "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                errorKey);
    _LOG.exiting(CLASS_NAME, "acquireLock");
  }
}
