/*
 * Moves one portal object asset between a portal and a lifecycle archive through the persistence
 * layer instead of MDS. Export finds the asset entity by id, or by name inside the scope,
 * serializes it through the persistence manager and writes the XML to asset-entities.xml. Import
 * parses that file, replays it through the persistence manager inside a transaction, and for most
 * asset types reads the result back as a generic site resource. Both persistence calls run as an
 * admin subject obtained by reflection, and failures reach the caller as a LifecycleException
 * carrying a localized message.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.io.File;
import java.lang.reflect.Method;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleConstants;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceMessagesBundle;
import oracle.webcenter.security.common.SecurityHelper;

import org.w3c.dom.Document;

/**
 * Exports and imports portal object assets through the persistence layer, using an
 * asset-entities.xml file in the lifecycle archive.
 */
public class PortalObjectLifecycleHandler implements AssetMetadataLifecycleHandler {
    private static String CLASS_NAME = PortalObjectLifecycleHandler.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(PortalObjectLifecycleHandler.class);

    private static final String RES_BUNDLE_NAME = GenericSiteResourceMessagesBundle.class.getName();
    /**
     * Error bundle that ExceptionUtil.getMessage reads for the download, upload and
     * invalid-archive messages.
     */
    private static final String RES_ERROR_BUNDLE_NAME = GenericSiteResourceErrorBundle.class.getName();

    /**
     * Exports the selected asset as persistence XML and writes it to asset-entities.xml
     * in the given location, running the export as the admin subject.
     */
    @Override
    public void exportAssetMetadataFile(MDSSession session, File tmpLocationFile,
                                        SiteResourceOptions assets, Scope scope,
                                        boolean exportReferences) throws LifecycleException {
        String METHOD_NAME = "exportAssetMetadataFile";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        Document exportDocument = null;
        String resourceName = null;
        String resourceId = null;
        String resourceType = null;

        try {

            // Only the first resource name is used, so each call exports one asset. An empty or
            // null name list throws here, and the outer catch reports that as a download failure.
            resourceName = (String)assets.getResourceNamesAsString().get(0);
            // The id is optional. When it is missing, doPersistenceExport looks the asset up by
            // name inside the scope instead.
            List<String> resourceIds = assets.getResourcesAsString();
            if (resourceIds != null && resourceIds.size() > 0) {
                resourceId = resourceIds.get(0);
            }

            // The namespace type is preferred. Otherwise the display type is derived from the raw
            // resource type, and the same value later picks the type label in the error message.
            resourceType = assets.getResourceNamespaceType();
            if (resourceType == null) {
                SiteResourceHelper helper = new SiteResourceHelper();
                resourceType = helper.getDisplayResourceType(assets.getResourceType());
            }
            // A null document, which doPersistenceExport returns when no entity matches, skips the
            // file write without any error, so no asset-entities.xml is produced.
            exportDocument =
                    doPersistenceExport(scope, resourceType, resourceName, resourceId, exportReferences);

            if (exportDocument != null) {
                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                Transformer transformer = null;
                try {
                    transformer = transformerFactory.newTransformer();
                    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                    transformer.setOutputProperty(OutputKeys.METHOD, "xml");
                    transformer.setOutputProperty(OutputKeys.MEDIA_TYPE, "text/xml");
                    // The file name is fixed so that importAssetFromEntityFile can find it again
                    // directly under the archive location.
                    File outputFile =
                        new File(tmpLocationFile + File.separator +
                                 "asset-entities.xml");
                    // createNewFile leaves an existing file in place, and the transform below then
                    // overwrites its contents.
                    outputFile.createNewFile();
                    
                    sLogger.finer(CLASS_NAME, METHOD_NAME,
                                  "Writing lifecycle information document to " +
                                  outputFile.getCanonicalPath());
                    // Transform.
                    DOMSource domExpLinksSource = new DOMSource(exportDocument);
                    StreamResult expLinksFile = new StreamResult(outputFile);
                    transformer.transform(domExpLinksSource, expLinksFile);
                } catch (Exception e) {
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
                    // Only the message of the inner failure is kept here. The outer catch then
                    // wraps this exception again in the localized download message.
                    throw new LifecycleException(e.getMessage());
                }
            }
        } catch (Exception e) {
            // The message names the asset and the single-asset label for its type; either argument
            // may still be null if the failure came before it was set.
            String msg =
                ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
                                         new Object[] { resourceName, LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(resourceType) });
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Imports the asset from the asset-entities.xml file of the archive and returns it,
     * except for asset types that are only imported through persistence.
     */

    @Override
    public List importAssetsFromArchive(HandlerImportContext context, MDSSession session,
                                        Scope scope, boolean performCommit) throws LifecycleException {

        String METHOD_NAME = "importAssetsFromArchive";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<GenericSiteResource> assets = new ArrayList<GenericSiteResource>();

        // The options object is read from the context under SITE_RESOURCE_OPTIONS_OBJECT. Without
        // it nothing is imported, and an empty list is returned.
        SiteResourceOptions options =
            (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");

        if (options != null) {
            String assetType = options.getResourceType();
            // The persistence import runs before the type check below, so the listed types are
            // still written to persistence even though the returned list stays empty.
            GenericSiteResource sourceAsset =
                importAssetFromEntityFile(context, session, scope, assetType);
            // Types are compared ignoring case. The list matches the one importAssetFromEntityFile
            // uses to skip the site resource lookup, so the two must be kept in step.
            if ("page".equalsIgnoreCase(assetType) ||
                "navigationNode".equalsIgnoreCase(assetType) ||
                "textContent".equalsIgnoreCase(assetType) ||
                "imageContent".equalsIgnoreCase(assetType) ||
                "portalSettings".equalsIgnoreCase(assetType) ||
                "device".equalsIgnoreCase(assetType) ||
                "deviceGroup".equalsIgnoreCase(assetType)) {

                // these asset types are returned without a site resource entry
                return assets;
            }

            // For every other type, no site resource after import means the archive lacked the
            // expected asset. The message suffix depends on whether the scope is the default scope
            // or not.
            if (sourceAsset == null) {
                String invalidArchiveError =
                    ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "INVALID_ASSET_ARCHIVE");
                if (scope.isDefault()) {
                    throw new LifecycleException(invalidArchiveError + " " +
                                                 ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME,
                                                                          "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND"));
                } else {
                    throw new LifecycleException(invalidArchiveError+ " " +
                                                 ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME,
                                                                          "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND"));
                }
            }

            // The returned list holds at most one asset.
            assets.add(sourceAsset);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return assets;
    }

    /**
     * Parses asset-entities.xml from the archive's source location and imports it through
     * persistence. For types not in the skip list it returns the matching site resource, otherwise
     * null. It records the imported asset's name in the context, first from that site resource,
     * else from the imported entity whose id equals the archive's asset GUID.
     */
    private GenericSiteResource importAssetFromEntityFile(HandlerImportContext context,
                                                          MDSSession session, Scope scope,
                                                          String assetType) throws LifecycleException {

        String METHOD_NAME = "importAssetFromEntityFile";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        SiteResourcesHelper siteResourcesHelper = new SiteResourcesHelper();
        // The archive location comes from the context. The helper reads the asset GUID from the
        // archive before any parsing, and that GUID is later matched against the ids of the
        // imported entities.
        String tsPath = (String)context.get("oracle.webcenter.lifecycle.source.location");
        String assetID = siteResourcesHelper.getAssetGUIDInArchive(tsPath);

        GenericSiteResource asset = null;
        Document doc = null;
        try {
            File portalEntityFile =
                new File( tsPath + File.separator + "asset-entities.xml");
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // Each parser feature is set on its own. A parser that rejects one only logs the
            // refusal, and parsing goes on with the features it did accept.
            try {
                dbFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            } catch (ParserConfigurationException pce) {
                sLogger.info("Secure processing is not supported", pce);
            }
            // the archive file is untrusted input, so DTDs and external entities are refused
            try {
                dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException pce) {
                sLogger.info("Disallowing doctype declarations is not supported", pce);
            }
            dbFactory.setExpandEntityReferences(false);

            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            doc = dBuilder.parse(portalEntityFile);

            // The persistence manager is looked up as a bean here and handed to
            // doPersistenceImport, which uses it inside the privileged action.
            PersistenceManager pm =
                (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);

            try {
                // Reset the SecurityPermissionCheckRequestMap, before persistence import
                SecurityHelper.clearSecPermCheckRequestMap(); 
                // The returned entity set is kept for the name fallback below.
                Set<PortalEntity> importedEntities = doPersistenceImport(pm, doc);
                if (!"page".equalsIgnoreCase(assetType) &&
                    !"navigationNode".equalsIgnoreCase(assetType) &&
                    !"textContent".equalsIgnoreCase(assetType) &&
                    !"imageContent".equalsIgnoreCase(assetType) &&
                    !"portalSettings".equalsIgnoreCase(assetType) &&
                    !"device".equalsIgnoreCase(assetType) &&
                    !"deviceGroup".equalsIgnoreCase(assetType)) {
                    // For the remaining types, the newly imported asset is read back as a site
                    // resource by scope, type and archive GUID, so that it can be returned to
                    // importAssetsFromArchive.
                    asset =
                            siteResourcesHelper.getAssetFromPersistence(session, scope,
                                                                        assetType, assetID, null);

                    if (asset != null) {
                        context.put("oracle.webcenter.lifecycle.asset.imported", asset.getName());
                    }
                }

                // The fallback runs only when no name is recorded yet, including a name put
                // earlier on the same context. Example: if entities with ids A and B were imported
                // and the archive GUID is B, B's name is recorded and the loop stops.
                String importedAssetName = (String)context.get("oracle.webcenter.lifecycle.asset.imported");
                if (importedAssetName == null && importedEntities != null &&
                    importedEntities.size() > 0) {
                    for (PortalEntity importedEntity : importedEntities) {
                        String id = importedEntity.getId();
                        if (assetID.equals(id)) {
                            context.put("oracle.webcenter.lifecycle.asset.imported",
                                        importedEntity.getName());
                            break;
                        }

                    }
                }
            } catch (Exception e) {
                sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
                // This wrapper still lands in the outer catch, which replaces its message with the
                // localized upload failure.
                throw new LifecycleException(e);
            }
        } catch (Exception e) {
            // The name for the message is looked up in the archive as a best effort. A failure
            // there is only logged, and the GUID is used instead when no name is found.
            String assetName = null;
            try {
                assetName = siteResourcesHelper.getAssetNameInArchive(tsPath, assetID);
            } catch (Exception ex) {
                sLogger.throwing(CLASS_NAME, METHOD_NAME, ex);
            }

            if (assetName == null) {
                assetName = assetID;
            }

            String msg =
                ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "PERISTENCE_ASSET_UPLOAD_EXCEPTION",
                                         new Object[] { assetName, LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(assetType) });
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
       
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return asset;
    }

    /**
     * Finds the asset entity and exports it as a persistence XML document while running as the
     * admin subject. It returns null when no entity matches.
     */
    private Document doPersistenceExport(Scope portalScope, String resourceType,
                                         String resourceName, String resourceId,
                                         boolean exportReferences) throws Exception {
        long startTime = System.currentTimeMillis();
        Document document = null;
        // The anonymous action below reads these final copies of the parameters.
        final Scope scope = portalScope;
        final String resType = resourceType;
        final String resName = resourceName;
        final String resId = resourceId;
        final boolean exportRef = exportReferences;

        // The admin subject is fetched before the try, so a failure to get it reaches the caller
        // without the generic export message. The caller's own catch still wraps it.
        Subject subject = getAdminSubject();

        try {

            document =
                    (Document)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedExceptionAction() {
                            public Object run() throws Exception {
                                PersistenceManager persistenceManager;
                                Document doc = null;
                                try {
                                    persistenceManager =
                                            (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);

                                    PortalEntity portalEntity = null;
                                    // The scope's portal entity serves only as the parent for the
                                    // lookup by name; with a null scope it stays null.
                                    if (scope != null) {
                                        portalEntity =
                                                persistenceManager.findById(IdConverter.toGUID(scope.getGUID()));
                                    }

                                    Set<PortalEntity> portalEntities = new HashSet<PortalEntity>();
                                    PortalEntity assetEntity = null;
                                    if (resId != null) {
                                        String resGUID = resId;
                                        // ids starting with "gsr" and without dashes are converted to GUIDs
                                        if (resId.startsWith("gsr") &&
                                            resId.indexOf('-') == -1) {
                                            resGUID = IdConverter.fromGSRIdToGUID(resId);
                                        }
                                        assetEntity = persistenceManager.findById(resGUID);
                                    } else {
                                        if (sLogger.isFine()) {
                                            sLogger.fine("The asset id is not set for the asset: ''{0}''",
                                                             resName);
                                        }
                                        assetEntity =
                                                persistenceManager.findByName(portalEntity, resType,
                                                                              resName);
                                    }

                                    // The entity is added before the null check, but the export
                                    // runs only for a non-null entity, so a missing asset yields a
                                    // null document.
                                    portalEntities.add(assetEntity);

                                    if (assetEntity != null) {
                                        // Seeded entities are left out, and referenced entities
                                        // are followed only when the caller asked for references.
                                        doc =
                                                persistenceManager.exportXML(portalEntities, new ExportOptions.Builder().setExcludeSeeded(true).setFollowReferences(exportRef).build());
                                    }
                                } catch (Exception e) {
                                    throw e;
                                }
                                return doc;
                            }
                        });
        } catch (Exception e) {
            // Any failure inside the privileged action is wrapped with the generic export message.
            // exportAssetMetadataFile wraps it once more in its download message.
            String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_EXPORT");
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, "doPersisenceExport", e);
            throw le;
        } finally {
            // The elapsed time is logged at fine level whether the export succeeded or failed.
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                                                    "Persistence data export for assets",
                                                    CLASS_NAME, "doPersisenceExport");
        }
        return document;
    }

    /**
     * Replays the parsed document through the persistence manager inside a transaction while
     * running as the admin subject. It returns the entity set that importXML reports.
     */
    private Set<PortalEntity> doPersistenceImport(PersistenceManager pm, Document doc) throws Exception {
        long startTime = System.currentTimeMillis();
        final PersistenceManager persistenceMgr = pm;
        final Document document = doc;
        Set<PortalEntity> persistedEntities = null;

        Subject subject = getAdminSubject();

        try {
            persistedEntities =
                    (Set<PortalEntity>)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedExceptionAction() {
                            public Object run() throws Exception {
                                Set<PortalEntity> entities = null;
                                try {
                                    TransactionManager txnManager =
                                        TransactionManager.getCurrent();
                                    // The import runs as a non-void transactional method of the
                                    // current transaction manager, and its result becomes the
                                    // returned set.
                                    entities =
                                            (Set<PortalEntity>)txnManager.execute((TransactionManager.NonVoidTransactionalMethod) () ->
                                                    persistenceMgr.importXML(new Document[] { document }));
                                } catch (Exception e) {
                                    sLogger.throwing(CLASS_NAME, "doPersisenceImport.run", e);
                                    throw e;
                                }
                                return entities;
                            }
                        });
        } catch (Exception e) {
            // The failure is logged as a warning and rethrown with the generic import message.
            // importAssetFromEntityFile wraps it again in its upload message.
            String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_IMPORT");
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.warning(e);
            sLogger.throwing(CLASS_NAME, "doPersisenceImport", le);
            throw le;
        } finally {
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                                                    "Persistence data import for assets",
                                                    CLASS_NAME, "doPersisenceImport");
        }
        return persistedEntities;
    }

    /**
     * Loads the security utility class by name at run time and calls its no-argument
     * getAdminSubject with a null receiver, which works only for a static method. A missing class
     * or method surfaces as an exception to the caller.
     */
    private Subject getAdminSubject() throws Exception {
        Class utilsClass =
            Class.forName("oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils");
        Method method = utilsClass.getDeclaredMethod("getAdminSubject");
        return (Subject)method.invoke(null, null);
    }

}
