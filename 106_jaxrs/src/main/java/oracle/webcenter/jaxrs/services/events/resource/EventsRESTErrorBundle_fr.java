/*
 * Supplies French-locale message text for event-related REST errors as a Java ListResourceBundle,
 * keyed by plain strings. Each error has five rows: the base key holds the French message, and the
 * .MSGID, .CAUSE, .ACTION and .TYPE keys hold its code, English cause, English action and
 * severity. getContents hands the whole static table to the ResourceBundle machinery, which
 * resolves getString(key) against it. The public String constants repeat every key so callers can
 * look entries up without retyping the literals.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * class name. A key missing here is then searched in the parent bundles of the lookup chain before
 * a MissingResourceException is thrown.
 */
public class EventsRESTErrorBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method to build its key lookup. Every row must be a
     * two-element pair whose first element is a String key, and neither element may be null.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static field itself, not a copy. Any write into contents by code in this
        // package therefore changes the array that a later load reads.
        return contents;
    }

    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },
        { "INJECTION_ERROR" ,
          "Le fournisseur de services injectables d'API REST n'a pas défini le service d'événements."
        },
        { "INJECTION_ERROR.MSGID" , "WCS-49551" },
        { "INJECTION_ERROR.CAUSE" ,
          "REST API Injectable Service provider did not set event service."
        },
        { "INJECTION_ERROR.ACTION" ,
          "Contact Oracle Support Services."
        },
        { "INJECTION_ERROR.TYPE" , "INCIDENT_ERROR" },
        { "GROUP_SPACE_SCOPE_ERROR" ,
          "Portée de portail introuvable pour {0}."
        },
        { "GROUP_SPACE_SCOPE_ERROR.MSGID" , "WCS-49552" },
        { "GROUP_SPACE_SCOPE_ERROR.CAUSE" ,
          "Unable to find Portal scope from specified value."
        },
        { "GROUP_SPACE_SCOPE_ERROR.ACTION" ,
          "Make sure Portal value is correct."
        },
        { "GROUP_SPACE_SCOPE_ERROR.TYPE" , "WARNING" },
        { "CALENDAR_ERROR" ,
          "Impossible d''accéder à l''agenda pour la portée {0}."
        },
        { "CALENDAR_ERROR.MSGID" , "WCS-49553"},
        { "CALENDAR_ERROR.CAUSE" ,
          "Unable to access requested calendar."
        },
        { "CALENDAR_ERROR.ACTION" ,
          "Make sure the scope value is a valid Portal GUID."
        },
        { "CALENDAR_ERROR.TYPE" , "WARNING" },
        { "GROUP_SPACE_EVENT_ACCESS_ERROR" ,
           "Impossible d''accéder à l''événement {0} dans la portée de portail {1}."
        },
        { "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID" , "WCS-49554" },
        { "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE" ,
          "Unable to access Portal event."},
        { "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION" ,
          "Make sure Portal and event ID values are correct."},
        { "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE" , "WARNING" },
        { "GROUP_SPACE_EVENT_CREATION_ERROR" ,
           "Impossible de créer l''événement dans la portée de portail {1}."
        },
        { "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID" , "WCS-49555"},
        { "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE" ,
          "Unable to create Portal event."},
        { "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION" ,
          "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
        { "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE" , "WARNING" },
        { "GROUP_SPACE_EVENT_UPDATE_ERROR" ,
           "Impossible de mettre à jour l''événement {0} dans la portée de portail {1}."
        },
        { "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID" , "WCS-49556" },
        { "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE" ,
          "Unable to update Portal event." },
        { "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION" ,
          "Make sure Portal and event ID values are correct."},
        { "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE" , "WARNING"},
        { "GROUP_SPACE_EVENT_DELETION_ERROR" ,
           "Impossible de supprimer l''événement {0} dans la portée de portail {1}."
        },
        { "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID" , "WCS-49557" },
        { "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE" ,
          "Unable to delete Portal event." },
        { "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION" ,
          "Make sure Portal and event ID values are correct." },
        { "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE" , "WARNING"},
        { "NO_EVENT_IN_BODY" ,
           "Aucun événement dans le corps de demande." },
        { "NO_EVENT_IN_BODY.MSGID" , "WCS-49558" },
        { "NO_EVENT_IN_BODY.CAUSE" ,
          "Event data was not found in the request body." },
        { "NO_EVENT_IN_BODY.ACTION" ,
          "Make sure Event data is specified in the request body." },
        { "NO_EVENT_IN_BODY.TYPE" , "WARNING"},
        { "BAD_REQUEST_BODY_ILLEGAL_DATA" ,
           "Le corps de demande POST ou PUT d'événement ne doit pas contenir l'ID, l'auteur, la date de création, le modificateur, la date de modification ou la durée."
        },
        { "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID" , "WCS-49559" },
        { "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE" ,
          "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration." },
        { "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION" ,
          "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body." },
        { "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE" , "WARNING"},
        { "MISSING_EVENT_DATA" ,
           "Des données obligatoires sont manquantes dans l'objet d'événement. Les événements doivent contenir les données récapitulatives, et les éléments startTime et endTime." },
        { "MISSING_EVENT_DATA.MSGID" , "WCS-49560" },
        { "MISSING_EVENT_DATA.CAUSE" ,
          "The event object was missing required data." },
        { "MISSING_EVENT_DATA.ACTION" ,
          "Make sure Event summary, startTime, and endTime data are specified in the event object." },
        { "MISSING_EVENT_DATA.TYPE" , "WARNING"},
        { "INVALID_GROUP_SPACE_GUID" ,
           "GUID de portail non valide {0}." },
        { "INVALID_GROUP_SPACE_GUID.MSGID" , "WCS-49561" },
        { "INVALID_GROUP_SPACE_GUID.CAUSE" ,
          "This GUID does not refer to a valid portal." },
        { "INVALID_GROUP_SPACE_GUID.ACTION" ,
          "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events." },
        { "INVALID_GROUP_SPACE_GUID.TYPE" , "WARNING"},
        { "INVALID_TIME_SEQUENCE" ,
           "Séquence d''heure non valide : startTime {0} doit être antérieur à endTime {1}." },
        { "INVALID_TIME_SEQUENCE.MSGID" , "WCS-49562" },
        { "INVALID_TIME_SEQUENCE.CAUSE" ,
          "The startTime must be before the endTime." },
        { "INVALID_TIME_SEQUENCE.ACTION" ,
          "Make sure the startTime is before the endTime." },
        { "INVALID_TIME_SEQUENCE.TYPE" , "WARNING"},
        { "GROUP_SPACE_CATEGORY_ACCESS_ERROR" ,
           "Impossible d''accéder aux catégories d''événement pour la portée de portail {0}." },
        { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID" , "WCS-49563" },
        { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE" ,
          "Unable to access Portal event categories." },
        { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION" ,
          "Make sure Portal guid is correct." },
        { "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE" , "WARNING"},
        { "GROUP_SPACE_CATEGORY_CREATION_ERROR" ,
           "Impossible de créer la catégorie d''événement {0} dans la portée de portail {1}." },
        { "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID" , "WCS-49564" },
        { "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE" ,
          "Unable to create Portal event category." },
        { "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION" ,
          "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal." },
        { "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE" , "WARNING"},
        { "GROUP_SPACE_CATEGORY_DELETION_ERROR" ,
           "Impossible de supprimer la catégorie d''événement {0} dans la portée de portail {1}." },
        { "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID" , "WCS-49565" },
        { "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE" ,
          "Unable to delete Portal event category." },
        { "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION" ,
          "Make sure Portal and event category name values are correct." },
        { "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE" , "WARNING"},
    };

    /**
     * Names the first table row, whose value is the String "True" rather than a Boolean. getString
     * on this key returns that text, and nothing in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant must spell its table key exactly, suffix included. If a constant and its row
     * drift apart, getString with the constant finds nothing here and fails with
     * MissingResourceException once the parent chain is exhausted.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * The .MSGID rows carry codes WCS-49551 through WCS-49565, one per error and in table order.
     * For example, getString(INJECTION_ERROR_MSGID) yields "WCS-49551".
     */
    public static final String INJECTION_ERROR_MSGID =
        "INJECTION_ERROR.MSGID";

    public static final String INJECTION_ERROR_CAUSE =
        "INJECTION_ERROR.CAUSE";

    public static final String INJECTION_ERROR_ACTION =
        "INJECTION_ERROR.ACTION";

    /**
     * INJECTION_ERROR is the only entry whose .TYPE is INCIDENT_ERROR. Every other .TYPE row in
     * the table is WARNING.
     */
    public static final String INJECTION_ERROR_TYPE =
        "INJECTION_ERROR.TYPE";

    /**
     * The message takes one argument in {0}. Formatted with MessageFormat and the argument "p1",
     * it reads "Portée de portail introuvable pour p1."
     */
    public static final String GROUP_SPACE_SCOPE_ERROR =
        "GROUP_SPACE_SCOPE_ERROR";
    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID =
        "GROUP_SPACE_SCOPE_ERROR.MSGID";

    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE =
        "GROUP_SPACE_SCOPE_ERROR.CAUSE";

    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION =
        "GROUP_SPACE_SCOPE_ERROR.ACTION";

    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE =
        "GROUP_SPACE_SCOPE_ERROR.TYPE";

    /**
     * The stored text writes each apostrophe as '' because MessageFormat treats a lone quote as
     * the start of a quoted span. With the argument "s1" the result is "Impossible d'accéder à
     * l'agenda pour la portée s1.", with the quotes collapsed.
     */
    public static final String CALENDAR_ERROR =
        "CALENDAR_ERROR";
    public static final String CALENDAR_ERROR_MSGID =
        "CALENDAR_ERROR.MSGID";

    public static final String CALENDAR_ERROR_CAUSE =
        "CALENDAR_ERROR.CAUSE";

    public static final String CALENDAR_ERROR_ACTION =
        "CALENDAR_ERROR.ACTION";

    public static final String CALENDAR_ERROR_TYPE =
        "CALENDAR_ERROR.TYPE";

    /**
     * Takes two arguments: {0} follows the word for event and {1} follows the portal scope.
     * Arguments "e7" and "p1" give "Impossible d'accéder à l'événement e7 dans la portée de
     * portail p1."
     */
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR =
        "GROUP_SPACE_EVENT_ACCESS_ERROR";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID =
        "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID";

    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE =
        "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE";

    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION =
        "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION";

    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE =
        "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE";

    /**
     * The creation text uses only {1}, so the portal scope must be the second argument. If only
     * one argument is passed, MessageFormat leaves "{1}" in the output as literal text.
     */
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR =
        "GROUP_SPACE_EVENT_CREATION_ERROR";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID =
        "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID";

    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE =
        "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE";

    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION =
        "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION";

    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE =
        "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE";

    /**
     * Uses the same argument order as the access message: {0} is the event and {1} is the portal
     * scope. The .ACTION row repeats the access wording.
     */
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR =
        "GROUP_SPACE_EVENT_UPDATE_ERROR";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID =
        "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID";

    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE =
        "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE";

    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION =
        "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION";

    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE =
        "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE";

    /**
     * The deletion message takes the same two arguments in the same order as update and access, so
     * one argument array can serve all three.
     */
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR =
        "GROUP_SPACE_EVENT_DELETION_ERROR";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID =
        "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID";

    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE =
        "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE";

    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION =
        "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION";

    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE =
        "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE";

    /**
     * This message has no placeholders, so getString returns the finished sentence and no
     * formatting step is needed.
     */
    public static final String NO_EVENT_IN_BODY =
        "NO_EVENT_IN_BODY";
    public static final String NO_EVENT_IN_BODY_MSGID =
        "NO_EVENT_IN_BODY.MSGID";

    public static final String NO_EVENT_IN_BODY_CAUSE =
        "NO_EVENT_IN_BODY.CAUSE";

    public static final String NO_EVENT_IN_BODY_ACTION =
        "NO_EVENT_IN_BODY.ACTION";

    public static final String NO_EVENT_IN_BODY_TYPE =
        "NO_EVENT_IN_BODY.TYPE";

    /**
     * This message has no placeholders. Its French text and English cause list the same six fields
     * (ID, author, created date, modifier, modified date and duration), so a change to one text
     * needs the same change to the other.
     */
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA =
        "BAD_REQUEST_BODY_ILLEGAL_DATA";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID =
        "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID";

    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE =
        "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE";

    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION =
        "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION";

    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE =
        "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE";

    /**
     * This message has no placeholders. Its texts name summary, startTime and endTime as the
     * required event data.
     */
    public static final String MISSING_EVENT_DATA =
        "MISSING_EVENT_DATA";
    public static final String MISSING_EVENT_DATA_MSGID =
        "MISSING_EVENT_DATA.MSGID";

    public static final String MISSING_EVENT_DATA_CAUSE =
        "MISSING_EVENT_DATA.CAUSE";

    public static final String MISSING_EVENT_DATA_ACTION =
        "MISSING_EVENT_DATA.ACTION";

    public static final String MISSING_EVENT_DATA_TYPE =
        "MISSING_EVENT_DATA.TYPE";

    /**
     * Takes one argument, the GUID, in {0}. With "g9" it formats to "GUID de portail non valide
     * g9." The English action adds that the Home Portal is not accepted for portal events.
     */
    public static final String INVALID_GROUP_SPACE_GUID =
        "INVALID_GROUP_SPACE_GUID";
    public static final String INVALID_GROUP_SPACE_GUID_MSGID =
        "INVALID_GROUP_SPACE_GUID.MSGID";

    public static final String INVALID_GROUP_SPACE_GUID_CAUSE =
        "INVALID_GROUP_SPACE_GUID.CAUSE";

    public static final String INVALID_GROUP_SPACE_GUID_ACTION =
        "INVALID_GROUP_SPACE_GUID.ACTION";

    public static final String INVALID_GROUP_SPACE_GUID_TYPE =
        "INVALID_GROUP_SPACE_GUID.TYPE";

    /**
     * {0} is the start time and {1} is the end time, in that order. Arguments "10:00" and "09:00"
     * give "Séquence d'heure non valide : startTime 10:00 doit être antérieur à endTime 09:00."
     */
    public static final String INVALID_TIME_SEQUENCE =
        "INVALID_TIME_SEQUENCE";
    public static final String INVALID_TIME_SEQUENCE_MSGID =
        "INVALID_TIME_SEQUENCE.MSGID";

    public static final String INVALID_TIME_SEQUENCE_CAUSE =
        "INVALID_TIME_SEQUENCE.CAUSE";

    public static final String INVALID_TIME_SEQUENCE_ACTION =
        "INVALID_TIME_SEQUENCE.ACTION";

    public static final String INVALID_TIME_SEQUENCE_TYPE =
        "INVALID_TIME_SEQUENCE.TYPE";

    /**
     * Takes one argument, the portal scope, in {0}. The '' pairs in "d''accéder" and
     * "d''événement" collapse to single apostrophes when formatted.
     */
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR =
        "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID =
        "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID";

    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE =
        "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE";

    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION =
        "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION";

    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE =
        "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE";

    /**
     * {0} is the category name and {1} is the portal scope. Arguments "Réunion" and "p1" give
     * "Impossible de créer la catégorie d'événement Réunion dans la portée de portail p1."
     */
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR =
        "GROUP_SPACE_CATEGORY_CREATION_ERROR";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID =
        "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID";

    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE =
        "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE";

    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION =
        "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION";

    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE =
        "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE";

    /**
     * Takes the same two arguments as category creation, name first and then portal scope. The
     * English action asks for the portal and category name to be checked.
     */
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR =
        "GROUP_SPACE_CATEGORY_DELETION_ERROR";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID =
        "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID";

    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE =
        "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE";

    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION =
        "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION";

    /**
     * This is the last key constant. Each message in the table has exactly five constants and five
     * rows, and both sets must stay in step when an entry is added or renamed.
     */
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE =
        "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE";
}
