/*
 * Supplies German texts for errors and warnings about feedback and feedback messages, as a table
 * of string keys and values that the standard ResourceBundle machinery reads through getContents.
 * Each message has a base key holding the German text, plus keys ending in .MSGID, .CAUSE, .ACTION
 * and .TYPE. The public constants below hold those same key strings, so callers can look messages
 * up without typing literals. The only state is the static table, and no call order is needed.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for German locales. A key absent
 * here, such as NO_USER_DISPLAY_NAME.CAUSE, is looked up through the parent chain, and getString
 * throws MissingResourceException if no bundle in that chain has it.
 */
public class KudosErrorBundle_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when a key is first needed and builds its lookup table from the
   * returned pairs, so each row must be a two-element array with a String key first. It hands back
   * the static array itself, not a copy.
   */
  public Object[][] getContents() {
      return contents;
  }
    
  /**
   * Each row is {key, value}. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a key can map to only one value, so keys
   * must stay unique. The first row is a flag rather than a message and has no suffixed keys. Base
   * texts are German, while the CAUSE and ACTION texts are English. MSGIDs run from WCS-18701 to
   * WCS-18720, and no key uses WCS-18704.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },
  
    { "UNKNOWN_EXCEPTION", "Im R\u00fcckmeldungssubsystem ist ein unerwarteter Fehler aufgetreten." },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18701" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    
    { "VIEWER_NOT_FOUND", "R\u00fcckmeldungsinstanz konnte nicht erstellt werden" },
    { "VIEWER_NOT_FOUND.MSGID", "WCS-18702" },
    { "VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found" },
    { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
    { "VIEWER_NOT_FOUND.TYPE", "ERROR" },
    
    { "USER_NOT_SPECIFIED", "R\u00fcckmeldungsinstanz konnte nicht erstellt werden" },
    { "USER_NOT_SPECIFIED.MSGID", "WCS-18703" },
    { "USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified" },
    { "USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback" },
    { "USER_NOT_SPECIFIED.TYPE", "ERROR" },
  
    { "ACTIVITY_PUBLISH_FAILED", "R\u00fcckmeldungsaktivit\u00e4t konnte nicht ver\u00f6ffentlicht werden" },
    { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705" },
    { "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" },
    { "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system" },
    { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },
    
    { "MSG_DELETE_AUTH", "R\u00fcckmeldungsnachricht kann nicht gel\u00f6scht werden" },
    { "MSG_DELETE_AUTH.MSGID", "WCS-18706" },
    { "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" },
    { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_DELETE_AUTH.TYPE", "ERROR" },
    
    { "MSG_DEL_INVALID_ID", "R\u00fcckmeldungsnachricht konnte nicht gel\u00f6scht werden" },
    { "MSG_DEL_INVALID_ID.MSGID", "WCS-18707" },
    { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },
  
    { "MSG_EDIT_AUTH", "R\u00fcckmeldungsnachricht kann nicht aktualisiert werden" },
    { "MSG_EDIT_AUTH.MSGID", "WCS-18708" },
    { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
    { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_EDIT_AUTH.TYPE", "ERROR" },
    
    { "MSG_EDIT_INVALID_ID", "R\u00fcckmeldungsnachricht konnte nicht aktualisiert werden" },
    { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709" },
    { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },
  
    { "MSG_ADD_AUTH", "R\u00fcckmeldungsnachricht kann nicht hinzugef\u00fcgt werden" },
    { "MSG_ADD_AUTH.MSGID", "WCS-18710" },
    { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
    { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_ADD_AUTH.TYPE", "ERROR" },
    
    { "MSG_HIDE_AUTH", "R\u00fcckmeldungsnachricht kann nicht ausgeblendet werden" },
    { "MSG_HIDE_AUTH.MSGID", "WCS-18711" },
    { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
    { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_HIDE_AUTH.TYPE", "ERROR" },
    
    { "MSG_HIDE_INVALID_ID", "R\u00fcckmeldungsnachricht konnte nicht ausgeblendet werden" },
    { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712" },
    { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
    { "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
  
    { "MSG_ADD_EMPTY_TXT", "R\u00fcckmeldungsnachricht kann nicht hinzugef\u00fcgt werden" },
    { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713" },
    { "MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty" },
    { "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text" },
    { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },
    
    { "NO_USER_DISPLAY_NAME", "Benutzeranzeigename konnte nicht aus Profil-Service abgerufen werden" },
    { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714" },
    { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },
    
    { "UNKNOWN_ADD_EXCEPTION", "R\u00fcckmeldung konnte nicht hinzugef\u00fcgt werden." },
    { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715" },
    { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
    
    { "UNKNOWN_HIDE_EXCEPTION", "R\u00fcckmeldung konnte nicht aus- oder eingeblendet werden." },
    { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716" },
    { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },
    
    { "UNKNOWN_DEL_EXCEPTION", "R\u00fcckmeldung konnte nicht gel\u00f6scht werden." },
    { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717" },
    { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
    
    { "UNKNOWN_QUERY_EXCEPTION", "R\u00fcckmeldungsnachrichten konnten nicht abgefragt werden." },
    { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718" },
    { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
    
    { "PREF_MGR_NOT_SPECIFIED", "R\u00fcckmeldungsinstanz konnte nicht erstellt werden" },
    { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719" },
    { "PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified" },
    { "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback" },
    { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },
    
    { "UNKNOWN_PREF_READ_EXCEPTION", "Voreinstellungen f\u00fcr R\u00fcckmeldungsobjekt konnten nicht abgefragt werden" },
    { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720" },
    { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" }

  };
  
  /**
   * Each constant mirrors a table key, with the key's dot written as an underscore in the name.
   * For example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", and getString with it
   * returns "WCS-18701". As static final String literals these are compile-time constants inlined
   * into calling classes, so changing a key means editing its table row and recompiling every
   * caller.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * UNKNOWN_EXCEPTION is the only message typed INCIDENT_ERROR. Every other base message is ERROR,
   * except NO_USER_DISPLAY_NAME, which is WARNING.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  
  /**
   * VIEWER_NOT_FOUND (WCS-18702) has the same German text as USER_NOT_SPECIFIED, so only the MSGID
   * and CAUSE tell them apart. This one's CAUSE names a missing viewing user name.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  
  /**
   * USER_NOT_SPECIFIED (WCS-18703) covers a request for a feedback instance that carries no user
   * name. Its ACTION asks for the name to be supplied in that request.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  
  /**
   * ACTIVITY_PUBLISH_FAILED (WCS-18705) has a CAUSE that places the failure in an exception raised
   * by another service rather than in this subsystem.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  
  /**
   * Delete, edit and hide each have an authorization key ending in _AUTH and a not-found key
   * ending in _INVALID_ID. MSG_DELETE_AUTH is WCS-18706, and its sibling MSG_DEL_INVALID_ID is
   * WCS-18707.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  
  /**
   * MSG_DEL_INVALID_ID spells DEL where its sibling spells DELETE. The constant's value must match
   * the table row character for character, so keep the two spellings as they are.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
  
  /**
   * MSG_EDIT_AUTH (WCS-18708) and MSG_EDIT_INVALID_ID follow the delete pair's CAUSE wording with
   * only the verb changed. Every _AUTH and _INVALID_ID ACTION asks for the request to be
   * resubmitted with correct parameters.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
  
  /**
   * MSG_EDIT_INVALID_ID is WCS-18709. Its German text uses "konnte nicht" (could not), while
   * MSG_EDIT_AUTH uses "kann nicht" (cannot), the same split as the delete and hide pairs.
   */
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
  
  /**
   * MSG_ADD_AUTH (WCS-18710) has no not-found sibling. The other add-related keys are
   * MSG_ADD_EMPTY_TXT and UNKNOWN_ADD_EXCEPTION.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  
  /**
   * MSG_HIDE_AUTH (WCS-18711) and MSG_HIDE_INVALID_ID (WCS-18712) complete the authorization and
   * not-found pair for hiding.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  
  /**
   * MSG_HIDE_INVALID_ID shares its CAUSE text "Message does not exist" with the delete and edit
   * not-found keys.
   */
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
  
  /**
   * MSG_ADD_EMPTY_TXT (WCS-18713) has the same German text as MSG_ADD_AUTH. Only the MSGID and
   * CAUSE distinguish empty message text from a refused add.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  
  /**
   * NO_USER_DISPLAY_NAME (WCS-18714) defines only MSGID and TYPE, so it has no _CAUSE or _ACTION
   * constants. Asking this bundle for those keys falls through to its parents.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  
  /**
   * The UNKNOWN_ groups for add, hide, delete and query (WCS-18715 to WCS-18718) reuse
   * UNKNOWN_EXCEPTION's generic CAUSE and ACTION, but are typed ERROR rather than INCIDENT_ERROR.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";

  /**
   * UNKNOWN_HIDE_EXCEPTION's German text covers both hiding and showing ("aus- oder
   * eingeblendet"). MSG_HIDE_AUTH and MSG_HIDE_INVALID_ID mention hiding only.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";

  /**
   * UNKNOWN_DEL_EXCEPTION maps to WCS-18717. Its German text names the feedback itself
   * ("Rückmeldung"), whereas MSG_DELETE_AUTH names a feedback message ("Rückmeldungsnachricht").
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";

  /**
   * UNKNOWN_QUERY_EXCEPTION (WCS-18718) is the only query-related message, and its German text
   * uses the plural "Rückmeldungsnachrichten".
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";

  /**
   * PREF_MGR_NOT_SPECIFIED (WCS-18719) is the third key sharing the text "Rückmeldungsinstanz
   * konnte nicht erstellt werden", after VIEWER_NOT_FOUND and USER_NOT_SPECIFIED. Its CAUSE names
   * a missing preferences manager.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";

  /**
   * UNKNOWN_PREF_READ_EXCEPTION (WCS-18720) has the highest MSGID in the table. A message added to
   * the table needs its own group of constants here as well, using the same base name and
   * suffixes.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";


}
