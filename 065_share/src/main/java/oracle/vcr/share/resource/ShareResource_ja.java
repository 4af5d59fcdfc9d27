/*
 * Supplies the Japanese-locale message catalogue for repository value, iterator, namespace, path,
 * node-type, query and XPath errors as a ListResourceBundle. The static contents table pairs
 * string keys with string values, and ResourceBundle reads it through getContents when it first
 * needs a key, then answers later lookups from its own map. Each message is a group of rows
 * sharing one base key: the base key holds the localized text, and the suffixed keys .MSGID, .TYPE
 * and, for most groups, .CAUSE and .ACTION hold the message ID, severity and English explanation.
 * The public String constants at the end spell out those keys so callers can look entries up
 * without repeating literals. The table is the only state, and no call order is needed beyond the
 * one ResourceBundle imposes.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule for a Japanese variant of a base name
 * ending in ShareResource, so this class is chosen when a bundle is requested for a Japanese
 * locale; a key with no row here is looked up in the parent bundle chain, if one exists, before
 * the lookup fails.
 */
public class ShareResource_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value map rather than application code
   * calling it directly; every row must be a two-element key/value pair, and a null key or value
   * makes that map building fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // The static table is returned as it stands, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * Rows are looked up by key, so their order in the array has no effect on results; by the usual
   * ListResourceBundle map building, a repeated key would leave only its later row visible. Adding
   * a message means adding its base row plus its .MSGID and .TYPE rows, optionally .CAUSE and
   * .ACTION, and matching constants below. Values use numbered placeholders such as {0} and {1}
   * that the caller fills; for example, VALUE_FORMAT_CONVERT takes a source type as {0} and a
   * target type as {1}. Every .MSGID value in the table is distinct.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"ILLEGAL_VALUE_STATE_READ", "値の状態が不正です。以前にストリームされた値を読取りできません。"},
      {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
      {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"},
      {"ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {"ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code."},
      
      {"ILLEGAL_VALUE_STATE_STREAM", "値の状態が不正です。以前に読み取られた値をストリームできません。"},
      {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
      {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"},
      {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code."},
      
      {"VALUE_FORMAT_CONVERT", "値変換でのエラー(ソース・タイプ = {0}、ターゲット・タイプ = {1})。"},
      {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
      {"VALUE_FORMAT_CONVERT.TYPE", "ERROR"},
      {"VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
      {"VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification."},

      {"VALUE_FORMAT_DATE", "値変換でのエラー(無効なISO8601文字列)。"},
      {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
      {"VALUE_FORMAT_DATE.TYPE", "ERROR"},
      {"VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
      {"VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string."},

      {"VALUE_FORMAT_NODE", "REFERENCE値を作成できません。"},
      {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
      {"VALUE_FORMAT_NODE.TYPE", "WARNING"},
      {"VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository."},
      {"VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application."},

      {"BINARY_STREAM_IO_ERROR", "バイナリ・ストリームの読取り中の入力/出力エラー。"},
      {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
      {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING"},
      {"BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed."},
      {"BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible."},

      {"ERROR_NO_UTF8", "UTF8エンコーディングはこのJVMではサポートされていません"},
      {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
      {"ERROR_NO_UTF8.TYPE", "WARNING"},
      {"ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding."},
      {"ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM."},

      {"ITERATOR_NO_SUCH_ELEMENT", "このイテレータには他の要素は含まれません。"},
      {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
      {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"},
      {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements."},
      {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application."},

      {"ITERATOR_REMOVE_UNSUPPORTED", "このイテレータは削除操作をサポートしていません。"},
      {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
      {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"},
      {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator."},
      {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application."},
      
      {"NO_NODE_AT_PATH", "パス{0}のアイテムはノードではありません。"},
      {"NO_NODE_AT_PATH.MSGID", "WCS-35909"},
      {"NO_NODE_AT_PATH.TYPE", "WARNING"},
      {"NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node."},
      {"NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path."},

      {"NS_UNKNOWN_PREFIX", "\"{0}\"は既知のネームスペース接頭辞ではありません。"},
      {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
      {"NS_UNKNOWN_PREFIX.TYPE", "WARNING"},
      {"NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository."},
      {"NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session."},

      {"NS_UNKNOWN_URI", "\"{0}\"は既知のネームスペースURIではありません。"},
      {"NS_UNKNOWN_URI.MSGID", "WCS-35911"},
      {"NS_UNKNOWN_URI.TYPE", "WARNING"},
      {"NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI."},
      {"NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository."},

      {"NS_PREFIX_USED", "接頭辞\"{0}\"はすでに使用されています。"},
      {"NS_PREFIX_USED.MSGID", "WCS-35912"},
      {"NS_PREFIX_USED.TYPE", "WARNING"},
      {"NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped."},
      {"NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},

      {"NS_RESERVED_PREFIX", "{0}は予約ネームスペース接頭辞であり、再マップできません"},
      {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
      {"NS_RESERVED_PREFIX.TYPE", "WARNING"},
      {"NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
      {"NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix."},

      {"NS_REMAP_FORBIDDEN", "ネームスペース接頭辞の再マップは許可されていません"},
      {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
      {"NS_REMAP_FORBIDDEN.TYPE", "WARNING"},
      {"NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
      {"NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements."},

      {"INVALID_NAME", "無効なJCR名またはパス: {0}"},
      {"INVALID_NAME.MSGID", "WCS-35915"},
      {"INVALID_NAME.TYPE", "WARNING"},
      {"INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path."},
      {"INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},

      {"PATH_APPEND_ABSOLUTE", "絶対パスを追加できません"},
      {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
      {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING"},
      {"PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path."},
      {"PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative."},

      {"RE_NODETYPE_ACCESS", "ノード・タイプへのアクセス中に予期しないエラーが発生しました"},
      {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
      {"RE_NODETYPE_ACCESS.TYPE", "WARNING"},
      {"RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type."},
      {"RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services."},

      {"NO_SUCH_NODE_TYPE", "このようなノード・タイプはありません: {0}"},
      {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
      {"NO_SUCH_NODE_TYPE.TYPE", "WARNING"},
      {"NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository."},
      {"NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository."},

      {"QUERY_INVALID_LANGUAGE", "サポートされている問合せ言語ではありません: {0}"},
      {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
      {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING"},
      {"QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath."},
      {"QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries."},

      {"QUERY_SAVED_NOT_SUPPORTED", "保存された問合せはサポートされていません。"},
      {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
      {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"},
      {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries."},
      {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality."},

      {"EXPR_UNEXPECTED_TYPE", "XPath式が正しくありません"},
      {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
      {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"},
      {"EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
      {"EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"EXPR_INVALID_ENUM_VALUE", "XPath式エラー: 列挙値が無効です。"},
      {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
      {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"},
      {"EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value."},
      {"EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services."},

      {"EXPR_INVALID_TREE", "XPath式エラー: 式ツリーが無効です。"},
      {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
      {"EXPR_INVALID_TREE.TYPE", "WARNING"},
      {"EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {"EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"EXPR_XML_GEN", "式ツリーのXML表現を生成中にエラーが発生しました"},
      {"EXPR_XML_GEN.MSGID", "WCS-35925"},
      {"EXPR_XML_GEN.TYPE", "WARNING"},
      {"EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree."},
      {"EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details."},

      {"XPATH_INVALID_EXPR", "XPath式が無効です。"},
      {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
      {"XPATH_INVALID_EXPR.TYPE", "WARNING"},
      {"XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {"XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"XPATH_INVALID_QNAME", "無効な修飾名: {0}"},
      {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
      {"XPATH_INVALID_QNAME.TYPE", "WARNING"},
      {"XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name."},
      {"XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"EXPORT_UNEXPECTED_ERROR", "XMLのエクスポート中に予期しないエラーが発生しました。"},
      {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
      {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"},
      {"EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation."},
      {"EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2."},

      {"CREATING_QUERY", "文: {0}のXPath問合せを作成しています"},
      {"CREATING_QUERY.MSGID", "WCS-35929"},
      {"CREATING_QUERY.TYPE", "NOTIFICATION"},

      {"PATH_INDEX_OUT_OF_BOUND", "パスへのアクセス中に索引が範囲外となりました"},
      {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"},
      {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"},
      {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid."},
      {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object."},

      {"CANNOT_GET_JCR_PROPERTY", "JCRプロパティ{0}の読取り中にエラーが発生しました"},
      {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"},
      {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},

      {"BAD_JCR_CONTAINS", "\"{0}\"はjcr:contains()で検索文字列として使用するには有効な式ではありません。"},
      {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
      {"BAD_JCR_CONTAINS.TYPE", "WARNING"},
      {"BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()."},
      {"BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification."},

      {"BAD_JCR_LIKE", "\"{0}\"はjcr:like()で検索文字列として使用するには有効な式ではありません。"},
      {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
      {"BAD_JCR_LIKE.TYPE", "WARNING"},
      {"BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()."},
      {"BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification."},
      
      {"UNSUPPORTED_EXPRESSION", "このXPath式には、この問合せエンジンでサポートされていない構成メンバーが含まれます。"},
      {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
      {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING"},
      {"UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
      {"UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification."},
   
   			{"XPTY0004", "XPTY0004: 分析フェーズにおいて、式が発生するコンテキストに適していない静的タイプがある場合、または動的評価フェーズにおいて、値の動的タイプが「2.5.4 SequenceTypeマッチング」の一致規則で指定された必要なタイプに一致しない場合、タイプ・エラーです。"},
        {"XPTY0004.MSGID", "WCS-35994"},
        {"XPTY0004.TYPE", "WARNING"},
	
    		{"XPST0017", "XPST0017: ファンクション・コールの拡張QNameおよび引数の数が、静的コンテキストの関数署名の名前および引数の数と一致しない場合、静的エラーです。"},
        {"XPST0017.MSGID", "WCS-35995"},
        {"XPST0017.TYPE", "WARNING"},
	
				{"FORG0006", "FORG0006: 引数タイプが無効です"},
        {"FORG0006.MSGID", "WCS-35996"},
        {"FORG0006.TYPE", "WARNING"},
	
				{"FORG0001", "FORG0001: cast/constructorの値が無効です"},
        {"FORG0001.MSGID", "WCS-35997"},
        {"FORG0001.TYPE", "WARNING"},
	
				{"XPTY0006", "XPTY0006: (現在使用されていません)"},
        {"XPTY0006.MSGID", "WCS-35998"},
        {"XPTY0006.TYPE", "WARNING"},
        
        {"FONC0001", "FONC0001: コンテキスト・アイテムが未定義です"},
        {"FONC0001.MSGID", "WCS-35999"},
        {"FONC0001.TYPE", "WARNING"},

        {"XPST0081", "XPST0081: 式で使用されているQNameには、静的に認識されているネームスペースを使用してネームスペースURIに拡張できないネームスペース接頭辞が含まれます。"},
        {"XPST0081.MSGID", "WCS-35990"},
        {"XPST0081.TYPE", "WARNING"},

        {"XPST0010", "XPST0010: 問合せでは、問合せエンジンでサポートされていない軸が使用されています。"},
        {"XPST0010.MSGID", "WCS-35989"},
        {"XPST0010.TYPE", "WARNING"},

        {"FOTY0012", "FOTY0012: 引数ノードに、入力された値がありません"},
        {"FOTY0012.MSGID", "WCS-35988"},
        {"FOTY0012.TYPE", "WARNING"},

     
    };

  /**
   * Names the marker row at the head of the table, whose value is the string "true"; unlike the
   * other constants, this one is a dotted key that is not built from a message name plus a suffix.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constants follow one rule: a message name maps to its base key, and NAME_SUFFIX maps to
   * "NAME.SUFFIX", so renaming a row in contents means changing the matching constant too, or
   * lookups through it stop finding the row. This group resolves to text with no placeholders,
   * MSGID WCS-35900 and TYPE ERROR.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";   
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  
  /**
   * Resolves to MSGID WCS-35901 and TYPE ERROR; its CAUSE and ACTION rows carry the same text as
   * the READ group, so the two messages differ only in their localized text and ID.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * The base text takes two placeholders, {0} for the source type and {1} for the target type, so
   * a caller must pass both or the text keeps literal braces; MSGID WCS-35902, TYPE ERROR.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

  /**
   * Its text takes no arguments, so the rejected date string is not part of the message; MSGID
   * WCS-35903, TYPE ERROR, the last group in this table whose TYPE is ERROR.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

  /**
   * Resolves to MSGID WCS-35904 with TYPE WARNING; from here on most groups use WARNING, with the
   * exceptions being INCIDENT_ERROR and NOTIFICATION.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

  /**
   * Text with no placeholders; MSGID WCS-35905, TYPE WARNING, and the CAUSE and ACTION rows
   * explain the failure in English while the base text is in Japanese.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

  /**
   * Resolves to MSGID WCS-35906 and TYPE WARNING; the base text has no placeholders, so nothing
   * from the failing call is included.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

  /**
   * Resolves to MSGID WCS-35907 and TYPE WARNING, with all five suffixes present, so every
   * constant in this group finds a row.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  /**
   * Resolves to MSGID WCS-35908 and TYPE WARNING; like the group above, the text takes no
   * arguments.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
 
  /**
   * The text takes one placeholder, {0}, for the path whose item turned out not to be a node;
   * MSGID WCS-35909, TYPE WARNING.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

  /**
   * The text wraps {0} in escaped double quotes, so a caller passing the prefix sees it quoted in
   * the message; MSGID WCS-35910, TYPE WARNING.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * Like the prefix group, {0} appears inside double quotes, here holding the namespace URI; MSGID
   * WCS-35911, TYPE WARNING.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * The quoted {0} holds the prefix that is already mapped; MSGID WCS-35912, TYPE WARNING.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * {0} appears unquoted at the start of the text, and the CAUSE and ACTION rows both name the
   * "xml" prefix as the one that is protected; MSGID WCS-35913, TYPE WARNING.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * The text takes no arguments; MSGID WCS-35914, TYPE WARNING, with the ACTION row pointing
   * callers to the session for remapping.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

  /**
   * {0} carries the rejected name or path, appended after a colon in the text; MSGID WCS-35915,
   * TYPE WARNING.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

  /**
   * The text takes no arguments, so the rejected path is not shown; MSGID WCS-35916, TYPE WARNING.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

  /**
   * Resolves to MSGID WCS-35918 and TYPE WARNING; the text has no placeholders.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * {0} carries the unknown node type name after a colon; MSGID WCS-35919, TYPE WARNING.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

  /**
   * {0} carries the requested query language name; the CAUSE row states that XPath is the only
   * language accepted, and the group resolves to MSGID WCS-35920, TYPE WARNING.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

  /**
   * The text takes no arguments; MSGID WCS-35921, TYPE WARNING.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

  /**
   * Resolves to MSGID WCS-35922 and TYPE WARNING; its CAUSE text is close to, but not the same as,
   * the one in the EXPR_INVALID_TREE and XPATH_INVALID_EXPR groups.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

  /**
   * The only group whose TYPE row is INCIDENT_ERROR rather than ERROR, WARNING or NOTIFICATION;
   * MSGID WCS-35923, with a CAUSE describing an invalid value in an internal structure.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

  /**
   * Resolves to MSGID WCS-35924 and TYPE WARNING; its CAUSE and ACTION text match
   * XPATH_INVALID_EXPR word for word, so the two are told apart only by key, ID and Japanese text.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

  /**
   * The text takes no arguments and the ACTION row refers to the exception stack trace, so the
   * detail is expected in the thrown exception rather than the message; MSGID WCS-35925, TYPE
   * WARNING.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

  /**
   * Resolves to MSGID WCS-35926 and TYPE WARNING, sharing CAUSE and ACTION text with the
   * EXPR_INVALID_TREE group.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

  /**
   * {0} carries the offending qualified name after a colon; MSGID WCS-35927, TYPE WARNING.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

  /**
   * The text takes no arguments; MSGID WCS-35928, TYPE WARNING.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

  /**
   * Only three constants exist because the table holds no CAUSE or ACTION rows for this key;
   * asking for "CREATING_QUERY.CAUSE" would find nothing here. The text takes the query statement
   * as {0}, with MSGID WCS-35929 and TYPE NOTIFICATION.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";

  /**
   * Has the full five rows; the text takes no arguments, so the index that was out of range is not
   * reported. MSGID WCS-35930, TYPE WARNING.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  /**
   * Like CREATING_QUERY, this group has no CAUSE or ACTION rows and so no constants for them; {0}
   * holds the property name, with MSGID WCS-35931 and TYPE NOTIFICATION.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";

  /**
   * {0} is the rejected full-text search expression, shown in double quotes; MSGID WCS-35991, TYPE
   * WARNING.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";

  /**
   * {0} is the rejected pattern, shown in double quotes like the contains group; MSGID WCS-35992,
   * TYPE WARNING.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  
  /**
   * The last group with CAUSE and ACTION rows; the text takes no arguments, MSGID WCS-35993, TYPE
   * WARNING.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

  /**
   * From here each group has only the base, .MSGID and .TYPE rows, and the base text starts with
   * the key itself followed by a colon, so the code shows in the message even after translation;
   * MSGID WCS-35994, TYPE WARNING.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  
  /**
   * Base text begins with the key and has no placeholders; MSGID WCS-35995, TYPE WARNING.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  
  /**
   * Base text begins with the key followed by a short description; MSGID WCS-35996, TYPE WARNING.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  
  /**
   * Base text begins with the key; MSGID WCS-35997, TYPE WARNING, with no CAUSE or ACTION rows to
   * look up.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  
  /**
   * Base text begins with the key and has no placeholders; MSGID WCS-35998, TYPE WARNING.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  
  /**
   * Base text begins with the key; MSGID WCS-35999, TYPE WARNING, the highest ID value in the
   * table.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  
  /**
   * Resolves to MSGID WCS-35990 and TYPE WARNING; the three groups from here take IDs below those
   * of the groups just before them, which does not matter because lookup is by key, not by row
   * order.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  
  /**
   * Base text begins with the key and describes an axis the query engine does not accept; MSGID
   * WCS-35989, TYPE WARNING.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  
  /**
   * The last group, with the lowest of the trailing IDs, WCS-35988, and TYPE WARNING; as with the
   * other code-named groups, only the base, .MSGID and .TYPE keys resolve.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
  
}
