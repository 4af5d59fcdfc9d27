/*
 * Supplies the people and contacts views' user-interface text as a ListResourceBundle for the "iw"
 * locale, pairing each string key with a value written as Unicode escapes.
 * ResourceBundle.getBundle picks this class when the requested locale's language is "iw". It then
 * calls getContents to read the key/value rows and answers getString lookups from them. The public
 * String constants restate every key, so view code can name a key through a compile-time constant
 * instead of a literal. The only state is the static contents array, shared by every instance. A
 * key in a constant and a key in contents must be character-for-character identical, since any
 * other text finds nothing here.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * When a key is absent from contents, lookup moves along the parent chain that getBundle attached,
 * if there is one. Only when no bundle in that chain holds the key does getString throw
 * MissingResourceException. getBundle finds this class by name, as the base name plus "_iw" in
 * this package, so renaming or moving it stops it being chosen for that locale.
 */
public class PeopleServiceUIBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle reads the rows returned here to build its key lookup. Under that contract,
   * every row must be a two-element array whose first element is a String key and whose second is
   * the value returned for it. Callers never use this method directly: they go through getString
   * or getObject on the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and every caller holding the
    // result share the same rows.
    return contents;
  }


  /**
   * Row order has no effect on lookup, which is by key alone. Three sort rows use lower-camel keys
   * ("displayName", "presenceStatus", "roleName") and carry the same escaped text as SORT_BY_NAME,
   * SORT_BY_STATUS and SORT_BY_ROLE, so either key yields the same label. The MEMBERS_OF_COMMUNITY
   * value holds a {0} placeholder that getString returns untouched. MessageFormat.format(value,
   * "Sales") would put Sales in its place. Some values contain single quotes, which getString
   * returns verbatim but MessageFormat treats as quoting.
   */
  static Object[][] contents = new Object[][]
  {
    
    
    //The No Contacts List contextual message for Group spaces
    { "NO_CONTACTS_LIST_MSG", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d0\u05e0\u05e9\u05d9 \u05e7\u05e9\u05e8." },

    //The No Contacts List contextual message for Buddy lists
    { "NO_BUDDIES_LIST_MSG", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d7\u05d1\u05e8\u05d9\u05dd." },
    
    //The List of members page header in the table
    { "LABEL_LIST_OF_MEMBERS", "\u05e8\u05e9\u05d9\u05de\u05ea \u05d7\u05d1\u05e8\u05d9\u05dd" },
    
    //The List of Buddies page header in the minView
    { "LABEL_LIST_OF_BUDDIES", "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc\u05d9" },
    
    //The Member/Buddy actions menu.
    { "MENU_ACTIONS", "\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea" },
    
    //Menu Item Send IM
    { "MENU_ITEM_SEND_IM", "\u05e9\u05dc\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05d9\u05d9\u05d3\u05d9\u05ea" },
    
    //Menu Item Send Broadcast message
    { "MENU_ITEM_SEND_BROADCAST", "\u05e9\u05dc\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05e9\u05d9\u05d3\u05d5\u05e8" },
    
    //Menu Item Meet on Phone
    { "MENU_ITEM_PHONE_CONF", "\u05d4\u05ea\u05d7\u05dc \u05d5\u05e2\u05d9\u05d3\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9\u05ea" },
    
    //Menu Item Meet Online
    { "MENU_ITEM_ONLINE_MEETING", "\u05d4\u05ea\u05d7\u05dc \u05e4\u05d2\u05d9\u05e9\u05d4 \u05de\u05e7\u05d5\u05d5\u05e0\u05ea" },
    
    //Menu Item Email Member
    { "MENU_ITEM_EMAIL", "\u05e9\u05dc\u05d7 \u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9" },
    
    //Menu Item Send Message to member
    { "MENU_ITEM_MESSAGE", "\u05e9\u05dc\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4" },

    //Menu Item Delete Contact or Buddy
    { "MENU_ITEM_DELETE", "\u05d4\u05e1\u05e8 \u05de\u05d0\u05e0\u05e9\u05d9 \u05e7\u05e9\u05e8" },
    
    //Menu Item View Profile
    { "MENU_ITEM_VIEW_PROFILE", "\u05d4\u05e6\u05d2 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc" },
    
    //Menu Item View Chat History
    { "MENU_ITEM_VIEW_CHAT_HISTORY", "\u05d4\u05e6\u05d2 \u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05e6'\u05d8" },
    
    //The Add Contact button label
    { "ADD_BTN", "\u05d4\u05d5\u05e1\u05e3" },
    
    //The Add Contact button description
    { "ADD_BTN_DESC", "\u05d4\u05d5\u05e1\u05e3 \u05d7\u05d1\u05e8\u05d9\u05dd" },
    
    //The Sort button description
    { "SORT_BTN_DESC", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05d9\u05d5\u05df" },
    
    //The MiniView Filter button description
    { "FILTER_BTN_MINIVIEW_DESC", "\u05e1\u05e0\u05df \u05d7\u05d1\u05e8\u05d9\u05dd" },
    
    //The Filter button in Community mode description
    { "FILTER_BTN_COMMUNITY_DESC", "\u05e1\u05d9\u05e0\u05d5\u05df \u05d7\u05d1\u05e8\u05d9\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05d4" },
    
    //The Go button in Filter dialog description
    { "FILTER_GO_BUTTON_DESC", "\u05d7\u05e4\u05e9" },

    //The Refresh button description
    { "REFRESH_BTN_DESC", "\u05e8\u05e2\u05e0\u05df \u05d7\u05d1\u05e8\u05d9\u05dd" },

    //The Email Members button in group member table header
    { "EMAIL_MEMBERS_BTN", "\u05e9\u05dc\u05d7 \u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9 \u05dc\u05d7\u05d1\u05e8\u05d9\u05dd" },
    
    //The Email Members button description in group member table header
    { "EMAIL_MEMBERS_BTN_DESC", "\u05e9\u05dc\u05d7 \u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9 \u05dc\u05d7\u05d1\u05e8\u05d9\u05dd" },
   
    //The Sort Name
    { "displayName", "\u05de\u05d9\u05d9\u05df \u05dc\u05e4\u05d9 \u05e9\u05dd" },
  
    //The Sort Presence
    { "presenceStatus", "\u05de\u05d9\u05d9\u05df \u05dc\u05e4\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1" },
  
    //The Sort Role Name
    { "roleName", "\u05de\u05d9\u05d9\u05df \u05dc\u05e4\u05d9 \u05ea\u05e4\u05e7\u05d9\u05d3" },
  
    //Sort menu items
    { "SORT_BY_NAME", "\u05de\u05d9\u05d9\u05df \u05dc\u05e4\u05d9 \u05e9\u05dd" },
    { "SORT_BY_STATUS", "\u05de\u05d9\u05d9\u05df \u05dc\u05e4\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1" },
    { "SORT_BY_ROLE", "\u05de\u05d9\u05d9\u05df \u05dc\u05e4\u05d9 \u05ea\u05e4\u05e7\u05d9\u05d3" },
    
    //Column Name
    { "NAME", "\u05e9\u05dd" },    

    //Column Role
    { "ROLE", "\u05ea\u05e4\u05e7\u05d9\u05d3" },
    
    //The Your Contacts label
    { "YOUR_CONTACTS", "\u05d0\u05e0\u05e9\u05d9 \u05d4\u05e7\u05e9\u05e8 \u05e9\u05dc\u05da" },
    
    //Members Of Community
    { "MEMBERS_OF_COMMUNITY", "\u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc {0}" },
    
    //The People Service Profile Dialog title.
    { "PROFILE_DIALOG_TITLE", "\u05d4\u05e6\u05d2 \u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd" },

    //Organization
    { "ORGANIZATION", "\u05d0\u05e8\u05d2\u05d5\u05df" },
    
    //Email
    { "EMAIL", "\u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9" },
    
    //Work Phone
    { "WORK_PHONE", "\u05d8\u05dc\u05e4\u05d5\u05df \u05d1\u05e2\u05d1\u05d5\u05d3\u05d4" },
    
    //Mobile Phone
    { "MOBILE_PHONE", "\u05d8\u05dc\u05e4\u05d5\u05df \u05e0\u05d9\u05d9\u05d3" },
    
    //Work Address
    { "WORK_ADDRESS", "\u05db\u05ea\u05d5\u05d1\u05ea \u05d1\u05e2\u05d1\u05d5\u05d3\u05d4" },
    
    //Manager
    { "MANAGER", "\u05de\u05e0\u05d4\u05dc" },
    
    //Cost Center
    { "COST_CENTER", "\u05de\u05e8\u05db\u05d6 \u05e2\u05dc\u05d5\u05ea" },

    //Identifier
    { "USERID", "\u05de\u05d6\u05d4\u05d4 \u05de\u05e9\u05ea\u05de\u05e9" },

    //Close button label
    { "CLOSE", "\u05e1\u05d2\u05d5\u05e8" },

    //Error message when IMP session is not found
    { "NO_IMP_SESSION_MSG", "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05e9\u05e8\u05ea \u05e0\u05d5\u05db\u05d7\u05d5\u05ea (Presence Server): \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05d7\u05d1\u05e8\u05d9\u05dd \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df" },
    
    //Filter Minview cancel button label
    { "FILTER_BTN_MINIVIEW_CANCEL", "\u05d1\u05d8\u05dc \u05de\u05e1\u05e0\u05df" },

    //Personalization page Display names and their descriptions
    //for taskflow(s), configurable as taskflow parameters in the task flow overview page
    
    //userContactsScopeName
    { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "\u05e9\u05dd \u05e4\u05d5\u05e8\u05d8\u05dc" },
    { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "\u05e9\u05dd \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05e9\u05d0\u05ea \u05d4\u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc\u05d5 \u05d9\u05e9 \u05dc\u05d4\u05e6\u05d9\u05d2. \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc, \u05de\u05d5\u05e6\u05d2\u05d9\u05dd \u05d7\u05d1\u05e8\u05d9 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d5\u05db\u05d7\u05d9. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05de\u05d8\u05e8 \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc \u05d0\u05d7\u05e8. \u05d1-WebCenter Portal, \u05e9\u05dd \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d6\u05de\u05d9\u05df \u05d1\u05d3\u05e3 '\u05de\u05d1\u05d8 \u05db\u05d5\u05dc\u05dc' \u05d1\u05de\u05e0\u05d4\u05dc\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc." },

    //allowNonEnterpriseUser
    { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "\u05db\u05dc\u05d5\u05dc \u05d7\u05d1\u05e8\u05d9\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9\u05d9\u05dd" },
    { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "\u05e2\u05e8\u05da \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05d4\u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05d0\u05d5 \u05dc\u05d7\u05e1\u05d5\u05dd \u05d4\u05e6\u05d2\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d7\u05d5\u05e5 \u05dc\u05d0\u05e8\u05d2\u05d5\u05df. True \u05e4\u05d9\u05e8\u05d5\u05e9\u05d5 \u05e9\u05de\u05d5\u05e6\u05d2\u05d9\u05dd \u05d2\u05dd \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05e9\u05d0\u05d9\u05e0\u05dd \u05e7\u05e9\u05d5\u05e8\u05d9\u05dd \u05dc\u05d0\u05e8\u05d2\u05d5\u05df; false \u05e4\u05d9\u05e8\u05d5\u05e9\u05d5 \u05e9\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05e9\u05d0\u05d9\u05e0\u05dd \u05e7\u05e9\u05d5\u05e8\u05d9\u05dd \u05dc\u05d0\u05e8\u05d2\u05d5\u05df \u05d0\u05d9\u05e0\u05dd \u05de\u05d5\u05e6\u05d2\u05d9\u05dd." },

    //Personalization page Display names and their descriptions
    //for taskflows, configurable as page parameters in the task flow overview page
    
    //groupSpace
    { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "\u05e9\u05dd \u05e4\u05d5\u05e8\u05d8\u05dc" },
    { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "\u05e9\u05dd \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05e9\u05d0\u05ea \u05d4\u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc\u05d5 \u05d9\u05e9 \u05dc\u05d4\u05e6\u05d9\u05d2. \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc, \u05de\u05d5\u05e6\u05d2\u05d9\u05dd \u05d7\u05d1\u05e8\u05d9 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d5\u05db\u05d7\u05d9. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05de\u05d8\u05e8 \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc \u05d0\u05d7\u05e8. \u05d1-WebCenter Portal, \u05e9\u05dd \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05d6\u05de\u05d9\u05df \u05d1\u05d3\u05e3 '\u05de\u05d1\u05d8 \u05db\u05d5\u05dc\u05dc' \u05d1\u05de\u05e0\u05d4\u05dc\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc." }
    
  };
  //The No Contacts List contextual message for Group spaces
  public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
  //The No Contacts List contextual message for Buddy lists
  public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
  //The List of members page header in the table
  public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
  //The List of Buddies page header in the minView
  public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
  //The Member/Buddy actions menu.
  public static final String MENU_ACTIONS = "MENU_ACTIONS";
  //Menu Item Send IM
  public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
  //Menu Item Send Broadcast message
  public static final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
  //Menu Item Meet on Phone
  public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
  //Menu Item Meet Online
  public static final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
  //Menu Item Email Member
  public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
  //Menu Item Send Message to member
  public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
  //Menu Item Delete Contact or Buddy
  public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
  //Menu Item View Profile
  public static final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
  //Menu Item View Chat History
  public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";
  //The Add Contact button label
  public static final String ADD_BTN = "ADD_BTN";
  //The Add Contact button description
  public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
  //The Sort button description
  public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
  //The MiniView Filter button description
  public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
  //The Filter button in Community mode description
  public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
  //The Go button in Filter dialog description
  public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
  //The Refresh button description
  public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
  //The Email Members button in group member table header
  public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
  //The Email Members button description in group member table header
  public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
  //The Sort Name
  public static final String DISPLAYNAME = "displayName";
  //The Sort Presence
  public static final String PRESENCESTATUS = "presenceStatus";
  //The Sort Role Name
  public static final String ROLENAME = "roleName";
  //Sort menu item
  public static final String SORT_BY_NAME = "SORT_BY_NAME";
  //Sort menu item
  public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
  //Sort menu item
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
  //Column Name
  public static final String NAME = "NAME";
  //Column Role
  public static final String ROLE = "ROLE";
  //The Your Contacts label
  public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
  //Members Of Community
  public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
  //The People Service Profile Dialog.
  public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
  //Organization
  public static final String ORGANIZATION = "ORGANIZATION";
  //Email
  public static final String EMAIL = "EMAIL";
  //Work Phone
  public static final String WORK_PHONE = "WORK_PHONE";
  //Mobile Phone
  public static final String MOBILE_PHONE = "MOBILE_PHONE";
  //Work Address
  public static final String WORK_ADDRESS = "WORK_ADDRESS";
  //Manager
  public static final String MANAGER = "MANAGER";
  //Cost Center
  public static final String COST_CENTER = "COST_CENTER";
  //Identifier
  public static final String USERID = "USERID";
  //Close button label
  public static final String CLOSE = "CLOSE";
  //Error message when IMP session is not found
  public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
  //Filter Minview cancel button label
  public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
  
  
  //Personalization page Display names and their descriptions
  //for taskflow(s), configurable as taskflow parameters in the task flow overview page
  
  //userContactsScopeName
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  /**
   * Dotted keys name a task-flow parameter plus a suffix: ".displayname" for its label and
   * ".description" for its help text on the personalization page. The constant's name is the key
   * upper-cased with dots turned into underscores, but the key text keeps its mixed case. It is
   * therefore the constant's value, not its name, that must match the contents row exactly. This
   * pair covers userContactsScopeName.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  
  //allowNonEnterpriseUser
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  /**
   * Matching is case-sensitive. PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname finds
   * its row only with the lower-case "displayname" suffix used in contents. A constant spelled
   * with "displayName" would miss this bundle, fall through to the parent chain, and end in
   * MissingResourceException if no parent holds it.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";

  //Personalization page Display names and their descriptions
  //for taskflows, configurable as page parameters in the task flow overview page
  
  //groupSpace
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  /**
   * The groupSpace pair sits under the COMMUNITY_CONTACTS_TASKFLOW prefix rather than
   * PEOPLE_CONTACTS_TASKFLOW, so the two prefixes address separate rows even though their
   * display-name and description values carry the same escaped text as the userContactsScopeName
   * pair. A new parameter needs both a row in contents and, if view code names it through a
   * constant, a matching constant here. A constant without a row leaves the lookup to the parent
   * bundle.
   */
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
  

}
