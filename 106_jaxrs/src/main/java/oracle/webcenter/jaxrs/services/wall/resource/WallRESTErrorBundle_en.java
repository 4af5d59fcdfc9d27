/*
 * Supplies the English texts for the wall REST service's error and warning messages as a Java
 * resource bundle. Each message is stored under a base key, with companion keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE holding its metadata. The string constants below name those keys, so
 * callers and the table share one spelling. The JDK's ResourceBundle machinery calls getContents
 * to build its lookup table and then serves lookups such as
 * getString(WallRESTErrorBundle_en.WALL_ERROR) from it. Base texts may carry MessageFormat
 * placeholders such as {0} that callers fill in.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales by adding the _en suffix to the
 * base bundle name, so the class name and package must stay in step with that base name.
 */
public class WallRESTErrorBundle_en extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array the first time it needs a key and copies the pairs into
   * its own map. Changes to contents after that first lookup are therefore not seen by that bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Each row must be a two-element {key,
    // value} pair with neither part null, or building the lookup map throws NullPointerException.
    return contents;
  }
  
  /**
   * Rows refer to constants declared further down, which works because each one is a compile-time
   * constant String inlined when compiled. If one were changed to a computed value, this
   * initializer would read it before assignment and store null as the key. A key repeated in two
   * rows keeps only the later row's value once loaded into the map.
   */
  static Object[][] contents = 
  {
    // START OF MESSAGES FOR WALL REST
    {WallRESTErrorBundle_en.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {WallRESTErrorBundle_en.INJECTION_ERROR, "REST API Injectable Service provider did not set message board service."},
    {WallRESTErrorBundle_en.INJECTION_ERROR_MSGID, "WCS-49251"},
    {WallRESTErrorBundle_en.INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set message board service."},
    {WallRESTErrorBundle_en.INJECTION_ERROR_ACTION, "Contact Oracle Support Services."},
    {WallRESTErrorBundle_en.INJECTION_ERROR_TYPE, "INCIDENT_ERROR"},
    {WallRESTErrorBundle_en.NO_MESSAGE_IN_BODY, "No 'message' in the request body"},
    {WallRESTErrorBundle_en.NO_MESSAGE_IN_BODY_MSGID, "WCS-49252"},
    {WallRESTErrorBundle_en.NO_MESSAGE_IN_BODY_CAUSE, "Message data was not found in the request body."},
    {WallRESTErrorBundle_en.NO_MESSAGE_IN_BODY_ACTION, "Make sure Message data is specified in the request body."},
    {WallRESTErrorBundle_en.NO_MESSAGE_IN_BODY_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.MESSAGE_BODY_NOT_SPECIFIED, "Message body not specified"},
    {WallRESTErrorBundle_en.MESSAGE_BODY_NOT_SPECIFIED_MSGID, "WCS-49253"},
    {WallRESTErrorBundle_en.MESSAGE_BODY_NOT_SPECIFIED_CAUSE, "No 'message' in the body when trying to create a new message."},
    {WallRESTErrorBundle_en.MESSAGE_BODY_NOT_SPECIFIED_ACTION, "Specify a valid message body that is not null or blank."},
    {WallRESTErrorBundle_en.MESSAGE_BODY_NOT_SPECIFIED_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.BAD_POST_REQUEST_ID, "'id' should not be supplied with a POST -- use PUT if you want to update"},
    {WallRESTErrorBundle_en.BAD_POST_REQUEST_ID_MSGID, "WCS-49254"},
    {WallRESTErrorBundle_en.BAD_POST_REQUEST_ID_CAUSE, "'id' should not be supplied with a POST."},
    {WallRESTErrorBundle_en.BAD_POST_REQUEST_ID_ACTION, "Use PUT if you want to update."},
    {WallRESTErrorBundle_en.BAD_POST_REQUEST_ID_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.PROFILE_ERROR, "Error accessing profile for user with GUID {0}. Ignoring."},
    {WallRESTErrorBundle_en.PROFILE_ERROR_MSGID, "WCS-49255"},
    {WallRESTErrorBundle_en.PROFILE_ERROR_CAUSE, "Error retrieving user profile."},
    {WallRESTErrorBundle_en.PROFILE_ERROR_ACTION, "Verify that the user GUID is correct."},
    {WallRESTErrorBundle_en.PROFILE_ERROR_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.PERMISSIONS_ARGUMENT_ERROR, "Permissions class called with wrong number of resource IDs. Expecting 2 or 3, but got {0}."},
    {WallRESTErrorBundle_en.PERMISSIONS_ARGUMENT_ERROR_MSGID, "WCS-49256"},
    {WallRESTErrorBundle_en.PERMISSIONS_ARGUMENT_ERROR_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.WALL_ERROR, "Error accessing user or portal message board {0}."},
    {WallRESTErrorBundle_en.WALL_ERROR_MSGID, "WCS-49257"},
    {WallRESTErrorBundle_en.WALL_ERROR_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.MESSAGE_ERROR, "Error accessing message {0} from user or portal message board {1}."},
    {WallRESTErrorBundle_en.MESSAGE_ERROR_MSGID, "WCS-49258"},
    {WallRESTErrorBundle_en.MESSAGE_ERROR_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.MESSAGE_RETRIEVAL_ERROR, "Error retrieving messages {0} to {1} from user or portal message board {2}."},
    {WallRESTErrorBundle_en.MESSAGE_RETRIEVAL_ERROR_MSGID, "WCS-49259"},
    {WallRESTErrorBundle_en.MESSAGE_RETRIEVAL_ERROR_CAUSE, "Error retrieving message from user's message board."},
    {WallRESTErrorBundle_en.MESSAGE_RETRIEVAL_ERROR_ACTION, "Check startIndex and itemsPerPage."},
    {WallRESTErrorBundle_en.MESSAGE_RETRIEVAL_ERROR_TYPE, "ERROR"},
    {WallRESTErrorBundle_en.MESSAGE_DELETION_ERROR, "Error trying to delete message {0} from message board for user or portal {1}."},
    {WallRESTErrorBundle_en.MESSAGE_DELETION_ERROR_MSGID, "WCS-49260"},
    {WallRESTErrorBundle_en.MESSAGE_DELETION_ERROR_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.MESSAGE_CREATION_ERROR, "Error trying to create message on message board for user or portal {0}."},
    {WallRESTErrorBundle_en.MESSAGE_CREATION_ERROR_MSGID, "WCS-49261"},
    {WallRESTErrorBundle_en.MESSAGE_CREATION_ERROR_TYPE, "WARNING"},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_BOARD_TYPE, "Invalid message board type. Got ''{0}'', expected ''person'' or ''space''."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_BOARD_TYPE_MSGID, "WCS-49262"},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_BOARD_TYPE_CAUSE, "Invalid message board type in URI."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_BOARD_TYPE_ACTION, "Verify that the message board type is either 'person' or 'space'."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_BOARD_TYPE_TYPE, "ERROR"},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE, "Invalid message type. Got ''{0}'', expected ''private'', ''public'', ''hidden'', ''private_hidden''."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_MSGID, "WCS-49263"},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_CAUSE, "Invalid message type in URI."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_ACTION, "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_TYPE, "ERROR"},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_SPACE, "Message type ''{0}'' not supported with message board type ''{1}''."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID, "WCS-49264"},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE, "Invalid message type in URI."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION, "Verify that the message type is empty."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE, "ERROR"},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS, "Message type ''{0}'' not supported for users other than current user."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID, "WCS-49265"},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE, "Invalid message type in URI."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION, "Verify that the message type is empty."},
    {WallRESTErrorBundle_en.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE, "ERROR"}
  };
  
  

  /**
   * Flag entry mapped to "true" rather than to a message text. It is looked up like any other key
   * and has no MSGID or TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Group pattern: the base key holds the display text and the dotted suffixes hold its metadata.
   * Here the MSGID is WCS-49251, the first in a run that rises by one per group up to WCS-49265.
   * TYPE is INCIDENT_ERROR, the only group not marked WARNING or ERROR.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR"; // REST API Injectable Service provider did not set message board service.
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";  
  
  /**
   * Text has no placeholder, so it can be shown as is; WCS-49252 with TYPE WARNING.
   */
  public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY"; // No 'message' in the request body
  public static final String NO_MESSAGE_IN_BODY_MSGID = "NO_MESSAGE_IN_BODY.MSGID";
  public static final String NO_MESSAGE_IN_BODY_CAUSE = "NO_MESSAGE_IN_BODY.CAUSE";
  public static final String NO_MESSAGE_IN_BODY_ACTION = "NO_MESSAGE_IN_BODY.ACTION";
  public static final String NO_MESSAGE_IN_BODY_TYPE = "NO_MESSAGE_IN_BODY.TYPE";

  /**
   * Same shape as NO_MESSAGE_IN_BODY under WCS-49253; its ACTION text asks for a body that is
   * neither null nor blank.
   */
  public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED"; // Message body not specified
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = "MESSAGE_BODY_NOT_SPECIFIED.TYPE";

  /**
   * This group has no placeholder, and its MSGID is WCS-49254.
   */
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID"; // 'id' should not be supplied with a POST -- use PUT if you want to update
  public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";

  /**
   * {0} takes the user's GUID; the text itself says the failure is ignored, and TYPE is WARNING.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR"; // Error accessing profile for user with GUID {0}. Ignoring.
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_CAUSE = "PROFILE_ERROR.CAUSE";
  public static final String PROFILE_ERROR_ACTION = "PROFILE_ERROR.ACTION";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  /**
   * Only MSGID and TYPE exist for this group. A lookup of PERMISSIONS_ARGUMENT_ERROR.CAUSE or
   * .ACTION finds nothing here, and unless a parent bundle holds it, getString throws
   * MissingResourceException. The same holds for WALL_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR
   * and MESSAGE_CREATION_ERROR.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR"; // Permissions class called with wrong number of resource IDs. Expecting 2 or 3, but got {0}.
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";

  /**
   * {0} names the board; WCS-49257 with TYPE WARNING.
   */
  public static final String WALL_ERROR = "WALL_ERROR"; // Error accessing user or portal message board {0}.
  public static final String WALL_ERROR_MSGID = "WALL_ERROR.MSGID";
  public static final String WALL_ERROR_TYPE = "WALL_ERROR.TYPE";

  /**
   * Argument order matters: {0} is the message identifier and {1} the board, so a caller must pass
   * them in that order.
   */
  public static final String MESSAGE_ERROR = "MESSAGE_ERROR"; // Error accessing message {0} from user or portal message board {1}.
  public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
  public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";
  
  /**
   * Takes three arguments: {0} and {1} bound the range and {2} names the board. ACTION points at
   * startIndex and itemsPerPage, and TYPE is ERROR.
   */
  public static final String MESSAGE_RETRIEVAL_ERROR = "MESSAGE_RETRIEVAL_ERROR"; // Error retrieving messages {0} to {1} from user or portal message board {2}.
  public static final String MESSAGE_RETRIEVAL_ERROR_MSGID = "MESSAGE_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_RETRIEVAL_ERROR_ACTION = "MESSAGE_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_RETRIEVAL_ERROR_TYPE = "MESSAGE_RETRIEVAL_ERROR.TYPE";

  /**
   * Like MESSAGE_ERROR, {0} is the message and {1} the user or portal that owns the board.
   */
  public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR"; // Error trying to delete message {0} from message board for user or portal {1}.
  public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
  public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";

  /**
   * Takes a single argument, the user or portal whose board was being written.
   */
  public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR"; // Error trying to create message on message board for user or portal {0}.
  public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
  public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";

  /**
   * MessageFormat turns each doubled apostrophe into a single one. Formatting with {0} = "team"
   * yields: Invalid message board type. Got 'team', expected 'person' or 'space'. A single
   * apostrophe there would instead start a quoted section and hide {0}.
   */
  public static final String INVALID_MESSAGE_BOARD_TYPE = "INVALID_MESSAGE_BOARD_TYPE"; // Invalid message board type. Got ''{0}'', expected ''person'' or ''space''.
  public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID = "INVALID_MESSAGE_BOARD_TYPE.MSGID";
  public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE = "INVALID_MESSAGE_BOARD_TYPE.CAUSE";
  public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION = "INVALID_MESSAGE_BOARD_TYPE.ACTION";
  public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE = "INVALID_MESSAGE_BOARD_TYPE.TYPE";

  /**
   * Lists the four accepted message types, with the same key layout and MSGID WCS-49263.
   */
  public static final String INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE"; // Invalid message type. Got ''{0}'', expected ''private'', ''public'', ''hidden'', ''private_hidden''.
  public static final String INVALID_MESSAGE_TYPE_MSGID = "INVALID_MESSAGE_TYPE.MSGID";
  public static final String INVALID_MESSAGE_TYPE_CAUSE = "INVALID_MESSAGE_TYPE.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_ACTION = "INVALID_MESSAGE_TYPE.ACTION";
  public static final String INVALID_MESSAGE_TYPE_TYPE = "INVALID_MESSAGE_TYPE.TYPE";

  /**
   * Takes two arguments: {0} is the message type and {1} the board type. Its CAUSE text matches
   * INVALID_MESSAGE_TYPE's, and MSGID WCS-49264 tells them apart.
   */
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE"; // Message type ''{0}'' not supported with message board type ''{1}''.
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID = "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE = "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION = "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE = "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";

  /**
   * Last group, WCS-49265. Adding a new group needs a new MSGID, new key constants here and
   * matching rows in contents, because the rows are not generated from these constants.
   */
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS"; // Message type ''{0}'' not supported for users other than current user.
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";  
  
}
