/*
 * Supplies Czech display text for the people and contacts views as a java.util.ListResourceBundle:
 * each public constant is a lookup key, and the static contents table pairs every key with its
 * translated string. The resource bundle machinery calls getContents once, builds its own
 * key-to-value map from the pairs, and then answers getString and getObject from that map. A key
 * absent from the table falls through to the parent bundle chosen by the library, and to a
 * MissingResourceException if none holds it. The _cs suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for a Czech locale.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively from its name; for example getBundle
 * with this package's base name and a locale whose language is cs loads this class.
 */
public class PeopleServiceUIBundle_cs  extends ListResourceBundle
{
  /**
   * Each constant's value is the actual lookup key, so callers and every sibling locale bundle
   * must use the same string exactly, case included; renaming a constant is harmless, but changing
   * its value orphans the translations keyed by the old text.
   */
  public static final String NO_CONTACTS_LIST_MSG                   = "NO_CONTACTS_LIST_MSG";
  public static final String NO_BUDDIES_LIST_MSG                   = "NO_BUDDIES_LIST_MSG";
  public static final String LABEL_LIST_OF_MEMBERS                      = "LABEL_LIST_OF_MEMBERS";
  public static final String LABEL_LIST_OF_BUDDIES                      = "LABEL_LIST_OF_BUDDIES";
  public static final String MENU_ACTIONS            = "MENU_ACTIONS";
  public static final String MENU_ITEM_SEND_IM       = "MENU_ITEM_SEND_IM";
  public static final String MENU_ITEM_SEND_BROADCAST       = "MENU_ITEM_SEND_BROADCAST";
  public static final String MENU_ITEM_PHONE_CONF    = "MENU_ITEM_PHONE_CONF";
  public static final String MENU_ITEM_ONLINE_MEETING  = "MENU_ITEM_ONLINE_MEETING";
  public static final String MENU_ITEM_EMAIL         = "MENU_ITEM_EMAIL";
  public static final String MENU_ITEM_MESSAGE       = "MENU_ITEM_MESSAGE";
  public static final String MENU_ITEM_DELETE        = "MENU_ITEM_DELETE";
  public static final String MENU_ITEM_VIEW_PROFILE  = "MENU_ITEM_VIEW_PROFILE";
  public static final String MENU_ITEM_VIEW_CHAT_HISTORY  = "MENU_ITEM_VIEW_CHAT_HISTORY";
  public static final String ADD_BTN                 = "ADD_BTN";
  public static final String ADD_BTN_DESC            = "ADD_BTN_DESC";
  public static final String SORT_BTN_DESC           = "SORT_BTN_DESC";
  public static final String FILTER_BTN_MINIVIEW_DESC  = "FILTER_BTN_MINIVIEW_DESC";
  public static final String FILTER_BTN_COMMUNITY_DESC  = "FILTER_BTN_COMMUNITY_DESC";
  public static final String FILTER_GO_BUTTON_DESC  = "FILTER_GO_BUTTON_DESC";
  public static final String REFRESH_BTN_DESC  = "REFRESH_BTN_DESC";  
  public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
  public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";  
  
  /**
   * Unlike the neighbouring keys, these values are lower camel case, so lookups must use
   * displayName, presenceStatus and roleName exactly as written; their texts repeat the three
   * SORT_BY entries below, and a wording change should be made in both places.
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
  public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";  
  
  /**
   * These keys contain dots and mixed case, joining a task flow name, a parameter name and a
   * displayname or description suffix; the bundle treats the whole string as one opaque key, so
   * the dots carry no meaning to the lookup itself, and the two portal name parameters share
   * identical texts.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description"; 

 /**
  * Each row must be a two-element pair of a String key and a non-null value; the library throws
  * NullPointerException when a key or value is null while building its map, and if a key appeared
  * twice the later row would replace the earlier one. Apart from that, row order carries no
  * meaning to lookups. The MEMBERS_OF_COMMUNITY text keeps a {0} token, which the caller fills in,
  * for instance with java.util.MessageFormat, so the token must survive any retranslation.
  */
 static Object[][] contents = {
        
        {NO_CONTACTS_LIST_MSG,               "Nebyly nalezeny \u017e\u00e1dn\u00e9 kontakty."},
        {NO_BUDDIES_LIST_MSG,                "Nebyli nalezeni \u017e\u00e1dn\u00ed p\u0159\u00e1tel\u00e9."},
        {LABEL_LIST_OF_MEMBERS,                "Seznam \u010dlen\u016f"},
        {LABEL_LIST_OF_BUDDIES,                "Seznam p\u0159\u00e1tel"},

        {MENU_ACTIONS,        "Akce"},
        {MENU_ITEM_SEND_IM,   "Odeslat okam\u017eitou zpr\u00e1vu"},
        {MENU_ITEM_SEND_BROADCAST,   "Poslat vys\u00edlanou zpr\u00e1vu"},
        {MENU_ITEM_PHONE_CONF,  "Za\u010d\u00edt telefonn\u00ed konferenci"},
        {MENU_ITEM_ONLINE_MEETING, "Za\u010d\u00edt online konferenci"},
        {MENU_ITEM_EMAIL,     "Odeslat e-mail"},
        {MENU_ITEM_MESSAGE,   "Odeslat zpr\u00e1vu"},
        {MENU_ITEM_DELETE,    "Odebrat z kontakt\u016f"},
        {MENU_ITEM_VIEW_PROFILE, "Zobrazit profil"},
        {MENU_ITEM_VIEW_CHAT_HISTORY, "Zobrazit historii chatu"},
        {ADD_BTN,             "P\u0159idat"},
        {ADD_BTN_DESC,        "P\u0159id\u00e1 \u010dleny"},
        
        {SORT_BTN_DESC,       "Mo\u017enosti \u0159azen\u00ed"},
        {FILTER_BTN_MINIVIEW_DESC, "Filtruje p\u0159\u00e1tele"},
        {FILTER_BTN_COMMUNITY_DESC, "Filtruje \u010dleny"},
        {FILTER_GO_BUTTON_DESC, "Hled\u00e1n\u00ed"},
        {REFRESH_BTN_DESC,    "Obnov\u00ed p\u0159\u00e1tele"},
        {EMAIL_MEMBERS_BTN,  "Poslat zpr\u00e1vu elektronickou po\u0161tou \u010dlen\u016fm"},  
        {EMAIL_MEMBERS_BTN_DESC,    "Poslat zpr\u00e1vu elektronickou po\u0161tou \u010dlen\u016fm"},
        
        
        {DISPLAYNAME,         "Se\u0159adit podle n\u00e1zvu"},
        {PRESENCESTATUS,      "Se\u0159adit podle statusu"},
        {ROLENAME,            "Se\u0159adit podle role"},
        
        {SORT_BY_NAME,        "Se\u0159adit podle n\u00e1zvu"},
        {SORT_BY_STATUS,      "Se\u0159adit podle statusu"},
        {SORT_BY_ROLE,        "Se\u0159adit podle role"},
        
        {NAME,                "N\u00e1zev"},
        {ROLE,                "Role"},
        
        {YOUR_CONTACTS,       "Va\u0161e kontakty"},      
        {MEMBERS_OF_COMMUNITY,"\u010clenov\u00e9 {0}"},  
        
        {PROFILE_DIALOG_TITLE,"Zobrazit galerii profil\u016f"}, 
        {ORGANIZATION,        "Organizace"},    
        {EMAIL,               "E-mail"},
        {WORK_PHONE,          "Telefon do pr\u00e1ce"},
        {MOBILE_PHONE,        "Mobiln\u00ed telefon"},
        {WORK_ADDRESS,        "Adresa do zam\u011bstn\u00e1n\u00ed"},
        {MANAGER,             "Nad\u0159\u00edzen\u00fd"},
        {COST_CENTER,         "N\u00e1kladov\u00e9 st\u0159edisko"},
        {USERID,              "ID u\u017eivatele"},
        
        {CLOSE,               "Zav\u0159\u00edt"},   
        
        {NO_IMP_SESSION_MSG,         "Server p\u0159\u00edtomnosti nebyl konfigurov\u00e1n: Nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 informace o p\u0159\u00e1tel\u00edch"},
        {FILTER_BTN_MINIVIEW_CANCEL, "Zru\u0161it filtr"},
        
        {PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME,"N\u00e1zev port\u00e1lu" },
        {PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION,"N\u00e1zev port\u00e1lu, jeho\u017e \u010dlenov\u00e9 maj\u00ed b\u00fdt zobrazeni. Ve v\u00fdchoz\u00edm nastaven\u00ed jsou uvedeni \u010dlenov\u00e9 aktu\u00e1ln\u00edho port\u00e1lu. Pomoc\u00ed tohoto parametru lze zobrazit \u010dleny jin\u00e9ho port\u00e1lu. V aplikaci WebCenter Portal je n\u00e1zev port\u00e1lu dostupn\u00fd na str\u00e1nce P\u0159ehled ve spr\u00e1v\u011b port\u00e1lu." },
        {PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME, "Zahrnout extern\u00ed p\u0159\u00e1tele" },
        {PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION,"Logick\u00e1 hodnota, pomoc\u00ed kter\u00e9 lze aktivovat nebo deaktivovat zobrazen\u00ed u\u017eivatel\u016f mimo rozsah podniku. Hodnota Pravda znamen\u00e1, \u017ee jsou zobrazeni rovn\u011b\u017e nepodnikov\u00ed u\u017eivatel\u00e9; hodnota Nepravda znamen\u00e1, \u017ee nepodnikov\u00ed u\u017eivatel\u00e9 nejsou zobrazeni." },
        {COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME, "N\u00e1zev port\u00e1lu" },
        {COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION, "N\u00e1zev port\u00e1lu, jeho\u017e \u010dlenov\u00e9 maj\u00ed b\u00fdt zobrazeni. Ve v\u00fdchoz\u00edm nastaven\u00ed jsou uvedeni \u010dlenov\u00e9 aktu\u00e1ln\u00edho port\u00e1lu. Pomoc\u00ed tohoto parametru lze zobrazit \u010dleny jin\u00e9ho port\u00e1lu. V aplikaci WebCenter Portal je n\u00e1zev port\u00e1lu dostupn\u00fd na str\u00e1nce P\u0159ehled ve spr\u00e1v\u011b port\u00e1lu." }

    };

/**
 * Hands the library the shared static table itself; since the library reads it only the first time
 * a key is looked up, later edits to the array are not seen by a bundle instance that has already
 * loaded.
 */
@Override
  public Object[][] getContents()
  {
      return contents;
  }
}
