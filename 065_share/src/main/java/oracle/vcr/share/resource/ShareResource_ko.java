/*
 * Supplies Korean message text for repository value, namespace, path, iterator, node type and
 * XPath query errors, plus a message id, severity, cause and action string for each message, all
 * through the standard java.util.ResourceBundle lookup. The static two-column contents table is
 * handed to ListResourceBundle by getContents, and the superclass turns it into a key-to-value map
 * on the first lookup. Every key in that table is one of the public String constants declared
 * after it, so callers can name keys by constant instead of by literal. A message is a family of
 * keys that share one base name: the base key holds the displayed text, and keys ending in .MSGID,
 * .TYPE, .CAUSE and .ACTION hold its metadata.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a Korean locale under the base name oracle.vcr.share.resource.ShareResource. A key
 * absent from this table is looked up in the parent bundle that getBundle attached, if any; with
 * no parent holding it, getString throws MissingResourceException. getString casts the found value
 * to String, which is why every value in the table is a String, including the "true" flag.
 */
public class ShareResource_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. It does no work because the table
   * is static and is only read when ListResourceBundle first needs it.
   */
  public ShareResource_ko()
  {
  }

  /**
   * Called by ListResourceBundle rather than by application code. The superclass reads the
   * returned array once, under its own lock, on the first handleGetObject or getKeys call, and
   * copies each pair into a HashMap, so later lookups never rescan the array. Each row must be a
   * two-element array whose first element is a String key; a null key or value makes that load
   * throw NullPointerException, and a repeated key silently replaces the earlier row's value.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of building a new one, so the table is
    // created once, during static initialization of the class.
    return contents;
  }

  /**
   * Each row is a key-value pair, and the rows for one message stay together in the order base
   * text, MSGID, TYPE, then CAUSE and ACTION where the message has them. Keys are written as
   * ShareResource_ko.NAME because the constants are declared later in the class: a simple-name
   * reference in this initializer would be an illegal forward reference. The constants are
   * compile-time constant Strings, so their values are inlined here and the array never holds an
   * uninitialized null key.
   */
  static Object[][] contents =
  {
    {ShareResource_ko.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true"},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_READ, "잘못된 값 상태입니다. 이전에 스트림된 값을 읽을 수 없습니다."},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900"},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_READ_TYPE, "ERROR"},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_READ_CAUSE, "The application mixed calls to getStream() and other get* accessors on the same value object."},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_READ_ACTION, "Verify your application code."},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM, "잘못된 값 상태입니다. 이전에 읽은 값을 스트림할 수 없습니다."},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901"},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM_TYPE, "ERROR"},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM_CAUSE, "The application mixed calls to getStream() and other get* accessors on the same value object."},
    {ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM_ACTION, "Verify your application code."},
    {ShareResource_ko.VALUE_FORMAT_CONVERT, "값 변환 시 오류가 발생했습니다(소스 유형 = {0}, 대상 유형 = {1})."},
    {ShareResource_ko.VALUE_FORMAT_CONVERT_MSGID, "WCS-35902"},
    {ShareResource_ko.VALUE_FORMAT_CONVERT_TYPE, "ERROR"},
    {ShareResource_ko.VALUE_FORMAT_CONVERT_CAUSE, "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
    {ShareResource_ko.VALUE_FORMAT_CONVERT_ACTION, "Verify the value conversion rules defined in the JCR specification."},
    {ShareResource_ko.VALUE_FORMAT_DATE, "값 변환 시 오류가 발생했습니다(부적합한 ISO8601 문자열)."},
    {ShareResource_ko.VALUE_FORMAT_DATE_MSGID, "WCS-35903"},
    {ShareResource_ko.VALUE_FORMAT_DATE_TYPE, "ERROR"},
    {ShareResource_ko.VALUE_FORMAT_DATE_CAUSE, "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
    {ShareResource_ko.VALUE_FORMAT_DATE_ACTION, "Verify the format of the date string."},
    {ShareResource_ko.VALUE_FORMAT_NODE, "REFERENCE 값을 생성할 수 없습니다."},
    {ShareResource_ko.VALUE_FORMAT_NODE_MSGID, "WCS-35904"},
    {ShareResource_ko.VALUE_FORMAT_NODE_TYPE, "WARNING"},
    {ShareResource_ko.VALUE_FORMAT_NODE_CAUSE, "Values of type REFERENCE are not supported by this JCR repository."},
    {ShareResource_ko.VALUE_FORMAT_NODE_ACTION, "Avoid using properties of type REFERENCE in your application."},
    {ShareResource_ko.BINARY_STREAM_IO_ERROR, "바이너리 스트림을 읽는 중 입력/출력 오류가 발생했습니다."},
    {ShareResource_ko.BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905"},
    {ShareResource_ko.BINARY_STREAM_IO_ERROR_TYPE, "WARNING"},
    {ShareResource_ko.BINARY_STREAM_IO_ERROR_CAUSE, "The data for the binary property could not be accessed."},
    {ShareResource_ko.BINARY_STREAM_IO_ERROR_ACTION, "Verify that the storage medium for the JCR repository is accessible."},
    {ShareResource_ko.ERROR_NO_UTF8, "이 JVM에서는 UTF8 인코딩이 지원되지 않습니다."},
    {ShareResource_ko.ERROR_NO_UTF8_MSGID, "WCS-35906"},
    {ShareResource_ko.ERROR_NO_UTF8_TYPE, "WARNING"},
    {ShareResource_ko.ERROR_NO_UTF8_CAUSE, "The JVM does not support UTF-8 encoding."},
    {ShareResource_ko.ERROR_NO_UTF8_ACTION, "Use a supported Java 5 compliant JVM."},
    {ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT, "이 이터레이터는 요소를 더 이상 포함하지 않습니다."},
    {ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907"},
    {ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT_TYPE, "WARNING"},
    {ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT_CAUSE, "The iterator has exhausted all its elements."},
    {ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT_ACTION, "Check the usage of the RangeIterator by your application."},
    {ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED, "이 이터레이터는 제거 작업을 지원하지 않습니다."},
    {ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908"},
    {ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED_TYPE, "WARNING"},
    {ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED_CAUSE, "The remove() operation is not supported on this iterator."},
    {ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED_ACTION, "Avoid making calls to RangeIterator#remove() in your application."},
    {ShareResource_ko.NO_NODE_AT_PATH, "{0} 경로에 있는 항목은 노드가 아닙니다."},
    {ShareResource_ko.NO_NODE_AT_PATH_MSGID, "WCS-35909"},
    {ShareResource_ko.NO_NODE_AT_PATH_TYPE, "WARNING"},
    {ShareResource_ko.NO_NODE_AT_PATH_CAUSE, "An item was found at the specified path but it was not a node."},
    {ShareResource_ko.NO_NODE_AT_PATH_ACTION, "Check that your application is specifying the correct path."},
    {ShareResource_ko.NS_UNKNOWN_PREFIX, "\"{0}\"은(는) 알려진 네임스페이스 접두어가 아닙니다."},
    {ShareResource_ko.NS_UNKNOWN_PREFIX_MSGID, "WCS-35910"},
    {ShareResource_ko.NS_UNKNOWN_PREFIX_TYPE, "WARNING"},
    {ShareResource_ko.NS_UNKNOWN_PREFIX_CAUSE, "The name or path contained a namespace prefix unknown to this repository."},
    {ShareResource_ko.NS_UNKNOWN_PREFIX_ACTION, "Check the namespace mappings in the current session."},
    {ShareResource_ko.NS_UNKNOWN_URI, "\"{0}\"은(는) 알려진 네임스페이스 URI가 아닙니다."},
    {ShareResource_ko.NS_UNKNOWN_URI_MSGID, "WCS-35911"},
    {ShareResource_ko.NS_UNKNOWN_URI_TYPE, "WARNING"},
    {ShareResource_ko.NS_UNKNOWN_URI_CAUSE, "The repository did not recognize the specified namespace URI."},
    {ShareResource_ko.NS_UNKNOWN_URI_ACTION, "Check the set of namespaces allowed by the current repository."},
    {ShareResource_ko.NS_PREFIX_USED, "\"{0}\" 접두어는 이미 사용되었습니다."},
    {ShareResource_ko.NS_PREFIX_USED_MSGID, "WCS-35912"},
    {ShareResource_ko.NS_PREFIX_USED_TYPE, "WARNING"},
    {ShareResource_ko.NS_PREFIX_USED_CAUSE, "The specified prefix was already mapped to a namespace and could not be remapped."},
    {ShareResource_ko.NS_PREFIX_USED_ACTION, "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},
    {ShareResource_ko.NS_RESERVED_PREFIX, "{0}은(는) 예약된 네임스페이스 접두어이므로 재매핑할 수 없습니다."},
    {ShareResource_ko.NS_RESERVED_PREFIX_MSGID, "WCS-35913"},
    {ShareResource_ko.NS_RESERVED_PREFIX_TYPE, "WARNING"},
    {ShareResource_ko.NS_RESERVED_PREFIX_CAUSE, "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
    {ShareResource_ko.NS_RESERVED_PREFIX_ACTION, "Check that your application is not trying to remap the \"xml\" prefix."},
    {ShareResource_ko.NS_REMAP_FORBIDDEN, "네임스페이스 접두어 재매핑은 허용되지 않습니다."},
    {ShareResource_ko.NS_REMAP_FORBIDDEN_MSGID, "WCS-35914"},
    {ShareResource_ko.NS_REMAP_FORBIDDEN_TYPE, "WARNING"},
    {ShareResource_ko.NS_REMAP_FORBIDDEN_CAUSE, "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
    {ShareResource_ko.NS_REMAP_FORBIDDEN_ACTION, "Use the session for any namespace remapping requirements."},
    {ShareResource_ko.INVALID_NAME, "부적합한 JCR 이름 또는 경로: {0}"},
    {ShareResource_ko.INVALID_NAME_MSGID, "WCS-35915"},
    {ShareResource_ko.INVALID_NAME_TYPE, "WARNING"},
    {ShareResource_ko.INVALID_NAME_CAUSE, "The name or path specified was not a valid JCR name or path."},
    {ShareResource_ko.INVALID_NAME_ACTION, "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},
    {ShareResource_ko.PATH_APPEND_ABSOLUTE, "절대 경로를 추가할 수 없습니다."},
    {ShareResource_ko.PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916"},
    {ShareResource_ko.PATH_APPEND_ABSOLUTE_TYPE, "WARNING"},
    {ShareResource_ko.PATH_APPEND_ABSOLUTE_CAUSE, "Could not append an absolute path to the existing path."},
    {ShareResource_ko.PATH_APPEND_ABSOLUTE_ACTION, "Make sure that the appended path is always relative."},
    {ShareResource_ko.RE_NODETYPE_ACCESS, "노드 유형에 액세스하는 중 예상치 않은 오류가 발생했습니다."},
    {ShareResource_ko.RE_NODETYPE_ACCESS_MSGID, "WCS-35918"},
    {ShareResource_ko.RE_NODETYPE_ACCESS_TYPE, "WARNING"},
    {ShareResource_ko.RE_NODETYPE_ACCESS_CAUSE, "An unexpected error occurred while accessing a node type."},
    {ShareResource_ko.RE_NODETYPE_ACCESS_ACTION, "Contact Oracle Support Services."},
    {ShareResource_ko.NO_SUCH_NODE_TYPE, "다음 노드 유형 없음: {0}"},
    {ShareResource_ko.NO_SUCH_NODE_TYPE_MSGID, "WCS-35919"},
    {ShareResource_ko.NO_SUCH_NODE_TYPE_TYPE, "WARNING"},
    {ShareResource_ko.NO_SUCH_NODE_TYPE_CAUSE, "The node type specified was unknown to the JCR repository."},
    {ShareResource_ko.NO_SUCH_NODE_TYPE_ACTION, "Ensure that your are using correct node types for this repository."},
    {ShareResource_ko.QUERY_INVALID_LANGUAGE, "지원되는 질의 언어가 아님: {0}"},
    {ShareResource_ko.QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920"},
    {ShareResource_ko.QUERY_INVALID_LANGUAGE_TYPE, "WARNING"},
    {ShareResource_ko.QUERY_INVALID_LANGUAGE_CAUSE, "The query language specified was a not a supported query language; this repository only supports XPath."},
    {ShareResource_ko.QUERY_INVALID_LANGUAGE_ACTION, "Make sure you use only XPath queries."},
    {ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED, "저장된 질의는 지원되지 않습니다."},
    {ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921"},
    {ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED_TYPE, "WARNING"},
    {ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED_CAUSE, "Could not save the query as this repository does not support saved queries."},
    {ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED_ACTION, "Ensure that your application does not call unsupported JCR functionality."},
    {ShareResource_ko.EXPR_UNEXPECTED_TYPE, "부정확한 XPath 표현식입니다."},
    {ShareResource_ko.EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922"},
    {ShareResource_ko.EXPR_UNEXPECTED_TYPE_TYPE, "WARNING"},
    {ShareResource_ko.EXPR_UNEXPECTED_TYPE_CAUSE, "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
    {ShareResource_ko.EXPR_UNEXPECTED_TYPE_ACTION, "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_ko.EXPR_INVALID_ENUM_VALUE, "XPath 표현식 오류: 목록 값이 부적합합니다."},
    {ShareResource_ko.EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923"},
    {ShareResource_ko.EXPR_INVALID_ENUM_VALUE_TYPE, "INCIDENT_ERROR"},
    {ShareResource_ko.EXPR_INVALID_ENUM_VALUE_CAUSE, "An internal data structure used an invalid value."},
    {ShareResource_ko.EXPR_INVALID_ENUM_VALUE_ACTION, "Contact Oracle Support Services."},
    {ShareResource_ko.EXPR_INVALID_TREE, "XPath 표현식 오류: 표현식 트리가 부적합합니다."},
    {ShareResource_ko.EXPR_INVALID_TREE_MSGID, "WCS-35924"},
    {ShareResource_ko.EXPR_INVALID_TREE_TYPE, "WARNING"},
    {ShareResource_ko.EXPR_INVALID_TREE_CAUSE, "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
    {ShareResource_ko.EXPR_INVALID_TREE_ACTION, "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_ko.EXPR_XML_GEN, "표현식 트리를 XML 형식으로 생성하는 중 오류가 발생했습니다."},
    {ShareResource_ko.EXPR_XML_GEN_MSGID, "WCS-35925"},
    {ShareResource_ko.EXPR_XML_GEN_TYPE, "WARNING"},
    {ShareResource_ko.EXPR_XML_GEN_CAUSE, "Could not create an XML representation of this expression tree."},
    {ShareResource_ko.EXPR_XML_GEN_ACTION, "Check the exception stack trace for more details."},
    {ShareResource_ko.XPATH_INVALID_EXPR, "xpath 표현식이 부적합합니다."},
    {ShareResource_ko.XPATH_INVALID_EXPR_MSGID, "WCS-35926"},
    {ShareResource_ko.XPATH_INVALID_EXPR_TYPE, "WARNING"},
    {ShareResource_ko.XPATH_INVALID_EXPR_CAUSE, "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
    {ShareResource_ko.XPATH_INVALID_EXPR_ACTION, "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_ko.XPATH_INVALID_QNAME, "부적합한 전체 이름: {0}"},
    {ShareResource_ko.XPATH_INVALID_QNAME_MSGID, "WCS-35927"},
    {ShareResource_ko.XPATH_INVALID_QNAME_TYPE, "WARNING"},
    {ShareResource_ko.XPATH_INVALID_QNAME_CAUSE, "The specified XPath expression contained an invalid qualified name."},
    {ShareResource_ko.XPATH_INVALID_QNAME_ACTION, "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_ko.EXPORT_UNEXPECTED_ERROR, "XML 익스포트 중 예상치 않은 오류가 발생했습니다."},
    {ShareResource_ko.EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928"},
    {ShareResource_ko.EXPORT_UNEXPECTED_ERROR_TYPE, "WARNING"},
    {ShareResource_ko.EXPORT_UNEXPECTED_ERROR_CAUSE, "There was an XML processing error while performing an XML export operation."},
    {ShareResource_ko.EXPORT_UNEXPECTED_ERROR_ACTION, "Check that you are using Oracle XML parser v2."},
    {ShareResource_ko.CREATING_QUERY, "다음 명령문에 대한 XPath 질의 생성 중: {0}"},
    {ShareResource_ko.CREATING_QUERY_MSGID, "WCS-35929"},
    {ShareResource_ko.CREATING_QUERY_TYPE, "NOTIFICATION"},
    {ShareResource_ko.PATH_INDEX_OUT_OF_BOUND, "경로에 액세스하는 중 인덱스가 범위를 벗어났습니다."},
    {ShareResource_ko.PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35930"},
    {ShareResource_ko.PATH_INDEX_OUT_OF_BOUND_TYPE, "WARNING"},
    {ShareResource_ko.PATH_INDEX_OUT_OF_BOUND_CAUSE, "The specified index for a path element was not valid."},
    {ShareResource_ko.PATH_INDEX_OUT_OF_BOUND_ACTION, "Check your use of the path object."},
    {ShareResource_ko.CANNOT_GET_JCR_PROPERTY, "JCR 속성 {0}을(를) 읽는 중 오류가 발생했습니다."},
    {ShareResource_ko.CANNOT_GET_JCR_PROPERTY_MSGID, "WCS-35931"},
    {ShareResource_ko.CANNOT_GET_JCR_PROPERTY_TYPE, "NOTIFICATION"},
    {ShareResource_ko.BAD_JCR_CONTAINS, "\"{0}\"은(는) jcr:contains()와 함께 검색 문자열로 사용하기에 적합한 표현식이 아닙니다."},
    {ShareResource_ko.BAD_JCR_CONTAINS_MSGID, "WCS-35991"},
    {ShareResource_ko.BAD_JCR_CONTAINS_TYPE, "WARNING"},
    {ShareResource_ko.BAD_JCR_CONTAINS_CAUSE, "The specified full text search expression was not a valid argument for jcr:contains()."},
    {ShareResource_ko.BAD_JCR_CONTAINS_ACTION, "Check the full text search expression syntax defined in the JCR specification."},
    {ShareResource_ko.BAD_JCR_LIKE, "\"{0}\"은(는) jcr:like()와 함께 검색 문자열로 사용하기에 적합한 표현식이 아닙니다."},
    {ShareResource_ko.BAD_JCR_LIKE_MSGID, "WCS-35992"},
    {ShareResource_ko.BAD_JCR_LIKE_TYPE, "WARNING"},
    {ShareResource_ko.BAD_JCR_LIKE_CAUSE, "The specified regular expression was not a valid argument for jcr:like()."},
    {ShareResource_ko.BAD_JCR_LIKE_ACTION, "Check the regular expression syntax defined in the JCR 1.0 specification."},
    {ShareResource_ko.UNSUPPORTED_EXPRESSION, "이 XPath 표현식은 해당 질의 엔진에서 지원하지 않는 구성을 포함합니다."},
    {ShareResource_ko.UNSUPPORTED_EXPRESSION_MSGID, "WCS-35993"},
    {ShareResource_ko.UNSUPPORTED_EXPRESSION_TYPE, "WARNING"},
    {ShareResource_ko.UNSUPPORTED_EXPRESSION_CAUSE, "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
    {ShareResource_ko.UNSUPPORTED_EXPRESSION_ACTION, "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_ko.XPTY0004, "XPTY0004: 정적 분석 단계에서 표현식이 발생하는 컨텍스트에 부적합한 정적 유형을 가진 표현식이 발견되는 경우 또는 동적 평가 단계에서 \\\"2.5.4 SequenceType 일치\\\"의 일치 규칙에 의해 지정된 대로 동적 유형 값이 필수 유형과 일치하지 않을 경우 발생하는 유형 오류입니다."},
    {ShareResource_ko.XPTY0004_MSGID, "WCS-35994"},
    {ShareResource_ko.XPTY0004_TYPE, "WARNING"},
    {ShareResource_ko.XPST0017, "XPST0017: 확장된 QName 및 함수 호출의 인수 수가 정적 컨텍스트에 있는 함수 서명의 이름 및 인수 수와 일치하지 않을 경우 발생하는 정적 오류입니다."},
    {ShareResource_ko.XPST0017_MSGID, "WCS-35995"},
    {ShareResource_ko.XPST0017_TYPE, "WARNING"},
    {ShareResource_ko.FORG0006, "FORG0006: 부적합한 인수 유형입니다."},
    {ShareResource_ko.FORG0006_MSGID, "WCS-35996"},
    {ShareResource_ko.FORG0006_TYPE, "WARNING"},
    {ShareResource_ko.FORG0001, "FORG0001: 데이터형 변환/생성자에 부적합한 값입니다."},
    {ShareResource_ko.FORG0001_MSGID, "WCS-35997"},
    {ShareResource_ko.FORG0001_TYPE, "WARNING"},
    {ShareResource_ko.XPTY0006, "XPTY0006: (현재 사용되지 않음)"},
    {ShareResource_ko.XPTY0006_MSGID, "WCS-35998"},
    {ShareResource_ko.XPTY0006_TYPE, "WARNING"},
    {ShareResource_ko.FONC0001, "FONC0001: 정의되지 않은 컨텍스트 항목입니다."},
    {ShareResource_ko.FONC0001_MSGID, "WCS-35999"},
    {ShareResource_ko.FONC0001_TYPE, "WARNING"},
    {ShareResource_ko.XPST0081, "XPST0081: 정적으로 알려진 네임스페이스를 사용하여 네임스페이스 URI로 확장할 수 없는 네임스페이스 접두어가 표현식에 사용된 QName에 포함되어 있습니다."},
    {ShareResource_ko.XPST0081_MSGID, "WCS-35990"},
    {ShareResource_ko.XPST0081_TYPE, "WARNING"},
    {ShareResource_ko.XPST0010, "XPST0010: 질의가 질의 엔진에서 지원하지 않는 축을 사용합니다."},
    {ShareResource_ko.XPST0010_MSGID, "WCS-35989"},
    {ShareResource_ko.XPST0010_TYPE, "WARNING"},
    {ShareResource_ko.FOTY0012, "FOTY0012: 인수 노드가 입력된 값을 가지지 않습니다."},
    {ShareResource_ko.FOTY0012_MSGID, "WCS-35988"},
    {ShareResource_ko.FOTY0012_TYPE, "WARNING"}
  };

  /**
   * Unlike every other key, this one is not a message base name but a dotted class-style name, and
   * its row maps it to the String "true" rather than to a Boolean. It is stored and read like any
   * other entry, so getString with this key returns the text "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base-key constants hold their own name as the value. The suffix constants replace the last
   * underscore with a dot, because a key may contain a dot but a Java name may not:
   * ILLEGAL_VALUE_STATE_READ_MSGID is "ILLEGAL_VALUE_STATE_READ.MSGID", which the table maps to
   * "WCS-35900", and the TYPE key maps to "ERROR". The READ and STREAM messages share identical
   * CAUSE and ACTION text, so only their base text and id tell them apart.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Every MSGID in the table is distinct, but the ids do not follow key order. They run from
   * WCS-35900 to WCS-35931 for the first groups, with WCS-35917 not used in this table, then
   * WCS-35991 to WCS-35999, and then descend through WCS-35990, WCS-35989 and WCS-35988 for the
   * last three groups. An id therefore cannot be worked out from a message's position; check the
   * table before assigning a new one.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * Only four TYPE values occur in this table: ERROR for the two ILLEGAL_VALUE_STATE messages and
   * for VALUE_FORMAT_CONVERT and VALUE_FORMAT_DATE, INCIDENT_ERROR for EXPR_INVALID_ENUM_VALUE
   * alone, NOTIFICATION for CREATING_QUERY and CANNOT_GET_JCR_PROPERTY, and WARNING for every
   * other message. They are plain strings, so a new entry must spell one of them exactly to match
   * the rest.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  /**
   * CAUSE and ACTION values stay in English in this Korean bundle, while only the base text is
   * translated. A lookup of any .CAUSE or .ACTION key through this class therefore returns English
   * text.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * This text has two positional placeholders, {0} labelled as the source type and {1} as the
   * target type, so arguments must come in that order. If it is filled with
   * java.text.MessageFormat and the arguments "STRING" and "LONG", the output reads 소스 유형 =
   * STRING, 대상 유형 = LONG. A changed translation must keep both tokens. Under MessageFormat any
   * apostrophe added to the text would also need doubling.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Has no placeholder, so the rejected date string never appears in this message. Like
   * VALUE_FORMAT_CONVERT it has the type ERROR.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Shares the VALUE_FORMAT prefix but has the type WARNING, not ERROR. Severity is set per
   * message in the TYPE row, not derived from the key prefix.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * Its MSGID, WCS-35906, continues the unbroken run that starts at WCS-35900, and its text takes
   * no arguments.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Neither iterator message takes an argument. Both are WARNING, and their ACTION texts refer to
   * RangeIterator by name.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * Takes the path as {0} at the start of the sentence, where the Korean particle follows it
   * directly.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * This message and the two after it wrap {0} in double quotes, written as \" inside the Java
   * literal, so the argument appears quoted in the output. The particle form 은(는) covers words
   * ending in either a consonant or a vowel, so any prefix text reads correctly.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Unlike the three namespace messages before it, this text places {0} without quotes, while its
   * CAUSE and ACTION name the "xml" prefix literally instead of using a placeholder.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Takes no argument; the text says only that remapping is not allowed, and the CAUSE explains
   * that the repository refuses persistent remapping.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * The offending name or path goes into {0} after a colon at the end of the text, so an empty
   * argument leaves the text ending at the colon.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * Takes no argument, so the rejected path is not shown in the message.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Its MSGID is WCS-35918, directly after PATH_APPEND_ABSOLUTE's WCS-35916 in the table.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * The unknown node type name fills {0} at the end, after a colon.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * The rejected language name fills {0}, and the CAUSE text states that only XPath is accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * This message, EXPR_INVALID_TREE and XPATH_INVALID_EXPR all share the same ACTION text, and the
   * last two also share the same CAUSE text. Their base text and MSGID are what tell them apart in
   * output.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * The only INCIDENT_ERROR in the table. Its CAUSE blames an internal data structure rather than
   * the caller's input.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Has no placeholder; the ACTION text points the reader to the exception stack trace for
   * details.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * The rejected qualified name fills {0} at the end, after a colon.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Takes no argument; CAUSE and ACTION describe an XML processing failure during export.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * This message has only base text, MSGID and TYPE, with no CAUSE or ACTION constants or rows. A
   * lookup of "CREATING_QUERY.CAUSE" goes to the parent bundle and otherwise throws
   * MissingResourceException. Its type is NOTIFICATION, and the statement text fills {0}.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * Has all five keys, and its MSGID WCS-35930 is the next to last of the first numbered run.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Like CREATING_QUERY, this is a NOTIFICATION with no CAUSE or ACTION keys. The property name
   * fills {0}, and WCS-35931 closes the first numbered run.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * The ids jump here to WCS-35991, and BAD_JCR_LIKE takes WCS-35992. Both messages wrap the
   * rejected search string in quotes as {0}, and the function names jcr:contains() and jcr:like()
   * appear literally in the text.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * Takes no argument and has the MSGID WCS-35993, continuing the run that began with
   * BAD_JCR_CONTAINS.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here on the keys are standard XPath and XQuery error codes. Each has only base text,
   * MSGID and TYPE, all WARNING, and each text begins with the code itself, so the code appears in
   * the output even though the key does not.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  /**
   * The text marks this code as no longer in use, but the row still has an id and type, so lookups
   * of these keys succeed rather than throw.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  /**
   * The ids for this group and the two after it count downward: WCS-35990 here, then WCS-35989 and
   * WCS-35988, all below the WCS-35991 used by BAD_JCR_CONTAINS.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  /**
   * The last message in the table. Adding a message means adding both constants here and matching
   * rows in contents. A constant with no row fails at lookup unless a parent bundle holds the key,
   * while a row with no constant still works when the key is given as a literal.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
