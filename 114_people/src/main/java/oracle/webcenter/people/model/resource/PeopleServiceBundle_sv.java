/*
 * Supplies the Swedish texts for the people service's messages as one fixed key/value table, which
 * the standard resource-bundle machinery reads through getContents. Most messages form a group of
 * five keys. A base key holds the user-facing Swedish text, and keys with a suffix hold a message
 * id, an English cause, an English action and a severity type. The string constants at the bottom
 * repeat every key so that callers can name an entry without typing the literal. Nothing here
 * formats, logs or checks a message; the table is returned as it stands.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Swedish locale because of the _sv suffix on its
 * name. A key missing here is looked up in the parent bundle for the same base name, and a key
 * found nowhere makes the lookup throw MissingResourceException.
 */
public class PeopleServiceBundle_sv extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
   * time it needs a lookup, copies the pairs into its own map and keeps that map, so this bundle
   * instance never sees changes made to the array after that first lookup. Every row must have a
   * non-null key at index 0 and a non-null value at index 1, or building the map throws
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The array is package-private and not final, so any class in this package can read or replace
   * it; the bundle uses whatever the array holds when getContents is first called. Each row is a
   * {key, value} pair. If a key repeats, the later row wins, because rows are put into the map in
   * array order. Values split with + are constant expressions joined at compile time, so a piece
   * that lost its leading space would run two words together. Placeholders such as {0} stay as
   * plain text here; filling them in is left to whoever formats the string.
   */
  static Object[][] contents =

    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "sant"
      },
      {
        "DEFAULT_EXCEPTION",
        "Ett ov\u00e4ntat fel har intr\u00e4ffat."
      },
      {
        "DEFAULT_EXCEPTION.MSGID",
        "WCS-18001"
      },
      {
        "DEFAULT_EXCEPTION.CAUSE",
        "An unexpected error occurred."
      },
      {
        "DEFAULT_EXCEPTION.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "DEFAULT_EXCEPTION.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_MSG",
        "Saknar konfiguration av lista \u00f6ver kontakter." +
        " Hittade inte klassen {0}."
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID",
        "WCS-18002"
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE",
        "An incorrect class name was provided."
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION",
        "Please contact Oracle Support."
      },
      {
        "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE",
        "ERROR"
      },
      {
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
        "Klass {0} implementerar inte gr\u00e4nssnittet {1}."
      },
      {
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID",
        "WCS-18003"
      },
      {
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE",
        "The specified class had not implemented the required interface."
      },
      {
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION",
        "Ensure that the class implements the required interface."
      },
      {
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE",
        "ERROR"
      },
      {
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
        "Kan inte skapa en instans av klassen {0}"
      },
      {
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID",
        "WCS-18004"
      },
      {
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE",
        "The specified class did not have a default constructor accessible to public."
      },
      {
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION",
        "Ensure that the class has a default constructor and it is accessible to public."
      },
      {
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE",
        "ERROR"
      },
      {
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
        "Kan inte skapa en instans av klassen {0}"
      },
      {
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID",
        "WCS-18005"
      },
      {
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE",
        "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."
      },
      {
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION",
        "Ensure that the class is a concrete implementation and has a default constructor accessible to public."
      },
      {
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE",
        "ERROR"
      },
      {
        "IMPLEMENTATION_RETURNS_NULL_MSG",
        "Implementeringsklassen {0} returnerade null."
      },
      {
        "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID",
        "WCS-18006"
      },
      {
        "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE",
        "The implementation class returned a null object."
      },
      {
        "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION",
        "Ensure that the implementation class returns a non-null list of contacts."
      },
      {
        "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE",
        "WARNING"
      },
      {
        "MDS_VALIDATION_EXCEPTION_MSG",
        "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att validera metadata."
      },
      {
        "MDS_VALIDATION_EXCEPTION_MSG.MSGID",
        "WCS-18007"
      },
      {
        "MDS_VALIDATION_EXCEPTION_MSG.CAUSE",
        "Invalid metadata has been introduced."
      },
      {
        "MDS_VALIDATION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "MDS_VALIDATION_EXCEPTION_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "MDS_IO_EXCEPTION_MSG",
        "Kan inte spara metadata i best\u00e4ndighetslager"
      },
      {
        "MDS_IO_EXCEPTION_MSG.MSGID",
        "WCS-18008"
      },
      {
        "MDS_IO_EXCEPTION_MSG.CAUSE",
        "An error occurred while writing to persistence store or metadata was locked by another user."
      },
      {
        "MDS_IO_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "MDS_IO_EXCEPTION_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG",
        "Kan inte till\u00e4mpa aktuella \u00e4ndringar av metadata p\u00e5 samtidigt \u00e4ndrade metadata."
      },
      {
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID",
        "WCS-18009"
      },
      {
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE",
        "Recent changes in this session conflicts with changes made in the" +
        " same session."
      },
      {
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG",
        "Hittar inte beg\u00e4rda metadata."
      },
      {
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID",
        "WCS-18010"
      },
      {
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE",
        "The metadata was not found in the configured metadata stores or" +
        " it had been deleted on this session."
      },
      {
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG",
        "Kan inte h\u00e4mta metadata f\u00f6r skriv\u00e5tg\u00e4rder."
      },
      {
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID",
        "WCS-18011"
      },
      {
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE",
        "The metadata store could be spanning multiple back-end stores or" +
        " concurrent updates were attempted."
      },
      {
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG",
        "Metadata finns redan i metadatalagret."
      },
      {
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID",
        "WCS-18012"
      },
      {
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE",
        "An attempt was made to create a metadata document when it already" +
        " exists."
      },
      {
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG",
        "Referensen till angivna metadata \u00e4r ogiltig."
      },
      {
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID",
        "WCS-18013"
      },
      {
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE",
        "The reference to the metadata was incorrect."
      },
      {
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "VIEW_CANNOT_PERFORM_SORT_MSG",
        "Kunde inte slutf\u00f6ra sorterings\u00e5tg\u00e4rden."
      },
      {
        "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID",
        "WCS-18014"
      },
      {
        "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE",
        "A null table component was returned."
      },
      {
        "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "NO_CONTACT_DETAILS_MSG",
        "Kunde inte h\u00e4mta kontaktdetaljer."
      },
      {
        "NO_CONTACT_DETAILS_MSG.MSGID",
        "WCS-18015"
      },
      {
        "NO_CONTACT_DETAILS_MSG.CAUSE",
        "The selected contact details were unavailable due to an internal error."
      },
      {
        "NO_CONTACT_DETAILS_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "NO_CONTACT_DETAILS_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",
        "Kan inte visa anv\u00e4ndarprofilen eftersom kontaktdetaljer inte fanns" +
        " tillg\u00e4ngliga."
      },
      {
        "NO_VIEWROOT_MSG",
        "Kunde inte starta dialogrutan f\u00f6r vy {0}."
      },
      {
        "NO_VIEWROOT_MSG.MSGID",
        "WCS-18016"
      },
      {
        "NO_VIEWROOT_MSG.CAUSE",
        "Profile page details are unavailable due to an internal error."
      },
      {
        "NO_VIEWROOT_MSG.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "NO_VIEWROOT_MSG.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",
        "Kan inte visa anv\u00e4ndarprofilen eftersom profilsiddetaljer inte" +
        " finns tillg\u00e4ngliga."
      },
      {
        "SEARCH_NO_IDENTITY_STORE",
        "Kunde inte utf\u00f6ra en persons\u00f6kning."
      },
      {
        "SEARCH_NO_IDENTITY_STORE.MSGID",
        "WCS-18017"
      },
      {
        "SEARCH_NO_IDENTITY_STORE.CAUSE",
        "Instance of identity store is not available."
      },
      {
        "SEARCH_NO_IDENTITY_STORE.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "SEARCH_NO_IDENTITY_STORE.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG",
        "Kunde inte h\u00e4mta visningsnamn fr\u00e5n anv\u00e4ndarprofil."
      },
      {
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID",
        "WCS-18018"
      },
      {
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE",
        "WARNING"
      },
      {
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE",
        "User did not have the display name or user's profile was not accessible."
      },
      {
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION",
        "Contact the administrator of directory services/webcenter."
      },
      {
        "IDENTITY_NAME_NOT_AVAILABLE_MSG",
        "Kunde inte h\u00e4mta namn fr\u00e5n anv\u00e4ndarprofil."
      },
      {
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID",
        "WCS-18019"
      },
      {
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE",
        "WARNING"
      },
      {
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE",
        "User does not have the name or user's profile is not accessible."
      },
      {
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION",
        "Please contact the administrator of directory services/webcenter."
      },
      {
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY",
        "Kunde inte spara s\u00f6kkriteriet."
      },
      {
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID",
        "WCS-18020"
      },
      {
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE",
        "An internal error."
      },
      {
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "SEARCH_CRITERION_SAVE_ERR_DETAIL",
        "Detta kan bero p\u00e5 ett internt fel. Mer information finns i" +
        " felloggen."
      },
      {
        "SEARCH_CRITERION_GET_ERR_SUMMARY",
        "Kunde inte h\u00e4mta s\u00f6kkriteriet."
      },
      {
        "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID",
        "WCS-18021"
      },
      {
        "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE",
        "An internal error."
      },
      {
        "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "SEARCH_CRITERION_GET_ERR_DETAIL",
        "Detta kan bero p\u00e5 ett internt fel. Mer information finns i" +
        " felloggen."
      },
      {
        "SORT_CRITERIA_GET_ERR_SUMMARY",
        "Kunde inte h\u00e4mta sorteringskriterieret."
      },
      {
        "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID",
        "WCS-18022"
      },
      {
        "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE",
        "An internal error."
      },
      {
        "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "SORT_CRITERIA_GET_ERR_DETAIL",
        "Anv\u00e4nder standardsorteringskriterieret. Mer information finns i" +
        " felloggen."
      },
      {
        "SORT_CRITERIA_SAVE_ERR_SUMMARY",
        "Kunde inte spara sorteringskriterieret."
      },
      {
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID",
        "WCS-18023"
      },
      {
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE",
        "An internal error."
      },
      {
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "CANT_INST_IDENTITY_STORE",
        "Kan inte h\u00e4mta en instans av identitetslagret"
      },
      {
        "CANT_INST_IDENTITY_STORE.MSGID",
        "WCS-18024"
      },
      {
        "CANT_INST_IDENTITY_STORE.CAUSE",
        "There was either an improper configuration or an internal error."
      },
      {
        "CANT_INST_IDENTITY_STORE.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "CANT_INST_IDENTITY_STORE.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "CONTACT_LIST_ERR_SUMMARY",
        "Kunde inte skapa kontaktlistan."
      },
      {
        "CONTACT_LIST_ERR_SUMMARY.MSGID",
        "WCS-18025"
      },
      {
        "CONTACT_LIST_ERR_SUMMARY.CAUSE",
        "An internal error."
      },
      {
        "CONTACT_LIST_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "CONTACT_LIST_ERR_SUMMARY.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "SEARCH_ERR_SUMMARY",
        "Kunde inte utf\u00f6ra en persons\u00f6kning."
      },
      {
        "SEARCH_ERR_SUMMARY.MSGID",
        "WCS-18026"
      },
      {
        "SEARCH_ERR_SUMMARY.CAUSE",
        "An internal error."
      },
      {
        "SEARCH_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "SEARCH_ERR_SUMMARY.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "SORT_CRITERIA_SAVE_ERR_DETAIL",
        "Mer information finns i felloggen."
      },
      {
        "SEARCH_RESULT_TITLE",
        "Personer"
      },
      {
        "PEOPLE_NAME",
        "Mina kontakter"
      },
      {
        "PEOPLE_DESCRIPTION",
        "Visa kontakter f\u00f6r anv\u00e4ndare/webbforum"
      },
      {
        "SEARCH_NOT_SUPPTD_RESULT_REMOVAL",
        "Kan inte ta bort ett s\u00f6kelement f\u00f6r persons\u00f6kning."
      },
    };
  /**
   * Key of the first table row. Its value is stored and returned like any other entry, and this
   * class gives it no further meaning.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below holds exactly its own key string, with the dot before a suffix written as
   * an underscore in the constant name; for example, DEFAULT_EXCEPTION_MSGID holds
   * "DEFAULT_EXCEPTION.MSGID". These are static final String fields set from literals, so the
   * compiler copies their values into the classes that use them. Renaming a key therefore means
   * changing both the table row and the constant, and then recompiling those callers.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The MSGID rows count up from WCS-18001 for this group to WCS-18026 for SEARCH_ERR_SUMMARY, one
   * number per group, and no number is used twice in the table.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * Only the base row of each group is Swedish; the CAUSE and ACTION rows are English. A caller
   * that shows the cause under this locale therefore shows English text next to a Swedish message.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  /**
   * The TYPE rows take only three values in this table: INCIDENT_ERROR, ERROR and WARNING. The
   * ERROR groups are the four about loading a configured class: class not found, interface not
   * implemented, not accessible and not instantiable. The WARNING groups are
   * IMPLEMENTATION_RETURNS_NULL_MSG and the two IDENTITY_*_NOT_AVAILABLE groups, and every other
   * group is INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The base text is joined from two literals into a single sentence with one space between them.
   * It carries one placeholder, {0}, which follows the Swedish word for class, so the caller
   * passes the class name as the only argument.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG =
    "CLASS_NOT_FOUND_EXCEPTION_MSG";
  /**
   * The value is WCS-18002. Appending ".MSGID" to the base key gives the same string as this
   * constant, so a lookup built that way reaches the same row.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
    "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
    "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
    "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
    "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
  /**
   * The only text in the table with two placeholders. {0} stands for the class and {1} for the
   * interface, so the arguments must come in that order, or the sentence names them the wrong way
   * round.
   */
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
  /**
   * This group's Swedish base text is identical to that of
   * IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, so a user sees the same sentence for both. The
   * MSGID (WCS-18004 versus WCS-18005) and the English cause are what tell them apart.
   */
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
  /**
   * The English cause here covers two conditions under one id, a non-concrete class or a missing
   * public no-argument constructor, so the id alone does not say which one occurred.
   */
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
  /**
   * Typed as WARNING rather than as an error. Its {0} placeholder follows the Swedish word for the
   * implementation class, so the caller passes that class's name.
   */
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG =
    "IMPLEMENTATION_RETURNS_NULL_MSG";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID =
    "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE =
    "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION =
    "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE =
    "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
  /**
   * The seven MDS_* groups from here through MDS_REFERENCEEXCEPTION_EXCEPTION_MSG share one shape:
   * no placeholders, the same English action and type INCIDENT_ERROR. They differ only in base
   * text, cause and MSGID, which runs from WCS-18007 to WCS-18013.
   */
  public static final String MDS_VALIDATION_EXCEPTION_MSG =
    "MDS_VALIDATION_EXCEPTION_MSG";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID =
    "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE =
    "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION =
    "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
    "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
  public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
  /**
   * The cause names two different conditions, a failed write to the store or metadata locked by
   * another user, under the single id WCS-18008.
   */
  public static final String MDS_IO_EXCEPTION_MSG_MSGID =
    "MDS_IO_EXCEPTION_MSG.MSGID";
  public static final String MDS_IO_EXCEPTION_MSG_CAUSE =
    "MDS_IO_EXCEPTION_MSG.CAUSE";
  public static final String MDS_IO_EXCEPTION_MSG_ACTION =
    "MDS_IO_EXCEPTION_MSG.ACTION";
  public static final String MDS_IO_EXCEPTION_MSG_TYPE =
    "MDS_IO_EXCEPTION_MSG.TYPE";
  /**
   * The cause is joined from two literals, with the space placed before "same session", so the
   * stored value reads as one sentence.
   */
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Like the group above, the cause here is split across two literals that compile into one
   * constant string; the space sits at the start of the second piece.
   */
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * The base text has no placeholder, so a caller formats it with no arguments. The cause refers
   * to a null table component.
   */
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG =
    "VIEW_CANNOT_PERFORM_SORT_MSG";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID =
    "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE =
    "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION =
    "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE =
    "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
  /**
   * This group's base text states that contact details could not be fetched. The separate detail
   * text under CANT_DISP_PROFILE_NO_CONTACT_DETAIL is a different key.
   */
  public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
  public static final String NO_CONTACT_DETAILS_MSG_MSGID =
    "NO_CONTACT_DETAILS_MSG.MSGID";
  public static final String NO_CONTACT_DETAILS_MSG_CAUSE =
    "NO_CONTACT_DETAILS_MSG.CAUSE";
  public static final String NO_CONTACT_DETAILS_MSG_ACTION =
    "NO_CONTACT_DETAILS_MSG.ACTION";
  public static final String NO_CONTACT_DETAILS_MSG_TYPE =
    "NO_CONTACT_DETAILS_MSG.TYPE";
  /**
   * Unlike the groups around it, this key has no .MSGID, .CAUSE, .ACTION or .TYPE rows. Asking
   * this bundle for "CANT_DISP_PROFILE_NO_CONTACT_DETAIL.MSGID" finds nothing here and moves on to
   * the parent chain.
   */
  public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
    "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
  /**
   * The base text holds {0} where the view name goes. The detail key that follows it in the table,
   * CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL, has no placeholder and no suffixed rows.
   */
  public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
  public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
  public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
  public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
  public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
  public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
    "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
  /**
   * Its Swedish text is the same sentence as SEARCH_ERR_SUMMARY. The MSGIDs WCS-18017 and
   * WCS-18026 and the two causes show which failure occurred.
   */
  public static final String SEARCH_NO_IDENTITY_STORE =
    "SEARCH_NO_IDENTITY_STORE";
  public static final String SEARCH_NO_IDENTITY_STORE_MSGID =
    "SEARCH_NO_IDENTITY_STORE.MSGID";
  public static final String SEARCH_NO_IDENTITY_STORE_CAUSE =
    "SEARCH_NO_IDENTITY_STORE.CAUSE";
  public static final String SEARCH_NO_IDENTITY_STORE_ACTION =
    "SEARCH_NO_IDENTITY_STORE.ACTION";
  public static final String SEARCH_NO_IDENTITY_STORE_TYPE =
    "SEARCH_NO_IDENTITY_STORE.TYPE";
  /**
   * In this group and the next one, the TYPE row comes before CAUSE and ACTION in the table. Row
   * order does not affect lookups, because entries are found by key.
   */
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
  /**
   * The ACTION rows of the two IDENTITY_* groups point the user to a directory administrator
   * rather than to a support service, which matches their WARNING type.
   */
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION =
    "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * Six summary groups all have the cause "An internal error.", the same action and type
   * INCIDENT_ERROR: this one, SEARCH_CRITERION_GET_ERR_SUMMARY, both SORT_CRITERIA summaries,
   * CONTACT_LIST_ERR_SUMMARY and SEARCH_ERR_SUMMARY. Only the base text and the MSGID tell them
   * apart.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE =
    "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
  /**
   * The save detail text and the get detail text for search criteria are word for word the same.
   * Neither detail key has suffixed rows.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
    "SEARCH_CRITERION_SAVE_ERR_DETAIL";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY =
    "SEARCH_CRITERION_GET_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID =
    "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE =
    "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION =
    "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE =
    "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
  public static final String SEARCH_CRITERION_GET_ERR_DETAIL =
    "SEARCH_CRITERION_GET_ERR_DETAIL";
  /**
   * Has its own MSGID, WCS-18022, while the SORT_CRITERIA_GET_ERR_DETAIL key defined just below
   * has none.
   */
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY =
    "SORT_CRITERIA_GET_ERR_SUMMARY";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID =
    "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE =
    "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION =
    "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE =
    "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
  /**
   * Its text tells the user that the default sort criterion is in use. Choosing that default
   * happens outside this class, which only holds the text.
   */
  public static final String SORT_CRITERIA_GET_ERR_DETAIL =
    "SORT_CRITERIA_GET_ERR_DETAIL";
  /**
   * WCS-18023. Its detail text sits further down the table, after the SEARCH_ERR_SUMMARY group,
   * instead of directly below this summary.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE =
    "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
  /**
   * The base text has no closing period, unlike most other base texts here. It is returned exactly
   * as written.
   */
  public static final String CANT_INST_IDENTITY_STORE =
    "CANT_INST_IDENTITY_STORE";
  public static final String CANT_INST_IDENTITY_STORE_MSGID =
    "CANT_INST_IDENTITY_STORE.MSGID";
  public static final String CANT_INST_IDENTITY_STORE_CAUSE =
    "CANT_INST_IDENTITY_STORE.CAUSE";
  public static final String CANT_INST_IDENTITY_STORE_ACTION =
    "CANT_INST_IDENTITY_STORE.ACTION";
  public static final String CANT_INST_IDENTITY_STORE_TYPE =
    "CANT_INST_IDENTITY_STORE.TYPE";
  /**
   * WCS-18025. Its base text has no placeholder, so it is formatted with no arguments.
   */
  public static final String CONTACT_LIST_ERR_SUMMARY =
    "CONTACT_LIST_ERR_SUMMARY";
  public static final String CONTACT_LIST_ERR_SUMMARY_MSGID =
    "CONTACT_LIST_ERR_SUMMARY.MSGID";
  public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE =
    "CONTACT_LIST_ERR_SUMMARY.CAUSE";
  public static final String CONTACT_LIST_ERR_SUMMARY_ACTION =
    "CONTACT_LIST_ERR_SUMMARY.ACTION";
  public static final String CONTACT_LIST_ERR_SUMMARY_TYPE =
    "CONTACT_LIST_ERR_SUMMARY.TYPE";
  /**
   * WCS-18026, the highest message id in the table.
   */
  public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
  public static final String SEARCH_ERR_SUMMARY_MSGID =
    "SEARCH_ERR_SUMMARY.MSGID";
  public static final String SEARCH_ERR_SUMMARY_CAUSE =
    "SEARCH_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_ERR_SUMMARY_ACTION =
    "SEARCH_ERR_SUMMARY.ACTION";
  public static final String SEARCH_ERR_SUMMARY_TYPE =
    "SEARCH_ERR_SUMMARY.TYPE";
  /**
   * Its row sits after SEARCH_ERR_SUMMARY's group rather than next to
   * SORT_CRITERIA_SAVE_ERR_SUMMARY. Position has no effect, because the bundle's map is keyed by
   * string.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
    "SORT_CRITERIA_SAVE_ERR_DETAIL";
  /**
   * This key and the three after it are plain labels or messages with no id, cause, action or type
   * rows. Asking for a suffixed form of any of them falls through this bundle.
   */
  public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
  public static final String PEOPLE_NAME = "PEOPLE_NAME";
  public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
  /**
   * The row for this key is the last one in the table and is followed by a trailing comma, which a
   * Java array initializer accepts without adding an empty row.
   */
  public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
    "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
