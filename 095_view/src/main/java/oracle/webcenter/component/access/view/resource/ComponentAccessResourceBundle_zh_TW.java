/*
 * Supplies the Traditional Chinese (Taiwan) message table for component access screens and log
 * messages. ResourceBundle.getBundle selects it when the requested locale matches the _zh_TW
 * suffix of the base name. The static contents array pairs each key with its escaped text.
 * getContents hands that array to ListResourceBundle, which builds its lookup map from it on first
 * use. The public String constants let callers name each key without repeating the literal, and
 * any key not found here is looked up in the parent bundle of the locale chain.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * A lookup with a key that has no row here, and none in a parent bundle, makes getString throw
 * MissingResourceException, so each constant below must match a row in contents exactly.
 */
public class ComponentAccessResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, once, while building its key-to-value map, so the rows
     * it returns at that moment are the ones later lookups see.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. ListResourceBundle rejects a null key or value with
     * a NullPointerException, and for a repeated key it keeps the later row. Placeholders such as
     * {0} and {1} are numbered by argument index, not by position, so a translated sentence may
     * place them in any order while callers keep the same argument order. Escaped \" sequences put
     * literal quotes around a substituted value. Every message key with .MSGID, .CAUSE, .ACTION
     * and .TYPE siblings forms a five-row family. The .TYPE rows hold plain text such as
     * INCIDENT_ERROR or WARNING. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static Object[][] contents = 
        {
            { "APPLY", "\u5957\u7528" },
            { "SAVE", "\u5132\u5B58" },
            { "NEXT", "\u4E0B\u4E00\u6B65" },
            { "PREVIOUS", "\u4E0A\u4E00\u6B65" },
            { "SELECT", "\u9078\u53D6" },
            { "CANCEL", "\u53D6\u6D88" },
            { "NAME", "\u540D\u7A31" },
            { "DESCRIPTION", "\u63CF\u8FF0" },
            { "ACCESS", "\u5B58\u53D6\u6B0A" },
            { "ACCESS_DESC", "\u6307\u5B9A\u8AB0\u64C1\u6709\u6B64\u9801\u9762\u7684\u5B58\u53D6\u6B0A, \u4EE5\u53CA\u4ED6\u5011\u64C1\u6709\u7684\u5B58\u53D6\u6B0A\u985E\u578B." },
            { "DELETE", "\u522A\u9664" },
            { "EDIT", "\u7DE8\u8F2F" },
            { "VIEW", "\u53EF\u898B" },
            { "OVERRIDE_SECURITY_MSG_ID", "\u4F9D\u89D2\u8272\u6216\u4F7F\u7528\u8005\u81EA\u8A02" },
            { "OVERRIDE_SECURITY_MSG_DESC", "\u4F9D\u89D2\u8272\u6216\u4F7F\u7528\u8005\u81EA\u8A02\u53EF\u898B\u6027" },
            { "GRANT_ALL_SECURITY_MSG_ID", "\u986F\u793A\u5143\u4EF6" },
            { "GRANT_ALL_SECURITY_MSG_DESC", "\u6388\u4E88\u6240\u6709\u4EBA\u7684\u5143\u4EF6\u53EF\u898B\u6027" },
            { "DENY_ALL_SECURITY_MSG_ID", "\u96B1\u85CF\u5143\u4EF6" },
            { "DENY_ALL_SECURITY_MSG_DESC", "\u62D2\u7D55\u6240\u6709\u4EBA\u7684\u5143\u4EF6\u53EF\u898B\u6027" },
            { "CUSTOM_EL_SECURITY_MSG_ID", "\u4F7F\u7528 EL \u81EA\u8A02" },
            { "CUSTOM_EL_SECURITY_MSG_DESC", "\u4F7F\u7528 EL \u8A2D\u5B9A\u53EF\u898B\u6027" },
            { "LABEL_ACCESS_METHOD", "\u53EF\u898B\u6027" },
            { "ADD_AUTHENTICATED_ROLE", "\u65B0\u589E\u5DF2\u8A8D\u8B49\u89D2\u8272" },
            { "ADD_ANONYMOUS_ROLE", "\u65B0\u589E\u533F\u540D\u89D2\u8272" },
            { "PROP_PANEL_COMPONENT_ACCESS", "\u5B58\u53D6\u6B0A" },
            { "LABEL_COMPONENT_ACCESS_NONE", "\u6240\u6709\u4EBA\u90FD\u770B\u4E0D\u5230\u5143\u4EF6" },

            { "BASIC_SEC_MODE_MSG_ID", "\u57FA\u672C" },
            { "BASIC_SEC_MODE_MSG_DESC", "\u57FA\u672C" },
            { "ADV_SEC_MODE_MSG_ID", "\u9032\u968E" },
            { "ADV_SEC_MODE_MSG_DESC", "\u9032\u968E" },
            { "ADV_MODE_MSG_ID", "\u9032\u968E\u8A2D\u5B9A\u503C:" },
            { "ADV_SEC_MODE_ON_MSG_ID", "\u958B\u555F" },
            { "ADV_SEC_MODE_OFF_MSG_ID", "\u95DC\u9589" },
            {"ATTR_RENDERED_DISPLAY_NAME", "\u986F\u793A\u5143\u4EF6" },
            {"LABEL_ERROR_DIALOG_TITLE","\u8A0A\u606F"},
            {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "\"{0}\" \u6240\u4EE3\u8868\u7684\u5B58\u53D6\u539F\u5247\u8207\u5DF2\u77E5\u7684\u4E3B\u8981\u9805\u76EE\u985E\u578B\u6C92\u6709\u76F8\u7B26\u9805\u76EE." },
            {"ERROR_CREATING_COMP_POLICY_PROVIDER", "\u5EFA\u7ACB\u5143\u4EF6\u5B58\u53D6\u539F\u5247\u63D0\u4F9B\u8005\u6642\u767C\u751F\u932F\u8AA4" },
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE", "\u7121\u6CD5\u5132\u5B58\u5143\u4EF6 \"{0}\" \u7684\u5B58\u53D6\u539F\u5247."},
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "\u5132\u5B58\u5B58\u53D6\u539F\u5247\u6642\u767C\u751F\u932F\u8AA4."},
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "\u6D3D\u8A62 Oracle \u5BA2\u6236\u670D\u52D9\u90E8."},
            { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
            { "ERROR_COMPONENT_ACCESS_POLICY_READ", "\u7121\u6CD5\u8B80\u53D6 {1} \u5B9A\u7FA9\u7684\u5143\u4EF6 \"{0}\" \u5B58\u53D6\u539F\u5247."},
            { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
            { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "\u8B80\u53D6\u5143\u4EF6\u7684\u5B58\u53D6\u539F\u5247\u6642\u767C\u751F\u932F\u8AA4."},
            { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "\u78BA\u5B9A\u300C\u986F\u793A\u9078\u9805\u300D\u9801\u7C64\u4E2D\u300C\u986F\u793A\u5143\u4EF6\u300D\u7279\u6027\u7684 EL \u8868\u793A\u5F0F\u683C\u5F0F\u6B63\u78BA"},
            { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},
            { "ERROR_COMPONENT_ATTR_READ", "\u7121\u6CD5\u8B80\u53D6\u5143\u4EF6 \"{1}\" \u7684\u5C6C\u6027 \"{0}\""},
            { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
            { "ERROR_COMPONENT_ATTR_READ.CAUSE", "\u8B80\u53D6\u5143\u4EF6\u7684\u67D0\u500B\u5C6C\u6027\u6642\u767C\u751F\u932F\u8AA4."},
            { "ERROR_COMPONENT_ATTR_READ.ACTION", "\u78BA\u5B9A\u300C\u986F\u793A\u9078\u9805\u300D\u9801\u7C64\u4E2D\u300C\u986F\u793A\u5143\u4EF6\u300D\u7279\u6027\u7684 EL \u8868\u793A\u5F0F\u683C\u5F0F\u6B63\u78BA"},
            { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},
            { "ERROR_ATTR_RENDERED_PARSE", "\u7121\u6CD5\u5256\u6790\u542B\u6709 EL \u8868\u793A\u5F0F \"{1}\" \u4E4B\u5143\u4EF6 \"{0}\" \u7684 \"rendered\" \u5C6C\u6027."},
            { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
            { "ERROR_ATTR_RENDERED_PARSE.CAUSE", "\u5256\u6790 \"rendered\" \u5C6C\u6027\u7684 EL \u8868\u793A\u5F0F\u6642\u767C\u751F\u932F\u8AA4"},
            { "ERROR_ATTR_RENDERED_PARSE.ACTION","\u78BA\u5B9A\u300C\u986F\u793A\u9078\u9805\u300D\u9801\u7C64\u4E2D\u300C\u986F\u793A\u5143\u4EF6\u300D\u7279\u6027\u7684 EL \u8868\u793A\u5F0F\u683C\u5F0F\u6B63\u78BA"},
            { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
            { "WARN_NO_ATTR_MODIFIED", "\u5143\u4EF6 \"{0}\" \u7684\u5C6C\u6027\u5C1A\u672A\u4FEE\u6539."},
            { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
            { "WARN_NO_ATTR_MODIFIED.CAUSE", "\u5C1A\u672A\u4FEE\u6539\u6240\u9078\u5143\u4EF6\u7684\u5C6C\u6027."},
            { "WARN_NO_ATTR_MODIFIED.ACTION", "\u8A0A\u606F\u50C5\u4F9B\u53C3\u8003"},
            { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"},
        };

    /**
     * These constants repeat the table keys verbatim so callers refer to a name. A typo in either
     * string still compiles but breaks the pairing, and the mistake only shows up as a failed
     * lookup at run time.
     */
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String CANCEL = "CANCEL";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String VIEW = "VIEW";
    
    /**
     * Each _MSG_ID constant has a _MSG_DESC partner that names a second row in the same family, so
     * a label and its longer description come from separate keys.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
    public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
    public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
    public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
    public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
    public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";

    /**
     * These keys have no _DESC partner; each resolves to a single row.
     */
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
    public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";

    /**
     * ADV_MODE_MSG_ID, ADV_SEC_MODE_ON_MSG_ID and ADV_SEC_MODE_OFF_MSG_ID have no _DESC rows,
     * unlike the BASIC and ADV pairs above them.
     */
    public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
    /**
     * In this locale this key resolves to the same escaped text as GRANT_ALL_SECURITY_MSG_ID, so
     * changing one row does not change the other.
     */
    public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
    /**
     * The rows in contents use the same key strings in the same order as these constants, which
     * makes a missing pairing easy to spot.
     */
    public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
    
    /**
     * Its text takes one argument, {0}, while ERROR_CREATING_COMP_POLICY_PROVIDER takes none.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
    
    /**
     * The message row takes one argument, {0}, and its .TYPE row is INCIDENT_ERROR, unlike the
     * WARNING type of the families that follow.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    /**
     * A Java identifier cannot contain a dot, so suffix constants use an underscore in the name
     * while their value keeps the dot. For example, ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID
     * resolves the row keyed "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID".
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";

    /**
     * The message row uses {0} and {1}, so callers pass two arguments. Its .ACTION row has the
     * same escaped text as the .ACTION rows of the ATTR_READ and RENDERED_PARSE families.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";

    /**
     * The message row uses {0} and {1}, and in this text {1} appears before {0}. This works
     * because placeholders are matched by index, so callers still pass the arguments in index
     * order.
     */
    public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";

    /**
     * The message row takes two arguments, {0} and {1}. Its .CAUSE row has no placeholder.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";

    /**
     * The message row takes one argument, {0}, and this family's .TYPE row is WARNING.
     */
    public static final String WARN_NO_ATTR_MODIFIED= "WARN_NO_ATTR_MODIFIED";
    public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
    /**
     * This is the last key; each constant from APPLY down to here has exactly one matching row in
     * contents.
     */
    public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";
}
