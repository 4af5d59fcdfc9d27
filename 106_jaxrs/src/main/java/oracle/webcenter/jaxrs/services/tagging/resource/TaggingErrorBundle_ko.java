/*
 * Holds the Korean versions of the tagging service's error messages, which are read through
 * java.util.ResourceBundle. Every error contributes five keys: the bare name maps to the Korean
 * message text, and the .MSGID, .CAUSE, .ACTION and .TYPE variants map to the shared WCS code,
 * English cause and action wording, and severity. Public constants at the end spell out each key
 * so code can refer to entries by field name.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what makes ResourceBundle.getBundle choose this class for a Korean locale.
 * Cause and action values are left in English, so only the headline message changes with the
 * locale.
 */
public class TaggingErrorBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this lazily to fill its internal key map and then serves lookups
     * from that map. Changing the table is therefore the only way to change a message, and every
     * call hands back the same array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/value pairs. A null key or value makes ListResourceBundle throw
     * NullPointerException, and a duplicated key leaves only one of its values visible.
     * Placeholders {0} and {1} are MessageFormat indexes filled in by the caller. For instance,
     * INVALID_QUERY_PARAM formatted with "q" names q in the Korean text, and its .MSGID row gives
     * WCS-49620, the same code the Japanese bundle uses.
     */
    static Object[][] contents = {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       { "TAGGING_SERVICE_NOT_FOUND", "삽입 가능 서비스 제공자가 태그 지정 서비스를 설정하지 않았습니다."},
       { "TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601"},
       { "TAGGING_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the tagging service."},
       { "TAGGING_SERVICE_NOT_FOUND.ACTION" , "Make sure Tagging Service injectable provider is available in webapp."},
       { "TAGGING_SERVICE_NOT_FOUND.TYPE" , "ERROR"},
       { "NULL_QUERY_PARAM", "필수 질의 매개변수 \"{0}\"을(를) 찾을 수 없습니다."},
       { "NULL_QUERY_PARAM.MSGID", "WCS-49613"},
       { "NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null."},
       { "NULL_QUERY_PARAM.ACTION" , "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter"},
       { "NULL_QUERY_PARAM.TYPE" , "ERROR"},
       { "INVALID_BODY", "{1} 본문은 필드로 \"{0}\"을(를) 포함해야 합니다. POST 요청을 완료할 수 없습니다."},
       { "INVALID_BODY.MSGID", "WCS-49614"},
       { "INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field."},
       { "INVALID_BODY.ACTION" , "Provide a complete {1} Object as the body for this request"},
       { "INVALID_BODY.TYPE" , "ERROR"},
       { "COULD_NOT_DELETE", "{0} 태그를 삭제할 수 없습니다." },
       { "COULD_NOT_DELETE.MSGID", "WCS-49615"},
       { "COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item"},
       { "COULD_NOT_DELETE.ACTION" , "Please check if item exists and if you have the appropriate permissions to delete this item."},
       { "COULD_NOT_DELETE.TYPE" , "ERROR"},
       { "COULD_NOT_DELETE_ITEM", "서비스 ID가 {0}, 리소스 ID가 {1}인 항목을 삭제할 수 없습니다." },
       { "COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616"},
       { "COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item"},
       { "COULD_NOT_DELETE_ITEM.ACTION" , "Please check if item exists and if you have the appropriate permissions to delete this item."},
       { "COULD_NOT_DELETE_ITEM.TYPE" , "ERROR"},
       { "BOOKMARK_EXISTS", "서비스 ID가 {0}, 리소스 ID가 {1}인 항목의 태그를 이미 지정했습니다." },
       { "BOOKMARK_EXISTS.MSGID", "WCS-49617"},
       { "BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item"},
       { "BOOKMARK_EXISTS.ACTION" , "Please check if item exists and if you have the appropriate permissions to tag this item."},
       { "BOOKMARK_EXISTS.TYPE" , "ERROR"},
       { "BOOKMARK_NOT_FOUND", "서비스 ID가 {0}, 리소스 ID가 {1}인 항목을 찾을 수 없습니다." },
       { "BOOKMARK_NOT_FOUND.MSGID", "WCS-49618"},
       { "BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item"},
       { "BOOKMARK_NOT_FOUND.ACTION" , "Please check if item exists and if you have the appropriate permissions to tag this item."},
       { "BOOKMARK_NOT_FOUND.TYPE" , "ERROR"},
       { "TAG_NOT_FOUND", "{0} 태그를 찾을 수 없습니다." },
       { "TAG_NOT_FOUND.MSGID", "WCS-49619"},
       { "TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag"},
       { "TAG_NOT_FOUND.ACTION" , "Please check if item exists and if you have the appropriate permissions to tag this item."},
       { "TAG_NOT_FOUND.TYPE" , "ERROR"},
       { "INVALID_QUERY_PARAM", "필수 질의 매개변수 \"{0}\"이(가) 부적합합니다."},
       { "INVALID_QUERY_PARAM.MSGID", "WCS-49620"},
       { "INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid."},
       { "INVALID_QUERY_PARAM.ACTION" , "Query parameter \"{0}\" required. Please try again with a valid value for this parameter"},
       { "INVALID_QUERY_PARAM.TYPE" , "ERROR"},
 
    };
    /**
     * Constant names mirror the keys with an underscore in place of the dot. For example,
     * BOOKMARK_EXISTS_MSGID is "BOOKMARK_EXISTS.MSGID", which maps to WCS-49617. A key renamed in
     * the table but not here makes getString with the old constant throw MissingResourceException.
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
     * INVALID_BODY uses {0} for the required field and {1} for the object kind. With ("name",
     * "Tag") the cause becomes "Tag Body must include "name" as a field.", and the Korean text
     * also opens with {1}.
     */
    public static final String INVALID_BODY="INVALID_BODY"; 
    public static final String INVALID_BODY_MSGID="INVALID_BODY.MSGID"; 
    public static final String INVALID_BODY_CAUSE="INVALID_BODY.CAUSE"; 
    public static final String INVALID_BODY_ACTION="INVALID_BODY.ACTION"; 
    public static final String INVALID_BODY_TYPE="INVALID_BODY.TYPE";
    public static final String COULD_NOT_DELETE="COULD_NOT_DELETE";
    public static final String COULD_NOT_DELETE_MSGID="COULD_NOT_DELETE.MSGID";
    public static final String COULD_NOT_DELETE_CAUSE="COULD_NOT_DELETE.CAUSE";
    public static final String COULD_NOT_DELETE_ACTION="COULD_NOT_DELETE.ACTION";
    public static final String COULD_NOT_DELETE_TYPE="COULD_NOT_DELETE.TYPE";
    /**
     * COULD_NOT_DELETE_ITEM, BOOKMARK_EXISTS and BOOKMARK_NOT_FOUND all read {0} and {1} as a
     * service ID and a resource ID, in that order. One argument array can therefore serve all
     * three.
     */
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
		 * Pairs with NULL_QUERY_PARAM: this entry is for a parameter whose value is not valid, and
		 * that one is for a parameter that is missing or null. Both expect the parameter name as
		 * {0}.
		 */
		public static final String INVALID_QUERY_PARAM="INVALID_QUERY_PARAM"; 
    public static final String INVALID_QUERY_PARAM_MSGID="INVALID_QUERY_PARAM.MSGID"; 
    public static final String INVALID_QUERY_PARAM_CAUSE="INVALID_QUERY_PARAM.CAUSE"; 
    public static final String INVALID_QUERY_PARAM_ACTION="INVALID_QUERY_PARAM.ACTION"; 
    public static final String INVALID_QUERY_PARAM_TYPE="INVALID_QUERY_PARAM.TYPE"; 
}
