/*
 * Supplies the Thai-locale entries of a message catalog as a ListResourceBundle. One static table
 * maps string keys to message patterns and to per-message metadata, and getContents hands that
 * table to the ResourceBundle machinery, which builds its lookup map from it. Each message key K
 * normally comes with K.MSGID (a WCS-prefixed id) and K.TYPE (a severity word such as ERROR,
 * WARNING, NOTIFICATION or INCIDENT_ERROR), and most also have K.CAUSE and K.ACTION. The public
 * String constants at the end spell those same keys, so callers need not type the literals. Main
 * message texts are Thai, while the CAUSE and ACTION texts are English.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Thai locale because of the _th suffix on the
 * base name ShareResource in this package. A key missing here is looked up in the parent bundle of
 * the chain, and a key missing everywhere makes getString throw MissingResourceException.
 * getBundle creates the class through its public no-argument constructor, which the implicit
 * default constructor provides.
 */
public class ShareResource_th extends ListResourceBundle
{
  
  /**
   * Each inner array holds a String key at index 0 and its value at index 1. ListResourceBundle
   * copies these pairs into a map on the first lookup. A repeated key therefore keeps only its
   * later value, and a null key or value makes that copy throw NullPointerException. Every value
   * is a String, including the flag "true", so getString works on every key. Placeholders such as
   * {0} and {1} are left for the caller to fill. For example, VALUE_FORMAT_CONVERT expects the
   * source type as {0} and the target type as {1}.
   */
  static Object[][] contents  = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"ILLEGAL_VALUE_STATE_READ", "สภาวะของค่าไม่ถูกต้อง ไม่สามารถอ่านค่าที่สตรีมก่อนหน้านี้" },
    {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
    {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR" },
    {"ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." },
    {"ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code." },
    {"ILLEGAL_VALUE_STATE_STREAM", "สภาวะของค่าไม่ถูกต้อง ไม่สามารถสตรีมค่าที่อ่านก่อนหน้านี้" },
    {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
    {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR" },
    {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." },
    {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code." },
    {"VALUE_FORMAT_CONVERT", "เกิดข้อผิดพลาดในการแปลงค่า (ประเภทที่มา = {0}, ประเภทเป้าหมาย = {1})" },
    {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
    {"VALUE_FORMAT_CONVERT.TYPE", "ERROR" },
    {"VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible." },
    {"VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification." },
    {"VALUE_FORMAT_DATE", "เกิดข้อผิดพลาดในการแปลงค่า (สตริง ISO8601 ไม่ถูกต้อง)" },
    {"VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
    {"VALUE_FORMAT_DATE.TYPE", "ERROR" },
    {"VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." },
    {"VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string." },
    {"VALUE_FORMAT_NODE", "ไม่สามารถสร้างค่า REFERENCE" },
    {"VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
    {"VALUE_FORMAT_NODE.TYPE", "WARNING" },
    {"VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository." },
    {"VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application." },
    {"BINARY_STREAM_IO_ERROR", "เกิดข้อผิดพลาดอินพุต/เอาต์พุต ขณะอ่านสตรีมไบนารี" },
    {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
    {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING" },
    {"BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed." },
    {"BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible." },
    {"ERROR_NO_UTF8", "JVM นี้ไม่รองรับการเข้ารหัส UTF8" },
    {"ERROR_NO_UTF8.MSGID", "WCS-35906" },
    {"ERROR_NO_UTF8.TYPE", "WARNING" },
    {"ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding." },
    {"ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM." },
    {"ITERATOR_NO_SUCH_ELEMENT", "ตัววนซ้ำนี้ไม่มีอีลิเมนต์แล้ว" },
    {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
    {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING" },
    {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements." },
    {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application." },
    {"ITERATOR_REMOVE_UNSUPPORTED", "ตัววนซ้ำนี้ไม่รองรับการลบข้อมูล" },
    {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
    {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING" },
    {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator." },
    {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application." },
    {"NO_NODE_AT_PATH", "รายการที่พาธ {0} ไม่ใช่โหนด" },
    {"NO_NODE_AT_PATH.MSGID", "WCS-35909" },
    {"NO_NODE_AT_PATH.TYPE", "WARNING" },
    {"NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node." },
    {"NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path." },
    {"NS_UNKNOWN_PREFIX", "\"{0}\" ไม่ใช่คำนำหน้าเนมสเปซที่รู้จัก" },
    {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
    {"NS_UNKNOWN_PREFIX.TYPE", "WARNING" },
    {"NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository." },
    {"NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session." },
    {"NS_UNKNOWN_URI", "\"{0}\" ไม่ใช่ URI ของเนมสเปซที่รู้จัก" },
    {"NS_UNKNOWN_URI.MSGID", "WCS-35911" },
    {"NS_UNKNOWN_URI.TYPE", "WARNING" },
    {"NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI." },
    {"NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository." },
    {"NS_PREFIX_USED", "คำนำหน้า \"{0}\" มีการใช้งานแล้ว" },
    {"NS_PREFIX_USED.MSGID", "WCS-35912" },
    {"NS_PREFIX_USED.TYPE", "WARNING" },
    {"NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped." },
    {"NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },
    {"NS_RESERVED_PREFIX",
    "{0} เป็นคำนำหน้าเนมสเปซที่สงวนไว้ และไม่สามารถแมปซ้ำ" },
    {"NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
    {"NS_RESERVED_PREFIX.TYPE", "WARNING" },
    {"NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR." },
    {"NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix." },
    {"NS_REMAP_FORBIDDEN", "ไม่สามารถแมปคำนำหน้าของเนมสเปซซ้ำ" },
    {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
    {"NS_REMAP_FORBIDDEN.TYPE", "WARNING" },
    {"NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." },
    {"NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements." },
    {"INVALID_NAME", "ชื่อหรือพาธ JCR: {0} ไม่ถูกต้อง" },
    {"INVALID_NAME.MSGID", "WCS-35915" },
    {"INVALID_NAME.TYPE", "WARNING" },
    {"INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path." },
    {"INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." },
    {"PATH_APPEND_ABSOLUTE", "ไม่สามารถเพิ่มค่าต่อท้ายพาธแบบเต็ม" },
    {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
    {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING" },
    {"PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path." },
    {"PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative." },
    {"RE_NODETYPE_ACCESS", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเข้าใช้ประเภทโหนด" },
    {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
    {"RE_NODETYPE_ACCESS.TYPE", "WARNING" },
    {"RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type." },
    {"RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services." },
    {"NO_SUCH_NODE_TYPE", "ไม่มีประเภทโหนดนี้: {0}" },
    {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
    {"NO_SUCH_NODE_TYPE.TYPE", "WARNING" },
    {"NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository." },
    {"NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository." },
    {"QUERY_INVALID_LANGUAGE", "ไม่ใช่ภาษาที่รองรับในการสืบค้น: {0}" },
    {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
    {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING" },
    {"QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath." },
    {"QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries." },
    {"QUERY_SAVED_NOT_SUPPORTED", "ไม่รองรับการสืบค้นที่บันทึกไว้" },
    {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
    {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING" },
    {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries." },
    {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality." },
    {"EXPR_UNEXPECTED_TYPE", "เอ็กซ์เพรสชัน XPath ไม่ถูกต้อง" },
    {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
    {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING" },
    {"EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository." },
    {"EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification." },
    {"EXPR_INVALID_ENUM_VALUE", "ข้อผิดพลาดของเอ็กซ์เพรสชัน XPath: รายการค่าไม่ถูกต้อง" },
    {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
    {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR" },
    {"EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value." },
    {"EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services." },
    {"EXPR_INVALID_TREE", "ข้อผิดพลาดของเอ็กซ์เพรสชัน XPath: โครงสร้างเอ็กซ์เพรสชันไม่ถูกต้อง" },
    {"EXPR_INVALID_TREE.MSGID", "WCS-35924" },
    {"EXPR_INVALID_TREE.TYPE", "WARNING" },
    {"EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
    {"EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification." },
    {"EXPR_XML_GEN", "เกิดข้อผิดพลาดขณะสร้างการแสดง XML ของโครงสร้างเอ็กซ์เพรสชัน" },
    {"EXPR_XML_GEN.MSGID", "WCS-35925" },
    {"EXPR_XML_GEN.TYPE", "WARNING" },
    {"EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree." },
    {"EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details." },
    {"XPATH_INVALID_EXPR", "เอ็กซ์เพรสชัน xpath ไม่ถูกต้อง" },
    {"XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
    {"XPATH_INVALID_EXPR.TYPE", "WARNING" },
    {"XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
    {"XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification." },
    {"XPATH_INVALID_QNAME", "ชื่อที่มีการรับรองไม่ถูกต้อง: {0}" },
    {"XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
    {"XPATH_INVALID_QNAME.TYPE", "WARNING" },
    {"XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name." },
    {"XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification." },
    {"EXPORT_UNEXPECTED_ERROR", "เกิดข้อผิดพลาดที่ไม่คาดหมายระหว่างเอ็กซ์ปอร์ต XML" },
    {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
    {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING" },
    {"EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation." },
    {"EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2." },
    {"CREATING_QUERY", "กำลังสร้างการสืบค้น XPath สำหรับคำสั่ง: {0}" },
    {"CREATING_QUERY.MSGID", "WCS-35929" },
    {"CREATING_QUERY.TYPE", "NOTIFICATION" },
    {"PATH_INDEX_OUT_OF_BOUND", "ดัชนีไม่อยู่ในขอบเขตขณะเข้าใช้พาธ" },
    {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930" },
    {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING" },
    {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid." },
    {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object." },
    {"CANNOT_GET_JCR_PROPERTY", "เกิดข้อผิดพลาดขณะอ่านคุณสมบัติ JCR {0}" },
    {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931" },
    {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" },
    {"BAD_JCR_CONTAINS", "\"{0}\" ไม่ใช่เอ็กซ์เพรสชันที่ถูกต้องสำหรับใช้เป็นสตริงการค้นหากับ jcr:contains()" },
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
    {"BAD_JCR_CONTAINS.TYPE", "WARNING" },
    {"BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()." },
    {"BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification." },
    {"BAD_JCR_LIKE", "\"{0}\" ไม่ใช่เอ็กซ์เพรสชันที่ถูกต้องสำหรับใช้เป็นสตริงการค้นหากับ jcr:like()" },
    {"BAD_JCR_LIKE.MSGID", "WCS-35992" },
    {"BAD_JCR_LIKE.TYPE", "WARNING" },
    {"BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()." },
    {"BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification." },
    {"UNSUPPORTED_EXPRESSION", "เอ็กซ์เพรสชัน XPath จะมีการสร้างที่เอ็นจินการสืบค้นนี้ไม่รองรับ" },
    {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
    {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING" },
    {"UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository." },
    {"UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification." },
    {"XPTY0004", "XPTY0004: เป็นข้อผิดพลาดของประเภท ถ้าระหว่างเฟสการวิเคราะห์แบบสแตติก ระบบพบว่าเอ็กซ์เพรสชันมีประเภทแบบสแตติกที่ไม่เหมาะกับคอนเท็กซ์ที่มีเอ็กซ์เพรสชันนั้น หรือระหว่างเฟสการประเมินแบบไดนามิก ประเภทแบบไดนามิกของค่าไม่ตรงกับประเภทที่ระบุโดยกฎการจับคู่ใน 2.5.4 SequenceType Matching" },
    {"XPTY0004.MSGID", "WCS-35994" },
    {"XPTY0004.TYPE", "WARNING" },
    {"XPST0017", "XPST0017: เป็นข้อผิดพลาดแบบสแตติก ถ้า QName ที่ขยายและจำนวนอาร์กิวเมนต์ในการเรียกใช้ฟังก์ชันไม่ตรงกับชื่อและระดับของลายเซ็นฟังก์ชันในคอนเท็กซ์แบบสแตติก" },
    {"XPST0017.MSGID", "WCS-35995" },
    {"XPST0017.TYPE", "WARNING" },
    {"FORG0006", "FORG0006: ประเภทอาร์กิวเมนต์ไม่ถูกต้อง" },
    {"FORG0006.MSGID", "WCS-35996" },
    {"FORG0006.TYPE", "WARNING" },
    {"FORG0001", "FORG0001: ค่าของการกำหนด/ตัวสร้างไม่ถูกต้อง" },
    {"FORG0001.MSGID", "WCS-35997" },
    {"FORG0001.TYPE", "WARNING" },
    {"XPTY0006", "XPTY0006: (ไม่ได้ใช้ในปัจจุบัน)" },
    {"XPTY0006.MSGID", "WCS-35998" },
    {"XPTY0006.TYPE", "WARNING" },
    {"FONC0001", "FONC0001: ไม่ได้กำหนดรายการคอนเท็กซ์" },
    {"FONC0001.MSGID", "WCS-35999" },
    {"FONC0001.TYPE", "WARNING" },
    {"XPST0081", "XPST0081: QName ที่ใช้ในเอ็กซ์เพรสชันมีคำนำหน้าเนมสเปซที่ไม่สามารถขยายเป็น URI ของเนมสเปซ โดยใช้เนมสเปซที่รู้จักแบบสแตติก" },
    {"XPST0081.MSGID", "WCS-35990" },
    {"XPST0081.TYPE", "WARNING" },
    {"XPST0010", "XPST0010: การสืบค้นใช้แกนข้อมูลที่เอ็นจินการสืบค้นไม่รองรับ" },
    {"XPST0010.MSGID", "WCS-35989" },
    {"XPST0010.TYPE", "WARNING" },
    {"FOTY0012", "FOTY0012: โหนดของอาร์กิวเมนต์ไม่มีค่าที่กำหนดประเภท" },
    {"FOTY0012.MSGID", "WCS-35988" },
    {"FOTY0012.TYPE", "WARNING" }
  };
  
  /**
   * Returns the contents array itself, not a copy. ListResourceBundle calls this when it first
   * needs its lookup map and reads every pair from it. Changes made to the array after that first
   * lookup are therefore not seen by a bundle instance that has already loaded.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Names the flag entry, whose value is the String "true" and not a Boolean. Reading it with
   * getObject yields a String, so test it with equals or Boolean.parseBoolean, not a cast. The
   * name also shows the rule every constant below follows: the key in upper case with each dot
   * turned into an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * All of these are compile-time constants, so javac copies their values into each class that
   * uses them. If a value here changes, classes that are not recompiled keep the old key. Each
   * value must match a key in contents exactly. For example, ILLEGAL_VALUE_STATE_READ_MSGID is
   * "ILLEGAL_VALUE_STATE_READ.MSGID", and getString with it returns "WCS-35900"; the matching TYPE
   * lookup returns "ERROR".
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Same five-key layout as the read group, resolving to id WCS-35901 with TYPE ERROR. Its CAUSE
   * and ACTION texts are word for word the same as the read group's, so only the main message and
   * the id tell the two cases apart.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The only pattern in the table with two placeholders. Formatting with java.text.MessageFormat
   * and just one argument leaves the literal "{1}" in the output, so pass both the source and the
   * target type. Id WCS-35902, TYPE ERROR.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Resolves to WCS-35903 with TYPE ERROR. The pattern has no placeholder, so the rejected date
   * string never appears in the formatted text; any caller that wants it shown must add it
   * elsewhere.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Resolves to WCS-35904. Its TYPE is WARNING, unlike the ERROR of the four groups above, so code
   * that branches on the TYPE string treats this case differently from the other value errors.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Resolves to WCS-35905 with TYPE WARNING. The pattern takes no arguments, so details of the I/O
   * failure can only travel with the exception that carries this message, not in its text.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * Resolves to WCS-35906 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Resolves to WCS-35907 with TYPE WARNING, and the pattern takes no arguments. The ids from here
   * to PATH_APPEND_ABSOLUTE rise by one per group in table order.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Resolves to WCS-35908 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * The pattern takes the path as {0}. Id WCS-35909, TYPE WARNING.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * The pattern puts {0}, the prefix, inside double quotation marks. MessageFormat treats only
   * single quotes as special, so the double quotes appear around the prefix in the output. Id
   * WCS-35910, TYPE WARNING.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Same quoting as the prefix group, with {0} being the namespace URI. Id WCS-35911, TYPE
   * WARNING.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * The pattern quotes {0}, the prefix that is already mapped. Id WCS-35912, TYPE WARNING.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Unlike the three groups above, this pattern does not quote {0}, so the prefix appears bare at
   * the start of the text. Its CAUSE and ACTION texts name only the xml prefix, whatever argument
   * is passed. Id WCS-35913, TYPE WARNING.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Resolves to WCS-35914 with TYPE WARNING. No placeholder, so the namespace involved is not part
   * of the text.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * The pattern takes the offending name or path as {0}. Id WCS-35915, TYPE WARNING.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * Resolves to WCS-35916 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * The id here is WCS-35918; WCS-35917 does not occur anywhere in the table. Ids therefore cannot
   * be computed from a group's position and must always be read through the MSGID key.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * The pattern takes the node type name as {0}. Id WCS-35919, TYPE WARNING.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * The pattern takes the rejected query language as {0}. The CAUSE text states that XPath is the
   * only supported language. Id WCS-35920, TYPE WARNING.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * Resolves to WCS-35921 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * Resolves to WCS-35922 with TYPE WARNING. Its ACTION text is shared word for word with the
   * invalid-tree, invalid-expression, qualified-name and unsupported-expression groups.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * The only group whose TYPE is INCIDENT_ERROR, so code that handles severities must accept that
   * value as well as ERROR, WARNING and NOTIFICATION. Id WCS-35923.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Resolves to WCS-35924 with TYPE WARNING. Its CAUSE text matches the XPATH_INVALID_EXPR
   * group's, so the id is what separates the two in a log.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Resolves to WCS-35925 with TYPE WARNING. Its ACTION text points the reader to the exception
   * stack trace, so the message is meant to be reported together with the underlying exception.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Resolves to WCS-35926 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * The pattern takes the invalid qualified name as {0}. Id WCS-35927, TYPE WARNING.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Resolves to WCS-35928 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * Only MSGID and TYPE constants exist here, matching the table, which has no CAUSE or ACTION
   * entry for this key. Looking up "CREATING_QUERY.CAUSE" would fall through to the parent bundle
   * or throw MissingResourceException. The TYPE is NOTIFICATION, id WCS-35929, and {0} is the
   * statement text.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * Resolves to WCS-35930 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Like CREATING_QUERY, this key has only MSGID and TYPE, with TYPE NOTIFICATION and id
   * WCS-35931. {0} is the name of the property whose read failed.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * The ids jump here to WCS-35991 and climb to WCS-35999 over the following groups. The pattern
   * quotes {0}, the rejected search expression, and TYPE is WARNING.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * The pattern quotes {0}, the rejected pattern string. Id WCS-35992, TYPE WARNING.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * Resolves to WCS-35993 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here on, each key is itself an XPath-style error code, and its Thai text already begins
   * with that code and a colon. A caller that prints both the key and the text shows the code
   * twice. These groups have only MSGID and TYPE, all WARNING; this one resolves to WCS-35994.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  /**
   * Resolves to WCS-35995 with TYPE WARNING, and the pattern takes no arguments.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  /**
   * Resolves to WCS-35996 with TYPE WARNING.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  /**
   * Resolves to WCS-35997 with TYPE WARNING.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  /**
   * Resolves to WCS-35998 with TYPE WARNING.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  /**
   * Resolves to WCS-35999, the highest id in the table, with TYPE WARNING.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  /**
   * From this group on, the ids run downward: this one is WCS-35990, followed by WCS-35989 and
   * WCS-35988. The table order therefore does not follow id order.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  /**
   * Resolves to WCS-35989 with TYPE WARNING.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  /**
   * The last group, id WCS-35988 with TYPE WARNING. A new message needs its entries in contents
   * and matching constants here. If the constants are added without the entries, lookups fall
   * through to the parent bundle.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
