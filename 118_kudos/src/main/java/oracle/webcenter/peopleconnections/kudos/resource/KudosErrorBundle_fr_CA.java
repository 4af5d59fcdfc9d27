/*
 * Supplies the fr_CA strings for the kudos error catalogue through the standard ListResourceBundle
 * lookup. Each error has a base key whose value is French user-facing text. Sibling keys add
 * .MSGID, .CAUSE, .ACTION or .TYPE to the base key and hold the message code, an English cause, an
 * English remedy and a severity label. The static contents table is what getContents hands to
 * ResourceBundle. The public String constants at the bottom repeat those keys, so each constant
 * and its table row must stay identical, because lookups match the exact key string.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _fr_CA suffix on its name when the requested
 * locale is French for Canada. Any key not found here is looked up in the parent bundle that
 * getBundle links in. If no bundle in that chain has the key, getString throws
 * MissingResourceException. The class name and package must stay as they are for getBundle to find
 * it.
 */
public class KudosErrorBundle_fr_CA extends ListResourceBundle 
{
        /**
         * ListResourceBundle calls this on the first query and copies every row into an internal
         * map, using element 0 as the key and element 1 as the value. A row with a null key or
         * null value makes that load fail with a NullPointerException. If a key appeared twice,
         * the later row would replace the earlier one in the map.
         */
        @Override
        public Object[][] getContents() 
        {
          // The same static array is returned on every call. Because the map is built from it once
          // per bundle instance, changing an element after the first lookup does not alter what an
          // already loaded bundle returns.
          return contents;
        }

        /**
         * Rows come five to an error, in the order base text, MSGID, CAUSE, ACTION, TYPE, though
         * the lookup map does not depend on row order. For example,
         * getString("MSG_EDIT_AUTH.MSGID") finds the row keyed MSG_EDIT_AUTH.MSGID and returns
         * WCS-18708, while getString("MSG_EDIT_AUTH") returns the French sentence about failing to
         * update the feedback message. Only UNKNOWN_EXCEPTION is typed INCIDENT_ERROR, only
         * NO_USER_DISPLAY_NAME is WARNING, and all the others are ERROR. The first row breaks the
         * pattern: its key is a dotted class-style name and its value is Vrai.
         */
        static Object[][] contents = new Object[][]{

             {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","Vrai"},
            {"UNKNOWN_EXCEPTION" ,"Une erreur inattendue est survenue dans le sous-système des rétroactions."},
            {"UNKNOWN_EXCEPTION.MSGID","WCS-18701"},
            {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
            {"VIEWER_NOT_FOUND","Échec de la création d'une instance de rétroaction"},
            {"VIEWER_NOT_FOUND.MSGID","WCS-18702"},
            {"VIEWER_NOT_FOUND.CAUSE","Feedback object's viewing user name not found"},
            {"VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in"},
            {"VIEWER_NOT_FOUND.TYPE","ERROR"},
            {"USER_NOT_SPECIFIED","Échec de la création d'une instance de rétroaction"},
            {"USER_NOT_SPECIFIED.MSGID","WCS-18703"},
            {"USER_NOT_SPECIFIED.CAUSE","Feedback object's user name not specified"},
            {"USER_NOT_SPECIFIED.ACTION","Provide user name in the request for an instance of Feedback"},
            {"USER_NOT_SPECIFIED.TYPE","ERROR"},
            {"ACTIVITY_PUBLISH_FAILED","Échec de la publication d'activité de rétroaction"},
            {"ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18705"},
            {"ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception"},
            {"ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system"},
            {"ACTIVITY_PUBLISH_FAILED.TYPE","ERROR"},
            {"MSG_DELETE_AUTH","Impossible de supprimer le message de rétroaction"},
            {"MSG_DELETE_AUTH.MSGID","WCS-18706"},
            {"MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message"},
            {"MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters"},
            {"MSG_DELETE_AUTH.TYPE","ERROR"},
            {"MSG_DEL_INVALID_ID","Échec de la suppression du message de rétroaction"},
            {"MSG_DEL_INVALID_ID.MSGID","WCS-18707"},
            {"MSG_DEL_INVALID_ID.CAUSE","Message does not exist"},
            {"MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
            {"MSG_DEL_INVALID_ID.TYPE","ERROR"},
            {"MSG_EDIT_AUTH","Impossible de mettre à jour le message de rétroaction"},
            {"MSG_EDIT_AUTH.MSGID","WCS-18708"},
            {"MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message"},
            {"MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters"},
            {"MSG_EDIT_AUTH.TYPE","ERROR"},
            {"MSG_EDIT_INVALID_ID","Échec de la mise à jour du message de rétroaction"},
            {"MSG_EDIT_INVALID_ID.MSGID","WCS-18709"},
            {"MSG_EDIT_INVALID_ID.CAUSE","Message does not exist"},
            {"MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
            {"MSG_EDIT_INVALID_ID.TYPE","ERROR"},
            {"MSG_ADD_AUTH","Impossible d'ajouter le message de rétroaction"},
            {"MSG_ADD_AUTH.MSGID","WCS-18710"},
            {"MSG_ADD_AUTH.CAUSE","User is not authorized to add message"},
            {"MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters"},
            {"MSG_ADD_AUTH.TYPE","ERROR"},
            {"MSG_HIDE_AUTH","Impossible de masquer le message de rétroaction"},
            {"MSG_HIDE_AUTH.MSGID","WCS-18711"},
            {"MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message"},
            {"MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters"},
            {"MSG_HIDE_AUTH.TYPE","ERROR"},
            {"MSG_HIDE_INVALID_ID","Échec du masquage du message de rétroaction"},
            {"MSG_HIDE_INVALID_ID.MSGID","WCS-18712"},
            {"MSG_HIDE_INVALID_ID.CAUSE","Message does not exist"},
            {"MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
            {"MSG_HIDE_INVALID_ID.TYPE","ERROR"},
            {"MSG_ADD_EMPTY_TXT","Impossible d'ajouter le message de rétroaction"},
            {"MSG_ADD_EMPTY_TXT.MSGID","WCS-18713"},
            {"MSG_ADD_EMPTY_TXT.CAUSE","Feedback message content is empty"},
            {"MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty feedback message text"},
            {"MSG_ADD_EMPTY_TXT.TYPE","ERROR"},
            {"NO_USER_DISPLAY_NAME","Impossible d'extraire le nom d'affichage de l'utilisateur du service de profil"},
            {"NO_USER_DISPLAY_NAME.MSGID","WCS-18714"},
            {"NO_USER_DISPLAY_NAME.TYPE","WARNING"},
            {"UNKNOWN_ADD_EXCEPTION","Impossible d'ajouter une rétroaction."},
            {"UNKNOWN_ADD_EXCEPTION.MSGID","WCS-18715"},
            {"UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"UNKNOWN_ADD_EXCEPTION.TYPE","ERROR"},
            {"UNKNOWN_HIDE_EXCEPTION","Impossible de masquer ou d'afficher une rétroaction."},
            {"UNKNOWN_HIDE_EXCEPTION.MSGID","WCS-18716"},
            {"UNKNOWN_HIDE_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"UNKNOWN_HIDE_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"UNKNOWN_HIDE_EXCEPTION.TYPE","ERROR"},
            {"UNKNOWN_DEL_EXCEPTION","Impossible de supprimer une rétroaction."},
            {"UNKNOWN_DEL_EXCEPTION.MSGID","WCS-18717"},
            {"UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"UNKNOWN_DEL_EXCEPTION.TYPE","ERROR"},
            {"UNKNOWN_QUERY_EXCEPTION","Échec de l'interrogation des messages de rétroaction."},
            {"UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-18718"},
            {"UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR"},
            {"PREF_MGR_NOT_SPECIFIED","Échec de la création d'une instance de rétroaction"},
            {"PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18719"},
            {"PREF_MGR_NOT_SPECIFIED.CAUSE","Feedback object's preferences manager not specified"},
            {"PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for an instance of Feedback"},
            {"PREF_MGR_NOT_SPECIFIED.TYPE","ERROR"},
            {"UNKNOWN_PREF_READ_EXCEPTION","Échec de l'interrogation des préférences pour l'objet de rétroaction."},
            {"UNKNOWN_PREF_READ_EXCEPTION.MSGID","WCS-18720"},
            {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"UNKNOWN_PREF_READ_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"UNKNOWN_PREF_READ_EXCEPTION.TYPE","ERROR"},
            };

     /**
      * Holds the exact key of the first row in contents, which is a dotted class-style name rather
      * than an error code, so getString with this constant returns that row's value, Vrai.
      */
     public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

     /**
      * Every constant from here down is a compile-time String constant, so javac copies its value
      * into each class that uses it. Renaming a key therefore means editing the matching row in
      * contents and also recompiling those callers; otherwise their lookups miss and throw
      * MissingResourceException. Each base key is followed by its suffixed variants; for example,
      * UNKNOWN_EXCEPTION_MSGID names the row that yields WCS-18701.
      */
     public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
     public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
     public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
     public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
     public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
     /**
      * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED map to identical French
      * text. A reader can tell them apart only by their MSGID values, WCS-18702, WCS-18703 and
      * WCS-18719, or by their CAUSE rows.
      */
     public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
     public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
     public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
     public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
     public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
     public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
     public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
     public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
     public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
     public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
     /**
      * The cause text for this entry points at the Activity Stream service rather than at feedback
      * data, and its code is WCS-18705.
      */
     public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
     public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
     public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
     public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
     public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
     /**
      * Delete, edit and hide each come as a pair: an _AUTH key whose cause is missing
      * authorization, and an _INVALID_ID key whose cause is that the message does not exist. Both
      * keys in a pair share the same ACTION text, so only MSGID and CAUSE separate them. The
      * delete pair spells its prefixes differently, MSG_DELETE_AUTH versus MSG_DEL_INVALID_ID, so
      * any key built by joining strings must use each spelling exactly as written.
      */
     public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
     public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
     public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
     public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
     public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
     public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
     public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
     public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
     public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
     public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
     public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
     public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
     public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
     public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
     public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
     public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
     public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
     public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
     public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
     public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
     /**
      * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT share one French sentence. The first carries a
      * missing-authorization cause with WCS-18710, and the second an empty-content cause with
      * WCS-18713. Unlike edit, delete and hide, the add operation has no _INVALID_ID entry.
      */
     public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
     public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
     public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
     public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
     public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
     public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
     public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
     public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
     public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
     public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
     public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
     public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
     public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
     public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
     public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
     public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
     public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
     public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
     public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
     public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
     /**
      * NO_USER_DISPLAY_NAME defines only a base text, MSGID and TYPE; it has no CAUSE or ACTION
      * row here and no constants for them. A lookup of NO_USER_DISPLAY_NAME.CAUSE on this bundle
      * succeeds only if a parent bundle holds that key; otherwise getString throws
      * MissingResourceException. Code that reads all four suffixes for every error meets that
      * exception on this entry.
      */
     public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
     public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
     public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";

     /**
      * The UNKNOWN_*_EXCEPTION keys below all carry the same English cause and action and the type
      * ERROR. They differ only in French text and MSGID: add is WCS-18715, hide WCS-18716, delete
      * WCS-18717, query WCS-18718 and preference read WCS-18720. The hide entry's text covers both
      * hiding and showing a feedback item.
      */
     public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
     public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
     public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
     public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
     public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
     public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
     public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
     public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
     public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
     public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
     public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
     public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
     public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
     public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
     public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
     public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
     public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
     public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
     public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
     public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
     /**
      * PREF_MGR_NOT_SPECIFIED reuses the instance-creation failure text shared with
      * VIEWER_NOT_FOUND, and its ACTION row asks for a preferences manager in the request.
      */
     public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
     public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
     public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
     public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
     public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
     public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
     public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
     public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
     public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
     /**
      * With the constants above it, this completes a one-for-one match between constants and keys
      * in contents, so a new table row needs a matching constant added here to keep that
      * correspondence.
      */
     public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

}
