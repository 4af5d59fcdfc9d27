/*
 * Supplies the Norwegian texts for the people and contacts screens as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _no suffix and instantiates it. The base
 * class then loads the pairs returned by getContents into a lookup table the first time a key is
 * requested. Keys not found here are looked up in the parent bundle, and keys found nowhere raise
 * MissingResourceException. The constants repeat the keys for use as compile-time names.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class PeopleServiceUIBundle_no extends ListResourceBundle {
  /**
   * Kept public and argument-free, because the default loading mechanism creates bundles
   * reflectively through such a constructor.
   */
  public PeopleServiceUIBundle_no() {
  }

    /**
     * Hands back the static array itself, not a copy. Each row is read as key at index 0 and text
     * at index 1, and a null key or text makes the load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows become a hash lookup, so their order is irrelevant, and a duplicated key keeps only
     * the value of its last row. Keys are case-sensitive and must match the constants and the
     * other language bundles exactly.
     */
    static Object[][] contents = {
        {"NO_CONTACTS_LIST_MSG","Finner ingen kontaktpersoner."},
        {"NO_BUDDIES_LIST_MSG","Finner ingen venner."},
        {"LABEL_LIST_OF_MEMBERS","Liste over medlemmer"},
        {"LABEL_LIST_OF_BUDDIES","Liste over venner"},
        {"MENU_ACTIONS","Handlinger"},
        {"MENU_ITEM_SEND_IM","Send direktemelding"},
        {"MENU_ITEM_SEND_BROADCAST","Send kringkastingsmelding"},
        {"MENU_ITEM_PHONE_CONF","Start telefonkonferanse"},
        {"MENU_ITEM_ONLINE_MEETING","Start elektronisk møte"},
        {"MENU_ITEM_EMAIL","Send e-post"},
        {"MENU_ITEM_MESSAGE","Send melding"},
        {"MENU_ITEM_DELETE","Fjern fra kontaktpersoner"},
        {"MENU_ITEM_VIEW_PROFILE","Vis profil"},
        {"MENU_ITEM_VIEW_CHAT_HISTORY","Vis nettprathistorikk"},
        {"ADD_BTN","Legg til"},
        {"ADD_BTN_DESC","Legg til medlemmer"},
        {"SORT_BTN_DESC","Sorteringsvalg"},
        {"FILTER_BTN_MINIVIEW_DESC","Filtrer venner"},
        {"FILTER_BTN_COMMUNITY_DESC","Filtrer medlemmer"},
        {"FILTER_GO_BUTTON_DESC","Søk"},
        {"REFRESH_BTN_DESC","Oppfrisk venner"},
        {"EMAIL_MEMBERS_BTN","Send e-post til medlemmer"},
        {"EMAIL_MEMBERS_BTN_DESC","Send e-post til medlemmer"},
        {"displayName","Sorter etter navn"},
        {"presenceStatus","Sorter etter status"},
        {"roleName","Sorter etter rolle"},
        {"SORT_BY_NAME","Sorter etter navn"},
        {"SORT_BY_STATUS","Sorter etter status"},
        {"SORT_BY_ROLE","Sorter etter rolle"},
        {"NAME","Navn"},
        {"ROLE","Rolle"},
        {"YOUR_CONTACTS","Dine kontaktpersoner"},
        {"MEMBERS_OF_COMMUNITY","Medlemmer av {0}"},
        {"PROFILE_DIALOG_TITLE","Vis profilgalleri"},
        {"ORGANIZATION","Organisasjon"},
        {"EMAIL","E-post"},
        {"WORK_PHONE","Telefon arbeid"},
        {"MOBILE_PHONE","Mobiltelefon"},
        {"WORK_ADDRESS","Adresse arbeid"},
        {"MANAGER","Leder"},
        {"COST_CENTER","Kostnadssted"},
        {"USERID","Bruker-ID"},
        {"CLOSE","Lukk"},
        {"NO_IMP_SESSION_MSG","Tilstedeværelsestjeneren er ikke konfigurert: Ingen informasjon om venner er tilgjengelig"},
        {"FILTER_BTN_MINIVIEW_CANCEL","Avbryt filter"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname","Portalnavn"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description","Navnet på portalen som det skal vises medlemmer for. Medlemmer av den gjeldende portalen er som standard oppført. Bruk denne parameteren til å vise medlemmene av en annen portal. I WebCenter Portal er navnet på portalen tilgjengelig på siden Oversikt i delen for administrasjon av portalen."},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname","Inkluder eksterne venner"},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description","Dette er en boolsk verdi som blir brukt til å aktivere eller deaktivere visningen av brukere som er utenfor bedriftens omfang. Sann betyr at ikke-bedriftsbrukere også vises. Usann betyr at ikke-bedriftsbrukere ikke vises."},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname","Portalnavn"},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description","Navnet på portalen som det skal vises medlemmer for. Medlemmer av den gjeldende portalen er som standard oppført. Bruk denne parameteren til å vise medlemmene av en annen portal. I WebCenter Portal er navnet på portalen tilgjengelig på siden Oversikt i delen for administrasjon av portalen."}
    };
    /**
     * The value of every constant equals its own name, so getString(MENU_ACTIONS) returns
     * "Handlinger". Because these are compile-time constants, their values are copied into the
     * classes that reference them, and those classes must be recompiled after any change.
     */
    static public final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    static public final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    static public final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
    static public final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
    static public final String MENU_ACTIONS = "MENU_ACTIONS";
    static public final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
    static public final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
    static public final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
    static public final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
    static public final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
    static public final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
    static public final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
    static public final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
    static public final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";
    static public final String ADD_BTN = "ADD_BTN";
    static public final String ADD_BTN_DESC = "ADD_BTN_DESC";
    static public final String SORT_BTN_DESC = "SORT_BTN_DESC";
    static public final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
    static public final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
    static public final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    static public final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    static public final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    static public final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
    /**
     * These keys are camelCase, unlike the rest, and share their texts with the SORT_BY_ keys. For
     * example, looking up "roleName" returns "Sorter etter rolle".
     */
    static public final String DISPLAYNAME = "displayName";
    static public final String PRESENCESTATUS = "presenceStatus";
    static public final String ROLENAME = "roleName";
    static public final String SORT_BY_NAME = "SORT_BY_NAME";
    static public final String SORT_BY_STATUS = "SORT_BY_STATUS";
    static public final String SORT_BY_ROLE = "SORT_BY_ROLE";
    static public final String NAME = "NAME";
    static public final String ROLE = "ROLE";
    static public final String YOUR_CONTACTS = "YOUR_CONTACTS";
    static public final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
    static public final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
    static public final String ORGANIZATION = "ORGANIZATION";
    static public final String EMAIL = "EMAIL";
    static public final String WORK_PHONE = "WORK_PHONE";
    static public final String MOBILE_PHONE = "MOBILE_PHONE";
    static public final String WORK_ADDRESS = "WORK_ADDRESS";
    static public final String MANAGER = "MANAGER";
    static public final String COST_CENTER = "COST_CENTER";
    static public final String USERID = "USERID";
    static public final String CLOSE = "CLOSE";
    static public final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    static public final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * Dotted keys get constant names with dots replaced by underscores and letters upper-cased,
     * while the value keeps the exact dotted key used in the contents rows. The two portal-name
     * descriptions carry identical text under different keys.
     */
    static public final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    static public final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    static public final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    static public final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    static public final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    /**
     * A new key needs a contents row here, an optional matching constant, and the same key in the
     * other language bundles, otherwise those locales fall back to the parent bundle's text.
     */
    static public final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";

}
