/*
 * Supplies the Slovak text for the connections feature as a ListResourceBundle. getContents hands
 * the JDK a two-column table of key/value rows, and the bundle turns that table into a lookup map
 * the first time a key is requested. Callers ask for entries by key, normally through the public
 * String constants declared after the table; each constant's value is exactly one key from the
 * table. Many values are patterns with numbered placeholders such as {0} or {0,date} that a
 * formatter fills in. A few values use named tokens such as {actor[0]}, which need a different
 * substitution. Besides the static table, the class keeps no state.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Contains resources for the People Connections module WebCenter service
 */
public class ConnectionsResourceBundle_sk extends ListResourceBundle {
    /**
     * Overrides the protected hook of ListResourceBundle with public access, so any caller can
     * obtain the table, not just the bundle machinery that builds its lookup map from it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a copy. ListResourceBundle
        // reads it once to build its key map. It casts each first element to String and throws
        // NullPointerException for a null key or value. When a key appears twice, the later row
        // replaces the earlier one.
        return contents;
    }


    /**
     * Each row is {key, value}, and row order does not affect lookups. When
     * ResourceBundle.getBundle finds this bundle for a Slovak locale, a key absent here is
     * searched for in the parent bundles chained behind it; only if none has it does the lookup
     * throw MissingResourceException. Values using {0} or {0,date} follow MessageFormat pattern
     * syntax, where a single quote opens a quoted section. An apostrophe added to a translation
     * would therefore have to be doubled to appear in formatted output.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "pravda" },
        { "CONNECTIONS_SERVICE_NAME", "Pripojenia" },
        { "CONNECTIONS_SERVICE_DESCRIPTION", "Spravovať pripojenia osôb" },
        { "LABEL_OK", "OK" },
        { "LABEL_SAVE_AND_CLOSE", "Uložiť a zavrieť" },
        { "LABEL_CLOSE", "Zavrieť" },
        { "LABEL_YES", "Áno" },
        { "LABEL_NO", "Nie" },
        { "LABEL_CANCEL", "Zrušiť" },
        { "LABEL_SEARCH", "Vyhľadať" },
        { "LABEL_CONFIRM", "Potvrdiť" },
        { "LABEL_WARNING", "Upozornenie" },
        { "LABEL_REMOVE", "Odstrániť" },
        { "LABEL_REFRESH", "Obnoviť" },
        { "LABEL_NAME", "Názov" },
        { "LABEL_TOTAL", "Celkom" },
        { "LABEL_MORE_ELLIPSIS", "Ďalšie..." },
        { "LABEL_PREVIOUS", "Predchádzajúce" },
        { "LABEL_NEXT", "Nasledujúce" },
        { "LABEL_SHOW_VERB_TR", "Zobraziť" },
        { "LABEL_ACCESS_NOUN", "Prístup" },
        { "LABEL_LIST_NOUN", "Zoznam" },
        { "LABEL_CLEAR_VERB_TR", "Vymazať" },
        { "LABEL_FILTER_VERB_TR", "Filtrovať" },
        { "MESSAGE_ACCESS_DENIED", "Prístup odmietnutý." },
        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },
        /*
       * Module labels
       */
        { "LABEL_CONNECTIONS", "Pripojenia" },
        { "LABEL_INVITATIONS", "Pozvania" },
        { "LABEL_INVITATIONS_WITH_COUNT", "Pozvania ({0})" },
        { "TITLE_FIND_AND_INVITE_PEOPLE", "Nájsť a pozvať osoby" },
        { "LABEL_LIST_CONNECTIONS_WITH_COUNT", "Pripojenia v zozname ({0})" },
        { "LABEL_MANAGE_LISTS", "Spravovať zoznamy" },
        { "TITLE_CONNECTION_LISTS", "Zoznamy pripojení" },
        { "LABEL_MANAGE_CONNECTIONS", "Spravovať pripojenia" },
        { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS",
          "Organizovať pripojenia a zoznamy" },
        { "LABEL_INVITE_MANAGE_CONNECTIONS", "Pozvať / Spravovať pripojenia" },
        { "LABEL_INVITE_PEOPLE", "Pozvať osoby" },
        { "LABEL_ORGANIZE", "Organizovať" },
        { "LABEL_MANAGE_ELLIPSIS", "Spravovať..." },
        { "TITLE_ALL_CONNECTIONS", "Všetky pripojenia" },
        { "LABEL_ALL_CONNECTIONS", "Všetky pripojenia" },
        { "LABEL_ALL_CONNECTIONS_WITH_COUNT", "Všetky pripojenia ({0})" },
        { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Pozrite všetky pripojenia..." },
        { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Zobraziť všetky pripojenia..." },
        { "LABEL_LISTS", "Zoznamy" },
        { "GENERIC_LABEL_WITH_COUNT", "{0} ({1})" },
        { "TITLE_CONNECTION_LIST_WITH_COUNT", "Zoznam pripojení: {0} ({1})" },
        { "TITLE_CONNECTION_LIST_NAMED", "Zoznam pripojení: {0}" },
        { "LABEL_ADJ_SENT", "Odoslané" },
        { "LABEL_ADJ_SENT_WITH_COUNT", "Odoslané ({0})" },
        { "LABEL_ADJ_RECEIVED", "Prijaté" },
        { "LABEL_ADJ_RECEIVED_WITH_COUNT", "Prijaté ({0})" },
        { "LABEL_INVITE", "Pozvať" },
        { "LABEL_ACCEPT", "Prijať" },
        { "LABEL_DECLINE", "Zamietnuť" },
        { "LABEL_IGNORE", "Ignorovať" },
        { "LABEL_MYSELF", "Ja" },
        { "LABEL_CONNECT", "Pripojiť" },
        { "LABEL_ADJ_CONNECTED", "Pripojené" },
        { "LABEL_INVITATION_PENDING", "Čaká na pozvanie" },
        { "TOOLTIP_INVITE_CONNECTION", "Pozvať pripojenie" },
        { "LABEL_FIND_CONNECTION", "Nájsť pripojenie" },
        { "TOOLTIP_FIND_CONNECTION", "Vyhľadať pripojenie" },
        { "LABEL_FIND_SOMEONE_ELLIPSIS", "Nájsť používateľa..." },
        { "LABEL_USER_NAME", "Meno používateľa" },
        { "LABEL_INVITATION_MESSAGE", "Pozvánka" },
        { "TITLE_INVITATION_MESSAGE", "Pozvánka" },
        { "MESSAGE_DEFAULT_INVITATION_TEXT",
          "Chcel by som si vás pridať k svojim pripojeniam." },
        { "TOOLTIP_SEND_EMAIL", "Odoslať e-mail" },
        { "LABEL_EMPLOYEE_DETAIL", "Detaily zamestnanca" },
        { "LABEL_NOTES", "Poznámky" },
        { "TOOLTIP_MAIL_SELECTED_USERS",
          "Poslať správu vybraným používateľom" },
        { "LABEL_APOSTROPHE_CONNECTIONS", "{0} - pripojenia" },
        { "LABEL_NUMBERED_CONNECTIONS", "{0} pripojení" },
        { "MESSAGE_NO_INVITATIONS", "Žiadne pozvania." },
        { "MESSAGE_NO_CONNECTIONS", "Žiadne pripojenia." },
        { "MESSAGE_NO_CONNECTIONS_OTHER",
          "Žiadne pripojenia pre tohto používateľa." },
        { "MESSAGE_NO_CONNECTIONS_SELF", "Žiadne pripojenia na zobrazenie." },
        { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME",
          "Môžete vyhľadávať osoby a pozvať ich, aby sa stali vaším pripojením." },
        { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES",
          "Počet výsledkov je 0. Zmeňte kritérium vyhľadávania a skúste znova." },
        { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
          "Výsledkom vyhľadávania by bolo viac ako {0} používateľov. Nižšie sa zobrazuje len {0} používateľov. Ak chcete zobraziť používateľov, ktorí boli vylúčení, spresnite kritériá vyhľadávania." },
        { "LABEL_FIND_USER", "Nájsť používateľa" },
        { "TOOLTIP_FIND_USER", "Hľadať používateľa" },
        { "LABEL_EVERYONE", "Všetci" },
        { "TOOLTIP_SHOW_SELECTED_CONNLIST", "Zobraziť vybraný zoznam" },
        { "LABEL_ADD_MEMBER", "Pridať člena" },
        { "LABEL_ADD_MEMBERS_TO_LIST", "Pridať členov do zoznamu" },
        { "LABEL_ADD_CONN_THIS_LIST", "Pridať pripojenie to tohto zoznamu" },
        { "LABEL_NEW_CONNECTION_LIST", "Nový zoznam pripojení" },
        { "LABEL_CREATE_CONNECTION_LIST", "Vytvoriť zoznam" },
        { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Vytvoriť zoznam..." },
        { "TOOLTIP_CREATE_CONNECTION_LIST", "Vytvoriť zoznam pripojení" },
        { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP",
          "{0} - členstvo v zoznamoch pripojení" },
        { "INSTRUCTION_CONNLIST_MEMBERSHIP",
          "Vyberte zoznamy pripojení, do ktorých chcete pridať <b>{0}</b>, a zrušte výber tých, z ktorých chcete člena odstrániť." },
        { "LABEL_SELECT_CONNLISTS", "Vybrať zoznamy pripojení" },
        { "TOOLTIP_DELETE_CURRENT_CONN_LIST", "Odstrániť aktuálny zoznam" },
        { "TITLE_DIALOG_DELETE_CONN_LIST", "Odstrániť zoznam" },
        { "MESSAGE_CONFIRM_DELETE_CONN_LIST",
          "Chcete odstrániť zoznam pripojení <b>{0}</b>? Vaše pripojenia s existujúcimi členmi zoznamu sa týmto neodstránia." },
        { "LABEL_SELECT_CONNCHOICES", "Vybrať voľbu pripojenia" },
        { "INSTRUCTION_PREFS_SETTINGS",
          "Pomocou týchto nastavení môžete riadiť prístup používateľov k vašim pripojeniam." },
        { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Automaticky prijímať pozvania" },
        { "LABEL_PREFS_CONNECTIONS_VISIBILITY",
          "Prideliť prístupové práva na zobrazenie pre" },
        { "LABEL_PREFS_OTHER_SETTINGS", "Iné nastavenia" },
        { "INSTRUCTION_ADMIN_SETTINGS",
          "Pomocou týchto nastavení môžete riadiť prístup používateľov k pripojeniam iných používateľov." },
        { "LABEL_ADMIN_OTHER_SETTINGS", "Iné nastavenia" },
        { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Automaticky prijímať pozvania" },
        { "LABEL_ADMIN_INVITATION_LIFETIME",
          "Počet dní do uplynutia platnosti pozvania" },
        {
          "TOOLTIP_ADMIN_INVITATION_LIFETIME", "Počet dní do uplynutia platnosti, " +
          "počas ktorých nové odoslané pozvania na pripojenie zostanú aktívne" }
        ,
        { "LABEL_ADMIN_CONNECTIONS_VISIBILITY",
          "Prideliť prístupové práva na zobrazenie pre" },
        { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Povoliť prepis vlastníka" },
        { "LABEL_PERMISSION__MANAGE_ACTION", "Spravovať" },
        { "LABEL_PERMISSION__EDIT_ACTION", "Upraviť" },
        { "LABEL_PERMISSION__VIEW_ACTION", "Zobraziť" },
        { "LABEL_PERMISSION__CREATE_ACTION", "Vytvoriť" },
        { "ACTIVITY_MESSAGE__NOW_CONNECTED",
          "{actor[0]} a {actor[1]} sú teraz pripojení" },
        { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST",
          "Používateľ {actor[0]} je teraz pripojený k používateľovi {actor[1]}" },
        { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT",
          "Používateľ {actor[0]} je teraz pripojený k {actor[1].count} používateľom" }
        ,
        { "ACTIVITY_MESSAGE_SEND_INVITATION",
          "Používateľ {actor[0]} pozval používateľa {actor[1]}, aby sa stal pripojením" }
        ,
        { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST",
          "Používateľ {actor[0]} pozval používateľov {actor[1]}, aby sa stali pripojeniami" }
        ,
        { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT",
          "Používateľ {actor[0]} pozval {actor[1].count} používateľov, aby sa stali pripojeniami" }
        , { "TITLE_INVITE_CONNECTION", "Pozvať pripojenie" },
        { "MESSAGE_NO_PENDING_INVITATIONS",
          "Neexistujú žiadne čakajúce pozvania." },
        { "MESSAGE_CONFIRM_DECLINE_INVITATION",
          "Zamietnuť pozvanie od <b>{0}</b>?" },
        { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION",
          "Odstrániť vaše pozvanie pre <b>{0}</b>?" },
        { "TOOLTIP_INVITATION_MESSAGE_COLON", "Správa od {0}:" },
        { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT",
          "Pozvania, ktoré som dostal ({0})" },
        { "TITLE_RECEIVED_INVITATIONS", "Pozvania, ktoré som dostal" },
        { "LABEL_PENDING_INVITATIONS", "Čakajúce pozvania" },
        { "TITLE_SENT_INVITATIONS_WITH_COUNT",
          "Pozvania, ktoré som odoslal ({0})" },
        { "TITLE_SENT_INVITATIONS", "Pozvania, ktoré som odoslal" },
        { "LABEL_SENT_INVITATIONS", "Odoslané pozvania" },
        { "MESSAGE_RECEIVED_DATE", "Prijaté dňa {0,date}" },
        { "MESSAGE_SENT_DATE", "Odoslané dňa {0,date}" },
        { "TITLE_REMOVE_PERSON_DIALOG", "Odstrániť osobu" },
        { "MESSAGE_CONFIRM_REMOVE_CONNECTION",
          "Odstrániť <b>{0}</b> ako pripojenie?" },
        { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON",
          "Odstrániť <b>{0}</b> z:" },
        { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST",
          "Pripojenie <b>{0}</b> patrí do jedného alebo viacerých systémových zoznamov pripojení a nemožno ho odstrániť." }
        , { "LABEL_OPTION_REMOVE_FROM_LIST", "{0} (zoznam)" },
        { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Všetky moje zoznamy" },
        { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS",
          "Moje pripojenia a všetky moje zoznamy" }
        , { "LABEL_OPTION_LAYOUT_CARD_STYLE", "Štýl vizitky" },
        { "LABEL_OPTION_LAYOUT_ICONIC", "Ikonický" },
        { "LABEL_OPTION_LAYOUT_LIST", "Štýl zoznamu" },
        { "LABEL_OPTION_ADDTOCON", "Pridať do zoznamu" },
        { "LABEL_OPTION_REMOVECON", "Odstrániť pripojenie" },
        { "LABEL_REMOVE_FROM_LIST", "Odstrániť zo zoznamu" },
        { "LABEL_ADD_USER_TO_LIST",
          "Pridať člena do zoznamov vybraných pripojení." },
        { "LABEL_INVITATION", "Pozvanie" },
        { "VIEW_INVITATION_URL", "URL na zobrazenie {resourceName}:" },
        { "INVITATION_SUBJECT",
          "Používateľ {actor[0]} vás pozval, aby ste sa stali pripojením." },
        { "LABEL_VIEW_INVITATION",
          "Zobraziť pozvanie od používateľa {actor[0].displayName}" },
        { "LABEL_INVITATION_SENT_BY", "Od" },
        { "LABEL_INVITATION_SENT_ON", "Dátum" },
        { "ACTIVITY_INVITES_ME", "Pozvania na pripojenie určené pre mňa" },
        { "TF_LOV_VCARD", "Virtuálna vizitka" },
        { "TF_LOV_ICONIC", "Ikonický" },
        { "TF_LOV_LIST", "Zoznam" },
        { "TF_LOV_TILED", "Dlaždice" },
        { "TF_LOV_VCARD_DESC",
          "Zobraziť pripojenia ako virtuálne vizitky usporiadané v rozložení mriežky" }
        , { "TF_LOV_ICONIC_DESC",
          "Zobraziť fotografie profilu pripojení usporiadané v rozložení mriežky" }
        , { "TF_LOV_LIST_DESC", "Zobraziť pripojenia ako zoznam" },
        { "TF_LOV_TILED_DESC",
          "Zobraziť pripojenia ako dlaždice usporiadané v rozložení zľava doprava" }
        , { "TF_LOV_SORTBY_DISPLAY_NAME", "Zobrazovaný názov" },
        { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Čas poslednej činnosti" },
        { "EM.RETRIEVE_CONN", "Vyvolať pripojenia" },
        { "EM.SUCCESS_COUNT",
          "Celkový počet úspešných požiadaviek na pripojenia." }
        ,
        { "EM.ERROR_COUNT", "Celkový počet chybných požiadaviek na pripojenia." }
        , { "TF_LOV_SNAPSHOT", "Snímka" },
        { "TF_LOV_PROFILE", "Profil" },
        { "TF_LOV_SNAPSHOT_DESC", "Kliknutím otvoriť snímku profilu používateľa" }
        , { "TF_LOV_PROFILE_DESC", "Kliknutím otvoriť profil používateľa" },
        { "TF_MV_CONNECTIONS", "Pripojenia" },
        { "TF_MV_RECEIVED_INVITATIONS", "Prijaté pozvania" },
        { "TF_MV_SENT_INVITATIONS", "Odoslané pozvania" },
        { "TF_MV_PEOPLE", "Osoby" },
        { "TF_MV_CONNECTIONS_DESC", "Zobrazí pripojenia" },
        { "TF_MV_RECEIVED_INVITATIONS_DESC", "Zobrazí prijaté pozvania" },
        { "TF_MV_SENT_INVITATIONS_DESC", "Zobrazí odoslané pozvania" },
        { "TF_MV_PEOPLE_DESC", "Zobrazí osoby" },
        { "LABEL_PROFILE_LINK", "Prejsť na profil" },
        { "LABEL_EMAIL", "E-mail" },
        { "LABEL_PHONE", "Telefón" },
        { "LABEL_MOBILE", "Mobil" },
        { "LABEL_LOCAL_TIME", "Lokálny čas" },
        { "LABEL_ADDRESS", "Adresa" },
        { "LABEL_ABOUTME", "O mne" },
        { "MESSAGE_NOT_AVAILABLE", "Nie je k dispozícii" },
        { "FUSION_CONNLIST_NAME_MGR_PEERS", "Správca a partneri" },
        { "FUSION_CONNLIST_NAME_REPORTS", "Priami podriadení" },
        { "TOOLTIP_CONNECTIONS_ACTIONS", "Akcie" },
        { "LABEL_SEE_ALL_YOUR_CONNECTIONS", "Pozrite všetky pripojenia" }
    };

    /*
     * Resource key identifiers
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds the exact key string of one table row. Because it is a static final
     * String set from a literal, it is a compile-time constant, and callers get its text inlined
     * when they are compiled. Changing a value here therefore also needs those callers recompiled.
     * Renaming a key in the table without changing its constant makes lookups through the constant
     * miss.
     */
    public static final String CONNECTIONS_SERVICE_NAME =
      "CONNECTIONS_SERVICE_NAME";
    public static final String CONNECTIONS_SERVICE_DESCRIPTION =
      "CONNECTIONS_SERVICE_DESCRIPTION";
    /**
     * The general button and heading keys from here up to MESSAGE_ACCESS_DENIED map to values
     * without placeholders, so the text returned by getString can be shown as it is, without a
     * formatting pass.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    public static final String LABEL_REMOVE = "LABEL_REMOVE";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_TOTAL = "LABEL_TOTAL";
    public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
    public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
    public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
    public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
    public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
    public static final String MESSAGE_ACCESS_DENIED =
      "MESSAGE_ACCESS_DENIED";
    /**
     * The value "{0}, {1}" joins exactly two items; arguments "A" and "B" give "A, B". Both
     * arguments are needed, because MessageFormat writes a placeholder with no matching argument
     * back out literally, so passing only "A" gives "A, {1}".
     */
    public static final String FORMAT_COMMA_SEPARATED_LIST =
      "FORMAT_COMMA_SEPARATED_LIST";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
    /**
     * The value puts the count in parentheses after the word. With argument 3, MessageFormat
     * yields "Pozvania (3)". An Integer argument is formatted with the locale's number format, so
     * large counts get the locale's grouping separator rather than being printed as raw digits.
     */
    public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
    public static final String TITLE_FIND_AND_INVITE_PEOPLE =
      "TITLE_FIND_AND_INVITE_PEOPLE";
    public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
      "LABEL_LIST_CONNECTIONS_WITH_COUNT";
    public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
    public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
    public static final String LABEL_MANAGE_CONNECTIONS =
      "LABEL_MANAGE_CONNECTIONS";
    public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
      "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
    public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
      "LABEL_INVITE_MANAGE_CONNECTIONS";
    public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
    public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
    public static final String LABEL_MANAGE_ELLIPSIS =
      "LABEL_MANAGE_ELLIPSIS";
    public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
    /**
     * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS currently map to identical Slovak text. They
     * are still separate rows, so either can be retranslated without affecting the other.
     */
    public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
    public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
      "LABEL_ALL_CONNECTIONS_WITH_COUNT";
    public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
      "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
    public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
      "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
    public static final String LABEL_LISTS = "LABEL_LISTS";
    /**
     * The value "{0} ({1})" takes a label first and a count second. Arguments "Zoznamy" and 4 give
     * "Zoznamy (4)"; swapping the arguments would put the number outside the parentheses.
     */
    public static final String GENERIC_LABEL_WITH_COUNT =
      "GENERIC_LABEL_WITH_COUNT";
    /**
     * Takes the list name as {0} and the member count as {1}. For example, "Team" and 7 give
     * "Zoznam pripojení: Team (7)". The key without _WITH_COUNT below uses only the name argument.
     */
    public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
      "TITLE_CONNECTION_LIST_WITH_COUNT";
    public static final String TITLE_CONNECTION_LIST_NAMED =
      "TITLE_CONNECTION_LIST_NAMED";
    public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
    public static final String LABEL_ADJ_SENT_WITH_COUNT =
      "LABEL_ADJ_SENT_WITH_COUNT";
    public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
    public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
      "LABEL_ADJ_RECEIVED_WITH_COUNT";
    public static final String LABEL_INVITE = "LABEL_INVITE";
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    public static final String LABEL_DECLINE = "LABEL_DECLINE";
    public static final String LABEL_IGNORE = "LABEL_IGNORE";
    public static final String LABEL_MYSELF = "LABEL_MYSELF";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
    public static final String LABEL_INVITATION_PENDING =
      "LABEL_INVITATION_PENDING";
    public static final String TOOLTIP_INVITE_CONNECTION =
      "TOOLTIP_INVITE_CONNECTION";
    public static final String LABEL_FIND_CONNECTION =
      "LABEL_FIND_CONNECTION";
    public static final String TOOLTIP_FIND_CONNECTION =
      "TOOLTIP_FIND_CONNECTION";
    public static final String LABEL_FIND_SOMEONE_ELLIPSIS =
      "LABEL_FIND_SOMEONE_ELLIPSIS";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    /**
     * This key and TITLE_INVITATION_MESSAGE both map to "Pozvánka", but they are kept as separate
     * rows so label and title can differ later.
     */
    public static final String LABEL_INVITATION_MESSAGE =
      "LABEL_INVITATION_MESSAGE";
    public static final String TITLE_INVITATION_MESSAGE =
      "TITLE_INVITATION_MESSAGE";
    /**
     * The default invitation value has no placeholders or quote characters, so it reads the same
     * whether it is shown directly or passed through MessageFormat.
     */
    public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
      "MESSAGE_DEFAULT_INVITATION_TEXT";
    public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
    public static final String LABEL_EMPLOYEE_DETAIL =
      "LABEL_EMPLOYEE_DETAIL";
    public static final String LABEL_NOTES = "LABEL_NOTES";
    public static final String TOOLTIP_MAIL_SELECTED_USERS =
      "TOOLTIP_MAIL_SELECTED_USERS";
    /**
     * The value "{0} - pripojenia" contains no quote character, so MessageFormat substitutes {0}
     * directly; "Team" gives "Team - pripojenia".
     */
    public static final String LABEL_APOSTROPHE_CONNECTIONS =
      "LABEL_APOSTROPHE_CONNECTIONS";
    /**
     * Puts the number before the noun; an argument of 12 gives "12 pripojení".
     */
    public static final String LABEL_NUMBERED_CONNECTIONS =
      "LABEL_NUMBERED_CONNECTIONS";
    public static final String MESSAGE_NO_INVITATIONS =
      "MESSAGE_NO_INVITATIONS";
    public static final String MESSAGE_NO_CONNECTIONS =
      "MESSAGE_NO_CONNECTIONS";
    public static final String MESSAGE_NO_CONNECTIONS_OTHER =
      "MESSAGE_NO_CONNECTIONS_OTHER";
    public static final String MESSAGE_NO_CONNECTIONS_SELF =
      "MESSAGE_NO_CONNECTIONS_SELF";
    public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
      "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
    public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
      "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
    /**
     * The value uses {0} twice, and MessageFormat fills every occurrence from the same single
     * argument. Passing 100 shows 100 both as the limit that was exceeded and as the number of
     * users listed. No second argument is read.
     */
    public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
      "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
    public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
    public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
    public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
    public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
      "TOOLTIP_SHOW_SELECTED_CONNLIST";
    public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
    public static final String LABEL_ADD_MEMBERS_TO_LIST =
      "LABEL_ADD_MEMBERS_TO_LIST";
    public static final String LABEL_ADD_CONN_THIS_LIST =
      "LABEL_ADD_CONN_THIS_LIST";
    public static final String LABEL_NEW_CONNECTION_LIST =
      "LABEL_NEW_CONNECTION_LIST";
    public static final String LABEL_CREATE_CONNECTION_LIST =
      "LABEL_CREATE_CONNECTION_LIST";
    public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
      "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
    public static final String TOOLTIP_CREATE_CONNECTION_LIST =
      "TOOLTIP_CREATE_CONNECTION_LIST";
    public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
      "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
    /**
     * This value wraps the argument in <b>…</b>, so the bold markup is part of the translated text
     * rather than being added by the caller. When this translation is edited, the tags have to
     * stay paired around {0}. The same holds for the other values built on <b>{0}</b>.
     */
    public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
      "INSTRUCTION_CONNLIST_MEMBERSHIP";
    public static final String LABEL_SELECT_CONNLISTS =
      "LABEL_SELECT_CONNLISTS";
    public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
      "TOOLTIP_DELETE_CURRENT_CONN_LIST";
    public static final String TITLE_DIALOG_DELETE_CONN_LIST =
      "TITLE_DIALOG_DELETE_CONN_LIST";
    /**
     * The delete-confirmation value also bolds the list name through <b>{0}</b>. It takes a single
     * argument, the list name, and no count.
     */
    public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
      "MESSAGE_CONFIRM_DELETE_CONN_LIST";
    public static final String LABEL_SELECT_CONNCHOICES =
      "LABEL_SELECT_CONNCHOICES";
    public static final String INSTRUCTION_PREFS_SETTINGS =
      "INSTRUCTION_PREFS_SETTINGS";
    /**
     * The PREFS and ADMIN variants of the auto-accept, visibility and other-settings keys map to
     * identical Slovak text. They remain distinct rows, so the two sets of settings screens can be
     * worded independently.
     */
    public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
      "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
    public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
      "LABEL_PREFS_CONNECTIONS_VISIBILITY";
    public static final String LABEL_PREFS_OTHER_SETTINGS =
      "LABEL_PREFS_OTHER_SETTINGS";
    public static final String INSTRUCTION_ADMIN_SETTINGS =
      "INSTRUCTION_ADMIN_SETTINGS";
    public static final String LABEL_ADMIN_OTHER_SETTINGS =
      "LABEL_ADMIN_OTHER_SETTINGS";
    public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
      "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
    public static final String LABEL_ADMIN_INVITATION_LIFETIME =
      "LABEL_ADMIN_INVITATION_LIFETIME";
    /**
     * The table value for this key is written as two literals joined with +. The compiler folds
     * them into one string. The trailing space at the end of the first piece is what separates the
     * words at the join; without it, they would run together.
     */
    public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
      "TOOLTIP_ADMIN_INVITATION_LIFETIME";
    public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
      "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
    public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
      "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
    /**
     * The LABEL_PERMISSION__ keys contain a double underscore. Keys are compared as exact strings,
     * so a lookup with a single underscore would not find these rows.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
      "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION =
      "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
      "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__CREATE_ACTION =
      "LABEL_PERMISSION__CREATE_ACTION";
    /**
     * The value uses named tokens such as {actor[0]} and {actor[1]}, not numeric indexes.
     * MessageFormat accepts only numeric argument indexes and throws IllegalArgumentException on
     * these. The tokens are therefore resolved by a different substitution and must be copied
     * unchanged into any translation. Note that this key uses a double underscore after
     * ACTIVITY_MESSAGE, unlike the SEND_INVITATION keys.
     */
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
      "ACTIVITY_MESSAGE__NOW_CONNECTED";
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
      "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT form reads {actor[1].count} where the BY_LIST form reads {actor[1]}. The two
     * therefore expect different shapes of data behind the second actor token.
     */
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
      "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
    /**
     * The invitation activity keys use a single underscore after ACTIVITY_MESSAGE, while the
     * NOW_CONNECTED keys use two. Each constant mirrors its own row exactly.
     */
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
      "ACTIVITY_MESSAGE_SEND_INVITATION";
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
      "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
      "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
    public static final String TITLE_INVITE_CONNECTION =
      "TITLE_INVITE_CONNECTION";
    public static final String MESSAGE_NO_PENDING_INVITATIONS =
      "MESSAGE_NO_PENDING_INVITATIONS";
    /**
     * The decline and discard confirmations each take one argument, wrapped in bold markup inside
     * the value.
     */
    public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
      "MESSAGE_CONFIRM_DECLINE_INVITATION";
    public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
      "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
    public static final String TOOLTIP_INVITATION_MESSAGE_COLON =
      "TOOLTIP_INVITATION_MESSAGE_COLON";
    public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
      "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
    public static final String TITLE_RECEIVED_INVITATIONS =
      "TITLE_RECEIVED_INVITATIONS";
    public static final String LABEL_PENDING_INVITATIONS =
      "LABEL_PENDING_INVITATIONS";
    public static final String TITLE_SENT_INVITATIONS_WITH_COUNT =
      "TITLE_SENT_INVITATIONS_WITH_COUNT";
    public static final String TITLE_SENT_INVITATIONS =
      "TITLE_SENT_INVITATIONS";
    public static final String LABEL_SENT_INVITATIONS =
      "LABEL_SENT_INVITATIONS";
    /**
     * The value "{0,date}" formats its argument with the locale's default date style. The argument
     * must be a Date or a Number, which is read as milliseconds. Any other type makes
     * MessageFormat throw IllegalArgumentException.
     */
    public static final String MESSAGE_RECEIVED_DATE =
      "MESSAGE_RECEIVED_DATE";
    public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
    public static final String TITLE_REMOVE_PERSON_DIALOG =
      "TITLE_REMOVE_PERSON_DIALOG";
    public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
      "MESSAGE_CONFIRM_REMOVE_CONNECTION";
    public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
      "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
    /**
     * The value bolds a single {0} argument and has no count placeholder, whether one or several
     * lists are involved.
     */
    public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
      "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
    /**
     * The value appends a fixed word in parentheses to the list name; "Team" gives "Team
     * (zoznam)".
     */
    public static final String LABEL_OPTION_REMOVE_FROM_LIST =
      "LABEL_OPTION_REMOVE_FROM_LIST";
    public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
      "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
    public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
      "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
    public static final String LABEL_OPTION_LAYOUT_CARD_STYLE =
      "LABEL_OPTION_LAYOUT_CARD_STYLE";
    public static final String LABEL_OPTION_LAYOUT_ICONIC =
      "LABEL_OPTION_LAYOUT_ICONIC";
    public static final String LABEL_OPTION_LAYOUT_LIST =
      "LABEL_OPTION_LAYOUT_LIST";
    public static final String LABEL_OPTION_ADDTOCON =
      "LABEL_OPTION_ADDTOCON";
    public static final String LABEL_OPTION_REMOVECON =
      "LABEL_OPTION_REMOVECON";
    public static final String LABEL_REMOVE_FROM_LIST =
      "LABEL_REMOVE_FROM_LIST";
    public static final String LABEL_ADD_USER_TO_LIST =
      "LABEL_ADD_USER_TO_LIST";
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    /**
     * The value uses the named token {resourceName}, so it follows the same non-numeric
     * substitution as the activity messages and cannot be formatted with MessageFormat.
     */
    public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
    public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
    /**
     * The value reads a property through {actor[0].displayName}, while INVITATION_SUBJECT uses the
     * bare {actor[0]} token.
     */
    public static final String LABEL_VIEW_INVITATION =
      "LABEL_VIEW_INVITATION";
    public static final String LABEL_INVITATION_SENT_BY =
      "LABEL_INVITATION_SENT_BY";
    public static final String LABEL_INVITATION_SENT_ON =
      "LABEL_INVITATION_SENT_ON";
    public static final String ACTIVITY_INVITES_ME =
      "ACTIVITY_INVITES_ME";
    public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
    public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_TILED = "TF_LOV_TILED";
    /**
     * Each of the four layout keys TF_LOV_VCARD, TF_LOV_ICONIC, TF_LOV_LIST and TF_LOV_TILED has a
     * matching _DESC key with a longer sentence. The two sort-by keys have no such pair.
     */
    public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
    public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
    public static final String TF_LOV_SORTBY_DISPLAY_NAME =
      "TF_LOV_SORTBY_DISPLAY_NAME";
    public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
      "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
    /**
     * The field names replace the dot with an underscore, but their values keep the dotted keys
     * such as "EM.RETRIEVE_CONN". ListResourceBundle treats the dot as an ordinary character, so
     * only the constant's value, not its field name, matches a row.
     */
    public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
    public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
    public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
    public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
    public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
    public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
    public static final String TF_MV_RECEIVED_INVITATIONS =
      "TF_MV_RECEIVED_INVITATIONS";
    public static final String TF_MV_SENT_INVITATIONS =
      "TF_MV_SENT_INVITATIONS";
    public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
    /**
     * As with the TF_LOV_ layout keys, each TF_MV_ name key has a _DESC companion row.
     */
    public static final String TF_MV_CONNECTIONS_DESC =
      "TF_MV_CONNECTIONS_DESC";
    public static final String TF_MV_RECEIVED_INVITATIONS_DESC =
      "TF_MV_RECEIVED_INVITATIONS_DESC";
    public static final String TF_MV_SENT_INVITATIONS_DESC =
      "TF_MV_SENT_INVITATIONS_DESC";
    public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
    public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_MOBILE = "LABEL_MOBILE";
    public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
    public static final String FUSION_CONNLIST_NAME_MGR_PEERS =
      "FUSION_CONNLIST_NAME_MGR_PEERS";
    public static final String FUSION_CONNLIST_NAME_REPORTS =
      "FUSION_CONNLIST_NAME_REPORTS";
    public static final String TOOLTIP_CONNECTIONS_ACTIONS =
      "TOOLTIP_CONNECTIONS_ACTIONS";
    /**
     * The value is the same wording as LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS but without the trailing
     * "...". The two keys let either form be chosen.
     */
    public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS =
      "LABEL_SEE_ALL_YOUR_CONNECTIONS";


}
