/*
 * Supplies Norwegian-locale message data for the feedback subsystem's errors through the standard
 * ListResourceBundle lookup. One static two-column table pairs each string key with its value.
 * getContents hands that table to the base class, which builds its own key map from it on the
 * first lookup. Each message has a base key for the text users see, plus .MSGID, .CAUSE, .ACTION
 * and .TYPE companion keys. The public constants below repeat those key strings so that callers
 * can name them without literals. The table and the constants must keep the same spellings,
 * because nothing in the code links them.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _no suffix when the requested locale's language
 * is no. A key with no row here, such as NO_USER_DISPLAY_NAME.CAUSE, is looked up in whatever
 * parent bundle getBundle links in. getString throws MissingResourceException when no bundle in
 * that chain holds the key.
 */
public class KudosErrorBundle_no extends ListResourceBundle
{
    /**
     * Returns the static table itself. ListResourceBundle calls this the first time an instance
     * needs a key and copies the pairs into its own hash map. After that first lookup, the
     * instance answers from that map rather than from the array.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
     /**
      * Rows are grouped per message. The bare key holds the localized text shown to users, and the
      * suffixed keys hold the message id, cause, corrective action and severity type. For example,
      * getString("VIEWER_NOT_FOUND.MSGID") yields "WCS-18702" and
      * getString("VIEWER_NOT_FOUND.TYPE") yields "ERROR". The first row is the only one outside
      * that pattern: a single value stored under a logging class name. Only the bare-key texts are
      * localized here, while the CAUSE and ACTION texts are English. Each row needs a String key
      * and a non-null value, or the base class throws NullPointerException while building its map.
      * A repeated key keeps the value of its last row.
      */
     static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sann" },
        { "UNKNOWN_EXCEPTION", "Det oppstod en uventet feil i delsystemet for Tilbakemelding." },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18701" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        { "VIEWER_NOT_FOUND", "Kan ikke opprette en forekomst av Tilbakemelding" },
        { "VIEWER_NOT_FOUND.MSGID", "WCS-18702" },
        { "VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found" },
        { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
        { "VIEWER_NOT_FOUND.TYPE", "ERROR" },

        { "USER_NOT_SPECIFIED", "Kan ikke opprette en forekomst av Tilbakemelding" },
        { "USER_NOT_SPECIFIED.MSGID", "WCS-18703" },
        { "USER_NOT_SPECIFIED.CAUSE",
          "Feedback object's user name not specified" },
        { "USER_NOT_SPECIFIED.ACTION",
          "Provide user name in the request for an instance of Feedback" },
        { "USER_NOT_SPECIFIED.TYPE", "ERROR" },

        { "ACTIVITY_PUBLISH_FAILED", "Kan ikke publisere tilbakemeldingsaktivitet" },
        { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705" },
        { "ACTIVITY_PUBLISH_FAILED.CAUSE",
          "Activity Stream service raised an exception" },
        { "ACTIVITY_PUBLISH_FAILED.ACTION",
          "Verify the reason for the failure in the Activity Stream sub-system" },
        { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },

        { "MSG_DELETE_AUTH", "Tilbakemelding kan ikke slettes" },
        { "MSG_DELETE_AUTH.MSGID", "WCS-18706" },
        { "MSG_DELETE_AUTH.CAUSE",
          "User is not authorized to delete this message" },
        { "MSG_DELETE_AUTH.ACTION", 
          "Resubmit the request with correct parameters" },
        { "MSG_DELETE_AUTH.TYPE", "ERROR" },

        { "MSG_DEL_INVALID_ID","Kan ikke slette tilbakemelding" },
        { "MSG_DEL_INVALID_ID.MSGID", "WCS-18707" },
        { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_DEL_INVALID_ID.ACTION", 
                "Resubmit the request with correct parameters" },
        { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },

        { "MSG_EDIT_AUTH", "Tilbakemelding kan ikke oppdateres" },
        { "MSG_EDIT_AUTH.MSGID", "WCS-18708" },
        { "MSG_EDIT_AUTH.CAUSE", 
          "User is not authorized to update this message" },
        { "MSG_EDIT_AUTH.ACTION",
           "Resubmit the request with correct parameters" },
        { "MSG_EDIT_AUTH.TYPE", "ERROR" },

        { "MSG_EDIT_INVALID_ID","Kan ikke oppdatere tilbakemelding" },
        { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709" },
        { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_EDIT_INVALID_ID.ACTION", 
                "Resubmit the request with correct parameters" },
        { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },

        { "MSG_ADD_AUTH", "Tilbakemelding kan ikke legges til" }, 
        { "MSG_ADD_AUTH.MSGID", "WCS-18710" },
        { "MSG_ADD_AUTH.CAUSE","User is not authorized to add message" },
        { "MSG_ADD_AUTH.ACTION", 
                "Resubmit the request with correct parameters" },
        { "MSG_ADD_AUTH.TYPE", "ERROR" },

        { "MSG_HIDE_AUTH", "Tilbakemelding kan ikke skjules" },
        { "MSG_HIDE_AUTH.MSGID", "WCS-18711" },
        { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
        { "MSG_HIDE_AUTH.ACTION", 
                "Resubmit the request with correct parameters" },
        { "MSG_HIDE_AUTH.TYPE", "ERROR" },

        { "MSG_HIDE_INVALID_ID", "Kan ikke skjule tilbakemelding" }, 
        { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712" },
        { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_HIDE_INVALID_ID.ACTION", 
                "Resubmit the request with correct parameters" },
        { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },

        { "MSG_ADD_EMPTY_TXT", "Tilbakemelding kan ikke legges til" },
        { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713" },
        { "MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty" },
        { "MSG_ADD_EMPTY_TXT.ACTION", 
                "Provide a non empty feedback message text" },
        { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },

        { "NO_USER_DISPLAY_NAME", "Kan ikke hente brukerens visningsnavn fra profiltjenesten" },
        { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714" },
        { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },

        { "UNKNOWN_ADD_EXCEPTION", "Kan ikke legge til tilbakemelding." },
        { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715" },
        { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_ADD_EXCEPTION.ACTION",
          "Contact Oracle Support "
          + "Services." },
        { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },

        { "UNKNOWN_HIDE_EXCEPTION","Kan ikke skjule eller vise tilbakemelding." },
        { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716" },
        { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_HIDE_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },

        { "UNKNOWN_DEL_EXCEPTION","Kan ikke slette tilbakemelding." },
        { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717" },
        { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_DEL_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },

        { "UNKNOWN_QUERY_EXCEPTION", "Kan ikke utføre spørring på tilbakemeldinger." },
        { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718" },
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_QUERY_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },

        { "PREF_MGR_NOT_SPECIFIED", "Kan ikke opprette en forekomst av Tilbakemelding" },
        { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719" },
        { "PREF_MGR_NOT_SPECIFIED.CAUSE",
          "Feedback object's preferences manager not specified" },
        { "PREF_MGR_NOT_SPECIFIED.ACTION",
          "Provide preferences manager in the request for an instance of Feedback" },
        { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },

        { "UNKNOWN_PREF_READ_EXCEPTION", "Kan ikke utføre spørring på preferanser for tilbakemeldingsobjekt." },
        { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720" },
        { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_PREF_READ_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" }



    };

    /**
     * Bundle message keys
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Feedback Module: UNKNOWN_EXCEPTION
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each constant spells exactly one table key, with the dot before the suffix written as an
     * underscore in the constant's name. For example, UNKNOWN_EXCEPTION_MSGID resolves through the
     * table to "WCS-18701". These are compile-time constants, so callers compile in their own
     * copies of the strings and must be recompiled if a value here changes.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * UNKNOWN_EXCEPTION is the only message whose TYPE row is INCIDENT_ERROR rather than ERROR or
     * WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
     /* VIEWER_NOT_FOUND */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    /**
     * VIEWER_NOT_FOUND and USER_NOT_SPECIFIED share the same user-facing text. Only their MSGID
     * values, WCS-18702 and WCS-18703, and their CAUSE rows tell the two failures apart.
     */
    public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
     /* USER_NOT_SPECIFIED */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
     /* ACTIVITY_PUBLISH_FAILED */
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    /**
     * ACTIVITY_PUBLISH_FAILED resolves to WCS-18705. Its CAUSE row names an exception raised by
     * the activity stream service rather than a problem with the feedback data.
     */
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
     /* MSG_DELETE_AUTH */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    /**
     * The delete, edit and hide operations each have an _AUTH key for a user without permission
     * and an _INVALID_ID key for a message that does not exist. Add has only the _AUTH key, with
     * MSG_ADD_EMPTY_TXT covering empty content. All of these share one ACTION text.
     */
    public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
     /* MSG_DEL_INVALID_ID */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    /**
     * MSG_DEL_INVALID_ID resolves to WCS-18707, one above MSG_DELETE_AUTH's WCS-18706. Its key is
     * spelled with DEL while the authorization key spells out DELETE, so neither name can be built
     * from the other's prefix.
     */
    public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
     /* MSG_EDIT_AUTH */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    /**
     * MSG_EDIT_AUTH resolves to WCS-18708 and pairs with MSG_EDIT_INVALID_ID below, whose CAUSE
     * row is the same "Message does not exist" text used by the delete and hide groups.
     */
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
     /* MSG_EDIT_INVALID_ID */
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    /**
     * MSG_EDIT_INVALID_ID resolves to WCS-18709. Its bare-key text differs from MSG_EDIT_AUTH's,
     * unlike the add pair, whose two messages share one text.
     */
    public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
     /* MSG_ADD_AUTH */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    /**
     * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT share the same user-facing text. They differ only in id,
     * WCS-18710 and WCS-18713, and in their CAUSE and ACTION rows.
     */
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
     /* MSG_HIDE_AUTH */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    /**
     * MSG_HIDE_AUTH resolves to WCS-18711 and MSG_HIDE_INVALID_ID to WCS-18712, following the same
     * authorization-then-missing-message order as the edit and delete pairs.
     */
    public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
     /* MSG_HIDE_INVALID_ID */
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
     /* MSG_ADD_EMPTY_TXT */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    /**
     * MSG_ADD_EMPTY_TXT is the only add-related group whose ACTION row asks for non-empty message
     * text instead of resubmitting with correct parameters.
     */
    public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
     /* NO_USER_DISPLAY_NAME */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    /**
     * NO_USER_DISPLAY_NAME has only MSGID and TYPE rows, so it has no CAUSE or ACTION constants.
     * Its TYPE is WARNING, the only severity of that kind in the table. A lookup of its CAUSE or
     * ACTION key goes to the parent bundle chain.
     */
    public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
     /* UNKNOWN_ADD_EXCEPTION */
     public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
     /**
      * The UNKNOWN_ADD, UNKNOWN_HIDE, UNKNOWN_DEL and UNKNOWN_QUERY groups use the same generic
      * cause and support-contact action as UNKNOWN_EXCEPTION. Unlike it, they carry TYPE ERROR,
      * with their own ids from WCS-18715 through WCS-18718. The ACTION row for
      * UNKNOWN_ADD_EXCEPTION joins two literals with +, which the compiler folds into one constant
      * string equal to the others.
      */
     public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
     public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
     public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
     public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /* UNKNOWN_HIDE_EXCEPTION */
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    /**
     * UNKNOWN_HIDE_EXCEPTION resolves to WCS-18716. Its CAUSE row is the generic unexpected-error
     * text rather than a specific cause like MSG_HIDE_AUTH's.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
    /* UNKNOWN_DEL_EXCEPTION */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    /**
     * UNKNOWN_DEL_EXCEPTION resolves to WCS-18717. It is separate from MSG_DELETE_AUTH and
     * MSG_DEL_INVALID_ID, whose CAUSE rows name a specific reason.
     */
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";  
    /* UNKNOWN_QUERY_EXCEPTION */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    /**
     * UNKNOWN_QUERY_EXCEPTION resolves to WCS-18718. It is the only group here for a query rather
     * than a change to a single message, apart from the preference read below.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    
    /* PREF_MGR_NOT_SPECIFIED */
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    /**
     * PREF_MGR_NOT_SPECIFIED reuses the user-facing text of VIEWER_NOT_FOUND and
     * USER_NOT_SPECIFIED. Its id WCS-18719 and its CAUSE row, which names a missing preferences
     * manager, distinguish it.
     */
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
    
    /* UNKNOWN_PREF_READ_EXCEPTION */
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    /**
     * UNKNOWN_PREF_READ_EXCEPTION holds WCS-18720, the highest id in the table. A new message
     * group needs an id not already used here, plus matching rows in both contents and these
     * constants.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
    
}
