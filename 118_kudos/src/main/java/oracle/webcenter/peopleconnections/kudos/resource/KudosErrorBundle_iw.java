/*
 * Holds one locale's error-message table as a ListResourceBundle that maps string keys to string
 * values. Each error condition adds up to five entries: message text under the bare key, plus an
 * id, cause, action and type under that key with a dotted suffix. The public constants spell out
 * every key, so callers and the table share one set of key strings. getContents gives the static
 * table to ListResourceBundle, which builds its lookup map from it. The _iw suffix makes
 * ResourceBundle.getBundle choose this class for the iw language under the base name
 * KudosErrorBundle, and keys missing here are looked up in parent bundles.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Only the message text under each bare key is localized here; every CAUSE and ACTION value in the
 * table is plain English. The MSGID and TYPE values are fixed codes that stay the same whatever
 * the language.
 */
public class KudosErrorBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key-to-value lookup, not on every
     * getString. A null key or null value in the returned array makes that build fail with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy, so every instance of this
        // bundle reads from one shared table.
        return contents;
    }

    /**
     * This is the only key not tied to an error condition. The table maps it to the string "true",
     * a String and not a Boolean, so whatever reads it must compare or parse the text.
     */
    public static final  String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key constant's value is its own name, and the four related keys add ".MSGID", ".CAUSE",
     * ".ACTION" or ".TYPE". For example, UNKNOWN_EXCEPTION_CAUSE is "UNKNOWN_EXCEPTION.CAUSE".
     * These are compile-time constants, so callers compile the literal in; changing one means
     * recompiling those callers, not just this class.
     */
    public static final  String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
    public static final  String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
    public static final  String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
    public static final  String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    /**
     * UNKNOWN_EXCEPTION is the only group whose TYPE value is INCIDENT_ERROR; every other group
     * uses ERROR, except one that uses WARNING.
     */
    public static final  String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";

    /**
     * The message text under VIEWER_NOT_FOUND is the exact same escaped string as under
     * USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED. These three can be told apart only by their
     * MSGID, CAUSE and ACTION entries.
     */
    public static final  String VIEWER_NOT_FOUND="VIEWER_NOT_FOUND";
    public static final  String VIEWER_NOT_FOUND_MSGID="VIEWER_NOT_FOUND.MSGID";
    public static final  String VIEWER_NOT_FOUND_CAUSE="VIEWER_NOT_FOUND.CAUSE";
    public static final  String VIEWER_NOT_FOUND_ACTION="VIEWER_NOT_FOUND.ACTION";
    public static final  String VIEWER_NOT_FOUND_TYPE="VIEWER_NOT_FOUND.TYPE";

    /**
     * Has id WCS-18703. The ids in this table run from WCS-18701 to WCS-18720, and 18704 appears
     * in none of them, so a new group should take an id that no entry already uses.
     */
    public static final String USER_NOT_SPECIFIED="USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID="USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE="USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION="USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE="USER_NOT_SPECIFIED.TYPE";

    /**
     * Has id WCS-18705 and is the only group whose CAUSE names an outside activity stream service
     * and not a feedback object or message.
     */
    public static final String ACTIVITY_PUBLISH_FAILED="ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID="ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE="ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION="ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE="ACTIVITY_PUBLISH_FAILED.TYPE";

    /**
     * Each message operation comes in an AUTH group and an INVALID_ID group: the AUTH group's
     * cause is about the user's permission, and the INVALID_ID group's cause is "Message does not
     * exist". Both share the same ACTION text, asking to resubmit with correct parameters.
     */
    public static final  String MSG_DELETE_AUTH="MSG_DELETE_AUTH";
    public static final  String MSG_DELETE_AUTH_MSGID="MSG_DELETE_AUTH.MSGID";
    public static final  String MSG_DELETE_AUTH_CAUSE="MSG_DELETE_AUTH.CAUSE";
    public static final  String MSG_DELETE_AUTH_ACTION="MSG_DELETE_AUTH.ACTION";
    public static final  String MSG_DELETE_AUTH_TYPE="MSG_DELETE_AUTH.TYPE";

    /**
     * Pairs with MSG_DELETE_AUTH, but uses the next id, WCS-18707, and has its own message text.
     */
    public static final  String MSG_DEL_INVALID_ID="MSG_DEL_INVALID_ID";
    public static final  String MSG_DEL_INVALID_ID_MSGID="MSG_DEL_INVALID_ID.MSGID";
    public static final  String MSG_DEL_INVALID_ID_CAUSE="MSG_DEL_INVALID_ID.CAUSE";
    public static final  String MSG_DEL_INVALID_ID_ACTION="MSG_DEL_INVALID_ID.ACTION";
    public static final  String MSG_DEL_INVALID_ID_TYPE="MSG_DEL_INVALID_ID.TYPE";

    /**
     * The edit pair, WCS-18708 for permission and WCS-18709 for a missing message, follows the
     * same layout as the delete pair above it.
     */
    public static final  String MSG_EDIT_AUTH="MSG_EDIT_AUTH";
    public static final  String MSG_EDIT_AUTH_MSGID="MSG_EDIT_AUTH.MSGID";
    public static final  String MSG_EDIT_AUTH_CAUSE="MSG_EDIT_AUTH.CAUSE";
    public static final  String MSG_EDIT_AUTH_ACTION="MSG_EDIT_AUTH.ACTION";
    public static final  String MSG_EDIT_AUTH_TYPE="MSG_EDIT_AUTH.TYPE";

    /**
     * Its CAUSE and ACTION values repeat those of MSG_DEL_INVALID_ID and MSG_HIDE_INVALID_ID word
     * for word, so only the bare-key text and the MSGID show which operation failed.
     */
    public static final  String MSG_EDIT_INVALID_ID="MSG_EDIT_INVALID_ID";
    public static final  String MSG_EDIT_INVALID_ID_MSGID="MSG_EDIT_INVALID_ID.MSGID";
    public static final  String MSG_EDIT_INVALID_ID_CAUSE="MSG_EDIT_INVALID_ID.CAUSE";
    public static final  String MSG_EDIT_INVALID_ID_ACTION="MSG_EDIT_INVALID_ID.ACTION";
    public static final  String MSG_EDIT_INVALID_ID_TYPE="MSG_EDIT_INVALID_ID.TYPE";
    
    /**
     * MSG_ADD_AUTH's message text is the same escaped string as MSG_ADD_EMPTY_TXT's. The two
     * differ only in id (WCS-18710 against WCS-18713) and in their English cause and action.
     */
    public static final  String MSG_ADD_AUTH="MSG_ADD_AUTH";
    public static final  String MSG_ADD_AUTH_MSGID="MSG_ADD_AUTH.MSGID";
    public static final  String MSG_ADD_AUTH_CAUSE="MSG_ADD_AUTH.CAUSE";
    public static final  String MSG_ADD_AUTH_ACTION="MSG_ADD_AUTH.ACTION";
    public static final  String MSG_ADD_AUTH_TYPE="MSG_ADD_AUTH.TYPE";
    
    /**
     * The hide pair, WCS-18711 and WCS-18712, keeps the AUTH-then-INVALID_ID order used for delete
     * and edit.
     */
    public static final  String MSG_HIDE_AUTH="MSG_HIDE_AUTH";
    public static final  String MSG_HIDE_AUTH_MSGID="MSG_HIDE_AUTH.MSGID";
    public static final  String MSG_HIDE_AUTH_CAUSE="MSG_HIDE_AUTH.CAUSE";
    public static final  String MSG_HIDE_AUTH_ACTION="MSG_HIDE_AUTH.ACTION";
    public static final  String MSG_HIDE_AUTH_TYPE="MSG_HIDE_AUTH.TYPE";
    
    /**
     * A lookup of MSG_HIDE_INVALID_ID_MSGID on this bundle returns "WCS-18712".
     */
    public static final  String MSG_HIDE_INVALID_ID="MSG_HIDE_INVALID_ID";
    public static final  String MSG_HIDE_INVALID_ID_MSGID="MSG_HIDE_INVALID_ID.MSGID";
    public static final  String MSG_HIDE_INVALID_ID_CAUSE="MSG_HIDE_INVALID_ID.CAUSE";
    public static final  String MSG_HIDE_INVALID_ID_ACTION="MSG_HIDE_INVALID_ID.ACTION";
    public static final  String MSG_HIDE_INVALID_ID_TYPE="MSG_HIDE_INVALID_ID.TYPE";
    
    /**
     * Unlike the AUTH and INVALID_ID groups, its ACTION asks for non-empty message text, not for
     * corrected parameters.
     */
    public static final  String MSG_ADD_EMPTY_TXT="MSG_ADD_EMPTY_TXT";
    public static final  String MSG_ADD_EMPTY_TXT_MSGID="MSG_ADD_EMPTY_TXT.MSGID";
    public static final  String MSG_ADD_EMPTY_TXT_CAUSE="MSG_ADD_EMPTY_TXT.CAUSE";
    public static final  String MSG_ADD_EMPTY_TXT_ACTION="MSG_ADD_EMPTY_TXT.ACTION";
    public static final  String MSG_ADD_EMPTY_TXT_TYPE="MSG_ADD_EMPTY_TXT.TYPE";

    /**
     * This group has only three keys, with no CAUSE or ACTION entry, and its TYPE is WARNING.
     * Asking this bundle for "NO_USER_DISPLAY_NAME.CAUSE" therefore goes to the parent chain, and
     * getString throws MissingResourceException if no bundle there has that key.
     */
    public static final  String NO_USER_DISPLAY_NAME="NO_USER_DISPLAY_NAME";
    public static final  String NO_USER_DISPLAY_NAME_MSGID="NO_USER_DISPLAY_NAME.MSGID";
    public static final  String NO_USER_DISPLAY_NAME_TYPE="NO_USER_DISPLAY_NAME.TYPE";

    /**
     * The UNKNOWN_ADD, UNKNOWN_HIDE, UNKNOWN_DEL, UNKNOWN_QUERY and UNKNOWN_PREF_READ groups all
     * share UNKNOWN_EXCEPTION's English cause and action text but have type ERROR, not
     * INCIDENT_ERROR. Each has its own message text and id, from WCS-18715 up.
     */
    public static final  String UNKNOWN_ADD_EXCEPTION="UNKNOWN_ADD_EXCEPTION";
    public static final  String UNKNOWN_ADD_EXCEPTION_MSGID="UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final  String UNKNOWN_ADD_EXCEPTION_CAUSE="UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final  String UNKNOWN_ADD_EXCEPTION_ACTION="UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final  String UNKNOWN_ADD_EXCEPTION_TYPE="UNKNOWN_ADD_EXCEPTION.TYPE";
    
    /**
     * Has id WCS-18716; its message text is longer than that of the other UNKNOWN_ groups and
     * covers both directions of the hide operation.
     */
    public static final  String UNKNOWN_HIDE_EXCEPTION="UNKNOWN_HIDE_EXCEPTION";
    public static final  String UNKNOWN_HIDE_EXCEPTION_MSGID="UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final  String UNKNOWN_HIDE_EXCEPTION_CAUSE="UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final  String UNKNOWN_HIDE_EXCEPTION_ACTION="UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final  String UNKNOWN_HIDE_EXCEPTION_TYPE="UNKNOWN_HIDE_EXCEPTION.TYPE";
    
    /**
     * Has id WCS-18717. It is separate from MSG_DELETE_AUTH and MSG_DEL_INVALID_ID, which cover
     * the failures that have a known cause.
     */
    public static final  String UNKNOWN_DEL_EXCEPTION="UNKNOWN_DEL_EXCEPTION";
    public static final  String UNKNOWN_DEL_EXCEPTION_MSGID="UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final  String UNKNOWN_DEL_EXCEPTION_CAUSE="UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final  String UNKNOWN_DEL_EXCEPTION_ACTION="UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final  String UNKNOWN_DEL_EXCEPTION_TYPE="UNKNOWN_DEL_EXCEPTION.TYPE";
    
    /**
     * Has id WCS-18718 and is the only UNKNOWN_ group tied to reading messages and not changing
     * them.
     */
    public static final  String UNKNOWN_QUERY_EXCEPTION="UNKNOWN_QUERY_EXCEPTION";
    public static final  String UNKNOWN_QUERY_EXCEPTION_MSGID="UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final  String UNKNOWN_QUERY_EXCEPTION_CAUSE="UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final  String UNKNOWN_QUERY_EXCEPTION_ACTION="UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final  String UNKNOWN_QUERY_EXCEPTION_TYPE="UNKNOWN_QUERY_EXCEPTION.TYPE";

    /**
     * Has id WCS-18719. Like USER_NOT_SPECIFIED, its ACTION asks the caller to supply a missing
     * value when requesting a feedback instance, and it reuses that group's message text.
     */
    public static final  String PREF_MGR_NOT_SPECIFIED="PREF_MGR_NOT_SPECIFIED";
    public static final  String PREF_MGR_NOT_SPECIFIED_MSGID="PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final  String PREF_MGR_NOT_SPECIFIED_CAUSE="PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final  String PREF_MGR_NOT_SPECIFIED_ACTION="PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final  String PREF_MGR_NOT_SPECIFIED_TYPE="PREF_MGR_NOT_SPECIFIED.TYPE";

    /**
     * Has id WCS-18720, the highest in the table; a new error group added after it must also get a
     * matching row in contents.
     */
    public static final  String UNKNOWN_PREF_READ_EXCEPTION="UNKNOWN_PREF_READ_EXCEPTION";
    public static final  String UNKNOWN_PREF_READ_EXCEPTION_MSGID="UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final  String UNKNOWN_PREF_READ_EXCEPTION_CAUSE="UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final  String UNKNOWN_PREF_READ_EXCEPTION_ACTION="UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final  String UNKNOWN_PREF_READ_EXCEPTION_TYPE="UNKNOWN_PREF_READ_EXCEPTION.TYPE";

    /**
     * Each inner array is one {key, value} pair read by ListResourceBundle, and both parts must be
     * non-null Strings here. If a key appeared twice, the later pair would replace the earlier one
     * in the lookup. A constant declared above but left out of this table resolves only through
     * parent bundles.
     */
    static Object[][] contents =
    {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

        {UNKNOWN_EXCEPTION, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d1\u05ea\u05ea-\u05d4\u05de\u05e2\u05e8\u05db\u05ea '\u05de\u05e9\u05d5\u05d1'."},
        {UNKNOWN_EXCEPTION_MSGID,"WCS-18701"},
        {UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {UNKNOWN_EXCEPTION_TYPE,"INCIDENT_ERROR"},

        {VIEWER_NOT_FOUND,"\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {VIEWER_NOT_FOUND_MSGID,"WCS-18702"},
        {VIEWER_NOT_FOUND_CAUSE, "Feedback object's viewing user name not found"},
        {VIEWER_NOT_FOUND_ACTION, "Make sure that the user is logged in"},
        {VIEWER_NOT_FOUND_TYPE,"ERROR"},

        {USER_NOT_SPECIFIED,"\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {USER_NOT_SPECIFIED_MSGID,"WCS-18703"},
        {USER_NOT_SPECIFIED_CAUSE,"Feedback object's user name not specified"},
        {USER_NOT_SPECIFIED_ACTION,"Provide user name in the request for an instance of Feedback"},
        {USER_NOT_SPECIFIED_TYPE,"ERROR"},

        {ACTIVITY_PUBLISH_FAILED,"\u05e4\u05e8\u05e1\u05d5\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {ACTIVITY_PUBLISH_FAILED_MSGID,"WCS-18705"},
        {ACTIVITY_PUBLISH_FAILED_CAUSE,"Activity Stream service raised an exception"},
        {ACTIVITY_PUBLISH_FAILED_ACTION,"Verify the reason for the failure in the Activity Stream sub-system"},
        {ACTIVITY_PUBLISH_FAILED_TYPE,"ERROR"},

        {MSG_DELETE_AUTH,"\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05d7\u05d5\u05e7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05e9\u05d5\u05d1"},
        {MSG_DELETE_AUTH_MSGID,"WCS-18706"},
        {MSG_DELETE_AUTH_CAUSE,"User is not authorized to delete this message"},
        {MSG_DELETE_AUTH_ACTION,"Resubmit the request with correct parameters"},
        {MSG_DELETE_AUTH_TYPE,"ERROR"},

        {MSG_DEL_INVALID_ID,"\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {MSG_DEL_INVALID_ID_MSGID,"WCS-18707"},
        {MSG_DEL_INVALID_ID_CAUSE,"Message does not exist"},
        {MSG_DEL_INVALID_ID_ACTION,"Resubmit the request with correct parameters"},
        {MSG_DEL_INVALID_ID_TYPE,"ERROR"},

        {MSG_EDIT_AUTH,"\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05d3\u05db\u05df \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05e9\u05d5\u05d1"},
        {MSG_EDIT_AUTH_MSGID,"WCS-18708"},
        {MSG_EDIT_AUTH_CAUSE,"User is not authorized to update this message"},
        {MSG_EDIT_AUTH_ACTION,"Resubmit the request with correct parameters"},
        {MSG_EDIT_AUTH_TYPE,"ERROR"},

        {MSG_EDIT_INVALID_ID,"\u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {MSG_EDIT_INVALID_ID_MSGID,"WCS-18709"},
        {MSG_EDIT_INVALID_ID_CAUSE,"Message does not exist"},
        {MSG_EDIT_INVALID_ID_ACTION,"Resubmit the request with correct parameters"},
        {MSG_EDIT_INVALID_ID_TYPE,"ERROR"},

        {MSG_ADD_AUTH,"\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05e9\u05d5\u05d1"},
        {MSG_ADD_AUTH_MSGID,"WCS-18710"},
        {MSG_ADD_AUTH_CAUSE,"User is not authorized to add message"},
        {MSG_ADD_AUTH_ACTION,"Resubmit the request with correct parameters"},
        {MSG_ADD_AUTH_TYPE,"ERROR"},

        {MSG_HIDE_AUTH,"\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e1\u05ea\u05d9\u05e8 \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05e9\u05d5\u05d1"},
        {MSG_HIDE_AUTH_MSGID,"WCS-18711"},
        {MSG_HIDE_AUTH_CAUSE,"User is not authorized to hide message"},
        {MSG_HIDE_AUTH_ACTION,"Resubmit the request with correct parameters"},
        {MSG_HIDE_AUTH_TYPE,"ERROR"},

        {MSG_HIDE_INVALID_ID,"\u05d4\u05e1\u05ea\u05e8\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {MSG_HIDE_INVALID_ID_MSGID,"WCS-18712"},
        {MSG_HIDE_INVALID_ID_CAUSE,"Message does not exist"},
        {MSG_HIDE_INVALID_ID_ACTION,"Resubmit the request with correct parameters"},
        {MSG_HIDE_INVALID_ID_TYPE,"ERROR"},

        {MSG_ADD_EMPTY_TXT,"\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05e9\u05d5\u05d1"},
        {MSG_ADD_EMPTY_TXT_MSGID,"WCS-18713"},
        {MSG_ADD_EMPTY_TXT_CAUSE,"Feedback message content is empty"},
        {MSG_ADD_EMPTY_TXT_ACTION,"Provide a non empty feedback message text"},
        {MSG_ADD_EMPTY_TXT_TYPE,"ERROR"},
        
        {NO_USER_DISPLAY_NAME,"\u05d0\u05d7\u05d6\u05d5\u05e8 \u05e9\u05dd \u05d4\u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e0\u05db\u05e9\u05dc"},
        {NO_USER_DISPLAY_NAME_MSGID,"WCS-18714"},
        {NO_USER_DISPLAY_NAME_TYPE,"WARNING"},

        {UNKNOWN_ADD_EXCEPTION,"\u05d4\u05d5\u05e1\u05e4\u05ea \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4."},
        {UNKNOWN_ADD_EXCEPTION_MSGID,"WCS-18715"},
        {UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {UNKNOWN_ADD_EXCEPTION_TYPE,"ERROR"},

        {UNKNOWN_HIDE_EXCEPTION,"\u05d4\u05d4\u05e1\u05ea\u05e8\u05d4 \u05d0\u05d5 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05e1\u05ea\u05e8\u05d4 \u05e9\u05dc \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4."},
        {UNKNOWN_HIDE_EXCEPTION_MSGID,"WCS-18716"},
        {UNKNOWN_HIDE_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_HIDE_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {UNKNOWN_HIDE_EXCEPTION_TYPE,"ERROR"},

        {UNKNOWN_DEL_EXCEPTION,"\u05de\u05d7\u05d9\u05e7\u05ea \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {UNKNOWN_DEL_EXCEPTION_MSGID,"WCS-18717"},
        {UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {UNKNOWN_DEL_EXCEPTION_TYPE,"ERROR"},

        {UNKNOWN_QUERY_EXCEPTION,"\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05e2\u05dc \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc."},
        {UNKNOWN_QUERY_EXCEPTION_MSGID,"WCS-18718"},
        {UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {UNKNOWN_QUERY_EXCEPTION_TYPE,"ERROR"},

        {PREF_MGR_NOT_SPECIFIED,"\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc\u05d4"},
        {PREF_MGR_NOT_SPECIFIED_MSGID,"WCS-18719"},
        {PREF_MGR_NOT_SPECIFIED_CAUSE,"Feedback object's preferences manager not specified"},
        {PREF_MGR_NOT_SPECIFIED_ACTION,"Provide preferences manager in the request for an instance of Feedback"},
        {PREF_MGR_NOT_SPECIFIED_TYPE,"ERROR"},
        
        {UNKNOWN_PREF_READ_EXCEPTION,"\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05e2\u05dc \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05e9\u05d5\u05d1 \u05e0\u05db\u05e9\u05dc."},
        {UNKNOWN_PREF_READ_EXCEPTION_MSGID,"WCS-18720"},
        {UNKNOWN_PREF_READ_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_PREF_READ_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {UNKNOWN_PREF_READ_EXCEPTION_TYPE,"ERROR"},


    };

}
