/*
 * Gathers the string keys the component shares: service names, document and queue field names,
 * result set and JSON property names, configuration variable names and request flags, plus an enum
 * of queue item kinds. The class is abstract and holds only static constants, so it is referenced
 * rather than instantiated. Each value is the literal key under which data is read or written.
 * Renaming a constant affects only Java callers, but changing a value changes the key itself.
 */
package oracle.webcenter.content.sites.common;

/**
 * Class that contains the constant metadata variables and enums used by SI.
 *
 */
public abstract class Metadata 
{
    // BEGIN - servlet specific constants
    /** Service name */
    public static final String IDC_SERVICE = "IdcService";

    /** 
     * Status code. 0 is no error. Negative numbers are warnings and positive numbers are errors. 
     * Possible values include:
     * <ul>
     * <li> 0</li>
     * <li> 1</li>
     * <li> 100 - Redirect</li>
     * <li> 400 - Bad Request</li>
     * <li> 401 - Unauthorized</li>
     * <li> 403 - Forbidden</li>
     * <li> 404 - Resource not Found</li>
     * <li> 412 - Servlet Requires Upgrade</li>
     * <li> 415 - Unsupported Media Type</li>
     * <li> 500 - Server Error</li>
     * </ul>
     */
    public static final String STATUS_CODE = "StatusCode";
 
    /** Status message */
    public static final String STATUS_MESSAGE = "StatusMessage";
    
    /** The comments (usually for error handling) */
    public static final String COMMENTS = "xComments";

    /** 
     * The report that contains the file path where the web version of a content item exists.
     * This occurs when the SI component is enabled and dynamic pages are generated.
     */
    public static final String SI_WEB_RENDITION = "siWebRendition";

    /**
     * The report that contains the target directory where the web version of a content item exists.
     * This occurs when the SI component is enabled and dynamic pages are generated.
     */
    public static final String SI_TARGET_DIR = "siTargetDir";

    /** 
     * A content item's web version is stored in the "dWebExtension" field if "dWebExtension" is not
     * null. If dWebExtension is null then the isCachedWebRendition is checked. This field checks if
     * the web version is cached (non dynamic) and the current format for the dID does not change.
     */
    public static final String SI_CACHED_WEB_RENDITION = "siCachedWebRendition";

    /**
     * The report that contains the target directory where the web version of a content item exists.
     * This occurs when the SI component is enabled and dynamic pages are generated. If 
     * "siCachedWebRendition" is true even though the file is being cached in the web server, the 
     * file stays in the renditions directory and is not re-copied to the cache.
     */
    public static final String SI_CACHED_TARGET_DIR = "siCachedTargetDir";

    /**
     * This is the name of the directory where staged links will reside. This allows SI to easily
     * determine what is in the rendtions/conversions directory so it can be served out by the
     * server.
     */
    public static final String STAGED_CONVERSIONS_DIR = "~conversions";
    /**
     * Companion to STAGED_CONVERSIONS_DIR, in the same leading-tilde form; both are bare directory
     * names, not paths.
     */
    public static final String STAGED_RENDITIONS_DIR = "~renditions";

    /**
     * Determines if the "staged" URLs that point to a JSP page and *not* the file itself should
     * be used.  This is the JSP that determines what to do with the file (i.e., if the file
     * should be fetched locally or if it was an IdocScript page in CS, etc.). This flag is
     * set by the DataResultDoGetAction class if it needs to output the URL to a JSP page.
     */
    public static final String SI_REQUEST_LINK_CONVERSION = "siRequestLinkConversion";

    /**
     * The revision selection method configuration variable name.
     * In the search index applet, this is used to determine how an item should be retrieved (Latest vs Specific revision). 
     */
    public static final String CS_REVISION_SELECTION_METHOD = "RevisionSelectionMethod";
    
    /**
     * String valued "latest" equivalent to the enum RevisionSelectionMethod.Latest.
     */
    public static final String CS_REVISION_LATEST = "Latest";
    
    /**
     * String valued "latestReleased" equivalent to the enum RevisionSelectionMethod.LatestReleased
     */
    public static final String CS_REVISION_LATEST_RELEASED = "LatestReleased";
    
    /**
     * String valued "RevLabel" equivalent to the enum RevisionSelectionMethod.RevLabel 
     */
    public static final String CS_REVISION_REV_LABEL = "RevLabel";
    
    /**
     * String valued "Specific" equivalent to the enum RevisionSelectionMethod.Specific
     */
    public static final String CS_REVISION_SPECIFIC = "Specific";

    /**
     * The IsAllowAnonymous configuration variable name used in the 'server' struct
     */
    public static final String CS_IS_ALLOW_ANONYMOUS = "IsAllowAnonymous";
    
    /** The document ID */
    public static final String DOCUMENT_ID = "dID";

    /** Document CONTENT_ID */
    public static final String CONTENT_ID = "dDocName";

    /** Document TITLE */
    public static final String TITLE = "dDocTitle";
    
    /** Document AUTHOR */
    public static final String AUTHOR = "dDocAuthor";

    /** Document release date */
    public static final String RELEASE_DATE = "dInDate";

    /** Document date to release */
    public static final String DATE_TO_RELEASE = "dReleaseDate";
    
    /** Document create date */
    public static final String CREATE_DATE = "dCreateDate";
    
    /**
     * Document original name. Conveniently, a file's original name is also its 
     * file name when it is linked into a component.
     */
    public static final String ORIGINAL_NAME = "dOriginalName";

    /** Document user */
    public static final String D_USER = "dUser";
    
    /**
     * Revision label
     */
    public static final String REVISION_LABEL = "dRevLabel";

    /**
     * Revision id
     */
    public static final String REVISION_ID = "dRevisionID";
    
    /** The document format (text, metatext, hcsp, etc) */
    public static final String FORMAT = "dFormat";
    
    /** The document type */
    public static final String DOC_TYPE = "dDocType";
    
    /** The security group of the document */
    public static final String SECURITY_GROUP = "dSecurityGroup";
    /**
     * Holds the same string as ACCOUNT_NAME further down, so both constants give the same key;
     * changing one without the other would split them.
     */
    public static final String DOC_ACCOUNT = "dDocAccount";
    /**
     * Custom x-prefixed field name for the user list; the three xClbra names differ only in their
     * middle word: User, Alias and Role.
     */
    public static final String CLBRA_USER_LIST = "xClbraUserList";
    /**
     * Alias list counterpart of CLBRA_USER_LIST; the constant fixes only the field name, not the
     * format of the list stored in it.
     */
    public static final String CLBRA_ALIAS_LIST = "xClbraAliasList";
    /**
     * Role list counterpart; like the other two, it uses the x prefix that custom fields in this
     * class carry, as xComments does.
     */
    public static final String CLBRA_ROLE_LIST = "xClbraRoleList";

    /** The metadata field that stores the file extension. */
    public static final String EXTENSION = "dExtension";

    /**
     * The metadata field that stores the file extension of the default web rendition.
     * This is actually an index field and *not* metadata.
     */
    public static final String WEB_EXTENSION = "dWebExtension";

    /** The metadata field that stores the result of the server evaluating the filePath report. */
    public static final String RENDITION1 = "dRendition1";

    /** The report that stores whether or not an item is checked out. */
    public static final String IS_CHECKED_OUT = "dIsCheckedOut";

    /** The metadata field that stores who checked out the item. */
    public static final String CHECKEDOUT_USER = "dCheckoutUser";
    
    /** The metadata field that stores the status of the item. */
    public static final String STATUS = "dStatus";

    /** The report that stores whether or not an item is marked as a primary file. */
    public static final String IS_PRIMARY = "dIsPrimary";

    /**
     * The dSecurityGroup field from a security server's GET_GROUP_DISCOVERY search.
     */
    public static final String GROUP_NAME = "dGroupName";

    /**
     * The dDocAccount field from a security server's CLBRA_ACCOUNT_DISCOVERY search.
     */
    public static final String ACCOUNT_NAME = "dDocAccount";

    /**
     * The dRoleName field from a security server's GET_ROLE_DISCOVERY search.
     */
    public static final String ROLE_NAME = "dRoleName";
    
    /**
     * First of the dSiQueue field keys; the shared prefix keeps them apart from the core document
     * field names such as dID and dDocName.
     */
    public static final String SI_QUEUE_ID = "dSiQueueId";
    /**
     * Queue type field key; as a plain String it is not tied to QueueItemType by the compiler, so
     * any value can be stored under it.
     */
    public static final String SI_QUEUE_TYPE = "dSiQueueType";
    /**
     * Differs from SI_QUEUE_NEXT_TOKEN and SI_QUEUE_TOKEN_COUNTER, which use the lower-case si
     * prefix and different words, so the three keys never collide.
     */
    public static final String SI_QUEUE_TOKEN = "dSiQueueToken";
    /**
     * Queue time field key; the constant fixes only the name, not the units of the value stored
     * under it.
     */
    public static final String SI_QUEUE_TIME = "dSiQueueTime";

    /**
     * The indicator the site system to use to synchronize the queue reading process. 
     * If set to a positive value, then browser does not send the JSON, it just 
     * waits the designated amount of seconds and then calls again to go get the 
     * queue if it was not pushed to it.
     */
    public static final String SI_QUEUE_SYNC = "dSiQueueSync";
    /**
     * Queue message field key; it completes the dSiQueue group of ID, type, token, time, sync and
     * message.
     */
    public static final String SI_QUEUE_MESSAGE = "dSiQueueMessage";

    /**
     * The response record from the queue has this key, be careful not to send this field
     * down via the command line...
     */
    public static final String SITE_MONITOR_TOKEN = "monitorToken";
    
    /**
     * Starts the lower-case siQueue keys, which differ from the dSiQueue field names above by
     * prefix; mixing them up reads or writes a different key.
     */
    public static final String SI_QUEUE_MAX_COUNT = "siQueueMaxCount";
    /**
     * The value ends in Available while the constant name ends in AVAIL; code that matches on the
     * string must use the full spelling.
     */
    public static final String SI_QUEUE_MORE_ROWS_AVAIL = "siQueueMoreRowsAvailable";
    /**
     * A bare key string; like the others in this group, no default value comes with it.
     */
    public static final String SI_QUEUE_ALL_DC = "siQueueAllDC";
    /**
     * Differs from SI_QUEUE_TOKEN in both prefix and the word Next, so the two keys can be present
     * together.
     */
    public static final String SI_QUEUE_NEXT_TOKEN = "siQueueNextToken";
    /**
     * The SI_QUEUE_TOKEN_COUNTER comment below ties this flag, when sent as true, to zeroing the
     * middle digit group of the token counter.
     */
    public static final String SI_QUEUE_RESET = "siQueueReset";

    /**
     * Complex token used to scan the SI_MONITOR_TABLE from oldest to newest.
     * This value will be updated every time a document is added to the queue. Every 
     * document will receive a new token. The format is yyyyMMdd.######.#### where # is incremented
     *  by one during each call to increment. 
     * The second set of digits will be set to zero when the date rolls or when the "siQueueReset"
     * flag is sent down with a value of true. When the date rolls, the previous dates entries
     * will be deleted in the SI_MONITOR_TABLE.
     * The final 4 digits are always zero and are reserved for future use.
     */
    public static final String SI_QUEUE_TOKEN_COUNTER = "siQueueTokenCtr";

    /**
     * Uses an upper-case SI prefix, unlike the siQueue keys; String.equals is case-sensitive, so
     * these exact capitals matter.
     */
    public static final String SI_RUN_TIME = "SIRunTime";
    

    /**
     * A xArchiveMetadata field name that keeps track of the sites to which a content item should participate in synchronization.
     * The values for this field are package names found in dc_package_config.hda.
     */
    public static final String SI_SYNC_TO_SITES = "xSiSyncToSites";

    /**
     * The constant field name of a field that is generated for the client. 
     * It is set one of the values found in the xSiSyncToSites field.
     * It is used in conditions found in dc_package_config.hda
     */
    public static final String SI_SYNC_TO_SITES_LIST = "xSiSyncToSitesList";
    
    /**
     * The DC template type metadata field 
     */
    public static final String DC_TEMPLATE_TYPE = "xTemplateType";
    
    /** 
     * The Generated field for all staged renditions. This is a JSON string that contains information
     * for each stage renditions. If it is not set then there are no renditions for this item. */
    public static final String SI_RENDITIONS = "dSiRenditions";
    
    /** 
     * This is similar to the dReserved field provided by CS. The difference being that this is
     * a constant field name and does not change from rendition to rendition. Also, this field
     * is one of the locked metadata fields so is is guaranteed to be staged along with the
     * rendition file.
     */
    public static final String SI_CONVERSION = "dSiConversion";
    
    /**
     * The provided field name contains a csv list of the document types that comprise a packaged
     * conversion. If this field is provided in an email or other mechanism that does not provide 
     * a filename then a filename can be automatically generated by the SI server.
     */
    public static final String SI_DAM_SET = "xPackagedConversions";
    
    // END - servlet specific constants

    /** 
     * The metadata constant used to get the value from a field where:
     * 
     * <pre>
     * &lt;service&gt;
     *   &lt;property name=&quot;SearchEngineName&quot;&gt;Database.Metadata&lt;/property&gt;
     *      
     *   &lt;![CDATA[<jsonData>{}</jsonData>]]&gt;
     * &lt;/service&gt;
     * </pre>
     * 
     * The json data looks like this:
     * 
     * <pre>
     * {
     *   &quot;property&quot; : {
     *     &quot;name&quot; : &quot;fieldOne&quot;,
     *     &quot;value&quot; : &quot;fieldOneValue&quot;
     *   }
     * }
     * </pre>
     */
    public static final String VALUE = "Value";

    
    /** 
     * Constant used to identify a normal json property. The value for these properties is
     * whatever the user added to the app response dom document, i.e., this is the property name.
     */
    public static final String PROPERTY = "Property";
    
    /**
     * Base key for the primary file property; PRIMARY_FILE_PATH is this value followed by a colon
     * suffix.
     */
    public static final String PRIMARY_FILE = "primaryFile";
    
    /**
     * Equals PRIMARY_FILE plus ":path"; it is a separate literal, so if PRIMARY_FILE changes, this
     * value must be changed by hand to match.
     */
    public static final String PRIMARY_FILE_PATH = "primaryFile:path";
    
    /** JSON property for the returning the URL of the resource. */
    public static final String URL = "URL";

    /** The result set property for returning the number of items returned from a query */
    public static final String RESULT_COUNT = "ResultCount";
    
    /**
     * A property by this name will be added to the response to indicate whether or not DC
     * is ready to convert files for this instance. If this property is false, it does not
     * make sense to send the CGI plugin any conversion requests because DC is not ready to
     * receive them.
     */
    public static final String DC_CONVERTER_READY = "DCConverterReady";
    
    /** 
     * The metadata constant used to identify when a relative URL needs to be 
     * calculated relative to the page in which the JSP tag was found - relative
     * to CS.
     */
    public static final String RELATIVE_URL = "relativeURL";

    /**
     * The metadata constant used to provide an alternate location where the browser can seek
     * a file when staged links are used.
     */
    public static final String FILE_URL = "fileUrl";

    /**
     * The report given to calling applets/clients to let the applet know
     * whether or not it should create a CIDOC for the primary file. This is set to "1"
     * if it should.
     */
    public static final String ALLOW_PRIMARY_META_FILE = "AllowPrimaryMetaFile";
    
    /**
     * The report given to calling applets/clients when staged links are enabled.
     * This report tells the client whether the <code>SUPPRESS_ALTERNATE_FILE_DEFINITION</code>
     * setting is enabled or not.
     */
    public static final String SUPPRESS_ALTERNATE_FILE = "suppressAlternateFile";

    /** 
     * The report that stores whether or not the GET_SI_UPLOAD_APPLET service 
     * should render the applet or the single file upload dialog. 
     */
    public static final String UPLOAD_APPLET = "UploadApplet";
    /**
     * A separate key beside UPLOAD_APPLET; the two are independent strings, and neither is derived
     * from the other.
     */
    public static final String MULTI_UPLOAD = "MultiUpload";
    
    /**
     * The metadata constant used to determine if renditions should have
     * links added for them or not. This is used so the long (and unncessary) 
     * XML is not generated when not needed to.
     */
    public static final String SI_ADD_RENDITIONLINKS = "siAddRenditionLinks";

    /** 
     * The 'Rendition' metadata for a file.
     */
    public static final String RENDITION = "Rendition";

    /** 
     * A possible value for the 'Rendition' metadata for a file.
     */
    public static final String RENDITION_WEB = "Web";

    /**
     * The metadata constant used to get the query text value passed to the doGet 
     * handler. This is set in the responsebuilder object and read by the data result
     * called when the dDocname is set to the 'doGet' service.
     */
    public static final String QUERY_TEXT = "QueryText";

    /**
     * Used to make a new ResultSet holding data about the element that corresponds to
     * a conversion key. Used for Dynamic Converter block filters.
     */
    public static final String ELEMENT_NAME = "elementName";
    
    /**
     * The nodeId of the block for Dynamic Converter block filters
     */
    public static final String NODE_ID = "nodeId";
    
    /**
     * The UUID of the conversion
     */
    public static final String CONVERSIONKEY = "conversionKey";
    
    /**
     * The page number for this block.
     */
    public static final String DCPAGENUM = "dcPageNum";

    /**
     * Used to make a new ResultSet holding data about the element that corresponds to
     * a user alert. Returning error information back to the browser
     */
    public static final String ALERT_ID = "alertId";
    /**
     * Companion column name to ALERT_ID for the user alert result set described there.
     */
    public static final String ALERT_MSG = "alertMsg";
    /**
     * Third of the alert names, after alertId and alertMsg; all three are lower camel case.
     */
    public static final String ALERT_URL = "alertUrl";

    /**
     * 0 or 1 value to identify if the component started up successfully 
     */
    public static final String SI_COMPONENT_NOT_STARTED = "SIComponentNotStarted";
    
    /**
     * The name of the token value. When a file is "staged" for the browser, a unique value derived
     * from the user's IP also gets staged on the local file system. This unique value resides in
     * file that is a companion to the staged file. This value is also given to the end user so that
     * the server can verify if they came from the same IP as the file they downloaded.
     */
    public static final String ASSET_TOKEN_KEY = "token";

    /**
     * Together with DATABASE_METADATA, this forms the property pair shown in the VALUE example:
     * SearchEngineName set to Database.Metadata.
     */
    public static final String SEARCH_ENGINE_NAME = "SearchEngineName";
    /**
     * The dot is part of one literal value; it is not a path to be split.
     */
    public static final String DATABASE_METADATA = "Database.Metadata";
    /**
     * Flag key name only; no default comes with it, so each reader decides what an absent value
     * means.
     */
    public static final String ALLOW_MISSING_DOC = "allowMissingDoc";
    /**
     * Key for a placeholder name; separate from PLACEHOLDER_HEIGHT_PARAM_NAME and
     * PLACEHOLDER_WIDTH_PARAM_NAME, which are other strings.
     */
    public static final String PLACEHOLDER_NAME = "placeholderName";
    /**
     * Flag key in lower camel case, like allowMissingDoc; matching is on the exact string.
     */
    public static final String LOOK_FOR_FRIENDLY_NAME = "lookForFriendlyName";
    
    /**
     * Metadata fields used to pass the Client Caching filter the values of related
     * server settings so that the Client Caching filter can make decisions based
     * on those settings.
     */
    public static final String USE_ACCOUNTS = "UseAccounts";
    /**
     * Part of the group described on USE_ACCOUNTS; the value is spelled as the related server
     * setting's name.
     */
    public static final String USE_COLLABORATION = "UseCollaboration";
    /**
     * Same group as USE_ACCOUNTS; its capital first letter matches the setting-name style, unlike
     * the lower camel request flags above.
     */
    public static final String USE_ENTITY_SECURITY = "UseEntitySecurity";
    /**
     * The constant name is abbreviated, but the value is the full
     * AccessListPrivilegesGrantedWhenEmpty spelling.
     */
    public static final String ACL_PRIV_GRANTED_WHEN_EMPTY = "AccessListPrivilegesGrantedWhenEmpty";

    /** Output field which indicates whether a JSON field is a list */
    public static final String IS_LIST = "isList";
    
    /** The width of an element (often the placeholder image used in conjunction with isUsingDC) */
    public static final String ELEMENT_WIDTH= "width";
    
    /** The height of an element (often the placeholder image used in conjunction with isUsingDC) */
    public static final String ELEMENT_HEIGHT= "height";
    
    /** JSON Array property for the 'result set' returned from the DOC_INFO service call. */
    public static final String RESULTSET_DOC_INFO = "DOC_INFO";
    
    /** JSON Array property for the 'result set' returned from the FILE_DOC_INFO service call. */
    public static final String RESULTSET_FILE_DOC_INFO= "FILE_DOC_INFO";
    
    /** 
     * The name of the result set used to return convert queue information, and also used to 
     * set up the dr and rb objects in the queue interface code.
     */
    public static final String RESULTSET_DC_CONVERSIONS = "DCConversions";

    /** The JSON property used to get the list of search results from the GET_SEARCH_RESULTS service call. */
    public static final String RESULTSET_SEARCHRESULTS = "SearchResults";

    /**
     * The JSON property used to get the list of search results from the
     * GET_SEARCH_RESULTS service call when using an enterprise search engine.
     */
    public static final String RESULTSET_ENTERPRISESEARCHRESULTS = "EnterpriseSearchResults";

    /** JSON property used to get a list of manifest links (links to renditions, related docs, doc page templates, etc.). */
    public static final String RESULTSET_MANIFEST = "manifest";
    
    /** JSON property used to get a list of renditions. */
    public static final String RESULTSET_RENDITION_LINKS = "RenditionLinks";

    /**
     * JSON property used to get a list of media renditions. These renditions will
     * be converted to an HTML, Flash, or video file that will be embedded in the
     * file's content page. This corresponds with the xTemplateType of a single table (single_table).
     * It is currently used by the Flash, Video, Audio metadata templates.
     */
    public static final String RESULTSET_MEDIA_RENDITIONS = "MediaRenditions";

    /**
     * Result set name placed beside the queue constants; QueueSyncResults shares no prefix with
     * the dSiQueue or siQueue keys.
     */
    public static final String RESULTSET_QUEUE_SYNC_RESULTS = "QueueSyncResults";
    /**
     * About site monitor tokens, like SITE_MONITOR_TOKEN, but a different string
     * (SiteMonitorTokens compared with monitorToken), so the two are not interchangeable.
     */
    public static final String RESULTSET_SITE_MONITOR_TOKENS = "SiteMonitorTokens";

    /**
     * Plain result set name; compare SERVICE_GET_DOCPROFILES, whose value is the run-together
     * DOCPROFILES.
     */
    public static final String RESULTSET_DOCUMENT_PROFILES = "DocumentProfiles";
    /**
     * Upper case with an underscore, unlike the camel-case result set names around it; the exact
     * spelling has to be kept.
     */
    public static final String RESULTSET_USER_ALERTS = "USER_ALERTS";

    /**
     * The JSON property used to identify which service the plugin was requesting from
     * CS. The following services are currently supported:
     * 
     * <ul>
     * <li>CHECK_USER_CREDENTIALS</li>
     * <li>CHECKIN_LIST</li>
     * <li>CHECKIN_NEW_FORM</li>
     * <li>CHECKIN_SEL_FORM</li>
     * <li>CHECKIN_SIMILAR_FORM</li>
     * <li>CHECKIN_UNIVERSAL</li>
     * <li>CHECKOUT_BY_NAME</li>
     * <li>GET_DOCPROFILES</li>
     * <li>DOC_INFO</li>
     * <li>DOC_INFO_BY_NAME</li>
     * <li>GET_DOC_CONFIG_INFO</li>
     * <li>GET_FILE</li>
     * <li>GET_SEARCH_RESULTS</li>
     * <li>SET_USER_ALERT</li>
     * <li>UNDO_CHECKOUT_BY_NAME</li>
     * <li>UPDATE_DOCINFO</li>
     * <li>GET_IDOC_DYNAMIC_CONVERSION_SUB</li>
     * <li>SI_GET_RENDITIONS_ZIP</li>
     * <li>SI_GET_CONFIG_INFO</li>
     * <li>SI_GET_QUEUE_SYNC_INFO</li>
     * </ul>
     * 
     */
    public static final String SERVICE_CHECK_USER_CREDENTIALS = "CHECK_USER_CREDENTIALS";
    /**
     * Each SERVICE_ value in this run is one of the service names listed in the comment above,
     * spelled exactly as listed.
     */
    public static final String SERVICE_CHECKIN_LIST = "CHECKIN_LIST";
    public static final String SERVICE_CHECKIN_NEW_FORM = "CHECKIN_NEW_FORM";
    public static final String SERVICE_CHECKIN_SEL_FORM = "CHECKIN_SEL_FORM";
    public static final String SERVICE_CHECKIN_SIMILAR_FORM = "CHECKIN_SIMILAR_FORM";
    public static final String SERVICE_CHECKIN_UNIVERSAL = "CHECKIN_UNIVERSAL";
    public static final String SERVICE_CHECKOUT_BY_NAME = "CHECKOUT_BY_NAME";
    /**
     * The constant name drops GET, but the value keeps the full GET_DOC_CONFIG_INFO.
     */
    public static final String SERVICE_DOC_CONFIG_INFO = "GET_DOC_CONFIG_INFO";
    /**
     * Also the value of RESULTSET_DOC_INFO, so the service name and the result set name are the
     * same string.
     */
    public static final String SERVICE_DOC_INFO = "DOC_INFO";
    /**
     * The by-name form of DOC_INFO; a separate string with a _BY_NAME suffix.
     */
    public static final String SERVICE_DOC_INFO_BY_NAME = "DOC_INFO_BY_NAME";
    public static final String SERVICE_GET_DOCPROFILES = "GET_DOCPROFILES";
    /**
     * Service name only; STAGED_RENDITIONS_DIR and the other file-related constants are unrelated
     * strings.
     */
    public static final String SERVICE_GET_FILE = "GET_FILE";
    /**
     * Same service named in the RESULTSET_SEARCHRESULTS and RESULTSET_ENTERPRISESEARCHRESULTS
     * comments.
     */
    public static final String SERVICE_GET_SEARCH_RESULTS = "GET_SEARCH_RESULTS";
    public static final String SERVICE_SET_USER_ALERT = "SET_USER_ALERT";
    public static final String SERVICE_UNDO_CHECKOUT_BY_NAME = "UNDO_CHECKOUT_BY_NAME";
    /**
     * The value is UPDATE_DOCINFO, with no underscore between DOC and INFO, unlike the constant
     * name.
     */
    public static final String SERVICE_UPDATE_DOC_INFO = "UPDATE_DOCINFO";
    public static final String SERVICE_GET_IDOC_DYNAMIC_CONVERSION_SUB = "GET_IDOC_DYNAMIC_CONVERSION_SUB";
    /**
     * SI_-prefixed service names, like this one and the next two, are the last three entries in
     * the service list above.
     */
    public static final String SERVICE_SI_GET_RENDITIONS_ZIP = "SI_GET_RENDITIONS_ZIP";
    public static final String SERVICE_SI_GET_CONFIG_INFO = "SI_GET_CONFIG_INFO";
    /**
     * The queue sync service; its result set name is kept separately as
     * RESULTSET_QUEUE_SYNC_RESULTS.
     */
    public static final String SERVICE_SI_GET_QUEUE_SYNC_INFO = "SI_GET_QUEUE_SYNC_INFO";
    
    /**
     * Used by the Custom Metadata component to determine whether the item has
     * already been modified locally (T)
     */
    public static final String LOCAL_MODIFICATION = "LOCAL_MODIFICATION";
    /**
     * Used by the DOC_INFO / DOC_INFO_BY_NAME service call to fetch any
     * Search Results using the content item's default metadata value if its items.
     */
    public static final String SEARCH_SUBSTRING = "<substring>";
    /**
     * Operator-style value in angle brackets, paired with SEARCH_SUBSTRING; the brackets are part
     * of the string.
     */
    public static final String SEARCH_MATCHES = "<matches>";

    /**
     * Used in the DC 'custom conversions' screen when a filter is both a table and criteria page
     */
    public static final String DC_CRITERIA_NAME = "dcCriteriaName";
    /**
     * The 'namedpage' RC elements includes a 'p' element where its type is 'page' 
     */
    public static final String NAMEDPAGE_PAGE_TYPE = "page";

    /**
     * Used in the DC admin screens when a new table region can be created. Injected into the
     * conditional text via the java script onChange()
     */
    public static final String REGION_DEFINITION_PARAM_NAME = "regionDefinition";
    /**
     * Grouped with REGION_DEFINITION_PARAM_NAME under the same comment; it is a bare parameter
     * name.
     */
    public static final String TEMPLATE_PARAM_NAME = "template";

    /**
     * Used in the DC converter when regions with tables are being parsed. getting the name of
     * the data file from the incoming XML.
     */
    public static final String DATAFILE_PARAM_NAME = "dataFile";

    /**
     * Used in the DC XML Editor when an image is dropped from the content server search results.
     */
    public static final String PLACEHOLDER_HEIGHT_PARAM_NAME = "placeholderHeight";
    /**
     * Width counterpart of PLACEHOLDER_HEIGHT_PARAM_NAME, described by the same comment.
     */
    public static final String PLACEHOLDER_WIDTH_PARAM_NAME = "placeholderWidth";

    
    /**
     * The type of an item that has been modified in the database
     */
    public enum QueueItemType 
    {
        /**
         * Declaration order fixes ordinal(): G is 0, R is 1 and D is 2, so putting a new constant
         * before D would shift any stored ordinals.
         */
        G,  // General
        /**
         * valueOf matches these names exactly and is case-sensitive, so a lower-case "r" throws
         * IllegalArgumentException.
         */
        R,  // Revision
        /**
         * Last constant; adding a new one after it leaves the existing ordinals unchanged.
         */
        D   // Delete
    }
}
