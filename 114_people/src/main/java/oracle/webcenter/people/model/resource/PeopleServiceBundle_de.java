/*
 * Supplies the German (de) texts for a people and contact-list message catalogue as a
 * ListResourceBundle. ResourceBundle lookup asks getContents for the key/value table, builds its
 * own map from it, and serves getString and getObject calls from that map. Keys missing from this
 * table fall back to the bundle's parent chain. Most messages form a group that shares one base
 * key: the base key holds a localized German sentence, and the ".MSGID", ".CAUSE", ".ACTION" and
 * ".TYPE" suffixes hold the message id, an English cause, an English action and a severity word.
 * The string constants after the table repeat every key, so callers can name entries without
 * typing the literal.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in "_de", and ResourceBundle.getBundle matches that suffix to the German
 * locale when it resolves the base family name. The class must stay public so the default bundle
 * loading can reach it by reflection.
 */
public class PeopleServiceBundle_de extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control loads this class by reflection and needs a public
     * constructor that takes no arguments. Removing the constructor or making it non-public would
     * stop the German bundle from loading, and lookups would silently fall back to another
     * locale's bundle.
     */
    public PeopleServiceBundle_de() {
    }

    /**
     * ListResourceBundle calls this method to fill its lookup map, which it builds on the first
     * key lookup for a bundle instance. Every row must be a two-element array of a non-null String
     * key and a non-null value, or map building throws. If a key appeared twice, the later row
     * would overwrite the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, so every call and every instance of this
        // class sees the same rows. Lookups still go through the map built from it, not through
        // this array.
        return contents;
    }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },
        { "DEFAULT_EXCEPTION", "Ein unerwarteter Fehler ist aufgetreten." },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-18001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG", "Fehlende Konfiguration f\u00FCr Kontaktliste. Die Klasse {0} konnte nicht gefunden werden." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002" },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR" },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", "Klasse {0} implementiert das Interface {1} nicht." },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003" },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface." },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface." },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR" },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", "Klasse {0} kann nicht instanziiert werden." },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004" },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public." },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public." },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR" },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", "Klasse {0} kann nicht instanziiert werden." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005" },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR" },
        { "IMPLEMENTATION_RETURNS_NULL_MSG", "Die Implementierungsklasse {0} hat Null zur\u00FCckgegeben." },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006" },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object." },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts." },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },
        { "MDS_VALIDATION_EXCEPTION_MSG", "Beim Validieren von Metadaten ist ein Fehler aufgetreten." },
        { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007" },
        { "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced." },
        { "MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        { "MDS_IO_EXCEPTION_MSG", "Metadaten k\u00F6nnen nicht im Persistence Store gespeichert werden" },
        { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008" },
        { "MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user." },
        { "MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", "Aktuelle Metadaten\u00E4nderungen konnten nicht auf nebenl\u00E4ufig ge\u00E4nderte Metadaten angewendet werden." },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009" },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session." },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", "Angeforderte Metadaten k\u00F6nnen nicht gefunden werden." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010" },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", "Metadaten k\u00F6nnen nicht f\u00FCr Schreibvorg\u00E4nge abgerufen werden." },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011" },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", "Metadaten sind im Metadatenspeicher bereits vorhanden." },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012" },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists." },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", "Die Referenz auf die angegebenen Metadaten ist ung\u00FCltig." },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013" },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect." },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
        { "VIEW_CANNOT_PERFORM_SORT_MSG", "Der Sortiervorgang konnte nicht abgeschlossen werden." },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014" },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned." },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services." },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR" },
        { "NO_CONTACT_DETAILS_MSG", "Kontaktdetails konnten nicht abgerufen werden." },
        { "NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015" },
        { "NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error." },
        { "NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services." },
        { "NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR" },
        { "CANT_DISP_PROFILE_NO_CONTACT_DETAIL", "Das Benutzerprofil kann nicht angezeigt werden, weil keine Kontaktdetails verf\u00FCgbar waren." },
        { "NO_VIEWROOT_MSG", "Das Dialogfeld f\u00FCr die Ansicht {0} konnte nicht gestartet werden." },
        { "NO_VIEWROOT_MSG.MSGID", "WCS-18016" },
        { "NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error." },
        { "NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services." },
        { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },
        { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", "Das Benutzerprofil kann nicht angezeigt werden, da die Profilseitendetails nicht verf\u00FCgbar sind." },
        { "SEARCH_NO_IDENTITY_STORE", "Eine Suche nach Personen konnte nicht ausgef\u00FChrt werden." },
        { "SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017" },
        { "SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available." },
        { "SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services." },
        { "SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "Anzeigename konnte aus Benutzerprofil nicht abgerufen werden." },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018" },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible." },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter." },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG", "Name konnte aus Benutzerprofil nicht abgerufen werden." },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019" },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible." },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY", "Das Suchkriterium konnte nicht gespeichert werden." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020" },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
        { "SEARCH_CRITERION_SAVE_ERR_DETAIL", "Dies k\u00F6nnte auf einen internen Fehler zur\u00FCckzuf\u00FChren sein. Weitere Einzelheiten finden Sie im Fehlerlog." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY", "Das Suchkriterium konnte nicht abgerufen werden." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021" },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
        { "SEARCH_CRITERION_GET_ERR_DETAIL", "Dies k\u00F6nnte auf einen internen Fehler zur\u00FCckzuf\u00FChren sein. Weitere Einzelheiten finden Sie im Fehlerlog." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY", "Die Sortierkriterien konnten nicht abgerufen werden." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022" },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
        { "SORT_CRITERIA_GET_ERR_DETAIL", "Die Standardsortierkriterien werden verwendet. Weitere Einzelheiten finden Sie im Fehlerlog." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY", "Die Sortierkriterien konnten nicht gespeichert werden." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023" },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
        { "CANT_INST_IDENTITY_STORE", "Es kann keine Instanz des Identit\u00E4tsspeichers abgerufen werden" },
        { "CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024" },
        { "CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error." },
        { "CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services." },
        { "CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },
        { "CONTACT_LIST_ERR_SUMMARY", "Kontaktliste konnte nicht erstellt werden." },
        { "CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025" },
        { "CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error." },
        { "CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
        { "CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
        { "SEARCH_ERR_SUMMARY", "Eine Suche nach Personen konnte nicht ausgef\u00FChrt werden." },
        { "SEARCH_ERR_SUMMARY.MSGID", "WCS-18026" },
        { "SEARCH_ERR_SUMMARY.CAUSE", "An internal error." },
        { "SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services." },
        { "SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
        { "SORT_CRITERIA_SAVE_ERR_DETAIL", "Weitere Einzelheiten finden Sie im Fehlerlog." },
        { "SEARCH_RESULT_TITLE", "Personen" },
        { "PEOPLE_NAME", "Meine Kontakte" },
        { "PEOPLE_DESCRIPTION", "Benutzer- und Community-Kontakte anzeigen" },
        { "SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "Ein Ergebniselement der Personensuche kann nicht entfernt werden." },
    };
    /**
     * Names the first table row, whose key is a dotted class-like name and whose value is the
     * String "True", not a Boolean. A caller reading it with getObject must compare it as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message group, id WCS-18001, typed INCIDENT_ERROR. Its German text has
     * no placeholders, so it can be shown as is.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Every suffix constant is spelled like its key with the dot replaced by an underscore. The
     * Java value keeps the dot, so DEFAULT_EXCEPTION_MSGID resolves the row
     * "DEFAULT_EXCEPTION.MSGID", which yields "WCS-18001".
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * The German text of this group, id WCS-18002, has one placeholder, {0}, which takes the class
     * name that could not be found. Formatting the pattern with the argument "a.b.C" puts that
     * name where {0} stands.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG =
        "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
    /**
     * This group, WCS-18003, takes two arguments in order: {0} the class and {1} the interface it
     * fails to implement. Swapping the arguments would put the interface name where the class name
     * belongs.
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
     * Groups WCS-18004 and WCS-18005 carry the same German sentence, so a German user sees the
     * same wording for both. Only their MSGID, CAUSE and ACTION rows tell the two cases apart.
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
     * Shares its {0} German pattern with the group above. Keep the MSGID distinct (WCS-18005) if
     * either text changes.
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
     * The only group in the 18001–18006 range typed WARNING rather than ERROR or INCIDENT_ERROR.
     * Its {0} takes the implementation class name.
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
     * First of seven consecutive groups, WCS-18007 through WCS-18013, that all use the TYPE
     * INCIDENT_ERROR and the same ACTION text. None of their German texts contains a placeholder.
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
    /**
     * Fits on one line only because the key is short. Its German text, like the other messages
     * here, is returned exactly as written in the table.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID =
        "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE =
        "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION =
        "MDS_IO_EXCEPTION_MSG.ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE =
        "MDS_IO_EXCEPTION_MSG.TYPE";
    /**
     * The constant name reproduces the key letter for letter, including the run-together
     * "CONCURRENTMOCHANGEEXCEPTION". Any edit to the key string must be made in both the table row
     * and this constant, or lookups through the constant throw MissingResourceException.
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
     * Group WCS-18010. Its CAUSE row is English, like every CAUSE and ACTION in this table, so it
     * comes back English even when the German bundle is selected.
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
    /**
     * Group WCS-18011, with the same INCIDENT_ERROR type and ACTION text as the other groups in
     * this range.
     */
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
    /**
     * Group WCS-18012, covering an attempt to create metadata that already exists.
     */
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
    /**
     * Last group of the WCS-18007–18013 range.
     */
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
     * Group WCS-18014. Its German text speaks of a sort that could not finish, while the English
     * CAUSE names a null table component.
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
     * Group WCS-18015. A caller can show its text together with the standalone detail text
     * declared next, which has no sub-keys of its own.
     */
    public static final String NO_CONTACT_DETAILS_MSG =
        "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID =
        "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE =
        "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION =
        "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE =
        "NO_CONTACT_DETAILS_MSG.TYPE";
    /**
     * A plain text with no MSGID, CAUSE, ACTION or TYPE rows. Asking for
     * "CANT_DISP_PROFILE_NO_CONTACT_DETAIL.MSGID" finds nothing here and resolves only if a parent
     * bundle defines it; otherwise getString throws MissingResourceException.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
        "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * Group WCS-18016, whose German pattern takes one argument, {0}, the name of the view whose
     * dialog could not be opened.
     */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID =
        "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE =
        "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION =
        "NO_VIEWROOT_MSG.ACTION";
    /**
     * Declared on one line because it fits, but it behaves exactly like the other TYPE constants.
     */
    public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
    /**
     * A standalone detail text without MSGID, CAUSE, ACTION or TYPE rows. It pairs with the
     * NO_VIEWROOT_MSG group the way CANT_DISP_PROFILE_NO_CONTACT_DETAIL pairs with
     * NO_CONTACT_DETAILS_MSG.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
        "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * Group WCS-18017 has the same German sentence as SEARCH_ERR_SUMMARY (WCS-18026). Only their
     * ids and causes tell the two failures apart.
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
     * Group WCS-18018, typed WARNING. Its constants are declared TYPE before CAUSE, matching the
     * table rows; that order has no effect on lookup.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Group WCS-18019, also typed WARNING and ordered TYPE before CAUSE, like the display-name
     * group above.
     */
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
     * The summary group WCS-18020 pairs with the standalone SEARCH_CRITERION_SAVE_ERR_DETAIL text.
     * The German texts of the save and get details are identical, and both point to the error log.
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
     * A detail text with no sub-keys. It shares its German wording with
     * SEARCH_CRITERION_GET_ERR_DETAIL.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
        "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    /**
     * Group WCS-18021, the read counterpart of the save group above. It uses the same CAUSE,
     * ACTION and TYPE texts.
     */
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
     * Group WCS-18022. Its detail text, the next constant, tells the user that the default sort
     * criteria are used instead.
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
    public static final String SORT_CRITERIA_GET_ERR_DETAIL =
        "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * Group WCS-18023. Its detail text is declared after SEARCH_ERR_SUMMARY, not next to this
     * group, and the table order matches that.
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
     * Group WCS-18024. The German text has no final period, unlike most other messages in the
     * table.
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
     * Group WCS-18025, about a contact list that could not be created.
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
     * Group WCS-18026 has the highest message id in this bundle. The ids run without gaps from
     * 18001 to 18026.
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
     * A plain detail text for the sort-criteria save failure, with no MSGID, CAUSE, ACTION or TYPE
     * rows of its own.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
        "SORT_CRITERIA_SAVE_ERR_DETAIL";
    /**
     * From here on the keys are plain UI labels (a search-result title, a name and a description)
     * without message ids or severity rows.
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * Last key in the table. It holds the German text for a search result item that cannot be
     * removed, and it has no sub-keys.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
        "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
