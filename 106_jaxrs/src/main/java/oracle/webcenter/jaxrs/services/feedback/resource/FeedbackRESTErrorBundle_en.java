/*
 * Supplies English text for the feedback REST service's errors as a Java ListResourceBundle. Each
 * error has a base key that maps to its message, plus suffixed keys for its message id, cause,
 * action and severity type. The static `contents` table holds the data that getContents hands to
 * ListResourceBundle. The public String constants repeat the same keys so that callers can look
 * entries up without retyping the literals. Each constant must stay equal to its row key in the
 * table, or the lookup will miss.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * The `_en` suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for English locales and falls back along the usual locale chain.
 */
public class FeedbackRESTErrorBundle_en extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must stay public and must take no arguments.
     */
    public FeedbackRESTErrorBundle_en() {
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * lookup map; later lookups do not call it again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every row must be a two-element
        // {key, value} pair with neither part null, because ListResourceBundle rejects null keys
        // or values with a NullPointerException while loading.
        return contents;
    }

    /**
     * Rows with placeholders are meant for java.text.MessageFormat, where an apostrophe starts
     * quoted text and two apostrophes print one. Keys must be unique, since a duplicate key leaves
     * only one of its values reachable. Several errors have no CAUSE or ACTION row, so getString
     * on such a key throws MissingResourceException unless a parent bundle supplies it.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            /* KEY, DETAIL MESSAGE, CAUSE, ACTION, CLASSTYPE */
            { "INJECTION_ERROR", "REST API Injectable Service provider did not set feedback service." },
            { "INJECTION_ERROR.MSGID", "WCS-49401"},
            { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set feedback service."},
            { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
            { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
            { "NO_MESSAGE_IN_BODY", "No 'message' in the request body" },
            { "NO_MESSAGE_IN_BODY.MSGID", "WCS-49402"},
            { "NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body."},
            { "NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body."},
            { "NO_MESSAGE_IN_BODY.TYPE", "WARNING"},
            { "MESSAGE_BODY_NOT_SPECIFIED", "Message body not specified" },
            { "MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49403"},
            { "MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No 'message' in the body when trying to create a new feedback item."},
            { "MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank."},
            { "MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"},
            { "BAD_POST_REQUEST_ID", "'id' should not be supplied with a POST -- use PUT if you want to update" },
            { "BAD_POST_REQUEST_ID.MSGID", "WCS-49404"},
            { "BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."},
            { "BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
            { "BAD_POST_REQUEST_ID.TYPE", "WARNING"},
            { "DISPLAY_NAME_ERROR", "Error retrieving display name from profile for user with GUID {0}. Ignoring." },
            { "DISPLAY_NAME_ERROR.MSGID", "WCS-49405"},
            { "DISPLAY_NAME_ERROR.CAUSE", "Error retrieving user profile."},
            { "DISPLAY_NAME_ERROR.ACTION", "Verify that the user GUID is correct."},
            { "DISPLAY_NAME_ERROR.TYPE", "WARNING"},
            { "PERMISSIONS_ARGUMENT_ERROR", "Permissions class called with wrong number of resource IDs. Expecting 1 or 2, but got {0}." },
            { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49406"},
            { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
            { "FEEDBACK_ERROR", "Error accessing feedback for user {0}." },
            { "FEEDBACK_ERROR.MSGID", "WCS-49407"},
            { "FEEDBACK_ERROR.TYPE", "WARNING"},
            { "MESSAGE_ERROR", "Error accessing feedback item from user {1}." },
            { "MESSAGE_ERROR.MSGID", "WCS-49408"},
            { "MESSAGE_ERROR.TYPE", "WARNING"},
            { "MESSAGE_RECEIVED_RETRIEVAL_ERROR", "Error retrieving received feedback items from {0} to {1} for user {2}." },
            { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID", "WCS-49409"},
            { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE", "Error retrieving received feedback for user."},
            { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
            { "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE", "ERROR"},
            { "MESSAGE_GIVEN_RETRIEVAL_ERROR", "Error retrieving given feedback items from user {0} for items {1} to {2}." },
            { "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID", "WCS-49410"},
            { "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE", "Error retrieving feedback for user."},
            { "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
            { "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE", "ERROR"},
            { "MESSAGE_DELETION_ERROR", "Error trying to delete feedback {0}." },
            { "MESSAGE_DELETION_ERROR.MSGID", "WCS-49411"},
            { "MESSAGE_DELETION_ERROR.TYPE", "WARNING"},
            { "MESSAGE_CREATION_ERROR", "Error trying to create feedback for user {0}." },
            { "MESSAGE_CREATION_ERROR.MSGID", "WCS-49412"},
            { "MESSAGE_CREATION_ERROR.TYPE", "WARNING"},
            { "LINK_ERROR", "Unable to find link {0} for feedback item {1}.." },
            { "LINK_ERROR.MSGID", "WCS-49413"},
            { "LINK_ERROR.TYPE", "WARNING"},
            { "URI_MESSAGE_ERROR", "Error trying to get feedback for user. Either unknown GUID {0} or unknown selector {1}." },
            { "URI_MESSAGE_ERROR.MSGID", "WCS-49414"},
            { "URI_MESSAGE_ERROR.CAUSE", "Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user."},
            { "URI_MESSAGE_ERROR.ACTION", "Double check the GUID or selector entered is valid."},
            { "URI_MESSAGE_ERROR.TYPE", "WARNING"},
            { "NO_RECEIVED_USER_IN_BODY", "No 'receivedUser' in the request body" },
            { "NO_RECEIVED_USER_IN_BODY.MSGID", "WCS-49415"},
            { "NO_RECEIVED_USER_IN_BODY.CAUSE", "The received user data was not found in the request body."},
            { "NO_RECEIVED_USER_IN_BODY.ACTION", "Make sure the received user is specified in the request body."},
            { "NO_RECEIVED_USER_IN_BODY.TYPE", "WARNING"},
            { "INVALID_SELECTOR_FOR_CREATION", "Invalid selector for creating feedback. Expected ''@self'', but found ''{0}''." },
            { "INVALID_SELECTOR_FOR_CREATION.MSGID", "WCS-49416"},
            { "INVALID_SELECTOR_FOR_CREATION.CAUSE", "Feedback can only be POSTed to a URI of the form {guid}/@self."},
            { "INVALID_SELECTOR_FOR_CREATION.ACTION", "Make sure the URI selector is @self."},
            { "INVALID_SELECTOR_FOR_CREATION.TYPE", "WARNING"},
            { "MISMATCHED_GUIDS_IN_CREATION", "GUID specified in URI and GUID specified in POST body do not match. URI GUID was ''{0}'', POST body received user GUID was ''{1}''." },
            { "MISMATCHED_GUIDS_IN_CREATION.MSGID", "WCS-49417"},
            { "MISMATCHED_GUIDS_IN_CREATION.CAUSE", "GUID in URI and GUID specified in POST body received user GUID must match."},
            { "MISMATCHED_GUIDS_IN_CREATION.ACTION", "Make sure the URI GUID and POST body received user GUID match."},
            { "MISMATCHED_GUIDS_IN_CREATION.TYPE", "WARNING"},
    };

    /**
     * Equals the first row's key, whose value "true" is read as a flag by whatever logging code
     * consults that key, not as message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each suffixed constant is built by concatenation from compile-time constants, so it is
     * itself a constant that the compiler inlines into callers. Changing a value here therefore
     * needs callers recompiled as well. Example: INJECTION_ERROR_MSGID is "INJECTION_ERROR.MSGID",
     * which the table maps to "WCS-49401".
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR + ".MSGID";
    public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR + ".CAUSE";
    public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR + ".ACTION";
    public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR + ".TYPE";

    /**
     * The NO_MESSAGE_IN_BODY message quotes 'message' with single apostrophes. If this text is
     * passed through MessageFormat, those apostrophes act as quote marks and are not printed.
     */
    public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY";
    public static final String NO_MESSAGE_IN_BODY_MSGID = NO_MESSAGE_IN_BODY + ".MSGID";
    public static final String NO_MESSAGE_IN_BODY_CAUSE = NO_MESSAGE_IN_BODY + ".CAUSE";
    public static final String NO_MESSAGE_IN_BODY_ACTION = NO_MESSAGE_IN_BODY + ".ACTION";
    public static final String NO_MESSAGE_IN_BODY_TYPE = NO_MESSAGE_IN_BODY + ".TYPE";

    /**
     * This group has the full set of MSGID, CAUSE, ACTION and TYPE rows, so all five constants
     * resolve in this bundle.
     */
    public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = MESSAGE_BODY_NOT_SPECIFIED + ".MSGID";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = MESSAGE_BODY_NOT_SPECIFIED + ".CAUSE";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = MESSAGE_BODY_NOT_SPECIFIED + ".ACTION";
    public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = MESSAGE_BODY_NOT_SPECIFIED + ".TYPE";

    /**
     * The base message of BAD_POST_REQUEST_ID has no placeholders, so it can be read with a plain
     * getString without any formatting.
     */
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
    public static final String BAD_POST_REQUEST_ID_MSGID = BAD_POST_REQUEST_ID + ".MSGID";
    public static final String BAD_POST_REQUEST_ID_CAUSE = BAD_POST_REQUEST_ID + ".CAUSE";
    public static final String BAD_POST_REQUEST_ID_ACTION = BAD_POST_REQUEST_ID + ".ACTION";
    public static final String BAD_POST_REQUEST_ID_TYPE = BAD_POST_REQUEST_ID + ".TYPE";

    /**
     * DISPLAY_NAME_ERROR takes a single argument {0}, the user GUID, in its base message.
     */
    public static final String DISPLAY_NAME_ERROR = "DISPLAY_NAME_ERROR";
    public static final String DISPLAY_NAME_ERROR_MSGID = DISPLAY_NAME_ERROR + ".MSGID";
    public static final String DISPLAY_NAME_ERROR_CAUSE = DISPLAY_NAME_ERROR + ".CAUSE";
    public static final String DISPLAY_NAME_ERROR_ACTION = DISPLAY_NAME_ERROR + ".ACTION";
    public static final String DISPLAY_NAME_ERROR_TYPE = DISPLAY_NAME_ERROR + ".TYPE";

    /**
     * Only MSGID and TYPE constants exist here because the table has only those suffixed rows for
     * this key. The same holds for FEEDBACK_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR,
     * MESSAGE_CREATION_ERROR and LINK_ERROR below. Adding a CAUSE or ACTION constant for one of
     * them without adding the matching row would give a key that this bundle cannot find.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = PERMISSIONS_ARGUMENT_ERROR + ".MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = PERMISSIONS_ARGUMENT_ERROR + ".TYPE";

    /**
     * FEEDBACK_ERROR formats {0} as the user in its message.
     */
    public static final String FEEDBACK_ERROR = "FEEDBACK_ERROR";
    public static final String FEEDBACK_ERROR_MSGID = FEEDBACK_ERROR + ".MSGID";
    public static final String FEEDBACK_ERROR_TYPE = FEEDBACK_ERROR + ".TYPE";

    /**
     * The MESSAGE_ERROR text refers to argument {1} only, so MessageFormat prints whatever the
     * caller passes second and ignores the first.
     */
    public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
    public static final String MESSAGE_ERROR_MSGID= MESSAGE_ERROR + ".MSGID";
    public static final String MESSAGE_ERROR_TYPE= MESSAGE_ERROR + ".TYPE";

    /**
     * The received and given retrieval messages order their arguments differently. For received
     * items, {0} and {1} are the range and {2} is the user. Example: args (0, 25, "u1") give
     * "Error retrieving received feedback items from 0 to 25 for user u1."
     */
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR = "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID = MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".MSGID";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE = MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".CAUSE";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION = MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".ACTION";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE = MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".TYPE";

    /**
     * For given items, {0} is the user and {1} and {2} are the range. The same values as above
     * must therefore be passed as ("u1", 0, 25), or the user and bounds land in the wrong slots.
     */
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR = "MESSAGE_GIVEN_RETRIEVAL_ERROR";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID = MESSAGE_GIVEN_RETRIEVAL_ERROR + ".MSGID";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE = MESSAGE_GIVEN_RETRIEVAL_ERROR + ".CAUSE";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION = MESSAGE_GIVEN_RETRIEVAL_ERROR + ".ACTION";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE = MESSAGE_GIVEN_RETRIEVAL_ERROR + ".TYPE";

    /**
     * MESSAGE_DELETION_ERROR takes the identifier of the feedback item as {0}.
     */
    public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
    public static final String MESSAGE_DELETION_ERROR_MSGID = MESSAGE_DELETION_ERROR + ".MSGID";
    public static final String MESSAGE_DELETION_ERROR_TYPE = MESSAGE_DELETION_ERROR + ".TYPE";

    /**
     * MESSAGE_CREATION_ERROR takes the user as {0}.
     */
    public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
    public static final String MESSAGE_CREATION_ERROR_MSGID = MESSAGE_CREATION_ERROR + ".MSGID";
    public static final String MESSAGE_CREATION_ERROR_TYPE = MESSAGE_CREATION_ERROR + ".TYPE";

    /**
     * LINK_ERROR takes two arguments: {0} is the link and {1} is the feedback item.
     */
    public static final String LINK_ERROR = "LINK_ERROR";
    public static final String LINK_ERROR_MSGID = LINK_ERROR + ".MSGID";
    public static final String LINK_ERROR_TYPE = LINK_ERROR + ".TYPE";

    /**
     * The base message takes the GUID as {0} and the selector as {1}. The CAUSE text contains a
     * literal {guid}, which MessageFormat would reject as a non-numeric argument, so that text has
     * to be read as plain text and never formatted.
     */
    public static final String URI_MESSAGE_ERROR = "URI_MESSAGE_ERROR";
    public static final String URI_MESSAGE_ERROR_MSGID = URI_MESSAGE_ERROR + ".MSGID";
    public static final String URI_MESSAGE_ERROR_CAUSE = URI_MESSAGE_ERROR + ".CAUSE";
    public static final String URI_MESSAGE_ERROR_ACTION = URI_MESSAGE_ERROR + ".ACTION";
    public static final String URI_MESSAGE_ERROR_TYPE = URI_MESSAGE_ERROR + ".TYPE";

    /**
     * NO_RECEIVED_USER_IN_BODY has no placeholders, and its 'receivedUser' apostrophes follow the
     * same MessageFormat quoting rule as the other body errors.
     */
    public static final String NO_RECEIVED_USER_IN_BODY = "NO_RECEIVED_USER_IN_BODY";
    public static final String NO_RECEIVED_USER_IN_BODY_MSGID = NO_RECEIVED_USER_IN_BODY + ".MSGID";
    public static final String NO_RECEIVED_USER_IN_BODY_CAUSE = NO_RECEIVED_USER_IN_BODY + ".CAUSE";
    public static final String NO_RECEIVED_USER_IN_BODY_ACTION = NO_RECEIVED_USER_IN_BODY + ".ACTION";
    public static final String NO_RECEIVED_USER_IN_BODY_TYPE = NO_RECEIVED_USER_IN_BODY + ".TYPE";

    public static final String INVALID_SELECTOR_FOR_CREATION = "INVALID_SELECTOR_FOR_CREATION";
    public static final String INVALID_SELECTOR_FOR_CREATION_MSGID = INVALID_SELECTOR_FOR_CREATION + ".MSGID";
    public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE = INVALID_SELECTOR_FOR_CREATION + ".CAUSE";
    public static final String INVALID_SELECTOR_FOR_CREATION_ACTION = INVALID_SELECTOR_FOR_CREATION + ".ACTION";
    public static final String INVALID_SELECTOR_FOR_CREATION_TYPE = INVALID_SELECTOR_FOR_CREATION + ".TYPE";

    /**
     * {0} is the GUID taken from the URI and {1} is the received user GUID from the POST body.
     * Example: ("abc", "xyz") yields "...URI GUID was 'abc', POST body received user GUID was
     * 'xyz'."
     */
    public static final String MISMATCHED_GUIDS_IN_CREATION = "MISMATCHED_GUIDS_IN_CREATION";
    public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID = MISMATCHED_GUIDS_IN_CREATION + ".MSGID";
    public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE = MISMATCHED_GUIDS_IN_CREATION + ".CAUSE";
    public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION = MISMATCHED_GUIDS_IN_CREATION + ".ACTION";
    /**
     * This is the last group of constants. Any new error needs both its rows in `contents` and its
     * constants here, with the key strings spelled identically in both places.
     */
    public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE = MISMATCHED_GUIDS_IN_CREATION + ".TYPE";
}
