/*
 * Supplies the zh_CN text for the wall REST service's error messages as a ListResourceBundle. Each
 * error has a base key that holds the localized MessageFormat-style text, plus companion keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE. Cause and action stay in English here, and some
 * errors carry only MSGID and TYPE. The contents table is what getContents hands to the base
 * class. The String constants at the end repeat every key, so callers can name an entry without
 * spelling out its key text.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix; a key missing
 * here is looked up in any parent bundle in the standard fallback chain.
 */
public class WallRESTErrorBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * getBundle creates the bundle through this public no-argument constructor, so it must stay
   * public and parameterless.
   */
  public WallRESTErrorBundle_zh_CN()
  {
  }

  /**
   * Returns the shared static array itself, so every instance sees the same rows;
   * ListResourceBundle reads it when it first builds its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and value pair, and ListResourceBundle expects a String key and a non-null
   * value in every row. Message ids run from WCS-49251 to WCS-49265, one per error, in table
   * order. Renaming a key here means changing the matching constant below too, or lookups through
   * that constant no longer find this row.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\u771f"},
    {"INJECTION_ERROR", 
      "REST API \u53ef\u6ce8\u5165\u670d\u52a1\u63d0\u4f9b\u65b9\u672a\u8bbe\u7f6e\u7559\u8a00\u677f\u670d\u52a1\u3002"
    },
    {"INJECTION_ERROR.MSGID", "WCS-49251"},
    {"INJECTION_ERROR.CAUSE",
      "REST API Injectable Service provider did not set message board service."
    },
    {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
    {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
    
    {"NO_MESSAGE_IN_BODY", "请求正文中没有 '消息'"
    },
    {"NO_MESSAGE_IN_BODY.MSGID", "WCS-49252"},
    {"NO_MESSAGE_IN_BODY.CAUSE",
      "Message data was not found in the request body."
    },
    {"NO_MESSAGE_IN_BODY.ACTION",
      "Make sure Message data is specified in the request body."
    },
    {"NO_MESSAGE_IN_BODY.TYPE", "WARNING"},
    
    {"MESSAGE_BODY_NOT_SPECIFIED", "消息正文未指定"
    },
    {"MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49253"},
    {"MESSAGE_BODY_NOT_SPECIFIED.CAUSE",
      "No 'message' in the body when trying to create a new message."
    },
    {"MESSAGE_BODY_NOT_SPECIFIED.ACTION",
      "Specify a valid message body that is not null or blank."
    },
    {"MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"},
    
    {"BAD_POST_REQUEST_ID", 
      "不应使用 POST 提供 'id' - 如果需要更新, 请使用 PUT"
    },
    {"BAD_POST_REQUEST_ID.MSGID", "WCS-49254"},
    {"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
    {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
    {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
    
    {"PROFILE_ERROR", 
      "访问 GUID {0} 的用户的概要文件时出错。忽略。"
    },
    {"PROFILE_ERROR.MSGID", "WCS-49255"},
    {"PROFILE_ERROR.CAUSE", "Error retrieving user profile."},
    {"PROFILE_ERROR.ACTION", "Verify that the user GUID is correct."},
    {"PROFILE_ERROR.TYPE", "WARNING"},
    {"PERMISSIONS_ARGUMENT_ERROR", 
      "使用错误的资源 ID 数调用了权限类。应为 2 或 3, 但实际为 {0}。" 
    },
    {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49256"},
    {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
    
    {"WALL_ERROR", "访问用户或门户留言板{0}时出错。"
    },
    {"WALL_ERROR.MSGID", "WCS-49257"},
    {"WALL_ERROR.TYPE", "WARNING"},
    {"MESSAGE_ERROR", 
      "从用户或门户留言板{1}访问留言{0}时出错。"
    },
    {"MESSAGE_ERROR.MSGID", "WCS-49258"},
    {"MESSAGE_ERROR.TYPE", "WARNING"},
    
    {"MESSAGE_RETRIEVAL_ERROR", 
      "从用户或门户留言板{2}检索留言{0}到{1}时出错。"
    },
    {"MESSAGE_RETRIEVAL_ERROR.MSGID", "WCS-49259"},
    {"MESSAGE_RETRIEVAL_ERROR.CAUSE",
      "Error retrieving message from user's message board."
    },
    {"MESSAGE_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
    {"MESSAGE_RETRIEVAL_ERROR.TYPE", "ERROR"},
    
    {"MESSAGE_DELETION_ERROR", 
      "尝试从用户或门户{1}的留言板删除留言{0}时出错。"
    },
    {"MESSAGE_DELETION_ERROR.MSGID", "WCS-49260"},
    {"MESSAGE_DELETION_ERROR.TYPE", "WARNING"},
    
    {"MESSAGE_CREATION_ERROR", 
      "尝试在用户或门户{0}的留言板上创建留言时出错。"
    },
    {"MESSAGE_CREATION_ERROR.MSGID", "WCS-49261"},
    {"MESSAGE_CREATION_ERROR.TYPE", "WARNING"},
    
    {"INVALID_MESSAGE_BOARD_TYPE", 
      "留言板类型无效。实际为 ''{0}'', 应为 ''个人'' 或 ''空间''。" 
    },
    {"INVALID_MESSAGE_BOARD_TYPE.MSGID", "WCS-49262"},
    {"INVALID_MESSAGE_BOARD_TYPE.CAUSE", "Invalid message board type in URI."},
    {"INVALID_MESSAGE_BOARD_TYPE.ACTION",
      "Verify that the message board type is either 'person' or 'space'."
    },
    {"INVALID_MESSAGE_BOARD_TYPE.TYPE", "ERROR"},
    
    {"INVALID_MESSAGE_TYPE", 
      "消息类型无效。实际为 ''{0}'', 应为 ''private'', ''public'', ''hidden'', ''private_hidden''。"  
    },
    {"INVALID_MESSAGE_TYPE.MSGID", "WCS-49263"},
    {"INVALID_MESSAGE_TYPE.CAUSE", "Invalid message type in URI."},
    {"INVALID_MESSAGE_TYPE.ACTION",
      "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'."
    },
    {"INVALID_MESSAGE_TYPE.TYPE", "ERROR"},
    {"INVALID_MESSAGE_TYPE_FOR_SPACE",
      "留言板类型 ''{1}'' 不支持消息类型 ''{0}''。" 
    },
    {"INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID", "WCS-49264"},
    {"INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE", "Invalid message type in URI."},
    {"INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION",
      "Verify that the message type is empty."
    },
    {"INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE", "ERROR"},
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS",
      "当前用户之外的用户不支持消息类型 ''{0}''。" 
    },
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID", "WCS-49265"},
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE",
      "Invalid message type in URI."
    },
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION",
      "Verify that the message type is empty."
    },
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE", "ERROR"}
  };

  /**
   * The constants mirror the table keys, with each dot turned into an underscore in the constant
   * name; for example "INJECTION_ERROR.MSGID" becomes INJECTION_ERROR_MSGID. This first key names
   * a logging class and has no companion keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * INJECTION_ERROR is reported with type INCIDENT_ERROR, the only entry of that type; all the
   * others are WARNING or ERROR.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION =
    "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";

  /**
   * NO_MESSAGE_IN_BODY and MESSAGE_BODY_NOT_SPECIFIED take no arguments, so their text is shown as
   * stored.
   */
  public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
  public static final String NO_MESSAGE_IN_BODY_MSGID =
    "NO_MESSAGE_IN_BODY.MSGID";
  public static final String NO_MESSAGE_IN_BODY_CAUSE =
    "NO_MESSAGE_IN_BODY.CAUSE";
  public static final String NO_MESSAGE_IN_BODY_ACTION =
    "NO_MESSAGE_IN_BODY.ACTION";
  public static final String NO_MESSAGE_IN_BODY_TYPE =
    "NO_MESSAGE_IN_BODY.TYPE";

  public static final String MESSAGE_BODY_NOT_SPECIFIED =
    "MESSAGE_BODY_NOT_SPECIFIED";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID =
    "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE =
    "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION =
    "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE =
    "MESSAGE_BODY_NOT_SPECIFIED.TYPE";
  
  /**
   * BAD_POST_REQUEST_ID takes no arguments and covers an id that is supplied with a POST.
   */
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID =
    "BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE =
    "BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION =
    "BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE =
    "BAD_POST_REQUEST_ID.TYPE";
    
  /**
   * PROFILE_ERROR expects one argument, the user GUID in {0}; formatting with "abc" puts abc where
   * {0} stands.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_CAUSE = "PROFILE_ERROR.CAUSE";
  public static final String PROFILE_ERROR_ACTION = "PROFILE_ERROR.ACTION";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  /**
   * PERMISSIONS_ARGUMENT_ERROR has only MSGID and TYPE companions, so no CAUSE or ACTION constant
   * exists for it; {0} is the count of resource ids received, which the text compares with 2 or 3.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR =
    "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID =
    "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE =
    "PERMISSIONS_ARGUMENT_ERROR.TYPE";

  /**
   * WALL_ERROR takes the board in {0}. Like MESSAGE_ERROR, MESSAGE_DELETION_ERROR and
   * MESSAGE_CREATION_ERROR, it defines only MSGID and TYPE.
   */
  public static final String WALL_ERROR = "WALL_ERROR";
  public static final String WALL_ERROR_MSGID = "WALL_ERROR.MSGID";
  public static final String WALL_ERROR_TYPE = "WALL_ERROR.TYPE";

  /**
   * MESSAGE_ERROR takes the message in {0} and the board in {1}. The localized text places {1}
   * first, which works because MessageFormat fills placeholders by index, not by position.
   */
  public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
  public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
  public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";

  /**
   * MESSAGE_RETRIEVAL_ERROR takes three arguments, with the board in {2}. Its ACTION points at
   * startIndex and itemsPerPage, and its TYPE is ERROR rather than WARNING.
   */
  public static final String MESSAGE_RETRIEVAL_ERROR =
    "MESSAGE_RETRIEVAL_ERROR";
  public static final String MESSAGE_RETRIEVAL_ERROR_MSGID =
    "MESSAGE_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE =
    "MESSAGE_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_RETRIEVAL_ERROR_ACTION =
    "MESSAGE_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_RETRIEVAL_ERROR_TYPE =
    "MESSAGE_RETRIEVAL_ERROR.TYPE";

  /**
   * MESSAGE_DELETION_ERROR takes the message in {0} and the user or portal in {1}.
   */
  public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
  public static final String MESSAGE_DELETION_ERROR_MSGID =
    "MESSAGE_DELETION_ERROR.MSGID";
  public static final String MESSAGE_DELETION_ERROR_TYPE =
    "MESSAGE_DELETION_ERROR.TYPE";

  /**
   * MESSAGE_CREATION_ERROR takes a single argument, the user or portal in {0}.
   */
  public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
  public static final String MESSAGE_CREATION_ERROR_MSGID =
    "MESSAGE_CREATION_ERROR.MSGID";
  public static final String MESSAGE_CREATION_ERROR_TYPE =
    "MESSAGE_CREATION_ERROR.TYPE";
    
  /**
   * In this text each '' yields one literal apostrophe under MessageFormat, so formatting with {0}
   * = "team" prints team between single quotes. The cause and action refer to the board type taken
   * from the URI.
   */
  public static final String INVALID_MESSAGE_BOARD_TYPE =
    "INVALID_MESSAGE_BOARD_TYPE";
  public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID =
    "INVALID_MESSAGE_BOARD_TYPE.MSGID";
  public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE =
    "INVALID_MESSAGE_BOARD_TYPE.CAUSE";
  public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION =
    "INVALID_MESSAGE_BOARD_TYPE.ACTION";
  public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE =
    "INVALID_MESSAGE_BOARD_TYPE.TYPE";
    
  /**
   * INVALID_MESSAGE_TYPE quotes the received type in {0} and lists the accepted type names, again
   * with doubled apostrophes around each.
   */
  public static final String INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE";
  public static final String INVALID_MESSAGE_TYPE_MSGID =
    "INVALID_MESSAGE_TYPE.MSGID";
  public static final String INVALID_MESSAGE_TYPE_CAUSE =
    "INVALID_MESSAGE_TYPE.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_ACTION =
    "INVALID_MESSAGE_TYPE.ACTION";
  public static final String INVALID_MESSAGE_TYPE_TYPE =
    "INVALID_MESSAGE_TYPE.TYPE";

  /**
   * INVALID_MESSAGE_TYPE_FOR_SPACE takes the message type in {0} and the board type in {1}; its
   * ACTION asks for an empty message type.
   */
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID = "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE = "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION = "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE = "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";

  /**
   * INVALID_MESSAGE_TYPE_FOR_OTHER_USERS takes the message type in {0}. Like the space variant,
   * its ACTION asks for an empty message type, here for users other than the current one.
   */
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";
}
