/*
 * Supplies the texts for the events REST service's error messages as a Java ResourceBundle keyed
 * by strings. The static contents table pairs each key with its text, and getContents hands that
 * table to ListResourceBundle, which answers getString and getObject lookups from it. Every
 * message is described by five entries that share a base key. The base key holds the message text,
 * while the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its identifier, explanation, remedy
 * and severity. The public String constants repeat those keys so callers can look entries up
 * without repeating the literals.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because ResourceBundle.getBundle creates
 * bundle classes reflectively by name; a locale variant would be looked up by appending a suffix
 * such as _fr to this class name.
 */
public class EventsRESTErrorBundle extends ListResourceBundle {
    /**
     * Does nothing; all entries live in the static contents table, so every instance serves the
     * same data.
     */
    public EventsRESTErrorBundle() {
    }

    /**
     * Returns the shared static array itself, not a copy. A key absent from it makes
     * ResourceBundle.getString throw MissingResourceException unless a parent bundle supplies that
     * key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs of Strings. The first row is a flag entry whose value is the
     * text "true", and each group of five rows after it describes one message. Message IDs run in
     * table order from WCS-49551 to WCS-49565, one per message, so a new message would take the
     * next number and needs all five rows plus matching constants below. Placeholders such as {0}
     * and {1} use java.text.MessageFormat syntax and are filled by position from the arguments a
     * caller supplies.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "INJECTION_ERROR", "REST API Injectable Service provider did not set event service."},
         { "INJECTION_ERROR.MSGID", "WCS-49551" }, 
         { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set event service." },
         { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." }, 
         { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" }, 
    
         { "GROUP_SPACE_SCOPE_ERROR", "Unable to find Portal scope for {0}."},
         { "GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49552" }, 
         { "GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value." },
         { "GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
         { "GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING" }, 
         { "CALENDAR_ERROR", "Unable to access calendar for scope {0}."},
         { "CALENDAR_ERROR.MSGID", "WCS-49553" }, 
         { "CALENDAR_ERROR.CAUSE", "Unable to access requested calendar." },
         { "CALENDAR_ERROR.ACTION", "Make sure the scope value is a valid Portal GUID."},
         { "CALENDAR_ERROR.TYPE", "WARNING" }, 
          { "GROUP_SPACE_EVENT_ACCESS_ERROR", "Unable to access event {0} in Portal scope {1}."},
          { "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID", "WCS-49554" }, 
          { "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE", "Unable to access Portal event." },
          { "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
          { "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE", "WARNING" }, 
        { "GROUP_SPACE_EVENT_CREATION_ERROR", "Unable to create event in Portal scope {1}."},
       { "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID", "WCS-49555" }, 
       { "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE", "Unable to create Portal event." },
       { "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
       { "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE", "WARNING" }, 
           { "GROUP_SPACE_EVENT_UPDATE_ERROR", "Unable to update event {0} in Portal scope {1}."},
           { "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID", "WCS-49556" }, 
           { "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE", "Unable to update Portal event." },
           { "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
           { "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE", "WARNING" }, 
           
            { "GROUP_SPACE_EVENT_DELETION_ERROR", "Unable to delete event {0} in Portal scope {1}."},
            { "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID", "WCS-49557" }, 
            { "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE", "Unable to delete Portal event." },
            { "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
            { "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE", "WARNING" }, 
        
            { "NO_EVENT_IN_BODY", "No 'event' in the request body."},
            { "NO_EVENT_IN_BODY.MSGID", "WCS-49558" }, 
            { "NO_EVENT_IN_BODY.CAUSE", "Event data was not found in the request body." },
            { "NO_EVENT_IN_BODY.ACTION", "Make sure Event data is specified in the request body."},
            { "NO_EVENT_IN_BODY.TYPE", "WARNING" }, 
             
               { "BAD_REQUEST_BODY_ILLEGAL_DATA", "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
               { "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID", "WCS-49559" }, 
               { "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE", "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration." },
               { "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION", "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body."},
               { "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE", "WARNING" }, 
             
                { "MISSING_EVENT_DATA", "The event object was missing required data. Events are required to have summary, startTime, and endTime data."},
                { "MISSING_EVENT_DATA.MSGID", "WCS-49560" }, 
                { "MISSING_EVENT_DATA.CAUSE", "The event object was missing required data." },
                { "MISSING_EVENT_DATA.ACTION", "Make sure Event summary, startTime, and endTime data are specified in the event object."},
                { "MISSING_EVENT_DATA.TYPE", "WARNING" }, 
            
                         { "INVALID_GROUP_SPACE_GUID", "Invalid portal GUID {0}."},
                         { "INVALID_GROUP_SPACE_GUID.MSGID", "WCS-49561" }, 
                         { "INVALID_GROUP_SPACE_GUID.CAUSE", "This GUID does not refer to a valid portal." },
                         { "INVALID_GROUP_SPACE_GUID.ACTION", "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events."},
                         { "INVALID_GROUP_SPACE_GUID.TYPE", "WARNING" }, 
                      
        { "INVALID_TIME_SEQUENCE", "Invalid time sequence: startTime {0} must be before endTime {1}.."},
         { "INVALID_TIME_SEQUENCE.MSGID", "WCS-49562" }, 
         { "INVALID_TIME_SEQUENCE.CAUSE", "The startTime must be before the endTime." },
         { "INVALID_TIME_SEQUENCE.ACTION", "Make sure the startTime is before the endTime."},
         { "INVALID_TIME_SEQUENCE.TYPE", "WARNING" }, 
                       
                            { "GROUP_SPACE_CATEGORY_ACCESS_ERROR", "Unable to access event categories for Portal scope {0}."},
                            { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID", "WCS-49563" }, 
                            { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE", "Unable to access Portal event categories." },
                            { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION", "Make sure Portal guid is correct."},
                            { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE", "WARNING" }, 
                          { "GROUP_SPACE_CATEGORY_CREATION_ERROR", "Unable to create event category {0} in Portal scope {1}."},
                         { "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID", "WCS-49564" }, 
                         { "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE", "Unable to create Portal event category." },
                         { "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal."},
                         { "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE", "WARNING" }, 
                             { "GROUP_SPACE_CATEGORY_DELETION_ERROR", "Unable to delete event category {0} in Portal scope {1}."},
                             { "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID", "WCS-49565" }, 
                             { "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE", "Unable to delete Portal event category." },
                             { "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION", "Make sure Portal and event category name values are correct."},
                             { "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE", "WARNING" }
                     };






    /**
     * Key of the flag row at the top of the table; its value there is the String "true", not a
     * Boolean, so it comes back as text from getString or getObject.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Injection failure, the only message whose .TYPE is INCIDENT_ERROR rather than WARNING; its
     * text takes no arguments.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    
    /**
     * Scope lookup failure; the text expects one argument at {0}, the value that could not be
     * resolved to a Portal scope.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";

    /**
     * Calendar access failure with the scope at {0}; for example, formatting with "abc" yields
     * "Unable to access calendar for scope abc.".
     */
    public static final String CALENDAR_ERROR = "CALENDAR_ERROR";
    public static final String CALENDAR_ERROR_MSGID = "CALENDAR_ERROR.MSGID";
    public static final String CALENDAR_ERROR_CAUSE = "CALENDAR_ERROR.CAUSE";
    public static final String CALENDAR_ERROR_ACTION = "CALENDAR_ERROR.ACTION";
    public static final String CALENDAR_ERROR_TYPE = "CALENDAR_ERROR.TYPE";


  /**
   * Event read failure with two arguments, event first and Portal scope second; arguments ("e1",
   * "p1") format as "Unable to access event e1 in Portal scope p1.".
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR = "GROUP_SPACE_EVENT_ACCESS_ERROR";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID = "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE = "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION = "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE = "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE";

  /**
   * Its text references only {1}, so callers must still pass two arguments with the Portal scope
   * second; with a single argument, MessageFormat leaves the literal {1} in the output.
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR = "GROUP_SPACE_EVENT_CREATION_ERROR";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID = "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE = "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION = "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE = "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE";

    /**
     * Update failure, using the same argument order as the access and deletion messages: event ID
     * at {0} and Portal scope at {1}.
     */
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR = "GROUP_SPACE_EVENT_UPDATE_ERROR";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID = "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE = "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION = "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE = "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE";

   /**
    * Deletion failure, WCS-49557; its argument order matches the update message, so one call
    * pattern serves both.
    */
   public static final String GROUP_SPACE_EVENT_DELETION_ERROR = "GROUP_SPACE_EVENT_DELETION_ERROR";
       public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID = "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID";
       public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE = "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE";
       public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION = "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION";
       public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE = "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE";

    /**
     * Reports a request body with no event data in it; the text takes no arguments.
     */
    public static final String NO_EVENT_IN_BODY = "NO_EVENT_IN_BODY";
        public static final String NO_EVENT_IN_BODY_MSGID = "NO_EVENT_IN_BODY.MSGID";
        public static final String NO_EVENT_IN_BODY_CAUSE = "NO_EVENT_IN_BODY.CAUSE";
        public static final String NO_EVENT_IN_BODY_ACTION = "NO_EVENT_IN_BODY.ACTION";
        public static final String NO_EVENT_IN_BODY_TYPE = "NO_EVENT_IN_BODY.TYPE";
      
      
     /**
      * Rejects POST or PUT bodies that carry the listed fields. The base text and the .CAUSE entry
      * are separate identical strings in the table, so editing one leaves the other unchanged.
      */
     public static final String BAD_REQUEST_BODY_ILLEGAL_DATA = "BAD_REQUEST_BODY_ILLEGAL_DATA";
     public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID = "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID";
     public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE = "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE";
     public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION = "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION";
     public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE = "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE";
    
     /**
      * Missing required fields. The text names summary, startTime and endTime, so if the required
      * set changes, both the base text and the .ACTION entry need editing.
      */
     public static final String MISSING_EVENT_DATA = "MISSING_EVENT_DATA";
     public static final String MISSING_EVENT_DATA_MSGID = "MISSING_EVENT_DATA.MSGID";
     public static final String MISSING_EVENT_DATA_CAUSE = "MISSING_EVENT_DATA.CAUSE";
     public static final String MISSING_EVENT_DATA_ACTION = "MISSING_EVENT_DATA.ACTION";
     public static final String MISSING_EVENT_DATA_TYPE = "MISSING_EVENT_DATA.TYPE";

     /**
      * Invalid Portal GUID, with the GUID at {0}; its .ACTION text also covers null or empty GUIDs
      * and the Home Portal.
      */
     public static final String INVALID_GROUP_SPACE_GUID= "INVALID_GROUP_SPACE_GUID";
      public static final String INVALID_GROUP_SPACE_GUID_MSGID = "INVALID_GROUP_SPACE_GUID.MSGID";
      public static final String INVALID_GROUP_SPACE_GUID_CAUSE = "INVALID_GROUP_SPACE_GUID.CAUSE";
      public static final String INVALID_GROUP_SPACE_GUID_ACTION = "INVALID_GROUP_SPACE_GUID.ACTION";
      public static final String INVALID_GROUP_SPACE_GUID_TYPE = "INVALID_GROUP_SPACE_GUID.TYPE";

    /**
     * Time ordering failure with startTime at {0} and endTime at {1}; for example, ("10:00",
     * "09:00") gives a message saying startTime 10:00 must be before endTime 09:00.
     */
    public static final String INVALID_TIME_SEQUENCE = "INVALID_TIME_SEQUENCE";
        public static final String INVALID_TIME_SEQUENCE_MSGID = "INVALID_TIME_SEQUENCE.MSGID";
        public static final String INVALID_TIME_SEQUENCE_CAUSE = "INVALID_TIME_SEQUENCE.CAUSE";
        public static final String INVALID_TIME_SEQUENCE_ACTION = "INVALID_TIME_SEQUENCE.ACTION";
        public static final String INVALID_TIME_SEQUENCE_TYPE = "INVALID_TIME_SEQUENCE.TYPE";
      
      
   /**
    * Category listing failure, with one Portal scope argument at {0}.
    */
   public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR = "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE";  
      
  /**
   * Category creation failure; unlike event creation, it uses both placeholders, with the category
   * at {0} and the Portal scope at {1}.
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR = "GROUP_SPACE_CATEGORY_CREATION_ERROR";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE";    
      
    /**
     * Last message, WCS-49565. Its final row is the last element of the contents initializer and
     * has no trailing comma, so a message appended after it needs a comma added to that row.
     */
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR = "GROUP_SPACE_CATEGORY_DELETION_ERROR";
     public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID";
     public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE";
     public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION";
     public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE";  
}
