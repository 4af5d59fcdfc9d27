/*
 * Holds the Turkish texts for a set of content-repository log messages as a
 * java.util.ListResourceBundle, which ResourceBundle lookup picks for the tr locale by the
 * class-name suffix. Each message takes several rows: a base key holding a MessageFormat pattern,
 * a key ending in .MSGID holding its WCS id, and one ending in .TYPE holding its severity. Only
 * SESSION_LEAK also has .CAUSE and .ACTION rows. The public String constants at the bottom spell
 * out these keys so that callers and the table use the same literals.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

public class VcrErrorMessages_tr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and indexes the returned rows
   * by key. A null key or value in the table would make that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The rows can name constants declared further down because each one is a static final String
   * set from a literal. Java inlines such compile-time constants, so no row reads a field that is
   * still null during class initialisation. The first row repeats the literal held by
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, with the value true.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    { VcrErrorMessages_tr.SESSION_LEAK,"JCR oturum sızıntısı: {2} URl''sine yapılan {1} isteği sırasında {0} oturuma sızıldı"},
    { VcrErrorMessages_tr.SESSION_LEAK_MSGID,"WCS-06001"},
    { VcrErrorMessages_tr.SESSION_LEAK_TYPE,"INCIDENT_ERROR"},
    { VcrErrorMessages_tr.SESSION_LEAK_CAUSE,"JCR sessions have not been returned to the pool after the request ended."},
    { VcrErrorMessages_tr.SESSION_LEAK_ACTION,"Contact Oracle Support Services."},
    { VcrErrorMessages_tr.NOT_JCR_CONNECTION,"\"{0}\" bağlantısı, içerik veri havuzu bağlantısı değil."},
    { VcrErrorMessages_tr.NOT_JCR_CONNECTION_MSGID,"WCS-06002"},
    { VcrErrorMessages_tr.NOT_JCR_CONNECTION_TYPE,"WARNING"},
    { VcrErrorMessages_tr.SENSOR_ERROR,"Algılayıcı yaratılamıyor."},
    { VcrErrorMessages_tr.SENSOR_ERROR_MSGID,"WCS-06003"},
    { VcrErrorMessages_tr.SENSOR_ERROR_TYPE,"NOTIFICATION"},
    { VcrErrorMessages_tr.VCR_ERR_GET_DEFAULT_IDCCONTEXT,"\"{0}\" bağlantısı için IdcContext öndeğeri alınırken hata oluştu : {1}"},
    { VcrErrorMessages_tr.VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID,"WCS-06004"},
    { VcrErrorMessages_tr.VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE,"WARNING"},
    { VcrErrorMessages_tr.VCR_ERR_GET_ADMIN_IDCCONTEXT,"\"{0}\" bağlantısı için yönetici IdcContext alınırken hata oluştu : {1}"},
    { VcrErrorMessages_tr.VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID,"WCS-06005"},
    { VcrErrorMessages_tr.VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE,"WARNING"},
    { VcrErrorMessages_tr.VCR_ERR_GET_IDCCLIENT,"\"{0}\" bağlantısı için IdcClient alınırken hata oluştu : {1}"},
    { VcrErrorMessages_tr.VCR_ERR_GET_IDCCLIENT_MSGID,"WCS-06006"},
    { VcrErrorMessages_tr.VCR_ERR_GET_IDCCLIENT_TYPE,"WARNING"},
    { VcrErrorMessages_tr.VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE,"Geçersiz maksimum ikili önbellek girişi boyutu: {0}. Değer bir sayı olmalıdır."},
    { VcrErrorMessages_tr.VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID,"WCS-06007"},
    { VcrErrorMessages_tr.VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE,"WARNING"},
    { VcrErrorMessages_tr.ERR_NOT_UCM,"\"{0}\" bağlantısı bir Oracle Content Server bağlantısı değil."},
    { VcrErrorMessages_tr.ERR_NOT_UCM_MSGID,"WCS-06008"},
    { VcrErrorMessages_tr.ERR_NOT_UCM_TYPE,"WARNING"},
    { VcrErrorMessages_tr.CONN_LOOKUP_ERR,"{0} bağlantısı aranırken bir hata oluştu."},
    { VcrErrorMessages_tr.CONN_LOOKUP_ERR_MSGID,"WCS-06009"},
    { VcrErrorMessages_tr.CONN_LOOKUP_ERR_TYPE,"WARNING"},
    { VcrErrorMessages_tr.JCRCONTENTID_PARSE_ERROR,"{0} öğesinden JCRContentID ayrıştırılamıyor."},
    { VcrErrorMessages_tr.JCRCONTENTID_PARSE_ERROR_MSGID,"WCS-06010"},
    { VcrErrorMessages_tr.JCRCONTENTID_PARSE_ERROR_TYPE,"NOTIFICATION"},
    { VcrErrorMessages_tr.JCRCONTENTID_ARGS_ERROR,"= {0}, UUID = {1} bağlantı adından ve = {2} yolundan JCRContentID yaratılamıyor."},
    { VcrErrorMessages_tr.JCRCONTENTID_ARGS_ERROR_MSGID,"WCS-06011"},
    { VcrErrorMessages_tr.JCRCONTENTID_ARGS_ERROR_TYPE,"NOTIFICATION"}
    };
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The Turkish pattern places {2}, {1} and {0} in that order, and MessageFormat binds arguments
   * by index, not by position. With arguments 2, GET and /a, it renders "JCR oturum sızıntısı: /a
   * URl'sine yapılan GET isteği sırasında 2 oturuma sızıldı", and the doubled apostrophe collapses
   * to one.
   */
  public static final String SESSION_LEAK = "SESSION_LEAK";
  /**
   * A suffix key is the base key plus ".MSGID" or ".TYPE", using a dot where the constant names
   * use an underscore. The ids run from WCS-06001 to WCS-06011 in table order and match the zh_CN
   * bundle's, so a message keeps its id and severity whichever locale resolves it.
   */
  public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
  public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
  /**
   * Only this message has CAUSE and ACTION keys, and their table values stay in English.
   */
  public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
  public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
  public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
  public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
  public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
  public static final String SENSOR_ERROR = "SENSOR_ERROR";
  public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
  public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
  public static final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
  public static final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";
  /**
   * The single argument {0} is the rejected cache-entry size value, which the text says must be a
   * number.
   */
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
  public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
  public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
  public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
  public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
  public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
  public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
  public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
  public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
  /**
   * This pattern takes three indexed arguments, which the zh_CN text labels connection name, UUID
   * and path; callers pass them in that order for every locale.
   */
  public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
