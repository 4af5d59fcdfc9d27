/*
 * Supplies the text for the external-application screens as a key-to-value table held by a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale matches
 * the _zh_TW suffix of its name. For any key missing here it falls back to the parent bundle.
 * Callers look up text through the String constants declared after the table, each holding exactly
 * the key used in contents, so the table and the constants must be edited together. getContents is
 * the only link: the superclass calls it and builds its lookup map from the rows.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ExtAppUIBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first getObject or getKeys, and copies the rows
   * into a hash map once per bundle instance. Later lookups through handleGetObject read that map,
   * not the array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this bundle reads the same rows.
    return contents;
  }

  /**
   * Each row is a key/value pair. The superclass casts the first element to String and accepts any
   * Object as the second; a null in either position makes building the map throw
   * NullPointerException. A repeated key would replace the earlier row in the map, and the keys
   * here are all distinct. Values are written as Unicode escapes, which javac turns into
   * characters before compiling, so the strings come out the same whatever the source file
   * encoding. Rows such as URL, BASIC, GET and POST hold plain ASCII.
   */
  static Object[][] contents = {
    {".name", "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A"},
{".tooltip", "\u5305\u542B\u7528\u4EE5\u8A3B\u518A\u300C\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u300D\u4E4B\u5143\u4EF6\u7684\u7A0B\u5F0F\u5EAB"},
{"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F"},
{"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "\u5EFA\u7ACB\u300C\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u300D\u9023\u7DDA\u7684\u4F5C\u696D\u6D41\u7A0B"},
{"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip", "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u9023\u7DDA"},
{"OK_BUTTON", "\u78BA\u5B9A"},
{"CANCEL_BUTTON", "\u53D6\u6D88"},
{"REGISTER_BUTTON", "\u8A3B\u518A"},
{"EDIT_BUTTON", "\u7DE8\u8F2F"},
{"DEREGISTER_BUTTON", "\u53D6\u6D88\u8A3B\u518A"},
{"NO_DATA_AVAILABLE_LABEL", "\u6C92\u6709\u8CC7\u6599"},
{"EXTAPP_LABEL_REGISTER", "\u8A3B\u518A\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F"},
{"EXTAPP_LABEL_EDIT", "\u7DE8\u8F2F\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F"},
{"EXTAPP_NAME_LABEL", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31"},
{"EXTAPP_AUTHMODE_LABEL", "\u8A8D\u8B49\u65B9\u6CD5"},
{"EXTAPP_URL_LABEL", "URL"},
{"EXTAPP_LABEL", "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F"},
{"EXTAPP_LABEL_DESC", "\u5C07\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F (\u8207\u5176\u8A8D\u8B49) \u6574\u5408\u81F3\u5165\u53E3\u7DB2\u7AD9\u4E2D"},
{"HEADER_NAME_TYPE", "\u540D\u7A31"},
{"EXTERNAL_APPLICATION_LABEL_APP_NAME", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31"},
{"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "\u8F38\u5165\u8B58\u5225 WebCenter \u5167\u61C9\u7528\u7A0B\u5F0F\u7684\u540D\u7A31."},
{"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "\u986F\u793A\u540D\u7A31"},
{"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "\u8F38\u5165\u8B58\u5225 WebCenter \u5167\u61C9\u7528\u7A0B\u5F0F\u7684\u986F\u793A\u540D\u7A31."},
{"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "\u767B\u5165\u8A73\u7D30\u8CC7\u8A0A"},
{"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "\u6AA2\u8996\u61C9\u7528\u7A0B\u5F0F\u4E4B\u767B\u5165\u8868\u55AE\u7684 HTML \u539F\u59CB\u6A94, \u53D6\u5F97\u300CHTML \u4F7F\u7528\u8005 ID\u300D\u548C\u300C\u4F7F\u7528\u8005\u5BC6\u78BC\u300D\u7684\u767B\u5165 URL \u548C\u6B04\u4F4D\u540D\u7A31."},
{"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "\u555F\u7528\u81EA\u52D5\u767B\u5165"},
{"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "\u9078\u53D6\u5373\u53EF\u555F\u7528\u81EA\u52D5\u767B\u5165\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F."},
{"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "HTML \u4F7F\u7528\u8005 ID \u6B04\u4F4D\u540D\u7A31"},
{"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "\u8F38\u5165\u767B\u5165\u8868\u55AE\u4E2D\u8B58\u5225\u4F7F\u7528\u8005\u540D\u7A31\u6216\u4F7F\u7528\u8005 ID \u6B04\u4F4D\u7684\u540D\u7A31."},
{"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "HTML \u4F7F\u7528\u8005\u5BC6\u78BC\u6B04\u4F4D\u540D\u7A31"},
{"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "\u8F38\u5165\u767B\u5165\u8868\u55AE\u4E2D\u8B58\u5225\u5BC6\u78BC\u6B04\u4F4D\u7684\u540D\u7A31."},
{"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "\u8A8D\u8B49\u8A73\u7D30\u8CC7\u8A0A"},
{"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "\u8A8D\u8B49\u65B9\u6CD5\u6307\u5B9A\u700F\u89BD\u5668\u50B3\u9001\u8A0A\u606F\u8CC7\u6599\u7684\u65B9\u5F0F. \u8ACB\u6AA2\u8996\u61C9\u7528\u7A0B\u5F0F\u4E4B\u767B\u5165\u8868\u55AE\u7684 HTML \u539F\u59CB\u6A94, \u4EE5\u77AD\u89E3\u4F7F\u7528\u7684\u65B9\u6CD5."},
{"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "\u8A8D\u8B49\u65B9\u6CD5"},
{"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "\u9078\u53D6\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528\u7684\u8868\u55AE\u9001\u51FA\u65B9\u6CD5."},
{"EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC"},
{"EXTERNAL_APP_AUTHMETHOD_GET", "GET"},
{"EXTERNAL_APP_AUTHMETHOD_POST", "POST"},
{"EXTERNAL_APP_LOGIN_URL", "\u767B\u5165 URL"},
{"EXTERNAL_APP_LOGIN_URL_DESC", "\u8F38\u5165\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u7684\u767B\u5165 URL."},
{"EXTERNAL_APP_HTML_USERID", "HTML \u4F7F\u7528\u8005 ID \u6B04\u4F4D\u540D\u7A31"},
{"EXTERNAL_APP_HTML_USERID_DESC", "\u8F38\u5165\u767B\u5165\u8868\u55AE\u4E2D\u8B58\u5225\u4F7F\u7528\u8005\u540D\u7A31\u6216\u4F7F\u7528\u8005 ID \u6B04\u4F4D\u7684\u540D\u7A31."},
{"EXTERNAL_APP_HTML_PWD", "HTML \u4F7F\u7528\u8005\u5BC6\u78BC\u6B04\u4F4D\u540D\u7A31"},
{"EXTERNAL_APP_HTML_PWD_DESC", "\u8F38\u5165\u767B\u5165\u8868\u55AE\u4E2D\u8B58\u5225\u5BC6\u78BC\u6B04\u4F4D\u7684\u540D\u7A31."},
{"EXTERNAL_APP_ADD_LABEL", "\u5176\u4ED6\u767B\u5165\u6B04\u4F4D"},
{"EXTERNAL_APP_ADD_LABEL_DESC", "\u8F38\u5165\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u4E4B\u767B\u5165\u8868\u55AE\u9001\u51FA\u4E4B\u984D\u5916\u6B04\u4F4D\u7684\u540D\u7A31\u548C\u503C."},
{"EXTERNAL_APP_ADD_BUTTON", "\u65B0\u589E"},
{"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "\u65B0\u589E\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u6B04\u4F4D"},
{"EXTERNAL_APP_DEL_BUTTON", "\u522A\u9664"},
{"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "\u522A\u9664\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u6B04\u4F4D"},
{"EXTERNAL_APP_FIELD", "\u6B04\u4F4D"},
{"EXTERNAL_APP_ADD_NAME", "\u540D\u7A31"},
{"EXTERNAL_APP_ADD_VALUE", "\u503C"},
{"EXTERNAL_APP_ADD_DISPLAY", "\u986F\u793A\u7D66\u4F7F\u7528\u8005"},
{"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "\u5176\u4ED6\u767B\u5165\u6B04\u4F4D"},
{"EXTERNAL_APPLICATION_NAME_FIELD_DESC", "\u8F38\u5165\u767B\u5165\u8868\u55AE\u4E2D\u8B58\u5225\u8A72\u6B04\u4F4D\u7684\u540D\u7A31."},
{"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "\u5982\u679C\u984D\u5916\u7684\u767B\u5165\u6B04\u4F4D\u96B1\u85CF\u8D77\u4F86, \u5247\u5FC5\u9808\u6307\u5B9A\u503C. \u8ACB\u8F38\u5165\u96B1\u85CF\u6B04\u4F4D\u7684\u503C."},
{"EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "\u8F38\u5165\u6B04\u4F4D\u7684\u9810\u8A2D\u503C, \u6216\u7559\u767D\u8B93\u4F7F\u7528\u8005\u6307\u5B9A."},
{"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "\u9078\u53D6\u5373\u53EF\u5728\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u7684\u767B\u5165\u756B\u9762\u4E2D\u986F\u793A\u6B04\u4F4D."},
{"EXTERNAL_APP_SHARED_NAME", "\u5206\u4EAB\u8B49\u660E\u8CC7\u6599"},
{"EXTERNAL_APP_SHARED_DESC", "\u82E5\u555F\u7528\u5206\u4EAB\u8B49\u660E\u8CC7\u6599, \u7D93\u904E\u8A8D\u8B49\u7684 WebCenter \u4F7F\u7528\u8005\u5373\u53EF\u4F7F\u7528\u6B64\u8655\u5B9A\u7FA9\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u767B\u5165\u61C9\u7528\u7A0B\u5F0F. WebCenter \u4F7F\u7528\u8005\u4E0D\u6703\u898B\u5230\u767B\u5165\u8868\u55AE."},
{"EXTERNAL_APP_SHARED_ENABLE", "\u555F\u7528\u5206\u4EAB\u8B49\u660E\u8CC7\u6599"},
{"EXTERNAL_APP_SHARED_ENABLE_DESC", "\u4EE3\u8868\u6B64\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u662F\u5426\u63A5\u53D7\u5206\u4EAB\u7684\u4F7F\u7528\u8005\u8B49\u660E\u8CC7\u6599."},
{"EXTERNAL_APP_SHARED_USER", "\u4F7F\u7528\u8005\u540D\u7A31"},
{"EXTERNAL_APP_SHARED_USER_DESC", "\u8F38\u5165\u5206\u4EAB\u4F7F\u7528\u8005\u7684\u4F7F\u7528\u8005\u540D\u7A31."},
{"EXTERNAL_APP_SHARED_PASSWORD", "\u5BC6\u78BC"},
{"EXTERNAL_APP_SHARED_PASSWORD_DESC", "\u8F38\u5165\u5206\u4EAB\u4F7F\u7528\u8005\u7684\u5BC6\u78BC."},
{"EXTERNAL_APP_PUBLIC_NAME", "\u516C\u7528\u8B49\u660E\u8CC7\u6599"},
{"EXTERNAL_APP_PUBLIC_DESC", "\u82E5\u555F\u7528\u516C\u7528\u8B49\u660E\u8CC7\u6599, \u672A\u7D93\u904E\u8A8D\u8B49\u7684 WebCenter \u4F7F\u7528\u8005 (\u516C\u7528\u4F7F\u7528\u8005) \u5373\u53EF\u4F7F\u7528\u6B64\u8655\u5B9A\u7FA9\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u767B\u5165\u61C9\u7528\u7A0B\u5F0F. WebCenter \u4F7F\u7528\u8005\u4E0D\u6703\u898B\u5230\u767B\u5165\u8868\u55AE."},
{"EXTERNAL_APP_PUBLIC_ENABLE", "\u555F\u7528\u516C\u7528\u8B49\u660E\u8CC7\u6599"},
{"EXTERNAL_APP_PUBLIC_ENABLE_DESC", "\u6307\u793A\u6B64\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u662F\u5426\u63A5\u53D7\u516C\u7528\u4F7F\u7528\u8005\u8B49\u660E\u8CC7\u6599."},
{"EXTERNAL_APP_PUBLIC_USER", "\u4F7F\u7528\u8005\u540D\u7A31"},
{"EXTERNAL_APP_PUBLIC_USER_DESC", "\u8F38\u5165\u516C\u7528\u4F7F\u7528\u8005\u7684\u4F7F\u7528\u8005\u540D\u7A31."},
{"EXTERNAL_APP_PUBLIC_PASSWORD", "\u5BC6\u78BC"},
{"EXTERNAL_APP_PUBLIC_PASSWORD_DESC", "\u8F38\u5165\u516C\u7528\u4F7F\u7528\u8005\u7684\u5BC6\u78BC."},
{"DELETE_TITLE", "\u522A\u9664\u78BA\u8A8D"},
{"DELETE_CONFIRM_MSG", "\u78BA\u5B9A\u8981\u5C07\u9078\u53D6\u7684\u300C\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u9023\u7DDA\u300D\u522A\u9664\u55CE?"},
{"DELETE_OK_MSG", "\u78BA\u5B9A"},
{"DELETE_CANCEL_MSG", "\u53D6\u6D88"},
{"EXTAPP_ENTER_VALID_CONNECTIONNAME", "\u8F38\u5165\u6709\u6548\u7684\u300C\u9023\u7DDA\u540D\u7A31\u300D. \u9023\u7DDA\u540D\u7A31\u5FC5\u9808\u662F ASCII \u5B57\u5143, \u4E14\u4E0D\u53EF\u5305\u542B\u5B9A\u4F4D\u7B26\u865F\u3001\u9017\u865F\u6216\u7279\u6B8A\u5B57\u5143."},
{"EXTAPP_ENTER_VALID_URL", "\u8F38\u5165\u6709\u6548\u7684 URL. URL \u4E0D\u53EF\u5305\u542B\u7A7A\u683C."},
{"EXTAPP_ENTER_VALID_USERFIELDNAME", "\u8F38\u5165\u6709\u6548\u7684\u300C\u4F7F\u7528\u8005 ID \u6B04\u4F4D\u540D\u7A31\u300D. \u6B64\u540D\u7A31\u7684\u958B\u982D\u4E0D\u53EF\u662F\u7279\u6B8A\u5B57\u5143\u6216\u6578\u5B57."},
{"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "\u8F38\u5165\u6709\u6548\u7684\u300CHTML \u4F7F\u7528\u8005\u5BC6\u78BC\u6B04\u4F4D\u540D\u7A31\u300D. \u6B64\u540D\u7A31\u7684\u958B\u982D\u4E0D\u53EF\u662F\u7279\u6B8A\u5B57\u5143\u6216\u6578\u5B57."}
  };

  /**
   * Key constants start here, one for each row of contents and in the same order. Each is a
   * compile-time constant, so javac copies its value into every class that references it. Changing
   * a value here means recompiling those callers, or they keep looking up the old key. Names come
   * from the key by uppercasing it and turning punctuation into underscores, so ".name" becomes
   * _NAME.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";

  /**
   * The three task-flow keys join a prefix, a resource path and an attribute with "|" and "#". The
   * constant name is the whole key with "|", "/", "." and "#" each mapped to "_" and uppercased,
   * so a key ending in extapp.xml#extapp.name gives a name ending in EXTAPP_XML_EXTAPP_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";

  /**
   * OK_BUTTON and CANCEL_BUTTON carry the same values as DELETE_OK_MSG and DELETE_CANCEL_MSG
   * further down. They are still separate rows, so editing one leaves the other unchanged.
   */
  public static final String OK_BUTTON = "OK_BUTTON";

  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";

  public static final String EDIT_BUTTON = "EDIT_BUTTON";

  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";

  /**
   * A lookup first reaches handleGetObject, which returns null when the key is not in the map.
   * getObject then tries the parent bundle and throws MissingResourceException if no bundle in the
   * chain has the key. Removing a row here without a parent entry therefore makes that lookup
   * fail.
   */
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";

  /**
   * EXTAPP_NAME_LABEL holds the same value as EXTERNAL_APPLICATION_LABEL_APP_NAME.
   * EXTAPP_AUTHMODE_LABEL holds the same value as EXTERNAL_APPLICATION_LABEL_AUTHENTICATION. Each
   * is still its own row.
   */
  public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";

  public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";

  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";

  public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";

  public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";

  public static final String EXTAPP_LABEL = "EXTAPP_LABEL";

  public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";

  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";

  /**
   * From here many keys come in pairs: a label key, and the same name with _DESC appended. Both
   * rows of each such pair are present in contents.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";

  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";

  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";

  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";

  /**
   * The header pair breaks that pattern: the description key for
   * EXTERNAL_APPLICATION_LOGIN_PARA_HEADER is EXTERNAL_APPLICATION_LOGIN_HEADER_DESC, not the
   * header key plus _DESC. The authentication header below follows the same shape.
   */
  public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";

  public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";

  public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";

  public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";

  /**
   * The field-name rows break the suffix pattern too. EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME
   * sits next to EXTERNAL_APPLICATION_LABEL_USERNAME_DESC, and
   * EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD next to EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";

  public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";

  public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";

  public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";

  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";

  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";

  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";

  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";

  /**
   * These three rows hold literal ASCII values identical to their key suffixes, BASIC, GET and
   * POST, and have no _DESC rows.
   */
  public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";

  public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";

  public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";

  public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";

  public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";

  /**
   * EXTERNAL_APP_HTML_USERID has the same value as EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME, and
   * its _DESC row matches EXTERNAL_APPLICATION_LABEL_USERNAME_DESC. The EXTERNAL_APP_HTML_PWD pair
   * matches the password label pair above in the same way.
   */
  public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";

  public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";

  public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";

  public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";

  /**
   * EXTERNAL_APP_ADD_LABEL carries the same value as EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER
   * below.
   */
  public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";

  public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";

  public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";

  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";

  public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";

  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";

  /**
   * EXTERNAL_APP_FIELD, EXTERNAL_APP_ADD_NAME, EXTERNAL_APP_ADD_VALUE and EXTERNAL_APP_ADD_DISPLAY
   * have no _DESC rows of their own. The nearby description rows use different names:
   * EXTERNAL_APPLICATION_NAME_FIELD_DESC, EXTERNAL_APPLICATION_VALUE_FIELD_DESC and
   * EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC.
   */
  public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";

  public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";

  public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";

  public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";

  public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";

  public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";

  /**
   * This is the only key in the table whose name ends in _REQ.
   */
  public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";

  public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";

  public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";

  /**
   * The shared and public groups mirror each other key for key, EXTERNAL_APP_SHARED_x beside
   * EXTERNAL_APP_PUBLIC_x. The _USER rows of the two groups hold equal values, and so do the
   * _PASSWORD rows. Their _DESC rows, and the _NAME and _ENABLE rows, differ.
   */
  public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";

  public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";

  public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";

  public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";

  public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";

  public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";

  public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";

  public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";

  public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";

  public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";

  public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";

  public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";

  public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";

  public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";

  public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";

  public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";

  /**
   * Every value in this table is a plain string with no {0}-style placeholder, so none of them
   * needs MessageFormat before display.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";

  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";

  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";

  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

  /**
   * The four EXTAPP_ENTER_VALID_ keys close the table in the same order as their rows. The class
   * does no checking of input itself; it only returns these strings.
   */
  public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";

  public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";

  public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";

  /**
   * This last constant matches the last row of contents. A new key needs both a row in the array
   * and a constant here holding identical text.
   */
  public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
