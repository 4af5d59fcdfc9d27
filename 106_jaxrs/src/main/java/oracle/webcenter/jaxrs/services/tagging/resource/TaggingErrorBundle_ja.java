/*
 * Supplies the Japanese text for the tagging service's error messages through the standard
 * ResourceBundle lookup. Each error has a base key holding the translated message. It also has
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, which hold the message code, the English cause
 * and action, and the severity. The string constants after the table repeat every key, so callers
 * can name an entry without writing the literal.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on its
 * name. Only the base messages are translated, so a Japanese user sees a Japanese summary beside
 * English cause and action text.
 */
public class TaggingErrorBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key, builds its lookup map from the
     * result and answers getString from that map. Entries therefore belong in the table below, and
     * the same array is returned on every call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key/value pair, and ListResourceBundle throws NullPointerException if either
     * is null. Keys must stay unique, because a repeated key leaves only one value reachable. The
     * {0} and {1} markers are MessageFormat argument indexes, so an apostrophe added to a value
     * must be doubled. For example, the NULL_QUERY_PARAM row formatted with "q" quotes q in the
     * message, and its .MSGID row gives WCS-49613.
     */
    static Object[][] contents = {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       { "TAGGING_SERVICE_NOT_FOUND", "インジェクション可能なサービス・プロバイダではタグ付けサービスが設定されませんでした"},
       { "TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601"},
       { "TAGGING_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the tagging service."},
       { "TAGGING_SERVICE_NOT_FOUND.ACTION" , "Make sure Tagging Service injectable provider is available in webapp."},
       { "TAGGING_SERVICE_NOT_FOUND.TYPE" , "ERROR"},
       { "NULL_QUERY_PARAM", "必須問合せパラメータ\"{0}\"が見つかりませんでした。"},
       { "NULL_QUERY_PARAM.MSGID", "WCS-49613"},
       { "NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null."},
       { "NULL_QUERY_PARAM.ACTION" , "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter"},
       { "NULL_QUERY_PARAM.TYPE" , "ERROR"},
       { "INVALID_BODY", "{1}本体には、\"{0}\"がフィールドとして含まれている必要があります。POSTリクエストを完了できませんでした。"},
       { "INVALID_BODY.MSGID", "WCS-49614"},
       { "INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field."},
       { "INVALID_BODY.ACTION" , "Provide a complete {1} Object as the body for this request"},
       { "INVALID_BODY.TYPE" , "ERROR"},
       { "COULD_NOT_DELETE", "タグ{0}を削除できませんでした。" },
       { "COULD_NOT_DELETE.MSGID", "WCS-49615"},
       { "COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item"},
       { "COULD_NOT_DELETE.ACTION" , "Please check if item exists and if you have the appropriate permissions to delete this item."},
       { "COULD_NOT_DELETE.TYPE" , "ERROR"},
       { "COULD_NOT_DELETE_ITEM", "サービスID: {0}、リソースID: {1}であるアイテムを削除できませんでした。" },
       { "COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616"},
       { "COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item"},
       { "COULD_NOT_DELETE_ITEM.ACTION" , "Please check if item exists and if you have the appropriate permissions to delete this item."},
       { "COULD_NOT_DELETE_ITEM.TYPE" , "ERROR"},
       { "BOOKMARK_EXISTS", "サービスID: {0}、リソースID: {1}であるアイテムはすでにタグ付けされています" },
       { "BOOKMARK_EXISTS.MSGID", "WCS-49617"},
       { "BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item"},
       { "BOOKMARK_EXISTS.ACTION" , "Please check if item exists and if you have the appropriate permissions to tag this item."},
       { "BOOKMARK_EXISTS.TYPE" , "ERROR"},
       { "BOOKMARK_NOT_FOUND", "サービスID: {0}、リソースID: {1}であるアイテムが見つかりませんでした" },
       { "BOOKMARK_NOT_FOUND.MSGID", "WCS-49618"},
       { "BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item"},
       { "BOOKMARK_NOT_FOUND.ACTION" , "Please check if item exists and if you have the appropriate permissions to tag this item."},
       { "BOOKMARK_NOT_FOUND.TYPE" , "ERROR"},
       { "TAG_NOT_FOUND", "タグ{0}が見つかりませんでした。" },
       { "TAG_NOT_FOUND.MSGID", "WCS-49619"},
       { "TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag"},
       { "TAG_NOT_FOUND.ACTION" , "Please check if item exists and if you have the appropriate permissions to tag this item."},
       { "TAG_NOT_FOUND.TYPE" , "ERROR"},
       { "INVALID_QUERY_PARAM", "必須問合せパラメータ\"{0}\"が有効ではありませんでした。"},
       { "INVALID_QUERY_PARAM.MSGID", "WCS-49620"},
       { "INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid."},
       { "INVALID_QUERY_PARAM.ACTION" , "Query parameter \"{0}\" required. Please try again with a valid value for this parameter"},
       { "INVALID_QUERY_PARAM.TYPE" , "ERROR"},
    };
    /**
     * Each constant equals its key exactly, with the dot before a suffix written as an underscore.
     * So TAG_NOT_FOUND_MSGID holds "TAG_NOT_FOUND.MSGID", whose value is WCS-49619. If a key in
     * the table is renamed without its constant, lookups by that constant throw
     * MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    public static final String TAGGING_SERVICE_NOT_FOUND="TAGGING_SERVICE_NOT_FOUND"; 
    public static final String TAGGING_SERVICE_NOT_FOUND_MSGID="TAGGING_SERVICE_NOT_FOUND.MSGID"; 
    public static final String TAGGING_SERVICE_NOT_FOUND_CAUSE="TAGGING_SERVICE_NOT_FOUND.CAUSE"; 
    public static final String TAGGING_SERVICE_NOT_FOUND_ACTION="TAGGING_SERVICE_NOT_FOUND.ACTION"; 
    public static final String TAGGING_SERVICE_NOT_FOUND_TYPE="TAGGING_SERVICE_NOT_FOUND.TYPE"; 
    public static final String NULL_QUERY_PARAM="NULL_QUERY_PARAM"; 
    public static final String NULL_QUERY_PARAM_MSGID="NULL_QUERY_PARAM.MSGID"; 
    public static final String NULL_QUERY_PARAM_CAUSE="NULL_QUERY_PARAM.CAUSE"; 
    public static final String NULL_QUERY_PARAM_ACTION="NULL_QUERY_PARAM.ACTION"; 
    public static final String NULL_QUERY_PARAM_TYPE="NULL_QUERY_PARAM.TYPE"; 
    /**
     * INVALID_BODY takes two arguments. With ("name", "Tag") the cause reads "Tag Body must
     * include "name" as a field.", and the Japanese message likewise begins with {1}.
     */
    public static final String INVALID_BODY="INVALID_BODY"; 
    public static final String INVALID_BODY_MSGID="INVALID_BODY.MSGID"; 
    public static final String INVALID_BODY_CAUSE="INVALID_BODY.CAUSE"; 
    public static final String INVALID_BODY_ACTION="INVALID_BODY.ACTION"; 
    public static final String INVALID_BODY_TYPE="INVALID_BODY.TYPE";
    /**
     * COULD_NOT_DELETE fills only {0}, while COULD_NOT_DELETE_ITEM needs two IDs. Giving one
     * argument to the two-argument message leaves a literal {1} in the output.
     */
    public static final String COULD_NOT_DELETE="COULD_NOT_DELETE";
    public static final String COULD_NOT_DELETE_MSGID="COULD_NOT_DELETE.MSGID";
    public static final String COULD_NOT_DELETE_CAUSE="COULD_NOT_DELETE.CAUSE";
    public static final String COULD_NOT_DELETE_ACTION="COULD_NOT_DELETE.ACTION";
    public static final String COULD_NOT_DELETE_TYPE="COULD_NOT_DELETE.TYPE";
    public static final String COULD_NOT_DELETE_ITEM="COULD_NOT_DELETE_ITEM";
    public static final String COULD_NOT_DELETE_ITEM_MSGID="COULD_NOT_DELETE_ITEM.MSGID";
    public static final String COULD_NOT_DELETE_ITEM_CAUSE="COULD_NOT_DELETE_ITEM.CAUSE";
    public static final String COULD_NOT_DELETE_ITEM_ACTION="COULD_NOT_DELETE_ITEM.ACTION";
    public static final String COULD_NOT_DELETE_ITEM_TYPE="COULD_NOT_DELETE_ITEM.TYPE";
    public static final String BOOKMARK_EXISTS="BOOKMARK_EXISTS";
    public static final String BOOKMARK_EXISTS_MSGID="BOOKMARK_EXISTS.MSGID";
    public static final String BOOKMARK_EXISTS_CAUSE="BOOKMARK_EXISTS.CAUSE";
    public static final String BOOKMARK_EXISTS_ACTION="BOOKMARK_EXISTS.ACTION";
    public static final String BOOKMARK_EXISTS_TYPE="BOOKMARK_EXISTS.TYPE";
    public static final String BOOKMARK_NOT_FOUND="BOOKMARK_NOT_FOUND";
    public static final String BOOKMARK_NOT_FOUND_MSGID="BOOKMARK_NOT_FOUND.MSGID";
    public static final String BOOKMARK_NOT_FOUND_CAUSE="BOOKMARK_NOT_FOUND.CAUSE";
    public static final String BOOKMARK_NOT_FOUND_ACTION="BOOKMARK_NOT_FOUND.ACTION";
    public static final String BOOKMARK_NOT_FOUND_TYPE="BOOKMARK_NOT_FOUND.TYPE";
    public static final String TAG_NOT_FOUND="TAG_NOT_FOUND";
    public static final String TAG_NOT_FOUND_MSGID="TAG_NOT_FOUND.MSGID";
    public static final String TAG_NOT_FOUND_CAUSE="TAG_NOT_FOUND.CAUSE";
    public static final String TAG_NOT_FOUND_ACTION="TAG_NOT_FOUND.ACTION";
    public static final String TAG_NOT_FOUND_TYPE="TAG_NOT_FOUND.TYPE";
		/**
		 * Used for a parameter that is present but not valid, whereas NULL_QUERY_PARAM covers one
		 * that is absent or null. Both take the parameter name as {0}.
		 */
		public static final String INVALID_QUERY_PARAM="INVALID_QUERY_PARAM"; 
    public static final String INVALID_QUERY_PARAM_MSGID="INVALID_QUERY_PARAM.MSGID"; 
    public static final String INVALID_QUERY_PARAM_CAUSE="INVALID_QUERY_PARAM.CAUSE"; 
    public static final String INVALID_QUERY_PARAM_ACTION="INVALID_QUERY_PARAM.ACTION"; 
    public static final String INVALID_QUERY_PARAM_TYPE="INVALID_QUERY_PARAM.TYPE"; 
}
