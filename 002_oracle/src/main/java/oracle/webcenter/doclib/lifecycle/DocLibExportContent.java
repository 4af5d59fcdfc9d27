/*
 * Exports document library content from a UCM content server into a zip archive, with one dataset
 * directory per group space. A constructor sets the RIDC client and admin context, the archive
 * path and a map of group space folder identifiers, and doExportContents then walks that map. For
 * each group space, createExportDataDocument fetches the folder listing. exportDocuments and
 * exportFolders then recurse through addContents, downloading each native file into a matching
 * directory tree while building a JAXB FolderType tree whose attributes come from setAttributes.
 * The tree is marshalled to an XML file in the dataset directory, and finally the temporary
 * documents directory is zipped and deleted. Per-run state lives in instance fields that every
 * method of a run reads, notably mDocumentsExpDir.
 */
package oracle.webcenter.doclib.lifecycle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.DataResultSet.Field;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.ScopeInfo;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.util.FileUtil;

public class DocLibExportContent
  {

    /**
     * Class name passed to every logp, entering and exiting call, so all messages carry the same
     * source class.
     */
    private static final String LOG_CLASS_NAME =
        DocLibExportContent.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibExportContent.class);


    /**
     * Client and context used for every content server request; set either by initRIDC or from
     * constructor arguments and not changed afterwards.
     */
    IdcClient mIdcClient;
    IdcContext mIdcContext;
    /**
     * Parent for the temporary export directory; left null by the constructors that take no
     * tmpDirPath and handed as is to DocLibExpImpUtils.getTempDirectory.
     */
    String mTmpDirPath = null;
    /**
     * Full path of the zip file, built by setArchiveFullPath from a directory and an archive name.
     */
    String mArchiveFullPath;
    /**
     * Temporary directory holding one dataset subdirectory per exported group space; set at the
     * start of doExportContents and read by createExportDataDocument, so the latter depends on
     * that order.
     */
    File mDocumentsExpDir;
    /**
     * Keys are the identifiers sent to the content server to list a group space folder; values are
     * the identifiers reported in getFailedGSIds. With Scope input the key is the GUID converted
     * by ScopeInfo and the value is the MDS GUID; with path input both are the same path.
     * Duplicate keys collapse to a single export.
     */
    Map<String, String> mUCMFolderIdentifiers;

    //Document metadata attributes that are not exported
    private static List<String> DOC_ATTS_NOT_EXPORTED =
        Arrays.asList("xReadOnly", "xStorageRule", "dExists", "dRead", "dWrite", "dDelete", "dAdmin",
                      "dSecurityGroup", "dCreateDate", "dDocCreatedDate", "dReleaseDate", "dDocLastModifiedDate",
                      "dInDate", "dID", "dDocID", "xCollectionID", "dFileSize", "dFormat", "dExtension",
                      "dIsWebFormat", "dWebFilename", "dWebExtension", "dWebURL", "dRendition1", "dRendition2",
                      "dIsPrimary", "isLink", "xHidden", "dRevLabel", "dRevClassID", "dRevRank", "dIsCheckedOut",
                      "dStatus", "dReleaseState", "dProcessingState", "dIndexerState", "dWorkflowState",
                      "dPublishState", "fPublishedFileName", "fLastModifiedDate", "xLibraryGUID", "fDocClass",
                      "fIsInTrash", "fApplication", "fDocAccount", "dIndexedID", "fCreateDate", "fFileGUID",
                      "fSecurityGroup", "fParentGUID", "fFileType");

    //Folder metadata attributes that are not exported
    private static List<String> FLD_ATTS_NOT_EXPORTED =
        Arrays.asList("xReadOnly", "xStorageRule", "dExists", "dRead", "dWrite", "dDelete", "dAdmin",
                      "dSecurityGroup", "dCreateDate", "dLastModifiedDate", "hasCollectionID", "dCollectionID",
                      "dCollectionGUID", "hasCollectionPath", "dCollectionPath", "hasParent", "dParentCollectionID",
                      "dCollectionType", "collectionType", "isRoot", "collectionEnabled", "dCollectionInherit",
                      "ishidden", "hiddenMeta", "showHidden", "isreadonly", "canReadCollection", "canWriteCollection",
                      "canDeleteCollection", "canAdminCollection", "localizedForResponse", "dChildManipulation",
                      "useOriginalName", "hasHierarchicalBased", "defaultAccount", "dPromptForMetadata",
                      "deleteComplete", "exploreStyle", "dCollectionQueries", "idcToken", "fPromptForMetadata",
                      "fApplication", "fAllocatedFolderSize", "fChildFilesCount", "fChildFoldersCount",
                      "fSecurityGroup", "fIsLibrary", "fFolderSize", "fIsContribution", "fCreateDate", "fParentGUID",
                      "fLastModifiedDate", "fLibraryType", "fDocAccount", "fIsInTrash");

    //Determines if propagation should  abort or not if an exception occurs while trying
    //to process a group space
    private boolean mContinueOnError = false;

    //Group space identifiers that could not be propagated, mapped to the exception that occurred
    private Map<String, Exception> mFailedGSIds;

    //In FWK folders this is the location of the root folder under which all group spaces reside
    private String mSpacesRoot = null;

    //If set then only documents modified on or after this date will be exported
    private Date mPropagationTimeStamp;
    
    /**
     * This method takes care of initialising the RIDC client.
     *
     * @throws LifecycleException
     */
    private void initRIDC() throws LifecycleException {
      // A CommandException from obtaining the connection manager is wrapped, so the calling
      // constructor fails with LifecycleException instead of returning an instance without a
      // client.
      try {
        //Initialise and cache the RIDC connection
        final AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
        mIdcClient = ridcApis.getIdcClient();
        mIdcContext = ridcApis.getAdminUserCtx();
      } catch (CommandException ce) {
        throw new LifecycleException(ce);
      }
    }    
    
    /**
     * Obtains the client and admin context itself and uses the default archive name. It leaves
     * mTmpDirPath null and continue-on-error off, so the first failing group space aborts the
     * whole export.
     */
    public DocLibExportContent(String exportArchivePath, Collection<Scope> mdsScopes) throws LifecycleException {

      initRIDC();
        
      setArchiveFullPath(exportArchivePath, null);
      mUCMFolderIdentifiers = getGroupSpacesFolderGUIDS(mdsScopes);
    }
    
    /**
     * Same as the two-argument constructor, but also sets the timestamp that exportDocuments uses
     * to skip older documents.
     */
    public DocLibExportContent(String exportArchivePath, Collection<Scope> mdsScopes, Date propagationTimeStamp) throws LifecycleException {

      this(exportArchivePath, mdsScopes);
      mPropagationTimeStamp = propagationTimeStamp;
      
    }    
    
    /**
     * Uses the given client and context directly instead of initRIDC, so it declares no
     * LifecycleException; a null or empty archiveName falls back to docsexport.zip.
     */
    public DocLibExportContent (IdcClient icmClient, IdcContext icmContext, String tmpDirPath, String exportArchivePath, String archiveName, Collection<Scope> mdsScopes){
      
      mIdcClient = icmClient;
      mIdcContext = icmContext;
      mTmpDirPath = tmpDirPath;
      setArchiveFullPath(exportArchivePath, archiveName);
      mUCMFolderIdentifiers = getGroupSpacesFolderGUIDS(mdsScopes);
      
    }
    
    /**
     * The failure map is created only when continueOnError is true, so getFailedGSIds returns null
     * when it is false.
     */
    public DocLibExportContent (IdcClient icmClient, IdcContext icmContext, String tmpDirPath, String exportArchivePath, String archiveName, Collection<Scope> mdsScopes, boolean continueOnError){

      this(icmClient, icmContext, tmpDirPath, exportArchivePath, archiveName, mdsScopes);
      mContinueOnError = continueOnError;
      if (mContinueOnError)
        mFailedGSIds = new HashMap();
    }

    public DocLibExportContent(IdcClient icmClient, IdcContext icmContext, String tmpDirPath, String exportArchivePath,
                               String archiveName, Collection<Scope> mdsScopes, boolean continueOnError,
                               Date propagationTimeStamp) {
      this(icmClient, icmContext, tmpDirPath, exportArchivePath, archiveName, mdsScopes, continueOnError);
      mPropagationTimeStamp = propagationTimeStamp;
    }    
    
    /**
     * spacesRoot is read only by getPortalID, and only when FWK folders are in use.
     */
    public DocLibExportContent(IdcClient icmClient, IdcContext icmContext, String tmpDirPath, String exportArchivePath,
                               String archiveName, Collection<Scope> mdsScopes, boolean continueOnError,
                               String spacesRoot, Date propagationTimeStamp) {
        this (icmClient, icmContext, tmpDirPath, exportArchivePath, archiveName, mdsScopes, continueOnError);
        mSpacesRoot = spacesRoot;
        mPropagationTimeStamp = propagationTimeStamp;
    }    
    
    /**
     * Takes folder paths instead of Scopes; each path serves both as the content server identifier
     * and as the value reported on failure.
     */
    public DocLibExportContent (IdcClient icmClient, IdcContext icmContext, String tmpDirPath, String exportArchivePath, String archiveName, List<String> gsFolderPaths){
      
      mIdcClient = icmClient;
      mIdcContext = icmContext;
      mTmpDirPath = tmpDirPath;
      mArchiveFullPath = exportArchivePath;
      setArchiveFullPath(exportArchivePath, archiveName);
      mUCMFolderIdentifiers = getGroupSpaceFolderIDs(gsFolderPaths);
      
    }
    
    /**
     * As with the Scope variant, mFailedGSIds exists only when continueOnError is true.
     */
    public DocLibExportContent (IdcClient icmClient, IdcContext icmContext, String tmpDirPath, String exportArchivePath, String archiveName, List<String> gsFolderPaths, boolean continueOnError){

      this(icmClient, icmContext, tmpDirPath, exportArchivePath, archiveName, gsFolderPaths);
      mContinueOnError = continueOnError;
      if (mContinueOnError)
        mFailedGSIds = new HashMap();
    }

    /**
     * spacesRoot lets getPortalID turn each path into a portal identifier when FWK folders are in
     * use.
     */
    public DocLibExportContent(IdcClient icmClient, IdcContext icmContext, String tmpDirPath, String exportArchivePath,
                               String archiveName, List<String> gsFolderPaths, boolean continueOnError,
                               String spacesRoot) {
        this (icmClient, icmContext, tmpDirPath, exportArchivePath, archiveName, gsFolderPaths, continueOnError);
        mSpacesRoot = spacesRoot;
    }    
    
    /**
     * Private helper method to construct full path of export file
     * @param exportArchivePath The String representing the folder path into which the export archive will be placed
     * @param archiveName The name of the archive (can be specified as the empty String "" in which case the default name docsexport.zip will be used)
     */
    private void setArchiveFullPath(String exportArchivePath, String archiveName) {
        // A separator is appended unless the path is empty or already ends in one. On a system
        // using "/", "/exports" with "report.zip" gives "/exports/report.zip", and "/exports/"
        // with "" gives "/exports/docsexport.zip". An empty path yields just the archive name.
        if (exportArchivePath != null && ! exportArchivePath.equals("") && !exportArchivePath.endsWith(File.separator))
          exportArchivePath += File.separator;
        
        if (archiveName != null && !archiveName.equals(""))
          mArchiveFullPath = exportArchivePath + archiveName;
        else
          mArchiveFullPath = exportArchivePath + "docsexport.zip";

      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "setArchiveFullPath", "Archive Path = " + mArchiveFullPath);
  }   
    
    /**
     * Converts the Scope instances relating each group space to a map
     * of UCM group space folder GUIDs to MDS group spaces GUIDs
     * @param mdsScopes Collection of Scope instances
     * @return map of UCM folder GUIDs to MDS GUIDs
     */
    private Map<String, String> getGroupSpacesFolderGUIDS(Collection<Scope> mdsScopes)
    {
        // Keyed by the converted GUID because that is what gets queried later, with the MDS GUID
        // kept as the value for failure reporting. Two scopes that convert to the same GUID keep
        // only the last MDS GUID, and an empty collection gives an empty map, which
        // doExportContents treats as nothing to export.
        Map<String, String> gsGUIDS = new HashMap();
        String ucmGUID;
        String mdsGUID;
        for (Scope scope : mdsScopes)
        {
          mdsGUID = scope.getGUID();
          ucmGUID = ScopeInfo.convertMdsGUIDtoRealGUID(mdsGUID);
          gsGUIDS.put(ucmGUID, mdsGUID);
        }
        return gsGUIDS;
    }

    /**
     * Converts list of group space folder paths to a map of each path to itself
     * @param paths group space folder paths
     * @return map of paths to paths
     */
    private Map<String, String> getGroupSpaceFolderIDs(Collection<String> paths) {

      // The identity map lets doExportContents handle path input the same way as Scope input.
      Map<String, String> gsIDs = new HashMap();
      for (String path : paths)
        gsIDs.put(path, path);

      return gsIDs;

    }     

  /**
   * Private method to return the portal identifier or portal ID.
   *
   * When FWK folders are in use and a spaces root is set, the identifier is converted to the actual portal identifier,
   * otherwise the portalIdentifier passed in will be returned as the portal ID
   *
   * @param portalIdentifier the group space identifier
   * @return the portal ID
   */
  private String getPortalID(String portalIdentifier) {

    final String LOG_METHOD_NAME = "getPortalID";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, portalIdentifier);
    String portalID = null;

    // The identifier is converted only when FWK folders are in use and a spaces root is set; in
    // every other case it is returned unchanged, so a null mSpacesRoot makes this a pass-through.
    if (UCMCoreUtils.isFwkFolder() && (mSpacesRoot != null))
      portalID = UCMCoreUtils.getPortalIdentifier(mSpacesRoot, portalIdentifier);
    else
      portalID = portalIdentifier;

    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, portalID);
    return portalID;
  }       
    
    
    public void doExportContents() throws LifecycleException {
    
    final String LOG_METHOD_NAME = "doExportContents";
        
    //Check if any group spaces were specified
    if (mUCMFolderIdentifiers.size() >0){
    
      // Reached only when at least one identifier is present; with an empty map nothing is created
      // on disk and only a warning is logged.
      LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPORT_STARTED");
      
      try{
          // The temporary directory and its documents subdirectory are created once per run, and
          // every group space gets its own subdirectory inside mDocumentsExpDir.
          String createdTmpDirPath = DocLibExpImpUtils.getTempDirectory(mTmpDirPath);
          mDocumentsExpDir = DocLibExpImpUtils.createTmpDocumentsDir(createdTmpDirPath);

          Set<String> GSFolderIDs = mUCMFolderIdentifiers.keySet();
          String portalIdentifier = null;

          for (String gsIdentifier : GSFolderIDs){

            // Each group space is tried on its own. With continue-on-error off, the exception is
            // rethrown to the outer catch and stops the loop. With it on, the failure is stored
            // under the map value (the MDS GUID or the path) and the loop moves to the next group
            // space.
            try {
              portalIdentifier = getPortalID(gsIdentifier);
              createExportDataDocument(portalIdentifier);
            } catch (Exception e) {
              if (!mContinueOnError)
                throw e;
              else
                mFailedGSIds.put(mUCMFolderIdentifiers.get(gsIdentifier), e);
            
            }
          }
          
          // Zipping happens only after all group spaces are processed, so the archive is written
          // once. If no dataset directory was created, nothing is zipped and no archive file
          // appears, though completion is still logged below.
          zipUpExportData(mDocumentsExpDir, mArchiveFullPath);

          FileUtil.deleteDirectory(mDocumentsExpDir);
        } catch(Exception e){
          // Every exception ends up here, including one rethrown for a single group space, a
          // temporary directory problem or a zip failure, and is wrapped into LifecycleException
          // with a formatted message.
          String msg = DoclibModelLogger.formatErrorMessage("EXPORT_DOCLIB_CONTENT_ERROR", new Object[] { });
          LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPORT_DOCLIB_CONTENT_ERROR", e);
          throw new LifecycleException(msg,e);
        }
        LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPORT_COMPLETED", new Object[]{mArchiveFullPath});
    }else{
        //No scopes input
        LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPORT_NO_SCOPES_SPECIFIED");
    }

  }    

    /**
     * Get Group Space underlying UCM Folder Identifier IDs that could not be
     * propagated because of errors
     * @return Map of group space GUIDs to error returns
     */
    public Map<String, Exception> getFailedGSIds()
    {
        // Null unless a continue-on-error constructor was given true; otherwise it holds the
        // failures collected by doExportContents and stays empty when every group space succeeds.
        return mFailedGSIds;
    }
    
    /**
     * Exports the contents of a group space folder into its own dataset directory
     * and writes the metadata XML document for it.
     * @param fldIdentifier
     * @throws Exception
     */
    private void createExportDataDocument(String fldIdentifier) throws Exception {

            // The folder listing holds two result sets, COLLECTIONS for child folders and CONTENTS
            // for documents, plus local values describing the folder itself; either set may be
            // absent.
            DataBinder sourceUCMFolder =  DocLibExpImpUtils.ucmGetFolderContents(mIdcClient, mIdcContext, fldIdentifier);
            DataResultSet ucmFoldersRS =  sourceUCMFolder.getResultSet("COLLECTIONS");
            DataResultSet ucmDocsRS = sourceUCMFolder.getResultSet("CONTENTS");
            
            //Proceed only if something going to be exported
            if (((ucmFoldersRS != null) && (ucmFoldersRS.getRows().size() > 0)) ||
                ((ucmDocsRS != null) && (ucmDocsRS.getRows().size() > 0))){

              // A group space with neither child folders nor documents gets no dataset directory
              // and no XML, which is why zipUpExportData may find nothing to zip.
              String fldGUID = "";
              String datasetDirName = "";
              // The dataset directory is named after the real scope GUID when FWK folders are in
              // use and after the collection GUID otherwise; the group-space-guid attribute always
              // receives the raw fldGUID from the binder.
              if (UCMCoreUtils.isFwkFolder()){
                fldGUID = sourceUCMFolder.getLocal("fApplicationGUID");
                datasetDirName = UCMCoreUtils.getScopeRealGUID(fldGUID);
              } else {
                fldGUID = sourceUCMFolder.getLocal("dCollectionGUID");
                datasetDirName = fldGUID;
              }

              // resolveChild rejects a name that would place the directory outside
              // mDocumentsExpDir.
              File datasetDir = resolveChild(mDocumentsExpDir, datasetDirName);
              DocLibExpImpUtils.createDir(datasetDir);

              // One ObjectFactory and one root FolderType are used per group space;
              // exportDocuments and exportFolders attach their nodes to it, and it is marshalled
              // only after both have finished.
              ObjectFactory objFactory = new ObjectFactory();
              FolderType gsFolderNode = objFactory.createFolderType();
              attGroupSpaceMetadata(objFactory, gsFolderNode, sourceUCMFolder.getLocal("dCollectionPath"), sourceUCMFolder.getLocal("dCollectionName"),
                                    fldGUID, sourceUCMFolder.getLocal("dCollectionID"), sourceUCMFolder.getLocal("dDocAccount"));

              // At this top level documents are exported before folders, whereas addContents
              // handles folders first.
              if (ucmDocsRS != null)
                  exportDocuments(mIdcClient, mIdcContext, ucmDocsRS, objFactory, gsFolderNode, datasetDir);

              if (ucmFoldersRS != null)
                  exportFolders(mIdcClient, mIdcContext, ucmFoldersRS, objFactory, gsFolderNode, datasetDir);

              // Writes the XML into the dataset directory beside the downloaded files, so each
              // dataset directory carries its own metadata.
              writeDataToFile(objFactory, gsFolderNode, datasetDir);
            }else{
              LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "createExportDataDocument", "Group Space does not have any contents");
            }
    }
    
    
    /**
     * Called to add high level metadata about the group space
     * @param objFactory -- the data binding object factory
     * @param gsFolderNode -- the group space folder node in the binding document
     * @param ucmFolderPath -- the UCM collection path of the group space
     * @param ucmFolderName -- the name of the group space folder
     * @param ucmFolderGUID -- the GUID of the group space folder
     */
    private void attGroupSpaceMetadata(ObjectFactory objFactory, FolderType gsFolderNode, String ucmFolderPath, String ucmFolderName, String ucmFolderGUID, String ucmFolderID, String ucmDocAccount){
      // The export date uses the default time zone and a 24-hour clock, and the string carries no
      // zone.
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

      String exportDate = sdf.format(cal.getTime());

      AttributesType  allAttributesNode = objFactory.createAttributesType();

      addAttribute(objFactory, allAttributesNode, "export-date", exportDate);

      addAttribute(objFactory, allAttributesNode, "group-space-path", ucmFolderPath);

      addAttribute(objFactory, allAttributesNode, "group-space-name", ucmFolderName);

      addAttribute(objFactory, allAttributesNode, "group-space-guid", ucmFolderGUID);

      // Folder ID and account are recorded only when FWK folders are in use; otherwise only date,
      // path, name and GUID are written.
      if (UCMCoreUtils.isFwkFolder()){
        addAttribute(objFactory, allAttributesNode, "group-space-id", ucmFolderID);
        addAttribute(objFactory, allAttributesNode, "group-space-account", ucmDocAccount);
      }

      // The attributes node is set separately from the documents and folders nodes, which
      // exportDocuments and exportFolders set later.
      gsFolderNode.setAttributes(allAttributesNode);

    }

    /**
     * Add a single attribute (name-value pair) to the metadata binder document XML structure
     * @param allAttributesNode - the XML document structure representing top level attributes (map of all the attributes)
     * @param name -- the name of this attribute
     * @param value -- the value of this attribute
     */
    private void addAttribute(ObjectFactory objFactory, AttributesType allAttributesNode, String name, String value){
      // Values go in as given, null included, unlike setAttributes, which drops null and empty
      // values.
      AttributeType att = objFactory.createAttributeType();
      att.setName(name);
      att.setValue(value);
      allAttributesNode.getAttribute().add(att);
    }
    
    
    /**
    * Called to export the contents of a UCM Folder
    * @param idcClient
    * @param idcContext
    * @param objFactory -- the data binding object factory
    * @param currentFolderNode -- node into which documents and folders must be added
    * @param ucmFolderIdentifier -- the folder identifier (fFolderGUID:guid with FWK folders, otherwise the dCollectionGUID)
    * @param datasetDir -- the directory into which the folder's files are exported
    * @throws IdcClientException
    * @throws Exception
    */
    private void addContents(IdcClient idcClient, IdcContext idcContext, ObjectFactory objFactory, FolderType currentFolderNode, String ucmFolderIdentifier, File datasetDir) throws IdcClientException, Exception{

        // Uses the same listing call as for the group space root, issued once per child folder, so
        // an export makes one listing request per folder plus one GET_FILE request per document.
        DataBinder ucmFolder =  DocLibExpImpUtils.ucmGetFolderContents(idcClient, idcContext, ucmFolderIdentifier);
        DataResultSet ucmFoldersRS =  ucmFolder.getResultSet("COLLECTIONS");
        DataResultSet ucmDocsRS = ucmFolder.getResultSet("CONTENTS");

        //Export folders
        if (ucmFoldersRS != null)
          exportFolders(idcClient, idcContext, ucmFoldersRS, objFactory, currentFolderNode, datasetDir);

        //Export documents
        if (ucmDocsRS != null)
          exportDocuments(idcClient, idcContext, ucmDocsRS, objFactory, currentFolderNode, datasetDir);

    } 

    
    /**
  * Called to export the folders in the current folder. 
  * @param idcClient
  * @param idcContext
  * @param ucmFoldersRS -- the DataResultSet representing the child folders of the current folder
  * @param objFactory -- the data binding object factory
  * @param currentFolderNode -- the data binding currentFolderNode for the parent folder into which folders are added
  * @param datasetDir -- the File object representing the directory to which the binary document files are being exported
  * @throws IdcClientException
  * @throws Exception
  */
  private void exportFolders(IdcClient idcClient, IdcContext idcContext, DataResultSet ucmFoldersRS, ObjectFactory objFactory, FolderType currentFolderNode, File datasetDir)
                             throws IdcClientException, FileNotFoundException, IOException, Exception {

    // One field list is shared by all rows and decides which columns setAttributes reads.
    List<DataObject> ucmChildFolders = ucmFoldersRS.getRows();
    List<Field> fields = ucmFoldersRS.getFields();

    // With no child folders, no Folders node is set on currentFolderNode at all.
    if (ucmChildFolders.size() > 0){

      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "exportFolders",
                  "Exporting " + ucmChildFolders.size() + " child folders in the current folder");

      FoldersType allFoldersNode = objFactory.createFoldersType();

      for (DataObject ucmChildFld : ucmChildFolders) {

        String childFolderName = (String) ucmChildFld.get("dCollectionName");
        String childFolderGUID = null;

        // When FWK folders are in use, the child is listed by its prefixed fFolderGUID form,
        // otherwise by its collection GUID. The directory name is always the display name from
        // dCollectionName.
        if (UCMCoreUtils.isFwkFolder())
          //With FWK folders the child folder is identified as fFolderGUID:guid
          childFolderGUID = "fFolderGUID:" + (String) ucmChildFld.get("fFolderGUID");
        else
          childFolderGUID = (String) ucmChildFld.get("dCollectionGUID");

        // The child directory is named after the folder, so the tree on disk mirrors the folder
        // tree; resolveChild throws if the name contains parts such as "../" that would leave
        // datasetDir.
        File f = resolveChild(datasetDir, childFolderName);
        DocLibExpImpUtils.createDir(f);

        FolderType folder = objFactory.createFolderType();
        AttributesType allAttributesNode = objFactory.createAttributesType();
        // FLD_ATTS_NOT_EXPORTED removes server-specific folder values such as IDs, counts and
        // permission flags before the attributes go into the XML.
        setAttributes(objFactory, fields, FLD_ATTS_NOT_EXPORTED, ucmChildFld, allAttributesNode);
        folder.setAttributes(allAttributesNode);

        //Export contents of current child folder
        addContents(idcClient, idcContext, objFactory, folder, childFolderGUID, f);

        // A child folder node is added only after addContents has exported its whole subtree,
        // recursing back into exportFolders and exportDocuments. An exception anywhere in that
        // subtree propagates, and the folder is not added.
        allFoldersNode.getFolder().add(folder);

      }

      //Add all the child folders in the Folders tag inside the Folder tag
      currentFolderNode.setFolders(allFoldersNode);
       
    }
  }  

    /**
 * Called to export all documents directly under the current folder node
 * @param idcClient
 * @param idcContext 
 * @param ucmDocsRS -- the DataResultSet representing the documents in the current folder
 * @param objFactory -- the data binding object factory
 * @param currentFolderNode -- the data binding currentFolderNode for the folder to which document metadata is added
 * @param datasetDir -- the File representing the directory into which the binary files are to be copied
 * @throws IdcClientException
 * @throws FileNotFoundException
 * @throws IOException
 */
private void exportDocuments(IdcClient idcClient, IdcContext idcContext, DataResultSet ucmDocsRS, ObjectFactory objFactory, FolderType currentFolderNode, File datasetDir)
                             throws IdcClientException, FileNotFoundException, IOException {

  List<DataObject> docRows = ucmDocsRS.getRows();
  List<Field> fields = ucmDocsRS.getFields();

  // An empty CONTENTS set leaves currentFolderNode with no Documents node.
  if (docRows.size() > 0){
    
    LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "exportDocuments",
                "Exporting " + docRows.size() + " documents in the current folder");

    DocumentsType allDocumentsNode = objFactory.createDocumentsType();

    for (DataObject row : docRows) {

                  // A document last modified strictly before mPropagationTimeStamp gets neither an
                  // XML entry nor a downloaded file, while one modified exactly at the timestamp
                  // is kept. Without a timestamp every document is exported. If all documents are
                  // skipped, an empty Documents node is still set.
                  if (mPropagationTimeStamp != null){
                    Date lastModifiedDate = row.getDate("dDocLastModifiedDate");
                    //Only export documents modified on or after the timestamp that was passed in
                    if (lastModifiedDate.before(mPropagationTimeStamp))
                      continue;
                  }

                  DocumentType document = objFactory.createDocumentType();

                  // dID identifies the revision whose native file GET_FILE downloads.
                  String dID = (String) row.get("dID");

                  AttributesType allAttributesNode = objFactory.createAttributesType();
                  // DOC_ATTS_NOT_EXPORTED drops IDs, dates, state flags and file details, so dID
                  // itself does not appear in the XML even though it drives the download.
                  setAttributes(objFactory, fields, DOC_ATTS_NOT_EXPORTED, row, allAttributesNode);
                  document.setAttributes(allAttributesNode);

                  allDocumentsNode.getDocument().add(document);

                  // The native file is saved under its published name in datasetDir, which ties
                  // the XML entry to its binary in the same directory.
                  String publishedFileName = (String) row.get("fPublishedFileName");
                  exportUCMNativeFile(idcClient, idcContext, dID, datasetDir, publishedFileName);

                }          

                //Now add all the documents in the Documents tag inside the current folder
                currentFolderNode.setDocuments(allDocumentsNode);
       
    }
  }  

  /**
   * This helper method adds each individual attribute name-value pair as a child of the
   * document metadata binder node
   * @param objFactory -- the data binding object factory
   * @param fields -- A List of Field objects representing the metadata atts for this document
   * @param excludeAtts -- The document or folder attributes not to be exported (since they are specific to UCM and not needed to restore this object in another filesystem)
   * @param row -- the DataObject for the document
   * @param allAttributesNode -- the parent node of all the attributes for this document
   */
  private static void setAttributes(ObjectFactory objFactory, List<Field> fields, List<String> excludeAtts, DataObject row, AttributesType allAttributesNode) {

    // The HashMap keeps one entry per field name and has no fixed order, so the attribute order in
    // the XML can differ between runs.
    HashMap<String, String> attsMap = new HashMap<String, String>();
    for (Field f : fields){

      String fieldName = f.getName();
      // Every column value is read as a String through a cast.
      String value = (String) row.get(fieldName);
      //Only add attribute to map if both its value is not null or empty string AND if its attribute name is not
      //that of an attribute we deliberately chose not to export (e.g. because its a UCM specific attribute)
      //AND if its the dDocAccount attribute it is one that contains WCILS
      if (!excludeAtts.contains(fieldName) && (value != null) && (!value.equals(""))){
          // dDocAccount is kept only when its value contains WCILS; any other non-empty account is
          // left out of the XML.
          if (fieldName.equalsIgnoreCase("dDocAccount")){
            
            UCMCommandLogic.getInstance();
            if (!value.contains("WCILS"))
              continue;
            }
          attsMap.put(fieldName, value);
      }
    }
    
    //add attributes as element values
    Set<String> keys = attsMap.keySet();

    for (String key : keys){

      // Each kept pair becomes one AttributeType carrying its name and value.
      AttributeType att = objFactory.createAttributeType();
      att.setName(key);
      att.setValue(attsMap.get(key));
      allAttributesNode.getAttribute().add(att);
    }  
  }  

  /**
 * Called to export a native document file from UCM. 
 * @param idcClient
 * @param idcContext
 * @param docID
 * @param fileDir
 * @throws IdcClientException
 * @throws FileNotFoundException
 * @throws IOException
 */
private static void exportUCMNativeFile(IdcClient idcClient, IdcContext idcContext, String docID, File fileDir, String publishedFileName) throws IdcClientException,
                                        FileNotFoundException, IOException {

    // GET_FILE with a dID returns the native file content as the response stream.
    DataBinder binder = idcClient.createBinder();
    binder.putLocal("IdcService", "GET_FILE");
    binder.putLocal("dID", docID);

    // The request is sent before the published name is checked, so the response stream is open on
    // the early-return path too and is closed there.
    ServiceResponse response = idcClient.sendRequest(idcContext, binder);
    InputStream is = response.getResponseStream();

    // A document with no published name is logged as a warning and gets no file, but it keeps the
    // XML entry already added by exportDocuments.
    if (publishedFileName == null){
      //File data is missing for this doc
      LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "exportUCMNativeFile", "UCM_GET_FILENAME_WARNING", new Object[]{docID});
      Utility.safeClose(is);
      return;
    }
    OutputStream out = null;

    try {

      // The output file is resolved inside fileDir, so a published name with path parts that would
      // leave fileDir raises IOException before anything is written.
      File f = resolveChild(fileDir, publishedFileName);
      out = new FileOutputStream(f);
      FileUtil.copy(is, out);

    } finally {

      // The nested finally closes both streams even when flush throws; the flush exception still
      // propagates.
      try {
        if (out != null)
          out.flush();
      } finally {
          Utility.safeClose(is);
          Utility.safeClose(out);
      }
    }
  }  

  /**
   * Resolves a name against a directory, making sure the result stays inside that directory
   * @param baseDir the directory the name is resolved against
   * @param name the file or folder name
   * @return the resolved File
   * @throws IOException if the resolved path lies outside the directory
   */
  private static File resolveChild(File baseDir, String name) throws IOException {
    // Canonical paths resolve ".", ".." and symbolic links, so the check compares actual
    // locations.
    File child = new File(baseDir, name);
    String basePath = baseDir.getCanonicalPath();
    String childPath = child.getCanonicalPath();
    // A separator is appended to the base before the prefix test, so a sibling such as
    // "/tmp/docs2" does not pass for base "/tmp/docs". Name "../x" under "/tmp/docs" becomes
    // "/tmp/x" and throws. The base itself, reached by "" or ".", also throws because it lacks the
    // trailing separator.
    if (!childPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator))
      throw new IOException("Path is outside of the export directory: " + name);
    return child;
  }

  /**
 * Called to write all metadata to a single XML-binding document
 * @param objFactory -- the data binding object factory
 * @param gsFolderNode -- the root group space folder node of the binder document
 * @param datasetDir -- the File representing the directory into which the metadata XML binder document is to be written
 * @throws IOException
 * @throws JAXBException
 */
private static void writeDataToFile(ObjectFactory objFactory, FolderType gsFolderNode, File datasetDir) throws IOException, JAXBException {

    // A fixed file name inside each dataset directory gives one metadata XML per group space.
    File exportFile = new File(datasetDir, "ExportImportData.xml");

    //Create the JAXBContext
    JAXBContext jaxbContext = JAXBContext.newInstance("oracle.webcenter.doclib.lifecycle");
    //Create the marshaller
    Marshaller marshaller = jaxbContext.createMarshaller();
    //Set the marshaller to pretty print the xml elements
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    //Create the root element
    JAXBElement<FolderType> rootElement = objFactory.createGroupspaceFolder(gsFolderNode);
    //Perform the marshal
    try (OutputStream exportOut = new FileOutputStream(exportFile)) {
      // The JAXB context is built from the package name, so the ObjectFactory and binding types in
      // that package define the XML. The stream is closed even if marshalling fails, which can
      // leave a partial file.
      marshaller.marshal(rootElement, exportOut);
    }

  }  
  
    /**
     * Zips the contents of a directory into the given archive; nothing is zipped
     * when the directory is empty
     * @param dirToZip
     * @param archiveFullPath
     * @throws IOException
     */
    private static void zipUpExportData(File dirToZip, String archiveFullPath) throws IOException{
        
      // Only the top level is checked: any dataset directory causes the archive to be created,
      // even one whose group space had only documents filtered out by the timestamp.
      String[] zipDirContents = dirToZip.list();
      if (zipDirContents.length>0){
        // FileUtil.zip receives the absolute directory path and the full archive path.
        FileUtil.zip(dirToZip.getAbsolutePath(), archiveFullPath);
      }else{
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "zipUpExportData", "No group spaces in the export set had any document contents");
      }
        
    }  

}
