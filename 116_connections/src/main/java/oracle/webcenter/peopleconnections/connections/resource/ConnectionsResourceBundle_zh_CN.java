/*
 * Supplies the zh_CN text for the connections feature as a ListResourceBundle. getContents hands
 * the static key/value table to the base class, which copies the pairs into its own lookup map.
 * Callers normally get the bundle through ResourceBundle.getBundle with a zh_CN locale and read
 * values with getString or getObject, using the public String constants at the bottom as keys.
 * Many values are MessageFormat patterns with numbered placeholders. Others use named placeholders
 * such as {actor[0]}, which need a different formatter, and some values carry inline <b> markup.
 * The static table is the only state; it is filled once at class initialization and every instance
 * shares it.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for a Chinese (China)
 * locale, so the base name before the suffix must match the other locale variants of the same
 * family. If a key has no row here, ResourceBundle keeps looking through the parent chain built by
 * getBundle. It throws MissingResourceException only when no bundle in that chain has the key.
 */
public class ConnectionsResourceBundle_zh_CN extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key-to-value map. Every row of the returned array
   * must hold exactly two elements, a String key followed by its value. Neither element may be
   * null, or building the map fails with a NullPointerException. getBundle caches bundle
   * instances, so this is not reached on every lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a new one, so every instance of this bundle reads the
    // same rows. Whatever the array holds when the base class first reads it is what later
    // getString calls return.
    return contents;
  }

  /**
   * Key/value table for this locale, filled once when the class is initialized. Row order does not
   * affect lookup, because the base class indexes rows by key, and if a key appeared twice only
   * one of its values would survive. Values with {0} or {1} are MessageFormat patterns, so a
   * literal single quote added to one of them must be written as two quotes, or MessageFormat
   * treats it as the start of quoted text. Values holding <b> tags come back to the caller
   * unchanged, markup included.
   */
  static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "\u771F"
        },

        // ---- General text and service names

        {"CONNECTIONS_SERVICE_NAME", "\u5173\u7CFB"}, {"CONNECTIONS_SERVICE_DESCRIPTION", "\u7BA1\u7406\u4EBA\u9645\u5173\u7CFB"},

        // ---- Generic labels

        {"LABEL_OK", "\u786E\u5B9A"}, {"LABEL_SAVE_AND_CLOSE", "\u4FDD\u5B58\u5E76\u5173\u95ED"}, {"LABEL_CLOSE", "\u5173\u95ED"}, {"LABEL_YES", "\u662F"}, {"LABEL_NO", "\u5426"},
        {"LABEL_CANCEL", "\u53D6\u6D88"}, {"LABEL_SEARCH", "\u641C\u7D22"}, {"LABEL_CONFIRM", "\u786E\u8BA4"}, {"LABEL_WARNING", "\u8B66\u544A"}, {"LABEL_REMOVE", "\u5220\u9664"},
        {"LABEL_REFRESH", "\u5237\u65B0"}, {"LABEL_NAME", "\u540D\u79F0"},
        {"LABEL_TOTAL", "\u603B\u8BA1"}, {"LABEL_MORE_ELLIPSIS", "\u66F4\u591A..."}, {"LABEL_PREVIOUS", "\u4E0A\u4E00\u4E2A"},
        {"LABEL_NEXT", "\u4E0B\u4E00\u4E2A"}, {"LABEL_SHOW_VERB_TR", "\u663E\u793A"}, {"LABEL_ACCESS_NOUN", "\u8BBF\u95EE\u6743\u9650"},
        {"LABEL_LIST_NOUN", "\u5217\u8868"}, {"LABEL_CLEAR_VERB_TR", "\u6E05\u9664"}, {"LABEL_FILTER_VERB_TR", "\u8FC7\u6EE4"},

        {"MESSAGE_ACCESS_DENIED", "\u62D2\u7EDD\u8BBF\u95EE\u3002"},

        {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},

        {"LABEL_CONNECTIONS", "\u5173\u7CFB"}, {"LABEL_INVITATIONS", "\u9080\u8BF7"}, {"LABEL_INVITATIONS_WITH_COUNT", "\u9080\u8BF7 ({0})"},
        {"TITLE_FIND_AND_INVITE_PEOPLE", "\u67E5\u627E\u5E76\u9080\u8BF7\u4EBA\u5458"},
        {"LABEL_LIST_CONNECTIONS_WITH_COUNT", "\u5217\u51FA\u5173\u7CFB ({0})"},

        {"LABEL_MANAGE_LISTS", "\u7BA1\u7406\u5217\u8868"}, {"TITLE_CONNECTION_LISTS", "\u5173\u7CFB\u5217\u8868"},
        {"LABEL_MANAGE_CONNECTIONS", "\u7BA1\u7406\u5173\u7CFB"}, {"LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "\u7EC4\u7EC7\u5173\u7CFB\u548C\u5217\u8868"},
        {"LABEL_INVITE_MANAGE_CONNECTIONS", "\u9080\u8BF7\u5EFA\u7ACB\u5173\u7CFB/\u7BA1\u7406\u5173\u7CFB"}, {"LABEL_INVITE_PEOPLE", "\u9080\u8BF7\u4EBA\u5458"},

        {"LABEL_ORGANIZE", "\u7EC4\u7EC7"}, {"LABEL_MANAGE_ELLIPSIS", "\u7BA1\u7406..."},
        {"TITLE_ALL_CONNECTIONS", "\u6240\u6709\u5173\u7CFB"}, {"LABEL_ALL_CONNECTIONS", "\u6240\u6709\u5173\u7CFB"},
        {"LABEL_ALL_CONNECTIONS_WITH_COUNT", "\u6240\u6709\u5173\u7CFB ({0})"}, {"LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "\u67E5\u770B\u6240\u6709\u5173\u7CFB..."},
        {"LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "\u663E\u793A\u6240\u6709\u5173\u7CFB..."},
        {"LABEL_LISTS", "\u5217\u8868"}, {"GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},
        {"TITLE_CONNECTION_LIST_WITH_COUNT", "\u5173\u7CFB\u5217\u8868: {0} ({1})"},
        {"TITLE_CONNECTION_LIST_NAMED", "\u5173\u7CFB\u5217\u8868: {0}"},
        {"LABEL_ADJ_SENT", "\u5DF2\u53D1\u9001"}, {"LABEL_ADJ_SENT_WITH_COUNT", "\u5DF2\u53D1\u9001 ({0})"}, {"LABEL_ADJ_RECEIVED", "\u5DF2\u6536\u5230"},
        {"LABEL_ADJ_RECEIVED_WITH_COUNT", "\u5DF2\u6536\u5230 ({0})"}, {"LABEL_INVITE", "\u9080\u8BF7"}, {"LABEL_ACCEPT", "\u63A5\u53D7"}, {"LABEL_DECLINE", "\u8C22\u7EDD"},
        {"LABEL_IGNORE", "\u5FFD\u7565"}, {"LABEL_MYSELF", "\u81EA\u5DF1"},

        {"LABEL_CONNECT", "\u5173\u7CFB"}, {"LABEL_ADJ_CONNECTED", "\u5DF2\u5EFA\u7ACB\u5173\u7CFB"}, {"LABEL_INVITATION_PENDING", "\u9080\u8BF7\u6682\u6302"},
        {"TOOLTIP_INVITE_CONNECTION", "\u9080\u8BF7\u5173\u7CFB"},

        {"LABEL_FIND_CONNECTION", "\u67E5\u627E\u5173\u7CFB"}, {"TOOLTIP_FIND_CONNECTION", "\u641C\u7D22\u8FDE\u63A5"},
        {"LABEL_FIND_SOMEONE_ELLIPSIS", "\u67E5\u627E\u67D0\u4EBA..."},
        {"LABEL_USER_NAME", "\u7528\u6237\u540D"},

        {"LABEL_INVITATION_MESSAGE", "\u9080\u8BF7\u6D88\u606F"}, {"TITLE_INVITATION_MESSAGE", "\u9080\u8BF7\u6D88\u606F"},
        {"MESSAGE_DEFAULT_INVITATION_TEXT", "\u6211\u5E0C\u671B\u5C06\u60A8\u6DFB\u52A0\u4E3A\u6211\u7684\u5173\u7CFB\u3002"},

        {"TOOLTIP_SEND_EMAIL", "\u53D1\u9001\u90AE\u4EF6"},

        {"LABEL_EMPLOYEE_DETAIL", "\u96C7\u5458\u8BE6\u7EC6\u8D44\u6599"}, {"LABEL_NOTES", "\u6CE8\u91CA"},
        {"TOOLTIP_MAIL_SELECTED_USERS", "\u5411\u6240\u9009\u7528\u6237\u53D1\u90AE\u4EF6"},

        {"LABEL_APOSTROPHE_CONNECTIONS", "{0} \u7684\u5173\u7CFB"},
        {"LABEL_NUMBERED_CONNECTIONS", "{0} \u4E2A\u5173\u7CFB"},
        {"MESSAGE_NO_INVITATIONS", "\u65E0\u9080\u8BF7\u3002"},

        {"MESSAGE_NO_CONNECTIONS", "\u65E0\u5173\u7CFB\u3002"},
        {"MESSAGE_NO_CONNECTIONS_OTHER", "\u6CA1\u6709\u6B64\u7528\u6237\u7684\u5173\u7CFB\u3002"},
        {"MESSAGE_NO_CONNECTIONS_SELF",
            "\u6CA1\u6709\u8981\u663E\u793A\u7684\u5173\u7CFB\u3002"},

        {"MESSAGE_FIND_INVITE_PEOPLE_WELCOME",
            "\u53EF\u4EE5\u641C\u7D22\u4EBA\u5458\u5E76\u9080\u8BF7\u4ED6\u4EEC\u6210\u4E3A\u60A8\u7684\u5173\u7CFB\u3002"},
        {"MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES",
            "\u6709 0 \u4E2A\u7ED3\u679C\u3002\u8BF7\u66F4\u6539\u641C\u7D22\u6807\u51C6\u5E76\u91CD\u8BD5\u3002"},
        {"MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
            "\u641C\u7D22\u7ED3\u679C\u4E2D\u5305\u542B\u7684\u7528\u6237\u6570\u8D85\u8FC7 {0} \u4E2A\u3002\u4E0B\u9762\u4EC5\u663E\u793A {0} \u4E2A\u7528\u6237\u3002\u8981\u67E5\u770B\u5DF2\u6392\u9664\u7684\u7528\u6237, \u8BF7\u8FDB\u4E00\u6B65\u7EC6\u5316\u60A8\u7684\u641C\u7D22\u6807\u51C6\u3002"},
        {"LABEL_FIND_USER", "\u67E5\u627E\u7528\u6237"}, {"TOOLTIP_FIND_USER", "\u641C\u7D22\u7528\u6237"},

        {"LABEL_EVERYONE", "\u6BCF\u4E2A\u4EBA"}, {"TOOLTIP_SHOW_SELECTED_CONNLIST", "\u663E\u793A\u6240\u9009\u5217\u8868"},
        {"LABEL_ADD_MEMBER", "\u6DFB\u52A0\u6210\u5458"}, {"LABEL_ADD_MEMBERS_TO_LIST", "\u5C06\u6210\u5458\u6DFB\u52A0\u5230\u5217\u8868"},
        {"LABEL_ADD_CONN_THIS_LIST", "\u5C06\u5173\u7CFB\u6DFB\u52A0\u5230\u6B64\u5217\u8868"}, {"LABEL_NEW_CONNECTION_LIST", "\u65B0\u5EFA\u5173\u7CFB\u5217\u8868"},

        {"LABEL_CREATE_CONNECTION_LIST", "\u521B\u5EFA\u5217\u8868"},
        {"LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "\u521B\u5EFA\u5217\u8868..."},

        {"TOOLTIP_CREATE_CONNECTION_LIST", "\u521B\u5EFA\u5173\u7CFB\u5217\u8868"},

        {"LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "{0} \u7684\u5173\u7CFB\u5217\u8868\u6210\u5458\u8D44\u683C"},
        {"INSTRUCTION_CONNLIST_MEMBERSHIP",
            "\u9009\u62E9\u60A8\u60F3\u5C06 <b>{0}</b> \u6DFB\u52A0\u5230\u7684\u5173\u7CFB\u5217\u8868, \u5E76\u53D6\u6D88\u9009\u62E9\u60A8\u60F3\u4ECE\u4E2D\u5220\u9664\u8BE5\u7528\u6237\u7684\u90A3\u4E9B\u5173\u7CFB\u5217\u8868\u3002"},
        {"LABEL_SELECT_CONNLISTS", "\u9009\u62E9\u5173\u7CFB\u5217\u8868"}, {"TOOLTIP_DELETE_CURRENT_CONN_LIST", "\u5220\u9664\u5F53\u524D\u5217\u8868"},
        {"TITLE_DIALOG_DELETE_CONN_LIST", "\u5220\u9664\u5217\u8868"},
        {
            "MESSAGE_CONFIRM_DELETE_CONN_LIST",
            "\u662F\u5426\u8981\u5220\u9664\u5173\u7CFB\u5217\u8868 <b>{0}</b>? \u6B64\u64CD\u4F5C\u4E0D\u4F1A\u5220\u9664\u60A8\u4E0E\u5217\u8868\u73B0\u6709\u6210\u5458\u7684\u5173\u7CFB\u3002"},

        {"LABEL_SELECT_CONNCHOICES", "\u9009\u62E9\u5173\u7CFB\u9009\u9879"},
        {
            "INSTRUCTION_PREFS_SETTINGS",
            "\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E\u53EF\u4EE5\u63A7\u5236\u7528\u6237\u5BF9\u60A8\u7684\u5173\u7CFB\u7684\u8BBF\u95EE\u6743\u9650\u3002"},

        {"LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "\u81EA\u52A8\u63A5\u53D7\u9080\u8BF7"}, {"LABEL_PREFS_CONNECTIONS_VISIBILITY", "\u5C06\u67E5\u770B\u6743\u9650\u6388\u4E88"},
        {"LABEL_PREFS_OTHER_SETTINGS", "\u5176\u4ED6\u8BBE\u7F6E"},

        {
            "INSTRUCTION_ADMIN_SETTINGS",
            "\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E\u53EF\u4EE5\u63A7\u5236\u7528\u6237\u5BF9\u5176\u4ED6\u7528\u6237\u5173\u7CFB\u7684\u8BBF\u95EE\u6743\u9650\u3002"},
        {"LABEL_ADMIN_OTHER_SETTINGS", "\u5176\u4ED6\u8BBE\u7F6E"},
        {"LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "\u81EA\u52A8\u63A5\u53D7\u9080\u8BF7"},
        {"LABEL_ADMIN_INVITATION_LIFETIME", "\u9080\u8BF7\u5931\u6548\u4E4B\u524D\u7684\u5929\u6570"},
        {"TOOLTIP_ADMIN_INVITATION_LIFETIME", "\u65B0\u53D1\u9001\u7684\u5173\u7CFB\u9080\u8BF7\u5728\u5931\u6548\u4E4B\u524D\u5E94\u4FDD\u6301\u6D3B\u52A8\u7684\u5929\u6570"},
        {"LABEL_ADMIN_CONNECTIONS_VISIBILITY", "\u5C06\u67E5\u770B\u6743\u9650\u6388\u4E88"},
        {"LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "\u5141\u8BB8\u6240\u6709\u8005\u8986\u76D6"},

        {"LABEL_PERMISSION__MANAGE_ACTION", "\u7BA1\u7406"},
        {"LABEL_PERMISSION__EDIT_ACTION", "\u7F16\u8F91"},
        {"LABEL_PERMISSION__VIEW_ACTION", "\u67E5\u770B"},
        {"LABEL_PERMISSION__CREATE_ACTION", "\u521B\u5EFA"},

        {"ACTIVITY_MESSAGE__NOW_CONNECTED", "{actor[0]} \u548C {actor[1]} \u73B0\u5DF2\u5EFA\u7ACB\u5173\u7CFB"},
        {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} \u73B0\u5DF2\u4E0E {actor[1]} \u5EFA\u7ACB\u5173\u7CFB"},
        {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} \u73B0\u5DF2\u4E0E {actor[1].count} \u4E2A\u7528\u6237\u5EFA\u7ACB\u5173\u7CFB"},

        {"ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} \u5DF2\u9080\u8BF7 {actor[1]} \u6210\u4E3A\u5173\u7CFB"},
        {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} \u5DF2\u9080\u8BF7 {actor[1]} \u6210\u4E3A\u5173\u7CFB"},
        {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} \u5DF2\u9080\u8BF7 {actor[1].count} \u4E2A\u7528\u6237\u6210\u4E3A\u5173\u7CFB"},

        {"TITLE_INVITE_CONNECTION", "\u9080\u8BF7\u5EFA\u7ACB\u5173\u7CFB"},

        {"MESSAGE_NO_PENDING_INVITATIONS", "\u6CA1\u6709\u5F85\u5BA1\u6279\u7684\u9080\u8BF7\u3002"},
        {"MESSAGE_CONFIRM_DECLINE_INVITATION", "\u662F\u5426\u8C22\u7EDD\u6765\u81EA <b>{0}</b> \u7684\u9080\u8BF7?"},
        {"MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "\u662F\u5426\u5220\u9664\u60A8\u5BF9 <b>{0}</b> \u7684\u9080\u8BF7?"},
        {"TOOLTIP_INVITATION_MESSAGE_COLON", "\u6765\u81EA {0} \u7684\u6D88\u606F:"},

        {"TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "\u6211\u5DF2\u63A5\u6536\u5230\u7684\u9080\u8BF7 ({0})"}, {"TITLE_RECEIVED_INVITATIONS", "\u6211\u5DF2\u63A5\u6536\u5230\u7684\u9080\u8BF7"},
        {"LABEL_PENDING_INVITATIONS", "\u5F85\u5B9A\u9080\u8BF7"},
        {"TITLE_SENT_INVITATIONS_WITH_COUNT", "\u6211\u5DF2\u53D1\u9001\u7684\u9080\u8BF7 ({0})"}, {"TITLE_SENT_INVITATIONS", "\u6211\u5DF2\u53D1\u9001\u7684\u9080\u8BF7"},
        {"LABEL_SENT_INVITATIONS", "\u5DF2\u53D1\u9001\u9080\u8BF7"},
        {"MESSAGE_RECEIVED_DATE", "\u63A5\u6536\u65E5\u671F: {0,date}"},
        {"MESSAGE_SENT_DATE", "\u53D1\u9001\u65E5\u671F: {0,date}"},

        {"TITLE_REMOVE_PERSON_DIALOG", "\u5220\u9664\u4EBA\u5458"},
        {"MESSAGE_CONFIRM_REMOVE_CONNECTION", "\u5C06 <b>{0}</b> \u4F5C\u4E3A\u5173\u7CFB\u5220\u9664?"},
        {"MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "\u4ECE\u4EE5\u4E0B\u5185\u5BB9\u4E2D\u5220\u9664 <b>{0}</b>:"},
        {"MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST",
            "\u5173\u7CFB <b>{0}</b> \u5C5E\u4E8E\u4E00\u4E2A\u6216\u591A\u4E2A\u7CFB\u7EDF\u5173\u7CFB\u5217\u8868, \u4E0D\u80FD\u5220\u9664\u3002"},
        {"LABEL_OPTION_REMOVE_FROM_LIST", "{0} (\u5217\u8868)"}, {"LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "\u6211\u7684\u6240\u6709\u5217\u8868"},
        {"LABEL_OPTION_REMOVE_FROM_CONNECTIONS",
            "\u6211\u7684\u5173\u7CFB\u548C\u6211\u6240\u6709\u7684\u5217\u8868"},
        {"LABEL_OPTION_LAYOUT_CARD_STYLE", "\u5361\u6837\u5F0F"}, {"LABEL_OPTION_LAYOUT_ICONIC", "\u56FE\u6807\u5316"}, {"LABEL_OPTION_LAYOUT_LIST", "\u5217\u8868\u6837\u5F0F"},
        {"LABEL_OPTION_ADDTOCON", "\u6DFB\u52A0\u5230\u5217\u8868"}, {"LABEL_OPTION_REMOVECON", "\u5220\u9664\u5173\u7CFB"},
        {"LABEL_REMOVE_FROM_LIST", "\u4ECE\u5217\u8868\u4E2D\u5220\u9664"},
        {"LABEL_ADD_USER_TO_LIST", "\u5C06\u7528\u6237\u6DFB\u52A0\u5230\u6240\u9009\u5173\u7CFB\u5217\u8868\u3002"},

        {"LABEL_INVITATION", "\u9080\u8BF7"},
        {"VIEW_INVITATION_URL", "\u7528\u4E8E\u67E5\u770B {resourceName} \u7684 URL:"},
        {"INVITATION_SUBJECT", "{actor[0]} \u5DF2\u9080\u8BF7\u60A8\u6210\u4E3A\u5173\u7CFB\u3002"},
        {"LABEL_VIEW_INVITATION", "\u67E5\u770B {actor[0].displayName} \u53D1\u51FA\u7684\u9080\u8BF7"},
        {"LABEL_INVITATION_SENT_BY", "\u6765\u6E90"},
        {"LABEL_INVITATION_SENT_ON", "\u65E5\u671F"},

        {"ACTIVITY_INVITES_ME", "\u9488\u5BF9\u6211\u7684\u5173\u7CFB\u9080\u8BF7"},

        {"TF_LOV_VCARD", "\u865A\u62DF\u540D\u7247"},
        {"TF_LOV_ICONIC", "\u56FE\u6807\u5316"},
        {"TF_LOV_LIST", "\u5217\u8868"},
        {"TF_LOV_TILED", "\u5E73\u94FA"},
        {"TF_LOV_VCARD_DESC", "\u5C06\u5173\u7CFB\u663E\u793A\u4E3A\u5728\u7F51\u683C\u5E03\u5C40\u4E2D\u6392\u5217\u7684\u865A\u62DF\u540D\u7247"},
        {"TF_LOV_ICONIC_DESC", "\u663E\u793A\u5728\u7F51\u683C\u5E03\u5C40\u4E2D\u6392\u5217\u7684\u5173\u7CFB\u6982\u8981\u6587\u4EF6\u76F8\u7247"},
        {"TF_LOV_LIST_DESC", "\u5C06\u5173\u7CFB\u663E\u793A\u4E3A\u5217\u8868"},
        {"TF_LOV_TILED_DESC", "\u5C06\u5173\u7CFB\u663E\u793A\u4E3A\u5728\u6D41\u5E03\u5C40\u4E2D\u6392\u5217\u7684\u5E73\u94FA\u5F62\u5F0F"},
        {"TF_LOV_SORTBY_DISPLAY_NAME", "\u663E\u793A\u540D\u79F0"},
        {"TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "\u4E0A\u6B21\u6D3B\u52A8\u65F6\u95F4"},

        {"EM.RETRIEVE_CONN", "\u68C0\u7D22\u5173\u7CFB"},
        {"EM.SUCCESS_COUNT", "\u6210\u529F\u7684\u5173\u7CFB\u8BF7\u6C42\u603B\u6570\u3002"},
        {"EM.ERROR_COUNT", "\u51FA\u9519\u7684\u5173\u7CFB\u8BF7\u6C42\u603B\u6570\u3002"},

        {"TF_LOV_SNAPSHOT", "\u5FEB\u7167"},
        {"TF_LOV_PROFILE", "\u6982\u8981\u6587\u4EF6"},
        {"TF_LOV_SNAPSHOT_DESC", "\u5355\u51FB\u65F6\u6253\u5F00\u7528\u6237\u7684\u6982\u8981\u6587\u4EF6\u5FEB\u7167"},
        {"TF_LOV_PROFILE_DESC", "\u5355\u51FB\u65F6\u6253\u5F00\u7528\u6237\u7684\u6982\u8981\u6587\u4EF6"},

        {"TF_MV_CONNECTIONS", "\u5173\u7CFB"},
        {"TF_MV_RECEIVED_INVITATIONS", "\u5DF2\u6536\u5230\u9080\u8BF7"},
        {"TF_MV_SENT_INVITATIONS", "\u5DF2\u53D1\u9001\u9080\u8BF7"},
        {"TF_MV_PEOPLE", "\u4EBA\u5458"},
        {"TF_MV_CONNECTIONS_DESC", "\u663E\u793A\u5173\u7CFB"},
        {"TF_MV_RECEIVED_INVITATIONS_DESC", "\u663E\u793A\u5DF2\u6536\u5230\u9080\u8BF7"},
        {"TF_MV_SENT_INVITATIONS_DESC", "\u663E\u793A\u5DF2\u53D1\u9001\u9080\u8BF7"},
        {"TF_MV_PEOPLE_DESC", "\u663E\u793A\u4EBA\u5458"},

        {"LABEL_PROFILE_LINK", "\u8F6C\u81F3\u6982\u8981\u6587\u4EF6"},

        {"LABEL_EMAIL", "\u7535\u5B50\u90AE\u4EF6"},
        {"LABEL_PHONE", "\u7535\u8BDD"},
        {"LABEL_MOBILE", "\u79FB\u52A8\u7535\u8BDD"},
        {"LABEL_LOCAL_TIME", "\u672C\u5730\u65F6\u95F4"},

        {"LABEL_ADDRESS", "\u5730\u5740"},
        {"LABEL_ABOUTME", "\u5173\u4E8E\u6211"},

        {"MESSAGE_NOT_AVAILABLE", "\u4E0D\u53EF\u7528"},

        {"FUSION_CONNLIST_NAME_MGR_PEERS", "\u4E3B\u7BA1\u548C\u540C\u7EA7"},
        {"FUSION_CONNLIST_NAME_REPORTS", "\u76F4\u63A5\u4E0B\u5C5E"},
        {"TOOLTIP_CONNECTIONS_ACTIONS", "\u64CD\u4F5C"},

        {"LABEL_SEE_ALL_YOUR_CONNECTIONS", "\u67E5\u770B\u60A8\u7684\u6240\u6709\u5173\u7CFB"}
    };

  /**
   * Key constants follow, one per row of contents, each with a value identical to its key, so
   * callers can write a named constant instead of a string literal. As static final String
   * compile-time constants they are inlined into every class that uses them, so a changed value
   * reaches callers only after they are recompiled. This first one keeps the full dotted key text;
   * its name uses underscores because dots are not legal in a Java identifier.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A constant is only a name. getString with a key that has no row here or in a parent bundle
   * throws MissingResourceException. So every new constant needs a matching row in contents,
   * spelled the same way, because key lookup is exact and case-sensitive.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
  /**
   * The generic LABEL_ keys from here on hold plain text without placeholders, so getString alone
   * yields the finished label and no formatting step is needed.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_TOTAL = "LABEL_TOTAL";
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * Joins two items with the separator held in the pattern, so the locale text decides the
   * punctuation. A longer list can be built by folding. Formatting with "A" and "B" gives "A, B";
   * formatting again with "A, B" as {0} and "C" as {1} gives "A, B, C".
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * Keys ending in _WITH_COUNT take the count as {0}. MessageFormat formats a Number argument
   * through the locale's NumberFormat, so an Integer 1234 appears grouped as 1,234. A String
   * argument is inserted exactly as given.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * A locale-neutral pattern with the label in {0} and the count in {1}. Arguments "Lists" and 3
   * produce "Lists (3)". Arguments are positional, so passing them in reverse order swaps label
   * and count in the output.
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * Takes the same two arguments, in the same order, as GENERIC_LABEL_WITH_COUNT, while
   * TITLE_CONNECTION_LIST_NAMED takes only {0}. MessageFormat ignores a surplus argument. A
   * missing one leaves the literal {1} in the output instead of raising an error.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * LABEL_APOSTROPHE_CONNECTIONS and LABEL_NUMBERED_CONNECTIONS each take a single {0}. Nothing in
   * the table checks the argument's type, so passing the wrong kind of value produces formatted
   * text rather than an error, and the mismatch shows only in what is rendered.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  /**
   * Three separate empty-state keys exist for connections: a general one and two split by the
   * _OTHER and _SELF suffixes. The caller picks which key to read; this class holds all three and
   * chooses none.
   */
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * The pattern uses {0} twice, and MessageFormat fills both places from the one argument. With an
   * argument of 50, the number 50 appears in both spots, so callers pass a single value even
   * though the placeholder occurs twice.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  /**
   * LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP and INSTRUCTION_CONNLIST_MEMBERSHIP each take one
   * argument in {0}. The instruction wraps it in <b> tags, so the bold only shows if the result is
   * rendered as markup. MessageFormat does not escape markup characters inside the argument.
   */
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * A two-sentence prompt stored as one value, with {0} inside <b> markup, so the whole text is
   * produced by a single format call.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  /**
   * The LABEL_PREFS_ and LABEL_ADMIN_ pairs hold byte-identical text for auto-accept, visibility
   * and other-settings. They are still separate keys, so the wording on one settings screen can
   * change without touching the other.
   */
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * LABEL_ADMIN_INVITATION_LIFETIME and its tooltip have no placeholder, so no day count is ever
   * formatted into these texts.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * The LABEL_PERMISSION__ keys use a double underscore, and their constants repeat it exactly. A
   * lookup written with a single underscore would miss the row and throw MissingResourceException.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * ACTIVITY_MESSAGE_ values use named placeholders such as {actor[0]} rather than numbers.
   * MessageFormat requires numeric argument indexes and would throw IllegalArgumentException on
   * these patterns, so they work only with a formatter that resolves actor references by index and
   * property.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * The _SUMMARY_BY_COUNT form reads a count property of actor[1], while the _SUMMARY_BY_LIST form
   * inserts actor[1] itself. The value bound to the second actor must therefore expose count for
   * this form.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  /**
   * This key has a single underscore after MESSAGE, unlike ACTIVITY_MESSAGE__NOW_CONNECTED. Keys
   * and their constants must be copied exactly as they stand.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  /**
   * ACTIVITY_MESSAGE_SEND_INVITATION and its _SUMMARY_BY_LIST form hold identical escaped text, so
   * in this locale the list summary reads the same as the single-invitation message.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * MESSAGE_CONFIRM_DECLINE_INVITATION and MESSAGE_CONFIRM_DISCARD_SENT_INVITATION each take one
   * argument in {0}, bolded with <b> markup.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * MESSAGE_RECEIVED_DATE and MESSAGE_SENT_DATE format {0} with the date element type. The
   * argument must be a java.util.Date, or a Number taken as milliseconds, and a String makes
   * MessageFormat throw IllegalArgumentException. Output uses the locale's default date style,
   * with no time of day.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * Takes one argument in {0}, wrapped in <b> markup like the other confirmation texts.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * LABEL_OPTION_REMOVE_FROM_LIST takes one argument in {0}, while the _ALL_LISTS and _CONNECTIONS
   * options below are fixed text. Only the first of the three needs a formatting step.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * VIEW_INVITATION_URL, INVITATION_SUBJECT and LABEL_VIEW_INVITATION use named placeholders:
   * {resourceName}, {actor[0]} and {actor[0].displayName}. Like the activity messages, they cannot
   * go through MessageFormat, which accepts only numeric argument indexes.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * Reads the displayName property of the first actor, whereas INVITATION_SUBJECT inserts the
   * actor value itself. The two texts depend on different parts of the same actor.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * Each TF_LOV_ option label has a description key formed by appending _DESC. Adding an option
   * needs both rows and both constants to keep the pairing complete.
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  /**
   * The two TF_LOV_SORTBY_ keys have no _DESC partner, unlike the layout options above and the
   * click options below.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * The EM. keys contain dots, which are legal in bundle keys. Their constant names use
   * underscores instead, so EM_RETRIEVE_CONN looks up "EM.RETRIEVE_CONN", not "EM_RETRIEVE_CONN".
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  /**
   * TF_LOV_SNAPSHOT and TF_LOV_PROFILE, with their _DESC rows, follow the same
   * label-plus-description pairing as the layout options.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * The TF_MV_ keys also come in label and _DESC pairs, four of each.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
  /**
   * The profile link and contact field labels that follow are plain text with no placeholders.
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * Fixed text with no argument, so it cannot name the value it stands in for.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  /**
   * The FUSION_CONNLIST_NAME_ keys have no LABEL_ or TITLE_ prefix, unlike most keys here. Their
   * constants still repeat the key text exactly.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * Last key. The rows in contents and the constants here are in the same order, which makes a
   * missing partner easy to spot but has no effect on lookup.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
