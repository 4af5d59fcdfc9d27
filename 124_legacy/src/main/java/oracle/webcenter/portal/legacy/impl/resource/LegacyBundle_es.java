/*
 * Supplies Spanish-locale entries for a family of portal service error messages through the
 * standard ResourceBundle lookup. ListResourceBundle calls getContents to get the key/value pairs
 * in the static contents table and answers lookups from them. Each error has a base key holding
 * the localized text, plus five companion keys formed by appending ".MSGID", ".CAUSE", ".ACTION",
 * ".TYPE" and ".LOGLEVEL". The public String constants spell out those same keys so callers can
 * fetch them without typing literals. Only the base-key texts are in Spanish; the companion values
 * are English text or codes.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so the _es suffix on the shared base name is
 * what makes it the choice for Spanish locales. Keys absent here fall through to the parent bundle
 * in the locale chain.
 */
public class LegacyBundle_es extends  ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. The base class builds its lookup map
     * from this table on first use, so a repeated key would leave only its last value visible, and
     * a null key or value is rejected.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        // START OF MATERIAL TO LOCALIZE
        
        {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },

         { "SERVICE_IS_PROVISIONED_ERROR", "Error al comprobar si el servicio ${0} est\u00e1 aprovisionado para el portal ${1}." },
         { "SERVICE_IS_PROVISIONED_ERROR.MSGID" , "WCS-72701" },
         { "SERVICE_IS_PROVISIONED_ERROR.CAUSE" , "Unable to discover the service's provisioning status." },
         { "SERVICE_IS_PROVISIONED_ERROR.ACTION" , "Examine the exception for further information."},
         { "SERVICE_IS_PROVISIONED_ERROR.TYPE", "ERROR" },
         { "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL","1" },
        
         { "GET_CONFIGURED_SERVICES_ERROR", "Error al comprobar los servicios que est\u00e1n configurados." },
         { "GET_CONFIGURED_SERVICES_ERROR.MSGID" , "WCS-72702" },
         { "GET_CONFIGURED_SERVICES_ERROR.CAUSE" , "Unable to discover which services are configured." },
         { "GET_CONFIGURED_SERVICES_ERROR.ACTION" , "Examine the exception for further information."},
         { "GET_CONFIGURED_SERVICES_ERROR.TYPE", "ERROR" },
         { "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL","1" },
        
        { "PROVISIONING_SERVICE_ERROR", "Error al aprovisionar el servicio ${0} para el portal ${1}." },
        { "PROVISIONING_SERVICE_ERROR.MSGID" , "WCS-72703" },
        { "PROVISIONING_SERVICE_ERROR.CAUSE" , "Unable to provision the service for the portal." },
        { "PROVISIONING_SERVICE_ERROR.ACTION" , "Examine the exception for further information."},
        { "PROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
        { "PROVISIONING_SERVICE_ERROR.LOGLEVEL","1" },
        
        { "UNPROVISIONING_SERVICE_ERROR", "Error al anular el aprovisionamiento del servicio ${0} para el portal ${1}." },
        { "UNPROVISIONING_SERVICE_ERROR.MSGID" , "WCS-72704" },
        { "UNPROVISIONING_SERVICE_ERROR.CAUSE" , "Unable to unprovision the service for the portal." },
        { "UNPROVISIONING_SERVICE_ERROR.ACTION" , "Examine the exception for further information."},
        { "UNPROVISIONING_SERVICE_ERROR.TYPE", "ERROR" },
        { "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL","1" },
        
        { "GET_SCOPE_API_ERROR", "Error al recuperar ScopeAPI para el servicio ${0}." },
        { "GET_SCOPE_API_ERROR.MSGID" , "WCS-72705" },
        { "GET_SCOPE_API_ERROR.CAUSE" , "Unable to get the ScopeAPI for the service." },
        { "GET_SCOPE_API_ERROR.ACTION" , "Examine the exception for further information."},
        { "GET_SCOPE_API_ERROR.TYPE", "ERROR" },
        { "GET_SCOPE_API_ERROR.LOGLEVEL","1" },
        
        { "GET_GROUP_INFO_ERROR", "Error al obtener la informaci\u00f3n de grupo para el usuario ${0}." },
        { "GET_GROUP_INFO_ERROR.MSGID" , "WCS-72706" },
        { "GET_GROUP_INFO_ERROR.CAUSE" , "Unable to get group info for a user." },
        { "GET_GROUP_INFO_ERROR.ACTION" , "Examine the exception for further information."},
        { "GET_GROUP_INFO_ERROR.TYPE", "ERROR" },
        { "GET_GROUP_INFO_ERROR.LOGLEVEL","1" },
        
        { "COPY_SERVICE_ERROR", "Error al copiar el servicio ${0} del portal ${1} al portal {2}." },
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
      * Each companion constant is the base key + "." + suffix. For example,
      * SERVICE_IS_PROVISIONED_ERROR_MSGID becomes "SERVICE_IS_PROVISIONED_ERROR.MSGID", which the
      * table maps to "WCS-72701". Every operand is a constant, so Java folds these into
      * compile-time constants that are inlined into calling classes. Changing a suffix here
      * therefore needs those callers recompiled.
      */
     public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID=SERVICE_IS_PROVISIONED_ERROR+"."+"MSGID";
     public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE=SERVICE_IS_PROVISIONED_ERROR +"."+"CAUSE";
     public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION=SERVICE_IS_PROVISIONED_ERROR +"."+"ACTION";
     public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE=SERVICE_IS_PROVISIONED_ERROR +"."+"TYPE";
     public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL=SERVICE_IS_PROVISIONED_ERROR +"."+"LOGLEVEL";

    
     /**
      * The configured-services error follows the same six-key pattern, and its text has no
      * placeholder, so callers need to supply no arguments.
      */
     public static final String GET_CONFIGURED_SERVICES_ERROR = "GET_CONFIGURED_SERVICES_ERROR";
     public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID=GET_CONFIGURED_SERVICES_ERROR+"."+"MSGID";
     public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE=GET_CONFIGURED_SERVICES_ERROR +"."+"CAUSE";
     public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION=GET_CONFIGURED_SERVICES_ERROR +"."+"ACTION";
     public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE=GET_CONFIGURED_SERVICES_ERROR +"."+"TYPE";
     public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL=GET_CONFIGURED_SERVICES_ERROR +"."+"LOGLEVEL";
     
    
     /**
      * Provisioning, like the unprovisioning block below, puts the service in ${0} and the portal
      * in ${1}, so arguments must be passed in that order. Each key string must match its table
      * row exactly, or getString on the constant throws MissingResourceException.
      */
     public static final String PROVISIONING_SERVICE_ERROR = "PROVISIONING_SERVICE_ERROR";
     public static final String PROVISIONING_SERVICE_ERROR_MSGID=PROVISIONING_SERVICE_ERROR+"."+"MSGID";
     public static final String PROVISIONING_SERVICE_ERROR_CAUSE=PROVISIONING_SERVICE_ERROR +"."+"CAUSE";
     public static final String PROVISIONING_SERVICE_ERROR_ACTION=PROVISIONING_SERVICE_ERROR +"."+"ACTION";
     public static final String PROVISIONING_SERVICE_ERROR_TYPE=PROVISIONING_SERVICE_ERROR +"."+"TYPE";
     public static final String PROVISIONING_SERVICE_ERROR_LOGLEVEL=PROVISIONING_SERVICE_ERROR +"."+"LOGLEVEL";
    
     public static final String UNPROVISIONING_SERVICE_ERROR = "UNPROVISIONING_SERVICE_ERROR";
     public static final String UNPROVISIONING_SERVICE_ERROR_MSGID=UNPROVISIONING_SERVICE_ERROR+"."+"MSGID";
     public static final String UNPROVISIONING_SERVICE_ERROR_CAUSE=UNPROVISIONING_SERVICE_ERROR +"."+"CAUSE";
     public static final String UNPROVISIONING_SERVICE_ERROR_ACTION=UNPROVISIONING_SERVICE_ERROR +"."+"ACTION";
     public static final String UNPROVISIONING_SERVICE_ERROR_TYPE=UNPROVISIONING_SERVICE_ERROR +"."+"TYPE";
     public static final String UNPROVISIONING_SERVICE_ERROR_LOGLEVEL=UNPROVISIONING_SERVICE_ERROR +"."+"LOGLEVEL";
    
     /**
      * The ScopeAPI error text takes a single argument, the service, in ${0}.
      */
     public static final String GET_SCOPE_API_ERROR = "GET_SCOPE_API_ERROR";
     public static final String GET_SCOPE_API_ERROR_MSGID=GET_SCOPE_API_ERROR+"."+"MSGID";
     public static final String GET_SCOPE_API_ERROR_CAUSE=GET_SCOPE_API_ERROR +"."+"CAUSE";
     public static final String GET_SCOPE_API_ERROR_ACTION=GET_SCOPE_API_ERROR +"."+"ACTION";
     public static final String GET_SCOPE_API_ERROR_TYPE=GET_SCOPE_API_ERROR +"."+"TYPE";
     public static final String GET_SCOPE_API_ERROR_LOGLEVEL=GET_SCOPE_API_ERROR +"."+"LOGLEVEL";
     
     
     /**
      * The group-info error takes the user in ${0}. Its TYPE and LOGLEVEL rows hold "ERROR" and
      * "1", the same as every other block.
      */
     public static final String GET_GROUP_INFO_ERROR = "GET_GROUP_INFO_ERROR";
     public static final String GET_GROUP_INFO_ERROR_MSGID=GET_GROUP_INFO_ERROR+"."+"MSGID";
     public static final String GET_GROUP_INFO_ERROR_CAUSE=GET_GROUP_INFO_ERROR +"."+"CAUSE";
     public static final String GET_GROUP_INFO_ERROR_ACTION=GET_GROUP_INFO_ERROR +"."+"ACTION";
     public static final String GET_GROUP_INFO_ERROR_TYPE=GET_GROUP_INFO_ERROR +"."+"TYPE";
     public static final String GET_GROUP_INFO_ERROR_LOGLEVEL=GET_GROUP_INFO_ERROR +"."+"LOGLEVEL";
    
     /**
      * The copy error text names three values: the service, the source portal and the target
      * portal, in that order.
      */
     public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR";
     public static final String COPY_SERVICE_ERROR_MSGID=COPY_SERVICE_ERROR+"."+"MSGID";
     public static final String COPY_SERVICE_ERROR_CAUSE=COPY_SERVICE_ERROR +"."+"CAUSE";
     public static final String COPY_SERVICE_ERROR_ACTION=COPY_SERVICE_ERROR +"."+"ACTION";
     public static final String COPY_SERVICE_ERROR_TYPE=COPY_SERVICE_ERROR +"."+"TYPE";
     /**
      * This is the last key of the set. A new error needs six rows in contents and six matching
      * constants here, kept in step with the French class.
      */
     public static final String COPY_SERVICE_ERROR_LOGLEVEL=COPY_SERVICE_ERROR +"."+"LOGLEVEL";
    
    
    // END OF MATERIAL TO LOCALIZE
}
