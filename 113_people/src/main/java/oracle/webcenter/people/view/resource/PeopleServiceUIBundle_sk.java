/*
 * Supplies the Slovak texts for the people and contacts screens through the standard Java resource
 * bundle lookup. ResourceBundle.getBundle picks this class for a Slovak locale by its _sk suffix.
 * ListResourceBundle calls getContents to build its key-to-text map the first time a lookup needs
 * it. The public String constants below repeat the table's keys so callers can pass a named
 * constant instead of a literal. The table and the constants must stay in step: a key missing from
 * the table falls back to a parent bundle if one is set, or else getString throws
 * MissingResourceException.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class PeopleServiceUIBundle_sk extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this one has to stay public and parameterless even though it does nothing.
   */
  public PeopleServiceUIBundle_sk() {
  }
  
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it once and
   * puts each pair into its own map, so a later change to the array is not seen by a bundle that
   * has already loaded.
   */
  public Object[][] getContents() {
    return contents;
    }
  /**
   * Each row is a pair with the key first and the text second. A null key or text makes loading
   * throw NullPointerException. If a key appeared twice, the later row would win, because pairs go
   * into the map in array order; otherwise row order has no effect on lookup.
   */
  static Object[][] contents = {
            {"NO_CONTACTS_LIST_MSG", 
            "Nenašli sa žiadne kontakty."},            
            {"NO_BUDDIES_LIST_MSG", 
            "Nenašli sa žiadni priatelia."},
            {"LABEL_LIST_OF_MEMBERS", 
            "Zoznam členov"},
            {"LABEL_LIST_OF_BUDDIES", 
            "Zoznam priateľov"},            
            {"MENU_ACTIONS", "Akcie"},
            {"MENU_ITEM_SEND_IM", "Odoslať okamžitú správu"},
            {"MENU_ITEM_SEND_BROADCAST", "Odoslať správu vysielania"},
            {"MENU_ITEM_PHONE_CONF", "Spustiť telefonickú konferenciu"},
            {"MENU_ITEM_ONLINE_MEETING", "Spustiť stretnutie online"},
            {"MENU_ITEM_EMAIL", "Odoslať e-mail"},
            {"MENU_ITEM_MESSAGE", "Odoslať správu"},
            {"MENU_ITEM_DELETE", "Odstrániť z kontaktov"},
            {"MENU_ITEM_VIEW_PROFILE", "Zobraziť profil"},
            {"MENU_ITEM_VIEW_CHAT_HISTORY", "Zobraziť históriu chatu"},
            {"ADD_BTN", "Pridať"},
            {"ADD_BTN_DESC", "Pridať členov"},
            {"SORT_BTN_DESC", "Voľby triedenia"},
            {"FILTER_BTN_MINIVIEW_DESC", "Filtrovať priateľov"},
            {"FILTER_BTN_COMMUNITY_DESC", "Filtrovať členov"},
            {"FILTER_GO_BUTTON_DESC", "Vyhľadať"},
            {"REFRESH_BTN_DESC", "Obnoviť priateľov"},
            {"EMAIL_MEMBERS_BTN", "Poslať e-mail členom"},
            {"EMAIL_MEMBERS_BTN_DESC", "Poslať e-mail členom"},      
            {"displayName", "Triediť podľa mena"},        
            {"presenceStatus", "Triediť podľa stavu"},
            {"roleName", "Triediť podľa roly"},
            {"SORT_BY_NAME", "Triediť podľa mena"},
            {"SORT_BY_STATUS", "Triediť podľa stavu"},
            {"SORT_BY_ROLE", "Triediť podľa roly"},
            {"NAME", "Názov"},
            {"ROLE", "Rola"},
            {"YOUR_CONTACTS", "Vaše kontaktné osoby"},
            {"MEMBERS_OF_COMMUNITY", "Členovia komunity {0}" },
            {"PROFILE_DIALOG_TITLE", "Zobraziť galériu profilu"},
            {"ORGANIZATION", "Organizácia"},
            {"EMAIL", "E-mail"},
            {"WORK_PHONE", "Telefón do práce"},
            {"MOBILE_PHONE", "Mobilný telefón"},
            {"WORK_ADDRESS", "Adresa do práce"},
            {"MANAGER", "Vedúci"},
            {"COST_CENTER", "Nákladové stredisko"},
            {"USERID", "ID používateľa"},
            {"CLOSE", "Zavrieť"},
            {"NO_IMP_SESSION_MSG", "Presence Server nie je nakonfigurovaný: k dispozícii nie sú žiadne informácie o priateľoch"},
            {"FILTER_BTN_MINIVIEW_CANCEL", "Zrušiť filter"},
            {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Názov portálu"},
            {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Názov portálu, ktorého členovia sa majú zobraziť. Na základe predvoleného nastavenia sa zobrazujú členovia aktuálneho portálu. Pomocou tohto parametra môžete zobraziť členov iného portálu. V systéme WebCenter Portal je názov portálu k dispozícii na stránke Prehľad v rámci administrácie portálu."},
            {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Zahrnúť externých priateľov"},
            {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Boolovská hodnota na aktiváciu alebo deaktiváciu zobrazenia používateľov mimo rozsahu podniku. Hodnota pravda znamená, že sa zobrazujú aj iní než podnikoví používatelia. Hodnota nepravda znamená, že sa zobrazujú iba podnikoví používatelia."},
            {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname","Názov portálu"},
            {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description","Názov portálu, ktorého členovia sa majú zobraziť. Na základe predvoleného nastavenia sa zobrazujú členovia aktuálneho portálu. Pomocou tohto parametra môžete zobraziť členov iného portálu. V systéme WebCenter Portal je názov portálu k dispozícii na stránke Prehľad v rámci administrácie portálu."}    
  };
  
  //Bundle messages
  public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
  /**
   * From here down each constant's value equals one table key, character for character. Lookups
   * use that String value, not the Java name, so renaming a constant is harmless but changing its
   * value breaks the match.
   */
  public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG"; 
  public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
  public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
  public static final String MENU_ACTIONS = "MENU_ACTIONS";
  public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
  public static final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
  public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
  public static final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
  public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
  public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
  public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
  public static final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
  public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";
  public static final String ADD_BTN = "ADD_BTN";
  public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
  public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
  public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
  public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
  public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
  public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
  /**
   * This key and EMAIL_MEMBERS_BTN_DESC map to the same text, so the label and its description
   * read alike.
   */
  public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
  public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
  /**
   * The lower-case keys displayName, presenceStatus and roleName carry the same texts as
   * SORT_BY_NAME, SORT_BY_STATUS and SORT_BY_ROLE. A lookup of displayName therefore gives Triediť
   * podľa mena, the same as SORT_BY_NAME.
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
  /**
   * The text ends in the placeholder {0}, which the bundle returns unfilled. A caller must
   * substitute it, for example with MessageFormat.format, so the argument Sales gives Členovia
   * komunity Sales.
   */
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
  public static final String CLOSE="CLOSE";
  public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
  public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
  
  /**
   * These names turn the keys' dots into underscores and upper-case the mixed-case middle part.
   * Only the value, with its dots and camel case intact, has to match the table.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
  
  /**
   * The groupSpace texts repeat the userContactsScopeName texts word for word. Editing one pair
   * leaves the other as it was, so the two pairs must be changed together.
   */
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}
