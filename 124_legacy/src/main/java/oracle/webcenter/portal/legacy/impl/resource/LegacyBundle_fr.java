/*
 * Supplies French-locale entries for the same portal service errors, keyed exactly as in the
 * Spanish class. ListResourceBundle obtains the pairs through getContents and serves every lookup
 * from them. Each error owns one translated base text and five companion entries whose keys add
 * ".MSGID", ".CAUSE", ".ACTION", ".TYPE" or ".LOGLEVEL" to the base key. The constants at the
 * bottom rebuild those key strings, so code can refer to an entry by constant. The message IDs,
 * causes and actions are identical to the Spanish table; only the base texts differ.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the shared base name is how ResourceBundle.getBundle picks this class for
 * French locales. Any key not defined here is looked up in the parent bundle instead.
 */
public class LegacyBundle_fr extends ListResourceBundle {
    /**
     * Hands back the static array directly. The base class reads it once to fill its lookup map,
     * so rows must have unique, non-null keys and non-null values.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not affect lookup, but the rows are kept as the MessageIdSuffixResourceBundle
     * flag followed by six-row blocks per error. The MSGID values run WCS-72701 to WCS-72707 in
     * block order, matching the Spanish table entry for entry.
     */
    static Object[][] contents = {
        
        // START OF MATERIAL TO LOCALIZE
        
        {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },

         { "SERVICE_IS_PROVISIONED_ERROR", "Erreur lors de la v\u00e9rification visant \u00e0 d\u00e9terminer si des infos de param\u00e9trage ont \u00e9t\u00e9 fournies au service ${0} pour le portail ${1}." },
         { "SERVICE_IS_PROVISIONED_ERROR.MSGID" , "WCS-72701" },
         { "SERVICE_IS_PROVISIONED_ERROR.CAUSE" , "Unable to discover the service's provisioning status." },
         { "SERVICE_IS_PROVISIONED_ERROR.ACTION" , "Examine the exception for further information."},
         { "SERVICE_IS_PROVISIONED_ERROR.TYPE", "ERROR" },
         { "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL","1" },
        
         { "GET_CONFIGURED_SERVICES_ERROR", "Erreur lors de l'identification des services configur\u00e9s." },
         { "GET_CONFIGURED_SERVICES_ERROR.MSGID" , "WCS-72702" },
         { "GET_CONFIGURED_SERVICES_ERROR.CAUSE" , "Unable to discover which services are configured." },
         { "GET_CONFIGURED_SERVICES_ERROR.ACTION" , "Examine the exception for further information."},
         { "GET_CONFIGURED_SERVICES_ERROR.TYPE", "ERROR" },
         { "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL","1" },
        
        { "PROVISIONING_SERVICE_ERROR", "Erreur lors de la fourniture des infos de param\u00e9trage au service ${0} pour le portail ${1}." },
        { "PROVISIONING_SERVICE_ERROR.MSGID" , "WCS-72703" },
        { "PROVISIONING_SERVICE_ERROR.CAUSE" , "Unable to provision the service for the portal." },
        { "PROVISIONING_SERVICE_ERROR.ACTION" , "Examine the exception for further information."},
        { "PROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
        { "PROVISIONING_SERVICE_ERROR.LOGLEVEL","1" },
        
        { "UNPROVISIONING_SERVICE_ERROR", "Erreur lors de l''annulation de la fourniture des infos de param\u00e9trage au service ${0} pour le portail ${1}." },
        { "UNPROVISIONING_SERVICE_ERROR.MSGID" , "WCS-72704" },
        { "UNPROVISIONING_SERVICE_ERROR.CAUSE" , "Unable to unprovision the service for the portal." },
        { "UNPROVISIONING_SERVICE_ERROR.ACTION" , "Examine the exception for further information."},
        { "UNPROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
        { "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL","1" },
        
        { "GET_SCOPE_API_ERROR", "Erreur lors de l''extraction de ScopeAPI pour le service ${0}." },
        { "GET_SCOPE_API_ERROR.MSGID" , "WCS-72705" },
        { "GET_SCOPE_API_ERROR.CAUSE" , "Unable to get the ScopeAPI for the service." },
        { "GET_SCOPE_API_ERROR.ACTION" , "Examine the exception for further information."},
        { "GET_SCOPE_API_ERROR.TYPE", "ERROR" },
        { "GET_SCOPE_API_ERROR.LOGLEVEL","1" },
        
        { "GET_GROUP_INFO_ERROR", "Erreur lors de l''obtention d''informations de groupe pour l''utilisateur ${0}." },
        { "GET_GROUP_INFO_ERROR.MSGID" , "WCS-72706" },
        { "GET_GROUP_INFO_ERROR.CAUSE" , "Unable to get group info for a user." },
        { "GET_GROUP_INFO_ERROR.ACTION" , "Examine the exception for further information."},
        { "GET_GROUP_INFO_ERROR.TYPE", "ERROR" },
        { "GET_GROUP_INFO_ERROR.LOGLEVEL","1" },
        
        { "COPY_SERVICE_ERROR", "Erreur lors de la copie du service ${0} du portail ${1} vers le portail {2}." },
        { "COPY_SERVICE_ERROR.MSGID" , "WCS-72707" },
        { "COPY_SERVICE_ERROR.CAUSE" , "Unable to unprovision the service for the portal." },
        { "COPY_SERVICE_ERROR.ACTION" , "Examine the exception for further information."},
        { "COPY_SERVICE_ERROR.TYPE", "ERROR" },
        { "COPY_SERVICE_ERROR.LOGLEVEL","1" }
        
        
        // END OF MATERIAL TO LOCALIZE
    };

    
    // START OF MATERIAL TO LOCALIZE
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // message id prefix is WCS
     
    // exception messages

 
     public static final String SERVICE_IS_PROVISIONED_ERROR = "SERVICE_IS_PROVISIONED_ERROR";
     /**
      * Works the same way as the other companion constants. For example,
      * SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL evaluates to "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL",
      * which the table maps to "1". These are compile-time constants copied into callers, so edits
      * here only reach callers once they are recompiled.
      */
     public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID=SERVICE_IS_PROVISIONED_ERROR+"."+"MSGID";
     public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE=SERVICE_IS_PROVISIONED_ERROR +"."+"CAUSE";
     public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION=SERVICE_IS_PROVISIONED_ERROR +"."+"ACTION";
     public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE=SERVICE_IS_PROVISIONED_ERROR +"."+"TYPE";
     public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL=SERVICE_IS_PROVISIONED_ERROR +"."+"LOGLEVEL";

    
     /**
      * The configured-services text has no placeholder, so it reads the same whatever arguments
      * are supplied.
      */
     public static final String GET_CONFIGURED_SERVICES_ERROR = "GET_CONFIGURED_SERVICES_ERROR";
     public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID=GET_CONFIGURED_SERVICES_ERROR+"."+"MSGID";
     public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE=GET_CONFIGURED_SERVICES_ERROR +"."+"CAUSE";
     public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION=GET_CONFIGURED_SERVICES_ERROR +"."+"ACTION";
     public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE=GET_CONFIGURED_SERVICES_ERROR +"."+"TYPE";
     public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL=GET_CONFIGURED_SERVICES_ERROR +"."+"LOGLEVEL";
     
    
     /**
      * The provisioning text expects the service in ${0} and the portal in ${1}. The
      * unprovisioning block below keeps that same order.
      */
     public static final String PROVISIONING_SERVICE_ERROR = "PROVISIONING_SERVICE_ERROR";
     public static final String PROVISIONING_SERVICE_ERROR_MSGID=PROVISIONING_SERVICE_ERROR+"."+"MSGID";
     public static final String PROVISIONING_SERVICE_ERROR_CAUSE=PROVISIONING_SERVICE_ERROR +"."+"CAUSE";
     public static final String PROVISIONING_SERVICE_ERROR_ACTION=PROVISIONING_SERVICE_ERROR +"."+"ACTION";
     public static final String PROVISIONING_SERVICE_ERROR_TYPE=PROVISIONING_SERVICE_ERROR +"."+"TYPE";
     public static final String PROVISIONING_SERVICE_ERROR_LOGLEVEL=PROVISIONING_SERVICE_ERROR +"."+"LOGLEVEL";
    
     /**
      * Key spelling here must match the table exactly. A mismatch makes getString on this constant
      * throw MissingResourceException rather than fall back to another text.
      */
     public static final String UNPROVISIONING_SERVICE_ERROR = "UNPROVISIONING_SERVICE_ERROR";
     public static final String UNPROVISIONING_SERVICE_ERROR_MSGID=UNPROVISIONING_SERVICE_ERROR+"."+"MSGID";
     public static final String UNPROVISIONING_SERVICE_ERROR_CAUSE=UNPROVISIONING_SERVICE_ERROR +"."+"CAUSE";
     public static final String UNPROVISIONING_SERVICE_ERROR_ACTION=UNPROVISIONING_SERVICE_ERROR +"."+"ACTION";
     public static final String UNPROVISIONING_SERVICE_ERROR_TYPE=UNPROVISIONING_SERVICE_ERROR +"."+"TYPE";
     public static final String UNPROVISIONING_SERVICE_ERROR_LOGLEVEL=UNPROVISIONING_SERVICE_ERROR +"."+"LOGLEVEL";
    
     /**
      * The ScopeAPI text uses only ${0}, the service.
      */
     public static final String GET_SCOPE_API_ERROR = "GET_SCOPE_API_ERROR";
     public static final String GET_SCOPE_API_ERROR_MSGID=GET_SCOPE_API_ERROR+"."+"MSGID";
     public static final String GET_SCOPE_API_ERROR_CAUSE=GET_SCOPE_API_ERROR +"."+"CAUSE";
     public static final String GET_SCOPE_API_ERROR_ACTION=GET_SCOPE_API_ERROR +"."+"ACTION";
     public static final String GET_SCOPE_API_ERROR_TYPE=GET_SCOPE_API_ERROR +"."+"TYPE";
     public static final String GET_SCOPE_API_ERROR_LOGLEVEL=GET_SCOPE_API_ERROR +"."+"LOGLEVEL";
     
     
     /**
      * The group-info text uses only ${0}, the user.
      */
     public static final String GET_GROUP_INFO_ERROR = "GET_GROUP_INFO_ERROR";
     public static final String GET_GROUP_INFO_ERROR_MSGID=GET_GROUP_INFO_ERROR+"."+"MSGID";
     public static final String GET_GROUP_INFO_ERROR_CAUSE=GET_GROUP_INFO_ERROR +"."+"CAUSE";
     public static final String GET_GROUP_INFO_ERROR_ACTION=GET_GROUP_INFO_ERROR +"."+"ACTION";
     public static final String GET_GROUP_INFO_ERROR_TYPE=GET_GROUP_INFO_ERROR +"."+"TYPE";
     public static final String GET_GROUP_INFO_ERROR_LOGLEVEL=GET_GROUP_INFO_ERROR +"."+"LOGLEVEL";
    
     /**
      * The copy text takes the service, the source portal and the target portal, in that order.
      */
     public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR";
     public static final String COPY_SERVICE_ERROR_MSGID=COPY_SERVICE_ERROR+"."+"MSGID";
     public static final String COPY_SERVICE_ERROR_CAUSE=COPY_SERVICE_ERROR +"."+"CAUSE";
     public static final String COPY_SERVICE_ERROR_ACTION=COPY_SERVICE_ERROR +"."+"ACTION";
     public static final String COPY_SERVICE_ERROR_TYPE=COPY_SERVICE_ERROR +"."+"TYPE";
     /**
      * This closes the key set. Any error added to contents needs its six constants here as well,
      * mirrored in the Spanish class so both locales answer the same keys.
      */
     public static final String COPY_SERVICE_ERROR_LOGLEVEL=COPY_SERVICE_ERROR +"."+"LOGLEVEL";
    
    
    // END OF MATERIAL TO LOCALIZE
}
