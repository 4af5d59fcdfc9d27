/*
 * Supplies the Danish-locale entries of a message bundle covering contact lists, people search,
 * profile display and metadata storage errors, through the standard ListResourceBundle lookup. It
 * also declares public String constants that spell each lookup key, so callers can avoid typing
 * the literals. getContents hands the static contents table to the ResourceBundle machinery, which
 * turns it into a key-to-value map on first lookup. When the bundle is loaded through
 * ResourceBundle.getBundle, any key missing here is looked up in the parent bundle chain instead.
 * Most entries come in groups of five keys sharing a base name: the base key holds the Danish user
 * text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold an identifier, English cause and
 * action text, and a severity word.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is the part of the name that ResourceBundle.getBundle matches against a Danish
 * locale. getBundle creates the class by reflection, so it has to stay public and keep a public
 * no-argument constructor, which here is the implicit one.
 */
public class PeopleServiceBundle_da extends ListResourceBundle {

/**
 * Returns the shared static table itself, not a copy, so every instance of this bundle reads the
 * same array. ListResourceBundle copies the rows into a map in array order. A null key or value
 * makes that step throw NullPointerException, and a key that appears twice keeps the value from
 * its later row.
 */
@Override
    public Object[][] getContents() {
        // The lookup map is built once for each bundle instance, so edits to contents after an
        // instance's first lookup are not seen by that instance.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and every value here is a String, so getString
     * works for every key. The BEGIN/END markers and the grouping only help the reader, because
     * lookup is by key. SORT_CRITERIA_SAVE_ERR_DETAIL sitting after an END marker, and the
     * IDENTITY_* groups listing .TYPE before .CAUSE, both resolve normally. Base texts holding {0}
     * or {1} look like java.text.MessageFormat patterns, where a single quote would begin quoted
     * text; none of the current Danish strings contain one.
     */
    static Object[][] contents = {
        // BEGIN: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sand"},
        // END: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
        // BEGIN: Default message bundle
        {"DEFAULT_EXCEPTION", "Der opstod en uventet fejl."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-18001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        // END: Default message bundle

        // BEGIN: EXCEPTION MESSAGE DETAILS
        {"CLASS_NOT_FOUND_EXCEPTION_MSG", "Manglende konfiguration for kontaktlisten. Kunne ikke finde klassen {0}."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002"},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", "Klassen {0} implementerer ikke grænsefladen {1}."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003"},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", "Kan ikke instantiere klassen {0}."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004"},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", "Kan ikke instantiere klassen {0}."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005"},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"IMPLEMENTATION_RETURNS_NULL_MSG", "Implementeringsklassen {0} returnerede NULL."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006"},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING"},
        
        {"MDS_VALIDATION_EXCEPTION_MSG", "Der opstod en fejl under forsøg på at validere metadata."},
        {"MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007"},
        {"MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced."},
        {"MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_IO_EXCEPTION_MSG", "Kan ikke gemme metadataene i persistenslager"},
        {"MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008"},
        {"MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user."},
        {"MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", "Kan ikke anvende de aktuelle metadataændringer på metadata, der er ændret samtidig."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009"},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", "Kan ikke finde de metadata, der blev anmodet om."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010"},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", "Kan ikke hente metadataene til skriveoperationer."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011"},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", "Metadata findes allerede i metadatalager."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012"},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", "Referencen til de angivne metadata er ugyldig"},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013"},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"VIEW_CANNOT_PERFORM_SORT_MSG", "Kunne ikke udføre sorteringsoperationen."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014"},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"NO_CONTACT_DETAILS_MSG", "Kunne ikke hente kontaktdetaljer."},
        {"NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015"},
        {"NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error."},
        {"NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"CANT_DISP_PROFILE_NO_CONTACT_DETAIL", "Kan ikke vise brugerprofilen, da kontaktdetaljerne ikke er tilgængelige."},
        
        {"NO_VIEWROOT_MSG", "Kunne ikke starte dialogboksen for visningen {0}."},
        {"NO_VIEWROOT_MSG.MSGID", "WCS-18016"},
        {"NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error."},
        {"NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", "Kan ikke vise brugerprofilen, da profilsidedetaljerne ikke er tilgængelige."},
        
        {"SEARCH_NO_IDENTITY_STORE", "Kunne ikke udføre en personsøgning."},
        {"SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017"},
        {"SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available."},
        {"SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."}, 
        {"SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
        
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "Kunne ikke hente visningsnavn fra brugerprofil."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter."},
        
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG", "Kunne ikke hente navn fra brugerprofil."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter."},
        
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY", "Kunne ikke gemme søgekriteriet."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020"},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        
        {"SEARCH_CRITERION_SAVE_ERR_DETAIL", "Dette kan skyldes en intern fejl. Se flere detaljer i fejlloggen."},
        
        {"SEARCH_CRITERION_GET_ERR_SUMMARY", "Kunne ikke hente søgekriteriet."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021"},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        
        {"SEARCH_CRITERION_GET_ERR_DETAIL", "Dette kan skyldes en intern fejl. Se flere detaljer i fejlloggen."},
        
        {"SORT_CRITERIA_GET_ERR_SUMMARY", "Kunne ikke hente sorteringskriterierne."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022"},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        
        {"SORT_CRITERIA_GET_ERR_DETAIL", "Bruger standardsorteringskriterierne. Se flere detaljer i fejlloggen."},
        
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY", "Kunne ikke gemme sorteringskriterierne."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023"},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        
        {"CANT_INST_IDENTITY_STORE", "Kan ikke hente en instans af identitetslageret"},
        {"CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024"},
        {"CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error."},
        {"CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
        
        {"CONTACT_LIST_ERR_SUMMARY", "Kunne ikke oprette kontaktlisten."},
        {"CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025"},
        {"CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error."},
        {"CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        
        {"SEARCH_ERR_SUMMARY", "Kunne ikke udføre en personsøgning."},
        {"SEARCH_ERR_SUMMARY.MSGID", "WCS-18026"},
        {"SEARCH_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        
        // END: EXCEPTION MESSAGE DETAILS
        {"SORT_CRITERIA_SAVE_ERR_DETAIL", "Se fejlloggen for at få yderligere detaljer."},
        
        // BEGIN: Keyword Search Metadata values
        {"SEARCH_RESULT_TITLE", "Personer"},
        {"PEOPLE_NAME", "Mine kontaktpersoner"},
        {"PEOPLE_DESCRIPTION", "Vis bruger- og community-kontaktpersoner"},
        {"SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "Kan ikke fjerne et resultatelement for en personsøgning"},
        // END: Keyword Search Metadata values
    };
// BEGIN: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle Key
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
// END: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle Key

// BEGIN: Default Message bundle keys
public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
/**
 * Companion keys of DEFAULT_EXCEPTION, the WCS-18001 group, whose type is INCIDENT_ERROR and whose
 * Danish text has no placeholder. Each constant's value must match its table key exactly. A
 * misspelled key finds no row here and, if the parent chain lacks it too, getString throws
 * MissingResourceException.
 */
public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID";
public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";
// END: Default Message bundle keys

// BEGINE: Exception Messaage Details
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG="CLASS_NOT_FOUND_EXCEPTION_MSG";
/**
 * Keys for WCS-18002, type ERROR. The base text has one placeholder, {0}, for the class name that
 * the cause text says was wrong. Formatting it with "a.B" gives "Manglende konfiguration for
 * kontaktlisten. Kunne ikke finde klassen a.B."
 */
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID="CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE="CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION="CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE="CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18003, type ERROR, the only text in the table with two placeholders. {0} is the
 * class and {1} the interface it lacks. Formatting with "a.B" and "c.D" gives "Klassen a.B
 * implementerer ikke grænsefladen c.D.", so the arguments must be passed in that order.
 */
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG="INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID="INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE="INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION="INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE="INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18004, type ERROR. Its Danish text is the same as the WCS-18005 text, so only the
 * .MSGID, .CAUSE and .ACTION values tell an inaccessible default constructor apart from a class
 * that cannot be instantiated at all.
 */
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG="IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID="IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE="IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION="IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE="IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18005, type ERROR, with one placeholder {0} for the class name. The cause text
 * covers two conditions at once: a class that is not concrete, or one without a public default
 * constructor.
 */
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG="IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID="IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE="IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION="IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE="IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18006, the only WARNING among the five class-loading groups. {0} names the
 * implementation class whose result was null. The action text asks for a non-null list of
 * contacts.
 */
public static final String IMPLEMENTATION_RETURNS_NULL_MSG="IMPLEMENTATION_RETURNS_NULL_MSG";
public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID="IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE="IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION="IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE="IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";

/**
 * First of the seven MDS_ groups, numbered WCS-18007 through WCS-18013. All seven have type
 * INCIDENT_ERROR, share the same action text, and have Danish texts with no placeholders, so no
 * format arguments are needed.
 */
public static final String MDS_VALIDATION_EXCEPTION_MSG="MDS_VALIDATION_EXCEPTION_MSG";
public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID="MDS_VALIDATION_EXCEPTION_MSG.MSGID";
public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE="MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION="MDS_VALIDATION_EXCEPTION_MSG.ACTION";
public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE="MDS_VALIDATION_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18008. The single cause text covers two conditions, a failed write to the
 * persistence store or metadata locked by another user, so the ID alone does not say which one
 * happened.
 */
public static final String MDS_IO_EXCEPTION_MSG="MDS_IO_EXCEPTION_MSG";
public static final String MDS_IO_EXCEPTION_MSG_MSGID="MDS_IO_EXCEPTION_MSG.MSGID";
public static final String MDS_IO_EXCEPTION_MSG_CAUSE="MDS_IO_EXCEPTION_MSG.CAUSE";
public static final String MDS_IO_EXCEPTION_MSG_ACTION="MDS_IO_EXCEPTION_MSG.ACTION";
public static final String MDS_IO_EXCEPTION_MSG_TYPE="MDS_IO_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18009, about metadata changes that could not be applied because the metadata had
 * changed at the same time. The key name is used exactly as it stands in the table.
 */
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG="MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID="MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE="MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION="MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE="MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18010. The cause text covers metadata that is absent from the configured stores and
 * metadata deleted earlier in the same session.
 */
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG="MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID="MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE="MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION="MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE="MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18011, about metadata that could not be obtained for writing. The cause text names
 * stores that span several back ends, or concurrent updates.
 */
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG="MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID="MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE="MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION="MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE="MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18012, about a metadata document being created when it already exists in the store.
 */
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG="MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID="MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE="MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION="MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE="MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18013, the last of the MDS_ run, about an incorrect reference to metadata.
 */
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG="MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID="MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE="MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION="MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE="MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";

/**
 * Keys for WCS-18014, type INCIDENT_ERROR. The cause text ties a failed sort to a null table
 * component being returned.
 */
public static final String VIEW_CANNOT_PERFORM_SORT_MSG="VIEW_CANNOT_PERFORM_SORT_MSG";
public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID="VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE="VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION="VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE="VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";

/**
 * Keys for WCS-18015, type INCIDENT_ERROR, about contact details that could not be fetched.
 * CANT_DISP_PROFILE_NO_CONTACT_DETAIL below carries the matching Danish detail text.
 */
public static final String NO_CONTACT_DETAILS_MSG="NO_CONTACT_DETAILS_MSG";
public static final String NO_CONTACT_DETAILS_MSG_MSGID="NO_CONTACT_DETAILS_MSG.MSGID";
public static final String NO_CONTACT_DETAILS_MSG_CAUSE="NO_CONTACT_DETAILS_MSG.CAUSE";
public static final String NO_CONTACT_DETAILS_MSG_ACTION="NO_CONTACT_DETAILS_MSG.ACTION";
public static final String NO_CONTACT_DETAILS_MSG_TYPE="NO_CONTACT_DETAILS_MSG.TYPE";

/**
 * A lone key with no .MSGID, .CAUSE, .ACTION or .TYPE rows. Appending one of those suffixes to it
 * finds no row in this table, so such a lookup has to be answered by a parent bundle or it fails.
 */
public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL="CANT_DISP_PROFILE_NO_CONTACT_DETAIL";

/**
 * Keys for WCS-18016, type INCIDENT_ERROR. The Danish text has one placeholder, {0}, for the view
 * whose dialog could not be started.
 */
public static final String NO_VIEWROOT_MSG="NO_VIEWROOT_MSG";
public static final String NO_VIEWROOT_MSG_MSGID="NO_VIEWROOT_MSG.MSGID";
public static final String NO_VIEWROOT_MSG_CAUSE="NO_VIEWROOT_MSG.CAUSE";
public static final String NO_VIEWROOT_MSG_ACTION="NO_VIEWROOT_MSG.ACTION";
public static final String NO_VIEWROOT_MSG_TYPE="NO_VIEWROOT_MSG.TYPE";

/**
 * Another lone detail key without companions. It pairs with the WCS-18016 group in the way
 * CANT_DISP_PROFILE_NO_CONTACT_DETAIL pairs with WCS-18015.
 */
public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL="CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";

/**
 * Keys for WCS-18017, type INCIDENT_ERROR. Its Danish text is identical to that of
 * SEARCH_ERR_SUMMARY (WCS-18026), so the two search failures differ only in ID and cause.
 */
public static final String SEARCH_NO_IDENTITY_STORE="SEARCH_NO_IDENTITY_STORE";
public static final String SEARCH_NO_IDENTITY_STORE_MSGID="SEARCH_NO_IDENTITY_STORE.MSGID";
public static final String SEARCH_NO_IDENTITY_STORE_CAUSE="SEARCH_NO_IDENTITY_STORE.CAUSE";
public static final String SEARCH_NO_IDENTITY_STORE_ACTION="SEARCH_NO_IDENTITY_STORE.ACTION";
public static final String SEARCH_NO_IDENTITY_STORE_TYPE="SEARCH_NO_IDENTITY_STORE.TYPE";

/**
 * Keys for WCS-18018, type WARNING. The constants list .TYPE before .CAUSE, in the same order as
 * the table rows, and that order has no effect on lookup.
 */
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";

/**
 * Keys for WCS-18019, type WARNING, the plain-name version of the display-name group above it,
 * with the same cause and action wording.
 */
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG="IDENTITY_NAME_NOT_AVAILABLE_MSG";
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID="IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE="IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE="IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION="IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";

/**
 * Keys for WCS-18020, type INCIDENT_ERROR. It is followed by SEARCH_CRITERION_SAVE_ERR_DETAIL, a
 * lone detail key that has no ID of its own.
 */
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY="SEARCH_CRITERION_SAVE_ERR_SUMMARY";
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID="SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE="SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION="SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE="SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";

/**
 * A lone detail key whose Danish text is the same as SEARCH_CRITERION_GET_ERR_DETAIL, pointing the
 * reader to the error log.
 */
public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL="SEARCH_CRITERION_SAVE_ERR_DETAIL";

/**
 * Keys for WCS-18021, type INCIDENT_ERROR, the read-side version of the WCS-18020 search-criterion
 * group.
 */
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY="SEARCH_CRITERION_GET_ERR_SUMMARY";
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID="SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE="SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION="SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE="SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";

/**
 * A lone detail key with no companions; its text is the same as the save-side detail above.
 */
public static final String SEARCH_CRITERION_GET_ERR_DETAIL="SEARCH_CRITERION_GET_ERR_DETAIL";

/**
 * Keys for WCS-18022, type INCIDENT_ERROR. Its detail key, next, says in Danish that the default
 * sort criteria are used instead.
 */
public static final String SORT_CRITERIA_GET_ERR_SUMMARY="SORT_CRITERIA_GET_ERR_SUMMARY";
public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID="SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE="SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION="SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE="SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";

/**
 * A lone detail key without companions, paired with the WCS-18022 summary.
 */
public static final String SORT_CRITERIA_GET_ERR_DETAIL="SORT_CRITERIA_GET_ERR_DETAIL";

/**
 * Keys for WCS-18023, type INCIDENT_ERROR. Its detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, is
 * declared last among the exception constants rather than next to this group.
 */
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY="SORT_CRITERIA_SAVE_ERR_SUMMARY";
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID="SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE="SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION="SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE="SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";

/**
 * Keys for WCS-18024, type INCIDENT_ERROR. The cause text names either a configuration problem or
 * an internal error when no identity store instance can be obtained.
 */
public static final String CANT_INST_IDENTITY_STORE="CANT_INST_IDENTITY_STORE";
public static final String CANT_INST_IDENTITY_STORE_MSGID="CANT_INST_IDENTITY_STORE.MSGID";
public static final String CANT_INST_IDENTITY_STORE_CAUSE="CANT_INST_IDENTITY_STORE.CAUSE";
public static final String CANT_INST_IDENTITY_STORE_ACTION="CANT_INST_IDENTITY_STORE.ACTION";
public static final String CANT_INST_IDENTITY_STORE_TYPE="CANT_INST_IDENTITY_STORE.TYPE";

/**
 * Keys for WCS-18025, type INCIDENT_ERROR, about a contact list that could not be created.
 */
public static final String CONTACT_LIST_ERR_SUMMARY="CONTACT_LIST_ERR_SUMMARY";
public static final String CONTACT_LIST_ERR_SUMMARY_MSGID="CONTACT_LIST_ERR_SUMMARY.MSGID";
public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE="CONTACT_LIST_ERR_SUMMARY.CAUSE";
public static final String CONTACT_LIST_ERR_SUMMARY_ACTION="CONTACT_LIST_ERR_SUMMARY.ACTION";
public static final String CONTACT_LIST_ERR_SUMMARY_TYPE="CONTACT_LIST_ERR_SUMMARY.TYPE";

/**
 * Keys for WCS-18026, the highest ID in the table. IDs run without gaps from WCS-18001 and each is
 * used by exactly one group.
 */
public static final String SEARCH_ERR_SUMMARY="SEARCH_ERR_SUMMARY";
public static final String SEARCH_ERR_SUMMARY_MSGID="SEARCH_ERR_SUMMARY.MSGID";
public static final String SEARCH_ERR_SUMMARY_CAUSE="SEARCH_ERR_SUMMARY.CAUSE";
public static final String SEARCH_ERR_SUMMARY_ACTION="SEARCH_ERR_SUMMARY.ACTION";
public static final String SEARCH_ERR_SUMMARY_TYPE="SEARCH_ERR_SUMMARY.TYPE";

/**
 * A lone detail key placed after every grouped entry, both here and in the table. Its position
 * does not matter, since lookup is by key.
 */
public static final String SORT_CRITERIA_SAVE_ERR_DETAIL="SORT_CRITERIA_SAVE_ERR_DETAIL";

// END: Exception Message Details

// BEGIN: Keyword Search Metadata Keys
public static final String SEARCH_RESULT_TITLE="SEARCH_RESULT_TITLE";
/**
 * PEOPLE_NAME and the keys around it carry plain Danish display strings for keyword search
 * metadata, with no ID, cause, action or severity companions.
 */
public static final String PEOPLE_NAME="PEOPLE_NAME";
public static final String PEOPLE_DESCRIPTION="PEOPLE_DESCRIPTION";
/**
 * Holds the Danish text saying that a single result item cannot be removed from a people search.
 */
public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL="SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
// END: Keyword Search Metadata Keys

}
