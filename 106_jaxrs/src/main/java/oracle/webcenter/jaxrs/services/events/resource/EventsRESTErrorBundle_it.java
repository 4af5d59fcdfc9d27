/*
 * Supplies the Italian-locale error catalogue for the events REST resources as a
 * ListResourceBundle. Each error is a group of five string entries that share a base key. The base
 * key holds the Italian message text, often with MessageFormat placeholders. The suffixes .MSGID,
 * .CAUSE, .ACTION and .TYPE hold the message ID, the English cause and action text, and a
 * severity. The public String constants at the bottom repeat every key with the dot changed to an
 * underscore, so callers can look entries up without typing literals, and ResourceBundle.getBundle
 * picks this class for Italian locales from the _it suffix and reads the pairs through
 * getContents.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * Holds only the table and the key constants, with no instance state. When a key is missing from
 * this table, ResourceBundle lookup continues into the parent bundle that getBundle attaches. It
 * throws MissingResourceException only if no bundle in that chain has the key.
 */
public class EventsRESTErrorBundle_it extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
   * pairs; the annotation keeps the signature tied to the superclass method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle exposes
    // the same rows.
    return contents;
  }
  
  /**
   * Every row must be a two-element {String key, Object value} pair, and ListResourceBundle throws
   * NullPointerException if a key or value is null. Base-key texts with placeholders double the
   * apostrophe (l''ambito) because MessageFormat treats a single quote as the start of quoted
   * text. Formatting 'Impossibile trovare l''ambito del portale per {0}.' with argument P1 yields
   * 'Impossibile trovare l'ambito del portale per P1.' The MSGIDs run from WCS-49551 to WCS-49565,
   * one per base key in table order. Only the base-key texts are Italian; the CAUSE and ACTION
   * texts stay in English.
   */
  static Object[][] contents = new Object[][]
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"INJECTION_ERROR",
     "Il provider del servizio di plugin API REST non ha impostato il servizio eventi."},
    {"INJECTION_ERROR.MSGID",
     "WCS-49551"},
    {"INJECTION_ERROR.CAUSE",
     "REST API Injectable Service provider did not set event service."},
    {"INJECTION_ERROR.ACTION",
     "Contact Oracle Support Services."},
    {"INJECTION_ERROR.TYPE",
     "INCIDENT_ERROR"},

    {"GROUP_SPACE_SCOPE_ERROR",
     "Impossibile trovare l''ambito del portale per {0}."},
    {"GROUP_SPACE_SCOPE_ERROR.MSGID",
     "WCS-49552"},
    {"GROUP_SPACE_SCOPE_ERROR.CAUSE",
     "Unable to find Portal scope from specified value."},
    {"GROUP_SPACE_SCOPE_ERROR.ACTION",
     "Make sure Portal value is correct."},
    {"GROUP_SPACE_SCOPE_ERROR.TYPE",
     "WARNING"},

    {"CALENDAR_ERROR",
     "Impossibile accedere all''agenda per l''ambito {0}."},
    {"CALENDAR_ERROR.MSGID",
     "WCS-49553"},
    {"CALENDAR_ERROR.CAUSE",
     "Unable to access requested calendar."},
    {"CALENDAR_ERROR.ACTION",
     "Make sure the scope value is a valid Portal GUID."},
    {"CALENDAR_ERROR.TYPE",
     "WARNING"},

    {"GROUP_SPACE_EVENT_ACCESS_ERROR",
     "Impossibile accedere all''evento {0} nell''ambito del portale {1}."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID",
     "WCS-49554"},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE",
     "Unable to access Portal event."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION",
     "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE",
     "WARNING"},

    {"GROUP_SPACE_EVENT_CREATION_ERROR",
     "Impossibile creare l''evento nell''ambito del portale {1}."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.MSGID",
     "WCS-49555"},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE",
     "Unable to create Portal event."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.ACTION",
     "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.TYPE",
     "WARNING"},

    {"GROUP_SPACE_EVENT_UPDATE_ERROR",
     "Impossibile aggiornare l''evento {0} nell''ambito del portale {1}."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID",
     "WCS-49556"},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE",
     "Unable to update Portal event."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION",
     "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE",
     "WARNING"},

    {"GROUP_SPACE_EVENT_DELETION_ERROR",
     "Impossibile eliminare l''evento {0} nell''ambito del portale {1}."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.MSGID",
     "WCS-49557"},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE",
     "Unable to delete Portal event."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.ACTION",
     "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.TYPE",
     "WARNING"},

    {"NO_EVENT_IN_BODY",
     "Nessun 'evento' nel corpo della richiesta."},
    {"NO_EVENT_IN_BODY.MSGID",
     "WCS-49558"},
    {"NO_EVENT_IN_BODY.CAUSE",
     "Event data was not found in the request body."},
    {"NO_EVENT_IN_BODY.ACTION",
     "Make sure Event data is specified in the request body."},
    {"NO_EVENT_IN_BODY.TYPE",
     "WARNING"},

    {"BAD_REQUEST_BODY_ILLEGAL_DATA",
     "I corpi delle richieste POST o PUT evento non possono contenere ID, autore, data di creazione, autore modifica, data di modifica o durata."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID",
     "WCS-49559"},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE",
     "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION",
     "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE",
     "WARNING"},

    {"MISSING_EVENT_DATA",
     "Dati richiesti mancanti nell'oggetto evento. Gli eventi devono contenere i dati di riepilogo, startTime ed endTime."},
    {"MISSING_EVENT_DATA.MSGID",
     "WCS-49560"},
    {"MISSING_EVENT_DATA.CAUSE",
     "The event object was missing required data."},
    {"MISSING_EVENT_DATA.ACTION",
     "Make sure Event summary, startTime, and endTime data are specified in the event object."},
    {"MISSING_EVENT_DATA.TYPE",
     "WARNING"},

    {"INVALID_GROUP_SPACE_GUID",
     "GUID {0} del portale non valido."},
    {"INVALID_GROUP_SPACE_GUID.MSGID",
     "WCS-49561"},
    {"INVALID_GROUP_SPACE_GUID.CAUSE",
     "This GUID does not refer to a valid portal."},
    {"INVALID_GROUP_SPACE_GUID.ACTION",
     "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events."},
    {"INVALID_GROUP_SPACE_GUID.TYPE",
     "WARNING"},

    {"INVALID_TIME_SEQUENCE",
     "Sequenza temporale non valida: startTime {0} deve essere precedente a endTime {1}."},
    {"INVALID_TIME_SEQUENCE.MSGID",
     "WCS-49562"},
    {"INVALID_TIME_SEQUENCE.CAUSE",
     "The startTime must be before the endTime."},
    {"INVALID_TIME_SEQUENCE.ACTION",
     "Make sure the startTime is before the endTime."},
    {"INVALID_TIME_SEQUENCE.TYPE",
     "WARNING"},

    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR",
     "Impossibile accedere alle categorie di eventi per l''ambito del portale {0}."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID",
     "WCS-49563"},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE",
     "Unable to access Portal event categories."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION",
     "Make sure Portal guid is correct."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE",
     "WARNING"},

    {"GROUP_SPACE_CATEGORY_CREATION_ERROR",
     "Impossibile creare la categoria di eventi {0} nell''ambito del portale {1}."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID",
     "WCS-49564"},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE",
     "Unable to create Portal event category."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION",
     "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE",
     "WARNING"},

    {"GROUP_SPACE_CATEGORY_DELETION_ERROR",
     "Impossibile eliminare la categoria di eventi {0} nell''ambito del portale {1}."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID",
     "WCS-49565"},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE",
     "Unable to delete Portal event category."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION",
     "Make sure Portal and event category name values are correct."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE",
     "WARNING"},
  };


  /**
   * Key of the first table row, whose value is the string true; it is the only row that does not
   * belong to a five-entry error group. Like all the constants below, it is a compile-time
   * constant, so callers inline the text and must be recompiled if it changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   *  Injection Error
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  /**
   * MSGID for: REST API Injectable Service provider did not set event service.: 
   * 
   */
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  /**
   * CAUSE for: REST API Injectable Service provider did not set event service.: 
   * 
   */
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  /**
   * ACTION for: REST API Injectable Service provider did not set event service.: 
   * 
   */
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  /**
   * TYPE key for the injection error. Its table value is INCIDENT_ERROR, the only severity in this
   * bundle that is not WARNING, and the message text for this group takes no arguments.
   */
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";


  /**
   *  Group Space Scope Error
   */
  public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
  /**
   * MSGID for: Unable to find Portal scope from specified value.: 
   * 
   */
  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
  /**
   * CAUSE for: Unable to find Portal scope from specified value.: 
   * 
   */
  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
  /**
   * ACTION for: Unable to find Portal scope from specified value.: 
   * 
   */
  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
  /**
   * TYPE key for the portal-scope error, valued WARNING. The group's message fills {0} with the
   * value that could not be resolved to a portal scope, so argument abc gives 'Impossibile trovare
   * l'ambito del portale per abc.'
   */
  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";


  /**
   *  Calendar Error
   */
  public static final String CALENDAR_ERROR = "CALENDAR_ERROR";
  /**
   * MSGID for: Unable to access requested calendar.: 
   * 
   */
  public static final String CALENDAR_ERROR_MSGID = "CALENDAR_ERROR.MSGID";
  /**
   * CAUSE for: Unable to access requested calendar.: 
   * 
   */
  public static final String CALENDAR_ERROR_CAUSE = "CALENDAR_ERROR.CAUSE";
  /**
   * ACTION for: Unable to access requested calendar.: 
   * 
   */
  public static final String CALENDAR_ERROR_ACTION = "CALENDAR_ERROR.ACTION";
  /**
   * TYPE key for the calendar error. Its message puts the scope value at {0}, and the English
   * action text expects that value to be a portal GUID.
   */
  public static final String CALENDAR_ERROR_TYPE = "CALENDAR_ERROR.TYPE";


  /**
   *  Group Space Event Access Error
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR = "GROUP_SPACE_EVENT_ACCESS_ERROR";
  /**
   * MSGID for: Unable to access Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID = "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID";
  /**
   * CAUSE for: Unable to access Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE = "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE";
  /**
   * ACTION for: Unable to access Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION = "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION";
  /**
   * TYPE key for the event-access error. Argument order matters for this group: {0} is the event
   * and {1} the portal scope, so arguments (e1, p1) give 'Impossibile accedere all'evento e1
   * nell'ambito del portale p1.'
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE = "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE";


  /**
   *  Group Space Event Creation Error
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR = "GROUP_SPACE_EVENT_CREATION_ERROR";
  /**
   * MSGID for: Unable to create Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID = "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID";
  /**
   * CAUSE for: Unable to create Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE = "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE";
  /**
   * ACTION for: Unable to create Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION = "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION";
  /**
   * TYPE key for the event-creation error. Its message uses only {1}, so the portal must be passed
   * as the second argument. With a single argument, MessageFormat finds no value for index 1 and
   * prints {1} literally.
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE = "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE";


  /**
   *  Group Space Event Update Error
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR = "GROUP_SPACE_EVENT_UPDATE_ERROR";
  /**
   * MSGID for: Unable to update Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID = "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID";
  /**
   * CAUSE for: Unable to update Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE = "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE";
  /**
   * ACTION for: Unable to update Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION = "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION";
  /**
   * TYPE key for the event-update error. The message takes the event as {0} and the portal as {1},
   * the same order as the access and deletion groups.
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE = "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE";


  /**
   *  Group Space Event Deletion Error
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR = "GROUP_SPACE_EVENT_DELETION_ERROR";
  /**
   * MSGID for: Unable to delete Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID = "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID";
  /**
   * CAUSE for: Unable to delete Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE = "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE";
  /**
   * ACTION for: Unable to delete Portal event.: 
   * 
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION = "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION";
  /**
   * TYPE key for the event-deletion error, valued WARNING, with the event at {0} and the portal at
   * {1}.
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE = "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE";


  /**
   *  No Event In Body
   */
  public static final String NO_EVENT_IN_BODY = "NO_EVENT_IN_BODY";
  /**
   * MSGID for: Event data was not found in the request body.: 
   * 
   */
  public static final String NO_EVENT_IN_BODY_MSGID = "NO_EVENT_IN_BODY.MSGID";
  /**
   * CAUSE for: Event data was not found in the request body.: 
   * 
   */
  public static final String NO_EVENT_IN_BODY_CAUSE = "NO_EVENT_IN_BODY.CAUSE";
  /**
   * ACTION for: Event data was not found in the request body.: 
   * 
   */
  public static final String NO_EVENT_IN_BODY_ACTION = "NO_EVENT_IN_BODY.ACTION";
  /**
   * TYPE key for the missing-event-body error. The message for this group has no placeholder, so
   * callers pass no arguments.
   */
  public static final String NO_EVENT_IN_BODY_TYPE = "NO_EVENT_IN_BODY.TYPE";


  /**
   *  Bad Request Body Illegal Data
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA = "BAD_REQUEST_BODY_ILLEGAL_DATA";
  /**
   * MSGID for: Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration.: 
   * 
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID = "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID";
  /**
   * CAUSE for: Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration.: 
   * 
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE = "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE";
  /**
   * ACTION for: Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration.: 
   * 
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION = "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION";
  /**
   * TYPE key for the error raised when a POST or PUT event body carries fields the caller may not
   * set. The Italian and English texts list the same six fields: ID, author, created date,
   * modifier, modified date and duration.
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE = "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE";


  /**
   *  Missing Event Data
   */
  public static final String MISSING_EVENT_DATA = "MISSING_EVENT_DATA";
  /**
   * MSGID for: The event object was missing required data.: 
   * 
   */
  public static final String MISSING_EVENT_DATA_MSGID = "MISSING_EVENT_DATA.MSGID";
  /**
   * CAUSE for: The event object was missing required data.: 
   * 
   */
  public static final String MISSING_EVENT_DATA_CAUSE = "MISSING_EVENT_DATA.CAUSE";
  /**
   * ACTION for: The event object was missing required data.: 
   * 
   */
  public static final String MISSING_EVENT_DATA_ACTION = "MISSING_EVENT_DATA.ACTION";
  /**
   * TYPE key for the missing-event-data error. The message names summary, startTime and endTime as
   * the required fields and has no placeholder.
   */
  public static final String MISSING_EVENT_DATA_TYPE = "MISSING_EVENT_DATA.TYPE";


  /**
   *  Invalid Group Space Guid
   */
  public static final String INVALID_GROUP_SPACE_GUID = "INVALID_GROUP_SPACE_GUID";
  /**
   * MSGID for: This GUID does not refer to a valid portal.: 
   * 
   */
  public static final String INVALID_GROUP_SPACE_GUID_MSGID = "INVALID_GROUP_SPACE_GUID.MSGID";
  /**
   * CAUSE for: This GUID does not refer to a valid portal.: 
   * 
   */
  public static final String INVALID_GROUP_SPACE_GUID_CAUSE = "INVALID_GROUP_SPACE_GUID.CAUSE";
  /**
   * ACTION for: This GUID does not refer to a valid portal.: 
   * 
   */
  public static final String INVALID_GROUP_SPACE_GUID_ACTION = "INVALID_GROUP_SPACE_GUID.ACTION";
  /**
   * TYPE key for the invalid-GUID error, whose message shows the rejected GUID at {0}. The English
   * action text adds that the GUID must not be null or empty and that the home portal cannot be
   * used for portal events.
   */
  public static final String INVALID_GROUP_SPACE_GUID_TYPE = "INVALID_GROUP_SPACE_GUID.TYPE";


  /**
   *  InvalidTimeSequence
   */
  public static final String INVALID_TIME_SEQUENCE = "INVALID_TIME_SEQUENCE";
  /**
   * MSGID for: The startTime must be before the endTime.: 
   * 
   */
  public static final String INVALID_TIME_SEQUENCE_MSGID = "INVALID_TIME_SEQUENCE.MSGID";
  /**
   * CAUSE for: The startTime must be before the endTime.: 
   * 
   */
  public static final String INVALID_TIME_SEQUENCE_CAUSE = "INVALID_TIME_SEQUENCE.CAUSE";
  /**
   * ACTION for: The startTime must be before the endTime.: 
   * 
   */
  public static final String INVALID_TIME_SEQUENCE_ACTION = "INVALID_TIME_SEQUENCE.ACTION";
  /**
   * TYPE key for the time-order error. The message takes startTime at {0} and endTime at {1}, so
   * string arguments (10:00, 09:00) give 'Sequenza temporale non valida: startTime 10:00 deve
   * essere precedente a endTime 09:00.'
   */
  public static final String INVALID_TIME_SEQUENCE_TYPE = "INVALID_TIME_SEQUENCE.TYPE";


  /**
   *  Group Space Category Access Error
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR = "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
  /**
   * MSGID for: Unable to access Portal event categories.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID";
  /**
   * CAUSE for: Unable to access Portal event categories.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE";
  /**
   * ACTION for: Unable to access Portal event categories.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION";
  /**
   * TYPE key for the category-access error, with the portal scope as the only argument at {0}.
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE";


  /**
   *  Group Space Category Creation Error
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR = "GROUP_SPACE_CATEGORY_CREATION_ERROR";
  /**
   * MSGID for: Unable to create Portal event category.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID";
  /**
   * CAUSE for: Unable to create Portal event category.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE";
  /**
   * ACTION for: Unable to create Portal event category.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION";
  /**
   * TYPE key for the category-creation error. Unlike the event-creation message, this one uses
   * both placeholders, with the category at {0} and the portal at {1}.
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE";


  /**
   *  Group Space Category Deletion Error
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR = "GROUP_SPACE_CATEGORY_DELETION_ERROR";
  /**
   * MSGID for: Unable to delete Portal event category.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID";
  /**
   * CAUSE for: Unable to delete Portal event category.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE";
  /**
   * ACTION for: Unable to delete Portal event category.: 
   * 
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION";
  /**
   * TYPE key for the category-deletion error and the last group in the table. A new error needs
   * five matching table rows plus five constants here, each constant equal to its row's key.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE";
}
