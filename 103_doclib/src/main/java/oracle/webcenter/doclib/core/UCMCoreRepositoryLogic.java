/*
 * Wraps content server requests made through the RIDC client for the document library. The single
 * instance lives in the ADF application scope, keyed by the class name, and callers obtain it
 * through getCurrentInstance. Every request method builds a binder with an IdcService value, sends
 * it with the caller's client and context, and reads local values or result sets from the response
 * binder. The set methods cache the foldering service, the Desktop Tag status and the system
 * library list under fixed application scope keys, so other code can read them without another
 * round trip. The two search methods share findFolderByQueryText.
 */
package oracle.webcenter.doclib.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceResponse;

/**
 * Class that handles specific repository interactions.
 */
public class UCMCoreRepositoryLogic {

    /**
     * Serves two purposes: it is the source class name in every log entry, and it is the
     * application scope key under which getCurrentInstance stores the shared instance.
     */
    private final static String LOG_CLASS_NAME = UCMCoreRepositoryLogic.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UCMCoreRepositoryLogic.class);

    /**
     * Names the CONFIG_INFO result set whose rows describe components; each row is matched on its
     * name and status columns.
     */
    private static final String CONFIG_INFO_ENABLEDCOMPONENTS = "EnabledComponents";

    // Framework Folders component name and status infomration
    private static final String CONFIG_INFO_COMPONENT_NAME_KEY = "name";

    /**
     * Used twice: as a component name in the EnabledComponents rows and as a feature name in the
     * Features rows read by validateFrameworkFoldersVersion.
     */
    private static final String CONFIG_INFO_COMPONENT_FF_NAME = "FrameworkFolders";

    private static final String CONFIG_INFO_COMPONENT_FG_NAME = "Folders_g";

    private static final String CONFIG_INFO_COMPONENT_DT_NAME = "DesktopTag";

    private static final String CONFIG_INFO_COMPONENT_STATUS_KEY = "status";

    /**
     * A component counts only when its status equals this text exactly, because the comparison
     * uses case-sensitive equals.
     */
    private static final String CONFIG_INFO_COMPONENT_STATUS = "Enabled";

    // Framework Folders feature informatin
    private static final String CONFIG_INFO_FEATURES = "Features";

    /**
     * Column of a Features row that holds a dotted version string, which
     * validateFrameworkFoldersVersion splits and compares part by part.
     */
    private static final String CONFIG_INFO_IDC_FEATURE_LEVEL = "idcFeatureLevel";

    private static final String CONFIG_INFO_IDC_FEATURE_NAME = "idcFeatureName";

    // Sensor Group Name
    private final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib/core";

    // Timer to measure the time taken for find folder by application GUID
    private final Timer FIND_BY_APPLICATION_GUID_TIMER;

    // Construct or create a timer with the given name and description
    Timer createTimer(final String timerName, final String timerDescription) {
        // Created at Level.FINE under the doclib sensor group.
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }

    /**
     * Private, so getCurrentInstance is the only place that builds an instance; each instance owns
     * its own GUID lookup timer.
     */
    private UCMCoreRepositoryLogic() {
        FIND_BY_APPLICATION_GUID_TIMER = createTimer("findFolderByApplicationGUID",
                                                     "Timer for finding a folder identifier based on fApplicationGUID");
    }

    /**
     * Needs a current ADFContext. Returns the instance already stored in the application scope;
     * otherwise it builds one and stores it while holding the scope object's lock, so later calls
     * find the stored instance.
     */
    public static UCMCoreRepositoryLogic getCurrentInstance() {
        ADFContext adfContext = ADFContext.getCurrent();
        ADFScope adfAppScope = (ADFScope)adfContext.getApplicationScope();

        String sessionObjectName = LOG_CLASS_NAME;
        UCMCoreRepositoryLogic ucmCoreRepositoryLogic =
            (UCMCoreRepositoryLogic)adfAppScope.get(sessionObjectName);

        if (ucmCoreRepositoryLogic == null) {
            synchronized (adfAppScope) {
                ucmCoreRepositoryLogic = new UCMCoreRepositoryLogic();
                adfAppScope.put(sessionObjectName, ucmCoreRepositoryLogic);
            }
        }
        return ucmCoreRepositoryLogic;
    }

    /**
     *  This method checks if the content server is using Content Server Framework
     *  Folders or Content Server Folders_g.   Then, the Framework Folder
     *  version number is validated against the minimum supported version.
     */
     
    public void setDocLibFolderingService(IdcClient<?, ?, ?> idcClient, IdcContext idcContext) throws IdcClientException, UCMCoreException {
        String METHOD_NAME = "setDocLibFolderingService";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        
        String folderingService = null;
        
        // Check for existence of Foldering Service in the ADF Application Scope and
        // if it is not there then request information from Content Server 
        Map appScope = ADFContext.getCurrent().getApplicationScope();
        // A cached value is either FRAMEWORK_FOLDERS or FOLDERS_G. When one is present, no request
        // is sent and the version check is not repeated.
        folderingService = (String)appScope.get("oracle.webcenter.doclib.foldering_service");
        
        if(folderingService == null) {            
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "CONFIG_INFO");
            ServiceResponse response = idcClient.sendRequest(idcContext, binder);
            DataBinder rb = response.getResponseAsBinder();
            
            // Rows are scanned in the order the server returns them. The first enabled row that
            // names either FrameworkFolders or Folders_g decides the result, so if both are
            // enabled, the earlier row wins.
            DataResultSet resultSet = rb.getResultSet(CONFIG_INFO_ENABLEDCOMPONENTS);
            List<DataObject> components = resultSet.getRows();           
            for(DataObject component : components) {
                if(CONFIG_INFO_COMPONENT_FF_NAME.equals(component.get(CONFIG_INFO_COMPONENT_NAME_KEY)) &&
                    CONFIG_INFO_COMPONENT_STATUS.equals(component.get(CONFIG_INFO_COMPONENT_STATUS_KEY))) 
                {
                    // If the version check throws, the method exits before the scope put. Nothing
                    // is cached, and the next call queries the server again.
                    folderingService = "FRAMEWORK_FOLDERS";
                    
                    // This can throw an exception if not the correct version
                    validateFrameworkFoldersVersion(rb); 
                    
                    break;
                } else if(CONFIG_INFO_COMPONENT_FG_NAME.equals(component.get(CONFIG_INFO_COMPONENT_NAME_KEY)) &&
                       CONFIG_INFO_COMPONENT_STATUS.equals(component.get(CONFIG_INFO_COMPONENT_STATUS_KEY))) 
                {
                    folderingService = "FOLDERS_G";
                    break;
                }
            }
            // Last resort - if we are not able to query CS for the Foldering Service
            // settings then we will just default to Folders_g.
            if(folderingService == null) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Not able to determine Foldering Service on Content Server, defaulting to Folders_g");
                }
                
                folderingService = "FOLDERS_G";
            }
            
            // Post the foldering service information to the ADF Application
            // Scope so we don't have to hit the Content Server again.
            appScope.put("oracle.webcenter.doclib.foldering_service", folderingService);
        } 
        
        // Logs the value taken from the cache or just resolved; it is never null here.
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, folderingService);
    }
    
     /**
     * This method checks if "Desktop Tag" component is enabled on content server or not.
     * Hit content server for component details(using CONFIG_INFO service) if the component 
     * status is not found in appScope.
     */
     
    public void setDesktopTagComponentEnabled(IdcClient<?, ?, ?> idcClient, IdcContext idcContext) throws IdcClientException, UCMCoreException {
        String METHOD_NAME = "setDesktopTagComponentEnabled";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        
        Boolean desktopTagComponentEnabled = null;
        
        // Check for existence of the Desktop Tag component status in the ADF Application Scope and
        // if it is not there then request information from Content Server 
        Map appScope = ADFContext.getCurrent().getApplicationScope();
        // Unlike the foldering service, this value is a Boolean, and both TRUE and FALSE are
        // cached once a request succeeds.
        desktopTagComponentEnabled = (Boolean)appScope.get("oracle.webcenter.doclib.ucm_component.desktop_tag.enabled");
        
        if(desktopTagComponentEnabled == null) {            
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "CONFIG_INFO");
            ServiceResponse response = idcClient.sendRequest(idcContext, binder);
            DataBinder rb = response.getResponseAsBinder();
            
            DataResultSet resultSet = rb.getResultSet(CONFIG_INFO_ENABLEDCOMPONENTS);
            List<DataObject> components = resultSet.getRows();           
            for(DataObject component : components) {
                if(CONFIG_INFO_COMPONENT_DT_NAME.equals(component.get(CONFIG_INFO_COMPONENT_NAME_KEY)) &&
                    CONFIG_INFO_COMPONENT_STATUS.equals(component.get(CONFIG_INFO_COMPONENT_STATUS_KEY))) 
                {
                    // Cached as soon as the matching row is found; the FALSE case is cached only
                    // after every row has been checked.
                    appScope.put("oracle.webcenter.doclib.ucm_component.desktop_tag.enabled", Boolean.TRUE);
                    desktopTagComponentEnabled = Boolean.TRUE;
                    
                    break;
                } 
            }
            // Last resort - if we are not able to query CS for the Desktop Tag Component status
            // settings then we will just set component status to false.
            if(desktopTagComponentEnabled == null) {
                // In this branch the local variable stays null, so the exit log shows null while
                // the scope holds FALSE.
                if (LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Not able to determine desktop tag component status on Content Server");
                }
                // Post the Desktop Tag component status information to the ADF Application
                // Scope so we don't have to hit the Content Server again.
                appScope.put("oracle.webcenter.doclib.ucm_component.desktop_tag.enabled", Boolean.FALSE);
            }
        } 
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, desktopTagComponentEnabled);
    }
    
    /**
     * Browses the FLD_SYSTEM_LIBRARY folder and caches the GUIDs of its child folders in the
     * application scope. No cache check is made, so every call sends a request and overwrites the
     * stored list. When the response has no ChildFolders result set, null is stored, replacing any
     * earlier list.
     */
    public void createFrameworkFoldersSystemLibrariesList(IdcClient<?, ?, ?> idcClient, IdcContext idcContext) throws IdcClientException {
        String METHOD_NAME = "createFrameworkFoldersSystemLibrariesList";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        
        List<String> systemLibraries = null;
        
        Map appScope = ADFContext.getCurrent().getApplicationScope();
        
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_BROWSE");
        binder.putLocal("fFolderGUID", "FLD_SYSTEM_LIBRARY");
        
        ServiceResponse response = idcClient.sendRequest(idcContext, binder);
        DataBinder rb = response.getResponseAsBinder();
        
        DataResultSet resultSet = rb.getResultSet("ChildFolders");
        if(resultSet != null) {
            List<DataObject> childFolders = resultSet.getRows();
            // Sized to the row count; the GUIDs keep the server's row order.
            systemLibraries = new ArrayList<String>(childFolders.size());
            
            String library = null;
            for(DataObject folder : childFolders) {
                library = (String)folder.get("fFolderGUID");
                systemLibraries.add(library);
            }
        }
        
        appScope.put("oracle.webcenter.doclib.frameworkFolders.system_libraries", systemLibraries);
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, systemLibraries);
    }
    
    /**
     * Finds the Features row named FrameworkFolders and compares its dotted level with
     * UCMCoreConstants.FRAMEWORK_FOLDERS_VERSION one part at a time, most significant part first.
     * The first unequal part decides: lower throws, higher accepts. If every part is equal, the
     * loop ends and the level is accepted. If no FrameworkFolders row exists, the method returns
     * without throwing.
     */
    private void validateFrameworkFoldersVersion(DataBinder binder) throws UCMCoreException { 
        DataResultSet resultSet = binder.getResultSet(CONFIG_INFO_FEATURES);
        List<DataObject> features = resultSet.getRows();           
        for(DataObject feature : features) {
            String featureName = (String)feature.get(CONFIG_INFO_IDC_FEATURE_NAME);
            
            if(CONFIG_INFO_COMPONENT_FF_NAME.equals(featureName)) {
                String currLevel = (String)feature.get(CONFIG_INFO_IDC_FEATURE_LEVEL);
                // The dot is escaped because split takes a regular expression, in which a bare dot
                // would match every character. A part that is not a number makes Integer.parseInt
                // throw NumberFormatException.
                String[] currLevelArr = currLevel.split("\\.");
                
                for(int i = 0; i < UCMCoreConstants.FRAMEWORK_FOLDERS_VERSION.length; i++) {
                    int currDigit = 0;
                    // Parts the server level lacks count as 0. Against a required array of {1,2},
                    // the level "1" compares 1 with 1 and then 2 with 0, so it is rejected. The
                    // level "1.10" passes at its second part, because 10 is greater than 2.
                    if(i < currLevelArr.length) {
                        currDigit = Integer.parseInt(currLevelArr[i]);
                    }
                    
                    if(UCMCoreConstants.FRAMEWORK_FOLDERS_VERSION[i] > currDigit) { 
                        // Carries code 1001; setDocLibFolderingService passes it on to its caller.
                        throw new UCMCoreException("Framework Folder version ("+ currLevel + ") is not supported.", 1001);
                    } else if(UCMCoreConstants.FRAMEWORK_FOLDERS_VERSION[i] < currDigit) {
                        return;
                    }
                }
            }
        }
    }
    
    /**
     * Returns null without sending a request when queryText is null. Otherwise it returns the
     * whole FLD_FOLDER_SEARCH response binder, and callers read SEARCH_RESULTS from it. Both
     * callers build the text by concatenation, so they never pass null.
     */
    private DataBinder findFolderByQueryText(IdcClient<?, ?, ?> idcClient, IdcContext idcContext,  String queryText) throws IdcClientException {
        final String LOG_METHOD_NAME= "findFolderByQueryText";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

        DataBinder folderBinder = null;
        if(queryText != null) {
            DataBinder binder = idcClient.createBinder();

            // Search Framework Folders with the given query text
            binder.putLocal("IdcService", "FLD_FOLDER_SEARCH");      
            binder.putLocal("QueryText", queryText);     

            ServiceResponse response = idcClient.sendRequest(idcContext, binder);
            folderBinder = response.getResponseAsBinder(); 
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        
        return folderBinder;
    }
    
    /**
     * Times the lookup of a folder GUID by fApplicationGUID and returns the GUID of the first
     * search hit, or null when nothing matches.
     */
    public String getFolderGUID(IdcClient<?, ?, ?> idcClient, IdcContext idcContext,  String portalIdentifier) throws IdcClientException {
        final String LOG_METHOD_NAME= "getFolderGUID";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        
        // Paired with stop, which runs only on the normal return path, and with cleanup in the
        // finally block, which runs even when the request throws.
        FIND_BY_APPLICATION_GUID_TIMER.start();
        try {
        
            String fFolderGUID = null;
            
            // Search for a folder based on the fApplicationGUID metadata field.
            String queryText = "fApplicationGUID  <matches> `" + portalIdentifier + "`";
            // For a portal identifier of abc, the query text is fApplicationGUID <matches> `abc`.
            // A null identifier becomes the text null through string concatenation.
            DataBinder binder = findFolderByQueryText(idcClient, idcContext, queryText);
            if(binder != null) {
                DataResultSet resultSet = binder.getResultSet("SEARCH_RESULTS");
                // Only the first row is used; any further matches are ignored.
                if(resultSet != null && resultSet.getRows().size() > 0) {
                    DataObject searchResultDataObject = resultSet.getRows().get(0);
                    fFolderGUID = (String)searchResultDataObject.get("fFolderGUID");
                }                
            }       
            
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, fFolderGUID);
            
            FIND_BY_APPLICATION_GUID_TIMER.stop(); 
            return fFolderGUID;
        } finally {
            FIND_BY_APPLICATION_GUID_TIMER.cleanup();
        }
    }    
    
    /**
     * Returns the space template folder by doing a search on the fSecurityGroup.
     * The assumption is that there is only one space template folder per
     * security group.
     * 
     * @param idcClient
     * @param idcContext
     * @param securityGroup
     * @return
     * @throws IdcClientException
     */
    public String getSpaceTemplateFolder(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String securityGroup) throws IdcClientException {
        // Returns the folder name, not its GUID, of the first folder whose name starts with
        // spacetemplate in the given security group.
        final String LOG_METHOD_NAME= "getSpaceTemplateFolder";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

        String spaceTemplate = null;
        
        // Search for a folder based on fFolderName and fSecurityGroup metadata fields. 
        // The assumption is that there is only one space template folder per security
        // group and that the only folder that begins with 'spacetemplate'
        if(securityGroup != null) {
            // For the security group Public, the text is fFolderName <starts> `spacetemplate`
            // <AND> fSecurityGroup <matches> `Public`.
            String queryText = "fFolderName <starts> `spacetemplate` <AND> fSecurityGroup <matches> `" + securityGroup + "`";
            DataBinder binder = findFolderByQueryText(idcClient, idcContext, queryText);       
            if(binder != null) {
                DataResultSet resultSet = binder.getResultSet("SEARCH_RESULTS");
                if(resultSet != null && resultSet.getRows().size() > 0) {
                    DataObject searchResultDataObject = resultSet.getRows().get(0);
                    spaceTemplate = (String)searchResultDataObject.get("fFolderName");
                } 
            }
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, spaceTemplate);
        
        return spaceTemplate;
    }   
    
    /**
     * Returns the total number of items contained in the folder corresponding to the 
     * 'identifier' parameter. This is only applied when FrameworkFolders is the foldering
     * service. This method can handle if the identifier is a fFolderGUID or a path and is 
     * determined with the 'isPath' parameter.
     * 
     * @param idcClient
     * @param idcContext
     * @param identifier
     * @param isPath
     * @return
     * @throws IdcClientException
     */
    public String getTotalItemsCountFromFwkFolder(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String identifier, boolean isPath) throws IdcClientException {
        final String METHOD_NAME= "getTotalItemsCountFromFwkFolder";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, identifier);
        
        // When the identifier is null or UCMCoreUtils.isFwkFolder returns false, the method
        // returns null before sending any request; the exit log is not written on this path.
        if(identifier == null || UCMCoreUtils.isFwkFolder() == false) {
            return null;
        }
        
        String totalItemsCount = null;        
        DataBinder binder = idcClient.createBinder();
        
        binder.putLocal("IdcService", "FLD_BROWSE");
        
        if(isPath) {
            binder.putLocal("path", identifier);
        } else {
            binder.putLocal("fFolderGUID", identifier);
        }
        
        // No result set is read; the count comes only from the TotalChildItemsCount local value of
        // the response, as a String.
        binder.putLocal("fileCount", "0");
        binder.putLocal("folderCount", "0");
        
        ServiceResponse response = idcClient.sendRequest(idcContext, binder);
        DataBinder rb = response.getResponseAsBinder();
        
        totalItemsCount = rb.getLocal("TotalChildItemsCount");
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, totalItemsCount);
        
        return totalItemsCount;
    }
    
    /**
     * Returns the fFolderGUID value of the Framework Folder associated with the path
     * parameter.
     * 
     * @param idcClient
     * @param idcContext
     * @param path
     * @return
     * @throws IdcClientException
     */
    public String getFolderGUIDFromPath(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String path) throws IdcClientException {
        // Sends FLD_INFO with a path instead of a GUID and reads fFolderGUID from the response's
        // local data. The method returns null when the response has no such field.
        final String METHOD_NAME= "getFolderGUIDFromPath";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, path);
        
        String fFolderGUID = null;
        DataBinder binder = idcClient.createBinder();
        
        binder.putLocal("IdcService", "FLD_INFO");
        binder.putLocal("path", path);
        
        ServiceResponse response = idcClient.sendRequest(idcContext, binder);
        DataBinder rb = response.getResponseAsBinder();
        
        DataObject localData = rb.getLocalData();
        fFolderGUID = (String)localData.get("fFolderGUID");
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        
        return fFolderGUID;
    }
    
    /**
     * Returns the raw DOC_INFO response binder. A non-null dID takes precedence, and dDocName is
     * then ignored.
     */
    public DataBinder getDocInfo(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String dDocName, String dID, UCMCoreConstants.DocumentRevision revisionSelectionMethod) throws IdcClientException {
        final String METHOD_NAME= "getDocInfo";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, new String[] {dDocName, dID});
        
        DataBinder binder = idcClient.createBinder();
        
        if(dID != null) {
            binder.putLocal("IdcService", "DOC_INFO");
            binder.putLocal("dID", dID); 
        } else if(dDocName != null) {
            // Only on this branch is revisionSelectionMethod used; it must not be null here,
            // because toString is called on it.
            binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
            binder.putLocal("dDocName", dDocName);
            binder.putLocal("RevisionSelectionMethod", revisionSelectionMethod.toString());
        }
        
        ServiceResponse response = idcClient.sendRequest(idcContext, binder);
        DataBinder rb = response.getResponseAsBinder();
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        
        return rb;
    }
    
    /**
     * Returns the whole FLD_INFO response binder for the given GUID, leaving callers to read its
     * local data or result sets.
     */
    public DataBinder getFolderInfo(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String folderGUID) throws IdcClientException {
        final String METHOD_NAME= "getFolderInfo";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);        
      
        DataBinder binder = idcClient.createBinder();
                
        binder.putLocal("IdcService", "FLD_INFO");
        binder.putLocal("fFolderGUID", folderGUID);      
        
        ServiceResponse response = idcClient.sendRequest(idcContext, binder);
        DataBinder rb = response.getResponseAsBinder();
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        
        return rb;
    }
    
    /**
     * Reads the foldering service from the portal properties through UCMCoreUtils, not from the
     * application scope value written by setDocLibFolderingService. Returns true only for the
     * exact text FRAMEWORK_FOLDERS.
     */
    public boolean validateContentServerFolderingService() {
        final String METHOD_NAME= "validateContentServerFolderingService";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
                
        boolean isValidFrameworkFolderInstance = false;
        
        final String folderingService = UCMCoreUtils.getFolderingServiceFromWcPortalProperties();
        if (folderingService != null && "FRAMEWORK_FOLDERS".equals(folderingService)) {
            isValidFrameworkFolderInstance = true;
        }        
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, Boolean.valueOf(isValidFrameworkFolderInstance));
        return isValidFrameworkFolderInstance;
    }
       
    /**
     * Passes on the portal properties value unchanged; it may be null.
     */
    public String getContentServerFolderingService() {
        final String METHOD_NAME = "getContentServerFolderingService";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        
        final String folderingService = UCMCoreUtils.getFolderingServiceFromWcPortalProperties();
        
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME, folderingService);
        return folderingService;
    }
 
    /**
     * 
     *  Gets the 'fFolderGUID' value mapped to the given 'dCollectionID' value
     *  in the 'FolderMigration_IDGUID_Mapping' result set returned by the
     *  FLD_MIGRATION_GET_IDGUID_MAPPING service.
     *
     * @param idcClient
     * @param idcContext
     * @param dCollectionID
     * @return
     * @throws IdcClientException
     */
    public String getfFolderGuidBydCollectionId(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String dCollectionID) throws IdcClientException {
        // Starts as the empty string, so a caller gets an empty string rather than null when no
        // mapping is found.
        String fFolderGUID = "";
        // Because the highest run starts at 0, only rows with a migration run above 0 can be
        // chosen.
        int migrationRun = 0;
        
        DataBinder binder = idcClient.createBinder();
        
        binder.putLocal("IdcService", "FLD_MIGRATION_GET_IDGUID_MAPPING");
        
        // For a dCollectionID of 42, the items value sent is dCollectionID:42.
        String items = "dCollectionID:" + dCollectionID;        
        binder.putLocal("items", items);     
        
        ServiceResponse response = idcClient.sendRequest(idcContext, binder);
        DataBinder rb = response.getResponseAsBinder();
        
        DataResultSet dataResultSet = rb.getResultSet("FolderMigration_IDGUID_Mapping");
        if(dataResultSet != null) {
            final List<DataObject> guidMappings = dataResultSet.getRows();
            
            if(guidMappings != null) {
                for(final DataObject guidMapping : guidMappings) {
                    // Several dCollectionID:fFolderGUID mappings may be returned;
                    // choose the mapping of the highest migration run.
                    
                    String dMigrationRun = (String)guidMapping.get("dMigrationRun"); 
                    // A null or non-numeric run value makes Integer.parseInt throw
                    // NumberFormatException.
                    int dMigrationRunInt = Integer.parseInt(dMigrationRun);
                    
                    // The comparison is strict, so among rows with the same run the first one is
                    // kept. For rows with runs 1, 3 and 2, the GUID of run 3 is returned.
                    if(dMigrationRunInt > migrationRun) {
                        migrationRun = dMigrationRunInt;
                        fFolderGUID = (String)guidMapping.get("fFolderGUID");                      
                    }                   
                }
            }         
        }
        
        return fFolderGUID;
    }  
}
