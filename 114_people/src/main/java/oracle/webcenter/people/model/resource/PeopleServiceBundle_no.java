/*
 * Supplies Norwegian-locale text for the people service's messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for a "no" locale under
 * the PeopleServiceBundle base name. Most messages use five keys: the bare key holds the Norwegian
 * text, which may contain {0}/{1} placeholders, and ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" hold
 * the message id, an English cause, an English action and a severity. A few keys hold plain text
 * with no companion keys. Public String constants after the table repeat every key, so callers can
 * look entries up without typing the literal.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * This class provides the message bundle for the people service.
 */
public class PeopleServiceBundle_no extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a lookup first needs the table and builds its key map
     * from the returned pairs, so later lookups do not read the array again. Each inner array must
     * be exactly {String key, Object value}. A null key or value makes that load throw
     * NullPointerException. If a key appeared twice, only one of its values would stay reachable.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle is
        // backed by the same table. A key missing from it falls through to the parent bundle that
        // ResourceBundle.getBundle links in for the locale chain.
        return contents;
    }

    /**
     * The lookup table, with one {key, value} pair per row. Row order does not affect lookups,
     * because the rows are loaded into a map. That is why the IDENTITY_* groups can list ".TYPE"
     * before ".CAUSE" without harm. Message ids run in sequence from WCS-18001 to WCS-18026, one
     * per five-key group. Placeholders such as {0} are meant to be filled by position when the
     * text is formatted. With java.text.MessageFormat, an apostrophe added to one of these texts
     * would need doubling to show literally. The ".TYPE" values used here are INCIDENT_ERROR,
     * ERROR and WARNING.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sann"},
        {"DEFAULT_EXCEPTION", "Det oppstod en uventet feil."}, 
        {"DEFAULT_EXCEPTION.MSGID", "WCS-18001"}, 
        {"DEFAULT_EXCEPTION.CAUSE", 
         "An unexpected error occurred."}, 
        {"DEFAULT_EXCEPTION.ACTION", 
         "Contact Oracle Support Services."}, 
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG", 
         "Konfigurasjon mangler for kontaktpersonliste. Finner ikke klassen {0}."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002"},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", 
         "An incorrect class name was provided."}, 
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR"}, 
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", 
         "Klassen {0} implementerer ikke grensesnittet {1}."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003"},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", 
         "The specified class had not implemented the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", 
         "Ensure that the class implements the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR"},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", 
         "Kan ikke opprette en forekomst av klassen {0}."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004"},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", 
         "The specified class did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", 
         "Ensure that the class has a default constructor and it is accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR"},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", 
         "Kan ikke opprette en forekomst av klassen {0}."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005"},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", 
         "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", 
         "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR"},
        {"IMPLEMENTATION_RETURNS_NULL_MSG", 
         "Implementeringsklassen {0} returnerte null."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006"},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", 
         "The implementation class returned a null object."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", 
         "Ensure that the implementation class returns a non-null list of contacts."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING"},
        {"MDS_VALIDATION_EXCEPTION_MSG", 
         "Det oppstod en feil under forsøk på å validere metadata."},
        {"MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007"},
        {"MDS_VALIDATION_EXCEPTION_MSG.CAUSE", 
         "Invalid metadata has been introduced."},
        {"MDS_VALIDATION_EXCEPTION_MSG.ACTION", 
         "Contact Oracle Support Services."},
        {"MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        {"MDS_IO_EXCEPTION_MSG", 
         "Kan ikke lagre metadataene i vedvarende lager"},
        {"MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008"},
        {"MDS_IO_EXCEPTION_MSG.CAUSE", 
         "An error occurred while writing to persistence store or metadata was locked by another user."},
        {"MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", 
         "Kan ikke bruke de gjeldende metadataendringene på metadata som er endret samtidig."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009"},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", 
         "Recent changes in this session conflicts with changes made in the same session."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", 
         "Contact Oracle Support Services."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", 
         "INCIDENT_ERROR"},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", 
         "Finner ikke de forespurte metadataene."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010"},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", 
         "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", 
         "Contact Oracle Support Services."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", 
         "INCIDENT_ERROR"},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", 
         "Kan ikke hente metadataene for skriveoperasjoner."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011"},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", 
         "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", 
         "Contact Oracle Support Services."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", 
         "Det finnes allerede metadata i metadatalageret."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012"},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", 
         "An attempt was made to create a metadata document when it already exists."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", 
         "Contact Oracle Support Services."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", 
         "Referansen til de angitte metadataene er ugyldig."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013"},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", 
         "The reference to the metadata was incorrect."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", 
         "Contact Oracle Support Services."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        {"VIEW_CANNOT_PERFORM_SORT_MSG", 
         "Kan ikke fullføre sorteringsoperasjonen."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014"},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", 
         "A null table component was returned."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", 
         "Contact Oracle Support Services."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR"},
        {"NO_CONTACT_DETAILS_MSG", 
         "Kan ikke hente kontaktpersondetaljer."},
        {"NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015"},
        {"NO_CONTACT_DETAILS_MSG.CAUSE", 
         "The selected contact details were unavailable due to an internal error."},
        {"NO_CONTACT_DETAILS_MSG.ACTION", 
         "Contact Oracle Support Services."},
        {"NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR"},
        {"CANT_DISP_PROFILE_NO_CONTACT_DETAIL",
         "Kan ikke vise brukerprofilen fordi kontaktpersondetaljene ikke er tilgjengelige."},
        {"NO_VIEWROOT_MSG", 
         "Kan ikke starte dialogboksen for visningen {0}."},
        {"NO_VIEWROOT_MSG.MSGID", "WCS-18016"},
        {"NO_VIEWROOT_MSG.CAUSE", 
         "Profile page details are unavailable due to an internal error."},
        {"NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR"},
        { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",
         "Kan ikke vise brukerprofilen ettersom profilsidedetaljene ikke er tilgjengelige."},
        {"SEARCH_NO_IDENTITY_STORE", 
         "Kan ikke utføre et søk etter personer."},
        {"SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017"},
        {"SEARCH_NO_IDENTITY_STORE.CAUSE", 
         "Instance of identity store is not available."},
        {"SEARCH_NO_IDENTITY_STORE.ACTION", 
         "Contact Oracle Support Services."},
        {"SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG",
         "Kan ikke hente visningsnavnet fra brukerprofilen."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", 
         "User did not have the display name or user's profile was not accessible."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", 
         "Contact the administrator of directory services/webcenter."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG",
         "Kan ikke hente navnet fra brukerprofilen."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", 
         "User does not have the name or user's profile is not accessible."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", 
         "Please contact the administrator of directory services/webcenter."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY", "Kan ikke lagre søkekriteriet."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020"},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", 
         "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_CRITERION_SAVE_ERR_DETAIL",
         "Dette kan skyldes en intern feil. Se i feilloggen hvis du vil ha flere opplysninger."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY", "Kan ikke hente søkekriteriet."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021"},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", 
         "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_CRITERION_GET_ERR_DETAIL",
         "Dette kan skyldes en intern feil. Se i feilloggen hvis du vil ha flere opplysninger."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY", "Kan ikke hente sorteringskriteriene."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022"},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", 
         "Contact Oracle Support Services."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SORT_CRITERIA_GET_ERR_DETAIL",
         "Bruker standardkriteriene for sortering. Se i feilloggen hvis du vil ha flere opplysninger."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY","Kan ikke lagre sorteringskriteriene."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023"},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", 
         "Contact Oracle Support Services."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"CANT_INST_IDENTITY_STORE", 
         "Kan ikke hente en forekomst av identitetslageret"},
        {"CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024"},
        {"CANT_INST_IDENTITY_STORE.CAUSE", 
         "There was either an improper configuration or an internal error."},
        {"CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
        {"CONTACT_LIST_ERR_SUMMARY", "Kan ikke opprette kontaktpersonlisten."},
        {"CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025"},
        {"CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error."},
        {"CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_ERR_SUMMARY", "Kan ikke utføre et søk etter personer."},
        {"SEARCH_ERR_SUMMARY.MSGID", "WCS-18026"},
        {"SEARCH_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SORT_CRITERIA_SAVE_ERR_DETAIL", 
         "Se feilloggen hvis du vil ha flere detaljer."},
        {"SEARCH_RESULT_TITLE", "Personer"},
        {"PEOPLE_NAME", "Mine kontaktpersoner"},
        {"PEOPLE_DESCRIPTION", "Vis kontaktpersoner for bruker og nettverksgruppe"},
        {"SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "Kan ikke fjerne et resultatelement for søk etter personer."}
        };
    
    /**
     * Key of the table's first row, the only key not written in the upper-case message-key style.
     * The constant is split over two lines only for length; its value is exactly the first key in
     * contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key family for the generic fallback message: text without placeholders, id WCS-18001, type
     * INCIDENT_ERROR. Each constant's value equals its key string, with the field name using "_"
     * where the key uses ".". A mismatch between a constant and the table would make getString
     * throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Keys for the message about a class that cannot be found. The text takes one argument: {0} is
     * the class name. Id WCS-18002, type ERROR.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
    /**
     * Keys for the interface-check message, which takes two arguments. For example, formatting
     * with ("a.B", "c.D") fills {0} and {1} to give "Klassen a.B implementerer ikke grensesnittet
     * c.D." Id WCS-18003, type ERROR.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
    /**
     * Keys for the not-accessible instantiation message, id WCS-18004. Its Norwegian text is
     * word-for-word the same as the NOT_INSTANTIABLE entry. The two stay apart only through their
     * ids and English cause and action texts, so the key and id matter when logs are compared.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
    /**
     * Keys for the not-instantiable message, id WCS-18005, type ERROR. It takes the class name as
     * {0}, like the entry above.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    /**
     * Keys for the message used when an implementation class returned null. {0} is the class name.
     * It is the only WARNING in the group of class-loading messages, id WCS-18006.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
    /**
     * First of seven MDS_* key families, WCS-18007 through WCS-18013, all of type INCIDENT_ERROR
     * and none with placeholders. This one covers a metadata validation failure.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
    /**
     * Keys for the failure to save metadata to the persistent store, id WCS-18008. Per its English
     * cause, this may be a write error or a lock held by another user.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
    /**
     * Keys for concurrent metadata changes that cannot be applied, id WCS-18009. The constants
     * wrap onto two lines only for width; their values still follow the key-plus-suffix pattern.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Keys for requested metadata that cannot be found, id WCS-18010, type INCIDENT_ERROR, no
     * arguments.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Keys for metadata that cannot be fetched for writing, id WCS-18011, type INCIDENT_ERROR.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Keys for an attempt to create metadata that already exists in the store, id WCS-18012.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Keys for an invalid reference to metadata. This is the last of the MDS_* families, id
     * WCS-18013.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Keys for a sort operation that could not be completed, id WCS-18014, type INCIDENT_ERROR, no
     * arguments.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    /**
     * Keys for contact details that cannot be fetched, id WCS-18015. Its companion user-facing
     * text follows under a separate key.
     */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
    /**
     * A single plain-text key with no ".MSGID" or other companions. It holds the longer
     * explanation that the profile cannot be shown because contact details are unavailable. Adding
     * suffix constants for it would name keys that are not in the table.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * Keys for the dialog that cannot start for a view. {0} is the view identifier, id WCS-18016,
     * type INCIDENT_ERROR.
     */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * Keys for a people search that cannot run, id WCS-18017. Its Norwegian text is the same as
     * SEARCH_ERR_SUMMARY, so only the id and cause tell the two apart.
     */
    public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
    /**
     * Keys for a display name missing from a user profile, id WCS-18018, type WARNING. The ".TYPE"
     * constant is declared before ".CAUSE" here, matching the table's order, which has no effect
     * on lookup.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    /**
     * Multi-line declarations in this block differ only in layout; each value is still the base
     * key plus its suffix.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = 
         "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = 
         "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Keys for a name missing from a user profile, id WCS-18019, also WARNING, with no arguments.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Keys for a search criterion that cannot be saved, id WCS-18020, type INCIDENT_ERROR. The
     * summary has the full companion keys, while the matching _DETAIL key below is plain text
     * only.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Plain-text detail shown with the save summary, with no companion keys. Its text is identical
     * to SEARCH_CRITERION_GET_ERR_DETAIL.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    /**
     * Keys for a search criterion that cannot be fetched, id WCS-18021, type INCIDENT_ERROR.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
    /**
     * Plain-text detail paired with the fetch summary above. It has no companion keys.
     */
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * Keys for sort criteria that cannot be fetched, id WCS-18022, type INCIDENT_ERROR.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
    /**
     * Plain-text detail for the sort-fetch failure. Unlike the other details, its text says the
     * default sort criteria are used instead.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * Keys for sort criteria that cannot be saved, id WCS-18023. Its _DETAIL key is declared
     * further down, after SEARCH_ERR_SUMMARY, both in the table and among these constants.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Keys for failing to get an identity store instance, id WCS-18024, type INCIDENT_ERROR, no
     * arguments.
     */
    public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
    /**
     * Keys for failing to create the contact list, id WCS-18025, type INCIDENT_ERROR.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
    /**
     * Keys for a failed people search, id WCS-18026, which is the highest id in the table. Its
     * text repeats SEARCH_NO_IDENTITY_STORE.
     */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
    public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
    /**
     * The remaining keys are plain UI strings with no companions or placeholders: a results title,
     * a name, a description, and the message that a people-search result item cannot be removed.
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";

}
