// Stand-in for outside code: only the members that this project calls; each message is its key followed by its arguments.
package oracle.stellent.ridc.i18n.locale;

import oracle.stellent.ridc.IdcContext.HttpAuthScheme;
import oracle.stellent.ridc.RIDCCookie;

public class RIDCMessages {
    public RIDCMessages() { }
    /**
     * Each message here is its key joined to its arguments by ": ", so invalid_method("x") gives
     * "invalid_method: x"; RIDC's own class returns localized message text instead.
     */
    private static String msg(String key, Object... args) {
        StringBuilder sb = new StringBuilder(key);
        for (Object a : args) sb.append(": ").append(a);
        return sb.toString();
    }
    public static String connection_pool_threading_model_invalid(String model) { return msg("connection_pool_threading_model_invalid", model); }
    public static String context_construction_error() { return msg("context_construction_error"); }
    public static String convenience_usersecurity_null_cacheid_not_allowed() { return msg("convenience_usersecurity_null_cacheid_not_allowed"); }
    public static String convenience_usersecurity_null_databinder_not_allowed() { return msg("convenience_usersecurity_null_databinder_not_allowed"); }
    public static String convenience_usersecurity_null_dataobject_not_allowed() { return msg("convenience_usersecurity_null_dataobject_not_allowed"); }
    public static String convenience_usersecurity_username_cannot_be_null_or_empty() { return msg("convenience_usersecurity_username_cannot_be_null_or_empty"); }
    public static String invalid_method(String arg0) { return msg("invalid_method", arg0); }
    public static String model_resultset_not_found(String arg0) { return msg("model_resultset_not_found", arg0); }
    public static String null_credentials() { return msg("null_credentials"); }
    public static String protocol_attempting_form_login(Object arg0) { return msg("protocol_attempting_form_login", arg0); }
    public static String protocol_error_constructing_auth_handler(HttpAuthScheme authScheme, String name) { return msg("protocol_error_constructing_auth_handler", authScheme, name); }
    public static String protocol_execute_unable_to_set_isjava(Object resultSetNames) { return msg("protocol_execute_unable_to_set_isjava", resultSetNames); }
    public static String protocol_http_status_line(Object arg0) { return msg("protocol_http_status_line", arg0); }
    public static String protocol_idcs_oauth2_authentication_failed() { return msg("protocol_idcs_oauth2_authentication_failed"); }
    public static String protocol_proxy_exception(String message) { return msg("protocol_proxy_exception", message); }
    public static String protocol_session_invalid_reauthorizing(RIDCCookie cookie) { return msg("protocol_session_invalid_reauthorizing", cookie); }
    public static String required_version_more_specific(String reqVersion, String libVersion) { return msg("required_version_more_specific", reqVersion, libVersion); }
    public static String serialize_not_serializable(String name) { return msg("serialize_not_serializable", name); }
}
