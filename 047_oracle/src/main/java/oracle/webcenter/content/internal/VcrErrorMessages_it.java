/*
 * Supplies the Italian texts for eleven content-repository error messages as a ListResourceBundle,
 * where each message is a group of string pairs that share a base key. The base key maps to a
 * MessageFormat pattern with numbered placeholders. The suffixed keys .MSGID and .TYPE, plus
 * .CAUSE and .ACTION for one message, map to its identifier, its severity and extra advice.
 * getContents hands the contents table to ListResourceBundle, which looks keys up in it, and the
 * public constants at the end spell out those same keys so callers can name them without literals.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

public class VcrErrorMessages_it extends ListResourceBundle {
  /**
   * Returns the shared contents array itself on every call. ListResourceBundle builds its key
   * table from it when a key is first looked up, so each row must be a two-element key and value
   * pair.
   */
  @Override
  public Object[][] getContents() {
          return contents;
      }

  /**
   * Italian patterns write an apostrophe as two single quotes because MessageFormat treats one
   * quote as the start of literal text. For example, formatting SESSION_LEAK with 2, r and u
   * yields "perse 2 sessioni durante la richiesta r all'URI u." The .MSGID values run from
   * WCS-06001 to WCS-06011 and match the Hebrew bundle. Only SESSION_LEAK has .CAUSE and .ACTION
   * rows, and those are kept in English.
   */
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
  {"SESSION_LEAK","Perdita sessioni JCR: perse {0} sessioni durante la richiesta {1} all''URI {2}."},
  {"SESSION_LEAK.MSGID","WCS-06001"},
  {"SESSION_LEAK.TYPE","INCIDENT_ERROR"},
  {"SESSION_LEAK.CAUSE","JCR sessions have not been returned to the pool after the request ended."},
  {"SESSION_LEAK.ACTION","Contact Oracle Support Services."},
  {"NOT_JCR_CONNECTION","La connessione \"{0}\" non è una connessione al repository di contenuto."},
  {"NOT_JCR_CONNECTION.MSGID","WCS-06002"},
  {"NOT_JCR_CONNECTION.TYPE","WARNING"},
  {"SENSOR_ERROR","Impossibile creare il sensore."},
  {"SENSOR_ERROR.MSGID","WCS-06003"},
  {"SENSOR_ERROR.TYPE","NOTIFICATION"},
  {"VCR_ERR_GET_DEFAULT_IDCCONTEXT","Errore durante il recupero dell''IdcContext predefinito per la connessione \"{0}\": {1}"},
  {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID","WCS-06004"},
  {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE","WARNING"},
  {"VCR_ERR_GET_ADMIN_IDCCONTEXT","Errore durante il recupero dell''IdcContext di amministrazione per la connessione \"{0}\": {1}"},
  {"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID","WCS-06005"},
  {"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE","WARNING"},
  {"VCR_ERR_GET_IDCCLIENT","Errore durante il recupero di IdcClient per la connessione \"{0}\": {1}"},
  {"VCR_ERR_GET_IDCCLIENT.MSGID","WCS-06006"},
  {"VCR_ERR_GET_IDCCLIENT.TYPE","WARNING"},
  {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE","Dimensione voce cache binaria massima non valida: {0}. Il valore deve essere un numero."},
  {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID","WCS-06007"},
  {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE","WARNING"},
  {"ERR_NOT_UCM","La connessione \"{0}\" non è una connessione Oracle Content Server."},
  {"ERR_NOT_UCM.MSGID","WCS-06008"},
  {"ERR_NOT_UCM.TYPE","WARNING"},
  {"CONN_LOOKUP_ERR","Errore durante la ricerca della connessione {0}."},
  {"CONN_LOOKUP_ERR.MSGID","WCS-06009"},
  {"CONN_LOOKUP_ERR.TYPE","WARNING"},
  {"JCRCONTENTID_PARSE_ERROR","Impossibile analizzare JCRContentID da {0}."},
  {"JCRCONTENTID_PARSE_ERROR.MSGID","WCS-06010"},
  {"JCRCONTENTID_PARSE_ERROR.TYPE","NOTIFICATION"},
  {"JCRCONTENTID_ARGS_ERROR","Impossibile creare un JCRContentID dal nome connessione {0}, UUID {1} e percorso {2}."},
  {"JCRCONTENTID_ARGS_ERROR.MSGID","WCS-06011"},
  {"JCRCONTENTID_ARGS_ERROR.TYPE","NOTIFICATION"}};


/**
 * This is the only row not tied to a message, and its value is the text true, returned as-is by
 * getString on this key.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Each constant holds its key verbatim, with dots replaced by underscores only in the Java name,
 * so SESSION_LEAK_MSGID is the string SESSION_LEAK.MSGID. If a key is changed in contents but not
 * here, getString with the constant throws MissingResourceException.
 */
public static final String SESSION_LEAK="SESSION_LEAK";
public static final String SESSION_LEAK_MSGID="SESSION_LEAK.MSGID";
public static final String SESSION_LEAK_TYPE="SESSION_LEAK.TYPE";
public static final String SESSION_LEAK_CAUSE="SESSION_LEAK.CAUSE";
public static final String SESSION_LEAK_ACTION="SESSION_LEAK.ACTION";
public static final String NOT_JCR_CONNECTION="NOT_JCR_CONNECTION";
public static final String NOT_JCR_CONNECTION_MSGID="NOT_JCR_CONNECTION.MSGID";
public static final String NOT_JCR_CONNECTION_TYPE="NOT_JCR_CONNECTION.TYPE";
public static final String SENSOR_ERROR="SENSOR_ERROR";
public static final String SENSOR_ERROR_MSGID="SENSOR_ERROR.MSGID";
public static final String SENSOR_ERROR_TYPE="SENSOR_ERROR.TYPE";
public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT="VCR_ERR_GET_DEFAULT_IDCCONTEXT";
public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID="VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE="VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT="VCR_ERR_GET_ADMIN_IDCCONTEXT";
public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID="VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE="VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
public static final String VCR_ERR_GET_IDCCLIENT="VCR_ERR_GET_IDCCLIENT";
public static final String VCR_ERR_GET_IDCCLIENT_MSGID="VCR_ERR_GET_IDCCLIENT.MSGID";
public static final String VCR_ERR_GET_IDCCLIENT_TYPE="VCR_ERR_GET_IDCCLIENT.TYPE";
/**
 * The single argument {0} receives the rejected maximum size, which the text says must be a
 * number.
 */
public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
public static final String ERR_NOT_UCM="ERR_NOT_UCM";
public static final String ERR_NOT_UCM_MSGID="ERR_NOT_UCM.MSGID";
public static final String ERR_NOT_UCM_TYPE="ERR_NOT_UCM.TYPE";
public static final String CONN_LOOKUP_ERR="CONN_LOOKUP_ERR";
public static final String CONN_LOOKUP_ERR_MSGID="CONN_LOOKUP_ERR.MSGID";
public static final String CONN_LOOKUP_ERR_TYPE="CONN_LOOKUP_ERR.TYPE";
public static final String JCRCONTENTID_PARSE_ERROR="JCRCONTENTID_PARSE_ERROR";
public static final String JCRCONTENTID_PARSE_ERROR_MSGID="JCRCONTENTID_PARSE_ERROR.MSGID";
public static final String JCRCONTENTID_PARSE_ERROR_TYPE="JCRCONTENTID_PARSE_ERROR.TYPE";
public static final String JCRCONTENTID_ARGS_ERROR="JCRCONTENTID_ARGS_ERROR";
public static final String JCRCONTENTID_ARGS_ERROR_MSGID="JCRCONTENTID_ARGS_ERROR.MSGID";
public static final String JCRCONTENTID_ARGS_ERROR_TYPE="JCRCONTENTID_ARGS_ERROR.TYPE";

}
