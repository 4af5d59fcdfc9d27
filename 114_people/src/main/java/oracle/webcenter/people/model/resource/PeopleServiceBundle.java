/*
 * Supplies the default text for people-related errors, warnings and labels as a
 * ListResourceBundle. It pairs a static key/value table, which the base class reads through
 * getContents, with public String constants that repeat each key, so callers can look up entries
 * without retyping the literal. Most messages form a group of five keys. The base key holds the
 * text, sometimes with {0} or {1} placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE keys add
 * an identifier, an explanation, a remedy and a severity. Nothing here formats or logs anything;
 * callers fetch the strings through ResourceBundle and fill the placeholders themselves.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * Acts as the base bundle for its fully qualified name, so ResourceBundle.getBundle falls back to
 * these strings when no locale-specific variant class supplies a key. Lookups for a key that no
 * bundle in the chain defines end in MissingResourceException rather than null. Each key constant
 * below must therefore match a key in contents exactly.
 */
public class PeopleServiceBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and take no parameters or the bundle
     * cannot be loaded by name.
     */
    public PeopleServiceBundle() {
        // Only runs the ListResourceBundle setup; the key table is not read here but later, the
        // first time a key is requested.
        super();
    }

    /**
     * Called by ListResourceBundle when it builds its internal lookup map, which happens once per
     * bundle instance on the first key request or key enumeration. Every later getString or
     * getObject call is served from that cached map rather than from this method.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Any change made to the array
        // after a bundle instance has built its map is not seen by that instance, because the map
        // is already cached.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key followed by its value. ListResourceBundle
     * rejects a null key or null value when it builds the map, and a repeated key keeps only one
     * of its values. Rows may appear in any order, since lookup goes by key. For example, the
     * IDENTITY_DISPLAY_NAME rows list .TYPE before .CAUSE and still resolve normally. Severity
     * values used here are INCIDENT_ERROR, ERROR and WARNING. Placeholder texts such as "Could not
     * locate the class {0}." are stored raw. A caller passing "a.b.Impl" through MessageFormat
     * gets "...Could not locate the class a.b.Impl." The field is package-visible and not final.
     */
    static Object[][] contents =
    { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"DEFAULT_EXCEPTION", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-18001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        
        {"CLASS_NOT_FOUND_EXCEPTION_MSG", "Missing Configuration for List of Contacts. Could not locate the class {0}."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002"},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", "Class {0} does not implement the interface {1}."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003"},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", "Cannot instantiate class {0}."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004"},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR"},
 
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", "Cannot instantiate class {0}."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005"},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR"},

        {"IMPLEMENTATION_RETURNS_NULL_MSG", "The implementation class {0} returned null."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006"},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING"},

        {"MDS_VALIDATION_EXCEPTION_MSG", "An error occurred while trying to validate metadata."},
        {"MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007"},
        {"MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced."},
        {"MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

        {"MDS_IO_EXCEPTION_MSG", "Unable to save the metadata in persistence store"},
        {"MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008"},
        {"MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user."},
        {"MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", "Cannot apply the current metadata changes to a concurrently modified metadata."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009"},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", "Cannot locate the requested metadata."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010"},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", "Cannot obtain the metadata for write operations."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011"},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", "Metadata already exists in metadata store."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012"},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", "The reference to the specified metadata is invalid."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013"},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

        {"VIEW_CANNOT_PERFORM_SORT_MSG", "Could not be complete the sort operation."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014"},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR"},

        {"NO_CONTACT_DETAILS_MSG", "Could not get contact details."},
        {"NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015"},
        {"NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error."},
        {"NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR"},

        {"CANT_DISP_PROFILE_NO_CONTACT_DETAIL", "Cannot display the user profile because the contact details were not available."},

        {"NO_VIEWROOT_MSG", "Could not launch the dialog for view {0}."},
        {"NO_VIEWROOT_MSG.MSGID", "WCS-18016"},
        {"NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error."},
        {"NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", "Cannot display the user profile as the profile page details are not available."},
        
        {"SEARCH_NO_IDENTITY_STORE", "Could not perform a people search."},
        {"SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017"},
        {"SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available."},
        {"SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "Could not get display name from user profile."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG", "Could not get name from user profile."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY", "Could not save the search criterion."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020"},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_CRITERION_SAVE_ERR_DETAIL", "This could be due to an internal error. See the error log for more details."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY", "Could not fetch the search criterion."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021"},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_CRITERION_GET_ERR_DETAIL", "This could be due to an internal error. Please see the error log for more details."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY", "Could not fetch the sort criteria."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022"},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SORT_CRITERIA_GET_ERR_DETAIL", "Using the default sort criteria. Please see the error log for more details."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY", "Could not save the sort criteria."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023"},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"CANT_INST_IDENTITY_STORE", "Cannot get an instance of the identity store"},
        {"CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024"},
        {"CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error."},
        {"CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
        {"CONTACT_LIST_ERR_SUMMARY", "Could not create the contacts list."},
        {"CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025"},
        {"CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error."},
        {"CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_ERR_SUMMARY", "Could not perform a people search."},
        {"SEARCH_ERR_SUMMARY.MSGID", "WCS-18026"},
        {"SEARCH_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SORT_CRITERIA_SAVE_ERR_DETAIL", "See the error log for more details."},
        {"SEARCH_RESULT_TITLE", "People"},
        {"PEOPLE_NAME", "My Contacts"},
        {"PEOPLE_DESCRIPTION", "Show User and Community Contacts"},
        {"SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "Cannot remove a People search result element."}
        
    };

    /**
     * Names the first row of contents, whose value is the string "true". It is an ordinary entry,
     * so getString with this key returns "true" and the key appears in the bundle's key set like
     * any message key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Generic fallback message, identified as WCS-18001 with severity INCIDENT_ERROR. The constant
     * names swap each dot in a key for an underscore: DEFAULT_EXCEPTION_MSGID holds
     * "DEFAULT_EXCEPTION.MSGID". These are compile-time constants, so callers keep the literal in
     * their own compiled code; renaming a key here needs those callers rebuilt too.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    
    /**
     * Text takes one argument, the class name that could not be found, in slot {0}; severity
     * ERROR, identifier WCS-18002.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";

    /**
     * The only message here with two placeholders. {0} is the class and {1} the interface it
     * lacks, so the caller must pass arguments in that order or the sentence reads backwards.
     * Severity ERROR.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";

    /**
     * Shares its text "Cannot instantiate class {0}." with the next group. Only the identifier
     * (WCS-18004 against WCS-18005) and the cause and action texts tell the two cases apart, so
     * callers must pick the key matching the failure they caught.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";

    /**
     * Same text as the accessibility group above, but its cause also covers a class that is not
     * concrete. One argument, the class name, fills {0}.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    
    /**
     * The one placeholder message marked WARNING rather than an error severity. {0} takes the name
     * of the implementation class whose result was null.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";

    /**
     * First of seven MDS groups that all use INCIDENT_ERROR and give the same action text. They
     * differ in base text, cause and identifier, which run from WCS-18007 to WCS-18013 in key
     * order.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";

    /**
     * Its cause text covers two different conditions, a write failure or metadata locked by
     * another user, under one identifier. The base text has no placeholder and no trailing full
     * stop.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";

    /**
     * Reports that a change could not be applied because the same metadata was altered at the same
     * time. The key spells the condition as one run-together word, and the constant below copies
     * it exactly.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";

    /**
     * Used when requested metadata cannot be found; the cause covers both absence from the
     * configured stores and deletion earlier in the session.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";

    /**
     * Covers failure to get metadata for writing; the cause names two possibilities, a store
     * spanning several back ends or concurrent updates.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";

    /**
     * Covers an attempt to create a metadata document that already exists; severity INCIDENT_ERROR
     * with no placeholders.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";

    /**
     * Last of the MDS groups, for a reference to metadata that is not valid. Its identifier
     * WCS-18013 directly precedes the view-sort group.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";

    /**
     * Message for a sort that could not run; its cause text names a null table component. No
     * placeholder.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    
    /**
     * Pairs with CANT_DISP_PROFILE_NO_CONTACT_DETAIL below, which has no identifier or severity
     * keys of its own. A caller wanting a summary line plus a detail line would use both.
     */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";

    /**
     * Stand-alone key with text only. Asking for a .MSGID, .CAUSE, .ACTION or .TYPE variant of it
     * finds no entry in this bundle.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";

    /**
     * One placeholder, {0}, for the view that the dialog could not open. Its cause speaks of
     * profile page details rather than the view itself.
     */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";

    /**
     * Text-only companion to the NO_VIEWROOT group, with no identifier or severity keys.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";

	/**
	 * Its base text, "Could not perform a people search.", is the same as SEARCH_ERR_SUMMARY
	 * below. The identifier WCS-18017 and the cause about an unavailable identity store are what
	 * mark this case.
	 */
	public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
	public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";	
	public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
	public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
	public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
	

	/**
	 * WARNING severity, identifier WCS-18018. Its action text differs from most others by naming
	 * the directory administrator rather than support.
	 */
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
	public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";

	/**
	 * Companion warning to the display-name group, identifier WCS-18019. The two differ only in
	 * which profile field was missing.
	 */
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
	public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";

    /**
     * Summary for a failed save of a search criterion; its cause is the generic "An internal
     * error." shared by several later groups.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";

    /**
     * Text-only detail line meant to go with the summary group above; it points the reader to the
     * error log.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";

	/**
	 * Summary for a failed fetch of a search criterion, identifier WCS-18021, severity
	 * INCIDENT_ERROR.
	 */
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
	public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";

	/**
	 * Text-only detail for the fetch failure. Its wording differs from the save detail only by an
	 * added "Please".
	 */
	public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";

	/**
	 * Summary for a failed fetch of sort criteria. Its matching detail text below states that the
	 * default sort criteria are used instead, so callers showing it are expected to carry on with
	 * defaults.
	 */
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
	public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";

	/**
	 * Text-only detail for the sort-criteria fetch failure, with no identifier or severity keys.
	 */
	public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";

	/**
	 * Summary for a failed save of sort criteria, identifier WCS-18023. Its detail text sits under
	 * SORT_CRITERIA_SAVE_ERR_DETAIL near the end of the table rather than next to this group.
	 */
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
	public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";

	/**
	 * Reports that no identity store instance could be obtained; the cause covers either
	 * misconfiguration or an internal error. The base text has no trailing full stop.
	 */
	public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
	public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
	public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
	public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
	public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";

	/**
	 * Summary for failure to build the contacts list, identifier WCS-18025, severity
	 * INCIDENT_ERROR.
	 */
	public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
	public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
	public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
	public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
	public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";

	/**
	 * General search failure with identifier WCS-18026. It shares its text with
	 * SEARCH_NO_IDENTITY_STORE, so log readers rely on the identifier to tell which one was
	 * raised.
	 */
	public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
	public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
	public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
	public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
	public static final String SEARCH_ERR_SUMMARY_TYPE= "SEARCH_ERR_SUMMARY.TYPE";

	/**
	 * Text-only detail for the sort-criteria save summary. It sits apart from that group, which
	 * does not affect lookup because entries are found by key.
	 */
	public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";

    /**
     * Plain label with value "People"; it has no identifier or severity keys.
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    /**
     * Label whose value is "My Contacts", used as a display name rather than as an error message.
     */
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    /**
     * Description label paired with PEOPLE_NAME; value "Show User and Community Contacts".
     */
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * Text-only message saying a people search result element cannot be removed; it has no
     * identifier, cause, action or severity keys.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";

}
