/*
 * Supplies French text for the same set of message keys as the Finnish bundle, and
 * ResourceBundle.getBundle picks this class by its _fr suffix for a French locale. Each message
 * has a localized pattern under its bare key, plus .MSGID and .TYPE entries. SESSION_LEAK also
 * carries .CAUSE and .ACTION. The table is static and built once at class load, then read through
 * getContents. The trailing constants are only the key names as compile-time strings.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup itself. It calls getContents once, when a key is first
 * requested, and fills an internal map from the rows. A key missing from that map is then looked
 * for in the parent bundle chosen by getBundle.
 */
public class VcrErrorMessages_fr
  extends ListResourceBundle
{
  /**
   * Hands back the static array directly, so the caller and every instance share the same rows.
   * Each row must be a String key with a non-null value, or loading fails with an exception.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Every apostrophe in these patterns is doubled, as in l''URI, because MessageFormat reads a
   * single quote as the start of quoted text. Formatting "à l''URI {2}" with {2} = /x gives "à
   * l'URI /x", while a single quote would stop {2} from being a placeholder. The escaped double
   * quotes around {0} pass through formatting unchanged. The MSGID and TYPE values, such as
   * WCS-06008 with WARNING for ERR_NOT_UCM, match the Finnish bundle key for key. The constants
   * mirror each key, with the dot turned into an underscore in the constant name.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "SESSION_LEAK", "Perte de sessions JCR : {0} sessions perdues lors de la demande {1} à l''URI {2}" }, { "SESSION_LEAK.MSGID", "WCS-06001" }, { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" }, { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." }, { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." }, { "NOT_JCR_CONNECTION", "La connexion \"{0}\" n''est pas une connexion de référentiel de contenu." }, { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" }, { "NOT_JCR_CONNECTION.TYPE", "WARNING" }, { "SENSOR_ERROR", "Impossible de créer le capteur." }, { "SENSOR_ERROR.MSGID", "WCS-06003" }, { "SENSOR_ERROR.TYPE", "NOTIFICATION" }, { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Erreur lors de l''obtention de l''élément IdcContext par défaut pour la connexion \"{0}\" : {1}" }, { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" }, { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" }, { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Erreur lors de l''obtention de l''élément IdcContext Admin pour la connexion \"{0}\" : {1}" }, { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" }, { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" }, { "VCR_ERR_GET_IDCCLIENT", "Erreur lors de l''obtention de l''élément IdcClient pour la connexion \"{0}\" : {1}" }, { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" }, { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" }, { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Taille d''entrée de cache binaire maximale non valide : {0}. La valeur doit être un nombre." }, { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" }, { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" }, { "ERR_NOT_UCM", "La connexion \"{0}\" n''est pas une connexion Oracle Content Server." }, { "ERR_NOT_UCM.MSGID", "WCS-06008" }, { "ERR_NOT_UCM.TYPE", "WARNING" }, { "CONN_LOOKUP_ERR", "Une erreur s''est produite lors de la recherche de la connexion {0}." }, { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" }, { "CONN_LOOKUP_ERR.TYPE", "WARNING" }, { "JCRCONTENTID_PARSE_ERROR", "Impossible d''analyser l''élément JCRContentID à partir de {0}." }, { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" }, { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" }, { "JCRCONTENTID_ARGS_ERROR", "Impossible de créer un élément JCRContentID à partir du nom de connexion = {0}, UUID = {1} et chemin = {2}." }, { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" }, { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" } }; public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; public static final String SESSION_LEAK = "SESSION_LEAK"; public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID"; public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE"; public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE"; public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION"; public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION"; public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID"; public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE"; public static final String SENSOR_ERROR = "SENSOR_ERROR"; public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID"; public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE"; public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT"; public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID"; public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE"; public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT"; public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID"; public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE"; public static final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT"; public static final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID"; public static final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE"; public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE"; public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID"; public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE"; public static final String ERR_NOT_UCM = "ERR_NOT_UCM"; public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID"; public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE"; public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR"; public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID"; public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE"; public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR"; public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID"; public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE"; public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR"; public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID"; public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
