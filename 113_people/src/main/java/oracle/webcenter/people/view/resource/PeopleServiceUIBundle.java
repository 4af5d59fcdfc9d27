/*
 * Holds the English user-interface text for contact and member lists, their action menus, sort and
 * filter controls, a profile dialog and customization settings, in ListResourceBundle form.
 * Callers look strings up by the public key constants, and getContents hands back the static table
 * mapping each key to its text. Most rows use the constants as keys, but the customization rows
 * spell their keys as literals that must equal the constants at the end of the class.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix. It is therefore the base bundle that any
 * locale-specific class of the same name would chain to as its parent.
 */
public class PeopleServiceUIBundle extends ListResourceBundle {

  /**
   * Each row is {key, text}. Keys written as PeopleServiceUIBundle.X are forward references to the
   * constants below and carry their literal values, because those are compile-time constants. Text
   * containing {0} is a MessageFormat pattern: formatting the members title with Sales gives
   * Members of Sales. The long customization descriptions are literal concatenations folded into
   * one string at compile time, and each piece ends with a space so the sentences do not run
   * together.
   */
  static Object[][] contents =
  {
    // start of messaging section
    { PeopleServiceUIBundle.NO_CONTACTS_LIST_MSG, "No contacts were found." },
    { PeopleServiceUIBundle.NO_BUDDIES_LIST_MSG, "No buddies were found." },
    
    // Button Strings
    { PeopleServiceUIBundle.LABEL_LIST_OF_MEMBERS, "List of Members"},
    { PeopleServiceUIBundle.LABEL_LIST_OF_BUDDIES, "List of Buddies"},
    { PeopleServiceUIBundle.MENU_ACTIONS, "Actions" },
    { PeopleServiceUIBundle.MENU_ITEM_SEND_IM, "Send Instant Message" },
    { PeopleServiceUIBundle.MENU_ITEM_SEND_BROADCAST, "Send Broadcast Message" },
    { PeopleServiceUIBundle.MENU_ITEM_PHONE_CONF, "Start Phone Conference" },
    { PeopleServiceUIBundle.MENU_ITEM_ONLINE_MEETING, "Start Online Meeting" },
    { PeopleServiceUIBundle.MENU_ITEM_EMAIL, "Send Email" },
    { PeopleServiceUIBundle.MENU_ITEM_MESSAGE, "Send Message" },
    { PeopleServiceUIBundle.MENU_ITEM_DELETE, "Remove from Contacts" },
    { PeopleServiceUIBundle.MENU_ITEM_VIEW_PROFILE, "View Profile" },
    { PeopleServiceUIBundle.MENU_ITEM_VIEW_CHAT_HISTORY, "View Chat History" },
    { PeopleServiceUIBundle.ADD_BTN, "Add"},
    { PeopleServiceUIBundle.ADD_BTN_DESC, "Add members"},
    { PeopleServiceUIBundle.SORT_BTN_DESC, "Sorting options"},
    { PeopleServiceUIBundle.FILTER_BTN_MINIVIEW_DESC, "Filter buddies"},
    { PeopleServiceUIBundle.FILTER_BTN_COMMUNITY_DESC, "Filter Members"},
    { PeopleServiceUIBundle.FILTER_GO_BUTTON_DESC, "Search" },
    { PeopleServiceUIBundle.REFRESH_BTN_DESC, "Refresh buddies"},
    { PeopleServiceUIBundle.EMAIL_MEMBERS_BTN, "Email Members"},
    { PeopleServiceUIBundle.EMAIL_MEMBERS_BTN_DESC, "Email Members"},
    
    // Sorting strings
    { PeopleServiceUIBundle.DISPLAYNAME,"Sort by name" },
    { PeopleServiceUIBundle.PRESENCESTATUS,"Sort by status" },
    { PeopleServiceUIBundle.ROLENAME,"Sort by role" },
    { PeopleServiceUIBundle.SORT_BY_NAME, "Sort by Name" },
    { PeopleServiceUIBundle.SORT_BY_STATUS, "Sort by Status" },
    { PeopleServiceUIBundle.SORT_BY_ROLE, "Sort by Role" },

    // Filter strings
    { PeopleServiceUIBundle.NAME, "Name" },
    { PeopleServiceUIBundle.ROLE, "Role" },

    //Title
    { PeopleServiceUIBundle.YOUR_CONTACTS, "Your Contacts"},
    { PeopleServiceUIBundle.MEMBERS_OF_COMMUNITY, "Members of {0}"},

    // Profile dialog title
    { PeopleServiceUIBundle.PROFILE_DIALOG_TITLE, "View Profile Gallery"},

    // Profile gallery details
    { PeopleServiceUIBundle.ORGANIZATION, "Organization"},
    { PeopleServiceUIBundle.EMAIL, "Email"},
    { PeopleServiceUIBundle.WORK_PHONE, "Work Phone"},
    { PeopleServiceUIBundle.MOBILE_PHONE, "Mobile Phone"},
    { PeopleServiceUIBundle.WORK_ADDRESS, "Work Address"},
    { PeopleServiceUIBundle.MANAGER, "Manager"},
    { PeopleServiceUIBundle.COST_CENTER, "Cost Center"},
    { PeopleServiceUIBundle.USERID, "User ID"},
    { PeopleServiceUIBundle.CLOSE,"Close"},
    { PeopleServiceUIBundle.NO_IMP_SESSION_MSG,"Presence Server is not configured : No Buddies information available" },
    // Close button for min view
    
    { PeopleServiceUIBundle.FILTER_BTN_MINIVIEW_CANCEL, "Cancel filter" },

    // Customization dialog strings for people contacts taskflow

    { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Portal Name" },
    { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "The name of the portal for which to display members. " +
                                                                    "Members of the current portal are listed by default. Use this parameter " +
                                                                    "to display another portal's members. In WebCenter Portal, the portal name is available on the Overview page in portal administration." },

    { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Include External Buddies" },
    { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "A boolean value for enabling or disabling the display of users outside the scope of the enterprise. " +
                                                                     "True means non-enterprise users are also displayed; false means " +
                                                                     "non-enterprise users are not displayed." },

    // Customization dialog strings for community contacts taskflow

    { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Portal Name" },
    { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "The name of the portal for which to display members. Members of the current portal are listed by default. Use this parameter to display another portal's members. In WebCenter Portal, the portal name is available on the Overview page in portal administration." }
   
  };

  /**
   * Returns the shared table itself, from which ListResourceBundle builds its key map on first
   * lookup. getString throws MissingResourceException for a key absent from the table unless a
   * parent bundle supplies it.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // Const Strings//
  // start of general messaging section
  public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
  /**
   * Each message key's value equals its own constant name, so the key string in the table is the
   * same identifier a caller writes.
   */
  public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";

  // Buttons and popups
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
  /**
   * Keys ending in _DESC hold descriptions paired with a label key: ADD_BTN maps to Add, while
   * ADD_BTN_DESC maps to Add members. Both EMAIL_MEMBERS keys map to the same text.
   */
  public static final String ADD_BTN = "ADD_BTN";
  public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
  public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
  public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
  public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
  public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
  public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
  public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
  public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
  /**
   * Unlike the other keys, these three hold camel-case values such as displayName, so their table
   * rows are keyed by those strings. Their texts use the lowercase form, as in Sort by name.
   */
  public static final String DISPLAYNAME = "displayName";
  public static final String PRESENCESTATUS = "presenceStatus";
  public static final String ROLENAME = "roleName";
  /**
   * A second set of sort keys with title-case text: SORT_BY_NAME gives Sort by Name, while
   * DISPLAYNAME gives Sort by name. The two sets are separate entries, so editing one leaves the
   * other unchanged.
   */
  public static final String SORT_BY_NAME = "SORT_BY_NAME";
  public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
  public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
  public static final String NAME = "NAME";
  public static final String ROLE = "ROLE";
  public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
  /**
   * Its text holds a {0} placeholder and needs formatting with the community name before display.
   * Shown raw, it reads Members of {0}.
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
  public static final String CLOSE = "CLOSE";
  public static final String NO_IMP_SESSION_MSG ="NO_IMP_SESSION_MSG";
  /**
   * This key is declared after the profile keys, but its row sits under the miniview comment in
   * the table; row order has no effect on lookup.
   */
  public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";

  // Customization dialog display name and description for people contacts taskflow
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME  = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  /**
   * These four constants are not the keys used in the table, which spells the same strings as
   * literals. Changing one side alone leaves the constant pointing at a key with no entry.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION  = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";

  // Customization dialog display name and description for community contacts taskflow
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  /**
   * The community description's text is identical to the people contacts scope description. It is
   * a separate row, however, so the two must be edited individually.
   */
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}
