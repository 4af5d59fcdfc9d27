/*
 * Supplies the Simplified Chinese (zh_CN) text for the kudos feature as a standard
 * ListResourceBundle. A static table of key/value rows is handed to the ResourceBundle machinery
 * through getContents, and a set of String constants names every key so callers can look text up
 * without repeating literals. ResourceBundle.getBundle selects this class by its _zh_CN suffix for
 * that locale. Any key not found here is resolved from the parent bundles in the usual fallback
 * chain. Several values are patterns whose placeholders the caller fills in after lookup, and they
 * use two different placeholder styles.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all text lives in the shared static table, so every instance
 * answers lookups with the same values.
 */
public class KudosMessagesBundle_zh_CN extends ListResourceBundle{
    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies the rows
     * into an internal map that serves all later getString/getObject calls. It returns the shared
     * static array itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and row order does not matter because lookup goes through the map
     * built from these rows. While that map is built, a null key or value throws
     * NullPointerException. A key listed twice keeps the value of the later row. The field is
     * static and not final, so it is shared by every instance of the bundle. The first row's key
     * is a dotted class-style string, but lookup treats it as an ordinary key like the rest.
     */
    static Object[][] contents = {
      	{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\u771f"},
        {"SERVICE_NAME", "\u53CD\u9988"},
        {"SERVICE_DESCRIPTION", "WebCenter \u4EBA\u9645\u5173\u7CFB\u53CD\u9988\u670D\u52A1"},
        {"RESOURCE_VIEW_TITLE", "\u53CD\u9988"},
        {"ACTIVITY_POST_MSG", "{actor[0]} \u5C06\u53CD\u9988\u63D0\u4F9B\u7ED9 {actor[1]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} \u5C06\u53CD\u9988\u63D0\u4F9B\u7ED9 {actor[1]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u5DF2\u5C06\u53CD\u9988\u63D0\u4F9B\u7ED9 {actor[1].count} \u4E2A\u7528\u6237"},
        {"ACTIVITY_DELETE_MSG", "{actor[0]} \u5DF2\u5220\u9664\u63D0\u4F9B\u7ED9 {actor[1]} \u7684\u53CD\u9988"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} \u5DF2\u5220\u9664\u63D0\u4F9B\u7ED9 {actor[1]} \u7684\u53CD\u9988"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} \u5DF2\u5220\u9664\u63D0\u4F9B\u7ED9 {actor[1].count} \u4E2A\u7528\u6237\u7684\u53CD\u9988"},
        {"MSG_ADD_INFO", "\u7528\u6237 {0} \u4E3A\u7528\u6237 {2} \u6DFB\u52A0 ID \u4E3A {1} \u7684\u53CD\u9988"},
        {"MSG_EDIT_INFO", "\u7528\u6237 {0} \u4E3A\u7528\u6237 {2} \u66F4\u65B0 ID \u4E3A {1} \u7684\u53CD\u9988"},
        {"MSG_DELETE_INFO", "\u7528\u6237 {0} \u4E3A\u7528\u6237 {2} \u5220\u9664 ID \u4E3A {1} \u7684\u53CD\u9988"},
        {"MSG_HIDE_INFO", "\u7528\u6237 {0} \u4E3A\u7528\u6237 {2} \u9690\u85CF ID \u4E3A {1} \u7684\u53CD\u9988"},
        {"LABEL_MORE", "\u66F4\u591A..."},
        {"TAB_RECEIVED", "\u5DF2\u6536\u5230"},
        {"TAB_GIVEN", "\u5DF2\u63D0\u4F9B"},
        {"TABLE_RECEIVED_EMPTY_TXT", "\u6CA1\u6709\u6536\u5230\u53CD\u9988\u3002"},
        {"TABLE_GIVEN_EMPTY_TXT", "\u6CA1\u6709\u63D0\u4F9B\u53CD\u9988\u3002"},
        {"TABLE_NO_ACCESS", "\u62D2\u7EDD\u8BBF\u95EE\u3002"},
        {"MSG_HEADER2","\u5C06\u53CD\u9988\u63D0\u4F9B\u7ED9"},
        {"MSG_DATE2","{1}\u7684 {0}"},
        {"MSG_NO_KUDOS", "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E\u3002"},
        {"LABEL_ADD_KUDOS", "\u6DFB\u52A0\u53CD\u9988"},
        {"HDR_ADD_KUDOS", "\u6DFB\u52A0\u53CD\u9988"},
        {"LABEL_DEL_KUDOS", "\u5220\u9664\u53CD\u9988"},
        {"BUTTON_SAVE_KUDOS", "\u4FDD\u5B58\u5E76\u5173\u95ED"},
        {"BUTTON_CANCEL", "\u53D6\u6D88"},
        {"BUTTON_DEL_KUDOS", "\u5220\u9664"},
        {"KUDOS_DEL_CONFIRM_TXT", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u53CD\u9988"},
        {"LINK_SHARE_KUDOS", "\u5171\u4EAB"},
        {"LINK_PRIVATE_KUDOS", "\u4E13\u7528"},
        {"LINK_HIDE_KUDOS", "\u9690\u85CF"},
        {"LINK_HIDE_KUDOS_LABEL_DEC", "\u9690\u85CF\u53CD\u9988"},
        {"LINK_UNHIDE_KUDOS", "\u53D6\u6D88\u9690\u85CF"},
        {"LINK_UNHIDE_KUDOS_LABEL_DEC", "\u53D6\u6D88\u9690\u85CF\u53CD\u9988"},
        {"LINK_DELETE_KUDOS", "\u5220\u9664"},
        {"LABEL_SORT", "\u6392\u5E8F\u65B9\u5F0F"},
        {"LABEL_CHOICE_USER", "\u4E2A\u4EBA\u59D3\u540D"},
        {"LABEL_CHOICE_DATE", "\u65E5\u671F"},
        {"LABEL_CLEAR_DATE", "\u6E05\u9664\u65E5\u671F"},
        {"LABEL_DATE_FILTER1", "\u81EA"},
        {"LABEL_DATE_FILTER2", "\u81F3"},
        {"LABEL_REFRESH", "\u5237\u65B0"},
        {"LABEL_SHOW_HIDDEN_MSG", "\u9690\u85CF"},
        {"TOOLTIP_SHOW_HIDDEN_MSG", "\u663E\u793A\u9690\u85CF\u7559\u8A00"},
        {"LABEL_GO_SEARCH", "\u641C\u7D22"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "\u7BA1\u7406"},
        {"LABEL_PERMISSION__EDIT_ACTION", "\u7F16\u8F91"},
        {"LABEL_PERMISSION__VIEW_ACTION", "\u67E5\u770B"},
        {"LABEL_VIEW_PREFERENCE", "\u5C06\u67E5\u770B\u6743\u9650\u6388\u4E88"},
        {"LABEL_ADD_PREFERENCE", "\u5C06\u5F20\u8D34\u8BBF\u95EE\u6743\u9650\u6388\u4E88"},
        {"LABEL_ROW_COUNT_PREFERENCE", "\u8981\u663E\u793A\u5728\u5FEB\u6377\u89C6\u56FE\u4E2D\u7684\u6700\u5927\u53CD\u9988\u6570"},

        {"LABEL_PREF_ACCESS_HDR", "\u8BBF\u95EE\u6743\u9650"},
        {"LABEL_PREF_OVERRIDE_HDR", "\u5141\u8BB8\u6240\u6709\u8005\u8986\u76D6"},

        {"LABEL_PREF_VIEW_ACCESS", "\u5C06\u67E5\u770B\u6743\u9650\u6388\u4E88"},
        {"LABEL_PREF_ADD_ACCESS", "\u5C06\u5F20\u8D34\u8BBF\u95EE\u6743\u9650\u6388\u4E88"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "\u5C06\u67E5\u770B\u6307\u5B9A\u53CD\u9988\u7684\u8BBF\u95EE\u6743\u9650\u6388\u4E88"},

        {"LABEL_PREF_VIEW_OVERRIDE", "\u5141\u8BB8\u6240\u6709\u8005\u8986\u76D6\u67E5\u770B\u6743\u9650"},
        {"LABEL_PREF_ADD_OVERRIDE", "\u5141\u8BB8\u6240\u6709\u8005\u8986\u76D6\u5F20\u8D34\u8BBF\u95EE\u6743\u9650"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "\u5141\u8BB8\u6240\u6709\u8005\u8986\u76D6\u67E5\u770B\u6307\u5B9A\u53CD\u9988\u7684\u8BBF\u95EE\u6743\u9650"},

        {"LABEL_PREF_USER_OVERRIDE", "\u5141\u8BB8\u6240\u6709\u8005\u8986\u76D6"},
        {"PREF_OTHER_SECTION_HDR", "\u5176\u4ED6\u8BBE\u7F6E"},
        {"ADMIN_PREF_HDR_TXT", "\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E\u53EF\u4EE5\u63A7\u5236\u7528\u6237\u5BF9\u5176\u4ED6\u7528\u6237\u53CD\u9988\u7684\u8BBF\u95EE\u6743\u9650\u3002"},
        {"PREF_USER_MAIN_SECTION_TEXT", "\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E\u53EF\u4EE5\u63A7\u5236\u7528\u6237\u5BF9\u60A8\u7684\u53CD\u9988\u7684\u8BBF\u95EE\u6743\u9650\u3002"},
        {"PREF_GIVEN_USER_SECTION_HDR", "\u5176\u4ED6\u8BBF\u95EE\u8BBE\u7F6E"},
        {"PREF_GIVEN_USER_SECTION_TXT", "\u5141\u8BB8\u7528\u6237\u5BF9\u63D0\u4F9B\u7ED9\u5176\u4ED6\u7528\u6237\u7684\u53CD\u9988\u6267\u884C\u64CD\u4F5C"},
        {"PREF_OWNER_USER_SECTION_TXT", "\u5141\u8BB8\u53CD\u9988\u7684\u6240\u6709\u8005\u5BF9\u5176\u4ED6\u4EBA\u5F20\u8D34\u7684\u53CD\u9988\u6267\u884C\u64CD\u4F5C"},
        {"LABEL_GIVEN_USER_PREF_DEL", "\u5220\u9664\u53CD\u9988"},
        {"LABEL_OWNER_PREF_PRIVATE", "\u66F4\u6539\u53CD\u9988\u7684\u53EF\u89C1\u6027"},
        {"LABEL_PREVIOUS", "\u4E0A\u4E00\u4E2A"},
            {"LABEL_NEXT", "\u4E0B\u4E00\u4E2A"},
        {"LABEL_VIEW", "\u67E5\u770B"},
        {"LABEL_RECEIVED", "\u5DF2\u6536\u5230"},
        {"LABEL_GIVEN", "\u5DF2\u63D0\u4F9B"},
        {"MSG_POST_SUBJECT", "{actor[0]} \u5C06\u53CD\u9988\u63D0\u4F9B\u7ED9\u60A8"},
        {"LABEL_VIEW_FEEDBACK", "\u67E5\u770B\u53CD\u9988"},
        {"LABEL_MSG_POSTED_BY", "\u63D0\u4F9B\u8005"},
        {"LABEL_MSG_POSTED_ON", "\u65E5\u671F"},
        {"ACTIVITY_FEEDBACK_TO_ME", "\u6211\u7684\u65B0\u5E16\u5B50"},
        {"EM.RETRIEVE_KUDOS", "\u68C0\u7D22\u4FE1\u8A89"},
        {"EM.SUCCESS_COUNT", "\u6210\u529F\u7684\u4FE1\u8A89\u8BF7\u6C42\u603B\u6570\u3002"},
    };

    /**
     * Unlike most constants, whose value is a short upper-case key, this one holds the full dotted
     * string used as the first row's key. It must match that row character for character or the
     * lookup falls through to the parent bundles.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The ACTIVITY_* values use named placeholders such as {actor[0]}, {actor[1]} and
     * {actor[1].count} rather than numeric indices. Passing them to java.text.MessageFormat.format
     * would throw IllegalArgumentException, because MessageFormat cannot parse "actor[0]" as an
     * argument number. In this bundle the _SUMMARY_BY_LIST value is identical to the plain
     * message.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The _SUMMARY_BY_COUNT variants differ from the list form by reading {actor[1].count} where
     * the list form reads {actor[1]}. The caller therefore has to supply an object with a count
     * rather than a list of names.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * The four MSG_*_INFO values use numeric MessageFormat-style indices, and only the verb
     * differs between them. The text places {2} before {1}, so arguments bind by index, not by
     * position. For example, format with (a, 42, b) puts a at {0}, b where {2} sits, and 42 where
     * {1} sits, even though b appears earlier in the sentence.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * The pattern puts {1} ahead of {0}, so a caller passing (first, second) sees second printed
     * first. The argument order must stay as the code defines it, whatever the word order of the
     * translation.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS"; // Save & Close button
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    /**
     * The value is a plain label with no placeholder, so the number it refers to is shown by the
     * surrounding UI, not substituted into this text.
     */
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    /**
     * The declaration is wrapped over two lines, but the value is still exactly the key string
     * used in the table.
     */
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
        /**
         * The extra indentation here is only layout. Both constants are ordinary keys whose values
         * equal their own names.
         */
        public static final String LABEL_PREVIOUS="LABEL_PREVIOUS";
        public static final String LABEL_NEXT="LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    /**
     * This pattern uses the named {actor[0]} placeholder like the ACTIVITY_* entries, not the
     * numeric style, so it needs the same kind of formatter.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    /**
     * This key has the same name as its constant and a plain value with no placeholders.
     */
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";

    /**
     * A Java identifier cannot contain a dot, so the constant name uses an underscore while the
     * key keeps "EM.". Looking up the literal "EM_RETRIEVE_KUDOS" would miss this row and, with no
     * parent defining it, getString would throw MissingResourceException. Always pass the
     * constant, not its name.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    /**
     * This follows the same dot-versus-underscore rule as the constant above. It closes the list
     * of keys, and every constant declared here has a matching row in the table.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
