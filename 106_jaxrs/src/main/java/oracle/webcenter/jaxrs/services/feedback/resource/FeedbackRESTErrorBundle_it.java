/*
 * Supplies the Italian-locale texts for the feedback REST service's error and log messages as a
 * ListResourceBundle, so ResourceBundle.getBundle can choose it when the requested locale is
 * Italian. Each message is stored under a base key that holds its localized, MessageFormat-style
 * text. Sibling keys, formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, hold its identifier,
 * its English cause and action, and a type label. The public String constants repeat those key
 * strings so callers can name a message without typing the literal. getContents hands the whole
 * table to ListResourceBundle, which loads it into its lookup map on first use.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches against the Italian locale when it
 * builds candidate bundle names from the base name FeedbackRESTErrorBundle, so renaming the class
 * breaks that match. Keys absent here resolve through the parent bundle chain if one is set;
 * otherwise the lookup throws MissingResourceException.
 */
public class FeedbackRESTErrorBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies the
     * pairs into its own hash map. A null key or value in the table makes that load throw
     * NullPointerException, and if a key appeared twice the later pair would win.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every row must therefore stay a
        // two-element {key, value} pair with a String key, or loading the table fails with an
        // exception.
        return contents;
    }

    /**
     * Placeholders such as {0} are MessageFormat argument indexes. Texts that contain placeholders
     * double their apostrophes (written \'\' in source, so the runtime string holds two quote
     * characters), because MessageFormat treats a lone single quote as the start of quoted text. A
     * doubled pair prints as one apostrophe, so FEEDBACK_ERROR with argument u1 renders as "Errore
     * durante l'accesso al feedback per l'utente u1."
     */
    static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"INJECTION_ERROR", "Il provider del servizio di plugin API REST non ha impostato il servizio Feedback."},
      {"INJECTION_ERROR.MSGID", "WCS-49401"},
      {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set feedback service."},
      {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
      {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
      {"NO_MESSAGE_IN_BODY", "Nessun \'messaggio\' nel corpo della richiesta"},
      {"NO_MESSAGE_IN_BODY.MSGID", "WCS-49402"},
      {"NO_MESSAGE_IN_BODY.CAUSE", "Message data was not found in the request body."},
      {"NO_MESSAGE_IN_BODY.ACTION", "Make sure Message data is specified in the request body."},
      {"NO_MESSAGE_IN_BODY.TYPE", "WARNING"},
      {"MESSAGE_BODY_NOT_SPECIFIED", "Corpo del messaggio non specificato"},
      {"MESSAGE_BODY_NOT_SPECIFIED.MSGID", "WCS-49403"},
      {"MESSAGE_BODY_NOT_SPECIFIED.CAUSE", "No \'message\' in the body when trying to create a new feedback item."},
      {"MESSAGE_BODY_NOT_SPECIFIED.ACTION", "Specify a valid message body that is not null or blank."},
      {"MESSAGE_BODY_NOT_SPECIFIED.TYPE", "WARNING"},
      {"BAD_POST_REQUEST_ID", "\'ID\' non deve essere fornito con POST - utilizzare PUT se si desidera eseguire l\'aggiornamento"},
      {"BAD_POST_REQUEST_ID.MSGID", "WCS-49404"},
      {"BAD_POST_REQUEST_ID.CAUSE", "\'id\' should not be supplied with a POST."},
      {"BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update."},
      {"BAD_POST_REQUEST_ID.TYPE", "WARNING"},
      {"DISPLAY_NAME_ERROR", "Errore durante il recupero del nome visualizzato dal profilo per l\'\'utente con GUID {0}. Verr\u00e0 ignorato."},
      {"DISPLAY_NAME_ERROR.MSGID", "WCS-49405"},
      {"DISPLAY_NAME_ERROR.CAUSE", "Error retrieving user profile."},
      {"DISPLAY_NAME_ERROR.ACTION", "Verify that the user GUID is correct."},
      {"DISPLAY_NAME_ERROR.TYPE", "WARNING"},
      {"PERMISSIONS_ARGUMENT_ERROR", "Classe delle autorizzazioni richiamata con il numero errato di ID risorsa. Previsto 1 o 2, ma ottenuto {0}."},
      {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49406"},
      {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
      {"FEEDBACK_ERROR", "Errore durante l\'\'accesso al feedback per l\'\'utente {0}."},
      {"FEEDBACK_ERROR.MSGID", "WCS-49407"},
      {"FEEDBACK_ERROR.TYPE", "WARNING"},
      {"MESSAGE_ERROR", "Errore durante l\'\'accesso all\'\'elemento di feedback dall\'\'utente {1}."},
      {"MESSAGE_ERROR.MSGID", "WCS-49408"},
      {"MESSAGE_ERROR.TYPE", "WARNING"},
      {"MESSAGE_RECEIVED_RETRIEVAL_ERROR", "Errore durante il recupero degli elementi di feedback da {0} a {1} per l\'\'utente {2}."},
      {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID", "WCS-49409"},
      {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE", "Error retrieving received feedback for user."},
      {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
      {"MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE", "ERROR"},
      {"MESSAGE_GIVEN_RETRIEVAL_ERROR", "Errore durante il recupero degli elementi di feedback specificati dall\'\'utente {0} per gli elementi {1} a {2}."},
      {"MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID", "WCS-49410"},
      {"MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE", "Error retrieving feedback for user."},
      {"MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION", "Check startIndex and itemsPerPage."},
      {"MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE", "ERROR"},
      {"MESSAGE_DELETION_ERROR", "Errore durante il tentativo di eliminare il feedback {0}."},
      {"MESSAGE_DELETION_ERROR.MSGID", "WCS-49411"},
      {"MESSAGE_DELETION_ERROR.TYPE", "WARNING"},
      {"MESSAGE_CREATION_ERROR", "Errore durante il tentativo di creare il feedback per l\'\'utente {0}."},
      {"MESSAGE_CREATION_ERROR.MSGID", "WCS-49412"},
      {"MESSAGE_CREATION_ERROR.TYPE", "WARNING"},
      {"LINK_ERROR", "Impossibile trovare il collegamento {0} per l\'\'elemento di feedback {1}."},
      {"LINK_ERROR.MSGID", "WCS-49413"},
      {"LINK_ERROR.TYPE", "WARNING"},
      {"URI_MESSAGE_ERROR", "Errore durante il tentativo di ottenere il feedback per l\'\'utente. GUID {0} o selettore {1} sconosciuto."},
      {"URI_MESSAGE_ERROR.MSGID", "WCS-49414"},
      {"URI_MESSAGE_ERROR.CAUSE", "Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user."},
      {"URI_MESSAGE_ERROR.ACTION", "Double check the GUID or selector entered is valid."},
      {"URI_MESSAGE_ERROR.TYPE", "WARNING"},
      {"NO_RECEIVED_USER_IN_BODY", "Nessun \'receivedUser\' nel corpo della richiesta"},
      {"NO_RECEIVED_USER_IN_BODY.MSGID", "WCS-49415"},
      {"NO_RECEIVED_USER_IN_BODY.CAUSE", "The received user data was not found in the request body."},
      {"NO_RECEIVED_USER_IN_BODY.ACTION", "Make sure the received user is specified in the request body."},
      {"NO_RECEIVED_USER_IN_BODY.TYPE", "WARNING"},
      {"INVALID_SELECTOR_FOR_CREATION", "Selettore non valido per la creazione del feedback. Previsto \'\'@self\'\', ma trovato \'\'{0}\'\'."},
      {"INVALID_SELECTOR_FOR_CREATION.MSGID", "WCS-49416"},
      {"INVALID_SELECTOR_FOR_CREATION.CAUSE", "Feedback can only be POSTed to a URI of the form {guid}/@self."},
      {"INVALID_SELECTOR_FOR_CREATION.ACTION", "Make sure the URI selector is @self."},
      {"INVALID_SELECTOR_FOR_CREATION.TYPE", "WARNING"},
      {"MISMATCHED_GUIDS_IN_CREATION", "GUID specificata nell\'\'URI e GUID specificata nel contenuto POST non corrispondenti. GUID URI è \'\'{0}\'\', GUID utente ricevuto del contenuto POST è \'\'{1}\'\'."},
      {"MISMATCHED_GUIDS_IN_CREATION.MSGID", "WCS-49417"},
      {"MISMATCHED_GUIDS_IN_CREATION.CAUSE", "GUID in URI and GUID specified in POST body received user GUID must match."},
      {"MISMATCHED_GUIDS_IN_CREATION.ACTION", "Make sure the URI GUID and POST body received user GUID match."},
      {"MISMATCHED_GUIDS_IN_CREATION.TYPE", "WARNING"}
      };
    /**
     * Holds the key of the first row of contents, whose value there is the string "true". The key
     * names the suffix-based message-ID layout that every other group in the table follows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //
  // BEGIN: Log messages for INJECTION_ERROR
  //
  /**
   * REST API Injectable Service provider did not set feedback service.
   *
   * Contact Oracle Support Services.
   */
  public static final String INJECTION_ERROR =
    "INJECTION_ERROR";
  /**
   * Each suffix constant equals its base key plus a dot and the suffix, matching the rows of
   * contents exactly. Renaming a message means changing its base key, every suffixed row and these
   * constants together; otherwise lookups made through the constants miss.
   */
  public static final String INJECTION_ERROR_MSGID =
    "INJECTION_ERROR.MSGID";
  /**
   * INJECTION_ERROR is the only message here whose .TYPE row is INCIDENT_ERROR; the others use
   * WARNING or ERROR.
   */
  public static final String INJECTION_ERROR_CAUSE =
    "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION =
    "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE =
    "INJECTION_ERROR.TYPE";
  
  //
  // END: Log messages for INJECTION_ERROR
  //
  //
  // BEGIN: Log messages for NO_MESSAGE_IN_BODY
  //
  /**
   * Message data was not found in the request body.
   *
   * Make sure Message data is specified in the request body.
   */
  public static final String NO_MESSAGE_IN_BODY =
    "NO_MESSAGE_IN_BODY";
  /**
   * NO_MESSAGE_IN_BODY takes no arguments, since its text contains no {n} placeholder, so no
   * argument array is needed to render it.
   */
  public static final String NO_MESSAGE_IN_BODY_MSGID =
    "NO_MESSAGE_IN_BODY.MSGID";
  public static final String NO_MESSAGE_IN_BODY_CAUSE =
    "NO_MESSAGE_IN_BODY.CAUSE";
  public static final String NO_MESSAGE_IN_BODY_ACTION =
    "NO_MESSAGE_IN_BODY.ACTION";
  public static final String NO_MESSAGE_IN_BODY_TYPE =
    "NO_MESSAGE_IN_BODY.TYPE";
  
  //
  // END: Log messages for NO_MESSAGE_IN_BODY
  //
  //
  // BEGIN: Log messages for MESSAGE_BODY_NOT_SPECIFIED
  //
  /**
   * No 'message' in the body when trying to create a new feedback item.
   *
   * No 'message' in the body when trying to create a new feedback item.
   *
   * Specify a valid message body that is not null or blank.
   */
  public static final String MESSAGE_BODY_NOT_SPECIFIED =
    "MESSAGE_BODY_NOT_SPECIFIED";
  /**
   * MESSAGE_BODY_NOT_SPECIFIED has its own identifier, separate from NO_MESSAGE_IN_BODY. Its cause
   * row ties it to creating a new feedback item, and its action asks for a body that is not null
   * or blank.
   */
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID =
    "MESSAGE_BODY_NOT_SPECIFIED.MSGID";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE =
    "MESSAGE_BODY_NOT_SPECIFIED.CAUSE";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION =
    "MESSAGE_BODY_NOT_SPECIFIED.ACTION";
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE =
    "MESSAGE_BODY_NOT_SPECIFIED.TYPE";
  
  //
  // END: Log messages for MESSAGE_BODY_NOT_SPECIFIED
  //
  //
  // BEGIN: Log messages for BAD_POST_REQUEST_ID
  //
  /**
   * 'id' should not be supplied with a POST.
   *
   * 'id' should not be supplied with a POST.
   *
   * Use PUT if you want to update.
   */
  public static final String BAD_POST_REQUEST_ID =
    "BAD_POST_REQUEST_ID";
  /**
   * BAD_POST_REQUEST_ID takes no argument. Its cause and action rows stay in English, as do all
   * .CAUSE and .ACTION rows in this bundle.
   */
  public static final String BAD_POST_REQUEST_ID_MSGID =
    "BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE =
    "BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION =
    "BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE =
    "BAD_POST_REQUEST_ID.TYPE";
  
  //
  // END: Log messages for BAD_POST_REQUEST_ID
  //
  //
  // BEGIN: Log messages for DISPLAY_NAME_ERROR
  //
  /**
   * Error retrieving user profile.
   *
   * Error retrieving user profile.
   *
   * Verify that the user guid is correct.
   */
  public static final String DISPLAY_NAME_ERROR =
    "DISPLAY_NAME_ERROR";
  public static final String DISPLAY_NAME_ERROR_MSGID =
    "DISPLAY_NAME_ERROR.MSGID";
  public static final String DISPLAY_NAME_ERROR_CAUSE =
    "DISPLAY_NAME_ERROR.CAUSE";
  public static final String DISPLAY_NAME_ERROR_ACTION =
    "DISPLAY_NAME_ERROR.ACTION";
  public static final String DISPLAY_NAME_ERROR_TYPE =
    "DISPLAY_NAME_ERROR.TYPE";
  
  //
  // END: Log messages for DISPLAY_NAME_ERROR
  //
  //
  // BEGIN: Log messages for PERMISSIONS_ARGUMENT_ERROR
  //
  /**
   * Permissions class called with the wrong number of resource ids. Expected 1 or 2, but got {0}.
   *
   *
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR =
    "PERMISSIONS_ARGUMENT_ERROR";
  /**
   * PERMISSIONS_ARGUMENT_ERROR has only .MSGID and .TYPE rows, so its .CAUSE or .ACTION key finds
   * nothing in this bundle. The same holds for FEEDBACK_ERROR, MESSAGE_ERROR,
   * MESSAGE_DELETION_ERROR, MESSAGE_CREATION_ERROR and LINK_ERROR. Its {0} receives the count of
   * resource ids, so 3 gives "...ma ottenuto 3."
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID =
    "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE =
    "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  
  //
  // END: Log messages for PERMISSIONS_ARGUMENT_ERROR
  //
  //
  // BEGIN: Log messages for FEEDBACK_ERROR
  //
  /**
   * Error accessing feedback for user {0}.
   *
   *
   */
  public static final String FEEDBACK_ERROR =
    "FEEDBACK_ERROR";
  /**
   * FEEDBACK_ERROR takes the user as its only argument, {0}.
   */
  public static final String FEEDBACK_ERROR_MSGID =
    "FEEDBACK_ERROR.MSGID";
  public static final String FEEDBACK_ERROR_TYPE =
    "FEEDBACK_ERROR.TYPE";
  
  //
  // END: Log messages for FEEDBACK_ERROR
  //
  //
  // BEGIN: Log messages for MESSAGE_ERROR
  //
  /**
   * Error accessing feedback item from user {1}.
   *
   *
   */
  public static final String MESSAGE_ERROR =
    "MESSAGE_ERROR";
  /**
   * MESSAGE_ERROR's text references only index {1}, so the first argument is never printed. With
   * ("x", "u1") it renders "Errore durante l'accesso all'elemento di feedback dall'utente u1."
   * With fewer than two arguments, MessageFormat leaves the literal {1} in the output.
   */
  public static final String MESSAGE_ERROR_MSGID =
    "MESSAGE_ERROR.MSGID";
  public static final String MESSAGE_ERROR_TYPE =
    "MESSAGE_ERROR.TYPE";
  
  //
  // END: Log messages for MESSAGE_ERROR
  //
  //
  // BEGIN: Log messages for MESSAGE_RECEIVED_RETRIEVAL_ERROR
  //
  /**
   * Error retrieving received feedback for user.
   *
   * Error retrieving received feedback for user.
   *
   * Check startIndex and itemsPerPage.
   */
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
  /**
   * MESSAGE_RECEIVED_RETRIEVAL_ERROR expects the range bounds first and the user last, so ("0",
   * "25", "u1") reads "...da 0 a 25 per l'utente u1." Its .TYPE row is ERROR.
   */
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE =
    "MESSAGE_RECEIVED_RETRIEVAL_ERROR.TYPE";
  
  //
  // END: Log messages for MESSAGE_RECEIVED_RETRIEVAL_ERROR
  //
  //
  // BEGIN: Log messages for MESSAGE_GIVEN_RETRIEVAL_ERROR
  //
  /**
   * Error retrieving feedback for user.
   *
   * Error retrieving feedback for user.
   *
   * Check startIndex and itemsPerPage.
   */
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR";
  /**
   * MESSAGE_GIVEN_RETRIEVAL_ERROR orders its arguments differently: user first, then the bounds.
   * ("u1", "0", "25") therefore reads "...dall'utente u1 per gli elementi 0 a 25." Passing it the
   * received message's argument order would put a bound in the user slot.
   */
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR.MSGID";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR.CAUSE";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR.ACTION";
  public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE =
    "MESSAGE_GIVEN_RETRIEVAL_ERROR.TYPE";
  
  //
  // END: Log messages for MESSAGE_GIVEN_RETRIEVAL_ERROR
  //
  //
  // BEGIN: Log messages for MESSAGE_DELETION_ERROR
  //
  /**
   * Error attempting to delete feedback {0}.
   *
   *
   */
  public static final String MESSAGE_DELETION_ERROR =
    "MESSAGE_DELETION_ERROR";
  /**
   * MESSAGE_DELETION_ERROR takes the feedback identifier as {0}, for example "...eliminare il
   * feedback 42."
   */
  public static final String MESSAGE_DELETION_ERROR_MSGID =
    "MESSAGE_DELETION_ERROR.MSGID";
  public static final String MESSAGE_DELETION_ERROR_TYPE =
    "MESSAGE_DELETION_ERROR.TYPE";
  
  //
  // END: Log messages for MESSAGE_DELETION_ERROR
  //
  //
  // BEGIN: Log messages for MESSAGE_CREATION_ERROR
  //
  /**
   * Error attempting to create feedback for user {0}.
   *
   *
   */
  public static final String MESSAGE_CREATION_ERROR =
    "MESSAGE_CREATION_ERROR";
  public static final String MESSAGE_CREATION_ERROR_MSGID =
    "MESSAGE_CREATION_ERROR.MSGID";
  /**
   * MESSAGE_CREATION_ERROR takes the user as {0}, so "u1" gives "...creare il feedback per
   * l'utente u1."
   */
  public static final String MESSAGE_CREATION_ERROR_TYPE =
    "MESSAGE_CREATION_ERROR.TYPE";
  
  //
  // END: Log messages for MESSAGE_CREATION_ERROR
  //
  //
  // BEGIN: Log messages for LINK_ERROR
  //
  /**
   * Unable to find link {0} for feedback item {1}.
   *
   *
   */
  public static final String LINK_ERROR =
    "LINK_ERROR";
  /**
   * LINK_ERROR takes the link as {0} and the feedback item as {1}. ("self", "42") yields
   * "Impossibile trovare il collegamento self per l'elemento di feedback 42."
   */
  public static final String LINK_ERROR_MSGID =
    "LINK_ERROR.MSGID";
  public static final String LINK_ERROR_TYPE =
    "LINK_ERROR.TYPE";
  
  //
  // END: Log messages for LINK_ERROR
  //
  //
  // BEGIN: Log messages for URI_MESSAGE_ERROR
  //
  /**
   * Error attempting to get feedback for user. Either GUID {0} or selector {1} not found.
   *
   * Either an unknown GUID was entered, expected @me or GUID or unknown selector was entered, expected @self, @all, or valid GUID. Selector can only be a valid GUID if the {guid} value entered is @me or the GUID of the current logged in user.
   *
   * Double check the GUID or selector entered is valid.
   */
  public static final String URI_MESSAGE_ERROR =
    "URI_MESSAGE_ERROR";
  public static final String URI_MESSAGE_ERROR_MSGID =
    "URI_MESSAGE_ERROR.MSGID";
  public static final String URI_MESSAGE_ERROR_CAUSE =
    "URI_MESSAGE_ERROR.CAUSE";
  public static final String URI_MESSAGE_ERROR_ACTION =
    "URI_MESSAGE_ERROR.ACTION";
  public static final String URI_MESSAGE_ERROR_TYPE =
    "URI_MESSAGE_ERROR.TYPE";
  
  //
  // END: Log messages for URI_MESSAGE_ERROR
  //
  //
  // BEGIN: Log messages for NO_RECEIVED_USER_IN_BODY
  //
  /**
   * The received user data was not found in the request body.
   *
   * Make sure the received user is specified in the request body.
   */
  public static final String NO_RECEIVED_USER_IN_BODY =
    "NO_RECEIVED_USER_IN_BODY";
  public static final String NO_RECEIVED_USER_IN_BODY_MSGID =
    "NO_RECEIVED_USER_IN_BODY.MSGID";
  public static final String NO_RECEIVED_USER_IN_BODY_CAUSE =
    "NO_RECEIVED_USER_IN_BODY.CAUSE";
  public static final String NO_RECEIVED_USER_IN_BODY_ACTION =
    "NO_RECEIVED_USER_IN_BODY.ACTION";
  /**
   * NO_RECEIVED_USER_IN_BODY, like NO_MESSAGE_IN_BODY, has no placeholder and carries all four
   * suffixed rows.
   */
  public static final String NO_RECEIVED_USER_IN_BODY_TYPE =
    "NO_RECEIVED_USER_IN_BODY.TYPE";
  
  //
  // END: Log messages for NO_RECEIVED_USER_IN_BODY
  //
  //
  // BEGIN: Log messages for INVALID_SELECTOR_FOR_CREATION
  //
  /**
   * Invalid selector for creating new feedback. Expected ''@self'', but found ''{0}''.
   *
   * Feedback can only be POSTed to a URI of the form {guid}/@self.
   *
   * Make sure the URI selector is @self.
   */
  public static final String INVALID_SELECTOR_FOR_CREATION =
    "INVALID_SELECTOR_FOR_CREATION";
  public static final String INVALID_SELECTOR_FOR_CREATION_MSGID =
    "INVALID_SELECTOR_FOR_CREATION.MSGID";
  public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE =
    "INVALID_SELECTOR_FOR_CREATION.CAUSE";
  public static final String INVALID_SELECTOR_FOR_CREATION_ACTION =
    "INVALID_SELECTOR_FOR_CREATION.ACTION";
  public static final String INVALID_SELECTOR_FOR_CREATION_TYPE =
    "INVALID_SELECTOR_FOR_CREATION.TYPE";
  
  //
  // END: Log messages for INVALID_SELECTOR_FOR_CREATION
  //
  //
  // BEGIN: Log messages for MISMATCHED_GUIDS_IN_CREATION
  //
  /**
   * The GUID specified in the URI and the GUID specified in the POST content do not match. The GUID in the URI is ''{0}'', the received user guid in the POST content is ''{1}''.
   *
   * GUID in URI and GUID specified in POST body received user GUID must match.
   *
   * Make sure the URI GUID and POST body received user GUID match.
   */
  public static final String MISMATCHED_GUIDS_IN_CREATION =
    "MISMATCHED_GUIDS_IN_CREATION";
  /**
   * MISMATCHED_GUIDS_IN_CREATION takes the URI GUID as {0} and the received user GUID from the
   * POST body as {1}. ("g1", "g2") ends the text with "GUID URI è 'g1', GUID utente ricevuto del
   * contenuto POST è 'g2'."
   */
  public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID =
    "MISMATCHED_GUIDS_IN_CREATION.MSGID";
  public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE =
    "MISMATCHED_GUIDS_IN_CREATION.CAUSE";
  public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION =
    "MISMATCHED_GUIDS_IN_CREATION.ACTION";
  /**
   * The .TYPE rows in this table hold only INCIDENT_ERROR, ERROR or WARNING. ERROR is used just by
   * the two retrieval messages, and every other message except INJECTION_ERROR is WARNING.
   */
  public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE =
    "MISMATCHED_GUIDS_IN_CREATION.TYPE";
  
  //
  // END: Log messages for MISMATCHED_GUIDS_IN_CREATION
  //
}
