/*
 * Static helpers for exporting and importing a document library. One group drives a content server
 * through RIDC requests: deleting a folder's contents, checking in files, listing or resolving
 * folders, counting documents per account and changing a folder's account. Another group creates
 * the local working directories. The MDS group rewrites folder identifiers after an import, using
 * a map from each old GUID to a map whose "fFolderGUID" entry holds the new one. The public update
 * methods walk every scope, query MDS for the documents under a scope-specific path and edit each
 * one's DOM in its own cloned session before flushing it.
 */
package oracle.webcenter.doclib.lifecycle;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Holds no instance state; every member is static, and the only shared objects are the logger and
 * the constant names below.
 */
public class DocLibExpImpUtils {
    private static final String LOG_CLASS_NAME = DocLibExpImpUtils.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibExpImpUtils.class);
    /**
     * File and directory names and XML element names used by the export and import code in this
     * package.
     */
    protected static final String DATA_XML_FILENAME = "ExportImportData.xml";
    protected static final String DEFAULT_ZIPNAME = "docsexport.zip";
    protected static final String DOCUMENTS_EXPORT_DIR = "documents";
    protected static final String PACKAGE_PATH = "oracle.webcenter.doclib.lifecycle";
    /**
     * Documents whose absolute name ends with this suffix are read and saved through the raw MDS
     * persistence layer instead of being loaded as mutable metadata objects.
     */
    private static final String XML_CUST_DOC_EXTN = ".xml.xml";
    protected static final String XML_DOCLIB_NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib/spaces/export";
    protected static final String XML_NODE_ROOT = "groupspace_folder";
    protected static final String XML_NODE_FOLDERS = "folders";
    protected static final String XML_NODE_FOLDER = "folder";
    protected static final String XML_NODE_DOCUMENTS = "documents";
    protected static final String XML_NODE_DOCUMENT = "document";
    protected static final String XML_NODE_ATTRIBUTES = "attributes";
    protected static final String XML_ATTRIBUTES_GROUPS_SPACE_NAME = "group-space-name";
    protected static final String XML_ATTRIBUTES_GROUPS_SPACE_ID = "group-space-id";
    protected static final String XML_ATTRIBUTES_GROUPS_SPACE_ACCOUNT = "group-space-account";
    /**
     * The names from here down are only used inside this class to find task flow parameters,
     * content presenter datasource elements and search properties in MDS documents.
     */
    private static final String XML_NODE_TASKFLOW = "taskFlow";
    private static final String XML_ELEMENT_PARAMETER = "parameter";
    private static final String XML_ATTRIBUTENAME_INTERNALPIN = "internalPin";
    private static final String XML_ATTRIBUTENAME_DATASOURCE = "datasource";
    private static final String XML_ATTRIBUTENAME_DATASOURCE_TYPE = "datasourceType";
    private static final String XML_ATTRIBUTE_ID = "id";
    private static final String XML_ATTRIBUTE_VALUE = "value";
    private static final String XML_ATTRIBUTENAME_PARENT_GUID = "xParentFolders";
    private static final String XML_ATTRIBUTENAME_LIBRARY_GUID = "xLibraryGUID";
    private static final String XML_CP_DATASOURCE_TYPE = "datasource-type";
    private static final String XML_CP_FOLDER_NODE_ID = "node-id";
    private static final String XML_CP_PROPERTY = "property";
    private static final String XML_CP_SEARCH_PROPERTY = "search-property";
    private static final String XML_CP_FOLDER_CONTENT_TYPE = "dsTypeFolderContents";
    private static final String XML_CP_QUERY_EXPRESSION_TYPE = "dsTypeQueryExpression";

    /**
     * Sends one COLLECTION_DELETE_LOT request that permanently deletes every listed folder and
     * document under parentFolderID. Each entry gets numbered request fields, starting at 0, and
     * the request also gets a comma-joined "items" list. Null or empty lists simply add no
     * entries.
     */
    public static void ucmDeleteFolderContents(IdcClient idcClient, IdcContext adminUserCtx, String parentFolderID, List<DataObject> folders,
                                               List<DataObject> docs) throws LifecycleException {
        final String LOG_METHOD_NAME = "ucmDeleteFolderContents";

        // The items list the files and folders to delete, comma separated, as fFileGUID:xxxx and fFolderGUID:nnnn.
        StringBuilder fileItemsBuilder = null;
        StringBuilder folderItemsBuilder = null;

        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "COLLECTION_DELETE_LOT");

            binder.putLocal("PermanentDelete", "1");
            binder.putLocal("stopOnError", "true");
            binder.putLocal("tohasCollectionID", "true");
            binder.putLocal("todCollectionID", parentFolderID);

            int folderCount = 0;
            if (folders != null && folders.size() > 0) {
                // The capacity of 45 characters per folder is only a sizing hint. The builder
                // still grows if the GUIDs are longer.
                folderItemsBuilder = new StringBuilder(folders.size() * 45);
                for (DataObject f : folders) {
                    String folderID = (String)f.get("dCollectionID");
                    // The suffix counter pairs the four fields of one folder, for example
                    // fromdCollectionID0 with collectionselect0, so each folder must use a single
                    // counter value.
                    binder.putLocal("fromhasCollectionID" + folderCount, "true");
                    binder.putLocal("fromdCollectionID" + folderCount, folderID);
                    binder.putLocal("fromCollectionisLink" + folderCount, "0");
                    binder.putLocal("collectionselect" + folderCount, "true");
                    ++folderCount;

                    folderItemsBuilder.append("fFolderGUID:");
                    folderItemsBuilder.append(folderID);
                    folderItemsBuilder.append(",");
                }
            } else {
                folderItemsBuilder = new StringBuilder();
            }

            int docCount = 0;
            if (docs != null && docs.size() > 0) {
                // Both branches above assign folderItemsBuilder, so the second form is the one
                // used. It reserves room for the folder text that is appended to this builder
                // later.
                int size =
                    (folderItemsBuilder == null) ? docs.size() * 42 : (docs.size() * 42 + folderItemsBuilder.length());
                fileItemsBuilder = new StringBuilder(size);
                for (DataObject d : docs) {
                    String docName = (String)d.get("dDocName");
                    // Documents are named by dDocName in the numbered fields, but they are named
                    // by fFileGUID in the items list. Both keys must be present in each
                    // DataObject.
                    binder.putLocal("fromdDocName" + docCount, docName);
                    binder.putLocal("fromContentisLink" + docCount, "0");
                    binder.putLocal("contentselect" + docCount, "true");
                    ++docCount;

                    String fFileGUID = (String)d.get("fFileGUID");
                    fileItemsBuilder.append("fFileGUID:");
                    fileItemsBuilder.append(fFileGUID);
                    fileItemsBuilder.append(",");
                }
            } else {
                fileItemsBuilder = new StringBuilder();
            }

            // Files come first, then folders. For example, docs with GUIDs A and B and a folder F
            // give "fFileGUID:A,fFileGUID:B,fFolderGUID:F,", which is cut to
            // "fFileGUID:A,fFileGUID:B,fFolderGUID:F".
            String items = fileItemsBuilder.append(folderItemsBuilder).toString();
            if (!items.isEmpty()) {
                // Every appended entry ends with a comma, so a non-empty string always has one to
                // cut. When both lists are empty, no "items" field is sent at all.
                final int index = items.lastIndexOf(",");
                binder.putLocal("items", items.substring(0, index));
            }

            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            // Blocks the caller for five seconds after the server answers. An interrupt during
            // this wait reaches the catch below and is rethrown as a LifecycleException.
            Thread.sleep(5000);

        } catch (Exception e) {
            // A ServiceException with status code -16 is swallowed, so the method returns
            // normally. Every other failure, including a non-service client error or an
            // interrupted sleep, is logged and wrapped.
            if ( !(e instanceof ServiceException && ((ServiceException)e).getStatusCode() == -16) ) {
                final String msg = DoclibModelLogger.formatErrorMessage("IMPORT_DELETE_TGTDATA_ERROR", new Object[0]);
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "IMPORT_DELETE_TGTDATA_ERROR", e);
                throw new LifecycleException(msg, e);
            }
        }
    }

    /**
     * Uploads one file with CHECKIN_UNIVERSAL into the given folder. It returns true on success
     * and false on any check-in failure, so callers can count skipped files instead of aborting.
     * Every entry in options becomes a request field, and the map may be modified, as shown below.
     */
    public static boolean checkInDoc(IdcClient idcClient, IdcContext ctx, String parentFolderID, File fileToUpload,
                                     Map<String, String> options) throws LifecycleException {
        final String LOG_METHOD_NAME = "checkInDoc";
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "CHECKIN_UNIVERSAL");

            binder.putLocal("hasCollectionID", "true");
            // Framework folders identify the target folder with "parent", while other folders use
            // "dCollectionID". The same ID string is sent either way.
            if (UCMCoreUtils.isFwkFolder())
                binder.putLocal("parent", parentFolderID);
            else
                binder.putLocal("dCollectionID", parentFolderID);

            TransferFile transferFile = new TransferFile(fileToUpload, fileToUpload.getName());
            binder.addFile("primaryFile", transferFile);

            // Options are applied after the fixed fields, so an option with the same key, such as
            // dCollectionID, replaces the value set above.
            if (options != null) {
                for (java.util.Map.Entry<String, String> option : options.entrySet()) {
                    binder.putLocal(option.getKey(), option.getValue());
                }
            }

            idcClient.sendRequest(ctx, binder).getResponseAsBinder();
            return true;
        } catch (IdcClientException e) {
            // Only a ServiceException carries a response binder whose StatusReason can be
            // inspected. Other client errors fall straight through to the retry logic below.
            if ((Object) e instanceof ServiceException) {
                ServiceException se = (ServiceException) (Object) e;
                String statusReason = se.getBinder().getLocal("StatusReason");
                // The content ID and original file name are read only for the warning messages.
                // They are null when no options were passed.
                String contentID = options != null ? options.get("dDocName") : null;
                String fileName = options != null ? options.get("dOriginalName") : null;
                if (statusReason != null && !statusReason.equals("")) {
                    // A duplicate item in the folder, or a name with invalid characters, is
                    // reported as a warning and returns false without a retry, because dropping
                    // the document type would not change either outcome.
                    if (statusReason.contains("csCollectionContentAlreadyExists")) {
                        LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "DOC_IMPORT_FAILED_DUPLICATE_FILE",
                                    new Object[] { contentID, fileName });
                        LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, se.getLocalizedMessage());
                        return false;
                    } else if (statusReason.contains("csCollectionInvalidCharacter")) {
                        LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "DOC_IMPORT_FAILED_INVALID_CHARS",
                                    new Object[] { contentID, fileName });
                        LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, se.getLocalizedMessage());
                        return false;
                    }
                }
            }
            // Retry the check-in once without the document type
            if (options != null && options.containsKey("dDocType")) {
                // The caller's map loses its dDocType entry. The recursive call cannot recurse
                // again for this reason, because the key is now gone, so a check-in is tried at
                // most twice.
                options.remove("dDocType");
                return checkInDoc(idcClient, ctx, parentFolderID, fileToUpload, options);
            } else {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "IMPORT_CHECKIN_ERROR", e);
                return false;
            }

        } catch (IOException ioe) {
            // I/O failures are logged and reported as false, with no retry.
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "IMPORT_CHECKIN_ERROR", ioe);
            return false;
        }
    }

    /**
     * Fetches a folder listing with COLLECTION_DISPLAY and returns the raw response binder. An
     * identifier starting with "/" is treated as a folder path, and anything else as a GUID. A
     * null identifier fails at the startsWith check.
     */
    public static DataBinder ucmGetFolderContents(IdcClient idcClient, IdcContext idcContext,
                                                    String folderIdentifier) throws LifecycleException {
        final String LOG_METHOD_NAME = "ucmGetFolderContents";
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "COLLECTION_DISPLAY");
            if (folderIdentifier.startsWith("/")) {
                binder.putLocal("hasCollectionPath", "true");
                binder.putLocal("dCollectionPath", folderIdentifier);
            } else {
                binder.putLocal("hasCollectionGUID", "true");
                binder.putLocal("dCollectionGUID", folderIdentifier);

                //   set fFolderGUID for Framework Folders Integration
                if (UCMCoreUtils.isFwkFolder()) {
                    String fFolderGUID = null;
                    if (IdcResourceUtils.isfFolderGUID(folderIdentifier)) {
                        fFolderGUID = IdcResourceUtils.tofFolderGUID(folderIdentifier);
                    } else {
                        final String portalIdentifier =
                            UCMCommandLogic.getInstance().getPortalIdentifier(folderIdentifier);
                        fFolderGUID =
                            UCMCoreRepositoryLogic.getCurrentInstance().getFolderGUID(idcClient, idcContext,
                                                                                      portalIdentifier);
                    }
                    binder.putLocal("fFolderGUID", fFolderGUID);
                    //  also pass the count of items in the folder
                    String totalItemsCount =
                        UCMCoreRepositoryLogic.getCurrentInstance().getTotalItemsCountFromFwkFolder(idcClient,
                                                                                                    idcContext,
                                                                                                    fFolderGUID,
                                                                                                    false);
                    if (totalItemsCount != null) {
                        binder.putLocal("fileCount", totalItemsCount);
                        binder.putLocal("folderCount", totalItemsCount);
                    }
                }
            }
            ServiceResponse response = idcClient.sendRequest(idcContext, binder);
            final DataBinder responseBinder = response.getResponseAsBinder();
            return responseBinder;
        } catch (IdcClientException e) {
            String msg = DoclibModelLogger.formatErrorMessage("EXPORT_GET_CONTENTS_ERROR", new Object[0]);
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPORT_GET_CONTENTS_ERROR", e);
            throw new LifecycleException(msg, e);
        }
    }

    /**
     * Resolves a folder by path or by GUID, using the same leading "/" rule as
     * ucmGetFolderContents. It passes throwIfDoesNotExist through to the lookup, so whether a
     * missing folder causes an error or a non-error result is decided there. CommandException is
     * rewrapped as LifecycleException.
     */
    public static DataBinder ucmGetFolderFromIdentifier(IdcClient idcClient, IdcContext ctx, String folderIdentifier,
                                                        boolean throwIfDoesNotExist) throws LifecycleException {
        try {
            DataBinder folder = null;
            if (folderIdentifier.startsWith("/")) {
                folder =
                    UCMCommandLogic.getInstance().getFolderFromPath(idcClient, ctx, folderIdentifier, throwIfDoesNotExist);
            } else {
                folder =
                    UCMCommandLogic.getInstance().getFolderFromGUID(idcClient, ctx, folderIdentifier, throwIfDoesNotExist);
            }
            return folder;
        } catch (CommandException e) {
            throw new LifecycleException(e);
        }
    }

    /**
     * Returns the working directory path. A null or empty argument creates a fresh directory under
     * the system temp directory with the prefix "dlexpimp". Any other value is created if needed
     * and returned exactly as given.
     */
    public static String getTempDirectory(String tmpDir) throws IOException {
        String createdTmpDirPath;
        if (tmpDir == null || tmpDir.equals("")) {
            // create dir under system's temp directory
            createdTmpDirPath = FileUtil.createTemporaryDirectory("dlexpimp");
        } else {
            // create the given directory
            createDir(new File(tmpDir));
            createdTmpDirPath = tmpDir;
        }
        return createdTmpDirPath;
    }

    /**
     * Creates a subdirectory of tmpDir named "documents-" plus the current local time as
     * year_month_day_hour_minute_second. Two calls within the same second map to the same
     * directory, and createDir accepts it because it already exists.
     */
    public static File createTmpDocumentsDir(String tmpDir) throws IOException {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        String dirName = DocLibExpImpUtils.DOCUMENTS_EXPORT_DIR + "-" + sdf.format(cal.getTime());
        File f = new File(tmpDir, dirName);
        createDir(f);
        return f;
    }

    /**
     * Ensures a directory exists and returns the same File. An existing directory is reused, an
     * existing regular file causes IllegalArgumentException, and a failed mkdirs causes
     * IOException.
     */
    public static File createDir(File exportDir) throws IOException {
        if (!exportDir.exists()) {
            if (!exportDir.mkdirs()) // if mkdirs() succeeds, the value returned is true
                throw new IOException("Unable to create folder : " + exportDir.getAbsolutePath());
        } else {
            if (!exportDir.isDirectory()) {
                throw new IllegalArgumentException("File exists for specified path");
            }
        }
        return exportDir;
    }

    /**
     * Counts documents whose account matches the given account or the same account under the
     * "WCILS/" prefix. The database metadata engine is asked for one row, and only the TotalRows
     * value of the response is read.
     */
    public static int getDocCountByAccount(IdcClient idcClient, IdcContext ctx,
                                            String account) throws LifecycleException {
        int result = 0;

        StringBuilder queryText = new StringBuilder();
        // For the account acc, this builds: dDocAccount <matches> `acc` <or> dDocAccount <matches>
        // `WCILS/acc`. The account text is inserted between backticks as is.
        queryText.append("dDocAccount <matches> `").append(account).append("` <or> ").append("dDocAccount <matches> `").append("WCILS/").append(account).append("` ");

        // create search request for account
        DataBinder request = idcClient.createBinder();
        request.putLocal("IdcService", "GET_SEARCH_RESULTS");
        request.putLocal("SearchQueryFormat", "UNIVERSAL");
        request.putLocal("SearchEngineName", "DATABASE.METADATA.ALLDOCS");
        request.putLocal("ResultCount", "1");
        request.putLocal("PageNumber", "1");
        request.putLocal("StartRow", "1");
        request.putLocal("EndRow", "1");
        request.putLocal("FolderPathInSearchResults", "true");
        request.putLocal("QueryText", queryText.toString());

        try {
            DataBinder response = idcClient.sendRequest(ctx, request).getResponseAsBinder();
            String totalRows = response.getLocal("TotalRows");
            // A missing or blank TotalRows leaves the count at 0.
            if (totalRows != null && totalRows.trim().length() > 0) {
                result = Integer.parseInt(totalRows);
            }
        } catch (IdcClientException e) {
            throw new LifecycleException(e);
        }
        return result;
    }


    /**
     * Rewrites folder GUIDs in the content presenter configuration documents of each scope, which
     * are all stored under /oracle/webcenter/doclib/scopedMD/ followed by the scope GUID.
     * folderGUIDMap maps each old GUID to a map whose "fFolderGUID" entry is the replacement.
     */
    public static void updateContentPresenterConfigurationFile(MDSSession session, Collection<Scope> scopes,
                                                               Map<String, Map<String, String>> folderGUIDMap) throws MDSException {
        final String METHOD_NAME = "updateContentPresenterConfigurationFile";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, "folderGUIDMap=" + folderGUIDMap);
        if (LOGGER.isFine()) {
            LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                        "Start update of content presenter configuration data for folderGUIDMap=" +
                        folderGUIDMap.toString());
        }

        //  for each imported scope/portal , need to retrieve each file, and attempt to replace old folder guid with new folder guid
        for (Scope scope : scopes) {
            final String portalGUID = scope.getGUID();
            final String mdsPath = "/oracle/webcenter/doclib/scopedMD/" + portalGUID;

            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                            "Starting update of content presenter configuration file for scope :" + scope.getName() +
                            "(guid=" + portalGUID + ")");
            }
            // True asks the query for all document types, so documents with the .xml.xml suffix
            // are also listed and then go through the persistence-layer branch.
            final List<DocumentName> pageDefList = queryDocuments(session.getMDSInstance(), mdsPath, true);

            for (DocumentName pageDef : pageDefList) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                                "Updating content presenter configuration data file : " + pageDef.getAbsoluteName());
                }
                // Each document is edited in its own clone of the caller's session and flushed at
                // the end of the update, so one document's changes are written before the next one
                // is loaded.
                final MDSSession cloneSession = MDSUtil.cloneMDSSession(session);

                updateFolderGUIDInContentPresenterConfigFile(cloneSession, pageDef, folderGUIDMap);
            }

        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);

    }

    /**
     * Rewrites the datasource parameter of task flows in each scope's page definitions under
     * /pageDefs/oracle/webcenter/page/scopedMD/ followed by the scope GUID. Only task flows whose
     * datasource type is folder contents or a query expression are changed.
     */
    public static void updateContentPresenterPageDefFile(MDSSession session, Collection<Scope> scopes,
                                                         Map<String, Map<String, String>> folderGUIDMap) throws MDSException {
        final String METHOD_NAME = "updateContentPresenterPageDefFile";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        if (LOGGER.isFine()) {
            LOGGER.fine("Start update of content presenter page definition files, folderGUIDMap=" +
                        folderGUIDMap.toString());
        }
        for (Scope scope : scopes) {
            final String portalGUID = scope.getGUID();
            final String mdsPath = "/pageDefs/oracle/webcenter/page/scopedMD/" + portalGUID;

            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                            "Starting update of content presenter page definition files for scope:" + scope.getName() +
                            "(guid=" + portalGUID + ")");
            }
            // False keeps the default document types, unlike the configuration-file query above.
            final List<DocumentName> pageDefList = queryDocuments(session.getMDSInstance(), mdsPath, false);

            for (DocumentName pageDef : pageDefList) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                                "Updating content presenter page definition file: " + pageDef.getAbsoluteName());
                }
                final MDSSession cloneSession = MDSUtil.cloneMDSSession(session);

                updateFolderGUIDInContentPresenterPageDefFile(cloneSession, pageDef, folderGUIDMap);
            }

        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Iterate through each portal scope to track down all pageDefs for pin data in folderGUIDMap.
     */
    public static void updateContentManagerTaskflowPageDefsForPinData(MDSSession session, Collection<Scope> scopes,
                                                                      Map<String, Map<String, String>> folderGUIDMap) throws MDSException {
        // Uses the same scope path and the same per-document cloned session as
        // updateContentPresenterPageDefFile, but rewrites internalPin parameters instead of
        // datasource parameters.
        final String METHOD_NAME = "updateContentManagerTaskflowPageDefsForPinData";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        if (LOGGER.isFine()) {
            LOGGER.fine("start updating pin data stored in pagedefs for folderGUIDMap=" + folderGUIDMap.toString());
        }

        for (Scope scope : scopes) {
            final String portalGUID = scope.getGUID();
            final String mdsPath = "/pageDefs/oracle/webcenter/page/scopedMD/" + portalGUID;

            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                            "starting update of pagedef for scope :" + scope.getName() + "(guid=" + portalGUID + ")");
            }
            final List<DocumentName> pageDefList = queryDocuments(session.getMDSInstance(), mdsPath, false);

            for (DocumentName pageDef : pageDefList) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                                "Updating pin parameter in page definition : " + pageDef.getAbsoluteName());
                }
                final MDSSession cloneSession = MDSUtil.cloneMDSSession(session);
                // Rewrites only parameters inside the first taskFlow element of each page
                // definition.
                updateParameterInPageDefinition(cloneSession, pageDef, folderGUIDMap);
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Lists the documents under mdsPath by matching names with the "%" wildcard. An MDS failure is
     * logged and yields an empty, immutable list, so the calling loop silently skips that scope.
     */
    private static List<DocumentName> queryDocuments(MDSInstance instance, String mdsPath, boolean queryAll) {
        final String METHOD_NAME = "queryDocuments";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, mdsPath);
        List<DocumentName> result = Collections.emptyList();

        try {
            final Condition queryCondition = ConditionFactory.createNameCondition(mdsPath, "%", true);
            result = doQueryDocuments(queryCondition, instance, queryAll);
        } catch (final MDSException e) {
            LOGGER.severe(
                "An exception happened while quering MDS for searching portal pagedef.", e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Runs the query and collects the name of each non-null result in order. The query is closed
     * in the finally block even when execute or iteration throws.
     */
    private static final List<DocumentName> doQueryDocuments(final Condition condition, final MDSInstance instance,
                                                             final boolean queryAll) throws MDSException {
        final List<DocumentName> result = new LinkedList<DocumentName>();

        DocumentQuery query = null;
        try {
            query = QueryFactory.createDocumentQuery(instance, condition);
            // The all-types flag is only set when it is requested; otherwise the query keeps its
            // default.
            if (queryAll) {
                query.queryAllDocumentTypes(queryAll);
            }

            Iterator<DocumentResult> i = query.execute();
            while (i.hasNext()) {
                DocumentResult doc = (DocumentResult)i.next();
                if (doc != null) {
                    result.add(doc.getDocumentName());

                }
            }
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return result;
    }

    /**
     * Replaces every old GUID key found in the value with the key's new fFolderGUID. Each key is
     * checked against the text as already changed by earlier keys. For example, "abcOLD1def" with
     * the map {OLD1 -> {fFolderGUID=NEW1}} becomes "abcNEW1def". Null, empty or map-less input is
     * returned unchanged.
     */
    private static String replaceFolderGUID(String value, Map<String, Map<String, String>> folderGUIDMap) {
        final String METHOD_NAME = "replaceFolderGUID";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, value);
        String attrValue = value;
        if (attrValue != null && !attrValue.isEmpty() && folderGUIDMap != null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Start replacing old folder GUID stored in pagedef.");
            }
            String oldFolderGUID = "";
            String newfFolderGUID = "";
            Map<String, String> newFolderGUIDMap = null;
            for (String key : folderGUIDMap.keySet()) {
                oldFolderGUID = key;
                newFolderGUIDMap = folderGUIDMap.get(oldFolderGUID);
                newfFolderGUID = newFolderGUIDMap.get("fFolderGUID");

                // We find the old folder id from the pin parameter then replace it with new one.
                if (attrValue.contains(oldFolderGUID)) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                                    "replacing old fFolderGUID=" + oldFolderGUID + " with new fFolderGUID=" +
                                    newfFolderGUID);
                    }
                    // replaceAll reads the old GUID as a regular expression and the new one as a
                    // replacement pattern. Values made only of letters, digits and hyphens match
                    // and replace literally.
                    attrValue = attrValue.replaceAll(oldFolderGUID, newfFolderGUID);
                }
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, attrValue);
        return attrValue;
    }

    /**
     * Updates one content presenter configuration document, then flushes the session without
     * validation. Persistence-layer edits and DOM edits both end in the same flush.
     */
    private static void updateFolderGUIDInContentPresenterConfigFile(MDSSession session, DocumentName pageDef,
                                                                     Map<String, Map<String, String>> folderGUIDMap) throws MDSException {
        final String METHOD_NAME = "updateFolderGUIDInContentPresenterConfigFile";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

        // Names ending with .xml.xml are parsed from their stored bytes instead of being opened as
        // metadata objects. Both paths then share updateFolderGUID.
        if (pageDef.getAbsoluteName().endsWith(XML_CUST_DOC_EXTN)) {
            updateFolderGUIDInMDSCustDocument(session, pageDef, folderGUIDMap);
        } else {
            final MetadataObject mo =
                session.getMutableMO(session.getMOReference(pageDef.getAbsoluteName()), null, null);
            final Element root = mo.getDocument().getDocumentElement();
            updateFolderGUID(root, folderGUIDMap);
        }
        session.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Scans every taskFlow element, including nested ones, in a page definition. A first pass
     * decides whether a GUID replacement is needed, and a second pass applies it to that task
     * flow's datasource parameter.
     */
    private static void updateFolderGUIDInContentPresenterPageDefFile(MDSSession session, DocumentName pageDef,
                                                                      Map<String, Map<String, String>> folderGUIDMap) throws MDSException {
        final String METHOD_NAME = "updateFolderGUIDInContentPresenterPageDefFile";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

        final MetadataObject mo = session.getMutableMO(session.getMOReference(pageDef.getAbsoluteName()), null, null);
        final Element root = mo.getDocument().getDocumentElement();
        final NodeList tfNodes = root.getElementsByTagName(XML_NODE_TASKFLOW);

        if (tfNodes != null && tfNodes.getLength() > 0) {
            for (int i = 0; i < tfNodes.getLength(); i++) {
                final Element taskflowElement = (Element)tfNodes.item(i);
                NodeList paramNodes = taskflowElement.getElementsByTagName(XML_ELEMENT_PARAMETER);
                Element param;
                String attrName;
                String dsType;
                boolean replaceGUID = false;

                // Check for datasourceType parameter and determines whether or not we need to replace folderGUID in datasource
                for (int j = 0; j < paramNodes.getLength(); j++) {
                    param = (Element)paramNodes.item(j);
                    attrName = param.getAttribute(XML_ATTRIBUTE_ID);
                    if (attrName != null && attrName.equals(XML_ATTRIBUTENAME_DATASOURCE_TYPE)) {
                        dsType = extractAttrValue(param.getAttribute(XML_ATTRIBUTE_VALUE));

                        if (XML_CP_FOLDER_CONTENT_TYPE.equals(dsType) || XML_CP_QUERY_EXPRESSION_TYPE.equals(dsType)) {
                            replaceGUID = true;
                        }
                        break;
                    }
                }
                if (replaceGUID) {
                    // Only the first datasource parameter of the task flow is rewritten. After the
                    // GUID replacement, the value is wrapped back into the ${'...'} form.
                    for (int j = 0; j < paramNodes.getLength(); j++) {
                        param = (Element)paramNodes.item(j);
                        attrName = param.getAttribute(XML_ATTRIBUTE_ID);
                        if (attrName != null && attrName.equals(XML_ATTRIBUTENAME_DATASOURCE)) {
                            String datasource = extractAttrValue(param.getAttribute(XML_ATTRIBUTE_VALUE));
                            datasource = replaceFolderGUID(datasource, folderGUIDMap);
                            param.setAttribute(XML_ATTRIBUTE_VALUE, "${'" + datasource + "'}");
                            break;
                        }
                    }
                }
            }
        }
        session.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });

        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);

    }

    /**
     * Opens the page definition as a mutable metadata object. For each internalPin parameter under
     * its first taskFlow element, it unwraps the EL value, maps the folder GUIDs and rewraps the
     * value, then flushes without validation. The flush runs even when nothing matched.
     */
    private static void updateParameterInPageDefinition(MDSSession session, final DocumentName pageDef,
                                                        Map<String, Map<String, String>> folderGUIDMap) throws MDSException {
        final MetadataObject mo = session.getMutableMO(session.getMOReference(pageDef.getAbsoluteName()), null, null);
        final Element root = mo.getDocument().getDocumentElement();
        NodeList paramNodes = root.getElementsByTagName(XML_NODE_TASKFLOW);

        if (paramNodes != null && paramNodes.getLength() > 0) {
            // The name paramNodes first holds the taskFlow elements and is then reused for the
            // parameters of the first one.
            Element parametersElement = (Element)paramNodes.item(0);
            paramNodes = parametersElement.getElementsByTagName(XML_ELEMENT_PARAMETER);
            Element p;
            String attrName;
            String pin;
            for (int i = 0; i < paramNodes.getLength(); i++) {
                p = (Element)paramNodes.item(i);
                attrName = p.getAttribute(XML_ATTRIBUTE_ID);
                if (attrName != null && attrName.equals(XML_ATTRIBUTENAME_INTERNALPIN)) {
                    pin = extractAttrValue(p.getAttribute(XML_ATTRIBUTE_VALUE));
                    pin = replaceFolderGUID(pin, folderGUIDMap);
                    p.setAttribute(XML_ATTRIBUTE_VALUE, "${'" + pin + "'}");
                }
            }

        }
        session.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });
    }

    /**
     * Turns an EL string literal back into plain text by removing the first "${'" and every "'}".
     * For example, "${'abc'}" becomes "abc". Text without the wrapper comes back unchanged, and
     * null stays null.
     */
    private static String extractAttrValue(String valueEL) {
        String value = null;
        if (valueEL != null) {
            value = valueEL.replaceFirst("\\$\\{'", "");
            value = value.replace("'}", "");
        }
        return value;
    }

    /**
     * Finds the first occurrence of the prefix followed by letters and digits, takes the part
     * after the prefix as the old GUID and, when it is in the map, puts the new fFolderGUID after
     * the prefix. For example, "x#dCollectionID:123" with 123 -> {fFolderGUID=G9} becomes
     * "x#dCollectionID:G9".
     */
    private static String findAndReplaceDCollectionID(String resourceIdValue,
                                                      Map<String, Map<String, String>> folderGUIDMap, String pattern) {
        String regExp = "(" + pattern + ")([a-zA-Z0-9]+)";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(resourceIdValue);
        if (m.find()) {
            String matchedString = m.group();
            // The prefix is used as a regular expression here and in the compiled pattern. The
            // caller's "#dCollectionID:" contains no metacharacters, so it matches literally.
            String guidToReplace = matchedString.replaceAll(pattern, "");
            if (!guidToReplace.isEmpty()) {
                Map<String, String> newFolderGUIDMap = folderGUIDMap.get(guidToReplace);

                if (newFolderGUIDMap != null && !newFolderGUIDMap.isEmpty()) {
                    String fFolderGUID = newFolderGUIDMap.get("fFolderGUID");
                    // String.replace is literal, so every occurrence of the matched text in the
                    // value is replaced, not just the first one.
                    resourceIdValue = resourceIdValue.replace(matchedString, pattern + fFolderGUID);
                }
            }
        }
        return resourceIdValue;
    }


    /**
     * Sends FLD_EDIT_FOLDER to set the account of the folder with the given fFolderGUID. Only RIDC
     * client errors are rewrapped as LifecycleException.
     */
    public static void updateAccount(IdcClient<?,?,?> idcClient, IdcContext userContext, String fFolderGUID, String fDocAccount) throws LifecycleException{
        try {
            final DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "FLD_EDIT_FOLDER");
            binder.putLocal("fFolderGUID", fFolderGUID);
            binder.putLocal("fDocAccount", fDocAccount);

            idcClient.sendRequest(userContext, binder).getResponseAsBinder();

        } catch (IdcClientException e) {
            throw new LifecycleException(e);
        }
    }


    /**
     * Edits a content presenter configuration DOM in place according to the text of its first
     * datasource-type element. Folder-contents sources get their first node-id rewritten, and
     * query-expression sources get matching search properties rewritten. Any other type is left as
     * it is.
     */
    private static void updateFolderGUID(Element root, Map<String, Map<String, String>> folderGUIDMap) {
        final String METHOD_NAME = "updateFolderGUID";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

        final NodeList dsNodes = root.getElementsByTagName(XML_CP_DATASOURCE_TYPE);

        if (dsNodes != null && dsNodes.getLength() > 0) {
            Element dsTypeElement = (Element)dsNodes.item(0);
            String dsType = dsTypeElement.getTextContent();
            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "<datasource-type> =" + dsType);
            }

            if (XML_CP_FOLDER_CONTENT_TYPE.equals(dsType)) {
                final NodeList nIdNodes = root.getElementsByTagName(XML_CP_FOLDER_NODE_ID);

                if (nIdNodes != null && nIdNodes.getLength() > 0) {
                    final Element nodeIdElement = (Element)nIdNodes.item(0);
                    final String nodeResourceId = nodeIdElement.getTextContent();
                    if (LOGGER.isFine()) {
                        LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                                    "found <node-id> , needs replacement, nodeResourceId = " + nodeResourceId);
                    }
                    if (nodeResourceId != null && !nodeResourceId.isEmpty()) {
                        // The node-id keeps its #dCollectionID: prefix, but the old collection ID
                        // after it is swapped for the new folder's fFolderGUID.
                        String updatedResourceId =
                            findAndReplaceDCollectionID(nodeResourceId, folderGUIDMap,
                                                        "#dCollectionID:");
                        if (LOGGER.isFine()) {
                            LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                                        "replacing old <node-id> = " + nodeResourceId + " with new <node-id> = " +
                                        updatedResourceId);
                        }
                        nodeIdElement.setTextContent(updatedResourceId);
                    }
                }
            }

            // The part for the new search criteria
            if (XML_CP_QUERY_EXPRESSION_TYPE.equals(dsType)) {
                final NodeList searchPropertiesNode = root.getElementsByTagName(XML_CP_SEARCH_PROPERTY);
                if (null != searchPropertiesNode && searchPropertiesNode.getLength() > 0) {
                    String attribute;
                    String guidToReplace;
                    Element searchProperty;
                    for (int i = 0; i < searchPropertiesNode.getLength(); i++) {
                        searchProperty = (Element)searchPropertiesNode.item(i);
                        attribute = searchProperty.getAttribute(XML_CP_PROPERTY);
                        // Only search properties for parent folders or the library GUID are
                        // touched. Their whole text must equal an old GUID key exactly, unlike the
                        // substring replacement in replaceFolderGUID.
                        if (XML_ATTRIBUTENAME_PARENT_GUID.equals(attribute) ||
                            XML_ATTRIBUTENAME_LIBRARY_GUID.equals(attribute)) {
                            guidToReplace = searchProperty.getTextContent();
                            if (LOGGER.isFine())
                                LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                                            "Start replacing attribute property = " + attribute +
                                            ", guidToReplace = " + guidToReplace);
                            Map<String, String> newFolderGUIDMap = folderGUIDMap.get(guidToReplace);

                            if (newFolderGUIDMap != null && !newFolderGUIDMap.isEmpty()) {
                                final String fFolderGUID = newFolderGUIDMap.get("fFolderGUID");
                                // A missing or empty new GUID leaves the old text in place instead
                                // of blanking the property.
                                if (fFolderGUID != null && !fFolderGUID.isEmpty()) {
                                    if (LOGGER.isFine())
                                        LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME,
                                                    "Start replacing old guid = " + guidToReplace +
                                                    " with new guid = " + fFolderGUID);

                                    searchProperty.setTextContent(fFolderGUID);
                                }
                            }
                        }
                    }
                }
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reads the stored document through the session's persistence manager and parses it into a new
     * DOM with the Oracle parser. After updateFolderGUID it saves the edited DOM through the
     * session's persistence transaction, and the caller's flush then writes it. Parse and I/O
     * failures are logged as warnings and rethrown as MDSException.
     */
    private static void updateFolderGUIDInMDSCustDocument(MDSSession session, final DocumentName pageDef,
                                                          Map<String, Map<String, String>> folderGUIDMap) throws MDSException {
        final String METHOD_NAME = "updateFolderGUIDInMDSCustDocument";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

        try {
            final PContext mdsContext = session.getPContext();
            final PTransaction mdsTrans = session.getPTransaction();
            final PManager mdsManager = session.getPersistenceManager();
            final PDocument mdsDoc = mdsManager.getDocument(mdsContext, pageDef);
            final InputSource is = mdsDoc.read();
            DOMParser parser = new DOMParser();
            parser.parse(is);
            final Document pDoc = parser.getDocument();
            final Element root = pDoc.getDocumentElement();
            updateFolderGUID(root, folderGUIDMap);
            mdsTrans.saveDocument(mdsDoc, true, pDoc);
        } catch (SAXException | IOException e) {
            LOGGER.warning(LOG_CLASS_NAME + ':' + METHOD_NAME, e);
            throw new MDSException(e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

}
