/*
 * Supplies the text for the message board REST errors as a Java ListResourceBundle: getContents
 * hands the static contents table to the ResourceBundle machinery, which looks entries up by the
 * string keys declared as constants at the bottom. Each error owns a family of keys: a base key
 * whose value is the message pattern, and sibling keys formed by appending .MSGID, .CAUSE, .ACTION
 * and .TYPE. Callers pass the base constant or a sibling constant rather than literal strings.
 * Patterns with {n} placeholders take their arguments in MessageFormat style. Nothing changes
 * after class initialization, and every instance shares the one table.
 */
package oracle.webcenter.jaxrs.services.wall.resource;

import java.util.ListResourceBundle;

/**
 * With no locale suffix in its name, this is the base bundle that ResourceBundle.getBundle falls
 * back to when no locale-specific sibling exists. getBundle creates it reflectively, so the class
 * must stay public with a public no-argument constructor, which the implicit default constructor
 * provides.
 */
public class WallRESTErrorBundle extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into an internal
     * map once per bundle instance. At that point a null key or value in any row throws
     * NullPointerException, and when two rows share a key the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so edits to contents made after an instance has
        // loaded are not seen by that instance, but are seen by any instance loaded later.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value, and row order has no effect on lookup. The
     * keys are the constants declared below, used before their declarations. That forward use
     * works only because they are compile-time constants inlined by the compiler. If one were
     * given a non-constant initializer, this array, which is built first in textual order, would
     * hold null for that key and loading would fail with NullPointerException.
     */
    static Object[][] contents = {

//      INJECTION_ERROR         (49251)
        { WallRESTErrorBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { WallRESTErrorBundle.INJECTION_ERROR, "REST API Injectable Service provider did not set message board service." },
        { WallRESTErrorBundle.INJECTION_ERROR_MSGID, "WCS-49251" },
        { WallRESTErrorBundle.INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set message board service." },
        { WallRESTErrorBundle.INJECTION_ERROR_ACTION, "Contact Oracle Support Services." },
        { WallRESTErrorBundle.INJECTION_ERROR_TYPE, "INCIDENT_ERROR" },

//      NO_MESSAGE_IN_BODY      (49252)
        { WallRESTErrorBundle.NO_MESSAGE_IN_BODY, "No 'message' in the request body" },
        { WallRESTErrorBundle.NO_MESSAGE_IN_BODY_MSGID, "WCS-49252" },
        { WallRESTErrorBundle.NO_MESSAGE_IN_BODY_CAUSE, "Message data was not found in the request body." },
        { WallRESTErrorBundle.NO_MESSAGE_IN_BODY_ACTION, "Make sure Message data is specified in the request body." },
        { WallRESTErrorBundle.NO_MESSAGE_IN_BODY_TYPE, "WARNING" },

//      MESSAGE_BODY_NOT_SPECIFIED      (49253)
        { WallRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED, "Message body not specified" },
        { WallRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED_MSGID, "WCS-49253" },
        { WallRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED_CAUSE, "No 'message' in the body when trying to create a new message." },
        { WallRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED_ACTION, "Specify a valid message body that is not null or blank." },
        { WallRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED_TYPE, "WARNING" },

//      BAD_POST_REQUEST_ID      (49254)
        { WallRESTErrorBundle.BAD_POST_REQUEST_ID, "'id' should not be supplied with a POST -- use PUT if you want to update" },
        { WallRESTErrorBundle.BAD_POST_REQUEST_ID_MSGID, "WCS-49254" },
        { WallRESTErrorBundle.BAD_POST_REQUEST_ID_CAUSE, "'id' should not be supplied with a POST." },
        { WallRESTErrorBundle.BAD_POST_REQUEST_ID_ACTION, "Use PUT if you want to update." },
        { WallRESTErrorBundle.BAD_POST_REQUEST_ID_TYPE, "WARNING" },

//      PROFILE_ERROR      (49255)
        { WallRESTErrorBundle.PROFILE_ERROR, "Error accessing profile for user with GUID {0}. Ignoring." },
        { WallRESTErrorBundle.PROFILE_ERROR_MSGID, "WCS-49255" },
        { WallRESTErrorBundle.PROFILE_ERROR_CAUSE, "Error retrieving user profile." },
        { WallRESTErrorBundle.PROFILE_ERROR_ACTION, "Verify that the user GUID is correct." },
        { WallRESTErrorBundle.PROFILE_ERROR_TYPE, "WARNING" },

//      PERMISSIONS_ARGUMENT_ERROR      (49256)
        { WallRESTErrorBundle.PERMISSIONS_ARGUMENT_ERROR, "Permissions class called with wrong number of resource IDs. Expecting 2 or 3, but got {0}." },
        { WallRESTErrorBundle.PERMISSIONS_ARGUMENT_ERROR_MSGID, "WCS-49256" },
        { WallRESTErrorBundle.PERMISSIONS_ARGUMENT_ERROR_TYPE, "WARNING" },

//      WALL_ERROR      (49257)
        { WallRESTErrorBundle.WALL_ERROR, "Error accessing user or portal message board {0}." },
        { WallRESTErrorBundle.WALL_ERROR_MSGID, "WCS-49257" },
        { WallRESTErrorBundle.WALL_ERROR_TYPE, "WARNING" },

//      MESSAGE_ERROR      (49258)
        { WallRESTErrorBundle.MESSAGE_ERROR, "Error accessing message {0} from user or portal message board {1}." },
        { WallRESTErrorBundle.MESSAGE_ERROR_MSGID, "WCS-49258" },
        { WallRESTErrorBundle.MESSAGE_ERROR_TYPE, "WARNING" },

//      MESSAGE_RETRIEVAL_ERROR      (49259)
        { WallRESTErrorBundle.MESSAGE_RETRIEVAL_ERROR, "Error retrieving messages {0} to {1} from user or portal message board {2}." },
        { WallRESTErrorBundle.MESSAGE_RETRIEVAL_ERROR_MSGID, "WCS-49259" },
        { WallRESTErrorBundle.MESSAGE_RETRIEVAL_ERROR_CAUSE, "Error retrieving message from user's message board." },
        { WallRESTErrorBundle.MESSAGE_RETRIEVAL_ERROR_ACTION, "Check startIndex and itemsPerPage." },
        { WallRESTErrorBundle.MESSAGE_RETRIEVAL_ERROR_TYPE, "ERROR" },

//      MESSAGE_DELETION_ERROR      (49260)
        { WallRESTErrorBundle.MESSAGE_DELETION_ERROR, "Error trying to delete message {0} from message board for user or portal {1}." },
        { WallRESTErrorBundle.MESSAGE_DELETION_ERROR_MSGID, "WCS-49260" },
        { WallRESTErrorBundle.MESSAGE_DELETION_ERROR_TYPE, "WARNING" },

//      MESSAGE_CREATION_ERROR      (49261)
        { WallRESTErrorBundle.MESSAGE_CREATION_ERROR, "Error trying to create message on message board for user or portal {0}." },
        { WallRESTErrorBundle.MESSAGE_CREATION_ERROR_MSGID, "WCS-49261" },
        { WallRESTErrorBundle.MESSAGE_CREATION_ERROR_TYPE, "WARNING" },

//      INVALID_MESSAGE_BOARD_TYPE      (49262)
        { WallRESTErrorBundle.INVALID_MESSAGE_BOARD_TYPE, "Invalid message board type. Got ''{0}'', expected ''person'' or ''space''." },
        { WallRESTErrorBundle.INVALID_MESSAGE_BOARD_TYPE_MSGID, "WCS-49262" },
        { WallRESTErrorBundle.INVALID_MESSAGE_BOARD_TYPE_CAUSE, "Invalid message board type in URI." },
        { WallRESTErrorBundle.INVALID_MESSAGE_BOARD_TYPE_ACTION, "Verify that the message board type is either 'person' or 'space'." },
        { WallRESTErrorBundle.INVALID_MESSAGE_BOARD_TYPE_TYPE, "ERROR" },

//      INVALID_MESSAGE_TYPE      (49263)
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE, "Invalid message type. Got ''{0}'', expected ''private'', ''public'', ''hidden'', ''private_hidden''." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_MSGID, "WCS-49263" },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_CAUSE, "Invalid message type in URI." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_ACTION, "Verify that the message type is either 'private', 'public', hidden' or 'private_hidden'." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_TYPE, "ERROR" },

//      INVALID_MESSAGE_TYPE_FOR_SPACE      (49264)
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_SPACE, "Message type ''{0}'' not supported with message board type ''{1}''." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID, "WCS-49264" },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE, "Invalid message type in URI." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION, "Verify that the message type is empty." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE, "ERROR" },

//      INVALID_MESSAGE_TYPE_FOR_OTHER_USERS      (49265)
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS, "Message type ''{0}'' not supported for users other than current user." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID, "WCS-49265" },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE, "Invalid message type in URI." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION, "Verify that the message type is empty." },
        { WallRESTErrorBundle.INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE, "ERROR" },

    };

    /**
     * Key of the first row, whose value is the string true rather than message text; like every
     * row it is found only by exact key match, so the key text must stay exactly as written.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names join the error name and its part with an underscore, while the key strings
     * use a dot, so INJECTION_ERROR_MSGID maps to the key INJECTION_ERROR.MSGID. Renaming a
     * constant leaves lookups unchanged, while changing its string value changes which row it
     * finds.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR"; //WCS-49251;
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID"; //WCS-49251;
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE"; //WCS-49251;
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION"; //WCS-49251;
    /**
     * The .TYPE rows hold a severity word as a plain string: INCIDENT_ERROR here, WARNING or ERROR
     * elsewhere. The bundle itself attaches no behaviour to it.
     */
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE"; //WCS-49251;
    public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY"; //WCS-49252;
    public static final String NO_MESSAGE_IN_BODY_MSGID = "NO_MESSAGE_IN_BODY.MSGID"; //WCS-49252;
    public static final String NO_MESSAGE_IN_BODY_CAUSE = "NO_MESSAGE_IN_BODY.CAUSE"; //WCS-49252;
    public static final String NO_MESSAGE_IN_BODY_ACTION = "NO_MESSAGE_IN_BODY.ACTION"; //WCS-49252;
    public static final String NO_MESSAGE_IN_BODY_TYPE = "NO_MESSAGE_IN_BODY.TYPE"; //WCS-49252;
    public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED"; //WCS-49253;
    public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = "MESSAGE_BODY_NOT_SPECIFIED.MSGID"; //WCS-49253;
    public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = "MESSAGE_BODY_NOT_SPECIFIED.CAUSE"; //WCS-49253;
    public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = "MESSAGE_BODY_NOT_SPECIFIED.ACTION"; //WCS-49253;
    public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = "MESSAGE_BODY_NOT_SPECIFIED.TYPE"; //WCS-49253;
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID"; //WCS-49254;
    public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID"; //WCS-49254;
    public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE"; //WCS-49254;
    public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION"; //WCS-49254;
    public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE"; //WCS-49254;
    /**
     * The profile pattern takes one argument; with ABC123 it formats to Error accessing profile
     * for user with GUID ABC123. Ignoring.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR"; //WCS-49255;
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID"; //WCS-49255;
    public static final String PROFILE_ERROR_CAUSE = "PROFILE_ERROR.CAUSE"; //WCS-49255;
    public static final String PROFILE_ERROR_ACTION = "PROFILE_ERROR.ACTION"; //WCS-49255;
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE"; //WCS-49255;
    /**
     * This error, along with WALL_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR and
     * MESSAGE_CREATION_ERROR, has no .CAUSE or .ACTION rows. A getString for such a key throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR"; //WCS-49256;
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID"; //WCS-49256;
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE"; //WCS-49256;
    public static final String WALL_ERROR = "WALL_ERROR"; //WCS-49257;
    public static final String WALL_ERROR_MSGID = "WALL_ERROR.MSGID"; //WCS-49257;
    public static final String WALL_ERROR_TYPE = "WALL_ERROR.TYPE"; //WCS-49257;
    public static final String MESSAGE_ERROR = "MESSAGE_ERROR"; //WCS-49258;
    public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID"; //WCS-49258;
    public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE"; //WCS-49258;
    /**
     * The retrieval pattern takes three arguments in order: first index, last index, then board.
     * If Integers are passed through MessageFormat, they are formatted with the locale's grouping,
     * so 1000 and 1024 appear as 1,000 and 1,024 in an English locale.
     */
    public static final String MESSAGE_RETRIEVAL_ERROR = "MESSAGE_RETRIEVAL_ERROR"; //WCS-49259;
    public static final String MESSAGE_RETRIEVAL_ERROR_MSGID = "MESSAGE_RETRIEVAL_ERROR.MSGID"; //WCS-49259;
    public static final String MESSAGE_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RETRIEVAL_ERROR.CAUSE"; //WCS-49259;
    public static final String MESSAGE_RETRIEVAL_ERROR_ACTION = "MESSAGE_RETRIEVAL_ERROR.ACTION"; //WCS-49259;
    public static final String MESSAGE_RETRIEVAL_ERROR_TYPE = "MESSAGE_RETRIEVAL_ERROR.TYPE"; //WCS-49259;
    public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR"; //WCS-49260;
    public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID"; //WCS-49260;
    public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE"; //WCS-49260;
    public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR"; //WCS-49261;
    public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID"; //WCS-49261;
    public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE"; //WCS-49261;
    /**
     * In patterns that carry placeholders, a literal apostrophe is written as two, because
     * MessageFormat treats a single one as the start of quoted text. With the argument group, the
     * INVALID_MESSAGE_BOARD_TYPE pattern formats to Invalid message board type. Got 'group',
     * expected 'person' or 'space'.
     */
    public static final String INVALID_MESSAGE_BOARD_TYPE = "INVALID_MESSAGE_BOARD_TYPE"; //WCS-49262;
    public static final String INVALID_MESSAGE_BOARD_TYPE_MSGID = "INVALID_MESSAGE_BOARD_TYPE.MSGID"; //WCS-49262;
    public static final String INVALID_MESSAGE_BOARD_TYPE_CAUSE = "INVALID_MESSAGE_BOARD_TYPE.CAUSE"; //WCS-49262;
    public static final String INVALID_MESSAGE_BOARD_TYPE_ACTION = "INVALID_MESSAGE_BOARD_TYPE.ACTION"; //WCS-49262;
    public static final String INVALID_MESSAGE_BOARD_TYPE_TYPE = "INVALID_MESSAGE_BOARD_TYPE.TYPE"; //WCS-49262;
    /**
     * The four accepted message types appear only in this pattern's text; nothing in this bundle
     * checks them, so the wording and whatever check raises this error have to be kept in step by
     * hand.
     */
    public static final String INVALID_MESSAGE_TYPE = "INVALID_MESSAGE_TYPE"; //WCS-49263;
    public static final String INVALID_MESSAGE_TYPE_MSGID = "INVALID_MESSAGE_TYPE.MSGID"; //WCS-49263;
    public static final String INVALID_MESSAGE_TYPE_CAUSE = "INVALID_MESSAGE_TYPE.CAUSE"; //WCS-49263;
    public static final String INVALID_MESSAGE_TYPE_ACTION = "INVALID_MESSAGE_TYPE.ACTION"; //WCS-49263;
    public static final String INVALID_MESSAGE_TYPE_TYPE = "INVALID_MESSAGE_TYPE.TYPE"; //WCS-49263;
    /**
     * This pattern takes the message type first and the board type second; for example, private
     * and space give Message type 'private' not supported with message board type 'space'.
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE = "INVALID_MESSAGE_TYPE_FOR_SPACE"; //WCS-49264;
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_MSGID = "INVALID_MESSAGE_TYPE_FOR_SPACE.MSGID"; //WCS-49264;
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_CAUSE = "INVALID_MESSAGE_TYPE_FOR_SPACE.CAUSE"; //WCS-49264;
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_ACTION = "INVALID_MESSAGE_TYPE_FOR_SPACE.ACTION"; //WCS-49264;
    public static final String INVALID_MESSAGE_TYPE_FOR_SPACE_TYPE = "INVALID_MESSAGE_TYPE_FOR_SPACE.TYPE"; //WCS-49264;
    /**
     * Last family in the table. A new error needs its base and suffix constants here plus matching
     * rows in contents. A constant without a row gives MissingResourceException on lookup, and a
     * row without a constant can be reached only by its literal key.
     */
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS"; //WCS-49265;
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_MSGID = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.MSGID"; //WCS-49265;
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_CAUSE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.CAUSE"; //WCS-49265;
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_ACTION = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.ACTION"; //WCS-49265;
    public static final String INVALID_MESSAGE_TYPE_FOR_OTHER_USERS_TYPE = "INVALID_MESSAGE_TYPE_FOR_OTHER_USERS.TYPE"; //WCS-49265;

}
