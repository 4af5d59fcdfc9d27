/*
 * Imports the document library content that DocLibExportContent wrote: the archive holds one
 * dataset directory per space folder, named by the folder's GUID, with the metadata document
 * ExportImportData.xml and the documents' files laid out by folder name. For each dataset the
 * space folder with that GUID is looked up on the content server; a missing one is skipped with a
 * warning. Unless this is a propagation, the folder's current contents are deleted first. Then the
 * exported folders are created (an existing folder of the same name is reused) and the documents
 * are checked in with their exported metadata. Documents that cannot be checked in are collected
 * in getFailedDocs and do not stop the import. The old framework folder GUIDs are mapped to the
 * new ones in the shared folder GUID map, which the lifecycle handler uses afterwards to rewrite
 * folder references in page definitions.
 */
package oracle.webcenter.doclib.lifecycle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.util.FileUtil;

public class DocLibImportContent {
    private static final String LOG_CLASS_NAME = DocLibImportContent.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibImportContent.class);

    private final String mZipLocation;
    /** When set, a dataset that fails is logged and the import goes on with the next one. */
    private final boolean mContinueOnError;
    /** A propagation adds to the target folders instead of replacing their contents. */
    private final boolean mIsPropagation;
    /** Old fFolderGUID to the new folder's values (its fFolderGUID), shared with the handler. */
    private final Map<String, Map<String, String>> mFolderGUIDMap;
    private final List<String> mFailedDocs = new ArrayList<String>();

    private IdcClient<?, ?, ?> mIdcClient;
    private IdcContext mIdcContext;

    public DocLibImportContent(String zipLocation, boolean continueOnError, boolean isPropagation,
                               Map<String, Map<String, String>> folderGUIDMap) {
        mZipLocation = zipLocation;
        mContinueOnError = continueOnError;
        mIsPropagation = isPropagation;
        mFolderGUIDMap = (folderGUIDMap != null) ? folderGUIDMap : new HashMap<String, Map<String, String>>();
    }

    /** The names of the documents that could not be checked in. */
    public List<String> getFailedDocs() {
        return mFailedDocs;
    }

    /**
     * @throws FileNotFoundException when there is no content archive at the location given
     * @throws LifecycleException when the archive cannot be read or a dataset fails (and errors
     *         do not continue)
     */
    public void doImportContents() throws LifecycleException, FileNotFoundException {
        final String LOG_METHOD_NAME = "doImportContents";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, mZipLocation);
        if (mZipLocation == null || !new File(mZipLocation).isFile()) {
            throw new FileNotFoundException(mZipLocation);
        }
        try {
            final AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            mIdcClient = ridcApis.getIdcClient();
            mIdcContext = ridcApis.getAdminUserCtx();
        } catch (CommandException ce) {
            throw new LifecycleException(ce);
        }

        String tmpDir = null;
        try {
            tmpDir = DocLibExpImpUtils.getTempDirectory(null);
            FileUtil.unzip(mZipLocation, tmpDir);
            File[] datasets = new File(tmpDir).listFiles();
            if (datasets != null) {
                for (File dataset : datasets) {
                    if (!dataset.isDirectory()) {
                        continue;
                    }
                    try {
                        importDataset(dataset);
                    } catch (Exception e) {
                        if (!mContinueOnError) {
                            throw e;
                        }
                        LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "IMPORT_DOCLIB_CONTENT_ERROR", e);
                    }
                }
            }
        } catch (LifecycleException e) {
            throw e;
        } catch (Exception e) {
            String msg = DoclibModelLogger.formatErrorMessage("IMPORT_DOCLIB_CONTENT_ERROR", new Object[] { });
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "IMPORT_DOCLIB_CONTENT_ERROR", e);
            throw new LifecycleException(msg, e);
        } finally {
            FileUtil.deleteDirectory(tmpDir);
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, mFailedDocs);
    }

    private void importDataset(File datasetDir) throws LifecycleException, JAXBException, CommandException,
                                                      IOException {
        final String LOG_METHOD_NAME = "importDataset";
        File dataFile = new File(datasetDir, DocLibExpImpUtils.DATA_XML_FILENAME);
        if (!dataFile.isFile()) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "Dataset without metadata: " + datasetDir.getName());
            return;
        }
        FolderType gsFolderNode = readData(dataFile);
        Map<String, String> gsAtts = toMap(gsFolderNode.getAttributes());

        DataBinder target =
            DocLibExpImpUtils.ucmGetFolderFromIdentifier(mIdcClient, mIdcContext, datasetDir.getName(), false);
        if (target == null) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "No target folder for the space " + gsAtts.get(DocLibExpImpUtils.XML_ATTRIBUTES_GROUPS_SPACE_NAME));
            return;
        }
        if (!mIsPropagation) {
            deleteContents(datasetDir.getName(), getFolderId(target));
        }
        mapFolderGUID(gsAtts.get("group-space-guid"), target);
        importFolder(gsFolderNode, target, datasetDir);
    }

    private static FolderType readData(File dataFile) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        Object root = unmarshaller.unmarshal(dataFile);
        if (root instanceof JAXBElement) {
            root = ((JAXBElement<?>) root).getValue();
        }
        return (FolderType) root;
    }

    private static Map<String, String> toMap(AttributesType attributes) {
        Map<String, String> atts = new LinkedHashMap<String, String>();
        if (attributes != null) {
            for (AttributeType att : attributes.getAttribute()) {
                if (att.getName() != null && att.getValue() != null) {
                    atts.put(att.getName(), att.getValue());
                }
            }
        }
        return atts;
    }

    /** The identifier documents and folders are placed under: fFolderGUID with framework folders. */
    private static String getFolderId(DataBinder folder) {
        if (UCMCoreUtils.isFwkFolder() && folder.getLocal("fFolderGUID") != null) {
            return folder.getLocal("fFolderGUID");
        }
        return folder.getLocal("dCollectionID");
    }

    private void deleteContents(String folderIdentifier, String folderId) throws LifecycleException {
        DataBinder contents = DocLibExpImpUtils.ucmGetFolderContents(mIdcClient, mIdcContext, folderIdentifier);
        DataResultSet folders = contents.getResultSet("COLLECTIONS");
        DataResultSet docs = contents.getResultSet("CONTENTS");
        List<DataObject> folderRows = (folders == null) ? null : folders.getRows();
        List<DataObject> docRows = (docs == null) ? null : docs.getRows();
        if ((folderRows != null && !folderRows.isEmpty()) || (docRows != null && !docRows.isEmpty())) {
            DocLibExpImpUtils.ucmDeleteFolderContents(mIdcClient, mIdcContext, folderId, folderRows, docRows);
        }
    }

    private void mapFolderGUID(String oldFolderGUID, DataBinder newFolder) {
        String newFolderGUID = (newFolder == null) ? null : newFolder.getLocal("fFolderGUID");
        if (oldFolderGUID == null || newFolderGUID == null || oldFolderGUID.equals(newFolderGUID)) {
            return;
        }
        Map<String, String> values = new HashMap<String, String>();
        values.put("fFolderGUID", newFolderGUID);
        mFolderGUIDMap.put(oldFolderGUID, values);
    }

    private void importFolder(FolderType node, DataBinder targetFolder, File dir) throws LifecycleException,
                                                                                    CommandException {
        final String LOG_METHOD_NAME = "importFolder";
        String targetId = getFolderId(targetFolder);
        if (node.getDocuments() != null) {
            for (DocumentType document : node.getDocuments().getDocument()) {
                Map<String, String> atts = toMap(document.getAttributes());
                String fileName = atts.get("dOriginalName");
                String docName = atts.containsKey("dDocName") ? atts.get("dDocName") : fileName;
                File file = (fileName == null) ? null : new File(dir, fileName);
                if (file == null || !file.isFile()) {
                    LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "Missing file for document " + docName);
                    mFailedDocs.add(docName);
                    continue;
                }
                // the account of the target folder applies unless the document had its own
                if (!atts.containsKey("dDocAccount") && targetFolder.getLocal("dDocAccount") != null) {
                    atts.put("dDocAccount", targetFolder.getLocal("dDocAccount"));
                }
                atts.put("dSecurityGroup", targetFolder.getLocal("dSecurityGroup"));
                if (!DocLibExpImpUtils.checkInDoc(mIdcClient, mIdcContext, targetId, file, atts)) {
                    mFailedDocs.add(docName);
                }
            }
        }
        if (node.getFolders() != null) {
            for (FolderType child : node.getFolders().getFolder()) {
                Map<String, String> atts = toMap(child.getAttributes());
                String name = atts.get("dCollectionName");
                if (name == null) {
                    continue;
                }
                DataBinder childFolder = createOrGetFolder(targetFolder, name, atts.get("dDocAccount"));
                mapFolderGUID(atts.get("fFolderGUID"), childFolder);
                importFolder(child, childFolder, new File(dir, name));
            }
        }
    }

    /** Creates the sub-folder, or returns the one of that name already in the parent. */
    private DataBinder createOrGetFolder(DataBinder parent, String name, String account) throws CommandException {
        UCMCommandLogic logic = UCMCommandLogic.getInstance();
        String securityGroup = parent.getLocal("dSecurityGroup");
        String folderAccount = (account != null) ? account : parent.getLocal("dDocAccount");
        try {
            DataBinder created =
                logic.createStellentFolder(mIdcClient, mIdcContext, null, parent.getLocal("dCollectionID"), name,
                                           securityGroup, folderAccount, null, false);
            String path = parent.getLocal("dCollectionPath");
            DataBinder folder = (path == null) ? null : logic.getFolderFromPath(mIdcClient, mIdcContext,
                                                                               childPath(path, name), false);
            return (folder != null) ? folder : created;
        } catch (CommandException e) {
            if (!logic.isNameConflict(e.getCause())) {
                throw e;
            }
            return logic.getFolderFromPath(mIdcClient, mIdcContext, childPath(parent.getLocal("dCollectionPath"), name),
                                           true);
        }
    }

    private static String childPath(String parentPath, String name) {
        return (parentPath != null && parentPath.endsWith("/")) ? parentPath + name : parentPath + "/" + name;
    }
}
