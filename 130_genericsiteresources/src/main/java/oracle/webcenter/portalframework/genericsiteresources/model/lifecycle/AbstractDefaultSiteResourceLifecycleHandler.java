/*
 * Builds the MDS transfer descriptors that decide which metadata documents move when generic site
 * resources are exported or imported, for a whole scope or for a chosen set of resources, and
 * validates and registers the assets that arrive. On export, each resource's metadata file, jspx,
 * page definition and content directory become include paths, and shared content directories go in
 * only when the options ask to export or overwrite content. On import,
 * doValidationsAndSetAssetsOnOptions reads the assets from the archive, checks them against the
 * target session, stores them on the SiteResourceOptions and returns the paths to exclude.
 * updateImportRegistry later reads those stored resources back from the options, so the import
 * init step has to run before it. Subclasses supply the scope-specific exclude paths and the scope
 * of each resource.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.beans.Beans;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandlerFactory;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.SiteResourceLifecycleHandler;
import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceValidateImportOperation;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LifecycleSiteResourceUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.AssetLifecycleUtils;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceMessagesBundle;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

import org.w3c.dom.Document;

/**
 * Base class for all the SiteResource Lifecycle Handler
 * 
 */
public abstract class AbstractDefaultSiteResourceLifecycleHandler extends SiteResourceLifecycleHandler
{
  /**
   * Passed as the source class name to every entering, exiting and throwing call on sLogger.
   */
  private static String CLASS_NAME = AbstractDefaultSiteResourceLifecycleHandler.class.getName();
  private static ADFLogger sLogger = 
      ADFLogger.createADFLogger(AbstractDefaultSiteResourceLifecycleHandler.class);

  /**
   * Created on the first getHelper call and then reused by every method of this handler instance.
   */
  private SiteResourcesHelper mHelper = null;
  /**
   * Scope name that isCustom looks up through ServiceContext.findScopes.
   */
  private static final String DEFAULT_SCOPE_NAME = "defaultScope";

  private static final String DATA_CONTROL_FILE = "/DataControls.dcx"; // NOI18N 
  /**
   * Filled once by the constructor from the site resources manager; it stays null when that lookup
   * throws SRMException.
   */
  List<SiteResourceType> mResourceTypes = null;
  /**
   * Maps each type name to its SiteResourceType; read by getResourceTypeDisplayName when building
   * type-mismatch messages.
   */
  Map<String, SiteResourceType> mResourceTypesMap = null;
  /**
   * Bundle class name passed to ExceptionUtil.getMessage for informational messages such as the
   * shared-content overwrite notice.
   */
  protected static final String RES_BUNDLE_NAME = 
         GenericSiteResourceMessagesBundle.class.getName();
  /**
   * Bundle class name used for the invalid-archive error texts built in validateResource.
   */
  protected static final String RES_ERROR_BUNDLE_NAME = 
         GenericSiteResourceErrorBundle.class.getName();

  /**
   * Besides registering the service id with the superclass, caches every known site resource type.
   * An SRMException is printed and dropped, so construction still succeeds without the type cache.
   */
  public AbstractDefaultSiteResourceLifecycleHandler(String serviceId)
  {
    super(serviceId);

    try
    {
      mResourceTypes = 
          SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getAllResourceTypes();
      mResourceTypesMap = new HashMap<String, SiteResourceType>();
      // If two types share a name, the later one in the list replaces the earlier one in the map.
      for (SiteResourceType srt : mResourceTypes)
      {
        mResourceTypesMap.put(srt.getName(), srt);
      }
    }
    catch (SRMException srme)
    {
      //Ignore
      srme.printStackTrace();
    }

  }

  /**
   * MDS paths to exclude for a scoped export.
   * @param scope
   */
  public abstract Collection<String> getExcludePathsForExport(Scope scope);
  
  /**
   * MDS paths to exclude for a scoped import.
   * @param scope
   */
  public abstract Collection<String> getExcludePathsForImport(Scope scope);

  //To do any initialisation.
  protected MDSTransferDescriptor initSiteResourceImport(MDSSession source, MDSSession target,
                                                         HandlerImportContext context,
                                                         SiteResourceOptions options) throws LifecycleException
  {
    final String METHOD_NAME = "initSiteResourceImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Collection<String> mdsIncludePaths = new HashSet<String>();
    Collection<String> mdsExcludePaths = new HashSet<String>();
    MDSTransferDescriptor mdsDescriptor = null;
    // All exclusions come from the validation pass, run with isOnlyImportValidation false. As a
    // side effect that pass replaces the resources on options with the assets read from the
    // archive, which updateImportRegistry relies on later.
    mdsExcludePaths = doValidationsAndSetAssetsOnOptions(context, source, target, options, false);
   
    // The include set is left empty, so the transfer is limited only by the exclusions.
    // Site-resource imports leave system customizations out but carry base documents.
    mdsDescriptor =
        new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null,
                                  MDSTransferDescriptor.IncludeSystemCustomizations.NO,
                                  MDSTransferDescriptor.IncludeBaseDocuments.YES);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return mdsDescriptor;
  }
  
  //To do any initialisation.
  protected MDSTransferDescriptor initScopedImport(MDSSession source, MDSSession target,
                                                   HandlerImportContext context) throws LifecycleException
  {
    final String METHOD_NAME = "initScopedImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Collection<Scope> scopes = context.getImportOptions().getScopes();
    Collection<String> mdsIncludePaths = new HashSet<String>();
    Collection<String> mdsExcludePaths = new HashSet<String>();
    MDSTransferDescriptor mdsDescriptor = null;
    // When the options do not ask to overwrite content, every document that
    // MetadataUtil.getOverwritingSharedDocs reports for this source and target is excluded, so the
    // import leaves those documents in the target untouched.
    if (!context.getImportOptions().getExportOrOverwriteContent())
    {
      List<String> docsIntarget = MetadataUtil.getOverwritingSharedDocs(source, target);
      if (docsIntarget != null)
      {
        mdsExcludePaths.addAll(docsIntarget);
      }
    }
    
    
    // Unlike the per-resource import, a scoped import carries system customizations as well as
    // base documents.
    mdsDescriptor =
        new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null,
                                  MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                  MDSTransferDescriptor.IncludeBaseDocuments.YES);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return mdsDescriptor;

  }

  protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                   HandlerExportContext context) throws 
                                                                                 LifecycleException 
  {

    final String METHOD_NAME = "initScopedExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Collection<Scope> scopes = context.getExportOptions().getScopes();

    // All path collection is delegated; the export options are passed on so shared content can be
    // included or left out.
    MDSTransferDescriptor mdsDescriptor = prepareDescriptor(source, target, scopes, context.getExportOptions());

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return mdsDescriptor;

  }


  /**
   * Walks every requested scope and every resource type the helper relates to this handler's type,
   * and gathers include paths for each resource that belongs to that scope. It returns a
   * descriptor with an empty exclude set.
   */
  private MDSTransferDescriptor prepareDescriptor(MDSSession source, MDSSession target,
                                                  Collection<Scope> scopes, ExportOptions options) throws LifecycleException
  {

    final String METHOD_NAME = "prepareDescriptor";
    Collection<String> mdsIncludePaths = new HashSet<String>();
    Collection<String> mdsExcludePaths = new HashSet<String>();
    MDSTransferDescriptor mdsDescriptor = null;

    // The helper widens the handler's single resource type into a list, so one handler can export
    // several related types.
    List<SiteResourceType> resourceTypes = getHelper().getResourceTypes(getResourceType());
    for (Scope scope : scopes)
    {
      for (SiteResourceType resourceType : resourceTypes)
      {
        List<GenericSiteResource> resources = getHelper().getSiteResources(source, scope, resourceType.getName());
        for (GenericSiteResource resource : resources)
        {
          //Check for resource is valid or not
          if (resource == null)
          {
            LifecycleException le = new LifecycleException("Resource cannot be null.");
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
          }
          // Only resources owned by the scope being exported contribute paths; any resource the
          // helper returns whose scope GUID differs from the current scope's GUID is passed over.
          if (resource.getResourceScope().getGUID().equals(scope.getGUID()))
          {
            String metadataFile = resource.getMetadataFile();
            String htmlPath = resource.getJspx();
            String pageDefPath = resource.getPageDef();
            String contentPath = resource.getContentDirectory();

            // needCopy filters each path, so a resource without a jspx or page definition simply
            // adds fewer entries.
            if (LifecycleSiteResourceUtil.needCopy(metadataFile))
            {
              String msg = "Include metdata file: {0}";
              logFinest(msg, LogUtil.toArray(metadataFile));
              mdsIncludePaths.add(metadataFile);
            }
            if (LifecycleSiteResourceUtil.needCopy(htmlPath))
            {
              String msg = "Include jspx file: {0}";
              logFinest(msg, LogUtil.toArray(htmlPath));
              mdsIncludePaths.add(htmlPath);
            }
            if (LifecycleSiteResourceUtil.needCopy(pageDefPath))
            {
              String msg = "Include pageDef file: {0}";
              logFinest(msg, LogUtil.toArray(pageDefPath));
              mdsIncludePaths.add(pageDefPath);
            }

            if (LifecycleSiteResourceUtil.needCopy(contentPath))
            {
                // Checking whether the directory is shared means an MDS query, so it only happens
                // for content paths that passed needCopy.
                boolean isShared =
                  isSharedContentDirectory(contentPath,source);
                // This reduces to "not shared, or overwrite requested". A shared directory with
                // overwrite off therefore leaves its content out, while the resource's metadata,
                // jspx and page definition are still exported.
                if ( !isShared || (isShared && options.getExportOrOverwriteContent()) )
                {
                  String msg = "Include Contents folder: {0}";
                  logFinest(msg, LogUtil.toArray(contentPath));
                  mdsIncludePaths.add(contentPath + '/' + "**");
                }
            }
          }
        }
      }
    }
    // Scoped export includes system customizations, unlike the per-resource export further down.
    mdsDescriptor =
        new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null,
                                  MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                  MDSTransferDescriptor.IncludeBaseDocuments.YES);

    return mdsDescriptor;

  }



  //To do any initialisation.
  protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target,
                                                         HandlerExportContext context,
                                                         SiteResourceOptions options) throws LifecycleException
  {

    final String METHOD_NAME = "initSiteResourceExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Collection<String> mdsIncludePaths = new HashSet<String>();
    MDSTransferDescriptor mdsDescriptor = null;
    // With no scope id on the options the default scope is used; otherwise the scope is looked up
    // by GUID.
    String scopeId = options.getScopeId();
    Scope scope = null;
    if (scopeId == null)
    {
      scope = ServiceContext.getContext().getDefaultScope();
    }
    else
    {
      scope = ServiceContext.getContext().findScopeByGUID(scopeId);
    }
    // The subclass decides what to exclude for this scope; the collection it returns goes straight
    // into the descriptor.
    Collection<String> mdsExcludePaths = getExcludePathsForExport(scope);

    String strResourceType = options.getResourcesAsString();
    String strResourceName = options.getResourceNamesAsString();
    List<GenericSiteResource> resources = options.getResources();
    boolean resourceIdPassed = false;
    boolean resourceNamePassed = false;

    // Unlike the scoped export, only the resources named on the options are exported, and no check
    // is made that they belong to the resolved scope.
    for (GenericSiteResource resource : resources)
    {
      //Check for resource is valid or not
      if (resource == null)
      {
        LifecycleException le = new LifecycleException("Resource cannot be null.");
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
      // Adds the metadata file, jspx and page definition through the same needCopy filter used for
      // scoped export.
      mdsIncludePaths.addAll(addSiteResourceMetadata(resource));
      String contentPath = resource.getContentDirectory();
      if (LifecycleSiteResourceUtil.needCopy(contentPath))
      {
        boolean isShared =
          isSharedContentDirectory(contentPath,source);
          // Same rule as the scoped export: a shared content directory is exported only when the
          // options request content export or overwrite.
          if ( !isShared || (isShared && options.getExportOrOverwriteContent()) )
          {
            String msg = "Include Contents folder: {0}";
            logFinest(msg, LogUtil.toArray(contentPath));
            mdsIncludePaths.add(contentPath + '/' + "**");
          }
        String msg = "Include Contents folder: {0}";
        logFinest(msg, LogUtil.toArray(contentPath));
      }
    }


    // Per-resource exports leave system customizations out but keep base documents.
    mdsDescriptor =
        new MDSTransferDescriptor(mdsIncludePaths, mdsExcludePaths, null,
                                  MDSTransferDescriptor.IncludeSystemCustomizations.NO,
                                  MDSTransferDescriptor.IncludeBaseDocuments.YES);


    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return mdsDescriptor;

  }


  /**
   * Returns a new set holding at most three paths, the metadata file, jspx and page definition,
   * leaving out any that needCopy rejects. Because it is a set, identical paths collapse into one
   * entry.
   */
  protected Collection<String> addSiteResourceMetadata(GenericSiteResource resource)
  {
    String metadataFile = resource.getMetadataFile();
    String htmlPath = resource.getJspx();
    String pageDefPath = resource.getPageDef();
    Collection<String> mdsIncludePaths = new HashSet<String>();
    if (LifecycleSiteResourceUtil.needCopy(metadataFile))
    {
      String msg = "Include metdata file: {0}";
      logFinest(msg, LogUtil.toArray(metadataFile));
      mdsIncludePaths.add(metadataFile);
    }
    if (LifecycleSiteResourceUtil.needCopy(htmlPath))
    {
      String msg = "Include jspx file: {0}";
      logFinest(msg, LogUtil.toArray(htmlPath));
      mdsIncludePaths.add(htmlPath);
    }
    if (LifecycleSiteResourceUtil.needCopy(pageDefPath))
    {
      String msg = "Include pageDef file: {0}";
      logFinest(msg, LogUtil.toArray(pageDefPath));
      mdsIncludePaths.add(pageDefPath);
    }
    return mdsIncludePaths;

  }

  /**
   * Reads each required document from the source session as a DOM and writes it to the file that
   * LifecycleSiteResourceUtil.getTargetFile maps under dumpLocation. Documents are written in the
   * order metadata, jspx, page definition. Any failure, including a document missing from the
   * session, stops the remaining writes, leaves earlier files in place and surfaces as one
   * LifecycleException.
   */
  protected void processSiteResourceMetadata(GenericSiteResource resource, MDSSession source,
                                             String dumpLocation) throws LifecycleException
  {
    final String METHOD_NAME = "processSiteResourceMetadata";
    String metadataFile = resource.getMetadataFile();
    String htmlPath = resource.getJspx();
    String pageDefPath = resource.getPageDef();

    try
    {
      if (LifecycleSiteResourceUtil.needCopy(metadataFile))
      {
        String msg = "Include metdata file: {0}";
        logFinest(msg, LogUtil.toArray(metadataFile));
        MetadataObject mo = source.getMetadataObject(metadataFile);
        Document doc = mo.getDocument(true);
        writeDOMToFile(doc, LifecycleSiteResourceUtil.getTargetFile(dumpLocation, metadataFile));

      }
      if (LifecycleSiteResourceUtil.needCopy(htmlPath))
      {
        String msg = "Include jspx file: {0}";
        logFinest(msg, LogUtil.toArray(htmlPath));
        MetadataObject mo = source.getMetadataObject(htmlPath);
        Document doc = mo.getDocument(true);
        writeDOMToFile(doc, LifecycleSiteResourceUtil.getTargetFile(dumpLocation, htmlPath));
      }
      if (LifecycleSiteResourceUtil.needCopy(pageDefPath))
      {
        String msg = "Include pageDef file: {0}";
        logFinest(msg, LogUtil.toArray(pageDefPath));
        MetadataObject mo = source.getMetadataObject(pageDefPath);
        Document doc = mo.getDocument(true);
        writeDOMToFile(doc, LifecycleSiteResourceUtil.getTargetFile(dumpLocation, pageDefPath));
      }
    }
    catch (Exception e)
    {
      // Every exception from reading or writing is wrapped with a fixed message, and the original
      // exception is kept as the cause.
      LifecycleException le = new LifecycleException("Exception while writing DOM.", e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;

    }
  }

  /**
   * Passes the message and its arguments to the logger's finer method, and only when isFine()
   * reports true. All the include-path messages in this class go through here.
   */
  public static void logFinest(String messageKey, Object[] args)
  {
    if (sLogger.isFine())
    {
      sLogger.finer(messageKey, args);
    }

  }

  /**
   * Serializes the DOM to the target file through an identity Transformer writing into a buffered
   * stream. Any failure while opening, transforming or writing is rethrown as a LifecycleException
   * that carries the localized message and keeps the cause.
   */
  private void writeDOMToFile(Document dom, File target) throws 
                                                          LifecycleException 
  {
    final String METHOD_NAME = "writeDOMToFile";
    FileOutputStream fos = null;
    try
    {
      // Opening the stream creates the target file or truncates an existing one; the parent
      // directory must already exist.
      fos = new FileOutputStream(target);
      BufferedOutputStream bufOS = new BufferedOutputStream(fos);
      StreamResult res = new StreamResult(bufOS);
      DOMSource source = new DOMSource(dom);
      Transformer transformer = null;
      transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setParameter(OutputKeys.INDENT, "yes");
      transformer.transform(source, res);
    }
    catch (Exception e)
    {
      LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw le;

    }
    finally
    {
      // The stream is closed on both success and failure. A close error is only logged at info, so
      // it never hides the transform's result or exception.
      if (fos != null)
      {
        try
        {
          fos.close();
        }
        catch (Exception e)
        {
          sLogger.info(e);
        }
      }

    }
  }

  //To to any finailisation.
  protected void finalizeSiteResourceImport(MDSSession source, MDSSession target,
                                            HandlerImportContext context) throws LifecycleException
  {
  }

  /**
   * Left empty, so scoped imports need no finalization step unless a subclass overrides it.
   */
  protected void finalizeScopedImport(MDSSession source, MDSSession target,
                                      HandlerImportContext context) throws LifecycleException
  {
  }

  /**
   * Returns handler to helper object
   * @return Helper
   */
  public SiteResourcesHelper getHelper()
  {
    // Lazily created, so every caller shares one helper per handler.
    if (mHelper == null)
    {
      mHelper = new SiteResourcesHelper();
    }
    return mHelper;
  }

  
  
  
  /**
   * Writes asset metadata for the exported resources into tmpLocationFile through an asset
   * metadata handler chosen by resource kind. It throws when the location is null or does not
   * exist.
   */
  public void updateExportRegistry(MDSSession target, File tmpLocationFile,
                                   SiteResourceOptions options)  throws LifecycleException{
    final String METHOD_NAME = "updateExportRegistry";
    sLogger.entering(CLASS_NAME,METHOD_NAME);
    
    //Write the asset metadata of the exported resources to the temp location.
    if (tmpLocationFile != null && tmpLocationFile.exists()){
      
    Scope scope = null;
    String scopeGUID = options.getScopeId();

    // At design time the scope is not looked up by GUID. A null GUID or the default scope's GUID
    // gives the default scope; any other GUID is wrapped in a new Scope object built from that
    // GUID.
    if (Beans.isDesignTime())
    {
      if (scopeGUID == null || scopeGUID.equals(ServiceContext.getContext().getDefaultScope().getGUID()))
      {
        scope = ServiceContext.getContext().getDefaultScope();
      }
      else
      {
        scope = new Scope("dummyScope_DT", scopeGUID);

      }
    }
    else
    {
      if (scopeGUID == null)
      {
        scope = ServiceContext.getContext().getDefaultScope();
      }
      else
      {
        scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
      }

    }
    boolean exportReferences = true;
    // The handler type code is "1" when AssetLifecycleUtils reports the resource type as a portal
    // asset object in this scope, and "0" otherwise. doValidationsAndSetAssetsOnOptions reads the
    // same codes back from the context entry "isPersistenceOrMDS".
    String assetLifecycleHandlerType = (AssetLifecycleUtils.isAssetPortalObject(scope, options.getResourceType()))? "1" : "0";
    AssetMetadataLifecycleHandler assetMetadataLifecycleHandler = getAssetMetadataLifecycleHandler(assetLifecycleHandlerType);
    
    // The last argument is always true here, so asset references are exported along with the
    // metadata.
    assetMetadataLifecycleHandler.exportAssetMetadataFile(target, tmpLocationFile,  options,scope, exportReferences);
      
    }
    else
    {
      throw new LifecycleException("Invalid tmp location.");
    }
    sLogger.exiting(CLASS_NAME,METHOD_NAME);  
  }
  
  
  
    
 
    /**
     * Returns whatever handler the factory registers for the given type code; no null check is
     * made here.
     */
    private AssetMetadataLifecycleHandler getAssetMetadataLifecycleHandler(String assetLifecycleHandlerType) throws LifecycleException
    {
      AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory = AssetMetadataLifecycleHandlerFactory.getInstance();

      AssetMetadataLifecycleHandler assetMetadataLifecycleHandler = 
        assetMetadataHandlerFactory.getHandlerForAssetMetadata(assetLifecycleHandlerType);
      return assetMetadataLifecycleHandler;
    }

  /**
   * Runs the shared validation in validation-only mode. No exclude paths are used, and the NEW or
   * REPLACE outcome is stored on the context through SiteResourceValidateImportOperation.
   */
  public void doValidateImport(HandlerImportContext context, MDSSession source, MDSSession target) throws LifecycleException
  {
    final String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    // The options object must already be on the context under this key; it is cast without
    // checking.
    SiteResourceOptions options =  
          (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
    
    doValidationsAndSetAssetsOnOptions(context, source, target, options, true);
     
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  
  /**
   * Shared by import validation and the real import. It resolves the scope, reads the incoming
   * assets in a way that depends on the handler type code, checks each one against the target, and
   * either records a validation result (validation-only) or collects MDS exclude paths (real
   * import). In both modes the options end up holding the source assets.
   */
  private Collection<String> doValidationsAndSetAssetsOnOptions(HandlerImportContext context, MDSSession source, MDSSession target,
                                                   SiteResourceOptions options, 
                                                   boolean isOnlyImportValidation) throws LifecycleException
 {
    final String METHOD_NAME = "doValidationsAndSetAssetsOnOptions";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Collection<String> mdsExcludePaths = new HashSet<String>();
    SiteResourceValidateImportResult result = null;
    try
    {
      String scopeGUID = options.getScopeId();
      Scope scope = null;
      if (scopeGUID == null)
      {
        scope = ServiceContext.getContext().getDefaultScope();
        // scopeGUID is filled in from the default scope so that later code holds a GUID in both
        // branches.
        scopeGUID = scope.getGUID();
      }
      else
      {
        scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
      }

      // The handler type code comes from the context and may differ from the one
      // updateExportRegistry computed; any value other than "0" or "1" leaves the source asset
      // list empty.
      String assetLifecycleHandlerType =
          (String)context.get("isPersistenceOrMDS");

      AssetMetadataLifecycleHandler assetMetadataLifecycleHandler =
        getAssetMetadataLifecycleHandler(assetLifecycleHandlerType);

      List sourceAssets = new ArrayList<GenericSiteResource>();
      // to read source assets from source session
      if ("0".equals(assetLifecycleHandlerType))
      {
        // For code "0" the handler reads the assets straight from the source archive. Its last
        // flag is true only for a real import and false during validation.
        sourceAssets =
            assetMetadataLifecycleHandler.importAssetsFromArchive(context, source, scope,
                                                                  !isOnlyImportValidation);
        }
      //for portal asset get assets from asset-data.xml file
      else if ("1".equals(assetLifecycleHandlerType))
      {
        // For code "1" the archive is not imported yet. The asset's GUID is read from the archive
        // at the source location, and asset-data.xml is read from that location's parent
        // directory; for example "/tmp/exp/asset.zip" leads to "/tmp/exp/asset-data.xml".
        String tsPath = (String)context.get("oracle.webcenter.lifecycle.source.location");
        String assetID = getHelper().getAssetGUIDInArchive(tsPath);
        File assetDataFile = new File((new File(tsPath)).getParent()+File.separator+"asset-data.xml");
        GenericSiteResource assetFromSource =
          getHelper().getAssetFromAssetMetadataFile(assetDataFile,
                                                         options.getResourceType(),
                                                         assetID, scope);      
        // If the asset cannot be found in asset-data.xml the list stays empty, so no validation
        // runs and no result is recorded.
        if(assetFromSource != null)
        {
          sourceAssets.add(assetFromSource);
        }
      }
      
      // The options now carry the assets read from the source; updateImportRegistry later
      // registers exactly this list.
      options.setResources(sourceAssets);
      
      for(Object assetObject : sourceAssets)
      {
        if(assetObject instanceof GenericSiteResource)
        {
          GenericSiteResource asset = (GenericSiteResource)assetObject;
          
          // validateResource checks the whole list, not just this asset, so with several assets
          // the same checks are repeated on each pass. It either returns true or throws.
          if (validateResource(context, source, target, scope,
                               options.getResourceType(), sourceAssets))
          {
            // Looks the asset up by name in the target scope. A hit with a different id means
            // another asset already uses this name, and the import is stopped.
            GenericSiteResource existingAssetByName=
                getHelper().getAsset(target, scope, options.getResourceType(), null, asset.getName());

            if(existingAssetByName != null && !existingAssetByName.getId().equals(asset.getId()))
            {
              String sameDisplayNameError = null;
              // The message key depends on the scope: the default scope gets the shared-asset
              // wording, and any other scope gets the portal-asset wording. Both take the display
              // name, scope name, id and display resource type.
              if(scope.isDefault())
                {
                sameDisplayNameError = 
                    ExceptionUtil.getMessage(GenericSiteResourceErrorBundle.class.getName(),
                                             "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
                                             new Object[] { asset.getDisplayName(), scope.getName(),
                                                            asset.getId(),
                                                            getHelper().getDisplayResourceType(options.getResourceType()) });
              }
              else
              {
                  sameDisplayNameError =
                      ExceptionUtil.getMessage(GenericSiteResourceErrorBundle.class.getName(),
                                               "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
                                               new Object[] { asset.getDisplayName(), scope.getName(), 
                                                              asset.getId(),
                                                              getHelper().getDisplayResourceType(options.getResourceType()) });
              }
              LifecycleException le = new LifecycleException(sameDisplayNameError);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
              throw le;
             }
              
            // Validation only: the asset is matched against the target's resources by id. No match
            // gives a NEW result; a match gives a REPLACE result that carries the existing asset.
            if (isOnlyImportValidation)
            {
              List<GenericSiteResource> existingAssets =
                  getHelper().getSiteResources(target, scope, options.getResourceType());
              GenericSiteResource existingAssetById = null;
              for (GenericSiteResource exisitngAsset : existingAssets)
              {
                if (exisitngAsset != null && exisitngAsset.getId().equals(asset.getId()))
                {
                  existingAssetById = exisitngAsset;
                  break;
                }
              }
              // check with id
              if (existingAssetById == null)
              {
                // result is reassigned on every pass, so when several assets are read only the
                // last one's result reaches the context.
                result =
                    new SiteResourceValidateImportResult(asset, null, SiteResourceValidateImportResult.ImportType.NEW);
              }
              else
              {
                result =
                    new SiteResourceValidateImportResult(asset,
                                                         existingAssetById, 
                                                         SiteResourceValidateImportResult.ImportType.REPLACE);
              }
              // Records whether the incoming asset's content directory is a shared directory with
              // documents in the source session.
              result.setHasSharedContent(isSharedContentDirectory(asset.getContentDirectory(),
                     source));
            }            
            else {              
                  // Real import: the subclass's exclusions for this scope are added, and a null
                  // return is allowed.
                  Collection<String> excludePaths = getExcludePathsForImport(scope);
                  if (excludePaths != null)
                  {
                    mdsExcludePaths.addAll(excludePaths);
                  }
                  // For a non-default scope, registry customization documents stored under the
                  // default scope's GUID are excluded, so importing into a portal scope does not
                  // bring them along.
                  if (!scope.isDefault())
                  {
                  //Exclude the registry customizations stored under the default scope
                      String excludeCustRegistryFile = "/oracle/webcenter/siteresources/scopedMD/"+ 
                              ServiceContext.getContext().getDefaultScope().getGUID()+"/" +"**"+"/"+ "generic-site-resources.xml.xml";
                      mdsExcludePaths.add(excludeCustRegistryFile);
                  }
                  
                  
                  
                  String contentPath = asset.getContentDirectory();
                  if (LifecycleSiteResourceUtil.needCopy(contentPath))
                  {
                      boolean isShared =
                          isSharedContentDirectory(contentPath,source);
                      // Shared content without overwrite: the documents reported by
                      // MetadataUtil.getOverwritingSharedDocs are excluded. With overwrite on,
                      // shared content is not excluded, and the overwrite is only logged at info.
                      if ( isShared && !options.getExportOrOverwriteContent() )
                      {
                          List<String> docsIntarget = MetadataUtil.getOverwritingSharedDocs(source, target);
                          if (docsIntarget != null)
                          {
                              mdsExcludePaths.addAll(docsIntarget);
                          }
                      }
                      else if(isShared)
                      {
                          sLogger.info(ExceptionUtil.getMessage(RES_BUNDLE_NAME,
                                                                "LC_OVERWRITE_SHARED_CONTENT_IMP", 
                                                                new Object[] { contentPath }));
                      }              
                  }
              
            }
            
          }
        }
      }
        
        // For portal assets in a real import, the list built from asset-data.xml is dropped and
        // the assets are read again through the handler with the import flag set. The options are
        // updated to this new list.
        if ("1".equals(assetLifecycleHandlerType) && !isOnlyImportValidation)
        {
           sourceAssets.clear();
           sourceAssets =
              assetMetadataLifecycleHandler.importAssetsFromArchive(context, source, scope, !isOnlyImportValidation);
          options.setResources(sourceAssets);
        }
        // Only the validation-only pass publishes a result; it may be null if no asset was
        // processed.
        if (isOnlyImportValidation)
        {
          SiteResourceValidateImportOperation.setValidateImportResult(context, result);
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return mdsExcludePaths;
    }
    catch (Exception gsre)
    {
      // Any failure, including LifecycleExceptions raised above, becomes a new LifecycleException
      // that carries only the localized message.
      throw new LifecycleException(gsre.getLocalizedMessage());
    }
  
    
 } 
  
  
  
  
  
  /**
   * Registers each resource stored on the options (set during import initialization) in the target
   * scope. A resource is updated when one with the same id already exists there, and added
   * otherwise.
   */
  public void updateImportRegistry (MDSSession target, 
                                       SiteResourceOptions options) throws LifecycleException{
                                       
    final String METHOD_NAME = "updateImportRegistry";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
   
    List<GenericSiteResource> resources = options.getResources();
    String scopeGUID = options.getScopeId();
    Scope scope = null;
    // The scope is resolved the same way as during validation, so clones land in the scope the
    // assets were validated against.
    if (scopeGUID == null)
    {
      scope = ServiceContext.getContext().getDefaultScope();
    }
    else
    {
      scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
    }
    List<GenericSiteResource> existingResource = null;
    
    for(GenericSiteResource resource : resources)
    {
      
       //Clone the resource into the target scope
      GenericSiteResource clone = getHelper().cloneResource(resource, scope);

      //Get the resources with same id.
      existingResource =
          getHelper().getSiteResource(target, scope, clone.getId(), true, options.getResourceType());
      // A null or empty lookup counts as "not present" and leads to an add rather than an update.
      if (existingResource != null && !existingResource.isEmpty())
      {
          sLogger.info("Updating the existing resource in target : " + clone.getDisplayName());
        getHelper().updateResource(target, clone, scope);
      }   
      else
      {
          sLogger.info("Adding the resource to target " + " : " + resource.getDisplayName());
          // The clone, not the archive resource, is added, so the entry carries the target scope
          // set by cloneResource.
          getHelper().addSiteResource(target, clone, null);
      }
    }
    
                                      
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
                                       
  }
  
  
  /**
   * Returns null, so this handler provides no descriptor for application export.
   */
  protected MDSTransferDescriptor initApplicationExport(MDSSession source, MDSSession target,           
                                                            HandlerExportContext context) throws LifecycleException {
    return null;
  }
  
  
  /**
   * Checks every GenericSiteResource in the list: it must not be seeded, its type must match
   * resourceType ignoring case, and its scope GUID must equal the target scope's GUID. The current
   * user must also be able to manage it, unless the context says a portal deploy or asset
   * dependency import is running. Failures are thrown; it only ever returns true.
   */
  private boolean validateResource(HandlerImportContext context, MDSSession source, MDSSession target, Scope scope,
                                   String resourceType, List resources)
      throws LifecycleException
  {

        final String METHOD_NAME = "validateResource";
        try
        {
            // A null scope skips every check, including the security check.
            if (scope == null)
            {
                return true;
            }
            GenericSiteResource resource = null;
            for(Object resourceObject : resources)
            {
              if(resourceObject instanceof GenericSiteResource)
              {
                 resource = (GenericSiteResource)resourceObject;
              
                  
                  if(resource.isSeeded())
                  {
                    GenericSiteResourcesException ge =
                        new GenericSiteResourcesException("SRM_IMPORT_SEEDED_RESOURCE",
                                                          new Object[] {}, null);
                      sLogger.throwing(CLASS_NAME, METHOD_NAME, ge);
                      throw ge;
                  }
                  // The message shows display names through getResourceTypeDisplayName, so an
                  // unknown type shows its raw name.
                  if (!resourceType.equalsIgnoreCase( resource.getResourceType()))
                  {
                      throw  new GenericSiteResourcesException ("SRM_LIFECYCLE_TYPE_MISMATCH", 
                                                                    new Object[] {getResourceTypeDisplayName(resource.getResourceType()),
                                                                                  getResourceTypeDisplayName(resourceType)}, null);
                  }
                  if (!scope.getGUID().equals (resource.getResourceScope().getGUID()))
                  {
                    String errorMessage = null;
                    String invalidArchiveError = ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME,
                                                                          "INVALID_ASSET_ARCHIVE");
                    // The error combines the general invalid-archive text with a shared-asset or
                    // portal-asset reason, depending on whether the target is the default scope.
                    if (scope.isDefault())
                    {
                        errorMessage =
                                invalidArchiveError + " " + 
                                    ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME,
                                                             "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND");
                      }
                      else
                      {
                          errorMessage =
                                  invalidArchiveError + " " + 
                                      ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME,
                                                               "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND");
                        }
                        GenericSiteResourcesException ge =
                            new GenericSiteResourcesException(errorMessage,
                                                              new Object[] {}, null);
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, ge);
                        throw ge;
                  }
                //Skip the security check for portal deployment and asset dependency import.
              String currentOperation = (String)context.get("oracle.webcenter.lifecycle.portal.operation");
              // The manage-permission check is skipped for these three operation names, which are
              // read from the context entry "oracle.webcenter.lifecycle.portal.operation"; a
              // missing entry means the check runs.
              if (    !"oracle.webcenter.lifecycle.portal.operation.deployPortalChanges".equals(currentOperation)
                   && !"oracle.webcenter.lifecycle.portal.operation.deployPortal".equals(currentOperation)
                   && !"oracle.webcenter.lifecycle.portal.operation.asset.importDependency".equals(currentOperation))
              {
                //Security check to see if user is manager of this asset.
                boolean canPerform = false;
                try
                {
                    // The default scope is checked at application level; any other scope is
                    // checked against that scope.
                    AccessType accessType = scope.isDefault() ? 
                                            AccessType.APPLICATION : AccessType.SCOPE;
                    canPerform =
                            WebCenterResourceSecurity.canManage(resource.getServiceId(), accessType, scope, 
                                                     resource);
                }
                catch (Exception exception)
                {
                    // Errors from the security call become LifecycleExceptions, which pass through
                    // the GenericSiteResourcesException handler below unchanged.
                    throw new LifecycleException(exception.getMessage());
                }
                
                if (!canPerform)
                {
                  String msg= null;
                  if (scope.isDefault())
                  {
                      msg = ExceptionUtil.getMessage(GenericSiteResourceErrorBundle.class.getName(), 
                                                                  "NO_PRIVS_FOR_SHARED_ASSET_OPERATION");
                  }
                  else
                  {
                      msg = ExceptionUtil.getMessage(GenericSiteResourceErrorBundle.class.getName(),
                                                     "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION");
                  }
                  throw new LifecycleException(msg);
                }
            }
              }
            }
        }
        catch (GenericSiteResourcesException gsre)
        {
            // GenericSiteResourcesExceptions raised by the checks are turned into
            // LifecycleExceptions that carry only their localized message.
            throw new LifecycleException(gsre.getLocalizedMessage());
        }
        return true;

   }

    /**
     * Falls back to the raw type name when the type is not in the cached map.
     */
    private String getResourceTypeDisplayName(String resourceType)
    {
        SiteResourceType siteResType = mResourceTypesMap.get(resourceType);
        return (siteResType != null) ? siteResType.getDisplayName() : resourceType;
    }

    

    /******************************************************************************
     * Is contentDirectory a shared content directory?
     * @param contentDirectory - the content directory being examined
     * @param source - MDSSession to search in
     * @return - if yes, returns true else false
     *****************************************************************************/
    private boolean isSharedContentDirectory(String contentDirectory, MDSSession source)
    {
       
        // Returns true only when the directory lies under one of the two shared roots and the
        // source session holds at least one matching document. One trailing File.separatorChar is
        // removed first; on a system where that is '/', "/oracle/webcenter/portalapp/shared/docs/"
        // is checked as "/oracle/webcenter/portalapp/shared/docs". Null, empty, or paths outside
        // those roots return false without querying.
        String contentDir = contentDirectory;
        Boolean isShared = false;
        // check for only a valid contentDirectory starting 
        // with /oracle/webcenter/portalapp/shared or /oracle/webcenter/siteresources/scopedMD/shared
        if ( contentDir != null && contentDir.length() > 0 ) 
        {
          // remove the trailing separator
            if ( contentDir.charAt(contentDir.length()-1) == File.separatorChar )
            {
               contentDir =  contentDir.substring(0,contentDir.length()-1);
            }
            
            if ( contentDir != null && 
                 (contentDir.startsWith("/oracle/webcenter/portalapp/shared") ||
                  contentDir.startsWith("/oracle/webcenter/siteresources/scopedMD/shared"))  )
            {
                // valid contentDirectory, check if there are files under this directory  
                NameCondition condition = 
                  ConditionFactory.createNameCondition(contentDir, "%", true); // NOI18N
                DocumentQuery query = QueryFactory.createDocumentQuery(source, condition);
                Iterator it = query.execute();
                if ( it.hasNext() ) // other files present
                {
                  isShared = true;                             
                } 
            }
                   
        }     
        return isShared;
    }
    
    
    /**
     * Subclasses decide which scope a given resource belongs to.
     */
    public abstract Scope getResourceScope(GenericSiteResource resource);

    /**
     * Returns the custom flag of the default scope, true if it cannot be found.
     */
    private boolean isCustom()
    {
        // Defaults to true and keeps that value when no scope named DEFAULT_SCOPE_NAME is found.
        // When several match, only the first in the returned collection's order is used.
        boolean customFlag = true;
        Collection<String> scopeNames = new ArrayList<String>(1);
        scopeNames.add(DEFAULT_SCOPE_NAME);
        Collection<Scope> scopes = ServiceContext.getContext().findScopes(scopeNames);
        Scope actualScope = null;
        if (scopes != null && !scopes.isEmpty())
        {
            actualScope = scopes.toArray(new Scope[0])[0];
            customFlag = actualScope.isCustom();
        }
        return customFlag;
    }

}
