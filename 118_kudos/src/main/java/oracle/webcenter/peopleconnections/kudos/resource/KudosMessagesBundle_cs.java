/*
 * Supplies Czech text for the kudos feature as key/value pairs that java.util.ResourceBundle loads
 * for the "cs" locale. The contents table maps each string key to its localized text, getContents
 * hands that table to ListResourceBundle, and the public constants repeat the keys so callers can
 * look text up without typing raw strings. Some values carry numbered placeholders for
 * java.text.MessageFormat, while others carry named actor tokens that a different formatter has to
 * expand. A key that is added or renamed must change in the table and in its constant together,
 * because nothing ties the two.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _cs suffix when the requested locale is Czech.
 * Keys absent here are looked up in the parent bundle that getBundle chains, so a missing entry
 * falls back before MissingResourceException is thrown.
 */
public class KudosMessagesBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time it needs a value and copies the pairs into its
     * own lookup map, so changes to the table after that first load are not seen by a bundle
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // reads the same array.
        return contents;
    }

    /**
     * Each row is a two-element array of key then text. ListResourceBundle throws
     * NullPointerException for a null key or value when it loads the rows, and a repeated key
     * would let the later row replace the earlier one in its map. The rows are grouped by use:
     * service and activity texts first, then texts with numbered arguments, then screen labels,
     * then the EM entries.
     */
    static Object[][] contents = {


        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "pravda"},

        //   Kudos Messages
        {"SERVICE_NAME", "Váš názor"},
        {"SERVICE_DESCRIPTION", "Služba názorů připojení osob aplikace WebCenter"},
        {"RESOURCE_VIEW_TITLE", "Váš názor"},
        {"ACTIVITY_POST_MSG", "Činitel {actor[0]} poskytl názor činiteli {actor[1]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "Činitel {actor[0]} poskytl názor činiteli {actor[1]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "Činitel {actor[0]} poskytl odezvu {actor[1].count} uživatelům"},
        {"ACTIVITY_DELETE_MSG", "Činitel {actor[0]} odstranil názor daný činiteli {actor[1]}"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "Činitel {actor[0]} odstranil názor daný činiteli {actor[1]}"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "Činitel {actor[0]} odstranil odezvu pro {actor[1].count} uživatelů"},


        {"MSG_ADD_INFO", "Uživatel {0} přidává názor s ID {1} pro uživatele {2}"},
        {"MSG_EDIT_INFO", "Uživatel {0} aktualizuje názor s ID {1} pro uživatele {2}"},
        {"MSG_DELETE_INFO", "Uživatel {0} odstraňuje názor s ID {1} pro uživatele {2}"},
        {"MSG_HIDE_INFO", "Uživatel {0} skrývá názor s ID {1} pro uživatele {2}"},

        //   Kudos UI Messages

        //   Page Headings, Messages, Labels etc
        {"LABEL_MORE", "Více..."},
        {"TAB_RECEIVED", "Přijato"},
        {"TAB_GIVEN", "Poskytnuto"},
        {"TABLE_RECEIVED_EMPTY_TXT", "Nebyl obdržen žádný názor."},
        {"TABLE_GIVEN_EMPTY_TXT", "Nebyl poskytnut žádný názor."},
        {"TABLE_NO_ACCESS", "Přístup odepřen."},
        {"MSG_HEADER2", "poskytl názor"},
        {"MSG_DATE2", "{0} na {1}"},
        {"MSG_NO_KUDOS", "Žádná data pro zobrazení."},
        {"LABEL_ADD_KUDOS", "Přidat názor"},
        {"HDR_ADD_KUDOS", "Přidat názor"},
        {"LABEL_DEL_KUDOS", "Odstranit názor"},
        {"BUTTON_SAVE_KUDOS", "Uložit a zavřít"},
        {"BUTTON_CANCEL", "Zrušit"},
        {"BUTTON_DEL_KUDOS", "Odstranit"},
        {"KUDOS_DEL_CONFIRM_TXT", "Opravdu chcete odstranit tento názor"},
        {"LINK_SHARE_KUDOS", "Sdílet"},
        {"LINK_PRIVATE_KUDOS", "Soukromé"},
        {"LINK_HIDE_KUDOS", "Skrýt"},
        {"LINK_HIDE_KUDOS_LABEL_DEC", "Skrýt odezvu"},
        {"LINK_UNHIDE_KUDOS", "Zobrazit"},
        {"LINK_UNHIDE_KUDOS_LABEL_DEC", "Zobrazit odezvu"},
        {"LINK_DELETE_KUDOS", "Odstranit"},
        {"LABEL_SORT", "Seřadit podle"},
        {"LABEL_CHOICE_USER", "Jméno osoby"},
        {"LABEL_CHOICE_DATE", "Datum"},
        {"LABEL_CLEAR_DATE", "Vymazat datum"},
        {"LABEL_DATE_FILTER1", "Od"},
        {"LABEL_DATE_FILTER2", "Komu"},
        {"LABEL_REFRESH", "Aktualizovat"},
        {"LABEL_SHOW_HIDDEN_MSG", "Skryté"},
        {"TOOLTIP_SHOW_HIDDEN_MSG", "Zobrazit skryté zprávy"},
        {"LABEL_GO_SEARCH", "Vyhledat"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "Správa"},
        {"LABEL_PERMISSION__EDIT_ACTION", "Upravit"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Zobrazit"},
        {"LABEL_VIEW_PREFERENCE", "Přidělit přístup pro zobrazení uživateli"},
        {"LABEL_ADD_PREFERENCE", "Přidělit přístup pro odeslání uživateli"},
        {"LABEL_ROW_COUNT_PREFERENCE", "Maximální počet odezev pro zobrazení v stručném zobrazení"},
        {"LABEL_PREF_ACCESS_HDR", "Přístup"},
        {"LABEL_PREF_OVERRIDE_HDR", "Povolit přepis vlastníka"},
        {"LABEL_PREF_VIEW_ACCESS", "Přidělit přístup pro zobrazení uživateli"},
        {"LABEL_PREF_ADD_ACCESS", "Přidělit přístup pro odeslání uživateli"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Přidělit přístup k udělené odezvě pro zobrazení uživateli"},
        {"LABEL_PREF_VIEW_OVERRIDE", "Povolit přepis vlastníka pro přístup k zobrazení"},
        {"LABEL_PREF_ADD_OVERRIDE", "Povolit přepis vlastníka pro přístup k zaúčtování"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Povolit přepis vlastníka pro přístup k zobrazení odeslané odezvy"},
        {"LABEL_PREF_USER_OVERRIDE", "Povolit přepis vlastníka"},
        {"PREF_OTHER_SECTION_HDR", "Další nastavení"},
        {"ADMIN_PREF_HDR_TXT", "Pomocí tohoto nastavení můžete ovládat přístup uživatelů k názoru jiných uživatelů."},
        {"PREF_USER_MAIN_SECTION_TEXT", "Pomocí tohoto nastavení můžete ovládat přístup uživatelů k vašemu názoru."},
        {"PREF_GIVEN_USER_SECTION_HDR", "Další nastavení přístupu"},
        {"PREF_GIVEN_USER_SECTION_TXT", "Povolit uživatelům jednat na základě názoru poskytnutého ostatním"},
        {"PREF_OWNER_USER_SECTION_TXT", "Povolit vlastníkovi odezvy pracovat s odezvami jiných uživatelů"},
        {"LABEL_GIVEN_USER_PREF_DEL", "Odstranit názor"},
        {"LABEL_OWNER_PREF_PRIVATE", "Změnit viditelnost odezvy"},
        {"LABEL_PREVIOUS", "Předchozí"},
        {"LABEL_NEXT", "Další"},
        {"LABEL_VIEW", "Zobrazit"},
        {"LABEL_RECEIVED", "Přijato"},
        {"LABEL_GIVEN", "Poskytnuto"},
        {"MSG_POST_SUBJECT", "{actor[0]} vám poskytl odezvu"},
        {"LABEL_VIEW_FEEDBACK", "Zobrazit odezvu"},
        {"LABEL_MSG_POSTED_BY", "Poskytl(a)"},
        {"LABEL_MSG_POSTED_ON", "Datum"},
        {"ACTIVITY_FEEDBACK_TO_ME", "Nové příspěvky pro mne"},

        {"EM.RETRIEVE_KUDOS", "Načíst službu KUDOS"},
        {"EM.SUCCESS_COUNT", "Celkem úspěšných požadavků na službu KUDOS"},


    };



    /**
     * Each constant holds exactly its key string, so
     * getString(KudosMessagesBundle_cs.SERVICE_NAME) on this bundle returns "Váš názor". Here the
     * value keeps the whole dotted key, and dots become underscores only in the field name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The ACTIVITY_ texts use tokens like {actor[0]} and {actor[1].count}. These are not numeric
     * indexes, so java.text.MessageFormat would throw IllegalArgumentException on them, and the
     * caller has to substitute them some other way.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT variant takes a number in place of the second actor. With {actor[1].count} set
     * to 5 the text reads "Činitel X poskytl odezvu 5 uživatelům", where X is the first actor's
     * name.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * The four MSG_*_INFO texts take three numbered arguments in the order acting user, kudos ID,
     * target user. MessageFormat.format with "u1", 42 and "u2" yields "Uživatel u1 přidává názor s
     * ID 42 pro uživatele u2". A Number argument is formatted with the locale's grouping, so an ID
     * such as 12345 may show a group separator unless it is passed as a String.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * MSG_DATE2 takes two numbered arguments placed around the word "na". The order of the
     * arguments in the call decides which value appears first.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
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
     * The PERMISSION constants keep the double underscore of their keys. A lookup spelled with a
     * single underscore would not match and would fall back to the parent or throw
     * MissingResourceException.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    /**
     * This key ends in _TEXT while its neighbours end in _TXT, so the two spellings are not
     * interchangeable in lookups. The extra space after String has no effect.
     */
    public static final String  PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    /**
     * MSG_POST_SUBJECT also uses the {actor[0]} token, so it needs the same actor substitution as
     * the ACTIVITY_ texts rather than MessageFormat.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * For the two EM entries the field name swaps the dot for an underscore, but the value keeps
     * the dot. Lookups must therefore go through the constant or use "EM.RETRIEVE_KUDOS" exactly.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    /**
     * The same dot rule holds here: the key to pass is "EM.SUCCESS_COUNT", not the field name.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
