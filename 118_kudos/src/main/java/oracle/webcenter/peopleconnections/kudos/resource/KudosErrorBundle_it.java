/*
 * Supplies the Italian texts for a set of feedback error messages as a standard Java
 * ListResourceBundle, looked up by string key. Each error uses up to five keys: the base key holds
 * the Italian message shown to users, and the keys ending in .MSGID, .CAUSE, .ACTION and .TYPE
 * hold a message id, English cause and action texts, and a severity word. The public constants
 * give callers those exact key strings, so lookups need not repeat literals. getContents hands the
 * shared static table to ListResourceBundle, which builds its own key-to-value map from it the
 * first time the bundle is queried.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Provides Italian resource bundle for Feedback
 */
public class KudosErrorBundle_it extends ListResourceBundle {

  /* In the internal array you add each message, and associate the message key with the associated message */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of this bundle hands out the same array
    // object. ListResourceBundle reads it only once, when it first builds its lookup map, so rows
    // changed in the array after that first lookup are not seen by an already-loaded bundle.
    return contents;
  }

//Error message keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each suffixed constant's value is the base key plus a dot and the suffix, for example
   * UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID". A caller that knows the base key can
   * therefore reach all parts of one error. The key strings must stay identical to those in the
   * matching bundles for other locales, because ResourceBundle fallback matches keys by exact
   * string.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * UNKNOWN_EXCEPTION is the only group whose TYPE row holds "INCIDENT_ERROR". Every other group
   * in the table uses "ERROR", except NO_USER_DISPLAY_NAME, which uses "WARNING".
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map to the same Italian
   * base text. A reader of the user-facing message alone cannot tell them apart; only the MSGID
   * and CAUSE rows (WCS-18702, WCS-18703 and WCS-18719) distinguish the three.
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
   * ACTIVITY_PUBLISH_FAILED maps to WCS-18705. Its CAUSE and ACTION rows refer to an Activity
   * Stream sub-system rather than to feedback itself.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * The delete, edit, add and hide groups come in pairs: the *_AUTH key covers a user without
   * permission and the *_INVALID_ID key covers a message that does not exist. Every group in these
   * pairs uses the same ACTION text, so only the CAUSE row shows which check failed.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  /**
   * MSG_DEL_INVALID_ID, MSG_EDIT_INVALID_ID and MSG_HIDE_INVALID_ID all have the CAUSE text
   * "Message does not exist". Their base texts and ids (WCS-18707, WCS-18709, WCS-18712) differ
   * only by the operation named.
   */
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
   * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT share one Italian base text. Code that shows only the base
   * message gives the same wording whether the user lacked permission or sent an empty text.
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
   * MSG_ADD_EMPTY_TXT maps to WCS-18713 and is the only group whose cause concerns the message
   * content rather than the user or the message id.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * NO_USER_DISPLAY_NAME defines only the base, MSGID and TYPE keys, and the table has rows for
   * just those three. Asking this bundle for "NO_USER_DISPLAY_NAME.CAUSE" or ".ACTION" falls
   * through to any parent bundle, and getObject throws MissingResourceException if no bundle in
   * the chain has the key. Its TYPE is "WARNING", the only such row in the table.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * UNKNOWN_ADD_EXCEPTION, UNKNOWN_HIDE_EXCEPTION, UNKNOWN_DEL_EXCEPTION, UNKNOWN_QUERY_EXCEPTION
   * and UNKNOWN_PREF_READ_EXCEPTION all reuse the generic CAUSE and ACTION texts of
   * UNKNOWN_EXCEPTION. They differ only in the Italian base text and the id, and unlike
   * UNKNOWN_EXCEPTION their TYPE is "ERROR".
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * UNKNOWN_HIDE_EXCEPTION's Italian text names both hiding and showing. This one id, WCS-18716,
   * serves for a failure in either direction.
   */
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
  /**
   * UNKNOWN_QUERY_EXCEPTION (WCS-18718) concerns querying feedback messages.
   * UNKNOWN_PREF_READ_EXCEPTION below (WCS-18720) concerns querying preferences for the feedback
   * object.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * PREF_MGR_NOT_SPECIFIED maps to WCS-18719. Its CAUSE and ACTION rows follow the same pattern as
   * USER_NOT_SPECIFIED, naming a preferences manager instead of a user name.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * UNKNOWN_PREF_READ_EXCEPTION is the last group in the table and carries the highest id,
   * WCS-18720.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle copies the rows into a
   * hash map on first use, so row order has no effect on lookups. If a key appeared twice, the
   * later row would replace the earlier one. A null key or value makes that first load throw
   * NullPointerException. The first row maps the message-id-suffix key to the String "true", not
   * to a Boolean, so it can be read with getString.
   */
  static Object[][] contents = {
//Default text for Error codes
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

      {UNKNOWN_EXCEPTION,
      "Si è verificato un errore imprevisto nel sottosistema Feedback."},
      {UNKNOWN_EXCEPTION_MSGID, "WCS-18701"},
      {UNKNOWN_EXCEPTION_CAUSE,
      "An unexpected error occurred."},
      {UNKNOWN_EXCEPTION_ACTION,
      "Contact Oracle Support Services."},
      {UNKNOWN_EXCEPTION_TYPE,
      "INCIDENT_ERROR"},

      {VIEWER_NOT_FOUND,
      "Creazione di un'istanza di feedback non riuscita"},
      {VIEWER_NOT_FOUND_MSGID,
      "WCS-18702"},
      {VIEWER_NOT_FOUND_CAUSE,
      "Feedback object's viewing user name not found"},
      {VIEWER_NOT_FOUND_ACTION,
      "Make sure that the user is logged in"},
      {VIEWER_NOT_FOUND_TYPE,
      "ERROR"},
      
      {USER_NOT_SPECIFIED,
      "Creazione di un'istanza di feedback non riuscita"},
      {USER_NOT_SPECIFIED_MSGID,
      "WCS-18703"},
      {USER_NOT_SPECIFIED_CAUSE,
      "Feedback object's user name not specified"},
      {USER_NOT_SPECIFIED_ACTION,
      "Provide user name in the request for an instance of Feedback"},
      {USER_NOT_SPECIFIED_TYPE,
      "ERROR"},

      
      {ACTIVITY_PUBLISH_FAILED,
      "Pubblicazione dell'attività di feedback non riuscita"},
      {ACTIVITY_PUBLISH_FAILED_MSGID,
      "WCS-18705"},
      {ACTIVITY_PUBLISH_FAILED_CAUSE,
      "Activity Stream service raised an exception"},
      {ACTIVITY_PUBLISH_FAILED_ACTION,
      "Verify the reason for the failure in the Activity Stream sub-system"},
      {ACTIVITY_PUBLISH_FAILED_TYPE,
      "ERROR"},
      
      {MSG_DELETE_AUTH,
      "Impossibile eliminare il messaggio di feedback"},
      {MSG_DELETE_AUTH_MSGID,
      "WCS-18706"},
      {MSG_DELETE_AUTH_CAUSE,
      "User is not authorized to delete this message"},
      {MSG_DELETE_AUTH_ACTION,
      "Resubmit the request with correct parameters"},
      {MSG_DELETE_AUTH_TYPE,
      "ERROR"},
      
      {MSG_DEL_INVALID_ID,
      "Eliminazione del messaggio di feedback non riuscita"},
      {MSG_DEL_INVALID_ID_MSGID,
      "WCS-18707"},
      {MSG_DEL_INVALID_ID_CAUSE,
      "Message does not exist"},
      {MSG_DEL_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"},
      {MSG_DEL_INVALID_ID_TYPE,
      "ERROR"},
      
      {MSG_EDIT_AUTH,
      "Impossibile aggiornare il messaggio di feedback"},
      {MSG_EDIT_AUTH_MSGID,
      "WCS-18708"},
      {MSG_EDIT_AUTH_CAUSE,
      "User is not authorized to update this message"},
      {MSG_EDIT_AUTH_ACTION,
      "Resubmit the request with correct parameters"},
      {MSG_EDIT_AUTH_TYPE,
      "ERROR"},
      
      {MSG_EDIT_INVALID_ID,
      "Aggiornamento del messaggio di feedback non riuscito"},
      {MSG_EDIT_INVALID_ID_MSGID,
      "WCS-18709"},
      {MSG_EDIT_INVALID_ID_CAUSE,
      "Message does not exist"},
      {MSG_EDIT_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"},
      {MSG_EDIT_INVALID_ID_TYPE,
      "ERROR"},
      
      {MSG_ADD_AUTH,
      "Impossibile aggiungere il messaggio di feedback"},
      {MSG_ADD_AUTH_MSGID,
      "WCS-18710"},
      {MSG_ADD_AUTH_CAUSE,
      "User is not authorized to add message"},
      {MSG_ADD_AUTH_ACTION,
      "Resubmit the request with correct parameters"},
      {MSG_ADD_AUTH_TYPE,
      "ERROR"},
      
      {MSG_HIDE_AUTH,
      "Impossibile nascondere il messaggio di feedback"},
      {MSG_HIDE_AUTH_MSGID,
      "WCS-18711"},
      {MSG_HIDE_AUTH_CAUSE,
      "User is not authorized to hide message"},
      {MSG_HIDE_AUTH_ACTION,
      "Resubmit the request with correct parameters"},
      {MSG_HIDE_AUTH_TYPE,
      "ERROR"},
      
      {MSG_HIDE_INVALID_ID,
      "Tentativo di nascondere il messaggio di feedback non riuscito"},
      {MSG_HIDE_INVALID_ID_MSGID,
      "WCS-18712"},
      {MSG_HIDE_INVALID_ID_CAUSE,
      "Message does not exist"},
      {MSG_HIDE_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters"},
      {MSG_HIDE_INVALID_ID_TYPE,
      "ERROR"},
      
      {MSG_ADD_EMPTY_TXT,
      "Impossibile aggiungere il messaggio di feedback"},
      {MSG_ADD_EMPTY_TXT_MSGID,
      "WCS-18713"},
      {MSG_ADD_EMPTY_TXT_CAUSE,
      "Feedback message content is empty"},
      {MSG_ADD_EMPTY_TXT_ACTION,
      "Provide a non empty feedback message text"},
      {MSG_ADD_EMPTY_TXT_TYPE,
      "ERROR"},
      
      {NO_USER_DISPLAY_NAME,
      "Recupero del nome visualizzato utente dal servizio profilo non riuscito"},
      {NO_USER_DISPLAY_NAME_MSGID,
      "WCS-18714"},
      {NO_USER_DISPLAY_NAME_TYPE,
      "WARNING"},
      
      {UNKNOWN_ADD_EXCEPTION,
      "Aggiunta del feedback non riuscita."},
      {UNKNOWN_ADD_EXCEPTION_MSGID,
      "WCS-18715"},
      {UNKNOWN_ADD_EXCEPTION_CAUSE,
      "An unexpected error occurred."},
      {UNKNOWN_ADD_EXCEPTION_ACTION,
      "Contact Oracle Support Services."},
      {UNKNOWN_ADD_EXCEPTION_TYPE,
      "ERROR"},
      
      {UNKNOWN_HIDE_EXCEPTION,
      "Tentativo di nascondere o mostrare il feedback non riuscito."},
      {UNKNOWN_HIDE_EXCEPTION_MSGID,
      "WCS-18716"},
      {UNKNOWN_HIDE_EXCEPTION_CAUSE,
      "An unexpected error occurred."},
      {UNKNOWN_HIDE_EXCEPTION_ACTION,
      "Contact Oracle Support Services."},
      {UNKNOWN_HIDE_EXCEPTION_TYPE,
      "ERROR"},

      
      {UNKNOWN_DEL_EXCEPTION,
      "Eliminazione del feedback non riuscita."},
      {UNKNOWN_DEL_EXCEPTION_MSGID,
      "WCS-18717"},
      {UNKNOWN_DEL_EXCEPTION_CAUSE,
      "An unexpected error occurred."},
      {UNKNOWN_DEL_EXCEPTION_ACTION,
      "Contact Oracle Support Services."},
      {UNKNOWN_DEL_EXCEPTION_TYPE,
      "ERROR"},
     
      {UNKNOWN_QUERY_EXCEPTION,
      "Esecuzione della query sui messaggi di feedback non riuscita."},
      {UNKNOWN_QUERY_EXCEPTION_MSGID,
      "WCS-18718"},
      {UNKNOWN_QUERY_EXCEPTION_CAUSE,
      "An unexpected error occurred."},
      {UNKNOWN_QUERY_EXCEPTION_ACTION,
      "Contact Oracle Support Services."},
      {UNKNOWN_QUERY_EXCEPTION_TYPE,
      "ERROR"},
      
      {PREF_MGR_NOT_SPECIFIED,
      "Creazione di un'istanza di feedback non riuscita"},
      {PREF_MGR_NOT_SPECIFIED_MSGID,
      "WCS-18719"},
      {PREF_MGR_NOT_SPECIFIED_CAUSE,
      "Feedback object's preferences manager not specified"},
      {PREF_MGR_NOT_SPECIFIED_ACTION,
      "Provide preferences manager in the request for an instance of Feedback"},
      {PREF_MGR_NOT_SPECIFIED_TYPE,
      "ERROR"},
      
      {UNKNOWN_PREF_READ_EXCEPTION,
      "Esecuzione della query sulle preferenze per l'oggetto feedback non riuscita."},
      {UNKNOWN_PREF_READ_EXCEPTION_MSGID,
      "WCS-18720"},
      {UNKNOWN_PREF_READ_EXCEPTION_CAUSE,
      "An unexpected error occurred."},
      {UNKNOWN_PREF_READ_EXCEPTION_ACTION,
      "Contact Oracle Support Services."},
      {UNKNOWN_PREF_READ_EXCEPTION_TYPE,
      "ERROR"},
      
  };
}
