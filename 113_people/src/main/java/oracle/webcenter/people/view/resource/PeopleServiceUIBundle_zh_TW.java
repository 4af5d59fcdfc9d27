/*
 * Supplies the zh_TW localized text for the people and contacts user interface as a class-based
 * resource bundle. The contents table pairs each lookup key with its display string, and the
 * public constants repeat those keys so that callers can refer to them by field instead of by raw
 * literal. ResourceBundle.getBundle picks this class for the zh_TW locale and calls getContents
 * once, building an internal map from the pairs. Lookups of keys not listed here fall through to
 * the parent bundle chain.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, key enumeration and lookup are inherited, and the only
 * thing this class must supply is the key and value array returned from getContents.
 */
public class PeopleServiceUIBundle_zh_TW extends ListResourceBundle {
    
  /**
   * Each row must hold exactly two elements, a String key followed by its value.
   * ListResourceBundle loads the rows in order, so a repeated key would keep only its last value,
   * and a null key or value fails with an exception when the bundle is first loaded.
   */
  static Object[][]  contents ={ 
    {"NO_CONTACTS_LIST_MSG", "\u627E\u4E0D\u5230\u806F\u7D61\u4EBA."},
    {"NO_BUDDIES_LIST_MSG", "\u627E\u4E0D\u5230\u670B\u53CB."},
    {"LABEL_LIST_OF_MEMBERS", "\u6210\u54E1\u6E05\u55AE"},
    {"LABEL_LIST_OF_BUDDIES", "\u670B\u53CB\u6E05\u55AE"},
    {"MENU_ACTIONS", "\u52D5\u4F5C"},
    {"MENU_ITEM_SEND_IM", "\u50B3\u9001\u5373\u6642\u8A0A\u606F"},
    {"MENU_ITEM_SEND_BROADCAST", "\u50B3\u9001\u5EE3\u64AD\u8A0A\u606F"},
    {"MENU_ITEM_PHONE_CONF", "\u958B\u59CB\u96FB\u8A71\u6703\u8B70"},
    {"MENU_ITEM_ONLINE_MEETING", "\u958B\u59CB\u7DDA\u4E0A\u6703\u8B70"},
    {"MENU_ITEM_EMAIL", "\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6"},
    {"MENU_ITEM_MESSAGE", "\u50B3\u9001\u8A0A\u606F"},
    {"MENU_ITEM_DELETE", "\u81EA\u806F\u7D61\u4EBA\u79FB\u9664"},
    {"MENU_ITEM_VIEW_PROFILE", "\u6AA2\u8996\u8A2D\u5B9A\u6A94"},
    {"MENU_ITEM_VIEW_CHAT_HISTORY", "\u6AA2\u8996\u4EA4\u8AC7\u6B77\u53F2\u8A18\u9304"},
    {"ADD_BTN", "\u65B0\u589E"},
    {"ADD_BTN_DESC", "\u65B0\u589E\u6210\u54E1"},
    {"SORT_BTN_DESC", "\u6392\u5E8F\u9078\u9805"},
    {"FILTER_BTN_MINIVIEW_DESC", "\u7BE9\u9078\u670B\u53CB"},
    {"FILTER_BTN_COMMUNITY_DESC", "\u7BE9\u9078\u6210\u54E1"},
    {"FILTER_GO_BUTTON_DESC", "\u641C\u5C0B"},
    {"REFRESH_BTN_DESC", "\u91CD\u65B0\u6574\u7406\u670B\u53CB"},
    {"EMAIL_MEMBERS_BTN", "\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6\u7D66\u6210\u54E1"},
    {"EMAIL_MEMBERS_BTN_DESC", "\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6\u7D66\u6210\u54E1"},
    {"displayName", "\u6309\u540D\u7A31\u6392\u5E8F"},
    {"presenceStatus", "\u6309\u72C0\u614B\u6392\u5E8F"},
    {"roleName", "\u6309\u89D2\u8272\u6392\u5E8F"},
    {"SORT_BY_NAME", "\u6309\u540D\u7A31\u6392\u5E8F"},
    {"SORT_BY_STATUS", "\u6309\u72C0\u614B\u6392\u5E8F"},
    {"SORT_BY_ROLE", "\u6309\u89D2\u8272\u6392\u5E8F"},
    {"NAME", "\u540D\u7A31"},
    {"ROLE", "\u89D2\u8272"},
    {"YOUR_CONTACTS", "\u60A8\u7684\u806F\u7D61\u4EBA"},
    {"MEMBERS_OF_COMMUNITY", "{0} \u7684\u6210\u54E1"},
    {"PROFILE_DIALOG_TITLE", "\u6AA2\u8996\u8A2D\u5B9A\u6A94\u5132\u85CF\u5EAB"},
    {"ORGANIZATION", "\u7D44\u7E54"},
    {"EMAIL", "\u96FB\u5B50\u90F5\u4EF6"},
    {"WORK_PHONE", "\u516C\u53F8\u96FB\u8A71"},
    {"MOBILE_PHONE", "\u884C\u52D5\u96FB\u8A71"},
    {"WORK_ADDRESS", "\u516C\u53F8\u5730\u5740"},
    {"MANAGER", "\u4E3B\u7BA1"},
    {"COST_CENTER", "\u6210\u672C\u4E2D\u5FC3"},
    {"USERID", "\u4F7F\u7528\u8005 ID"},
    {"CLOSE", "\u95DC\u9589"},
    {"NO_IMP_SESSION_MSG", "\u5C1A\u672A\u8A2D\u5B9A Presence Server : \u6C92\u6709\u300C\u670B\u53CB\u300D\u8CC7\u8A0A"},
    {"FILTER_BTN_MINIVIEW_CANCEL", "\u53D6\u6D88\u7BE9\u9078"},
    {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname","\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31"},
    {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "\u8981\u986F\u793A\u5176\u6210\u54E1\u7684\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31. \u9810\u8A2D\u6703\u5217\u793A\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u7684\u6210\u54E1. \u8ACB\u4F7F\u7528\u9019\u500B\u53C3\u6578\u4F86\u986F\u793A\u5176\u4ED6\u5165\u53E3\u7DB2\u7AD9\u7684\u6210\u54E1. \u5728 WebCenter Portal \u4E2D, \u53EF\u4EE5\u5728\u5165\u53E3\u7DB2\u7AD9\u7BA1\u7406\u7684\u300C\u7E3D\u89BD\u300D\u9801\u9762\u4E2D\u627E\u5230\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31."},  
    {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "\u5305\u542B\u5916\u90E8\u670B\u53CB"},
    {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "\u5E03\u6797\u503C, \u53EF\u4EE5\u555F\u7528\u6216\u505C\u7528\u986F\u793A\u4F01\u696D\u5916\u9762\u7684\u4F7F\u7528\u8005. True \u8868\u793A\u4E5F\u6703\u986F\u793A\u975E\u4F01\u696D\u4F7F\u7528\u8005; false \u8868\u793A\u4E0D\u6703\u986F\u793A\u975E\u4F01\u696D\u4F7F\u7528\u8005."},
    {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31"},
    {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "\u8981\u986F\u793A\u5176\u6210\u54E1\u7684\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31. \u9810\u8A2D\u6703\u5217\u793A\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u7684\u6210\u54E1. \u8ACB\u4F7F\u7528\u9019\u500B\u53C3\u6578\u4F86\u986F\u793A\u5176\u4ED6\u5165\u53E3\u7DB2\u7AD9\u7684\u6210\u54E1. \u5728 WebCenter Portal \u4E2D, \u53EF\u4EE5\u5728\u5165\u53E3\u7DB2\u7AD9\u7BA1\u7406\u7684\u300C\u7E3D\u89BD\u300D\u9801\u9762\u4E2D\u627E\u5230\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31."}
  };
    
    /**
     * Each constant's value must match, character for character, the key in its contents row.
     * Renaming a key in only one of the two places makes lookups by that constant miss this bundle
     * and fall back to a parent bundle, or throw MissingResourceException if no parent has the
     * key.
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
     * These three keys are mixed case, unlike the upper case keys around them, and their constant
     * names drop that casing. Their values are identical to those of SORT_BY_NAME, SORT_BY_STATUS
     * and SORT_BY_ROLE, so either key of a pair yields the same label.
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
     * The value of this key holds a {0} placeholder. The bundle returns the raw pattern unchanged,
     * so the caller has to substitute the argument before the text is shown.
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
     * The value for this key keeps the words "Presence Server" untranslated inside the localized
     * sentence.
     */
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * The underlying keys contain dots, which cannot appear in a Java identifier. The constant
     * names therefore use underscores, and their upper case letters do not mirror the mixed case
     * of the key segments, so a key cannot be rebuilt from its constant's name.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description"; 
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";   
    /**
     * These keys share their value with the PEOPLE_CONTACTS_TASKFLOW userContactsScopeName
     * entries. The text for the two task flow parameters is duplicated rather than referenced, so
     * an edit to one pair does not carry over to the other.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";

    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively, so the class needs this
     * public no-argument constructor. It does no work beyond the superclass constructor.
     */
    public PeopleServiceUIBundle_zh_TW() {
        super();
    }

    /**
     * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
     * when the bundle first handles a lookup or key enumeration, so every key in the table is
     * fixed for that bundle instance from then on.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
