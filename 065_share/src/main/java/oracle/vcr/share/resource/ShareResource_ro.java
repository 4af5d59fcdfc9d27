/*
 * Supplies Romanian message text for the share layer's logged and thrown messages, as a Java
 * ListResourceBundle. Each message is a group of entries that share one base key. The base key
 * holds the Romanian message. The suffixed keys .MSGID and .TYPE, and for most groups .CAUSE and
 * .ACTION, hold its message id, its severity word, and an English explanation and remedy. Every
 * key is repeated as a public String constant so callers can name entries without typing literals.
 * ResourceBundle reads the pairs once through getContents and answers lookups from them. The class
 * holds no other state and runs no other logic.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix makes ResourceBundle.getBundle pick this class for a Romanian locale when asked
 * for the base name oracle.vcr.share.resource.ShareResource. A key absent here is looked up in the
 * parent bundle, if one is set. getString throws MissingResourceException when no bundle in the
 * chain holds the key. ResourceBundle instantiates the class reflectively, which relies on the
 * implicit public no-argument constructor, so adding a constructor with parameters would need an
 * explicit no-argument one as well.
 */
public class ShareResource_ro extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this the first time a
   * key is needed and builds its lookup table from the pairs. Each inner array must therefore hold
   * a String key at index 0 and a non-null value at index 1. A null key or value raises
   * NullPointerException while the table is built, and a non-String key raises ClassCastException.
   * When a key appears twice, the later pair overwrites the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every group follows one layout: base maps to the Romanian text, base.MSGID to the id logged
   * with it, and base.TYPE to ERROR, WARNING, INCIDENT_ERROR or NOTIFICATION. Placeholders such as
   * {0} and {1} use java.text.MessageFormat syntax. For example, formatting VALUE_FORMAT_CONVERT
   * with String and Date yields text containing "tip sursă = String" and "tip destinaţie = Date".
   * Double quotes print literally, but a single quote starts a quoted section and must be written
   * twice to appear. Array order has no effect on lookup.
   */
  static Object[][] contents =
  {
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
   {"ILLEGAL_VALUE_STATE_READ", "Starea valorii este ilegală. Nu se poate citi o valoare care a fost în prealabil utilizată în flux."}, 
   {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"}, 
   {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"}, 
   {"ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."}, 
   {"ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code."}, 
   {"ILLEGAL_VALUE_STATE_STREAM", "Starea valorii este ilegală. Nu se poate utiliza în flux o valoare care a fost citită în prealabil."}, 
   {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"}, 
   {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"}, 
   {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."}, 
   {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code."}, 
   {"VALUE_FORMAT_CONVERT", "Eroare la conversia valorii (tip sursă = {0}, tip destina\u0163ie = {1})."}, 
   {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"}, 
   {"VALUE_FORMAT_CONVERT.TYPE", "ERROR"}, 
   {"VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible."}, 
   {"VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification."}, 
   {"VALUE_FORMAT_DATE", "Eroare la conversia valorii (şir ISO8601 nevalid)."}, 
   {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"}, 
   {"VALUE_FORMAT_DATE.TYPE", "ERROR"}, 
   {"VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."}, 
   {"VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string."}, 
   {"VALUE_FORMAT_NODE", "Valorile REFERENCE nu pot fi create."}, 
   {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"}, 
   {"VALUE_FORMAT_NODE.TYPE", "WARNING"}, 
   {"VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository."}, 
   {"VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application."}, 
   {"BINARY_STREAM_IO_ERROR", "Eroare de intrare/ieşire la citirea fluxului binar."}, 
   {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"}, 
   {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING"}, 
   {"BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed."}, 
   {"BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible."}, 
   {"ERROR_NO_UTF8", "Codarea UTF8 nu este acceptată de acest JVM"}, 
   {"ERROR_NO_UTF8.MSGID", "WCS-35906"}, 
   {"ERROR_NO_UTF8.TYPE", "WARNING"}, 
   {"ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding."}, 
   {"ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM."}, 
   {"ITERATOR_NO_SUCH_ELEMENT", "Acest iterator nu mai conţine niciun element."}, 
   {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"}, 
   {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"}, 
   {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements."}, 
   {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application."}, 
   {"ITERATOR_REMOVE_UNSUPPORTED", "Acest iterator nu acceptă operaţia de eliminare."}, 
   {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"}, 
   {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"}, 
   {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator."}, 
   {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application."}, 
   {"NO_NODE_AT_PATH", "Elementul cu calea {0} nu este un nod."}, 
   {"NO_NODE_AT_PATH.MSGID", "WCS-35909"}, 
   {"NO_NODE_AT_PATH.TYPE", "WARNING"}, 
   {"NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node."}, 
   {"NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path."}, 
   {"NS_UNKNOWN_PREFIX", "\"{0}\" nu este un prefix cunoscut de spaţiu de nume."}, 
   {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"}, 
   {"NS_UNKNOWN_PREFIX.TYPE", "WARNING"}, 
   {"NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository."}, 
   {"NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session."}, 
   {"NS_UNKNOWN_URI", "\"{0}\" nu este un URI cunoscut de spaţiu de nume."}, 
   {"NS_UNKNOWN_URI.MSGID", "WCS-35911"}, 
   {"NS_UNKNOWN_URI.TYPE", "WARNING"}, 
   {"NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI."}, 
   {"NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository."}, 
   {"NS_PREFIX_USED", "Prefixul \"{0}\" este utilizat deja."}, 
   {"NS_PREFIX_USED.MSGID", "WCS-35912"}, 
   {"NS_PREFIX_USED.TYPE", "WARNING"}, 
   {"NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped."}, 
   {"NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."}, 
   {"NS_RESERVED_PREFIX", "{0} este un prefix de spaţiu de nume rezervat şi nu poate fi remapat"}, 
   {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"}, 
   {"NS_RESERVED_PREFIX.TYPE", "WARNING"}, 
   {"NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR."}, 
   {"NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix."}, 
   {"NS_REMAP_FORBIDDEN", "Remaparea prefixului spaţiului de nume nu este permisă"}, 
   {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"}, 
   {"NS_REMAP_FORBIDDEN.TYPE", "WARNING"}, 
   {"NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."}, 
   {"NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements."}, 
   {"INVALID_NAME", "Nume sau cale JCR nevalidă: {0}"}, 
   {"INVALID_NAME.MSGID", "WCS-35915"}, 
   {"INVALID_NAME.TYPE", "WARNING"}, 
   {"INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path."}, 
   {"INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."}, 
   {"PATH_APPEND_ABSOLUTE", "Nu puteţi adăuga la sfârşit o cale absolută"}, 
   {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"}, 
   {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING"}, 
   {"PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path."}, 
   {"PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative."}, 
   {"RE_NODETYPE_ACCESS", "A survenit o eroare neaşteptată la accesarea tipului de nod"}, 
   {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"}, 
   {"RE_NODETYPE_ACCESS.TYPE", "WARNING"}, 
   {"RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type."}, 
   {"RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services."}, 
   {"NO_SUCH_NODE_TYPE", "Nu există un astfel de tip de nod: {0}"}, 
   {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"}, 
   {"NO_SUCH_NODE_TYPE.TYPE", "WARNING"}, 
   {"NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository."}, 
   {"NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository."}, 
   {"QUERY_INVALID_LANGUAGE", "Nu este un limbaj de interogare acceptat: {0}"}, 
   {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"}, 
   {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING"}, 
   {"QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath."}, 
   {"QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries."}, 
   {"QUERY_SAVED_NOT_SUPPORTED", "Interogările salvate nu sunt acceptate."}, 
   {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"}, 
   {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"}, 
   {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries."}, 
   {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality."}, 
   {"EXPR_UNEXPECTED_TYPE", "Expresie XPath incorectă"}, 
   {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"}, 
   {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"}, 
   {"EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository."}, 
   {"EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification."}, 
   {"EXPR_INVALID_ENUM_VALUE", "Expresie XPath eronată: Valoare nevalidă enumerare."}, 
   {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"}, 
   {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"}, 
   {"EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value."}, 
   {"EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services."}, 
   {"EXPR_INVALID_TREE", "Expresie XPath eronată: Arbore de expresii nevalid."}, 
   {"EXPR_INVALID_TREE.MSGID", "WCS-35924"}, 
   {"EXPR_INVALID_TREE.TYPE", "WARNING"}, 
   {"EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."}, 
   {"EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification."}, 
   {"EXPR_XML_GEN", "Eroare la generarea reprezentării XML a arborelui de expresii"}, 
   {"EXPR_XML_GEN.MSGID", "WCS-35925"}, 
   {"EXPR_XML_GEN.TYPE", "WARNING"}, 
   {"EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree."}, 
   {"EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details."}, 
   {"XPATH_INVALID_EXPR", "Expresie XPath nevalidă."}, 
   {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"}, 
   {"XPATH_INVALID_EXPR.TYPE", "WARNING"}, 
   {"XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."}, 
   {"XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification."}, 
   {"XPATH_INVALID_QNAME", "Nume complet nevalid: {0}"}, 
   {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"}, 
   {"XPATH_INVALID_QNAME.TYPE", "WARNING"}, 
   {"XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name."}, 
   {"XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification."}, 
   {"EXPORT_UNEXPECTED_ERROR", "Eroare neaşteptată la exportul XML."}, 
   {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"}, 
   {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"}, 
   {"EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation."}, 
   {"EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2."}, 
   {"CREATING_QUERY", "Se creează interogarea XPath pentru instrucţiunea: {0}"}, 
   {"CREATING_QUERY.MSGID", "WCS-35929"}, 
   {"CREATING_QUERY.TYPE", "NOTIFICATION"}, 
   {"PATH_INDEX_OUT_OF_BOUND", "Index în afara limitelor la accesarea căii"}, 
   {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"}, 
   {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"}, 
   {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid."}, 
   {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object."}, 
   {"CANNOT_GET_JCR_PROPERTY", "eroare la citirea proprietăţii JCR {0}"}, 
   {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"}, 
   {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"}, 
   {"BAD_JCR_CONTAINS", "\"{0}\" nu este o expresie validă care să fie utilizată ca şir de căutare cu jcr:contains()"}, 
   {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"}, 
   {"BAD_JCR_CONTAINS.TYPE", "WARNING"}, 
   {"BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()."}, 
   {"BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification."}, 
   {"BAD_JCR_LIKE", "\"{0}\" nu este o expresie validă care să fie utilizată ca şir de căutare cu jcr:like()"}, 
   {"BAD_JCR_LIKE.MSGID", "WCS-35992"}, 
   {"BAD_JCR_LIKE.TYPE", "WARNING"}, 
   {"BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()."}, 
   {"BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification."}, 
   {"UNSUPPORTED_EXPRESSION", "Expresia XPath conţine structuri care nu sunt acceptate de acest motor de interogare."}, 
   {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"}, 
   {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING"}, 
   {"UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository."}, 
   {"UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification."}, 
/* The following entries are keyed by XQuery/XPath error codes. */
   {"XPTY0004", "XPTY0004: Constituie o eroare de tip faptul că, în decursul fazei de analiză statică, este găsită o expresie cu tip static care nu corespunde contextului în care apare sau faptul că, în decursul fazei de evaluare dinamică, tipul dinamic al unei valori nu corespunde unui tip obligatoriu, conform specificaţiilor regulilor pentru corespondenţă din secţiunea 2.5.4 Corespondenţa SequenceType."}, 
   {"XPTY0004.MSGID", "WCS-35994"}, 
   {"XPTY0004.TYPE", "WARNING"}, 
   {"XPST0017", "XPST0017: Constituie o eroare statică faptul că numele QName expandat şi numărul de argumente din apelarea unei funcţii nu corespund numelui şi arităţii unei semnături de funcţie din contextul static."}, 
   {"XPST0017.MSGID", "WCS-35995"}, 
   {"XPST0017.TYPE", "WARNING"}, 
   {"FORG0006",       "FORG0006: Tip de argument nevalid"}, 
   {"FORG0006.MSGID", "WCS-35996"}, 
   {"FORG0006.TYPE", "WARNING"}, 
   {"FORG0001", "FORG0001: Valoare nevalidă pentru conversie/constructor"}, 
   {"FORG0001.MSGID", "WCS-35997"}, 
   {"FORG0001.TYPE", "WARNING"}, 
   {"XPTY0006", "XPTY0006: (Neutilizat în prezent)"}, 
   {"XPTY0006.MSGID", "WCS-35998"}, 
   {"XPTY0006.TYPE", "WARNING"}, 
 /* Signals an undefined (null) context item. */
   {"FONC0001", "FONC0001: Element de context nedefinit"}, 
   {"FONC0001.MSGID", "WCS-35999"}, 
   {"FONC0001.TYPE", "WARNING"}, 
   {"XPST0081", "XPST0081: Un QName folosit în expresie conţine un prefix de spaţiu de nume care nu poate fi expandat într-un URI pentru spaţiu de nume folosind spaţii de nume statice cunoscute."}, 
   {"XPST0081.MSGID", "WCS-35990"}, 
   {"XPST0081.TYPE", "WARNING"}, 
   {"XPST0010", "XPST0010: Interogarea foloseşte o axă neacceptată de motorul de interogare."}, 
   {"XPST0010.MSGID", "WCS-35989"}, 
   {"XPST0010.TYPE", "WARNING"}, 

   {"FOTY0012", "FOTY0012: Nodul argumentului nu are o valoare introdusă"}, 
   {"FOTY0012.MSGID", "WCS-35988"}, 
   {"FOTY0012.TYPE", "WARNING"} 
  };

  /**
   * Names the first pair in contents, whose value is the string "true". Every constant below holds
   * exactly the key it names, so a key and its constant must be changed together. These are
   * compile-time constants that Java copies into each class using them, so callers see a changed
   * value only after they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A constant's name is its key with each dot replaced by an underscore, so
   * ILLEGAL_VALUE_STATE_READ_MSGID holds ILLEGAL_VALUE_STATE_READ.MSGID. This group and
   * ILLEGAL_VALUE_STATE_STREAM share identical CAUSE and ACTION text and are typed ERROR. They
   * differ only in their Romanian message, which here covers reading a value that was already used
   * as a stream.
   */
  public static final String ILLEGAL_VALUE_STATE_READ="ILLEGAL_VALUE_STATE_READ";
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID="ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE="ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE="ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION="ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * The STREAM group is the mirror case: its Romanian message covers streaming a value that was
   * already read. Since both groups share a CAUSE, a log reader can tell them apart only by the
   * message or by the MSGID, WCS-35901 here against WCS-35900.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM="ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID="ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE="ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE="ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION="ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * VALUE_FORMAT_CONVERT is the only message with two placeholders. {0} sits next to the
   * source-type label and {1} next to the target-type label, so arguments must be passed in that
   * order. With String and Date swapped at a call site, the output would name Date as the source
   * and String as the target.
   */
  public static final String VALUE_FORMAT_CONVERT="VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID="VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE="VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE="VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION="VALUE_FORMAT_CONVERT.ACTION";
  /**
   * VALUE_FORMAT_DATE has no placeholder, so the rejected date string never appears in the
   * formatted text. Its CAUSE names ISO8601 as the expected format, and its TYPE is ERROR like the
   * conversion group above.
   */
  public static final String VALUE_FORMAT_DATE="VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID="VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE="VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE="VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION="VALUE_FORMAT_DATE.ACTION";
  /**
   * VALUE_FORMAT_NODE starts the run of groups typed WARNING; most groups after it use that word
   * too. The .TYPE value is plain text, so any code that turns it into a log level has to accept
   * every word used in contents, including INCIDENT_ERROR and NOTIFICATION further down.
   */
  public static final String VALUE_FORMAT_NODE="VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID="VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE="VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE="VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION="VALUE_FORMAT_NODE.ACTION";
  /**
   * BINARY_STREAM_IO_ERROR has no placeholder. MessageFormat ignores surplus arguments, so
   * formatting it with any argument array returns the text unchanged. Its ACTION points at the
   * repository's storage medium.
   */
  public static final String BINARY_STREAM_IO_ERROR="BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID="BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE="BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE="BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION="BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * ERROR_NO_UTF8 is typed WARNING and takes no arguments. Its Romanian text, unlike most others,
   * has no closing period, which matters only to code or tests that compare whole strings.
   */
  public static final String ERROR_NO_UTF8="ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID="ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE="ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE="ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION="ERROR_NO_UTF8.ACTION";
  /**
   * ITERATOR_NO_SUCH_ELEMENT and ITERATOR_REMOVE_UNSUPPORTED are both argument-free WARNING
   * groups. Their ACTION texts refer to RangeIterator, one for reading past the last element and
   * one for calling remove().
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT="ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID="ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE="ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE="ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION="ITERATOR_NO_SUCH_ELEMENT.ACTION";
  public static final String ITERATOR_REMOVE_UNSUPPORTED="ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID="ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE="ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE="ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION="ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * {0} receives the path. Per its CAUSE, this group covers an item that exists at the path but is
   * not a node, as distinct from a path with nothing at it.
   */
  public static final String NO_NODE_AT_PATH="NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID="NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE="NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE="NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION="NO_NODE_AT_PATH.ACTION";
  /**
   * NS_UNKNOWN_PREFIX, NS_UNKNOWN_URI and NS_PREFIX_USED wrap {0} in double quotes, which
   * MessageFormat prints as-is. A prefix foo therefore yields text beginning with "foo" in quotes.
   * Adding a single quote to any of these texts would need it doubled, or the following
   * placeholder would print literally instead of being filled.
   */
  public static final String NS_UNKNOWN_PREFIX="NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID="NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE="NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE="NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION="NS_UNKNOWN_PREFIX.ACTION";
  public static final String NS_UNKNOWN_URI="NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID="NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE="NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE="NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION="NS_UNKNOWN_URI.ACTION";
  public static final String NS_PREFIX_USED="NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID="NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE="NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE="NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION="NS_PREFIX_USED.ACTION";
  /**
   * Unlike the three namespace groups above, NS_RESERVED_PREFIX puts {0} unquoted at the start of
   * its text. Its CAUSE and ACTION name the xml prefix specifically.
   */
  public static final String NS_RESERVED_PREFIX="NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID="NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE="NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE="NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION="NS_RESERVED_PREFIX.ACTION";
  /**
   * NS_REMAP_FORBIDDEN takes no arguments. Its ACTION directs remapping to the session, as opposed
   * to the persistent repository mapping.
   */
  public static final String NS_REMAP_FORBIDDEN="NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID="NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE="NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE="NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION="NS_REMAP_FORBIDDEN.ACTION";
  /**
   * {0}, at the end of the text, receives the rejected value. The same group is used for both
   * names and paths, so the text does not say which kind was rejected.
   */
  public static final String INVALID_NAME="INVALID_NAME";
  public static final String INVALID_NAME_MSGID="INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE="INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE="INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION="INVALID_NAME.ACTION";
  /**
   * PATH_APPEND_ABSOLUTE takes no arguments and so does not show either path involved. Its ACTION
   * states the rule that an appended path must be relative.
   */
  public static final String PATH_APPEND_ABSOLUTE="PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID="PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE="PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE="PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION="PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Message ids do not run strictly in key order here: this group uses WCS-35918 after
   * PATH_APPEND_ABSOLUTE's WCS-35916. A new group needs an id not used by any other group in
   * contents, since lookups never check ids for duplicates.
   */
  public static final String RE_NODETYPE_ACCESS="RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID="RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE="RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE="RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION="RE_NODETYPE_ACCESS.ACTION";
  /**
   * {0} receives the unknown node type name. The group is typed WARNING even though its cause is
   * an unknown type, not an internal fault.
   */
  public static final String NO_SUCH_NODE_TYPE="NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID="NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE="NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE="NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION="NO_SUCH_NODE_TYPE.ACTION";
  /**
   * {0} receives the rejected language name. The CAUSE text states that XPath is the only
   * supported query language.
   */
  public static final String QUERY_INVALID_LANGUAGE="QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID="QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE="QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE="QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION="QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * QUERY_SAVED_NOT_SUPPORTED takes no arguments. It shares its ACTION wording style with the
   * other unsupported-feature groups.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED="QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID="QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE="QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE="QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION="QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE, XPATH_INVALID_EXPR and UNSUPPORTED_EXPRESSION all
   * carry the same ACTION text about conforming to the JCR specification. Editing one wording
   * means checking the others for consistency.
   */
  public static final String EXPR_UNEXPECTED_TYPE="EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID="EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE="EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE="EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION="EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * EXPR_INVALID_ENUM_VALUE is the only group typed INCIDENT_ERROR. Its CAUSE describes an
   * internal data structure holding an invalid value, and its ACTION, like RE_NODETYPE_ACCESS,
   * refers to support services.
   */
  public static final String EXPR_INVALID_ENUM_VALUE="EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID="EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE="EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE="EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION="EXPR_INVALID_ENUM_VALUE.ACTION";
  public static final String EXPR_INVALID_TREE="EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID="EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE="EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE="EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION="EXPR_INVALID_TREE.ACTION";
  /**
   * EXPR_XML_GEN takes no arguments. Its ACTION sends the reader to the accompanying stack trace
   * for detail.
   */
  public static final String EXPR_XML_GEN="EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID="EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE="EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE="EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION="EXPR_XML_GEN.ACTION";
  public static final String XPATH_INVALID_EXPR="XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID="XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE="XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE="XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION="XPATH_INVALID_EXPR.ACTION";
  /**
   * {0}, at the end of the text, receives the rejected qualified name from the XPath expression.
   */
  public static final String XPATH_INVALID_QNAME="XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID="XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE="XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE="XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION="XPATH_INVALID_QNAME.ACTION";
  /**
   * EXPORT_UNEXPECTED_ERROR takes no arguments. Its ACTION names the XML parser expected during
   * export.
   */
  public static final String EXPORT_UNEXPECTED_ERROR="EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID="EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE="EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE="EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION="EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * CREATING_QUERY has only message, MSGID and TYPE constants because contents holds no CAUSE or
   * ACTION keys for it. Its TYPE is NOTIFICATION and {0} receives the statement. Requesting
   * CREATING_QUERY.CAUSE finds nothing here, so the lookup ends in the parent chain or in
   * MissingResourceException.
   */
  public static final String CREATING_QUERY="CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID="CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE="CREATING_QUERY.TYPE";
  /**
   * PATH_INDEX_OUT_OF_BOUND has no placeholder, so the offending index does not appear in the
   * message text.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND="PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID="PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE="PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE="PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION="PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * CANNOT_GET_JCR_PROPERTY follows the CREATING_QUERY shape: NOTIFICATION type, no CAUSE or
   * ACTION keys, and {0} receiving the property name. Its Romanian text starts in lower case.
   */
  public static final String CANNOT_GET_JCR_PROPERTY="CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID="CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE="CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * BAD_JCR_CONTAINS and BAD_JCR_LIKE quote {0}, the rejected search string, in double quotes.
   * Their MSGIDs, WCS-35991 and WCS-35992, sit in a separate range from the WCS-359xx groups
   * above.
   */
  public static final String BAD_JCR_CONTAINS="BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID="BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE="BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE="BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION="BAD_JCR_CONTAINS.ACTION";
  public static final String BAD_JCR_LIKE="BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID="BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE="BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE="BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION="BAD_JCR_LIKE.ACTION";
  /**
   * UNSUPPORTED_EXPRESSION takes no arguments. It is the last group in contents that carries CAUSE
   * and ACTION keys.
   */
  public static final String UNSUPPORTED_EXPRESSION="UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID="UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE="UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE="UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION="UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here on, each base key is an XQuery/XPath error code. Each Romanian text begins by
   * repeating that code, so XPTY0004 resolves to text starting with "XPTY0004: ". These groups
   * define only the message, MSGID and TYPE keys. All of them are WARNING, and none of their texts
   * contains a placeholder.
   */
  public static final String XPTY0004="XPTY0004";
  public static final String XPTY0004_MSGID="XPTY0004.MSGID";
  public static final String XPTY0004_TYPE="XPTY0004.TYPE";
  public static final String XPST0017="XPST0017";
  public static final String XPST0017_MSGID="XPST0017.MSGID";
  public static final String XPST0017_TYPE="XPST0017.TYPE";
  /**
   * FORG0006 and FORG0001 have short texts that name the argument or cast failure without details.
   * Any extra arguments passed when formatting are ignored.
   */
  public static final String FORG0006="FORG0006";
  public static final String FORG0006_MSGID="FORG0006.MSGID";
  public static final String FORG0006_TYPE="FORG0006.TYPE";
  public static final String FORG0001="FORG0001";
  public static final String FORG0001_MSGID="FORG0001.MSGID";
  public static final String FORG0001_TYPE="FORG0001.TYPE";
  public static final String XPTY0006="XPTY0006";
  public static final String XPTY0006_MSGID="XPTY0006.MSGID";
  public static final String XPTY0006_TYPE="XPTY0006.TYPE";
  /**
   * FONC0001's MSGID, WCS-35999, is the highest in contents.
   */
  public static final String FONC0001="FONC0001";
  public static final String FONC0001_MSGID="FONC0001.MSGID";
  public static final String FONC0001_TYPE="FONC0001.TYPE";
  /**
   * XPST0081, XPST0010 and FOTY0012 take MSGIDs counting down from WCS-35990, while the codes from
   * XPTY0004 to FONC0001 count up from WCS-35994. Lookups use only the keys, so this ordering has
   * no effect at run time.
   */
  public static final String XPST0081="XPST0081";
  public static final String XPST0081_MSGID="XPST0081.MSGID";
  public static final String XPST0081_TYPE="XPST0081.TYPE";
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  /**
   * FOTY0012 closes both contents and this list. A new message needs its pairs added to contents
   * and, if callers are to name it by constant, matching constants here holding the exact key
   * strings.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
