/*
 * Moves one site resource between persistence and a lifecycle archive folder, using an XML file
 * named asset-entities.xml in both directions. On export, the entity is found by id or by name
 * within the portal, exported to a DOM as an admin subject, and written as indented XML into the
 * temp folder. On import, that file is parsed from the archive location in the context, its
 * entities are imported inside a transaction as the admin subject, and the resulting asset's name
 * is stored in the context. The context keys and the shared file name are the only state that
 * links the two paths.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.io.File;
import java.lang.reflect.Method;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;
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
 * Holds no instance state; each call looks up the PersistenceManager and the admin subject afresh,
 * so one instance can serve repeated exports and imports.
 */
public class PortalObjectLifecycleHandler implements AssetMetadataLifecycleHandler {
    /**
     * Passed as the source class to every entering, exiting and throwing log call in this class.
     */
    private static String CLASS_NAME = PortalObjectLifecycleHandler.class.getName();

    private static ADFLogger sLogger = ADFLogger.createADFLogger(PortalObjectLifecycleHandler.class);

    private static final String RES_BUNDLE_NAME = GenericSiteResourceMessagesBundle.class.getName();
    /**
     * Every bundled error message built here, except the two persistence messages in the private
     * helpers, is looked up in this bundle.
     */
    private static final String RES_ERROR_BUNDLE_NAME = GenericSiteResourceErrorBundle.class.getName();

    /**
     * Callback to export Metadata of an asset to an XML document.
     * Exports the asset from Persistence to an XML file in the temp location.
     *
     * @param session             A Metadata session (MDSSession) instance
     * @param tmpLocationFile     Temp location as a File instance
     * @param assets              Options describing the asset to export
     * @param scope               Portal's scope
     * @param exportReferences    Whether to export any referenced scoped assets
     * @throws LifecycleException
     */
    @Override
    public void exportAssetMetadataFile(MDSSession session, File tmpLocationFile,
                                        SiteResourceOptions assets, Scope scope, boolean exportReferences) throws LifecycleException {
        final String METHOD_NAME = "exportAssetMetadataFile";
        sLogger.entering(CLASS_NAME, "exportAssetMetadataFile");

        // These are declared outside the try so the catch can name the resource; if a failure
        // comes early, resourceName or resourceType may still be null when the message is built.
        Document exportDocument = null;
        String resourceName = null;
        String resourceId = null;
        String resourceType = null;
        try {
            // Only the first site resource is exported
            resourceName = (String) ((List) assets.getResourceNamesAsString()).get(0);
            // The id list may be null or empty, which leaves resourceId null, so
            // doPersistenceExport then looks the entity up by name instead of by id.
            List<String> resourceIds = assets.getResourcesAsString();
            if (resourceIds != null && resourceIds.size() > 0) {
                resourceId = resourceIds.get(0);
            }
            // The namespace type is preferred; only when it is absent is a display type derived
            // from the raw resource type. The same value is used for the name lookup and as the
            // key into the asset label map in the error message.
            resourceType = assets.getResourceNamespaceType();
            if (resourceType == null) {
                SiteResourceHelper srh = new SiteResourceHelper(); 
                resourceType = srh.getDisplayResourceType(assets.getResourceType());
            }

            // A null result means no entity was found; then no file is written and the method
            // returns normally.
            exportDocument = doPersistenceExport(scope, resourceType, resourceName, resourceId, exportReferences);

            if (exportDocument != null) {
                // write the lifecycle information document to the specified file
                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                try {
                    Transformer transformer = transformerFactory.newTransformer();
                    // Indented XML output keeps the archived entity file readable.
                    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                    transformer.setOutputProperty(OutputKeys.METHOD, "xml");
                    transformer.setOutputProperty(OutputKeys.MEDIA_TYPE, "text/xml");

                    // The import side reads this same file name from the archive location, so both
                    // names must stay equal; for a temp folder /tmp/a this yields
                    // /tmp/a/asset-entities.xml.
                    File outputFile = 
                        new File(tmpLocationFile + java.io.File.separator + "asset-entities.xml");
                    // The boolean result is ignored, so a file that already exists does not stop
                    // the transform from writing it.
                    outputFile.createNewFile();
                    sLogger.finer(CLASS_NAME, METHOD_NAME, 
                                  "Writing lifecycle information document to " + outputFile.getCanonicalPath());
                    transformer.transform(new DOMSource(exportDocument), new StreamResult(outputFile));
                } catch (Exception e) {
                    // This LifecycleException keeps only the message and is caught again by the
                    // outer catch, which wraps it in the download message.
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
                    throw new LifecycleException(e.getMessage());
                }
            }
        } catch (Exception e) {
            // The resource type is turned into a label through the asset label map; an unmapped
            // type gives a null label argument.
            String msg = 
                ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
                                         new Object[] { resourceName,
                                                        LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(resourceType) 
                                                       });
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, "exportAssetMetadataFile");
    }

    /**
     * Callback to import an Asset.
     * Imports the asset entities from the archive into Persistence.
     *
     * @param context The Handler Import Context
     * @param session Metadata session
     * @param scope   Portal's scope
     * @param performCommit boolean
     * @return List of assets
     * @throws LifecycleException
     */
    @Override
    public List importAssetsFromArchive(HandlerImportContext context, MDSSession session, Scope scope,
            boolean performCommit) throws LifecycleException {
        final String METHOD_NAME = "importAssetsFromArchive";
        sLogger.entering(CLASS_NAME, "importAssetsFromArchive");
        // Stays empty when the context has no options and for the portal asset types, even though
        // their entities are imported.
        List<GenericSiteResource> assets = new ArrayList<>();

        // Without these options nothing is imported and the empty list is returned.
        SiteResourceOptions options = 
            (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");

        if (options != null) {
            String assetType = options.getResourceType();

            // The import runs before the type check, so portal asset types are written to
            // persistence even though no asset is returned for them.
            GenericSiteResource sourceAsset = 
                importAssetFromEntityFile(context, session, scope, assetType);
            
            // These seven types are compared case-insensitively and must match the list in
            // importAssetFromEntityFile, which skips the asset lookup for the same types.
            if ("page".equalsIgnoreCase(assetType) || 
                "navigationNode".equalsIgnoreCase(assetType) || 
                "textContent".equalsIgnoreCase(assetType) ||
                "imageContent".equalsIgnoreCase(assetType) ||
                "portalSettings".equalsIgnoreCase(assetType) ||
                "device".equalsIgnoreCase(assetType) ||
                "deviceGroup".equalsIgnoreCase(assetType)) {
                // For Portal Assets only the entities are uploaded to Persistence
                return assets;
            } else if (sourceAsset == null) {
                // For any other type, a null asset means the archive held no matching asset; the
                // second message depends on whether the scope is the default, shared scope or a
                // portal scope.
                String invalidArchiveError = ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "INVALID_ASSET_ARCHIVE");

                if (scope.isDefault()) {
                    throw new LifecycleException(invalidArchiveError + 
                                                 " " + 
                                                 ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, 
                                                                          "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND"));
                } else {
                    throw new LifecycleException(invalidArchiveError + 
                                                 " " + 
                                                 ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME,
                                                                          "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND"));
                }
            } else {
                assets.add(sourceAsset);
            }
        }

        sLogger.exiting(CLASS_NAME, "importAssetsFromArchive");
        return assets;
    }

    /**
     * Parses the archive's entity file, imports it, and for non-portal types loads the asset by
     * the GUID read from the archive. It returns null for portal types or when no asset is found.
     * Every failure inside the try is reported with the upload message that names the asset.
     */
    private GenericSiteResource importAssetFromEntityFile(HandlerImportContext context, MDSSession session,
                                                          Scope scope, String assetType) throws LifecycleException {
        final String METHOD_NAME = "importAssetFromEntityFile";
        sLogger.entering(CLASS_NAME, "importAssetFromEntityFile");

        SiteResourcesHelper siteResourcesHelper = new SiteResourcesHelper();
        String tsPath = (String) context.get("oracle.webcenter.lifecycle.source.location");
        // This call runs before the try, so anything it throws skips the upload-message wrapping
        // below.
        String assetID = siteResourcesHelper.getAssetGUIDInArchive(tsPath);
        GenericSiteResource asset = null;
        Document doc = null;

        try {
            File portalEntityFile = new File(tsPath + File.separator + "asset-entities.xml");
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            try {
                // If the parser does not support this feature, the failure is only logged at info
                // and parsing continues without it.
                dbFactory.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
            } catch (ParserConfigurationException pce) {
              sLogger.info("Secure processing is not supported", pce);
            }
            // The archive is supplied by the user, so document type declarations are refused
            try {
                // Like secure processing, an unsupported feature is logged and ignored rather than
                // failing the import.
                dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException pce) {
              sLogger.info("Disallowing doctype declarations is not supported", pce);
            }
            // Entity references are kept as nodes rather than replaced by their content.
            dbFactory.setExpandEntityReferences(false);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            // A missing or malformed file throws here and reaches the outer catch, which reports
            // the upload message.
            doc = dBuilder.parse(portalEntityFile);

            PersistenceManager pm = (PersistenceManager) BeanLookup.lookup(PersistenceManager.class);
            try {
                SecurityHelper.clearSecPermCheckRequestMap();
                // The returned set of persisted entities is used further down as a fallback source
                // for the imported asset's name.
                Set<PortalEntity> importedEntities = this.doPersistenceImport(pm, doc);
                // Portal Assets are only uploaded to Persistence, so no asset object is looked up for them
                if (!("page".equalsIgnoreCase(assetType) || 
                    "navigationNode".equalsIgnoreCase(assetType) || 
                    "textContent".equalsIgnoreCase(assetType) ||
                    "imageContent".equalsIgnoreCase(assetType) ||
                    "portalSettings".equalsIgnoreCase(assetType) ||
                    "device".equalsIgnoreCase(assetType) ||
                    "deviceGroup".equalsIgnoreCase(assetType))) {
                    asset = siteResourcesHelper.getAssetFromPersistence(session, scope, assetType, assetID, null);
                    if (asset != null) {
                        // Records the loaded asset's name so the fallback search below is skipped.
                        context.put("oracle.webcenter.lifecycle.asset.imported", asset.getName());
                    }
                }

                //For assets(eg portal assets) that are not added to the context in a successful upload from above, check if it is available in imported entities.
                String importedAssetName = (String) context.get("oracle.webcenter.lifecycle.asset.imported");
                if(importedAssetName == null){
                    if(importedEntities != null && importedEntities.size() > 0){
                            for (PortalEntity importedEntity: importedEntities) {
                                //Proceed to context update if the asset is found in the list
                                String id = importedEntity.getId();
                                // Matches the archive GUID against each imported entity id; for
                                // example, with assetID G and imported entities {A, G}, the name
                                // of G is stored and the loop stops.
                                if(assetID.equals(id)){
                                    context.put("oracle.webcenter.lifecycle.asset.imported", importedEntity.getName());
                                    break;
                                }
                            }
                        }
                    }

            } catch (Exception e) {
                // Any failure of the import or lookup is wrapped here and then wrapped again by
                // the outer catch with the upload message.
                sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
                throw new LifecycleException(e);
            }
        } catch (Exception e) {
            String assetName = null;
            // Failing to read the name is only logged, so the original import error is still the
            // one reported.
            try {
                assetName = siteResourcesHelper.getAssetNameInArchive(tsPath, assetID);
            } catch (Exception ex) {
                sLogger.throwing(CLASS_NAME, METHOD_NAME, ex);
            }
            // Falls back to the archive GUID so the message always names something.
            if(assetName == null) assetName = assetID;
            String msg =
                ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "PERISTENCE_ASSET_UPLOAD_EXCEPTION",
                                         new Object[] { assetName,
                                                        LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(assetType)
                                                        });
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, "importAssetFromEntityFile");
        return asset;
    }

    /**
     * Runs the entity lookup and XML export as the admin subject and returns the exported
     * document, or null when no entity matches the id or name.
     */
    private Document doPersistenceExport(final Scope portalScope, final String resourceType,
                                         final String resourceName, final String resourceId,
                                         final boolean exportReferences) throws Exception {
        long startTime = System.currentTimeMillis();

        // The anonymous action below reads these copies of the parameters.
        final Scope scope = portalScope;
        final String resType = resourceType;
        final String resName = resourceName;
        final String resId = resourceId;
        final boolean exportRef = exportReferences;

        Document document = null;
        // Called before the try, so a failure to obtain the subject propagates without the
        // PERSISTENCE_EXCEPTION_EXPORT wrapping.
        Subject subject = getAdminSubject();
        try {
            document =
                    (Document) SubjectSecurity.getInstance().executeAs(subject, new PrivilegedExceptionAction() {
                        @Override
                        public Object run() throws Exception {
                            Document doc = null;
                            try {

                                final PersistenceManager persistenceManager =
                                    (PersistenceManager) BeanLookup.lookup(PersistenceManager.class);

                                PortalEntity portalEntity = null;

                                // A null scope leaves portalEntity null, and that null is what
                                // findByName receives as the portal.
                                if (scope != null) {
                                    portalEntity =
                                            persistenceManager.findById(IdConverter.toGUID(scope.getGUID()));
                                }

                                Set<PortalEntity> portalEntities = new HashSet<PortalEntity>();

                                PortalEntity assetEntity = null;

                                if (resId != null) {
                                    String resGUID = resId;
                                    // An id such as gsr12ab has the prefix and no hyphen, so it is
                                    // converted; an id that contains any hyphen is used unchanged
                                    // as a GUID.
                                    if(resId.startsWith("gsr") && resId.lastIndexOf('-') == -1){//resource id is in ADF format, convert it into guid
                                      resGUID = IdConverter.fromGSRIdToGUID(resId);
                                    }
                                    assetEntity = persistenceManager.findById(resGUID);
                                } else {
                                    // Without an asset id the entity is looked up by name within the portal
                                    if(sLogger.isFine()){
                                        sLogger.fine("The asset id is not set for the asset: ''{0}''", resName);
                                    }
                                    // The name lookup is limited to the portal entity and resource
                                    // type resolved above.
                                    assetEntity = persistenceManager.findByName(portalEntity, resType, resName);
                                }

                                // The entity is added before the null check, so the set holds null
                                // when nothing was found; the export call below is skipped in that
                                // case.
                                portalEntities.add(assetEntity);
                                // Export is not required for a non-existent Entity
                                if(assetEntity != null) {
                                    // Seeded entities are left out, and referenced entities are
                                    // included only when exportReferences was true.
                                    doc = persistenceManager.exportXML(portalEntities,
                                                                       new ExportOptions.Builder().setExcludeSeeded(true).setFollowReferences(exportRef).build());
                                }
                            } catch (Exception e) {
                                throw e;
                            }
                            return doc;
                        }
                    });

        } catch (Exception e) {
            // This message comes from the default bundle, not the class's error bundle, and the
            // original exception is kept as the cause.
            String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_EXPORT");
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, "doPersisenceExport", e);
            throw le;
        } finally {
            // Runs in finally, so the elapsed time is logged for failed exports as well.
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Persistence data export for assets",
                                                    CLASS_NAME, "doPersisenceExport");
        }

        return document;
    }

    /**
     * Imports the parsed document as the admin subject, running importXML inside
     * TransactionManager.execute on the current manager. It returns the set of entities persisted
     * by that import.
     */
    private Set<PortalEntity> doPersistenceImport(PersistenceManager pm,
                                                   Document doc) throws Exception {
        long startTime = System.currentTimeMillis();
        final PersistenceManager persistenceMgr = pm;
        final Document document = doc;
        Set<PortalEntity> persistedEntities = null;

        // As in the export, this call sits before the try, so its failures are not wrapped in
        // PERSISTENCE_EXCEPTION_IMPORT.
        Subject subject = getAdminSubject();
        try {
            persistedEntities =
                    (Set<PortalEntity>) SubjectSecurity.getInstance().executeAs(subject,
                                                                                new PrivilegedExceptionAction() {
                                @Override
                                public Object run() throws Exception {
                                    try {
                                        TransactionManager txnManager =
                                            TransactionManager.getCurrent();
                                        Set<PortalEntity> entities =
                                            (Set<PortalEntity>) txnManager.execute(() -> {
                                                Set<PortalEntity> persistedPortalEntities =
                                                    persistenceMgr.importXML(new Document[] { document });
                                                return persistedPortalEntities;
                                            }); // end txn
                                        return entities;
                                    } catch (Exception e) {
                                        sLogger.throwing(CLASS_NAME, "doPersisenceImport.run", e);
                                        throw e;
                                    }
                                }
                            });

        } catch (Exception e) {
            // The cause is logged both as a warning and through throwing before the wrapped
            // exception leaves the method.
            String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_IMPORT");
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.warning(e);
            sLogger.throwing(CLASS_NAME, "doPersisenceImport", le);
            throw le;
        } finally {
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Persistence data import for assets",
                                                    CLASS_NAME, "doPersisenceImport");
        }
        return persistedEntities;
    }

    /**
     * Loads the class by name at call time and invokes its no-argument static getAdminSubject; the
     * null target means static and the null argument array means no arguments. Class, method or
     * invocation failures propagate to both callers unchanged.
     */
    private Subject getAdminSubject() throws Exception {
        Class<?> c = Class.forName("oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils");
        Method method = c.getDeclaredMethod("getAdminSubject");
        return (Subject) method.invoke(null, null);
    }
}
