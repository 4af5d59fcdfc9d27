/*
 * Supplies the Polish-locale message texts for the people search, contact list and metadata error
 * paths, through the standard java.util.ResourceBundle lookup that selects a bundle class by its
 * "_pl" suffix. The static contents array holds key/value rows, and getContents hands that array
 * to ListResourceBundle, which builds its key table from it the first time any key is requested.
 * Most messages form a group of five keys: a base key holding the localized text, plus ".MSGID",
 * ".CAUSE", ".ACTION" and ".TYPE" companion keys that share the same base. The public String
 * constants after the array spell out every one of those keys, so callers can look entries up
 * without retyping the literals. Only the base texts are in Polish; the CAUSE and ACTION
 * companions are in English, and MSGID and TYPE hold codes.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/*
* Localizable messages of People Service and People Connections
*/

public class PeopleServiceBundle_pl extends ListResourceBundle 
{
  
    /**
     * ListResourceBundle leaves this method abstract, so a subclass must provide it. The method
     * takes no input and always returns the same static array, so every call, and every instance
     * of this class, sees one shared table.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the array itself, not a copy. ListResourceBundle reads the rows in order into
        // its lookup map when it first resolves a key, and then keeps that map. If a key appears
        // in two rows, the later row's value is the one that remains.
        // SORT_CRITERIA_SAVE_ERR_DETAIL is listed twice, and both rows hold the same text, so
        // lookups return that text either way.
        return contents;
    }

    static Object[][] contents = {
 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        //  Simple Toolkit Message Codes for manual classification
        //  Message Ids starting from WCS-18001
        
        /*
         * this is to be used by default
         */        
        { "DEFAULT_EXCEPTION", "Wystąpił nieoczekiwany błąd." },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-18001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

        /*
         * The specified class did not exist.
         */        
        { "CLASS_NOT_FOUND_EXCEPTION_MSG",
           "Brak konfiguracji listy kontaktów. Nie można zlokalizować klasy {0}." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002" },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE",
           "An incorrect class name was provided." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION",
            "Please contact Oracle Support." },
        { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR" },
        
        /*
         * The specified class did not implement the interface required.
         */               
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
          "Klasa {0} nie implementuje interfejsu {1}." },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003" },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE",
            "The specified class had not implemented the required interface." },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION",
            "Ensure that the class implements the required interface." },
        { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR" },
        
        /*
         * The specified class did not have a default constructor accessible to public.
         */                
        
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
           "Nie można utworzyć instancji klasy {0}." },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004" },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE",
            "The specified class did not have a default constructor accessible to public." },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION",
            "Ensure that the class has a default constructor and it is accessible to public." },
        { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR" },

        /*
         * The specified class was not a concrete implementation.
         */                
        
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
          "Nie można utworzyć instancji klasy {0}." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005" },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE",
          "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION",
            "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
        { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR" },
        
        /*
         * The implementation class returns a null object.
         */                
        
        { "IMPLEMENTATION_RETURNS_NULL_MSG",
            "Klasa implementacji {0} zwróciła wartość Null." },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006" },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object." },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts." },
        { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },
        
        //  Metadata service error messages
        //  Message Ids starting from WCS-18007
        
        /* 
        //Used when error occured while validating metadata.
        */
        { "MDS_VALIDATION_EXCEPTION_MSG",
          "Wystąpił błąd podczas próby zweryfikowania metadanych." },
        { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007" },
        { "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced." },
        { "MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
          
        /* 
        //Used when error occured while saving metadata into persistence store.
        */
        { "MDS_IO_EXCEPTION_MSG",
          "Nie można zapisać metadanych w magazynie utrwalania" },
        { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008" },
        { "MDS_IO_EXCEPTION_MSG.CAUSE",
           "An error occurred while writing to persistence store or metadata was locked by another user." },
        { "MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
        { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
          
        /* 
        //Used when error occured while applying current metadata changes to concurrently modified metadata.
        */
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG",
          "Nie można zastosować bieżących zmian metadanych do równolegle zmodyfikowanych metadanych." },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID",
           "WCS-18009" },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE",
            "Recent changes in this session conflicts with changes made in the same session." },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE",
            "INCIDENT_ERROR" },
          
        /* 
        //Used when metadata is not found.
        */
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG",
            "Nie znaleziono żądanych metadanych." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID",
           "WCS-18010" },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE",
           "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION",
           "Contact Oracle Support Services." },
        { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE",
           "INCIDENT_ERROR" },
          
        /* 
        //Used when metadata cannot be obtained for a write operation.
        */
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG",
            "Nie można uzyskać metadanych dla operacji zapisu." },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID",
            "WCS-18011" },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE",
           "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION",
              "Contact Oracle Support Services." },
        { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE",
                "INCIDENT_ERROR" },
          
        /* 
        //Used when metadata already exist when attempting to create a new document.
        */
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG",
            "Metadane już istnieją w magazynie metadanych." },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID",
            "WCS-18012" },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE",
           "An attempt was made to create a metadata document when it already exists." },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE",
            "INCIDENT_ERROR" },
          
        /* 
        //Used when metadata service is unable to handle the metadata reference.
        */
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG",
            "Odwołanie do podanych metadanych jest niepoprawne." },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013" },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE",
            "The reference to the metadata was incorrect." },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

        //  Manageable Bean error messages
        //  Message Ids starting from WCS-18014

        /* 
        //Used when null table component is returned.
        */
        { "VIEW_CANNOT_PERFORM_SORT_MSG",
            "Nie udało się ukończyć operacji sortowania." },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014" },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE",
           "A null table component was returned." },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR" },
        
        // Search and Connections error messages 
        // Message Ids starting from WCS-18015
        
        /*
         * "No details available for the selected contact." 
        */        
        { "NO_CONTACT_DETAILS_MSG",
            "Nie udało się uzyskać szczegółów kontaktu." },
        { "NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015" },
        { "NO_CONTACT_DETAILS_MSG.CAUSE",
           "The selected contact details were unavailable due to an internal error." },
        { "NO_CONTACT_DETAILS_MSG.ACTION",
            "Contact Oracle Support Services." },
        { "NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR" },
        
        /*
         * "Cannot display the user profile because contact details are unavailable." 
        */           
        { "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",
            "Nie można wyświetlić profilu użytkownika, ponieważ szczegóły kontaktu są niedostępne." },

        /* 
        //"Unable to launch dialog for {displayOption}."
        */
        { "NO_VIEWROOT_MSG",
            "Nie można wywołać okna dialogowego do wyświetlenia \"{0}\"." },
        { "NO_VIEWROOT_MSG.MSGID", "WCS-18016" },
        { "NO_VIEWROOT_MSG.CAUSE",
            "Profile page details are unavailable due to an internal error." },
        { "NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services." },
        { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },
        
        /*
         * "Cannot display the user profile because profile page details are unavailable." 
        */   
        { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",
           "Nie można wyświetlić profilu użytkownika, ponieważ szczegóły strony profilu są niedostępne." },
        
        /* 
        //Used when unable to access identity store instance.
        */
        { "SEARCH_NO_IDENTITY_STORE",
            "Nie można by\u0142o przeprowadzi\u0107 wyszukiwania os\u00f3b." },
        { "SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017" },
        { "SEARCH_NO_IDENTITY_STORE.CAUSE",
            "Instance of identity store is not available." },
        { "SEARCH_NO_IDENTITY_STORE.ACTION",
            "Contact Oracle Support Services." },
        { "SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },
        
        /* 
        //Warning when display name is not available from the identity.
        */
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG",
            "Nie można by\u0142o uzyska\u0107 wy\u015bwietlanej nazwy z profilu u\u017cytkownika." },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018" },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE",
            "User did not have the display name or user's profile was not accessible." },
        { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION",
            "Contact the administrator of directory services/webcenter." },
        
        /* 
        //Warning when name is not available from the identity.
        */
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG",
            "Nie można by\u0142o uzyska\u0107 nazwy z profilu u\u017cytkownika." },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019" },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE",
            "User does not have the name or user's profile is not accessible." },
        { "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION",
            "Please contact the administrator of directory services/webcenter." },
         
        //SearchResult base message starts from WCS-18020
          
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY",
                "Nie można by\u0142o zapisa\u0107 kryterium wyszukiwania." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID",
            "WCS-18020" },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION",
            "Contact Oracle Support Services." },
        { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE",
            "INCIDENT_ERROR" },

        { "SEARCH_CRITERION_SAVE_ERR_DETAIL",
                "Mo\u017ce to by\u0107 spowodowane b\u0142\u0119dem wewn\u0119trznym. Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w pliku dziennika." },
          
        { "SEARCH_CRITERION_GET_ERR_SUMMARY",
                "Nie mo\u017cna by\u0142o pobra\u0107 kryterium wyszukiwania." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID",
                "WCS-18021" },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION",
            "Contact Oracle Support Services." },
        { "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE",
            "INCIDENT_ERROR" },

        { "SEARCH_CRITERION_GET_ERR_DETAIL",
                "Mo\u017ce to by\u0107 spowodowane b\u0142\u0119dem wewn\u0119trznym. Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w pliku dziennika." },
          
        { "SORT_CRITERIA_GET_ERR_SUMMARY",
                "Nie mo\u017cna by\u0142o pobra\u0107 kryteri\u00f3w sortowania." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID",
                "WCS-18022" },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE",
                "An internal error." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION",
            "Contact Oracle Support Services." },
        { "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE",
            "INCIDENT_ERROR" },

        { "SORT_CRITERIA_GET_ERR_DETAIL",
                "U\u017cycie domy\u015blnych kryteri\u00f3w sortowania. Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w pliku dziennika." },

        { "SORT_CRITERIA_SAVE_ERR_SUMMARY",
                "Nie mo\u017cna by\u0142o zapisa\u0107 kryteri\u00f3w sortowania." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID",
            "WCS-18023" },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION",
            "Contact Oracle Support Services." },
        { "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE",
            "INCIDENT_ERROR" },
          
        { "SORT_CRITERIA_SAVE_ERR_DETAIL",
                "Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w pliku dziennika." },

        /* 
         * Identity Store initialization error: Cannot get an instance of the identity store service.
        */
        { "CANT_INST_IDENTITY_STORE",
          "Nie mo\u017cna uzyska\u0107 instancji magazynu to\u017csamo\u015bci" },
        { "CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024" },
        { "CANT_INST_IDENTITY_STORE.CAUSE",
            "There was either an improper configuration or an internal error." },
        { "CANT_INST_IDENTITY_STORE.ACTION",
            "Contact Oracle Support Services." },
        { "CANT_INST_IDENTITY_STORE.TYPE",
            "INCIDENT_ERROR" },
        
        /* 
        //Used when people connections list cannot be created
        */
        { "CONTACT_LIST_ERR_SUMMARY",
             "Nie mo\u017cna by\u0142o utworzy\u0107 listy kontakt\u00f3w." },
        { "CONTACT_LIST_ERR_SUMMARY.MSGID",
            "WCS-18025" },
        { "CONTACT_LIST_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "CONTACT_LIST_ERR_SUMMARY.ACTION",
            "Contact Oracle Support Services." },
        { "CONTACT_LIST_ERR_SUMMARY.TYPE",
            "INCIDENT_ERROR" },
          
        /* 
        //Used when people search cannot be performed
        */
        { "SEARCH_ERR_SUMMARY",
            "Nie mo\u017cna by\u0142o przeprowadzi\u0107 wyszukiwania os\u00f3b." },
        { "SEARCH_ERR_SUMMARY.MSGID",
            "WCS-18026" },
        { "SEARCH_ERR_SUMMARY.CAUSE",
            "An internal error." },
        { "SEARCH_ERR_SUMMARY.ACTION",
            "Contact Oracle Support Services." },
        { "SEARCH_ERR_SUMMARY.TYPE",
            "INCIDENT_ERROR" },
        
        {"SORT_CRITERIA_SAVE_ERR_DETAIL",
                "Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w pliku dziennika." },

        {"SEARCH_RESULT_TITLE",
                "Osoby"},

        {"PEOPLE_NAME",
                "Moje kontakty"},
          
        {"PEOPLE_DESCRIPTION",
                "Poka\u017c kontakty u\u017cytkownika i spo\u0142eczno\u015bci"},
         
        {"SEARCH_NOT_SUPPTD_RESULT_REMOVAL",
            "Nie mo\u017cna usun\u0105\u0107 elementu wynik\u00f3w wyszukiwania os\u00f3b"},
    };

    /**
     * Holds the same string as the first key in contents. That row's value is "true" rather than
     * message text. Keep the two spellings identical, because lookup matches keys exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //Simple Toolkit Message Code Properties for manual classification
    //this is to be used by default
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * From here on, each base key is followed by constants for its companion keys. A constant's
     * Java name replaces the dot with an underscore, so DEFAULT_EXCEPTION_MSGID holds
     * "DEFAULT_EXCEPTION.MSGID", which this table maps to "WCS-18001". These constants are static
     * final String literals, which makes them compile-time constants. The compiler copies their
     * values into calling classes, so changing a value means those callers must be recompiled too.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * CAUSE and ACTION values are not translated in this table. A lookup through this key returns
     * English text even when the Polish locale selects this bundle.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * TYPE values in this table take one of three strings: "INCIDENT_ERROR", "ERROR" or "WARNING".
     * DEFAULT_EXCEPTION uses "INCIDENT_ERROR", as do the metadata and search groups.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    //The specified class {0} could not be located.
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18002". The base text it pairs with has one {0} slot, so a caller that
     * formats the text must pass exactly one argument for it.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "ERROR", the same TYPE used by the three class-loading messages that follow it
     * (WCS-18003 to WCS-18005). IMPLEMENTATION_RETURNS_NULL_MSG differs and uses "WARNING".
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";

    //The specified class {0} does not implement the required interface {1}.
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18003". The base text has two slots, {0} and then {1}, so callers must
     * supply two arguments in that order. A missing second argument leaves that slot unfilled.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "ERROR", matching the neighbouring class-loading entries.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";

    //Could not create instance of implementation class {0}. The class should have a default constructor accessible to public.
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18004". This message and IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG map
     * to the same Polish base text. In displayed output, only the MSGID and the CAUSE and ACTION
     * rows tell the two cases apart.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";

    //Could not create instance of implementation class {0}. The class should be a concrete implementation and have a default constructor accessible to public.
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18005". Its CAUSE row covers both a non-concrete class and a missing public
     * default constructor, so it overlaps the case reported under WCS-18004.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "ERROR".
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    
    //The implementation class {0} returns null value.
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
    /**
     * Resolves to "WCS-18006". The base text has one {0} slot, filled with the implementation
     * class name.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    /**
     * Resolves to "WARNING", the only class-loading message with that TYPE. The other four in the
     * group use "ERROR".
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
    
    //Metadata service error messages properties
    //"Error occurred while validating metadata."
    public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
    /**
     * Starts the metadata group, which uses WCS-18007 through WCS-18013 in key order. This key
     * resolves to "WCS-18007". Every message in the group has TYPE "INCIDENT_ERROR" and the same
     * support-contact ACTION text.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    /**
     * The declaration spans two source lines, but its value is a single unbroken key string,
     * "MDS_VALIDATION_EXCEPTION_MSG.TYPE".
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
        "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
    
    //"Error occurred while saving metadata in the persistence store."    
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18008". The CAUSE row names two possible reasons, a persistence-store write
     * failure or a lock held by another user, both under one id.
     */
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = "MDS_IO_EXCEPTION_MSG.MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = "MDS_IO_EXCEPTION_MSG.CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = "MDS_IO_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String MDS_IO_EXCEPTION_MSG_TYPE =
        "MDS_IO_EXCEPTION_MSG.TYPE";
    
    //"Unable to apply current metadata changes to the concurrently modified metadata."
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18009". The key spelling "CONCURRENTMOCHANGEEXCEPTION" must stay as it is,
     * letter for letter, in the constant and in the contents rows, or lookups through this
     * constant find nothing.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
    
    //"Unable to find the requested metadata."
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18010". The base text takes no arguments.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
    
    //"Metadata cannot be obtained for writing to."
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18011". The base text takes no arguments.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
    
    //"Metadata already exists."
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18012".
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
    
    //"Incorrect reference to the metadata."
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    /**
     * Resolves to "WCS-18013", the last id in the metadata group. The next group continues at
     * WCS-18014.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";

    //Manageable Bean error messages properties
    //"Null table component returned."
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
    /**
     * Resolves to "WCS-18014". This message is the only member of its group, and its base text
     * takes no arguments.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";

    //Search and Connections error messages properties
    //"No details available for the selected contact."
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    /**
     * Resolves to "WCS-18015". The related key CANT_DISP_PROFILE_NO_CONTACT_DETAIL that follows
     * has only a text row, so it has no id of its own.
     */
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = "NO_CONTACT_DETAILS_MSG.MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = "NO_CONTACT_DETAILS_MSG.CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = "NO_CONTACT_DETAILS_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = "NO_CONTACT_DETAILS_MSG.TYPE";

    //"Cannot display the user profile because contact details are unavailable."
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";

    //"Unable to launch dialog for {displayOption}."
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    /**
     * Resolves to "WCS-18016". The base value places its {0} argument between literal double
     * quotes, which the Java source writes as \" inside the string.
     */
    public static final String NO_VIEWROOT_MSG_MSGID = "NO_VIEWROOT_MSG.MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = "NO_VIEWROOT_MSG.CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = "NO_VIEWROOT_MSG.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR". The key CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL that follows has
     * only a text row, like its contact-details counterpart.
     */
    public static final String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
    
    //"Cannot display the user profile because profile page details are unavailable."
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    
    //SEARCH_NO_IDENTITY_STORE [[
    public static final String SEARCH_NO_IDENTITY_STORE="SEARCH_NO_IDENTITY_STORE";
    /**
     * Resolves to "WCS-18017". Once its escapes are resolved, the base text is the same as the one
     * under SEARCH_ERR_SUMMARY (WCS-18026), so the MSGID is what separates the two reports.
     */
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID="SEARCH_NO_IDENTITY_STORE.MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE="SEARCH_NO_IDENTITY_STORE.CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION="SEARCH_NO_IDENTITY_STORE.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE="SEARCH_NO_IDENTITY_STORE.TYPE";
    //SEARCH_NO_IDENTITY_STORE ]]
    
    //IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG [[
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    /**
     * Resolves to "WCS-18018". In this group the TYPE constant and row come before CAUSE. Their
     * order among the constants, or among the rows, has no effect on lookups.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    /**
     * Resolves to "WARNING", like the name-lookup message at WCS-18019.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE="IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    //IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG ]]
    
    //IDENTITY_NAME_NOT_AVAILABLE_MSG [[
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG="IDENTITY_NAME_NOT_AVAILABLE_MSG";
    /**
     * Resolves to "WCS-18019". The base text takes no arguments.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID="IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    /**
     * Resolves to "WARNING".
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE="IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    //IDENTITY_NAME_NOT_AVAILABLE_MSG ]]

    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    /**
     * Resolves to "WCS-18020". It begins the SUMMARY/DETAIL pairs, in which the SUMMARY key
     * carries all five rows and its DETAIL partner carries only text.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR". Its CAUSE row reads simply "An internal error.", like the
     * other SUMMARY entries in this part of the table.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";

    /**
     * Has only a text row, with no MSGID, CAUSE, ACTION or TYPE companions. Its value is the same
     * string as SEARCH_CRITERION_GET_ERR_DETAIL.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";

    /**
     * Resolves to "WCS-18021".
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";

    /**
     * Has a text row only, and that text is identical to SEARCH_CRITERION_SAVE_ERR_DETAIL's.
     */
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";

    /**
     * Resolves to "WCS-18022".
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";

    /**
     * Has a text row only. Its value differs from the other DETAIL texts, so it cannot be swapped
     * for them.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";

    /**
     * Resolves to "WCS-18023".
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";

    /**
     * Resolves to "WCS-18024". The base text takes no arguments and, unlike most, has no closing
     * period.
     */
    public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID = "CANT_INST_IDENTITY_STORE.MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE = "CANT_INST_IDENTITY_STORE.CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION = "CANT_INST_IDENTITY_STORE.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String CANT_INST_IDENTITY_STORE_TYPE = "CANT_INST_IDENTITY_STORE.TYPE";

    /**
     * Resolves to "WCS-18025".
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = "CONTACT_LIST_ERR_SUMMARY.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = "CONTACT_LIST_ERR_SUMMARY.TYPE";

    /**
     * Resolves to "WCS-18026", the highest id in the table, so a new message would take the next
     * unused number. The base text matches SEARCH_NO_IDENTITY_STORE's once escapes are resolved.
     */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID = "SEARCH_ERR_SUMMARY.MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE = "SEARCH_ERR_SUMMARY.CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION = "SEARCH_ERR_SUMMARY.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR".
     */
    public static final String SEARCH_ERR_SUMMARY_TYPE = "SEARCH_ERR_SUMMARY.TYPE";

    /**
     * Only one constant names this key, but contents holds two rows for it. Both rows carry the
     * same value, so the lookup result is the same whichever row the map keeps.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";

    /**
     * Starts four plain display strings that have no companion rows. A lookup returns only their
     * text, and a request for a ".MSGID" of any of them is not answered by this table.
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    /**
     * A label string with no id, cause, action or type rows.
     */
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * The key spelling "SUPPTD" must match the contents row exactly, so keep it as written in both
     * places.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
