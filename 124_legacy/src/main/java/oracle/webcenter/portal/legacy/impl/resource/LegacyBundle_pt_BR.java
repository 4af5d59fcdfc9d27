/*
 * Supplies Brazilian Portuguese text for the same seven error messages, again as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for the pt_BR locale by its class-name
 * suffix. If a key is absent, lookup falls back to a less specific bundle. The contents table
 * holds the message templates and their metadata rows. The key constants below rebuild each row's
 * key by string concatenation, so code can name an entry without spelling it out.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * Only the base template text is Portuguese. Ids, English cause and action text, type and log
 * level repeat the Korean bundle's values under identical keys, which keeps lookups by the shared
 * constant names consistent across locales.
 */
public class LegacyBundle_pt_BR extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because getBundle creates the bundle by
     * reflection. It only calls the superclass constructor.
     */
    public LegacyBundle_pt_BR() {
        super();
    }

    /**
     * Hands ListResourceBundle the static array without copying it. The superclass builds its key
     * table from this array once, when the first lookup happens, so later edits to the array are
     * not seen. A null key or value would make that build throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The pairs follow a fixed layout. First comes "true" under the MessageIdSuffixResourceBundle
     * key. Then each message has six rows: the base key with its localized template, followed by
     * .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. In these Portuguese templates the ${n} markers
     * appear in index order, for example ${0} then ${1} in the first message. Substitution still
     * goes by index, so word order can differ between locales.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"SERVICE_IS_PROVISIONED_ERROR",
             "Erro ao verificar se o serviço ${0} foi provisionado para o portal ${1}."},
            {"SERVICE_IS_PROVISIONED_ERROR.MSGID", "WCS-72701"},
            {"SERVICE_IS_PROVISIONED_ERROR.CAUSE",
             "Unable to discover the service's provisioning status."},
            {"SERVICE_IS_PROVISIONED_ERROR.ACTION",
             "Examine the exception for further information."},
            {"SERVICE_IS_PROVISIONED_ERROR.TYPE", "ERROR"},
            {"SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL", "1"},


            {"GET_CONFIGURED_SERVICES_ERROR",
             "Erro ao verificar os serviços que estão configurados."},
            {"GET_CONFIGURED_SERVICES_ERROR.MSGID", "WCS-72702"},
            {"GET_CONFIGURED_SERVICES_ERROR.CAUSE",
             "Unable to discover which services are configured."},
            {"GET_CONFIGURED_SERVICES_ERROR.ACTION",
             "Examine the exception for further information."},
            {"GET_CONFIGURED_SERVICES_ERROR.TYPE", "ERROR"},
            {"GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL", "1"},

            {"PROVISIONING_SERVICE_ERROR",
             "Erro ao provisionar o serviço ${0} para o portal ${1}."},
            {"PROVISIONING_SERVICE_ERROR.MSGID", "WCS-72703"},
            {"PROVISIONING_SERVICE_ERROR.CAUSE",
             "Unable to provision the service for the portal."},
            {"PROVISIONING_SERVICE_ERROR.ACTION",
             "Examine the exception for further information."},
            {"PROVISIONING_SERVICE_ERROR.TYPE", "ERROR"},
            {"PROVISIONING_SERVICE_ERROR.LOGLEVEL", "1"},

            {"UNPROVISIONING_SERVICE_ERROR", "Erro ao cancelar o provisionamento do serviço ${0} para o portal ${1}."},
            {"UNPROVISIONING_SERVICE_ERROR.MSGID", "WCS-72704"},
            {"UNPROVISIONING_SERVICE_ERROR.CAUSE",
             "Unable to unprovision the service for the portal."},
            {"UNPROVISIONING_SERVICE_ERROR.ACTION",
             "Examine the exception for further information."},
            {"UNPROVISIONING_SERVICE_ERROR.TYPE", "ERROR"},
            {"UNPROVISIONING_SERVICE_ERROR.LOGLEVEL", "1"},

            {"GET_SCOPE_API_ERROR", "Erro ao recuperar o ScopeAPI do serviço ${0}."},
            {"GET_SCOPE_API_ERROR.MSGID", "WCS-72705"},
            {"GET_SCOPE_API_ERROR.CAUSE",
             "Unable to get the ScopeAPI for the service."},
            {"GET_SCOPE_API_ERROR.ACTION",
             "Examine the exception for further information."},
            {"GET_SCOPE_API_ERROR.TYPE", "ERROR"},
            {"GET_SCOPE_API_ERROR.LOGLEVEL", "1"},

            {"GET_GROUP_INFO_ERROR", "Erro ao obter informações do grupo do usuário ${0}."},
            {"GET_GROUP_INFO_ERROR.MSGID", "WCS-72706"},
            {"GET_GROUP_INFO_ERROR.CAUSE",
             "Unable to get group info for a user."},
            {"GET_GROUP_INFO_ERROR.ACTION",
             "Examine the exception for further information."},
            {"GET_GROUP_INFO_ERROR.TYPE", "ERROR"},
            {"GET_GROUP_INFO_ERROR.LOGLEVEL", "1"},

            {"COPY_SERVICE_ERROR", "Erro ao copiar o serviço ${0} do portal ${1} para o portal {2}."},
            {"COPY_SERVICE_ERROR.MSGID", "WCS-72707"},
            {"COPY_SERVICE_ERROR.CAUSE",
             "Unable to unprovision the service for the portal."},
            {"COPY_SERVICE_ERROR.ACTION",
             "Examine the exception for further information."},
            {"COPY_SERVICE_ERROR.TYPE", "ERROR"}, {"COPY_SERVICE_ERROR.LOGLEVEL", "1"}
            //END OF MATERIAL TO LOCALIZE
    };

    // Keys for use in code.
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These constants are compile-time constant expressions. SERVICE_IS_PROVISIONED_ERROR_MSGID,
     * for instance, is "SERVICE_IS_PROVISIONED_ERROR" + ".MSGID", and it maps to "WCS-72701" in
     * the table. Because javac inlines such values into callers, a key edited here needs the same
     * edit in the table row and a rebuild of the code that uses it.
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
     * The configured-services message has a template with no ${n} markers. Looking up its _MSGID
     * constant returns "WCS-72702".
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
     * The provisioning template references indices 0 and 1, so a formatter needs two arguments for
     * both markers to be filled.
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
     * The unprovisioning template references indices 0 and 1, and its id is "WCS-72704".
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
     * The ScopeAPI template references only index 0, and its id is "WCS-72705".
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
     * The group-info template references only index 0, and its id is "WCS-72706".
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
     * This is the final message, whose last two rows share one source line. Its MSGID constant
     * resolves to "WCS-72707", ending the consecutive range that began at 72701.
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
     * Like every LOGLEVEL entry, this resolves to the string "1". Callers read it with getString
     * and convert it themselves if they need a number.
     */
    public static final String COPY_SERVICE_ERROR_LOGLEVEL =
        COPY_SERVICE_ERROR + ".LOGLEVEL";

}
