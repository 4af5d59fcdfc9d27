/*
 * Supplies Canadian French text for the content repository's log and error messages through the
 * standard ResourceBundle lookup. The base ListResourceBundle calls getContents to load the static
 * contents table of key/value pairs. Callers then look entries up by key, either as literals or
 * through the public String constants declared after the table. Each message key owns a family of
 * entries formed by appending a suffix such as .MSGID, .TYPE, .CAUSE or .ACTION. The constants
 * mirror every key, with the dot turned into an underscore.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a fr_CA locale. A key missing from this table is
 * answered by a parent bundle in the lookup chain, if one has it, before MissingResourceException
 * is thrown.
 */
public class VcrErrorMessages_fr_CA extends ListResourceBundle
{
        /**
         * The base class reads the returned array only when it first needs a key and copies the
         * pairs into its own map, so changes to contents after that first lookup are not seen.
         * Every row must hold a String key and a non-null value, or loading fails with an
         * exception.
         */
        @Override
        public Object[][] getContents()
    {
          return contents;
    }    
          /**
           * Each inner array is one key/value pair, and a key listed twice leaves only the later
           * value in the lookup map. Message texts use {n} placeholders filled by argument
           * position. When a text goes through java.text.MessageFormat, a doubled apostrophe
           * prints as one, so "l''URI" appears as l'URI. The .CAUSE and .ACTION rows hold English
           * text, and lookups of them return exactly that.
           */
          static Object[][] contents =
          {
{
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
"true"
},

{
"SESSION_LEAK", "Perte de sessions JCR : {0} sessions perdues lors de la demande {1} \u00E0 l''URI {2}" 
},

{
"SESSION_LEAK.MSGID" , "WCS-06001"
},

{
"SESSION_LEAK.TYPE" , "INCIDENT_ERROR"
},

{
"SESSION_LEAK.CAUSE" , "JCR sessions have not been returned to the pool after the request ended." 
},

{
"SESSION_LEAK.ACTION" , "Contact Oracle Support Services."
},

{ 
"NOT_JCR_CONNECTION", "La connexion \"{0}\" n''est pas une connexion de r\u00E9f\u00E9rentiel de contenu." 
},

{
"NOT_JCR_CONNECTION.MSGID" , "WCS-06002"
},

{
"NOT_JCR_CONNECTION.TYPE" , "WARNING"
},

{
"SENSOR_ERROR", "Impossible de cr\u00E9er le capteur."
},

{
"SENSOR_ERROR.MSGID" , "WCS-06003"
},

{
"SENSOR_ERROR.TYPE" , "NOTIFICATION"
},

{
"VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Erreur lors de l''obtention de l''\u00E9l\u00E9ment IdcContext par d\u00E9faut pour la connexion \"{0}\" : {1}" 
},

{
"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID" , "WCS-06004"
},

{
"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE" , "WARNING"
},

{
"VCR_ERR_GET_ADMIN_IDCCONTEXT", "Erreur lors de l''obtention de l''\u00E9l\u00E9ment IdcContext Admin pour la connexion \"{0}\" : {1}" 
},

{
"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID" , "WCS-06005"
},

{
"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE" , "WARNING"
},

{
"VCR_ERR_GET_IDCCLIENT", "Erreur lors de l''obtention de l''\u00E9l\u00E9ment IdcClient pour la connexion \"{0}\" : {1}"
},

{
"VCR_ERR_GET_IDCCLIENT.MSGID" , "WCS-06006"
},

{
"VCR_ERR_GET_IDCCLIENT.TYPE" , "WARNING"
},

{
"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Taille d''entr\u00E9e de m\u00E9moire cache binaire maximale non valide : {0}. La valeur doit \u00EAtre un nombre."
},

{
"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID" , "WCS-06007"
},

{
"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE" , "WARNING"
},

{
"ERR_NOT_UCM", "La connexion \"{0}\" n''est pas une connexion Oracle Content Server." 
},

{
"ERR_NOT_UCM.MSGID" , "WCS-06008"
},

{
"ERR_NOT_UCM.TYPE" , "WARNING"
},

{
"CONN_LOOKUP_ERR", "Une erreur s''est produite lors de la recherche de la connexion {0}." 
},

{
"CONN_LOOKUP_ERR.MSGID" , "WCS-06009"
},

{
"CONN_LOOKUP_ERR.TYPE" , "WARNING"
},

{
"JCRCONTENTID_PARSE_ERROR", "Impossible d''analyser l''\u00E9l\u00E9ment JCRContentID \u00E0 partir de {0}." 
},

{
"JCRCONTENTID_PARSE_ERROR.MSGID" , "WCS-06010"
},

{
"JCRCONTENTID_PARSE_ERROR.TYPE" , "NOTIFICATION"
},

{
"JCRCONTENTID_ARGS_ERROR", "Impossible de cr\u00E9er un \u00E9l\u00E9ment JCRContentID \u00E0 partir du nom de connexion = {0}, IDUU = {1} et chemin d''acc\u00E8s = {2}." 
},

{
"JCRCONTENTID_ARGS_ERROR.MSGID" , "WCS-06011"
},

{
"JCRCONTENTID_ARGS_ERROR.TYPE" , "NOTIFICATION"
}
};

/**
 * Names the flag row, whose value "true" is stored as a String rather than a Boolean, so code
 * reading it gets text back.
 */
public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
/**
 * These are compile-time constants, so their values are copied into calling classes when those
 * classes compile. Renaming a key in the table therefore means changing the matching constant and
 * recompiling its users. The SESSION_LEAK text expects three arguments, {0} to {2}.
 */
public static final String
    SESSION_LEAK = "SESSION_LEAK"; 
public static final String
    SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID"; 
public static final String
    SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE"; 
public static final String
    SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE"; 
public static final String
    SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION"; 
public static final String
    NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION"; 
public static final String
    NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID"; 
public static final String
    NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE"; 
public static final String
    SENSOR_ERROR = "SENSOR_ERROR"; 
public static final String
    SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID"; 
public static final String
    SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE"; 
public static final String
    VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT"; 
public static final String
    VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID"; 
public static final String
    VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE"; 
public static final String
    VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT"; 
public static final String
    VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID"; 
public static final String
    VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE"; 
public static final String
    VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT"; 
public static final String
    VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID"; 
public static final String
    VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE"; 
/**
 * The text for this key takes one argument, the value it reports as invalid, at {0}.
 */
public static final String
    VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE"; 
public static final String
    VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID"; 
public static final String
    VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE"; 
public static final String
    ERR_NOT_UCM = "ERR_NOT_UCM"; 
public static final String
    ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID"; 
public static final String
    ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE"; 
public static final String
    CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR"; 
public static final String
    CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID"; 
public static final String
    CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE"; 
public static final String
    JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR"; 
public static final String
    JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID"; 
public static final String
    JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE"; 
/**
 * The text for this key takes three arguments in fixed order: connection name at {0}, UUID at {1}
 * and path at {2}.
 */
public static final String
    JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR"; 
public static final String
    JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID"; 
public static final String
    JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE"; 
}
