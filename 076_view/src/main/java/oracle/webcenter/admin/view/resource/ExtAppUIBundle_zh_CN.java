/*
 * Supplies the Simplified Chinese (zh_CN) text for the external-application registration screens
 * through the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for
 * the zh_CN locale, calls getContents once to build its key-to-text lookup, and then answers
 * getString calls from that lookup. Callers name keys through the public String constants at the
 * bottom, each of which repeats a key from the contents table exactly. Keys missing here go to
 * whatever parent bundle getBundle chains in, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class and its public no-argument constructor must stay public, because
 * ResourceBundle.getBundle finds the class by its locale-suffixed name and creates it by
 * reflection.
 */
public class ExtAppUIBundle_zh_CN extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair. ListResourceBundle requires every key to be a non-null
     * String and every value to be non-null, or loading fails with a NullPointerException. If a
     * key appears twice, the later row replaces the earlier one in the lookup table. Rows are
     * grouped by screen section: buttons, list labels, the login, authentication and extra-field
     * sections, shared and public credentials, delete confirmation, and validation messages. The
     * order inside the table does not affect lookup.
     */
    static Object[][] contents = {
        {".name", "外部应用程序注册"},
        {".tooltip", "包含用于注册外部应用程序的组件的库"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name","外部应用程序"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description","用于创建外部应用程序连接的任务流"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip","外部应用程序连接"},
        {"OK_BUTTON","确定"},
        {"CANCEL_BUTTON","取消"},
        {"REGISTER_BUTTON","注册"},
        {"EDIT_BUTTON","编辑"},
        {"DEREGISTER_BUTTON","注销"},
        {"NO_DATA_AVAILABLE_LABEL","无可用数据"},
        {"EXTAPP_LABEL_REGISTER","注册外部应用程序"},
        {"EXTAPP_LABEL_EDIT","编辑外部应用程序"},
        {"EXTAPP_NAME_LABEL","应用程序名称"},
        {"EXTAPP_AUTHMODE_LABEL","验证方法"},
        {"EXTAPP_URL_LABEL","URL"},
        {"EXTAPP_LABEL", "外部应用程序"},
        {"EXTAPP_LABEL_DESC", "将外部应用程序 (及其自己的验证) 集成到门户中"},
        {"HEADER_NAME_TYPE", "名称"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME","应用程序名称"},
        {"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC","输入用于在 WebCenter 内部标识此应用程序的名称。"},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME","显示名称"},
        {"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC","输入用于在 WebCenter 内部标识该应用程序的显示名称。"},
        {"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER","登录详细资料"},
        {"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC","查看应用程序登录表单的 HTML 源, 确定 HTML 用户 ID 和用户口令的登录 URL 和字段名"},

        {"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN","启用自动登录"},
        {"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC","选择此项可为该外部应用程序启用自动登录。"},
        {"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME","HTML 用户 ID 字段名"},
        {"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC","输入标识登录表单上的用户名或用户 ID 字段的名称。"},
        {"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD","HTML 用户口令字段名"},
        {"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC","输入标识登录表单上的口令字段的名称。"},

        {"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER","验证详细资料"},
        {"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC","验证方法指定浏览器发送消息数据的方式。查看应用程序登录表单的 HTML 源代码可确定使用的方法。"},

        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION","验证方法"},
        {"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC","选择外部应用程序使用的表单提交方法。"},
        {"EXTERNAL_APP_AUTHMETHOD_BASIC","BASIC"},
        {"EXTERNAL_APP_AUTHMETHOD_GET","GET"},
        {"EXTERNAL_APP_AUTHMETHOD_POST","POST"},
        {"EXTERNAL_APP_LOGIN_URL","登录 URL"},
        {"EXTERNAL_APP_LOGIN_URL_DESC","为外部应用程序输入登录 URL。"},
        {"EXTERNAL_APP_HTML_USERID","HTML 用户 ID 字段名"},
        {"EXTERNAL_APP_HTML_USERID_DESC","输入标识登录表单上的用户名或用户 ID 字段的名称。"},
        {"EXTERNAL_APP_HTML_PWD","HTML 用户口令字段名"},
        {"EXTERNAL_APP_HTML_PWD_DESC","输入标识登录表单上的口令字段的名称。"},
        {"EXTERNAL_APP_ADD_LABEL","其他登录字段"},
        {"EXTERNAL_APP_ADD_LABEL_DESC","输入外部应用程序登录表单提交的任何附加字段的名称和值。"},
        {"EXTERNAL_APP_ADD_BUTTON","添加"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER","添加外部应用程序字段"},
        {"EXTERNAL_APP_DEL_BUTTON","删除"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC","删除外部应用程序字段"},
        {"EXTERNAL_APP_FIELD", "字段"},
        {"EXTERNAL_APP_ADD_NAME", "名称"},
        {"EXTERNAL_APP_ADD_VALUE", "值"},
        {"EXTERNAL_APP_ADD_DISPLAY", "向用户显示"},
        {"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "其他登录字段"},
        {"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "输入标识登录表单上的字段的名称。"},
        {"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "如果附加登录字段是隐藏的, 则必须指定值。请为隐藏字段输入值。"},
        {"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "为字段输入默认值或将其留空以供用户指定。"},
        {"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "选择此项可显示外部应用程序登录屏幕上的字段。"},

        {"EXTERNAL_APP_SHARED_NAME", "共享身份证明"},
        {"EXTERNAL_APP_SHARED_DESC", "如果启用共享身份证明, 未验证的 WebCenter 用户将使用此处定义的用户名和口令登录到应用程序。将不向 WebCenter 用户提供登录表单。"},
        {"EXTERNAL_APP_SHARED_ENABLE", "启用共享身份证明"},
        {"EXTERNAL_APP_SHARED_ENABLE_DESC", "指示此外部应用程序是否接受共享用户身份证明。"},
        {"EXTERNAL_APP_SHARED_USER", "用户名"},
        {"EXTERNAL_APP_SHARED_USER_DESC", "输入共享用户的用户名。"},
        {"EXTERNAL_APP_SHARED_PASSWORD", "口令"},
        {"EXTERNAL_APP_SHARED_PASSWORD_DESC", "输入共享用户的口令。"},

        {"EXTERNAL_APP_PUBLIC_NAME", "公共身份证明"},
        {"EXTERNAL_APP_PUBLIC_DESC", "如果启用公共身份证明, 未验证的 WebCenter 用户 (公共用户) 将使用此处定义的用户名和口令登录到应用程序。将不向 WebCenter 用户提供登录表单。"},
        {"EXTERNAL_APP_PUBLIC_ENABLE", "启用公共身份证明"},
        {"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "指示此外部应用程序是否接受公共用户身份证明。"},
        {"EXTERNAL_APP_PUBLIC_USER", "用户名"},
        {"EXTERNAL_APP_PUBLIC_USER_DESC", "输入公共用户的用户名。"},
        {"EXTERNAL_APP_PUBLIC_PASSWORD", "口令"},
        {"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "输入公共用户的口令。"},
        {"DELETE_TITLE", "删除确认"},
        {"DELETE_CONFIRM_MSG", "是否确实要删除所选的外部应用程序连接?"},
        {"DELETE_OK_MSG", "确定"},
        {"DELETE_CANCEL_MSG", "取消"},
        {"EXTAPP_ENTER_VALID_CONNECTIONNAME","请输入有效的连接名称。连接名称必须为 ASCII 字符, 并且不应包含制表符, 逗号或特殊字符。"},
        {"EXTAPP_ENTER_VALID_URL","请输入有效的 URL。URL 不能包含空格。"},
        {"EXTAPP_ENTER_VALID_USERFIELDNAME","请输入有效的用户 ID 字段名。此名称不能以特殊字符或数字开头。"},
        {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME","请输入有效的 HTML 用户口令字段名。此名称不能以特殊字符或数字开头。"}
    };
        
        /**
         * ListResourceBundle calls this method lazily, on the first lookup against a bundle
         * instance, and copies the pairs into its own table. After that, edits to the array are
         * not seen by that instance.
         */
        @Override
        public Object[][] getContents() {
             // Returns the static array itself rather than a copy, so every instance of this
             // bundle reads the same rows.
             return contents;
        }
        
        /** Resource keys */
        public static final String _NAME = ".name";
        /**
         * The constants below map one-to-one to the keys in the contents table. Renaming a key in
         * the table without also changing the matching constant makes lookups through that
         * constant miss in this locale.
         */
        public static final String _TOOLTIP = ".tooltip";
        /**
         * This key and the next two keep the separators '|', '#' and '/' from their string in the
         * table. The Java name only flattens those separators to underscores, so any change must
         * be made to the string value, not derived from the constant's name.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
        /**
         * OK_BUTTON and DELETE_OK_MSG, like CANCEL_BUTTON and DELETE_CANCEL_MSG, currently carry
         * the same Chinese text under separate keys. Each can therefore be retranslated on its own
         * without affecting the other.
         */
        public static final String OK_BUTTON = "OK_BUTTON";
        public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
        public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
        public static final String EDIT_BUTTON = "EDIT_BUTTON";
        public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
        public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
        /**
         * The register and edit title keys are separate entries, so the dialog heading can change
         * with the mode without changing any other label.
         */
        public static final String EXTAPP_LABEL_REGISTER="EXTAPP_LABEL_REGISTER";
        public static final String EXTAPP_LABEL_EDIT="EXTAPP_LABEL_EDIT";
        public static final String EXTAPP_NAME_LABEL="EXTAPP_NAME_LABEL";
        public static final String EXTAPP_AUTHMODE_LABEL="EXTAPP_AUTHMODE_LABEL";
        public static final String EXTAPP_URL_LABEL="EXTAPP_URL_LABEL";
        public static final String EXTAPP_LABEL="EXTAPP_LABEL";
        public static final String EXTAPP_LABEL_DESC="EXTAPP_LABEL_DESC";
        public static final String HEADER_NAME_TYPE="HEADER_NAME_TYPE";
        /**
         * The EXTERNAL_APPLICATION_*_DESC keys hold longer help sentences paired with the short
         * label key of the same stem. For example, EXTERNAL_APPLICATION_LABEL_APP_NAME goes with
         * EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC.
         */
        public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME="EXTERNAL_APPLICATION_LABEL_APP_NAME";
        public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC="EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
        public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME="EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
        public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC="EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
        public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER="EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
        public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC="EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
        /**
         * The auto-login label and its description form their own pair of keys, listed between the
         * login header and the user-field-name entries, as in the table.
         */
        public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN="EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
        public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC="EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
        /**
         * EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME and EXTERNAL_APP_HTML_USERID have the same
         * text in this locale but are distinct keys. The same holds for the password field pair,
         * so each can be changed without touching its counterpart.
         */
        public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME="EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
        public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC="EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
        public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD="EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
        public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC="EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";

        /**
         * The authentication section's header and description are kept apart from the label of the
         * method selector that follows.
         */
        public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER="EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
        public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC="EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";

        public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION="EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
        public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC="EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
        /**
         * The BASIC, GET and POST values are the literal method names and are not translated in
         * the table. A lookup returns exactly those strings in this locale.
         */
        public static final String EXTERNAL_APP_AUTHMETHOD_BASIC="EXTERNAL_APP_AUTHMETHOD_BASIC";
        public static final String EXTERNAL_APP_AUTHMETHOD_GET="EXTERNAL_APP_AUTHMETHOD_GET";
        public static final String EXTERNAL_APP_AUTHMETHOD_POST="EXTERNAL_APP_AUTHMETHOD_POST";
        public static final String EXTERNAL_APP_LOGIN_URL="EXTERNAL_APP_LOGIN_URL";
        public static final String EXTERNAL_APP_LOGIN_URL_DESC="EXTERNAL_APP_LOGIN_URL_DESC";
        public static final String EXTERNAL_APP_HTML_USERID="EXTERNAL_APP_HTML_USERID";
        public static final String EXTERNAL_APP_HTML_USERID_DESC="EXTERNAL_APP_HTML_USERID_DESC";
        public static final String EXTERNAL_APP_HTML_PWD="EXTERNAL_APP_HTML_PWD";
        public static final String EXTERNAL_APP_HTML_PWD_DESC="EXTERNAL_APP_HTML_PWD_DESC";
        /**
         * These keys cover the extra login fields table and its add dialog: a column or dialog
         * label for the field name, value and display choice, plus add and delete actions.
         */
        public static final String EXTERNAL_APP_ADD_LABEL="EXTERNAL_APP_ADD_LABEL";
        public static final String EXTERNAL_APP_ADD_LABEL_DESC="EXTERNAL_APP_ADD_LABEL_DESC";
        public static final String EXTERNAL_APP_ADD_BUTTON="EXTERNAL_APP_ADD_BUTTON";
        public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER="EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
        public static final String EXTERNAL_APP_DEL_BUTTON="EXTERNAL_APP_DEL_BUTTON";
        public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC="EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
        public static final String EXTERNAL_APP_FIELD="EXTERNAL_APP_FIELD";
        public static final String EXTERNAL_APP_ADD_NAME="EXTERNAL_APP_ADD_NAME";
        public static final String EXTERNAL_APP_ADD_VALUE="EXTERNAL_APP_ADD_VALUE";
        public static final String EXTERNAL_APP_ADD_DISPLAY="EXTERNAL_APP_ADD_DISPLAY";
        public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER="EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
        public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC="EXTERNAL_APPLICATION_NAME_FIELD_DESC";
        /**
         * The text for this key states a rule: a hidden extra login field must have a value. Only
         * the message lives here; whatever enforces the rule lives outside this bundle.
         */
        public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ="EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
        public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC="EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
        public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC="EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";

        /**
         * The shared-credential keys and the public-credential keys below use the same set of
         * suffixes: NAME, DESC, ENABLE, ENABLE_DESC, USER, USER_DESC, PASSWORD and PASSWORD_DESC.
         * A new entry in one group usually needs a matching entry in the other.
         */
        public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
        public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
        public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
        public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
        public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
        public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
        public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
        public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";

        /**
         * Public-credential entries have the same structure as the shared ones. Their texts refer
         * to unauthenticated (public) users, while the shared texts do not add that qualifier.
         */
        public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
        public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
        public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
        public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
        public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
        public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
        public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
        public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";

        /**
         * The delete confirmation uses four keys: title, question, confirm and cancel. The texts
         * contain no placeholders, so the question does not name the selected connection.
         */
        public static final String DELETE_TITLE="DELETE_TITLE";
        public static final String DELETE_CONFIRM_MSG="DELETE_CONFIRM_MSG";
        public static final String DELETE_OK_MSG="DELETE_OK_MSG";
        public static final String DELETE_CANCEL_MSG="DELETE_CANCEL_MSG";
        /**
         * These four keys hold validation error texts. Each one spells out its rule in the text:
         * ASCII-only connection names without tabs, commas or special characters; URLs without
         * spaces; field names that do not start with a special character or a digit. Changing a
         * rule elsewhere leaves these texts stale until they are edited to match.
         */
        public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME="EXTAPP_ENTER_VALID_CONNECTIONNAME";
        public static final String EXTAPP_ENTER_VALID_URL="EXTAPP_ENTER_VALID_URL";
        public static final String EXTAPP_ENTER_VALID_USERFIELDNAME="EXTAPP_ENTER_VALID_USERFIELDNAME";
        public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME="EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
