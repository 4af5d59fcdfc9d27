/*
 * Declares the lookup keys for the English entry of the WebCenterResourceBundle family: each
 * public constant holds a string identical to its own identifier. Callers pass these constants to
 * ResourceBundle lookups instead of typing literals, so a misspelled key fails at compile time
 * rather than as a MissingResourceException at runtime. The _en suffix and the ListResourceBundle
 * superclass make ResourceBundle.getBundle pick this class for English locales under the base name
 * without the suffix; an en_US request falls back to it when no _en_US class exists. The fields
 * hold no mutable state and need no call order.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

// String key constants for labels, titles, tooltips and messages.
public class WebCenterResourceBundle_en extends ListResourceBundle{
    /**
     * Every key here keeps its value equal to its field name. Renaming only the field keeps
     * lookups working. Changing only the string orphans any text already stored under the old key.
     */
    public static final String LABEL_MAKE_PUBLIC = "LABEL_MAKE_PUBLIC";
    /**
     * This key is separate from LABEL_MAKE_PUBLIC, so each label can be translated or reworded on
     * its own. Pointing both constants at one string would force the same text on both.
     */
    public static final String LABEL_REMOVE_PUBLIC_ACCESS =
            "LABEL_REMOVE_PUBLIC_ACCESS";
    /**
     * ResourceBundle keys compare exactly and case-sensitively, so a lookup with
     * "selfreg_enable_text" or a trailing space would not find this entry and getString would
     * throw MissingResourceException.
     */
    public static final String SELFREG_ENABLE_TEXT = "SELFREG_ENABLE_TEXT";
    /**
     * HEADER_RESOURCES and HEADER_ASSETS are distinct strings, so each header resolves to its own
     * entry even if both end up showing similar wording.
     */
    public static final String HEADER_RESOURCES = "HEADER_RESOURCES";
    /**
     * String for Assets title
     */
    public static final String HEADER_ASSETS = "HEADER_ASSETS";

    /**
     * Each field is public static final and set from a literal, so it is a compile-time constant:
     * javac copies "HEADER_APPLICATION" into every calling class. Editing the value here without
     * recompiling those callers leaves them looking up the old key.
     */
    public static final String HEADER_APPLICATION = "HEADER_APPLICATION";
    public static final String HEADER_PAGES_ADMIN_SCREEN =
        "HEADER_PAGES_ADMIN_SCREEN";
    /**
     * The description line is its own key beside HEADER_PAGES_ADMIN_SCREEN. A missing description
     * throws from getString even when the header entry is present, so both entries need text.
     */
    public static final String HEADER_PAGES_ADMIN_SCREEN_DESC_LINE =
        "HEADER_PAGES_ADMIN_SCREEN_DESC_LINE";
    /**
     * String for Tab bar Edit
     **/
    public static final String LABEL_TABBAR_EDIT = "LABEL_TABBAR_EDIT";
    /**
     * String for Tab bar View
     **/
    public static final String LABEL_TABBAR_VIEW = "LABEL_TABBAR_VIEW";
    /**
     * Tool tip for tab
     */
    public static final String LABEL_HIDE_TAB = "LABEL_HIDE_TAB";
    /**
     * Tool tip for page
     */
    public static final String LABEL_HIDE_PAGE = "LABEL_HIDE_PAGE";
    /**
     * The LABEL_ and TOOLTIP_ prefixes keep otherwise identical suffixes apart. Without them both
     * fields would hold "TABBAR_HIDE" and resolve to one entry.
     */
    public static final String LABEL_TABBAR_HIDE = "LABEL_TABBAR_HIDE";
    public static final String TOOLTIP_TABBAR_HIDE = "TOOLTIP_TABBAR_HIDE";
    public static final String LABEL_CLOSE_TAB = "LABEL_CLOSE_TAB";
    public static final String LABEL_CLOSE_OTHER_TABS = "LABEL_CLOSE_OTHER_TABS";

    /**
     * These two keys differ only in their last word. Lookups match the whole string, never a
     * prefix, so each needs its own entry.
     */
    public static final String LABEL_SEND_EMAIL_TO_MODERATORS =
        "LABEL_SEND_EMAIL_TO_MODERATORS";
    public static final String LABEL_SEND_EMAIL_TO_MEMBERS =
        "LABEL_SEND_EMAIL_TO_MEMBERS";
    public static final String LABEL_SHOW_GROUP_SPACE_INFO =
        "LABEL_SHOW_GROUP_SPACE_INFO";
    /**
     * A constant only names a key. Whatever object is stored under it comes back from getString as
     * stored, so any later formatting is up to the caller.
     */
    public static final String LABEL_SHOW_PAGE_INFO = "LABEL_SHOW_PAGE_INFO";
    public static final String LABEL_PAGE_PRINT_PREVIEW =
        "LABEL_PAGE_PRINT_PREVIEW";

    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE =
        "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String LABEL_DELETE_PAGE = "LABEL_DELETE_PAGE";
    /**
     * "LABEL_DELETE_PAGE_LINK" begins with the text of LABEL_DELETE_PAGE, but the two are
     * unrelated keys. Removing one entry never makes a lookup fall back to the other.
     */
    public static final String LABEL_DELETE_PAGE_LINK =
        "LABEL_DELETE_PAGE_LINK";
    public static final String LABEL_REMOVE_PAGE_FROM_PS =
        "LABEL_REMOVE_PAGE_FROM_PS";
    /**
     * Like the other _DESC keys, this one is looked up on its own. It shares nothing with
     * LABEL_DELETE_PAGE beyond the shared start of its name.
     */
    public static final String LABEL_DELETE_PAGE_DESC =
        "LABEL_DELETE_PAGE_DESC";
    public static final String LABEL_EDIT_PAGE = "LABEL_EDIT_PAGE";
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    public static final String LABEL_SET_ACCESS_LINK_TITLE =
        "LABEL_SET_ACCESS_LINK_TITLE";
    public static final String LABEL_EMAIL_PAGE_URL = "LABEL_EMAIL_PAGE_URL";

    /**
     *  page Resource Type
     */
    public static final String PAGE_RESOURCE_TYPE = "PAGE_RESOURCE_TYPE";
    /**
     * A role-based page label and its _DESC companion are two independent keys. Callers that show
     * both make two lookups, and either lookup can fail alone.
     */
    public static final String LABEL_CREATE_ROLEBASED_PAGE =
        "LABEL_CREATE_ROLEBASED_PAGE";
    public static final String LABEL_CREATE_ROLEBASED_PAGE_DESC =
        "LABEL_CREATE_ROLEBASED_PAGE_DESC";
    public static final String LABEL_ROLE_BASED_PAGES =
        "LABEL_ROLE_BASED_PAGES";
    public static final String LABEL_PERSONAL_PAGES = "LABEL_PERSONAL_PAGES";
    /**
     * The _TITLE keys for system, role-based and personal pages sit beside the shorter LABEL_ keys
     * as separate entries, so a title and a list label can carry different text.
     */
    public static final String LABEL_SYSTEM_PAGES_TITLE =
        "LABEL_SYSTEM_PAGES_TITLE";
    public static final String LABEL_ROLE_BASED_PAGES_TITLE =
        "LABEL_ROLE_BASED_PAGES_TITLE";
    public static final String LABEL_PERSONAL_PAGES_TITLE =
        "LABEL_PERSONAL_PAGES_TITLE";
    public static final String LABEL_CONFIG = "LABEL_CONFIG";

    // Custom Page table column titles
    public static final String LABEL_PAGE_CATEGORY = "LABEL_PAGE_CATEGORY";
    public static final String LABEL_CURRENT_ACCESS = "LABEL_CURRENT_ACCESS";
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
    public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
    /**
     * The three layout keys are siblings that differ only in their last segment. Adding a layout
     * means adding a constant and a matching text entry.
     */
    public static final String LABEL_MANAGE_PAGES_LAYOUT_GROUPED =
        "LABEL_MANAGE_PAGES_LAYOUT_GROUPED";
    public static final String LABEL_MANAGE_PAGES_LAYOUT_FLAT =
        "LABEL_MANAGE_PAGES_LAYOUT_FLAT";
    public static final String LABEL_MANAGE_PAGES_LAYOUT_TAB_ORDERED =
        "LABEL_MANAGE_PAGES_LAYOUT_TAB_ORDERED";
    public static final String LABEL_SHOW_AS_TAB = "LABEL_SHOW_AS_TAB";
    public static final String LABEL_SHOW_PAGE = "LABEL_SHOW_PAGE";

    /**
     * TITLE_ keys live in the same flat namespace as LABEL_ and TOOLTIP_ keys. A prefix is only
     * part of the string and gives no grouping inside the bundle.
     */
    public static final String TITLE_PAGE_ACCESS = "TITLE_PAGE_ACCESS";
    public static final String TITLE_MANAGE_PAGES = "TITLE_MANAGE_PAGES";
    public static final String TITLE_MANAGE_PAGES_DESC =
        "TITLE_MANAGE_PAGES_DESC";
    public static final String TOOLTIP_MANAGE_PAGES_REFRESH =
        "TOOLTIP_MANAGE_PAGES_REFRESH";
    /**
     * Refresh pages dialog
     */
    public static final String REFRESH_PAGES_DIALOG_TITLE =
        "REFRESH_PAGES_DIALOG_TITLE";
    /**
     * LABEL_PAGES_REFRESH_PROMPT is separate from REFRESH_PAGES_DIALOG_TITLE. The dialog title and
     * its prompt are changed through different entries.
     */
    public static final String LABEL_PAGES_REFRESH_PROMPT =
        "LABEL_PAGES_REFRESH_PROMPT";
    public static final String TOOLTIP_MANAGE_PAGES_CREATE_PAGE =
        "TOOLTIP_MANAGE_PAGES_CREATE_PAGE";
    public static final String TOOLTIP_MANAGE_PAGES_SHOW_TAB =
        "TOOLTIP_MANAGE_PAGES_SHOW_TAB";
    public static final String TOOLTIP_MANAGE_PAGES_HIDE_TAB =
        "TOOLTIP_MANAGE_PAGES_HIDE_TAB";
    public static final String TOOLTIP_MANAGE_PAGES_MAKE_PUBLIC =
        "TOOLTIP_MANAGE_PAGES_MAKE_PUBLIC";
    public static final String TOOLTIP_PAGE_ACTIONS = "TOOLTIP_PAGE_ACTIONS";

    /**
     * These keys carry no LABEL_ or TOOLTIP_ prefix. Nothing in the lookup requires one; a key
     * only has to be unique across the bundle family.
     */
    public static final String SET_PUBLIC_INFORMATION =
        "SET_PUBLIC_INFORMATION";
    public static final String SET_AUTHENTICATED_INFORMATION =
        "SET_AUTHENTICATED_INFORMATION";
    public static final String TOOLTIP_MANAGE_PAGES_MAKE_PRIVATE =
        "TOOLTIP_MANAGE_PAGES_MAKE_PRIVATE";
    public static final String TOOLTIP_MANAGE_PAGES_COPY_PAGE =
        "TOOLTIP_MANAGE_PAGES_COPY_PAGE";
    public static final String TITLE_COPY_PAGE = "TITLE_COPY_PAGE";
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
    /**
     * The constant names the key only. If the stored text has placeholders, the caller fills them
     * after getString returns, since the bundle does no substitution of its own.
     */
    public static final String FORMAT_PAGE_COPY_TITLE =
        "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_COPY_AS_ROLE_PAGE =
        "LABEL_COPY_AS_ROLE_PAGE";
    public static final String TOOLTIP_COPY_AS_ROLE_PAGE =
        "TOOLTIP_COPY_AS_ROLE_PAGE";
    /**
     * Like every field here, TOOLTIP_PAGE_COPY_NAME equals its own name. Keeping that rule lets a
     * maintainer search the text entries for the identifier directly.
     */
    public static final String TOOLTIP_PAGE_COPY_NAME = "TOOLTIP_PAGE_COPY_NAME";
    public static final String TOOLTIP_MOVE_PAGE_BEFORE =
        "TOOLTIP_MOVE_PAGE_BEFORE";
    public static final String TOOLTIP_MOVE_PAGE_TO_TOP =
        "TOOLTIP_MOVE_PAGE_TO_TOP";
    public static final String TOOLTIP_MOVE_PAGE_TO_BOTTOM =
        "TOOLTIP_MOVE_PAGE_TO_BOTTOM";
    public static final String TOOLTIP_MOVE_PAGE_AFTER =
        "TOOLTIP_MOVE_PAGE_AFTER";
    public static final String LABEL_CREATE_PAGE = "LABEL_CREATE_PAGE";
    public static final String LABEL_CREATE_PAGE_DESC = "LABEL_CREATE_PAGE_DESC";
    public static final String LABEL_ADD_PAGE_TO_PERSONAL =
        "LABEL_ADD_PAGE_TO_PERSONAL";

    /**
     * Add to personal
     */
    public static final String LABEL_ADD_TO_PERSONAL = "LABEL_ADD_TO_PERSONAL";


    /**
     * Delete page confirmation message heading and body
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING =
        "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    /**
     * The confirmation body is split into LINE1 and LINE2 keys. A caller showing the whole message
     * needs both entries, and each line can be translated apart.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 =
        "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 =
        "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    /**
     * This variant of LINE2 is its own key, so callers choose between it and the plain LINE2 by
     * which constant they pass. Key length is not limited.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_ADDED_TO_PS_BODY_LINE2 =
        "CONFIRMATION_DELETE_TITLED_PAGE_ADDED_TO_PS_BODY_LINE2";

    /**
     * Restore page confirmation message body
     */
    public static final String CONFIRMATION_RESTORE_TITLED_PAGE_BODY_LINE1 =
        "CONFIRMATION_RESTORE_TITLED_PAGE_BODY_LINE1";
    /**
     * The restore message reuses the LINE1/LINE2 split of the delete message but under different
     * strings. Editing one message never changes the other.
     */
    public static final String CONFIRMATION_RESTORE_TITLED_PAGE_BODY_LINE2 =
        "CONFIRMATION_RESTORE_TITLED_PAGE_BODY_LINE2";

    /**
     * Delete selected pages confirmation message body
     */
    public static final String CONFIRMATION_DELETE_SELECTED_PAGES =
        "CONFIRMATION_DELETE_SELECTED_PAGES";
    /**
     * Delete confirmation message title
     */
    public static final String TITLE_CONFIRM_PAGE_DELETE =
        "TITLE_CONFIRM_PAGE_DELETE";

    /**
     * Page defaults got saved for page
     */
    public static final String INFO_PAGE_DEFAULTS_GOT_SAVED =
        "INFO_PAGE_DEFAULTS_GOT_SAVED";
    //name (in personal page set)
    public static final String FORMAT_PAGE_TITLE_IN_PERSONAL =
        "FORMAT_PAGE_TITLE_IN_PERSONAL";
    /**
     * String for Change tab name
     **/
    public static final String LABEL_CHANGE_TAB_NAME = "LABEL_CHANGE_TAB_NAME";
    /**
     * The rename link title is distinct from LABEL_CHANGE_TAB_NAME. Two constants mean two entries
     * even if their texts match.
     */
    public static final String LABEL_RENAME_PAGE_LINK_TITLE =
        "LABEL_RENAME_PAGE_LINK_TITLE";

    public static final String ADD_CONTENT_TO_SELECTED_PAGE =
        "ADD_CONTENT_TO_SELECTED_PAGE";

    public static final String LABEL_EDIT_PAGE_LINK = "LABEL_EDIT_PAGE_LINK";
    public static final String CHANGE_PAGE_SETTINGS = "CHANGE_PAGE_SETTINGS";
    /**
     * Changing the string of a key such as LANG_CHANGE_HINT changes which entry every locale's
     * bundle must supply, not just the English one.
     */
    public static final String LANG_CHANGE_HINT = "LANG_CHANGE_HINT";
    public static final String ADMIN_SRM_CONFIG_PAGE_TITLE =
        "ADMIN_SRM_CONFIG_PAGE_TITLE";
    public static final String ADMIN_SERVICE_CONFIG_PAGE_TITLE =
        "ADMIN_SERVICE_CONFIG_PAGE_TITLE";
    public static final String ADMIN_SERVICE_CONFIG_WELCOME_TEXT =
        "ADMIN_SERVICE_CONFIG_WELCOME_TEXT";
    public static final String ADMIN_SERVICE_CONFIG_WELCOME_DESC =
        "ADMIN_SERVICE_CONFIG_WELCOME_DESC";
    public static final String ADMIN_SERVICE_CONFIG_WELCOME_DESC_HEAD =
        "ADMIN_SERVICE_CONFIG_WELCOME_DESC_HEAD";
    public static final String ADMIN_SERVICE_CONFIG_NO_SERVICES_FOR_CONFIG =
        "ADMIN_SERVICE_CONFIG_NO_SERVICES_FOR_CONFIG";
    public static final String PREFERENCE_TITLE_GENERAL =
        "PREFERENCE_TITLE_GENERAL";
    public static final String PREFERENCE_TITLE_MY_PROFILE =
        "PREFERENCE_TITLE_MY_PROFILE";
    public static final String LABEL_MY_PROFILE = "LABEL_MY_PROFILE";
    /**
     * LABEL_MY_PROFILE_V2 sits alongside LABEL_MY_PROFILE rather than replacing it, so callers
     * using either constant keep resolving. Removing one breaks only the callers that pass it.
     */
    public static final String LABEL_MY_PROFILE_V2 = "LABEL_MY_PROFILE_V2";
    public static final String TITLE_USER_PROFILE = "TITLE_USER_PROFILE";
    public static final String TITLE_USER_PROFILE_V2 = "TITLE_USER_PROFILE_V2";
    public static final String PREFERENCE_TITLE_PASSWORD =
        "PREFERENCE_TITLE_PASSWORD";
    public static final String PREFERENCE_TITLE_NOTIFICATIONS =
        "PREFERENCE_TITLE_NOTIFICATIONS";
    public static final String PREFERENCE_TITLE_TASKS =
        "PREFERENCE_TITLE_TASKS";
    public static final String PREFERENCE_TITLE_CHAT =
        "PREFERENCE_TITLE_CHAT";
    public static final String PREFERENCE_TITLE_EXTAPP =
        "PREFERENCE_TITLE_EXTAPP";
    public static final String PREFERENCE_TITLE_MESSAGING =
        "PREFERENCE_TITLE_MESSAGING";
    public static final String PREFERENCE_PASSWORD_DISABLED =
        "PREFERENCE_PASSWORD_DISABLED";
    /**
     * The different continuation indent here has no effect. The value is still the plain key
     * string.
     */
    public static final String PREFERENCE_PASSWORD_DISABLED_IMPERSONATION =
            "PREFERENCE_PASSWORD_DISABLED_IMPERSONATION";
    /**
     * The ACTION_ keys follow the same rule as the rest: value equals name, one entry each. Adding
     * one needs a matching text entry or getString throws.
     */
    public static final String ACTION_MANAGE_PROVIDERS_LABEL =
        "ACTION_MANAGE_PROVIDERS_LABEL";
    public static final String ACTION_MANAGE_TEMPLATES_LABEL =
        "ACTION_MANAGE_TEMPLATES_LABEL";
    public static final String ACTION_MANAGE_LIFECYCLE_LABEL =
        "ACTION_MANAGE_LIFECYCLE_LABEL";
    public static final String ACTION_MANAGE_EXTERNAL_APP_LABEL =
        "ACTION_MANAGE_EXTERNAL_APP_LABEL";
    public static final String ACTION_CREATE_SPACES_LABEL =
        "ACTION_CREATE_SPACES_LABEL";
    public static final String ACTION_DEPLOY_PORTALS_LABEL =
        "ACTION_DEPLOY_PORTALS_LABEL";
    public static final String ACTION_CREATE_TEMPLATES_LABEL =
        "ACTION_CREATE_TEMPLATES_LABEL";
    public static final String ACTION_MEMBER_LABEL = "ACTION_MEMBER_LABEL";
    public static final String ACTION_VIEW_APP_LABEL =
        "ACTION_VIEW_APP_LABEL";
    public static final String ACTION_CONFIGURE_LABEL =
        "ACTION_CONFIGURE_LABEL";
    public static final String ACTION_MANAGE_LABEL = "ACTION_MANAGE_LABEL";
    /**
     * Keys ending in _NAME are ordinary lookup keys like the rest. Whatever text is stored for
     * them is returned as is.
     */
    public static final String WORKPLACE_APP_NAME = "WORKPLACE_APP_NAME";
    public static final String ALL_COMMUNITIES_NAME =
        "ALL_COMMUNITIES_NAME";
    public static final String ALL_TEMPLATES_NAME =
        "ALL_TEMPLATES_NAME";
    public static final String SPACE_TEMPLATES_PAGE_DESC =
        "SPACE_TEMPLATES_PAGE_DESC";
    public static final String ACTION_PORTAL_MANAGE_LABEL =
        "ACTION_PORTAL_MANAGE_LABEL";

    /**
     * USER_TYPE and GROUP_TYPE are bare keys with no prefix. They must still not collide with any
     * other key in the bundle family.
     */
    public static final String USER_TYPE = "USER_TYPE";
    public static final String GROUP_TYPE = "GROUP_TYPE";

    public static final String HEADER_SRM_ADMIN_SCREEN =
        "HEADER_SRM_ADMIN_SCREEN";
    public static final String HEADER_SRM_ADMIN_SCREEN_DESC_LINE =
        "HEADER_SRM_ADMIN_SCREEN_DESC_LINE";
    public static final String HEADER_ROLES_ADMIN_SCREEN =
        "HEADER_ROLES_ADMIN_SCREEN";
    public static final String HEADER_ROLES_ADMIN_SCREEN_DESC_LINE =
        "HEADER_ROLES_ADMIN_SCREEN_DESC_LINE";
    public static final String HEADER_USERS_ADMIN_SCREEN =
        "HEADER_USERS_ADMIN_SCREEN";
    /**
     * The help key is a separate entry from MAIL_ADDRESSES, so the field label and its help text
     * resolve and fail independently.
     */
    public static final String MAIL_ADDRESSES = 
        "MAIL_ADDRESSES";
    public static final String MAIL_ADDRESSES_HELP = 
        "MAIL_ADDRESSES_HELP";
    public static final String HEADER_ADD_USERS_ADMIN_SCREEN =
        "HEADER_ADD_USERS_ADMIN_SCREEN";
    public static final String HEADER_USERS_ADMIN_SCREEN_DESC_LINE =
        "HEADER_USERS_ADMIN_SCREEN_DESC_LINE";
    public static final String HEADER_ADD_USERS_ADMIN_SCREEN_DESC_LINE =
        "HEADER_ADD_USERS_ADMIN_SCREEN_DESC_LINE";

    public static final String MEMBER_WCADMIN_MAIN_HEADER_DESC_LINE =
        "MEMBER_WCADMIN_MAIN_HEADER_DESC_LINE";
    public static final String MEMBER_WCADMIN_HEADER_DESC_LINE =
        "MEMBER_WCADMIN_HEADER_DESC_LINE";
    /**
     * The granted and revoked messages are two keys that differ in the verb and the preposition.
     * Swapping the constants in a caller would show the opposite message.
     */
    public static final String SUCCESSFULLY_GRANTED_ROLE_TO_ROLE_MAPPED_SERVICES =
        "SUCCESSFULLY_GRANTED_ROLE_TO_ROLE_MAPPED_SERVICES";
    public static final String SUCCESSFULLY_REVOKED_ROLE_FROM_ROLE_MAPPED_SERVICES =
        "SUCCESSFULLY_REVOKED_ROLE_FROM_ROLE_MAPPED_SERVICES";

    /**
     * Log messages
     */
    public static final String LOG_VIEWABLE_AUTH_ROLE =
        "LOG_VIEWABLE_AUTH_ROLE";
    /**
     * Log message keys share this bundle with the user-interface keys. Both groups draw from one
     * namespace, so a new log key must not reuse any label's string.
     */
    public static final String LOG_FACESCTX_UNAVAILABLE_NOT_ADDING_MESSAGE =
        "LOG_FACESCTX_UNAVAILABLE_NOT_ADDING_MESSAGE";
    public static final String LOG_DEFAULTING_READING_DIR =
        "LOG_DEFAULTING_READING_DIR";
    public static final String NULL_ACTIONS_STRING_WC =
        "NULL_ACTIONS_STRING_WC";

    /**
     * The SECURITY_ keys follow the value-equals-name rule. Because each is a compile-time
     * constant, it can also serve as a case label in a switch on String.
     */
    public static final String SECURITY_NO_ROLES_LABEL =
        "SECURITY_NO_ROLES_LABEL";
    public static final String SECURITY_ACCESS_DENIED_LABEL =
        "SECURITY_ACCESS_DENIED_LABEL";
    public static final String SECURITY_ROLES_LABEL = "SECURITY_ROLES_LABEL";
    public static final String SECURITY_PERMISSIONS_LABEL =
        "SECURITY_PERMISSIONS_LABEL";
    public static final String SECURITY_NO_SERVICES_LABEL =
        "SECURITY_NO_SERVICES_LABEL";
    public static final String SECURITY_ADD_ROLE_DESC_LABEL =
        "SECURITY_ADD_ROLE_DESC_LABEL";
    public static final String SECURITY_DELETE_ROLE_DESC_LABEL =
        "SECURITY_DELETE_ROLE_DESC_LABEL";
    public static final String SECURITY_DONE_LABEL = "SECURITY_DONE_LABEL";
    public static final String SECURITY_SAVE_ROLES = "SECURITY_SAVE_ROLES";
    public static final String SECURITY_CREATE_ROLE = "SECURITY_CREATE_ROLE";
    public static final String SECURITY_CREATE_POLICIES =
        "SECURITY_CREATE_POLICIES";

    public static final String SECURITY_ROLE_MAPPED_PERMISSION =
        "SECURITY_ROLE_MAPPED_PERMISSION";
    public static final String SECURITY_SERVICE_MAPPED_PERMISSION =
        "SECURITY_SERVICE_MAPPED_PERMISSION";

    /**
     * These task and role-processing keys are plain strings like the others. Whether a caller logs
     * or displays the looked-up text is not fixed by the bundle.
     */
    public static final String DROPPING_ROLE = "DROPPING_ROLE";
    public static final String IGNORE_INCOMPLETE = "IGNORE_INCOMPLETE";
    public static final String IGNORE_INCOMPLETE_PROV =
        "IGNORE_INCOMPLETE_PROV";
    public static final String SLEEPING_TIME = "SLEEPING_TIME";
    public static final String PROCESSING_TASK = "PROCESSING_TASK";
    public static final String THREAD_NOT_COMPLETE = "THREAD_NOT_COMPLETE";
    public static final String ROLE_MAPPING_FAILURE = "ROLE_MAPPING_FAILURE";


    public static final String DELETING_SEC_MGR = "DELETING_SEC_MGR";
    public static final String SEC_MGR_COPY_CALLED = "SEC_MGR_COPY_CALLED";
    public static final String POLICY_CONTAINS_APP_ROLE =
        "POLICY_CONTAINS_APP_ROLE";
    /**
     * The key string is spelled exactly as the field name. Any code or text entry that refers to
     * this key must use that same spelling, or the lookup misses.
     */
    public static final String CREATED_ROLE_SCCESSFULLY =
        "CREATED_ROLE_SCCESSFULLY";
    public static final String DELETING_SECURITY_METADATA =
        "DELETING_SECURITY_METADATA";
    public static final String COPYING_PERMISSIONS_FOR_ROLE =
        "COPYING_PERMISSIONS_FOR_ROLE";
    public static final String COPYING_GRANTS_FOR_ROLE =
        "COPYING_GRANTS_FOR_ROLE";
    /**
     * The NOT_DROPPING and NOT_CREATING keys differ only in their verb, so each needs its own text
     * entry.
     */
    public static final String NOT_DROPPING_SEEDED_ROLE =
        "NOT_DROPPING_SEEDED_ROLE";
    public static final String NOT_CREATING_SEEDED_ROLE =
        "NOT_CREATING_SEEDED_ROLE";
    public static final String SECURITY_ROLE_GETTING_MAPPED_SERVICE_PERMISSION =
        "SECURITY_ROLE_GETTING_MAPPED_SERVICE_PERMISSION";
    public static final String SECURITY_ROLE_GETTING_MAPPED_ROLE_MAPPED_SERVICE =
        "SECURITY_ROLE_GETTING_MAPPED_ROLE_MAPPED_SERVICE";
    public static final String IGNORING_CUSTOM_PAGE_PERM =
        "IGNORING_CUSTOM_PAGE_PERM";
    public static final String IGNORE_PERM_OBJ_EXIST =
        "IGNORE_PERM_OBJ_EXIST";
    public static final String COPYING_ROLES_OPERATION =
        "COPYING_ROLES_OPERATION";
    /**
     * SECURITY_LABEL_APPLY and SECURITY_LABEL_OK are separate entries. Reusing one constant for
     * both buttons would show the same text on each.
     */
    public static final String SECURITY_LABEL_APPLY = "SECURITY_LABEL_APPLY";
    public static final String SECURITY_LABEL_OK = "SECURITY_LABEL_OK";
    public static final String LABEL_CREATE_ROLE = "LABEL_CREATE_ROLE";
    public static final String LABEL_CREATE_ROLE_DESC =
        "LABEL_CREATE_ROLE_DESC";

    /**
     * A new key added here needs a field whose value equals its name and a matching text entry.
     * Callers also need recompiling if an existing value changes.
     */
    public static final String LABEL_EDIT_PERMISSION =
        "LABEL_EDIT_PERMISSION";

    // The English texts are those of the base bundle, which lookups fall back to.
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
