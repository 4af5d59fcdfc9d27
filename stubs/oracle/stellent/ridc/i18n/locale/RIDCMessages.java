// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.i18n.locale;

import oracle.stellent.ridc.IdcContext.HttpAuthScheme;
import oracle.stellent.ridc.RIDCCookie;

public class RIDCMessages {
    public RIDCMessages() { }
    public static Object connection_pool_threading_model_invalid(String model) { return null; }
    public static Object context_construction_error() { return null; }
    public static Object convenience_usersecurity_null_cacheid_not_allowed() { return null; }
    public static Object convenience_usersecurity_null_databinder_not_allowed() { return null; }
    public static Object convenience_usersecurity_null_dataobject_not_allowed() { return null; }
    public static Object convenience_usersecurity_username_cannot_be_null_or_empty() { return null; }
    public static Object invalid_method(String arg0) { return null; }
    public static Object model_resultset_not_found(String arg0) { return null; }
    public static Object null_credentials() { return null; }
    public static Object protocol_attempting_form_login(Object arg0) { return null; }
    public static Object protocol_error_constructing_auth_handler(HttpAuthScheme authScheme, String name) { return null; }
    public static Object protocol_execute_unable_to_set_isjava(Object resultSetNames) { return null; }
    public static Object protocol_http_status_line(Object arg0) { return null; }
    public static Object protocol_idcs_oauth2_authentication_failed() { return null; }
    public static Object protocol_proxy_exception(String message) { return null; }
    public static Object protocol_session_invalid_reauthorizing(RIDCCookie cookie) { return null; }
    public static Object required_version_more_specific(String reqVersion, String libVersion) { return null; }
    public static Object serialize_not_serializable(String name) { return null; }
}
