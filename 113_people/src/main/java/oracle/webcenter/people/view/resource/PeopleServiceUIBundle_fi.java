/*
 * Supplies the Finnish text for the people and contacts user interface as a ListResourceBundle
 * keyed by the same strings as the other language bundles in this package.
 * ResourceBundle.getBundle selects the class through its _fi suffix for a Finnish locale. It then
 * calls getContents once, on the first lookup, and answers later lookups from the map it builds
 * from the returned table. The public constants repeat each key string so callers need no
 * literals. Every constant's value has to equal a table key character for character.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * 
 * People Connections Resource bundle definition for Finnish Language.
 * 
 **/
public class PeopleServiceUIBundle_fi extends ListResourceBundle {

 /**
  * Returns the static contents array directly rather than a copy. Whatever the array holds when
  * the first key is requested is what ListResourceBundle copies into its lookup map.
  */
 @Override
 public Object[][] getContents() {
   return contents;
 }

 /**
  * Rows are {key, value} pairs; a null in either position raises a NullPointerException at the
  * first lookup, and a repeated key keeps its last value. Keys missing from this table are looked
  * up in the parent bundle, and getString throws MissingResourceException when none has them.
  */
 static Object[][] contents = {
  
  {"NO_CONTACTS_LIST_MSG", "Yhteyshenkilöitä ei löytynyt."},
  {"NO_BUDDIES_LIST_MSG", "Ystäviä ei löytynyt."},
  {"LABEL_LIST_OF_MEMBERS", "Jäsenten lista"},
  {"LABEL_LIST_OF_BUDDIES", "Ystävälista"},

  {"MENU_ACTIONS", "Toimet"},
  {"MENU_ITEM_SEND_IM", "Lähetä pikaviesti"},
  {"MENU_ITEM_SEND_BROADCAST", "Lähetä levitysviesti"},
  {"MENU_ITEM_PHONE_CONF", "Aloita puhelinneuvottelu"}, 
  {"MENU_ITEM_ONLINE_MEETING", "Aloita online-kokous"},
  {"MENU_ITEM_EMAIL", "Lähetä sähköpostia"},
  {"MENU_ITEM_MESSAGE", "Lähetä viesti"},
  {"MENU_ITEM_DELETE", "Poista yhteyshenkilöistä"},
  {"MENU_ITEM_VIEW_PROFILE", "Katso profiili"},
  {"MENU_ITEM_VIEW_CHAT_HISTORY", "Katso chat-historia"},
  
  {"ADD_BTN", "Lisää"},
  {"ADD_BTN_DESC", "Lisää jäseniä"},
  {"SORT_BTN_DESC", "Lajitteluvalinnat"},
  {"FILTER_BTN_MINIVIEW_DESC", "Suodata ystäviä"},
  {"FILTER_BTN_COMMUNITY_DESC", "Suodata jäseniä"},
  {"FILTER_GO_BUTTON_DESC", "Haku"},
  {"REFRESH_BTN_DESC", "Päivitä ystävät"},
  {"EMAIL_MEMBERS_BTN", "Lähetä sähköpostiviesti jäsenille"},
  {"EMAIL_MEMBERS_BTN_DESC", "Lähetä sähköpostiviesti jäsenille"},
  {"displayName", "Lajittele nimen mukaan"},
  {"presenceStatus", "Lajittele tilan mukaan"},
  {"roleName", "Lajittele roolin mukaan"},
  {"SORT_BY_NAME", "Lajittele nimen mukaan"},
  {"SORT_BY_STATUS", "Lajittele tilan mukaan"},
  {"SORT_BY_ROLE", "Lajittele roolin mukaan"},
  
  {"NAME", "Nimi"},
  {"ROLE", "Rooli"},
  
  {"YOUR_CONTACTS", "Omat yhteyshenkilöt"},
  {"MEMBERS_OF_COMMUNITY", "Yhteisön {0} jäsenet"},
  
  {"PROFILE_DIALOG_TITLE", "Katso profiiligalleriaa"},

  {"ORGANIZATION", "Organisaatio"},
  {"EMAIL", "Sähköposti"},
  {"WORK_PHONE", "Työpuhelin"},
  {"MOBILE_PHONE", "Matkapuhelin"},
  {"WORK_ADDRESS", "Työosoite"}, 
  {"MANAGER", "Esimies"},
  {"COST_CENTER", "Kustannuspaikka"}, 
  {"USERID", "Käyttäjätunnus"},

  {"CLOSE", "Sulje"}, 
  {"NO_IMP_SESSION_MSG", "Läsnäolopalvelinta ei ole määritetty: ystävien tietoja ei ole käytettävissä"}, 

  {"FILTER_BTN_MINIVIEW_CANCEL", "Peruuta suodatus"}, 
  // Task flow parameter labels and descriptions
  {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Portaalin nimi"},
  {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Sen portaalin nimi, jonka jäsenet näytetään. Nykyisen portaalin jäsenet listataan oletusarvoisesti. Tämän parametrin avulla voit määrittää, että jonkin muun portaalin jäsenet näytetään. Portaalin nimi sijaitsee WebCenter Portal -sovelluksessa portaalin hallinnan Yleiskuvaus-välilehdessä."},
  {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Sisällytä ulkoiset ystävät"},
  {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description","Totuusarvo, jonka avulla yrityksen alan ulkopuolisten käyttäjien näytön voi ottaa käyttöön tai poistaa käytöstä. Jos arvo on tosi, muut kuin yrityskäyttäjät näytetään. Jos arvo on epätosi, muita kuin yrityskäyttäjiä ei näytetä."},

  {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Portaalin nimi"},
  {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "Sen portaalin nimi, jonka jäsenet näytetään. Nykyisen portaalin jäsenet listataan oletusarvoisesti. Tämän parametrin avulla voit määrittää, että jonkin muun portaalin jäsenet näytetään. Portaalin nimi sijaitsee WebCenter Portal -sovelluksessa portaalin hallinnan Yleiskuvaus-välilehdessä."},
  
 };

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String  NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
 /**
  * The constants match the table keys, beginning with NO_CONTACTS_LIST_MSG just above. A constant
  * with no corresponding row resolves only through a parent bundle, or fails with
  * MissingResourceException.
  */
 public static final String  NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
 public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
 public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
 
 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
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

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String ADD_BTN  = "ADD_BTN";
 public static final String ADD_BTN_DESC  = "ADD_BTN_DESC";
 public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
 public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
 public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
 public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
 public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
 public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
 public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";

 /* sort option keys */
 public static final String DISPLAYNAME = "displayName";
 /**
  * Like DISPLAYNAME above and ROLENAME below, this constant's value is camel case
  * ("presenceStatus"), not its own name in upper case. Lookups are case-sensitive, so the table
  * keys must keep that spelling. Their Finnish labels equal those under SORT_BY_NAME,
  * SORT_BY_STATUS and SORT_BY_ROLE, so two keys yield each sort label, and an edit to one should
  * be repeated on its twin.
  */
 public static final String PRESENCESTATUS = "presenceStatus";
 public static final String ROLENAME = "roleName";
 public static final String SORT_BY_NAME = "SORT_BY_NAME";
 public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
 public static final String SORT_BY_ROLE = "SORT_BY_ROLE";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String NAME = "NAME";
 public static final String ROLE = "ROLE";
 
 public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
 /**
  * The table value for this key is a pattern returned with its {0} slot intact, for the caller to
  * fill. Its position differs by language: "Yhteisön {0} jäsenet" puts it mid-sentence, so filling
  * it with "Myynti" gives "Yhteisön Myynti jäsenet", while the Spanish pattern ends with it.
  */
 public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
 
 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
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
 
 public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
 /**
  * Task flow keys use dots, which identifiers cannot hold, so the constant names use underscores
  * in their place and upper case throughout. This constant still holds
  * "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", and its mixed case must match the
  * table row exactly.
  */
 public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
 public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
 public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
 /**
  * Each task flow keeps separate display-name and description keys even where the Finnish texts
  * match ("Portaalin nimi" and the identical descriptions), so either can be edited without
  * affecting the other.
  */
 public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
 
}
