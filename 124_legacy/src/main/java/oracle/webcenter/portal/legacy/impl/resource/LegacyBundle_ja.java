/*
 * Supplies the Japanese-locale table of error message entries for the legacy portal code as a
 * standard Java ListResourceBundle. Each of seven error conditions has a bare key mapped to
 * Japanese message text. Five suffixed keys carry the message id, the English cause and action
 * text, the severity word and the log level. The public constants let callers name those keys
 * without retyping strings. getContents hands the single static contents array to the
 * ResourceBundle machinery, which turns it into its lookup map.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Japanese locale through the _ja suffix, so
 * renaming the class breaks that selection. Keys absent here fall back along the normal locale
 * chain.
 */
public class LegacyBundle_ja extends ListResourceBundle {
    /**
     * Reserved keys for message bundles - DO NOT REMOVE!!!
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOTRANS

    //string bundle
    public static final String SERVICE_IS_PROVISIONED_ERROR = "SERVICE_IS_PROVISIONED_ERROR"; // NOTRANS
    /**
     * Each suffixed constant is the base key plus a fixed suffix. For example,
     * "SERVICE_IS_PROVISIONED_ERROR" + ".MSGID" yields "SERVICE_IS_PROVISIONED_ERROR.MSGID", which
     * is the key the contents table spells out by the same concatenation.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID = SERVICE_IS_PROVISIONED_ERROR + ".MSGID"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE = SERVICE_IS_PROVISIONED_ERROR + ".CAUSE"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION = SERVICE_IS_PROVISIONED_ERROR + ".ACTION"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE = SERVICE_IS_PROVISIONED_ERROR + ".TYPE"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL = SERVICE_IS_PROVISIONED_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * No placeholders appear in this group's message, so it is looked up and shown without
     * arguments.
     */
    public static final String GET_CONFIGURED_SERVICES_ERROR = "GET_CONFIGURED_SERVICES_ERROR"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID = GET_CONFIGURED_SERVICES_ERROR + ".MSGID"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE = GET_CONFIGURED_SERVICES_ERROR + ".CAUSE"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION = GET_CONFIGURED_SERVICES_ERROR + ".ACTION"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE = GET_CONFIGURED_SERVICES_ERROR + ".TYPE"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL = GET_CONFIGURED_SERVICES_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * Japanese word order puts the portal first in the text, but the placeholder numbers still
     * bind ${0} to the service and ${1} to the portal. Callers therefore pass arguments in the
     * same order as for the Italian bundle.
     */
    public static final String PROVISIONING_SERVICE_ERROR = "PROVISIONING_SERVICE_ERROR"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_MSGID = PROVISIONING_SERVICE_ERROR + ".MSGID"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_CAUSE = PROVISIONING_SERVICE_ERROR + ".CAUSE"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_ACTION = PROVISIONING_SERVICE_ERROR + ".ACTION"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_TYPE = PROVISIONING_SERVICE_ERROR + ".TYPE"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_LOGLEVEL = PROVISIONING_SERVICE_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * As with provisioning, ${1} appears before ${0} in the sentence, but the argument order stays
     * service then portal.
     */
    public static final String UNPROVISIONING_SERVICE_ERROR = "UNPROVISIONING_SERVICE_ERROR"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_MSGID = UNPROVISIONING_SERVICE_ERROR + ".MSGID"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_CAUSE = UNPROVISIONING_SERVICE_ERROR + ".CAUSE"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_ACTION = UNPROVISIONING_SERVICE_ERROR + ".ACTION"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_TYPE = UNPROVISIONING_SERVICE_ERROR + ".TYPE"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_LOGLEVEL = UNPROVISIONING_SERVICE_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * Only one argument, ${0}, the service name, is substituted here.
     */
    public static final String GET_SCOPE_API_ERROR = "GET_SCOPE_API_ERROR"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_MSGID = GET_SCOPE_API_ERROR + ".MSGID"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_CAUSE = GET_SCOPE_API_ERROR + ".CAUSE"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_ACTION = GET_SCOPE_API_ERROR + ".ACTION"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_TYPE = GET_SCOPE_API_ERROR + ".TYPE"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_LOGLEVEL = GET_SCOPE_API_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * ${0} is the user whose group information could not be retrieved.
     */
    public static final String GET_GROUP_INFO_ERROR = "GET_GROUP_INFO_ERROR"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_MSGID = GET_GROUP_INFO_ERROR + ".MSGID"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_CAUSE = GET_GROUP_INFO_ERROR + ".CAUSE"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_ACTION = GET_GROUP_INFO_ERROR + ".ACTION"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_TYPE = GET_GROUP_INFO_ERROR + ".TYPE"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_LOGLEVEL = GET_GROUP_INFO_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * The message refers to a service, a source portal and a target portal, which the caller
     * passes as three arguments in that order.
     */
    public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_MSGID = COPY_SERVICE_ERROR + ".MSGID"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_CAUSE = COPY_SERVICE_ERROR + ".CAUSE"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_ACTION = COPY_SERVICE_ERROR + ".ACTION"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_TYPE = COPY_SERVICE_ERROR + ".TYPE"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_LOGLEVEL = COPY_SERVICE_ERROR + ".LOGLEVEL"; // NOTRANS

    /**
     * This holds the key/value rows that ListResourceBundle loads into a map on first use. A
     * repeated key keeps only its later row, and a null key or value makes loading fail with
     * NullPointerException. The keys are built inline with the same suffixes the constants use, so
     * both must change together. The MSGID, TYPE and LOGLEVEL values match the Italian bundle row
     * for row.
     */
    static Object[][] contents = { // NOTRANS
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        //string bundle
        { SERVICE_IS_PROVISIONED_ERROR, "サービス${0}がポータル${1}に対してプロビジョニングされたかどうかを確認中にエラーが発生しました。" }, // NOTRANS
        { SERVICE_IS_PROVISIONED_ERROR + ".MSGID", "WCS-72701" }, // NOTRANS
        { SERVICE_IS_PROVISIONED_ERROR + ".CAUSE", "Unable to discover the service's provisioning status." },
        { SERVICE_IS_PROVISIONED_ERROR + ".ACTION", "Examine the exception for further information." },
        { SERVICE_IS_PROVISIONED_ERROR + ".TYPE", "ERROR" },
        { SERVICE_IS_PROVISIONED_ERROR + ".LOGLEVEL", "1" },
        { GET_CONFIGURED_SERVICES_ERROR, "どのサービスが構成されたかを確認中にエラーが発生しました。" }, // NOTRANS
        { GET_CONFIGURED_SERVICES_ERROR + ".MSGID", "WCS-72702" }, // NOTRANS
        { GET_CONFIGURED_SERVICES_ERROR + ".CAUSE", "Unable to discover which services are configured." },
        { GET_CONFIGURED_SERVICES_ERROR + ".ACTION", "Examine the exception for further information." },
        { GET_CONFIGURED_SERVICES_ERROR + ".TYPE", "ERROR" },
        { GET_CONFIGURED_SERVICES_ERROR + ".LOGLEVEL", "1" },
        { PROVISIONING_SERVICE_ERROR, "ポータル${1}のサービス${0}をプロビジョニング中にエラーが発生しました。" }, // NOTRANS
        { PROVISIONING_SERVICE_ERROR + ".MSGID", "WCS-72703" }, // NOTRANS
        { PROVISIONING_SERVICE_ERROR + ".CAUSE", "Unable to provision the service for the portal." },
        { PROVISIONING_SERVICE_ERROR + ".ACTION", "Examine the exception for further information." },
        { PROVISIONING_SERVICE_ERROR + ".TYPE", "ERROR" },
        { PROVISIONING_SERVICE_ERROR + ".LOGLEVEL", "1" },
        { UNPROVISIONING_SERVICE_ERROR, "ポータル${1}のサービス${0}をプロビジョニング解除中にエラーが発生しました。" }, // NOTRANS
        { UNPROVISIONING_SERVICE_ERROR + ".MSGID", "WCS-72704" }, // NOTRANS
        { UNPROVISIONING_SERVICE_ERROR + ".CAUSE", "Unable to unprovision the service for the portal." },
        { UNPROVISIONING_SERVICE_ERROR + ".ACTION", "Examine the exception for further information." },
        { UNPROVISIONING_SERVICE_ERROR + ".TYPE", "ERROR" },
        { UNPROVISIONING_SERVICE_ERROR + ".LOGLEVEL", "1" },
        { GET_SCOPE_API_ERROR, "${0}サービスのScopeAPIを取得中にエラーが発生しました。" }, // NOTRANS
        { GET_SCOPE_API_ERROR + ".MSGID", "WCS-72705" }, // NOTRANS
        { GET_SCOPE_API_ERROR + ".CAUSE", "Unable to get the ScopeAPI for the service." },
        { GET_SCOPE_API_ERROR + ".ACTION", "Examine the exception for further information." },
        { GET_SCOPE_API_ERROR + ".TYPE", "ERROR" },
        { GET_SCOPE_API_ERROR + ".LOGLEVEL", "1" },
        { GET_GROUP_INFO_ERROR, "ユーザー${0}のグループ情報の取得中にエラーが発生しました。" }, // NOTRANS
        { GET_GROUP_INFO_ERROR + ".MSGID", "WCS-72706" }, // NOTRANS
        { GET_GROUP_INFO_ERROR + ".CAUSE", "Unable to get group info for a user." },
        { GET_GROUP_INFO_ERROR + ".ACTION", "Examine the exception for further information." },
        { GET_GROUP_INFO_ERROR + ".TYPE", "ERROR" },
        { GET_GROUP_INFO_ERROR + ".LOGLEVEL", "1" },
        { COPY_SERVICE_ERROR, "サービス${0}をポータル${1}からポータル{2}にコピー中にエラーが発生しました。" }, // NOTRANS
        { COPY_SERVICE_ERROR + ".MSGID", "WCS-72707" }, // NOTRANS
        { COPY_SERVICE_ERROR + ".CAUSE", "Unable to unprovision the service for the portal." },
        { COPY_SERVICE_ERROR + ".ACTION", "Examine the exception for further information." },
        { COPY_SERVICE_ERROR + ".TYPE", "ERROR" },
        { COPY_SERVICE_ERROR + ".LOGLEVEL", "1" },
    };

    /**
     * This is invoked by the ListResourceBundle base class when it needs the table, not by callers
     * looking up messages.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly, so all instances share one table and see any change
        // made to it.
        return contents;
    }

}
