/*
 * Supplies the German texts for the error messages of the events REST service through the standard
 * ResourceBundle lookup. Each error has a base key whose value is the translated, possibly
 * parameterized message, plus four sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that
 * carry its message ID, cause, action and severity type. getContents hands the static contents
 * table to ListResourceBundle, which indexes it on first lookup. The public String constants below
 * spell the same keys so callers need not type literals. A key looked up but missing from the
 * table falls through to the parent bundle and, if it is absent there too, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because the _de suffix is the
 * locale part of the bundle name; keys not found here are then looked up in the parent bundle for
 * the base name.
 */
public class EventsRESTErrorBundle_de extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
   * bundle instance, when the first key is requested, and builds its own lookup map from it.
   * Changes to the array after that point are not seen by that instance, but a later instance
   * would read the changed array.
   */
  @Override
  public Object[][] getContents() {
    // Every row must be a two-element {key, value} pair with non-null entries, because
    // ListResourceBundle throws NullPointerException for a null key or value while building its
    // map. A later row with a repeated key replaces the earlier one.
    return contents;
  }

  //SHARED MESSAGES
  static Object[][] contents =

    {
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },

     // INJECTION ERROR: REST API Injectable Service provider did not set event service.
     { "INJECTION_ERROR",
       "Injectable Service-Provider von REST-API hat Ereignisservice nicht festgelegt." },

     { "INJECTION_ERROR.MSGID", "WCS-49551" },
     { "INJECTION_ERROR.CAUSE",
       "REST API Injectable Service provider did not set event service." },
     { "INJECTION_ERROR.ACTION",
       "Contact Oracle Support Services." },
     { "INJECTION_ERROR.TYPE",
       "INCIDENT_ERROR" },

     // GROUP_SPACE_SCOPE_ERROR
     // {0} = The scope value that cannot be recognized
     { "GROUP_SPACE_SCOPE_ERROR",
       "Portalgeltungsbereich f\u00fcr {0} kann nicht gefunden werden." },

     { "GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49552" },
     { "GROUP_SPACE_SCOPE_ERROR.CAUSE",
       "Unable to find Portal scope from specified value." },
     { "GROUP_SPACE_SCOPE_ERROR.ACTION",
       "Make sure Portal value is correct." },
     { "GROUP_SPACE_SCOPE_ERROR.TYPE",
       "WARNING"},

     // CALENDAR_ERROR
     // {0} = The scope value that cannot be recognized
     { "CALENDAR_ERROR",
       "Auf Kalender f\u00fcr Geltungsbereich {0} kann nicht zugegriffen werden." },

     { "CALENDAR_ERROR.MSGID", "WCS-49553" },
     { "CALENDAR_ERROR.CAUSE",
       "Unable to access requested calendar." },
     { "CALENDAR_ERROR.ACTION",
       "Make sure the scope value is a valid Portal GUID." },
     { "CALENDAR_ERROR.TYPE",
       "WARNING"},

     // GROUP_SPACE_EVENT_ACCESS_ERROR
     // {0} = The event ID
     // {1} = The group space GUID
     { "GROUP_SPACE_EVENT_ACCESS_ERROR",
       "Auf Ereignis {0} in Portalgeltungsbereich {1} kann nicht zugegriffen werden." },

     { "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID", "WCS-49554" },
     { "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE",
       "Unable to access Portal event." },
     { "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION",
       "Make sure Portal and event ID values are correct." },
     { "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE",
       "WARNING"},

     // GROUP_SPACE_EVENT_CREATION_ERROR
     // {1} = The group space GUID
     { "GROUP_SPACE_EVENT_CREATION_ERROR",
       "Ereignis in Portalgeltungsbereich {1} kann nicht erstellt werden." },

     { "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID", "WCS-49555" },
     { "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE",
       "Unable to create Portal event." },
     { "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION",
       "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal." },
     { "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE",
       "WARNING"},

     // GROUP_SPACE_EVENT_UPDATE_ERROR
     // {0} = The event ID
     // {1} = The group space GUID
     { "GROUP_SPACE_EVENT_UPDATE_ERROR",
       "Ereignis {0} in Portalgeltungsbereich {1} kann nicht aktualisiert werden." },

     { "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID", "WCS-49556" },
     { "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE",
       "Unable to update Portal event." },
     { "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION",
       "Make sure Portal and event ID values are correct." },
     { "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE",
       "WARNING"},

     // GROUP_SPACE_EVENT_DELETION_ERROR
     // {0} = The event ID
     // {1} = The group space GUID
     { "GROUP_SPACE_EVENT_DELETION_ERROR",
       "Ereignis {0} in Portalgeltungsbereich {1} kann nicht gelöscht werden." },

     { "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID", "WCS-49557" },
     { "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE",
       "Unable to delete Portal event." },
     { "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION",
       "Make sure Portal and event ID values are correct." },
     { "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE",
       "WARNING"},

     // NO_EVENT_IN_BODY
     { "NO_EVENT_IN_BODY",
       "Kein 'event' in Anforderungshauptteil" },

     { "NO_EVENT_IN_BODY.MSGID", "WCS-49558" },
     { "NO_EVENT_IN_BODY.CAUSE",
       "Event data was not found in the request body." },
     { "NO_EVENT_IN_BODY.ACTION",
       "Make sure Event data is specified in the request body." },
     { "NO_EVENT_IN_BODY.TYPE",
       "WARNING"},

     // BAD_REQUEST_BODY_ILLEGAL_DATA
     { "BAD_REQUEST_BODY_ILLEGAL_DATA",
       "Ereignis- POST- oder -PUT-Anforderungshauptteile k\u00f6nnen ID, Autor, Erstellungsdatum, Modifier, \u00c4nderungsdatum oder Dauer nicht enthalten." },

     { "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID", "WCS-49559" },
     { "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE",
       "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration." },
     { "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION",
       "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body." },
     { "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE",
       "WARNING"},

     // MISSING_EVENT_DATA
     { "MISSING_EVENT_DATA",
       "Bei dem Ereignisobjekt fehlen erforderliche Daten. F\u00fcr Ereignisse m\u00fcssen summary-, startTime- und endTime-Daten angegeben werden." },

     { "MISSING_EVENT_DATA.MSGID", "WCS-49560" },
     { "MISSING_EVENT_DATA.CAUSE",
       "The event object was missing required data." },
     { "MISSING_EVENT_DATA.ACTION",
       "Make sure Event summary, startTime, and endTime data are specified in the event object." },
     { "MISSING_EVENT_DATA.TYPE",
       "WARNING"},

     // INVALID_GROUP_SPACE_GUID
     // {0} = The group GUID
     { "INVALID_GROUP_SPACE_GUID",
       "Ungültige Portal-GUID {0}." },

     { "INVALID_GROUP_SPACE_GUID.MSGID", "WCS-49561" },
     { "INVALID_GROUP_SPACE_GUID.CAUSE",
       "This GUID does not refer to a valid portal." },
     { "INVALID_GROUP_SPACE_GUID.ACTION",
       "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events." },
     { "INVALID_GROUP_SPACE_GUID.TYPE",
       "WARNING"},

     // INVALID_TIME_SEQUENCE
     // {0} = The start time
     // {1} = The end time
     { "INVALID_TIME_SEQUENCE",
       "Ungültige Zeitsequenz: startTime {0} muss vor endTime {1} liegen." },

     { "INVALID_TIME_SEQUENCE.MSGID", "WCS-49562" },
     { "INVALID_TIME_SEQUENCE.CAUSE",
       "The startTime must be before the endTime." },
     { "INVALID_TIME_SEQUENCE.ACTION",
       "Make sure the startTime is before the endTime." },
     { "INVALID_TIME_SEQUENCE.TYPE",
       "WARNING"},

     // GROUP_SPACE_CATEGORY_ACCESS_ERROR
     // {0} = The group space GUID
     { "GROUP_SPACE_CATEGORY_ACCESS_ERROR",
       "Auf Ereigniskategorien f\u00fcr Portalgeltungsbereich {0} kann nicht zugegriffen werden." },

     { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID", "WCS-49563" },
     { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE",
       "Unable to access Portal event categories." },
     { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION",
       "Make sure Portal guid is correct." },
     { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE",
       "WARNING"},

     // GROUP_SPACE_CATEGORY_CREATION_ERROR
     // {0} = The category
     // {1} = The group space GUID
     { "GROUP_SPACE_CATEGORY_CREATION_ERROR",
       "Ereigniskategorie {0} kann in Portalgeltungsbereich {1} nicht erstellt werden." },

     { "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID", "WCS-49564" },
     { "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE",
       "Unable to create Portal event category." },
     { "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION",
       "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal." },
     { "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE",
       "WARNING"},

     // GROUP_SPACE_CATEGORY_DELETION_ERROR
     // {0} = The category
     // {1} = The group space GUID
     { "GROUP_SPACE_CATEGORY_DELETION_ERROR",
       "Ereigniskategorie {0} kann in Portalgeltungsbereich {1} nicht gelöscht werden." },

     { "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID", "WCS-49565" },
     { "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE",
       "Unable to delete Portal event category." },
     { "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION",
       "Make sure Portal and event category name values are correct." },
     { "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE",
       "WARNING"}
    };

  //--------------------------------------------------------------------------
  // KEY to use in Java code
  //--------------------------------------------------------------------------

  //    Keys are made up of 2 parts:
  //
  //       1) Prefix a description for what the key stands for
  //       2) Suffix - use 1 of the following:
  //             ".MSGID"   - message ID
  //             ".CAUSE"   - cause message
  //             ".ACTION"  - action message
  //             ".TYPE"    - message type
  //
  //    Format is:
  //             PREFIX + SUFFIX
  //--------------------------------------------------------------------------
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //--------------------------------------------------------------------------
  // DEFINE YOUR OWN MESSAGE KEYS HERE
  //--------------------------------------------------------------------------

  /**
        INJECTION_ERROR
    * No parameters - just the message
    */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  /**
   * Each derived key is the base key plus a dot suffix. Both operands are compile-time constants,
   * so the result is a constant that is inlined into callers. For example, this one is
   * "INJECTION_ERROR.MSGID", which the table maps to "WCS-49551". Changing a base string therefore
   * needs its callers recompiled.
   */
  public static final String INJECTION_ERROR_MSGID =
    INJECTION_ERROR + ".MSGID";
  /**
   * In this bundle only the base key's message is German; the .CAUSE and .ACTION rows for every
   * error hold English text.
   */
  public static final String INJECTION_ERROR_CAUSE =
    INJECTION_ERROR + ".CAUSE";
  public static final String INJECTION_ERROR_ACTION =
    INJECTION_ERROR + ".ACTION";
  /**
   * The .TYPE value for this error is INCIDENT_ERROR, the only such value in the table; every
   * other error uses WARNING.
   */
  public static final String INJECTION_ERROR_TYPE =
    INJECTION_ERROR + ".TYPE";

  /**
        GROUP_SPACE_SCOPE_ERROR
     * {0} - the scope value
     */
  public static final String GROUP_SPACE_SCOPE_ERROR =
    "GROUP_SPACE_SCOPE_ERROR";
  /**
   * The message takes one argument: {0} is the scope value that could not be matched. Formatting
   * it with "abc" gives "Portalgeltungsbereich für abc kann nicht gefunden werden."
   */
  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID =
    GROUP_SPACE_SCOPE_ERROR + ".MSGID";
  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE =
    GROUP_SPACE_SCOPE_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION =
    GROUP_SPACE_SCOPE_ERROR + ".ACTION";
  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE =
    GROUP_SPACE_SCOPE_ERROR + ".TYPE";

  /**
        CALENDAR_ERROR
     * {0} - the scope value
     */
  public static final String CALENDAR_ERROR =
    "CALENDAR_ERROR";
  /**
   * Message IDs run consecutively from WCS-49551 to WCS-49565 in table order, one per base key;
   * this key's MSGID row holds WCS-49553.
   */
  public static final String CALENDAR_ERROR_MSGID =
    CALENDAR_ERROR + ".MSGID";
  public static final String CALENDAR_ERROR_CAUSE =
    CALENDAR_ERROR + ".CAUSE";
  public static final String CALENDAR_ERROR_ACTION =
    CALENDAR_ERROR + ".ACTION";
  public static final String CALENDAR_ERROR_TYPE =
    CALENDAR_ERROR + ".TYPE";

  /**
        GROUP_SPACE_EVENT_ACCESS_ERROR
     * {0} - The event ID
     * {1} - The group space GUID
     */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR =
    "GROUP_SPACE_EVENT_ACCESS_ERROR";
  /**
   * Two arguments: the event ID fills {0} and the portal GUID fills {1}. The arguments ("e1",
   * "g1") give "Auf Ereignis e1 in Portalgeltungsbereich g1 kann nicht zugegriffen werden."
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID =
    GROUP_SPACE_EVENT_ACCESS_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE =
    GROUP_SPACE_EVENT_ACCESS_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION =
    GROUP_SPACE_EVENT_ACCESS_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE =
    GROUP_SPACE_EVENT_ACCESS_ERROR + ".TYPE";

  /**
        GROUP_SPACE_EVENT_CREATION_ERROR
     * {1} - The group space GUID
     */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR =
    "GROUP_SPACE_EVENT_CREATION_ERROR";
  /**
   * The German text refers only to index {1}, so the portal GUID appears only when it is passed as
   * the second argument; whatever sits at index 0 is not shown in the message.
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID =
    GROUP_SPACE_EVENT_CREATION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE =
    GROUP_SPACE_EVENT_CREATION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION =
    GROUP_SPACE_EVENT_CREATION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE =
    GROUP_SPACE_EVENT_CREATION_ERROR + ".TYPE";

  /**
        GROUP_SPACE_EVENT_UPDATE_ERROR
     * {0} - The event ID
     * {1} - The group space GUID
     */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR =
    "GROUP_SPACE_EVENT_UPDATE_ERROR";
  /**
   * Same argument order as the access and deletion keys: the event ID goes first and the portal
   * GUID second.
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID =
    GROUP_SPACE_EVENT_UPDATE_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE =
    GROUP_SPACE_EVENT_UPDATE_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION =
    GROUP_SPACE_EVENT_UPDATE_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE =
    GROUP_SPACE_EVENT_UPDATE_ERROR + ".TYPE";

  /**
        GROUP_SPACE_EVENT_DELETION_ERROR
     * {0} - The event ID
     * {1} - The group space GUID
     */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR =
    "GROUP_SPACE_EVENT_DELETION_ERROR";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID =
    GROUP_SPACE_EVENT_DELETION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE =
    GROUP_SPACE_EVENT_DELETION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION =
    GROUP_SPACE_EVENT_DELETION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE =
    GROUP_SPACE_EVENT_DELETION_ERROR + ".TYPE";

  /**
        NO_EVENT_IN_BODY
     * No parameters - just the message
     */
  public static final String NO_EVENT_IN_BODY = "NO_EVENT_IN_BODY";
  /**
   * The text takes no arguments. If it is passed through java.text.MessageFormat, the single
   * quotes around event act as quoting marks and do not appear in the output. A plain getString
   * returns them unchanged.
   */
  public static final String NO_EVENT_IN_BODY_MSGID =
    NO_EVENT_IN_BODY + ".MSGID";
  public static final String NO_EVENT_IN_BODY_CAUSE =
    NO_EVENT_IN_BODY + ".CAUSE";
  public static final String NO_EVENT_IN_BODY_ACTION =
    NO_EVENT_IN_BODY + ".ACTION";
  public static final String NO_EVENT_IN_BODY_TYPE =
    NO_EVENT_IN_BODY + ".TYPE";

  /**
        BAD_REQUEST_BODY_ILLEGAL_DATA
     * No parameters - just the message
     */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA =
    "BAD_REQUEST_BODY_ILLEGAL_DATA";
  /**
   * No arguments. The text lists the six fields that a POST or PUT body must not carry: ID,
   * author, created date, modifier, modified date and duration. The CAUSE and ACTION rows repeat
   * that same list in English.
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID =
    BAD_REQUEST_BODY_ILLEGAL_DATA + ".MSGID";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE =
    BAD_REQUEST_BODY_ILLEGAL_DATA + ".CAUSE";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION =
    BAD_REQUEST_BODY_ILLEGAL_DATA + ".ACTION";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE =
    BAD_REQUEST_BODY_ILLEGAL_DATA + ".TYPE";


  /**
        MISSING_EVENT_DATA
     * No parameters - just the message
     */
  public static final String MISSING_EVENT_DATA = "MISSING_EVENT_DATA";
  /**
   * No arguments; the text names summary, startTime and endTime as the fields an event object must
   * contain.
   */
  public static final String MISSING_EVENT_DATA_MSGID =
    MISSING_EVENT_DATA + ".MSGID";
  public static final String MISSING_EVENT_DATA_CAUSE =
    MISSING_EVENT_DATA + ".CAUSE";
  public static final String MISSING_EVENT_DATA_ACTION =
    MISSING_EVENT_DATA + ".ACTION";
  public static final String MISSING_EVENT_DATA_TYPE =
    MISSING_EVENT_DATA + ".TYPE";

  /**
        INVALID_GROUP_SPACE_GUID
     * {0} - The group guid
     */
  public static final String INVALID_GROUP_SPACE_GUID =
    "INVALID_GROUP_SPACE_GUID";
  /**
   * {0} is the rejected GUID. The ACTION row adds that the GUID must not be null or empty and that
   * the home portal is not accepted for portal events.
   */
  public static final String INVALID_GROUP_SPACE_GUID_MSGID =
    INVALID_GROUP_SPACE_GUID + ".MSGID";
  public static final String INVALID_GROUP_SPACE_GUID_CAUSE =
    INVALID_GROUP_SPACE_GUID + ".CAUSE";
  public static final String INVALID_GROUP_SPACE_GUID_ACTION =
    INVALID_GROUP_SPACE_GUID + ".ACTION";
  public static final String INVALID_GROUP_SPACE_GUID_TYPE =
    INVALID_GROUP_SPACE_GUID + ".TYPE";

  /**
        INVALID_TIME_SEQUENCE
     * {0} The start time
     * {1} The end time
     */
  public static final String INVALID_TIME_SEQUENCE =
    "INVALID_TIME_SEQUENCE";
  /**
   * {0} is the start time and {1} the end time, in that order, matching the German text "startTime
   * {0} muss vor endTime {1} liegen". Swapping the arguments would make the message state the
   * reverse order.
   */
  public static final String INVALID_TIME_SEQUENCE_MSGID =
    INVALID_TIME_SEQUENCE + ".MSGID";
  public static final String INVALID_TIME_SEQUENCE_CAUSE =
    INVALID_TIME_SEQUENCE + ".CAUSE";
  public static final String INVALID_TIME_SEQUENCE_ACTION =
    INVALID_TIME_SEQUENCE + ".ACTION";
  public static final String INVALID_TIME_SEQUENCE_TYPE =
    INVALID_TIME_SEQUENCE + ".TYPE";

  /**
        GROUP_SPACE_CATEGORY_ACCESS_ERROR
     * {0} - The group space GUID
     */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR =
    "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
  /**
   * Unlike the other two category keys, this one takes a single argument, the portal GUID, at {0}.
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID =
    GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE =
    GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION =
    GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".ACTION";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE =
    GROUP_SPACE_CATEGORY_ACCESS_ERROR + ".TYPE";

  /**
        GROUP_SPACE_CATEGORY_CREATION_ERROR
     * {0} - The category
     * {1} - The group space GUID
     */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR =
    "GROUP_SPACE_CATEGORY_CREATION_ERROR";
  /**
   * The category name fills {0} and the portal GUID fills {1}. For ("Team", "g1") the text reads
   * "Ereigniskategorie Team kann in Portalgeltungsbereich g1 nicht erstellt werden."
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID =
    GROUP_SPACE_CATEGORY_CREATION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE =
    GROUP_SPACE_CATEGORY_CREATION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION =
    GROUP_SPACE_CATEGORY_CREATION_ERROR + ".ACTION";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE =
    GROUP_SPACE_CATEGORY_CREATION_ERROR + ".TYPE";

  /**
        GROUP_SPACE_CATEGORY_DELETION_ERROR
     * {0} - The category
     * {1} - The group space GUID
     */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR =
    "GROUP_SPACE_CATEGORY_DELETION_ERROR";
  /**
   * Same argument order as category creation; this key's MSGID row holds WCS-49565, the highest ID
   * in the table.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID =
    GROUP_SPACE_CATEGORY_DELETION_ERROR + ".MSGID";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE =
    GROUP_SPACE_CATEGORY_DELETION_ERROR + ".CAUSE";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION =
    GROUP_SPACE_CATEGORY_DELETION_ERROR + ".ACTION";
  /**
   * The .TYPE row for this key is the last row of the contents array, so any row appended after it
   * needs a separating comma.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE =
    GROUP_SPACE_CATEGORY_DELETION_ERROR + ".TYPE";

}
