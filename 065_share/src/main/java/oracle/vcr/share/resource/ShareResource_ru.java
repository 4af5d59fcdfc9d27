/*
 * Supplies the Russian-locale entries of a message catalog as one static key/value table, which
 * ListResourceBundle serves through getContents. Each message has a base key whose value is the
 * Russian text, sometimes with {0} or {1} placeholders. Sibling keys add .MSGID, .TYPE, .CAUSE or
 * .ACTION to the base key and hold a WCS- message id, a severity word, and English cause and
 * action text. The public String constants let callers name these keys without typing the
 * literals, and the contents table pairs each constant with its value. One extra marker row, set
 * to "true", tags the bundle under the key held by its first constant.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Provides Russian name/values to be used for error messages, together with
 * their message ids, types, causes and actions.
 *
 */
public class ShareResource_ru extends ListResourceBundle {

  /**
   * Returns the key/value pairs of this resource bundle.
   *
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this on the first key lookup or key listing and copies every pair
    // into its own map. For that reason the whole table has to be built in the static initializer
    // below. Every key and value in it must be non-null, or that load throws NullPointerException.
    // If one key appears twice, only one of its values can be reached through the map, so each
    // constant should have exactly one row.
    return contents;
  }

  /**
   * Marks this bundle as a MessageIdSuffixResourceBundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Illegal value state, repeat read after convert to stream.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * The constants in a group are the base key plus a dot and a suffix, so this one's value is
   * "ILLEGAL_VALUE_STATE_READ.MSGID". The table maps it to WCS-35900, the lowest id here. Renaming
   * a constant without changing its string keeps lookups working, but changing the string needs
   * the same change wherever the key is read.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * Across this table a .TYPE value is one of ERROR, WARNING, INCIDENT_ERROR or NOTIFICATION.
   * ERROR appears only in the first four groups, and this group is one of them.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  /**
   * The CAUSE and ACTION values stay in English even in this Russian bundle, so only the base
   * message text is translated.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  /**
   * A constant with no row in contents makes a lookup by its key fall through to the parent
   * bundle. ResourceBundle.getString then throws MissingResourceException if no bundle in the
   * chain has the key.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  

  /**
   * Illegal value state, convert to stream after read
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  /**
   * WCS-35901, ERROR. Its CAUSE and ACTION strings are word for word those of
   * ILLEGAL_VALUE_STATE_READ, so the two conditions differ only in the base text and the id.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  /**
   * Declaring a constant does not add a row. Each suffix key needs its own pair in contents, and
   * this group has a pair for all four.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  

  /**
   * Value format error
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  /**
   * WCS-35902, ERROR. This is the only message in the table with two arguments: {0} receives the
   * source type and {1} the target type, in that order. Formatting with STRING and LONG yields
   * "(исходный тип = STRING, конечный тип = LONG)" inside the text.
   */
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  /**
   * The CAUSE says the source and target types may be incompatible and names no particular pair.
   * The types themselves reach the reader only through the two placeholders of the base message.
   */
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  

  /**
   * Value format error
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  /**
   * WCS-35903, ERROR, the last group at that severity. The text takes no argument, so the rejected
   * date string itself never appears in the formatted message.
   */
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  /**
   * The CAUSE ties the failure to the ISO8601 form and states that the string could not be turned
   * into a date.
   */
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  

  /**
   * Value format error
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  /**
   * WCS-35904, and the first group with severity WARNING, the level that most of the remaining
   * groups use. The text has no placeholder.
   */
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  /**
   * The CAUSE states that REFERENCE values are not supported, and the ACTION tells the reader to
   * avoid REFERENCE properties.
   */
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  

  /**
   * Binary stream io error.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  /**
   * WCS-35905, WARNING. The text takes no argument, so the message carries no detail of the failed
   * read. The ACTION asks the reader to check that the storage medium is accessible.
   */
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  

  /**
   * UTF 8 support error.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  /**
   * WCS-35906, WARNING. Its Russian text is one of the few that end without a full stop.
   */
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  /**
   * The CAUSE names the encoding as UTF-8 with a hyphen, while the Russian base text writes UTF8.
   */
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  

  /**
   * Iterator has no more elements
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  /**
   * WCS-35907, WARNING. The ACTION names RangeIterator as it stands, untranslated. The text has no
   * placeholder.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  

  /**
   * Iterator does not support remove
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  /**
   * WCS-35908, WARNING, with no arguments. Its ACTION names the RangeIterator#remove() call.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  

  /**
   * Content tree error
   * Argument: (0) node path
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  /**
   * WCS-35909, WARNING. {0} is the path: formatting with "/a/b" gives "Элемент на пути /a/b не
   * является узлом."
   */
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  /**
   * The CAUSE separates this case from an empty path: an item was found at the path, but it was
   * not a node.
   */
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  

  /**
   * Content tree error
   * Argument: (0) namespace prefix
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  /**
   * WCS-35910, WARNING. In the text the placeholder sits inside escaped double quotes, so the
   * prefix shows up quoted. Double quotes have no special meaning in MessageFormat-style patterns,
   * whereas a single quote would start a quoted section.
   */
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  

  /**
   * Content tree error
   * Argument: (0) namespace URI
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  /**
   * WCS-35911, WARNING. {0} is the namespace URI, shown in double quotes the same way as the
   * prefix in NS_UNKNOWN_PREFIX.
   */
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  

  /**
   * Content tree error
   * Argument: (0) namespace prefix
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  /**
   * WCS-35912, WARNING. The text quotes {0}, the prefix that is already mapped. The ACTION says
   * the existing mapping must be changed before the prefix is mapped to another URI.
   */
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  

  /**
   * Content tree error
   * Argument: (0) namespace prefix: JCR reserved
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  /**
   * WCS-35913, WARNING. Here {0} is not quoted in the Russian text. The English CAUSE and ACTION
   * name the "xml" prefix as a literal rather than using the argument.
   */
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  

  /**
   * Content tree error
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  /**
   * WCS-35914, WARNING. The text has no placeholder, so the prefix concerned is not named. The
   * ACTION points the reader to session-level remapping.
   */
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  

  /**
   * Content tree error
   * Argument: (0) identifier
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  /**
   * WCS-35915, WARNING. {0} follows a colon, so the rejected name or path ends the message, as in
   * "Недопустимое имя или путь JCR: a:b/[".
   */
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  

  /**
   * Content tree error
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  /**
   * WCS-35916, WARNING, with no arguments. The ids run without a break from WCS-35900 to this one
   * and resume at WCS-35918 with the next group.
   */
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  

  /**
   * Node Type registry access error, out of the ordinary
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  /**
   * WCS-35918, WARNING. The ACTION refers the reader to support rather than to application code,
   * as EXPR_INVALID_ENUM_VALUE's does too.
   */
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  

  /**
   * Node Type registry access error, most common
   * Argument: (0) node type
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  /**
   * WCS-35919, WARNING. {0} is the node type name, placed after the colon at the end of the text.
   */
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  

  /**
   * Unsupported query language
   * Argument: (0) language string
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  /**
   * WCS-35920, WARNING. {0} is the rejected language string. The CAUSE and ACTION both state that
   * XPath is the only supported query language.
   */
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  

  /**
   * Saved queries are not supported
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  /**
   * WCS-35921, WARNING, with no arguments. The ACTION speaks of unsupported JCR functionality in
   * general rather than of saving queries.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  

  /**
   * XPath compilation error
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  /**
   * WCS-35922, WARNING. The Russian text for this key reports only an invalid XPath expression and
   * says nothing of a type.
   */
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  

  /**
   * XPath compilation error
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  /**
   * WCS-35923, with severity INCIDENT_ERROR, the only group at that level in this table. Its CAUSE
   * blames an internal data structure holding an invalid value, and its ACTION points to support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  

  /**
   * XPath compilation error
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  /**
   * WCS-35924, WARNING. Its CAUSE and ACTION match those of XPATH_INVALID_EXPR word for word, so
   * only the base text and the id tell the two apart.
   */
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  

  /**
   * XPath compilation error
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  /**
   * WCS-35925, WARNING, with no arguments. The ACTION sends the reader to the exception stack
   * trace for details.
   */
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  

  /**
   * XPath compilation error
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  /**
   * WCS-35926, WARNING, with no arguments. The base text writes xpath in lowercase, unlike the
   * other XPath messages.
   */
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  

  /**
   * XPath compilation error
   * Argument: expanded QName
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  /**
   * WCS-35927, WARNING. The text formats the qualified name as {0}, although the Javadoc above
   * gives the argument without an index.
   */
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  

  /**
   * XML export error
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  /**
   * WCS-35928, WARNING, with no arguments. The CAUSE describes an XML processing failure during
   * export, and the ACTION names the XML parser to use.
   */
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  

  /**
   * XPath compilation log message
   * Argument: query string
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  /**
   * WCS-35929, with severity NOTIFICATION. This group defines only MSGID and TYPE constants and
   * rows, with no CAUSE or ACTION, and its text takes the query string as {0}.
   */
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  

  /**
   * Content tree error
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  /**
   * WCS-35930, WARNING, with no arguments. The CAUSE speaks of an invalid index for a path
   * element.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  

  /**
   * JCR Property get error
   * Argument: jcr property name
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  /**
   * WCS-35931, NOTIFICATION. Like CREATING_QUERY, it has only MSGID and TYPE. Its text starts in
   * lowercase and names the property through {0}. After this id the numbering jumps to a block
   * from WCS-35988 to WCS-35999.
   */
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  

  /**
   * Incorrect argument to jcr:contains function
   * Argument: (0) jcr:CONTAINS argument
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * WCS-35991, WARNING. {0} is the full-text search string, shown in double quotes before the
   * jcr:contains() mention.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  /**
   * The CAUSE and ACTION refer to the full-text search syntax in general and do not repeat the
   * argument.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  

  /**
   * Incorrect argument to jcr:like function
   * Argument: (0) jcr:LIKE argument
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  /**
   * WCS-35992, WARNING. {0} is the pattern passed to jcr:like(), quoted in the text in the same
   * way as BAD_JCR_CONTAINS.
   */
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  /**
   * The ACTION points to the regular expression syntax, matching the CAUSE's wording of the
   * argument as a regular expression.
   */
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  

  /**
   * XPath compilation error
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  /**
   * WCS-35993, WARNING, with no arguments. It is the last group in the table with CAUSE and ACTION
   * rows.
   */
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  

  /**
   * General type error
   */
  public static final String XPTY0004 = "XPTY0004";
  /**
   * From here on, each key is an XPath error code that the Russian text repeats as its prefix.
   * Each group has only MSGID and TYPE, and all are WARNING. This one is WCS-35994.
   */
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  

  /**
   * XPath Error
   */
  public static final String XPST0017 = "XPST0017";
  /**
   * WCS-35995. The text takes no placeholder, so the function name and argument count it speaks of
   * are not part of the message.
   */
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  

  /**
   * XPath Error
   */
  public static final String FORG0006 = "FORG0006";
  /**
   * WCS-35996. The text is the code followed by a short description of an invalid argument type.
   */
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  

  /**
   * XPath Error
   */
  public static final String FORG0001 = "FORG0001";
  /**
   * WCS-35997. The text describes an invalid value for a cast or constructor and has no
   * placeholder.
   */
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  

  /**
   * XPath Error
   */
  public static final String XPTY0006 = "XPTY0006";
  /**
   * WCS-35998. The text is the code plus a short bracketed remark and takes no argument.
   */
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  

  /**
   * XPath Error
   */
  public static final String FONC0001 = "FONC0001";
  /**
   * WCS-35999, the highest id in the table. The text reports an undefined context item.
   */
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  

  /**
   * XPath Error
   */
  public static final String XPST0081 = "XPST0081";
  /**
   * WCS-35990. From this group on, the ids count downward, so the order of groups in the file does
   * not follow id order.
   */
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  

  /**
   * XPath Error
   */
  public static final String XPST0010 = "XPST0010";
  /**
   * WCS-35989. The text reports an axis that the query engine does not support and takes no
   * argument.
   */
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  

  /**
   * XPath Error
   */
  public static final String FOTY0012 = "FOTY0012";
  /**
   * WCS-35988, the lowest id of the upper block. Every MSGID value in this table is distinct, from
   * WCS-35900 to WCS-35931 and from WCS-35988 to WCS-35999.
   */
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
  

  /**
   * The arrays of keys and values.
   */
  static Object[][] contents = {
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {ILLEGAL_VALUE_STATE_READ,
       "Недопустимое состояние значения. Невозможно считать значение, ранее преобразованное в поток."},
      {ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900"},
      {ILLEGAL_VALUE_STATE_READ_TYPE, "ERROR"},
      {ILLEGAL_VALUE_STATE_READ_CAUSE, "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {ILLEGAL_VALUE_STATE_READ_ACTION, "Verify your application code."},
      {ILLEGAL_VALUE_STATE_STREAM,
       "Недопустимое состояние значения. Невозможно преобразовать в поток ранее считанное значение."},
      {ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901"},
      {ILLEGAL_VALUE_STATE_STREAM_TYPE, "ERROR"},
      {ILLEGAL_VALUE_STATE_STREAM_CAUSE, "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {ILLEGAL_VALUE_STATE_STREAM_ACTION, "Verify your application code."},
      {VALUE_FORMAT_CONVERT,
       "Ошибка при преобразовании значения (исходный тип = {0}, конечный тип = {1})."},
      {VALUE_FORMAT_CONVERT_MSGID, "WCS-35902"},
      {VALUE_FORMAT_CONVERT_TYPE, "ERROR"},
      {VALUE_FORMAT_CONVERT_CAUSE, "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
      {VALUE_FORMAT_CONVERT_ACTION, "Verify the value conversion rules defined in the JCR specification."},
      {VALUE_FORMAT_DATE,
       "Ошибка при преобразовании значения (недопустимая строка ISO8601)."},
      {VALUE_FORMAT_DATE_MSGID, "WCS-35903"},
      {VALUE_FORMAT_DATE_TYPE, "ERROR"},
      {VALUE_FORMAT_DATE_CAUSE, "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
      {VALUE_FORMAT_DATE_ACTION, "Verify the format of the date string."},
      {VALUE_FORMAT_NODE,
       "Невозможно создать значения REFERENCE."},
      {VALUE_FORMAT_NODE_MSGID, "WCS-35904"},
      {VALUE_FORMAT_NODE_TYPE, "WARNING"},
      {VALUE_FORMAT_NODE_CAUSE, "Values of type REFERENCE are not supported by this JCR repository."},
      {VALUE_FORMAT_NODE_ACTION, "Avoid using properties of type REFERENCE in your application."},
      {BINARY_STREAM_IO_ERROR,
       "Ошибка ввода/вывода при чтении двоичного потока."},
      {BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905"},
      {BINARY_STREAM_IO_ERROR_TYPE, "WARNING"},
      {BINARY_STREAM_IO_ERROR_CAUSE, "The data for the binary property could not be accessed."},
      {BINARY_STREAM_IO_ERROR_ACTION, "Verify that the storage medium for the JCR repository is accessible."},
      {ERROR_NO_UTF8,
       "В этой JVM не поддерживается кодировка UTF8"},
      {ERROR_NO_UTF8_MSGID, "WCS-35906"},
      {ERROR_NO_UTF8_TYPE, "WARNING"},
      {ERROR_NO_UTF8_CAUSE, "The JVM does not support UTF-8 encoding."},
      {ERROR_NO_UTF8_ACTION, "Use a supported Java 5 compliant JVM."},
      {ITERATOR_NO_SUCH_ELEMENT,
       "Этот итератор не содержит других элементов."},
      {ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907"},
      {ITERATOR_NO_SUCH_ELEMENT_TYPE, "WARNING"},
      {ITERATOR_NO_SUCH_ELEMENT_CAUSE, "The iterator has exhausted all its elements."},
      {ITERATOR_NO_SUCH_ELEMENT_ACTION, "Check the usage of the RangeIterator by your application."},
      {ITERATOR_REMOVE_UNSUPPORTED,
       "Этот итератор не поддерживает операцию удаления."},
      {ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908"},
      {ITERATOR_REMOVE_UNSUPPORTED_TYPE, "WARNING"},
      {ITERATOR_REMOVE_UNSUPPORTED_CAUSE, "The remove() operation is not supported on this iterator."},
      {ITERATOR_REMOVE_UNSUPPORTED_ACTION, "Avoid making calls to RangeIterator#remove() in your application."},
      {NO_NODE_AT_PATH,
       "Элемент на пути {0} не является узлом."},
      {NO_NODE_AT_PATH_MSGID, "WCS-35909"},
      {NO_NODE_AT_PATH_TYPE, "WARNING"},
      {NO_NODE_AT_PATH_CAUSE, "An item was found at the specified path but it was not a node."},
      {NO_NODE_AT_PATH_ACTION, "Check that your application is specifying the correct path."},
      {NS_UNKNOWN_PREFIX,
       "\"{0}\" является неизвестным префиксом пространства имен."},
      {NS_UNKNOWN_PREFIX_MSGID, "WCS-35910"},
      {NS_UNKNOWN_PREFIX_TYPE, "WARNING"},
      {NS_UNKNOWN_PREFIX_CAUSE, "The name or path contained a namespace prefix unknown to this repository."},
      {NS_UNKNOWN_PREFIX_ACTION, "Check the namespace mappings in the current session."},
      {NS_UNKNOWN_URI,
       "\"{0}\" является неизвестным URI пространства имен."},
      {NS_UNKNOWN_URI_MSGID, "WCS-35911"},
      {NS_UNKNOWN_URI_TYPE, "WARNING"},
      {NS_UNKNOWN_URI_CAUSE, "The repository did not recognize the specified namespace URI."},
      {NS_UNKNOWN_URI_ACTION, "Check the set of namespaces allowed by the current repository."},
      {NS_PREFIX_USED,
       "Префикс \"{0}\" уже используется"},
      {NS_PREFIX_USED_MSGID, "WCS-35912"},
      {NS_PREFIX_USED_TYPE, "WARNING"},
      {NS_PREFIX_USED_CAUSE, "The specified prefix was already mapped to a namespace and could not be remapped."},
      {NS_PREFIX_USED_ACTION, "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},
      {NS_RESERVED_PREFIX,
       "{0} является зарезервированным префиксом пространства имен - изменение его отображения невозможно"},
      {NS_RESERVED_PREFIX_MSGID, "WCS-35913"},
      {NS_RESERVED_PREFIX_TYPE, "WARNING"},
      {NS_RESERVED_PREFIX_CAUSE, "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
      {NS_RESERVED_PREFIX_ACTION, "Check that your application is not trying to remap the \"xml\" prefix."},
      {NS_REMAP_FORBIDDEN,
       "Изменение отображения префикса пространства имен запрещено"},
      {NS_REMAP_FORBIDDEN_MSGID, "WCS-35914"},
      {NS_REMAP_FORBIDDEN_TYPE, "WARNING"},
      {NS_REMAP_FORBIDDEN_CAUSE, "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
      {NS_REMAP_FORBIDDEN_ACTION, "Use the session for any namespace remapping requirements."},
      {INVALID_NAME,
       "Недопустимое имя или путь JCR: {0}"},
      {INVALID_NAME_MSGID, "WCS-35915"},
      {INVALID_NAME_TYPE, "WARNING"},
      {INVALID_NAME_CAUSE, "The name or path specified was not a valid JCR name or path."},
      {INVALID_NAME_ACTION, "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},
      {PATH_APPEND_ABSOLUTE,
       "Невозможно добавить абсолютный путь"},
      {PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916"},
      {PATH_APPEND_ABSOLUTE_TYPE, "WARNING"},
      {PATH_APPEND_ABSOLUTE_CAUSE, "Could not append an absolute path to the existing path."},
      {PATH_APPEND_ABSOLUTE_ACTION, "Make sure that the appended path is always relative."},
      {RE_NODETYPE_ACCESS,
       "Непредвиденная ошибка при доступе к типу узла"},
      {RE_NODETYPE_ACCESS_MSGID, "WCS-35918"},
      {RE_NODETYPE_ACCESS_TYPE, "WARNING"},
      {RE_NODETYPE_ACCESS_CAUSE, "An unexpected error occurred while accessing a node type."},
      {RE_NODETYPE_ACCESS_ACTION, "Contact Oracle Support Services."},
      {NO_SUCH_NODE_TYPE,
       "Не существует такого типа узла: {0}"},
      {NO_SUCH_NODE_TYPE_MSGID, "WCS-35919"},
      {NO_SUCH_NODE_TYPE_TYPE, "WARNING"},
      {NO_SUCH_NODE_TYPE_CAUSE, "The node type specified was unknown to the JCR repository."},
      {NO_SUCH_NODE_TYPE_ACTION, "Ensure that your are using correct node types for this repository."},
      {QUERY_INVALID_LANGUAGE,
       "Не является поддерживаемым языком запросов: {0}"},
      {QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920"},
      {QUERY_INVALID_LANGUAGE_TYPE, "WARNING"},
      {QUERY_INVALID_LANGUAGE_CAUSE, "The query language specified was a not a supported query language; this repository only supports XPath."},
      {QUERY_INVALID_LANGUAGE_ACTION, "Make sure you use only XPath queries."},
      {QUERY_SAVED_NOT_SUPPORTED,
       "Сохраненные запросы не поддерживаются."},
      {QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921"},
      {QUERY_SAVED_NOT_SUPPORTED_TYPE, "WARNING"},
      {QUERY_SAVED_NOT_SUPPORTED_CAUSE, "Could not save the query as this repository does not support saved queries."},
      {QUERY_SAVED_NOT_SUPPORTED_ACTION, "Ensure that your application does not call unsupported JCR functionality."},
      {EXPR_UNEXPECTED_TYPE,
       "Недопустимое выражение XPath"},
      {EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922"},
      {EXPR_UNEXPECTED_TYPE_TYPE, "WARNING"},
      {EXPR_UNEXPECTED_TYPE_CAUSE, "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
      {EXPR_UNEXPECTED_TYPE_ACTION, "Check that your XPath query conforms to the JCR specification."},
      {EXPR_INVALID_ENUM_VALUE,
       "Ошибка выражения XPath: недопустимое значение перечисления."},
      {EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923"},
      {EXPR_INVALID_ENUM_VALUE_TYPE, "INCIDENT_ERROR"},
      {EXPR_INVALID_ENUM_VALUE_CAUSE, "An internal data structure used an invalid value."},
      {EXPR_INVALID_ENUM_VALUE_ACTION, "Contact Oracle Support Services."},
      {EXPR_INVALID_TREE,
       "Ошибка выражения XPath: недопустимое дерево выражений."},
      {EXPR_INVALID_TREE_MSGID, "WCS-35924"},
      {EXPR_INVALID_TREE_TYPE, "WARNING"},
      {EXPR_INVALID_TREE_CAUSE, "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {EXPR_INVALID_TREE_ACTION, "Check that your XPath query conforms to the JCR specification."},
      {EXPR_XML_GEN,
       "Ошибка при создании представления XML для дерева выражений"},
      {EXPR_XML_GEN_MSGID, "WCS-35925"},
      {EXPR_XML_GEN_TYPE, "WARNING"},
      {EXPR_XML_GEN_CAUSE, "Could not create an XML representation of this expression tree."},
      {EXPR_XML_GEN_ACTION, "Check the exception stack trace for more details."},
      {XPATH_INVALID_EXPR,
       "Недопустимое выражение xpath."},
      {XPATH_INVALID_EXPR_MSGID, "WCS-35926"},
      {XPATH_INVALID_EXPR_TYPE, "WARNING"},
      {XPATH_INVALID_EXPR_CAUSE, "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {XPATH_INVALID_EXPR_ACTION, "Check that your XPath query conforms to the JCR specification."},
      {XPATH_INVALID_QNAME,
       "Недопустимое уточненное имя: {0}"},
      {XPATH_INVALID_QNAME_MSGID, "WCS-35927"},
      {XPATH_INVALID_QNAME_TYPE, "WARNING"},
      {XPATH_INVALID_QNAME_CAUSE, "The specified XPath expression contained an invalid qualified name."},
      {XPATH_INVALID_QNAME_ACTION, "Check that your XPath query conforms to the JCR specification."},
      {EXPORT_UNEXPECTED_ERROR,
       "Непредвиденная ошибка при экспорте XML."},
      {EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928"},
      {EXPORT_UNEXPECTED_ERROR_TYPE, "WARNING"},
      {EXPORT_UNEXPECTED_ERROR_CAUSE, "There was an XML processing error while performing an XML export operation."},
      {EXPORT_UNEXPECTED_ERROR_ACTION, "Check that you are using Oracle XML parser v2."},
      {CREATING_QUERY,
       "Создается запрос XPath для оператора: {0}"},
      {CREATING_QUERY_MSGID, "WCS-35929"},
      {CREATING_QUERY_TYPE, "NOTIFICATION"},
      {PATH_INDEX_OUT_OF_BOUND,
       "Выход индекса за границы допустимого диапазона при доступе к пути"},
      {PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35930"},
      {PATH_INDEX_OUT_OF_BOUND_TYPE, "WARNING"},
      {PATH_INDEX_OUT_OF_BOUND_CAUSE, "The specified index for a path element was not valid."},
      {PATH_INDEX_OUT_OF_BOUND_ACTION, "Check your use of the path object."},
      {CANNOT_GET_JCR_PROPERTY,
       "ошибка при чтении свойства JCR {0}"},
      {CANNOT_GET_JCR_PROPERTY_MSGID, "WCS-35931"},
      {CANNOT_GET_JCR_PROPERTY_TYPE, "NOTIFICATION"},
      {BAD_JCR_CONTAINS,
       "\"{0}\" не является допустимым выражением для использования в качестве строки поиска с jcr:contains()"},
      {BAD_JCR_CONTAINS_MSGID, "WCS-35991"},
      {BAD_JCR_CONTAINS_TYPE, "WARNING"},
      {BAD_JCR_CONTAINS_CAUSE, "The specified full text search expression was not a valid argument for jcr:contains()."},
      {BAD_JCR_CONTAINS_ACTION, "Check the full text search expression syntax defined in the JCR specification."},
      {BAD_JCR_LIKE,
       "\"{0}\" не является допустимым выражением для использования в качестве строки поиска с jcr:like()"},
      {BAD_JCR_LIKE_MSGID, "WCS-35992"},
      {BAD_JCR_LIKE_TYPE, "WARNING"},
      {BAD_JCR_LIKE_CAUSE, "The specified regular expression was not a valid argument for jcr:like()."},
      {BAD_JCR_LIKE_ACTION, "Check the regular expression syntax defined in the JCR 1.0 specification."},
      {UNSUPPORTED_EXPRESSION,
       "Это выражение XPath содержит конструкции, которые не поддерживаются этим механизмом запросов."},
      {UNSUPPORTED_EXPRESSION_MSGID, "WCS-35993"},
      {UNSUPPORTED_EXPRESSION_TYPE, "WARNING"},
      {UNSUPPORTED_EXPRESSION_CAUSE, "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
      {UNSUPPORTED_EXPRESSION_ACTION, "Check that your XPath query conforms to the JCR specification."},
      {XPTY0004,
       "XPTY0004: Является ошибкой типа, если на статической фазе анализа обнаружено, что выражение имеет статический тип, который не соответствует контексту, в котором находится выражение, или на динамической фазе оценочного вычисления динамический тип значения не соответствует требуемому типу, как предписывается правилами соответствия в разделе о соответствии типов последовательности 2.5.4."},
      {XPTY0004_MSGID, "WCS-35994"},
      {XPTY0004_TYPE, "WARNING"},
      {XPST0017,
       "XPST0017: Статическая ошибка, если расширенное QName и число аргументов в вызове функции не соответствуют имени и количеству аргументов подписи функции в статическом контексте."},
      {XPST0017_MSGID, "WCS-35995"},
      {XPST0017_TYPE, "WARNING"},
      {FORG0006,
       "FORG0006: недопустимый тип аргумента"},
      {FORG0006_MSGID, "WCS-35996"},
      {FORG0006_TYPE, "WARNING"},
      {FORG0001,
       "FORG0001: недопустимое значение для приведения/конструктора"},
      {FORG0001_MSGID, "WCS-35997"},
      {FORG0001_TYPE, "WARNING"},
      {XPTY0006,
       "XPTY0006: (В данный момент не используется)"},
      {XPTY0006_MSGID, "WCS-35998"},
      {XPTY0006_TYPE, "WARNING"},
      {FONC0001,
       "FONC0001: неопределенный элемент контекста"},
      {FONC0001_MSGID, "WCS-35999"},
      {FONC0001_TYPE, "WARNING"},
      {XPST0081,
       "XPST0081: Использованный в выражении QName содержит префикс пространства имен, который невозможно расширить до URI пространства имен при использовании статически заданных пространств имен."},
      {XPST0081_MSGID, "WCS-35990"},
      {XPST0081_TYPE, "WARNING"},
      {XPST0010,
       "XPST0010: В запросе использована ось, которая не поддерживается механизмом запросов."},
      {XPST0010_MSGID, "WCS-35989"},
      {XPST0010_TYPE, "WARNING"},
      {FOTY0012,
       "FOTY0012: узел аргументов не содержит типизированного значения"},
      {FOTY0012_MSGID, "WCS-35988"},
      {FOTY0012_TYPE, "WARNING"}
  };
}
