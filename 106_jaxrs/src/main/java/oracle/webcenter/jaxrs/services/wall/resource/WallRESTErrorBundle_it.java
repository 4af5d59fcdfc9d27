/*
 * Supplies the Italian text for the wall REST service's error and warning messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for an Italian locale because
 * of the _it suffix on the base name. Its only state is the static contents table of key/value
 * rows. getContents hands that table to the ListResourceBundle machinery, which answers key
 * lookups from it and falls back to a parent bundle for keys not listed. Each message has a base
 * key holding the translated text, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE.
 * The string constants at the end repeat every key so callers can name keys without typing
 * literals.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance fields, so every instance serves the same static table and instances differ only
 * in the parent bundle the ResourceBundle framework links to them.
 */
public class WallRESTErrorBundle_it extends ListResourceBundle{
  /**
   * ListResourceBundle calls this when it builds its lookup table, not on every lookup. Each row
   * must be a two-element array whose first item is a non-null String key, or building that table
   * fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a change to its rows is seen
    // by any instance that builds its table afterward.
    return contents;
  }

  /**
   * Rows come in groups keyed by one message name. The base key holds the Italian text, .MSGID a
   * WCS- number, .CAUSE and .ACTION English guidance, and .TYPE a severity of WARNING, ERROR or
   * INCIDENT_ERROR. Several groups have no .CAUSE or .ACTION rows: PERMISSIONS_ARGUMENT_ERROR,
   * WALL_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR and MESSAGE_CREATION_ERROR. A getString on
   * those missing keys resolves only through a parent bundle and throws MissingResourceException
   * if none has them. The placeholders and doubled apostrophes follow java.text.MessageFormat
   * pattern syntax. For example, PROFILE_ERROR formatted with abc gives "l'accesso al profilo per
   * l'utente con GUID abc".
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "INJECTION_ERROR",
      "Il provider del servizio di plugin API REST non ha impostato il servizio Area messaggi."},
    {"INJECTION_ERROR.MSGID", "WCS-49251"},
    {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set message board service."},
    {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
    {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
    { "NO_MESSAGE_IN_BODY",
      "Nessun 'messaggio' nel corpo della richiesta"},
    {"NO_MESSAGE_IN_BODY.MSGID", "WCS-49252"},
    {"NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body."},
    {"NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body."},
    {"NO_MESSAGE_IN_BODY.TYPE", "WARNING"},
    { "MESSAGE_BODY_NOT_SPECIFIED",
      "Corpo del messaggio non specificato"},
    {"MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49253"},
    {"MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No 'message' in the body when trying to create a new message."},
    {"MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank."},
    {"MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"},
    { "BAD_POST_REQUEST_ID",
      "\'ID\' non deve essere fornito con POST - utilizzare PUT se si desidera eseguire l\'aggiornamento"},
    {"BAD_POST_REQUEST_ID.MSGID", "WCS-49254"},
    {"BAD_POST_REQUEST_ID.CAUSE", "\'id\' should not be supplied with a POST."},
    {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
    {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
    { "PROFILE_ERROR",
      "Errore durante l\'\'accesso al profilo per l\'\'utente con GUID {0}. Verr\u00E0 ignorato."},
    {"PROFILE_ERROR.MSGID", "WCS-49255"},
    {"PROFILE_ERROR.CAUSE", "Error retrieving user profile."},
    {"PROFILE_ERROR.ACTION", "Verify that the user GUID is correct."},
    {"PROFILE_ERROR.TYPE", "WARNING"},
    { "PERMISSIONS_ARGUMENT_ERROR",
      "Classe delle autorizzazioni richiamata con il numero errato di ID risorsa. Previsto 2 o 3, ma ottenuto {0}."},
    {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49256"},
    {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
    { "WALL_ERROR",
      "Errore durante l\'\'accesso all\'\'area messaggi dell\'\'utente o del portale {0}."},
    {"WALL_ERROR.MSGID", "WCS-49257"},
    {"WALL_ERROR.TYPE", "WARNING"},
    { "MESSAGE_ERROR",
      "Errore durante l\'\'accesso al messaggio {0} dall\'\'area messaggi dell\'\'utente o del portale {1}."},
    {"MESSAGE_ERROR.MSGID", "WCS-49258"},
    {"MESSAGE_ERROR.TYPE", "WARNING"},
    { "MESSAGE_RETRIEVAL_ERROR",
      "Errore durante il recupero dei messaggi {0} su {1} dall\'\'area messaggi dell\'\'utente o del portale {2}."},
    {"MESSAGE_RETRIEVAL_ERROR.MSGID", "WCS-49259"},
    {"MESSAGE_RETRIEVAL_ERROR.CAUSE", "Error retrieving message from user's message board."},
    {"MESSAGE_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
    {"MESSAGE_RETRIEVAL_ERROR.TYPE", "ERROR"},
    { "MESSAGE_DELETION_ERROR",
      "Errore durante il tentativo di eliminare il messaggio {0} dall\'\'area messaggi per l\'\'utente o il portale {1}."},
    {"MESSAGE_DELETION_ERROR.MSGID", "WCS-49260"},
    {"MESSAGE_DELETION_ERROR.TYPE", "WARNING"},
    { "MESSAGE_CREATION_ERROR",
      "Errore durante il tentativo di creare il messaggio sull\'\'area messaggi per l\'\'utente o il portale {0}."},
    {"MESSAGE_CREATION_ERROR.MSGID", "WCS-49261"},
    {"MESSAGE_CREATION_ERROR.TYPE", "WARNING"},
    { "INVALID_MESSAGE_BOARD_TYPE",
      "Tipo di area messaggi non valido. Ottenuto \'\'{0}\'\', prevista \'\'persona\'\' o \'\'spazio\'\'."},
    {"INVALID_MESSAGE_BOARD_TYPE.MSGID", "WCS-49262"},
    {"INVALID_MESSAGE_BOARD_TYPE.CAUSE", "Invalid message board type in URI."},
    {"INVALID_MESSAGE_BOARD_TYPE.ACTION", "Verify that the message board type is either 'person' or 'space'."},
    {"INVALID_MESSAGE_BOARD_TYPE.TYPE", "ERROR"},
    { "INVALID_MESSAGE_TYPE",
      "Tipo di messaggio non valido. Ottenuto \'\'{0}\'\', previsto \'\'privato\'\', \'\'pubblico\'\', \'\'nascosto\'\', \'\'privato_nascosto\'\'."},
    {"INVALID_MESSAGE_TYPE.MSGID", "WCS-49263"},
    {"INVALID_MESSAGE_TYPE.CAUSE", "Invalid message type in URI."},
    {"INVALID_MESSAGE_TYPE.ACTION", "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'."},
    {"INVALID_MESSAGE_TYPE.TYPE", "ERROR"},
    { "INVALID_MESSAGE_TYPE_FOR_SPACE",
      "Tipo di messaggio \'\'{0}\'\' non supportato con il tipo di area messaggi \'\'{1}\'\'."},
    {"INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID", "WCS-49264"},
    {"INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE", "Invalid message type in URI."},
    {"INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION", "Verify that the message type is empty."},
    {"INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE", "ERROR"},
    { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS",
      "Tipo di messaggio \'\'{0}\'\' non supportato per utenti diversi da quello corrente."},
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID", "WCS-49265"},
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE", "Invalid message type in URI."},
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION", "Verify that the message type is empty."},
    {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE", "ERROR"}
  };
  /**
   * Names the first table row, whose value is the String "true", not a Boolean, so it must be read
   * with getString or getObject.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here each constant equals its table key literally, with dots becoming underscores only in
   * the Java name. A constant and its row must be changed together, since looking up a key that
   * neither this table nor a parent holds throws MissingResourceException.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  /**
   * INJECTION_ERROR is the only group whose .TYPE is INCIDENT_ERROR; every other group uses
   * WARNING or ERROR.
   */
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
  public static final String NO_MESSAGE_IN_BODY_MSGID = "NO_MESSAGE_IN_BODY.MSGID";
  public static final String NO_MESSAGE_IN_BODY_CAUSE = "NO_MESSAGE_IN_BODY.CAUSE";
  public static final String NO_MESSAGE_IN_BODY_ACTION = "NO_MESSAGE_IN_BODY.ACTION";
  public static final String NO_MESSAGE_IN_BODY_TYPE = "NO_MESSAGE_IN_BODY.TYPE";
  /**
   * MESSAGE_BODY_NOT_SPECIFIED and NO_MESSAGE_IN_BODY carry no placeholders, so their text can be
   * shown as is without formatting.
   */
  public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = "MESSAGE_BODY_NOT_SPECIFIED.TYPE";
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
  /**
   * PROFILE_ERROR takes one argument, {0}, the user GUID. Its Italian text states that the failure
   * will be ignored, while its .CAUSE and .ACTION rows stay in English.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_CAUSE = "PROFILE_ERROR.CAUSE";
  public static final String PROFILE_ERROR_ACTION = "PROFILE_ERROR.ACTION";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * PERMISSIONS_ARGUMENT_ERROR takes one argument, the number of resource IDs actually received,
   * which the text sets against the expected 2 or 3. Only .MSGID and .TYPE constants exist for it,
   * matching its rows.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  /**
   * WALL_ERROR takes one argument, {0}, naming the user or portal whose message board could not be
   * reached.
   */
  public static final String WALL_ERROR = "WALL_ERROR";
  public static final String WALL_ERROR_MSGID = "WALL_ERROR.MSGID";
  public static final String WALL_ERROR_TYPE = "WALL_ERROR.TYPE";
  /**
   * MESSAGE_ERROR takes two arguments in order: {0} is the message and {1} the user or portal
   * board that holds it.
   */
  public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
  public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
  public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";
  /**
   * MESSAGE_RETRIEVAL_ERROR takes three arguments. {0} and {1} fill the "messaggi {0} su {1}"
   * range text and {2} names the board. Its .ACTION row points at startIndex and itemsPerPage, so
   * callers pass those paging values.
   */
  public static final String MESSAGE_RETRIEVAL_ERROR = "MESSAGE_RETRIEVAL_ERROR";
  public static final String MESSAGE_RETRIEVAL_ERROR_MSGID = "MESSAGE_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_RETRIEVAL_ERROR_ACTION = "MESSAGE_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_RETRIEVAL_ERROR_TYPE = "MESSAGE_RETRIEVAL_ERROR.TYPE";
  /**
   * MESSAGE_DELETION_ERROR takes {0} for the message and {1} for the board, the same order as
   * MESSAGE_ERROR.
   */
  public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
  public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
  public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";
  /**
   * MESSAGE_CREATION_ERROR takes only {0}, the board, because no message exists yet to name.
   */
  public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
  public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
  public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";
  /**
   * INVALID_MESSAGE_BOARD_TYPE takes {0}, the rejected board type from the URI. The Italian text
   * lists the accepted values translated, while the English .ACTION row gives them as person and
   * space.
   */
  public static final String INVALID_MESSAGE_BOARD_TYPE = "INVALID_MESSAGE_BOARD_TYPE";
  public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID = "INVALID_MESSAGE_BOARD_TYPE.MSGID";
  public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE = "INVALID_MESSAGE_BOARD_TYPE.CAUSE";
  public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION = "INVALID_MESSAGE_BOARD_TYPE.ACTION";
  public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE = "INVALID_MESSAGE_BOARD_TYPE.TYPE";
  /**
   * INVALID_MESSAGE_TYPE takes {0}, the rejected message type. As with the board type, the Italian
   * text shows translated value names and the .ACTION row shows the English ones.
   */
  public static final String INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE";
  public static final String INVALID_MESSAGE_TYPE_MSGID = "INVALID_MESSAGE_TYPE.MSGID";
  public static final String INVALID_MESSAGE_TYPE_CAUSE = "INVALID_MESSAGE_TYPE.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_ACTION = "INVALID_MESSAGE_TYPE.ACTION";
  public static final String INVALID_MESSAGE_TYPE_TYPE = "INVALID_MESSAGE_TYPE.TYPE";
  /**
   * INVALID_MESSAGE_TYPE_FOR_SPACE takes two arguments, {0} the message type and {1} the board
   * type, and its .ACTION row asks for an empty message type.
   */
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID = "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE = "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION = "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
  public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE = "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";
  /**
   * INVALID_MESSAGE_TYPE_FOR_OTHER_USERS takes only {0}, the message type, and shares its .CAUSE
   * and .ACTION text with the space variant.
   */
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
  public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";
}
