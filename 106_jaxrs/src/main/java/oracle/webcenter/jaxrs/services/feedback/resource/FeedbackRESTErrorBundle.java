/*
 * Supplies the feedback REST service's English error catalogue as a ListResourceBundle whose
 * static table maps string keys to message text and metadata. Each error has a base key holding
 * the message pattern, whose {n} placeholders the caller fills. Sibling keys, made by appending
 * ".MSGID", ".CAUSE", ".ACTION" and ".TYPE", hold that error's WCS message id, explanation, remedy
 * and severity. Callers look entries up through the public key constants declared below the table,
 * so the table and the constants must stay in step. Nothing here formats or logs; it only answers
 * lookups.
 */
package oracle.webcenter.jaxrs.services.feedback.resource;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle falls back to this bundle
 * for any locale lacking a more specific variant, and every key callers ask for has to be
 * answerable here.
 */
public class FeedbackRESTErrorBundle extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its own
   * lookup map, so later changes to the array are not seen by a loaded instance. A null key or
   * value in any pair makes that load throw NullPointerException, and when two pairs share a key
   * the later pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents() 
  {
      // Returns the static array itself rather than a per-instance table, so every instance of
      // this bundle reads the same pairs.
      return contents;
  }

  // Keys are class-qualified because the constants are declared further down.
  static Object[][] contents = {
    {FeedbackRESTErrorBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" } , 
    // Error messages in English
    
    /**
    *  INJECTION_ERROR
    */
    { FeedbackRESTErrorBundle.INJECTION_ERROR, "REST API Injectable Service provider did not set feedback service." }, 
    { FeedbackRESTErrorBundle.INJECTION_ERROR_MSGID, "WCS-49401" }, 
    { FeedbackRESTErrorBundle.INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set feedback service." }, 
    { FeedbackRESTErrorBundle.INJECTION_ERROR_ACTION, "Contact Oracle Support Services." },
    { FeedbackRESTErrorBundle.INJECTION_ERROR_TYPE, "INCIDENT_ERROR"},
            
    /** 
        *  NO_MESSAGE_IN_BODY
        */ 
         { FeedbackRESTErrorBundle.NO_MESSAGE_IN_BODY, "No 'message' in the request body" }, 
         { FeedbackRESTErrorBundle.NO_MESSAGE_IN_BODY_MSGID, "WCS-49402" }, 
         { FeedbackRESTErrorBundle.NO_MESSAGE_IN_BODY_CAUSE, "Message data was not found in the request body." }, 
         { FeedbackRESTErrorBundle.NO_MESSAGE_IN_BODY_ACTION, "Make sure Message data is specified in the request body." },
         { FeedbackRESTErrorBundle.NO_MESSAGE_IN_BODY_TYPE, "WARNING"},
        
    /** 
        *  MESSAGE_BODY_NOT_SPECIFIED
        */ 
         { FeedbackRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED, "Message body not specified" }, 
         { FeedbackRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED_MSGID, "WCS-49403" }, 
         { FeedbackRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED_CAUSE, "No 'message' in the body when trying to create a new feedback item." }, 
         { FeedbackRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED_ACTION, "Specify a valid message body that is not null or blank." },
         { FeedbackRESTErrorBundle.MESSAGE_BODY_NOT_SPECIFIED_TYPE, "WARNING"},
    /** 
        *  BAD_POST_REQUEST_ID
        */ 
         { FeedbackRESTErrorBundle.BAD_POST_REQUEST_ID, "'id' should not be supplied with a POST -- use PUT if you want to update" }, 
         { FeedbackRESTErrorBundle.BAD_POST_REQUEST_ID_MSGID, "WCS-49404" }, 
         { FeedbackRESTErrorBundle.BAD_POST_REQUEST_ID_CAUSE, "'id' should not be supplied with a POST." }, 
         { FeedbackRESTErrorBundle.BAD_POST_REQUEST_ID_ACTION, "Use PUT if you want to update." },
         { FeedbackRESTErrorBundle.BAD_POST_REQUEST_ID_TYPE, "WARNING"},     
        
       { FeedbackRESTErrorBundle.DISPLAY_NAME_ERROR,
            "Error retrieving display name from profile for user with GUID {0}. Ignoring." },
      { FeedbackRESTErrorBundle.DISPLAY_NAME_ERROR_MSGID, "WCS-49405" },
      { FeedbackRESTErrorBundle.DISPLAY_NAME_ERROR_CAUSE,
        "Error retrieving user profile." },
      { FeedbackRESTErrorBundle.DISPLAY_NAME_ERROR_ACTION, "Verify that the user GUID is correct."},
      {FeedbackRESTErrorBundle.DISPLAY_NAME_ERROR_TYPE, "WARNING"},
        
      { FeedbackRESTErrorBundle.PERMISSIONS_ARGUMENT_ERROR,
        "Permissions class called with wrong number of resource IDs. Expecting 1 or 2, but got {0}." },
      { FeedbackRESTErrorBundle.PERMISSIONS_ARGUMENT_ERROR_MSGID, "WCS-49406" },
      { FeedbackRESTErrorBundle.PERMISSIONS_ARGUMENT_ERROR_TYPE, "WARNING" },            
      
      { FeedbackRESTErrorBundle.FEEDBACK_ERROR,
        "Error accessing feedback for user {0}." },
      { FeedbackRESTErrorBundle.FEEDBACK_ERROR_MSGID, "WCS-49407" },
      { FeedbackRESTErrorBundle.FEEDBACK_ERROR_TYPE, "WARNING"},           
     
       { FeedbackRESTErrorBundle.MESSAGE_ERROR,
        "Error accessing feedback item from user {1}." },
      { FeedbackRESTErrorBundle.MESSAGE_ERROR_MSGID, "WCS-49408" },
      { FeedbackRESTErrorBundle.MESSAGE_ERROR_TYPE, "WARNING"},
     { FeedbackRESTErrorBundle.MESSAGE_RECEIVED_RETRIEVAL_ERROR,
        "Error retrieving received feedback items from {0} to {1} for user {2}." },
      { FeedbackRESTErrorBundle.MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID, "WCS-49409" },
      { FeedbackRESTErrorBundle.MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE,
        "Error retrieving received feedback for user." },
      { FeedbackRESTErrorBundle.MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION, "Check startIndex and itemsPerPage."},
      {FeedbackRESTErrorBundle.MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE, "ERROR"},
     
       { FeedbackRESTErrorBundle.MESSAGE_GIVEN_RETRIEVAL_ERROR,
        "Error retrieving given feedback items from user {0} for items {1} to {2}." },
      { FeedbackRESTErrorBundle.MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID, "WCS-49410" },
      { FeedbackRESTErrorBundle.MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE,
        "Error retrieving feedback for user." },
      { FeedbackRESTErrorBundle.MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION, "Check startIndex and itemsPerPage."},
      {FeedbackRESTErrorBundle.MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE, "ERROR"},
      
      
      { FeedbackRESTErrorBundle.MESSAGE_DELETION_ERROR,
        "Error trying to delete feedback {0}." },
      { FeedbackRESTErrorBundle.MESSAGE_DELETION_ERROR_MSGID, "WCS-49411" },
      { FeedbackRESTErrorBundle.MESSAGE_DELETION_ERROR_TYPE, "WARNING"},
                       { FeedbackRESTErrorBundle.MESSAGE_CREATION_ERROR,
        "Error trying to create feedback for user {0}." },
      { FeedbackRESTErrorBundle.MESSAGE_CREATION_ERROR_MSGID, "WCS-49412" },
      { FeedbackRESTErrorBundle.MESSAGE_CREATION_ERROR_TYPE, "WARNING"},
      
      
      { FeedbackRESTErrorBundle.LINK_ERROR,
        "Unable to find link {0} for feedback item {1}.." },
      { FeedbackRESTErrorBundle.LINK_ERROR_MSGID, "WCS-49413" },
      { FeedbackRESTErrorBundle.LINK_ERROR_TYPE, "WARNING"},
      
      { FeedbackRESTErrorBundle.URI_MESSAGE_ERROR,
        "Error trying to get feedback for user. Either unknown GUID {0} or unknown selector {1}." },
      { FeedbackRESTErrorBundle.URI_MESSAGE_ERROR_MSGID, "WCS-49414" },
      { FeedbackRESTErrorBundle.URI_MESSAGE_ERROR_CAUSE,
        "Either an unknown GUID was entered, expected @me or GUID " + 
    "or unknown selector was entered, expected @self, @all, or valid GUID. " +
    "Selector can only be a valid GUID if the {guid} value entered is @me or " + 
    "the GUID of the current logged in user." },
      { FeedbackRESTErrorBundle.URI_MESSAGE_ERROR_ACTION, "Double check the GUID or selector entered is valid."},
      {FeedbackRESTErrorBundle.URI_MESSAGE_ERROR_TYPE, "WARNING"},
      /** 
        *  NO_RECEIVED_USER_IN_BODY
        */ 
         { FeedbackRESTErrorBundle.NO_RECEIVED_USER_IN_BODY, "No 'receivedUser' in the request body" }, 
         { FeedbackRESTErrorBundle.NO_RECEIVED_USER_IN_BODY_MSGID, "WCS-49415" }, 
         { FeedbackRESTErrorBundle.NO_RECEIVED_USER_IN_BODY_CAUSE, "The received user data was not found in the request body." }, 
         { FeedbackRESTErrorBundle.NO_RECEIVED_USER_IN_BODY_ACTION, "Make sure the received user is specified in the request body." },
         { FeedbackRESTErrorBundle.NO_RECEIVED_USER_IN_BODY_TYPE, "WARNING"},
     
      { FeedbackRESTErrorBundle.INVALID_SELECTOR_FOR_CREATION,
        "Invalid selector for creating feedback." +
        " Expected ''@self'', but found ''{0}''."},
      { FeedbackRESTErrorBundle.INVALID_SELECTOR_FOR_CREATION_MSGID, "WCS-49416" },
      { FeedbackRESTErrorBundle.INVALID_SELECTOR_FOR_CREATION_CAUSE,
        "Feedback can only be POSTed to a URI of the form {guid}/@self."},
        { FeedbackRESTErrorBundle.INVALID_SELECTOR_FOR_CREATION_ACTION, "Make sure the URI selector is @self."},
      {FeedbackRESTErrorBundle.INVALID_SELECTOR_FOR_CREATION_TYPE, "WARNING"},
      
 {
         FeedbackRESTErrorBundle.MISMATCHED_GUIDS_IN_CREATION, "GUID specified in URI and GUID specified in POST body do not match." +
             " URI GUID was ''{0}'', POST body received user GUID was ''{1}''."} , 
         { FeedbackRESTErrorBundle.MISMATCHED_GUIDS_IN_CREATION_MSGID, "WCS-49417" }, 
         {FeedbackRESTErrorBundle.MISMATCHED_GUIDS_IN_CREATION_CAUSE, "GUID in URI and GUID specified in POST body received user GUID must match."}, 
         {FeedbackRESTErrorBundle.MISMATCHED_GUIDS_IN_CREATION_ACTION, "Make sure the URI GUID and POST body received user GUID match."},
    {FeedbackRESTErrorBundle.MISMATCHED_GUIDS_IN_CREATION_TYPE, "WARNING"}
         
  };
  
  /**
   * Key of the table's first row, mapped to the String "true"; like every value here it is stored
   * as a String, so getString can read it without a cast failure.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /** 
     *  INJECTION_ERROR
     */ 
  public static final String INJECTION_ERROR = "INJECTION_ERROR"; 
  /**
   * Every group builds its siblings this way, so this key is "INJECTION_ERROR.MSGID", mapped to
   * "WCS-49401". These are compile-time constant concatenations, so their values are inlined where
   * the table names them, and the forward references in the table read the real keys instead of
   * null.
   */
  public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR + ".MSGID"; 
  public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR + ".CAUSE"; 
  public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR + ".ACTION";
  /**
   * TYPE holds the severity string; this group alone is marked "INCIDENT_ERROR", while the other
   * groups use "WARNING" or "ERROR".
   */
  public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR + ".TYPE";
  
     /** 
   *  NO_MESSAGE_IN_BODY
   */ 
  public static final String NO_MESSAGE_IN_BODY = "NO_MESSAGE_IN_BODY"; 
  /**
   * Message ids rise in table order from WCS-49401 to WCS-49417, one per group with none repeated;
   * here "NO_MESSAGE_IN_BODY.MSGID" maps to "WCS-49402".
   */
  public static final String NO_MESSAGE_IN_BODY_MSGID = NO_MESSAGE_IN_BODY + ".MSGID"; 
  public static final String NO_MESSAGE_IN_BODY_CAUSE = NO_MESSAGE_IN_BODY + ".CAUSE"; 
  public static final String NO_MESSAGE_IN_BODY_ACTION = NO_MESSAGE_IN_BODY + ".ACTION";
  /**
   * Severity for this group is "WARNING", as it is for every group except the injection group and
   * the two retrieval groups.
   */
  public static final String NO_MESSAGE_IN_BODY_TYPE = NO_MESSAGE_IN_BODY + ".TYPE";
     
     /** 
   *  MESSAGE_BODY_NOT_SPECIFIED
   */ 
  public static final String MESSAGE_BODY_NOT_SPECIFIED = "MESSAGE_BODY_NOT_SPECIFIED"; 
  public static final String MESSAGE_BODY_NOT_SPECIFIED_MSGID = MESSAGE_BODY_NOT_SPECIFIED + ".MSGID"; 
  public static final String MESSAGE_BODY_NOT_SPECIFIED_CAUSE = MESSAGE_BODY_NOT_SPECIFIED + ".CAUSE"; 
  public static final String MESSAGE_BODY_NOT_SPECIFIED_ACTION = MESSAGE_BODY_NOT_SPECIFIED + ".ACTION";
  /**
   * Full five-key group: base, MSGID, CAUSE, ACTION and TYPE all have rows, so any of the five
   * lookups succeeds.
   */
  public static final String MESSAGE_BODY_NOT_SPECIFIED_TYPE = MESSAGE_BODY_NOT_SPECIFIED + ".TYPE";
  
    /** 
   *  BAD_POST_REQUEST_ID
   */ 
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID"; 
  public static final String BAD_POST_REQUEST_ID_MSGID = BAD_POST_REQUEST_ID + ".MSGID"; 
  public static final String BAD_POST_REQUEST_ID_CAUSE = BAD_POST_REQUEST_ID + ".CAUSE"; 
  public static final String BAD_POST_REQUEST_ID_ACTION = BAD_POST_REQUEST_ID + ".ACTION";
  /**
   * The base pattern for this group has no placeholders, so it reads the same whatever arguments a
   * caller passes.
   */
  public static final String BAD_POST_REQUEST_ID_TYPE = BAD_POST_REQUEST_ID + ".TYPE";

        /**
         * Pattern takes one argument, {0}, the user's GUID; with arguments ["abc"] it renders
         * "Error retrieving display name from profile for user with GUID abc. Ignoring."
         */
        public static final String DISPLAY_NAME_ERROR =
    "DISPLAY_NAME_ERROR";
  public static final String DISPLAY_NAME_ERROR_MSGID =
    DISPLAY_NAME_ERROR + ".MSGID";
  public static final String DISPLAY_NAME_ERROR_CAUSE =
    DISPLAY_NAME_ERROR + ".CAUSE";
  public static final String DISPLAY_NAME_ERROR_ACTION =
    DISPLAY_NAME_ERROR + ".ACTION";  
  public static final String DISPLAY_NAME_ERROR_TYPE =
    DISPLAY_NAME_ERROR + ".TYPE";  
 
  /**
   * Only MSGID and TYPE rows exist for this group, with no CAUSE or ACTION rows, so getString on
   * this base key plus ".CAUSE" or ".ACTION" throws MissingResourceException. The same gap holds
   * for FEEDBACK_ERROR, MESSAGE_ERROR, MESSAGE_DELETION_ERROR, MESSAGE_CREATION_ERROR and
   * LINK_ERROR. {0} receives the number of resource ids that were passed.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR =
    "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID =
    PERMISSIONS_ARGUMENT_ERROR + ".MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE =
    PERMISSIONS_ARGUMENT_ERROR + ".TYPE";  
  
  
  /**
   * Pattern takes one argument, {0}, the user whose feedback was being accessed.
   */
  public static final String FEEDBACK_ERROR =
           "FEEDBACK_ERROR";
  public static final String FEEDBACK_ERROR_MSGID =
           FEEDBACK_ERROR + ".MSGID";
  public static final String FEEDBACK_ERROR_TYPE =
           FEEDBACK_ERROR + ".TYPE";
  
  
  /**
   * MSGID and TYPE only; the MSGID row maps to "WCS-49408".
   */
  public static final String MESSAGE_ERROR =
        "MESSAGE_ERROR";
  public static final String MESSAGE_ERROR_MSGID =
        MESSAGE_ERROR + ".MSGID";
  public static final String MESSAGE_ERROR_TYPE =
        MESSAGE_ERROR + ".TYPE";
     
  /**
   * Pattern takes three arguments in the order start, end, user: [0, 25, "g1"] renders "Error
   * retrieving received feedback items from 0 to 25 for user g1." Numbers go through
   * MessageFormat's default number format, so an Integer 1000 would appear as "1,000" in an
   * English locale.
   */
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR =
        "MESSAGE_RECEIVED_RETRIEVAL_ERROR";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_MSGID =
        MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".MSGID";
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_CAUSE =
        MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".CAUSE";  
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_ACTION =
        MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".ACTION";
  /**
   * "ERROR" severity is used only by this group and the given-feedback retrieval group.
   */
  public static final String MESSAGE_RECEIVED_RETRIEVAL_ERROR_TYPE =
        MESSAGE_RECEIVED_RETRIEVAL_ERROR + ".TYPE";
  
     /**
      * Argument order differs from the received-feedback pattern: the user comes first, then start
      * and end, so ["g1", 0, 25] renders "Error retrieving given feedback items from user g1 for
      * items 0 to 25."
      */
     public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR =
           "MESSAGE_GIVEN_RETRIEVAL_ERROR";
     public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_MSGID =
           MESSAGE_GIVEN_RETRIEVAL_ERROR + ".MSGID";
     public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_CAUSE =
           MESSAGE_GIVEN_RETRIEVAL_ERROR + ".CAUSE";  
     public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_ACTION =
           MESSAGE_GIVEN_RETRIEVAL_ERROR + ".ACTION";
     /**
      * Its ACTION row gives the same remedy as the received-feedback group, pointing at the
      * startIndex and itemsPerPage paging values.
      */
     public static final String MESSAGE_GIVEN_RETRIEVAL_ERROR_TYPE =
           MESSAGE_GIVEN_RETRIEVAL_ERROR + ".TYPE";
  
      /**
       * Pattern takes one argument, {0}, the feedback item being deleted; the group has MSGID
       * "WCS-49411" and TYPE "WARNING" only.
       */
      public static final String MESSAGE_DELETION_ERROR =
            "MESSAGE_DELETION_ERROR";
      public static final String MESSAGE_DELETION_ERROR_MSGID =
            MESSAGE_DELETION_ERROR + ".MSGID";
      public static final String MESSAGE_DELETION_ERROR_TYPE =
            MESSAGE_DELETION_ERROR + ".TYPE";
      
      /**
       * Pattern takes one argument, {0}, the user for whom feedback was being created; MSGID maps
       * to "WCS-49412".
       */
      public static final String MESSAGE_CREATION_ERROR =
                "MESSAGE_CREATION_ERROR";
          public static final String MESSAGE_CREATION_ERROR_MSGID =
                MESSAGE_CREATION_ERROR + ".MSGID";
          public static final String MESSAGE_CREATION_ERROR_TYPE =
            MESSAGE_CREATION_ERROR + ".TYPE";

  /**
   * Pattern takes two arguments, {0} the link and {1} the feedback item, so [“self”, "f7"] fills
   * both slots in that order.
   */
  public static final String LINK_ERROR =
        "LINK_ERROR";
  public static final String LINK_ERROR_MSGID =
        LINK_ERROR + ".MSGID";
  public static final String LINK_ERROR_TYPE =
        LINK_ERROR + ".TYPE";
 
  public static final String URI_MESSAGE_ERROR =
        "URI_MESSAGE_ERROR";
  public static final String URI_MESSAGE_ERROR_MSGID =
        URI_MESSAGE_ERROR + ".MSGID";
  public static final String URI_MESSAGE_ERROR_CAUSE =
        URI_MESSAGE_ERROR + ".CAUSE";  
  public static final String URI_MESSAGE_ERROR_ACTION =
        URI_MESSAGE_ERROR + ".ACTION";
  /**
   * Severity "WARNING"; MSGID maps to "WCS-49414".
   */
  public static final String URI_MESSAGE_ERROR_TYPE =
        URI_MESSAGE_ERROR + ".TYPE";
  
    /** 
   *  NO_RECEIVED_USER_IN_BODY
   */ 
  public static final String NO_RECEIVED_USER_IN_BODY = "NO_RECEIVED_USER_IN_BODY"; 
  /**
   * Full five-key group with MSGID "WCS-49415"; the base pattern has no placeholders.
   */
  public static final String NO_RECEIVED_USER_IN_BODY_MSGID = NO_RECEIVED_USER_IN_BODY + ".MSGID"; 
  public static final String NO_RECEIVED_USER_IN_BODY_CAUSE = NO_RECEIVED_USER_IN_BODY + ".CAUSE"; 
  public static final String NO_RECEIVED_USER_IN_BODY_ACTION = NO_RECEIVED_USER_IN_BODY + ".ACTION";
  public static final String NO_RECEIVED_USER_IN_BODY_TYPE = NO_RECEIVED_USER_IN_BODY + ".TYPE";
    
     public static final String INVALID_SELECTOR_FOR_CREATION =
            "INVALID_SELECTOR_FOR_CREATION";
        public static final String INVALID_SELECTOR_FOR_CREATION_MSGID =
            INVALID_SELECTOR_FOR_CREATION + ".MSGID";
        public static final String INVALID_SELECTOR_FOR_CREATION_CAUSE =
            INVALID_SELECTOR_FOR_CREATION + ".CAUSE";        
        public static final String INVALID_SELECTOR_FOR_CREATION_ACTION =
            INVALID_SELECTOR_FOR_CREATION + ".ACTION";
                  /**
                   * Severity "WARNING"; MSGID maps to "WCS-49416".
                   */
                  public static final String INVALID_SELECTOR_FOR_CREATION_TYPE =
                INVALID_SELECTOR_FOR_CREATION + ".TYPE";
  
      /**
       * Pattern takes two arguments, {0} the GUID from the URI and {1} the received-user GUID from
       * the POST body. With "a" and "b" it renders "... URI GUID was 'a', POST body received user
       * GUID was 'b'."
       */
      public static final String MISMATCHED_GUIDS_IN_CREATION =
          "MISMATCHED_GUIDS_IN_CREATION";
      public static final String MISMATCHED_GUIDS_IN_CREATION_MSGID =
                MISMATCHED_GUIDS_IN_CREATION + ".MSGID";
      public static final String MISMATCHED_GUIDS_IN_CREATION_CAUSE =
                MISMATCHED_GUIDS_IN_CREATION + ".CAUSE"; 
      public static final String MISMATCHED_GUIDS_IN_CREATION_ACTION =
                MISMATCHED_GUIDS_IN_CREATION + ".ACTION";  
      /**
       * A new group needs both its constants here and matching rows in the table. A constant
       * without a row fails at lookup with MissingResourceException, and a row without a constant
       * can be reached only by its literal key text.
       */
      public static final String MISMATCHED_GUIDS_IN_CREATION_TYPE =
                MISMATCHED_GUIDS_IN_CREATION + ".TYPE"; 
       
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which requires this public
   * no-argument constructor; it does nothing beyond the superclass constructor.
   */
  public FeedbackRESTErrorBundle() 
  { 
   super(); 
  } 
}
