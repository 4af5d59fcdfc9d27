/*
 * Holds the Thai text for the same content-repository log messages as the Swedish bundle, handed
 * to java.util.ResourceBundle through getContents when the requested locale resolves to th. The
 * table pairs each message key with its pattern and adds .MSGID and .TYPE rows that give a WCS id
 * and a severity. The class-level String constants name every key. Lookups go through the base
 * class, which builds its map from the table once and then answers by key.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

public class VcrErrorMessages_th extends ListResourceBundle 
{
  /**
   * Row order does not affect lookup, because the base class indexes rows by key. A null key or
   * value makes that indexing throw NullPointerException, and a repeated key keeps only the later
   * row. The placeholders {0}, {1} and {2} are filled by position: for JCRCONTENTID_ARGS_ERROR,
   * the arguments "c1", "u1" and "/a" put connection name c1, UUID u1 and path /a into the text.
   * Ids and TYPE values match the Swedish bundle row for row, so each key maps to the same id in
   * either language.
   */
  static Object[][] contents= 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "SESSION_LEAK", "เซสชัน JCR มีการรั่วไหล: รั่วไหล {0} เซสชันระหว่างส่งคำขอ {1} ไปยัง URI {2}" },
    { "SESSION_LEAK.MSGID", "WCS-06001" },
    { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" },
    { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." },
    { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." },
    
    { "NOT_JCR_CONNECTION", "การเชื่อมต่อ \"{0}\" ไม่ใช่การเชื่อมต่อของพื้นที่เก็บเนื้อหา" },
    { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" }, 
    { "NOT_JCR_CONNECTION.TYPE", "WARNING" },
    
    { "SENSOR_ERROR", "ไม่สามารถสร้างเซนเซอร์" },
    { "SENSOR_ERROR.MSGID", "WCS-06003" },
    { "SENSOR_ERROR.TYPE", "NOTIFICATION" },
    
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "เกิดข้อผิดพลาดขณะเรียก IdcContext ดีฟอลต์สำหรับการเชื่อมต่อ \"{0}\": {1}" },
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" },
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" },
    
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "เกิดข้อผิดพลาดขณะเรียก IdcContext การดูแลระบบสำหรับการเชื่อมต่อ \"{0}\": {1}" },
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" },
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" },
    
    { "VCR_ERR_GET_IDCCLIENT", "เกิดข้อผิดพลาดขณะเรียก IdcClient สำหรับการเชื่อมต่อ \"{0}\": {1}" },
    { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" },
    { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" },
    
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "ขนาดรายการของแคชไบนารีสูงสุดไม่ถูกต้อง: {0} ค่านี้ต้องเป็นตัวเลข" },
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" },
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" },
    
    { "ERR_NOT_UCM", "การเชื่อมต่อ \"{0}\" ไม่ใช่การเชื่อมต่อของ Oracle Content Server" },
    { "ERR_NOT_UCM.MSGID", "WCS-06008"},
    { "ERR_NOT_UCM.TYPE", "WARNING" },
    
    { "CONN_LOOKUP_ERR", "เกิดข้อผิดพลาดขณะค้นหาการเชื่อมต่อ {0}" },
    { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" },
    { "CONN_LOOKUP_ERR.TYPE", "WARNING" },
    
    { "JCRCONTENTID_PARSE_ERROR", "ไม่สามารถพาร์ซ JCRContentID จาก {0}" },
    { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" },
    { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" },
    
    { "JCRCONTENTID_ARGS_ERROR", "ไม่สามารถสร้าง JCRContentID จากชื่อการเชื่อมต่อ = {0} UUID = {1} และพาธ = {2}" },
    { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" },
    { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" },
  };

  /**
   * Hands back the static table itself on each call. ListResourceBundle calls this when it first
   * builds its key map, so edits to the array after that first lookup are not seen by getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }		

  /**
   * Names the flag row, whose value is the string "true" and which carries no message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals its key, with the dots turned into underscores in the name; for example,
   * VCR_ERR_GET_IDCCLIENT_TYPE holds "VCR_ERR_GET_IDCCLIENT.TYPE". Passing one to getString
   * returns that row's value, or throws MissingResourceException when neither this table nor a
   * parent bundle has the key.
   */
  public static final String SESSION_LEAK= "SESSION_LEAK";
  public static final String SESSION_LEAK_MSGID= "SESSION_LEAK.MSGID";
  public static final String SESSION_LEAK_TYPE= "SESSION_LEAK.TYPE";
  /**
   * The CAUSE and ACTION rows exist only for SESSION_LEAK and hold English text here, not Thai.
   */
  public static final String SESSION_LEAK_CAUSE= "SESSION_LEAK.CAUSE";
  public static final String SESSION_LEAK_ACTION= "SESSION_LEAK.ACTION";
  public static final String NOT_JCR_CONNECTION= "NOT_JCR_CONNECTION";
  public static final String NOT_JCR_CONNECTION_MSGID= "NOT_JCR_CONNECTION.MSGID";
  public static final String NOT_JCR_CONNECTION_TYPE= "NOT_JCR_CONNECTION.TYPE";
  public static final String SENSOR_ERROR= "SENSOR_ERROR";
  public static final String SENSOR_ERROR_MSGID= "SENSOR_ERROR.MSGID";
  public static final String SENSOR_ERROR_TYPE= "SENSOR_ERROR.TYPE";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT= "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID= "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE= "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT= "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID= "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE= "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_IDCCLIENT= "VCR_ERR_GET_IDCCLIENT";
  public static final String VCR_ERR_GET_IDCCLIENT_MSGID= "VCR_ERR_GET_IDCCLIENT.MSGID";
  public static final String VCR_ERR_GET_IDCCLIENT_TYPE= "VCR_ERR_GET_IDCCLIENT.TYPE";
  /**
   * The pattern for this key takes one argument, {0}, which is the size value that was rejected.
   */
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE= "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID= "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE= "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
  public static final String ERR_NOT_UCM= "ERR_NOT_UCM";
  public static final String ERR_NOT_UCM_MSGID= "ERR_NOT_UCM.MSGID";
  public static final String ERR_NOT_UCM_TYPE= "ERR_NOT_UCM.TYPE";
  public static final String CONN_LOOKUP_ERR= "CONN_LOOKUP_ERR";
  public static final String CONN_LOOKUP_ERR_MSGID= "CONN_LOOKUP_ERR.MSGID";
  public static final String CONN_LOOKUP_ERR_TYPE= "CONN_LOOKUP_ERR.TYPE";
  public static final String JCRCONTENTID_PARSE_ERROR= "JCRCONTENTID_PARSE_ERROR";
  public static final String JCRCONTENTID_PARSE_ERROR_MSGID= "JCRCONTENTID_PARSE_ERROR.MSGID";
  public static final String JCRCONTENTID_PARSE_ERROR_TYPE= "JCRCONTENTID_PARSE_ERROR.TYPE";
  public static final String JCRCONTENTID_ARGS_ERROR= "JCRCONTENTID_ARGS_ERROR";
  public static final String JCRCONTENTID_ARGS_ERROR_MSGID= "JCRCONTENTID_ARGS_ERROR.MSGID";
  public static final String JCRCONTENTID_ARGS_ERROR_TYPE= "JCRCONTENTID_ARGS_ERROR.TYPE";
}
