/*
 * Supplies Traditional Chinese (Taiwan) text for a set of REST error messages about activities,
 * comments and likes, through the standard ResourceBundle mechanism. The static contents table
 * holds key/value string pairs, and getContents hands that table to ListResourceBundle, which
 * looks keys up on request. Each message is a group of rows sharing a base key. The base key maps
 * to the localized message, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE map to its
 * identifier, an English cause, an English action and a severity. The public String constants
 * spell out those keys so callers can name a row without typing the literal, and they must stay in
 * step with the table.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle: ResourceBundle.getBundle finds it by the _zh_TW suffix on the base name
 * ActivityRESTErrorBundle when the requested locale is Chinese (Taiwan). Any key absent here is
 * then sought in the parent bundles for zh and for the bare base name. Its only behaviour is
 * getContents; all lookup logic is inherited from ListResourceBundle.
 */
public class ActivityRESTErrorBundle_zh_TW extends ListResourceBundle
{    
    /**
     * ListResourceBundle calls this to obtain its key/value pairs and builds its lookup from them,
     * so every key that getString, getObject or getKeys can report for this bundle comes from the
     * array returned here.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance sees the same rows, and a change made through this reference to the array or
        // its rows shows up in what later calls return.
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the key and element 1 its value, both Strings
     * here. Lookup is by key, so the position of a group in the table does not matter. A null key
     * or value would make ListResourceBundle throw NullPointerException when it loads the table.
     * Groups hold the base key with Chinese text, a .MSGID of the form WCS-nnnnn, optional English
     * .CAUSE and .ACTION rows, and a .TYPE of WARNING or INCIDENT_ERROR.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"INJECTION_ERROR", "「REST API 插件服務」提供者未設定活動服務."},
        {"INJECTION_ERROR.MSGID", "WCS-49351"},
        {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set activity service."},
        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        
        {"NO_ACTIVITY_IN_BODY", "要求主體中沒有 'activity'"},
        {"NO_ACTIVITY_IN_BODY.MSGID", "WCS-49352"},
        {"NO_ACTIVITY_IN_BODY.CAUSE", "Activity data was not found in the request body."},
        {"NO_ACTIVITY_IN_BODY.ACTION", "Make sure Activity data is specified in the request body."},
        {"NO_ACTIVITY_IN_BODY.TYPE", "WARNING"},
        
        {"BAD_POST_REQUEST_ID", "不應使用 POST 來提供 'id' -- 若要更新, 請使用 PUT"},
        {"BAD_POST_REQUEST_ID.MSGID", "WCS-49353"},
        {"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
        {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
        {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
        
        {"ACTIVITY_CREATION_MISSING_DATA", "必須要有服務 ID 和活動類型才能建立活動."},
        {"ACTIVITY_CREATION_MISSING_DATA.MSGID", "WCS-49354"},
        {"ACTIVITY_CREATION_MISSING_DATA.CAUSE", "Creating activities requires the service ID and activity type."},
        {"ACTIVITY_CREATION_MISSING_DATA.ACTION", "Make sure the activity POST contains the service ID and activity type."},
        {"ACTIVITY_CREATION_MISSING_DATA.TYPE", "WARNING"},
        
        {"ACTIVITY_ACCESS_ERROR", "存取活動 {0} 時發生錯誤."},
        {"ACTIVITY_ACCESS_ERROR.MSGID", "WCS-49355"},
        {"ACTIVITY_ACCESS_ERROR.TYPE", "WARNING"},
        
        {"ACTIVITY_ACCESS_USER_ERROR", "存取使用者 {0} 的活動時發生錯誤."},
        {"ACTIVITY_ACCESS_USER_ERROR.MSGID", "WCS-49356"},
        {"ACTIVITY_ACCESS_USER_ERROR.TYPE", "WARNING"},
        
        {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR", "存取入口網站 {0} 的活動時發生錯誤."},
        {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID", "WCS-49357"},
        {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE", "WARNING"},
        
        {"PROFILE_ERROR", "嘗試存取使用者 {0} 的設定檔時發生錯誤."},
        {"PROFILE_ERROR.MSGID", "WCS-49358"},
        {"PROFILE_ERROR.TYPE", "WARNING"},

        {"PARAMETER_ERROR", "無法擷取活動 {1} 中參數物件 {0} 的物件類型."},
        {"PARAMETER_ERROR.MSGID", "WCS-49359"},
        {"PARAMETER_ERROR.TYPE", "WARNING"},

        {"PARAMETER_INDEX_ERROR", "無法為活動 {2} 中的參數物件 {1} 擷取索引為 {0} 的物件, 因為只有 {3} 個物件可用."},
        {"PARAMETER_INDEX_ERROR.MSGID", "WCS-49360"},
        {"PARAMETER_INDEX_ERROR.TYPE", "WARNING"},

        {"PARAMETER_KEY_PARSING_ERROR", "無法剖析活動參數的索引鍵 {0}、活動類型 {1}、服務 ID {2}、活動 ID {3}. 格式必須是 ''{actor[n]''} 或 ''{object[n]''}."},
        {"PARAMETER_KEY_PARSING_ERROR.MSGID", "WCS-49361"},
        {"PARAMETER_KEY_PARSING_ERROR.CAUSE", "Unable to parse key for activity parameter."},
        {"PARAMETER_KEY_PARSING_ERROR.ACTION", "Make sure key starts with actor or object and the index is numeric."},
        {"PARAMETER_KEY_PARSING_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_SCOPE_ERROR", "找不到 {0} 的入口網站範圍."},
        {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49362"},
        {"GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value."},
        {"GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
        {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},

        {"ACTIVITY_PUBLISH_ERROR", "無法發布服務 {0} 的活動."},
        {"ACTIVITY_PUBLISH_ERROR.MSGID", "WCS-49363"},
        {"ACTIVITY_PUBLISH_ERROR.TYPE", "WARNING"},

        {"COMMENTS_ACCESS_ERROR", "以服務 ID {0} 和類型 {1} 存取物件 {2} 的註解時發生錯誤."},
        {"COMMENTS_ACCESS_ERROR.MSGID", "WCS-49364"},
        {"COMMENTS_ACCESS_ERROR.TYPE", "WARNING"},

        {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR", "存取活動 {0} 的註解時發生錯誤."},
        {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID", "WCS-49382"},
        {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE", "WARNING"},

        {"COMMENT_CREATION_ERROR", "以服務 ID {0} 和類型 {1} 建立物件 {2} 的註解時發生錯誤."},
        {"COMMENT_CREATION_ERROR.MSGID", "WCS-49365"},
        {"COMMENT_CREATION_ERROR.TYPE", "WARNING"},
        
        {"COMMENT_CREATION_BY_ACTIVITY_ERROR", "建立活動 {0} 的註解時發生錯誤."},
        {"COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID", "WCS-49383"},
        {"COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING"},

        {"COMMENT_DELETION_ERROR", "刪除註解 {0} 時發生錯誤."},
        {"COMMENT_DELETION_ERROR.MSGID", "WCS-49366"},
        {"COMMENT_DELETION_ERROR.CAUSE", "Unable to delete comment."},
        {"COMMENT_DELETION_ERROR.ACTION", "Make sure current user has permission to delete this comment."},
        {"COMMENT_DELETION_ERROR.TYPE", "WARNING"},

        {"OBJECT_ACCESS_ERROR", "以服務 ID {0} 和類型 {1} 存取 ID 為 {2} 的活動物件時發生錯誤."},
        {"OBJECT_ACCESS_ERROR.MSGID", "WCS-49367"},
        {"OBJECT_ACCESS_ERROR.CAUSE", "Unable to access activity object."},
        {"OBJECT_ACCESS_ERROR.ACTION", "Make sure the service id, object type, and object id are correct."},
        {"OBJECT_ACCESS_ERROR.TYPE", "WARNING"},

        {"OBJECT_DETAILS_ACCESS_ERROR", "以服務 ID {0} 和類型 {1} 存取 ID 為 {2} 之物件的活動物件詳細資訊時發生錯誤."},
        {"OBJECT_DETAILS_ACCESS_ERROR.MSGID", "WCS-49368"},
        {"OBJECT_DETAILS_ACCESS_ERROR.CAUSE", "Unable to access activity object details."},
        {"OBJECT_DETAILS_ACCESS_ERROR.ACTION", "Make sure the service id, object type, and object id are correct."},
        {"OBJECT_DETAILS_ACCESS_ERROR.TYPE", "WARNING"},
        
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR", "存取註解服務時發生錯誤."},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID", "WCS-49369"},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE", "Error accessing comments service."},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR"},

        {"COMMENTS_INJECTION_ERROR", "「REST API 插件服務」提供者未設定註解服務."},
        {"COMMENTS_INJECTION_ERROR.MSGID", "WCS-49370"},
        {"COMMENTS_INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set comment service."},
        {"COMMENTS_INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        
        {"NO_COMMENT_IN_BODY", "要求主體中沒有 'comment'"},
        {"NO_COMMENT_IN_BODY.MSGID", "WCS-49371"},
        {"NO_COMMENT_IN_BODY.CAUSE", "Comment data was not found in the request body."},
        {"NO_COMMENT_IN_BODY.ACTION", "Make sure comment data is specified in the request body."},
        {"NO_COMMENT_IN_BODY.TYPE", "WARNING"},
        
        {"COMMENT_CREATION_MISSING_DATA", "必須要有註解文字才能建立註解."},
        {"COMMENT_CREATION_MISSING_DATA.MSGID", "WCS-49372"},
        {"COMMENT_CREATION_MISSING_DATA.CAUSE", "Creating comments requires the comment text."},
        {"COMMENT_CREATION_MISSING_DATA.ACTION", "Make sure the comment POST contains the comment text."},
        {"COMMENT_CREATION_MISSING_DATA.TYPE", "WARNING"},
        
        {"BAD_ACTIVITY_DATA_PARAMETER", "活動的資料參數 ''{0}'' 無效. 必須包括 ''data'', 而且可以包括 ''commentsSummary'' 和 ''likesSummary''."},
        {"BAD_ACTIVITY_DATA_PARAMETER.MSGID", "WCS-49373"},
        {"BAD_ACTIVITY_DATA_PARAMETER.CAUSE", "Invalid data parameter for activity."},
        {"BAD_ACTIVITY_DATA_PARAMETER.ACTION", "Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional."},
        {"BAD_ACTIVITY_DATA_PARAMETER.TYPE", "WARNING"},
        
        {"LIKES_ACCESS_ERROR", "以服務 ID {0} 和類型 {1} 存取物件 {2} 的喜愛項目時發生錯誤."},
        {"LIKES_ACCESS_ERROR.MSGID", "WCS-49374"},
        {"LIKES_ACCESS_ERROR.TYPE", "WARNING"},
        
        {"LIKES_ACCESS_BY_ACTIVITY_ERROR", "存取活動 {0} 的喜愛項目時發生錯誤."},
        {"LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID", "WCS-49385"},
        {"LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE", "WARNING"},

        {"LIKE_CREATION_ERROR", "以服務 ID {0} 和類型 {1} 建立物件 {2} 的喜愛項目時發生錯誤."},
        {"LIKE_CREATION_ERROR.MSGID", "WCS-49375"},
        {"LIKE_CREATION_ERROR.TYPE", "WARNING"},
        
        {"LIKE_CREATION_BY_ACTIVITY_ERROR", "建立活動 {0} 的喜愛項目時發生錯誤."},
        {"LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID", "WCS-49384"},
        {"LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING"},

        {"LIKE_DELETION_ERROR", "刪除喜愛項目 {0} 時發生錯誤."},
        {"LIKE_DELETION_ERROR.MSGID", "WCS-49376"},
        {"LIKE_DELETION_ERROR.CAUSE", "Unable to delete like."},
        {"LIKE_DELETION_ERROR.ACTION", "Make sure current user has permission to delete this like."},
        {"LIKE_DELETION_ERROR.TYPE", "WARNING"},
        
        {"LIKES_SERVICE_RETRIEVAL_ERROR", "存取喜愛項目服務時發生錯誤."},
        {"LIKES_SERVICE_RETRIEVAL_ERROR.MSGID", "WCS-49377"},
        {"LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE", "Error accessing likes service."},
        {"LIKES_SERVICE_RETRIEVAL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"LIKES_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR"},

        {"LIKES_INJECTION_ERROR", "「REST API 插件服務」提供者未設定喜愛項目服務."},
        {"LIKES_INJECTION_ERROR.MSGID", "WCS-49378"},
        {"LIKES_INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set like service."},
        {"LIKES_INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"LIKES_INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        
        {"NO_LIKE_IN_BODY", "要求主體中沒有 'like'"},
        {"NO_LIKE_IN_BODY.MSGID", "WCS-49379"},
        {"NO_LIKE_IN_BODY.CAUSE", "Like data was not found in the request body."},
        {"NO_LIKE_IN_BODY.ACTION", "Make sure like data is specified in the request body."},
        {"NO_LIKE_IN_BODY.TYPE", "WARNING"},
        
        {"NULL_ACTIVITY_ID", "「活動 ID」為空值"},
        {"NULL_ACTIVITY_ID.MSGID", "WCS-49380"},
        {"NULL_ACTIVITY_ID.CAUSE", "Activity ID cannot be null."},
        {"NULL_ACTIVITY_ID.ACTION", "Use valid activity ID."},
        {"NULL_ACTIVITY_ID.TYPE", "WARNING"},
        
        {"LIKE_PERMISSION_ERROR", "使用者權限不足, 無法存取物件 {2} (服務 id {0}, 類型 {1})."},
        {"LIKE_PERMISSION_ERROR.MSGID", "WCS-49386"},
        {"LIKE_PERMISSION_ERROR.CAUSE", "Unable to access the object due to permission settings."},
        {"LIKE_PERMISSION_ERROR.ACTION", "Make sure current user has permission to access this object."},
        {"LIKE_PERMISSION_ERROR.TYPE", "WARNING"},

        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR", "使用者權限不足, 無法存取活動 {0}."},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49387"},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE", "Unable to access the object due to permission settings."},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION", "Make sure current user has permission to access this object."},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING"},
        
        {"COMMENT_PERMISSION_ERROR", "使用者權限不足, 無法存取物件 {2} (服務 id {0}, 類型 {1})."},
        {"COMMENT_PERMISSION_ERROR.MSGID", "WCS-49388"},
        {"COMMENT_PERMISSION_ERROR.TYPE", "WARNING"},

        {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR", "使用者權限不足, 無法存取活動 {0}."},
        {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49389"},
        {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING"},
                
        {"ACTIVITY_DATE_PARSING_ERROR", "無法剖析日期 {0}. 請確定日期格式為 yyyy-MM-dd."},
        {"ACTIVITY_DATE_PARSING_ERROR.MSGID", "WCS-49390"},
        {"ACTIVITY_DATE_PARSING_ERROR.CAUSE", "Date format is not correct."},
        {"ACTIVITY_DATE_PARSING_ERROR.ACTION", "Make sure date format is yyyy-MM-dd."},
        {"ACTIVITY_DATE_PARSING_ERROR.TYPE", "INCIDENT_ERROR"},

        
    };


     // Constant keys

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key constants follow one scheme: the base constant equals the base key, and each suffixed
     * constant is the base plus a dot and the suffix. Traced for this group, INJECTION_ERROR_MSGID
     * becomes "INJECTION_ERROR.MSGID", and looking that key up returns "WCS-49351".
     * INJECTION_ERROR_TYPE becomes "INJECTION_ERROR.TYPE", which maps to INCIDENT_ERROR.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * The base is a constant variable and the suffix a literal, so the concatenation is a
     * compile-time constant expression. Callers that use these fields get the string inlined when
     * they are compiled. Renaming a key here therefore means recompiling them as well as editing
     * the matching row in contents.
     */
    public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR+".MSGID";
    public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR+".CAUSE";
    public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR+".ACTION";
    public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR+".TYPE";
    /**
     * This group has constants for all five suffixes because contents has .CAUSE and .ACTION rows
     * for it. The base key maps to text saying the request body holds no 'activity'.
     */
    public static final String NO_ACTIVITY_IN_BODY = "NO_ACTIVITY_IN_BODY";
    public static final String NO_ACTIVITY_IN_BODY_MSGID = NO_ACTIVITY_IN_BODY+".MSGID";
    public static final String NO_ACTIVITY_IN_BODY_CAUSE = NO_ACTIVITY_IN_BODY+".CAUSE";
    public static final String NO_ACTIVITY_IN_BODY_ACTION = NO_ACTIVITY_IN_BODY+".ACTION";
    public static final String NO_ACTIVITY_IN_BODY_TYPE = NO_ACTIVITY_IN_BODY+".TYPE";
    /**
     * Message group for a POST that carries an 'id'. Its text directs the client to PUT for
     * updates, and its MSGID is WCS-49353.
     */
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
    public static final String BAD_POST_REQUEST_ID_MSGID = BAD_POST_REQUEST_ID+".MSGID";
    public static final String BAD_POST_REQUEST_ID_CAUSE = BAD_POST_REQUEST_ID+".CAUSE";
    public static final String BAD_POST_REQUEST_ID_ACTION = BAD_POST_REQUEST_ID+".ACTION";
    public static final String BAD_POST_REQUEST_ID_TYPE = BAD_POST_REQUEST_ID+".TYPE";
    /**
     * Text for an activity creation that lacks the service ID or the activity type, both of which
     * the Chinese message and the English .CAUSE name as required.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA = "ACTIVITY_CREATION_MISSING_DATA";
    public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID = ACTIVITY_CREATION_MISSING_DATA+".MSGID";
    public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE = ACTIVITY_CREATION_MISSING_DATA+".CAUSE";
    public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = ACTIVITY_CREATION_MISSING_DATA+".ACTION";
    public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE = ACTIVITY_CREATION_MISSING_DATA+".TYPE";
    /**
     * Only .MSGID and .TYPE constants exist here because contents has no .CAUSE or .ACTION row for
     * ACTIVITY_ACCESS_ERROR. A getString for "ACTIVITY_ACCESS_ERROR.CAUSE" is therefore not
     * satisfied by this bundle. Unless a parent bundle has that key, it ends in
     * MissingResourceException. The message takes the activity in {0}.
     */
    public static final String ACTIVITY_ACCESS_ERROR = "ACTIVITY_ACCESS_ERROR";
    public static final String ACTIVITY_ACCESS_ERROR_MSGID = ACTIVITY_ACCESS_ERROR+".MSGID";
    public static final String ACTIVITY_ACCESS_ERROR_TYPE = ACTIVITY_ACCESS_ERROR+".TYPE";
    /**
     * Same two-suffix shape as the previous group; the {0} placeholder in this text stands for the
     * user whose activities were being accessed.
     */
    public static final String ACTIVITY_ACCESS_USER_ERROR = "ACTIVITY_ACCESS_USER_ERROR";
    public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID = ACTIVITY_ACCESS_USER_ERROR+".MSGID";
    public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE = ACTIVITY_ACCESS_USER_ERROR+".TYPE";
    /**
     * The key says group space while the Chinese text speaks of a portal; {0} is the portal whose
     * activities could not be accessed.
     */
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = ACTIVITY_ACCESS_GROUP_SPACE_ERROR+".MSGID";
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE = ACTIVITY_ACCESS_GROUP_SPACE_ERROR+".TYPE";
    /**
     * Profile access message: {0} is the user whose profile was requested. Severity is WARNING and
     * the MSGID is WCS-49358.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = PROFILE_ERROR+".MSGID";
    public static final String PROFILE_ERROR_TYPE = PROFILE_ERROR+".TYPE";
    /**
     * The placeholders appear in the text in the order {1} then {0}, because the Chinese sentence
     * names the activity before the parameter object. Argument 0 is the parameter object and
     * argument 1 the activity, so arguments ("obj", "act") read as parameter object obj in
     * activity act.
     */
    public static final String PARAMETER_ERROR = "PARAMETER_ERROR";
    public static final String PARAMETER_ERROR_MSGID = PARAMETER_ERROR+".MSGID";
    public static final String PARAMETER_ERROR_TYPE = PARAMETER_ERROR+".TYPE";
    /**
     * Takes four arguments, used out of order in the Chinese text: {2} is the activity, {1} the
     * parameter object, {0} the requested index and {3} how many objects exist. For arguments (5,
     * "obj", "act", 3), the message reports that the object at index 5 of obj in act cannot be
     * fetched because only 3 objects are available.
     */
    public static final String PARAMETER_INDEX_ERROR = "PARAMETER_INDEX_ERROR";
    public static final String PARAMETER_INDEX_ERROR_MSGID = PARAMETER_INDEX_ERROR+".MSGID";
    public static final String PARAMETER_INDEX_ERROR_TYPE = PARAMETER_INDEX_ERROR+".TYPE";
    /**
     * Four arguments: {0} is the parameter key, {1} the activity type, {2} the service ID and {3}
     * the activity ID. Its .ACTION asks for a key that starts with actor or object and has a
     * numeric index.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR = "PARAMETER_KEY_PARSING_ERROR";
    public static final String PARAMETER_KEY_PARSING_ERROR_MSGID = PARAMETER_KEY_PARSING_ERROR+".MSGID";
    public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE = PARAMETER_KEY_PARSING_ERROR+".CAUSE";
    public static final String PARAMETER_KEY_PARSING_ERROR_ACTION = PARAMETER_KEY_PARSING_ERROR+".ACTION";
    public static final String PARAMETER_KEY_PARSING_ERROR_TYPE = PARAMETER_KEY_PARSING_ERROR+".TYPE";
    /**
     * Scope lookup failure for a portal, where {0} is the value that was given. Both .CAUSE and
     * .ACTION rows exist, so all five constants are defined.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = GROUP_SPACE_SCOPE_ERROR+".MSGID";
    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = GROUP_SPACE_SCOPE_ERROR+".CAUSE";
    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = GROUP_SPACE_SCOPE_ERROR+".ACTION";
    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = GROUP_SPACE_SCOPE_ERROR+".TYPE";
    /**
     * Publish failure; {0} is the service whose activity could not be published.
     */
    public static final String ACTIVITY_PUBLISH_ERROR = "ACTIVITY_PUBLISH_ERROR";
    public static final String ACTIVITY_PUBLISH_ERROR_MSGID = ACTIVITY_PUBLISH_ERROR+".MSGID";
    public static final String ACTIVITY_PUBLISH_ERROR_TYPE = ACTIVITY_PUBLISH_ERROR+".TYPE";
    /**
     * Comment access by object takes {0} service ID, {1} type and {2} object. The same
     * three-argument order is used by the comment creation, like access and like creation groups,
     * and by both permission groups keyed by object. It is also used by OBJECT_ACCESS_ERROR and
     * OBJECT_DETAILS_ACCESS_ERROR, where {2} is the object ID.
     */
    public static final String COMMENTS_ACCESS_ERROR = "COMMENTS_ACCESS_ERROR";
    public static final String COMMENTS_ACCESS_ERROR_MSGID = COMMENTS_ACCESS_ERROR+".MSGID";
    public static final String COMMENTS_ACCESS_ERROR_TYPE = COMMENTS_ACCESS_ERROR+".TYPE";
    /**
     * Per-activity variant of the comment access message, with the activity in {0}. Its MSGID,
     * WCS-49382, sits between WCS-49364 and WCS-49365 in table order, so identifiers do not follow
     * position. WCS-49383 to WCS-49385 are likewise spread among later groups.
     */
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID = COMMENTS_BY_ACTIVITY_ACCESS_ERROR+".MSGID";
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE = COMMENTS_BY_ACTIVITY_ACCESS_ERROR+".TYPE";
    /**
     * Comment creation by object, with the three arguments in the order service ID, type, object.
     */
    public static final String COMMENT_CREATION_ERROR = "COMMENT_CREATION_ERROR";
    public static final String COMMENT_CREATION_ERROR_MSGID = COMMENT_CREATION_ERROR+".MSGID";
    public static final String COMMENT_CREATION_ERROR_TYPE = COMMENT_CREATION_ERROR+".TYPE";
    /**
     * Activity-keyed counterpart of the previous group, with {0} the activity and MSGID WCS-49383.
     */
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR = "COMMENT_CREATION_BY_ACTIVITY_ERROR";
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID = COMMENT_CREATION_BY_ACTIVITY_ERROR+".MSGID";
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE = COMMENT_CREATION_BY_ACTIVITY_ERROR+".TYPE";
    /**
     * Comment deletion: {0} is the comment. Its .ACTION points at the current user's delete
     * permission, and since .CAUSE is present too, all five constants are defined.
     */
    public static final String COMMENT_DELETION_ERROR = "COMMENT_DELETION_ERROR";
    public static final String COMMENT_DELETION_ERROR_MSGID = COMMENT_DELETION_ERROR+".MSGID";
    public static final String COMMENT_DELETION_ERROR_CAUSE = COMMENT_DELETION_ERROR+".CAUSE";
    public static final String COMMENT_DELETION_ERROR_ACTION = COMMENT_DELETION_ERROR+".ACTION";
    public static final String COMMENT_DELETION_ERROR_TYPE = COMMENT_DELETION_ERROR+".TYPE";
    /**
     * Activity object access. The .ACTION asks the caller to check the service id, object type and
     * object id, which match arguments {0}, {1} and {2}.
     */
    public static final String OBJECT_ACCESS_ERROR = "OBJECT_ACCESS_ERROR";
    public static final String OBJECT_ACCESS_ERROR_MSGID = OBJECT_ACCESS_ERROR+".MSGID";
    public static final String OBJECT_ACCESS_ERROR_CAUSE = OBJECT_ACCESS_ERROR+".CAUSE";
    public static final String OBJECT_ACCESS_ERROR_ACTION = OBJECT_ACCESS_ERROR+".ACTION";
    public static final String OBJECT_ACCESS_ERROR_TYPE = OBJECT_ACCESS_ERROR+".TYPE";
    /**
     * Same arguments and .ACTION text as OBJECT_ACCESS_ERROR, but a separate MSGID, WCS-49368, and
     * text about the object's details.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR = "OBJECT_DETAILS_ACCESS_ERROR";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID = OBJECT_DETAILS_ACCESS_ERROR+".MSGID";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE = OBJECT_DETAILS_ACCESS_ERROR+".CAUSE";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION = OBJECT_DETAILS_ACCESS_ERROR+".ACTION";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE = OBJECT_DETAILS_ACCESS_ERROR+".TYPE";
    /**
     * One of the six INCIDENT_ERROR groups and has no placeholders. The others of that severity
     * are INJECTION_ERROR, COMMENTS_INJECTION_ERROR, LIKES_SERVICE_RETRIEVAL_ERROR,
     * LIKES_INJECTION_ERROR and ACTIVITY_DATE_PARSING_ERROR; every other group is WARNING.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR = "COMMENTS_SERVICE_RETRIEVAL_ERROR";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID = COMMENTS_SERVICE_RETRIEVAL_ERROR+".MSGID";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE = COMMENTS_SERVICE_RETRIEVAL_ERROR+".CAUSE";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = COMMENTS_SERVICE_RETRIEVAL_ERROR+".ACTION";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE = COMMENTS_SERVICE_RETRIEVAL_ERROR+".TYPE";
    /**
     * Comment-service counterpart of INJECTION_ERROR, with the same .ACTION text and
     * INCIDENT_ERROR severity.
     */
    public static final String COMMENTS_INJECTION_ERROR = "COMMENTS_INJECTION_ERROR";
    public static final String COMMENTS_INJECTION_ERROR_MSGID = COMMENTS_INJECTION_ERROR+".MSGID";
    public static final String COMMENTS_INJECTION_ERROR_CAUSE = COMMENTS_INJECTION_ERROR+".CAUSE";
    public static final String COMMENTS_INJECTION_ERROR_ACTION = COMMENTS_INJECTION_ERROR+".ACTION";
    public static final String COMMENTS_INJECTION_ERROR_TYPE = COMMENTS_INJECTION_ERROR+".TYPE";
    /**
     * Missing 'comment' in the request body. It parallels NO_ACTIVITY_IN_BODY and NO_LIKE_IN_BODY,
     * each of which has all five rows.
     */
    public static final String NO_COMMENT_IN_BODY = "NO_COMMENT_IN_BODY";
    public static final String NO_COMMENT_IN_BODY_MSGID = NO_COMMENT_IN_BODY+".MSGID";
    public static final String NO_COMMENT_IN_BODY_CAUSE = NO_COMMENT_IN_BODY+".CAUSE";
    public static final String NO_COMMENT_IN_BODY_ACTION = NO_COMMENT_IN_BODY+".ACTION";
    public static final String NO_COMMENT_IN_BODY_TYPE = NO_COMMENT_IN_BODY+".TYPE";
    /**
     * Comment creation needs the comment text; the message has no placeholders.
     */
    public static final String COMMENT_CREATION_MISSING_DATA = "COMMENT_CREATION_MISSING_DATA";
    public static final String COMMENT_CREATION_MISSING_DATA_MSGID = COMMENT_CREATION_MISSING_DATA+".MSGID";
    public static final String COMMENT_CREATION_MISSING_DATA_CAUSE = COMMENT_CREATION_MISSING_DATA+".CAUSE";
    public static final String COMMENT_CREATION_MISSING_DATA_ACTION = COMMENT_CREATION_MISSING_DATA+".ACTION";
    public static final String COMMENT_CREATION_MISSING_DATA_TYPE = COMMENT_CREATION_MISSING_DATA+".TYPE";
    /**
     * {0} is the data parameter value that was rejected. If the text is run through MessageFormat,
     * each doubled single quote yields one literal quote. A value of x then shows as 'x', and the
     * required data and optional commentsSummary and likesSummary names also appear quoted.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER = "BAD_ACTIVITY_DATA_PARAMETER";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID = BAD_ACTIVITY_DATA_PARAMETER+".MSGID";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE = BAD_ACTIVITY_DATA_PARAMETER+".CAUSE";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION = BAD_ACTIVITY_DATA_PARAMETER+".ACTION";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE = BAD_ACTIVITY_DATA_PARAMETER+".TYPE";
    /**
     * Like access by object, using the order service ID, type, object.
     */
    public static final String LIKES_ACCESS_ERROR = "LIKES_ACCESS_ERROR";
    public static final String LIKES_ACCESS_ERROR_MSGID = LIKES_ACCESS_ERROR+".MSGID";
    public static final String LIKES_ACCESS_ERROR_TYPE = LIKES_ACCESS_ERROR+".TYPE";
    /**
     * Activity-keyed like access. Its MSGID is WCS-49385, although this group sits before
     * LIKE_CREATION_ERROR (WCS-49375) and LIKE_CREATION_BY_ACTIVITY_ERROR (WCS-49384).
     */
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR = "LIKES_ACCESS_BY_ACTIVITY_ERROR";
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID = LIKES_ACCESS_BY_ACTIVITY_ERROR+".MSGID";
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE = LIKES_ACCESS_BY_ACTIVITY_ERROR+".TYPE";
    /**
     * Like creation by object, with three arguments as in LIKES_ACCESS_ERROR.
     */
    public static final String LIKE_CREATION_ERROR = "LIKE_CREATION_ERROR";
    public static final String LIKE_CREATION_ERROR_MSGID = LIKE_CREATION_ERROR+".MSGID";
    public static final String LIKE_CREATION_ERROR_TYPE = LIKE_CREATION_ERROR+".TYPE";
    /**
     * Activity-keyed like creation, with {0} the activity.
     */
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR = "LIKE_CREATION_BY_ACTIVITY_ERROR";
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID = LIKE_CREATION_BY_ACTIVITY_ERROR+".MSGID";
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE = LIKE_CREATION_BY_ACTIVITY_ERROR+".TYPE";
    /**
     * Like deletion: {0} is the like. As in COMMENT_DELETION_ERROR, the .ACTION points at the
     * current user's delete permission.
     */
    public static final String LIKE_DELETION_ERROR = "LIKE_DELETION_ERROR";
    public static final String LIKE_DELETION_ERROR_MSGID = LIKE_DELETION_ERROR+".MSGID";
    public static final String LIKE_DELETION_ERROR_CAUSE = LIKE_DELETION_ERROR+".CAUSE";
    public static final String LIKE_DELETION_ERROR_ACTION = LIKE_DELETION_ERROR+".ACTION";
    public static final String LIKE_DELETION_ERROR_TYPE = LIKE_DELETION_ERROR+".TYPE";
    /**
     * Like-service counterpart of COMMENTS_SERVICE_RETRIEVAL_ERROR, also with INCIDENT_ERROR
     * severity.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR = "LIKES_SERVICE_RETRIEVAL_ERROR";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID = LIKES_SERVICE_RETRIEVAL_ERROR+".MSGID";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE = LIKES_SERVICE_RETRIEVAL_ERROR+".CAUSE";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = LIKES_SERVICE_RETRIEVAL_ERROR+".ACTION";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE = LIKES_SERVICE_RETRIEVAL_ERROR+".TYPE";
    /**
     * Like-service counterpart of INJECTION_ERROR and COMMENTS_INJECTION_ERROR, with the same
     * .ACTION text.
     */
    public static final String LIKES_INJECTION_ERROR = "LIKES_INJECTION_ERROR";
    public static final String LIKES_INJECTION_ERROR_MSGID = LIKES_INJECTION_ERROR+".MSGID";
    public static final String LIKES_INJECTION_ERROR_CAUSE = LIKES_INJECTION_ERROR+".CAUSE";
    public static final String LIKES_INJECTION_ERROR_ACTION = LIKES_INJECTION_ERROR+".ACTION";
    public static final String LIKES_INJECTION_ERROR_TYPE = LIKES_INJECTION_ERROR+".TYPE";
    /**
     * Missing 'like' in the request body, with all five rows and constants.
     */
    public static final String NO_LIKE_IN_BODY = "NO_LIKE_IN_BODY";
    public static final String NO_LIKE_IN_BODY_MSGID = NO_LIKE_IN_BODY+".MSGID";
    public static final String NO_LIKE_IN_BODY_CAUSE = NO_LIKE_IN_BODY+".CAUSE";
    public static final String NO_LIKE_IN_BODY_ACTION = NO_LIKE_IN_BODY+".ACTION";
    public static final String NO_LIKE_IN_BODY_TYPE = NO_LIKE_IN_BODY+".TYPE";
    /**
     * Message for a null activity ID. It has no placeholder, since there is no value to show.
     */
    public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
    public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID+".MSGID";
    public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID+".CAUSE";
    public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID+".ACTION";
    public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID+".TYPE";
    /**
     * Permission denial for an object, taking {0} service id, {1} type and {2} object. Its Chinese
     * text is identical to COMMENT_PERMISSION_ERROR. The two differ only by MSGID (WCS-49386
     * versus WCS-49388) and by this group having .CAUSE and .ACTION rows.
     */
    public static final String LIKE_PERMISSION_ERROR = "LIKE_PERMISSION_ERROR";
    public static final String LIKE_PERMISSION_ERROR_MSGID = LIKE_PERMISSION_ERROR+".MSGID";
    public static final String LIKE_PERMISSION_ERROR_CAUSE = LIKE_PERMISSION_ERROR+".CAUSE";
    public static final String LIKE_PERMISSION_ERROR_ACTION = LIKE_PERMISSION_ERROR+".ACTION";
    public static final String LIKE_PERMISSION_ERROR_TYPE = LIKE_PERMISSION_ERROR+".TYPE";
    /**
     * Activity-keyed permission denial, with {0} the activity. It has the same text as
     * COMMENT_BY_ACTIVITY_PERMISSION_ERROR and is told apart by MSGID and by the .CAUSE and
     * .ACTION rows present only here.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID = LIKE_BY_ACTIVITY_PERMISSION_ERROR+".MSGID";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE = LIKE_BY_ACTIVITY_PERMISSION_ERROR+".CAUSE";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = LIKE_BY_ACTIVITY_PERMISSION_ERROR+".ACTION";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE = LIKE_BY_ACTIVITY_PERMISSION_ERROR+".TYPE";
    /**
     * Only .MSGID and .TYPE constants, matching the rows that contents holds for this key.
     */
    public static final String COMMENT_PERMISSION_ERROR = "COMMENT_PERMISSION_ERROR";
    public static final String COMMENT_PERMISSION_ERROR_MSGID = COMMENT_PERMISSION_ERROR+".MSGID";
    public static final String COMMENT_PERMISSION_ERROR_TYPE = COMMENT_PERMISSION_ERROR+".TYPE";
    /**
     * Last of the permission groups, MSGID WCS-49389, with only MSGID and TYPE rows.
     */
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID = COMMENT_BY_ACTIVITY_PERMISSION_ERROR+".MSGID";
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE = COMMENT_BY_ACTIVITY_PERMISSION_ERROR+".TYPE";

    /**
     * Date parsing failure, where {0} is the date string that could not be parsed. The text and
     * the .ACTION both require the yyyy-MM-dd pattern. Unlike the parameter and key parsing
     * groups, it is INCIDENT_ERROR rather than WARNING.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR = "ACTIVITY_DATE_PARSING_ERROR";
    public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID = ACTIVITY_DATE_PARSING_ERROR+".MSGID";
    public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE = ACTIVITY_DATE_PARSING_ERROR+".CAUSE";
    public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION = ACTIVITY_DATE_PARSING_ERROR+".ACTION";
    /**
     * Last constant. Adding a message means adding its rows to contents and a matching set of
     * constants here, one for each suffix row that actually exists.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE = ACTIVITY_DATE_PARSING_ERROR+".TYPE";
    
}
