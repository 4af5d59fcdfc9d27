/*
 * Wraps a generic site resource manager with lookup, add, update, delete and clone operations, and
 * turns every lower-level failure into a LifecycleException. Most public methods build a
 * GenericSiteResourceQueryOptions from a scope plus an id, display name, type or file path, pass
 * it to the manager, and then filter the returned list. The manager is fetched lazily and kept in
 * one transient field shared by all methods. As a result, whichever getter runs first decides
 * whether the legacy or the default manager serves the rest of the instance's calls. Adding a
 * resource first makes sure a per-scope registry file exists under a temporary folder, and two
 * methods read asset data directly from XML files in an archive.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LifecycleSiteResourceUtil;
import oracle.webcenter.portal.persistence.impl.importreport.ImportReportFactory;
import oracle.webcenter.portal.persistence.importreport.ImportReport;
import oracle.webcenter.portal.persistence.importreport.ImportReportEntity;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.AssetLifecycleUtils;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceMessagesBundle;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SiteResourcesHelper implements Serializable {
    /**
     * Class name passed to every entering, exiting and throwing log call, so trace records from
     * all methods share one source class.
     */
    private static String CLASS_NAME = SiteResourcesHelper.class.getName();
    private static ADFLogger sLogger =  ADFLogger.createADFLogger(SiteResourcesHelper.class);
    /**
     * Cached manager shared by every method that goes through getSRManager. It is transient, so it
     * is not serialized with the helper and is null again after deserialization; the next getter
     * call then fetches a new one.
     */
    private transient GenericSiteResourcesManager mSiteResourceManager = null;

    /**
     * GenericSiteResourceMessagesBundle bundle name.
     */
    private static final String RES_BUNDLE_NAME =
        GenericSiteResourceMessagesBundle.class.getName();
    
    /**
      * GenericSiteResourceErrorBundle bundle name.
      */
    private static final String RES_ERROR_BUNDLE_NAME =
        GenericSiteResourceErrorBundle.class.getName();

    /**
     * 
     * Options for querying by the metadata file,
     * jspx file
     * or pageDef file containing the resource
     */
    public enum QueryOptions{
        /**
         * Each constant selects which resource property the path passed to getSiteResources is
         * matched against. When a path is applied, any other value, including null, makes the
         * private overload throw.
         */
        METADATA_FILE,
        JSPX,
        PAGEDEF
    }

    /**
     * Method to get a site resource object from mds
     * @param sess
     * @param scope
     * @param resourceIdentifier
     * @param idPassed
     * @param resourceType
     * @return
     * @throws LifecycleException
     */
    public List<GenericSiteResource> getSiteResource(MDSSession sess, Scope scope,
                                                     String resourceIdentifier, boolean idPassed,
                                                     String resourceType)
                                                     throws LifecycleException {
        final String METHOD_NAME = "getSiteResource";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        List<GenericSiteResource> resList = null;

        try {
            GenericSiteResourcesManager manager = getSRManager();
            GenericSiteResourceQueryOptions queryOptions = 
                new GenericSiteResourceQueryOptions();
            // A non-default scope limits the query to that scope alone. For the default scope,
            // scopeOnly is never set here, so the query options keep their own default for that
            // flag.
            queryOptions.setResourceScope(scope);
            // idPassed decides which field the identifier fills: true matches it as an id, false
            // as a display name.
            if (idPassed) {
                queryOptions.setId(resourceIdentifier);
            } else {
                queryOptions.setDisplayName(resourceIdentifier);
            }
            if (!scope.isDefault()) {
                queryOptions.setScopeOnly(true);
            }

            if (resourceType != null) {
                queryOptions.setResourceType(resourceType);
            }
            resList = manager.getResources(sess, queryOptions);

            // Name lookups are narrowed again to an exact, case-sensitive display name match. The
            // first match is returned alone in a one-element list, and when none matches an empty
            // list is returned. For example, querying "Home" when the manager returns "Home" and
            // "Home2" yields only "Home". Id lookups skip this step and return the manager's list
            // as is.
            if (!idPassed) {
                List<GenericSiteResource> resources =
                    new ArrayList<GenericSiteResource>(1);
                for (GenericSiteResource res : resList) {
                    if (res.getDisplayName().equals(resourceIdentifier)) {
                        resources.add(res);
                        return resources;
                    }
                }
                return new ArrayList<GenericSiteResource>(0);
            }

        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);

            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, resList);
        return resList;
    }

    public List<GenericSiteResource> getSiteResourceById(MDSSession sess, Scope scope,
                                                         String resourceId)
                                                         throws LifecycleException {
        // An id lookup with no type filter, so resources of every type sharing that id can be
        // returned.
        return getSiteResource(sess, scope, resourceId, true, null);
    }

    public List<GenericSiteResource> getSiteResourceByName(MDSSession sess,
                                                           Scope scope,
                                                           String resourceName,
                                                           String resourceType)
                                                           throws LifecycleException {
        // A display-name lookup; a null resourceType leaves the type unfiltered, and the result
        // holds at most one resource.
        return getSiteResource(sess, scope, resourceName, false,
                               resourceType);
    }

    public List<GenericSiteResource> getSiteResourcesFromMDS(MDSSession mdsSession,
                                                             Scope scope) throws LifecycleException {
        final String METHOD_NAME = "getSiteResourcesFromMDS";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<GenericSiteResource> resources = null;
        // Asks for the legacy manager, but if another call on this instance already cached a
        // manager, that one is used instead.
        GenericSiteResourcesManager manager = getSRManager(true);
        // With a null path, the JSPX filter is applied only if LifecycleSiteResourceUtil.needCopy
        // accepts null; otherwise the query covers the whole scope.
        resources = getSiteResources(mdsSession, scope, QueryOptions.JSPX, null, manager);
        if (resources != null && !resources.isEmpty()) {
            sLogger.exiting(CLASS_NAME, METHOD_NAME, resources);
            return resources;
        } else {
            // An empty or null result is treated as an invalid archive. The error joins the
            // INVALID_ASSET_ARCHIVE text with a second message chosen by scope: the default scope
            // gets the no-shared-asset text, and any other scope gets the no-portal-asset text.
            String invalidArchiveError =
                ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "INVALID_ASSET_ARCHIVE");
            if (scope.isDefault()) {
                throw new LifecycleException(invalidArchiveError + " " +
                                             ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME,
                                                                      "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND"));
            } else {
                throw new LifecycleException(invalidArchiveError + " " +
                                             ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME,
                                                                      "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND"));
            }
        }
    }

    /**
     * This method returns list of available site resources in the specific scope.
     * @param scope
     * @return
     * @throws LifecycleException
     */
    public List<GenericSiteResource> getSiteResources(MDSSession sess, Scope scope,
                                                      QueryOptions qryOpt,
                                                      String path) throws LifecycleException {
        final String METHOD_NAME = "getSiteResources";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<GenericSiteResource> resList = null;
        // Uses the cached or default manager, unlike getSiteResourcesFromMDS, and returns whatever
        // the manager gives without checking it for emptiness.
        GenericSiteResourcesManager manager = getSRManager();
        resList = getSiteResources(sess, scope, qryOpt, path, manager);
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME, resList);
        return resList;
    }

    /**
     * Shared query builder for the path-based lookups. The caller supplies the manager, so the
     * public variants differ only in which manager serves the query.
     */
    private List<GenericSiteResource> getSiteResources(MDSSession sess,
                                                       Scope scope,
                                                       QueryOptions qryOpt,
                                                       String path,
                                                       GenericSiteResourcesManager manager)
                                                       throws LifecycleException {
        final String METHOD_NAME = "getSiteResources";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<GenericSiteResource> resList = null;
        try {
            GenericSiteResourceQueryOptions queryOptions =
                new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            if (!scope.isDefault()) {
                queryOptions.setScopeOnly(true);
            }
            // The path is attached only when LifecycleSiteResourceUtil.needCopy(path) returns
            // true; qryOpt then picks whether it is matched against each resource's metadata file,
            // JSPX or pageDef. When needCopy returns false, qryOpt is ignored entirely, even if it
            // is null.
            if (LifecycleSiteResourceUtil.needCopy(path)) {
                if (qryOpt == QueryOptions.METADATA_FILE) {
                    queryOptions.setMetadataFile(path);
                } else if (qryOpt == QueryOptions.JSPX) {
                    queryOptions.setJspx(path);
                } else if (qryOpt == QueryOptions.PAGEDEF) {
                    queryOptions.setPageDef(path);
                } else {
                    // A null qryOpt reaches this branch. The exception thrown here is caught by
                    // the surrounding catch and wrapped once more, so callers see a
                    // LifecycleException whose cause carries this message.
                    LifecycleException le =
                        new LifecycleException("Invalid query option passed while fetching the site resources");
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
                }
            }
            resList = manager.getResources(sess, queryOptions);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, resList);
        return resList;
    }


    public GenericSiteResource getAssetFromPersistence(MDSSession session,
                                                                       Scope scope,
                                                                       String assetType,
                                                                       String assetId,
                                                                       String assetName) throws LifecycleException {

        final String METHOD_NAME = "getAssetFromPersistence";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        GenericSiteResource asset  = null;
        try {
            // Uses the portal object manager from AssetLifecycleUtils instead of the cached field.
            // It therefore never reads or sets mSiteResourceManager and does not affect which
            // manager other methods use.
            GenericSiteResourcesManager manager = AssetLifecycleUtils.getPortalObjectSRManager();
            asset = getAsset(session, scope, assetType, assetId, assetName, manager);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, asset);
        return asset;
    }

    /**
     *  Gets the specific asset available in passed session and mds scope.
     * @param session
     * @param assetType  Asset type
     * @param assetId  Asset Id
     * @param assetName Name of the asset
     * @return  Models the site resource
     * @throws LifecycleException
     */
    public GenericSiteResource getAsset(MDSSession session, Scope scope,
                                                        String assetType, String assetId,
                                                        String assetName) throws LifecycleException {

        final String METHOD_NAME = "getAsset";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        GenericSiteResource asset =  null;
        try {
            // Same lookup as getAssetFromPersistence, but served by the cached manager from
            // getSRManager.
            GenericSiteResourcesManager manager = getSRManager();
            asset = getAsset(session, scope, assetType, assetId, assetName, manager);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, asset);
        return asset;
    }

    /**
     * Resolves one asset of the given type. A non-null assetId takes priority and the first
     * element of the manager's result is used; otherwise the display name is queried and the first
     * exact, case-sensitive name match is kept. assetName is consulted only when assetId is null,
     * and the result is null when nothing matches.
     */
    private GenericSiteResource getAsset(MDSSession session, Scope scope,
                                        String assetType, String assetId,
                                        String assetName,
                                        GenericSiteResourcesManager manager) throws LifecycleException {
        final String METHOD_NAME = "getAsset";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<GenericSiteResource> assetList =  null;
        GenericSiteResource asset =  null;
        try {
            GenericSiteResourceQueryOptions queryOptions =
                new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            // The type is set unconditionally here, unlike getSiteResource, which skips a null
            // type.
            queryOptions.setResourceType(assetType);
            if (assetId != null) {
                queryOptions.setId(assetId);
            } else {
                queryOptions.setDisplayName(assetName);
            }
            if (!scope.isDefault()) {
                queryOptions.setScopeOnly(true);
            }
            assetList = manager.getResources(session, queryOptions);
            if (assetId == null) {
                for (GenericSiteResource individualAsset : assetList) {
                    if (individualAsset.getDisplayName().equals(assetName)) {
                        asset = individualAsset;
                        break;
                    }
                }
            } else {
                // For id lookups, a null or empty list leaves asset null rather than failing. If
                // several resources share the id, the first in the manager's order is returned.
                if (assetList != null && assetList.size() > 0) {
                    asset = assetList.get(0);
                }
            }
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME, asset);
        return asset;
    }
    
    /**
     * Takes the last path segment after File.separator, splits it on the literal "-s-" and returns
     * the second piece. With "/" as the separator, "/tmp/x/foo-s-123" gives "123" and "a-s-b-s-c"
     * gives "b". A location with no separator, or whose last segment lacks "-s-" or ends in it (as
     * in "foo-s-", since split drops trailing empty strings), yields null.
     */
    public String getAssetGUIDInArchive(String location){
        String id =null;
        int locationlastFileSep = location.lastIndexOf(File.separator);
        if(locationlastFileSep!=-1){
            String valueAfterLastFileSep = location.substring(locationlastFileSep+1);            
            String[] valuesAfterLastFileSep = valueAfterLastFileSep.split("-s-");
            if(valuesAfterLastFileSep !=null && valuesAfterLastFileSep.length> 1)
                id = valuesAfterLastFileSep[1]; 
        }
        return id;
    }
    
    /**
     * Finds an asset's name in the asset-entities.xml file directly inside tsPath. The GSR id is
     * converted to a GUID, the parsed document is turned into an import report, and the first
     * entity whose id equals that GUID supplies the name. Returns an empty string, not null, when
     * no entity matches. The conversion runs before the try, so only failures after it are
     * wrapped, and no throwing record is logged.
     */
    public  String getAssetNameInArchive(String tsPath, String gsrId) throws LifecycleException{
        String assetName = "";
        String assetID = IdConverter.fromGSRIdToGUID(gsrId);
        try{
            File portalEntityFile = new File(tsPath + File.separator + "asset-entities.xml");
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            
            // The features are set in order. If one is not supported, the remaining calls are
            // skipped, an info message is logged, and parsing continues with whatever features
            // were already set.
            try {
                // Parse the XML files without compromising the security of the system
                dbFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException pce) {
                sLogger.info("Secure processing is not supported", pce);
            }
            
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();    
            Document doc = dBuilder.parse(portalEntityFile);
            ImportReportFactory f = new ImportReportFactory(new Document[]{doc});
            ImportReport r = f.getImportReport();
            List<ImportReportEntity> entities = r.getEntities();
            for (ImportReportEntity entity: entities) {
                String id = entity.getId();
                // The null check skips entities without an id; the comparison is exact and
                // case-sensitive.
                if(id != null && id.equals(assetID)){
                    assetName = entity.getName();
                    break;
                }
            }       
        }catch(Exception e){
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            throw le;
        }       
        return assetName;
    }

    /**
     * Returns the cached manager, fetching the non-legacy one on first use. Because the overload
     * below also caches, once a manager is stored neither variant looks at the flag again. If
     * getSiteResourcesFromMDS runs first, later calls such as addSiteResource use the legacy
     * manager; in the reverse order, getSiteResourcesFromMDS uses the non-legacy one.
     */
    private GenericSiteResourcesManager getSRManager() throws LifecycleException {
        final String METHOD_NAME = "getSRManager";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        if (mSiteResourceManager == null) {
            mSiteResourceManager = getSRManager(false);
        }
        return mSiteResourceManager;
    }

    private GenericSiteResourcesManager getSRManager(boolean useLegacyManager) throws LifecycleException {
        final String METHOD_NAME = "getSRManager";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        if (mSiteResourceManager == null) {
            // getHelper returns a fresh SiteResourceHelper, so a new helper is built for each
            // fetch, but only while the field is still null.
            mSiteResourceManager = getHelper().getSRManager(useLegacyManager);
        }
        return mSiteResourceManager;
    }

    /**
     * Adds the site resource to MDS path
     * @param sess MDSSession
     * @param resource site resource
     * @throws LifecycleException
     */
    public void addSiteResource(MDSSession sess, GenericSiteResource resource, File tmpLocation) throws LifecycleException{
        final String METHOD_NAME = "addSiteResource";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // Uses the cached manager, so which manager stores the resource depends on earlier calls
        // on this instance.
        GenericSiteResourcesManager manager = getSRManager();
        addSiteResource(sess, resource, tmpLocation, manager);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Adds the site resource to MDS path
     * @param sess MDSSession
     * @param resource site resource
     * @throws LifecycleException
     */
    public void addSiteResourceToMDS(MDSSession sess, GenericSiteResource resource, 
                                     File tmpLocation) throws LifecycleException{
        final String METHOD_NAME = "addSiteResourceToMDS";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // Requests the legacy manager, but a manager cached by an earlier call is used instead.
        GenericSiteResourcesManager manager = getSRManager(true);
        addSiteResource(sess, resource, tmpLocation, manager);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * 
     * Adds the site resource to MDS path
     * @param sess MDSSession
     * @param resource site resource
     * @param manager SRManager
     * @throws LifecycleException 
     */
    public void addSiteResource(MDSSession sess, GenericSiteResource resource, 
                                File tmpLocation,
                                GenericSiteResourcesManager manager)
                                throws LifecycleException{
        final String METHOD_NAME = "addSiteResource";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        // The resource's own scope takes priority, and the default scope of the current
        // ServiceContext is used only when it has none. That scope's GUID names the registry
        // folder and is passed to updateResource.
        Scope scope = resource.getResourceScope();
        if (scope == null) {
            scope = ServiceContext.getContext().getDefaultScope();
        }

        // When the registry folder or file cannot be prepared, checkAndCreateSiteRegistry returns
        // false and the resource is not added. No exception reaches the caller; only a warning is
        // logged. A null tmpLocation always passes this check.
        if(checkAndCreateSiteRegistry(tmpLocation, scope.getGUID())) {
            try{
                // addResource runs before updateResource with the resolved scope. If
                // updateResource fails after addResource succeeded, nothing here undoes the add.
                manager.addResource(sess, resource);
                manager.updateResource(sess, resource, scope);
            } catch (GenericSiteResourcesException e) {
                LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
                throw le;
            } catch (Exception e) {
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * This method updates the resource
     * changes to local or global registry 
     * depending upon resource's scope.
     * @param sess
     * @param resource
     * @param scope
     * @throws LifecycleException
     */
    public void updateResource(MDSSession sess, GenericSiteResource resource,
                             Scope scope) throws LifecycleException {
        final String METHOD_NAME = "updateResource";
        GenericSiteResourcesManager manager = getSRManager();
        try {
            // The scope is passed straight through; unlike addSiteResource, there is no fallback
            // for a null scope and no registry folder check.
            manager.updateResource(sess, resource, scope);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }

    /**
     * this method removes the resource using GSR manager
     * @param sess
     * @param resource
     * @throws LifecycleException
     */
    public void removeResource(MDSSession sess, GenericSiteResource resource) throws LifecycleException{
        final String METHOD_NAME = "removeResource";
        GenericSiteResourcesManager manager = getSRManager();
        try {
            // Any failure from deleteResource, checked or unchecked, is wrapped with the original
            // as cause and logged before being rethrown.
            manager.deleteResource(sess, resource);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }

    /*
     * This method created site registry in supplied tmp location if does not exists
     */
    boolean checkAndCreateSiteRegistry(File tmpLocation, String scopeGUID){
        final String METHOD_NAME = "checkAndCreateSiteRegistry";
        // The result stays true when tmpLocation is null, when the registry file already exists,
        // or when it gets written. It turns false only when an exception is caught below.
        boolean ret = true;
        // tmpLocation can be null
        if(tmpLocation != null) {
            // One folder per scope: tmpLocation, then SITE_REGISTRY_FILE_PATH, then the scope
            // GUID, and mkdirs creates any missing parents. On a system using "/", a tmpLocation
            // of /tmp/work and GUID s1 give /tmp/work/oracle/webcenter/siteresources/scopedMD/s1.
            File siteRegistryPath = new File(tmpLocation, SITE_REGISTRY_FILE_PATH + File.separator + scopeGUID);
            boolean dirExists = false;
            if (siteRegistryPath.exists()){
                dirExists = true;
            } else {
                dirExists = siteRegistryPath.mkdirs();
            }
            FileWriter writer = null;
            try {
                // The exception built here is caught by the catch below, so a folder that cannot
                // be created ends in a logged warning and a false result, not a thrown error.
                if (!dirExists) {
                    //could not create site registry folder
                    LifecycleException le =
                        new LifecycleException("Could not create site registry as folder does not exists.");
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
                } else {
                    File siteRegistry = new File(siteRegistryPath.getAbsolutePath() + File.separator + SITE_REGISTRY_FILE_NAME);
                    // An existing registry file is left untouched, so entries added earlier are
                    // kept. createNewFile returning false, which happens when the file appeared in
                    // the meantime, also skips writing.
                    if(!siteRegistry.exists()) {
                        if(siteRegistry.createNewFile()) {
                            // create and write default content on that
                            writer = new FileWriter(siteRegistry);
                            // The new file receives EMPTY_SITE_REGISTRY and is flushed before the
                            // finally block closes the writer.
                            writer.write(EMPTY_SITE_REGISTRY);
                            writer.flush();
                        }

                    }
                }
            } catch(Exception e) {
                // if something went wrong just log a warning instead of throwing
                sLogger.warning(e);
                ret = false;
            } finally {
                // Runs on every path, including failures. writer stays null when no file was
                // created, and closeStream accepts null.
                closeStream(writer);
            }
        }
        return ret;
    }

    /**
     * A null stream is ignored and an IOException from close is logged at info level, so finally
     * blocks that call this never throw from here.
     */
    private void closeStream(Closeable stream){
        if(stream != null){
            try{
                stream.close();
            }catch(IOException e){
                sLogger.info(e.getLocalizedMessage());
            }
        }
    }

    /**
     * THis methods set the scope metadata values
     * to the clone resource and returns it.
     * @param resource
     * @param targetScope
     * @return
     */
    public GenericSiteResource cloneResource(GenericSiteResource resource,Scope targetScope) throws LifecycleException{
        final String METHOD_NAME = "cloneResource";
        GenericSiteResource clone = null;
        try{
            // Builds a new resource that carries targetScope, while every property set below,
            // including the id, comes from the source. The clone therefore keeps the same id in a
            // different scope, and only the properties listed here are carried over.
            clone = new GenericSiteResource();
            clone.setResourceScope(targetScope);

            clone.setId(resource.getId());
            clone.setAttributes(resource.getAttributes());
            clone.setCategory(resource.getCategory());
            clone.setContentDirectory(resource.getContentDirectory());
            clone.setCreatedBy(resource.getCreatedBy());
            clone.setCreatedDate(resource.getCreatedDate());
            clone.setDiscription(resource.getDiscription());
            clone.setDiscriptionKey(resource.getDiscriptionKey());
            clone.setDisplayName(resource.getDisplayName());
            clone.setDisplayNameKey(resource.getDisplayNameKey());
            clone.setExcludeFrom(resource.getExcludeFrom());
            clone.setIconURI(resource.getIconURI());
            clone.setJspx(resource.getJspx());
            clone.setMetadataFile(resource.getMetadataFile());
            clone.setModifiedBy(resource.getModifiedBy());
            clone.setModifiedDate(resource.getModifiedDate());
            clone.setLockedBy(resource.getLockedBy());
            clone.setLockedDate(resource.getLockedDate());
            clone.setPageDef(resource.getPageDef());
            clone.setDiagram(resource.getDiagram());
            clone.setResourceType(resource.getResourceType());
            clone.setSeeded(resource.isSeeded());
            clone.setVisibleType(resource.getVisibleType());
            clone.setVisible(resource.isVisible());
            clone.setUsesCustomSecurity(resource.isUsesCustomSecurity());
        }catch(Exception e){
            LifecycleException le = new LifecycleException("Unable to create a clone to add to registry.",e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        return clone;
    }

    public List<SiteResourceType> getResourceTypes(String serviceID) throws LifecycleException{
        final String METHOD_NAME = "getResourceTypes";
        List<SiteResourceType> retVal = new ArrayList<SiteResourceType>();
        try{
            SiteResourcesManager srm =
                SiteResourcesManagerFactory.getInstance().getSiteResourcesManager();
            // Every type registered with the site resources manager is scanned and kept when its
            // service id equals serviceID exactly. A null list from the manager yields an empty,
            // newly created list rather than null.
            List<SiteResourceType> srmResTypeList= srm.getAllResourceTypes();
            if(srmResTypeList != null){
                for(SiteResourceType srmResType:srmResTypeList){
                    if(srmResType.getServiceID().equals(serviceID)){
                        retVal.add(srmResType);
                    }
                }
            }
        }catch (SRMException srme){
            LifecycleException le = new LifecycleException("Unable to create a clone to add to registry.",srme);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        return retVal;
    }

    /**
     * Maps two type names to their display names: "siteTemplate" becomes "pageTemplate" and
     * "taskflowStyle" becomes "mashupStyle". Matching is case-sensitive, and null and every other
     * value pass through unchanged.
     */
    public String getDisplayResourceType(String assetType) {
        String displayAssetType = assetType;
        if (displayAssetType != null) {
            if ("siteTemplate".equals(assetType)) {
                displayAssetType = "pageTemplate";
            } else if ("taskflowStyle".equals(assetType)) {
                displayAssetType = "mashupStyle";
            }
        }
        return displayAssetType;
    }

    public List<GenericSiteResource> getSiteResources(MDSSession source, Scope scope, String resourceType) throws LifecycleException{
        final String METHOD_NAME = "getSiteResources";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<GenericSiteResource> resList = null;

        try {
            // Lists all resources of one type in a scope using the cached manager. resourceType is
            // always set, and the result is not checked for emptiness.
            GenericSiteResourcesManager manager = getSRManager();
            GenericSiteResourceQueryOptions queryOptions =
                new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resourceType);
            if (!scope.isDefault()) {
                queryOptions.setScopeOnly(true);
            }
            resList = manager.getResources(source, queryOptions);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, resList);
        return resList;
    }

    public GenericSiteResource getAssetFromAssetMetadataFile(File assetDataFile,
                                                         String assetType, String assetId, Scope scope) throws LifecycleException{
        final String METHOD_NAME = "getAssetFromAssetMetadataFile";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        GenericSiteResource resource = null;
        try{
            // A missing file is not an error: the method then returns null, as it also does when
            // no asset matches.
            if (assetDataFile.exists()) {
                DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
                
                try {
                    // Parse the XML files without compromising the security of the system
                    docFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                    docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (ParserConfigurationException pce) {
                    sLogger.info("Secure processing is not supported", pce);
                }
                
                DocumentBuilder docBuilder = docFactory.newDocumentBuilder();        
                Document doc = docBuilder.parse(assetDataFile);
                // Only the first assets element in the document is read. Its child nodes are taken
                // as asset elements carrying id, type, name and portalId attributes, and the first
                // whose id equals assetId exactly becomes the resource. Absent attributes read as
                // empty strings, as DOM getAttribute returns.
                NodeList assetsNodeList =
                    doc.getElementsByTagName("assets");
                Node assetsNode = assetsNodeList.item(0);
                NodeList assets = assetsNode.getChildNodes();
                for (int assetIndex = 0; assetIndex < assets.getLength(); assetIndex++) {
                    Element asset = (Element)assets.item(assetIndex);
                    String assetIdValue = asset.getAttribute("id");
                    String assetTypeValue = asset.getAttribute("type");
                    if (assetIdValue.equals(assetId)) {
                        String assetNameValue = asset.getAttribute("name");
                        String assetScopeId = asset.getAttribute("portalId");
                        resource = new GenericSiteResource();
                        resource.setId(assetIdValue);
                        resource.setDisplayName(assetNameValue);
                        resource.setResourceType(assetTypeValue);
                        Scope srcScope = scope;
                        // When portalId differs from the passed scope's GUID, ignoring case, a new
                        // Scope with the literal name "dummy" and the file's portalId as GUID is
                        // used instead. When they match, the passed scope object is reused.
                        if (!assetScopeId.equalsIgnoreCase(scope.getGUID())) {
                            srcScope = new Scope("dummy", assetScopeId);
                        }
                        resource.setResourceScope(srcScope);
                        break;
                    }
                }
            }
        }catch(Exception e){
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
      sLogger.exiting(CLASS_NAME, METHOD_NAME, resource);
      return resource;
    }
    /**
     * returns the error message
     * for site resource based on passed identifier type
     * @param portalScope
     * @param assetIdenfifier
     * @param idPassed
     * @param assetType
     * @return
     */
    public static String getErrorMessage(Scope portalScope, String assetIdenfifier,
                                         boolean idPassed, String assetType){
        // Delegates to the helper obtained from LifecycleSiteResourceUtils rather than to
        // getHelper below.
        return LifecycleSiteResourceUtils.getHelper().getErrorMessage(portalScope, assetIdenfifier, idPassed, assetType);
    }

    public static SiteResourceHelper getHelper() {
        // Returns a new SiteResourceHelper on each call; nothing here caches it.
        return new SiteResourceHelper();
    }

    /**
     * Location, under the tmpLocation given to checkAndCreateSiteRegistry, of the per-scope
     * registry folders; the scope GUID is appended as the last folder.
     */
    private static String SITE_REGISTRY_FILE_PATH = "/oracle/webcenter/siteresources/scopedMD/";
    /**
     * Name of the registry file created inside each scope folder.
     */
    private static String SITE_REGISTRY_FILE_NAME = "generic-site-resources.xml";
    /**
     * Content written to a registry file that does not yet exist: a resources root in the generic
     * site resources namespace with one empty resourceType per type. Every resourceBundle is empty
     * except the one for skin.
     */
    private static String EMPTY_SITE_REGISTRY = "<?xml version = '1.0' encoding = 'UTF-8'?>\n" +
    "<resources xmlns=\"http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n" +
        "   <resourceType name=\"siteTemplate\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" +
        "   <resourceType name=\"pageStyle\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" + 
        "   <resourceType name=\"contentPresenter\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" +
        "   <resourceType name=\"resourceCatalog\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" +
        "   <resourceType name=\"navigation\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" +
        "   <resourceType name=\"layout\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" + 
        "   <resourceType name=\"taskFlow\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" +
        "   <resourceType name=\"taskFlowStyle\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" + 
        "   <resourceType name=\"skin\" resourceBundle=\"oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle\">\n" +
        "   </resourceType>\n" + 
        "   <resourceType name=\"dataControl\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" + 
        "   <resourceType name=\"scenario\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" +
        "   <resourceType name=\"businessObject\" resourceBundle=\"\">\n" +
        "   </resourceType>\n" +
        "</resources>";

}
