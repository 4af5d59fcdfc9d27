/*
 * Supplies Simplified Chinese texts for the same tagging error keys, chosen by
 * ResourceBundle.getBundle for the zh_CN locale through the class name suffix. getContents hands
 * ListResourceBundle the static key and value table, which it loads on first lookup and then
 * answers getString from. Every error contributes five rows: the translated message and the
 * .MSGID, .CAUSE, .ACTION and .TYPE rows, the last three kept in English. Keys missing here
 * resolve through the parent bundle chain, if present, and otherwise raise
 * MissingResourceException.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * Keys, ids and constants match TaggingErrorBundle_pt_BR exactly; a key added to one locale only
 * is served from the parent chain in the other.
 */
public class TaggingErrorBundle_zh_CN extends ListResourceBundle {

    /**
     * Invoked by ListResourceBundle rather than by callers; every row must be a two-element array
     * with a non-null key and value, or loading throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly, with no copy.
        return contents;
    }

    /**
     * Chinese texts put placeholders where the grammar needs them, and indexes still bind by
     * number: with arguments ("name", "Tag") INVALID_BODY reads "Tag正文必须包含 "name" 作为字段。无法完成 POST
     * 请求。". The trailing comma after the last row is legal in a Java array initializer and adds no
     * element. The first row is the same flag entry, with the value "true", as in the pt_BR
     * bundle.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true" },

        {"TAGGING_SERVICE_NOT_FOUND", "可注入服务提供方未设置标记服务"},
        {"TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601"},
        {"TAGGING_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the tagging service."},
        {"TAGGING_SERVICE_NOT_FOUND.ACTION", "Make sure Tagging Service injectable provider is available in webapp."},
        {"TAGGING_SERVICE_NOT_FOUND.TYPE", "ERROR"},
        
        {"NULL_QUERY_PARAM", "找不到所需的查询参数 \"{0}\"。"},
        {"NULL_QUERY_PARAM.MSGID", "WCS-49613"},
        {"NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null."},
        {"NULL_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter"},
        {"NULL_QUERY_PARAM.TYPE", "ERROR"},
        
        {"INVALID_BODY", "{1}正文必须包含 \"{0}\" 作为字段。无法完成 POST 请求。"},
        {"INVALID_BODY.MSGID", "WCS-49614"},
        {"INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field."},
        {"INVALID_BODY.ACTION", "Provide a complete {1} Object as the body for this request"},
        {"INVALID_BODY.TYPE", "ERROR"},
		
        {"COULD_NOT_DELETE", "无法删除标记{0}。"},
        {"COULD_NOT_DELETE.MSGID", "WCS-49615"},
        {"COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item"},
        {"COULD_NOT_DELETE.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item."},
        {"COULD_NOT_DELETE.TYPE", "ERROR"},
        
        {"COULD_NOT_DELETE_ITEM", "无法删除服务 ID 为 {0} 且资源 ID 为 {1} 的项。"},
        {"COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616"},
        {"COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item"},
        {"COULD_NOT_DELETE_ITEM.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item."},
        {"COULD_NOT_DELETE_ITEM.TYPE", "ERROR"},
        
        {"BOOKMARK_EXISTS", "您已标记了服务 ID 为 {0} 且资源 ID 为 {1} 的项"},
        {"BOOKMARK_EXISTS.MSGID", "WCS-49617"},
        {"BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item"},
        {"BOOKMARK_EXISTS.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
        {"BOOKMARK_EXISTS.TYPE", "ERROR"},
        
        {"BOOKMARK_NOT_FOUND", "找不到服务 ID 为 {0} 且资源 ID 为 {1} 的项"},
        {"BOOKMARK_NOT_FOUND.MSGID", "WCS-49618"},
        {"BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item"},
        {"BOOKMARK_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
        {"BOOKMARK_NOT_FOUND.TYPE", "ERROR"},
		
        {"TAG_NOT_FOUND", "找不到标记{0}。"},
        {"TAG_NOT_FOUND.MSGID", "WCS-49619"},
        {"TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag"},
        {"TAG_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item."},
        {"TAG_NOT_FOUND.TYPE", "ERROR"},
        
        {"INVALID_QUERY_PARAM", "所需的查询参数 \"{0}\" 无效。"},
        {"INVALID_QUERY_PARAM.MSGID", "WCS-49620"},
        {"INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid."},
        {"INVALID_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a valid value for this parameter"},
        {"INVALID_QUERY_PARAM.TYPE", "ERROR"},
        
    };

    /**
     * Names the key of the flag row at the top of contents, so code can read that flag by
     * constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the translated message, with no placeholders; its four suffixed keys hold the
     * id, cause, action and type.
     */
    public static final String TAGGING_SERVICE_NOT_FOUND = "TAGGING_SERVICE_NOT_FOUND";
    public static final String TAGGING_SERVICE_NOT_FOUND_MSGID = "TAGGING_SERVICE_NOT_FOUND.MSGID";
    public static final String TAGGING_SERVICE_NOT_FOUND_CAUSE = "TAGGING_SERVICE_NOT_FOUND.CAUSE";
    public static final String TAGGING_SERVICE_NOT_FOUND_ACTION = "TAGGING_SERVICE_NOT_FOUND.ACTION";
    public static final String TAGGING_SERVICE_NOT_FOUND_TYPE = "TAGGING_SERVICE_NOT_FOUND.TYPE";
    /**
     * Message, cause and action all take the parameter name as {0}.
     */
    public static final String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
    public static final String NULL_QUERY_PARAM_MSGID = "NULL_QUERY_PARAM.MSGID";
    public static final String NULL_QUERY_PARAM_CAUSE = "NULL_QUERY_PARAM.CAUSE";
    public static final String NULL_QUERY_PARAM_ACTION = "NULL_QUERY_PARAM.ACTION";
    public static final String NULL_QUERY_PARAM_TYPE = "NULL_QUERY_PARAM.TYPE";
    /**
     * Two arguments are required, the field name in {0} and the object type in {1}, in that order
     * regardless of where they appear in the text.
     */
    public static final String INVALID_BODY = "INVALID_BODY";
    public static final String INVALID_BODY_MSGID = "INVALID_BODY.MSGID";
    public static final String INVALID_BODY_CAUSE = "INVALID_BODY.CAUSE";
    public static final String INVALID_BODY_ACTION = "INVALID_BODY.ACTION";
    public static final String INVALID_BODY_TYPE = "INVALID_BODY.TYPE";
    /**
     * Takes the tag in {0}; COULD_NOT_DELETE_ITEM below instead takes the service id in {0} and
     * the resource id in {1}.
     */
    public static final String COULD_NOT_DELETE = "COULD_NOT_DELETE";
    public static final String COULD_NOT_DELETE_MSGID = "COULD_NOT_DELETE.MSGID";
    public static final String COULD_NOT_DELETE_CAUSE = "COULD_NOT_DELETE.CAUSE";
    public static final String COULD_NOT_DELETE_ACTION = "COULD_NOT_DELETE.ACTION";
    public static final String COULD_NOT_DELETE_TYPE = "COULD_NOT_DELETE.TYPE";
    public static final String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
    public static final String COULD_NOT_DELETE_ITEM_MSGID = "COULD_NOT_DELETE_ITEM.MSGID";
    public static final String COULD_NOT_DELETE_ITEM_CAUSE = "COULD_NOT_DELETE_ITEM.CAUSE";
    public static final String COULD_NOT_DELETE_ITEM_ACTION = "COULD_NOT_DELETE_ITEM.ACTION";
    public static final String COULD_NOT_DELETE_ITEM_TYPE = "COULD_NOT_DELETE_ITEM.TYPE";
    /**
     * With arguments ("s1", "r9") this message becomes "您已标记了服务 ID 为 s1 且资源 ID 为 r9 的项".
     */
    public static final String BOOKMARK_EXISTS = "BOOKMARK_EXISTS";
    public static final String BOOKMARK_EXISTS_MSGID = "BOOKMARK_EXISTS.MSGID";
    public static final String BOOKMARK_EXISTS_CAUSE = "BOOKMARK_EXISTS.CAUSE";
    public static final String BOOKMARK_EXISTS_ACTION = "BOOKMARK_EXISTS.ACTION";
    public static final String BOOKMARK_EXISTS_TYPE = "BOOKMARK_EXISTS.TYPE";
    /**
     * Shares the argument order of BOOKMARK_EXISTS, service id first, resource id second.
     */
    public static final String BOOKMARK_NOT_FOUND = "BOOKMARK_NOT_FOUND";
    public static final String BOOKMARK_NOT_FOUND_MSGID = "BOOKMARK_NOT_FOUND.MSGID";
    public static final String BOOKMARK_NOT_FOUND_CAUSE = "BOOKMARK_NOT_FOUND.CAUSE";
    public static final String BOOKMARK_NOT_FOUND_ACTION = "BOOKMARK_NOT_FOUND.ACTION";
    public static final String BOOKMARK_NOT_FOUND_TYPE = "BOOKMARK_NOT_FOUND.TYPE";
    /**
     * Takes the tag in {0}; its action text is the same as for the bookmark errors.
     */
    public static final String TAG_NOT_FOUND = "TAG_NOT_FOUND";
    public static final String TAG_NOT_FOUND_MSGID = "TAG_NOT_FOUND.MSGID";
    public static final String TAG_NOT_FOUND_CAUSE = "TAG_NOT_FOUND.CAUSE";
    public static final String TAG_NOT_FOUND_ACTION = "TAG_NOT_FOUND.ACTION";
    public static final String TAG_NOT_FOUND_TYPE = "TAG_NOT_FOUND.TYPE";
    /**
     * One argument in {0}, like NULL_QUERY_PARAM, but with its own id.
     */
    public static final String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
    public static final String INVALID_QUERY_PARAM_MSGID = "INVALID_QUERY_PARAM.MSGID";
    public static final String INVALID_QUERY_PARAM_CAUSE = "INVALID_QUERY_PARAM.CAUSE";
    public static final String INVALID_QUERY_PARAM_ACTION = "INVALID_QUERY_PARAM.ACTION";
    /**
     * Every key here must equal a row key in contents; a mismatch only shows up as
     * MissingResourceException when that key is looked up.
     */
    public static final String INVALID_QUERY_PARAM_TYPE = "INVALID_QUERY_PARAM.TYPE";
    
}
