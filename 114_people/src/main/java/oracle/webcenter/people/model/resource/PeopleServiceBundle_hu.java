/*
 * Supplies Hungarian text for the people service's error messages and labels as a standard Java
 * ListResourceBundle. getContents hands the static contents table to the superclass, which builds
 * its key lookup from it the first time a key is requested. Most entries come in groups of five
 * that share a base key: the message text itself plus rows ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE, while a few detail and label keys stand alone. The public String constants at the end
 * repeat every key so callers can name an entry without writing the literal. Only the base message
 * and label texts are Hungarian; the CAUSE and ACTION values are English.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale because of the _hu suffix on
 * the base name. A key not found here is looked up in the parent bundles of the chain. If no
 * bundle has it, getString throws MissingResourceException instead of returning null.
 */
public class PeopleServiceBundle_hu extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs its lookup table and then caches the result.
   * Editing contents after that point does not change a bundle instance that is already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. While the superclass loads it, a
    // row with a null key or value throws NullPointerException. If a key appears twice, the later
    // row replaces the earlier one.
    return contents;
  }

  /**
   * Each row is {key, value}; row order has no effect, because lookup is by exact, case-sensitive
   * key. Texts with {0} or {1} follow java.text.MessageFormat syntax, so a plain getString returns
   * them with the braces still in. For example, formatting the
   * INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG text with "com.x.Foo" and "java.util.List" gives "A(z)
   * com.x.Foo osztály nem valósítja meg a(z) java.util.List illesztőfelületet." None of these
   * texts contains an apostrophe, which MessageFormat would treat as a quote character.
   */
  static Object[][] contents = {
      // MessageIdSuffixResourceBundle Key
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "igaz" },

      // Unexpected exception message key
      { "DEFAULT_EXCEPTION", "Váratlan hiba történt." },
      { "DEFAULT_EXCEPTION.MSGID", "WCS-18001" },
      { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      // A configured class could not be found message key
      { "CLASS_NOT_FOUND_EXCEPTION_MSG", "Hiányzik a kapcsolatlista konfigurációja. Nem található a(z) {0} osztály." },
      { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002" },
      { "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided." },
      { "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support." },
      { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR" },

      // A class does not implement the required interface message key
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", "A(z) {0} osztály nem valósítja meg a(z) {1} illesztőfelületet." },
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003" },
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface." },
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface." },
      { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR" },

      // A Class does not have a default constructor which can be publically accessed message-key
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", "Nem hozható létre a(z) {0} osztály példánya." },
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004" },
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public." },
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public." },
      { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR" },

      // A class either does not have default constructor which can be publicly accessed or it is not a concrete implementation
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", "Nem hozható létre a(z) {0} osztály példánya." },
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005" },
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
      { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR" },

      // A class returned null list when the list of Contacts were requested
      { "IMPLEMENTATION_RETURNS_NULL_MSG", "A(z) {0} osztály megvalósítása null értéket adott vissza." },
      { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006" },
      { "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object." },
      { "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts." },
      { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },

      // Metadata validation error message key
      { "MDS_VALIDATION_EXCEPTION_MSG", "Hiba történt a metaadatok érvényesítésekor." },
      { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007" },
      { "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced." },
      { "MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

      //  IO Error saving to persistent store
      { "MDS_IO_EXCEPTION_MSG", "Nem lehet menteni a metaadatokat a megőrzési adattárba" },
      { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008" },
      { "MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user." },
      { "MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

      // MDS error saving changes because of concurrent changes
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", "A metaadatok mostani változásai nem érvényesíthetők az egyidejűleg módosított metaadatokon." },
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009" },
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session." },
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

      // Metadata not found
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", "A kért metaadatok nem találhatók." },
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010" },
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

      //  Cannot update with multiple back end stores
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", "Írási műveletekhez nem kaphatók meg a metaadatok." },
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011" },
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

      //  Metadata already exists in the store
      { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", "Metaadatok már léteznek a metaadattárban." },
      { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012" },
      { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists." },
      { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

      //  Reference to the MDS based configuration is wrong
      { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", "Érvénytelen a hivatkozás a megadott metaadatokra." },
      { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013" },
      { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect." },
      { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
      { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

      // Cannot perform sort
      { "VIEW_CANNOT_PERFORM_SORT_MSG", "Nem fejezhető be a rendezési művelet." },
      { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014" },
      { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned." },
      { "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services." },
      { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR" },

      // No contact details
      { "NO_CONTACT_DETAILS_MSG", "Nem kérhetők le a partner adatai." },
      { "NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015" },
      { "NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error." },
      { "NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services." },
      { "NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR" },

      // Cannot display the profile due to null contact details message key
      { "CANT_DISP_PROFILE_NO_CONTACT_DETAIL", "Nem jeleníthető meg a felhasználói profil, mivel nem érhetők el a partner adatai." },

      // No view root for the profile dialog
      { "NO_VIEWROOT_MSG", "Nem sikerült megnyitni a párbeszédpanelt ehhez a nézethez: {0}." },
      { "NO_VIEWROOT_MSG.MSGID",     "WCS-18016" },
      { "NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error." },
      { "NO_VIEWROOT_MSG.ACTION",      "Contact Oracle Support Services." },
      { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },

      // Cannot display the profile due to unavailable profile page details message key
      { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", "Nem jeleníthető meg a felhasználói profil, mivel nem érhetők el a profiloldal adatai." },

      // No identity store available for this search operation message key
      { "SEARCH_NO_IDENTITY_STORE", "Nem hajtható végre a személyek keresése." },
      { "SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017" },
      { "SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available." },
      { "SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services." },
      { "SEARCH_NO_IDENTITY_STORE.TYPE",      "INCIDENT_ERROR" },

      // The display name could not be retrieved for a user
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "Nem kérhető le a megjelenítési név a felhasználói profilból." },
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018" },
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible." },
      { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter."},

      // The name could not be retrieved for a user
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG", "Nem kérhető le a név a felhasználói profilból." },
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019" },
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible." },
      { "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter." },

      // Could not save search criteria
      { "SEARCH_CRITERION_SAVE_ERR_SUMMARY", "Nem menthető a keresési feltétel." },
      { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020" },
      { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE",   "An internal error." },
      { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION",    "Contact Oracle Support Services." },
      { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

      { "SEARCH_CRITERION_SAVE_ERR_DETAIL", "Ennek oka belső hiba lehet. A további részletek a hibanaplóban találhatók." },

      { "SEARCH_CRITERION_GET_ERR_SUMMARY", "Nem hívható le a keresési feltétel." },
      { "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021" },
      { "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE",   "An internal error." },
      { "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION",    "Contact Oracle Support Services." },
      { "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

      { "SEARCH_CRITERION_GET_ERR_DETAIL", "Ennek oka belső hiba lehet. A további részletek a hibanaplóban találhatók." },

      // Could not get sort criteria
      { "SORT_CRITERIA_GET_ERR_SUMMARY", "Nem hívható le a rendezési feltétel." },
      { "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022" },
      { "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE",   "An internal error." },
      { "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION",    "Contact Oracle Support Services." },
      { "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

      { "SORT_CRITERIA_GET_ERR_DETAIL", "Az alapértelmezett rendezési feltételek használata. A további részletek a hibanaplóban találhatók." },

      // Could not save sort criteria
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY", "Nem menthető a rendezési feltétel." },
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023" },
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE",   "An internal error." },
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION",    "Contact Oracle Support Services." },
      { "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

      // Could not obtain identity store instance
      { "CANT_INST_IDENTITY_STORE", "Nem kérhető le az azonosítótár példánya" },
      { "CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024" },
      { "CANT_INST_IDENTITY_STORE.CAUSE",   "There was either an improper configuration or an internal error." },
      { "CANT_INST_IDENTITY_STORE.ACTION",    "Contact Oracle Support Services." },
      { "CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },

      // Could not create contact list
      { "CONTACT_LIST_ERR_SUMMARY", "Nem hozható létre a kapcsolatlista." },
      { "CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025" },
      { "CONTACT_LIST_ERR_SUMMARY.CAUSE",   "An internal error." },
      { "CONTACT_LIST_ERR_SUMMARY.ACTION",    "Contact Oracle Support Services." },
      { "CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

      // Could not complete search operation
      { "SEARCH_ERR_SUMMARY", "Nem hajtható végre a személyek keresése." },
      { "SEARCH_ERR_SUMMARY.MSGID", "WCS-18026" },
      { "SEARCH_ERR_SUMMARY.CAUSE",   "An internal error." },
      { "SEARCH_ERR_SUMMARY.ACTION",    "Contact Oracle Support Services." },
      { "SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

      { "SORT_CRITERIA_SAVE_ERR_DETAIL", "További részleteket a hibanapló tartalmaz." },

      // People labels
      { "SEARCH_RESULT_TITLE", "Személyek" },
      { "PEOPLE_NAME", "Saját névjegyzék" },

      { "PEOPLE_DESCRIPTION", "Felhasználói és közösségi partnerek megjelenítése" },

      { "SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "Nem távolítható el személyek keresési eredményének egyik eleme." }
  };

  /*
   * The keys used to index the resource bundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These constants are compile-time String constants, so the compiler copies their values into
   * every calling class. Renaming a key therefore means changing both the table row and the
   * constant, then recompiling the callers. The DEFAULT_EXCEPTION group has no placeholders,
   * carries WCS-18001 and has TYPE INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Every sibling constant follows one rule: the base key plus a dot and a suffix, with the dot
   * written as an underscore in the constant's name. For example, DEFAULT_EXCEPTION + ".MSGID"
   * gives "DEFAULT_EXCEPTION.MSGID", the value of this constant. A caller holding only a base key
   * can build the four sibling keys by concatenation, but only for groups that have all five rows.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The CLASS_NOT_FOUND_EXCEPTION_MSG text has one placeholder, {0}, for the class name.
   * Formatting it with "a.B" gives "... Nem található a(z) a.B osztály.". If no argument is
   * supplied, MessageFormat leaves the literal {0} in place.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
  /**
   * This group's text takes two arguments, and their order matters. {0} is the class and {1} is
   * the interface it fails to implement, so passing them in the other order swaps their roles in
   * the sentence.
   */
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
  /**
   * This group and the IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG group share exactly the same
   * Hungarian text, each with one {0} for the class name. Only their MSGID rows (WCS-18004 and
   * WCS-18005) and their English CAUSE and ACTION rows tell them apart.
   */
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
  /**
   * Both this group and the previous one have TYPE ERROR. The only difference between their
   * English CAUSE texts is that this one also allows that the class was not concrete.
   */
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
  /**
   * This group, together with the two IDENTITY_*_NOT_AVAILABLE groups, is one of only three whose
   * TYPE row is WARNING rather than ERROR or INCIDENT_ERROR. Its text takes one {0}, for the
   * implementing class's name.
   */
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
  /**
   * The six MDS_* groups from here through MDS_REFERENCEEXCEPTION_EXCEPTION_MSG all have the same
   * shape. Each has TYPE INCIDENT_ERROR, the same English ACTION text, and a Hungarian message
   * with no placeholders, so they can be shown without any format arguments.
   */
  public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
  /**
   * MDS_IO_EXCEPTION_MSG is the one MDS_* group whose English CAUSE names two different
   * conditions: a failed write to the persistence store, or metadata locked by another user.
   */
  public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
  public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
  public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
  public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
  public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
  /**
   * The constant keeps the table's spelling of the key, CONCURRENTMOCHANGEEXCEPTION, exactly.
   * Lookup compares the whole string, so any change to the spelling has to be made in the table
   * row and in all five constants together.
   */
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * VIEW_CANNOT_PERFORM_SORT_MSG uses WCS-18014 and has no placeholders. Its English CAUSE puts
   * the failure down to a null table component.
   */
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
  /**
   * The NO_CONTACT_DETAILS_MSG group is paired with the standalone
   * CANT_DISP_PROFILE_NO_CONTACT_DETAIL text below, which has no MSGID, CAUSE, ACTION or TYPE
   * rows.
   */
  public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
  public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
  public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
  public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
  public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
  /**
   * Because this key has no siblings, adding ".MSGID" or ".TYPE" to it finds no row in this
   * bundle. The lookup then goes to the parent chain and, failing that, throws
   * MissingResourceException.
   */
  public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
  /**
   * The NO_VIEWROOT_MSG text takes one {0}, the view being opened. In the table, the MSGID and
   * ACTION rows of this group have extra spaces after the comma, but those spaces lie outside the
   * quotes, so the values are the same as in the other groups.
   */
  public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
  public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
  public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
  public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
  public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
  /**
   * This key is standalone, like CANT_DISP_PROFILE_NO_CONTACT_DETAIL, and is the detail text that
   * goes with the NO_VIEWROOT_MSG group.
   */
  public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
  /**
   * The SEARCH_NO_IDENTITY_STORE text is identical to the SEARCH_ERR_SUMMARY text. Only their
   * MSGIDs (WCS-18017 and WCS-18026) and their English CAUSE rows distinguish the two failures.
   */
  public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
  public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
  public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
  public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
  public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
  /**
   * In both IDENTITY_*_NOT_AVAILABLE groups, the TYPE row and constant come before CAUSE, unlike
   * the other groups. This order has no effect, because every sibling is fetched by its full key.
   * Both groups have TYPE WARNING.
   */
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * Each *_ERR_SUMMARY group has five rows. The *_ERR_DETAIL key that goes with it is a single row
   * with no siblings. Here the save-detail text is identical to SEARCH_CRITERION_GET_ERR_DETAIL
   * and points the reader to the error log.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
  public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";

  /**
   * SEARCH_CRITERION_GET_ERR_SUMMARY uses WCS-18021. It has the same one-line English CAUSE and
   * the same ACTION as the save group before it.
   */
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
  public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";

  /**
   * Unlike the other detail texts, SORT_CRITERIA_GET_ERR_DETAIL says that the default sort
   * criteria are being used, besides pointing to the error log.
   */
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
  public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";

  /**
   * The detail constant for this group is declared apart from it, after SEARCH_ERR_SUMMARY_TYPE,
   * and its table row likewise follows the SEARCH_ERR_SUMMARY group. Where it sits changes
   * nothing, since lookup is by key alone.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";

  /**
   * CANT_INST_IDENTITY_STORE uses WCS-18024 and TYPE INCIDENT_ERROR. Its English CAUSE covers
   * either a configuration problem or an internal error.
   */
  public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
  public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
  public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
  public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
  public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";

  /**
   * CONTACT_LIST_ERR_SUMMARY uses WCS-18025. Its text has no placeholders.
   */
  public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
  public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
  public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
  public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
  public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";

  /**
   * SEARCH_ERR_SUMMARY carries the highest MSGID, WCS-18026. The 26 five-row groups in the table
   * use WCS-18001 through WCS-18026 in table order, with no number repeated or skipped.
   */
  public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
  public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
  public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
  public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
  /**
   * This standalone detail text pairs with the SORT_CRITERIA_SAVE_ERR_SUMMARY group and refers
   * only to the error log.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";

  /*
   * People labels
   */
  public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
  /**
   * The label keys have no sibling rows and no placeholders, so they are meant to be read directly
   * with getString. PEOPLE_NAME's text differs from SEARCH_RESULT_TITLE's even though both label
   * the same service.
   */
  public static final String PEOPLE_NAME = "PEOPLE_NAME";
  public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
  /**
   * SEARCH_NOT_SUPPTD_RESULT_REMOVAL is the last row of the table and, like the labels, has no
   * MSGID, CAUSE, ACTION or TYPE siblings.
   */
  public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
