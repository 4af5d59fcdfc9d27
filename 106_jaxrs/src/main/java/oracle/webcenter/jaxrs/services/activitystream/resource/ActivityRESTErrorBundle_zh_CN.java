/*
 * Supplies the Simplified Chinese (zh_CN) message table for the activity, comment and like REST
 * error keys through the standard ResourceBundle lookup. getContents hands the static contents
 * table to ListResourceBundle, which turns the key/value pairs into its lookup map the first time
 * a key is requested. Callers then fetch entries with the String constants declared below, and
 * each constant's value must match a table key character for character. Each message key comes
 * with sibling keys formed by appending .MSGID and .TYPE, and for some messages also .CAUSE and
 * .ACTION. Only the main message text is translated here; the CAUSE and ACTION values are English.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle and its name ends in _zh_CN,
 * ResourceBundle.getBundle can pick it for the zh_CN locale under the base name
 * ActivityRESTErrorBundle. A key missing here is looked up in the parent bundle chain. getString
 * throws MissingResourceException if no bundle in that chain holds the key.
 */
public class ActivityRESTErrorBundle_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key or the key set is requested and copies
     * the pairs into an internal map, so changes made to the array after that are not seen by an
     * already loaded bundle. While loading, ListResourceBundle throws NullPointerException if any
     * pair has a null key or value. If a key is listed twice, the later row's value wins.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the same static array on every call, not a copy, so every loaded instance of this
      // bundle reads the same rows.
      return contents;
    }

    /**
     * Every row is a two-element pair, key first and then value. Placeholders such as {0} are
     * argument indexes, not positions in the sentence. For example, formatting
     * PARAMETER_INDEX_ERROR with java.text.MessageFormat and the arguments (5, "actor", "a1", 3)
     * gives text that begins with 3, because {3} comes first in the Chinese sentence. Doubled
     * single quotes stand for one literal quote. Rows are not sorted by MSGID: 49382 follows
     * 49364.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "真"},
        {"INJECTION_ERROR", "REST API 可注入服务提供方未设置活动服务。"},
        {"INJECTION_ERROR.MSGID", "WCS-49351"},
        {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set activity service."},
        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"NO_ACTIVITY_IN_BODY", "请求正文中没有 '活动'"},
        {"NO_ACTIVITY_IN_BODY.MSGID", "WCS-49352"},
        {"NO_ACTIVITY_IN_BODY.CAUSE", "Activity data was not found in the request body."},
        {"NO_ACTIVITY_IN_BODY.ACTION", "Make sure Activity data is specified in the request body."},
        {"NO_ACTIVITY_IN_BODY.TYPE", "WARNING"},
        {"BAD_POST_REQUEST_ID", "不应使用 POST 提供 'id' - 如果需要更新, 请使用 PUT"},
        {"BAD_POST_REQUEST_ID.MSGID", "WCS-49353"},
        {"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
        {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
        {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
        {"ACTIVITY_CREATION_MISSING_DATA", "创建活动需要存在服务 ID 和活动类型。"},
        {"ACTIVITY_CREATION_MISSING_DATA.MSGID", "WCS-49354"},
        {"ACTIVITY_CREATION_MISSING_DATA.CAUSE", "Creating activities requires the service ID and activity type."},
        {"ACTIVITY_CREATION_MISSING_DATA.ACTION", "Make sure the activity POST contains the service ID and activity type."},
        {"ACTIVITY_CREATION_MISSING_DATA.TYPE", "WARNING"},
        {"ACTIVITY_ACCESS_ERROR", "访问活动{0}时出错。"},
        {"ACTIVITY_ACCESS_ERROR.MSGID", "WCS-49355"},
        {"ACTIVITY_ACCESS_ERROR.TYPE", "WARNING"},
        {"ACTIVITY_ACCESS_USER_ERROR", "访问用户 {0} 的活动时出错。"},
        {"ACTIVITY_ACCESS_USER_ERROR.MSGID", "WCS-49356"},
        {"ACTIVITY_ACCESS_USER_ERROR.TYPE", "WARNING"},
        {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR", "访问门户{0}的活动时出错。"},
        {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID", "WCS-49357"},
        {"ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE", "WARNING"},
        {"PROFILE_ERROR", "尝试访问用户 {0} 的概要文件时出错。"},
        {"PROFILE_ERROR.MSGID", "WCS-49358"},
        {"PROFILE_ERROR.TYPE", "WARNING"},
        {"PARAMETER_ERROR", "无法在活动{1}中检索参数对象{0}的对象类型。"},
        {"PARAMETER_ERROR.MSGID", "WCS-49359"},
        {"PARAMETER_ERROR.TYPE", "WARNING"},
        {"PARAMETER_INDEX_ERROR", "由于只有 {3} 个对象可用, 无法在活动{2}中为参数对象{1}检索具有索引{0}的对象。"},
        {"PARAMETER_INDEX_ERROR.MSGID", "WCS-49360"},
        {"PARAMETER_INDEX_ERROR.TYPE", "WARNING"},
        {"PARAMETER_KEY_PARSING_ERROR", "无法对活动参数的关键字{0}, 活动类型{1}, 服务 ID {2}, 活动 ID {3} 进行语法分析。其格式应为 ''{actor[n]''} 或 ''{object[n]''}。"},
        {"PARAMETER_KEY_PARSING_ERROR.MSGID", "WCS-49361"},
        {"PARAMETER_KEY_PARSING_ERROR.CAUSE", "Unable to parse key for activity parameter."},
        {"PARAMETER_KEY_PARSING_ERROR.ACTION", "Make sure key starts with actor or object and the index is numeric."},
        {"PARAMETER_KEY_PARSING_ERROR.TYPE", "WARNING"},
        {"GROUP_SPACE_SCOPE_ERROR", "找不到{0}的门户作用域。"},
        {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49362"},
        {"GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value."},
        {"GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
        {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},
        {"ACTIVITY_PUBLISH_ERROR", "无法发布服务{0}的活动。"},
        {"ACTIVITY_PUBLISH_ERROR.MSGID", "WCS-49363"},
        {"ACTIVITY_PUBLISH_ERROR.TYPE", "WARNING"},
        {"COMMENTS_ACCESS_ERROR", "访问服务 ID 为 {0} 且类型为{1}的对象{2}的评论时出错。"},
        {"COMMENTS_ACCESS_ERROR.MSGID", "WCS-49364"},
        {"COMMENTS_ACCESS_ERROR.TYPE", "WARNING"},
        {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR", "访问活动{0}的评论时出错。"},
        {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID", "WCS-49382"},
        {"COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE", "WARNING"},
        {"COMMENT_CREATION_ERROR", "创建服务 ID 为 {0} 且类型为{1}的对象{2}的评论时出错。"},
        {"COMMENT_CREATION_ERROR.MSGID", "WCS-49365"},
        {"COMMENT_CREATION_ERROR.TYPE", "WARNING"},
        {"COMMENT_CREATION_BY_ACTIVITY_ERROR", "为活动{0}创建评论时出错。"},
        {"COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID", "WCS-49383"},
        {"COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING"},
        {"COMMENT_DELETION_ERROR", "删除评论{0}时出错。"},
        {"COMMENT_DELETION_ERROR.MSGID", "WCS-49366"},
        {"COMMENT_DELETION_ERROR.CAUSE", "Unable to delete comment."},
        {"COMMENT_DELETION_ERROR.ACTION", "Make sure current user has permission to delete this comment."},
        {"COMMENT_DELETION_ERROR.TYPE", "WARNING"},
        {"OBJECT_ACCESS_ERROR", "访问 ID 为 {2}, 服务 ID 为 {0} 且类型为{1}的活动对象时出错。"},
        {"OBJECT_ACCESS_ERROR.MSGID", "WCS-49367"},
        {"OBJECT_ACCESS_ERROR.CAUSE", "Unable to access activity object."},
        {"OBJECT_ACCESS_ERROR.ACTION", "Make sure the service id, object type, and object id are correct."},
        {"OBJECT_ACCESS_ERROR.TYPE", "WARNING"},
        {"OBJECT_DETAILS_ACCESS_ERROR", "访问 ID 为 {2}, 服务 ID 为 {0} 且类型为{1}的对象的活动对象详细资料时出错。"},
        {"OBJECT_DETAILS_ACCESS_ERROR.MSGID", "WCS-49368"},
        {"OBJECT_DETAILS_ACCESS_ERROR.CAUSE", "Unable to access activity object details."},
        {"OBJECT_DETAILS_ACCESS_ERROR.ACTION", "Make sure the service id, object type, and object id are correct."},
        {"OBJECT_DETAILS_ACCESS_ERROR.TYPE", "WARNING"},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR", "访问评论服务时出错。"},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID", "WCS-49369"},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE", "Error accessing comments service."},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR"},
        {"COMMENTS_INJECTION_ERROR", "REST API 可注入服务提供方未设置评论服务。"},
        {"COMMENTS_INJECTION_ERROR.MSGID", "WCS-49370"},
        {"COMMENTS_INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set comment service."},
        {"COMMENTS_INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"NO_COMMENT_IN_BODY", "请求正文中没有 '评论'"},
        {"NO_COMMENT_IN_BODY.MSGID", "WCS-49371"},
        {"NO_COMMENT_IN_BODY.CAUSE", "Comment data was not found in the request body."},
        {"NO_COMMENT_IN_BODY.ACTION", "Make sure comment data is specified in the request body."},
        {"NO_COMMENT_IN_BODY.TYPE", "WARNING"},
        {"COMMENT_CREATION_MISSING_DATA", "创建评论需要提供评论文本。"},
        {"COMMENT_CREATION_MISSING_DATA.MSGID", "WCS-49372"},
        {"COMMENT_CREATION_MISSING_DATA.CAUSE", "Creating comments requires the comment text."},
        {"COMMENT_CREATION_MISSING_DATA.ACTION", "Make sure the comment POST contains the comment text."},
        {"COMMENT_CREATION_MISSING_DATA.TYPE", "WARNING"},
        {"BAD_ACTIVITY_DATA_PARAMETER", "活动的数据参数 ''{0}'' 无效。必须包括 ''data'', 可以包括 ''commentsSummary'' 和 ''likesSummary''。"},
        {"BAD_ACTIVITY_DATA_PARAMETER.MSGID", "WCS-49373"},
        {"BAD_ACTIVITY_DATA_PARAMETER.CAUSE", "Invalid data parameter for activity."},
        {"BAD_ACTIVITY_DATA_PARAMETER.ACTION", "Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional."},
        {"BAD_ACTIVITY_DATA_PARAMETER.TYPE", "WARNING"},
        {"LIKES_ACCESS_ERROR", "访问服务 ID 为 {0} 且类型为{1}的对象{2}的喜欢内容时出错。"},
        {"LIKES_ACCESS_ERROR.MSGID", "WCS-49374"},
        {"LIKES_ACCESS_ERROR.TYPE", "WARNING"},
        {"LIKES_ACCESS_BY_ACTIVITY_ERROR", "访问活动{0}的喜欢内容时出错。"},
        {"LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID", "WCS-49385"},
        {"LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE", "WARNING"},
        {"LIKE_CREATION_ERROR", "创建服务 ID 为 {0} 且类型为{1}的对象{2}的喜欢内容时出错。"},
        {"LIKE_CREATION_ERROR.MSGID", "WCS-49375"},
        {"LIKE_CREATION_ERROR.TYPE", "WARNING"},
        {"LIKE_CREATION_BY_ACTIVITY_ERROR", "为活动{0}创建喜欢内容时出错。"},
        {"LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID", "WCS-49384"},
        {"LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING"},
        {"LIKE_DELETION_ERROR", "删除喜欢内容{0}时出错。"},
        {"LIKE_DELETION_ERROR.MSGID", "WCS-49376"},
        {"LIKE_DELETION_ERROR.CAUSE", "Unable to delete like."},
        {"LIKE_DELETION_ERROR.ACTION", "Make sure current user has permission to delete this like."},
        {"LIKE_DELETION_ERROR.TYPE", "WARNING"},
        {"LIKES_SERVICE_RETRIEVAL_ERROR", "访问喜欢服务时出错。"},
        {"LIKES_SERVICE_RETRIEVAL_ERROR.MSGID", "WCS-49377"},
        {"LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE", "Error accessing likes service."},
        {"LIKES_SERVICE_RETRIEVAL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"LIKES_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR"},
        {"LIKES_INJECTION_ERROR", "REST API 可注入服务提供方未设置喜欢服务。"},
        {"LIKES_INJECTION_ERROR.MSGID", "WCS-49378"},
        {"LIKES_INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set like service."},
        {"LIKES_INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"LIKES_INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"NO_LIKE_IN_BODY", "请求正文中没有 '喜欢内容'"},
        {"NO_LIKE_IN_BODY.MSGID", "WCS-49379"},
        {"NO_LIKE_IN_BODY.CAUSE", "Like data was not found in the request body."},
        {"NO_LIKE_IN_BODY.ACTION", "Make sure like data is specified in the request body."},
        {"NO_LIKE_IN_BODY.TYPE", "WARNING"},
        {"NULL_ACTIVITY_ID", "活动 ID 为空值"},
        {"NULL_ACTIVITY_ID.MSGID", "WCS-49380"},
        {"NULL_ACTIVITY_ID.CAUSE", "Activity ID cannot be null."},
        {"NULL_ACTIVITY_ID.ACTION", "Use valid activity ID."},
        {"NULL_ACTIVITY_ID.TYPE", "WARNING"},
        {"LIKE_PERMISSION_ERROR", "用户的权限不足, 无法访问服务 ID 为 {0} 且类型为{1}的对象{2}。"},
        {"LIKE_PERMISSION_ERROR.MSGID", "WCS-49386"},
        {"LIKE_PERMISSION_ERROR.CAUSE", "Unable to access the object due to permission settings."},
        {"LIKE_PERMISSION_ERROR.ACTION", "Make sure current user has permission to access this object."},
        {"LIKE_PERMISSION_ERROR.TYPE", "WARNING"},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR", "用户的权限不足, 无法访问活动{0}。"},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49387"},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE", "Unable to access the object due to permission settings."},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION", "Make sure current user has permission to access this object."},
        {"LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING"},
        {"COMMENT_PERMISSION_ERROR", "用户的权限不足, 无法访问服务 ID 为 {0} 且类型为{1}的对象{2}。"},
        {"COMMENT_PERMISSION_ERROR.MSGID", "WCS-49388"},
        {"COMMENT_PERMISSION_ERROR.TYPE", "WARNING"},
        {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR", "用户的权限不足, 无法访问活动{0}。"},
        {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49389"},
        {"COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING"},
        {"ACTIVITY_DATE_PARSING_ERROR", "无法对日期 {0} 进行语法分析。请确保日期格式为 yyyy-MM-dd。"},
        {"ACTIVITY_DATE_PARSING_ERROR.MSGID", "WCS-49390"},
        {"ACTIVITY_DATE_PARSING_ERROR.CAUSE", "Date format is not correct."},
        {"ACTIVITY_DATE_PARSING_ERROR.ACTION", "Make sure date format is yyyy-MM-dd."},
        {"ACTIVITY_DATE_PARSING_ERROR.TYPE", "INCIDENT_ERROR"}
    };

    /**
     * Key of the first table row. Unlike the message keys, it has no .MSGID, .TYPE, .CAUSE or
     * .ACTION siblings, and nothing in this class reads its value. Its effect depends entirely on
     * whichever consumer looks this key up in the bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Key of the message raised when the activity service was not injected. The four constants
     * that follow add the .MSGID, .CAUSE, .ACTION and .TYPE suffixes, which is the fullest shape a
     * group takes in this table. Its text has no placeholders, so it can be shown without
     * formatting arguments.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";

    /**
     * Every message key in the table has a .MSGID row with a WCS- identifier, and no two messages
     * here share one. The identifiers span 49351 to 49390, and 49381 does not appear. A new
     * message therefore needs a new .MSGID row whose identifier is not already used, or two
     * messages would report the same ID.
     */
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";

    /**
     * The .CAUSE and .ACTION rows hold English text that this bundle does not translate. Only some
     * messages have them; for example, INJECTION_ERROR does and ACTIVITY_ACCESS_ERROR does not.
     * Code that asks for a .CAUSE key on a message without one gets nothing from this class and
     * falls through to the parent chain.
     */
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";

    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";

    /**
     * The .TYPE rows in this table take one of two values, WARNING or INCIDENT_ERROR. Six messages
     * use INCIDENT_ERROR: the three service injection errors, the two service retrieval errors and
     * the date parsing error. The other messages use WARNING.
     */
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";

    /**
     * Key of the message for a request body that carries no activity. Its text takes no arguments,
     * and its group has all four suffix constants after it.
     */
    public static final String NO_ACTIVITY_IN_BODY = "NO_ACTIVITY_IN_BODY";

    public static final String NO_ACTIVITY_IN_BODY_MSGID = "NO_ACTIVITY_IN_BODY.MSGID";

    public static final String NO_ACTIVITY_IN_BODY_CAUSE = "NO_ACTIVITY_IN_BODY.CAUSE";

    public static final String NO_ACTIVITY_IN_BODY_ACTION = "NO_ACTIVITY_IN_BODY.ACTION";

    public static final String NO_ACTIVITY_IN_BODY_TYPE = "NO_ACTIVITY_IN_BODY.TYPE";

    /**
     * Key of the message for a POST that supplied an id. Its text takes no arguments. Its ACTION
     * row directs the caller to PUT for updates.
     */
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";

    public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";

    public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";

    public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";

    public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";

    /**
     * Key of the message for an activity create request missing the service ID or the activity
     * type. Its text takes no arguments. The CAUSE and ACTION rows name both fields.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA = "ACTIVITY_CREATION_MISSING_DATA";

    public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID = "ACTIVITY_CREATION_MISSING_DATA.MSGID";

    public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE = "ACTIVITY_CREATION_MISSING_DATA.CAUSE";

    public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = "ACTIVITY_CREATION_MISSING_DATA.ACTION";

    public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE = "ACTIVITY_CREATION_MISSING_DATA.TYPE";

    /**
     * Groups like this one define only _MSGID and _TYPE constants, matching the rows present in
     * the table. The message takes one argument, {0}, the activity being accessed; for example,
     * the argument a1 gives a sentence ending in 活动a1时出错。
     */
    public static final String ACTIVITY_ACCESS_ERROR = "ACTIVITY_ACCESS_ERROR";

    public static final String ACTIVITY_ACCESS_ERROR_MSGID = "ACTIVITY_ACCESS_ERROR.MSGID";

    public static final String ACTIVITY_ACCESS_ERROR_TYPE = "ACTIVITY_ACCESS_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the user whose activities were being read. In the Chinese text, {0}
     * has spaces on both sides.
     */
    public static final String ACTIVITY_ACCESS_USER_ERROR = "ACTIVITY_ACCESS_USER_ERROR";

    public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID = "ACTIVITY_ACCESS_USER_ERROR.MSGID";

    public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE = "ACTIVITY_ACCESS_USER_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the portal whose activities were being read. Unlike the user
     * variant, the Chinese text has no spaces around {0}.
     */
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";

    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";

    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the user whose profile was being accessed. It has only MSGID and
     * TYPE rows, both of which are WARNING-level.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";

    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";

    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

    /**
     * Takes two arguments: {0} is the parameter object whose type could not be retrieved, and {1}
     * is the activity. A caller must pass them in that order.
     */
    public static final String PARAMETER_ERROR = "PARAMETER_ERROR";

    public static final String PARAMETER_ERROR_MSGID = "PARAMETER_ERROR.MSGID";

    public static final String PARAMETER_ERROR_TYPE = "PARAMETER_ERROR.TYPE";

    /**
     * Takes four arguments in index order: {0} is the requested index, {1} the parameter object,
     * {2} the activity, and {3} the number of objects available. The Chinese sentence uses them in
     * the order {3}, {2}, {1}, {0}, so callers must keep the index order, not the sentence order.
     */
    public static final String PARAMETER_INDEX_ERROR = "PARAMETER_INDEX_ERROR";

    public static final String PARAMETER_INDEX_ERROR_MSGID = "PARAMETER_INDEX_ERROR.MSGID";

    public static final String PARAMETER_INDEX_ERROR_TYPE = "PARAMETER_INDEX_ERROR.TYPE";

    /**
     * Takes four arguments in index order: {0} is the parameter key, {1} the activity type, {2}
     * the service ID, and {3} the activity ID. Its ACTION row says the key must start with actor
     * or object and carry a numeric index.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR = "PARAMETER_KEY_PARSING_ERROR";

    public static final String PARAMETER_KEY_PARSING_ERROR_MSGID = "PARAMETER_KEY_PARSING_ERROR.MSGID";

    public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE = "PARAMETER_KEY_PARSING_ERROR.CAUSE";

    public static final String PARAMETER_KEY_PARSING_ERROR_ACTION = "PARAMETER_KEY_PARSING_ERROR.ACTION";

    public static final String PARAMETER_KEY_PARSING_ERROR_TYPE = "PARAMETER_KEY_PARSING_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the value for which no portal scope was found. It is one of the
     * groups with all four suffix constants.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";

    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";

    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";

    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";

    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the service for which the activity could not be published. It has
     * only MSGID and TYPE rows.
     */
    public static final String ACTIVITY_PUBLISH_ERROR = "ACTIVITY_PUBLISH_ERROR";

    public static final String ACTIVITY_PUBLISH_ERROR_MSGID = "ACTIVITY_PUBLISH_ERROR.MSGID";

    public static final String ACTIVITY_PUBLISH_ERROR_TYPE = "ACTIVITY_PUBLISH_ERROR.TYPE";

    /**
     * Takes three arguments: {0} is the service ID, {1} the object type, and {2} the object. The
     * comment creation, like access, like creation, like permission and comment permission
     * messages use the same argument order, so one argument array can serve all of them.
     */
    public static final String COMMENTS_ACCESS_ERROR = "COMMENTS_ACCESS_ERROR";

    public static final String COMMENTS_ACCESS_ERROR_MSGID = "COMMENTS_ACCESS_ERROR.MSGID";

    public static final String COMMENTS_ACCESS_ERROR_TYPE = "COMMENTS_ACCESS_ERROR.TYPE";

    /**
     * Variants with BY_ACTIVITY in the name take only the activity as {0}, in place of the service
     * ID, type and object triple. Their MSGIDs are numbered from 49382 upward even though each row
     * sits next to its triple-based counterpart.
     */
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";

    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";

    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";

    public static final String COMMENT_CREATION_ERROR = "COMMENT_CREATION_ERROR";

    public static final String COMMENT_CREATION_ERROR_MSGID = "COMMENT_CREATION_ERROR.MSGID";

    public static final String COMMENT_CREATION_ERROR_TYPE = "COMMENT_CREATION_ERROR.TYPE";

    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR = "COMMENT_CREATION_BY_ACTIVITY_ERROR";

    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID = "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";

    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE = "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the comment that could not be deleted. Its ACTION row points to the
     * current user's delete permission.
     */
    public static final String COMMENT_DELETION_ERROR = "COMMENT_DELETION_ERROR";

    public static final String COMMENT_DELETION_ERROR_MSGID = "COMMENT_DELETION_ERROR.MSGID";

    public static final String COMMENT_DELETION_ERROR_CAUSE = "COMMENT_DELETION_ERROR.CAUSE";

    public static final String COMMENT_DELETION_ERROR_ACTION = "COMMENT_DELETION_ERROR.ACTION";

    public static final String COMMENT_DELETION_ERROR_TYPE = "COMMENT_DELETION_ERROR.TYPE";

    /**
     * Uses the same argument order as the other triple-based messages ({0} service ID, {1} type,
     * {2} object ID), even though {2} appears first in the Chinese sentence. The following
     * OBJECT_DETAILS_ACCESS_ERROR group uses the same order.
     */
    public static final String OBJECT_ACCESS_ERROR = "OBJECT_ACCESS_ERROR";

    public static final String OBJECT_ACCESS_ERROR_MSGID = "OBJECT_ACCESS_ERROR.MSGID";

    public static final String OBJECT_ACCESS_ERROR_CAUSE = "OBJECT_ACCESS_ERROR.CAUSE";

    public static final String OBJECT_ACCESS_ERROR_ACTION = "OBJECT_ACCESS_ERROR.ACTION";

    public static final String OBJECT_ACCESS_ERROR_TYPE = "OBJECT_ACCESS_ERROR.TYPE";

    public static final String OBJECT_DETAILS_ACCESS_ERROR = "OBJECT_DETAILS_ACCESS_ERROR";

    public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID = "OBJECT_DETAILS_ACCESS_ERROR.MSGID";

    public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE = "OBJECT_DETAILS_ACCESS_ERROR.CAUSE";

    public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION = "OBJECT_DETAILS_ACCESS_ERROR.ACTION";

    public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE = "OBJECT_DETAILS_ACCESS_ERROR.TYPE";

    /**
     * Key of the message for failing to obtain the comments service. Its text takes no arguments,
     * and its TYPE is INCIDENT_ERROR, not WARNING.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR = "COMMENTS_SERVICE_RETRIEVAL_ERROR";

    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID = "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";

    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";

    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";

    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";

    /**
     * Key of the message for a comment service that was not injected. Like INJECTION_ERROR and
     * LIKES_INJECTION_ERROR, its TYPE is INCIDENT_ERROR.
     */
    public static final String COMMENTS_INJECTION_ERROR = "COMMENTS_INJECTION_ERROR";

    public static final String COMMENTS_INJECTION_ERROR_MSGID = "COMMENTS_INJECTION_ERROR.MSGID";

    public static final String COMMENTS_INJECTION_ERROR_CAUSE = "COMMENTS_INJECTION_ERROR.CAUSE";

    public static final String COMMENTS_INJECTION_ERROR_ACTION = "COMMENTS_INJECTION_ERROR.ACTION";

    public static final String COMMENTS_INJECTION_ERROR_TYPE = "COMMENTS_INJECTION_ERROR.TYPE";

    /**
     * Key of the message for a request body that carries no comment. Its text takes no arguments.
     */
    public static final String NO_COMMENT_IN_BODY = "NO_COMMENT_IN_BODY";

    public static final String NO_COMMENT_IN_BODY_MSGID = "NO_COMMENT_IN_BODY.MSGID";

    public static final String NO_COMMENT_IN_BODY_CAUSE = "NO_COMMENT_IN_BODY.CAUSE";

    public static final String NO_COMMENT_IN_BODY_ACTION = "NO_COMMENT_IN_BODY.ACTION";

    public static final String NO_COMMENT_IN_BODY_TYPE = "NO_COMMENT_IN_BODY.TYPE";

    /**
     * Key of the message for a comment create request without comment text. Its text takes no
     * arguments.
     */
    public static final String COMMENT_CREATION_MISSING_DATA = "COMMENT_CREATION_MISSING_DATA";

    public static final String COMMENT_CREATION_MISSING_DATA_MSGID = "COMMENT_CREATION_MISSING_DATA.MSGID";

    public static final String COMMENT_CREATION_MISSING_DATA_CAUSE = "COMMENT_CREATION_MISSING_DATA.CAUSE";

    public static final String COMMENT_CREATION_MISSING_DATA_ACTION = "COMMENT_CREATION_MISSING_DATA.ACTION";

    public static final String COMMENT_CREATION_MISSING_DATA_TYPE = "COMMENT_CREATION_MISSING_DATA.TYPE";

    /**
     * Takes one argument, {0}, the rejected data parameter. Because the text doubles its single
     * quotes, MessageFormat prints them as single quotes; for example, the argument x yields 'x'
     * in the output. The literals 'data', 'commentsSummary' and 'likesSummary' print with quotes
     * in the same way.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER = "BAD_ACTIVITY_DATA_PARAMETER";

    public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID = "BAD_ACTIVITY_DATA_PARAMETER.MSGID";

    public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE = "BAD_ACTIVITY_DATA_PARAMETER.CAUSE";

    public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION = "BAD_ACTIVITY_DATA_PARAMETER.ACTION";

    public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE = "BAD_ACTIVITY_DATA_PARAMETER.TYPE";

    /**
     * Uses the same service ID, type and object argument triple as COMMENTS_ACCESS_ERROR, with the
     * object as {2}. It has only MSGID and TYPE rows.
     */
    public static final String LIKES_ACCESS_ERROR = "LIKES_ACCESS_ERROR";

    public static final String LIKES_ACCESS_ERROR_MSGID = "LIKES_ACCESS_ERROR.MSGID";

    public static final String LIKES_ACCESS_ERROR_TYPE = "LIKES_ACCESS_ERROR.TYPE";

    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR = "LIKES_ACCESS_BY_ACTIVITY_ERROR";

    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID = "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";

    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE = "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";

    /**
     * Takes the service ID, type and object triple in the same order. Its BY_ACTIVITY variant
     * further down takes only the activity as {0}.
     */
    public static final String LIKE_CREATION_ERROR = "LIKE_CREATION_ERROR";

    public static final String LIKE_CREATION_ERROR_MSGID = "LIKE_CREATION_ERROR.MSGID";

    public static final String LIKE_CREATION_ERROR_TYPE = "LIKE_CREATION_ERROR.TYPE";

    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR = "LIKE_CREATION_BY_ACTIVITY_ERROR";

    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID = "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";

    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE = "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the like that could not be deleted. Unlike the creation and access
     * groups, it has CAUSE and ACTION rows.
     */
    public static final String LIKE_DELETION_ERROR = "LIKE_DELETION_ERROR";

    public static final String LIKE_DELETION_ERROR_MSGID = "LIKE_DELETION_ERROR.MSGID";

    public static final String LIKE_DELETION_ERROR_CAUSE = "LIKE_DELETION_ERROR.CAUSE";

    public static final String LIKE_DELETION_ERROR_ACTION = "LIKE_DELETION_ERROR.ACTION";

    public static final String LIKE_DELETION_ERROR_TYPE = "LIKE_DELETION_ERROR.TYPE";

    /**
     * Key of the message for failing to obtain the likes service. Its text takes no arguments, and
     * its TYPE is INCIDENT_ERROR.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR = "LIKES_SERVICE_RETRIEVAL_ERROR";

    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID = "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";

    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE = "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";

    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";

    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE = "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";

    public static final String LIKES_INJECTION_ERROR = "LIKES_INJECTION_ERROR";

    public static final String LIKES_INJECTION_ERROR_MSGID = "LIKES_INJECTION_ERROR.MSGID";

    public static final String LIKES_INJECTION_ERROR_CAUSE = "LIKES_INJECTION_ERROR.CAUSE";

    public static final String LIKES_INJECTION_ERROR_ACTION = "LIKES_INJECTION_ERROR.ACTION";

    public static final String LIKES_INJECTION_ERROR_TYPE = "LIKES_INJECTION_ERROR.TYPE";

    /**
     * Key of the message for a request body that carries no like. Its text takes no arguments.
     */
    public static final String NO_LIKE_IN_BODY = "NO_LIKE_IN_BODY";

    public static final String NO_LIKE_IN_BODY_MSGID = "NO_LIKE_IN_BODY.MSGID";

    public static final String NO_LIKE_IN_BODY_CAUSE = "NO_LIKE_IN_BODY.CAUSE";

    public static final String NO_LIKE_IN_BODY_ACTION = "NO_LIKE_IN_BODY.ACTION";

    public static final String NO_LIKE_IN_BODY_TYPE = "NO_LIKE_IN_BODY.TYPE";

    /**
     * Key of the message for a missing activity ID. Its text takes no arguments, and it has all
     * four suffix constants.
     */
    public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";

    public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";

    public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";

    public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";

    public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.TYPE";

    /**
     * Takes the service ID, type and object triple. Its Chinese text is identical to that of
     * COMMENT_PERMISSION_ERROR; only the MSGID and the presence of CAUSE and ACTION rows tell the
     * two apart.
     */
    public static final String LIKE_PERMISSION_ERROR = "LIKE_PERMISSION_ERROR";

    public static final String LIKE_PERMISSION_ERROR_MSGID = "LIKE_PERMISSION_ERROR.MSGID";

    public static final String LIKE_PERMISSION_ERROR_CAUSE = "LIKE_PERMISSION_ERROR.CAUSE";

    public static final String LIKE_PERMISSION_ERROR_ACTION = "LIKE_PERMISSION_ERROR.ACTION";

    public static final String LIKE_PERMISSION_ERROR_TYPE = "LIKE_PERMISSION_ERROR.TYPE";

    /**
     * Takes only the activity as {0}. Its CAUSE and ACTION rows are the same English text as the
     * LIKE_PERMISSION_ERROR rows.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";

    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";

    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";

    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";

    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";

    /**
     * Has no _CAUSE or _ACTION constants because the table has no such rows for this key. Adding
     * those constants without adding matching rows would leave lookups to the parent chain.
     */
    public static final String COMMENT_PERMISSION_ERROR = "COMMENT_PERMISSION_ERROR";

    public static final String COMMENT_PERMISSION_ERROR_MSGID = "COMMENT_PERMISSION_ERROR.MSGID";

    public static final String COMMENT_PERMISSION_ERROR_TYPE = "COMMENT_PERMISSION_ERROR.TYPE";

    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";

    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";

    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the date string that failed to parse. The yyyy-MM-dd pattern is
     * literal text with no braces or quotes, so MessageFormat prints it unchanged. Its TYPE is
     * INCIDENT_ERROR.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR = "ACTIVITY_DATE_PARSING_ERROR";

    public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID = "ACTIVITY_DATE_PARSING_ERROR.MSGID";

    public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE = "ACTIVITY_DATE_PARSING_ERROR.CAUSE";

    public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION = "ACTIVITY_DATE_PARSING_ERROR.ACTION";

    /**
     * Nothing in this class reads these constants; the bundle's lookup uses only the contents
     * table. A new message therefore needs its rows added to contents, and any constant added here
     * must match those keys exactly.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE = "ACTIVITY_DATE_PARSING_ERROR.TYPE";

}
