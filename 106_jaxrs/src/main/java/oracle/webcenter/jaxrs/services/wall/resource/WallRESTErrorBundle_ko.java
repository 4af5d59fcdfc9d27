/*
 * Holds the error-message entries that ResourceBundle lookup returns for this bundle family under
 * the ko locale, which the class-name suffix selects. Each message is a group of rows that share a
 * base key. The base key maps to the localized text, and the .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes map to an identifier, an English cause, an English action and a severity word. The
 * static contents array is the only store; getContents hands it to the ListResourceBundle base
 * class, which builds its lookup table from it on first use. The constants at the end repeat every
 * key so callers need not type the literals.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs only getContents; the base class does key lookup,
 * caching and fallback to any parent bundle. A key that is absent here, such as WALL_ERROR.CAUSE,
 * falls through to a parent bundle and, if none holds it, ends in MissingResourceException.
 */
public class WallRESTErrorBundle_ko extends ListResourceBundle {
  
    /**
     * Returns the shared static array itself, so every instance of this bundle reads the same
     * rows; the base class reads it when it first builds its table.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Every row is a two-element array, key then value, and keys must stay distinct. Base-key
     * texts carry MessageFormat placeholders that are filled from the caller's arguments in order,
     * so MESSAGE_RETRIEVAL_ERROR expects three arguments and WALL_ERROR one. A literal apostrophe
     * inside such a pattern is written as two single quotes. MSGID values run from WCS-49251 to
     * WCS-49265, one per group in table order. PERMISSIONS_ARGUMENT_ERROR, WALL_ERROR,
     * MESSAGE_ERROR, MESSAGE_DELETION_ERROR and MESSAGE_CREATION_ERROR have no CAUSE or ACTION
     * rows.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INJECTION_ERROR",
          "REST API \uc0bd\uc785 \uac00\ub2a5 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uac00 \uba54\uc2dc\uc9c0 \uac8c\uc2dc\ud310 \uc11c\ube44\uc2a4\ub97c \uc124\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "INJECTION_ERROR.MSGID", "WCS-49251" },
        { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set message board service." },
        { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
        { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },
        { "NO_MESSAGE_IN_BODY", "\uc694\uccad \ubcf8\ubb38\uc5d0 'message'\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "NO_MESSAGE_IN_BODY.MSGID", "WCS-49252" },
        { "NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body." },
        { "NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body." },
        { "NO_MESSAGE_IN_BODY.TYPE", "WARNING" },
        { "MESSAGE_BODY_NOT_SPECIFIED", "\uba54\uc2dc\uc9c0 \ubcf8\ubb38\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49253" },
        { "MESSAGE_BODY_NOT_SPECIFIED.CAUSE",
          "No 'message' in the body when trying to create a new message." },
        { "MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank." },
        { "MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING" },
        { "BAD_POST_REQUEST_ID",
          "'id'\ub294 POST\uc640 \ud568\uaed8 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4. \uc5c5\ub370\uc774\ud2b8\ud558\ub824\uba74 PUT\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
        { "BAD_POST_REQUEST_ID.MSGID", "WCS-49254" },
        { "BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST." },
        { "BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update." },
        { "BAD_POST_REQUEST_ID.TYPE", "WARNING" },
        { "PROFILE_ERROR",
          "GUID\uac00 {0}\uc778 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ud504\ub85c\ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubb34\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        { "PROFILE_ERROR.MSGID", "WCS-49255" },
        { "PROFILE_ERROR.CAUSE", "Error retrieving user profile." },
        { "PROFILE_ERROR.ACTION", "Verify that the user GUID is correct." },
        { "PROFILE_ERROR.TYPE", "WARNING" },
        { "PERMISSIONS_ARGUMENT_ERROR",
          "\uc798\ubabb\ub41c \uc218\uc758 \ub9ac\uc18c\uc2a4 ID\ub85c \uad8c\ud55c \ud074\ub798\uc2a4\uac00 \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. 2\uac1c \ub610\ub294 3\uac1c\uac00 \ud544\uc694\ud558\uc9c0\ub9cc {0}\uac1c\ub97c \uac00\uc838\uc654\uc2b5\ub2c8\ub2e4." },
        { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49256" },
        { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING" },
        { "WALL_ERROR",
          "\uc0ac\uc6a9\uc790 \ub610\ub294 \ud3ec\ud138 \uba54\uc2dc\uc9c0 \uac8c\uc2dc\ud310 {0}\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "WALL_ERROR.MSGID", "WCS-49257" },
        { "WALL_ERROR.TYPE", "WARNING" },
        { "MESSAGE_ERROR",
          "\uc0ac\uc6a9\uc790 \ub610\ub294 \ud3ec\ud138 \uba54\uc2dc\uc9c0 \uac8c\uc2dc\ud310 {1}\uc5d0\uc11c {0} \uba54\uc2dc\uc9c0\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "MESSAGE_ERROR.MSGID", "WCS-49258" },
        { "MESSAGE_ERROR.TYPE", "WARNING" },
        { "MESSAGE_RETRIEVAL_ERROR",
          "\uc0ac\uc6a9\uc790 \ub610\ub294 \ud3ec\ud138 \uba54\uc2dc\uc9c0 \uac8c\uc2dc\ud310 {2}\uc5d0\uc11c {1}(\uc73c)\ub85c \uc81c\uacf5\ub41c {0} \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "MESSAGE_RETRIEVAL_ERROR.MSGID", "WCS-49259" },
        { "MESSAGE_RETRIEVAL_ERROR.CAUSE", "Error retrieving message from user's message board." },
        { "MESSAGE_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage." },
        { "MESSAGE_RETRIEVAL_ERROR.TYPE", "ERROR" },
        { "MESSAGE_DELETION_ERROR",
          "\uc0ac\uc6a9\uc790 \ub610\ub294 \ud3ec\ud138 {1}\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0 \uac8c\uc2dc\ud310\uc5d0\uc11c {0} \uba54\uc2dc\uc9c0\ub97c \uc0ad\uc81c\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "MESSAGE_DELETION_ERROR.MSGID", "WCS-49260" },
        { "MESSAGE_DELETION_ERROR.TYPE", "WARNING" },
        { "MESSAGE_CREATION_ERROR",
          "\uc0ac\uc6a9\uc790 \ub610\ub294 \ud3ec\ud138 {0}\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0 \uac8c\uc2dc\ud310\uc5d0\uc11c \uba54\uc2dc\uc9c0\ub97c \uc0dd\uc131\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "MESSAGE_CREATION_ERROR.MSGID", "WCS-49261" },
        { "MESSAGE_CREATION_ERROR.TYPE", "WARNING" },
        { "INVALID_MESSAGE_BOARD_TYPE",
          "\uba54\uc2dc\uc9c0 \uac8c\uc2dc\ud310 \uc720\ud615\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. ''\uc0ac\uc6a9\uc790'' \ub610\ub294 ''\uacf5\uac04''\uc774 \ud544\uc694\ud558\uc9c0\ub9cc ''{0}''\uc744(\ub97c) \uac00\uc838\uc654\uc2b5\ub2c8\ub2e4." },
        { "INVALID_MESSAGE_BOARD_TYPE.MSGID", "WCS-49262" },
        { "INVALID_MESSAGE_BOARD_TYPE.CAUSE", "Invalid message board type in URI." },
        { "INVALID_MESSAGE_BOARD_TYPE.ACTION",
          "Verify that the message board type is either 'person' or 'space'." },
        { "INVALID_MESSAGE_BOARD_TYPE.TYPE", "ERROR" },
        { "INVALID_MESSAGE_TYPE",
          "\uba54\uc2dc\uc9c0 \uc720\ud615\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. ''\uc804\uc6a9'', ''\uacf5\uc6a9'', ''\uc228\uae40'', ''private_hidden''\uc774 \ud544\uc694\ud558\uc9c0\ub9cc ''{0}''\uc744(\ub97c) \uac00\uc838\uc654\uc2b5\ub2c8\ub2e4." },
        { "INVALID_MESSAGE_TYPE.MSGID", "WCS-49263" },
        { "INVALID_MESSAGE_TYPE.CAUSE", "Invalid message type in URI." },
        { "INVALID_MESSAGE_TYPE.ACTION",
          "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'." },
        { "INVALID_MESSAGE_TYPE.TYPE", "ERROR" },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE",
          "\uba54\uc2dc\uc9c0 \uc720\ud615 ''{0}''\uc740(\ub294) \uba54\uc2dc\uc9c0 \uac8c\uc2dc\ud310 \uc720\ud615 ''{1}''\uacfc(\uc640) \ud568\uaed8 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID", "WCS-49264" },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE", "Invalid message type in URI." },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION", "Verify that the message type is empty." },
        { "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE", "ERROR" },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS",
          "\uba54\uc2dc\uc9c0 \uc720\ud615 ''{0}''\uc740(\ub294) \ud604\uc7ac \uc0ac\uc6a9\uc790 \uc678\uc758 \ub2e4\ub978 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID", "WCS-49265" },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE", "Invalid message type in URI." },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION", "Verify that the message type is empty." },
        { "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE", "ERROR" } };

    /**
     * Names the key of the first table row, whose value is the string true rather than a message;
     * this key has no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on equals a table key exactly, with the dot before MSGID, CAUSE,
     * ACTION or TYPE turned into an underscore in the field name. For example,
     * INJECTION_ERROR_MSGID holds "INJECTION_ERROR.MSGID", which resolves to WCS-49251. These are
     * compile-time constant Strings, so Java copies their values into the classes that use them,
     * and a renamed key reaches those callers only after they are recompiled.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    /**
     * INJECTION_ERROR is the only group whose TYPE value is INCIDENT_ERROR; every other group uses
     * WARNING or ERROR.
     */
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
    /**
     * The text for this key takes one argument, {0}, and its CAUSE and ACTION rows are present.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_CAUSE = "PROFILE_ERROR.CAUSE";
    public static final String PROFILE_ERROR_ACTION = "PROFILE_ERROR.ACTION";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * Only MSGID and TYPE constants follow this base key, which matches the rows in the table; its
     * text takes one argument, {0}, and its TYPE reads WARNING.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
    public static final String WALL_ERROR = "WALL_ERROR";
    public static final String WALL_ERROR_MSGID = "WALL_ERROR.MSGID";
    public static final String WALL_ERROR_TYPE = "WALL_ERROR.TYPE";
    /**
     * The text for this key takes two arguments, {0} and {1}, while WALL_ERROR above takes one.
     */
    public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
    public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
    public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";
    /**
     * The text for this key takes three arguments, {0} through {2}, and its TYPE is ERROR rather
     * than WARNING; this group has both CAUSE and ACTION rows.
     */
    public static final String MESSAGE_RETRIEVAL_ERROR = "MESSAGE_RETRIEVAL_ERROR";
    public static final String MESSAGE_RETRIEVAL_ERROR_MSGID = "MESSAGE_RETRIEVAL_ERROR.MSGID";
    public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RETRIEVAL_ERROR.CAUSE";
    public static final String MESSAGE_RETRIEVAL_ERROR_ACTION = "MESSAGE_RETRIEVAL_ERROR.ACTION";
    public static final String MESSAGE_RETRIEVAL_ERROR_TYPE = "MESSAGE_RETRIEVAL_ERROR.TYPE";
    /**
     * The text for this key takes two arguments, {0} and {1}, while MESSAGE_CREATION_ERROR below
     * takes only {0}.
     */
    public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
    public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
    public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";
    public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
    public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
    public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";
    /**
     * This group and the three INVALID_MESSAGE_TYPE groups after it all have TYPE ERROR, and each
     * of their texts places the received value at {0}.
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE = "INVALID_MESSAGE_BOARD_TYPE";
    public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID = "INVALID_MESSAGE_BOARD_TYPE.MSGID";
    public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE = "INVALID_MESSAGE_BOARD_TYPE.CAUSE";
    public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION = "INVALID_MESSAGE_BOARD_TYPE.ACTION";
    public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE = "INVALID_MESSAGE_BOARD_TYPE.TYPE";
    /**
     * The doubled single quotes in this group's text surround each listed word, and the caller's
     * value goes into {0}.
     */
    public static final String INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE";
    public static final String INVALID_MESSAGE_TYPE_MSGID = "INVALID_MESSAGE_TYPE.MSGID";
    public static final String INVALID_MESSAGE_TYPE_CAUSE = "INVALID_MESSAGE_TYPE.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_ACTION = "INVALID_MESSAGE_TYPE.ACTION";
    public static final String INVALID_MESSAGE_TYPE_TYPE = "INVALID_MESSAGE_TYPE.TYPE";
    /**
     * The text for this key takes two arguments: the message type as {0} and the message board
     * type as {1}.
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID = "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE = "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION = "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION";
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE = "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE";
    /**
     * Last group in the table; its text takes only {0}, and its CAUSE and ACTION values match
     * those of INVALID_MESSAGE_TYPE_FOR_SPACE word for word.
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE";
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION";
    /**
     * Adding a message means adding its rows to the contents array and matching constants here,
     * with the base key, any suffix rows and a MSGID not already used by another group.
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE";
}
