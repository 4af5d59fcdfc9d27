/*
 * Gathers the shared names the doclib core uses when talking to Content Server. These are
 * configuration property keys, request and response field names, result-set names, folder paths
 * and validation limits, plus an enum for choosing a document revision. Apart from the enum's
 * toString, nothing here holds state or logic. The String and int fields are compile-time
 * constants, so callers inline them and must be recompiled when a value changes.
 */
package oracle.webcenter.doclib.core;

public final class UCMCoreConstants {
    /**
     * toString returns the label rather than the constant name: LATEST prints "Latest". name() and
     * valueOf still use "LATEST", so valueOf("Latest") throws IllegalArgumentException.
     */
    public enum DocumentRevision {
        LATEST("Latest"),
        LATEST_RELEASED("LatestReleased");
        
        private String strValue = null;
        
        private DocumentRevision(String val) {
            this.strValue = val;
        }
        
        public String toString() {
            return strValue;
        }
    };
    
    public static final String FRAMEWORK_FOLDERS = "FRAMEWORK_FOLDERS";
    public static final String FOLDERS_G = "FOLDERS_G";
    public static final String DOCLIB_FOLDERING_SERVICE = "oracle.webcenter.doclib.foldering_service";
    public static final String DOCLIB_CONFIGURED = "oracle.webcenter.doclib.configured";
    public static final String DOCLIB_FOLDERING_SERVICE_CONNECTION_STRING =
        "oracle.webcenter.doclib.foldering_service.connection_string";

    public static final String FF_SYSTEM_LIBRARY_LIST =
        "oracle.webcenter.doclib.frameworkFolders.system_libraries";

    public static final String UCM_COMPONENT_DESKTOP_TAG_ENABLED =
        "oracle.webcenter.doclib.ucm_component.desktop_tag.enabled";
    public static final String CONTENT_PRESENTER_EDIT_MODE = 
        "oracle.webcenter.doclib.content_presenter_edit_mode";
    /**
     * This is a boxed Integer, so unlike the int constants it is not inlined. Compare it with
     * equals or unbox it first, because 500 lies outside the small-value Integer cache and two
     * separately boxed 500s need not be the same object.
     */
    public static final Integer CP_RESULT_OF_QUERY_MAX_RESULTS_RANGE_MAX = 500;
    public static final String CP_RESULT_OF_QUERY_MAX_RESULTS_RANGE_MAX_KEY =
        "o_w_doclib_wcpResultsOfAQueryMaxResults";
    public static final String CP_RESULT_OF_QUERY_MAX_RESULTS_CUS_ATTRIBUTE = "wcpResultsOfAQueryMaxResults";
    
    /**
     * The path forms keep a slash at both ends, while PERSONAL_SPACES and
     * FLD_ENTERPRISE_LIBRARIES_NAME hold bare names. PERSONAL_SPACES_SECURITY_GROUP and
     * PERSONAL_SPACES carry the same value.
     */
    public static final String FG_PERSONAL_SPACES_PATH = "/PersonalSpaces/";
    public static final String PERSONAL_SPACES_SECURITY_GROUP = "PersonalSpaces";
    public static final String FLD_ENTERPRISE_LIBRARIES = "/Enterprise Libraries/";
    public static final String PERSONAL_SPACES = "PersonalSpaces";
    public static final String PARENT_FOLDER = "ParentFolder";
    public static final String FLD_ENTERPRISE_LIBRARIES_NAME = "Enterprise Libraries";
    public static final String CONTRIBUTION_FOLDERS_NAME = "Contribution Folders";
    public static final String FLD_ROOT = "FLD_ROOT";
    public static final String IDC_SERVICE = "IdcService";
    public static final String _INTERNAL_IDC_SERVICE_ORI = "_IdcService_Ori";
    /**
     * Only the reference is final; any caller can overwrite the elements, and every other user of
     * the array sees the change.
     */
    public static final int[] FRAMEWORK_FOLDERS_VERSION = new int[] { 2, 1 };

    public static final String IS_COLLECTION = "isCollection";
    public static final String IS_CONTENT = "isContent";
    public static final String X_COLLECTION_ID = "xCollectionID";
    public static final String D_COLLECTION_ID = "dCollectionID";
    public static final String FF_FIXED_D_COLLECTION_ID = "ff_fixed_dCollectionID";
    public static final String D_COLLECTION_GUID = "dCollectionGUID";
    public static final String D_COLLECTION_PATH = "dCollectionPath";
    public static final String D_COLLECTION_NAME = "dCollectionName";
    public static final String D_SECURITY_GROUP = "dSecurityGroup";
    public static final String D_DOC_FUNCTION = "dDocFunction";
    public static final String D_DOC_TYPE = "dDocType";
    public static final String D_DOC_ACCOUNT = "dDocAccount";
    public static final String TO_D_COLLECTION_ID = "todCollectionID";
    public static final String TO_D_COLLECTION_PATH = "todCollectionPath";
    public static final String F_FOLDER_GUID = "fFolderGUID";
    public static final String F_FOLDER_NAME = "fFolderName";
    public static final String F_SECURITY_GROUP = "fSecurityGroup";
    public static final String F_DOC_ACCOUNT = "fDocAccount";
    public static final String XLIBRARY_GUID = "xLibraryGUID";
    public static final String F_PARENT_GUID = "fParentGUID";
    public static final String F_FILE_GUID = "fFileGUID";
    public static final String F_APPLICATION_GUID = "fApplicationGUID";
    public static final String FF_FIXED_D_DOC_ACCOUNT = "ff_fixed_dDocAccount";
    public static final String F_CLBRAUSER_LIST = "fClbraUserList";
    public static final String F_CLBRAROLE_LIST = "fClbraRoleList";
    /**
     * Each of these is a field name, a colon, then a flag suffix; the same pattern repeats for the
     * two isSelected keys below.
     */
    public static final String D_DOCACCOUNT_ISDEFAULT = "dDocAccount:isDefault";
    public static final String D_DOCACCOUNT_ISSELECTED = "dDocAccount:isSelected";
    public static final String F_DOCACCOUNT_ISSELECTED = "fDocAccount:isSelected";
    public static final String IS_FORCE_RECURSIVE = "isForceRecursive";
    public static final String FLD_ALLOW_PROPAGATING_EMPTY_VALUE =
        "FldAllowPropagatingEmptyValue";
    public static final String F_INHIBIT_PROPAGATION = "fInhibitPropagation";

    /**
     * Result-set names mix camel case and upper case, such as FolderInfo beside DOC_INFO, so copy
     * them exactly rather than normalising their case.
     */
    public static final String FOLDER_INFO_RESULT_SET = "FolderInfo";
    public static final String FILE_INFO_RESULT_SET = "FileInfo";
    public static final String CHILDFILES_RESULTSET = "ChildFiles";
    public static final String CHILDFOLDERS_RESULTSET = "ChildFolders";
    public static final String DOC_INFO_RESULTSET = "DOC_INFO";
    public static final String SEARCHRESULTS_RESULTSET = "SearchResults";
    public static final String FOLDER_METADATA_RESULTSET = "FolderExtendedMeta";
    public static final String CONTENTS_RESULTSET = "CONTENTS";
    public static final String COLLECTIONS_RESULTSET = "COLLECTIONS";
    
    public static final int MAXIMUM_ITEM_LENGTH = 255;
    /**
     * Twelve entries, where the "\\" literal is one backslash and "\"" is one double quote. The
     * file list below is identical, and both arrays can have their elements changed just like
     * FRAMEWORK_FOLDERS_VERSION.
     */
    public static final String[] INVALID_CHARACTERS_FOLDER =
        new String[] { "?", "#", "&", "/", "\\", "*", "\"", "|", "<", ">", ":", "^" };
    public static final String[] INVALID_CHARACTERS_FILE =
        new String[] { "?", "#", "&", "/", "\\", "*", "\"", "|", "<", ">", ":", "^" };
    public static final String PROPAGATE_MEMBER_PERMISSIONS_ACCOUNT = "propagateMemberPermissionsAccount";
    
    public static final String WCC_SHADOW_CONNECTION_PREFIX = "Wcc";
}
