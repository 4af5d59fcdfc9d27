/*
 * Supplies the French-locale entries of a java.util.ResourceBundle holding the error and warning
 * texts for the message board REST resources. ResourceBundle.getBundle picks this class for a
 * French locale by its _fr suffix, then answers key lookups from the pairs that getContents
 * returns. Each message is a group of keys that share one base name. The base key holds the French
 * text with {n} placeholders, and the keys suffixed .MSGID, .CAUSE, .ACTION and .TYPE hold its id,
 * English cause, English action and severity. The String constants after the array name those same
 * keys, so callers can pass a constant instead of typing the literal.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * A key not found in this bundle is looked up in the parent chain that ResourceBundle.getBundle
 * links for the same base name, so a key missing here falls back to a less specific bundle. The
 * key fields are compile-time String constants, so the compiler copies their values into the code
 * that uses them. Renaming a key in the array means changing its constant to match and recompiling
 * the callers.
 */
public class WallRESTErrorBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its key-to-value table, not on every
     * lookup. It hands back the shared static array itself, so every instance reads the same
     * pairs. Each inner array must be a {key, value} pair with a non-null String key and a
     * non-null value, or building the table fails. If a key appeared twice, the later pair would
     * replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each group keeps the order base text, MSGID, CAUSE, ACTION, TYPE. The groups for
     * PERMISSIONS_ARGUMENT_ERROR, WALL_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR and
     * MESSAGE_CREATION_ERROR have no CAUSE or ACTION key, so those lookups go to the parent chain.
     * Texts with placeholders write each apostrophe as two single quotes, which
     * java.text.MessageFormat prints as one. For example, MESSAGE_ERROR formatted with "m1" and
     * "b7" gives "Erreur lors de l'accès au message m1 depuis le panneau de messages de portail ou
     * d'utilisateur b7". MESSAGE_RETRIEVAL_ERROR needs three arguments.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },
        { "INJECTION_ERROR", "Le fournisseur de services injectables d'API REST n'a pas défini le service de panneau de messages." },
        { "INJECTION_ERROR.MSGID", "WCS-49251" },
        { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set message board service." },
        { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
        { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },
        { "NO_MESSAGE_IN_BODY", "Aucun message dans le corps de demande" },
        { "NO_MESSAGE_IN_BODY.MSGID", "WCS-49252" },
        { "NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body." },
        { "NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body." },
        { "NO_MESSAGE_IN_BODY.TYPE", "WARNING" },
        { "MESSAGE_BODY_NOT_SPECIFIED", "Corps du message non indiqué" },
        { "MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49253" },
        { "MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No 'message' in the body when trying to create a new message." },
        { "MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank." },
        { "MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING" },
        { "BAD_POST_REQUEST_ID", "L'ID ne doit pas être fourni avec la demande POST -- Utilisez PUT pour une mise à jour" },
        { "BAD_POST_REQUEST_ID.MSGID", "WCS-49254" }, { "BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST." },
        { "BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update." },
        { "BAD_POST_REQUEST_ID.TYPE", "WARNING" },
        { "PROFILE_ERROR", "Erreur lors de l''accès au profil pour l''utilisateur ayant le GUID {0}. Ignorée." },
        { "PROFILE_ERROR.MSGID", "WCS-49255" },
        { "PROFILE_ERROR.CAUSE", "Error retrieving user profile." },
        { "PROFILE_ERROR.ACTION", "Verify that the user GUID is correct." },
        { "PROFILE_ERROR.TYPE", "WARNING" },
        { "PERMISSIONS_ARGUMENT_ERROR", "La classe de droits d''accès a été appelée avec un nombre d''ID de ressource incorrect. Valeur attendue : 2 ou 3 ; valeur obtenue : {0}." },
        { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49256" },
        { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING" },
        { "WALL_ERROR", "Erreur lors de l''accès au panneau de messages de portail ou d''utilisateur {0}." },
        { "WALL_ERROR.MSGID", "WCS-49257" }, { "WALL_ERROR.TYPE", "WARNING" },
        { "MESSAGE_ERROR", "Erreur lors de l''accès au message {0} depuis le panneau de messages de portail ou d''utilisateur {1}." },
        { "MESSAGE_ERROR.MSGID", "WCS-49258" }, { "MESSAGE_ERROR.TYPE", "WARNING" },
        { "MESSAGE_RETRIEVAL_ERROR", "Erreur lors de l''extraction des messages {0} vers {1} depuis le panneau de messages de portail ou d''utilisateur {2}." },
        { "MESSAGE_RETRIEVAL_ERROR.MSGID", "WCS-49259" },
        { "MESSAGE_RETRIEVAL_ERROR.CAUSE", "Error retrieving message from user's message board." },
        { "MESSAGE_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage." },
        { "MESSAGE_RETRIEVAL_ERROR.TYPE", "ERROR" },
        { "MESSAGE_DELETION_ERROR", "Erreur lors de la tentative de suppression du message {0} depuis le panneau de messages pour le portail ou l''utilisateur {1}." },
        { "MESSAGE_DELETION_ERROR.MSGID", "WCS-49260" },
        { "MESSAGE_DELETION_ERROR.TYPE", "WARNING" },
        { "MESSAGE_CREATION_ERROR", "Erreur lors de la tentative de création du message sur le panneau de messages pour le portail ou l''utilisateur {0}." },
        { "MESSAGE_CREATION_ERROR.MSGID", "WCS-49261" },
        { "MESSAGE_CREATION_ERROR.TYPE", "WARNING" },
        { "INVALID_MESSAGE_BOARD_TYPE", "Type de panneau de messages non valide. Valeur obtenue : ''{0}'' ; valeur attendue : ''personne'' ou ''espace''." },
        { "INVALID_MESSAGE_BOARD_TYPE.MSGID", "WCS-49262" },
        { "INVALID_MESSAGE_BOARD_TYPE.CAUSE", "Invalid message board type in URI." },
        { "INVALID_MESSAGE_BOARD_TYPE.ACTION", "Verify that the message board type is either 'person' or 'space'." },
        { "INVALID_MESSAGE_BOARD_TYPE.TYPE", "ERROR" },
        { "INVALID_MESSAGE_TYPE", "Type de message non valide. Valeur obtenue : ''{0}'' ; valeur attendue : ''privé'', ''public'', ''masqué'', ''private_hidden''." },
        { "INVALID_MESSAGE_TYPE.MSGID", "WCS-49263" },
        { "INVALID_MESSAGE_TYPE.CAUSE", "Invalid message type in URI." },
        { "INVALID_MESSAGE_TYPE.ACTION", "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'." },
        { "INVALID_MESSAGE_TYPE.TYPE", "ERROR" },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE", "Type de message ''{0}'' non pris en charge avec le type de panneau de messages ''{1}''." },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID", "WCS-49264" },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE", "Invalid message type in URI." },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION", "Verify that the message type is empty." },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE", "ERROR" },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS", "Type de message ''{0}'' non pris en charge pour les utilisateurs autres que l''utilisateur en cours." },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID", "WCS-49265" },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE", "Invalid message type in URI." },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION", "Verify that the message type is empty." },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE", "ERROR" } };
    /**
     * This key is used by the Logging Framework to get the suffix to be used for all message-ids within this
     * ResourceBundle. The value is a string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * REST API Injectable Service provider did not set message board service.
     * <p>
     * Cause: REST API Injectable Service provider did not set message board service. Action: Contact Oracle Support
     * Services. Type: INCIDENT_ERROR
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * REST API Injectable Service provider did not set message board service.
     * <p>
     * Cause: REST API Injectable Service provider did not set message board service. Action: Contact Oracle Support
     * Services. Type: INCIDENT_ERROR
     */
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    /**
     * REST API Injectable Service provider did not set message board service.
     * <p>
     * Cause: REST API Injectable Service provider did not set message board service. Action: Contact Oracle Support
     * Services. Type: INCIDENT_ERROR
     */
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    /**
     * REST API Injectable Service provider did not set message board service.
     * <p>
     * Cause: REST API Injectable Service provider did not set message board service. Action: Contact Oracle Support
     * Services. Type: INCIDENT_ERROR
     */
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    /**
     * REST API Injectable Service provider did not set message board service.
     * <p>
     * Cause: REST API Injectable Service provider did not set message board service. Action: Contact Oracle Support
     * Services. Type: INCIDENT_ERROR
     */
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * Message data was not found in the request body.
     * <p>
     * Cause: Message data was not found in the request body. Action: Make sure Message data is specified in the request
     * body. Type: WARNING
     */
    public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
    /**
     * Message data was not found in the request body.
     * <p>
     * Cause: Message data was not found in the request body. Action: Make sure Message data is specified in the request
     * body. Type: WARNING
     */
    public static final String NO_MESSAGE_IN_BODY_MSGID = "NO_MESSAGE_IN_BODY.MSGID";
    /**
     * Message data was not found in the request body.
     * <p>
     * Cause: Message data was not found in the request body. Action: Make sure Message data is specified in the request
     * body. Type: WARNING
     */
    public static final String NO_MESSAGE_IN_BODY_CAUSE = "NO_MESSAGE_IN_BODY.CAUSE";
    /**
     * Message data was not found in the request body.
     * <p>
     * Cause: Message data was not found in the request body. Action: Make sure Message data is specified in the request
     * body. Type: WARNING
     */
    public static final String NO_MESSAGE_IN_BODY_ACTION = "NO_MESSAGE_IN_BODY.ACTION";
    /**
     * Message data was not found in the request body.
     * <p>
     * Cause: Message data was not found in the request body. Action: Make sure Message data is specified in the request
     * body. Type: WARNING
     */
    public static final String NO_MESSAGE_IN_BODY_TYPE = "NO_MESSAGE_IN_BODY.TYPE";
    /**
     * No 'message' in the body when trying to create a new message.
     * <p>
     * Cause: No 'message' in the body when trying to create a new message. Action: Specify a valid message body that is
     * not null or blank. Type: WARNING
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED";
    /**
     * No 'message' in the body when trying to create a new message.
     * <p>
     * Cause: No 'message' in the body when trying to create a new message. Action: Specify a valid message body that is
     * not null or blank. Type: WARNING
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
    /**
     * No 'message' in the body when trying to create a new message.
     * <p>
     * Cause: No 'message' in the body when trying to create a new message. Action: Specify a valid message body that is
     * not null or blank. Type: WARNING
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
    /**
     * No 'message' in the body when trying to create a new message.
     * <p>
     * Cause: No 'message' in the body when trying to create a new message. Action: Specify a valid message body that is
     * not null or blank. Type: WARNING
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
    /**
     * No 'message' in the body when trying to create a new message.
     * <p>
     * Cause: No 'message' in the body when trying to create a new message. Action: Specify a valid message body that is
     * not null or blank. Type: WARNING
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = "MESSAGE_BODY_NOT_SPECIFIED.TYPE";
    /**
     * 'id' should not be supplied with a POST.
     * <p>
     * Cause: 'id' should not be supplied with a POST. Action: Use PUT if you want to update. Type: WARNING
     */
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
    /**
     * 'id' should not be supplied with a POST.
     * <p>
     * Cause: 'id' should not be supplied with a POST. Action: Use PUT if you want to update. Type: WARNING
     */
    public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
    /**
     * 'id' should not be supplied with a POST.
     * <p>
     * Cause: 'id' should not be supplied with a POST. Action: Use PUT if you want to update. Type: WARNING
     */
    public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
    /**
     * 'id' should not be supplied with a POST.
     * <p>
     * Cause: 'id' should not be supplied with a POST. Action: Use PUT if you want to update. Type: WARNING
     */
    public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
    /**
     * 'id' should not be supplied with a POST.
     * <p>
     * Cause: 'id' should not be supplied with a POST. Action: Use PUT if you want to update. Type: WARNING
     */
    public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
    /**
     * Error retrieving user profile.
     * <p>
     * Cause: Error retrieving user profile. Action: Verify that the user GUID is correct. Type: WARNING
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    /**
     * Error retrieving user profile.
     * <p>
     * Cause: Error retrieving user profile. Action: Verify that the user GUID is correct. Type: WARNING
     */
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    /**
     * Error retrieving user profile.
     * <p>
     * Cause: Error retrieving user profile. Action: Verify that the user GUID is correct. Type: WARNING
     */
    public static final String PROFILE_ERROR_CAUSE = "PROFILE_ERROR.CAUSE";
    /**
     * Error retrieving user profile.
     * <p>
     * Cause: Error retrieving user profile. Action: Verify that the user GUID is correct. Type: WARNING
     */
    public static final String PROFILE_ERROR_ACTION = "PROFILE_ERROR.ACTION";
    /**
     * Error retrieving user profile.
     * <p>
     * Cause: Error retrieving user profile. Action: Verify that the user GUID is correct. Type: WARNING
     */
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * The permissions class was called with an illegal number of Resource ids. Expected: 2 or 3 But was: {0}
     * <p>
     * The permissions class was called with an illegal number of Resource ids. Expected: 2 or 3 But was: {0}
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    /**
     * The permissions class was called with an illegal number of Resource ids. Expected: 2 or 3 But was: {0}
     * <p>
     * The permissions class was called with an illegal number of Resource ids. Expected: 2 or 3 But was: {0}
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    /**
     * The permissions class was called with an illegal number of Resource ids. Expected: 2 or 3 But was: {0}
     * <p>
     * The permissions class was called with an illegal number of Resource ids. Expected: 2 or 3 But was: {0}
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
    /**
     * Error accessing {0} portal or user wall.
     * <p>
     * Error accessing {0} portal or user wall.
     */
    public static final String WALL_ERROR = "WALL_ERROR";
    /**
     * Error accessing {0} portal or user wall.
     * <p>
     * Error accessing {0} portal or user wall.
     */
    public static final String WALL_ERROR_MSGID = "WALL_ERROR.MSGID";
    /**
     * Error accessing {0} portal or user wall.
     * <p>
     * Error accessing {0} portal or user wall.
     */
    public static final String WALL_ERROR_TYPE = "WALL_ERROR.TYPE";
    /**
     * Error accessing message {0} from {1} portal or user wall
     * <p>
     * Error accessing message {0} from {1} portal or user wall
     */
    public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
    /**
     * Error accessing message {0} from {1} portal or user wall
     * <p>
     * Error accessing message {0} from {1} portal or user wall
     */
    public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
    /**
     * Error accessing message {0} from {1} portal or user wall
     * <p>
     * Error accessing message {0} from {1} portal or user wall
     */
    public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";
    /**
     * Error retrieving messages {0} to {1} from {2} portal or user wall
     * <p>
     * Cause: Error retrieving message from user's message board. Action: Check startIndex and itemsPerPage. Type: ERROR
     */
    public static final String MESSAGE_RETRIEVAL_ERROR = "MESSAGE_RETRIEVAL_ERROR";
    /**
     * Error retrieving messages {0} to {1} from {2} portal or user wall
     * <p>
     * Cause: Error retrieving message from user's message board. Action: Check startIndex and itemsPerPage. Type: ERROR
     */
    public static final String MESSAGE_RETRIEVAL_ERROR_MSGID = "MESSAGE_RETRIEVAL_ERROR.MSGID";
    /**
     * Error retrieving messages {0} to {1} from {2} portal or user wall
     * <p>
     * Cause: Error retrieving message from user's message board. Action: Check startIndex and itemsPerPage. Type: ERROR
     */
    public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RETRIEVAL_ERROR.CAUSE";
    /**
     * Error retrieving messages {0} to {1} from {2} portal or user wall
     * <p>
     * Cause: Error retrieving message from user's message board. Action: Check startIndex and itemsPerPage. Type: ERROR
     */
    public static final String MESSAGE_RETRIEVAL_ERROR_ACTION = "MESSAGE_RETRIEVAL_ERROR.ACTION";
    /**
     * Error retrieving messages {0} to {1} from {2} portal or user wall
     * <p>
     * Cause: Error retrieving message from user's message board. Action: Check startIndex and itemsPerPage. Type: ERROR
     */
    public static final String MESSAGE_RETRIEVAL_ERROR_TYPE = "MESSAGE_RETRIEVAL_ERROR.TYPE";
    /**
     * Error attempting to delete message {0} from {1} portal or user wall
     * <p>
     * Error attempting to delete message {0} from {1} portal or user wall
     */
    public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
    /**
     * Error attempting to delete message {0} from {1} portal or user wall
     * <p>
     * Error attempting to delete message {0} from {1} portal or user wall
     */
    public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
    /**
     * Error attempting to delete message {0} from {1} portal or user wall
     * <p>
     * Error attempting to delete message {0} from {1} portal or user wall
     */
    public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";
    /**
     * Error attempting to create a message on {0} portal or user wall
     * <p>
     * Error attempting to create a message on {0} portal or user wall
     */
    public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
    /**
     * Error attempting to create a message on {0} portal or user wall
     * <p>
     * Error attempting to create a message on {0} portal or user wall
     */
    public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
    /**
     * Error attempting to create a message on {0} portal or user wall
     * <p>
     * Error attempting to create a message on {0} portal or user wall
     */
    public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";
    /**
     * Invalid message board type. Found '{0}' but expected 'person' or 'space'
     * <p>
     * Cause: Invalid message board type in URI. Action: Verify that the message board type is either 'person' or
     * 'space'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE = "INVALID_MESSAGE_BOARD_TYPE";
    /**
     * Invalid message board type. Found '{0}' but expected 'person' or 'space'
     * <p>
     * Cause: Invalid message board type in URI. Action: Verify that the message board type is either 'person' or
     * 'space'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID = "INVALID_MESSAGE_BOARD_TYPE.MSGID";
    /**
     * Invalid message board type. Found '{0}' but expected 'person' or 'space'
     * <p>
     * Cause: Invalid message board type in URI. Action: Verify that the message board type is either 'person' or
     * 'space'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE = "INVALID_MESSAGE_BOARD_TYPE.CAUSE";
    /**
     * Invalid message board type. Found '{0}' but expected 'person' or 'space'
     * <p>
     * Cause: Invalid message board type in URI. Action: Verify that the message board type is either 'person' or
     * 'space'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION = "INVALID_MESSAGE_BOARD_TYPE.ACTION";
    /**
     * Invalid message board type. Found '{0}' but expected 'person' or 'space'
     * <p>
     * Cause: Invalid message board type in URI. Action: Verify that the message board type is either 'person' or
     * 'space'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE = "INVALID_MESSAGE_BOARD_TYPE.TYPE";
    /**
     * Invalid message type. Found '{0}' but expected 'private', 'public', 'hidden' or 'private_hidden'
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is either 'private', 'public', hidden'
     * or 'private_hidden'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE";
    /**
     * Invalid message type. Found '{0}' but expected 'private', 'public', 'hidden' or 'private_hidden'
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is either 'private', 'public', hidden'
     * or 'private_hidden'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_MSGID = "INVALID_MESSAGE_TYPE.MSGID";
    /**
     * Invalid message type. Found '{0}' but expected 'private', 'public', 'hidden' or 'private_hidden'
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is either 'private', 'public', hidden'
     * or 'private_hidden'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_CAUSE = "INVALID_MESSAGE_TYPE.CAUSE";
    /**
     * Invalid message type. Found '{0}' but expected 'private', 'public', 'hidden' or 'private_hidden'
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is either 'private', 'public', hidden'
     * or 'private_hidden'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_ACTION = "INVALID_MESSAGE_TYPE.ACTION";
    /**
     * Invalid message type. Found '{0}' but expected 'private', 'public', 'hidden' or 'private_hidden'
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is either 'private', 'public', hidden'
     * or 'private_hidden'. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_TYPE = "INVALID_MESSAGE_TYPE.TYPE";
    /**
     * Invalid message type. ''{0}'' not supported for message board type ''{1}''
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE";
    /**
     * Invalid message type. ''{0}'' not supported for message board type ''{1}''
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID = "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";
    /**
     * Invalid message type. ''{0}'' not supported for message board type ''{1}''
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE = "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
    /**
     * Invalid message type. ''{0}'' not supported for message board type ''{1}''
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION = "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
    /**
     * Invalid message type. ''{0}'' not supported for message board type ''{1}''
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE = "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";
    /**
     * Invalid message type. ''{0}'' only supported for wall owner
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
    /**
     * Invalid message type. ''{0}'' only supported for wall owner
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";
    /**
     * Invalid message type. ''{0}'' only supported for wall owner
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
    /**
     * Invalid message type. ''{0}'' only supported for wall owner
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION =
        "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
    /**
     * Invalid message type. ''{0}'' only supported for wall owner
     * <p>
     * Cause: Invalid message type in URI. Action: Verify that the message type is empty. Type: ERROR
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";
}
