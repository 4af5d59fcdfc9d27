/*
 * Supplies German message text for feedback REST errors through the standard ResourceBundle
 * lookup, with each error stored under a base key plus .MSGID, .CAUSE, .ACTION and .TYPE companion
 * keys. getContents hands the static contents table to ListResourceBundle, which turns it into a
 * key lookup. The public String constants repeat every key so callers can name entries without
 * typing literals. Only the base-key texts are German; the cause and action entries hold English
 * text. Keys absent from this table are resolved from the parent bundle of the same base name, as
 * ResourceBundle does for locale suffixes such as _de.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a German locale because of the _de suffix on its
 * name, and it creates the class reflectively. For that load to succeed, the class must stay
 * public and keep a public no-argument constructor, which is implicit here.
 */
public class FeedbackRESTErrorBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the pairs in its own
     * map, so edits to contents made after that are not seen by this bundle instance. A pair with
     * a null key or value makes that load fail with NullPointerException, and if a key appears
     * twice the later pair wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself, not a copy.
        return contents;
    }
    
    static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"}
      ,{"INJECTION_ERROR", "Injectable Service-Provider von REST-API hat Feedbackservice nicht festgelegt."}
      ,{"INJECTION_ERROR.MSGID", "WCS-49401"}
      ,{"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set feedback service."}
      ,{"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."}
      ,{"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"}
      
      ,{"NO_MESSAGE_IN_BODY", "Kein \"message\" in Anforderungshauptteil."}
      ,{"NO_MESSAGE_IN_BODY.MSGID", "WCS-49402"}
      ,{"NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body."}
      ,{"NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body."}
      ,{"NO_MESSAGE_IN_BODY.TYPE", "WARNING"}
      
      ,{"MESSAGE_BODY_NOT_SPECIFIED", "Nachrichtentext wurde nicht angegeben"}
      ,{"MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49403"}
      ,{"MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No 'message' in the body when trying to create a new feedback item."}
      ,{"MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank."}
      ,{"MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"}
      
      ,{"BAD_POST_REQUEST_ID", "'id' darf nicht mit POST angegeben werden -- verwenden Sie PUT, wenn Sie eine Aktualisierung durchführen möchten"}
      ,{"BAD_POST_REQUEST_ID.MSGID", "WCS-49404"}
      ,{"BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST."}
      ,{"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."}
      ,{"BAD_POST_REQUEST_ID.TYPE", "WARNING"}
      
      ,{"DISPLAY_NAME_ERROR", "Fehler beim Abrufen des Anzeigenamens aus dem Profil für Benutzer mit GUID {0}. Wird ignoriert."}
      ,{"DISPLAY_NAME_ERROR.MSGID", "WCS-49405"}
      ,{"DISPLAY_NAME_ERROR.CAUSE", "Error retrieving user profile."}
      ,{"DISPLAY_NAME_ERROR.ACTION", "Verify that the user GUID is correct."}
      ,{"DISPLAY_NAME_ERROR.TYPE", "WARNING"}

      ,{"PERMISSIONS_ARGUMENT_ERROR", "Berechtigungsklasse mit falscher Anzahl Ressourcen-IDs aufgerufen. 1 oder 2 wurden erwartet, jedoch {0} erhalten."}
      ,{"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49406"}
      ,{"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"}

      ,{"FEEDBACK_ERROR", "Fehler beim Zugriff auf Feedback für Benutzer {0}."}
      ,{"FEEDBACK_ERROR.MSGID", "WCS-49407"}
      ,{"FEEDBACK_ERROR.TYPE", "WARNING"}

      ,{"MESSAGE_ERROR", "Fehler beim Zugriff auf Feedbackelement von Benutzer {1}."}
      ,{"MESSAGE_ERROR.MSGID", "WCS-49408"}
      ,{"MESSAGE_ERROR.TYPE", "WARNING"}

      ,{"MESSAGE_RECEIVED_RETRIEVAL_ERROR", "Fehler beim Abrufen der Feedbackelemente von {0} bis {1} für Benutzer {2}."}
      ,{"MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID", "WCS-49409"}
      ,{"MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE", "Error retrieving received feedback for user."}
      ,{"MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."}
      ,{"MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE", "ERROR"}
      
      ,{"MESSAGE_GIVEN_RETRIEVAL_ERROR", "Fehler beim Abrufen der angegebenen Feedbackelemente von Benutzer {0} für Elemente {1} bis {2}."}
      ,{"MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID", "WCS-49410"}
      ,{"MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE", "Error retrieving feedback for user."}
      ,{"MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."}
      ,{"MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE", "ERROR"}

      ,{"MESSAGE_DELETION_ERROR", "Fehler beim Versuch, Feedback {0} zu löschen."}
      ,{"MESSAGE_DELETION_ERROR.MSGID", "WCS-49411"}
      ,{"MESSAGE_DELETION_ERROR.TYPE", "WARNING"}

      ,{"MESSAGE_CREATION_ERROR", "Fehler beim Versuch, Feedback für Benutzer {0} zu erstellen."}
      ,{"MESSAGE_CREATION_ERROR.MSGID", "WCS-49412"}
      ,{"MESSAGE_CREATION_ERROR.TYPE", "WARNING"}
      
      ,{"LINK_ERROR", "Link {0} für Feedbackelement {1} kann nicht gefunden werden.."}
      ,{"LINK_ERROR.MSGID", "WCS-49413"}
      ,{"LINK_ERROR.TYPE", "WARNING"}
      
      ,{"URI_MESSAGE_ERROR", "Fehler beim Versuch, Feedback für Benutzer abzurufen. Unbekannte GUID {0} oder unbekannter Selektor {1}."}
      ,{"URI_MESSAGE_ERROR.MSGID", "WCS-49414"}
      ,{"URI_MESSAGE_ERROR.CAUSE", "Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user."}
      ,{"URI_MESSAGE_ERROR.ACTION", "Double check the GUID or selector entered is valid."}
      ,{"URI_MESSAGE_ERROR.TYPE", "WARNING"}

      ,{"NO_RECEIVED_USER_IN_BODY", "Kein 'receivedUser' in Anforderungshauptteil"}
      ,{"NO_RECEIVED_USER_IN_BODY.MSGID", "WCS-49415"}
      ,{"NO_RECEIVED_USER_IN_BODY.CAUSE", "The received user data was not found in the request body."}
      ,{"NO_RECEIVED_USER_IN_BODY.ACTION", "Make sure the received user is specified in the request body."}
      ,{"NO_RECEIVED_USER_IN_BODY.TYPE", "WARNING"}
      
      ,{"INVALID_SELECTOR_FOR_CREATION", "Ungültiger Selektor für Erstellen des Feedbacks. ''@self'' erwartet, jedoch ''{0}'' erhalten."}
      ,{"INVALID_SELECTOR_FOR_CREATION.MSGID", "WCS-49416"}
      ,{"INVALID_SELECTOR_FOR_CREATION.CAUSE", "Feedback can only be POSTed to a URI of the form {guid}/@self."}
      ,{"INVALID_SELECTOR_FOR_CREATION.ACTION", "Make sure the URI selector is @self."}
      ,{"INVALID_SELECTOR_FOR_CREATION.TYPE", "WARNING"}

      ,{"MISMATCHED_GUIDS_IN_CREATION", "GUID, die in URI angegeben wurde, und GUID, die in POST-Hauptteil angegeben wurde, stimmen nicht überein. URI-GUID war ''{0}'', von POST-Hauptteil erhaltene Benutzer-GUID war ''{1}''."}
      ,{"MISMATCHED_GUIDS_IN_CREATION.MSGID", "WCS-49417"}
      ,{"MISMATCHED_GUIDS_IN_CREATION.CAUSE", "GUID in URI and GUID specified in POST body received user GUID must match."}
      ,{"MISMATCHED_GUIDS_IN_CREATION.ACTION", "Make sure the URI GUID and POST body received user GUID match."}
      ,{"MISMATCHED_GUIDS_IN_CREATION.TYPE", "WARNING"}

      
    };


    /**
     * Key of the first row, whose value is the String "True" rather than a Boolean, so a reader of
     * this entry gets text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE 
                               = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant below equals its key in contents exactly, with the dot before a suffix written
     * as an underscore in the name; for example INJECTION_ERROR_MSGID is "INJECTION_ERROR.MSGID".
     * Because they are compile-time constants, their values are copied into the classes that use
     * them. Renaming a key therefore means changing both the row and the constant, then
     * recompiling those callers. This is the only error whose TYPE is INCIDENT_ERROR.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    
    /**
     * The Java literal for this text escapes its double quotes with backslashes, so the stored
     * text contains plain double quotes, which MessageFormat leaves as they are.
     */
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
     * Takes one argument, the user GUID at index 0: formatting with "abc" places abc directly
     * after "GUID" in the German text.
     */
    public static final String DISPLAY_NAME_ERROR = "DISPLAY_NAME_ERROR";
    public static final String DISPLAY_NAME_ERROR_MSGID = "DISPLAY_NAME_ERROR.MSGID";
    public static final String DISPLAY_NAME_ERROR_CAUSE = "DISPLAY_NAME_ERROR.CAUSE";
    public static final String DISPLAY_NAME_ERROR_ACTION = "DISPLAY_NAME_ERROR.ACTION";
    public static final String DISPLAY_NAME_ERROR_TYPE = "DISPLAY_NAME_ERROR.TYPE";
    
    /**
     * This group and the FEEDBACK_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR,
     * MESSAGE_CREATION_ERROR and LINK_ERROR groups have no CAUSE or ACTION rows, so only base,
     * MSGID and TYPE constants exist for them. A lookup of their .CAUSE key here falls through to
     * the parent bundle and throws MissingResourceException if no bundle holds it.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";

    public static final String FEEDBACK_ERROR = "FEEDBACK_ERROR";
    public static final String FEEDBACK_ERROR_MSGID = "FEEDBACK_ERROR.MSGID";
    public static final String FEEDBACK_ERROR_TYPE = "FEEDBACK_ERROR.TYPE";

    public static final String MESSAGE_ERROR = "MESSAGE_ERROR";
    public static final String MESSAGE_ERROR_MSGID = "MESSAGE_ERROR.MSGID";
    public static final String MESSAGE_ERROR_TYPE = "MESSAGE_ERROR.TYPE";

    /**
     * The two retrieval errors both take three arguments but order them differently. Here the
     * range comes first as {0} and {1} and the user last as {2}, while
     * MESSAGE_GIVEN_RETRIEVAL_ERROR puts the user at {0} and the range at {1} and {2}. Both are
     * typed ERROR rather than WARNING.
     */
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR = "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID = "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE = "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION = "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION";
    public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE = "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE";
    
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR = "MESSAGE_GIVEN_RETRIEVAL_ERROR";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID = "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE = "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION = "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION";
    public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE = "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE";
    
    /**
     * Takes the feedback item as its only argument, {0}.
     */
    public static final String MESSAGE_DELETION_ERROR = "MESSAGE_DELETION_ERROR";
    public static final String MESSAGE_DELETION_ERROR_MSGID = "MESSAGE_DELETION_ERROR.MSGID";
    public static final String MESSAGE_DELETION_ERROR_TYPE = "MESSAGE_DELETION_ERROR.TYPE";
    
    /**
     * Takes the user as its only argument, {0}.
     */
    public static final String MESSAGE_CREATION_ERROR = "MESSAGE_CREATION_ERROR";
    public static final String MESSAGE_CREATION_ERROR_MSGID = "MESSAGE_CREATION_ERROR.MSGID";
    public static final String MESSAGE_CREATION_ERROR_TYPE = "MESSAGE_CREATION_ERROR.TYPE";
    
    /**
     * Takes the link as {0} and the feedback item as {1}.
     */
    public static final String LINK_ERROR = "LINK_ERROR";
    public static final String LINK_ERROR_MSGID = "LINK_ERROR.MSGID";
    public static final String LINK_ERROR_TYPE = "LINK_ERROR.TYPE";
    
    /**
     * Takes the GUID as {0} and the selector as {1}, in that order, so swapping the arguments
     * swaps the two values in the German text.
     */
    public static final String URI_MESSAGE_ERROR = "URI_MESSAGE_ERROR";
    public static final String URI_MESSAGE_ERROR_MSGID = "URI_MESSAGE_ERROR.MSGID";
    public static final String URI_MESSAGE_ERROR_CAUSE = "URI_MESSAGE_ERROR.CAUSE";
    public static final String URI_MESSAGE_ERROR_ACTION = "URI_MESSAGE_ERROR.ACTION";
    public static final String URI_MESSAGE_ERROR_TYPE = "URI_MESSAGE_ERROR.TYPE";
    
    /**
     * This group follows the same key rule as the others; its base text has no placeholders, so it
     * needs no arguments.
     */
    public static final String NO_RECEIVED_USER_IN_BODY="NO_RECEIVED_USER_IN_BODY";
    public static final String NO_RECEIVED_USER_IN_BODY_MSGID="NO_RECEIVED_USER_IN_BODY.MSGID";
    public static final String NO_RECEIVED_USER_IN_BODY_CAUSE="NO_RECEIVED_USER_IN_BODY.CAUSE";
    public static final String NO_RECEIVED_USER_IN_BODY_ACTION="NO_RECEIVED_USER_IN_BODY.ACTION";
    public static final String NO_RECEIVED_USER_IN_BODY_TYPE="NO_RECEIVED_USER_IN_BODY.TYPE";
    

    public static final String INVALID_SELECTOR_FOR_CREATION = "INVALID_SELECTOR_FOR_CREATION";
    public static final String INVALID_SELECTOR_FOR_CREATION_MSGID = "INVALID_SELECTOR_FOR_CREATION.MSGID";
    public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE = "INVALID_SELECTOR_FOR_CREATION.CAUSE";
    public static final String INVALID_SELECTOR_FOR_CREATION_ACTION = "INVALID_SELECTOR_FOR_CREATION.ACTION";
    public static final String INVALID_SELECTOR_FOR_CREATION_TYPE = "INVALID_SELECTOR_FOR_CREATION.TYPE";
    
    /**
     * Takes the URI GUID as {0} and the GUID from the POST body as {1}. With ("u1", "u2"), the
     * doubled apostrophes give URI-GUID war 'u1' and Benutzer-GUID war 'u2'. A new error needs
     * both a row set in contents and matching constants here, using an unused MSGID.
     */
    public static final String MISMATCHED_GUIDS_IN_CREATION = "MISMATCHED_GUIDS_IN_CREATION";
    public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID = "MISMATCHED_GUIDS_IN_CREATION.MSGID";
    public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE = "MISMATCHED_GUIDS_IN_CREATION.CAUSE";
    public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION = "MISMATCHED_GUIDS_IN_CREATION.ACTION";
    public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE = "MISMATCHED_GUIDS_IN_CREATION.TYPE";

}
