/*
 * Supplies Spanish-locale text for the feedback subsystem's error catalog as a
 * java.util.ListResourceBundle. One static two-column array pairs string keys with values, and the
 * public String constants after it name those keys for callers. Each error uses a base key whose
 * value is the Spanish message, plus keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold a
 * message identifier, English cause and action text, and a severity label. ResourceBundle calls
 * getContents once per loaded bundle and indexes the rows by key, so every later lookup reads that
 * index rather than the array. Keys not present here resolve through the parent bundle chain, if
 * there is one.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle choose this class for Spanish locales. When a
 * bundle with the same base name and no suffix exists, it becomes this one's parent and answers
 * keys this table lacks.
 */
public class KudosErrorBundle_es extends ListResourceBundle{
    /**
     * ListResourceBundle builds its key index from this result on first lookup. It fails with
     * NullPointerException if any row has a null key or value, and with ClassCastException if a
     * key is not a String. When two rows share a key, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A bundle copies the rows into its
        // own index at load time, so later edits to contents are not seen by bundles already
        // loaded.
        return contents;
    }

    /**
     * Each row is {key, value}, and row order matters only when keys are duplicated. This
     * initializer comes before the constant declarations below, yet it sees their values because
     * static final Strings initialised with literals are constant variables, fixed before class
     * initialisation runs. If one were turned into a computed value, this row would get a null key
     * and the first lookup would throw.
     */
    static Object[][] contents = 
   {
       {KudosErrorBundle_es.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
       {KudosErrorBundle_es.UNKNOWN_EXCEPTION,"Se ha producido un error inesperado en el subsistema de comentarios."},
       {KudosErrorBundle_es.UNKNOWN_EXCEPTION_MSGID,"WCS-18701"},
       {KudosErrorBundle_es.UNKNOWN_EXCEPTION_CAUSE,"An unexpected error occurred."},
       {KudosErrorBundle_es.UNKNOWN_EXCEPTION_ACTION,"Contact Oracle Support Services."},       
       {KudosErrorBundle_es.UNKNOWN_EXCEPTION_TYPE,"INCIDENT_ERROR"},
       {KudosErrorBundle_es.VIEWER_NOT_FOUND,"Fallo al crear una instancia de comentario"},
       {KudosErrorBundle_es.VIEWER_NOT_FOUND_MSGID,"WCS-18702"},
       {KudosErrorBundle_es.VIEWER_NOT_FOUND_CAUSE,"Feedback object's viewing user name not found"},
       {KudosErrorBundle_es.VIEWER_NOT_FOUND_ACTION,"Make sure that the user is logged in"},
       {KudosErrorBundle_es.VIEWER_NOT_FOUND_TYPE,"ERROR"},
       {KudosErrorBundle_es.USER_NOT_SPECIFIED,"Fallo al crear una instancia de comentario"},
       {KudosErrorBundle_es.USER_NOT_SPECIFIED_MSGID,"WCS-18703"},
       {KudosErrorBundle_es.USER_NOT_SPECIFIED_CAUSE,"Feedback object's user name not specified"},
       {KudosErrorBundle_es.USER_NOT_SPECIFIED_ACTION,"Provide user name in the request for an instance of Feedback"},
       {KudosErrorBundle_es.USER_NOT_SPECIFIED_TYPE,"ERROR"},
       {KudosErrorBundle_es.ACTIVITY_PUBLISH_FAILED,"Fallo al publicar actividad de comentario"},
       {KudosErrorBundle_es.ACTIVITY_PUBLISH_FAILED_MSGID,"WCS-18705"},
       {KudosErrorBundle_es.ACTIVITY_PUBLISH_FAILED_CAUSE,"Activity Stream service raised an exception"},
       {KudosErrorBundle_es.ACTIVITY_PUBLISH_FAILED_ACTION,"Verify the reason for the failure in the Activity Stream sub-system"},
       {KudosErrorBundle_es.ACTIVITY_PUBLISH_FAILED_TYPE,"ERROR"},
       {KudosErrorBundle_es.MSG_DELETE_AUTH,"No se puede suprimir el mensaje de comentario"},
       {KudosErrorBundle_es.MSG_DELETE_AUTH_MSGID,"WCS-18706"},
       {KudosErrorBundle_es.MSG_DELETE_AUTH_CAUSE,"User is not authorized to delete this message"},
       {KudosErrorBundle_es.MSG_DELETE_AUTH_ACTION,"Resubmit the request with correct parameters"},
       {KudosErrorBundle_es.MSG_DELETE_AUTH_TYPE,"ERROR"},
       {KudosErrorBundle_es.MSG_DEL_INVALID_ID,"Fallo al suprimir el mensaje de comentario"},
       {KudosErrorBundle_es.MSG_DEL_INVALID_ID_MSGID,"WCS-18707"},
       {KudosErrorBundle_es.MSG_DEL_INVALID_ID_CAUSE,"Message does not exist"},
       {KudosErrorBundle_es.MSG_DEL_INVALID_ID_ACTION,"Resubmit the request with correct parameters"},
       {KudosErrorBundle_es.MSG_DEL_INVALID_ID_TYPE,"ERROR"},
       {KudosErrorBundle_es.MSG_EDIT_AUTH,"No se puede actualizar mensaje de comentario"},
       {KudosErrorBundle_es.MSG_EDIT_AUTH_MSGID,"WCS-18708"},
       {KudosErrorBundle_es.MSG_EDIT_AUTH_CAUSE,"User is not authorized to update this message"},
       {KudosErrorBundle_es.MSG_EDIT_AUTH_ACTION,"Resubmit the request with correct parameters"},
       {KudosErrorBundle_es.MSG_EDIT_AUTH_TYPE,"ERROR"},
       {KudosErrorBundle_es.MSG_EDIT_INVALID_ID,"Fallo al actualizar el mensaje de comentario"},
       {KudosErrorBundle_es.MSG_EDIT_INVALID_ID_MSGID,"WCS-18709"},
       {KudosErrorBundle_es.MSG_EDIT_INVALID_ID_CAUSE,"Message does not exist"},
       {KudosErrorBundle_es.MSG_EDIT_INVALID_ID_ACTION,"Resubmit the request with correct parameters"},
       {KudosErrorBundle_es.MSG_EDIT_INVALID_ID_TYPE,"ERROR"},
       {KudosErrorBundle_es.MSG_ADD_AUTH,"No se puede agregar ningún mensaje de comentario"},
       {KudosErrorBundle_es.MSG_ADD_AUTH_MSGID,"WCS-18710"},
       {KudosErrorBundle_es.MSG_ADD_AUTH_CAUSE,"User is not authorized to add message"},
       {KudosErrorBundle_es.MSG_ADD_AUTH_ACTION,"Resubmit the request with correct parameters"},
       {KudosErrorBundle_es.MSG_ADD_AUTH_TYPE,"ERROR"},
       {KudosErrorBundle_es.MSG_HIDE_AUTH,"No se puede ocultar el mensaje de comentario"},
       {KudosErrorBundle_es.MSG_HIDE_AUTH_MSGID,"WCS-18711"},
       {KudosErrorBundle_es.MSG_HIDE_AUTH_CAUSE,"User is not authorized to hide message"},
       {KudosErrorBundle_es.MSG_HIDE_AUTH_ACTION,"Resubmit the request with correct parameters"},
       {KudosErrorBundle_es.MSG_HIDE_AUTH_TYPE,"ERROR"},
       {KudosErrorBundle_es.MSG_HIDE_INVALID_ID,"Fallo al ocultar mensaje de comentario"},
       {KudosErrorBundle_es.MSG_HIDE_INVALID_ID_MSGID,"WCS-18712"},
       {KudosErrorBundle_es.MSG_HIDE_INVALID_ID_CAUSE,"Message does not exist"},
       {KudosErrorBundle_es.MSG_HIDE_INVALID_ID_ACTION,"Resubmit the request with correct parameters"},
       {KudosErrorBundle_es.MSG_HIDE_INVALID_ID_TYPE,"ERROR"},
       {KudosErrorBundle_es.MSG_ADD_EMPTY_TXT,"No se puede agregar ningún mensaje de comentario"},
       {KudosErrorBundle_es.MSG_ADD_EMPTY_TXT_MSGID,"WCS-18713"},
       {KudosErrorBundle_es.MSG_ADD_EMPTY_TXT_CAUSE,"Feedback message content is empty"},
       {KudosErrorBundle_es.MSG_ADD_EMPTY_TXT_ACTION,"Provide a non empty feedback message text"},
       {KudosErrorBundle_es.MSG_ADD_EMPTY_TXT_TYPE,"ERROR"},
       {KudosErrorBundle_es.NO_USER_DISPLAY_NAME,"Fallo al recuperar el nombre mostrado del usuario del servicio de perfil"},
       {KudosErrorBundle_es.NO_USER_DISPLAY_NAME_MSGID,"WCS-18714"},
       {KudosErrorBundle_es.NO_USER_DISPLAY_NAME_TYPE,"WARNING"},
       {KudosErrorBundle_es.UNKNOWN_ADD_EXCEPTION,"Fallo al agregar comentario."},
       {KudosErrorBundle_es.UNKNOWN_ADD_EXCEPTION_MSGID,"WCS-18715"},
       {KudosErrorBundle_es.UNKNOWN_ADD_EXCEPTION_CAUSE,"An unexpected error occurred."},
       {KudosErrorBundle_es.UNKNOWN_ADD_EXCEPTION_ACTION,"Contact Oracle Support Services."},
       {KudosErrorBundle_es.UNKNOWN_ADD_EXCEPTION_TYPE,"ERROR"},
       {KudosErrorBundle_es.UNKNOWN_HIDE_EXCEPTION,"Fallo al ocultar o mostrar un comentario."},
       {KudosErrorBundle_es.UNKNOWN_HIDE_EXCEPTION_MSGID,"WCS-18716"},
       {KudosErrorBundle_es.UNKNOWN_HIDE_EXCEPTION_CAUSE,"An unexpected error occurred."},
       {KudosErrorBundle_es.UNKNOWN_HIDE_EXCEPTION_ACTION,"Contact Oracle Support Services."},
       {KudosErrorBundle_es.UNKNOWN_HIDE_EXCEPTION_TYPE,"ERROR"},
       {KudosErrorBundle_es.UNKNOWN_DEL_EXCEPTION,"Fallo al suprimir comentario."},
       {KudosErrorBundle_es.UNKNOWN_DEL_EXCEPTION_MSGID,"WCS-18717"},
       {KudosErrorBundle_es.UNKNOWN_DEL_EXCEPTION_CAUSE,"An unexpected error occurred."},
       {KudosErrorBundle_es.UNKNOWN_DEL_EXCEPTION_ACTION,"Contact Oracle Support Services."},
       {KudosErrorBundle_es.UNKNOWN_DEL_EXCEPTION_TYPE,"ERROR"},
       {KudosErrorBundle_es.UNKNOWN_QUERY_EXCEPTION,"Fallo al consultar mensajes de comentario."},
       {KudosErrorBundle_es.UNKNOWN_QUERY_EXCEPTION_MSGID,"WCS-18718"},
       {KudosErrorBundle_es.UNKNOWN_QUERY_EXCEPTION_CAUSE,"An unexpected error occurred."},
       {KudosErrorBundle_es.UNKNOWN_QUERY_EXCEPTION_ACTION,"Contact Oracle Support Services."},
       {KudosErrorBundle_es.UNKNOWN_QUERY_EXCEPTION_TYPE,"ERROR"},
       {KudosErrorBundle_es.PREF_MGR_NOT_SPECIFIED,"Fallo al crear una instancia de comentario"},
       {KudosErrorBundle_es.PREF_MGR_NOT_SPECIFIED_MSGID,"WCS-18719"},
       {KudosErrorBundle_es.PREF_MGR_NOT_SPECIFIED_CAUSE,"Feedback object's preferences manager not specified"},
       {KudosErrorBundle_es.PREF_MGR_NOT_SPECIFIED_ACTION,"Provide preferences manager in the request for an instance of Feedback"},
       {KudosErrorBundle_es.PREF_MGR_NOT_SPECIFIED_TYPE,"ERROR"},
       {KudosErrorBundle_es.UNKNOWN_PREF_READ_EXCEPTION,"Fallo al consultar preferencias de objeto de comentario."},
       {KudosErrorBundle_es.UNKNOWN_PREF_READ_EXCEPTION_MSGID,"WCS-18720"},
       {KudosErrorBundle_es.UNKNOWN_PREF_READ_EXCEPTION_CAUSE,"An unexpected error occurred."},
       {KudosErrorBundle_es.UNKNOWN_PREF_READ_EXCEPTION_ACTION,"Contact Oracle Support Services."},
       {KudosErrorBundle_es.UNKNOWN_PREF_READ_EXCEPTION_TYPE,"ERROR"},
   };

    /**
     * Key of the first row, whose value is the string "true". It is a flag entry rather than an
     * error message, its meaning lies with whatever code reads that key, and it has no .MSGID,
     * .CAUSE, .ACTION or .TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key constants follow one pattern: the base constant's value equals its own name, and each
     * companion constant's value replaces the final underscore of its name with a dot. For
     * example, UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID", and getString with that key
     * returns "WCS-18701". This is the only group whose .TYPE is INCIDENT_ERROR rather than ERROR
     * or WARNING.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED map their base keys to
     * identical Spanish text. Only their .MSGID, .CAUSE and .ACTION entries tell the three apart.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
    /**
     * A lookup of USER_NOT_SPECIFIED.MSGID returns "WCS-18703". Identifiers are literal strings on
     * each row, and nothing in this class checks that they stay distinct.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
    /**
     * ACTIVITY_PUBLISH_FAILED.MSGID returns "WCS-18705". Its .CAUSE and .ACTION point at the
     * Activity Stream service rather than at the request.
     */
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * Delete errors use two different prefixes, MSG_DELETE_AUTH and MSG_DEL_INVALID_ID, so callers
     * must use the exact constant. A near spelling such as "MSG_DEL_AUTH" finds no row here; it
     * falls to the parent chain, or getString throws MissingResourceException.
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
    /**
     * The edit, add and hide permission errors share one shape: the base key carries a Spanish
     * failure message, and .CAUSE says the user is not authorized for that action.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
    /**
     * MSG_EDIT_INVALID_ID, MSG_DEL_INVALID_ID and MSG_HIDE_INVALID_ID all give the .CAUSE "Message
     * does not exist". They share their .ACTION text with the permission errors.
     */
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
    /**
     * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT map their base keys to the same Spanish text. Their
     * .MSGID (WCS-18710 versus WCS-18713) and .CAUSE are what distinguish them.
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
    /**
     * Unlike the permission errors, this group's .ACTION asks for non-empty message text instead
     * of resubmitting the request.
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * Only three keys exist for this error: there is no NO_USER_DISPLAY_NAME.CAUSE or .ACTION row
     * and no constant for either. Looking those keys up goes to the parent chain and throws
     * MissingResourceException when no bundle has them. Its .TYPE is WARNING.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The four UNKNOWN_*_EXCEPTION groups for add, hide, delete and query reuse the .CAUSE and
     * .ACTION text of UNKNOWN_EXCEPTION. Each has its own Spanish message and .MSGID, and their
     * .TYPE is ERROR, not INCIDENT_ERROR.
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
     * PREF_MGR_NOT_SPECIFIED reports a preferences manager missing from the request, with .MSGID
     * WCS-18719. Its Spanish text matches the other instance-creation errors.
     */
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
    /**
     * This is the last group in the table, with .MSGID WCS-18720. Adding an error means adding its
     * rows to contents and the matching constants here, because a constant without a matching row
     * resolves only through the parent chain.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    /**
     * Type label for the preference-read error. Like every .TYPE value in this bundle, it is
     * stored as plain text, and this class does not check it against any list of allowed
     * severities.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

}
