/*
 * Supplies the Danish display text for the Kudos feedback service as key/value pairs that Java's
 * ResourceBundle lookup reads. getContents hands the static contents table to ListResourceBundle,
 * which matches each requested key against the first column of the table. The public String
 * constants repeat those keys, so callers can name them without typing literals. A key missing
 * here is sought in the parent bundle through the usual locale chain, and MissingResourceException
 * is thrown only if no bundle in that chain has it. For that reason, each constant's text must
 * match its table key character for character.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Danish resource bundle for the Kudos service.
 */
public class KudosMessagesBundle_da extends ListResourceBundle {
    /**
     * Returns the shared contents array itself, not a copy. ListResourceBundle calls this the
     * first time it needs a key and caches the pairs in its own map, so changing the array
     * afterwards does not alter lookups on a bundle that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
        new Object[][] {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sand" },
            { "SERVICE_NAME", "Feedback" },
            { "SERVICE_DESCRIPTION", "Feedback-service for WebCenter-personforbindelser" },
            { "RESOURCE_VIEW_TITLE", "Feedback" },
            { "ACTIVITY_POST_MSG", "{actor[0]} gav feedback til {actor[1]}" },
            { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} gav feedback til {actor[1]}" },
            { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} gav feedback til {actor[1].count}-brugere" },
            { "ACTIVITY_DELETE_MSG", "{actor[0]} slettede den feedback, der var givet til {actor[1]}" },
            { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} slettede den feedback, der var givet til {actor[1]}" },
            { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} slettede den feedback, der var givet til {actor[1].count}-brugere" },
            { "MSG_ADD_INFO", "Brugeren {0} tilf\u00f8jer feedback med ID''et {1} for brugeren {2}" },
            { "MSG_EDIT_INFO", "Brugeren {0} opdaterer feedback med ID''et {1} for brugeren {2}" },
            { "MSG_DELETE_INFO", "Brugeren {0} sletter feedback med ID''et {1} for brugeren {2}" },
            { "MSG_HIDE_INFO", "Brugeren {0} skjuler feedback med ID''et {1} for brugeren {2}" },
            { "LABEL_MORE", "Flere..." },
            { "TAB_RECEIVED", "Modtaget" },
            { "TAB_GIVEN", "Givet" },
            { "TABLE_RECEIVED_EMPTY_TXT", "Ingen feedback er modtaget." },
            { "TABLE_GIVEN_EMPTY_TXT", "Ingen feedback er givet." },
            { "TABLE_NO_ACCESS", "Adgang n\u00e6gtet." },
            { "MSG_HEADER2", "gav feedback til" },
            { "MSG_DATE2", "{0} p\u00e5 {1}" },
            { "MSG_NO_KUDOS", "Ingen data at vise." },
            { "LABEL_ADD_KUDOS", "Tilf\u00f8j feedback" },
            { "HDR_ADD_KUDOS", "Tilf\u00f8j feedback" },
            { "LABEL_DEL_KUDOS", "Slet feedback" },
            { "BUTTON_SAVE_KUDOS", "Gem og luk" },
            { "BUTTON_CANCEL", "Annuller" },
            { "BUTTON_DEL_KUDOS", "Slet" },
            { "KUDOS_DEL_CONFIRM_TXT", "Er du sikker p\u00e5, at du vil slette denne feedback?" },
            { "LINK_SHARE_KUDOS", "Del" },
            { "LINK_PRIVATE_KUDOS", "Privat" },
            { "LINK_HIDE_KUDOS", "Skjul" },
            { "LINK_HIDE_KUDOS_LABEL_DEC", "Skjul feedback" },
            { "LINK_UNHIDE_KUDOS", "Vis" },
            { "LINK_UNHIDE_KUDOS_LABEL_DEC", "Vis feedback" },
            { "LINK_DELETE_KUDOS", "Slet" },
            { "LABEL_SORT", "Sort\u00e9r efter" },
            { "LABEL_CHOICE_USER", "Personnavn" },
            { "LABEL_CHOICE_DATE", "Dato" },
            { "LABEL_CLEAR_DATE", "Ryd dato" },
            { "LABEL_DATE_FILTER1", "Fra" },
            { "LABEL_DATE_FILTER2", "Til" },
            { "LABEL_REFRESH", "Opfrisk" },
            { "LABEL_SHOW_HIDDEN_MSG", "Skjult" },
            { "TOOLTIP_SHOW_HIDDEN_MSG", "Vis skjulte meddelelser" },
            { "LABEL_GO_SEARCH", "S\u00f8g" },
            { "LABEL_PERMISSION__MANAGE_ACTION", "H\u00e5ndt\u00e9r" },
            { "LABEL_PERMISSION__EDIT_ACTION", "Rediger" },
            { "LABEL_PERMISSION__VIEW_ACTION", "Vis" },
            { "LABEL_VIEW_PREFERENCE", "Tildel visningsadgang til" },
            { "LABEL_ADD_PREFERENCE", "Tildel sendeadgang til" },
            { "LABEL_ROW_COUNT_PREFERENCE", "Maks. antal feedback, der kan vises i Hurtig visning" },
            { "LABEL_PREF_ACCESS_HDR", "Adgang" },
            { "LABEL_PREF_OVERRIDE_HDR", "Tillad tilsides\u00e6ttelse af ejer" },
            { "LABEL_PREF_VIEW_ACCESS", "Tildel visningsadgang til" },
            { "LABEL_PREF_ADD_ACCESS", "Tildel sendeadgang til" },
            { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Tildel visningsadgang til feedback til" },
            { "LABEL_PREF_VIEW_OVERRIDE", "Tillad tilsides\u00e6ttelse af ejer for visningsadgang" },
            { "LABEL_PREF_ADD_OVERRIDE", "Tillad tilsides\u00e6ttelse af ejer for sendeadgang" },
            { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Tillad tilsides\u00e6ttelse af ejer for adgang til visning af feedback" },
            { "LABEL_PREF_USER_OVERRIDE", "Tillad tilsides\u00e6ttelse af ejer" },
            { "PREF_OTHER_SECTION_HDR", "Andre indstillinger" },
            { "ADMIN_PREF_HDR_TXT", "Brug disse indstillinger til at kontrollere brugeradgangen til andre brugeres feedback." },
            { "PREF_USER_MAIN_SECTION_TEXT", "Brug disse indstillinger til at kontrollere brugeradgangen til din feedback." },
            { "PREF_GIVEN_USER_SECTION_HDR", "Yderligere adgangsindstillinger" },
            { "PREF_GIVEN_USER_SECTION_TXT", "G\u00f8r det muligt for brugere at handle p\u00e5 den feedback, der er givet af andre" },
            { "PREF_OWNER_USER_SECTION_TXT", "G\u00f8r det muligt for ejeren af feedbacken at handle p\u00e5 den feedback, der er sendt af andre" },
            { "LABEL_GIVEN_USER_PREF_DEL", "Slet feedback" },
            { "LABEL_OWNER_PREF_PRIVATE", "\u00c6ndr synligheden af feedbacken" },
            { "LABEL_PREVIOUS", "Forrige" },
            { "LABEL_NEXT", "N\u00e6ste" },
            { "LABEL_VIEW", "Vis" },
            { "LABEL_RECEIVED", "Modtaget" },
            { "LABEL_GIVEN", "Givet" },
            { "MSG_POST_SUBJECT", "{actor[0]} gav feedback til dig" },
            { "LABEL_VIEW_FEEDBACK", "Vis feedback" },
            { "LABEL_MSG_POSTED_BY", "Givet af" },
            { "LABEL_MSG_POSTED_ON", "Dato" },
            { "ACTIVITY_FEEDBACK_TO_ME", "Nye meddelelser til mig" },
            { "EM.RETRIEVE_KUDOS", "Hent tributter" },
            { "EM.SUCCESS_COUNT", "Samlet antal anmodninger til tributter." },
    };

    /**
     * Names the first table row. Because that key is a dotted string rather than an upper-case
     * token, the constant name is the key upper-cased with its dots replaced by underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Key name for Service Name.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";

    /**
     * Key name for Service Description.
     */
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";

    /**
     * Title for the resource view.
     */
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";

    /**
     * Activity message text.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    /**
     * The BY_LIST and BY_COUNT variants pair with ACTIVITY_POST_MSG. In Danish the BY_LIST text is
     * identical to the base message. BY_COUNT uses {actor[1].count}, so a number replaces the
     * second name: a count of 3 gives "... gav feedback til 3-brugere".
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";

    /**
     * The three delete activity keys mirror the three post keys in naming and in placeholders,
     * differing only in the verb phrase of their Danish text.
     */
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

    /**
     * Info messages.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    /**
     * These info keys take three positional arguments {0}, {1}, {2}. Their text writes ID''et with
     * a doubled apostrophe, which java.text.MessageFormat turns into a single apostrophe. A lone
     * apostrophe there would instead open a quoted section and leave {1} and {2} unreplaced.
     */
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";

    /**
     * Static text for the resource.
     */
    public static final String LABEL_MORE = "LABEL_MORE";

    /**
     * Tabs in Kudos resource.
     */
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";

    /**
     * Table texts.
     */
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    /**
     * TABLE_NO_ACCESS sits with the empty-table texts and also has no placeholders, so it can be
     * shown without any formatting step.
     */
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";

    /**
     * MSG_HEADER2 holds only the verb phrase, with no placeholders, so whoever renders it must
     * place the giver and receiver names around it.
     */
    public static final String MSG_HEADER2 = "MSG_HEADER2";

    /**
     * MSG_DATE2 takes two positional arguments joined by a Danish preposition. The order in which
     * the caller supplies the arguments decides which value appears first.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";

    /**
     * No data message.
     */
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";

    /**
     * Static text for send UI feedback.
     */
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    /**
     * LABEL_ADD_KUDOS and HDR_ADD_KUDOS carry the same Danish text but remain separate keys, so
     * changing one row never changes the other.
     */
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";

    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    /**
     * BUTTON_DEL_KUDOS shares the text "Slet" with LINK_DELETE_KUDOS. KUDOS_DEL_CONFIRM_TXT is a
     * complete question with no placeholders.
     */
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";

    /**
     * Link text for Kudos messages.
     */
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    /**
     * Each _LABEL_DEC key pairs a short hide or unhide link text with a longer phrase that names
     * the feedback explicitly.
     */
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";

    /**
     * Sort options for Kudos messages drop-down.
     */
    public static final String LABEL_SORT = "LABEL_SORT";

    /**
     * The two sort choices are plain labels with no placeholders. Their rows follow LABEL_SORT in
     * the table.
     */
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    /**
     * Label values for drop downs and buttons
     */
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";

    /**
     * Going by their Danish text, FILTER1 and FILTER2 label the "from" and "to" ends of the date
     * range.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";

    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";

    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";

    /**
     * Labels for permissions.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    /**
     * The permission keys contain a double underscore, and the constant text must keep it exactly:
     * a single underscore would name a key with no row here.
     */
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";

    /**
     * Preferences labels.
     */
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";

    /**
     * Admin Preferences.
     */
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    /**
     * LABEL_PREF_VIEW_ACCESS and LABEL_PREF_ADD_ACCESS have the same Danish text as
     * LABEL_VIEW_PREFERENCE and LABEL_ADD_PREFERENCE, but each key is looked up independently.
     */
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS ="LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE ="LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";

    /**
     * Preference texts.
     */
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";

    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    /**
     * LABEL_GIVEN_USER_PREF_DEL reuses the text of LABEL_DEL_KUDOS under its own key.
     */
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";

    public static final String LABEL_VIEW = "LABEL_VIEW";

    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    /**
     * LABEL_RECEIVED and LABEL_GIVEN duplicate the Danish text of TAB_RECEIVED and TAB_GIVEN as
     * separate rows.
     */
    public static final String LABEL_GIVEN = "LABEL_GIVEN";

    /**
     * Subject for a posted feedback message.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";

    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";

    /**
     * Header labels for feedback messages.
     */
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";

    /**
     * ACTIVITY_FEEDBACK_TO_ME has no placeholders, unlike MSG_POST_SUBJECT, which needs an
     * {actor[0]} value.
     */
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * Keys containing a dot, such as "EM.RETRIEVE_KUDOS", map to constants whose names use an
     * underscore instead. Callers must pass the constant's value; a key built from the field name,
     * such as "EM_RETRIEVE_KUDOS", misses this row.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
