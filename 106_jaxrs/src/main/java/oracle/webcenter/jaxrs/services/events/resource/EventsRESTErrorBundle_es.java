/*
 * Supplies the Spanish text for the events REST service's error messages through the standard
 * ResourceBundle lookup, keyed by the message names that the public constants at the bottom spell
 * out. Each message name maps to a localized sentence that may hold numbered placeholders such as
 * {0} and {1}. Four sibling keys, formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, carry the
 * message's identifier, explanation, remedy and severity. The static contents array is the single
 * data source: getContents hands it to ListResourceBundle, which builds its lookup table from it.
 * The constants only repeat key strings, so callers can name a key without retyping it.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle select this class for a Spanish locale. When a
 * bundle with the same base name and no suffix exists, it becomes the parent and serves keys
 * missing here. Renaming the class breaks that match.
 */
public class EventsRESTErrorBundle_es extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its own lookup table from
     * the returned pairs once. Rows changed in contents after that first lookup are not seen by a
     * bundle instance that has already loaded.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }
    /**
     * Each row is a {key, value} pair. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a key listed twice keeps only the later
     * row. For example, looking up "CALENDAR_ERROR.MSGID" returns "WCS-49553", while
     * "CALENDAR_ERROR" returns the Spanish sentence with {0} standing for the scope. The CAUSE and
     * ACTION rows stay in English, so in this bundle only the main message text is localized.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        // Keys
        {"INJECTION_ERROR", "El proveedor de servicios conectables de la API de REST no ha definido el servicio de eventos."},
        {"INJECTION_ERROR.MSGID", "WCS-49551"},
        {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set event service."},
        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
        
        {"GROUP_SPACE_SCOPE_ERROR", "No se ha encontrado el ámbito del portal para {0}."},
        {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49552"},
        {"GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value."},
        {"GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
        {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},

        {"CALENDAR_ERROR","No se ha podido acceder al calendario para el ámbito {0}."},
        {"CALENDAR_ERROR.MSGID", "WCS-49553"},
        {"CALENDAR_ERROR.CAUSE", "Unable to access requested calendar."},
        {"CALENDAR_ERROR.ACTION", "Make sure the scope value is a valid Portal GUID."},
        {"CALENDAR_ERROR.TYPE", "WARNING"},
        
        {"GROUP_SPACE_EVENT_ACCESS_ERROR","No se ha podido acceder al evento {0} en el ámbito del portal {1}."},
        {"GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID","WCS-49554"},
        {"GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE","Unable to access Portal event."},
        {"GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION","Make sure Portal and event ID values are correct."},
        {"GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE","WARNING"},

        {"GROUP_SPACE_EVENT_CREATION_ERROR", "No se ha podido crear el evento en el ámbito del portal {1}."},            
        {"GROUP_SPACE_EVENT_CREATION_ERROR.MSGID", "WCS-49555"},
        {"GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE", "Unable to create Portal event."},
        {"GROUP_SPACE_EVENT_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
        {"GROUP_SPACE_EVENT_CREATION_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_EVENT_UPDATE_ERROR", "No se ha podido actualizar el evento {0} en el ámbito del portal {1}."}, //Spanish        
        {"GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID", "WCS-49556"},
        {"GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE", "Unable to update Portal event."},
        {"GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
        {"GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_EVENT_DELETION_ERROR", "No se ha podido suprimir el evento {0} en el ámbito del portal {1}."},
        {"GROUP_SPACE_EVENT_DELETION_ERROR.MSGID", "WCS-49557"},
        {"GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE", "Unable to delete Portal event."},
        {"GROUP_SPACE_EVENT_DELETION_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
        {"GROUP_SPACE_EVENT_DELETION_ERROR.TYPE", "WARNING"},

        {"NO_EVENT_IN_BODY", "No hay eventos en el cuerpo de la solicitud."},                    //Spanish
        {"NO_EVENT_IN_BODY.MSGID", "WCS-49558"},
        {"NO_EVENT_IN_BODY.CAUSE", "Event data was not found in the request body."},
        {"NO_EVENT_IN_BODY.ACTION", "Make sure Event data is specified in the request body."},
        {"NO_EVENT_IN_BODY.TYPE", "WARNING"},

        {"BAD_REQUEST_BODY_ILLEGAL_DATA", "Los cuerpos de solicitud POST o PUT de evento no pueden contener el identificador, el autor, la fecha de creación, el modificador, la fecha de modificación o la duración."}, // Spanish
        {"BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID", "WCS-49559"},
        {"BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE", "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
        {"BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION", "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body."},
        {"BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE", "WARNING"},

        {"MISSING_EVENT_DATA", "Al objeto de evento le faltan datos necesarios. Los eventos deben tener datos de resumen, startTime y endTime."},                  //Spanish
        {"MISSING_EVENT_DATA.MSGID", "WCS-49560"},
        {"MISSING_EVENT_DATA.CAUSE", "The event object was missing required data."},
        {"MISSING_EVENT_DATA.ACTION", "Make sure Event summary, startTime, and endTime data are specified in the event object."},
        {"MISSING_EVENT_DATA.TYPE", "WARNING"},

        {"INVALID_GROUP_SPACE_GUID", "GUI de portal no válido: {0}"},                    //Spanish      
        {"INVALID_GROUP_SPACE_GUID.MSGID", "WCS-49561"},
        {"INVALID_GROUP_SPACE_GUID.CAUSE", "This GUID does not refer to a valid portal."},       
        {"INVALID_GROUP_SPACE_GUID.ACTION", "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events."},
        {"INVALID_GROUP_SPACE_GUID.TYPE", "WARNING"},

        {"INVALID_TIME_SEQUENCE", "Secuencia de tiempo no válido: startTime {0} debe ser anterior a endTime {1}."},                      //Spanish          
        {"INVALID_TIME_SEQUENCE.MSGID", "WCS-49562"},
        {"INVALID_TIME_SEQUENCE.CAUSE", "The startTime must be before the endTime."},                                             
        {"INVALID_TIME_SEQUENCE.ACTION", "Make sure the startTime is before the endTime."},        
        {"INVALID_TIME_SEQUENCE.TYPE", "WARNING"},

        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR", "No se ha podido acceder a las categorías de eventos para el ámbito de portal {0}."},     
        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID", "WCS-49563"},
        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE", "Unable to access Portal event categories."},                                             
        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION", "Make sure Portal guid is correct."},        
        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_CATEGORY_CREATION_ERROR", "No se ha podido crear la categoría de eventos {0} en el ámbito del portal {1}."},     
        {"GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID", "WCS-49564"},
        {"GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE", "Unable to create Portal event category."},                                             
        {"GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal."},      
        {"GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_CATEGORY_DELETION_ERROR", "No se ha podido suprimir la categoría de eventos {0} en el ámbito del portal {1}."},     
        {"GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID", "WCS-49565"},
        {"GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE", "Unable to delete Portal event category."},                                             
        {"GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION", "Make sure Portal and event category name values are correct."},      
        {"GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE", "WARNING"},

    };


    /**
     * Names the flag row at the top of contents. Its key is a logging class name and its value is
     * the string "true", not a message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each message contributes five constants: the bare name for the localized text, and the name
     * plus .MSGID, .CAUSE, .ACTION and .TYPE for its metadata rows. In the constant name the dot
     * becomes an underscore. Adding a message means adding both its rows in contents and these
     * five strings, since nothing links the two lists at compile time.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    /**
     * INJECTION_ERROR is the only message whose TYPE row reads INCIDENT_ERROR; every other message
     * in contents is WARNING.
     */
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * The GROUP_SPACE_SCOPE_ERROR text takes one argument, {0}, the value from which no portal
     * scope could be found.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
    /**
     * CALENDAR_ERROR's {0} is the scope, and its ACTION row asks for that scope to be a valid
     * Portal GUID.
     */
    public static final String CALENDAR_ERROR = "CALENDAR_ERROR";
    public static final String CALENDAR_ERROR_MSGID = "CALENDAR_ERROR.MSGID";
    public static final String CALENDAR_ERROR_CAUSE = "CALENDAR_ERROR.CAUSE";
    public static final String CALENDAR_ERROR_ACTION = "CALENDAR_ERROR.ACTION";
    public static final String CALENDAR_ERROR_TYPE = "CALENDAR_ERROR.TYPE";
    /**
     * The event access, update and deletion texts take two arguments in a fixed order: {0} the
     * event and {1} the portal scope. Passing them swapped would make the Spanish sentence name
     * the wrong values.
     */
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR = "GROUP_SPACE_EVENT_ACCESS_ERROR";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID = "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE = "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION = "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE = "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR = "GROUP_SPACE_EVENT_CREATION_ERROR";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID = "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE = "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION = "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE = "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR = "GROUP_SPACE_EVENT_UPDATE_ERROR";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID = "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE = "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION = "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE = "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR = "GROUP_SPACE_EVENT_DELETION_ERROR";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID = "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE = "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION = "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE = "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE";
    /**
     * NO_EVENT_IN_BODY, BAD_REQUEST_BODY_ILLEGAL_DATA and MISSING_EVENT_DATA have no placeholders,
     * so their text is the same whatever the request held.
     */
    public static final String NO_EVENT_IN_BODY = "NO_EVENT_IN_BODY";
    public static final String NO_EVENT_IN_BODY_MSGID = "NO_EVENT_IN_BODY.MSGID";
    public static final String NO_EVENT_IN_BODY_CAUSE = "NO_EVENT_IN_BODY.CAUSE";
    public static final String NO_EVENT_IN_BODY_ACTION = "NO_EVENT_IN_BODY.ACTION";
    public static final String NO_EVENT_IN_BODY_TYPE = "NO_EVENT_IN_BODY.TYPE";
    /**
     * Names the six fields a POST or PUT body may not carry: ID, author, created date, modifier,
     * modified date and duration. The Spanish text and the English CAUSE and ACTION rows list the
     * same six.
     */
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA = "BAD_REQUEST_BODY_ILLEGAL_DATA";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID = "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE = "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION = "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE = "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE";
    /**
     * Requires summary, startTime and endTime on every event object. The Spanish text keeps
     * startTime and endTime verbatim as field names rather than translating them.
     */
    public static final String MISSING_EVENT_DATA = "MISSING_EVENT_DATA";
    public static final String MISSING_EVENT_DATA_MSGID = "MISSING_EVENT_DATA.MSGID";
    public static final String MISSING_EVENT_DATA_CAUSE = "MISSING_EVENT_DATA.CAUSE";
    public static final String MISSING_EVENT_DATA_ACTION = "MISSING_EVENT_DATA.ACTION";
    public static final String MISSING_EVENT_DATA_TYPE = "MISSING_EVENT_DATA.TYPE";
    /**
     * Its ACTION row also covers null or empty GUIDs and rules out the Home Portal for portal
     * events, while the message itself shows the rejected GUID as {0}.
     */
    public static final String INVALID_GROUP_SPACE_GUID = "INVALID_GROUP_SPACE_GUID";
    public static final String INVALID_GROUP_SPACE_GUID_MSGID = "INVALID_GROUP_SPACE_GUID.MSGID";
    public static final String INVALID_GROUP_SPACE_GUID_CAUSE = "INVALID_GROUP_SPACE_GUID.CAUSE";
    public static final String INVALID_GROUP_SPACE_GUID_ACTION = "INVALID_GROUP_SPACE_GUID.ACTION";
    public static final String INVALID_GROUP_SPACE_GUID_TYPE = "INVALID_GROUP_SPACE_GUID.TYPE";
    /**
     * {0} is the startTime and {1} the endTime. For example, arguments 10:00 and 09:00 render as a
     * complaint that startTime 10:00 must come before endTime 09:00.
     */
    public static final String INVALID_TIME_SEQUENCE = "INVALID_TIME_SEQUENCE";
    public static final String INVALID_TIME_SEQUENCE_MSGID = "INVALID_TIME_SEQUENCE.MSGID";
    public static final String INVALID_TIME_SEQUENCE_CAUSE = "INVALID_TIME_SEQUENCE.CAUSE";
    public static final String INVALID_TIME_SEQUENCE_ACTION = "INVALID_TIME_SEQUENCE.ACTION";
    public static final String INVALID_TIME_SEQUENCE_TYPE = "INVALID_TIME_SEQUENCE.TYPE";
    /**
     * The category access text uses the portal scope as {0}. The category creation and deletion
     * texts use the category name as {0} and the portal scope as {1}.
     */
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR = "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR = "GROUP_SPACE_CATEGORY_CREATION_ERROR";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE";
    /**
     * MSGID values run in order from WCS-49551 for INJECTION_ERROR to WCS-49565 for this message,
     * one per message. A new message needs an identifier not already used in this list.
     */
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR = "GROUP_SPACE_CATEGORY_DELETION_ERROR";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE";
}
