/*
 * Holds the shared string keys of the UCM integration: repository configuration property names,
 * server metadata field names, resource-type and service-ID values, Site Studio, file-reference,
 * centralized-map and manifest rendition keys, plus three enums. All are compile-time constants,
 * so callers inline their values, and changing one means recompiling every user. Some names are
 * aliases defined by reference, such as SECURITY_ACCOUNT, FOLDER_CREATE_DATE and
 * BASE_CONTENT_TYPE, and change together with their source. Others repeat the same literal
 * separately, such as NODE_ID and dID, or CONTENT_FOLDER_ID and NODE_PARENT_ID, and must be edited
 * in step by hand.
 */
package oracle.webcenter.content.integration.spi.ucm;

/**
 * Static constants used by UCMBridge
 */
public class UCMConstants {

    // REPOSITORY CONFIG PROPERTIES
    public static final String SERVICE_NAME = "IdcService";
    /**
     * These are configuration property names looked up by key; they are keys, not the values they
     * configure.
     */
    public static final String VALIDATE_VERSIONS = "ValidateVersions";
    public static final String CS_HOST ="ContentServerHostname";
    public static final String CS_PORT = "ContentServerPort";
    public static final String CS_SERVICE_TYPE = "ContentServerServiceType";
    public static final String CS_CACHE_INVALIDATION_INTERVAL = "CacheInvalidationInterval";
    public static final String CS_CNX_TIMEOUT = "ContentServerConnectionTimeout";
    public static final String CS_CNX_POOL_SIZE = "ContentServerConnectionPoolSize";
    public static final String CS_SOCKET_TIMEOUT = "ContentServerSocketTimeout";

    public static final String CS_SSL_KEYSTORE_FILE = "ContentServerSSLKeystoreFile";
    /**
     * This is the name of the property under which a keystore password is supplied, not the
     * password itself.
     */
    public static final String CS_SSL_KEYSTORE_PASSWORD = "ContentServerSSLKeystorePassword";
    public static final String CS_SSL_KEYSTORE_ALIAS = "ContentServerSSLKeystoreAlias";
    public static final String CS_SSL_KEYSTORE_ALIAS_PASSWORD = "ContentServerSSLKeystoreAliasPassword";

    public static final String CS_FORCE_DELETE_FOLDERS = "ForceDeleteFolders";

    public static final String RIDC_SECURITY_CACHE_ENTRIES = "SecurityCacheSize";
    public static final String RIDC_SECURITY_USER_CACHE_TTL ="SecurityUserCacheTtl";
    public static final String RIDC_SECURITY_SERVER_CACHE_TTL ="SecurityServerCacheTtl";

    // DOCUMENT SYSTEM PROPERTIES
    public static final String dID = "dID";
    /**
     * Field names exactly as the content server returns them; lookups use them as case-sensitive
     * keys.
     */
    public static final String IN_DATE = "dInDate";
    public static final String CREATE_DATE = "dCreateDate";
    public static final String RELEASE_DATE = "dReleaseDate";
    public static final String DOCUMENT_AUTHOR = "dDocAuthor";
    public static final String DOCUMENT_TITLE = "dDocTitle";
    /**
     * UCMCacheUpdater reads this field from each document history row to build document IDs, so
     * changing it breaks cache invalidation for documents.
     */
    public static final String DOCUMENT_NAME = "dDocName";
    public static final String DOCUMENT_ID = "dDocID";
    public static final String DOCUMENT_TYPE = "dDocType";
    public static final String DOCUMENT_FUNCTION = "dDocFunction";
    public static final String DOCUMENT_ACCOUNT = "dDocAccount";
    public static final String DOCUMENT_DESCRIPTION = "dDescription";
    public static final String DOCUMENT_FORMAT = "dFormat";
    public static final String DOCUMENT_CHECKED_OUT_USER = "dCheckoutUser";
    public static final String VAULT_SIZE = "VaultFileSize";
    /**
     * This repeats the literal in NODE_PARENT_ID rather than referring to it.
     */
    public static final String CONTENT_FOLDER_ID = "xCollectionID";
    public static final String X_PARENT_FOLDERS = "xParentFolders";
    public static final String COMMENTS = "xComments";
    public static final String READ_ONLY="xReadOnly";
    public static final String REVISION = "dRevisionID";
    public static final String STATUS = "dStatus";
    public static final String ORIGINAL_NAME = "dOriginalName";
    public static final String REV_LABEL = "dRevLabel";
    public static final String DOC_URL = "DocUrl";
    public static final String VCR_OBJECT_CLASS = "vcrObjectClass";
    /**
     * UCMHelper.getResourceType tests dDocType against this value before it looks at the function
     * values below.
     */
    public static final String APPLICATION_DOC_TYPE = "Application";
    /**
     * The function values are compared exactly and case-sensitively; any other function of an
     * "Application" item stays a document.
     */
    public static final String WIKI_DOC_FUNCTION = "wiki";
    public static final String BLOG_DOC_FUNCTION = "blog";

    // RESOURCE TYPES
    public static final String DOCUMENT_RESOURCE_TYPE = "document";
    public static final String FOLDER_RESOURCE_TYPE = "folder";
    public static final String WIKI_RESOURCE_TYPE = "wiki";
    public static final String WEB_CONTENT_RESOURCE_TYPE = "webContent";
    public static final String BLOG_RESOURCE_TYPE = "blog";

    // DOCS SERVICE IDs
    public static final String DOCUMENTS_SERVICE_ID = "oracle.webcenter.doclib";
    public static final String CONTENT_SERVICE_ID = "oracle.webcenter.content";
    public static final String BLOG_SERVICE_ID = "oracle.webcenter.blog";

    // COMMON KEYS
    public static final String VAULT_FILE = "idcPrimaryFile";
    public static final String RENDITIONS = "idcRenditions";
    public static final String FILE_SIZE = "dFileSize";
    public static final String SECURITY_GROUP = "dSecurityGroup";
    /**
     * This is an alias by reference, so it always equals DOCUMENT_ACCOUNT.
     */
    public static final String SECURITY_ACCOUNT = DOCUMENT_ACCOUNT;
    public static final String IS_CHECKED_OUT = "dIsCheckedOut";
    /**
     * The NODE_* keys repeat document field names as separate literals instead of referring to the
     * constants above.
     */
    public static final String NODE_ID = "dID";
    public static final String NODE_NAME = "dDocName";
    public static final String NODE_TITLE = "dDocTitle";
    public static final String NODE_PARENT_ID = "xCollectionID";
    public static final String NODE_OWNER = "dDocAuthor";
    public static final String NODE_CREATOR = "dDocCreator";
    public static final String NODE_CREATE_DATE = "dCreateDate";
    public static final String NODE_MODIFIED_DATE = "dCreateDate";
    public static final String DOC_CREATED_DATE = "dDocCreatedDate";
    public static final String DOC_LAST_MODIFIED_DATE = "dDocLastModifiedDate";
    public static final String EXTENSION = "dExtension";
    public static final String RENDITION = "Rendition";
    public static final String REVISION_SELECTION_METHOD = "RevisionSelectionMethod";
    public static final String BINARY_FILE ="primaryFile"; 
    public static final String BINARY_FILE_FORMAT ="primaryFile:format"; 
    public static final String BINARY_ALLOW_INTERRUPT ="allowInterrupt"; 
    public static final String FOLDER_PATH="folderPath";
    public static final String COLLECTION_PATH="dCollectionPath";
    public static final String FOLDER_NAME = "dCollectionName";
    /**
     * UCMCacheUpdater.parseIds reads this same field name, written there as a literal.
     */
    public static final String FOLDER_ID = "dCollectionID";
    public static final String FOLDER_PARENT_ID = "dParentCollectionID";
    public static final String FOLDER_CREATOR = "dCollectionCreator";
    public static final String FOLDER_MODIFIER = "dCollectionModifier";
    public static final String FOLDER_OWNER = "dCollectionOwner";
    /**
     * This is an alias by reference, so it always equals CREATE_DATE.
     */
    public static final String FOLDER_CREATE_DATE = CREATE_DATE;
    public static final String FOLDER_MODIFIED_DATE = "dLastModifiedDate";
    public static final String FOLDER_IS_ROOT = "isRoot";
    public static final String FOLDER_HAS_PARENT = "hasParent";
    public static final String FOLDER_HAS_PATH = "hasCollectionPath";
    public static final String FOLDER_HAS_ID = "hasCollectionID";

    // SITE STUDIO KEYS
    public static final String IS_COLLECTION = "isCollection";
    public static final String WEB_SITE_OBJECT_TYPE = "xWebsiteObjectType";
    public static final String REGION_DEFINITION = "xRegionDefinition";
    public static final String GLOBAL_PROFILE_TYPE = "IDC:GlobalProfile";
    public static final String FILE_REFERENCE_TYPE = "IDC:FileReference";
    /**
     * This is an alias by reference of GLOBAL_PROFILE_TYPE.
     */
    public static final String BASE_CONTENT_TYPE = GLOBAL_PROFILE_TYPE;
    /**
     * UCMHelper.getResourceType compares the content type name to this value exactly. A match
     * makes the item a folder even when a region definition is present.
     */
    public static final String FOLDER_TYPE = "IDC:Folder";
    /**
     * The type-name prefixes for region definitions and static lists further down begin with this
     * prefix, written out as literals.
     */
    public static final String SITE_STUDIO_TYPE_PREFIX = "WCM:";
    public static final String WCM_CDF_DOC_NAME = "dataFileDocName";
    public static final String WCM_TEMPLATE_DOC_NAME = "templateDocName";
    public static final String WCM_PLACEHOLDER_CONTENT = "placeholderContent";
    public static final String REGION_TEMPLATE_TYPE = "Region Template";
    public static final String SS_REQUEST_LINK_CONVERSION = "ssxaRequestLinkConversion";
    public static final String SS_CONTRIBUTOR_MODE = "SSContributor";

    // FILE REFERENCE PROP KEYS
    public static final String FILE_REFERENCE_PROPERTY_TYPE = "type";
    /**
     * These are plain property names; "name", "url" and "type" are short and generic, so they can
     * clash with other property maps.
     */
    public static final String FILE_REFERENCE_PROPERTY_NAME = "name";
    public static final String FILE_REFERENCE_PROPERTY_SIZE = "size";
    public static final String FILE_REFERENCE_PROPERTY_CONTENT_TYPE = "contentType";
    public static final String FILE_REFERENCE_PROPERTY_URL = "url";
    public static final String FILE_REFERENCE_PROPERTY_FILE = "file";

    public static final String RESOURCE_TYPE_PROP_DEF_NAME = "webcenter:resourcetype";
    public static final String SERVICE_ID_PROP_DEF_NAME = "webcenter:serviceid";

    /**
     * These are rendition name values, distinct from the RENDITION key above.
     */
    public static final String VAULT_RENDITION = "primary";
    public static final String WEB_IDC_RENDITION = "web";
    public static final String THUMBNAIL_IDC_RENDITION = "thumbnail";

    public static final String LATEST_RELEASED = "LatestReleased";
    public static final String LATEST = "Latest";
    public static final String SPECIFIC = "Specific";

    public static final String INCLUDE_FILE_RENDITIONS_INFO = "includeFileRenditionsInfo";

    // UCM consts for centralized map
    public static final String CM_IS_FOLDER = "cm_isHierarchy";
    public static final String CM_IS_CONTENT = "cm_isContent";
    public static final String CM_UID = "cm_uid";
    public static final String CM_PARENT_UID = "cm_parent_uid";
    public static final String CM_BINARY_CONTENT_TYPE = "cm_binaryContentType";
    public static final String CM_MIME_TYPE = "cm_mimeType";
    public static final String CM_APPLICATION_NAME = "cm_applicationName";
    public static final String CM_TYPE_PATH = "cm_typePath";
    public static final String CM_NODE_ID = "cm_nodeId";
    public static final String CM_PATH = "cm_path";
    public static final String CM_CREATED_BY = "cm_createdBy";
    public static final String CM_CREATED_DATE = "cm_createdDate";
    public static final String CM_MODIFIED_BY = "cm_modifiedBy";
    public static final String CM_MODIFIED_DATE = "cm_modifiedDate";
    public static final String CM_NODE_NAME = "cm_nodeName";
    public static final String CM_CONTENT_TYPE = "cm_contentType";
    public static final String CM_CONTENT_TYPE_INSTANCE = "cm_contentTypeInstance";
    public static final String CM_BINARY_SIZE = "cm_binarySize";
    public static final String CM_BINARY_NAME = "cm_binaryName";

    public static final String PROFILE_TYPE_PREFIX = "IDC:Profile:";
    public static final String REGION_DEFINITION_TYPE_PREFIX = "WCM:RD:";
    public static final String PS3_PRODUCT_VERSION = "11.1.1.4.0";
    public static final String STATIC_LIST_TYPE_NAME_PREFIX = "WCM:SL:";

    // Manifest Rendition Constants
    public static final String MANIFEST_RENDITION_TYPE_NAME = "GEN:ManifestRendition";
    public static final String MANIFEST_RENDITION_DESCRIPTION = "Additional renditions for a document.";
    public static final String MANIFEST_RENDITION_PROPNAME = "manifestRenditions";
    public static final String MANIFEST_EXT_RENDITION_NAME = "extRenditionName";
    public static final String MANIFEST_EXT_RENDITION_DESCRIPTION = "extRenditionDescription";
    public static final String MANIFEST_EXT_RENDITION_TYPE = "extRenditionType";
    public static final String MANIFEST_EXT_RENDITION_FILE_TYPE = "extRenditionFileType";
    public static final String MANIFEST_EXT_RENDITION_FILE_SIZE = "extRenditionFileSize";
    public static final String MANIFEST_EXT_RENDITION_WIDTH = "extRenditionWidth";
    public static final String MANIFEST_EXT_RENDITION_HEIGHT = "extRenditionHeight";
    public static final String MANIFEST_EXT_RENDITION_PPIV = "extRenditionPixelsPerInchVertical";
    public static final String MANIFEST_EXT_RENDITION_PATH = "extRenditionPath";
    public static final String MANIFEST_BINARY = "binary";
    public static final String MANIFEST_URL = "url";
    public static final String MANIFEST_RS = "manifest";
    public static final String MANIFEST_RENDITIONS_NAME = "manifestRenditions.extRenditionName";
    public static final String MANIFEST_RENDITIONS_TYPE = "manifestRenditions.extRenditionType" ;
    public static final String MANIFEST_RENDITIONS_WIDTH = "manifestRenditions.extRenditionWidth" ;
    public static final String MANIFEST_RENDITIONS_HEIGHT = "manifestRenditions.extRenditionHeight";
    public static final String MANIFEST_RENDITIONS_PPIV = "manifestRenditions.extRenditionPixelsPerInchVertical";
    public static final String MANIFEST_RENDITIONS_BINARY = "manifestRenditions.binary";
    public static final String MANIFEST_RENDITIONS_URL    = "manifestRenditions.url";
    /**
     * These are dotted keys built on the RENDITIONS value "idcRenditions", written out as
     * literals.
     */
    public static final String IDCRENDITIONS_TYPE = "idcRenditions.type" ;
    public static final String IDCRENDITIONS_BINARY = "idcRenditions.file";
    public static final String IDCRENDITIONS_URL = "idcRenditions.url";

    /**
     * These name a result set and its column keys for rendition details.
     */
    public static final String RENDITIONS_INFO_RS = "RENDITIONS_INFO";
    public static final String RENDITIONS_INFO_RENDITION = "rendition";
    public static final String RENDITIONS_INFO_IS_EXT_RENDITION = "isExtRendition";
    public static final String RENDITIONS_INFO_IS_STATIC_AVAILABLE = "isStaticAvailable";

    /**
     * This prefix is a literal with a trailing slash, so a path is built by appending the group
     * name directly.
     */
    public static final String UCM_SEC_GROUP_PATH_PREFIX = "groups/";

    /**
     * Node Type
     */
    public enum NodeType {

        /**
         * Declaration order matters. getNodeType maps the literals 0 and 1, while isFolder and
         * isDocument compare against ordinal(). Reordering or inserting constants would make them
         * disagree.
         */
        FOLDER,
        DOCUMENT,
        OBJECT;

        @Override
        public String toString() {
            // This gives the same text as the default Enum.toString.
            return name();
        }

        /**
         * This overloads, not overrides, Object.equals. It is chosen only when the argument's
         * static type is NodeType. Because each enum constant has a single instance, comparing
         * names gives the same result as ==, and null gives false.
         */
        public boolean equals(NodeType other) {
            return other != null && other.name().equals(this.name());
        }

        /**
         * This is package-private; any int other than FOLDER's ordinal returns false.
         */
        static boolean isFolder(int vcrNodeType) {
            return vcrNodeType == FOLDER.ordinal();
        }

        static boolean isDocument(int vcrNodeType) {
            return vcrNodeType == DOCUMENT.ordinal();
        }

        /**
         * Any unmatched int, such as -1 or 2, maps to OBJECT rather than throwing.
         */
        public static NodeType getNodeType(int vcrNodeType) {
            switch (vcrNodeType) {
            case 0:
                return FOLDER;
            case 1:
                return DOCUMENT;
            default:
                return OBJECT;
            }
        }
    }

    /**
     * The type of ucm path specified in search criteria. 
     */
    public enum PathType {
        ON_SEARCH,
        IN_CRITERIA;
    }

    /**
     * This enum is package-private, so it is visible only within this package.
     */
    enum RepoConfigAction {
        CREATE,
        UPDATE,
        REMOVE;
    }
}
