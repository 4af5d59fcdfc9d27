/*
 * Supplies the Dutch texts for the people and contacts screens through Java's ResourceBundle
 * lookup. getBundle picks this class for a Dutch locale and creates it. The ListResourceBundle
 * base then reads the pairs from getContents into a lookup table on first use. A key absent here
 * falls back to the parent bundle, and a key missing from every bundle in the chain raises
 * MissingResourceException. The String constants below mirror the keys, so callers can name a key
 * without retyping the literal.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class PeopleServiceUIBundle_nl extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because default bundle loading creates the class
   * reflectively through its nullary constructor.
   */
  public PeopleServiceUIBundle_nl() {
  }

    /**
     * Returns the shared static array itself, not a copy. The base class reads each row with the
     * key at index 0 and the text at index 1, and a null in either position makes that load fail
     * with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not matter, because the rows end up in a hash lookup, and a repeated key
     * keeps only its last row. Keys must match the constants and the other language bundles
     * exactly, including case, or that lookup falls through to the parent bundle.
     */
    static Object[][] contents = {
        {"NO_CONTACTS_LIST_MSG","Er zijn geen contactpersonen gevonden."},
        {"NO_BUDDIES_LIST_MSG","Er zijn geen vrienden gevonden."},
        {"LABEL_LIST_OF_MEMBERS","Lijst met leden"},
        {"LABEL_LIST_OF_BUDDIES","Lijst met vrienden"},
        {"MENU_ACTIONS","Acties"},
        {"MENU_ITEM_SEND_IM","Instantbericht versturen"},
        {"MENU_ITEM_SEND_BROADCAST","Uitzendbericht versturen"},
        {"MENU_ITEM_PHONE_CONF","Telefonische vergadering starten"},
        {"MENU_ITEM_ONLINE_MEETING","Onlinevergadering starten"},
        {"MENU_ITEM_EMAIL","E-mail versturen"},
        {"MENU_ITEM_MESSAGE","Bericht versturen"},
        {"MENU_ITEM_DELETE","Uit contactpersonen verwijderen"},
        {"MENU_ITEM_VIEW_PROFILE","Profiel bekijken"},
        {"MENU_ITEM_VIEW_CHAT_HISTORY","Chathistorie bekijken"},
        {"ADD_BTN","Toevoegen"},
        {"ADD_BTN_DESC","Leden toevoegen"},
        {"SORT_BTN_DESC","Sorteeropties"},
        {"FILTER_BTN_MINIVIEW_DESC","Vrienden filteren"},
        {"FILTER_BTN_COMMUNITY_DESC","Leden filteren"},
        {"FILTER_GO_BUTTON_DESC","Zoeken"},
        {"REFRESH_BTN_DESC","Vrienden vernieuwen"},
        {"EMAIL_MEMBERS_BTN","Leden e-mailen"},
        {"EMAIL_MEMBERS_BTN_DESC","Leden e-mailen"},
        {"displayName","Sorteren op naam"},
        {"presenceStatus","Sorteren op status"},
        {"roleName","Sorteren op rol"},
        {"SORT_BY_NAME","Sorteren op naam"},
        {"SORT_BY_STATUS","Sorteren op status"},
        {"SORT_BY_ROLE","Sorteren op rol"},
        {"NAME","Naam"},
        {"ROLE","Rol"},
        {"YOUR_CONTACTS","Uw contactpersonen"},
        {"MEMBERS_OF_COMMUNITY","Leden van {0}"},
        {"PROFILE_DIALOG_TITLE","Profielgalerij bekijken"},
        {"ORGANIZATION","Organisatie"},
        {"EMAIL","E-mail"},
        {"WORK_PHONE","Telefoon werk"},
        {"MOBILE_PHONE","Mobiele telefoon"},
        {"WORK_ADDRESS","Werkadres"},
        {"MANAGER","Manager"},
        {"COST_CENTER","Kostenplaats"},
        {"USERID","Gebruikers-ID"},
        {"CLOSE","Sluiten"},
        {"NO_IMP_SESSION_MSG","Aanwezigheidsserver is niet geconfigureerd: geen gegevens over vrienden beschikbaar."},
        {"FILTER_BTN_MINIVIEW_CANCEL","Filter annuleren"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname","Portal-naam"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description","De naam van de portal waarvan leden moeten worden weergegeven. Standaard worden de leden van de huidige portal weergegeven. Gebruik deze parameter als u de leden van een andere portal wilt weergeven. In WebCenter Portal is de portalnaam beschikbaar op de pagina 'Overzicht' in portalbeheer."},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname","Externe vrienden opnemen"},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description","Een Boole-waarde om de weergave van externe gebruikers van buiten de onderneming al dan niet toe te staan. Bij de waarde 'waar' worden externe gebruikers ook weergegeven. Bij de waarde 'niet waar' worden externe gebruikers niet weergegeven."},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname","Portal-naam"},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description","De naam van de portal waarvan leden moeten worden weergegeven. Standaard worden de leden van de huidige portal weergegeven. Gebruik deze parameter als u de leden van een andere portal wilt weergeven. In WebCenter Portal is de portalnaam beschikbaar op de pagina 'Overzicht' in portalbeheer."}
    };
    /**
     * Each constant's value is exactly its own key, so getString(NO_CONTACTS_LIST_MSG) yields "Er
     * zijn geen contactpersonen gevonden.". As compile-time constants, these values are copied
     * into the classes that use them, so changing one requires recompiling those callers.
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
     * These three keys are camelCase rather than upper case, and their rows repeat the texts of
     * SORT_BY_NAME, SORT_BY_STATUS and SORT_BY_ROLE. For example, "presenceStatus" used as a key
     * yields "Sorteren op status".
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
    /**
     * Its text holds a {0} placeholder that getString returns unfilled. Formatting it with
     * MessageFormat and the argument "Sales" gives "Leden van Sales".
     */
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
     * For dotted keys, the constant name turns each dot into an underscore and upper-cases the
     * rest, while the value keeps the dotted, mixed-case key used in the contents rows. The two
     * portal-name description texts are identical but live under separate keys, so each must be
     * edited on its own.
     */
    static public final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    static public final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    /**
     * The matching description quotes 'waar' and 'niet waar' in single quotes. getString returns
     * them intact, but MessageFormat treats a single quote as an escape and would drop those
     * quotes if the text were formatted.
     */
    static public final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    static public final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    static public final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    /**
     * Adding a key means adding a contents row and, if callers need it, a constant here. The same
     * key should also go into the other language bundles, or those locales show the parent
     * bundle's text.
     */
    static public final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";

}
