/*
 * Supplies Brazilian Portuguese text for the error messages of the events REST service, as a
 * ListResourceBundle that java.util.ResourceBundle picks by the _pt_BR suffix of the class name
 * when that locale is asked for. Each message is stored as five rows that share one base key: the
 * localized text, plus .MSGID, .CAUSE, .ACTION and .TYPE rows. The static contents table is the
 * only state. getContents hands it to ListResourceBundle, which builds its key lookup from it. The
 * string constants at the bottom repeat each key, so callers can name it without retyping the
 * literal.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall back through the parent bundles of the standard ResourceBundle chain.
 * ResourceBundle.getString throws MissingResourceException when no bundle in that chain has the
 * key.
 */
public class EventsRESTErrorBundle_pt_BR extends ListResourceBundle {
  /**
   * Holds 76 rows: one flag row plus 15 messages of five keys each. Each row is a two-element
   * array; ListResourceBundle reads index 0 as the key and index 1 as the value, so a row of any
   * other shape breaks loading. The field is static and not final, so one array is shared by every
   * instance and by anything in the package. Placeholders such as {0} and {1} are MessageFormat
   * argument indexes that the caller fills in. Only the base-key text is Portuguese; the CAUSE and
   * ACTION rows are English.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro"},

    {"INJECTION_ERROR", "O provedor de Servi\u00e7o Injet\u00e1vel da API do REST n\u00e3o definiu o servi\u00e7o de evento."},
    {"INJECTION_ERROR.MSGID", "WCS-49551"},
    {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set event service."},
    {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
    {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},

    {"GROUP_SPACE_SCOPE_ERROR", "N\u00e3o foi poss\u00edvel localizar o escopo do Portal para {0}."},
    {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49552"},
    {"GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value."},
    {"GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
    {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},

    {"CALENDAR_ERROR", "N\u00e3o foi poss\u00edvel acessar o calend\u00e1rio para o escopo {0}."},
    {"CALENDAR_ERROR.MSGID", "WCS-49553"},
    {"CALENDAR_ERROR.CAUSE", "Unable to access requested calendar."},
    {"CALENDAR_ERROR.ACTION", "Make sure the scope value is a valid Portal GUID."},
    {"CALENDAR_ERROR.TYPE", "WARNING"},

    {"GROUP_SPACE_EVENT_ACCESS_ERROR", "N\u00e3o foi poss\u00edvel acessar o evento {0} no escopo do Portal {1}."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID", "WCS-49554"},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE", "Unable to access Portal event."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE", "WARNING"},

    {"GROUP_SPACE_EVENT_CREATION_ERROR", "N\u00e3o \u00e9 poss\u00edvel criar evento no escopo do Portal {1}."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.MSGID", "WCS-49555"},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE", "Unable to create Portal event."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
    {"GROUP_SPACE_EVENT_CREATION_ERROR.TYPE", "WARNING"},

    {"GROUP_SPACE_EVENT_UPDATE_ERROR", "N\u00e3o foi poss\u00edvel atualizar o evento {0} no escopo do Portal {1}."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID", "WCS-49556"},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE", "Unable to update Portal event."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE", "WARNING"},

    {"GROUP_SPACE_EVENT_DELETION_ERROR", "N\u00e3o foi poss\u00edvel excluir o evento {0} no escopo do Portal {1}."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.MSGID", "WCS-49557"},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE", "Unable to delete Portal event."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
    {"GROUP_SPACE_EVENT_DELETION_ERROR.TYPE", "WARNING"},

    {"NO_EVENT_IN_BODY", "N\u00e3o h\u00e1 'evento' no corpo da solicita\u00e7\u00e3o."},
    {"NO_EVENT_IN_BODY.MSGID", "WCS-49558"},
    {"NO_EVENT_IN_BODY.CAUSE", "Event data was not found in the request body."},
    {"NO_EVENT_IN_BODY.ACTION", "Make sure Event data is specified in the request body."},
    {"NO_EVENT_IN_BODY.TYPE", "WARNING"},

    {"BAD_REQUEST_BODY_ILLEGAL_DATA", "Os corpos de solicita\u00e7\u00f5es POST ou PUT do evento n\u00e3o podem conter o ID, o autor, a data de cria\u00e7\u00e3o, o modificador, a data de modifica\u00e7\u00e3o ou a dura\u00e7\u00e3o."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID", "WCS-49559"},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE", "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION", "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body."},
    {"BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE", "WARNING"},

    {"MISSING_EVENT_DATA", "Dados necess\u00e1rios estavam faltando no objeto de evento. Os eventos devem ter dados de resumo, startTime e endTime."},
    {"MISSING_EVENT_DATA.MSGID", "WCS-49560"},
    {"MISSING_EVENT_DATA.CAUSE", "The event object was missing required data."},
    {"MISSING_EVENT_DATA.ACTION", "Make sure Event summary, startTime, and endTime data are specified in the event object."},
    {"MISSING_EVENT_DATA.TYPE", "WARNING"},

    {"INVALID_GROUP_SPACE_GUID", "GUID de portal inv\u00e1lido {0}."},
    {"INVALID_GROUP_SPACE_GUID.MSGID", "WCS-49561"},
    {"INVALID_GROUP_SPACE_GUID.CAUSE", "This GUID does not refer to a valid portal."},
    {"INVALID_GROUP_SPACE_GUID.ACTION", "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events."},
    {"INVALID_GROUP_SPACE_GUID.TYPE", "WARNING"},

    {"INVALID_TIME_SEQUENCE", "Sequ\u00eancia de tempo inv\u00e1lida: startTime {0} deve ser anterior a endTime {1}."},
    {"INVALID_TIME_SEQUENCE.MSGID", "WCS-49562"},
    {"INVALID_TIME_SEQUENCE.CAUSE", "The startTime must be before the endTime."},
    {"INVALID_TIME_SEQUENCE.ACTION", "Make sure the startTime is before the endTime."},
    {"INVALID_TIME_SEQUENCE.TYPE", "WARNING"},

    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR", "N\u00e3o foi poss\u00edvel acessar categorias do evento para o escopo do Portal {0}."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID", "WCS-49563"},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE", "Unable to access Portal event categories."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION", "Make sure Portal guid is correct."},
    {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE", "WARNING"},

    {"GROUP_SPACE_CATEGORY_CREATION_ERROR", "N\u00e3o foi poss\u00edvel criar a categoria do evento {0} no escopo do Portal {1}."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID", "WCS-49564"},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE", "Unable to create Portal event category."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal."},
    {"GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE", "WARNING"},

    {"GROUP_SPACE_CATEGORY_DELETION_ERROR", "N\u00e3o foi poss\u00edvel excluir a categoria do evento {0} no escopo do Portal {1}."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID", "WCS-49565"},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE", "Unable to delete Portal event category."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION", "Make sure Portal and event category name values are correct."},
    {"GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE", "WARNING"}
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup, not on every getString. Every
   * key and value must be non-null, or loading the bundle fails.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so changing an element here changes what
    // any bundle loaded afterwards sees.
    return contents;
  }

  /**
   * The key constants below mirror the keys in contents, with each dot turned into an underscore
   * in the name: INJECTION_ERROR_MSGID holds "INJECTION_ERROR.MSGID". They are compile-time
   * constant strings, so they are copied into the classes that use them. Renaming a key means
   * changing both the constant and the matching row in contents, then recompiling the callers.
   * This first constant names the flag row, whose value is the string "verdadeiro", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * INJECTION_ERROR is the only group whose TYPE row holds INCIDENT_ERROR; every other group is
   * WARNING. Its text has no placeholders, so it needs no arguments.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * The GROUP_SPACE_SCOPE_ERROR text takes one argument at {0}: the value for which no Portal
   * scope was found.
   */
  public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
  /**
   * CALENDAR_ERROR takes one argument at {0}: the scope whose calendar could not be reached.
   */
  public static final String CALENDAR_ERROR = "CALENDAR_ERROR";
  public static final String CALENDAR_ERROR_MSGID = "CALENDAR_ERROR.MSGID";
  public static final String CALENDAR_ERROR_CAUSE = "CALENDAR_ERROR.CAUSE";
  public static final String CALENDAR_ERROR_ACTION = "CALENDAR_ERROR.ACTION";
  public static final String CALENDAR_ERROR_TYPE = "CALENDAR_ERROR.TYPE";
  /**
   * Takes two arguments, as the localized text shows: the event at {0} and the Portal scope at
   * {1}.
   */
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR = "GROUP_SPACE_EVENT_ACCESS_ERROR";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID = "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE = "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION = "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION";
  public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE = "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE";
  /**
   * The creation text refers only to {1}, so the Portal must be passed as the second argument. A
   * MessageFormat call given a single argument would leave {1} unfilled and print it literally.
   */
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR = "GROUP_SPACE_EVENT_CREATION_ERROR";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID = "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE = "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION = "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION";
  public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE = "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE";
  /**
   * The update and deletion messages use the same argument order as the access message: event at
   * {0}, Portal at {1}.
   */
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR = "GROUP_SPACE_EVENT_UPDATE_ERROR";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID = "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE = "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION = "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION";
  public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE = "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE";
  /**
   * MSGID values rise by one per group in the order of contents, from WCS-49551 for
   * INJECTION_ERROR to WCS-49565 for the last group; this group is WCS-49557.
   */
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR = "GROUP_SPACE_EVENT_DELETION_ERROR";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID = "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE = "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION = "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION";
  public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE = "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE";
  /**
   * The NO_EVENT_IN_BODY text has no placeholders, so it reads the same whatever arguments are
   * given.
   */
  public static final String NO_EVENT_IN_BODY = "NO_EVENT_IN_BODY";
  public static final String NO_EVENT_IN_BODY_MSGID = "NO_EVENT_IN_BODY.MSGID";
  public static final String NO_EVENT_IN_BODY_CAUSE = "NO_EVENT_IN_BODY.CAUSE";
  public static final String NO_EVENT_IN_BODY_ACTION = "NO_EVENT_IN_BODY.ACTION";
  public static final String NO_EVENT_IN_BODY_TYPE = "NO_EVENT_IN_BODY.TYPE";
  /**
   * These rows name six fields that an event POST or PUT body may not carry: ID, author, created
   * date, modifier, modified date and duration. The text takes no arguments.
   */
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA = "BAD_REQUEST_BODY_ILLEGAL_DATA";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID = "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE = "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION = "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION";
  public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE = "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE";
  /**
   * MISSING_EVENT_DATA names summary, startTime and endTime as required fields and takes no
   * arguments.
   */
  public static final String MISSING_EVENT_DATA = "MISSING_EVENT_DATA";
  public static final String MISSING_EVENT_DATA_MSGID = "MISSING_EVENT_DATA.MSGID";
  public static final String MISSING_EVENT_DATA_CAUSE = "MISSING_EVENT_DATA.CAUSE";
  public static final String MISSING_EVENT_DATA_ACTION = "MISSING_EVENT_DATA.ACTION";
  public static final String MISSING_EVENT_DATA_TYPE = "MISSING_EVENT_DATA.TYPE";
  /**
   * INVALID_GROUP_SPACE_GUID takes the rejected GUID at {0}. Its ACTION row adds that a null or
   * empty GUID and the Home Portal are also not accepted for portal events.
   */
  public static final String INVALID_GROUP_SPACE_GUID = "INVALID_GROUP_SPACE_GUID";
  public static final String INVALID_GROUP_SPACE_GUID_MSGID = "INVALID_GROUP_SPACE_GUID.MSGID";
  public static final String INVALID_GROUP_SPACE_GUID_CAUSE = "INVALID_GROUP_SPACE_GUID.CAUSE";
  public static final String INVALID_GROUP_SPACE_GUID_ACTION = "INVALID_GROUP_SPACE_GUID.ACTION";
  public static final String INVALID_GROUP_SPACE_GUID_TYPE = "INVALID_GROUP_SPACE_GUID.TYPE";
  /**
   * INVALID_TIME_SEQUENCE takes startTime at {0} and endTime at {1}. For example, the arguments
   * "10:00" and "09:00" give text saying that startTime 10:00 deve ser anterior a endTime 09:00.
   */
  public static final String INVALID_TIME_SEQUENCE = "INVALID_TIME_SEQUENCE";
  public static final String INVALID_TIME_SEQUENCE_MSGID = "INVALID_TIME_SEQUENCE.MSGID";
  public static final String INVALID_TIME_SEQUENCE_CAUSE = "INVALID_TIME_SEQUENCE.CAUSE";
  public static final String INVALID_TIME_SEQUENCE_ACTION = "INVALID_TIME_SEQUENCE.ACTION";
  public static final String INVALID_TIME_SEQUENCE_TYPE = "INVALID_TIME_SEQUENCE.TYPE";
  /**
   * Category access takes only the Portal at {0}, unlike the category creation and deletion
   * messages that follow it.
   */
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR = "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION";
  public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE";
  /**
   * Category creation and deletion both take the category at {0} and the Portal at {1}.
   */
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR = "GROUP_SPACE_CATEGORY_CREATION_ERROR";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION";
  public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE";
  /**
   * This is the last group, WCS-49565. A new group needs all five rows in contents plus five
   * constants here, so the two lists stay matched.
   */
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR = "GROUP_SPACE_CATEGORY_DELETION_ERROR";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION";
  public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE";
}
