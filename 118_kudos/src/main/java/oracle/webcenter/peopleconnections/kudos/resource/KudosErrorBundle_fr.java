/*
 * Provides French message text for a set of feedback error keys as a ListResourceBundle. Each
 * condition is stored as a group of keys: the bare name holds the displayed message, and the
 * suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE hold its id, cause, action and severity. The
 * public String constants repeat every key so that callers can look entries up without spelling
 * the strings by hand. ResourceBundle calls getContents once when the bundle is first queried and
 * serves every later lookup from the pairs it returned.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for French locales. The
 * class name must keep the base bundle name followed by that suffix, or the class will not be
 * found under the French locale.
 */
public class KudosErrorBundle_fr extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
     * classes reflectively.
     */
    public KudosErrorBundle_fr() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads the array once
     * on the first lookup and builds its key-to-value map from it. A null key or value in any pair
     * makes that first lookup throw NullPointerException. A key that is not a String fails on that
     * lookup as well.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a two-element {key, value} pair. The first row is a lone flag entry with the
     * value "True", and each row after it belongs to a five-key group. If two rows ever share a
     * key, the map keeps only one of them, so a copied row must get a new key. The bare-key text
     * is French. The CAUSE and ACTION values are stored exactly as written here.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },

        { "UNKNOWN_EXCEPTION","Une erreur inattendue est survenue dans le sous-système des informations en retour." },
        { "UNKNOWN_EXCEPTION.MSGID","WCS-18701" },
        { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR" },
        { "VIEWER_NOT_FOUND","Echec de la création d'une instance d'informations en retour" },
        { "VIEWER_NOT_FOUND.MSGID","WCS-18702" },
        { "VIEWER_NOT_FOUND.CAUSE","Feedback object's viewing user name not found" },
        { "VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in" },
        { "VIEWER_NOT_FOUND.TYPE","ERROR" },
        { "USER_NOT_SPECIFIED","Echec de la création d'une instance d'informations en retour" },
        { "USER_NOT_SPECIFIED.MSGID","WCS-18703" },
        { "USER_NOT_SPECIFIED.CAUSE","Feedback object's user name not specified" },
        { "USER_NOT_SPECIFIED.ACTION","Provide user name in the request for an instance of Feedback" },
        { "USER_NOT_SPECIFIED.TYPE","ERROR" },
        { "ACTIVITY_PUBLISH_FAILED","Echec de la publication d'activité des informations en retour" },
        { "ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18705" },
        { "ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception" },
        { "ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system" },
        { "ACTIVITY_PUBLISH_FAILED.TYPE","ERROR" },
        { "MSG_DELETE_AUTH","Impossible de supprimer le message d'informations en retour" },
        { "MSG_DELETE_AUTH.MSGID","WCS-18706" },
        { "MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message" },
        { "MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters" },
        { "MSG_DELETE_AUTH.TYPE","ERROR" },
        { "MSG_DEL_INVALID_ID","Echec de la suppression du message d'informations en retour" },
        { "MSG_DEL_INVALID_ID.MSGID","WCS-18707" },
        { "MSG_DEL_INVALID_ID.CAUSE","Message does not exist" },
        { "MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters" },
        { "MSG_DEL_INVALID_ID.TYPE","ERROR" },
        { "MSG_EDIT_AUTH","Impossible de mettre à jour le message d'informations en retour" },
        { "MSG_EDIT_AUTH.MSGID","WCS-18708" },
        { "MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message" },
        { "MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters" },
        { "MSG_EDIT_AUTH.TYPE","ERROR" },
        { "MSG_EDIT_INVALID_ID","Echec de la mise à jour du message d'informations en retour" },
        { "MSG_EDIT_INVALID_ID.MSGID","WCS-18709" },
        { "MSG_EDIT_INVALID_ID.CAUSE","Message does not exist" },
        { "MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters" },
        { "MSG_EDIT_INVALID_ID.TYPE","ERROR" },
        { "MSG_ADD_AUTH","Impossible d'ajouter le message d'informations en retour" },
        { "MSG_ADD_AUTH.MSGID","WCS-18710" },
        { "MSG_ADD_AUTH.CAUSE","User is not authorized to add message" },
        { "MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters" },
        { "MSG_ADD_AUTH.TYPE","ERROR" },
        { "MSG_HIDE_AUTH","Impossible de masquer le message d'informations en retour" },
        { "MSG_HIDE_AUTH.MSGID","WCS-18711" },
        { "MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message" },
        { "MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters" },
        { "MSG_HIDE_AUTH.TYPE","ERROR" },
        { "MSG_HIDE_INVALID_ID","Echec du masquage du message d'informations en retour" },
        { "MSG_HIDE_INVALID_ID.MSGID","WCS-18712" },
        { "MSG_HIDE_INVALID_ID.CAUSE","Message does not exist" },
        { "MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters" },
        { "MSG_HIDE_INVALID_ID.TYPE","ERROR" },
        { "MSG_ADD_EMPTY_TXT","Impossible d'ajouter le message d'informations en retour" },
        { "MSG_ADD_EMPTY_TXT.MSGID","WCS-18713" },
        { "MSG_ADD_EMPTY_TXT.CAUSE","Feedback message content is empty" },
        { "MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty feedback message text" },
        { "MSG_ADD_EMPTY_TXT.TYPE","ERROR" },
        { "NO_USER_DISPLAY_NAME","Impossible d'extraire le nom d'affichage de l'utilisateur du service de profil" },
        { "NO_USER_DISPLAY_NAME.MSGID","WCS-18714" },
        { "NO_USER_DISPLAY_NAME.TYPE","WARNING" },
        { "UNKNOWN_ADD_EXCEPTION","Impossible d'ajouter les informations en retour." },
        { "UNKNOWN_ADD_EXCEPTION.MSGID","WCS-18715" },
        { "UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_ADD_EXCEPTION.TYPE","ERROR" },
        { "UNKNOWN_HIDE_EXCEPTION","Impossible de masquer ou d'afficher les informations en retour." },
        { "UNKNOWN_HIDE_EXCEPTION.MSGID","WCS-18716" },
        { "UNKNOWN_HIDE_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_HIDE_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_HIDE_EXCEPTION.TYPE","ERROR" },
        { "UNKNOWN_DEL_EXCEPTION","Impossible de supprimer les informations en retour." },
        { "UNKNOWN_DEL_EXCEPTION.MSGID","WCS-18717" },
        { "UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_DEL_EXCEPTION.TYPE","ERROR" },
        { "UNKNOWN_QUERY_EXCEPTION","Echec de l'interrogation des messages d'informations en retour." },
        { "UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-18718" },
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR" },
        { "PREF_MGR_NOT_SPECIFIED","Echec de la création d'une instance d'informations en retour" },
        { "PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18719" },
        { "PREF_MGR_NOT_SPECIFIED.CAUSE","Feedback object's preferences manager not specified" },
        { "PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for an instance of Feedback" },
        { "PREF_MGR_NOT_SPECIFIED.TYPE","ERROR" },
        { "UNKNOWN_PREF_READ_EXCEPTION","Echec de l'interrogation des préférences pour l'objet Informations en retour." },
        { "UNKNOWN_PREF_READ_EXCEPTION.MSGID","WCS-18720" },
        { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_PREF_READ_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_PREF_READ_EXCEPTION.TYPE","ERROR" },
  };

    /**
     * Mirrors the key of the first row, whose value is "True". That row has no MSGID, CAUSE,
     * ACTION or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The first group is the only one whose TYPE is INCIDENT_ERROR. Every other group uses ERROR,
     * except NO_USER_DISPLAY_NAME, which uses WARNING. Each constant's value is its key, written
     * with dots where the constant name has underscores. For example, UNKNOWN_EXCEPTION_MSGID is
     * "UNKNOWN_EXCEPTION.MSGID", which looks up "WCS-18701".
     */
    public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";
    /**
     * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all carry the same French
     * message text. Only their keys, MSGID values and CAUSE and ACTION texts tell the three
     * conditions apart.
     */
    public static final String VIEWER_NOT_FOUND="VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID="VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE="VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION="VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE="VIEWER_NOT_FOUND.TYPE";
    /**
     * This group shares its displayed text with VIEWER_NOT_FOUND. Its ACTION asks for a user name
     * in the request, which separates it from the viewer case.
     */
    public static final String USER_NOT_SPECIFIED="USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID="USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE="USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION="USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE="USER_NOT_SPECIFIED.TYPE";
    /**
     * This is the only group whose CAUSE points to a separate service raising an exception rather
     * than to bad input.
     */
    public static final String ACTIVITY_PUBLISH_FAILED="ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID="ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE="ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION="ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE="ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * The MSG_*_AUTH groups cover an authorization refusal for each operation: delete, edit, add
     * and hide. The MSG_*_INVALID_ID groups cover a message id that does not exist. All of these
     * groups share the same ACTION text.
     */
    public static final String MSG_DELETE_AUTH="MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID="MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE="MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION="MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE="MSG_DELETE_AUTH.TYPE";
    /**
     * The delete operation uses the shorter prefix MSG_DEL_ here, but MSG_DELETE_ in the
     * authorization group above. Lookups must use each constant exactly as spelled.
     */
    public static final String MSG_DEL_INVALID_ID="MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID="MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE="MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION="MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE="MSG_DEL_INVALID_ID.TYPE";
    /**
     * This group pairs with MSG_EDIT_INVALID_ID below. The French text says the update could not
     * be done, while the partner's text says the update failed.
     */
    public static final String MSG_EDIT_AUTH="MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID="MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE="MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION="MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE="MSG_EDIT_AUTH.TYPE";
    public static final String MSG_EDIT_INVALID_ID="MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID="MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE="MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION="MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE="MSG_EDIT_INVALID_ID.TYPE";
    /**
     * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT show the same French text. Only their MSGID and CAUSE
     * values tell whether the add was refused for permission or for empty content.
     */
    public static final String MSG_ADD_AUTH="MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID="MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE="MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION="MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE="MSG_ADD_AUTH.TYPE";
    /**
     * The hide operation has authorization and invalid-id groups, like delete and edit. Its
     * catch-all UNKNOWN_HIDE_EXCEPTION text speaks of hiding or showing.
     */
    public static final String MSG_HIDE_AUTH="MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID="MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE="MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION="MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE="MSG_HIDE_AUTH.TYPE";
    public static final String MSG_HIDE_INVALID_ID="MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID="MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE="MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION="MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE="MSG_HIDE_INVALID_ID.TYPE";
    /**
     * This is the group for an empty message body. Its ACTION asks for non-empty text, unlike the
     * generic resubmit wording of the MSG_*_AUTH groups.
     */
    public static final String MSG_ADD_EMPTY_TXT="MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID="MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE="MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION="MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE="MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * This group defines only the base text, MSGID and TYPE. Asking this bundle for
     * NO_USER_DISPLAY_NAME.CAUSE or .ACTION falls through to any parent bundle. If no bundle in
     * the chain has the key, getString throws MissingResourceException.
     */
    public static final String NO_USER_DISPLAY_NAME="NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID="NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE="NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The UNKNOWN_*_EXCEPTION groups for add, hide, delete, query and preference reads share their
     * CAUSE and ACTION texts with UNKNOWN_EXCEPTION. They differ only in the operation their
     * French text names, their MSGID, and TYPE ERROR in place of INCIDENT_ERROR.
     */
    public static final String UNKNOWN_ADD_EXCEPTION="UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID="UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE="UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION="UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE="UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * The French text for this group covers both hiding and showing, so it serves a failure in
     * either direction.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION="UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID="UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE="UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION="UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE="UNKNOWN_HIDE_EXCEPTION.TYPE";
    /**
     * This is the catch-all for delete. It sits beside the specific MSG_DELETE_AUTH and
     * MSG_DEL_INVALID_ID groups, which cover known refusals.
     */
    public static final String UNKNOWN_DEL_EXCEPTION="UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID="UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE="UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION="UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE="UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * This is the only catch-all whose French text speaks of querying messages rather than
     * changing one.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION="UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID="UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE="UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION="UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE="UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * This group shares the French text of VIEWER_NOT_FOUND and USER_NOT_SPECIFIED. Its CAUSE and
     * ACTION point at a missing preferences manager instead.
     */
    public static final String PREF_MGR_NOT_SPECIFIED="PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID="PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE="PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION="PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE="PREF_MGR_NOT_SPECIFIED.TYPE";
    /**
     * This is the last group, with MSGID WCS-18720. A new group should follow the same five-key
     * pattern in both the contents array and these constants, so that every constant has a
     * matching row.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION="UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID="UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE="UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION="UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE="UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}
