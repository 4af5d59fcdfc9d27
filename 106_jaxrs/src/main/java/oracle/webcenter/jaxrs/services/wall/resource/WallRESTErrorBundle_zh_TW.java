/*
 * Supplies the Traditional Chinese (Taiwan) texts for the wall REST service's error messages as a
 * java.util.ListResourceBundle, with public string constants that name every key so callers need
 * not spell the keys by hand. Each message has a base key holding the localized text, plus sibling
 * keys with suffixes .MSGID, .CAUSE, .ACTION and .TYPE holding its message ID, English cause,
 * English action and severity. ResourceBundle reads the key/value pairs from getContents once and
 * builds its lookup table from them. Keys absent here, such as a CAUSE never defined for a
 * message, are then searched for in parent bundles.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan). It then chains it to the less specific bundles of the same base name for
 * fallback.
 */
public class WallRESTErrorBundle_zh_TW extends ListResourceBundle {
    /**
     * Returns the bundle contents
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it builds its key lookup table, and it uses each
        // inner array as a key/value pair. A null key or value would throw NullPointerException
        // then, and a duplicated key keeps only the later value.
        return contents;
    }

    /**
     * Localized messages with their message ID, cause, action and type entries
     */
    static Object[][] contents = {
        {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        
        {
        "INJECTION_ERROR",
        "「REST API 插件服務」提供者未設定留言板服務."
        },
        {
                 "INJECTION_ERROR.MSGID", "WCS-49251"
        },
        {
                "INJECTION_ERROR.CAUSE",
        "REST API Injectable Service provider did not set message board service."
        },
        {
                "INJECTION_ERROR.ACTION",
        "Contact Oracle Support Services."
        },
        {
                "INJECTION_ERROR.TYPE","INCIDENT_ERROR"
        },
        {
        "NO_MESSAGE_IN_BODY", 
        "要求主體中沒有 'message'"
        },
        {
                 "NO_MESSAGE_IN_BODY.MSGID", "WCS-49252"
        },
        {
                "NO_MESSAGE_IN_BODY.CAUSE",
        "Message data was not found in the request body."
        },
        {
                "NO_MESSAGE_IN_BODY.ACTION",
        "Make sure Message data is specified in the request body."
        },
        {
                "NO_MESSAGE_IN_BODY.TYPE","WARNING"
        },
        {
        "MESSAGE_BODY_NOT_SPECIFIED", 
        "未指定訊息內文"
        },
        {
                 "MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49253"
        },
        {
                "MESSAGE_BODY_NOT_SPECIFIED.CAUSE",
        "No 'message' in the body when trying to create a new message."
        },
        {
                "MESSAGE_BODY_NOT_SPECIFIED.ACTION",
        "Specify a valid message body that is not null or blank."
        },
        {
                "MESSAGE_BODY_NOT_SPECIFIED.TYPE","WARNING"
        },
        {
        "BAD_POST_REQUEST_ID", 
        "不應使用 POST 來提供 'id' -- 若要更新, 請使用 PUT"
        },
        {
                 "BAD_POST_REQUEST_ID.MSGID", "WCS-49254"
        },
        {
                "BAD_POST_REQUEST_ID.CAUSE",
        "'id' should not be supplied with a POST."
        },
        {
                "BAD_POST_REQUEST_ID.ACTION",
        "Use PUT if you want to update."
        },
        {
                "BAD_POST_REQUEST_ID.TYPE","WARNING"
        },
        {
        "PROFILE_ERROR", 
        "存取 GUID 為 {0} 的使用者之設定檔時發生錯誤. 予以忽略."
        },
        {
                 "PROFILE_ERROR.MSGID", "WCS-49255"
        },
        {
                "PROFILE_ERROR.CAUSE",
        "Error retrieving user profile."
        },
        {
                "PROFILE_ERROR.ACTION",
        "Verify that the user GUID is correct."
        },
        {
                "PROFILE_ERROR.TYPE","WARNING"
        },
        {
        "PERMISSIONS_ARGUMENT_ERROR", 
        "呼叫權限類別時使用的資源 ID 數目有誤. 應該是 2 或 3, 但得到 {0}."
        },
        {
                 "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49256"
        },
        {
                "PERMISSIONS_ARGUMENT_ERROR.TYPE","WARNING"
        },
        {
        "WALL_ERROR", 
        "存取使用者或入口網站留言板 {0} 時發生錯誤."
        },
        {
                 "WALL_ERROR.MSGID", "WCS-49257"
        },
        {
                "WALL_ERROR.TYPE","WARNING"
        },
        {
        "MESSAGE_ERROR", 
        "從使用者或入口網站留言板 {1} 存取訊息 {0} 時發生錯誤."
        },
        {
                 "MESSAGE_ERROR.MSGID", "WCS-49258"
        },
        {
                "MESSAGE_ERROR.TYPE","WARNING"
        },
        {
        "MESSAGE_RETRIEVAL_ERROR", 
        "從使用者或入口網站留言板 {2} 擷取訊息 {0} 到 {1} 時發生錯誤."
        },
        {
                 "MESSAGE_RETRIEVAL_ERROR.MSGID", "WCS-49259"
        },
        {
                "MESSAGE_RETRIEVAL_ERROR.CAUSE",
        "Error retrieving message from user's message board."
        },
        {
                "MESSAGE_RETRIEVAL_ERROR.ACTION",
        "Check startIndex and itemsPerPage."
        },
        {
                "MESSAGE_RETRIEVAL_ERROR.TYPE","ERROR"
        },
        {
        "MESSAGE_DELETION_ERROR", 
        "嘗試從使用者或入口網站 {1} 的留言板刪除訊息 {0} 時發生錯誤."
        },
        {
                 "MESSAGE_DELETION_ERROR.MSGID", "WCS-49260"
        },
        {
                "MESSAGE_DELETION_ERROR.TYPE","WARNING"
        },
        {
        "MESSAGE_CREATION_ERROR", 
        "嘗試在使用者或入口網站 {0} 的留言板上建立訊息時發生錯誤."
        },
        {
                 "MESSAGE_CREATION_ERROR.MSGID", "WCS-49261"
        },
        {
                "MESSAGE_CREATION_ERROR.TYPE","WARNING"
        },
        {
        "INVALID_MESSAGE_BOARD_TYPE", 
        "無效的留言板類型. 得到 ''{0}'', 但應該是「人員」或「空間」."
        },
        {
                 "INVALID_MESSAGE_BOARD_TYPE.MSGID", "WCS-49262"
        },
        {
        		"INVALID_MESSAGE_BOARD_TYPE.CAUSE",
        "Invalid message board type in URI."
        },
        {
        		"INVALID_MESSAGE_BOARD_TYPE.ACTION",
        "Verify that the message board type is either 'person' or 'space'."
        },
        {
                "INVALID_MESSAGE_BOARD_TYPE.TYPE","ERROR"
        },
        {
        "INVALID_MESSAGE_TYPE", 
        "無效的訊息類型. 得到 ''{0}'', 但應該是 ''private''、''public''、''hidden''、''private_hidden''."
        },
        {
                 "INVALID_MESSAGE_TYPE.MSGID", "WCS-49263"
        },
        {
        		"INVALID_MESSAGE_TYPE.CAUSE",
        "Invalid message type in URI."
        },
        {
        		"INVALID_MESSAGE_TYPE.ACTION",
        "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'."
                    },
        {
                "INVALID_MESSAGE_TYPE.TYPE","ERROR"
        },
        {
        "INVALID_MESSAGE_TYPE_FOR_SPACE", 
        "留言版類型 ''{1} 不支援訊息類型 ''{0}''."
        },
        {
                 "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID", "WCS-49264"
        },
        {
        		"INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE",
        "Invalid message type in URI."
        },
        {
        		"INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION",
        "Verify that the message type is empty."
        },
        {
                "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE","ERROR"
        },
        {
        "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS", 
        "訊息類型 ''{0}'' 不支援目前使用者以外的使用者."
        },
        {
                 "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID", "WCS-49265"
        },
        {
        		"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE",
        "Invalid message type in URI."
        },
        {
        		"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION",
        "Verify that the message type is empty."
        },
        {
                "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE","ERROR"
        }};
    // Constant Keys for oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE                    =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    // Constant Keys for INJECTION_ERROR
    public static final String  INJECTION_ERROR                    =
        "INJECTION_ERROR";
    
    /**
     * Names the entry holding WCS-49251, the ID logged alongside the INJECTION_ERROR text.
     */
    public static final String  INJECTION_ERROR_MSGID             =
        "INJECTION_ERROR.MSGID";
    
    /**
     * Looks up an English cause string; only the base message text is translated in this bundle.
     */
    public static final String  INJECTION_ERROR_CAUSE             =
        "INJECTION_ERROR.CAUSE";
        
    /**
     * The action text for this message, like every ACTION value here, is left in English.
     */
    public static final String  INJECTION_ERROR_ACTION             =
        "INJECTION_ERROR.ACTION";
    
    /**
     * Resolves to INCIDENT_ERROR, the only message in this bundle given that severity rather than
     * WARNING or ERROR.
     */
    public static final String  INJECTION_ERROR_TYPE               =
        "INJECTION_ERROR.TYPE";

    // Constant Keys for NO_MESSAGE_IN_BODY
    public static final String  NO_MESSAGE_IN_BODY                    =
        "NO_MESSAGE_IN_BODY";
    
    /**
     * Keys the ID WCS-49252; each constant value must equal its key in contents character for
     * character, or lookup fails.
     */
    public static final String  NO_MESSAGE_IN_BODY_MSGID             =
        "NO_MESSAGE_IN_BODY.MSGID";
    
    public static final String  NO_MESSAGE_IN_BODY_CAUSE             =
        "NO_MESSAGE_IN_BODY.CAUSE";
        
    /**
     * Names the English hint for a request body without message data.
     */
    public static final String  NO_MESSAGE_IN_BODY_ACTION             =
        "NO_MESSAGE_IN_BODY.ACTION";
    
    /**
     * Maps to WARNING, so a missing body is reported at warning severity.
     */
    public static final String  NO_MESSAGE_IN_BODY_TYPE               =
        "NO_MESSAGE_IN_BODY.TYPE";
    
    // Constant Keys for MESSAGE_BODY_NOT_SPECIFIED
    public static final String  MESSAGE_BODY_NOT_SPECIFIED                    =
        "MESSAGE_BODY_NOT_SPECIFIED";
    
    /**
     * Keys the ID WCS-49253, the next number after NO_MESSAGE_IN_BODY's ID.
     */
    public static final String  MESSAGE_BODY_NOT_SPECIFIED_MSGID             =
        "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
    
    public static final String  MESSAGE_BODY_NOT_SPECIFIED_CAUSE             =
        "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
        
    /**
     * Names the English action asking for a message body that is neither null nor blank.
     */
    public static final String  MESSAGE_BODY_NOT_SPECIFIED_ACTION             =
        "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
    
    public static final String  MESSAGE_BODY_NOT_SPECIFIED_TYPE               =
        "MESSAGE_BODY_NOT_SPECIFIED.TYPE";

    // Constant Keys for BAD_POST_REQUEST_ID
    public static final String  BAD_POST_REQUEST_ID                    =
        "BAD_POST_REQUEST_ID";
    
    /**
     * Keys the ID WCS-49254 for a POST request that wrongly carries an id.
     */
    public static final String  BAD_POST_REQUEST_ID_MSGID             =
        "BAD_POST_REQUEST_ID.MSGID";

    public static final String  BAD_POST_REQUEST_ID_CAUSE             =
        "BAD_POST_REQUEST_ID.CAUSE";
        
    public static final String  BAD_POST_REQUEST_ID_ACTION             =
        "BAD_POST_REQUEST_ID.ACTION";
    
    /**
     * Maps to WARNING, matching the other request-validation messages before it.
     */
    public static final String  BAD_POST_REQUEST_ID_TYPE               =
        "BAD_POST_REQUEST_ID.TYPE";

    // Constant Keys for PROFILE_ERROR
    public static final String  PROFILE_ERROR                    =
        "PROFILE_ERROR";
    
    /**
     * Keys WCS-49255. The base PROFILE_ERROR text takes one argument, {0}, which the message fills
     * with the user's GUID when formatted with java.text.MessageFormat.
     */
    public static final String  PROFILE_ERROR_MSGID             =
        "PROFILE_ERROR.MSGID";

    public static final String  PROFILE_ERROR_CAUSE             =
        "PROFILE_ERROR.CAUSE";
        
    public static final String  PROFILE_ERROR_ACTION             =
        "PROFILE_ERROR.ACTION";
    
    /**
     * Resolves to WARNING; the text itself says the profile error is ignored.
     */
    public static final String  PROFILE_ERROR_TYPE               =
        "PROFILE_ERROR.TYPE";

    // Constant Keys for PERMISSIONS_ARGUMENT_ERROR
    public static final String  PERMISSIONS_ARGUMENT_ERROR                    =
        "PERMISSIONS_ARGUMENT_ERROR";
    
    /**
     * Keys WCS-49256. The base text reports an argument count in {0}, and no CAUSE or ACTION entry
     * exists for this message, so looking those up goes to parent bundles.
     */
    public static final String  PERMISSIONS_ARGUMENT_ERROR_MSGID             =
        "PERMISSIONS_ARGUMENT_ERROR.MSGID";

    /**
     * Unlike most groups, this key has no CAUSE or ACTION constant beside it, since contents
     * defines neither for this message.
     */
    public static final String  PERMISSIONS_ARGUMENT_ERROR_TYPE               =
        "PERMISSIONS_ARGUMENT_ERROR.TYPE";

    // Constant Keys for WALL_ERROR
    public static final String  WALL_ERROR                    =
        "WALL_ERROR";
    
    /**
     * Keys WCS-49257. The base WALL_ERROR text substitutes the board identifier into {0}.
     */
    public static final String  WALL_ERROR_MSGID             =
        "WALL_ERROR.MSGID";

    /**
     * Only MSGID and TYPE accompany WALL_ERROR; getting its cause or action from this bundle alone
     * raises MissingResourceException.
     */
    public static final String  WALL_ERROR_TYPE               =
        "WALL_ERROR.TYPE";

    // Constant Keys for MESSAGE_ERROR
    public static final String  MESSAGE_ERROR                    =
        "MESSAGE_ERROR";
    
    /**
     * Keys WCS-49258. The MESSAGE_ERROR text takes two arguments, the message as {0} and the board
     * as {1}, so callers must pass them in that order.
     */
    public static final String  MESSAGE_ERROR_MSGID             =
        "MESSAGE_ERROR.MSGID";

    public static final String  MESSAGE_ERROR_TYPE               =
        "MESSAGE_ERROR.TYPE";

    // Constant Keys for MESSAGE_RETRIEVAL_ERROR
    public static final String  MESSAGE_RETRIEVAL_ERROR                    =
        "MESSAGE_RETRIEVAL_ERROR";
    
    /**
     * Keys WCS-49259. The base text takes three arguments: {0} and {1} bound the retrieved range
     * and {2} names the board.
     */
    public static final String  MESSAGE_RETRIEVAL_ERROR_MSGID             =
        "MESSAGE_RETRIEVAL_ERROR.MSGID";

    public static final String  MESSAGE_RETRIEVAL_ERROR_CAUSE             =
        "MESSAGE_RETRIEVAL_ERROR.CAUSE";
        
    /**
     * The English action refers to the startIndex and itemsPerPage parameters that bound the
     * failed retrieval.
     */
    public static final String  MESSAGE_RETRIEVAL_ERROR_ACTION             =
        "MESSAGE_RETRIEVAL_ERROR.ACTION";
    
    /**
     * Maps to ERROR, a higher severity than the WARNING used by the neighboring message, wall,
     * deletion and creation errors.
     */
    public static final String  MESSAGE_RETRIEVAL_ERROR_TYPE               =
        "MESSAGE_RETRIEVAL_ERROR.TYPE";

    // Constant Keys for MESSAGE_DELETION_ERROR
    public static final String  MESSAGE_DELETION_ERROR                    =
        "MESSAGE_DELETION_ERROR";
    
    /**
     * Keys WCS-49260. Its text puts the message in {0} and the user or portal in {1}.
     */
    public static final String  MESSAGE_DELETION_ERROR_MSGID             =
        "MESSAGE_DELETION_ERROR.MSGID";

    public static final String  MESSAGE_DELETION_ERROR_TYPE               =
        "MESSAGE_DELETION_ERROR.TYPE";

    // Constant Keys for MESSAGE_CREATION_ERROR
    public static final String  MESSAGE_CREATION_ERROR                    =
        "MESSAGE_CREATION_ERROR";
    
    /**
     * Keys WCS-49261. The creation text has a single argument, {0}, for the target board's owner.
     */
    public static final String  MESSAGE_CREATION_ERROR_MSGID             =
        "MESSAGE_CREATION_ERROR.MSGID";

    public static final String  MESSAGE_CREATION_ERROR_TYPE               =
        "MESSAGE_CREATION_ERROR.TYPE";

    // Constant Keys for INVALID_MESSAGE_BOARD_TYPE
    public static final String  INVALID_MESSAGE_BOARD_TYPE                    =
        "INVALID_MESSAGE_BOARD_TYPE";
    
    /**
     * Keys WCS-49262. In the base text, ''{0}'' uses MessageFormat quoting, where a doubled single
     * quote prints one literal quote around the bad value.
     */
    public static final String  INVALID_MESSAGE_BOARD_TYPE_MSGID             =
        "INVALID_MESSAGE_BOARD_TYPE.MSGID";

    public static final String  INVALID_MESSAGE_BOARD_TYPE_CAUSE             =
        "INVALID_MESSAGE_BOARD_TYPE.CAUSE";
        
    /**
     * Names the English action listing person and space as the accepted board types.
     */
    public static final String  INVALID_MESSAGE_BOARD_TYPE_ACTION             =
        "INVALID_MESSAGE_BOARD_TYPE.ACTION";
    
    public static final String  INVALID_MESSAGE_BOARD_TYPE_TYPE               =
        "INVALID_MESSAGE_BOARD_TYPE.TYPE";

    // Constant Keys for INVALID_MESSAGE_TYPE
    public static final String  INVALID_MESSAGE_TYPE                    =
        "INVALID_MESSAGE_TYPE";
    
    /**
     * Keys WCS-49263. The base text doubles every single quote so that MessageFormat prints each
     * listed type inside literal quotes.
     */
    public static final String  INVALID_MESSAGE_TYPE_MSGID             =
        "INVALID_MESSAGE_TYPE.MSGID";

    public static final String  INVALID_MESSAGE_TYPE_CAUSE             =
        "INVALID_MESSAGE_TYPE.CAUSE";
        
    public static final String  INVALID_MESSAGE_TYPE_ACTION             =
        "INVALID_MESSAGE_TYPE.ACTION";
    
    /**
     * Resolves to ERROR, the severity shared by all four invalid-type messages at the end of
     * contents.
     */
    public static final String  INVALID_MESSAGE_TYPE_TYPE               =
        "INVALID_MESSAGE_TYPE.TYPE";

    // Constant Keys for INVALID_MESSAGE_TYPE_FOR_SPACE
    public static final String  INVALID_MESSAGE_TYPE_FOR_SPACE                    =
        "INVALID_MESSAGE_TYPE_FOR_SPACE";
    
    /**
     * Keys WCS-49264. The base text has two arguments, {0} for the message type and {1} for the
     * board type.
     */
    public static final String  INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID             =
        "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";

    public static final String  INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE             =
        "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
        
    /**
     * Names the English action telling the caller to leave the message type empty for this board
     * type.
     */
    public static final String  INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION             =
        "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
    
    public static final String  INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE               =
        "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";

    // Constant Keys for INVALID_MESSAGE_TYPE_FOR_OTHER_USERS
    public static final String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS                    =
        "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
    
    /**
     * Keys WCS-49265, the highest message ID in this bundle.
     */
    public static final String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID             =
        "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";

    public static final String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE             =
        "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
        
    /**
     * Its English action matches INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION's, asking for an empty
     * message type.
     */
    public static final String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION             =
        "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
    
    /**
     * Last key in contents; any new message needs both a contents entry and a matching constant
     * group here.
     */
    public static final String  INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE               =
        "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";
}
