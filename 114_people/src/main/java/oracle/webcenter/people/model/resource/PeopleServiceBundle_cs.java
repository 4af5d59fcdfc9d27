/*
 * Supplies Czech text for the people, contact-list and search messages through the standard
 * ResourceBundle lookup. getContents hands ResourceBundle a two-column table of key/value rows,
 * and the public String constants at the bottom are the keys, so callers and the table share one
 * spelling of each key. Most messages come as a family of five rows: a base key holding the
 * user-facing text, and keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE holding the
 * message id, explanation, remedy and severity. A few keys stand alone with no family and hold
 * detail lines, titles and labels. Nothing is computed at run time: every value is a literal fixed
 * when the class initializes.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _cs, ResourceBundle.getBundle chooses it for Czech locales. A key
 * absent from this table is looked up in the parent bundle of the locale chain, and a key missing
 * from the whole chain makes getString throw MissingResourceException.
 */
public class PeopleServiceBundle_cs extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy, so every instance reads the same
   * rows. ListResourceBundle reads this table the first time a key is requested and builds its own
   * key-to-value map from it. Each row must be a two-element array whose first element is a String
   * key and whose second element is non-null; otherwise building that map fails with
   * ClassCastException or NullPointerException.
   */
  public Object[][] getContents()
  {
    // The map is built from this array only once per bundle instance, so a row added to the array
    // after that first lookup is not seen by that instance.
    return contents;
  }
  /**
   * Rows name their keys through the qualified class name, which Java accepts even though the
   * constants are declared further down. Because those constants are compile-time String
   * constants, they already hold their values when this initializer runs. If one of them were made
   * non-constant, for example computed by a method call, the qualified forward reference would
   * read null here, and loading the bundle would throw NullPointerException. Row order has no
   * effect on lookup. If a key appeared twice, the later row would replace the earlier one in the
   * map that ListResourceBundle builds.
   */
  static Object [][] contents =
  {
      {PeopleServiceBundle_cs.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "pravda"},
      {PeopleServiceBundle_cs.DEFAULT_EXCEPTION, "Vyskytla se neočekávaná chyba."},
      {PeopleServiceBundle_cs.DEFAULT_EXCEPTION_MSGID, "WCS-18001"},
      {PeopleServiceBundle_cs.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
      {PeopleServiceBundle_cs.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.CLASS_NOT_FOUND_EXCEPTION_MSG, "Scházející konfigurace seznamu kontaktů. Nelze najít třídu {0}."},
      {PeopleServiceBundle_cs.CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID, "WCS-18002"},
      {PeopleServiceBundle_cs.CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE, "An incorrect class name was provided."},
      {PeopleServiceBundle_cs.CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION, "Please contact Oracle Support."},
      {PeopleServiceBundle_cs.CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE, "ERROR"},
      
      {PeopleServiceBundle_cs.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG, "Třída {0} neimplementuje rozhraní {1}."},
      {PeopleServiceBundle_cs.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID, "WCS-18003"},
      {PeopleServiceBundle_cs.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE, "The specified class had not implemented the required interface."},
      {PeopleServiceBundle_cs.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION, "Ensure that the class implements the required interface."},
      {PeopleServiceBundle_cs.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE, "ERROR"},

      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG, "Nelze vytvořit instanci třídy {0}."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID, "WCS-18004"},
      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE, "The specified class did not have a default constructor accessible to public."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION, "Ensure that the class has a default constructor and it is accessible to public."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE, "ERROR"},

      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, "Nelze vytvořit instanci třídy {0}."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID, "WCS-18005"},
      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE, "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION, "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE, "ERROR"},

      {PeopleServiceBundle_cs.IMPLEMENTATION_RETURNS_NULL_MSG, "Implementační třída {0} vrátila hodnotu null."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_RETURNS_NULL_MSG_MSGID, "WCS-18006"},
      {PeopleServiceBundle_cs.IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE, "The implementation class returned a null object."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_RETURNS_NULL_MSG_ACTION, "Ensure that the implementation class returns a non-null list of contacts."},
      {PeopleServiceBundle_cs.IMPLEMENTATION_RETURNS_NULL_MSG_TYPE, "WARNING"},

      {PeopleServiceBundle_cs.MDS_VALIDATION_EXCEPTION_MSG, "Při pokusu o ověření platnosti metadat došlo k chybě."},
      {PeopleServiceBundle_cs.MDS_VALIDATION_EXCEPTION_MSG_MSGID, "WCS-18007"},
      {PeopleServiceBundle_cs.MDS_VALIDATION_EXCEPTION_MSG_CAUSE, "Invalid metadata has been introduced."},
      {PeopleServiceBundle_cs.MDS_VALIDATION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.MDS_VALIDATION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.MDS_IO_EXCEPTION_MSG, "Nelze uložit metadata v trvalém úložišti"},
      {PeopleServiceBundle_cs.MDS_IO_EXCEPTION_MSG_MSGID, "WCS-18008"},
      {PeopleServiceBundle_cs.MDS_IO_EXCEPTION_MSG_CAUSE, "An error occurred while writing to persistence store or metadata was locked by another user."},
      {PeopleServiceBundle_cs.MDS_IO_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.MDS_IO_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG, "Nelze použít aktuální změny metadat na souběžně měněná metadata."},
      {PeopleServiceBundle_cs.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18009"},
      {PeopleServiceBundle_cs.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE, "Recent changes in this session conflicts with changes made in the same session."},
      {PeopleServiceBundle_cs.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG, "Nelze vyhledat požadovaná metadata."},
      {PeopleServiceBundle_cs.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18010"},
      {PeopleServiceBundle_cs.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE, "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
      {PeopleServiceBundle_cs.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG, "Nelze získat metadata pro operace zápisu."},
      {PeopleServiceBundle_cs.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18011"},
      {PeopleServiceBundle_cs.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE, "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
      {PeopleServiceBundle_cs.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},          
      {PeopleServiceBundle_cs.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG, "Metadata v úložišti metadat již existují."},
      {PeopleServiceBundle_cs.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18012"},
      {PeopleServiceBundle_cs.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE, "An attempt was made to create a metadata document when it already exists."},
      {PeopleServiceBundle_cs.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},

      {PeopleServiceBundle_cs.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
      
      {PeopleServiceBundle_cs.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG, "Odkaz na zadaná metadata je neplatný."},
      {PeopleServiceBundle_cs.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18013"},
      {PeopleServiceBundle_cs.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE, "The reference to the metadata was incorrect."},
      {PeopleServiceBundle_cs.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR"},
     
      {PeopleServiceBundle_cs.VIEW_CANNOT_PERFORM_SORT_MSG, "Nebylo možné dokončit operaci seřazení."},
      {PeopleServiceBundle_cs.VIEW_CANNOT_PERFORM_SORT_MSG_MSGID, "WCS-18014"},
      {PeopleServiceBundle_cs.VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE, "A null table component was returned."},
      {PeopleServiceBundle_cs.VIEW_CANNOT_PERFORM_SORT_MSG_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.VIEW_CANNOT_PERFORM_SORT_MSG_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.NO_CONTACT_DETAILS_MSG, "Nepodařilo se získat údaje o kontaktu."},
      {PeopleServiceBundle_cs.NO_CONTACT_DETAILS_MSG_MSGID, "WCS-18015"},
      {PeopleServiceBundle_cs.NO_CONTACT_DETAILS_MSG_CAUSE, "The selected contact details were unavailable due to an internal error."},
      {PeopleServiceBundle_cs.NO_CONTACT_DETAILS_MSG_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.NO_CONTACT_DETAILS_MSG_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.CANT_DISP_PROFILE_NO_CONTACT_DETAIL, "Nelze zobrazit profil uživatele, protože nebyly dostupné podrobnosti kontaktu."},

      {PeopleServiceBundle_cs.NO_VIEWROOT_MSG, "Nelze otevřít dialog pro zobrazení {0}."},
      {PeopleServiceBundle_cs.NO_VIEWROOT_MSG_MSGID, "WCS-18016"},
      {PeopleServiceBundle_cs.NO_VIEWROOT_MSG_CAUSE, "Profile page details are unavailable due to an internal error."},
      {PeopleServiceBundle_cs.NO_VIEWROOT_MSG_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.NO_VIEWROOT_MSG_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL, "Nelze zobrazit profil uživatele, protože nejsou dostupné podrobnosti stránky profilu."},       
     
      {PeopleServiceBundle_cs.SEARCH_NO_IDENTITY_STORE, "Nelze provést hledání uživatelů."},
      {PeopleServiceBundle_cs.SEARCH_NO_IDENTITY_STORE_MSGID, "WCS-18017"},
      {PeopleServiceBundle_cs.SEARCH_NO_IDENTITY_STORE_CAUSE, "Instance of identity store is not available."},
      {PeopleServiceBundle_cs.SEARCH_NO_IDENTITY_STORE_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.SEARCH_NO_IDENTITY_STORE_TYPE, "INCIDENT_ERROR"},
     
      {PeopleServiceBundle_cs.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG, "Z profilu uživatele se nepodařilo získat zobrazované jméno."},
      {PeopleServiceBundle_cs.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID, "WCS-18018"},
      {PeopleServiceBundle_cs.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING"},
      {PeopleServiceBundle_cs.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE, "User did not have the display name or user's profile was not accessible."},
      {PeopleServiceBundle_cs.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION, "Contact the administrator of directory services/webcenter."},
     
      {PeopleServiceBundle_cs.IDENTITY_NAME_NOT_AVAILABLE_MSG, "Z profilu uživatele se nepodařilo získat jméno."},
      {PeopleServiceBundle_cs.IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID, "WCS-18019"},
      {PeopleServiceBundle_cs.IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING"},
      {PeopleServiceBundle_cs.IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE, "User does not have the name or user's profile is not accessible."},
      {PeopleServiceBundle_cs.IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION, "Please contact the administrator of directory services/webcenter."},
     
      {PeopleServiceBundle_cs.SEARCH_CRITERION_SAVE_ERR_SUMMARY, "Nebylo možné uložit kritéria hledání."},
      {PeopleServiceBundle_cs.SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID, "WCS-18020"},
      {PeopleServiceBundle_cs.SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE, "An internal error."},
      {PeopleServiceBundle_cs.SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.SEARCH_CRITERION_SAVE_ERR_DETAIL, "Příčinou mohla být vnitřní chyba. Další informace najdete v protokolu chyb."},       

      {PeopleServiceBundle_cs.SEARCH_CRITERION_GET_ERR_SUMMARY, "Nebylo možné načíst kritéria hledání."},
      {PeopleServiceBundle_cs.SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID, "WCS-18021"},
      {PeopleServiceBundle_cs.SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE, "An internal error."},
      {PeopleServiceBundle_cs.SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.SEARCH_CRITERION_GET_ERR_DETAIL, "Příčinou mohla být vnitřní chyba. Další informace najdete v protokolu chyb."},       

      {PeopleServiceBundle_cs.SORT_CRITERIA_GET_ERR_SUMMARY, "Nebylo možné načíst kritéria řazení."},
      {PeopleServiceBundle_cs.SORT_CRITERIA_GET_ERR_SUMMARY_MSGID, "WCS-18022"},
      {PeopleServiceBundle_cs.SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE, "An internal error."},
      {PeopleServiceBundle_cs.SORT_CRITERIA_GET_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.SORT_CRITERIA_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.SORT_CRITERIA_GET_ERR_DETAIL, "Budou použita výchozí kritéria řazení. Další informace najdete v protokolu chyb."},       

      {PeopleServiceBundle_cs.SORT_CRITERIA_SAVE_ERR_SUMMARY, "Nebylo možné uložit kritéria řazení."},
      {PeopleServiceBundle_cs.SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID, "WCS-18023"},
      {PeopleServiceBundle_cs.SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE, "An internal error."},
      {PeopleServiceBundle_cs.SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.CANT_INST_IDENTITY_STORE, "Nelze získat instanci úložiště identit"},
      {PeopleServiceBundle_cs.CANT_INST_IDENTITY_STORE_MSGID, "WCS-18024"},
      {PeopleServiceBundle_cs.CANT_INST_IDENTITY_STORE_CAUSE, "There was either an improper configuration or an internal error."},
      {PeopleServiceBundle_cs.CANT_INST_IDENTITY_STORE_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.CANT_INST_IDENTITY_STORE_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.CONTACT_LIST_ERR_SUMMARY, "Nelze vytvořit seznam kontaktů."},
      {PeopleServiceBundle_cs.CONTACT_LIST_ERR_SUMMARY_MSGID, "WCS-18025"},
      {PeopleServiceBundle_cs.CONTACT_LIST_ERR_SUMMARY_CAUSE, "An internal error."},
      {PeopleServiceBundle_cs.CONTACT_LIST_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.CONTACT_LIST_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.SEARCH_ERR_SUMMARY, "Nelze provést hledání uživatelů."},
      {PeopleServiceBundle_cs.SEARCH_ERR_SUMMARY_MSGID, "WCS-18026"},
      {PeopleServiceBundle_cs.SEARCH_ERR_SUMMARY_CAUSE, "An internal error."},
      {PeopleServiceBundle_cs.SEARCH_ERR_SUMMARY_ACTION, "Contact Oracle Support Services."},
      {PeopleServiceBundle_cs.SEARCH_ERR_SUMMARY_TYPE, "INCIDENT_ERROR"},

      {PeopleServiceBundle_cs.SORT_CRITERIA_SAVE_ERR_DETAIL, "Podrobnosti naleznete v chybovém protokolu."},       

      {PeopleServiceBundle_cs.SEARCH_RESULT_TITLE, "Lidé"},
      {PeopleServiceBundle_cs.PEOPLE_NAME, "Moje kontakty"},
      {PeopleServiceBundle_cs.PEOPLE_DESCRIPTION, "Zobrazí kontakty uživatele a komunity"},

      {PeopleServiceBundle_cs.SEARCH_NOT_SUPPTD_RESULT_REMOVAL, "Nelze odebrat prvek výsledků hledání uživatelů"}

  };
  /**
   * Key of the table's first row. Unlike every other key, it is a dotted name of its own rather
   * than a message key or a suffixed family key. Its value is a single word rather than a message,
   * and no .MSGID, .CAUSE, .ACTION or .TYPE rows go with it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the catch-all family. Its Czech text is generic, its id is WCS-18001 and its
   * severity is INCIDENT_ERROR. The four companion keys are this string plus a suffix:
   * DEFAULT_EXCEPTION + ".MSGID" gives "DEFAULT_EXCEPTION.MSGID". Code that concatenates a suffix
   * onto a base key therefore reaches the same rows as the named constants.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The constant names join base and suffix with an underscore, but the key values use a dot.
   * DEFAULT_EXCEPTION_MSGID therefore holds "DEFAULT_EXCEPTION.MSGID", not
   * "DEFAULT_EXCEPTION_MSGID". A new family must follow the dotted form in the value, or lookups
   * that build keys from the base string will miss it.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * CAUSE and ACTION rows in this table are English, while the base texts are Czech. MSGID and
   * TYPE rows hold codes rather than prose.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * Across the table, TYPE rows take one of three values: INCIDENT_ERROR, ERROR or WARNING. This
   * family uses INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * Family WCS-18002, severity ERROR. The text has one positional placeholder, {0}, which stands
   * for the class that could not be found. Whoever formats the text must pass the class name as
   * argument 0.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18003, severity ERROR. The text has two placeholders, {0} for the class and {1} for
   * the interface it fails to implement. The arguments must be passed in that order; swapping them
   * produces a sentence that names the interface as the class.
   */
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18004, severity ERROR, with one placeholder {0} for the class. Its Czech text is
   * identical to the IMPLEMENTATION_NOT_INSTANTIABLE family below, so the two appear the same to a
   * Czech reader. Only the MSGID and the English CAUSE and ACTION tell them apart.
   */
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18005, severity ERROR. It shares its Czech text with the family above and differs
   * in id and in CAUSE/ACTION. Its CAUSE covers both an abstract type and a missing public
   * no-argument constructor, while WCS-18004 covers only the constructor case.
   */
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18006. It is the only family in the run WCS-18002 to WCS-18006 with severity
   * WARNING rather than ERROR. Its text has one placeholder {0}, which takes the name of the
   * implementation class that returned null.
   */
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
  /**
   * Start of seven metadata families with consecutive ids WCS-18007 through WCS-18013. All seven
   * use severity INCIDENT_ERROR and share one ACTION text. This first family covers failed
   * metadata validation and has no placeholders, so it needs no arguments.
   */
  public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18008. Its CAUSE names two distinct situations, a write failure in the persistence
   * store and a lock held by another user. The single id therefore does not by itself say which of
   * the two occurred.
   */
  public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
  public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
  public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
  public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
  public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18009, for conflicting changes to metadata. The name is used as spelled here. Both
   * the constants and the table rows must keep exactly this spelling, since the key string is the
   * only link between them.
   */
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18010. Its CAUSE covers metadata absent from the configured stores and metadata
   * deleted earlier in the same session.
   */
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18011, for metadata that cannot be obtained for writing. No placeholders.
   */
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18012, for metadata that already exists. In the table its TYPE row is set apart by
   * a blank line from the other four rows. Layout has no effect on lookup.
   */
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18013, the last of the metadata run, for an invalid reference to metadata. No
   * placeholders.
   */
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Family WCS-18014, severity INCIDENT_ERROR, for a sort that could not complete. Its CAUSE
   * attributes this to a null table component.
   */
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
  /**
   * Family WCS-18015, severity INCIDENT_ERROR, for contact details that could not be obtained. The
   * standalone detail key declared next is its companion line.
   */
  public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
  public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
  public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
  public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
  public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
  /**
   * Standalone key with no .MSGID, .CAUSE, .ACTION or .TYPE rows. Appending a suffix to it finds
   * nothing in this table, and getString on such a derived key falls through to the parent chain.
   */
  public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
  /**
   * Family WCS-18016, severity INCIDENT_ERROR. The text has one placeholder {0}, which names the
   * view whose dialog could not be opened.
   */
  public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
  public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
  public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
  public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
  public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
  /**
   * Standalone detail key paired in meaning with NO_VIEWROOT_MSG. It has no suffixed rows and no
   * placeholders.
   */
  public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
  /**
   * Family WCS-18017, severity INCIDENT_ERROR, raised when no identity store instance is
   * available. Its Czech text is word for word the same as SEARCH_ERR_SUMMARY (WCS-18026), so the
   * id is what separates the two.
   */
  public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
  public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
  public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
  public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
  public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
  /**
   * Family WCS-18018, severity WARNING. Here, and in the table, the TYPE key comes before CAUSE
   * and ACTION, unlike the other families. Lookup is by key, so this ordering changes nothing.
   */
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * Family WCS-18019, severity WARNING, with the same TYPE-before-CAUSE ordering as the family
   * above. Its text concerns the user's name rather than the display name.
   */
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * Family WCS-18020, severity INCIDENT_ERROR. This is the summary line for a failed save of
   * search criteria; its longer companion text sits under the separate DETAIL key that follows.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
  /**
   * Standalone detail key with no suffixed rows. Its Czech text is identical to
   * SEARCH_CRITERION_GET_ERR_DETAIL.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
  /**
   * Family WCS-18021, severity INCIDENT_ERROR. This is the summary line for search criteria that
   * could not be loaded, paired with the DETAIL key below.
   */
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
  /**
   * Standalone detail key for the load failure above. Its text is identical to the save-failure
   * detail.
   */
  public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
  /**
   * Family WCS-18022, severity INCIDENT_ERROR, for sort criteria that could not be loaded. Its
   * companion detail text, under the next key, states that default sort criteria will be used.
   */
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
  /**
   * Standalone detail key for the sort-criteria load failure, with no suffixed rows.
   */
  public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
  /**
   * Family WCS-18023, severity INCIDENT_ERROR, for sort criteria that could not be saved. Its
   * detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, is declared further down and placed later in the
   * table. The pairing does not depend on position.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
  /**
   * Family WCS-18024, severity INCIDENT_ERROR, for an identity store instance that could not be
   * obtained. Its CAUSE names either configuration or an internal error.
   */
  public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
  public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
  public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
  public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
  public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
  /**
   * Family WCS-18025, severity INCIDENT_ERROR, for a contact list that could not be built.
   */
  public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
  public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
  public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
  public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
  public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
  /**
   * Family WCS-18026, the highest id here. Ids run from WCS-18001 to WCS-18026 in declaration
   * order with no gaps or repeats, so each id maps to exactly one family in this table.
   */
  public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
  public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
  public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
  public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
  /**
   * Standalone detail key for the sort-criteria save failure, declared away from its summary. Its
   * text points to the error log and has no placeholders.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
  /**
   * Plain labels with no message families: a results title, a name and a description. Their values
   * carry no placeholders and no ids.
   */
  public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
  public static final String PEOPLE_NAME = "PEOPLE_NAME";
  public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
  /**
   * Key of the table's last row. That row has no trailing comma, so a new row added after it needs
   * a comma placed after this one.
   */
  public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
