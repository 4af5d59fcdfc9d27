/*
 * Provides the English text and details for this package's messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle, given the base name ShareResource in
 * this package and an English locale, resolves to this class through its _en suffix. Each message
 * has a base key whose value is the display text. Companion keys are formed by adding .MSGID and
 * .TYPE, and for most messages also .CAUSE and .ACTION. The public String constants name those
 * keys, so callers and the contents table spell them the same way. ListResourceBundle reads the
 * table through getContents and answers later lookups from its own map, so the order of rows never
 * affects lookup.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. All data lives in the static contents table and the key constants,
 * so every instance of this class serves the same keys and values.
 */
public class ShareResource_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time an instance needs a key, and copies each pair
   * into its lookup map. Each row must be a non-null String key followed by a non-null value; a
   * null in either makes that load throw NullPointerException. If the same key appeared in two
   * rows, the later row's value would win.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance hands ListResourceBundle the
    // one shared table.
    return contents;
  }

  /**
   * Each row pairs a key constant with its English value. Rows are grouped per message in the
   * order text, .MSGID, .TYPE, .CAUSE, .ACTION, and some groups stop after .TYPE. The constants
   * used here are declared below this initializer, which works only because each one is a
   * compile-time constant that the compiler inlines. If one were changed to a value computed at
   * run time, this array would be built first, store null for that key and make the bundle load
   * fail. The {0} and {1} slots in the texts are positional arguments that the code formatting the
   * message has to supply.
   */
  static Object[][] contents = {

    { ShareResource_en.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    { ShareResource_en.ILLEGAL_VALUE_STATE_READ, "Illegal value state, cannot read a value previously streamed." },
    { ShareResource_en.ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900" },
    { ShareResource_en.ILLEGAL_VALUE_STATE_READ_TYPE, "ERROR" },
    { ShareResource_en.ILLEGAL_VALUE_STATE_READ_CAUSE, "The application mixed calls to getStream() and other get* accessors on the same value object." },
    { ShareResource_en.ILLEGAL_VALUE_STATE_READ_ACTION, "Verify your application code." },

    { ShareResource_en.ILLEGAL_VALUE_STATE_STREAM, "Illegal value state, cannot stream a value previously read." },
    { ShareResource_en.ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901" },
    { ShareResource_en.ILLEGAL_VALUE_STATE_STREAM_TYPE, "ERROR" },
    { ShareResource_en.ILLEGAL_VALUE_STATE_STREAM_CAUSE, "The application mixed calls to getStream() and other get* accessors on the same value object." },
    { ShareResource_en.ILLEGAL_VALUE_STATE_STREAM_ACTION, "Verify your application code." },

    { ShareResource_en.VALUE_FORMAT_CONVERT, "Error in value conversion (source type = {0}, target type = {1})." },
    { ShareResource_en.VALUE_FORMAT_CONVERT_MSGID, "WCS-35902" },
    { ShareResource_en.VALUE_FORMAT_CONVERT_TYPE, "ERROR" },
    { ShareResource_en.VALUE_FORMAT_CONVERT_CAUSE, "The JCR values could not be converted to the specified type; the source and target type may not be compatible." },
    { ShareResource_en.VALUE_FORMAT_CONVERT_ACTION, "Verify the value conversion rules defined in the JCR specification." },

    { ShareResource_en.VALUE_FORMAT_DATE, "Error in value conversion (invalid ISO8601 string)." },
    { ShareResource_en.VALUE_FORMAT_DATE_MSGID, "WCS-35903" },
    { ShareResource_en.VALUE_FORMAT_DATE_TYPE, "ERROR" },
    { ShareResource_en.VALUE_FORMAT_DATE_CAUSE, "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." },
    { ShareResource_en.VALUE_FORMAT_DATE_ACTION, "Verify the format of the date string." },

    { ShareResource_en.VALUE_FORMAT_NODE, "Cannot create REFERENCE values." },
    { ShareResource_en.VALUE_FORMAT_NODE_MSGID, "WCS-35904" },
    { ShareResource_en.VALUE_FORMAT_NODE_TYPE, "WARNING" },
    { ShareResource_en.VALUE_FORMAT_NODE_CAUSE, "Values of type REFERENCE are not supported by this JCR repository." },
    { ShareResource_en.VALUE_FORMAT_NODE_ACTION, "Avoid using properties of type REFERENCE in your application." },

    { ShareResource_en.BINARY_STREAM_IO_ERROR, "Input/Output error while reading the binary stream." },
    { ShareResource_en.BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905" },
    { ShareResource_en.BINARY_STREAM_IO_ERROR_TYPE, "WARNING" },
    { ShareResource_en.BINARY_STREAM_IO_ERROR_CAUSE, "The data for the binary property could not be accessed." },
    { ShareResource_en.BINARY_STREAM_IO_ERROR_ACTION, "Verify that the storage medium for the JCR repository is accessible." },

    { ShareResource_en.ERROR_NO_UTF8, "UTF8 encoding not supported on this JVM" },
    { ShareResource_en.ERROR_NO_UTF8_MSGID, "WCS-35906" },
    { ShareResource_en.ERROR_NO_UTF8_TYPE, "WARNING" },
    { ShareResource_en.ERROR_NO_UTF8_CAUSE, "The JVM does not support UTF-8 encoding." },
    { ShareResource_en.ERROR_NO_UTF8_ACTION, "Use a supported Java 5 compliant JVM." },

    { ShareResource_en.ITERATOR_NO_SUCH_ELEMENT, "This iterator does not contain any more elements." },
    { ShareResource_en.ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907" },
    { ShareResource_en.ITERATOR_NO_SUCH_ELEMENT_TYPE, "WARNING" },
    { ShareResource_en.ITERATOR_NO_SUCH_ELEMENT_CAUSE, "The iterator has exhausted all its elements." },
    { ShareResource_en.ITERATOR_NO_SUCH_ELEMENT_ACTION, "Check the usage of the RangeIterator by your application." },

    { ShareResource_en.ITERATOR_REMOVE_UNSUPPORTED, "This iterator does not support the remove operation." },
    { ShareResource_en.ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908" },
    { ShareResource_en.ITERATOR_REMOVE_UNSUPPORTED_TYPE, "WARNING" },
    { ShareResource_en.ITERATOR_REMOVE_UNSUPPORTED_CAUSE, "The remove() operation is not supported on this iterator." },
    { ShareResource_en.ITERATOR_REMOVE_UNSUPPORTED_ACTION, "Avoid making calls to RangeIterator#remove() in your application." },

    { ShareResource_en.NO_NODE_AT_PATH, "The item at path {0} is not a node." },
    { ShareResource_en.NO_NODE_AT_PATH_MSGID, "WCS-35909" },
    { ShareResource_en.NO_NODE_AT_PATH_TYPE, "WARNING" },
    { ShareResource_en.NO_NODE_AT_PATH_CAUSE, "An item was found at the specified path but it was not a node." },
    { ShareResource_en.NO_NODE_AT_PATH_ACTION, "Check that your application is specifying the correct path." },

    { ShareResource_en.NS_UNKNOWN_PREFIX, "\"{0}\" is not a known namespace prefix." },
    { ShareResource_en.NS_UNKNOWN_PREFIX_MSGID, "WCS-35910" },
    { ShareResource_en.NS_UNKNOWN_PREFIX_TYPE, "WARNING" },
    { ShareResource_en.NS_UNKNOWN_PREFIX_CAUSE, "The name or path contained a namespace prefix unknown to this repository." },
    { ShareResource_en.NS_UNKNOWN_PREFIX_ACTION, "Check the namespace mappings in the current session." },

    { ShareResource_en.NS_UNKNOWN_URI, "\"{0}\" is not a known namespace URI." },
    { ShareResource_en.NS_UNKNOWN_URI_MSGID, "WCS-35911" },
    { ShareResource_en.NS_UNKNOWN_URI_TYPE, "WARNING" },
    { ShareResource_en.NS_UNKNOWN_URI_CAUSE, "The repository did not recognize the specified namespace URI." },
    { ShareResource_en.NS_UNKNOWN_URI_ACTION, "Check the set of namespaces allowed by the current repository." },

    { ShareResource_en.NS_PREFIX_USED, "The prefix \"{0}\" is already used." },
    { ShareResource_en.NS_PREFIX_USED_MSGID, "WCS-35912" },
    { ShareResource_en.NS_PREFIX_USED_TYPE, "WARNING" },
    { ShareResource_en.NS_PREFIX_USED_CAUSE, "The specified prefix was already mapped to a namespace and could not be remapped." },
    { ShareResource_en.NS_PREFIX_USED_ACTION, "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },

    { ShareResource_en.NS_RESERVED_PREFIX, "{0} is a reserved namespace prefix and cannot be remapped" },
    { ShareResource_en.NS_RESERVED_PREFIX_MSGID, "WCS-35913" },
    { ShareResource_en.NS_RESERVED_PREFIX_TYPE, "WARNING" },
    { ShareResource_en.NS_RESERVED_PREFIX_CAUSE, "The \"xml\" prefix could not be remapped as it is reserved by JCR." },
    { ShareResource_en.NS_RESERVED_PREFIX_ACTION, "Check that your application is not trying to remap the \"xml\" prefix." },

    { ShareResource_en.NS_REMAP_FORBIDDEN, "Namespace prefix remapping is not permitted" },
    { ShareResource_en.NS_REMAP_FORBIDDEN_MSGID, "WCS-35914" },
    { ShareResource_en.NS_REMAP_FORBIDDEN_TYPE, "WARNING" },
    { ShareResource_en.NS_REMAP_FORBIDDEN_CAUSE, "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." },
    { ShareResource_en.NS_REMAP_FORBIDDEN_ACTION, "Use the session for any namespace remapping requirements." },

    { ShareResource_en.INVALID_NAME, "Invalid JCR name or path: {0}" },
    { ShareResource_en.INVALID_NAME_MSGID, "WCS-35915" },
    { ShareResource_en.INVALID_NAME_TYPE, "WARNING" },
    { ShareResource_en.INVALID_NAME_CAUSE, "The name or path specified was not a valid JCR name or path." },
    { ShareResource_en.INVALID_NAME_ACTION, "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." },

    { ShareResource_en.PATH_APPEND_ABSOLUTE, "Cannot append an absolute Path" },
    { ShareResource_en.PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916" },
    { ShareResource_en.PATH_APPEND_ABSOLUTE_TYPE, "WARNING" },
    { ShareResource_en.PATH_APPEND_ABSOLUTE_CAUSE, "Could not append an absolute path to the existing path." },
    { ShareResource_en.PATH_APPEND_ABSOLUTE_ACTION, "Make sure that the appended path is always relative." },

    { ShareResource_en.RE_NODETYPE_ACCESS, "Unexpected error while accessing node type" },
    { ShareResource_en.RE_NODETYPE_ACCESS_MSGID, "WCS-35918" },
    { ShareResource_en.RE_NODETYPE_ACCESS_TYPE, "WARNING" },
    { ShareResource_en.RE_NODETYPE_ACCESS_CAUSE, "An unexpected error occurred while accessing a node type." },
    { ShareResource_en.RE_NODETYPE_ACCESS_ACTION, "Contact Oracle Support Services." },

    { ShareResource_en.NO_SUCH_NODE_TYPE, "No such node type: {0}" },
    { ShareResource_en.NO_SUCH_NODE_TYPE_MSGID, "WCS-35919" },
    { ShareResource_en.NO_SUCH_NODE_TYPE_TYPE, "WARNING" },
    { ShareResource_en.NO_SUCH_NODE_TYPE_CAUSE, "The node type specified was unknown to the JCR repository." },
    { ShareResource_en.NO_SUCH_NODE_TYPE_ACTION, "Ensure that your are using correct node types for this repository." },

    { ShareResource_en.QUERY_INVALID_LANGUAGE, "Not a supported query language: {0}" },
    { ShareResource_en.QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920" },
    { ShareResource_en.QUERY_INVALID_LANGUAGE_TYPE, "WARNING" },
    { ShareResource_en.QUERY_INVALID_LANGUAGE_CAUSE, "The query language specified was a not a supported query language; this repository only supports XPath." },
    { ShareResource_en.QUERY_INVALID_LANGUAGE_ACTION, "Make sure you use only XPath queries." },

    { ShareResource_en.QUERY_SAVED_NOT_SUPPORTED, "Saved queries are not supported." },
    { ShareResource_en.QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921" },
    { ShareResource_en.QUERY_SAVED_NOT_SUPPORTED_TYPE, "WARNING" },
    { ShareResource_en.QUERY_SAVED_NOT_SUPPORTED_CAUSE, "Could not save the query as this repository does not support saved queries." },
    { ShareResource_en.QUERY_SAVED_NOT_SUPPORTED_ACTION, "Ensure that your application does not call unsupported JCR functionality." },

    { ShareResource_en.EXPR_UNEXPECTED_TYPE, "Incorrect XPath expression" },
    { ShareResource_en.EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922" },
    { ShareResource_en.EXPR_UNEXPECTED_TYPE_TYPE, "WARNING" },
    { ShareResource_en.EXPR_UNEXPECTED_TYPE_CAUSE, "Could not recognize the XPath expression specified as it is not supported by this JCR repository." },
    { ShareResource_en.EXPR_UNEXPECTED_TYPE_ACTION, "Check that your XPath query conforms to the JCR specification." },

    { ShareResource_en.EXPR_INVALID_ENUM_VALUE, "XPath expression error: invalid enumeration value." },
    { ShareResource_en.EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923" },
    { ShareResource_en.EXPR_INVALID_ENUM_VALUE_TYPE, "INCIDENT_ERROR" },
    { ShareResource_en.EXPR_INVALID_ENUM_VALUE_CAUSE, "An internal data structure used an invalid value." },
    { ShareResource_en.EXPR_INVALID_ENUM_VALUE_ACTION, "Contact Oracle Support Services." },

    { ShareResource_en.EXPR_INVALID_TREE, "XPath expression error: invalid expression tree." },
    { ShareResource_en.EXPR_INVALID_TREE_MSGID, "WCS-35924" },
    { ShareResource_en.EXPR_INVALID_TREE_TYPE, "WARNING" },
    { ShareResource_en.EXPR_INVALID_TREE_CAUSE, "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
    { ShareResource_en.EXPR_INVALID_TREE_ACTION, "Check that your XPath query conforms to the JCR specification." },

    { ShareResource_en.EXPR_XML_GEN, "Error while generating XML representation of expression tree" },
    { ShareResource_en.EXPR_XML_GEN_MSGID, "WCS-35925" },
    { ShareResource_en.EXPR_XML_GEN_TYPE, "WARNING" },
    { ShareResource_en.EXPR_XML_GEN_CAUSE, "Could not create an XML representation of this expression tree." },
    { ShareResource_en.EXPR_XML_GEN_ACTION, "Check the exception stack trace for more details." },

    { ShareResource_en.XPATH_INVALID_EXPR, "Invalid xpath expression." },
    { ShareResource_en.XPATH_INVALID_EXPR_MSGID, "WCS-35926" },
    { ShareResource_en.XPATH_INVALID_EXPR_TYPE, "WARNING" },
    { ShareResource_en.XPATH_INVALID_EXPR_CAUSE, "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
    { ShareResource_en.XPATH_INVALID_EXPR_ACTION, "Check that your XPath query conforms to the JCR specification." },

    { ShareResource_en.XPATH_INVALID_QNAME, "Invalid qualified name: {0}" },
    { ShareResource_en.XPATH_INVALID_QNAME_MSGID, "WCS-35927" },
    { ShareResource_en.XPATH_INVALID_QNAME_TYPE, "WARNING" },
    { ShareResource_en.XPATH_INVALID_QNAME_CAUSE, "The specified XPath expression contained an invalid qualified name." },
    { ShareResource_en.XPATH_INVALID_QNAME_ACTION, "Check that your XPath query conforms to the JCR specification." },

    { ShareResource_en.EXPORT_UNEXPECTED_ERROR, "Unexpected error during XML export." },
    { ShareResource_en.EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928" },
    { ShareResource_en.EXPORT_UNEXPECTED_ERROR_TYPE, "WARNING" },
    { ShareResource_en.EXPORT_UNEXPECTED_ERROR_CAUSE, "There was an XML processing error while performing an XML export operation." },
    { ShareResource_en.EXPORT_UNEXPECTED_ERROR_ACTION, "Check that you are using Oracle XML parser v2." },

    { ShareResource_en.CREATING_QUERY, "Creating XPath query for statement: {0}" },
    { ShareResource_en.CREATING_QUERY_MSGID, "WCS-35929" },
    { ShareResource_en.CREATING_QUERY_TYPE, "NOTIFICATION" },

    { ShareResource_en.PATH_INDEX_OUT_OF_BOUND, "Index out of bound while accessing path" },
    { ShareResource_en.PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35930" },
    { ShareResource_en.PATH_INDEX_OUT_OF_BOUND_TYPE, "WARNING" },
    { ShareResource_en.PATH_INDEX_OUT_OF_BOUND_CAUSE, "The specified index for a path element was not valid." },
    { ShareResource_en.PATH_INDEX_OUT_OF_BOUND_ACTION, "Check your use of the path object." },

    { ShareResource_en.CANNOT_GET_JCR_PROPERTY, "error reading JCR property {0}" },
    { ShareResource_en.CANNOT_GET_JCR_PROPERTY_MSGID, "WCS-35931" },
    { ShareResource_en.CANNOT_GET_JCR_PROPERTY_TYPE, "NOTIFICATION" },

    { ShareResource_en.BAD_JCR_CONTAINS, "\"{0}\" is not a valid expression for use as a search string with jcr:contains()." },
    { ShareResource_en.BAD_JCR_CONTAINS_MSGID, "WCS-35991" },
    { ShareResource_en.BAD_JCR_CONTAINS_TYPE, "WARNING" },
    { ShareResource_en.BAD_JCR_CONTAINS_CAUSE, "The specified full text search expression was not a valid argument for jcr:contains()." },
    { ShareResource_en.BAD_JCR_CONTAINS_ACTION, "Check the full text search expression syntax defined in the JCR specification." },

    { ShareResource_en.BAD_JCR_LIKE, "\"{0}\" is not a valid expression for use as a search string with jcr:like()." },
    { ShareResource_en.BAD_JCR_LIKE_MSGID, "WCS-35992" },
    { ShareResource_en.BAD_JCR_LIKE_TYPE, "WARNING" },
    { ShareResource_en.BAD_JCR_LIKE_CAUSE, "The specified regular expression was not a valid argument for jcr:like()." },
    { ShareResource_en.BAD_JCR_LIKE_ACTION, "Check the regular expression syntax defined in the JCR 1.0 specification." },

    { ShareResource_en.UNSUPPORTED_EXPRESSION, "This XPath expression contains constructs that are not supported by this query engine." },
    { ShareResource_en.UNSUPPORTED_EXPRESSION_MSGID, "WCS-35993" },
    { ShareResource_en.UNSUPPORTED_EXPRESSION_TYPE, "WARNING" },
    { ShareResource_en.UNSUPPORTED_EXPRESSION_CAUSE, "Could not execute this XPath query as it contained constructs that were not supported by this repository." },
    { ShareResource_en.UNSUPPORTED_EXPRESSION_ACTION, "Check that your XPath query conforms to the JCR specification." },

    // XPath 2.0 errors

    { ShareResource_en.XPTY0004, "XPTY0004: It is a type error if, during the static analysis phase, an expression is found to have a static type that is not appropriate for the context in which the expression occurs, or during the dynamic evaluation phase, the dynamic type of a value does not match a required type as specified by the matching rules in 2.5.4 SequenceType Matching." },
    { ShareResource_en.XPTY0004_MSGID, "WCS-35994" },
    { ShareResource_en.XPTY0004_TYPE, "WARNING" },

    { ShareResource_en.XPST0017, "XPST0017: It is a static error if the expanded QName and number of arguments in a function call do not match the name and arity of a function signature in the static context." },
    { ShareResource_en.XPST0017_MSGID, "WCS-35995" },
    { ShareResource_en.XPST0017_TYPE, "WARNING" },

    { ShareResource_en.FORG0006, "FORG0006: invalid argument type" },
    { ShareResource_en.FORG0006_MSGID, "WCS-35996" },
    { ShareResource_en.FORG0006_TYPE, "WARNING" },

    { ShareResource_en.FORG0001, "FORG0001: invalid value for cast/constructor" },
    { ShareResource_en.FORG0001_MSGID, "WCS-35997" },
    { ShareResource_en.FORG0001_TYPE, "WARNING" },

    { ShareResource_en.XPTY0006, "XPTY0006: (Not currently used)" },
    { ShareResource_en.XPTY0006_MSGID, "WCS-35998" },
    { ShareResource_en.XPTY0006_TYPE, "WARNING" },

    { ShareResource_en.FONC0001, "FONC0001: undefined context item" },
    { ShareResource_en.FONC0001_MSGID, "WCS-35999" },
    { ShareResource_en.FONC0001_TYPE, "WARNING" },

    { ShareResource_en.XPST0081, "XPST0081: A QName used in the expression contains a namespace prefix that cannot be expanded into a namespace URI by using the statically known namespaces." },
    { ShareResource_en.XPST0081_MSGID, "WCS-35990" },
    { ShareResource_en.XPST0081_TYPE, "WARNING" },

    { ShareResource_en.XPST0010, "XPST0010: The query uses an axis that is not supported by the query engine." },
    { ShareResource_en.XPST0010_MSGID, "WCS-35989" },
    { ShareResource_en.XPST0010_TYPE, "WARNING" },

    { ShareResource_en.FOTY0012, "FOTY0012: argument node does not have a typed value" },
    { ShareResource_en.FOTY0012_MSGID, "WCS-35988" },
    { ShareResource_en.FOTY0012_TYPE, "WARNING" }
  };

  /**
   * Key of a flag row whose value is the String "true", not a Boolean, so getObject or getString
   * returns text that a reader must compare as a string. Unlike the message keys, this full dotted
   * name is not used as a base for .MSGID or .TYPE suffixes, and the row has no companion rows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the text about reading a value that was already streamed. The text has no
   * argument slots. Its .TYPE row is ERROR, which makes it one of only four ERROR-level messages,
   * together with the streaming counterpart and the two VALUE_FORMAT conversion messages that
   * follow.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * The expression "ILLEGAL_VALUE_STATE_READ" + ".MSGID" is folded at compile time into the key
   * "ILLEGAL_VALUE_STATE_READ.MSGID", which the table maps to WCS-35900. Every _MSGID, _TYPE,
   * _CAUSE and _ACTION constant below follows the same base-plus-suffix rule. Changing a base
   * string therefore changes all of its companion keys at once, and any stored or external
   * reference to the old key strings stops matching.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = ILLEGAL_VALUE_STATE_READ + ".MSGID";
  /**
   * The .TYPE values in this table are always one of ERROR, WARNING, INCIDENT_ERROR or
   * NOTIFICATION, stored as plain strings. Nothing in this class checks them against a fixed set,
   * so a misspelled severity would still compile and load.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = ILLEGAL_VALUE_STATE_READ + ".TYPE";
  /**
   * A .CAUSE or .ACTION key resolves in this bundle only when the table has a row for it. If a
   * constant is added without its row, lookups of that key go to the parent bundle chain, and
   * getString throws MissingResourceException if no bundle in the chain has it.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = ILLEGAL_VALUE_STATE_READ + ".CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = ILLEGAL_VALUE_STATE_READ + ".ACTION";

  /**
   * Counterpart to ILLEGAL_VALUE_STATE_READ for the opposite order of calls: streaming after a
   * read. It is also ERROR-level, with id WCS-35901. Both groups share identical .CAUSE and
   * .ACTION text, so in a log only the base text or the id tells the two cases apart.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = ILLEGAL_VALUE_STATE_STREAM + ".MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = ILLEGAL_VALUE_STATE_STREAM + ".TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = ILLEGAL_VALUE_STATE_STREAM + ".CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = ILLEGAL_VALUE_STATE_STREAM + ".ACTION";

  /**
   * Conversion-failure message, id WCS-35902, level ERROR. The text has two slots: {0} is the
   * source type and {1} the target type, so arguments must be passed in that order. For example,
   * the arguments ("STRING", "DATE") print as source type STRING and target type DATE; swapping
   * them would print the types the wrong way round.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = VALUE_FORMAT_CONVERT + ".MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = VALUE_FORMAT_CONVERT + ".TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = VALUE_FORMAT_CONVERT + ".CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = VALUE_FORMAT_CONVERT + ".ACTION";

  /**
   * Date-parsing failure message, id WCS-35903, level ERROR. The text has no argument slot, so the
   * rejected string never appears in the formatted message itself.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = VALUE_FORMAT_DATE + ".MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = VALUE_FORMAT_DATE + ".TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = VALUE_FORMAT_DATE + ".CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = VALUE_FORMAT_DATE + ".ACTION";

  /**
   * Message for REFERENCE values, id WCS-35904. It is the first WARNING-level group in the table,
   * and every later group with a .CAUSE row is WARNING except the INCIDENT_ERROR group. The text
   * takes no arguments.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = VALUE_FORMAT_NODE + ".MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = VALUE_FORMAT_NODE + ".TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = VALUE_FORMAT_NODE + ".CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = VALUE_FORMAT_NODE + ".ACTION";

  /**
   * Binary-stream I/O message, id WCS-35905, level WARNING, with no argument slots. Its .ACTION
   * text points at the repository's storage rather than at application code.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = BINARY_STREAM_IO_ERROR + ".MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = BINARY_STREAM_IO_ERROR + ".TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = BINARY_STREAM_IO_ERROR + ".CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = BINARY_STREAM_IO_ERROR + ".ACTION";

  /**
   * UTF-8 support message, id WCS-35906, level WARNING. Unlike most texts in the table, its text
   * has no closing period, so anything appended to it follows directly after the last word.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = ERROR_NO_UTF8 + ".MSGID";
  public static final String ERROR_NO_UTF8_TYPE = ERROR_NO_UTF8 + ".TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = ERROR_NO_UTF8 + ".CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = ERROR_NO_UTF8 + ".ACTION";

  /**
   * Iterator-exhaustion message, id WCS-35907, level WARNING, with no argument slots. It forms a
   * pair with the remove-unsupported group that follows; both .ACTION texts refer to
   * RangeIterator.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = ITERATOR_NO_SUCH_ELEMENT + ".MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = ITERATOR_NO_SUCH_ELEMENT + ".TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = ITERATOR_NO_SUCH_ELEMENT + ".CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = ITERATOR_NO_SUCH_ELEMENT + ".ACTION";

  /**
   * Remove-unsupported message, id WCS-35908, level WARNING. Like the exhaustion message above,
   * its text takes no arguments, so nothing about the iterator's position or contents appears in
   * it.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = ITERATOR_REMOVE_UNSUPPORTED + ".MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = ITERATOR_REMOVE_UNSUPPORTED + ".TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = ITERATOR_REMOVE_UNSUPPORTED + ".CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = ITERATOR_REMOVE_UNSUPPORTED + ".ACTION";
  
  /**
   * Not-a-node message, id WCS-35909, level WARNING. Its single slot {0} takes the path, which is
   * inserted without quotes; for example, the argument /a/b yields the text with /a/b in place of
   * {0}.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = NO_NODE_AT_PATH + ".MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = NO_NODE_AT_PATH + ".TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = NO_NODE_AT_PATH + ".CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = NO_NODE_AT_PATH + ".ACTION";

  /**
   * Unknown-prefix message, id WCS-35910, level WARNING. The text wraps {0} in escaped double
   * quotes, so the prefix prints quoted; for example, the argument foo appears as "foo" at the
   * start of the text.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = NS_UNKNOWN_PREFIX + ".MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = NS_UNKNOWN_PREFIX + ".TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = NS_UNKNOWN_PREFIX + ".CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = NS_UNKNOWN_PREFIX + ".ACTION";

  /**
   * Unknown-URI message, id WCS-35911, level WARNING. As with the prefix message, {0} is wrapped
   * in double quotes, so an empty URI argument still shows as a visible pair of quotes.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = NS_UNKNOWN_URI + ".MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = NS_UNKNOWN_URI + ".TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = NS_UNKNOWN_URI + ".CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = NS_UNKNOWN_URI + ".ACTION";

  /**
   * Prefix-in-use message, id WCS-35912, level WARNING. {0} is the prefix, printed inside double
   * quotes like the two namespace messages above.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = NS_PREFIX_USED + ".MSGID";
  public static final String NS_PREFIX_USED_TYPE = NS_PREFIX_USED + ".TYPE";
  public static final String NS_PREFIX_USED_CAUSE = NS_PREFIX_USED + ".CAUSE";
  public static final String NS_PREFIX_USED_ACTION = NS_PREFIX_USED + ".ACTION";

  /**
   * Reserved-prefix message, id WCS-35913, level WARNING. Unlike the three namespace messages
   * above, its {0} slot has no surrounding quotes, and the text has no closing period.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = NS_RESERVED_PREFIX + ".MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = NS_RESERVED_PREFIX + ".TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = NS_RESERVED_PREFIX + ".CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = NS_RESERVED_PREFIX + ".ACTION";

  /**
   * Remap-forbidden message, id WCS-35914, level WARNING. The text takes no arguments, so it does
   * not show which prefix or URI was involved.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = NS_REMAP_FORBIDDEN + ".MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = NS_REMAP_FORBIDDEN + ".TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = NS_REMAP_FORBIDDEN + ".CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = NS_REMAP_FORBIDDEN + ".ACTION";

  /**
   * Invalid name or path message, id WCS-35915, level WARNING. {0} follows a colon and a space, so
   * the rejected name is printed as-is at the end of the text.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = INVALID_NAME + ".MSGID";
  public static final String INVALID_NAME_TYPE = INVALID_NAME + ".TYPE";
  public static final String INVALID_NAME_CAUSE = INVALID_NAME + ".CAUSE";
  public static final String INVALID_NAME_ACTION = INVALID_NAME + ".ACTION";

  /**
   * Absolute-path append message, id WCS-35916, level WARNING, with no slots. The next group uses
   * WCS-35918; no row in this table has WCS-35917, so that number is free here.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = PATH_APPEND_ABSOLUTE + ".MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = PATH_APPEND_ABSOLUTE + ".TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = PATH_APPEND_ABSOLUTE + ".CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = PATH_APPEND_ABSOLUTE + ".ACTION";

  /**
   * Node-type access message, id WCS-35918, level WARNING, with no argument slots. Its .ACTION
   * row, unlike most, points outside the application rather than at the caller's code.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = RE_NODETYPE_ACCESS + ".MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = RE_NODETYPE_ACCESS + ".TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = RE_NODETYPE_ACCESS + ".CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = RE_NODETYPE_ACCESS + ".ACTION";

  /**
   * Unknown node type message, id WCS-35919, level WARNING. {0} takes the node type name and is
   * printed unquoted after a colon.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = NO_SUCH_NODE_TYPE + ".MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = NO_SUCH_NODE_TYPE + ".TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = NO_SUCH_NODE_TYPE + ".CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = NO_SUCH_NODE_TYPE + ".ACTION";

  /**
   * Unsupported query language message, id WCS-35920, level WARNING. {0} is the language name that
   * was given; the .CAUSE text states that XPath is the only accepted language.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = QUERY_INVALID_LANGUAGE + ".MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = QUERY_INVALID_LANGUAGE + ".TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = QUERY_INVALID_LANGUAGE + ".CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = QUERY_INVALID_LANGUAGE + ".ACTION";

  /**
   * Saved-query message, id WCS-35921, level WARNING, with no argument slots.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = QUERY_SAVED_NOT_SUPPORTED + ".MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = QUERY_SAVED_NOT_SUPPORTED + ".TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = QUERY_SAVED_NOT_SUPPORTED + ".CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = QUERY_SAVED_NOT_SUPPORTED + ".ACTION";

  /**
   * XPath expression message, id WCS-35922, level WARNING, with no slots. It shares its .ACTION
   * text with several later XPath groups, so the id is what tells them apart.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = EXPR_UNEXPECTED_TYPE + ".MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = EXPR_UNEXPECTED_TYPE + ".TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = EXPR_UNEXPECTED_TYPE + ".CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = EXPR_UNEXPECTED_TYPE + ".ACTION";

  /**
   * Enumeration-value message, id WCS-35923. It is the only row in the table whose .TYPE is
   * INCIDENT_ERROR, and its .CAUSE text describes an internal data problem rather than caller
   * input.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = EXPR_INVALID_ENUM_VALUE + ".MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = EXPR_INVALID_ENUM_VALUE + ".TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = EXPR_INVALID_ENUM_VALUE + ".CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = EXPR_INVALID_ENUM_VALUE + ".ACTION";

  /**
   * Expression-tree message, id WCS-35924, level WARNING, with no slots. Its .CAUSE text matches
   * the one for XPATH_INVALID_EXPR.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = EXPR_INVALID_TREE + ".MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = EXPR_INVALID_TREE + ".TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = EXPR_INVALID_TREE + ".CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = EXPR_INVALID_TREE + ".ACTION";

  /**
   * XML-generation message, id WCS-35925, level WARNING. The text has no slots, and the .ACTION
   * row directs the reader to the exception's stack trace for details.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = EXPR_XML_GEN + ".MSGID";
  public static final String EXPR_XML_GEN_TYPE = EXPR_XML_GEN + ".TYPE";
  public static final String EXPR_XML_GEN_CAUSE = EXPR_XML_GEN + ".CAUSE";
  public static final String EXPR_XML_GEN_ACTION = EXPR_XML_GEN + ".ACTION";

  /**
   * Invalid XPath expression message, id WCS-35926, level WARNING. The text takes no arguments, so
   * the rejected expression itself never appears in the message.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = XPATH_INVALID_EXPR + ".MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = XPATH_INVALID_EXPR + ".TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = XPATH_INVALID_EXPR + ".CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = XPATH_INVALID_EXPR + ".ACTION";

  /**
   * Invalid qualified name message, id WCS-35927, level WARNING. {0} takes the name and is printed
   * after a colon without quotes.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = XPATH_INVALID_QNAME + ".MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = XPATH_INVALID_QNAME + ".TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = XPATH_INVALID_QNAME + ".CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = XPATH_INVALID_QNAME + ".ACTION";

  /**
   * XML export message, id WCS-35928, level WARNING, with no argument slots.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = EXPORT_UNEXPECTED_ERROR + ".MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = EXPORT_UNEXPECTED_ERROR + ".TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = EXPORT_UNEXPECTED_ERROR + ".CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = EXPORT_UNEXPECTED_ERROR + ".ACTION";

  /**
   * Query-creation notice, id WCS-35929, level NOTIFICATION. It has only _MSGID and _TYPE
   * constants and rows, so its .CAUSE and .ACTION keys do not resolve in this bundle. {0} takes
   * the statement text.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = CREATING_QUERY + ".MSGID";
  public static final String CREATING_QUERY_TYPE = CREATING_QUERY + ".TYPE";

  /**
   * Path-index message, id WCS-35930, level WARNING. The text has no slot for the index that was
   * used.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = PATH_INDEX_OUT_OF_BOUND + ".MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = PATH_INDEX_OUT_OF_BOUND + ".TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = PATH_INDEX_OUT_OF_BOUND + ".CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = PATH_INDEX_OUT_OF_BOUND + ".ACTION";

  /**
   * Property-read notice, id WCS-35931, level NOTIFICATION. Like CREATING_QUERY it has only .MSGID
   * and .TYPE rows. {0} takes the property name, and the text begins in lower case.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = CANNOT_GET_JCR_PROPERTY + ".MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = CANNOT_GET_JCR_PROPERTY + ".TYPE";

  /**
   * jcr:contains message, id WCS-35991, level WARNING. Ids jump here from the 35931 sequence into
   * 35988 to 35999, and inside that range they do not follow declaration order. A new id should be
   * chosen by checking every .MSGID row, not by adding one to the last. {0} prints inside double
   * quotes.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = BAD_JCR_CONTAINS + ".MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = BAD_JCR_CONTAINS + ".TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = BAD_JCR_CONTAINS + ".CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = BAD_JCR_CONTAINS + ".ACTION";

  /**
   * jcr:like message, id WCS-35992, level WARNING. {0} is the rejected search string and prints
   * inside double quotes.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = BAD_JCR_LIKE + ".MSGID";
  public static final String BAD_JCR_LIKE_TYPE = BAD_JCR_LIKE + ".TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = BAD_JCR_LIKE + ".CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = BAD_JCR_LIKE + ".ACTION";

  /**
   * Unsupported-construct message, id WCS-35993, level WARNING. It is the last group with .CAUSE
   * and .ACTION rows; none of the XPath error-code groups below have them.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = UNSUPPORTED_EXPRESSION + ".MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = UNSUPPORTED_EXPRESSION + ".TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = UNSUPPORTED_EXPRESSION + ".CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = UNSUPPORTED_EXPRESSION + ".ACTION";

  // XPath 2.0 errors.

  public static final String XPTY0004 = "XPTY0004";
  /**
   * The XPath groups use the error code itself, such as XPTY0004, as the base key, and each text
   * begins with that code and a colon, so the code shows in both the key and the message. These
   * groups have only .MSGID and .TYPE rows, all WARNING, and none of their texts have argument
   * slots. XPTY0004 maps to WCS-35994.
   */
  public static final String XPTY0004_MSGID = XPTY0004 + ".MSGID";
  public static final String XPTY0004_TYPE = XPTY0004 + ".TYPE";

  /**
   * XPST0017 maps to WCS-35995. Its companion keys are formed by the same suffix rule, so the key
   * "XPST0017.TYPE" resolves to WARNING.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = XPST0017 + ".MSGID";
  public static final String XPST0017_TYPE = XPST0017 + ".TYPE";

  /**
   * FORG0006 maps to WCS-35996. Its text is a short phrase after the code, not a full sentence.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = FORG0006 + ".MSGID";
  public static final String FORG0006_TYPE = FORG0006 + ".TYPE";

  /**
   * FORG0001 maps to WCS-35997. The text's "cast/constructor" wording is a single phrase with no
   * slot for the value that failed.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = FORG0001 + ".MSGID";
  public static final String FORG0001_TYPE = FORG0001 + ".TYPE";

  /**
   * XPTY0006 maps to WCS-35998, level WARNING, using the same key pattern as its neighbours.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = XPTY0006 + ".MSGID";
  public static final String XPTY0006_TYPE = XPTY0006 + ".TYPE";

  /**
   * FONC0001 maps to WCS-35999, the highest id in this table.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = FONC0001 + ".MSGID";
  public static final String FONC0001_TYPE = FONC0001 + ".TYPE";

  /**
   * XPST0081 maps to WCS-35990. From here the ids count down (35990, 35989, 35988) even though the
   * declarations keep going forward.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = XPST0081 + ".MSGID";
  public static final String XPST0081_TYPE = XPST0081 + ".TYPE";

  /**
   * XPST0010 maps to WCS-35989. Its text refers to an axis that is not supported, but it takes no
   * argument naming which axis.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = XPST0010 + ".MSGID";
  public static final String XPST0010_TYPE = XPST0010 + ".TYPE";

  /**
   * FOTY0012 maps to WCS-35988, the lowest id in the upper range. Its text, like the other short
   * XPath texts, has no closing period.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = FOTY0012 + ".MSGID";
  public static final String FOTY0012_TYPE = FOTY0012 + ".TYPE";
}
