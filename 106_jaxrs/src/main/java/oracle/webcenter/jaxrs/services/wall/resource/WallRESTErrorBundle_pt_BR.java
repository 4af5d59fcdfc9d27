/*
 * Supplies Brazilian Portuguese texts for the error messages of a message-board REST service,
 * which are looked up by string key through java.util.ResourceBundle. Each error has a base key
 * that holds the localized message with its placeholders. Sibling keys with the suffixes .MSGID,
 * .CAUSE, .ACTION and .TYPE carry the error's identifier, an English cause, an English action and
 * a severity. The two-column table reaches ListResourceBundle through getContents, and the string
 * constants at the end repeat every key so callers can name keys without typing literals. Nothing
 * in the class links the table rows to the constants, so the two must be kept in step by hand.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt_BR suffix to language pt and country BR. A key missing
 * here falls through the parent chain, for example a pt bundle and then the base bundle, and
 * getString throws MissingResourceException only if no bundle in that chain has the key.
 */
public class WallRESTErrorBundle_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map, so later edits to contents are not seen by an instance that has already loaded. The
   * method returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Every row must be exactly a String key followed by its value, because ListResourceBundle
   * throws NullPointerException on a null key or value when it loads the table. If a key appeared
   * twice, the later row would replace the earlier one in the lookup map. Under
   * java.text.MessageFormat a doubled single quote prints one quote, so INVALID_MESSAGE_BOARD_TYPE
   * with argument "group" shows 'group'. Some errors have no .CAUSE or .ACTION rows, so a lookup
   * of those keys finds nothing in this bundle.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro" },
    {"INJECTION_ERROR", "O provedor de Serviço Injetável da API do REST não definiu o serviço de painel de mensagens."},
    {"INJECTION_ERROR.MSGID", "WCS-49251"},
    {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set message board service."},
    {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
    {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
    
    { "NO_MESSAGE_IN_BODY", "Não há 'mensagem' no corpo da solicitação" },
    { "NO_MESSAGE_IN_BODY.MSGID", "WCS-49252" },
    { "NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body."},
    { "NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body."},
    { "NO_MESSAGE_IN_BODY.TYPE", "WARNING" },
    
    { "MESSAGE_BODY_NOT_SPECIFIED", "Corpo da mensagem não especificado" },
    { "MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49253" },
    { "MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No 'message' in the body when trying to create a new message."},
    { "MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank."},
    { "MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING" },
    
    {"BAD_POST_REQUEST_ID", "o 'id' não deve ser fornecido com um POST -- use PUT se quiser atualizar"},
    {"BAD_POST_REQUEST_ID.MSGID", "WCS-49254"},
    {"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
    {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
    {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
    
    {"PROFILE_ERROR", "Ocorreu um erro ao acessar o perfil com GUID {0}. Ignorando."},
    {"PROFILE_ERROR.MSGID", "WCS-49255"},
    {"PROFILE_ERROR.CAUSE", "Error retrieving user profile."},
    {"PROFILE_ERROR.ACTION", "Verify that the user GUID is correct."},
    {"PROFILE_ERROR.TYPE", "WARNING"},
    
    {"PERMISSIONS_ARGUMENT_ERROR", "Classe de permissões chamada com número incorreto de IDs do recurso. Esperando 2 ou 3, mas recebido {0}."},
    {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49256"},
    {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
    
    {"WALL_ERROR", "Ocorreu um erro ao acessar o painel de mensagens do usuário ou do portal {0}."},
    {"WALL_ERROR.MSGID", "WCS-49257"},
    {"WALL_ERROR.TYPE", "WARNING"},
    
    {"MESSAGE_ERROR", "Ocorreu um erro ao acessar a mensagem {0} do painel de mensagens do usuário ou do portal {1}."},
    {"MESSAGE_ERROR.MSGID", "WCS-49258"},
    {"MESSAGE_ERROR.TYPE", "WARNING"},
    
    {"MESSAGE_RETRIEVAL_ERROR", "Ocorreu um erro ao recuperar mensagens {0} para {1} do painel de mensagens do usuário ou do portal {2}."},
    {"MESSAGE_RETRIEVAL_ERROR.MSGID", "WCS-49259"},
    {"MESSAGE_RETRIEVAL_ERROR.CAUSE", "Error retrieving message from user's message board."},
    {"MESSAGE_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
    {"MESSAGE_RETRIEVAL_ERROR.TYPE", "ERROR"},
    
    {"MESSAGE_DELETION_ERROR", "Ocorreu um erro ao tentar excluir a mensagem {0} do painel de mensagens do usuário ou do portal {1}."},
    {"MESSAGE_DELETION_ERROR.MSGID", "WCS-49260"},
    {"MESSAGE_DELETION_ERROR.TYPE", "WARNING"},
    
    {"MESSAGE_CREATION_ERROR", "Ocorreu um erro ao tentar criar mensagem no painel de mensagens do usuário ou do portal {0}."},
    {"MESSAGE_CREATION_ERROR.MSGID", "WCS-49261"},
    {"MESSAGE_CREATION_ERROR.TYPE", "WARNING"},
    
    { "INVALID_MESSAGE_BOARD_TYPE", "Tipo de painel de mensagens inválido. Recebido ''{0}'', esperado ''person'' ou ''space''." },
    { "INVALID_MESSAGE_BOARD_TYPE.MSGID", "WCS-49262" },
    { "INVALID_MESSAGE_BOARD_TYPE.CAUSE", "Invalid message board type in URI." },
    { "INVALID_MESSAGE_BOARD_TYPE.ACTION", "Verify that the message board type is either 'person' or 'space'." },
    { "INVALID_MESSAGE_BOARD_TYPE.TYPE", "ERROR" },
    
    { "INVALID_MESSAGE_TYPE", "Tipo de mensagem inválido. Obtido \"{0}\"; esperado \"private\", \"public\", \"hidden\", \"private_hidden\"." },
    { "INVALID_MESSAGE_TYPE.MSGID", "WCS-49263" },
    { "INVALID_MESSAGE_TYPE.CAUSE", "Invalid message type in URI." },
    { "INVALID_MESSAGE_TYPE.ACTION", "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'." },
    { "INVALID_MESSAGE_TYPE.TYPE", "ERROR" },
    
    { "INVALID_MESSAGE_TYPE_FOR_SPACE", "O tipo de mensagem ''{0}'' não é suportado com o tipo de painel de mensagens ''{1}''." },
    { "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID", "WCS-49264" },
    { "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE", "Invalid message type in URI." },
    { "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION", "Verify that the message type is empty." },
    { "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE", "ERROR" },
    
    { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS", "O tipo de mensagem ''{0}'' não é suportado para outros usuários que não o usuário atual." },
    { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID", "WCS-49265" },
    { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE", "Invalid message type in URI." },
    { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION", "Verify that the message type is empty." },
    { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE", "ERROR" },
    
    };
    
    /**
     * The constants below are compile-time constant strings, so javac copies their values into the
     * calling classes. Changing a value here has no effect on a caller until that caller is
     * recompiled. Each constant name is its key with the dots turned into underscores, so
     * "INJECTION_ERROR.MSGID" becomes INJECTION_ERROR_MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each error's group lists the base key first and then the suffixed keys, in the same order as
     * its rows in contents. A row added to the table needs a matching constant added here by hand.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
    public static final String NO_MESSAGE_IN_BODY_MSGID = "NO_MESSAGE_IN_BODY.MSGID";
    public static final String NO_MESSAGE_IN_BODY_CAUSE = "NO_MESSAGE_IN_BODY.CAUSE";
    public static final String NO_MESSAGE_IN_BODY_ACTION = "NO_MESSAGE_IN_BODY.ACTION";
    public static final String NO_MESSAGE_IN_BODY_TYPE = "NO_MESSAGE_IN_BODY.TYPE";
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
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_CAUSE = "PROFILE_ERROR.CAUSE";
    public static final String PROFILE_ERROR_ACTION = "PROFILE_ERROR.ACTION";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * This error has only .MSGID and .TYPE constants, because its table rows have no cause or
     * action. With the argument 4, its text ends "Esperando 2 ou 3, mas recebido 4."
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
    /**
     * WALL_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR and MESSAGE_CREATION_ERROR all follow this
     * short pattern of a base key, .MSGID and .TYPE, each with severity WARNING.
     */
    public static final String WALL_ERROR = "WALL_ERROR";
    public static final String WALL_ERROR_MSGID = "WALL_ERROR.MSGID";
    public static final String WALL_ERROR_TYPE = "WALL_ERROR.TYPE";
    /**
     * The text takes two arguments in order, the message as {0} and the user or portal board as
     * {1}.
     */
    public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
    public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
    public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";
    /**
     * This is the only group among the retrieval, deletion and creation errors with cause and
     * action keys, and its .TYPE value is ERROR rather than WARNING. The arguments 0, 20 and "b1"
     * fill {0}, {1} and {2} in that order, naming the range and then the board.
     */
    public static final String MESSAGE_RETRIEVAL_ERROR = "MESSAGE_RETRIEVAL_ERROR";
    public static final String MESSAGE_RETRIEVAL_ERROR_MSGID = "MESSAGE_RETRIEVAL_ERROR.MSGID";
    public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RETRIEVAL_ERROR.CAUSE";
    public static final String MESSAGE_RETRIEVAL_ERROR_ACTION = "MESSAGE_RETRIEVAL_ERROR.ACTION";
    public static final String MESSAGE_RETRIEVAL_ERROR_TYPE = "MESSAGE_RETRIEVAL_ERROR.TYPE";
    public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
    public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
    public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";
    public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
    public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
    public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";
    /**
     * The message board checks share severity ERROR. Their base texts wrap {0} in doubled single
     * quotes so that the quotes survive formatting.
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE = "INVALID_MESSAGE_BOARD_TYPE";
    public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID = "INVALID_MESSAGE_BOARD_TYPE.MSGID";
    public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE = "INVALID_MESSAGE_BOARD_TYPE.CAUSE";
    public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION = "INVALID_MESSAGE_BOARD_TYPE.ACTION";
    public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE = "INVALID_MESSAGE_BOARD_TYPE.TYPE";
    /**
     * Unlike its neighbours, this text quotes {0} with escaped double quotes, which Java turns
     * into plain double-quote characters that MessageFormat leaves untouched. The argument "x"
     * therefore renders as "x".
     */
    public static final String INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE";
    public static final String INVALID_MESSAGE_TYPE_MSGID = "INVALID_MESSAGE_TYPE.MSGID";
    public static final String INVALID_MESSAGE_TYPE_CAUSE = "INVALID_MESSAGE_TYPE.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_ACTION = "INVALID_MESSAGE_TYPE.ACTION";
    public static final String INVALID_MESSAGE_TYPE_TYPE = "INVALID_MESSAGE_TYPE.TYPE";
    /**
     * The text takes two arguments, the message type as {0} and the board type as {1}, both shown
     * in single quotes after formatting.
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID = "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE = "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION = "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE = "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";
    /**
     * This is the last group. The .MSGID values run consecutively from WCS-49251 to WCS-49265, one
     * per error, in table order.
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
    /**
     * The final constant closes the key list, and its value matches the last .TYPE row of the
     * table exactly.
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";
}
