/*
 * Supplies Italian text for the people and contacts screens as a ListResourceBundle, with the same
 * keys as the Hungarian bundle. The static contents table holds key/value rows, getContents
 * returns that table for the base class to read on first lookup, and the String constants repeat
 * every key for callers. ResourceBundle.getBundle chooses this class for an Italian locale by its
 * _it suffix. A key left out here is resolved from the parent bundle, if one exists.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. That constructor
 * is what ResourceBundle.getBundle uses to create the bundle by reflection. Any constructor added
 * later must keep a public no-argument form, or this bundle will no longer load.
 */
public class PeopleServiceUIBundle_it extends ListResourceBundle {

    /**
     * One row per key, with the key at index 0 and the Italian text at index 1. Neither may be
     * null. Lookups match keys exactly and case matters, so displayName must stay lower camel case
     * to match DISPLAYNAME. MEMBERS_OF_COMMUNITY keeps its {0} placeholder for a name supplied by
     * the caller. For example, formatting it with the argument Alfa gives Membri di Alfa, with the
     * name after the preposition as Italian requires.
     */
    static Object[][] contents = {
        {"NO_CONTACTS_LIST_MSG", "Nessun contatto trovato."},
        {"NO_BUDDIES_LIST_MSG", "Nessun amico trovato."},
        {"LABEL_LIST_OF_MEMBERS", "Lista di membri"},
        {"LABEL_LIST_OF_BUDDIES", "Lista di amici"},
        {"MENU_ACTIONS", "Azioni"},
        {"MENU_ITEM_SEND_IM", "Invia messaggio istantaneo"},
        {"MENU_ITEM_SEND_BROADCAST", "Invia messaggio di trasmissione"},
        {"MENU_ITEM_PHONE_CONF", "Avvia conferenza telefonica"},
        {"MENU_ITEM_ONLINE_MEETING", "Avvia riunione in linea"},
        {"MENU_ITEM_EMAIL", "Invia messaggio di posta elettronica"},
        {"MENU_ITEM_MESSAGE", "Invia messaggio"},
        {"MENU_ITEM_DELETE", "Rimuovi dai contatti"},
        {"MENU_ITEM_VIEW_PROFILE", "Visualizza profilo"},
        {"MENU_ITEM_VIEW_CHAT_HISTORY", "Visualizza cronologia chat"},
        {"ADD_BTN", "Aggiungi"},
        {"ADD_BTN_DESC", "Aggiungi membri"},
        {"SORT_BTN_DESC", "Opzioni di ordinamento"},
        {"FILTER_BTN_MINIVIEW_DESC", "Filtra amici"},
        {"FILTER_BTN_COMMUNITY_DESC", "Filtra membri"},
        {"FILTER_GO_BUTTON_DESC", "Cerca"},
        {"REFRESH_BTN_DESC", "Aggiorna amici"},
        {"EMAIL_MEMBERS_BTN", "Invia ai membri"},
        {"EMAIL_MEMBERS_BTN_DESC", "Invia un messaggio di posta elettronica ai membri"},
        {"displayName", "Ordina per nome"},
        {"presenceStatus", "Ordina per stato"},
        {"roleName", "Ordina per ruolo"},
        {"SORT_BY_NAME", "Ordina per nome"},
        {"SORT_BY_STATUS", "Ordina per stato"},
        {"SORT_BY_ROLE", "Ordina per ruolo"},
        {"NAME", "Nome"},
        {"ROLE", "Ruolo"},
        {"YOUR_CONTACTS", "Contatti utente"},
        {"MEMBERS_OF_COMMUNITY", "Membri di {0}"},
        {"PROFILE_DIALOG_TITLE", "Visualizza galleria profili"},
        {"ORGANIZATION", "Organizzazione"},
        {"EMAIL", "Posta elettronica"},
        {"WORK_PHONE", "Telefono ufficio"},
        {"MOBILE_PHONE", "Telefono cellulare"},
        {"WORK_ADDRESS", "Indirizzo ufficio"},
        {"MANAGER", "Responsabile"},
        {"COST_CENTER", "Centro di costo"},
        {"USERID", "ID utente"},
        {"CLOSE", "Chiudi"},
        {"NO_IMP_SESSION_MSG", "Server delle presenze non configurato: nessuna informazioni sugli amici disponibile"},
        {"FILTER_BTN_MINIVIEW_CANCEL", "Annulla filtro"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Nome portale"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Il nome del portale di cui visualizzare i membri. I membri del portale corrente vengono elencati per impostazione predefinita. Usare questo parametro per visualizzare altri membri del portale. In WebCenter Portal, il nome del portale è disponibile nella scheda Panoramica della pagina di amministrazione del portale."},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Includi amici esterni"},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Un valore booleano che consente di abilitare o disabilitare la visualizzazione degli utenti che non rientrano nell'ambito enterprise. True indica che vengono visualizzati anche gli utenti non enterprise; false indica che gli utenti non enterprise non vengono visualizzati."},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Nome portale"},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "Il nome del portale di cui visualizzare i membri. I membri del portale corrente vengono elencati per impostazione predefinita. Usare questo parametro per visualizzare altri membri del portale. In WebCenter Portal, il nome del portale è disponibile nella scheda Panoramica della pagina di amministrazione del portale."},
    };

    /**
     * Returns the shared static table directly, without copying, so every instance serves the same
     * rows. The static table is filled when the class is initialized, before any instance exists
     * to call this method.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant holds exactly its contents key, so callers can refer to a key by field instead
     * of retyping the string. Because these are compile-time constants, the compiler copies the
     * values into callers. Renaming a key means changing the row, the constant and every caller
     * compiled against it.
     */
    public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
    public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
    public static final String MENU_ACTIONS = "MENU_ACTIONS";
    public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
    public static final String MENU_ITEM_SEND_BROADCAST =
        "MENU_ITEM_SEND_BROADCAST";
    public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
    public static final String MENU_ITEM_ONLINE_MEETING =
        "MENU_ITEM_ONLINE_MEETING";
    public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
    public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
    public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
    public static final String MENU_ITEM_VIEW_PROFILE =
        "MENU_ITEM_VIEW_PROFILE";
    public static final String MENU_ITEM_VIEW_CHAT_HISTORY =
        "MENU_ITEM_VIEW_CHAT_HISTORY";
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC =
        "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC =
        "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC =
        "EMAIL_MEMBERS_BTN_DESC";
    /**
     * These three constants hold lower camel case keys that do not follow the upper case naming of
     * the others. Their values mirror SORT_BY_NAME, SORT_BY_STATUS and SORT_BY_ROLE, so both key
     * sets produce the same Ordina per labels.
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
    public static final String NAME = "NAME";
    public static final String ROLE = "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
    public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
    public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
    public static final String ORGANIZATION = "ORGANIZATION";
    public static final String EMAIL = "EMAIL";
    public static final String WORK_PHONE = "WORK_PHONE";
    public static final String MOBILE_PHONE = "MOBILE_PHONE";
    public static final String WORK_ADDRESS = "WORK_ADDRESS";
    public static final String MANAGER = "MANAGER";
    public static final String COST_CENTER = "COST_CENTER";
    public static final String USERID = "USERID";
    public static final String CLOSE = "CLOSE";
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    public static final String FILTER_BTN_MINIVIEW_CANCEL =
        "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * The constant names replace the dots of the task-flow keys with underscores. Each parameter,
     * userContactsScopeName and allowNonEnterpriseUser, has one displayname and one description
     * row in contents.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    /**
     * The groupSpace rows repeat the Italian text used for userContactsScopeName. They are
     * separate rows, so editing one does not change the other.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}
