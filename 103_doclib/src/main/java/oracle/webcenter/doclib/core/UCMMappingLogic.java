/*
 * Name translation between folders_g and framework folders for request parameters, service names
 * and result set names. It also lists which framework folders parameters appear in the FolderInfo
 * result set. The static initializer builds HashMaps from the arrays once, at class load. Each
 * getter is a single map lookup that returns null for an unknown name, and
 * UCMCoreUtils.getFolderingServiceMappedParameter treats that null as "no mapping" and keeps the
 * original name. The maps are only read after initialization.
 */
package oracle.webcenter.doclib.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UCMMappingLogic {
    /**
     * All of these fields are filled by the static initializer. Each one starts null, so every
     * null guard there passes at class load.
     */
    private static Map<String, String> foldersGToFrameworkFoldersParameters = null;
    private static Map<String, String> frameworkFoldersTofoldersGParameters = null;
    private static Map<String, String> foldersGToFrameworkFoldersServiceNames = null;
    private static Map<String, String> frameworkFoldersToFoldersGServiceNames = null;
    private static Map<String, String> foldersGToFrameworkFoldersResultSetNames = null;
    private static List<String> frameworkFoldersParametersInFolderInfoResultSet = null;

    /* this array has the mappings of:
     * [0] folders_g parameter names
     * [1] framework folders parameter names
     * the mapping can be read in both ways
     */
    private static String [][] parameterMapping = new String[][]{
                                                                    {"dCollectionPath", "path"},
                                                                    {"dCollectionID", "fFolderGUID"},
                                                                    {"ff_fixed_dCollectionID", "dCollectionID"},
                                                                    {"dCollectionName", "fFolderName"},
                                                                    {"dSecurityGroup", "fSecurityGroup"},
                                                                    {"dParentCollectionID", "fParentGUID"},
                                                                    {"xCollectionID", "parent"},
                                                                    {"dCollectionOwner", "fOwner"},
                                                                    {"dCollectionCreator", "fCreator"},
                                                                    {"dCollectionModifier", "fLastModifier"},
                                                                    {"dDocAccount", "fDocAccount"},
                                                                    {"ff_fixed_dDocAccount", "dDocAccount"},
                                                                    {"dLinkID", "fLinkID"},
                                                                    {"dLinkName", "fLinkName"},
                                                                    {"dOriginalName", "dOriginalName"},
                                                                    {"dDocAuthor", "dDocAuthor"},
                                                                    {"dFileSize", "dFileSize"},
                                                                    {"dFormat", "dFormat"},
                                                                    {"dCreateDate", "fCreateDate"},
                                                                    {"dDocCreatedDate", "dDocCreatedDate"},
                                                                    {"dInDate", "dInDate"},
                                                                    {"dDocCreator", "dDocCreator"},
                                                                    {"dLastModifiedDate", "fLastModifiedDate"},
                                                                    {"dDocLastModifiedDate", "dDocLastModifiedDate"},
                                                                    {"dDocLastModifier", "dDocLastModifier"},
                                                                    {"dDocOwner", "dDocOwner"},
                                                                    {"todCollectionID", "destination"},
                                                                    {"todCollectionPath", "destination"},
                                                                    {"toContentName", "fFileName"},
                                                                    {"dCollectionType", "fFolderType"}

                                                                };

    /**
     * Several folders_g services map to one framework folders service, for example the four
     * COLLECTION_DELETE variants all map to FLD_DELETE. The reverse map therefore keeps only the
     * last row for each target.
     */
    private static String [][] serviceMapping = new String[][]{
                                                                    {"COLLECTION_ADD", "FLD_CREATE_FOLDER"},
                                                                    {"COLLECTION_ADD_LINK", "FLD_CREATE_FOLDER"},
                                                                    {"COLLECTION_BROWSE", "FLD_INFO"},
                                                                    {"COLLECTION_CHECKIN_NEW", "FLD_CREATE_FILE"},
                                                                    {"COLLECTION_COPY_COLLECTION", "FLD_COPY"},
                                                                    {"COLLECTION_COPY_ITEM", "FLD_COPY"},
                                                                    {"COLLECTION_COPY_LOT", "FLD_COPY"},
                                                                    {"COLLECTION_DELETE", "FLD_DELETE"},
                                                                    {"COLLECTION_DELETE_COLLECTION", "FLD_DELETE"},
                                                                    {"COLLECTION_DELETE_ITEM", "FLD_DELETE"},
                                                                    {"COLLECTION_DELETE_LOT", "FLD_DELETE"},
                                                                    {"COLLECTION_DISPLAY", "FLD_BROWSE"},
                                                                    {"COLLECTION_GET_COLLECTIONS", "FLD_RETRIEVE_CHILD_FOLDERS"},
                                                                    {"COLLECTION_GET_CONTENTS", "FLD_RETRIEVE_CHILD_FILES"},
                                                                    {"COLLECTION_GET_LINKS", "FLD_INFO"},
                                                                    {"COLLECTION_GET_REFERENCE", "FLD_INFO"},
                                                                    {"COLLECTION_INFO", "FLD_INFO"},
                                                                    {"COLLECTION_MOVE_ALL", "FLD_MOVE"},
                                                                    {"COLLECTION_MOVE_COLLECTION", "FLD_MOVE"},
                                                                    {"COLLECTION_MOVE_ITEM", "FLD_MOVE"},
                                                                    {"COLLECTION_MOVE_LOT", "FLD_MOVE"},
                                                                    {"COLLECTION_SEARCH_RESULTS", "FLD_FOLDER_SEARCH"},
                                                                    {"COLLECTION_UPDATE", "FLD_EDIT_FOLDER"},
                                                                    {"COLLECTION_UPDATE_ADMIN_METADATA_DEFAULTS", "FLD_EDIT_METADATA_RULES"},
                                                                    {"VCR_FOLDER_INFO", "FLD_VCR_FOLDER_INFO"},
                                                                    {"GET_FOLDER_HISTORY_REPORT", "FLD_GET_FOLDER_HISTORY"}

                                                                };

    /*
     * this array has the mappings of:
     * [0] folders_g resultSet names
     * [1] framework folders resultSet names
     */
    private static String [][] resultSetMapping = new String[][]{
                                                                    {"COLLECTIONS", "ChildFolders"},
                                                                    {"CONTENTS", "ChildFiles"}
                                                                };


    /**
     * Framework folders parameters that getFolderInfo lookups find in the FolderInfo result set;
     * copied into a list by the static initializer.
     */
    private static String[] parametersInFolderInfoResultSet = new String[]{
                                                                            "fFolderGUID",
                                                                            "fSecurityGroup",
                                                                            "fDocAccount"
    };

    static {
        if (foldersGToFrameworkFoldersParameters == null) {
            foldersGToFrameworkFoldersParameters = new HashMap<String, String>();

            // Folders_g name to framework folders name. Both columns of every row are distinct
            // keys here, so the map gets one entry per row.
            for (int row = 0; row < parameterMapping.length; row++) {
                foldersGToFrameworkFoldersParameters.put(parameterMapping[row][0], parameterMapping[row][1]);
            }
        }

        if (frameworkFoldersTofoldersGParameters == null) {
            frameworkFoldersTofoldersGParameters = new HashMap<String, String>();

            // Later rows overwrite earlier ones for a repeated framework folders name.
            // "destination" therefore maps back to "todCollectionPath", and "dCollectionID" maps
            // back to "ff_fixed_dCollectionID", not to itself. Identity rows such as dFormat map
            // to themselves.
            for (int row = 0; row < parameterMapping.length; row++) {
                frameworkFoldersTofoldersGParameters.put(parameterMapping[row][1], parameterMapping[row][0]);
            }
        }


        // Both service maps are created under the one guard and filled in the same pass.
        if (foldersGToFrameworkFoldersServiceNames == null) {
            foldersGToFrameworkFoldersServiceNames = new HashMap<String, String>();
            frameworkFoldersToFoldersGServiceNames = new HashMap<String, String>();

            for (int row = 0; row < serviceMapping.length; row++) {
                foldersGToFrameworkFoldersServiceNames.put(serviceMapping[row][0], serviceMapping[row][1]);
                // Last row wins here as well: FLD_INFO maps back to COLLECTION_INFO,
                // FLD_CREATE_FOLDER to COLLECTION_ADD_LINK, and FLD_MOVE to COLLECTION_MOVE_LOT.
                frameworkFoldersToFoldersGServiceNames.put(serviceMapping[row][1], serviceMapping[row][0]);
            }
        }

        if (foldersGToFrameworkFoldersResultSetNames == null) {
            foldersGToFrameworkFoldersResultSetNames = new HashMap<String, String>();

            // Result set names are mapped in the forward direction only; no reverse map is built.
            for (int row = 0; row < resultSetMapping.length; row++) {
                foldersGToFrameworkFoldersResultSetNames.put(resultSetMapping[row][0], resultSetMapping[row][1]);
            }
        }

        if (frameworkFoldersParametersInFolderInfoResultSet == null) {
            frameworkFoldersParametersInFolderInfoResultSet = new ArrayList<String>();

            for (int row = 0; row < parametersInFolderInfoResultSet.length; row++) {
                frameworkFoldersParametersInFolderInfoResultSet.add(parametersInFolderInfoResultSet[row]);
            }
        }
    }

    /**
     * Reverse lookup, so "fFolderGUID" gives "dCollectionID". A name shared by several rows gives
     * the last row, for example "destination" gives "todCollectionPath". An unknown name gives
     * null.
     */
    public static String getFoldersGParameter(String frameworkFoldersParameter){
        String value = null;

        value = frameworkFoldersTofoldersGParameters.get(frameworkFoldersParameter);

        return value;
    }

    /**
     * Forward lookup, so "xCollectionID" gives "parent". Unknown names, and null, give null
     * because HashMap accepts a null key.
     */
    public static String getFrameworkFoldersParameter(String foldersGParameter){
        String value = null;

        value = foldersGToFrameworkFoldersParameters.get(foldersGParameter);

        return value;
    }

    /**
     * Forward lookup, so "COLLECTION_BROWSE" gives "FLD_INFO". A name not in serviceMapping gives
     * null.
     */
    public static String getFrameworkFoldersService(String foldersGService) {
        String value = null;
        
        value = foldersGToFrameworkFoldersServiceNames.get(foldersGService);
        
        return value;
    }
    
    /**
     * Reverse lookup, where the last matching row wins: "FLD_COPY" gives "COLLECTION_COPY_LOT". An
     * unknown name gives null.
     */
    public static String getFolderGService(String ffService) {
        String value = null;
        
        value = frameworkFoldersToFoldersGServiceNames.get(ffService);
        
        return value;
    }
    
    /**
     * Only "COLLECTIONS" and "CONTENTS" are known, and they give "ChildFolders" and "ChildFiles";
     * every other name gives null.
     */
    public static String getFrameworkFoldersResultSetName(String foldersGResultSetName){
        String value = null;
        
        value = foldersGToFrameworkFoldersResultSetNames.get(foldersGResultSetName);
        
        return value;
    }
    
    /**
     * Returns the result set name, not a boolean. The value is "FolderInfo" for an exact,
     * case-sensitive match of one of the three listed parameters, and null otherwise.
     */
    public static String isAvailableInResultSet(String frameworkFoldersParameter) {
        String resultSetName = null;
        
        if (frameworkFoldersParametersInFolderInfoResultSet.contains(frameworkFoldersParameter)) {
            resultSetName = "FolderInfo";
        }
        
        return resultSetName;
    }
}
