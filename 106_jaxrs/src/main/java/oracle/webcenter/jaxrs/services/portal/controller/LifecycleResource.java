/*
 * Exposes REST operations that move whole portals and single portal assets in and out of the
 * server as archives. Exports and asset downloads run a lifecycle export into a file and return it
 * as an application/zip attachment. Imports and asset uploads first stream a multipart body part
 * into a fresh temporary directory, check its name and extension, then hand the path to the
 * lifecycle import. Every operation resolves portals and assets through the repository obtained in
 * the constructor and turns failures into a NotFoundException (404) or an
 * InternalServerErrorException (500). Uploads record the lifecycle concurrent-upload counter first
 * and reset it in finally, and asset uploads pick a re-reading resource and a response container
 * from two maps keyed by the asset type string.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.model.FaultInfo;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.portal.resource.PortalRESTErrorBundle;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.LifecycleSiteResourceService;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.rest.ContentPresenterTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.DpTaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.LayoutPropertyBeans;
import oracle.webcenter.portal.api.rest.PageStylePropertyBeans;
import oracle.webcenter.portal.api.rest.PageTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.PropertyBeans;
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.BodyPartEntity;
import org.glassfish.jersey.media.multipart.ContentDisposition;
import org.glassfish.jersey.media.multipart.MultiPart;

/**
 * Implementation class to export/import and upload/download Portal and Assets.
 */
public class LifecycleResource {
    /**
     * Class name passed to logp and throwing so every log entry names this class as its source.
     */
    private final static String CLASS_NAME = LifecycleResource.class.getName();

    /**
     * Logger bound to PortalRESTErrorBundle; every LOGGER.getResourceBundle().getString key in
     * this class, such as PORTAL_NOT_FOUND, is read from that bundle.
     */
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(LifecycleResource.class,
                                                                      PortalRESTErrorBundle.class.getName());

    /**
     * Repository used to resolve portals and assets by short id or GUID; set once in the
     * constructor and shared by all methods of the instance.
     */
    private PortalObjectRepository mPortalObjectRepository = null;

    /**
     * No-arg constructor to initialize {@link PortalObjectRepository}
     */
    public LifecycleResource() {
        // Looked up through BeanLookup, so the repository is ready as soon as the instance exists
        // and every later method can rely on it.
        mPortalObjectRepository =
                (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    }

    /**
     * Suffix required on uploaded portal archives and appended to the exported portal file name.
     */
    private static final String PORTAL_ARCHIVE_EXTN = ".par";
    /**
     * Suffix required on uploaded asset archives and used for the downloaded asset file name.
     */
    private static final String ASSET_ARCHIVE_EXTN = ".aar";

    /**
     * This is an implementation of REST API for exporting/downloading portal
     * and its associated content to .par file and to populate response status header
     * with the same.
     *
     * @param portalId portal shortId
     * @param exportPortalContent integer indicating whether to export UCM data
     * @return <code>Response</code> object initialized with specific content for file name of the exported
     * archive, file archive content etc.
     */
    public Response exportPortal(String portalId, int exportPortalContent) {

        final String METHOD_NAME = "exportPortal";
        String archivePath = null;
        String portalName = null;

        try {

            // Step #1 - Find the Portal
            Portal portal = null;
            // Only an object that is a Portal counts; an asset's short id also resolves here but
            // leaves portal null, so it falls to the 404 below.
            ManagedPortalObject managedPortalobject =
                mPortalObjectRepository.findByShortId(portalId);
            if (managedPortalobject != null &&
                managedPortalobject instanceof Portal) {
                portal = (Portal)managedPortalobject;
                portalName = portal.getProperties().getName();
            }

            // Step #2 - If the portal is not found, then abort further processing with 404
            if (portal == null) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "PORTAL_NOT_FOUND", portalId);
                // The same key is both logged and formatted with the id into the fault message
                // sent to the client.
                final String msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("PORTAL_NOT_FOUND"),
                                         portalId);
                throw new NotFoundException(new FaultInfo(msg));
            }

            // Step #3 - Initialize export parameters
            Map<String, String> map = new HashMap<String, String>();
            // Export options are passed as strings; the single portal name goes in
            // portalNamesArray and every other include flag except UCM data is always "true".
            map.put("portalNamesArray", portalName);
            map.put("exportBaseDocuments", "true");
            map.put("exportSecurity", "true");
            map.put("exportPersonalizations", "true");
            map.put("includeData", "true");
            map.put("includeCustomizations", "true");
            map.put("includeConnections", "true");
            map.put("operation", "exportPortals");
            // Any positive value enables UCM content, so 1 gives "true" while 0 or a negative
            // value gives "false".
            map.put("includeUCMData", exportPortalContent >
                                      0 ? "true" : "false");

            // Step #4 - start portal export operation
            archivePath = LifecycleService.exportPortals(map);
        }
        catch (NotFoundException nfe) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, nfe);
            // Rethrown unchanged so the client sees 404; without this catch the generic handler
            // below would turn it into a 500.
            throw nfe;
        }
        catch (Exception e) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);

            // A non-NotFoundException, which needs to be thrown with 500
            throw new InternalServerErrorException(e.getMessage());
        }

        // Step #5 - Create a response object and initialize it with archive content
        File archiveFile = new File(archivePath);
        // The file at the path returned by the export becomes the response entity; for a portal
        // named Sales the disposition header below becomes "attachment; filename=Sales.par".
        Response.ResponseBuilder response = Response.ok(archiveFile);
        response.type("application/zip");

        // Step #6 - Set various header values to response object
        // Set content disposition to attach the file
        response.header("Content-Disposition", "attachment; filename=" +
                        portalName + PORTAL_ARCHIVE_EXTN);

        // Step #7 - Finally, set the status value
        return response.status(Response.Status.OK).build();

    }

    /**
     * This is an implementation of REST API for importing/uploading portal
     * and its associated content and to instantiate new portal objects from .par file with the same.
     *
     * @param multiPartData <code>MultiPart</code> object containing the binary stream information of the archive
     * @param importPortalContent integer indicating whether to import UCM data
     * @return list of portal ids of newly imported portal(s)
     */
    public List<String> importPortal(MultiPart multiPartData,
                                     int importPortalContent) {

        final String METHOD_NAME = "importPortal";

        File localDirectory = null;
        List<String> listOfPortalIds = new ArrayList<String>();
        // Tracks whether the upload counter was recorded, so finally only resets a counter this
        // call raised; if recording throws, the flag stays false and no reset happens.
        boolean resetConcurrencyFlag = false;

        try {
            // Runs before any other work so the concurrent upload is counted for the whole import,
            // including the time spent copying the archive.
            LifecycleUtil.recordConcurrentRestUploadOperation();
            resetConcurrencyFlag = true;
            // Step #1 - Create a new file object in temp directory to store
            // input archive as file
            localDirectory = createTempDir("importPortal");
            // Step #2 - download the archive file content present in HTTP multi-part request
            String archivePath =
                downloadArchiveToLocalFile(localDirectory, multiPartData);
            // Quoted form-field name inserted into the "archive not provided" message so the
            // client learns which part was expected.
            final String fileControlKey = "'fileName'";

            // If unable to get input archive file, don't proceed further and throw NOT FOUND error
            if (archivePath == null || archivePath.isEmpty()) {
                // Reached when no body part named fileName with a non-blank file name was found,
                // since downloadArchiveToLocalFile then returns null.
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "PORTAL_ARCHIVE_NOT_PROVIDED",
                            new Object[] { fileControlKey });
                final String msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("PORTAL_ARCHIVE_NOT_PROVIDED"),
                                         fileControlKey);
                throw new NotFoundException(new FaultInfo(msg));
            }

            // validate if the miltipart data file name extension is .par
            if (!validateInputArchiveExtension(archivePath, PORTAL_ARCHIVE_EXTN)) {
                // A wrong extension raises a plain Exception, so unlike a missing archive it
                // reaches the client as a 500; the check is case-sensitive, so site.PAR fails.
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "INVALID_INPUT_PORTAL_ARCHIVE");
                final String errorMsg =
                    LOGGER.getResourceBundle().getString("INVALID_INPUT_PORTAL_ARCHIVE");
                throw new Exception(errorMsg);
            }

            // Step #3 - Initialize arguments for import operation
            Map<String, String> map = new HashMap<String, String>();
            // Import options are strings; overwrite and forceOffline are always "true", and only
            // includeUCMData depends on the caller.
            map.put("includeCustomizations", "true");
            map.put("includeSecurity", "true");
            map.put("includeData", "true");
            map.put("forceOffline", "true");
            map.put("overwrite", "true");
            // Same rule as export: a positive value such as 1 gives "true", zero or less gives
            // "false".
            map.put("includeUCMData", importPortalContent >
                                      0 ? "true" : "false");
            map.put("includeConnections", "true");
            map.put("includePersonalizations", "true");
            map.put("operation", "importPortals");
            // blank parent space value
            map.put("parentSpace", "");

            // Step #4 - start the operation
            List<String> portalsImported =
                LifecycleService.importPortals(archivePath, map);

            // Step #5 - On successful import, collect the short ids of each
            // imported portal object
            if (portalsImported != null && portalsImported.size() > 0) {
                // The import returns GUID strings; each is converted with IdConverter.toGUID and
                // looked up again so the caller receives short ids instead.
                for (String portalGUID : portalsImported) {
                    Portal portal =
                        (Portal)mPortalObjectRepository.findById(IdConverter.toGUID(portalGUID));
                    // Expects every reported GUID to resolve to a Portal; a null or a different
                    // object type raises an exception that the generic handler turns into a 500.
                    listOfPortalIds.add(portal.getProperties().getShortId());
                }
            }
        }
        catch (NotFoundException nfe) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, nfe);
            // Rethrown unchanged so missing archives stay 404 instead of becoming 500.
            throw nfe;
        }
        catch (Exception e) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);

            // A non-NotFoundException, which needs to be thrown with 500
            throw new InternalServerErrorException(e.getMessage());
        } finally {
            // Step #6 - delete the temporary directory while exiting
            if (localDirectory != null) {
                // Runs on every exit path, including the 404 and 500 cases above.
                localDirectory.delete();
            }
            if (resetConcurrencyFlag) {
                // Paired with recordConcurrentRestUploadOperation at the top of the try block; the
                // flag keeps it from running when recording never happened.
                LifecycleUtil.resetConcurrentRestUploadCounter();
                resetConcurrencyFlag = false;
            }

        }

        // Empty when the import reports no portals; otherwise holds one short id per imported
        // portal in the order the import returned them.
        return listOfPortalIds;

    }

    /**
     * This is an implementation of REST API for exporting/downloading a DT asset
     * and to populate response status header with the same.
     *
     * @param assetId portal sub-object shortId
     * @param assetType string denoting the type of asset (like pageTemplate, pageStyle etc.)
     * @return <code>Response</code> object initialized with specific content for file name of the exported
     * archive, file archive content etc.
     */
    public Response downloadAsset(String assetId, String assetType) {

        final String METHOD_NAME = "downloadAsset";
        String archivePath = null;
        String portalName = null;
        String assetName = null;
        File localDirectory = null;
        Scope portalScope = null;
        // Assigned inside the try block and finished after it; every failure before assignment
        // throws, so the final build always sees a non-null builder.
        Response.ResponseBuilder response = null;

        try {

            // Step #1 - Find the Portal Object
            ManagedPortalObject portalObject =
                mPortalObjectRepository.findByShortId(assetId);

            // Step #2 - If the Portal Object is not found, then abort further processing with 404
            if (portalObject == null) {
                // assetId may be any portal sub-object short id; its type is not compared with
                // assetType here.
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "ASSET_NOT_FOUND", assetId);
                final String msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("ASSET_NOT_FOUND"),
                                         assetId);
                throw new NotFoundException(new FaultInfo(msg));
            }

            // Step #3 - Extract asset name & parent portal id from the PortalObject and find the Portal object
            PropertyBean pb = portalObject.getProperties();

            assetName = pb.getName();
            // The owning portal is found through the portal short id stored on the asset's own
            // properties.
            String portalId = pb.getPortalShortId();
            Portal portal = null;
            ManagedPortalObject managedPortalobject =
                mPortalObjectRepository.findByShortId(portalId);
            if (managedPortalobject != null &&
                managedPortalobject instanceof Portal) {
                portal = (Portal)managedPortalobject;
                portalName = portal.getProperties().getName();
                String portalGUID = portal.getId();
                // The scope is looked up by the portal GUID converted with
                // IdConverter.toJavaFormatId; a portal without a GUID leaves the scope null.
                if (portalGUID != null)
                    portalScope =
                            ServiceContext.getContext().findScopeByGUID(IdConverter.toJavaFormatId(portalGUID));

            }

            // Step #4 - If the portal is not found, then abort further processing with 404
            if (portalName == null || portalScope == null) {
                // Both a portal name and a scope are required; without the scope there is no GUID
                // to export the asset from.
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "PORTAL_NOT_FOUND", portalId);
                final String msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("PORTAL_NOT_FOUND"),
                                         portalId);
                throw new NotFoundException(new FaultInfo(msg));
            }

            // Step #5 - Initialize export parameters
            List<String> assetNames = new ArrayList<String>();
            // The export takes a list of names; here it always holds exactly the one asset found
            // above.
            assetNames.add(assetName);

            // Step #6 - Create a new file object in temp directory to store
            // input archive as file
            localDirectory = createTempDir("downloadAsset");
            // Fixed file name inside a directory created fresh for this call, so concurrent
            // downloads never share an archive path.
            archivePath =
                    new File(localDirectory, "downloadAsset" + ASSET_ARCHIVE_EXTN).getAbsolutePath();
            // Step #7 - start asset export operation
            LifecycleSiteResourceService.doExport(archivePath,
                                                  portalScope.getGUID(), null,
                                                  assetNames, assetType,
                                                  false, null);

            // Step #8 - Create a response object and initialize it with archive content
            File archiveFile = new File(archivePath);
            // For assetType skin and an asset named Blue, the disposition header below becomes
            // "attachment; filename=skin_Blue.aar".
            response = Response.ok(archiveFile);
            response.type("application/zip");

            // Step #6 - Set various header values to response object
            // Set content disposition to attach the file
            response.header("Content-Disposition", "attachment; filename=" +
                            assetType + "_" + assetName + ASSET_ARCHIVE_EXTN);

        }
        catch (NotFoundException nfe) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, nfe);
            // Rethrown unchanged so lookup failures stay 404.
            throw nfe;
        }
        catch (Exception e) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);

            // A non-NotFoundException, which needs to be thrown with 500
            throw new InternalServerErrorException(e.getMessage());
        } finally {
            // Step #7 - delete the temporary directory while exiting
            if (localDirectory != null) {
                // Runs on every exit path, including the 404 and 500 cases above.
                localDirectory.delete();
            }

        }

        // Step #8- Finally, set the status value
        return response.status(Response.Status.OK).build();
    }

    /**
     * This is an implementation of REST API for uploading an asset to the default portal
     * and to instantiate new portal sub-object from .aar file with the same.
     *
     * @param multiPartData <code>MultiPart</code> object containing the binary stream information of the archive
     * @param assetType string denoting the type of asset (like pageTemplate, pageStyle etc.)
     * @param uriService instance of <code>UriService</code> to compute base URL
     * @return an instance of <code>Response</code> encapsulating newly imported portal sub objects
     */
    public Response uploadAsset(MultiPart multiPartData, String assetType,
                                UriService uriService) {

        final String METHOD_NAME = "uploadAsset";

        //get the default portal object
      Portal portal = mPortalObjectRepository.getDefaultPortal();
      // Delegates to the shared private implementation with the repository's default portal
      // instead of resolving a short id.
      return uploadAsset(portal, multiPartData, assetType, uriService);
    }

    /**
     * This is an implementation of REST API for uploading an asset
     * and to instantiate new portal sub-object from .aar file with the same.
     *
     * @param portalId string representing portal's short id
     * @param multiPartData <code>MultiPart</code> object containing the binary stream information of the archive
     * @param assetType string denoting the type of asset (like pageTemplate, pageStyle etc.)
     * @param uriService instance of <code>UriService</code> to compute base URL
     * @return an instance of <code>Response</code> encapsulating newly imported portal sub objects
     */
   public Response uploadAsset(String portalId, MultiPart multiPartData, String assetType,
                                UriService uriService) {

      final String METHOD_NAME = "uploadAsset";

        // Step #1 - Find the Portal object
        Portal portal = null;
        ManagedPortalObject managedPortalobject =
            mPortalObjectRepository.findByShortId(portalId);
        // Only a Portal short id is accepted; anything else, including an asset's short id, falls
        // through to the 404 below.
        if (managedPortalobject != null &&
            managedPortalobject instanceof Portal) {
            portal = (Portal)managedPortalobject;
          return uploadAsset(portal, multiPartData, assetType, uriService);
        }

        // Step #2 - If the portal is not found, then abort further processing with 404
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                    "PORTAL_NOT_FOUND", portalId);
        // This 404 is raised outside any try block, so it is not logged through LOGGER.throwing as
        // the other methods' faults are.
        final String msg =
            MessageFormat.format(LOGGER.getResourceBundle().getString("PORTAL_NOT_FOUND"),
                                 portalId);
        throw new NotFoundException(new FaultInfo(msg));
    }

   /**
    * Shared upload path: stages the archive, imports it into the given portal's scope, re-reads
    * each imported asset through the resource for assetType and returns them in a 201 response.
    */
   private Response uploadAsset(Portal portal, MultiPart multiPartData, String assetType,
                                UriService uriService) {

       final String METHOD_NAME = "uploadAsset";

        File localDirectory = null;
        Scope portalScope = null;
        Response response = null;
        // Same role as in importPortal: reset the upload counter in finally only when this call
        // recorded it.
        boolean resetConcurrencyFlag = false;

        try {
            LifecycleUtil.recordConcurrentRestUploadOperation();
            resetConcurrencyFlag = true;
            // Step #1 - Get a name and short id from the portal object
            PropertyBean bean = portal.getProperties();
            String portalName = bean.getName();
            String portalId = bean.getShortId();
            String portalGUID = portal.getId();
            // Scope lookup mirrors downloadAsset: the portal GUID is converted with
            // IdConverter.toJavaFormatId, and a missing GUID leaves the scope null.
            if (portalGUID != null)
                portalScope =
                        ServiceContext.getContext().findScopeByGUID(IdConverter.toJavaFormatId(portalGUID));

            // Step #2 - If the portal is not found, then abort further processing with 404
            if (portalName == null || portalScope == null) {
                // portalId here is read from the passed portal's own properties, so the message
                // names that portal.
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "PORTAL_NOT_FOUND", portalId);
                final String msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("PORTAL_NOT_FOUND"),
                                         portalId);
                throw new NotFoundException(new FaultInfo(msg));
            }

            // Step #2 - Create a new file object in temp directory to store
            // input archive as file
            localDirectory = createTempDir("uploadAsset");
            // Returns the absolute path of the last body part named fileName, or null when none
            // qualifies.
            String archivePath =
                downloadArchiveToLocalFile(localDirectory, multiPartData);
            final String fileControlKey = "'fileName'";

            // If unable to get input archive file, don't proceed further and throw NOT FOUND error
            if (archivePath == null || archivePath.isEmpty()) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "ASSET_ARCHIVE_NOT_PROVIDED",
                            new Object[] { fileControlKey });
                final String msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("ASSET_ARCHIVE_NOT_PROVIDED"),
                                         fileControlKey);
                throw new NotFoundException(new FaultInfo(msg));
            }

            // validate if the miltipart data file name extension is .aar
            if (!validateInputArchiveExtension(archivePath, ASSET_ARCHIVE_EXTN)) {
                // Case-sensitive check; a plain Exception is thrown, so a wrong extension reaches
                // the client as a 500 rather than a 404.
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "INVALID_INPUT_ASSET_ARCHIVE");
                final String errorMsg =
                    LOGGER.getResourceBundle().getString("INVALID_INPUT_ASSET_ARCHIVE");
                throw new Exception(errorMsg);
            }

            // Step #3- start the import operation
            List<String> assetsImported =
                LifecycleSiteResourceService.doImport(archivePath, assetType,
                                                      portalScope, false, true).getImportedEntities();

            // The resource is chosen by the asset type string; an unknown type yields null, and
            // the NullPointerException on the next line becomes a 500 in the generic handler.
            ManagedObjectResource pResource =
      /* PageTemplates or PageStyles or Skins or ResourceCatalogs or Deployment Profile Task Flows
                * or VisualizationTemplates or TaskFlows or Layouts or ContentPresenterTemplates */
                MANAGEDOBJECTRESOURCE_TYPE_MAP.get(assetType);
            // The resource lives in this object's map, so setting uriService here carries over to
            // every later use of that entry on the same LifecycleResource.
            pResource.uriService = uriService;

            List<PropertyBean> propertyBeanList =
                new ArrayList<PropertyBean>();

            if (assetsImported != null && assetsImported.size() > 0) {
                for (String assetId : assetsImported) {
                    // doImport reports ids in GSR form; IdConverter.fromGSRIdToGUID turns each
                    // into the GUID the repository expects.
                    ManagedPortalObject portalObject =
                        mPortalObjectRepository.findById(IdConverter.fromGSRIdToGUID(assetId));
                    String portalObjectShortId =
                        portalObject.getProperties().getShortId();
                    // getObject with null fields and expand returns the default representation,
                    // cast to the common PropertyBean type.
                    propertyBeanList.add((PropertyBean)pResource.getObject(portalObjectShortId,
                                                                           null,
                                                                           null));
                }
            }

            PropertyBeans propertyBeans = null;

            // Step #6 - Use portal id and PropertyBeans objects to serialize items properly
            propertyBeans =
                    PROPERTYBEANS_TYPE_MAP.get(assetType);
            // The container is the single instance stored in PROPERTYBEANS_TYPE_MAP, so each call
            // overwrites its portal id and item list.
            propertyBeans.setPortalShortId(portalId);
            propertyBeans.setItems(propertyBeanList);

            // 201 Created carries the imported assets, with an empty item list when the import
            // reported none.
            response =
                    Response.ok(propertyBeans).status(Response.Status.CREATED).build();
        }
        catch (NotFoundException nfe) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, nfe);
            throw nfe;
        }
        catch (Exception e) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);

            // A non-NotFoundException, which needs to be thrown with 500
            throw new InternalServerErrorException(e.getMessage());
        } finally {

            // Step #7 - delete the temporary directory while exiting
            if (localDirectory != null) {
                // Runs on every exit path, including the 404 and 500 cases above.
                localDirectory.delete();
            }
            if (resetConcurrencyFlag) {
                // Paired with recordConcurrentRestUploadOperation at the top of the try block.
                LifecycleUtil.resetConcurrentRestUploadCounter();
                resetConcurrencyFlag = false;
            }
        }
        return response;
    }

    /**
     * Creates a directory under java.io.tmpdir named prefix, current milliseconds, a dash and an
     * attempt counter, e.g. uploadAsset followed by the millis and -0; mkdir returns false when
     * the name exists, so counters 0 through 4 are tried before giving up.
     */
    private File createTempDir(String prefix) throws Exception {
        File baseDir = new File(System.getProperty("java.io.tmpdir"));
        String baseName = prefix + System.currentTimeMillis() + "-";

        for (int counter = 0; counter < 5; counter++) {
            File tempDir = new File(baseDir, baseName + counter);
            if (tempDir.mkdir()) {
                return tempDir;
            }
        }

        // After five failed attempts the TMP_DIR_CREATION_FAIL message is logged and thrown as
        // IllegalStateException, which callers' generic handlers turn into a 500.
        String msg =
            MessageFormat.format(LOGGER.getResourceBundle().getString("TMP_DIR_CREATION_FAIL"),
                                 new Object[0]);
        if (LOGGER.isSevere()) {
            LOGGER.severe(msg);
        }

        throw new IllegalStateException(msg);
    }

    private static String getUploadedArchiveBaseName(String archiveFileName) {
        String normalizedFileName = archiveFileName.trim().replace('\\', '/');
        int lastSeparator = normalizedFileName.lastIndexOf('/');

        if (lastSeparator >= 0) {
            normalizedFileName = normalizedFileName.substring(lastSeparator + 1);
        }

        // An empty result, "." or "..", or any name containing a NUL character is rejected with a
        // 500.
        if (normalizedFileName.length() == 0 ||
            ".".equals(normalizedFileName) ||
            "..".equals(normalizedFileName) ||
            normalizedFileName.indexOf(0) >= 0) {
            throw new InternalServerErrorException("Unsafe archive file name");
        }

        return normalizedFileName;
    }

    /**
     * Canonicalizes the staging directory and the joined file and requires the file to be the
     * directory itself or lie beneath it.
     */
    private static File resolveContainedUploadFile(File localDirectory,
                                                   String archiveFileName) {
        if (localDirectory == null || archiveFileName == null) {
            throw new InternalServerErrorException("Archive upload path is missing");
        }

        try {
            File canonicalLocalDirectory = localDirectory.getCanonicalFile();
            File canonicalArchiveFile =
                new File(canonicalLocalDirectory, archiveFileName).getCanonicalFile();
            String localDirectoryPath = canonicalLocalDirectory.getPath();
            String archiveFilePath = canonicalArchiveFile.getPath();

            // Appending File.separator before startsWith stops a sibling such as uploadAsset123-01
            // from matching the directory uploadAsset123-0.
            if (!archiveFilePath.equals(localDirectoryPath) &&
                !archiveFilePath.startsWith(localDirectoryPath + File.separator)) {
                throw new InternalServerErrorException("Archive upload path escapes the staging directory");
            }

            return canonicalArchiveFile;
        }
        catch (IOException e) {
            // An IOException during canonicalization is reported as a 500 with its message, as are
            // the null inputs checked above.
            throw new InternalServerErrorException("Unable to validate archive upload path: " +
                                                  e.getMessage());
        }
    }

    /**
     * Given the input multi-part request and a local directory, this method
     * is responsible for copying the content to the local directory in binary
     * format
     */
    private String downloadArchiveToLocalFile(File localDirectory,
                                              MultiPart multiPartData) {

        final String METHOD_NAME = "downloadArchiveToLocalFile";
        // Step #1 - Get ready to store the input multiPartData as binary file
        OutputStream outputStream = null;
        // Stays null unless a qualifying part is written, which callers treat as a missing
        // archive.
        String archiveFilePath = null;

        // Step #2 - Construct the File and route the byte contents received from the multi-part body
        try {
            // All parts are scanned; if several qualify, each is written and the path of the last
            // one is returned.
            ArrayList<BodyPart> multiDataBodyParts =
                (ArrayList)multiPartData.getBodyParts();
            for (BodyPart multiDataBodyPart : multiDataBodyParts) {

                ContentDisposition contentDisposition =
                    multiDataBodyPart.getContentDisposition();
                if (contentDisposition != null) {
                    Map<String, String> paramsMap =
                        contentDisposition.getParameters();
                    String nameParameter = paramsMap.get("name");
                    String archiveFileName =
                        contentDisposition.getFileName();
                    // A part qualifies only when its disposition name is fileName, in any letter
                    // case, and it carries a non-blank file name.
                    if ("fileName".equalsIgnoreCase(nameParameter) &&
                        archiveFileName != null &&
                        archiveFileName.trim().length() > 0) {

                      // The name is cut to its base name and then checked to resolve inside
                      // localDirectory, so the written file sits directly in the staging
                      // directory.
                      File archiveFile =
                          resolveContainedUploadFile(localDirectory,
                                                    getUploadedArchiveBaseName(archiveFileName));

                        // Create a File for the incoming octet stream
                        // (the part's 'name' attribute in content-disposition header must be 'fileName')
                        if (!archiveFile.exists()) {
                            // Only reached for a name not already present; the FileOutputStream
                            // below opens the file and truncates any existing content.
                            archiveFile.createNewFile();
                            if (LOGGER.isFinest()) {
                                LOGGER.finest("Created empty portal archive file " +
                                              archiveFile.getAbsolutePath());
                            }
                        }

                        // initialize the output stream for body part
                        outputStream = new FileOutputStream(archiveFile);
                        int read = 0;
                        // The part's stream is copied in 1024-byte chunks until read returns -1.
                        byte[] bytes = new byte[1024];

                        // loop over the input stream and write the octets to the file output stream
                        InputStream inputStream =
                            ((BodyPartEntity)multiDataBodyPart.getEntity()).getInputStream();
                        while ((read = inputStream.read(bytes)) != -1) {
                            outputStream.write(bytes, 0, read);
                        }

                        if (LOGGER.isFinest()) {
                            LOGGER.finest("Successfully received multi-part form-data " +
                                          "file content for portal archive");
                        }

                        // Recorded only after the whole stream has been copied.
                        archiveFilePath = archiveFile.getAbsolutePath();
                    }
                }
            }

        }
        catch (Exception e) {
            // Any failure, including the InternalServerErrorException from the name checks, is
            // rethrown as a new InternalServerErrorException carrying the same message.
            if (LOGGER.isSevere()) {
                LOGGER.severe(e.getMessage());
            }
            throw new InternalServerErrorException(e.getMessage());
        } finally {

            try {
                // flush and close the underlying file body
                if (outputStream != null) {
                    // Flush and close run on both success and failure; an error here is only
                    // logged as a warning and does not replace the method's result or exception.
                    outputStream.flush();
                    outputStream.close();
                }
            }
            catch (Exception e) {
                if (LOGGER.isWarning()) {
                    LOGGER.warning(e.getMessage());
                }
            }
        }

        return archiveFilePath;
    }

    /**
     * Validates if the file name ends with the given archive extension.
     * @param fileName name of file
     * @param archiveExtension extension to be validated
     * @return true if the extension of file is same as the given archiveExtension, else false.
     */
    private static boolean validateInputArchiveExtension(String fileName,
                                                         String archiveExtension) {
        // endsWith is case-sensitive and a null name returns false, so site.par passes ".par"
        // while site.PAR does not.
        if (fileName != null && fileName.endsWith(archiveExtension)) {
            return true;
        }
        return false;
    }

    // Map for stroring ManagedObjectResource instances for various DT asset types.
    // This is achieved in order to provide convenience to invoke getObject()
    // method on various ManagedObjectResource implementation types. Choosing
    // any specific implementation at runtime is achieved by simply passing the
    // assets logical identification string.
    private Map<String, ManagedObjectResource> MANAGEDOBJECTRESOURCE_TYPE_MAP =
        new HashMap<String, ManagedObjectResource>() {
        {
            // Keys are the assetType strings uploadAsset accepts; appIntgVisualization maps to
            // DpTaskFlowsResource and contentPresenter to ContentPresenterTemplatesResource, each
            // created once per LifecycleResource.
            put("pageTemplate", new PageTemplatesResource());
            put("pageStyle", new PageStylesResource());
            put("skin", new SkinsResource());
            put("resourceCatalog", new ResourceCatalogsResource());
            put("appIntgVisualization", new DpTaskFlowsResource());
            put("visualizationTemplate",
                new VisualizationTemplatesResource());
            put("taskFlow", new TaskFlowsResource());
            put("layout", new LayoutsResource());
            put("contentPresenter",
                new ContentPresenterTemplatesResource());
        }
    };

    // Map for stroring PropertyBeans instances for various DT asset types.
    // This is achieved in order to provide convenience to serialize of the
    // list of properties beans for various PropertyBeans implementation types.
    // Choosing any specific implementation at runtime is achieved by simply
    // passing the assets logical identification string.
    private Map<String, PropertyBeans> PROPERTYBEANS_TYPE_MAP =
        new HashMap<String, PropertyBeans>() {
        {
            // Must hold the same keys as MANAGEDOBJECTRESOURCE_TYPE_MAP, since uploadAsset reads
            // both maps with the same assetType.
            put("pageTemplate", new PageTemplatePropertyBeans());
            put("pageStyle", new PageStylePropertyBeans());
            put("skin", new SkinPropertyBeans());
            put("resourceCatalog",
                new ResourceCatalogPropertyBeans());
            put("appIntgVisualization",
                new DpTaskFlowPropertyBeans());
            put("visualizationTemplate",
                new VisualizationTemplatePropertyBeans());
            put("taskFlow", new TaskFlowPropertyBeans());
            put("layout", new LayoutPropertyBeans());
            put("contentPresenter",
                new ContentPresenterTemplatePropertyBeans());
        }
    };

}
