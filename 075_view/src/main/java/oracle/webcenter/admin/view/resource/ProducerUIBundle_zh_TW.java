/*
 * Supplies localized display text for the screens that register, edit, test and remove portlet
 * producers, in the form of a ListResourceBundle keyed by plain strings. ResourceBundle.getBundle
 * finds this class through the _zh_TW suffix on the bundle base name and creates it with its
 * public no-argument constructor. Callers then ask for strings by key, and ListResourceBundle
 * answers from the key/value pairs that getContents returns. The static contents table holds those
 * pairs, and the public String constants below repeat every key so calling code can avoid writing
 * literals. A key and its constant must stay identical, or lookups through the constant find
 * nothing.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public, with a public no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively. The locale suffix in the class name is what matches it to zh_TW
 * requests, so renaming the class breaks that match. A key not found here is looked up in whatever
 * parent bundle getBundle attaches from the locale fallback chain, and MissingResourceException is
 * thrown only if no bundle in that chain has the key.
 */
public class ProducerUIBundle_zh_TW extends ListResourceBundle {
    /**
     * Holds no state of its own: all text comes from the static table, so every instance yields
     * the same strings.
     */
    public ProducerUIBundle_zh_TW() {
    }

    /**
     * Hands ListResourceBundle the table it builds its lookup map from. Each row must be a
     * two-element array with a String key first and a non-null value second. ListResourceBundle
     * throws NullPointerException on a null key or value when it loads the map. If a key appears
     * twice, the later row's value replaces the earlier one, so a duplicate silently hides the
     * first text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so anything that writes into the
        // returned rows changes the table seen by every instance of this class.
        return contents;
    }

    /**
     * Rows of {key, value}. Row order has no effect on lookups because ListResourceBundle indexes
     * the rows into a map. Values are written as Unicode escapes, which the compiler turns into
     * the actual characters, so the source stays ASCII whatever the file encoding. Runs of ASCII
     * such as URL, WSDL URL and the producer type names appear literally inside them. Several rows
     * carry the same escaped text as others, for example DELETE_OK_MSG and TEST_OK_MSG match
     * OK_BUTTON, and DELETE_CANCEL_MSG matches CANCEL_BUTTON. They still keep separate keys, so
     * one can change without the others. The trailing comma after the last row is legal, so rows
     * can be appended without editing it.
     */
    static Object[][] contents = {

        {"OK_BUTTON", "\u78ba\u5b9a"},
        {"CANCEL_BUTTON", "\u53d6\u6d88"},
        {"TEST_BUTTON", "\u6e2c\u8a66"},
        {"REGISTER_BUTTON", "\u8a3b\u518a"},
        {"EDIT_BUTTON", "\u7de8\u8f2f"},
        {"DEREGISTER_BUTTON", "\u53d6\u6d88\u8a3b\u518a"},
        {"REFRESH_BUTTON", "\u91cd\u65b0\u6574\u7406"},
        {"NO_DATA_AVAILABLE_LABEL", "\u6c92\u6709\u8cc7\u6599"},
        {"NAME_LABEL", "\u540d\u7a31"},
        {"TYPE_LABEL", "\u985e\u578b"},
        {"URL_LABEL", "URL"},
        {"WSRP_PRODUCER_TYPE_LABEL", "(WSRP \u7522\u751f\u5668)"},
        {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java \u7522\u751f\u5668)"},
        {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Pagelet \u7522\u751f\u5668)"},
        {"PRODUCER_LABEL", "Portlet \u7522\u751f\u5668"},
        {"PRODUCER_LABEL_DESC", "\u60a8\u5fc5\u9808\u8a3b\u518a Portlet \u7522\u751f\u5668, \u624d\u80fd\u5728\u5165\u53e3\u7db2\u7ad9\u4e2d\u5305\u62ec Portlet"},
        {"PRODUCER_LABEL_REGISTER", "\u8a3b\u518a Portlet \u7522\u751f\u5668"},
        {"PRODUCER_LABEL_EDIT", "\u7de8\u8f2f Portlet \u7522\u751f\u5668"},
        {"HEADER_NAME_TYPE", "\u540d\u7a31\u548c\u985e\u578b"},
        {"HEADER_CONNECTION_DETAILS", "Portlet \u7522\u751f\u5668 URL"},
        {"HEADER_SECURITY", "\u5b89\u5168"},
        {"HEADER_KEYSTORE", "\u91d1\u9470\u5b58\u653e\u5340"},
        {"HEADER_ADVANCED", "\u9032\u968e\u7d44\u614b"},
        {"HEADER_ADVANCED_DESC", "\u6307\u5b9a\u984d\u5916 (\u9078\u64c7\u6027) \u8cc7\u8a0a."},
        {"HEADER_SECURITY_DESC", "\u9078\u53d6\u5411\u6b64 WSRP \u7522\u751f\u5668\u8a8d\u8b49\u6642\u6240\u4f7f\u7528\u7684\u6b0a\u6756\u8a2d\u5b9a\u6a94."},
        {"HEADER_KEYSTORE_DESC", "\u6307\u5b9a\u5305\u542b\u7528\u4f86\u7c3d\u7f72\u5b89\u5168\u5ba3\u544a\u4e4b\u79c1\u5bc6\u91d1\u9470\u7684\u91d1\u9470\u5b58\u653e\u5340\u4f4d\u7f6e. \u8acb\u9078\u53d6\u7528\u65bc\u7c3d\u7f72\u4e4b\u79c1\u5bc6\u91d1\u9470\u7684\u7c3d\u7ae0\u91d1\u9470\u5225\u540d."},
        {"PRODUCER_NAME", "\u7522\u751f\u5668\u540d\u7a31"},
        {"PRODUCER_DETAILS", "\u7522\u751f\u5668\u8a73\u7d30\u8cc7\u8a0a"},
        {"PRODUCER_NAME_DESC", "\u8f38\u5165\u8b58\u5225\u300cWebCenter \u61c9\u7528\u7a0b\u5f0f\u300d\u5167\u6b64 Portlet \u7522\u751f\u5668\u7684\u552f\u4e00\u540d\u7a31."},
        {"PRODUCER_TYPE", "\u7522\u751f\u5668\u985e\u578b"},
        {"PRODUCER_TYPE_DESC", "\u4ee3\u8868\u6b64\u7522\u751f\u5668\u7684\u985e\u578b."},
        {"PRODUCER_TYPE_JPDK", "Oracle PDK-Java \u7522\u751f\u5668"},
        {"PRODUCER_TYPE_WSRP", "WSRP \u7522\u751f\u5668"},
        {"PRODUCER_TYPE_REST", "Pagelet \u7522\u751f\u5668"},
        {"PRODUCER_URL", "URL \u7aef\u9ede"},
        {"PRODUCER_WSRP", "WSDL URL"},
        {"PRODUCER_URL_DESC", "\u8f38\u5165\u300cOracle PDK-Java \u7522\u751f\u5668\u300d\u7684 URL \u7aef\u9ede."},
        {"PRODUCER_WSRP_DESC", "\u8f38\u5165 WSRP \u7522\u751f\u5668\u7684 WSDL URL."},
        {"PRODUCER_SERVICE_ID", "\u670d\u52d9 ID"},
        {"PRODUCER_SERVICE_ID_DESC", "\u8f38\u5165\u6b64\u7522\u751f\u5668\u7684\u552f\u4e00\u670d\u52d9 ID. \u5982\u679c\u670d\u52d9 ID \u5df2\u9644\u52a0\u81f3 URL \u7aef\u9ede, \u5247\u4e0d\u9700\u8981\u8f38\u5165."},
        {"PRODUCER_CHECK_USE_PROXY_DESC", "\u4ee3\u8868 WebCenter \u61c9\u7528\u7a0b\u5f0f\u662f\u5426\u5fc5\u9808\u4f7f\u7528 HTTP \u4ee3\u7406\u4e3b\u6a5f\u806f\u7e6b\u6b64\u7522\u751f\u5668."},
        {"PRODUCER_CHECK_USE_PROXY", "\u4f7f\u7528\u4ee3\u7406\u4e3b\u6a5f?"},
        {"PRODUCER_PROXY_HOST_NAME", "\u4ee3\u7406\u4e3b\u6a5f"},
        {"PRODUCER_PROXY_HOST_NAME_DESC", "\u8f38\u5165\u4ee3\u7406\u4e3b\u6a5f\u4f3a\u670d\u5668\u7684\u4e3b\u6a5f\u540d\u7a31."},
        {"PRODUCER_PROXY_PORT_NUMBER", "\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0"},
        {"PRODUCER_PROXY_PORT_NUMBER_DESC", "\u8f38\u5165\u4ee3\u7406\u4e3b\u6a5f\u4f3a\u670d\u5668\u76e3\u807d\u7684\u9023\u63a5\u57e0\u865f\u78bc."},
        {"PRODUCER_ESTABLISH_SESSION", "\u5efa\u7acb\u968e\u6bb5\u4f5c\u696d?"},
        {"PRODUCER_ESTABLISH_SESSION_DESC", "\u5982\u679c\u9078\u53d6, \u5373\u53ef\u5728\u57f7\u884c\u6b64\u7522\u751f\u5668\u7684 Portlet \u6642\u555f\u7528\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d."},
        {"EXTERNAL_APPLICATION_ASSOC", "\u95dc\u806f\u7684\u5916\u90e8\u61c9\u7528\u7a0b\u5f0f"},
        {"PRODUCER_ENTER_VALID_HOSTNAME", "\u8f38\u5165\u6709\u6548\u7684\u300c\u4e3b\u6a5f\u540d\u7a31\u300d."},
        {"WSRP_TOKEN_PROFILE_LABEL", "\u6b0a\u6756\u8a2d\u5b9a\u6a94"},
        {"LABEL_NONE", "\u7121"},
        {"WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML \u6b0a\u6756"},
        {"WSRP_TOKEN_PROFILE_4_DETAILS", "\u6839\u64da WS-Security 1.0 \u6a19\u6e96, \u91dd\u5c0d\u8f38\u51fa SOAP \u8981\u6c42\u63d0\u4f9b\u61c9\u7528 SAML \u7684\u8a8d\u8b49."},
        {"WSRP_TOKEN_PROFILE_1B", "\u4f7f\u7528\u8a0a\u606f\u5b8c\u6574\u6027\u7684 WSS 1.0 SAML \u6b0a\u6756"},
        {"WSRP_TOKEN_PROFILE_1B_DETAILS", "\u6839\u64da WS-Security 1.0 \u6a19\u6e96, \u91dd\u5c0d\u8f38\u51fa SOAP \u8981\u6c42\u63d0\u4f9b\u8a0a\u606f\u5c64\u7d1a\u5b8c\u6574\u6027\u4fdd\u8b77\u548c\u61c9\u7528 SAML \u7684\u8a8d\u8b49."},
        {"WSRP_TOKEN_PROFILE_1", "\u4f7f\u7528\u8a0a\u606f\u4fdd\u8b77\u7684 WSS 1.0 SAML \u6b0a\u6756"},
        {"WSRP_TOKEN_PROFILE_1_DETAILS", "\u6839\u64da WS-Security 1.0 \u6a19\u6e96, \u91dd\u5c0d\u8f38\u51fa SOAP \u8981\u6c42\u63d0\u4f9b\u8a0a\u606f\u5c64\u7d1a\u4fdd\u8b77 (\u5b8c\u6574\u6027\u548c\u6a5f\u5bc6\u6027) \u548c\u61c9\u7528 SAML \u7684\u8a8d\u8b49."},
        {"WSRP_TOKEN_PROFILE_3", "\u4f7f\u7528\u5bc6\u78bc\u7684 WSS 1.0 \u4f7f\u7528\u8005\u540d\u7a31\u6b0a\u6756"},
        {"WSRP_TOKEN_PROFILE_3_DETAILS", "\u6839\u64da WS-Security 1.0 \u6a19\u6e96, \u63d0\u4f9b\u4ee5\u4f7f\u7528\u8005\u540d\u7a31 (\u4f7f\u7528\u5bc6\u78bc) \u6b0a\u6756\u8a2d\u5b9a\u6a94\u70ba\u57fa\u790e\u7684\u8b58\u5225\u50b3\u8f38\u8207\u4ee5\u6191\u8b49\u70ba\u57fa\u790e\u7684\u8a0a\u606f\u4fdd\u8b77."},
        {"WSRP_TOKEN_PROFILE_2", "\u672a\u4f7f\u7528\u5bc6\u78bc\u7684 WSS 1.0 \u4f7f\u7528\u8005\u540d\u7a31\u6b0a\u6756"},
        {"WSRP_TOKEN_PROFILE_2_DETAILS", "\u6839\u64da WS-Security 1.0 \u6a19\u6e96, \u63d0\u4f9b\u4ee5\u4f7f\u7528\u8005\u540d\u7a31 (\u672a\u4f7f\u7528\u5bc6\u78bc) \u6b0a\u6756\u8a2d\u5b9a\u6a94\u70ba\u57fa\u790e\u7684\u8b58\u5225\u50b3\u8f38\u8207\u4ee5\u6191\u8b49\u70ba\u57fa\u790e\u7684\u8a0a\u606f\u4fdd\u8b77."},
        {"WSRP_TOKEN_PROFILE_5", "\u4f7f\u7528\u8a0a\u606f\u4fdd\u8b77\u7684 WSS 1.1 SAML \u6b0a\u6756"},
        {"WSRP_TOKEN_PROFILE_5_DETAILS", "\u6839\u64da WS-Security 1.1 \u6a19\u6e96, \u91dd\u5c0d\u8f38\u51fa SOAP \u8981\u6c42\u63d0\u4f9b\u8a0a\u606f\u4fdd\u8b77 (\u5b8c\u6574\u6027\u548c\u6a5f\u5bc6\u6027) \u4ee5\u53ca\u61c9\u7528 SAML \u7684\u8a8d\u8b49."},
        {"PRODUCER_KEYSTORE_DEFAULT", "\u9810\u8a2d"},
        {"PRODUCER_KEYSTORE_CUSTOM", "\u81ea\u8a02"},
        {"PRODUCER_DEF_EXEC_TIME", "\u9810\u8a2d\u57f7\u884c\u903e\u6642 (\u79d2)"},
        {"PRODUCER_DEF_EXEC_TIME_DESC", "\u8f38\u5165\u9069\u7576\u7684\u7522\u751f\u5668\u901a\u8a0a\u903e\u6642\u503c (\u79d2). \u9810\u8a2d\u903e\u6642\u503c\u70ba 30."},
        {"PRODUCER_DEF_EXEC_TIME_MSG", "\u5fc5\u9808\u5728\u91cd\u65b0\u6574\u7406\u7522\u751f\u5668\u4e4b\u5f8c, \u66f4\u65b0\u7684\u903e\u6642\u624d\u6703\u751f\u6548."},
        {"PRODUCER_REG_SUBSCRIBER_ID", "\u8a02\u6236 ID"},
        {"PRODUCER_REG_SUBSCRIBER_ID_DESC", "\u8f38\u5165\u7528\u4ee5\u8b58\u5225\u76ee\u524d\u8a3b\u518a\u4e4b\u7522\u751f\u5668\u7684\u7528\u6236\u7684\u5b57\u4e32. \u5728\u6b64\u4f8b\u4e2d, WebCenter \u61c9\u7528\u7a0b\u5f0f\u662f\u7528\u6236."},
        {"PRODUCER_SHARED_KEY", "\u5206\u4eab\u91d1\u9470"},
        {"PRODUCER_SHARED_KEY_DESC", "\u8f38\u5165\u5206\u4eab\u91d1\u9470 (\u5982\u679c\u6709\u7684\u8a71). \u6b64\u91d1\u9470\u4e3b\u8981\u7528\u65bc\u52a0\u5bc6 Portlet \u7522\u751f\u5668\u547c\u53eb."},
        {"ENSEMBLE_URL", "\u4f3a\u670d\u5668 URL"},
        {"ENSEMBLE_URL_DESC", "\u8f38\u5165\u6709\u6548\u7684 URL. URL \u4e0d\u53ef\u5305\u542b\u7a7a\u683c."},
        {"ENSEMBLE_USER", "\u4f7f\u7528\u8005\u540d\u7a31"},
        {"ENSEMBLE_USER_DESC", "\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31."},
        {"ENSEMBLE_PASSWORD", "\u5bc6\u78bc"},
        {"ENSEMBLE_PASSWORD_DESC", "\u8f38\u5165\u5728\u300cPagelet \u7522\u751f\u5668\u300d\u4e2d\u547c\u53eb\u65b9\u6cd5\u6642\u6240\u9700\u7684\u5bc6\u78bc. \u8acb\u6d3d\u8a62\u60a8\u7684\u300cPagelet \u7522\u751f\u5668\u300d\u7ba1\u7406\u54e1, \u4ee5\u53d6\u5f97\u6b64\u4f3a\u670d\u5668\u7684\u5bc6\u78bc."},
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "\u95dc\u806f\u7684\u5916\u90e8\u61c9\u7528\u7a0b\u5f0f"},
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "\u9078\u53d6\u5916\u90e8\u61c9\u7528\u7a0b\u5f0f"},
        {"EXTERNAL_APPLICATION_ASSOC_DESC", "\u9078\u53d6\u7528\u4ee5\u767b\u5165\u7684\u5916\u90e8\u61c9\u7528\u7a0b\u5f0f."},
        {"WSRP_KS_PATH", "\u5b58\u653e\u5340\u8def\u5f91"},
        {"WSRP_KS_PATH_DESC", "\u8f38\u5165\u5305\u542b\u7528\u65bc\u7c3d\u7f72\u6216\u52a0\u5bc6 SOAP \u8a0a\u606f\u4e4b\u6191\u8b49\u548c\u79c1\u5bc6\u91d1\u9470\u7684\u91d1\u9470\u5b58\u653e\u5340\u7684\u5b8c\u6574\u8def\u5f91."},
        {"WSRP_KS_PASSWORD", "\u5bc6\u78bc"},
        {"WSRP_KS_PASSWORD_DESC", "\u8f38\u5165\u91d1\u9470\u5b58\u653e\u5340\u7684\u5bc6\u78bc."},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS", "\u7c3d\u7ae0\u91d1\u9470\u5225\u540d"},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "\u8f38\u5165 Portlet \u7522\u751f\u5668\u6240\u4f7f\u7528\u7684\u7c3d\u7ae0\u91d1\u9470\u5225\u540d."},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "\u7c3d\u7ae0\u91d1\u9470\u5bc6\u78bc"},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "\u8f38\u5165\u5b58\u53d6\u7c3d\u7ae0\u91d1\u9470\u7684\u5bc6\u78bc."},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS", "\u52a0\u5bc6\u91d1\u9470\u5225\u540d"},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "\u8f38\u5165 Portlet \u7522\u751f\u5668\u6240\u4f7f\u7528\u7684\u52a0\u5bc6\u91d1\u9470."},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "\u52a0\u5bc6\u91d1\u9470\u5bc6\u78bc"},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "\u8f38\u5165\u5b58\u53d6\u52a0\u5bc6\u91d1\u9470\u7684\u5bc6\u78bc."},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS", "\u6536\u4ef6\u8005\u5225\u540d"},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "\u8f38\u5165\u6536\u4ef6\u8005\u5225\u540d."},
        {"WSRP_DEFAULT_USER", "\u9810\u8a2d\u4f7f\u7528\u8005"},
        {"WSRP_DEFAULT_USER_DESC", "\u8f38\u5165\u7576\u4f7f\u7528\u8005\u672a\u7d93\u904e WebCenter \u61c9\u7528\u7a0b\u5f0f\u8a8d\u8b49\u6642, \u5411\u9060\u7aef\u7522\u751f\u5668\u5ba3\u544a\u7684\u4f7f\u7528\u8005\u540d\u7a31."},
        {"PRODUCER_ENTER_VALID_USERNAME", "\u8f38\u5165\u6709\u6548\u7684\u300c\u9810\u8a2d\u4f7f\u7528\u8005\u540d\u7a31\u300d. \u4f7f\u7528\u8005\u540d\u7a31\u4e0d\u53ef\u5305\u542b\u5b9a\u4f4d\u7b26\u865f\u3001\u9017\u865f\u6216\u4efb\u4f55\u7279\u6b8a\u5b57\u5143."},
        {"DELETE_TITLE", "\u522a\u9664\u78ba\u8a8d"},
        {"DELETE_CONFIRM_MSG", "\u78ba\u5b9a\u8981\u5c07\u9078\u53d6\u7684\u300c\u7522\u751f\u5668\u9023\u7dda\u300d\u522a\u9664\u55ce?"},
        {"DELETE_OK_MSG", "\u78ba\u5b9a"},
        {"DELETE_CANCEL_MSG", "\u53d6\u6d88"},
        {"PORTLETS", "Portlet"},
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME", "\u8f38\u5165\u6709\u6548\u7684\u300c\u9023\u7dda\u540d\u7a31\u300d. \u9023\u7dda\u540d\u7a31\u5fc5\u9808\u662f ASCII \u5b57\u5143, \u4e14\u4e0d\u53ef\u5305\u542b\u5b9a\u4f4d\u7b26\u865f\u3001\u9017\u865f\u6216\u7279\u6b8a\u5b57\u5143."},
        {"TEST_STATUS", "\u6e2c\u8a66\u72c0\u614b"},
        {"TEST_SUCCESS_MSG", "\u6e2c\u8a66\u9023\u7dda\u6210\u529f."},
        {"TEST_FAILED_MSG", "\u6e2c\u8a66\u9023\u7dda\u5931\u6557. \u53ef\u80fd\u662f\u5f8c\u7aef\u4f3a\u670d\u5668\u6545\u969c, \u6216\u662f\u9023\u7dda\u7684\u7d44\u614b\u8cc7\u8a0a\u4e0d\u6b63\u78ba\u6216\u4e0d\u518d\u6709\u6548."},
        {"TEST_OK_MSG", "\u78ba\u5b9a"},
        {"PRODUCER_STATUS_UP", "\u4f7f\u7528\u4e2d"},
        {"PRODUCER_STATUS_DOWN", "\u505c\u7528\u4e2d"},
    };

    /**
     * Each constant's value is exactly its own name and exactly one key in contents, so
     * getString(OK_BUTTON) performs the same lookup as getString("OK_BUTTON"). These are
     * compile-time constant Strings, so the compiler copies them into calling classes. Changing a
     * value here therefore needs those callers recompiled as well, or they keep the old key.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * NO_DATA_AVAILABLE_LABEL, NAME_LABEL, TYPE_LABEL and URL_LABEL are plain labels. URL_LABEL's
     * text is the literal ASCII URL, which is the same in every row that uses it.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * The three *_PRODUCER_TYPE_LABEL texts are the producer type names wrapped in parentheses.
     * PRODUCER_TYPE_WSRP, PRODUCER_TYPE_JPDK and PRODUCER_TYPE_REST hold the same names without
     * parentheses. The names do not line up, though: WEB_PRODUCER_TYPE_LABEL pairs by text with
     * PRODUCER_TYPE_JPDK, and ENSEMBLE_PRODUCER_TYPE_LABEL pairs with PRODUCER_TYPE_REST. Keep
     * each pair's texts in step by matching the texts, not the key names.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    /**
     * Declarations too long for one line are wrapped, and the value on the following line is still
     * identical to the constant's name.
     */
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL =
        "ENSEMBLE_PRODUCER_TYPE_LABEL";
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    /**
     * Keys ending in _DESC hold the longer help text for the key with the same stem. Nothing in
     * this class enforces that pairing. A new field key added without its _DESC row only shows up
     * as a failed lookup at run time.
     */
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER =
        "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    /**
     * HEADER_* keys hold section headings. Their three _DESC keys are declared after all the
     * headings rather than beside each one, in the same order as in contents.
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS =
        "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * Three producer types have both a label key and a separate type-name key; see the pairing
     * noted at WSRP_PRODUCER_TYPE_LABEL.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    /**
     * PRODUCER_URL and PRODUCER_WSRP are distinct keys with distinct texts, the second being the
     * literal WSDL URL. Each has its own _DESC key, so changing one field's wording does not
     * affect the other.
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC =
        "PRODUCER_SERVICE_ID_DESC";
    /**
     * PRODUCER_CHECK_USE_PROXY_DESC is declared before PRODUCER_CHECK_USE_PROXY, the reverse of
     * the other pairs. Declaration order of the constants has no effect on lookups.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC =
        "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY =
        "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME =
        "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC =
        "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER =
        "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC =
        "PRODUCER_PROXY_PORT_NUMBER_DESC";
    public static final String PRODUCER_ESTABLISH_SESSION =
        "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC =
        "PRODUCER_ESTABLISH_SESSION_DESC";
    /**
     * EXTERNAL_APPLICATION_ASSOC has the same escaped text as
     * EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE further down. Both rows must stay, because each
     * constant resolves only its own row.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC =
        "EXTERNAL_APPLICATION_ASSOC";
    public static final String PRODUCER_ENTER_VALID_HOSTNAME =
        "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * The token profile keys are numbered 4, 1B, 1, 3, 2, 5 in that order, both here and in
     * contents. Nothing in this class maps those numbers to an ordering or a value; they are
     * simply part of the key text. Each profile's partner key ends in _DETAILS rather than _DESC.
     * The texts name WSS 1.0 for every profile except 5, whose text names WSS 1.1.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL =
        "WSRP_TOKEN_PROFILE_LABEL";
    /**
     * LABEL_NONE sits between the profile label and the profiles. It is an ordinary key with no
     * link to any profile number.
     */
    public static final String LABEL_NONE = "LABEL_NONE";
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS =
        "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B =
        "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS =
        "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS =
        "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS =
        "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS =
        "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS =
        "WSRP_TOKEN_PROFILE_5_DETAILS";
    /**
     * PRODUCER_KEYSTORE_DEFAULT and PRODUCER_KEYSTORE_CUSTOM are the two choice labels for the
     * keystore option. Neither has a _DESC partner.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT =
        "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM =
        "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * The execution timeout has three keys: a label, a _DESC help text and a _MSG note. The _DESC
     * text contains the literal number 30 as plain characters, and nothing here ties it to any
     * timeout value used at run time. If that default changes, this row and every other locale's
     * row must be edited by hand.
     */
    public static final String PRODUCER_DEF_EXEC_TIME =
        "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC =
        "PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG =
        "PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * PRODUCER_REG_SUBSCRIBER_ID and PRODUCER_SHARED_KEY are field labels, each paired with a
     * _DESC key.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID =
        "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC =
        "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC =
        "PRODUCER_SHARED_KEY_DESC";

    /**
     * The ENSEMBLE_* keys cover the server URL, user name and password fields. ENSEMBLE_PASSWORD
     * and WSRP_KS_PASSWORD map to the same escaped text but stay separate keys.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";

    /**
     * The three EXTERNAL_APPLICATION_ASSOC_* keys give the label, the prompt and the help text for
     * choosing an external application.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE =
        "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT =
        "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC =
        "EXTERNAL_APPLICATION_ASSOC_DESC";

    /**
     * WSRP_KS_* keys label the keystore fields: path, password, and alias plus password for the
     * signature key and the encryption key. Each of these has a _DESC partner.
     */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS =
        "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC =
        "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD =
        "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC =
        "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS =
        "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC =
        "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD =
        "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC =
        "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
    /**
     * Lookups must use this exact spelling, the same spelling the contents row uses. Changing only
     * one side leaves the key unresolvable.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS =
        "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC =
        "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    /**
     * WSRP_DEFAULT_USER and its _DESC label the default user name field.
     */
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    /**
     * PRODUCER_ENTER_VALID_USERNAME, PRODUCER_ENTER_VALID_HOSTNAME and
     * PRODUCER_ENTER_VALID_CONNECTIONNAME are message texts only. The rules they describe are not
     * checked anywhere in this class.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME =
        "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * The DELETE_* keys serve a confirmation dialog. DELETE_OK_MSG and DELETE_CANCEL_MSG repeat
     * the button texts under their own keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * PORTLETS maps to the plain ASCII text Portlet.
     */
    public static final String PORTLETS = "PORTLETS";
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME =
        "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * The TEST_* keys cover the connection test result dialog. TEST_SUCCESS_MSG and
     * TEST_FAILED_MSG are the two possible outcomes, and TEST_OK_MSG repeats the OK button text.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * PRODUCER_STATUS_UP and PRODUCER_STATUS_DOWN are the two status words. They follow the same
     * rule as every other constant, with the value equal to the name.
     */
    public static final String PRODUCER_STATUS_UP="PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN="PRODUCER_STATUS_DOWN";
}
