/*
 * Supplies German text for the message-board REST error catalogue as a ListResourceBundle, which
 * ResourceBundle lookups for a German locale consult before the base bundle. Each error is a group
 * of keys sharing one stem: the bare stem maps to the localized text, and the .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes map to its id, cause, remedy and severity, with cause and remedy left
 * in English. The String constants at the end spell the same keys for callers. The array and the
 * constants must stay in step, since a mismatch only shows up as a failed lookup at run time.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * Logging-related error messages for the REST java API.
 */
public class WallRESTErrorBundle_de extends ListResourceBundle
{
    /**
     * Public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor; the class keeps no per-instance state, so nothing
     * else is set up here.
     */
    public WallRESTErrorBundle_de() {
        super();
    }

    /**
     * ListResourceBundle calls this to build its key-to-value table, so every lookup ends up
     * reading the array returned here; since this is the static field itself, all instances share
     * one array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs in the shape ListResourceBundle requires; a null key or value in
     * any row makes loading the bundle throw a NullPointerException, and if a key appears twice
     * the later row replaces the earlier one. Placeholders such as {0} and {1} are filled by
     * position, so callers must pass arguments in the order each German sentence numbers them.
     */
    static Object[][] contents =
         {

         // 49251:

         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},

         {"INJECTION_ERROR",
          "Injectable Service-Provider von REST-API hat Pinnwandservice nicht festgelegt."},
         {"INJECTION_ERROR.MSGID",
          "WCS-49251"},
         {"INJECTION_ERROR.CAUSE",
          "REST API Injectable Service provider did not set message board service."},
         {"INJECTION_ERROR.ACTION",
          "Contact Oracle Support Services."},
         {"INJECTION_ERROR.TYPE",
          "INCIDENT_ERROR"},

         {"NO_MESSAGE_IN_BODY",
          "Kein \"message\" in Anforderungshauptteil."},
         {"NO_MESSAGE_IN_BODY.MSGID",
          "WCS-49252"},
         {"NO_MESSAGE_IN_BODY.CAUSE",
          "Message data was not found in the request body."},
         {"NO_MESSAGE_IN_BODY.ACTION",
          "Make sure Message data is specified in the request body."},
         {"NO_MESSAGE_IN_BODY.TYPE",
          "WARNING"},

         {"MESSAGE_BODY_NOT_SPECIFIED",
          "Nachrichtentext wurde nicht angegeben"},
         {"MESSAGE_BODY_NOT_SPECIFIED.MSGID",
          "WCS-49253"},
         {"MESSAGE_BODY_NOT_SPECIFIED.CAUSE",
          "No 'message' in the body when trying to create a new message."},
         {"MESSAGE_BODY_NOT_SPECIFIED.ACTION",
          "Specify a valid message body that is not null or blank."},
         {"MESSAGE_BODY_NOT_SPECIFIED.TYPE",
          "WARNING"},

         {"BAD_POST_REQUEST_ID",
          "'id' darf nicht mit POST angegeben werden -- verwenden Sie PUT, wenn Sie eine Aktualisierung durchführen möchten"},
         {"BAD_POST_REQUEST_ID.MSGID",
          "WCS-49254"},
         {"BAD_POST_REQUEST_ID.CAUSE",
          "'id' should not be supplied with a POST."},
         {"BAD_POST_REQUEST_ID.ACTION",
          "Use PUT if you want to update."},
         {"BAD_POST_REQUEST_ID.TYPE",
          "WARNING"},

         {"PROFILE_ERROR",
          "Fehler beim Zugriff auf Profil für Benutzer mit GUID {0}. Wird ignoriert."},
         {"PROFILE_ERROR.MSGID",
          "WCS-49255"},
         {"PROFILE_ERROR.CAUSE",
          "Error retrieving user profile."},
         {"PROFILE_ERROR.ACTION",
          "Verify that the user GUID is correct."},
         {"PROFILE_ERROR.TYPE",
          "WARNING"},

         // for 49256:
         {"PERMISSIONS_ARGUMENT_ERROR",
          "Berechtigungsklasse mit falscher Anzahl Ressourcen-IDs aufgerufen. 2 oder 3 wurden erwartet, jedoch {0} erhalten."},
         {"PERMISSIONS_ARGUMENT_ERROR.MSGID",
          "WCS-49256"},
         {"PERMISSIONS_ARGUMENT_ERROR.TYPE",
          "WARNING"},

         // for 49257:
         {"WALL_ERROR",
          "Fehler beim Zugriff auf Benutzer- oder Portalpinnwand {0}."},
         {"WALL_ERROR.MSGID",
          "WCS-49257"},
         {"WALL_ERROR.TYPE",
          "WARNING"},

         // for 49258:
         {"MESSAGE_ERROR",
          "Fehler beim Zugriff auf Nachricht {0} von Benutzer- oder Portalpinnwand {1}."},
         {"MESSAGE_ERROR.MSGID",
          "WCS-49258"},
         {"MESSAGE_ERROR.TYPE",
          "WARNING"},

         // for 49259:
         {"MESSAGE_RETRIEVAL_ERROR",
          "Fehler beim Zugriff auf Nachrichten {0} bis {1} von Benutzer- oder Portalpinnwand {2}."},
         {"MESSAGE_RETRIEVAL_ERROR.MSGID",
          "WCS-49259"},
         {"MESSAGE_RETRIEVAL_ERROR.CAUSE",
          "Error retrieving message from user's message board."},
         {"MESSAGE_RETRIEVAL_ERROR.ACTION",
          "Check startIndex and itemsPerPage."},
         {"MESSAGE_RETRIEVAL_ERROR.TYPE",
          "ERROR"},

         // for 49260:
         {"MESSAGE_DELETION_ERROR",
          "Fehler beim Versuch, Nachricht {0} aus Pinnwand für Benutzer oder Portal {1} zu löschen."},
         {"MESSAGE_DELETION_ERROR.MSGID",
          "WCS-49260"},
         {"MESSAGE_DELETION_ERROR.TYPE",
          "WARNING"},

         // for 49261:
         {"MESSAGE_CREATION_ERROR",
          "Fehler beim Versuch, Nachricht auf Pinnwand für Benutzer oder Portal {0} zu erstellen."},
         {"MESSAGE_CREATION_ERROR.MSGID",
          "WCS-49261"},
         {"MESSAGE_CREATION_ERROR.TYPE",
          "WARNING"},

      // for 49262:
         {"INVALID_MESSAGE_BOARD_TYPE",
          "Ungültiger Pinnwandtyp. ''{0}'' erhalten, ''Person'' oder ''Bereich'' erwartet."},
         {"INVALID_MESSAGE_BOARD_TYPE.MSGID",
          "WCS-49262"},
         {"INVALID_MESSAGE_BOARD_TYPE.CAUSE",
          "Invalid message board type in URI."},
         {"INVALID_MESSAGE_BOARD_TYPE.ACTION",
          "Verify that the message board type is either 'person' or 'space'."},
         {"INVALID_MESSAGE_BOARD_TYPE.TYPE",
          "ERROR"},

      // for 49263:
         {"INVALID_MESSAGE_TYPE",
          "Ungültiger Nachrichtentyp. \"{0}\" erhalten, \"Privat\", \"Öffentlich\", \"Ausgeblendet\" oder \"private_hidden\" erwartet."},
         {"INVALID_MESSAGE_TYPE.MSGID",
          "WCS-49263"},
         {"INVALID_MESSAGE_TYPE.CAUSE",
          "Invalid message type in URI."},
         {"INVALID_MESSAGE_TYPE.ACTION",
          "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'."},
         {"INVALID_MESSAGE_TYPE.TYPE",
          "ERROR"},

      // for 49264:
         {"INVALID_MESSAGE_TYPE_FOR_SPACE",
          "Nachrichtentyp \"{0}\" wird mit Pinnwandtyp \"{1}\" nicht unterstützt."},
         {"INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID",
          "WCS-49264"},
         {"INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE",
          "Invalid message type in URI."},
         {"INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION",
          "Verify that the message type is empty."},
         {"INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE",
          "ERROR"},

      // for 49265:
         {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS",
          "Nachrichtentyp \"{0}\" wird für andere Benutzer als den aktuellen Benutzer nicht unterstützt."},
         {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID",
          "WCS-49265"},
         {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE",
          "Invalid message type in URI."},
         {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION",
          "Verify that the message type is empty."},
         {"INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE",
          "ERROR"},
    };

    /**
     * Same string as the key of the first row in contents, which maps to "True"; if either is
     * changed the other must change with it, or lookups through this constant will miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys of the entries above. There is a ".MSGID" entry corresponding to each message in this file.
     */

    // For service provider injections:
    public static final String INJECTION_ERROR="INJECTION_ERROR";
    /**
     * The INJECTION_ERROR keys resolve to message WCS-49251 with severity INCIDENT_ERROR, the only
     * entry in the table with that severity rather than WARNING or ERROR.
     */
    public static final String INJECTION_ERROR_MSGID="INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE="INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION="INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE="INJECTION_ERROR.TYPE";

    /**
     * Keys for WCS-49252, severity WARNING; the stem key carries German text while its CAUSE and
     * ACTION rows stay in English.
     */
    public static final String NO_MESSAGE_IN_BODY="NO_MESSAGE_IN_BODY";
    public static final String NO_MESSAGE_IN_BODY_MSGID="NO_MESSAGE_IN_BODY.MSGID";
    public static final String NO_MESSAGE_IN_BODY_CAUSE="NO_MESSAGE_IN_BODY.CAUSE";
    public static final String NO_MESSAGE_IN_BODY_ACTION="NO_MESSAGE_IN_BODY.ACTION";
    public static final String NO_MESSAGE_IN_BODY_TYPE="NO_MESSAGE_IN_BODY.TYPE";

    /**
     * Keys for WCS-49253; its German text has no placeholder, so no arguments are needed when it
     * is formatted.
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED="MESSAGE_BODY_NOT_SPECIFIED";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID="MESSAGE_BODY_NOT_SPECIFIED.MSGID";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE="MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION="MESSAGE_BODY_NOT_SPECIFIED.ACTION";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE="MESSAGE_BODY_NOT_SPECIFIED.TYPE";

    /**
     * Keys for WCS-49254, severity WARNING; none of its rows contain a placeholder, so it is used
     * as plain text.
     */
    public static final String BAD_POST_REQUEST_ID="BAD_POST_REQUEST_ID";
    public static final String BAD_POST_REQUEST_ID_MSGID="BAD_POST_REQUEST_ID.MSGID";
    public static final String BAD_POST_REQUEST_ID_CAUSE="BAD_POST_REQUEST_ID.CAUSE";
    public static final String BAD_POST_REQUEST_ID_ACTION="BAD_POST_REQUEST_ID.ACTION";
    public static final String BAD_POST_REQUEST_ID_TYPE="BAD_POST_REQUEST_ID.TYPE";

    /**
     * Keys for WCS-49255; the German text has one placeholder, {0}, for the user GUID, so
     * formatting with "abc" yields a sentence naming GUID abc.
     */
    public static final String PROFILE_ERROR="PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID="PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_CAUSE="PROFILE_ERROR.CAUSE";
    public static final String PROFILE_ERROR_ACTION="PROFILE_ERROR.ACTION";
    public static final String PROFILE_ERROR_TYPE="PROFILE_ERROR.TYPE";

    /**
     * This stem and the next two have only MSGID and TYPE constants, matching rows in contents
     * that have no CAUSE or ACTION entry; asking the bundle for such a suffix falls through to any
     * parent bundle and throws MissingResourceException if none has it. Here {0} is the count of
     * resource ids received, against the 2 or 3 the text names.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR="PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID="PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE="PERMISSIONS_ARGUMENT_ERROR.TYPE";

    /**
     * WCS-49257 takes one argument in {0}, the user or portal wall being accessed.
     */
    public static final String WALL_ERROR="WALL_ERROR";
    public static final String WALL_ERROR_MSGID="WALL_ERROR.MSGID";
    public static final String WALL_ERROR_TYPE="WALL_ERROR.TYPE";

    /**
     * WCS-49258 takes two arguments in this order: {0} the message and {1} the user or portal wall
     * it belongs to.
     */
    public static final String MESSAGE_ERROR="MESSAGE_ERROR";
    public static final String MESSAGE_ERROR_MSGID="MESSAGE_ERROR.MSGID";
    public static final String MESSAGE_ERROR_TYPE="MESSAGE_ERROR.TYPE";

    /**
     * WCS-49259 takes three arguments: {0} and {1} bound the range of messages and {2} names the
     * wall; its severity is ERROR rather than WARNING, and its ACTION row points at startIndex and
     * itemsPerPage.
     */
    public static final String MESSAGE_RETRIEVAL_ERROR="MESSAGE_RETRIEVAL_ERROR";
    public static final String MESSAGE_RETRIEVAL_ERROR_MSGID="MESSAGE_RETRIEVAL_ERROR.MSGID";
    public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE="MESSAGE_RETRIEVAL_ERROR.CAUSE";
    public static final String MESSAGE_RETRIEVAL_ERROR_ACTION="MESSAGE_RETRIEVAL_ERROR.ACTION";
    public static final String MESSAGE_RETRIEVAL_ERROR_TYPE="MESSAGE_RETRIEVAL_ERROR.TYPE";

    /**
     * WCS-49260 takes {0} the message and {1} the user or portal wall it was being deleted from,
     * and has no CAUSE or ACTION rows.
     */
    public static final String MESSAGE_DELETION_ERROR="MESSAGE_DELETION_ERROR";
    public static final String MESSAGE_DELETION_ERROR_MSGID="MESSAGE_DELETION_ERROR.MSGID";
    public static final String MESSAGE_DELETION_ERROR_TYPE="MESSAGE_DELETION_ERROR.TYPE";

    /**
     * WCS-49261 takes only {0}, the user or portal wall on which creation was attempted, and has
     * no CAUSE or ACTION rows.
     */
    public static final String MESSAGE_CREATION_ERROR="MESSAGE_CREATION_ERROR";
    public static final String MESSAGE_CREATION_ERROR_MSGID="MESSAGE_CREATION_ERROR.MSGID";
    public static final String MESSAGE_CREATION_ERROR_TYPE="MESSAGE_CREATION_ERROR.TYPE";

    /**
     * If formatted with java.text.MessageFormat, the doubled single quotes around {0} in the
     * WCS-49262 text each produce one literal quote, so the value "group" would appear as 'group';
     * a lone single quote would instead start a quoted section and leave {0} unreplaced.
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE="INVALID_MESSAGE_BOARD_TYPE";
    public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID="INVALID_MESSAGE_BOARD_TYPE.MSGID";
    public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE="INVALID_MESSAGE_BOARD_TYPE.CAUSE";
    public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION="INVALID_MESSAGE_BOARD_TYPE.ACTION";
    public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE="INVALID_MESSAGE_BOARD_TYPE.TYPE";

    /**
     * WCS-49263 quotes its argument with escaped double quotes instead, which need no doubling
     * because only single quotes have a quoting meaning in MessageFormat patterns.
     */
    public static final String INVALID_MESSAGE_TYPE="INVALID_MESSAGE_TYPE";
    public static final String INVALID_MESSAGE_TYPE_MSGID="INVALID_MESSAGE_TYPE.MSGID";
    public static final String INVALID_MESSAGE_TYPE_CAUSE="INVALID_MESSAGE_TYPE.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_ACTION="INVALID_MESSAGE_TYPE.ACTION";
    public static final String INVALID_MESSAGE_TYPE_TYPE="INVALID_MESSAGE_TYPE.TYPE";

   /**
    * WCS-49264 takes two arguments, {0} the message type and {1} the message board type it was
    * combined with, and has severity ERROR.
    */
   public static final String INVALID_MESSAGE_TYPE_FOR_SPACE="INVALID_MESSAGE_TYPE_FOR_SPACE";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID="INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE="INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION="INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE="INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";

   /**
    * WCS-49265 takes one argument, the message type, in {0}; like WCS-49262 through WCS-49264 its
    * severity row is ERROR.
    */
   public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS="INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID="INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE="INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION="INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE="INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";
}
