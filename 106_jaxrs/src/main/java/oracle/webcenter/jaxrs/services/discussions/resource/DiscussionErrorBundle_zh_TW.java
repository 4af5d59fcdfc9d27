/*
 * Holds the Traditional Chinese (zh_TW) texts for the same six discussion errors, with the same
 * keys, message IDs, English causes, actions and severities as the zh_CN bundle; only the base-key
 * messages differ. The bundle lookup chooses this class by its suffix for that locale and falls
 * back to a parent bundle for any key missing here. getContents exposes the static contents table,
 * and the constants name its keys for callers.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

public class DiscussionErrorBundle_zh_TW extends ListResourceBundle {

    /**
     * Gives the superclass the shared static array without copying it; the superclass turns the
     * rows into a map once, when the first key is looked up.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each error keeps the five-row order base, MSGID, CAUSE, ACTION, TYPE, and its message IDs
     * must match the zh_CN bundle so one error logs under one ID in every locale; where a message
     * has {0}, the caller's first argument fills it, for example a topic ID for
     * TOPIC_ID_NOT_FOUND.
     */
    static Object[][] contents = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "FORUM_SERVICE_NOT_FOUND", "「插件服務」提供者未設定論壇服務" },
        { "FORUM_SERVICE_NOT_FOUND.MSGID", "WCS-49101" },
        { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp." },
        { "FORUM_SERVICE_NOT_FOUND.TYPE", "ERROR" },
        { "FORUM_SESSION_NOT_FOUND", "無法建立「論壇階段作業」" },
        { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help." },
        { "FORUM_SESSION_NOT_FOUND.TYPE", "ERROR" },
        { "FORUM_ID_NOT_FOUND", "找不到論壇 ID [{0}]" },
        { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103" },
        { "FORUM_ID_NOT_FOUND.CAUSE", "Forum not found." },
        { "FORUM_ID_NOT_FOUND.ACTION", "Please specify a valid forum." },
        { "FORUM_ID_NOT_FOUND.TYPE", "ERROR" },
        { "SPACENAME_NOT_FOUND", "找不到入口網站名稱 [{0}]" },
        { "SPACENAME_NOT_FOUND.MSGID", "WCS-49104" },
        { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
        { "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
        { "SPACENAME_NOT_FOUND.TYPE", "ERROR" },
        { "RESOURCE_NAME_REQUIRED", "所有資源都需要名稱." },
        { "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105" },
        { "RESOURCE_NAME_REQUIRED.CAUSE", "Resource name required." },
        { "RESOURCE_NAME_REQUIRED.ACTION", "Please specify a resource name in the request body." },
        { "RESOURCE_NAME_REQUIRED.TYPE", "ERROR" },
        { "TOPIC_ID_NOT_FOUND", "找不到主題 ID [{0}]" },
        { "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106" },
        { "TOPIC_ID_NOT_FOUND.CAUSE", "Topic not found." },
        { "TOPIC_ID_NOT_FOUND.ACTION", "Please specify a valid topic." },
        { "TOPIC_ID_NOT_FOUND.TYPE", "ERROR" },
    };
    
    /**
     * Names the first row's key, whose value is the string true and not a displayable message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String FORUM_SERVICE_NOT_FOUND = "FORUM_SERVICE_NOT_FOUND";
    /**
     * Built as base key plus suffix: "FORUM_SERVICE_NOT_FOUND" + ".MSGID" is
     * "FORUM_SERVICE_NOT_FOUND.MSGID", whose row holds "WCS-49101"; as compile-time constants
     * these values are inlined into callers.
     */
    public static final String FORUM_SERVICE_NOT_FOUND_MSGID = FORUM_SERVICE_NOT_FOUND + ".MSGID";
    public static final String FORUM_SERVICE_NOT_FOUND_CAUSE = FORUM_SERVICE_NOT_FOUND + ".CAUSE";
    public static final String FORUM_SERVICE_NOT_FOUND_ACTION = FORUM_SERVICE_NOT_FOUND + ".ACTION";
    public static final String FORUM_SERVICE_NOT_FOUND_TYPE = FORUM_SERVICE_NOT_FOUND + ".TYPE";
    public static final String FORUM_SESSION_NOT_FOUND = "FORUM_SESSION_NOT_FOUND";
    public static final String FORUM_SESSION_NOT_FOUND_MSGID = FORUM_SESSION_NOT_FOUND + ".MSGID";
    public static final String FORUM_SESSION_NOT_FOUND_CAUSE = FORUM_SESSION_NOT_FOUND + ".CAUSE";
    public static final String FORUM_SESSION_NOT_FOUND_ACTION = FORUM_SESSION_NOT_FOUND + ".ACTION";
    public static final String FORUM_SESSION_NOT_FOUND_TYPE = FORUM_SESSION_NOT_FOUND + ".TYPE";
    public static final String FORUM_ID_NOT_FOUND = "FORUM_ID_NOT_FOUND";
    public static final String FORUM_ID_NOT_FOUND_MSGID = FORUM_ID_NOT_FOUND + ".MSGID";
    public static final String FORUM_ID_NOT_FOUND_CAUSE = FORUM_ID_NOT_FOUND + ".CAUSE";
    public static final String FORUM_ID_NOT_FOUND_ACTION = FORUM_ID_NOT_FOUND + ".ACTION";
    public static final String FORUM_ID_NOT_FOUND_TYPE = FORUM_ID_NOT_FOUND + ".TYPE";
    /**
     * Keys that differ from a row in contents only by case or spelling will not find it, since
     * lookup compares the exact strings.
     */
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
    public static final String SPACENAME_NOT_FOUND_MSGID = SPACENAME_NOT_FOUND + ".MSGID";
    public static final String SPACENAME_NOT_FOUND_CAUSE = SPACENAME_NOT_FOUND + ".CAUSE";
    public static final String SPACENAME_NOT_FOUND_ACTION = SPACENAME_NOT_FOUND + ".ACTION";
    public static final String SPACENAME_NOT_FOUND_TYPE = SPACENAME_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_NAME_REQUIRED = "RESOURCE_NAME_REQUIRED";
    public static final String RESOURCE_NAME_REQUIRED_MSGID = RESOURCE_NAME_REQUIRED + ".MSGID";
    public static final String RESOURCE_NAME_REQUIRED_CAUSE = RESOURCE_NAME_REQUIRED + ".CAUSE";
    public static final String RESOURCE_NAME_REQUIRED_ACTION = RESOURCE_NAME_REQUIRED + ".ACTION";
    public static final String RESOURCE_NAME_REQUIRED_TYPE = RESOURCE_NAME_REQUIRED + ".TYPE";
    /**
     * Last error group; the set of constants here matches the zh_CN bundle's, so callers can use
     * either class's constants for the same keys.
     */
    public static final String TOPIC_ID_NOT_FOUND = "TOPIC_ID_NOT_FOUND";
    public static final String TOPIC_ID_NOT_FOUND_MSGID = TOPIC_ID_NOT_FOUND + ".MSGID";
    public static final String TOPIC_ID_NOT_FOUND_CAUSE = TOPIC_ID_NOT_FOUND + ".CAUSE";
    public static final String TOPIC_ID_NOT_FOUND_ACTION = TOPIC_ID_NOT_FOUND + ".ACTION";
    public static final String TOPIC_ID_NOT_FOUND_TYPE = TOPIC_ID_NOT_FOUND + ".TYPE";
}
