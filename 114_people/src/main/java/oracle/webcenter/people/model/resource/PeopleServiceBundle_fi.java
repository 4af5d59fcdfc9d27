/*
 * Supplies the Finnish texts of the people service's messages as a ListResourceBundle whose single
 * static table maps string keys to values. Every key comes from one of the public constants
 * declared after the table. Most messages use a family of five keys: a base key for the localized
 * text, plus the same base with ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" appended. ResourceBundle
 * lookups reach the table only through getContents, which ListResourceBundle reads to build its
 * own map. Only the base texts are in Finnish; the cause and action values stay in English, and
 * every type is ERROR, WARNING or INCIDENT_ERROR.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix on the class name is what ResourceBundle.getBundle matches when it resolves a
 * Finnish locale, so renaming the class breaks that lookup. The class keeps no instance state;
 * every instance serves the same static table. A getString call for a key missing from the table
 * falls back to the bundle's parent chain and, if no bundle there has it, throws
 * MissingResourceException.
 */
public class PeopleServiceBundle_fi extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * when a key is first needed, copies every pair into its own hash map, and from then on
     * answers lookups from that map only. A change made to the array after the bundle has loaded
     * is therefore not seen by lookups on that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Each row must hold a String key at index 0 and a non-null value at index 1.
        // ListResourceBundle throws NullPointerException for a null key or value and
        // ClassCastException for a non-String key. When a key appears in two rows, the later row
        // silently replaces the earlier one, so a copy-pasted row with a stale key overwrites a
        // text elsewhere without any error.
        return contents;
    }

    /**
     * Rows name their keys through class-qualified constants because those constants are declared
     * after this initializer, and a simple-name reference to a later static field here would not
     * compile. The qualified form also yields real values, because each constant is a compile-time
     * String constant and is inlined. If a constant were given a non-constant initializer, it
     * would still be null while this array is built, and the first lookup would fail with
     * NullPointerException. Row order has no effect on lookup; the grouping is only for reading.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "tosi" },

                                   /** DEFAULT EXCEPTION **/
                                   { PeopleServiceBundle_fi.DEFAULT_EXCEPTION, "Odottamaton virhe" },
                                   { PeopleServiceBundle_fi.DEFAULT_EXCEPTION_MSGID, "WCS-18001" },
                                   { PeopleServiceBundle_fi.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
                                   { PeopleServiceBundle_fi.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },

                                   /** CLASS NOT FOUND **/
                                   { PeopleServiceBundle_fi.CLASS_NOT_FOUND_EXCEPTION_MSG,
                                     "Yhteyshenkilölistan kokoonpano puuttuu. Luokkaa {0} ei löydy." },
                                   { PeopleServiceBundle_fi.CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID, "WCS-18002" },
                                   { PeopleServiceBundle_fi.CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE, "An incorrect class name was provided."
                                   },
                                   { PeopleServiceBundle_fi.CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION, "Please contact Oracle Support." },
                                   { PeopleServiceBundle_fi.CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE, "ERROR" },

                                   /** INTERFACE NOT IMPLEMENTED **/
                                   { PeopleServiceBundle_fi.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG,
                                     "Luokka {0} ei toteuta liittymää {1}." },
                                   { PeopleServiceBundle_fi.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID, "WCS-18003" },
                                   { PeopleServiceBundle_fi.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE,
                                     "The specified class had not implemented the required interface." },
                                   { PeopleServiceBundle_fi.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION,
                                     "Ensure that the class implements the required interface." },
                                   { PeopleServiceBundle_fi.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE, "ERROR" },

                                   /** IMPLEMENTATION NOT ACCESSIBLE **/
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG,
                                     "Luokan {0} instanssia ei voi luoda." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID, "WCS-18004" },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE,
                                     "The specified class did not have a default constructor accessible to public." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION,
                                     "Ensure that the class has a default constructor and it is accessible to public." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE, "ERROR" },

                                   /** IMPLEMENTATION NOT INSTANTIABLE **/
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG,
                                     "Luokan {0} instanssia ei voi luoda." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID, "WCS-18005" },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE,
                                     "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION,
                                     "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE, "ERROR" },

                                   /** IMPLEMENTATION RETURNS NULL **/
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_RETURNS_NULL_MSG, "Toteutusluokka {0} palautti tyhjän arvon." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_RETURNS_NULL_MSG_MSGID, "WCS-18006" },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE,
                                     "The implementation class returned a null object." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_RETURNS_NULL_MSG_ACTION,
                                     "Ensure that the implementation class returns a non-null list of contacts." },
                                   { PeopleServiceBundle_fi.IMPLEMENTATION_RETURNS_NULL_MSG_TYPE, "WARNING" },

                                   /** MDS VALIDATION EXCEPTION **/
                                   { PeopleServiceBundle_fi.MDS_VALIDATION_EXCEPTION_MSG, "Virhe metatietojen tarkistuksessa." },
                                   { PeopleServiceBundle_fi.MDS_VALIDATION_EXCEPTION_MSG_MSGID, "WCS-18007" },
                                   { PeopleServiceBundle_fi.MDS_VALIDATION_EXCEPTION_MSG_CAUSE,
                                     "Invalid metadata has been introduced." },
                                   { PeopleServiceBundle_fi.MDS_VALIDATION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.MDS_VALIDATION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
                                   /** MDS IOEXCEPTION **/
                                   { PeopleServiceBundle_fi.MDS_IO_EXCEPTION_MSG, "Metatietoja ei voi tallentaa pysyvyyssäilöön" },
                                   { PeopleServiceBundle_fi.MDS_IO_EXCEPTION_MSG_MSGID, "WCS-18008" },
                                   { PeopleServiceBundle_fi.MDS_IO_EXCEPTION_MSG_CAUSE,
                                     "An error occurred while writing to persistence store or metadata was locked by another user." },
                                   { PeopleServiceBundle_fi.MDS_IO_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.MDS_IO_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
                                   /** MDS CONCURRENT MO CHANGE EXCEPTION **/
                                   { PeopleServiceBundle_fi.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG,
                                     "Nykyisiä metatietojen muutoksia ei voi ottaa käyttöön samanaikaisesti muokatuissa metatiedoissa." },
                                   { PeopleServiceBundle_fi.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18009" },
                                   { PeopleServiceBundle_fi.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE,
                                     "Recent changes in this session conflicts with changes made in the same session." },
                                   { PeopleServiceBundle_fi.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION,
                                     "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
                                   /** MDS METADATANOTFOUNDEXCEPTION **/
                                   { PeopleServiceBundle_fi.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG,
                                     "Pyydettyjä metatietoja ei löydy." },
                                   { PeopleServiceBundle_fi.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18010" },
                                   { PeopleServiceBundle_fi.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE,
                                     "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
                                   { PeopleServiceBundle_fi.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION,
                                     "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
                                   /** MDS UNSUPPORTEDUPDATEEXCEPTION **/
                                   { PeopleServiceBundle_fi.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG,
                                     "Kirjoitustoimintojen metatietoja ei voi hakea." },
                                   { PeopleServiceBundle_fi.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18011" },
                                   { PeopleServiceBundle_fi.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE,
                                     "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
                                   { PeopleServiceBundle_fi.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION,
                                     "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
                                   /** MDS METADATAEXISTSEXCEPTION **/
                                   { PeopleServiceBundle_fi.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG,
                                     "Metatiedot ovat jo metatietosäilössä." },
                                   { PeopleServiceBundle_fi.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18012" },
                                   { PeopleServiceBundle_fi.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE,
                                     "An attempt was made to create a metadata document when it already exists." },
                                   { PeopleServiceBundle_fi.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION,
                                     "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
                                   /** MDS REFERENCEEXCEPTION **/
                                   { PeopleServiceBundle_fi.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG,
                                     "Viittaus määritettyihin metatietoihin on virheellinen." },
                                   { PeopleServiceBundle_fi.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID, "WCS-18013" },
                                   { PeopleServiceBundle_fi.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE,
                                     "The reference to the metadata was incorrect." },
                                   { PeopleServiceBundle_fi.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION,
                                     "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE, "INCIDENT_ERROR" },
                                   /** VIEW CANNOT PERFORM SORT **/
                                   { PeopleServiceBundle_fi.VIEW_CANNOT_PERFORM_SORT_MSG,
                                     "Lajittelutoimintoa ei voi suorittaa loppuun." },
                                   { PeopleServiceBundle_fi.VIEW_CANNOT_PERFORM_SORT_MSG_MSGID, "WCS-18014" },
                                   { PeopleServiceBundle_fi.VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE,
                                     "A null table component was returned." },
                                   { PeopleServiceBundle_fi.VIEW_CANNOT_PERFORM_SORT_MSG_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.VIEW_CANNOT_PERFORM_SORT_MSG_TYPE, "INCIDENT_ERROR" },

                                   /** CONTACT **/
                                   { PeopleServiceBundle_fi.NO_CONTACT_DETAILS_MSG, "Yhteyshenkilötietoja ei voi hakea." },
                                   { PeopleServiceBundle_fi.NO_CONTACT_DETAILS_MSG_MSGID, "WCS-18015" },
                                   { PeopleServiceBundle_fi.NO_CONTACT_DETAILS_MSG_CAUSE,
                                     "The selected contact details were unavailable due to an internal error." },
                                   { PeopleServiceBundle_fi.NO_CONTACT_DETAILS_MSG_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.NO_CONTACT_DETAILS_MSG_TYPE, "INCIDENT_ERROR" },
                                   { PeopleServiceBundle_fi.CANT_DISP_PROFILE_NO_CONTACT_DETAIL,
                                     "Käyttäjäprofiilia ei voi näyttää, koska yhteystiedot eivät ole käytettävissä." },

                                   /** VIEW ROOT **/
                                   { PeopleServiceBundle_fi.NO_VIEWROOT_MSG, "Näkymän {0} valintaikkunaa ei voi avata." },
                                   { PeopleServiceBundle_fi.NO_VIEWROOT_MSG_MSGID, "WCS-18016" },
                                   { PeopleServiceBundle_fi.NO_VIEWROOT_MSG_CAUSE,
                                     "Profile page details are unavailable due to an internal error." },
                                   { PeopleServiceBundle_fi.NO_VIEWROOT_MSG_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.NO_VIEWROOT_MSG_TYPE, "INCIDENT_ERROR" },
                                   { PeopleServiceBundle_fi.CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL,
                                     "Käyttäjäprofiilia ei voi näyttää, koska profiilisivun tiedot eivät ole käytettävissä." },
                                   /** IDENTITY STORE **/
                                   { PeopleServiceBundle_fi.SEARCH_NO_IDENTITY_STORE, "Henkilöhakua ei voi suorittaa." },
                                   { PeopleServiceBundle_fi.SEARCH_NO_IDENTITY_STORE_MSGID, "WCS-18017" },
                                   { PeopleServiceBundle_fi.SEARCH_NO_IDENTITY_STORE_CAUSE,
                                     "Instance of identity store is not available." },
                                   { PeopleServiceBundle_fi.SEARCH_NO_IDENTITY_STORE_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.SEARCH_NO_IDENTITY_STORE_TYPE, "INCIDENT_ERROR" },

                                   /** IDENTITY DISPLAY NAME NOT AVAILABLE **/
                                   { PeopleServiceBundle_fi.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG,
                                     "Näyttönimeä ei voi hakea käyttäjäprofiilista." },
                                   { PeopleServiceBundle_fi.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID, "WCS-18018" },
                                   { PeopleServiceBundle_fi.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING" },
                                   { PeopleServiceBundle_fi.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE,
                                     "User did not have the display name or user's profile was not accessible." },
                                   { PeopleServiceBundle_fi.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION,
                                     "Contact the administrator of directory services/webcenter." },
                                   /** IDENTITY NAME NOT AVAILABLE **/
                                   { PeopleServiceBundle_fi.IDENTITY_NAME_NOT_AVAILABLE_MSG,
                                     "Nimeä ei voi hakea käyttäjäprofiilista." },
                                   { PeopleServiceBundle_fi.IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID, "WCS-18019" },
                                   { PeopleServiceBundle_fi.IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE, "WARNING" },
                                   { PeopleServiceBundle_fi.IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE,
                                     "User does not have the name or user's profile is not accessible." },
                                   { PeopleServiceBundle_fi.IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION,
                                     "Please contact the administrator of directory services/webcenter." },
                                   /*******************SEARCH CRITERIA EXCEPTIONS****************************/
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_SAVE_ERR_SUMMARY, "Hakuehtoja ei voi tallentaa." },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID, "WCS-18020" },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE, "An internal error." },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION,
                                     "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_SAVE_ERR_DETAIL,
                                     "Syynä voi olla sisäinen virhe. Katso lisätiedot virhelokista." },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_GET_ERR_SUMMARY, "Hakuehtoja ei voi hakea." },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID, "WCS-18021" },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE, "An internal error." },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION,
                                     "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
                                   { PeopleServiceBundle_fi.SEARCH_CRITERION_GET_ERR_DETAIL,
                                     "Syynä voi olla sisäinen virhe. Katso lisätiedot virhelokista." },

                                   /*******************SORT CRITERIA EXCEPTIONS****************************/

                                   { PeopleServiceBundle_fi.SORT_CRITERIA_GET_ERR_SUMMARY, "Lajitteluehtoja ei voi hakea." },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_GET_ERR_SUMMARY_MSGID, "WCS-18022" },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE, "An internal error." },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_GET_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_GET_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_GET_ERR_DETAIL,
                                     "Oletuslajitteluehtoja käytetään. Katso lisätiedot virhelokista." },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_SAVE_ERR_SUMMARY, "Lajitteluehtoja ei voi tallentaa." },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID, "WCS-18023" },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE, "An internal error." },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
                                   /*******************SEARCH VALIDATION EXCEPTIONS****************************/
                                   { PeopleServiceBundle_fi.CANT_INST_IDENTITY_STORE, "Tunnistussäilön instanssia ei voi hakea" },
                                   { PeopleServiceBundle_fi.CANT_INST_IDENTITY_STORE_MSGID, "WCS-18024" },
                                   { PeopleServiceBundle_fi.CANT_INST_IDENTITY_STORE_CAUSE,
                                     "There was either an improper configuration or an internal error." },
                                   { PeopleServiceBundle_fi.CANT_INST_IDENTITY_STORE_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.CANT_INST_IDENTITY_STORE_TYPE, "INCIDENT_ERROR" },
                                   { PeopleServiceBundle_fi.CONTACT_LIST_ERR_SUMMARY, "Yhteyshenkilölistaa ei voi luoda." },
                                   { PeopleServiceBundle_fi.CONTACT_LIST_ERR_SUMMARY_MSGID, "WCS-18025" },
                                   { PeopleServiceBundle_fi.CONTACT_LIST_ERR_SUMMARY_CAUSE, "An internal error." },
                                   { PeopleServiceBundle_fi.CONTACT_LIST_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.CONTACT_LIST_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
                                   { PeopleServiceBundle_fi.SEARCH_ERR_SUMMARY, "Henkilöhakua ei voi suorittaa." },
                                   { PeopleServiceBundle_fi.SEARCH_ERR_SUMMARY_MSGID, "WCS-18026" },
                                   { PeopleServiceBundle_fi.SEARCH_ERR_SUMMARY_CAUSE, "An internal error." },
                                   { PeopleServiceBundle_fi.SEARCH_ERR_SUMMARY_ACTION, "Contact Oracle Support Services." },
                                   { PeopleServiceBundle_fi.SEARCH_ERR_SUMMARY_TYPE, "INCIDENT_ERROR" },
                                   { PeopleServiceBundle_fi.SORT_CRITERIA_SAVE_ERR_DETAIL, "Katso lisätietoja virhelokista." },
                                   /*******************SEARCH VALIDATION EXCEPTIONS*********************************/

                                   /** SEARCH RESULT TITLE **/
                                   { PeopleServiceBundle_fi.SEARCH_RESULT_TITLE, "Henkilöt" },

                                   /** NAME **/
                                   { PeopleServiceBundle_fi.PEOPLE_NAME, "Omat yhteyshenkilöt" },

                                   /** DESCRIPTION **/
                                   { PeopleServiceBundle_fi.PEOPLE_DESCRIPTION, "Näytä käyttäjän ja yhteisön yhteyshenkilöt" },

                                   /** Removal of an unsupported search result**/
                                   { PeopleServiceBundle_fi.SEARCH_NOT_SUPPTD_RESULT_REMOVAL,
                                     "Henkilöhaun tuloselementtiä ei voi poistaa." } };

    /**
     * Holds the same string as the literal key of the table's first row, the only row keyed by a
     * fully qualified class name rather than a message key, whose value is "tosi". The table
     * spells that key out instead of using this constant, so a change to one spelling alone leaves
     * the constant and the table disagreeing.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the catch-all family, with message id WCS-18001 and type INCIDENT_ERROR. Its
     * text takes no arguments. The companion keys that follow are this string with a dot-joined
     * suffix, while their constant names join the same suffix with an underscore.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * The suffix rule in practice: DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", so a
     * lookup must use the constant's value, never its name. The message ids run from WCS-18001 to
     * WCS-18026 in table order, one per family, and no two families shown share an id.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Its Finnish text has one placeholder, {0}, written in java.text.MessageFormat pattern
     * syntax. If formatted that way with no argument, "{0}" is printed unchanged. An apostrophe
     * added to any pattern that has placeholders would be read as a quote character rather than
     * printed, so edits to these texts need care.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    /**
     * This family is typed ERROR, like the other class-handling families WCS-18002 to WCS-18005,
     * whereas the catch-all and metadata families are typed INCIDENT_ERROR.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
    /**
     * Its text takes two placeholders, {0} then {1}, so argument order matters: formatted with
     * ("a.B", "c.D"), the sentence names a.B as the class and c.D as the interface it does not
     * implement. Swapping the arguments produces a misleading but well-formed message.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
    /**
     * Shares its exact Finnish text with IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, so users
     * see the same sentence for both cases. Only the message id (WCS-18004 versus WCS-18005) and
     * the English cause and action tell them apart. Editing one text does not change the other.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
    /**
     * Family WCS-18005. Its cause covers both a class that is not concrete and a class without a
     * public no-argument constructor, which is broader than the accessibility-only cause of
     * WCS-18004.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    /**
     * The only class-handling family typed WARNING rather than ERROR. Its text takes one
     * placeholder for the implementation class name, and its action refers to a non-null list of
     * contacts.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
    /**
     * First of seven metadata families, WCS-18007 to WCS-18013. All are typed INCIDENT_ERROR, none
     * of their texts has a placeholder, and all share the same English action, so only the text
     * and cause differ between them.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
    /**
     * Family WCS-18008. Its Finnish text, like that of CANT_INST_IDENTITY_STORE, ends without a
     * full stop, unlike most base texts, and callers receive the string exactly as written.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE = "MDS_IO_EXCEPTION_MSG.TYPE";
    /**
     * Family WCS-18009. The constant name and its key string match character for character, as
     * everywhere in this class, so a caller that builds keys by hand must reproduce this spelling
     * verbatim.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Family WCS-18010, typed INCIDENT_ERROR. Like every metadata family, it needs no formatting
     * arguments.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Family WCS-18011. Its English cause names two possible reasons, so the message alone does
     * not say which one applied.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Family WCS-18012. Its cause describes creating a document that already exists.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Family WCS-18013, the last of the metadata group.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Family WCS-18014, typed INCIDENT_ERROR. Its cause describes a null table component.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    /**
     * Family WCS-18015. In the table it is followed by CANT_DISP_PROFILE_NO_CONTACT_DETAIL, a
     * separate detail text that belongs with it in reading order but not in key structure.
     */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";
    /**
     * A standalone key with no MSGID, CAUSE, ACTION or TYPE companions. A lookup of
     * "CANT_DISP_PROFILE_NO_CONTACT_DETAIL.MSGID" therefore finds nothing in this table and throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * Family WCS-18016. Its text takes one placeholder, {0}, and is the only text with a
     * placeholder outside the class-handling families.
     */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
    /**
     * Standalone detail text paired by placement with NO_VIEWROOT_MSG. Like
     * CANT_DISP_PROFILE_NO_CONTACT_DETAIL, it has no companion keys.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * Family WCS-18017. Its Finnish text is identical to that of SEARCH_ERR_SUMMARY (WCS-18026),
     * so the two failures look the same to users; the id and the English cause distinguish them.
     */
    public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
    /**
     * Family WCS-18018, typed WARNING. Its companions are declared, and listed in the table, in
     * the order MSGID, TYPE, CAUSE, ACTION instead of the usual order; the difference is harmless
     * because every lookup goes by key.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Family WCS-18019, typed WARNING, with the same reordered companions. Together with
     * IMPLEMENTATION_RETURNS_NULL_MSG and the family above, it is one of only three families typed
     * WARNING.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Family WCS-18020. Each search-criteria and sort-criteria family pairs a summary base key
     * with companions and a separate DETAIL key that has none.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Standalone detail text. It is identical to SEARCH_CRITERION_GET_ERR_DETAIL, so editing only
     * one makes the save and get failures read differently.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    /**
     * Family WCS-18021, the read counterpart of WCS-18020, with the same English cause and action.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
    /**
     * Standalone detail text shared word for word with SEARCH_CRITERION_SAVE_ERR_DETAIL.
     */
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * Family WCS-18022. Its detail text says that default sort criteria are used, which the other
     * detail texts do not say.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
    /**
     * Standalone detail text for WCS-18022, with no companion keys.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * Family WCS-18023. Its detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, is declared and placed in
     * the table apart from it, after SEARCH_ERR_SUMMARY, instead of beside its summary.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Family WCS-18024. Its Finnish text ends without a full stop.
     */
    public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
    /**
     * Family WCS-18025, typed INCIDENT_ERROR, with the generic English cause shared by the other
     * summary families.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
    /**
     * Family WCS-18026, the highest message id in the table. It shares its Finnish text with
     * SEARCH_NO_IDENTITY_STORE.
     */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
    public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
    /**
     * Detail text for the WCS-18023 family. Its row sits after WCS-18026 in the table, so finding
     * it requires searching by key, not by position near its summary.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
    /**
     * Plain display label rather than an error message, with no companion keys.
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    /**
     * Display label with no companions. Its text mentions both the user's and the community's
     * contacts.
     */
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * Key of the table's last row. Because the closing braces of the array follow that row
     * directly, a row appended after it needs a comma added after this one.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
