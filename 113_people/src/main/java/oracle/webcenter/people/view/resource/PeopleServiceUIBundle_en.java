/*
 * Holds the English UI texts for the people views as a ListResourceBundle. Its contents table maps
 * each string key to an English text, and getContents gives that table to ListResourceBundle for
 * key lookups. The public constants below repeat the key strings, so callers refer to keys by
 * name. All instances share the single static table, and no instance state exists.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix ties this class to English locales during ResourceBundle loading. Its keys mirror
 * those of the German bundle one for one, so a key added in only one of them resolves only in that
 * language.
 */
public class PeopleServiceUIBundle_en extends ListResourceBundle {

    /**
     * This is the only hook ListResourceBundle needs; it takes its pairs from the array returned
     * here. That array is the shared static field itself, not a copy, so writing into it affects
     * every instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a {key, text} pair of two strings. After NO_IMP_SESSION_MSG, each remaining row
     * is written with its separating comma at the start of the line, which keeps the list well
     * formed. The closing brace and semicolon end the outer array. The field is package-private
     * and not final, so same-package code can reassign it, and getContents returns the current
     * array.
     */
    static Object[][] contents = new Object[][] {

    // Messages
        { "NO_CONTACTS_LIST_MSG", "No contacts were found." }, // This message is displayed when no contacts are found
        { "NO_BUDDIES_LIST_MSG", "No buddies were found." }, // This message is displayed when no buddy information is available to users 

    // titles
        {
            "LABEL_LIST_OF_MEMBERS", "List of Members" }, // title of the minimember view
        { "LABEL_LIST_OF_BUDDIES", "List of Buddies" }, // title of the minimember view

    // Buttons/Menu items in minimembers
        { "MENU_ACTIONS", "Actions" }, // drop down menu for each member cell of the MiniMember display

        { "MENU_ITEM_SEND_IM", "Send Instant Message" }, // Menu item to Send IM for a buddy
       
        { "MENU_ITEM_SEND_BROADCAST", "Send Broadcast Message" }, // Menu item to send a broadcast message
       
        { "MENU_ITEM_PHONE_CONF", "Start Phone Conference" }, // Menu item to start phone conference with a buddy
        { "MENU_ITEM_ONLINE_MEETING", "Start Online Meeting" }, // Menu item to start online meeting with a buddy
        { "MENU_ITEM_EMAIL", "Send Email" }, //Menu item for Send Email a buddy
        { "MENU_ITEM_MESSAGE", "Send Message" }, //Menu item for messaging a buddy
        { "MENU_ITEM_DELETE", "Remove from Contacts" }, // Menu item for deleting a Buddy
        { "MENU_ITEM_VIEW_PROFILE", "View Profile" }, // Menu item for viewing profile
       	{ "MENU_ITEM_VIEW_CHAT_HISTORY", "View Chat History" }, // Menu item for viewing chat history

        // Icon tooltip text
        { "ADD_BTN", "Add" }, // Add Members button
        { "ADD_BTN_DESC", "Add members" }, // Add Members button Tooltip
        { "SORT_BTN_DESC", "Sorting options" }, // Sort button Tooltip
        { "FILTER_BTN_MINIVIEW_DESC", "Filter buddies" }, // Minmembers Filter button Tooltip
        { "FILTER_BTN_COMMUNITY_DESC", "Filter Members" }, // community members view filter button Tooltip
        { "FILTER_GO_BUTTON_DESC", "Search" }, // filter search button Tooltip    
        { "REFRESH_BTN_DESC", "Refresh buddies" }, // Refresh button Tooltip
        { "EMAIL_MEMBERS_BTN", "Email Members" }, // Email members button label
        { "EMAIL_MEMBERS_BTN_DESC", "Email Members" }, // Email member button tooltip

    // Sort Options
        { "displayName", "Sort by name" }, // Sort By name option
        
        { "presenceStatus", "Sort by status" }, // Sort by status options menu
        { "roleName", "Sort by role" }, // Sort By role option

        
        { "SORT_BY_NAME", "Sort by Name" }, // Sort By name option
        
        {"SORT_BY_STATUS", "Sort by Status"}, // Sort by status options menu
        { "SORT_BY_ROLE", "Sort by Role" }, // Sort By role option



        { "NAME", "Name" }, // Name label
        { "ROLE", "Role" }, // Role label

        { "YOUR_CONTACTS", "Your Contacts" }, // YOUR_CONTACTS  Title of mini member view for showing contacts
        { "MEMBERS_OF_COMMUNITY", "Members of {0}" }, // MEMBERS_OF_COMMUNITY  Title of community members view
        //Dialog title
        { "PROFILE_DIALOG_TITLE", "View Profile Gallery" }, //PROFILE_DIALOG_TITLE: The dialog title to show profile gallery


        //Profile galleries
        { "ORGANIZATION", "Organization" }, //ORGANIZATION: The org name field in profile popup
        { "EMAIL", "Email" }, //EMAIL: the email address field in profile popup
        { "WORK_PHONE", "Work Phone" }, //WORK_PHONE: the work phone field in profile popup
        { "MOBILE_PHONE", "Mobile Phone" }, //MOBILE_PHONE: the mobile phone number field in profile popup
        { "WORK_ADDRESS", "Work Address" }, //WORK_ADDRESS:  the work address in profile popup
        { "MANAGER", "Manager" }, //MANAGER: the manager's name in the profile view popup
        { "COST_CENTER", "Cost Center" }, //COST_CENTER : the cost center in the profile view popup
        { "USERID", "User ID" }, // User id in profile view popup

        { "CLOSE", "Close" }, //CLOSE: Button name in profile popup
        //No IM session available
        {
            "NO_IMP_SESSION_MSG", "Presence Server is not configured : No Buddies information available" } //NO_IMP_SESSION_MSG:  Msg displayed when the user is not connected to a IM server or presence server
    
        
        ,{"FILTER_BTN_MINIVIEW_CANCEL","Cancel filter"}
        ,{"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname","Portal Name"}
        ,{"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description","The name of the portal for which to display members. Members of the current portal are listed by default. Use this parameter to display another portal's members. In WebCenter Portal, the portal name is available on the Overview page in portal administration."}
        ,{"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname","Include External Buddies"}
        ,{"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description","A boolean value for enabling or disabling the display of users outside the scope of the enterprise. True means non-enterprise users are also displayed; false means non-enterprise users are not displayed."}
        ,{"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname","Portal Name"}
        ,{"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description","The name of the portal for which to display members. Members of the current portal are listed by default. Use this parameter to display another portal's members. In WebCenter Portal, the portal name is available on the Overview page in portal administration."}
            
    };

/**
 * Each constant holds a string equal to its own name, which is also a key in the contents table.
 * Using the constant rather than a typed literal ties the caller to a key defined here.
 */
public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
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
public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
/**
 * These three keys are camel case and must be matched exactly; for example, PRESENCESTATUS looks
 * up "presenceStatus" and returns "Sort by status", with a lowercase "s".
 */
public static final String DISPLAYNAME = "displayName";
public static final String PRESENCESTATUS = "presenceStatus";
public static final String ROLENAME = "roleName";
/**
 * These keys are distinct from the camel-case sort keys. SORT_BY_STATUS returns "Sort by Status",
 * with a capital "S", so the two sets differ only in capitalisation.
 */
public static final String SORT_BY_NAME = "SORT_BY_NAME";
public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
public static final String NAME = "NAME";
public static final String ROLE = "ROLE";
public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
/**
 * The text "Members of {0}" must be formatted before display; formatting it with MessageFormat and
 * the argument "Team" gives "Members of Team". Without formatting, the literal {0} is shown.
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
/**
 * The text holds no placeholder, so it can be shown as returned.
 */
public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";

/**
 * Dots in these keys become underscores in the constant names. Each task flow parameter has one
 * displayname key for its label and one description key for its help text.
 */
public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";


/**
 * These groupSpace keys carry the same English texts as the userContactsScopeName pair, but they
 * remain separate keys.
 */
public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
    
}
