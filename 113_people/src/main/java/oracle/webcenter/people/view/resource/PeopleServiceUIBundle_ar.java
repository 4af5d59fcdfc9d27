/*
 * Supplies the text for a people and contacts view in the ar locale. It holds a fixed table of key
 * and text pairs, which the standard ListResourceBundle lookup reads, plus public String constants
 * that name each key so callers need not type keys by hand. ResourceBundle.getBundle picks this
 * class for the ar locale from its _ar suffix, creates it through the public no-argument
 * constructor, and then reads getContents to build its key map. The constants and the table must
 * stay in step. A constant whose key has no row in contents still compiles, but getString then
 * throws MissingResourceException at run time, unless a parent bundle in the lookup chain supplies
 * that key.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass and work over the pairs returned there. The class must stay
 * public, because getBundle's default loading creates bundle classes reflectively.
 */
public class PeopleServiceUIBundle_ar extends ListResourceBundle {
    /**
     * Kept public and empty because the default ResourceBundle.Control creates bundle classes
     * through a public no-argument constructor; without one, getBundle could not load this class
     * for the ar locale.
     */
    public PeopleServiceUIBundle_ar() {
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies each row into a HashMap
     * keyed by element 0. A repeated key keeps the later row's value, and a null key or value
     * throws NullPointerException at that point rather than at class load.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance shares one table; once an instance
        // has built its map from it, later edits to the array are not seen by that instance.
        return contents;
    }

    static Object[][] contents = {
        { "NO_CONTACTS_LIST_MSG",
          "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u062C\u0647\u0627\u062A \u0627\u062A\u0635\u0627\u0644." },
        { "NO_BUDDIES_LIST_MSG",
          "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0623\u0635\u062F\u0642\u0627\u0621." },
        { "LABEL_LIST_OF_MEMBERS",
          "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0639\u0636\u0627\u0621" },
        { "LABEL_LIST_OF_BUDDIES",
          "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0635\u062F\u0642\u0627\u0621" },
        { "MENU_ACTIONS",
          "\u0625\u062C\u0631\u0627\u0621\u0627\u062A" },
        { "MENU_ITEM_SEND_IM",
          "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0641\u0648\u0631\u064A\u0629" },
        { "MENU_ITEM_SEND_BROADCAST",
          "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0628\u062B" },
        { "MENU_ITEM_PHONE_CONF",
          "\u0628\u062F\u0621 \u0645\u0624\u062A\u0645\u0631 \u0647\u0627\u062A\u0641\u064A" },
        { "MENU_ITEM_ONLINE_MEETING",
          "\u0628\u062F\u0621 \u0627\u062C\u062A\u0645\u0627\u0639 \u0645\u0628\u0627\u0634\u0631" },
        { "MENU_ITEM_EMAIL",
          "\u0625\u0631\u0633\u0627\u0644 \u0628\u0631\u064A\u062F \u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A" },
        { "MENU_ITEM_MESSAGE",
          "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629" },
        { "MENU_ITEM_DELETE",
          "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644" },
        { "MENU_ITEM_VIEW_PROFILE",
          "\u0639\u0631\u0636 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641" },
        { "MENU_ITEM_VIEW_CHAT_HISTORY",
          "\u0639\u0631\u0636 \u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0645\u062D\u0627\u062F\u062B\u0629" },
        { "ADD_BTN",
          "\u0625\u0636\u0627\u0641\u0629" },
        { "ADD_BTN_DESC",
          "\u0625\u0636\u0627\u0641\u0629 \u0623\u0639\u0636\u0627\u0621" },
        { "SORT_BTN_DESC",
          "\u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u0641\u0631\u0632" },
        { "FILTER_BTN_MINIVIEW_DESC",
          "\u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0623\u0635\u062F\u0642\u0627\u0621" },
        { "FILTER_BTN_COMMUNITY_DESC",
          "\u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0623\u0639\u0636\u0627\u0621" },
        { "FILTER_GO_BUTTON_DESC",
          "\u0627\u0644\u0628\u062D\u062B" },
        { "REFRESH_BTN_DESC",
          "\u062A\u062C\u062F\u064A\u062F \u0627\u0644\u0623\u0635\u062F\u0642\u0627\u0621" },
        { "EMAIL_MEMBERS_BTN",
          "\u0625\u0631\u0633\u0627\u0644 \u0628\u0631\u064A\u062F \u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0625\u0644\u0649 \u0627\u0644\u0623\u0639\u0636\u0627\u0621" },
        { "EMAIL_MEMBERS_BTN_DESC",
          "\u0625\u0631\u0633\u0627\u0644 \u0628\u0631\u064A\u062F \u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0625\u0644\u0649 \u0627\u0644\u0623\u0639\u0636\u0627\u0621" },
        { "displayName",
          "\u0641\u0631\u0632 \u062D\u0633\u0628 \u0627\u0644\u0627\u0633\u0645" },
        { "presenceStatus",
          "\u0641\u0631\u0632 \u062D\u0633\u0628 \u0627\u0644\u062D\u0627\u0644\u0629" },
        { "roleName",
          "\u0641\u0631\u0632 \u062D\u0633\u0628 \u0627\u0644\u062F\u0648\u0631" },
        { "SORT_BY_NAME",
          "\u0641\u0631\u0632 \u062D\u0633\u0628 \u0627\u0644\u0627\u0633\u0645" },
        { "SORT_BY_STATUS",
          "\u0641\u0631\u0632 \u062D\u0633\u0628 \u0627\u0644\u062D\u0627\u0644\u0629" },
        { "SORT_BY_ROLE",
          "\u0641\u0631\u0632 \u062D\u0633\u0628 \u0627\u0644\u062F\u0648\u0631" },
        { "NAME",
          "\u0627\u0644\u0627\u0633\u0645" },
        { "ROLE",
          "\u0627\u0644\u062F\u0648\u0631" },
        { "YOUR_CONTACTS",
          "\u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644" },
        { "MEMBERS_OF_COMMUNITY",
          "\u0623\u0639\u0636\u0627\u0621 \u0641\u064A {0}" },
        { "PROFILE_DIALOG_TITLE",
          "\u0639\u0631\u0636 \u0645\u0639\u0631\u0636 \u0645\u0644\u0641\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641" },
        { "ORGANIZATION",
          "\u0627\u0644\u0645\u0624\u0633\u0633\u0629" },
        { "EMAIL",
          "\u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A" },
        { "WORK_PHONE",
          "\u0647\u0627\u062A\u0641 \u0627\u0644\u0639\u0645\u0644" },
        { "MOBILE_PHONE",
          "\u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0645\u062D\u0645\u0648\u0644" },
        { "WORK_ADDRESS",
          "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0639\u0645\u0644" },
        { "MANAGER",
          "\u0627\u0644\u0645\u062F\u064A\u0631" },
        { "COST_CENTER",
          "\u0645\u0631\u0643\u0632 \u0627\u0644\u062A\u0643\u0627\u0644\u064A\u0641" },
        { "USERID",
          "\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" },
        { "CLOSE",
          "\u0625\u063A\u0644\u0627\u0642" },
        { "NO_IMP_SESSION_MSG",
          "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u062E\u0627\u062F\u0645 \u0627\u0644\u062D\u0636\u0648\u0631: \u0644\u0627 \u062A\u0648\u062C\u062F \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0645\u062A\u0627\u062D\u0629 \u0639\u0646 \u0627\u0644\u0623\u0635\u062F\u0642\u0627\u0621" },
        { "FILTER_BTN_MINIVIEW_CANCEL",
          "\u0625\u0644\u063A\u0627\u0621 \u0645\u0631\u0634\u062D" },
        // PEOPLE CONTACTS TASKFLOW PARAMETERS
        { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname",
          "\u0627\u0633\u0645 \u0627\u0644\u0645\u062F\u062E\u0644" },
        { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description",
          "\u0627\u0633\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0639\u0631\u0636 \u0627\u0644\u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0645\u062A\u0648\u0627\u062C\u062F\u064A\u0646 \u0628\u0647. \u062D\u064A\u062B \u064A\u062A\u0645 \u0639\u0631\u0636 \u0623\u0639\u0636\u0627\u0621 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u062D\u0627\u0644\u064A \u0628\u0634\u0643\u0644 \u0627\u0641\u062A\u0631\u0627\u0636\u064A. \u0627\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0644\u0639\u0631\u0636 \u0623\u0639\u0636\u0627\u0621 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u0622\u062E\u0631. \u0641\u064A WebCenter Portal \u064A\u062A\u0648\u0641\u0631 \u0627\u0633\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0641\u064A \u0635\u0641\u062D\u0629 \"\u0646\u0638\u0631\u0629 \u0639\u0627\u0645\u0629\" \u0628\u0625\u062F\u0627\u0631\u0629 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629." },
        { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname",
          "\u062A\u0636\u0645\u064A\u0646 \u0627\u0644\u0623\u0635\u062F\u0642\u0627\u0621 \u0627\u0644\u062E\u0627\u0631\u062C\u064A\u064A\u0646" },
        { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description",
          "\u0642\u064A\u0645\u0629 \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u062A\u0645\u0643\u064A\u0646 \u0639\u0631\u0636 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0627\u0644\u0645\u062A\u0648\u0627\u062C\u062F\u064A\u0646 \u062E\u0627\u0631\u062C \u0645\u062C\u0627\u0644 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0623\u0648 \u062A\u0639\u0637\u064A\u0644\u0647. \u062D\u064A\u062B \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0647 \u0633\u064A\u062A\u0645 \u0639\u0631\u0636 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u062E\u0627\u0631\u062C \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0623\u064A\u0636\u064B\u0627\u061B \u0628\u064A\u0646\u0645\u0627 \u062A\u0639\u0646\u064A \u0627\u0644\u0642\u064A\u0645\u0629 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\" \u0623\u0646\u0647 \u0644\u0646 \u064A\u062A\u0645 \u0639\u0631\u0636 \u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u062E\u0627\u0631\u062C \u0627\u0644\u0645\u0624\u0633\u0633\u0629." },
        // COMMUNITY CONTACTS TASKFLOW PARAMETERS
        { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname",
          "\u0627\u0633\u0645 \u0627\u0644\u0645\u062F\u062E\u0644" },
        { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description",
          "\u0627\u0633\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0639\u0631\u0636 \u0627\u0644\u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0645\u062A\u0648\u0627\u062C\u062F\u064A\u0646 \u0628\u0647. \u062D\u064A\u062B \u064A\u062A\u0645 \u0639\u0631\u0636 \u0623\u0639\u0636\u0627\u0621 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u062D\u0627\u0644\u064A \u0628\u0634\u0643\u0644 \u0627\u0641\u062A\u0631\u0627\u0636\u064A. \u0627\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0644\u0639\u0631\u0636 \u0623\u0639\u0636\u0627\u0621 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u0622\u062E\u0631. \u0641\u064A WebCenter Portal \u064A\u062A\u0648\u0641\u0631 \u0627\u0633\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0641\u064A \u0635\u0641\u062D\u0629 \"\u0646\u0638\u0631\u0629 \u0639\u0627\u0645\u0629\" \u0628\u0625\u062F\u0627\u0631\u0629 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629." }
    };

    /**
     * Each constant's value is exactly the key of one contents row, in the same order, 51 of each.
     * Being compile-time constants, they are copied into callers' compiled code, so renaming a key
     * means editing both this value and the matching row, then recompiling the callers.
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
    /**
     * Describes the sort control; the labels for its individual choices come from the SORT_BY_*
     * keys and the three camel-case keys further down.
     */
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
    /**
     * These three break the naming pattern: their values are lower camel case ("displayName", not
     * "DISPLAYNAME"). Their row texts are the same strings as SORT_BY_NAME, SORT_BY_STATUS and
     * SORT_BY_ROLE in that order, so editing one row without its partner makes the two keys show
     * different labels.
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    /**
     * Shares its text with the displayName row above; the two keys are separate entries, so each
     * must be changed on its own.
     */
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
    public static final String NAME = "NAME";
    public static final String ROLE = "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
    /**
     * Key of the text with the {0} placeholder; getString returns the braces literally, and only a
     * caller that formats the text fills them.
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
    /**
     * Plain label key; like the other single-word keys here, its value is used as-is and has no
     * placeholder.
     */
    public static final String USERID = "USERID";
    public static final String CLOSE = "CLOSE";
    /**
     * Key of the one message text that contains a colon-separated explanation; it is a single
     * string, so the caller shows it whole.
     */
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * From here on, the keys contain dots in the form TASKFLOW.parameter.displayname or
     * .description. The constant names swap each dot for an underscore and upper-case the rest, so
     * a key typed by hand must use the dotted value, not the constant's name.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME ="PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION ="PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    /**
     * Display name and description pair for the allowNonEnterpriseUser parameter, following the
     * same .displayname and .description suffix pattern as the pair above.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    /**
     * The groupSpace pair's row texts are identical to the userContactsScopeName pair's, for both
     * display name and description, so both task flows show the same label and help text for their
     * parameter. The rows are separate, so editing one does not update the other.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME ="COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    /**
     * Last key in the table; a new entry needs both a row at the end of contents and a constant
     * here, or lookups by the new key fail.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION ="COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}
