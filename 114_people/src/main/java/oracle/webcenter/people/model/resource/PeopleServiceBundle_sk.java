/*
 * Supplies the Slovak message text for the people service through Java's ResourceBundle lookup, as
 * a ListResourceBundle whose one static key-value table is handed back by getContents. Each
 * message has a base key holding the user-facing Slovak text and up to four sibling keys, formed
 * by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE", that hold a message id, an English
 * cause, an English action and a severity token. The public String constants declared after the
 * table are those key names, so callers and the table share one spelling of every key. A few keys,
 * such as the detail, title and name entries, carry only text and have no siblings.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_sk" suffix when the bundle family is
 * PeopleServiceBundle and the locale's language is Slovak. It instantiates the class reflectively,
 * which works because the class is public and its implicit constructor is public and takes no
 * arguments. A key missing from this table is resolved through whatever parent bundle getBundle
 * chains in, if there is one.
 */
public class PeopleServiceBundle_sk extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup map
     * from these rows once, on the first lookup. While doing so it throws NullPointerException if
     * any key or value is null, and if a key appears twice the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Every call hands back the same array instance. Because the lookup map is built only
        // once, later changes to the array elements are not seen through the bundle's getObject or
        // getString.
        return contents;
    }

    /**
     * Each row is a two-element pair: element 0 is one of the key constants below and element 1 is
     * its value. The table is declared before those constants, and Java forbids a simple-name
     * forward reference inside a static initializer, so the class-qualified form is what lets it
     * compile. Because the constants are compile-time constant strings, their values are already
     * in place when this array is built, so no key is null. Row order does not affect lookup. For
     * example, getString("CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID") returns "WCS-18002".
     */
    static Object[][] contents = {

        {
           PeopleServiceBundle_sk.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
           "pravda" }, //NOT TO BE TRANSLATED

        //DEFAULT ERROR MSG IF EXCEPTION OCCURRED ON UNKNOWN ERROR
        {PeopleServiceBundle_sk.DEFAULT_EXCEPTION,
            "Vyskytla sa neočakávaná chyba."
        },
        {PeopleServiceBundle_sk.DEFAULT_EXCEPTION_MSGID, "WCS-18001"}, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."
        },
        {PeopleServiceBundle_sk.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."
        },
        {PeopleServiceBundle_sk.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"}, //NOT TO BE TRANSLATED


        //Exception msg for class not found exception
        {PeopleServiceBundle_sk.CLASS_NOT_FOUND_EXCEPTION_MSG,
            "Chýbajúca konfigurácia pre zoznam kontaktných osôb. Nepodarilo sa nájsť triedu {0}."
        },
        {PeopleServiceBundle_sk.CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID, "WCS-18002" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE, "An incorrect class name was provided." 
        },
        {PeopleServiceBundle_sk.CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION, "Please contact Oracle Support." 
        },
        {PeopleServiceBundle_sk.CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE, "ERROR" }, //NOT TO BE TRANSLATED


        //EXCEPTION WHEN THE CONFIGURED CLASS DOES NOT IMPLEMENT THE INTERFACE
        {PeopleServiceBundle_sk.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG,
            "Trieda {0} neimplementuje rozhranie {1}."
        },
        {PeopleServiceBundle_sk.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID,
            "WCS-18003" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE,
            "The specified class had not implemented the required interface." 
        },
        {PeopleServiceBundle_sk.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION,
            "Ensure that the class implements the required interface." 
        },
        {PeopleServiceBundle_sk.INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE,
            "ERROR" }, //NOT TO BE TRANSLATED


        //EXCEPTION WHEN THE CONFIGURED CLASS DOES NOT HAVE A CONSTRUCTOR ACCESSIBLE TO PUBLIC
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG,
            "Nie je možné inštanciovať triedu {0}."
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID,
            "WCS-18004" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE,
            "The specified class did not have a default constructor accessible to public." 
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION,
            "Ensure that the class has a default constructor and it is accessible to public." 
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE,
            "ERROR" }, //NOT TO BE TRANSLATED


        //EXCEPTION WHEN THE CONFIGURED CLASS IS NOT INSTANTIABLE
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG,
            "Nie je možné inštanciovať triedu {0}."
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID,
            "WCS-18005" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE,
            "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." 
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION,
            "Ensure that the class is a concrete implementation and has a default constructor accessible to public." 
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE,
            "ERROR" }, //NOT TO BE TRANSLATED


        //WARNING WHEN THE IMPELEMTATION RETURNS NULL
        {PeopleServiceBundle_sk.IMPLEMENTATION_RETURNS_NULL_MSG,
            "Trieda implementácie {0} vrátila hodnotu null."
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_RETURNS_NULL_MSG_MSGID,
            "WCS-18006" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE,
            "The implementation class returned a null object." 
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_RETURNS_NULL_MSG_ACTION,
            "Ensure that the implementation class returns a non-null list of contacts." 
        },
        {PeopleServiceBundle_sk.IMPLEMENTATION_RETURNS_NULL_MSG_TYPE,
            "WARNING" }, //NOT TO BE TRANSLATED


        //EXCEPTION WHEN MDS VALIDATION FAILS WHILE TRYING TO SAVE CHANGES
        {PeopleServiceBundle_sk.MDS_VALIDATION_EXCEPTION_MSG,
            "Počas pokusu o overenie platnosti metadát sa vyskytla chyba."
        },
        {PeopleServiceBundle_sk.MDS_VALIDATION_EXCEPTION_MSG_MSGID, "WCS-18007" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.MDS_VALIDATION_EXCEPTION_MSG_CAUSE, "Invalid metadata has been introduced." 
        },
        {PeopleServiceBundle_sk.MDS_VALIDATION_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." 
        },
        {PeopleServiceBundle_sk.MDS_VALIDATION_EXCEPTION_MSG_TYPE,
            "INCIDENT_ERROR" }, //NOT TO BE TRANSLATED


        //EXCEPTION WHEN MDS SAVE FAILS 
        {PeopleServiceBundle_sk.MDS_IO_EXCEPTION_MSG,
            "Metadáta nie je možné uložiť v ukladacom priestore perzistencie"
        },
        {PeopleServiceBundle_sk.MDS_IO_EXCEPTION_MSG_MSGID, "WCS-18008" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.MDS_IO_EXCEPTION_MSG_CAUSE,
            "An error occurred while writing to persistence store or metadata was locked by another user." 
        },
        {PeopleServiceBundle_sk.MDS_IO_EXCEPTION_MSG_ACTION, "Contact Oracle Support Services." 
        },
        {PeopleServiceBundle_sk.MDS_IO_EXCEPTION_MSG_TYPE,
            "INCIDENT_ERROR" }, //NOT TO BE TRANSLATED

        // EXCEPTION WHEN MDS FIND A CONCURRENT MODIFICATION
        {PeopleServiceBundle_sk.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG,
            "Zmeny aktuálnych metadát nie je možné použiť pre súbežne modifikované metadáta."
        },
        {PeopleServiceBundle_sk.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID,
            "WCS-18009" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE,
            "Recent changes in this session conflicts with changes made in the same session." 
        },
        {PeopleServiceBundle_sk.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION,
            "Contact Oracle Support Services." 
        },
        {PeopleServiceBundle_sk.MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE,
            "INCIDENT_ERROR" }, //NOT TO BE TRANSLATED


        //EXCEPTION WHEN THE METADATA CANNOT BE FOUND
        {PeopleServiceBundle_sk.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG,
            "Požadované metadáta nie je možné nájsť."
        },
        {PeopleServiceBundle_sk.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID,
            "WCS-18010" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE,
            "The metadata was not found in the configured metadata stores or it had been deleted on this session." 
        },
        {PeopleServiceBundle_sk.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION,
            "Contact Oracle Support Services." 
        },
        {PeopleServiceBundle_sk.MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE,
            "INCIDENT_ERROR" }, //NOT TO BE TRANSLATED


        // EXCEPTION WHEN MDS CANNOT UPDATE THE SPECIFIED METADATA
        {PeopleServiceBundle_sk.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG,
            "Nie je možné získať metadáta pre operácie zápisu."
        },
        {PeopleServiceBundle_sk.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID,
            "WCS-18011" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE,
            "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." 
        },
        {PeopleServiceBundle_sk.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION,
            "Contact Oracle Support Services." 
        },
        {PeopleServiceBundle_sk.MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE,
            "INCIDENT_ERROR" }, //NOT TO BE TRANSLATED


        //EXCEPTION WHEN THE METADATA ALREADY EXISTS
        {PeopleServiceBundle_sk.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG,
            "Metadáta už existujú v ukladacom priestore metadát."
        },
        {PeopleServiceBundle_sk.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID,
            "WCS-18012" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE,
            "An attempt was made to create a metadata document when it already exists." 
        },
        {PeopleServiceBundle_sk.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION,
            "Contact Oracle Support Services." 
        },
        {PeopleServiceBundle_sk.MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE,
            "INCIDENT_ERROR" }, //NOT TO BE TRANSLATED


        //EXCEPTION WHEN THE REFERENCE TO THE METADATA IS INCORRECT
        {PeopleServiceBundle_sk.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG,
            "Referencia na zadané metadáta je neplatná."
        },
        {PeopleServiceBundle_sk.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID,
            "WCS-18013" }, //NOT TO BE TRANSLATED
        {PeopleServiceBundle_sk.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE,
            "The reference to the metadata was incorrect." 
        },
        {PeopleServiceBundle_sk.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION,
            "Contact Oracle Support Services." 
        },
        {PeopleServiceBundle_sk.MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE,
            "INCIDENT_ERROR" }, //NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.VIEW_CANNOT_PERFORM_SORT_MSG ,"Operáciu triedenia nebolo možné dokončiť."},
      {PeopleServiceBundle_sk.VIEW_CANNOT_PERFORM_SORT_MSG_MSGID , "WCS-18014"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE ,"A null table component was returned."},
      {PeopleServiceBundle_sk.VIEW_CANNOT_PERFORM_SORT_MSG_ACTION ,"Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.VIEW_CANNOT_PERFORM_SORT_MSG_TYPE ,"INCIDENT_ERROR"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.NO_CONTACT_DETAILS_MSG , "Nebolo možné získať podrobnosti kontaktnej osoby."},
      {PeopleServiceBundle_sk.NO_CONTACT_DETAILS_MSG_MSGID , "WCS-18015"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.NO_CONTACT_DETAILS_MSG_CAUSE , "The selected contact details were unavailable due to an internal error."},
      {PeopleServiceBundle_sk.NO_CONTACT_DETAILS_MSG_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.NO_CONTACT_DETAILS_MSG_TYPE , "INCIDENT_ERROR"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.CANT_DISP_PROFILE_NO_CONTACT_DETAIL , "Nie je možné zobraziť profil používateľa, pretože detaily kontaktnej osoby neboli k dispozícii."},
      {PeopleServiceBundle_sk.NO_VIEWROOT_MSG , "Nebolo možné spustiť dialógové okno pre zobrazenie objektu {0}."},
      {PeopleServiceBundle_sk.NO_VIEWROOT_MSG_MSGID , "WCS-18016"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.NO_VIEWROOT_MSG_CAUSE , "Profile page details are unavailable due to an internal error."},
      {PeopleServiceBundle_sk.NO_VIEWROOT_MSG_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.NO_VIEWROOT_MSG_TYPE , "INCIDENT_ERROR"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL , "Nie je možné zobraziť profil používateľa, pretože podrobnosti stránky profilu nie sú k dispozícii."},
      //user displayed message and message id.
      //Search People
      {PeopleServiceBundle_sk.SEARCH_NO_IDENTITY_STORE , "Nebolo možné vykonať vyhľadávanie osôb."},
      {PeopleServiceBundle_sk.SEARCH_NO_IDENTITY_STORE_MSGID , "WCS-18017"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.SEARCH_NO_IDENTITY_STORE_CAUSE , "Instance of identity store is not available."},
      {PeopleServiceBundle_sk.SEARCH_NO_IDENTITY_STORE_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.SEARCH_NO_IDENTITY_STORE_TYPE , "INCIDENT_ERROR"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG , "Nebolo možné načítať zobrazované meno z profilu používateľa."},
      {PeopleServiceBundle_sk.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID , "WCS-18018"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE , "WARNING"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE , "User did not have the display name or user's profile was not accessible."},
      {PeopleServiceBundle_sk.IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION , "Contact the administrator of directory services/webcenter."},
      {PeopleServiceBundle_sk.IDENTITY_NAME_NOT_AVAILABLE_MSG , "Nebolo možné načítať meno z profilu používateľa."},
      {PeopleServiceBundle_sk.IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID , "WCS-18019"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE , "WARNING"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE , "User does not have the name or user's profile is not accessible."},
      {PeopleServiceBundle_sk.IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION , "Please contact the administrator of directory services/webcenter."},
      
      //search criteria
      {PeopleServiceBundle_sk.SEARCH_CRITERION_SAVE_ERR_SUMMARY , "Nebolo možné uložiť kritérium vyhľadávania."},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID , "WCS-18020"},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE , "An internal error."},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE , "INCIDENT_ERROR"},
     
      {PeopleServiceBundle_sk.SEARCH_CRITERION_SAVE_ERR_DETAIL , "Príčinou mohla byť interná chyba. Ďalšie podrobnosti nájdete v protokole chýb."},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_GET_ERR_SUMMARY , "Nebolo možné vyvolať kritérium vyhľadávania."},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID , "WCS-18021"},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE , "An internal error."},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE , "INCIDENT_ERROR"},
      {PeopleServiceBundle_sk.SEARCH_CRITERION_GET_ERR_DETAIL , "Príčinou mohla byť interná chyba. Ďalšie podrobnosti nájdete v protokole chýb."},

      //sort criteria
      {PeopleServiceBundle_sk.SORT_CRITERIA_GET_ERR_SUMMARY , "Nebolo možné vyvolať kritériá triedenia."},
      {PeopleServiceBundle_sk.SORT_CRITERIA_GET_ERR_SUMMARY_MSGID , "WCS-18022"},
      {PeopleServiceBundle_sk.SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE , "An internal error."},
      {PeopleServiceBundle_sk.SORT_CRITERIA_GET_ERR_SUMMARY_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.SORT_CRITERIA_GET_ERR_SUMMARY_TYPE , "INCIDENT_ERROR"},
      {PeopleServiceBundle_sk.SORT_CRITERIA_GET_ERR_DETAIL , "Použijú sa predvolené kritériá triedenia. Ďalšie podrobnosti nájdete v protokole chýb."},
      {PeopleServiceBundle_sk.SORT_CRITERIA_SAVE_ERR_SUMMARY , "Nebolo možné uložiť kritériá triedenia."},
      {PeopleServiceBundle_sk.SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID , "WCS-18023"},
      {PeopleServiceBundle_sk.SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE , "An internal error."},
      {PeopleServiceBundle_sk.SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE , "INCIDENT_ERROR"},
      
      //identity store
      {PeopleServiceBundle_sk.CANT_INST_IDENTITY_STORE , "Nie je možné načítať inštanciu ukladacieho priestoru identity"},
      {PeopleServiceBundle_sk.CANT_INST_IDENTITY_STORE_MSGID , "WCS-18024"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.CANT_INST_IDENTITY_STORE_CAUSE , "There was either an improper configuration or an internal error."},
      {PeopleServiceBundle_sk.CANT_INST_IDENTITY_STORE_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.CANT_INST_IDENTITY_STORE_TYPE , "INCIDENT_ERROR"},//NOT TO BE TRANSLATED
      
      //contact list            
      {PeopleServiceBundle_sk.CONTACT_LIST_ERR_SUMMARY , "Nepodarilo sa vytvoriť zoznam kontaktných osôb."},
      {PeopleServiceBundle_sk.CONTACT_LIST_ERR_SUMMARY_MSGID , "WCS-18025"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.CONTACT_LIST_ERR_SUMMARY_CAUSE , "An internal error."},
      {PeopleServiceBundle_sk.CONTACT_LIST_ERR_SUMMARY_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.CONTACT_LIST_ERR_SUMMARY_TYPE , "INCIDENT_ERROR"},//NOT TO BE TRANSLATED
      
      {PeopleServiceBundle_sk.SEARCH_ERR_SUMMARY , "Nebolo možné vykonať vyhľadávanie osôb."},
      {PeopleServiceBundle_sk.SEARCH_ERR_SUMMARY_MSGID , "WCS-18026"},//NOT TO BE TRANSLATED
      {PeopleServiceBundle_sk.SEARCH_ERR_SUMMARY_CAUSE , "An internal error."},
      {PeopleServiceBundle_sk.SEARCH_ERR_SUMMARY_ACTION , "Contact Oracle Support Services."},
      {PeopleServiceBundle_sk.SEARCH_ERR_SUMMARY_TYPE , "INCIDENT_ERROR"},//NOT TO BE TRANSLATED
      
      //sort criteria
      {PeopleServiceBundle_sk.SORT_CRITERIA_SAVE_ERR_DETAIL , "Ďalšie podrobnosti nájdete v protokole chýb."},
      {PeopleServiceBundle_sk.SEARCH_RESULT_TITLE, "Osoby"},
      {PeopleServiceBundle_sk.PEOPLE_NAME, "Moje kontaktné osoby"},
      {PeopleServiceBundle_sk.PEOPLE_DESCRIPTION, "Zobraziť kontaktné osoby používateľov a komunít"},
      {PeopleServiceBundle_sk.SEARCH_NOT_SUPPTD_RESULT_REMOVAL, "Nie je možné odstrániť prvok výsledku vyhľadávania osôb."}
      
    };
    
    /**
     * This is the only key that is a dotted class name rather than a message key, and it has no
     * sibling keys. Its row comes first in the table, and its value is marked as not to be
     * translated, unlike the Slovak message texts.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * 
     * @ui Default exception message
     */
    public static final String DEFAULT_EXCEPTION = 
        "DEFAULT_EXCEPTION";
    /**
     * Shows the sibling-key scheme: the base key "DEFAULT_EXCEPTION" plus ".MSGID" gives
     * "DEFAULT_EXCEPTION.MSGID", which maps to "WCS-18001". The Java constant uses an underscore
     * where the key string uses a dot. Message ids in the table run from WCS-18001 to WCS-18026,
     * in the same order as the messages.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = 
        "DEFAULT_EXCEPTION.MSGID";
    /**
     * Cause and action values stay in English in this Slovak bundle, so a Slovak-locale lookup
     * returns a Slovak base text alongside English cause and action text for the same message.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = 
        "DEFAULT_EXCEPTION.CAUSE";
    /**
     * The default message's action is the same support-contact text that most incident-level
     * entries in the table use.
     */
    public static final String DEFAULT_EXCEPTION_ACTION = 
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * The severity values used in the table are INCIDENT_ERROR, ERROR and WARNING. Like the
     * message ids, they are marked not to be translated, because they are fixed tokens rather than
     * prose.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = 
        "DEFAULT_EXCEPTION.TYPE";


    /**
     * 
     * @ui Error msg when configured class cannot be found.
     * @param  {0} class name 
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG";
    /**
     * Maps to WCS-18002. The Slovak text carries a single {0} placeholder, which the javadoc above
     * says is filled with the class name.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    /**
     * The English cause text is shorter than the Slovak base text and does not repeat the {0}
     * class-name placeholder.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    /**
     * The severity is ERROR, not INCIDENT_ERROR, and the same holds for all four configured-class
     * failures (WCS-18002 to WCS-18005).
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = 
        "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui Error msg when configured class does not implement the required interface
     * @param  {0} class name 
     * @param  {1} interface name 
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    /**
     * Maps to WCS-18003. The text uses two placeholders in a fixed order, {0} for the class and
     * {1} for the interface, so any translation must keep both indices even if it reorders the
     * words. For example, arguments (A, B) produce "Trieda A neimplementuje rozhranie B.".
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    /**
     * The English action asks for the class to implement the interface, which is a configuration
     * step rather than a support call.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = 
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui Error msg when configured class cannot be instantialized 
     * @param  {0} class name 
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    /**
     * Maps to WCS-18004. Its Slovak text is word-for-word the same as that of
     * IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, so in output only the message id, cause and
     * action tell the two apart.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    /**
     * The severity is ERROR, the same as for the neighbouring not-instantiable message.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = 
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui Error msg when configured class is not instantiable 
     * @param  {0} class name 
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    /**
     * Maps to WCS-18005. Its cause covers both a non-concrete class and an inaccessible default
     * constructor, which overlaps with WCS-18004.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = 
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui logging message when configured class returns null
     * @param  {0} class name 
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = 
        "IMPLEMENTATION_RETURNS_NULL_MSG";
    /**
     * Maps to WCS-18006. Within the configured-class group this is the only entry whose severity
     * is WARNING rather than ERROR.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = 
        "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = 
        "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = 
        "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    /**
     * The severity token is "WARNING", which is lower than the ERROR level used by WCS-18002
     * through WCS-18005.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = 
        "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";


    /**
     * 
     * @ui Error msg when MDS validation fails while trying to save changes 
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = 
        "MDS_VALIDATION_EXCEPTION_MSG";
    /**
     * Starts the MDS group, WCS-18007 through WCS-18013. Every entry in that group has severity
     * INCIDENT_ERROR, the same support-contact action text, and no placeholders in its Slovak
     * text.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = 
        "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = 
        "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = 
        "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = 
        "MDS_VALIDATION_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui Error msg when MDS save fails
     */
    public static final String MDS_IO_EXCEPTION_MSG = 
        "MDS_IO_EXCEPTION_MSG";
    /**
     * Maps to WCS-18008. Its English cause names two conditions, a write failure and a lock held
     * by another user, and both share this one id.
     */
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = 
        "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = 
        "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = 
        "MDS_IO_EXCEPTION_MSG.ACTION";
    /**
     * The severity is INCIDENT_ERROR, like the rest of the MDS group.
     */
    public static final String MDS_IO_EXCEPTION_MSG_TYPE = 
        "MDS_IO_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui Error msg when MDS find a concurrent modification
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    /**
     * Maps to WCS-18009. Key names are used exactly as spelled, so this constant's string must
     * match the key used by every bundle in the family, or lookups will miss it.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
        
    /**
     * The trailing whitespace after this declaration has no effect on the key value.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";  
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui Error msg when the metadata cannot be found
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    /**
     * Maps to WCS-18010. Its cause covers metadata that is missing from the configured stores as
     * well as metadata deleted in the same session.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui Error msg when MDS cannot update the specified metadata
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    /**
     * Maps to WCS-18011, the error raised when metadata cannot be obtained for writing.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";

    /**
     * 
     * @ui Error msg when the metadata already exists
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    /**
     * Maps to WCS-18012, the error raised when a metadata document is created but already exists.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";


    /**
     * 
     * @ui Error msg when the reference to the metadata is incorrect
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    /**
     * Maps to WCS-18013, the last id in the MDS group.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    /**
     * The MDS group ends here. The view, contact and search messages that follow use the same
     * five-key layout, but their constants are declared one per line.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = 
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";

    /**
     * Maps to WCS-18014. Its cause is a null table component, and its severity is INCIDENT_ERROR.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    
    /**
     * Maps to WCS-18015. In the table it is followed directly by a text-only detail key for the
     * profile that cannot be shown.
     */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";

    /**
     * A text-only key with no id, cause, action or type siblings, so a lookup of
     * "CANT_DISP_PROFILE_NO_CONTACT_DETAIL.MSGID" finds nothing in this table.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    
    /**
     * 
     * @ui Error when unable to launch popup dialog for given view node id.
     * @param 0 viewNodeId
     */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    /**
     * Maps to WCS-18016. According to the javadoc above, its {0} placeholder receives the view
     * node id.
     */
    public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
    
    /**
     * A text-only detail key, paired in the table with the WCS-18016 message, in the same way the
     * contact-detail key is paired with WCS-18015.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    //user displayed message and message id.
    //Search People
    /**
     * 
     * @ui Error when downstream instance of identity store is not available.
     */
    public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
    /**
     * Maps to WCS-18017. Its Slovak text is identical to that of SEARCH_ERR_SUMMARY (WCS-18026),
     * so only the id, cause and type distinguish the two.
     */
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID = "SEARCH_NO_IDENTITY_STORE.MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = "SEARCH_NO_IDENTITY_STORE.CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION = "SEARCH_NO_IDENTITY_STORE.ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE = "SEARCH_NO_IDENTITY_STORE.TYPE";
    
    /**
     * 
     * @ui Warning when unable to load displayname from user's profile.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    /**
     * Maps to WCS-18018, with severity WARNING. In the table the TYPE row comes before CAUSE and
     * ACTION, which is harmless because lookup goes by key, not by position.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    /**
     * This action refers the user to a directory or site administrator rather than to the
     * support-contact text used elsewhere.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";

    
    /**
     * 
     * @ui Warning when unable to load Name from user's profile.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    /**
     * Maps to WCS-18019, with severity WARNING. Its key layout and row order mirror the
     * display-name message just above.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    
    //search criteria
    /**
     * 
     * @ui Error when unable to save current search criterion.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    /**
     * Maps to WCS-18020. Its longer explanation lives under the separate text-only key
     * SEARCH_CRITERION_SAVE_ERR_DETAIL, not under a sibling of this key.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    /**
     * The severity is INCIDENT_ERROR. The search and sort criteria rows in the table carry no
     * not-to-be-translated markers, but their id and type values are the same kind of fixed tokens
     * as elsewhere.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
    /**
     * 
     * @ui Detailed Error message when unable to save current search criterion.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";

    /**
     * 
     * @ui Error when unable to get saved search criterion.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
    /**
     * Maps to WCS-18021. Its Slovak detail text is identical to the save-error detail for search
     * criteria.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
    /**
     * 
     * @ui Detailed Error message when unable to get saved search criterion.
     */
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";

    //sort criteria
    /**
     * 
     * @ui Error when unable to get saved sort criterion.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
    /**
     * Maps to WCS-18022. Its detail key tells the user that the default sort criteria will be
     * used, so this failure does not stop the operation.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
    /**
     * 
     * @ui Detailed Error message when unable to get saved sort criterion.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * 
     * @ui Error when unable to save current sort criterion.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    /**
     * Maps to WCS-18023. Its detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, is declared and listed
     * further down, apart from this group.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
    
    //identity store
    public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
    /**
     * Maps to WCS-18024. Its cause names either an improper configuration or an internal error.
     */
    public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";
    
    //contact list
    /**
     * 
     * @ui Error when unable to create contact list model.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
    /**
     * Maps to WCS-18025. Per its javadoc, this is the error raised when the contact list cannot be
     * built.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";
    
    /**
     * 
     * @ui Error when unable to perform search.
     */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    /**
     * Maps to WCS-18026, the highest message id in the table.
     */
    public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
    /**
     * The severity is INCIDENT_ERROR, the same as for the identity-store search failure that
     * shares its Slovak text.
     */
    public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";
    
    //sort criterion
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
    
    /**
     * A text-only key with no id siblings. It supplies the Slovak title for people search results.
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    
    /**
     * Supplies the display name and, on the next line, the description. Both are text-only keys
     * with no message-id siblings.
     */
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * The last row in the table. It is a text-only key for the message shown when removing a
     * people-search result element is not possible.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";

}
