/*
 * Holds the Danish wording for the people and contacts views as a java.util.ListResourceBundle
 * whose keys are the public constants and whose values sit in the static contents table. On the
 * first lookup the library calls getContents, copies the pairs into its own map and serves every
 * later getString from that map. The _da suffix lets ResourceBundle.getBundle select this class
 * for a Danish locale; keys it lacks are sought in the parent bundle and end in
 * MissingResourceException if none has them. Its key set matches the Czech bundle in this package,
 * and the two must be kept in step.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by name, so the class must remain public with a public no-argument
 * constructor; with a locale such as da_DK, getBundle looks for a _da_DK class first and, finding
 * none, uses this one, with the base bundle as its parent.
 */
public class PeopleServiceUIBundle_da  extends ListResourceBundle
{
  /**
   * Values, not constant names, are what the lookup compares, so a view asking for
   * NO_CONTACTS_LIST_MSG must pass that exact text; altering a value here without altering it in
   * the other locale bundles splits one message into two unrelated keys.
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
   * These three keys are written in lower camel case as displayName, presenceStatus and roleName,
   * unlike the upper case keys around them; each maps to the same Danish text as the corresponding
   * SORT_BY key, so both entries need the same edit.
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
   * Dotted keys such as PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname are single
   * opaque strings to the bundle, paired as displayname and description for each task flow
   * parameter; the two portal name parameters share identical texts.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description"; 

 /**
  * Rows are String key and value pairs; a null in either slot makes the library throw
  * NullPointerException while building its map, and a repeated key keeps only the later row. The
  * {0} inside the MEMBERS_OF_COMMUNITY text is a placeholder the caller replaces, for example
  * through java.util.MessageFormat, so translators must keep it.
  */
 static Object[][] contents = {
        
        {NO_CONTACTS_LIST_MSG,               "Ingen kontaktpersoner blev fundet."},
        {NO_BUDDIES_LIST_MSG,                "Ingen personlige kontaktpersoner blev fundet."},
        {LABEL_LIST_OF_MEMBERS,                "Liste over medlemmer"},
        {LABEL_LIST_OF_BUDDIES,                "Liste over personlige kontaktpersoner"},

        {MENU_ACTIONS,        "Handlinger"},
        {MENU_ITEM_SEND_IM,   "Send en meddelelse via Instant Messaging"},
        {MENU_ITEM_SEND_BROADCAST,   "Send broadcast-meddelelse"},
        {MENU_ITEM_PHONE_CONF,  "Start telefonkonference"},
        {MENU_ITEM_ONLINE_MEETING, "Start onlinem\u00f8de"},
        {MENU_ITEM_EMAIL,     "Send e-mail"},
        {MENU_ITEM_MESSAGE,   "Send meddelelse"},
        {MENU_ITEM_DELETE,    "Fjern fra kontaktpersoner"},
        {MENU_ITEM_VIEW_PROFILE, "Vis profil"},
        {MENU_ITEM_VIEW_CHAT_HISTORY, "Vis chathistorik"},
        {ADD_BTN,             "Tilf\u00f8j"},
        {ADD_BTN_DESC,        "Tilf\u00f8j medlemmer"},
        
        {SORT_BTN_DESC,       "Sorteringsvalgmuligheder"},
        {FILTER_BTN_MINIVIEW_DESC, "Filtr\u00e9r personlige kontaktpersoner"},
        {FILTER_BTN_COMMUNITY_DESC, "Filtr\u00e9r medlemmer"},
        {FILTER_GO_BUTTON_DESC, "S\u00f8g"},
        {REFRESH_BTN_DESC,    "Opfrisk personlige kontaktpersoner"},
        {EMAIL_MEMBERS_BTN,  "Send e-mail til medlemmer"},  
        {EMAIL_MEMBERS_BTN_DESC,    "Send e-mail til medlemmer"},
        
        {DISPLAYNAME,         "Sort\u00e9r efter navn"},
        {PRESENCESTATUS,      "Sort\u00e9r efter status"},
        {ROLENAME,            "Sort\u00e9r efter rolle"},
        
        {SORT_BY_NAME,        "Sort\u00e9r efter navn"},
        {SORT_BY_STATUS,      "Sort\u00e9r efter status"},
        {SORT_BY_ROLE,        "Sort\u00e9r efter rolle"},
        
        {NAME,                "Navn"},
        {ROLE,                "Rolle"},
        
        {YOUR_CONTACTS,       "Dine kontaktpersoner"},      
        {MEMBERS_OF_COMMUNITY,"Medlemmer af {0}"},  
        
        {PROFILE_DIALOG_TITLE,"Vis profilgalleri"}, 
        {ORGANIZATION,        "Organisation"},    
        {EMAIL,               "E-mail"},
        {WORK_PHONE,          "Arbejdstelefonnr."},
        {MOBILE_PHONE,        "Mobiltelefonnr."},
        {WORK_ADDRESS,        "Arbejdsadresse"},
        {MANAGER,             "Leder"},
        {COST_CENTER,         "Omkostningscenter"},
        {USERID,              "Bruger-ID"},
        
        {CLOSE,               "Luk"},       
        
        {NO_IMP_SESSION_MSG,         "Presence Server er ikke konfigureret: Ingen oplysninger om personlige kontaktpersoner er tilg\u00e6ngelige"},
        {FILTER_BTN_MINIVIEW_CANCEL, "Annull\u00e9r filtrering"},
        
        {PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME,"Portalnavn" },
        {PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION,"Navnet p\u00e5 den portal, der skal vises medlemmer for. Medlemmer af den aktuelle portal vises som standard. Brug denne parameter til at f\u00e5 vist medlemmer for en anden portal. I WebCenter Portal findes portalnavnet p\u00e5 siden Oversigt under administration for portalen." },
        {PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME, "Inklud\u00e9r eksterne personlige kontaktpersoner" },
        {PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION,"En boolesk v\u00e6rdi, der bruges til at angive, om brugere uden for virksomhedens virkefelt skal vises. Sand betyder, at andre brugere end virksomhedens ogs\u00e5 vises. Falsk betyder, at brugere uden for virksomheden ikke vises." },
        {COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME, "Portalnavn" },
        {COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION, "Navnet p\u00e5 den portal, der skal vises medlemmer for. Medlemmer af den aktuelle portal vises som standard. Brug denne parameter til at f\u00e5 vist medlemmer for en anden portal. I WebCenter Portal findes portalnavnet p\u00e5 siden Oversigt under administration for portalen." }

    };

/**
 * Returns the static array directly rather than building a new one; because the library reads it
 * once and keeps its own map, changing the array after the first lookup has no effect on an
 * already loaded bundle.
 */
@Override
  public Object[][] getContents()
  {
      return contents;
  }
}
