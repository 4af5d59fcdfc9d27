/*
 * Supplies the Portuguese text for the people service's messages as a ListResourceBundle: a static
 * array of key/value pairs that getContents hands to the base class, which then answers lookups by
 * key. Most messages form a group of five keys: a base key for the displayed text, plus .MSGID,
 * .CAUSE, .ACTION and .TYPE entries that hold an identifier from WCS-18001 to WCS-18026, an
 * explanation, a remedy and a severity. Public String constants name every key, so callers need
 * not spell the strings, and the array uses the same constants, so each key is defined in one
 * place. A few keys have only a base text, with no identifier or severity.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is pt because of the _pt
 * suffix on the base name PeopleServiceBundle. A key not found here is looked up in any parent
 * bundle that getBundle links in, and if none holds it, getString throws MissingResourceException.
 * The class has no instance state, so every instance serves the same pairs.
 */
public class PeopleServiceBundle_pt  extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the first
   * lookup and builds its key table from the pairs, so every pair needs a String key and a
   * non-null value or loading fails with a NullPointerException, and a key listed twice leaves
   * only one of its values reachable.
   */
  @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Equal to the key of the first pair in contents, but that pair writes the string out instead
     * of using this constant, so editing one does not change the other. A caller reading the entry
     * through this constant gets the String "true", not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Opens the first five-key group. Each suffixed key is the base key plus a dot and a suffix,
     * so getString(DEFAULT_EXCEPTION_MSGID) looks up "DEFAULT_EXCEPTION.MSGID" and returns
     * "WCS-18001", and getString(DEFAULT_EXCEPTION_TYPE) returns "INCIDENT_ERROR". In the constant
     * names the dot becomes an underscore.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The text for this key has one placeholder, {0}, for the class that could not be found. The
     * caller supplies the argument, so a translation must keep {0} or the class name drops out of
     * the message. The severity is ERROR rather than INCIDENT_ERROR.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
    /**
     * This text has two placeholders in a fixed order: {0} is the class and {1} is the interface
     * it does not implement, so the caller passes the class first. A reworded translation may move
     * them within the sentence but must keep both indices.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
    /**
     * This group and the next have the same Portuguese text, so a user sees no difference between
     * them. Only the identifiers WCS-18004 and WCS-18005 and the cause and action texts tell them
     * apart, so which key a caller uses decides what gets logged.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
    /**
     * The cause covers both a class that is not concrete and one without a public no-argument
     * constructor, which overlaps the previous group's cause. The severity is ERROR, the same as
     * the three groups before it.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    /**
     * Severity WARNING, the first group here not ranked as an error. {0} is the implementation
     * class, and the action text asks for that class to return a non-null list of contacts.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
    /**
     * From here through the MDS_REFERENCEEXCEPTION group every group has the same shape: a message
     * without placeholders, consecutive identifiers WCS-18007 to WCS-18013, the same
     * support-contact action text and severity INCIDENT_ERROR.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
    /**
     * Identifier WCS-18008. The Portuguese message speaks only of failing to write metadata to the
     * persistence store, while the English cause also names metadata locked by another user, so
     * one identifier covers both conditions.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
    /**
     * The constant names repeat EXCEPTION, and so do the key strings they hold, so a caller must
     * use them exactly as spelled. Identifier WCS-18009; the message concerns metadata changed
     * concurrently.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Identifier WCS-18010. The cause covers metadata missing from the configured stores and
     * metadata already deleted in the same session.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Identifier WCS-18011. The message reports that the metadata could not be obtained for
     * writing; the cause names stores that span several back ends or concurrent updates.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Identifier WCS-18012. The cause text describes an attempt to create a metadata document that
     * already exists.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Identifier WCS-18013, the last of the metadata groups. The message reports an invalid
     * reference to the given metadata.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Identifier WCS-18014. The cause text ties the failed sort to a null table component, and
     * there are no placeholders to fill.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    /**
     * Identifier WCS-18015. The key declared next is a standalone text about the same unavailable
     * contact details, but it has no identifier or severity of its own.
     */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
    /**
     * A single key with no .MSGID, .CAUSE, .ACTION or .TYPE entries. A lookup of a suffixed form
     * of it misses this bundle and raises MissingResourceException unless a parent bundle holds
     * that key.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * Identifier WCS-18016. The message has one placeholder, {0}, in the text about the dialog
     * that could not be opened, and the cause refers to profile page details.
     */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
    /**
     * A standalone text like the contact-detail one, here for missing profile page details. It has
     * no suffix keys.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * Identifier WCS-18017. Its Portuguese text is the same as SEARCH_ERR_SUMMARY's (WCS-18026),
     * so in logs only the identifier and the cause, a missing identity store instance versus an
     * internal error, tell the two apart.
     */
    public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
    /**
     * These constants declare .TYPE before .CAUSE and .ACTION, and the array keeps that order.
     * Order in the array never affects lookup, because the base class finds entries by key string.
     * Severity WARNING, identifier WCS-18018, for a missing display name.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Identifier WCS-18019, also WARNING. It differs from the previous group in reporting a
     * missing name rather than a missing display name from the user profile.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Opens four summary groups, for search-criterion save and read and sort-criteria read and
     * save, with identifiers WCS-18020 to WCS-18023 and the cause "An internal error.". Each has a
     * companion _DETAIL key that has no suffix entries.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
    /**
     * A detail text with no identifier and no placeholders that points the reader to the error
     * log. The two search-criterion detail texts are identical.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    /**
     * Identifier WCS-18021, the same shape as the save group above it.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * Identifier WCS-18022, for a failed read of the sort criteria.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
    /**
     * Besides pointing to the error log, this detail text says the default sort criteria are being
     * used, unlike the other detail texts.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * Identifier WCS-18023. Its detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, is declared further
     * down, after the SEARCH_ERR_SUMMARY group, both among the constants and in the array.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Identifier WCS-18024. The cause names either an improper configuration or an internal error,
     * and the message has no placeholders.
     */
    public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
    /**
     * Identifier WCS-18025, for a contact list that could not be created.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
    /**
     * Identifier WCS-18026, the highest in this bundle. Its text matches
     * SEARCH_NO_IDENTITY_STORE's word for word.
     */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
    public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
    /**
     * The detail for the sort-save summary. It is shorter than the other detail texts and only
     * points to the error log.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
    /**
     * From here on the keys are plain labels and texts with no suffix entries. This one holds the
     * title "Pessoas".
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    /**
     * Holds the label "Contactos Privados", and the next key holds its description line. Neither
     * has placeholders.
     */
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * A standalone text saying an element cannot be removed from a People search result. It has no
     * identifier or severity.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
    
    /**
     * Each row is a {key, value} pair. Every key except the first row's comes from the constants
     * above, so a new message needs both a constant and a row; a constant without a row fails at
     * lookup with MissingResourceException. The blank lines between groups only make it easier to
     * read.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {DEFAULT_EXCEPTION, "Ocorrência de erro inesperado."},
        {DEFAULT_EXCEPTION_MSGID, "WCS-18001"},
        {DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {CLASS_NOT_FOUND_EXCEPTION_MSG, "Falta a Configuração da Lista de Contactos. Não foi possível localizar a classe {0}."},
        {CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID, "WCS-18002"},
        {CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE, "An incorrect class name was provided."},
        {CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION, "Please contact Oracle Support."},
        {CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE, "ERROR"},
        
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG , "A classe {0} não implementa a interface {1}."},
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID , "WCS-18003"},
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE , "The specified class had not implemented the required interface."},
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION , "Ensure that the class implements the required interface."},
        {INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE , "ERROR"},
        
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG, "Não é possível colocar em instâncias a classe {0}."},
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID, "WCS-18004"},
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE, "The specified class did not have a default constructor accessible to public."},
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION, "Ensure that the class has a default constructor and it is accessible to public."},
        {IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE, "ERROR"},
        
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, "Não é possível colocar em instâncias a classe {0}." },
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID, "WCS-18005" },
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE, "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION, "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
        {IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE, "ERROR"},
        
        {IMPLEMENTATION_RETURNS_NULL_MSG, "A classe de implementação {0} devolveu um valor nulo." },
        {IMPLEMENTATION_RETURNS_NULL_MSG_MSGID, "WCS-18006" },
        {IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE, "The implementation class returned a null object." },
        {IMPLEMENTATION_RETURNS_NULL_MSG_ACTION, "Ensure that the implementation class returns a non-null list of contacts." },
        {IMPLEMENTATION_RETURNS_NULL_MSG_TYPE, "WARNING"},
        
        {MDS_VALIDATION_EXCEPTION_MSG, "Ocorrência de erro na tentativa de validação dos metadados." },
        {MDS_VALIDATION_EXCEPTION_MSG_MSGID, "WCS-18007" },
        {MDS_VALIDATION_EXCEPTION_MSG_CAUSE, "Invalid metadata has been introduced." },
        {MDS_VALIDATION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
        {MDS_VALIDATION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        
        {MDS_IO_EXCEPTION_MSG, "Incapaz de gravar os metadados no depósito de persistência" },
        {MDS_IO_EXCEPTION_MSG_MSGID, "WCS-18008" },
        {MDS_IO_EXCEPTION_MSG_CAUSE, "An error occurred while writing to persistence store or metadata was locked by another user." },
        {MDS_IO_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
        {MDS_IO_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG, "Não é possível aplicar as alterações de metadados atuais a metadados modificados em simultâneo." },
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18009" },
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE, "Recent changes in this session conflicts with changes made in the same session." },
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
        {MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG, "Não é possível localizar os metadados pedidos." },
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18010" },
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE, "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
        {MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG, "Não é possível obter os metadados para operações de escrita." },
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18011" },
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE, "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
        {MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG, "Os metadados já existem no depósito de metadados." },
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18012" },
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE, "An attempt was made to create a metadata document when it already exists." },
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
        {MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG, "A referência aos metadados especificados é inválida." },
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18013" },
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE, "The reference to the metadata was incorrect." },
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
        {MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
        
        {VIEW_CANNOT_PERFORM_SORT_MSG, "Não foi possível concluir a operação de ordenação." },
        {VIEW_CANNOT_PERFORM_SORT_MSG_MSGID, "WCS-18014" },
        {VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE, "A null table component was returned." },
        {VIEW_CANNOT_PERFORM_SORT_MSG_ACTION, "Contact Oracle Support Services." },
        {VIEW_CANNOT_PERFORM_SORT_MSG_TYPE, "INCIDENT_ERROR" },
        
        {NO_CONTACT_DETAILS_MSG, "Não foi possível obter os detalhes do contacto." },
        {NO_CONTACT_DETAILS_MSG_MSGID, "WCS-18015" },
        {NO_CONTACT_DETAILS_MSG_CAUSE, "The selected contact details were unavailable due to an internal error." },
        {NO_CONTACT_DETAILS_MSG_ACTION, "Contact Oracle Support Services." },
        {NO_CONTACT_DETAILS_MSG_TYPE, "INCIDENT_ERROR" },
        
        {CANT_DISP_PROFILE_NO_CONTACT_DETAIL, "Não é possível apresentar o perfil de utilizador, porque os detalhes do contacto não estão disponíveis." },
        {NO_VIEWROOT_MSG, "Não foi possível lançar a caixa de diálogo para a visualização de {0}." },
        {NO_VIEWROOT_MSG_MSGID, "WCS-18016" },
        {NO_VIEWROOT_MSG_CAUSE, "Profile page details are unavailable due to an internal error." },
        {NO_VIEWROOT_MSG_ACTION, "Contact Oracle Support Services." },
        {NO_VIEWROOT_MSG_TYPE, "INCIDENT_ERROR" },
        
        
        {CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL, "Não é possível apresentar o perfil de utilizador, porque os detalhes da página do perfil não estão disponíveis." },
        {SEARCH_NO_IDENTITY_STORE, "Não foi possível efetuar uma pesquisa de pessoas." },
        {SEARCH_NO_IDENTITY_STORE_MSGID, "WCS-18017" },
        {SEARCH_NO_IDENTITY_STORE_CAUSE, "Instance of identity store is not available." },
        {SEARCH_NO_IDENTITY_STORE_ACTION, "Contact Oracle Support Services." },
        {SEARCH_NO_IDENTITY_STORE_TYPE, "INCIDENT_ERROR" },
        
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG, "Não foi possível obter o nome para apresentação a partir do perfil de utilizador." },
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID, "WCS-18018" },
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING" },
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE, "User did not have the display name or user's profile was not accessible." },
        {IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION, "Contact the administrator of directory services/webcenter." },
        
        {IDENTITY_NAME_NOT_AVAILABLE_MSG, "Não foi possível obter o nome a partir do perfil de utilizador." },
        {IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID, "WCS-18019" },
        {IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING" },
        {IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE, "User does not have the name or user's profile is not accessible." },
        {IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION, "Please contact the administrator of directory services/webcenter." },
        
        
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY, "Não foi possível gravar o critério de pesquisa." },
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID, "WCS-18020" },
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE, "An internal error." },
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
        {SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        
        {SEARCH_CRITERION_SAVE_ERR_DETAIL, "É possível que esta situação se deva a um erro interno. Consulte o diário de erros para obter informações mais detalhadas." },
        
        {SEARCH_CRITERION_GET_ERR_SUMMARY, "Não foi possível extrair o critério de pesquisa." },
        {SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID, "WCS-18021" },
        {SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE, "An internal error." },
        {SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
        {SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        
        {SEARCH_CRITERION_GET_ERR_DETAIL, "É possível que esta situação se deva a um erro interno. Consulte o diário de erros para obter informações mais detalhadas." },
        
        {SORT_CRITERIA_GET_ERR_SUMMARY, "Não foi possível extrair os critérios de ordenação." },
        {SORT_CRITERIA_GET_ERR_SUMMARY_MSGID, "WCS-18022" },
        {SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE, "An internal error." },
        {SORT_CRITERIA_GET_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
        {SORT_CRITERIA_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        
        {SORT_CRITERIA_GET_ERR_DETAIL, "A utilizar os critérios de ordenação por omissão. Consulte o diário de erros para obter informações mais detalhadas."},
        {SORT_CRITERIA_SAVE_ERR_SUMMARY, "Não foi possível gravar os critérios de ordenação." },
        {SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID, "WCS-18023" },
        {SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE, "An internal error." },
        {SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
        {SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        
        {CANT_INST_IDENTITY_STORE, "Não é possível obter uma instância do depósito de identidades" },
        {CANT_INST_IDENTITY_STORE_MSGID, "WCS-18024" },
        {CANT_INST_IDENTITY_STORE_CAUSE, "There was either an improper configuration or an internal error." },
        {CANT_INST_IDENTITY_STORE_ACTION, "Contact Oracle Support Services." },
        {CANT_INST_IDENTITY_STORE_TYPE, "INCIDENT_ERROR" },
        
        {CONTACT_LIST_ERR_SUMMARY, "Não foi possível criar a lista de contactos." },
        {CONTACT_LIST_ERR_SUMMARY_MSGID, "WCS-18025" },
        {CONTACT_LIST_ERR_SUMMARY_CAUSE, "An internal error." },
        {CONTACT_LIST_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
        {CONTACT_LIST_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        
        {SEARCH_ERR_SUMMARY, "Não foi possível efetuar uma pesquisa de pessoas." },
        {SEARCH_ERR_SUMMARY_MSGID, "WCS-18026" },
        {SEARCH_ERR_SUMMARY_CAUSE, "An internal error." },
        {SEARCH_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
        {SEARCH_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
        
        {SORT_CRITERIA_SAVE_ERR_DETAIL, "Consulte o diário de erros para obter informações mais detalhadas." },
        {SEARCH_RESULT_TITLE, "Pessoas" },
        {PEOPLE_NAME, "Contactos Privados" },
        {PEOPLE_DESCRIPTION, "Mostrar Contactos do Utilizador e da Comunidade" },
        {SEARCH_NOT_SUPPTD_RESULT_REMOVAL, "Não é possível retirar um elemento do resultado da pesquisa de Pessoas." }
    };
    
}
