/*
 * Supplies Korean text for seven error messages through the standard ListResourceBundle mechanism.
 * The static contents table pairs each message key with a localized template, and pairs sibling
 * keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL with that message's
 * metadata. The public constants at the bottom rebuild exactly those key strings, so callers can
 * look entries up without retyping them. ResourceBundle.getBundle selects this class for a Korean
 * locale by its _ko suffix, and falls back to parent bundles for any key missing here.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * Only the base template text is Korean. The .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL values
 * match the Brazilian Portuguese bundle key for key, so a new message needs the same six rows in
 * each of these bundles to keep them aligned.
 */
public class LegacyBundle_ko extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates class-based bundles reflectively, so this public
     * no-argument constructor has to stay. It does nothing beyond the superclass setup.
     */
    public LegacyBundle_ko() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
     * lookup table once, on the first lookup. A null key or value in any pair makes that load
     * throw NullPointerException. If a key were repeated, the later pair would replace the earlier
     * one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the first row holds "true" under the
     * MessageIdSuffixResourceBundle key. Every message then has six rows: the base key with its
     * template, .MSGID with an id such as "WCS-72701", English .CAUSE and .ACTION text, .TYPE
     * "ERROR" and .LOGLEVEL "1", all stored as strings. The ${n} markers select arguments by
     * index, not by position; the first template places ${1} before ${0} to suit Korean word
     * order.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"SERVICE_IS_PROVISIONED_ERROR",
             "${1} 포털에 대해 ${0} 서비스가 프로비전되었는지 확인하는 중 오류가 발생했습니다."},
            {"SERVICE_IS_PROVISIONED_ERROR.MSGID", "WCS-72701"},
            {"SERVICE_IS_PROVISIONED_ERROR.CAUSE",
             "Unable to discover the service's provisioning status."},
            {"SERVICE_IS_PROVISIONED_ERROR.ACTION",
             "Examine the exception for further information."},
            {"SERVICE_IS_PROVISIONED_ERROR.TYPE", "ERROR"},
            {"SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL", "1"},


            {"GET_CONFIGURED_SERVICES_ERROR",
             "구성된 서비스를 확인하는 중 오류가 발생했습니다."},
            {"GET_CONFIGURED_SERVICES_ERROR.MSGID", "WCS-72702"},
            {"GET_CONFIGURED_SERVICES_ERROR.CAUSE",
             "Unable to discover which services are configured."},
            {"GET_CONFIGURED_SERVICES_ERROR.ACTION",
             "Examine the exception for further information."},
            {"GET_CONFIGURED_SERVICES_ERROR.TYPE", "ERROR"},
            {"GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL", "1"},

            {"PROVISIONING_SERVICE_ERROR",
             "${1} 포털에 대해 ${0} 서비스를 프로비전하는 중 오류가 발생했습니다."},
            {"PROVISIONING_SERVICE_ERROR.MSGID", "WCS-72703"},
            {"PROVISIONING_SERVICE_ERROR.CAUSE",
             "Unable to provision the service for the portal."},
            {"PROVISIONING_SERVICE_ERROR.ACTION",
             "Examine the exception for further information."},
            {"PROVISIONING_SERVICE_ERROR.TYPE", "ERROR"},
            {"PROVISIONING_SERVICE_ERROR.LOGLEVEL", "1"},

            {"UNPROVISIONING_SERVICE_ERROR", "${1} 포털에 대해 ${0} 서비스를 프로비전 해제하는 중 오류가 발생했습니다."},
            {"UNPROVISIONING_SERVICE_ERROR.MSGID", "WCS-72704"},
            {"UNPROVISIONING_SERVICE_ERROR.CAUSE",
             "Unable to unprovision the service for the portal."},
            {"UNPROVISIONING_SERVICE_ERROR.ACTION",
             "Examine the exception for further information."},
            {"UNPROVISIONING_SERVICE_ERROR.TYPE", "ERROR"},
            {"UNPROVISIONING_SERVICE_ERROR.LOGLEVEL", "1"},

            {"GET_SCOPE_API_ERROR", "${0} 서비스에 대해 ScopeAPI를 검색하는 중 오류가 발생했습니다."},
            {"GET_SCOPE_API_ERROR.MSGID", "WCS-72705"},
            {"GET_SCOPE_API_ERROR.CAUSE",
             "Unable to get the ScopeAPI for the service."},
            {"GET_SCOPE_API_ERROR.ACTION",
             "Examine the exception for further information."},
            {"GET_SCOPE_API_ERROR.TYPE", "ERROR"},
            {"GET_SCOPE_API_ERROR.LOGLEVEL", "1"},

            {"GET_GROUP_INFO_ERROR", "${0} 사용자에 대해 그룹 정보를 가져오는 중 오류가 발생했습니다."},
            {"GET_GROUP_INFO_ERROR.MSGID", "WCS-72706"},
            {"GET_GROUP_INFO_ERROR.CAUSE",
             "Unable to get group info for a user."},
            {"GET_GROUP_INFO_ERROR.ACTION",
             "Examine the exception for further information."},
            {"GET_GROUP_INFO_ERROR.TYPE", "ERROR"},
            {"GET_GROUP_INFO_ERROR.LOGLEVEL", "1"},
            {"COPY_SERVICE_ERROR",
             "${1} 포털에서 {2} 포털로 ${0} 서비스를 복사하는 중 오류가 발생했습니다."},
            {"COPY_SERVICE_ERROR.MSGID", "WCS-72707"},
            {"COPY_SERVICE_ERROR.CAUSE",
             "Unable to unprovision the service for the portal."},
            {"COPY_SERVICE_ERROR.ACTION",
             "Examine the exception for further information."},
            {"COPY_SERVICE_ERROR.TYPE", "ERROR"},
            {"COPY_SERVICE_ERROR.LOGLEVEL", "1"}

            //END OF MATERIAL TO LOCALIZE
    };

    // Keys for use in code.
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant is a compile-time constant expression, so javac inlines its value into the
     * classes that use it. For example, SERVICE_IS_PROVISIONED_ERROR + ".MSGID" becomes
     * "SERVICE_IS_PROVISIONED_ERROR.MSGID", the table key whose value is "WCS-72701". Renaming a
     * key means changing both the table row and this constant, and then recompiling callers.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR =
        "SERVICE_IS_PROVISIONED_ERROR";
    public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID =
        SERVICE_IS_PROVISIONED_ERROR + ".MSGID";
    public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE =
        SERVICE_IS_PROVISIONED_ERROR + ".CAUSE";
    public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION =
        SERVICE_IS_PROVISIONED_ERROR + ".ACTION";
    public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE =
        SERVICE_IS_PROVISIONED_ERROR + ".TYPE";
    public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL =
        SERVICE_IS_PROVISIONED_ERROR + ".LOGLEVEL";


    /**
     * This follows the same six-key pattern; getString(GET_CONFIGURED_SERVICES_ERROR_MSGID) on
     * this bundle yields "WCS-72702". Its template contains no ${n} markers, so it takes no
     * arguments.
     */
    public static final String GET_CONFIGURED_SERVICES_ERROR =
        "GET_CONFIGURED_SERVICES_ERROR";
    public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID =
        GET_CONFIGURED_SERVICES_ERROR + ".MSGID";
    public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE =
        GET_CONFIGURED_SERVICES_ERROR + ".CAUSE";
    public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION =
        GET_CONFIGURED_SERVICES_ERROR + ".ACTION";
    public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE =
        GET_CONFIGURED_SERVICES_ERROR + ".TYPE";
    public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL =
        GET_CONFIGURED_SERVICES_ERROR + ".LOGLEVEL";


    /**
     * The provisioning template references argument indices 0 and 1. As in the first message, the
     * Korean text puts ${1} ahead of ${0}.
     */
    public static final String PROVISIONING_SERVICE_ERROR =
        "PROVISIONING_SERVICE_ERROR";
    public static final String PROVISIONING_SERVICE_ERROR_MSGID =
        PROVISIONING_SERVICE_ERROR + ".MSGID";
    public static final String PROVISIONING_SERVICE_ERROR_CAUSE =
        PROVISIONING_SERVICE_ERROR + ".CAUSE";
    public static final String PROVISIONING_SERVICE_ERROR_ACTION =
        PROVISIONING_SERVICE_ERROR + ".ACTION";
    public static final String PROVISIONING_SERVICE_ERROR_TYPE =
        PROVISIONING_SERVICE_ERROR + ".TYPE";
    public static final String PROVISIONING_SERVICE_ERROR_LOGLEVEL =
        PROVISIONING_SERVICE_ERROR + ".LOGLEVEL";


    /**
     * The unprovisioning template also references indices 0 and 1, and its MSGID key resolves to
     * "WCS-72704".
     */
    public static final String UNPROVISIONING_SERVICE_ERROR =
        "UNPROVISIONING_SERVICE_ERROR";
    public static final String UNPROVISIONING_SERVICE_ERROR_MSGID =
        UNPROVISIONING_SERVICE_ERROR + ".MSGID";
    public static final String UNPROVISIONING_SERVICE_ERROR_CAUSE =
        UNPROVISIONING_SERVICE_ERROR + ".CAUSE";
    public static final String UNPROVISIONING_SERVICE_ERROR_ACTION =
        UNPROVISIONING_SERVICE_ERROR + ".ACTION";
    public static final String UNPROVISIONING_SERVICE_ERROR_TYPE =
        UNPROVISIONING_SERVICE_ERROR + ".TYPE";
    public static final String UNPROVISIONING_SERVICE_ERROR_LOGLEVEL =
        UNPROVISIONING_SERVICE_ERROR + ".LOGLEVEL";


    /**
     * The ScopeAPI template references only index 0. Its id is "WCS-72705".
     */
    public static final String GET_SCOPE_API_ERROR = "GET_SCOPE_API_ERROR";
    public static final String GET_SCOPE_API_ERROR_MSGID =
        GET_SCOPE_API_ERROR + ".MSGID";
    public static final String GET_SCOPE_API_ERROR_CAUSE =
        GET_SCOPE_API_ERROR + ".CAUSE";
    public static final String GET_SCOPE_API_ERROR_ACTION =
        GET_SCOPE_API_ERROR + ".ACTION";
    public static final String GET_SCOPE_API_ERROR_TYPE =
        GET_SCOPE_API_ERROR + ".TYPE";
    public static final String GET_SCOPE_API_ERROR_LOGLEVEL =
        GET_SCOPE_API_ERROR + ".LOGLEVEL";


    /**
     * The group-info template likewise references only index 0, and its id is "WCS-72706".
     */
    public static final String GET_GROUP_INFO_ERROR = "GET_GROUP_INFO_ERROR";
    public static final String GET_GROUP_INFO_ERROR_MSGID =
        GET_GROUP_INFO_ERROR + ".MSGID";
    public static final String GET_GROUP_INFO_ERROR_CAUSE =
        GET_GROUP_INFO_ERROR + ".CAUSE";
    public static final String GET_GROUP_INFO_ERROR_ACTION =
        GET_GROUP_INFO_ERROR + ".ACTION";
    public static final String GET_GROUP_INFO_ERROR_TYPE =
        GET_GROUP_INFO_ERROR + ".TYPE";
    public static final String GET_GROUP_INFO_ERROR_LOGLEVEL =
        GET_GROUP_INFO_ERROR + ".LOGLEVEL";


    /**
     * This is the last message in the table, so its rows carry no trailing comma. Its MSGID
     * constant resolves to "WCS-72707", which completes the consecutive ids 72701 to 72707 used by
     * the seven messages.
     */
    public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR";
    public static final String COPY_SERVICE_ERROR_MSGID =
        COPY_SERVICE_ERROR + ".MSGID";
    public static final String COPY_SERVICE_ERROR_CAUSE =
        COPY_SERVICE_ERROR + ".CAUSE";
    public static final String COPY_SERVICE_ERROR_ACTION =
        COPY_SERVICE_ERROR + ".ACTION";
    public static final String COPY_SERVICE_ERROR_TYPE =
        COPY_SERVICE_ERROR + ".TYPE";
    /**
     * The LOGLEVEL value is the string "1", not an Integer. getString therefore returns it
     * directly, and a caller that needs a number must parse it.
     */
    public static final String COPY_SERVICE_ERROR_LOGLEVEL =
        COPY_SERVICE_ERROR + ".LOGLEVEL";

}
