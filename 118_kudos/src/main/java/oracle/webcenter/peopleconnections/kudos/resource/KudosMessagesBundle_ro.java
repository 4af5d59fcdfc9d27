/*
 * Supplies Romanian display text for a feedback feature through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Romanian locale because of the _ro
 * suffix on the class name. The base class then calls getContents and answers getString or
 * getObject by key from the returned table. Keys missing here are looked up in the parent bundle,
 * if one exists. The table holds UI labels, activity-stream templates with {actor[n]}
 * placeholders, log patterns with numbered {n} arguments, and instrumentation labels. The String
 * constants at the end repeat each table key, so callers can name a key without typing the
 * literal.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The class name and package must stay aligned with the bundle's base name plus the _ro suffix, or
 * getBundle will not find this class and will fall back to another locale's text.
 */
public class KudosMessagesBundle_ro extends ListResourceBundle {

    /**
     * ListResourceBundle loads this table into its own lookup map on first use, so changing the
     * array after that first lookup has no effect on that bundle instance; every call returns the
     * same static array object, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][] { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "adevărat" },
        /* ----- Kudos Service Resources ----- */
        { "SERVICE_NAME", "Feedback" },
        { "SERVICE_DESCRIPTION", "WebCenter: Serviciul Feedback pentru conexiuni cu persoane" },

        /* <<< Start Activity Constants >>> */
        { "RESOURCE_VIEW_TITLE", "Feedback" },
        { "ACTIVITY_POST_MSG",  "{actor[0]} i-a dat feedback lui {actor[1]}" },
        { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} i-a dat feedback lui {actor[1]}" },
        { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} a dat feedback pentru {actor[1].count} utilizatori" },
        { "ACTIVITY_DELETE_MSG",  "{actor[0]} a \u015fters feedbackul dat lui {actor[1]}" },
        { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} a \u015fters feedbackul dat lui {actor[1]}" },
        { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a \u015fters feedbackul dat pentru {actor[1].count} utilizatori" },

        /* <<< End Activity Constants >>> */
        
        /* <<< Start Log Message >>> */
        { "MSG_ADD_INFO", "Utilizatorul {0} adaugă feedbackul cu ID-ul {1} pt. utilizatorul {2}" },
        { "MSG_EDIT_INFO", "Utilizatorul {0} actualizează feedbackul cu ID-ul {1} pt. utilizatorul {2}" },
        { "MSG_DELETE_INFO", "Utilizatorul {0} \u015fterge feedbackul cu ID-ul {1} pt. utilizatorul {2}" },
        { "MSG_HIDE_INFO", "Utilizatorul {0} ascunde feedbackul cu ID-ul {1} pt. utilizatorul {2}" },
        /* <<< End Log Message >>> */
        /* ----- Kudos UI message strings ----- */

        /* Start of Kudos Widget Resources */
        { "LABEL_MORE", "Mai multe..." },

        { "TAB_RECEIVED", "Primite" },
        { "TAB_GIVEN", "Date" },

        { "TABLE_RECEIVED_EMPTY_TXT", "Niciun feedback primit." },
        { "TABLE_GIVEN_EMPTY_TXT", "Niciun feedback dat." },
        { "TABLE_NO_ACCESS", "Acces interzis." },

        { "MSG_HEADER2", "a dat feedback lui" },
        { "MSG_DATE2", "{0} pentru {1}" },
        { "MSG_NO_KUDOS", "Nu există date de afi\u015fat." },

        /* ----- Dialog Strings ----- */
        { "LABEL_ADD_KUDOS", "Adăugare feedback" },
        { "HDR_ADD_KUDOS", "Adăugare feedback"},

        { "LABEL_DEL_KUDOS", "\u015etergere feedback" },
        { "BUTTON_SAVE_KUDOS", "Salvare \u015fi închidere" },
        { "BUTTON_CANCEL", "Anulare" },
        { "BUTTON_DEL_KUDOS", "\u015etergere" },
        { "KUDOS_DEL_CONFIRM_TXT", "Sunte\u0163i sigur că dori\u0163i să \u015fterge\u0163i acest feedback" },

        /* ----- Link Strings ----- */
        { "LINK_SHARE_KUDOS", "Partajare" },
        { "LINK_PRIVATE_KUDOS", "Privat" },
        { "LINK_HIDE_KUDOS", "Ascundere" },
        { "LINK_HIDE_KUDOS_LABEL_DEC", "Ascundere feedback" },
        { "LINK_UNHIDE_KUDOS", "Afi\u015fare" },
        { "LINK_UNHIDE_KUDOS_LABEL_DEC", "Afi\u015fare feedback" },
        { "LINK_DELETE_KUDOS", "\u015etergere" },

        /* ----- Filter Strings ----- */
        { "LABEL_SORT", "Sortare după" },
        { "LABEL_CHOICE_USER", "Nume persoană" },
        { "LABEL_CHOICE_DATE", "Dată" },
        { "LABEL_CLEAR_DATE", "Golire dată" },
        { "LABEL_DATE_FILTER1", "De la" },
        { "LABEL_DATE_FILTER2", "Către" },
        { "LABEL_REFRESH", "Reîmprospătare" },

        { "LABEL_SHOW_HIDDEN_MSG", "Ascunse" },
        { "TOOLTIP_SHOW_HIDDEN_MSG", "Afi\u015fare mesaje ascunse" },
        { "LABEL_GO_SEARCH", "Căutare" },
        /* End of Kudos Widget Resources */


        /* Start of Kudos Settings Resources */         
        { "LABEL_PERMISSION__MANAGE_ACTION", "Administrare" },
        { "LABEL_PERMISSION__EDIT_ACTION", "Editare" },
        { "LABEL_PERMISSION__VIEW_ACTION", "Vizualizare" },

        { "LABEL_VIEW_PREFERENCE", "Acordare drepturi de acces de vizualizare pentru" },
        { "LABEL_ADD_PREFERENCE", "Acordare drepturi de postare pentru" },
        { "LABEL_ROW_COUNT_PREFERENCE", "Număr maxim de feedbackuri de afi\u015fat în vizualizarea rapidă" },

        /* Administration settings Section */
        { "LABEL_PREF_ACCESS_HDR", "Acces" },
        { "LABEL_PREF_OVERRIDE_HDR", "Se permite suprascrierea de către proprietar" },

        { "LABEL_PREF_VIEW_ACCESS", "Acordare drepturi de acces de vizualizare pentru" },
        { "LABEL_PREF_ADD_ACCESS", "Acordare drepturi de postare pentru" },
        { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Acordare acces feedback de vizualizare la" },

        { "LABEL_PREF_VIEW_OVERRIDE", "Se permite suprascrierea de către proprietar pt. acces de vizualizare" },
        { "LABEL_PREF_ADD_OVERRIDE", "Se permite suprascrierea de către proprietar pt. acces de postare" },
        { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Se permite suprascrierea de către proprietar pt. acces de vizualizare a feedbackului acordat" },
        
        /* User Settings Section */
        { "LABEL_PREF_USER_OVERRIDE", "Se permite suprascrierea de către proprietar" },

        { "PREF_OTHER_SECTION_HDR", "Alte setări" },
        { "ADMIN_PREF_HDR_TXT", "Utiliza\u0163i aceste setări pt. a controla accesul la feedbackul altor utilizatori." },

        { "PREF_USER_MAIN_SECTION_TEXT", "Utiliza\u0163i aceste setări pt. a controla accesul utilizatorilor la feedbackul dvs." },

        { "PREF_GIVEN_USER_SECTION_HDR", "Setări de acces suplimentare" },
        { "PREF_GIVEN_USER_SECTION_TXT", "Se permite utilizatorilor să ac\u0163ioneze asupra feedbackului dat altor utilizatori" },

        { "PREF_OWNER_USER_SECTION_TXT", "Se permite utilizatorului feedback-ului să ac\u0163ioneze asupra feedback-ului postat de al\u0163i utilizatori" },               
        { "LABEL_GIVEN_USER_PREF_DEL", "\u015etergere feedback" },
        { "LABEL_OWNER_PREF_PRIVATE", "Modifica\u0163i vizibilitatea feedback-ului" },
        /* End of Kudos Settings Resources */

        /* Start of Kudos View Feedback Resources */ 
        { "LABEL_PREVIOUS", "Înapoi" },
        { "LABEL_NEXT", "Înainte" },

        { "LABEL_VIEW", "Vizualizare" },
        { "LABEL_RECEIVED", "Primite" },
        { "LABEL_GIVEN", "Date" },

        { "MSG_POST_SUBJECT", "{actor[0]} a oferit feedback pt. dvs." },                
        { "LABEL_VIEW_FEEDBACK", "Vizualizare feedback" },        
        { "LABEL_MSG_POSTED_BY", "Oferit de" },
        { "LABEL_MSG_POSTED_ON", "Dată" },
        
        //For external activity
        { "ACTIVITY_FEEDBACK_TO_ME", "Postări noi pt. mine" },

        /* End of Kudos View Feedback Resources */  
               
        /* Instrumentation messages */        
         { "EM.RETRIEVE_KUDOS", "Preluare kudos" },
         { "EM.SUCCESS_COUNT", "Total cereri cu succes pt. Kudos" }
    
    };

    /**
     * Unlike every other constant, this key is a full dotted name rather than a copy of the
     * constant's own name, so the constant name spells the dots as underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant value is the literal table key, and there is one constant for each table row.
     * Adding a row without a matching constant still works for callers that use the literal
     * string.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The activity templates take two actors: {actor[0]} is the one acting and {actor[1]} is the
     * one receiving. In this table, the plain POST text and the SUMMARY_BY_LIST text are
     * identical.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The _SUMMARY_BY_COUNT variants use {actor[1].count} instead of a name. For example, with 5
     * recipients the Romanian text reads "... a dat feedback pentru 5 utilizatori".
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * The four MSG_*_INFO log patterns each take three positional arguments: acting user {0},
     * feedback ID {1} and target user {2}. For example, with arguments u1, 17 and u2, MSG_ADD_INFO
     * becomes "Utilizatorul u1 adaugă feedbackul cu ID-ul 17 pt. utilizatorul u2".
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    /**
     * The keys from here to LABEL_GO_SEARCH are the widget's labels, tabs, empty-table messages,
     * dialog, link and filter strings.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN"; 
    /**
     * TABLE_RECEIVED_EMPTY_TXT and TABLE_GIVEN_EMPTY_TXT are separate keys for the received and
     * given tabs, so each tab can show its own empty-state text.
     */
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";      
    public static final String MSG_HEADER2 = "MSG_HEADER2";    
    /**
     * MSG_DATE2 takes two arguments in the order {0} then {1}, joined by "pentru". A translation
     * may reorder the placeholders but must keep both.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    /**
     * LABEL_ADD_KUDOS and HDR_ADD_KUDOS are distinct keys even though this table gives them the
     * same text, so each can be reworded on its own.
     */
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS"; 
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
    /**
     * The hide and unhide links each have a short link text and a longer _LABEL_DEC text under
     * separate keys.
     */
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS"; 
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
    /**
     * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 are the "from" and "to" ends of the date range, in
     * that order in the table.
     */
    public static final String LABEL_SORT = "LABEL_SORT"; 
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER"; 
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE"; 
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";  
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";   
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2"; 
    public static final String LABEL_REFRESH = "LABEL_REFRESH";      
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG"; 
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH"; 
    /**
     * The double underscore in the LABEL_PERMISSION__ names is part of the key and must be matched
     * exactly.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    /**
     * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS hold the same Romanian text under different
     * keys, as do the ADD pair; changing one does not change the other.
     */
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE"; 
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE"; 
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE"; 
    /**
     * The keys from LABEL_PREF_ACCESS_HDR to LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE come from the
     * administration settings section; each access label has an _OVERRIDE counterpart.
     */
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    /**
     * LABEL_PREF_USER_OVERRIDE carries the same text as LABEL_PREF_OVERRIDE_HDR but belongs to the
     * user settings section.
     */
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR"; 
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT"; 
    /**
     * The keys from PREF_USER_MAIN_SECTION_TEXT to LABEL_OWNER_PREF_PRIVATE are the user settings
     * texts.
     */
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    /**
     * The keys from LABEL_PREVIOUS to LABEL_MSG_POSTED_ON are used by the feedback viewing screen.
     */
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS"; 
    public static final String LABEL_NEXT = "LABEL_NEXT"; 
    public static final String LABEL_VIEW = "LABEL_VIEW"; 
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED"; 
    public static final String LABEL_GIVEN = "LABEL_GIVEN"; 
    /**
     * MSG_POST_SUBJECT uses only {actor[0]}, the user who gave the feedback.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";    
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY"; 
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON"; 
    /**
     * ACTIVITY_FEEDBACK_TO_ME is listed under the "For external activity" comment in the table.
     */
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME"; 
    /**
     * Java identifiers cannot contain dots, so the constant name uses an underscore, while the
     * value keeps the dot to match the table key "EM.RETRIEVE_KUDOS".
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS"; 
    /**
     * This constant is the last entry, paired with the final row of the table, which has no
     * trailing comma.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";  
  }
