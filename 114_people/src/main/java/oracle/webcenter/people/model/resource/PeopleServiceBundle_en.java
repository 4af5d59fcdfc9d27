/*
 * Supplies the English-locale strings for the people service's messages as a
 * java.util.ResourceBundle. ResourceBundle.getBundle picks this class for an English locale
 * because of the _en suffix on its base name. ListResourceBundle then calls getContents once to
 * build its lookup map from the single contents table. Most messages form a group of five keys: a
 * base key holding the display text, plus .MSGID, .CAUSE, .ACTION and .TYPE keys holding an
 * identifier, an explanation, a remedy and a severity. The String constants at the end repeat
 * every key, so callers can name a key without writing the literal; each one must stay spelled
 * exactly like its row in the table.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
 * constructor. None is declared, so the implicit public default one serves; adding only
 * constructors that take parameters would stop getBundle from creating it. The class holds no
 * instance state, so every instance yields the same entries.
 */
public class PeopleServiceBundle_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed. It
     * copies the rows into a map and caches that map per instance, so later edits to the array are
     * not seen by that instance. Every row must be a two-element array of a String key and a
     * non-null value. A null key or value makes building the map throw NullPointerException, and a
     * non-String key throws ClassCastException.
     */
    public Object[][] getContents() {
        // Returns the one shared array on every call. Rows are put into the map in order, so if
        // two rows carried the same key, the later row's value would win.
        return contents;
    }
    
    
    /**
     * Each row is a [key, value] pair, and row order affects only duplicate keys, not lookup.
     * Every value is a String, so getString works for every key, including the flag row, whose
     * value is the text "true" rather than a Boolean. Texts with {0} or {1} use
     * java.text.MessageFormat-style positional placeholders, which stay literal until a caller
     * formats them. For example, formatting INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG with "a.B" and
     * "c.D" gives "Class a.B does not implement the interface c.D." MessageFormat treats a single
     * quote as a quoting mark, so an apostrophe in a text with placeholders must be doubled to
     * show.
     */
    static Object[][] contents = new Object[][] {  
	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
	{ "DEFAULT_EXCEPTION",/* An unexpected error occurred. */ "An unexpected error occurred." },
	{ "DEFAULT_EXCEPTION.MSGID",/* DO NOT TRANSLATE */ "WCS-18001" },
	{ "DEFAULT_EXCEPTION.CAUSE",/* DO NOT TRANSLATE */ "An unexpected error occurred." },
	{ "DEFAULT_EXCEPTION.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "DEFAULT_EXCEPTION.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "CLASS_NOT_FOUND_EXCEPTION_MSG",/* Missing Configuration for List of Contacts. Could not locate the class {0}. */ "Missing Configuration for List of Contacts. Could not locate the class {0}." },
	{ "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18002" },
	{ "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "An incorrect class name was provided." },
	{ "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Please contact Oracle Support." },
	{ "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "ERROR" },
	{ "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",/* Class {0} does not implement the interface {1}. */ "Class {0} does not implement the interface {1}." },
	{ "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18003" },
	{ "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "The specified class had not implemented the required interface." },
	{ "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Ensure that the class implements the required interface." },
	{ "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "ERROR" },
	{ "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",/* Cannot instantiate class {0}. */ "Cannot instantiate class {0}." },
	{ "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18004" },
	{ "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "The specified class did not have a default constructor accessible to public." },
	{ "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Ensure that the class has a default constructor and it is accessible to public." },
	{ "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "ERROR" },
	{ "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",/* Cannot instantiate class {0}. */ "Cannot instantiate class {0}." },
	{ "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18005" },
	{ "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
	{ "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
	{ "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "ERROR" },
	{ "IMPLEMENTATION_RETURNS_NULL_MSG",/* The implementation class {0} returned null. */ "The implementation class {0} returned null." },
	{ "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18006" },
	{ "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE",/* DO NOT TRANSLATE */ "The implementation class returned a null object." },
	{ "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION",/* DO NOT TRANSLATE */ "Ensure that the implementation class returns a non-null list of contacts." },
	{ "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE",/* DO NOT TRANSLATE */ "WARNING" },
	{ "MDS_VALIDATION_EXCEPTION_MSG",/* An error occurred while trying to validate metadata. */ "An error occurred while trying to validate metadata." },
	{ "MDS_VALIDATION_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18007" },
	{ "MDS_VALIDATION_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "Invalid metadata has been introduced." },
	{ "MDS_VALIDATION_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "MDS_VALIDATION_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "MDS_IO_EXCEPTION_MSG",/* Unable to save the metadata in persistence store */ "Unable to save the metadata in persistence store" },
	{ "MDS_IO_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18008" },
	{ "MDS_IO_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "An error occurred while writing to persistence store or metadata was locked by another user." },
	{ "MDS_IO_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "MDS_IO_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG",/* Cannot apply the current metadata changes to a concurrently modified metadata. */ "Cannot apply the current metadata changes to a concurrently modified metadata." },
	{ "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18009" },
	{ "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "Recent changes in this session conflicts with changes made in the same session." },
	{ "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG",/* Cannot locate the requested metadata. */ "Cannot locate the requested metadata." },
	{ "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18010" },
	{ "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
	{ "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG",/* Cannot obtain the metadata for write operations. */ "Cannot obtain the metadata for write operations." },
	{ "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18011" },
	{ "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
	{ "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG",/* Metadata already exists in metadata store. */ "Metadata already exists in metadata store." },
	{ "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18012" },
	{ "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "An attempt was made to create a metadata document when it already exists." },
	{ "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG",/* The reference to the specified metadata is invalid. */ "The reference to the specified metadata is invalid." },
	{ "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18013" },
	{ "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE",/* DO NOT TRANSLATE */ "The reference to the metadata was incorrect." },
	{ "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "VIEW_CANNOT_PERFORM_SORT_MSG",/* Could not be complete the sort operation. */ "Could not be complete the sort operation." },
	{ "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18014" },
	{ "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE",/* DO NOT TRANSLATE */ "A null table component was returned." },
	{ "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "NO_CONTACT_DETAILS_MSG",/* Could not get contact details. */ "Could not get contact details." },
	{ "NO_CONTACT_DETAILS_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18015" },
	{ "NO_CONTACT_DETAILS_MSG.CAUSE",/* DO NOT TRANSLATE */ "The selected contact details were unavailable due to an internal error." },
	{ "NO_CONTACT_DETAILS_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "NO_CONTACT_DETAILS_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",/* Cannot display the user profile because the contact details were not available. */ "Cannot display the user profile because the contact details were not available." },
	{ "NO_VIEWROOT_MSG",/* Could not launch the dialog for view {0}. */ "Could not launch the dialog for view {0}." },
	{ "NO_VIEWROOT_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18016" },
	{ "NO_VIEWROOT_MSG.CAUSE",/* DO NOT TRANSLATE */ "Profile page details are unavailable due to an internal error." },
	{ "NO_VIEWROOT_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "NO_VIEWROOT_MSG.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",/* Cannot display the user profile as the profile page details are not available. */ "Cannot display the user profile as the profile page details are not available." },
	{ "SEARCH_NO_IDENTITY_STORE",/* Could not perform a people search. */ "Could not perform a people search." },
	{ "SEARCH_NO_IDENTITY_STORE.MSGID",/* DO NOT TRANSLATE */ "WCS-18017" },
	{ "SEARCH_NO_IDENTITY_STORE.CAUSE",/* DO NOT TRANSLATE */ "Instance of identity store is not available." },
	{ "SEARCH_NO_IDENTITY_STORE.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "SEARCH_NO_IDENTITY_STORE.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG",/* Could not get display name from user profile. */ "Could not get display name from user profile." },
	{ "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18018" },
	{ "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE",/* DO NOT TRANSLATE */ "WARNING" },
	{ "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE",/* DO NOT TRANSLATE */ "User did not have the display name or user's profile was not accessible." },
	{ "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION",/* DO NOT TRANSLATE */ "Contact the administrator of directory services/webcenter." },
	{ "IDENTITY_NAME_NOT_AVAILABLE_MSG",/* Could not get name from user profile. */ "Could not get name from user profile." },
	{ "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID",/* DO NOT TRANSLATE */ "WCS-18019" },
	{ "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE",/* DO NOT TRANSLATE */ "WARNING" },
	{ "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE",/* DO NOT TRANSLATE */ "User does not have the name or user's profile is not accessible." },
	{ "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION",/* DO NOT TRANSLATE */ "Please contact the administrator of directory services/webcenter." },
	{ "SEARCH_CRITERION_SAVE_ERR_SUMMARY",/* Could not save the search criterion. */ "Could not save the search criterion." },
	{ "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID",/* DO NOT TRANSLATE */ "WCS-18020" },
	{ "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE",/* DO NOT TRANSLATE */ "An internal error." },
	{ "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "SEARCH_CRITERION_SAVE_ERR_DETAIL",/* This could be due to an internal error. See the error log for more details. */ "This could be due to an internal error. See the error log for more details." },
	{ "SEARCH_CRITERION_GET_ERR_SUMMARY",/* Could not fetch the search criterion. */ "Could not fetch the search criterion." },
	{ "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID",/* DO NOT TRANSLATE */ "WCS-18021" },
	{ "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE",/* DO NOT TRANSLATE */ "An internal error." },
	{ "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "SEARCH_CRITERION_GET_ERR_DETAIL",/* This could be due to an internal error. Please see the error log for more details. */ "This could be due to an internal error. Please see the error log for more details." },
	{ "SORT_CRITERIA_GET_ERR_SUMMARY",/* Could not fetch the sort criteria. */ "Could not fetch the sort criteria." },
	{ "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID",/* DO NOT TRANSLATE */ "WCS-18022" },
	{ "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE",/* DO NOT TRANSLATE */ "An internal error." },
	{ "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "SORT_CRITERIA_GET_ERR_DETAIL",/* Using the default sort criteria. Please see the error log for more details. */ "Using the default sort criteria. Please see the error log for more details." },
	{ "SORT_CRITERIA_SAVE_ERR_SUMMARY",/* Could not save the sort criteria. */ "Could not save the sort criteria." },
	{ "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID",/* DO NOT TRANSLATE */ "WCS-18023" },
	{ "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE",/* DO NOT TRANSLATE */ "An internal error." },
	{ "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "CANT_INST_IDENTITY_STORE",/* Cannot get an instance of the identity store */ "Cannot get an instance of the identity store" },
	{ "CANT_INST_IDENTITY_STORE.MSGID",/* DO NOT TRANSLATE */ "WCS-18024" },
	{ "CANT_INST_IDENTITY_STORE.CAUSE",/* DO NOT TRANSLATE */ "There was either an improper configuration or an internal error." },
	{ "CANT_INST_IDENTITY_STORE.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "CANT_INST_IDENTITY_STORE.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "CONTACT_LIST_ERR_SUMMARY",/* Could not create the contacts list. */ "Could not create the contacts list." },
	{ "CONTACT_LIST_ERR_SUMMARY.MSGID",/* DO NOT TRANSLATE */ "WCS-18025" },
	{ "CONTACT_LIST_ERR_SUMMARY.CAUSE",/* DO NOT TRANSLATE */ "An internal error." },
	{ "CONTACT_LIST_ERR_SUMMARY.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "CONTACT_LIST_ERR_SUMMARY.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "SEARCH_ERR_SUMMARY",/* Could not perform a people search. */ "Could not perform a people search." },
	{ "SEARCH_ERR_SUMMARY.MSGID",/* DO NOT TRANSLATE */ "WCS-18026" },
	{ "SEARCH_ERR_SUMMARY.CAUSE",/* DO NOT TRANSLATE */ "An internal error." },
	{ "SEARCH_ERR_SUMMARY.ACTION",/* DO NOT TRANSLATE */ "Contact Oracle Support Services." },
	{ "SEARCH_ERR_SUMMARY.TYPE",/* DO NOT TRANSLATE */ "INCIDENT_ERROR" },
	{ "SORT_CRITERIA_SAVE_ERR_DETAIL",/* See the error log for more details. */ "See the error log for more details." },
	{ "SEARCH_RESULT_TITLE",/* People */ "People" },
	{ "PEOPLE_NAME",/* My Contacts */ "My Contacts" },
	{ "PEOPLE_DESCRIPTION",/* Show User and Community Contacts */ "Show User and Community Contacts" },	
	{ "SEARCH_NOT_SUPPTD_RESULT_REMOVAL",/* Cannot remove a People search result element. */ "Cannot remove a People search result element." }

    
    };
   

	/**
	 * Names the flag row, which is built differently from the others. Its key contains dots and
	 * mixed case, so the constant's name is the key upper-cased with dots turned into underscores,
	 * whereas every other key is already upper case.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * All constants follow one naming rule: take the key and replace each dot with an underscore,
	 * so DEFAULT_EXCEPTION.MSGID becomes DEFAULT_EXCEPTION_MSGID. As static final Strings set from
	 * literals, they are compile-time constants that the compiler copies into each class that uses
	 * them. A changed value therefore reaches a caller only once that caller is recompiled. A
	 * value that no longer matches any row makes getString throw MissingResourceException.
	 */
	public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
	/**
	 * The five keys of a group share the base key and differ only by suffix, so a caller can reach
	 * any suffix value by appending the suffix to the base key, as these constants do. Each .MSGID
	 * value in this table is a distinct WCS- identifier, numbered 18001 to 18026 in the order the
	 * groups appear; WCS-18026 is the highest in use.
	 */
	public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
	public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
	public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
	/**
	 * Across the table, .TYPE holds one of three strings. INCIDENT_ERROR covers 19 groups,
	 * including this one. ERROR covers the four groups from CLASS_NOT_FOUND_EXCEPTION_MSG to
	 * IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG. WARNING covers
	 * IMPLEMENTATION_RETURNS_NULL_MSG and the two IDENTITY_*_NOT_AVAILABLE_MSG groups.
	 */
	public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
	/**
	 * Its text takes one positional argument, {0}; with the argument "x.Y" the sentence ends
	 * "Could not locate the class x.Y."
	 */
	public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
	public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
	public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
	public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
	public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
	/**
	 * This is the only text in the table with two placeholders. {0} and {1} are filled by
	 * position, so swapping the arguments swaps where the class names appear in the sentence.
	 */
	public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
	public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
	public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
	public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
	public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
	/**
	 * This group and the next share the same display text, "Cannot instantiate class {0}." Only
	 * their .MSGID values (WCS-18004 versus WCS-18005) and their .CAUSE values tell the two cases
	 * apart.
	 */
	public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
	public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
	public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
	public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
	public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
	/**
	 * Its .CAUSE names two conditions: a class that is not concrete, or a class with no public
	 * default constructor. The previous group's .CAUSE names only the constructor.
	 */
	public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
	public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
	public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
	public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
	public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
	/**
	 * Unlike the groups just before and after it, this group's severity is WARNING. Its text takes
	 * the class name as {0}.
	 */
	public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
	public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
	public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
	public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
	public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
	/**
	 * The seven MDS_ groups from here through MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE all have
	 * no placeholders and all carry INCIDENT_ERROR. Their base keys embed an exception name in
	 * upper case without separators, as in MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG. Each
	 * constant must copy that spelling exactly as it stands.
	 */
	public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
	public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
	public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
	public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
	public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
	public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
	public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
	public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
	public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
	public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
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
	public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
	public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
	public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
	public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
	public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
	public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
	public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
	public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
	public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
	public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
	/**
	 * This key stands alone with no suffix keys: the table defines no
	 * CANT_DISP_PROFILE_NO_CONTACT_DETAIL.MSGID or similar. It yields display text only, and
	 * appending a suffix to it finds nothing in this table.
	 */
	public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
	/**
	 * Its text takes one argument, {0}. Unlike the stand-alone key declared just after it, this
	 * group has all four suffix keys.
	 */
	public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
	public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
	public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
	public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
	public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
	/**
	 * Another stand-alone text with no suffix keys, placed right after NO_VIEWROOT_MSG's group,
	 * just as CANT_DISP_PROFILE_NO_CONTACT_DETAIL follows NO_CONTACT_DETAILS_MSG's group.
	 */
	public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
	/**
	 * This group's display text is word for word the same as SEARCH_ERR_SUMMARY's, "Could not
	 * perform a people search." The two are told apart only by .MSGID (WCS-18017 versus WCS-18026)
	 * and by .CAUSE.
	 */
	public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
	public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
	public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
	public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
	public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
	/**
	 * In this group and the next, the .TYPE key comes before .CAUSE and .ACTION, both here and in
	 * the table. Order has no effect on lookup, so these groups are read the same way as the
	 * others.
	 */
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
	/**
	 * Severity is WARNING, as in the display-name group. Both groups' .CAUSE texts contain an
	 * apostrophe but no placeholders. They print as written when read with getString, but passing
	 * them through MessageFormat would drop the quote mark.
	 */
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
	/**
	 * From here on, the search and sort entries pair a _SUMMARY group that has all five keys with
	 * a _DETAIL key that has only display text. Every SUMMARY group's .CAUSE is the same short
	 * string, "An internal error."
	 */
	public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
	public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
	public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
	public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
	public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
	/**
	 * Detail keys like this one have no suffix keys and no placeholders. This one and
	 * SEARCH_CRITERION_GET_ERR_DETAIL differ in text only by the word "Please".
	 */
	public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
	public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
	/**
	 * Its text says the default sort criteria are used. Any such fallback happens in the caller,
	 * because this class only supplies strings.
	 */
	public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
	/**
	 * This group's detail key is not beside it: SORT_CRITERIA_SAVE_ERR_DETAIL comes after
	 * SEARCH_ERR_SUMMARY's group, both in the table and here. Position has no effect on lookup.
	 */
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
	public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
	public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
	public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
	public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
	public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
	/**
	 * WCS-18025 and WCS-18026 belong to this group and the next, the last two numbered groups in
	 * the table.
	 */
	public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
	public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
	public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
	public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
	public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
	public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
	public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
	public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
	public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
	public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
	/**
	 * Declared away from its summary group, at the same place as its table row, just before
	 * SEARCH_RESULT_TITLE.
	 */
	public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
	/**
	 * The last four keys hold plain labels and one message with no suffix keys at all. They are
	 * ordinary display strings, looked up the same way as the rest.
	 */
	public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
	public static final String PEOPLE_NAME = "PEOPLE_NAME";
	public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";	
	/**
	 * This is the last entry both here and in the table. The table has 141 rows and there are 141
	 * constants, one per row. Adding a key means adding a row to contents and, to keep that
	 * pattern, a constant here whose value spells the key identically.
	 */
	public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";

}
