/*
 * Supplies Spanish text for the wall REST service's error messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class when the requested locale's language is Spanish. The
 * static contents table holds, for each error key, the user-facing message plus sibling entries
 * suffixed .MSGID, .CAUSE, .ACTION and .TYPE; only the main message is in Spanish, while cause and
 * action stay in English. The String constants after the table spell those same keys, so callers
 * can look entries up without typing literals. A lookup runs from getBundle through getContents
 * into the table, and a key missing here is sought next in any parent bundle in the chain.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * Every row of the table is a two-element {key, value} pair; ListResourceBundle rejects a null key
 * or value with a NullPointerException when it first loads the rows.
 */
public class WallRESTErrorBundle_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map; if two rows share a key the later row wins, so adding a row with an existing key silently
   * replaces the earlier text.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance of this bundle reads the same table.
    return contents;
  }

  /**
   * Rows follow a fixed shape: the base key maps to the message text, whose {n} placeholders take
   * arguments in order when the text goes through java.text.MessageFormat, and the suffixed keys
   * carry the message id, cause, action and severity type. Doubled apostrophes become one literal
   * quote when formatted, so INVALID_MESSAGE_BOARD_TYPE with argument "group" reads "Se ha
   * obtenido 'group', se esperaba 'person' o 'space'." Some groups define only .MSGID and .TYPE,
   * so asking for their .CAUSE or .ACTION finds nothing in this table. The first row is a flag
   * whose value is the string "true", read like any other key.
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"INJECTION_ERROR",
                  "El proveedor de servicios conectables de la API de REST no ha definido el servicio de panel de mensajes."}, // message
          {"INJECTION_ERROR.MSGID", "WCS-49251"},
          {"INJECTION_ERROR.CAUSE",
                  "REST API Injectable Service provider did not set message board service."},
          {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
          {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
          {"NO_MESSAGE_IN_BODY", "No hay mensajes en el cuerpo de la solicitud"}, // message
          {"NO_MESSAGE_IN_BODY.MSGID", "WCS-49252"},
          {"NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body."},
          {"NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body."},
          {"NO_MESSAGE_IN_BODY.TYPE", "WARNING"},
          {"MESSAGE_BODY_NOT_SPECIFIED", "No se ha especificado el cuerpo del mensaje"}, // message
          {"MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49253"},
          {"MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No 'message' in the body when trying to create a new message."},
          {"MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank."},
          {"MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"},
          {"BAD_POST_REQUEST_ID", "'id' no se debe proporcionar con POST: Utilice PUT si desea actualizar"}, // message
          {"BAD_POST_REQUEST_ID.MSGID", "WCS-49254"},
          {"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
          {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
          {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
          {"PROFILE_ERROR", "Error al acceder al perfil del usuario con el GUID {0}. Ignorando."}, // message
          {"PROFILE_ERROR.MSGID", "WCS-49255"},
          {"PROFILE_ERROR.CAUSE", "Error retrieving user profile."},
          {"PROFILE_ERROR.ACTION", "Verify that the user GUID is correct."},
          {"PROFILE_ERROR.TYPE", "WARNING"},
          {"PERMISSIONS_ARGUMENT_ERROR",
                  "La clase de permisos se ha llamado con un n\u00famero incorrecto de identificadores de recurso. Se esperaba 2 \u00f3 3, pero se ha obtenido {0}."}, // message
          {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49256"},
          {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
          {"WALL_ERROR", "Error al acceder al panel de mensajes del usuario o de portal {0}."}, // message
          {"WALL_ERROR.MSGID", "WCS-49257"},
          {"WALL_ERROR.TYPE", "WARNING"},
          {"MESSAGE_ERROR",
                  "Error al acceder al mensaje {0} del panel de mensajes de usuario o de portal {1}."}, // message
          {"MESSAGE_ERROR.MSGID", "WCS-49258"},
          {"MESSAGE_ERROR.TYPE", "WARNING"},
          {"MESSAGE_RETRIEVAL_ERROR",
                  "Error al recuperar los mensajes {0} a {1} del panel de mensajes de usuario o de portal {2}."}, // message
          {"MESSAGE_RETRIEVAL_ERROR.MSGID", "WCS-49259"},
          {"MESSAGE_RETRIEVAL_ERROR.CAUSE", "Error retrieving message from user's message board."},
          {"MESSAGE_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
          {"MESSAGE_RETRIEVAL_ERROR.TYPE", "ERROR"},
          {"MESSAGE_DELETION_ERROR",
                  "Error al intentar suprimir el mensaje {0} del panel de mensajes de usuario o de portal {1}."}, // message
          {"MESSAGE_DELETION_ERROR.MSGID", "WCS-49260"},
          {"MESSAGE_DELETION_ERROR.TYPE", "WARNING"},
          {"MESSAGE_CREATION_ERROR",
                  "Error al intentar crear un mensaje en el panel de mensajes de usuario o de portal {0}."}, // message
          {"MESSAGE_CREATION_ERROR.MSGID", "WCS-49261"},
          {"MESSAGE_CREATION_ERROR.TYPE", "WARNING"},
          {"INVALID_MESSAGE_BOARD_TYPE",
                  "Tipo de panel de mensajes no v\u00e1lido. Se ha obtenido ''{0}'', se esperaba ''person'' o ''space''."}, // message
          {"INVALID_MESSAGE_BOARD_TYPE.MSGID", "WCS-49262"},
          {"INVALID_MESSAGE_BOARD_TYPE.CAUSE", "Invalid message board type in URI."},
          {"INVALID_MESSAGE_BOARD_TYPE.ACTION",
                  "Verify that the message board type is either 'person' or 'space'."},
          {"INVALID_MESSAGE_BOARD_TYPE.TYPE", "ERROR"},
          {"INVALID_MESSAGE_TYPE",
                  "Tipo de mensaje no v\u00e1lido. Se ha obtenido ''{0}'' y se esperaba ''private'', ''public'', ''hidden'' o ''private_hidden''."}, // message
          {"INVALID_MESSAGE_TYPE.MSGID", "WCS-49263"},
          {"INVALID_MESSAGE_TYPE.CAUSE", "Invalid message type in URI."},
          {"INVALID_MESSAGE_TYPE.ACTION",
                  "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'."},
          {"INVALID_MESSAGE_TYPE.TYPE", "ERROR"},
          {"INVALID_MESSAGE_TYPE_FOR_SPACE",
                  "Tipo de mensaje ''{0}'' no soportado con el tipo de panel de mensajes ''{1}''."}, // message
          {"INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID", "WCS-49264"},
          {"INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE", "Invalid message type in URI."},
          {"INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION", "Verify that the message type is empty."},
          {"INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE", "ERROR"},
          {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS",
                  "Tipo de mensaje ''{0}'' no soportado para usuarios que no sean el usuario actual."}, // message
          {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID", "WCS-49265"},
          {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE", "Invalid message type in URI."},
          {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION", "Verify that the message type is empty."},
          {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE", "ERROR"}
  };

  //The keys for the messages
  public static final String
          ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key constants join the base key with a suffix, so INJECTION_ERROR_MSGID is
   * "INJECTION_ERROR.MSGID", matching its table row. Because every part is a final String
   * constant, the results are compile-time constants inlined into calling classes, which must be
   * recompiled whenever a value here changes.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR + ".MSGID";
  public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR + ".CAUSE";
  public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR + ".ACTION";
  public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR + ".TYPE";


  /**
   * Every group below uses the same base-plus-suffix scheme; renaming a table key means renaming
   * its constant too, or lookups by the constant ask for a key the table no longer has.
   */
  public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
  public static final String NO_MESSAGE_IN_BODY_MSGID = NO_MESSAGE_IN_BODY + ".MSGID";
  public static final String NO_MESSAGE_IN_BODY_CAUSE = NO_MESSAGE_IN_BODY + ".CAUSE";
  public static final String NO_MESSAGE_IN_BODY_ACTION = NO_MESSAGE_IN_BODY + ".ACTION";
  public static final String NO_MESSAGE_IN_BODY_TYPE = NO_MESSAGE_IN_BODY + ".TYPE";

  /**
   * This group's .CAUSE row refers to a missing 'message' field, and its text takes no arguments,
   * so callers format it with none.
   */
  public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID =
          MESSAGE_BODY_NOT_SPECIFIED + ".MSGID";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE =
          MESSAGE_BODY_NOT_SPECIFIED + ".CAUSE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION =
          MESSAGE_BODY_NOT_SPECIFIED + ".ACTION";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = MESSAGE_BODY_NOT_SPECIFIED + ".TYPE";

  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID = BAD_POST_REQUEST_ID + ".MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE = BAD_POST_REQUEST_ID + ".CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION = BAD_POST_REQUEST_ID + ".ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE = BAD_POST_REQUEST_ID + ".TYPE";

  /**
   * The message takes one argument, the user GUID, as {0}; with "abc" it ends "con el GUID abc.
   * Ignorando."
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = PROFILE_ERROR + ".MSGID";
  public static final String PROFILE_ERROR_CAUSE = PROFILE_ERROR + ".CAUSE";
  public static final String PROFILE_ERROR_ACTION = PROFILE_ERROR + ".ACTION";
  public static final String PROFILE_ERROR_TYPE = PROFILE_ERROR + ".TYPE";

  /**
   * Only .MSGID and .TYPE constants exist here, matching the table, which has no cause or action
   * rows for this key. The text takes the received count as {0}, so an argument of 4 yields "Se
   * esperaba 2 ó 3, pero se ha obtenido 4."
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID =
          PERMISSIONS_ARGUMENT_ERROR + ".MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE =
          PERMISSIONS_ARGUMENT_ERROR + ".TYPE";

  /**
   * The single argument {0} is the user or portal board identifier placed at the end of the
   * sentence.
   */
  public static final String WALL_ERROR = "WALL_ERROR";
  public static final String WALL_ERROR_MSGID = WALL_ERROR + ".MSGID";
  public static final String WALL_ERROR_TYPE = WALL_ERROR + ".TYPE";

  /**
   * Argument order matters: {0} is the message and {1} the board, so swapping them puts the board
   * where the message belongs.
   */
  public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
  public static final String MESSAGE_ERROR_MSGID = MESSAGE_ERROR + ".MSGID";
  public static final String MESSAGE_ERROR_TYPE = MESSAGE_ERROR + ".TYPE";

  /**
   * The text takes three arguments in order, start, end and board; 10, 20 and "b1" give "los
   * mensajes 10 a 20 del panel de mensajes de usuario o de portal b1." Its type row is ERROR
   * rather than WARNING.
   */
  public static final String MESSAGE_RETRIEVAL_ERROR = "MESSAGE_RETRIEVAL_ERROR";
  public static final String MESSAGE_RETRIEVAL_ERROR_MSGID =
          MESSAGE_RETRIEVAL_ERROR + ".MSGID";
  public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE =
          MESSAGE_RETRIEVAL_ERROR + ".CAUSE";
  public static final String MESSAGE_RETRIEVAL_ERROR_ACTION =
          MESSAGE_RETRIEVAL_ERROR + ".ACTION";
  public static final String MESSAGE_RETRIEVAL_ERROR_TYPE = MESSAGE_RETRIEVAL_ERROR + ".TYPE";

  /**
   * Like the creation group that follows, only .MSGID and .TYPE are defined; the text takes the
   * message as {0} and the board as {1}.
   */
  public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
  public static final String MESSAGE_DELETION_ERROR_MSGID =
          MESSAGE_DELETION_ERROR + ".MSGID";
  public static final String MESSAGE_DELETION_ERROR_TYPE =
          MESSAGE_DELETION_ERROR + ".TYPE";

  /**
   * Takes only the board as {0}, since no message exists yet when creation fails.
   */
  public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
  public static final String MESSAGE_CREATION_ERROR_MSGID =
          MESSAGE_CREATION_ERROR + ".MSGID";
  public static final String MESSAGE_CREATION_ERROR_TYPE =
          MESSAGE_CREATION_ERROR + ".TYPE";

  /**
   * The text lists 'person' and 'space' as the accepted board types, with the received value as
   * {0}.
   */
  public static final String INVALID_MESSAGE_BOARD_TYPE = "INVALID_MESSAGE_BOARD_TYPE";
  public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID =
          INVALID_MESSAGE_BOARD_TYPE + ".MSGID";
  public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE =
          INVALID_MESSAGE_BOARD_TYPE + ".CAUSE";
  public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION =
          INVALID_MESSAGE_BOARD_TYPE + ".ACTION";
  public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE =
          INVALID_MESSAGE_BOARD_TYPE + ".TYPE";

  /**
   * The text names four accepted message types, 'private', 'public', 'hidden' and
   * 'private_hidden', with the received value as {0}; each quote is doubled in the table.
   */
  public static final String INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE";
  public static final String INVALID_MESSAGE_TYPE_MSGID = INVALID_MESSAGE_TYPE + ".MSGID";
  public static final String INVALID_MESSAGE_TYPE_CAUSE = INVALID_MESSAGE_TYPE + ".CAUSE";
  public static final String INVALID_MESSAGE_TYPE_ACTION = INVALID_MESSAGE_TYPE + ".ACTION";
  public static final String INVALID_MESSAGE_TYPE_TYPE = INVALID_MESSAGE_TYPE + ".TYPE";

  /**
   * Takes two arguments, the message type as {0} and the board type as {1}, both shown inside
   * quotes.
   */
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID =
          INVALID_MESSAGE_TYPE_FOR_SPACE + ".MSGID";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE =
          INVALID_MESSAGE_TYPE_FOR_SPACE + ".CAUSE";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION =
          INVALID_MESSAGE_TYPE_FOR_SPACE + ".ACTION";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE =
          INVALID_MESSAGE_TYPE_FOR_SPACE + ".TYPE";

  /**
   * Takes one argument, the rejected message type as {0}; its action row, like the space
   * variant's, asks for an empty message type.
   */
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID =
          INVALID_MESSAGE_TYPE_FOR_OTHER_USERS + ".MSGID";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE =
          INVALID_MESSAGE_TYPE_FOR_OTHER_USERS + ".CAUSE";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION =
          INVALID_MESSAGE_TYPE_FOR_OTHER_USERS + ".ACTION";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE =
          INVALID_MESSAGE_TYPE_FOR_OTHER_USERS + ".TYPE";
}
