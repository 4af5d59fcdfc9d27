/*
 * Supplies Simplified Chinese (zh_CN) texts for six discussion-service errors as a list-based
 * resource bundle, which the standard bundle lookup picks from the class-name suffix. Each error
 * has five rows sharing one base key: the base key holds the localized message, and the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE hold its message ID, English cause, English action and
 * severity. The string constants after the table spell out the same keys, so callers can look rows
 * up without typing literals. getContents hands the shared contents array to the bundle
 * superclass, which reads it into its lookup map on first use.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

public class DiscussionErrorBundle_zh_CN extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy, so every instance serves the same rows; the
     * superclass builds its key map from them on the first key lookup, and a null key or value in
     * any row makes that build throw.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs, and their order does not matter for lookup because the
     * superclass puts them into a map, where a repeated key keeps the later row's value; message
     * IDs run WCS-49101 to WCS-49106, and a {0} in a message is the slot for one caller-supplied
     * argument, such as the forum ID that was not found.
     */
    static Object[][] contents = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "FORUM_SERVICE_NOT_FOUND", "可注入服务提供方未设置论坛服务" },
        { "FORUM_SERVICE_NOT_FOUND.MSGID", "WCS-49101" },
        { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp." },
        { "FORUM_SERVICE_NOT_FOUND.TYPE", "ERROR" },
        { "FORUM_SESSION_NOT_FOUND", "无法建立论坛会话" },
        { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help." },
        { "FORUM_SESSION_NOT_FOUND.TYPE", "ERROR" },
        { "FORUM_ID_NOT_FOUND", "找不到论坛 ID [{0}]" },
        { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103" },
        { "FORUM_ID_NOT_FOUND.CAUSE", "Forum not found." },
        { "FORUM_ID_NOT_FOUND.ACTION", "Please specify a valid forum." },
        { "FORUM_ID_NOT_FOUND.TYPE", "ERROR" },
        { "SPACENAME_NOT_FOUND", "找不到门户名称 [{0}]" },
        { "SPACENAME_NOT_FOUND.MSGID", "WCS-49104" },
        { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
        { "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
        { "SPACENAME_NOT_FOUND.TYPE", "ERROR" },
        { "RESOURCE_NAME_REQUIRED", "所有资源需要名称。" },
        { "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105" },
        { "RESOURCE_NAME_REQUIRED.CAUSE", "Resource name required." },
        { "RESOURCE_NAME_REQUIRED.ACTION", "Please specify a resource name in the request body." },
        { "RESOURCE_NAME_REQUIRED.TYPE", "ERROR" },
        { "TOPIC_ID_NOT_FOUND", "找不到话题 ID [{0}]" },
        { "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106" },
        { "TOPIC_ID_NOT_FOUND.CAUSE", "Topic not found." },
        { "TOPIC_ID_NOT_FOUND.ACTION", "Please specify a valid topic." },
        { "TOPIC_ID_NOT_FOUND.TYPE", "ERROR" },
    };
    
    /**
     * Key of the first row, whose value is the string true rather than a message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant here is a compile-time constant, so its value is copied into calling classes
     * when they compile; changing one needs those callers recompiled, and each value must equal a
     * key in contents or in a parent bundle, or the lookup throws MissingResourceException.
     */
    public static final String FORUM_SERVICE_NOT_FOUND = "FORUM_SERVICE_NOT_FOUND";
    /**
     * Suffix keys are built by concatenation: "FORUM_SERVICE_NOT_FOUND" + ".MSGID" gives
     * "FORUM_SERVICE_NOT_FOUND.MSGID", which looks up "WCS-49101", so renaming a base key renames
     * its four suffix keys too.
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
     * The key keeps the SPACENAME spelling although its message and cause speak of a portal name,
     * and lookups must use that exact spelling.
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
     * Last group; an error added to contents needs a matching base constant and four suffix
     * constants here to keep the table and the constants in step.
     */
    public static final String TOPIC_ID_NOT_FOUND = "TOPIC_ID_NOT_FOUND";
    public static final String TOPIC_ID_NOT_FOUND_MSGID = TOPIC_ID_NOT_FOUND + ".MSGID";
    public static final String TOPIC_ID_NOT_FOUND_CAUSE = TOPIC_ID_NOT_FOUND + ".CAUSE";
    public static final String TOPIC_ID_NOT_FOUND_ACTION = TOPIC_ID_NOT_FOUND + ".ACTION";
    public static final String TOPIC_ID_NOT_FOUND_TYPE = TOPIC_ID_NOT_FOUND + ".TYPE";
}
