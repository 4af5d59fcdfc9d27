/*
 * Supplies the Swedish texts for the same people and contacts screens through ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Swedish locale by its _sv suffix. getContents
 * hands over the key-to-text table, from which the bundle builds its lookup map once. The String
 * constants mirror the keys for callers. Any key a caller asks for that is absent here resolves
 * through the parent bundle chain, or else raises MissingResourceException.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class PeopleServiceUIBundle_sv extends ListResourceBundle {
  /**
   * Must remain public and take no arguments, because ResourceBundle.getBundle instantiates the
   * class reflectively through exactly such a constructor.
   */
  public PeopleServiceUIBundle_sv() {
  }
  
  /**
   * Gives out the shared static array itself. ListResourceBundle copies its pairs into an internal
   * map on first lookup, so later edits to the array after loading do not reach lookups.
   */
  public Object[][] getContents() {
    return contents;
    }
  /**
   * Rows are key-then-text pairs. Keys must be non-null Strings and texts non-null, or loading
   * fails. When a key repeats, the last row for it wins, since the pairs are put into the map in
   * array order.
   */
  static Object[][] contents = {
            {"NO_CONTACTS_LIST_MSG", 
            "Inga kontakter hittades."},            
            {"NO_BUDDIES_LIST_MSG", 
            "Inga kompisar hittades."},
            {"LABEL_LIST_OF_MEMBERS", 
            "Medlemslista"},
            {"LABEL_LIST_OF_BUDDIES", 
            "Lista över kompisar"},            
            {"MENU_ACTIONS", "Åtgärder"},
            {"MENU_ITEM_SEND_IM", "Skicka snabbmeddelande"},
            {"MENU_ITEM_SEND_BROADCAST", "Skicka utsändningsmeddelande"},
            {"MENU_ITEM_PHONE_CONF", "Starta telefonkonferens"},
            {"MENU_ITEM_ONLINE_MEETING", "Starta onlinemöte"},
            {"MENU_ITEM_EMAIL", "Skicka e-post"},
            {"MENU_ITEM_MESSAGE", "Skicka meddelande"},
            {"MENU_ITEM_DELETE", "Ta bort från kontakter"},
            {"MENU_ITEM_VIEW_PROFILE", "Visa profil"},
            {"MENU_ITEM_VIEW_CHAT_HISTORY", "Visa chatthistorik"},
            {"ADD_BTN", "Lägg till"},
            {"ADD_BTN_DESC", "Lägg till medlemmar"},
            {"SORT_BTN_DESC", "Sorteringsalternativ"},
            {"FILTER_BTN_MINIVIEW_DESC", "Filtrera kompisar"},
            {"FILTER_BTN_COMMUNITY_DESC", "Filtrera medlemmar"},
            {"FILTER_GO_BUTTON_DESC", "Sök"},
            {"REFRESH_BTN_DESC", "Förnya kompisar"},
            {"EMAIL_MEMBERS_BTN", "E-postmedlemmar"},
            {"EMAIL_MEMBERS_BTN_DESC", "E-postmedlemmar"},      
            {"displayName", "Sortera per namn"},        
            {"presenceStatus", "Sortera per status"},
            {"roleName", "Sortera per roll"},
            {"SORT_BY_NAME", "Sortera per namn"},
            {"SORT_BY_STATUS", "Sortera per status"},
            {"SORT_BY_ROLE", "Sortera per roll"},
            {"NAME", "Namn"},
            {"ROLE", "Roll"},
            {"YOUR_CONTACTS", "Dina kontakter"},
            {"MEMBERS_OF_COMMUNITY", "Medlemmar i {0}" },
            {"PROFILE_DIALOG_TITLE", "Visa profilgalleri"},
            {"ORGANIZATION", "Organisation"},
            {"EMAIL", "E-post"},
            {"WORK_PHONE", "Telefonnr, arbete"},
            {"MOBILE_PHONE", "Mobilnr"},
            {"WORK_ADDRESS", "Adress, arbete"},
            {"MANAGER", "Chef"},
            {"COST_CENTER", "Kostnadsställe"},
            {"USERID", "Användar-id"},
            {"CLOSE", "Stäng"},
            {"NO_IMP_SESSION_MSG", "Närvaroserver har inte konfigurerats: Ingen kompisinformation tillgänglig"},
            {"FILTER_BTN_MINIVIEW_CANCEL", "Avbryt filter"},
            {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Portal"},
            {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Namnet på portalen som medlemmar ska visas för. Medlemmar i aktuell portal visas som standard. Använd den här parametern om du vill visa medlemmar i en annan portal. I WebCenter Portal finns portalens namn på sidan Översikt i portaladministrationen."},
            {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Inkludera externa kompisar"},
            {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Ett booleskt värde för att aktivera eller avaktivera visning av användare utanför företagets omfattning. True innebär att även användare utanför företaget visas medan False innebär att de inte visas."},
            {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname","Portal"},
            {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description","Namnet på portalen som medlemmar ska visas för. Medlemmar i aktuell portal visas som standard. Använd den här parametern om du vill visa medlemmar i en annan portal. I WebCenter Portal finns portalens namn på sidan Översikt i portaladministrationen."}    
  };
  
  //Bundle messages
  public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
  /**
   * Every constant from here holds a key spelled exactly as in the table. Callers pass the value,
   * so the value must not drift from the table's key even if the Java name changes.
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
   * Shares the text E-postmedlemmar with EMAIL_MEMBERS_BTN_DESC, so label and description are
   * identical.
   */
  public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
  public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
  /**
   * These three lower-case keys give the same texts as the SORT_BY_ keys. For example, looking up
   * presenceStatus returns Sortera per status, just as SORT_BY_STATUS does.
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
   * The text Medlemmar i {0} keeps its placeholder unfilled in the bundle. A caller substitutes
   * the argument, for example with MessageFormat.format, so Sales yields Medlemmar i Sales.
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
  /**
   * Its text says the presence server is not configured and no buddy information is available.
   */
  public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
  public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
  
  /**
   * The Java names replace the keys' dots with underscores and upper-case everything. The String
   * value keeps the dotted, camel-case key that the table uses.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
  
  /**
   * Both display names here and for userContactsScopeName are the single word Portal, and the two
   * description texts are identical. Each pair must be edited separately to keep them matching.
   */
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}
