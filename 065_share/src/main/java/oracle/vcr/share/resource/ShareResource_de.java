/*
 * Supplies German message texts for a repository layer's errors and notices as a
 * java.util.ListResourceBundle. Each message has a base key whose value is the German text, plus
 * companion keys made by appending .MSGID, .TYPE and, for most messages, .CAUSE and .ACTION; these
 * hold an identifier, a severity word, and English cause and remedy texts. ResourceBundle calls
 * getContents once to fill its lookup, and callers then fetch strings by key, naming the keys
 * through the public String constants below. The table uses literal keys rather than those
 * constants, so a key renamed in one place must be renamed in the other by hand.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _de suffix on its name when a German
 * locale is requested. Renaming the class or moving its package would stop that match, and lookups
 * would then fall back to other candidate bundles for the same base name.
 */
public class ShareResource_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up and copies every pair into
   * an internal hash map, so the order of rows in the array has no effect on lookups. It is
   * declared public, which is wider than the protected method it overrides; Java allows that. It
   * returns the static table itself, and every instance shares that table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is {key, value}, and both must be non-null, because ListResourceBundle throws
   * NullPointerException on a null key or value while it builds its map. If a key appears twice,
   * the later row replaces the earlier one in that map. Every base key needs matching .MSGID and
   * .TYPE rows. A key with no row here, such as CREATING_QUERY.CAUSE, makes getString search the
   * parent bundle chain, and it throws MissingResourceException if no parent has the key.
   * Placeholders like {0} are in java.text.MessageFormat syntax; if the texts are formatted that
   * way, a single quote would start a quoted section, and none of the current texts contains one.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ILLEGAL_VALUE_STATE_READ", "Unzulässiger Wertstatus. Ein vorher geschriebener Wert kann nicht gelesen werden" },
    { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
    { "ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR" },
    { "ILLEGAL_VALUE_STATE_READ.CAUSE",
      "The application mixed calls to getStream() and other get* accessors on the same value object." },
    { "ILLEGAL_VALUE_STATE_READ.ACTION",
      "Verify your application code." },
    { "ILLEGAL_VALUE_STATE_STREAM", "Unzulässiger Wertstatus. Ein vorher gelesener Wert kann nicht geschrieben werden" },
    { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
    { "ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR" },
    { "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
      "The application mixed calls to getStream() and other get* accessors on the same value object." },
    { "ILLEGAL_VALUE_STATE_STREAM.ACTION",
      "Verify your application code." },
    { "VALUE_FORMAT_CONVERT", "Fehler bei Wertkonvertierung (Quelltyp = {0}, Zieltyp = {1})." },
    { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
    { "VALUE_FORMAT_CONVERT.TYPE", "ERROR" },
    { "VALUE_FORMAT_CONVERT.CAUSE",
      "The JCR values could not be converted to the specified type; the source and target type may not be compatible." },
    { "VALUE_FORMAT_CONVERT.ACTION",
      "Verify the value conversion rules defined in the JCR specification." },
    { "VALUE_FORMAT_DATE", "Fehler bei Wertkonvertierung (ungültige ISO8601-Zeichenfolge)." },
    { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
    { "VALUE_FORMAT_DATE.TYPE", "ERROR" },
    { "VALUE_FORMAT_DATE.CAUSE",
      "The specified string was not a valid ISO8601 string as specified by JCR " +
      "and therefore could not be converted to a date." },
    { "VALUE_FORMAT_DATE.ACTION",
      "Verify the format of the date string." },
    { "VALUE_FORMAT_NODE", "REFERENCE-Werte können nicht erstellt werden." },
    { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
    { "VALUE_FORMAT_NODE.TYPE", "WARNING" },
    { "VALUE_FORMAT_NODE.CAUSE",
      "Values of type REFERENCE are not supported by this JCR repository." },
    { "VALUE_FORMAT_NODE.ACTION",
      "Avoid using properties of type REFERENCE in your application." },
    { "BINARY_STREAM_IO_ERROR", "I/O-Fehler beim Lesen des binären Streams." },
    { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
    { "BINARY_STREAM_IO_ERROR.TYPE", "WARNING" },
    { "BINARY_STREAM_IO_ERROR.CAUSE",
      "The data for the binary property could not be accessed." },
    { "BINARY_STREAM_IO_ERROR.ACTION",
      "Verify that the storage medium for the JCR repository is accessible." },
    { "ERROR_NO_UTF8", "UTF8-Codierung wird auf dieser JVM nicht unterstützt" },
    { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
    { "ERROR_NO_UTF8.TYPE", "WARNING" },
    { "ERROR_NO_UTF8.CAUSE",
      "The JVM does not support UTF-8 encoding." },
    { "ERROR_NO_UTF8.ACTION",
      "Use a supported Java 5 compliant JVM." },
    { "ITERATOR_NO_SUCH_ELEMENT", "Dieser Iterator enthält keine weiteren Elemente." },
    { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
    { "ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING" },
    { "ITERATOR_NO_SUCH_ELEMENT.CAUSE",
      "The iterator has exhausted all its elements." },
    { "ITERATOR_NO_SUCH_ELEMENT.ACTION",
      "Check the usage of the RangeIterator by your application." },
    { "ITERATOR_REMOVE_UNSUPPORTED", "Dieser Iterator unterstützt den Entfernen-Vorgang nicht." },
    { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
    { "ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING" },
    { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
      "The remove() operation is not supported on this iterator." },
    { "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
      "Avoid making calls to RangeIterator#remove() in your application." },
    { "NO_NODE_AT_PATH", "Das Element in Pfad {0} ist kein Knoten." },
    { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
    { "NO_NODE_AT_PATH.TYPE", "WARNING" },
    { "NO_NODE_AT_PATH.CAUSE",
      "An item was found at the specified path but it was not a node." },
    { "NO_NODE_AT_PATH.ACTION",
      "Check that your application is specifying the correct path." },
    { "NS_UNKNOWN_PREFIX", "\"{0}\" ist kein bekanntes Namespace-Präfix." },
    { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
    { "NS_UNKNOWN_PREFIX.TYPE", "WARNING" },
    { "NS_UNKNOWN_PREFIX.CAUSE",
      "The name or path contained a namespace prefix unknown to this repository." },
    { "NS_UNKNOWN_PREFIX.ACTION",
      "Check the namespace mappings in the current session." },
    { "NS_UNKNOWN_URI", "\"{0}\" ist kein bekannter Namespace-URI." },
    { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
    { "NS_UNKNOWN_URI.TYPE", "WARNING" },
    { "NS_UNKNOWN_URI.CAUSE",
      "The repository did not recognize the specified namespace URI." },
    { "NS_UNKNOWN_URI.ACTION",
      "Check the set of namespaces allowed by the current repository." },
    { "NS_PREFIX_USED", "Das Präfix \"{0}\" wird bereits verwendet." },
    { "NS_PREFIX_USED.MSGID", "WCS-35912" },
    { "NS_PREFIX_USED.TYPE", "WARNING" },
    { "NS_PREFIX_USED.CAUSE",
      "The specified prefix was already mapped to a namespace and could not be remapped." },
    { "NS_PREFIX_USED.ACTION",
      "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },
    { "NS_RESERVED_PREFIX", "{0} ist ein reserviertes Namespace-Präfix und kann nicht erneut zugeordnet werden" },
    { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
    { "NS_RESERVED_PREFIX.TYPE", "WARNING" },
    { "NS_RESERVED_PREFIX.CAUSE",
      "The \"xml\" prefix could not be remapped as it is reserved by JCR." },
    { "NS_RESERVED_PREFIX.ACTION",
      "Check that your application is not trying to remap the \"xml\" prefix." },
    { "NS_REMAP_FORBIDDEN", "Erneute Zuordnung des Namespace-Präfix ist nicht zulässig" },
    { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
    { "NS_REMAP_FORBIDDEN.TYPE", "WARNING" },
    { "NS_REMAP_FORBIDDEN.CAUSE",
      "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." },
    { "NS_REMAP_FORBIDDEN.ACTION",
      "Use the session for any namespace remapping requirements." },
    { "INVALID_NAME", "Ungültiger JCR-Name oder -Pfad: {0}" },
    { "INVALID_NAME.MSGID", "WCS-35915" },
    { "INVALID_NAME.TYPE", "WARNING" },
    { "INVALID_NAME.CAUSE",
      "The name or path specified was not a valid JCR name or path." },
    { "INVALID_NAME.ACTION",
      "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." },
    { "PATH_APPEND_ABSOLUTE", "Ein absoluter Pfad kann nicht angehängt werden" },
    { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
    { "PATH_APPEND_ABSOLUTE.TYPE", "WARNING" },
    { "PATH_APPEND_ABSOLUTE.CAUSE",
      "Could not append an absolute path to the existing path." },
    { "PATH_APPEND_ABSOLUTE.ACTION",
      "Make sure that the appended path is always relative." },
    { "RE_NODETYPE_ACCESS", "Unerwarteter Fehler beim Zugriff auf Knotentyp" },
    { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
    { "RE_NODETYPE_ACCESS.TYPE", "WARNING" },
    { "RE_NODETYPE_ACCESS.CAUSE",
      "An unexpected error occurred while accessing a node type." },
    { "RE_NODETYPE_ACCESS.ACTION",
      "Contact Oracle Support Services." },
    { "NO_SUCH_NODE_TYPE", "Kein derartiger Knotentyp: {0}" },
    { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
    { "NO_SUCH_NODE_TYPE.TYPE", "WARNING" },
    { "NO_SUCH_NODE_TYPE.CAUSE",
      "The node type specified was unknown to the JCR repository." },
    { "NO_SUCH_NODE_TYPE.ACTION",
      "Ensure that your are using correct node types for this repository." },
    { "QUERY_INVALID_LANGUAGE", "Keine unterstützte Abfragesprache: {0}" },
    { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
    { "QUERY_INVALID_LANGUAGE.TYPE", "WARNING" },
    { "QUERY_INVALID_LANGUAGE.CAUSE",
      "The query language specified was a not a supported query language; " +
      "this repository only supports XPath." },
    { "QUERY_INVALID_LANGUAGE.ACTION",
      "Make sure you use only XPath queries." },
    { "QUERY_SAVED_NOT_SUPPORTED", "Gespeicherte Abfragen werden nicht unterstützt." },
    { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
    { "QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING" },
    { "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
      "Could not save the query as this repository does not support saved queries." },
    { "QUERY_SAVED_NOT_SUPPORTED.ACTION",
      "Ensure that your application does not call unsupported JCR functionality." },
    { "EXPR_UNEXPECTED_TYPE", "Falscher XPath-Ausdruck" },
    { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
    { "EXPR_UNEXPECTED_TYPE.TYPE", "WARNING" },
    { "EXPR_UNEXPECTED_TYPE.CAUSE",
      "Could not recognize the XPath expression specified as it is not supported " +
      "by this JCR repository." },
    { "EXPR_UNEXPECTED_TYPE.ACTION",
      "Check that your XPath query conforms to the JCR specification." },
    { "EXPR_INVALID_ENUM_VALUE", "Fehler bei XPath-Ausdruck: ungültiger Aufzählungswert." },
    { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
    { "EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR" },
    { "EXPR_INVALID_ENUM_VALUE.CAUSE",
     "An internal data structure used an invalid value." },
    { "EXPR_INVALID_ENUM_VALUE.ACTION",
      "Contact Oracle Support Services." },
    { "EXPR_INVALID_TREE", "Fehler bei XPath-Ausdruck: ungültiger Ausdrucksbaum." },
    { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
    { "EXPR_INVALID_TREE.TYPE", "WARNING" },
    { "EXPR_INVALID_TREE.CAUSE",
      "The XPath expression specified was not recognized as it is not supported " +
      "by this JCR repository." },
    { "EXPR_INVALID_TREE.ACTION",
      "Check that your XPath query conforms to the JCR specification." },
    { "EXPR_XML_GEN", "Fehler beim Generieren der XML-Darstellung des Ausdrucksbaums" },
    { "EXPR_XML_GEN.MSGID", "WCS-35925" },
    { "EXPR_XML_GEN.TYPE", "WARNING" },
    { "EXPR_XML_GEN.CAUSE",
      "Could not create an XML representation of this expression tree." },
    { "EXPR_XML_GEN.ACTION",
      "Check the exception stack trace for more details." },
    { "XPATH_INVALID_EXPR", "Ungültiger XPath-Ausdruck." },
    { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
    { "XPATH_INVALID_EXPR.TYPE", "WARNING" },
    { "XPATH_INVALID_EXPR.CAUSE",
      "The XPath expression specified was not recognized as it is not supported " +
      "by this JCR repository." },
    { "XPATH_INVALID_EXPR.ACTION",
      "Check that your XPath query conforms to the JCR specification." },
    { "XPATH_INVALID_QNAME", "Ungültiger vollständiger Name: {0}" },
    { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
    { "XPATH_INVALID_QNAME.TYPE", "WARNING" },
    { "XPATH_INVALID_QNAME.CAUSE",
      "The specified XPath expression contained an invalid qualified name." },
    { "XPATH_INVALID_QNAME.ACTION",
      "Check that your XPath query conforms to the JCR specification." },
    { "EXPORT_UNEXPECTED_ERROR", "Unerwarteter Fehler beim XML-Export." },
    { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
    { "EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING" },
    { "EXPORT_UNEXPECTED_ERROR.CAUSE",
      "There was an XML processing error while performing an XML export operation." },
    { "EXPORT_UNEXPECTED_ERROR.ACTION",
      "Check that you are using Oracle XML parser v2." },
    { "CREATING_QUERY", "XPath-Abfrage für Anweisung wird erstellt: {0}" },
    { "CREATING_QUERY.MSGID", "WCS-35929" },
    { "CREATING_QUERY.TYPE", "NOTIFICATION" },
    { "PATH_INDEX_OUT_OF_BOUND", "Index beim Zugriff auf den Pfad außerhalb des gültigen Bereichs" },
    { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930" },
    { "PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING" },
    { "PATH_INDEX_OUT_OF_BOUND.CAUSE",
      "The specified index for a path element was not valid." },
    { "PATH_INDEX_OUT_OF_BOUND.ACTION",
      "Check your use of the path object." },
    { "CANNOT_GET_JCR_PROPERTY", "Fehler beim Lesen der JCR-Eigenschaft {0}" },
    { "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931" },
    { "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" },
    { "BAD_JCR_CONTAINS", "\"{0}\" ist kein gültiger Ausdruck zur Verwendung als Suchzeichenfolge mit jcr:contains()." },
    { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
    { "BAD_JCR_CONTAINS.TYPE", "WARNING" },
    { "BAD_JCR_CONTAINS.CAUSE",
      "The specified full text search expression was not a valid " +
      "argument for jcr:contains()." },
    { "BAD_JCR_CONTAINS.ACTION",
      "Check the full text search expression syntax defined in the JCR specification." },
    { "BAD_JCR_LIKE", "\"{0}\" ist kein gültiger Ausdruck zur Verwendung als Suchzeichenfolge mit jcr:like()." },
    { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
    { "BAD_JCR_LIKE.TYPE", "WARNING" },
    { "BAD_JCR_LIKE.CAUSE",
      "The specified regular expression was not a valid argument for jcr:like()." },
    { "BAD_JCR_LIKE.ACTION",
     "Check the regular expression syntax defined in the JCR 1.0 specification." },
    { "UNSUPPORTED_EXPRESSION", "Dieser XPath-Ausdruck enthält Konstrukte, die von dieser Abfrage-Engine nicht unterstützt werden." },
    { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
    { "UNSUPPORTED_EXPRESSION.TYPE", "WARNING" },
    { "UNSUPPORTED_EXPRESSION.CAUSE",
      "Could not execute this XPath query as it contained constructs that were not " +
      "supported by this repository." },
    { "UNSUPPORTED_EXPRESSION.ACTION",
      "Check that your XPath query conforms to the JCR specification." },
    { "XPTY0004", "XPTY0004: Ein Typfehler liegt in folgenden Fällen vor: 1. Während der statischen Analysephase wird festgestellt, dass ein Ausdruck einen statischen Typ aufweist, der für den Kontext nicht geeignet ist, in dem der Ausdruck auftritt. 2. Während der dynamischen Auswertungsphase stimmt der dynamische Typ eines Wertes nicht mit einem erforderlichen Typ überein, der in den Vergleichsregeln in 2.5.4 SequenceType Matching angegeben ist." },
    { "XPTY0004.MSGID", "WCS-35994" },
    { "XPTY0004.TYPE", "WARNING" },
    { "XPST0017", "XPST0017: Es liegt ein statischer Fehler vor, wenn der erweiterte QName und die Anzahl der Argumente in einem Funktionsaufruf nicht mit dem Namen und der Argumentanzahl einer Funktionssignatur im statischen Kontext übereinstimmen." },
    { "XPST0017.MSGID", "WCS-35995" },
    { "XPST0017.TYPE", "WARNING" },
    { "FORG0006", "FORG0006: Ungültiger Argumenttyp" },
    { "FORG0006.MSGID", "WCS-35996" },
    { "FORG0006.TYPE", "WARNING" },
    { "FORG0001", "FORG0001: Ungültiger Wert für Konvertierung/Konstruktor" },
    { "FORG0001.MSGID", "WCS-35997" },
    { "FORG0001.TYPE", "WARNING" },
    { "XPTY0006", "XPTY0006: (Derzeit nicht verwendet)" },
    { "XPTY0006.MSGID", "WCS-35998" },
    { "XPTY0006.TYPE", "WARNING" },
    { "FONC0001", "FONC0001: Undefiniertes Kontextelement" },
    { "FONC0001.MSGID", "WCS-35999" },
    { "FONC0001.TYPE", "WARNING" },
    { "XPST0081", "XPST0081: Ein im Ausdruck verwendeter QName enthält ein Namespace-Präfix, das nicht mit den statisch bekannten Namespaces in einen Namespace-URI erweitert werden kann." },
    { "XPST0081.MSGID", "WCS-35990" },
    { "XPST0081.TYPE", "WARNING" },
    { "XPST0010", "XPST0010: Die Abfrage verwendet eine Achse, die von der Abfrage-Engine nicht unterstützt wird." },
    { "XPST0010.MSGID", "WCS-35989" },
    { "XPST0010.TYPE", "WARNING" },
    { "FOTY0012", "FOTY0012: Argumentknoten weist keinen Typwert auf" },
    { "FOTY0012.MSGID", "WCS-35988" },
    { "FOTY0012.TYPE", "WARNING" }
  };

  /**
   * Names the table's first key, whose value is the String "true", not a Boolean. A getObject call
   * on this key therefore returns a String, and a caller wanting a flag must compare or parse the
   * text itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant here is a compile-time constant, because it is static final and built only from
   * literals, so javac copies its value into every class that uses it. Changing one of these
   * values takes effect elsewhere only after those classes are recompiled. This first key's text
   * has no placeholders; its .MSGID resolves to WCS-35900 and its .TYPE to ERROR.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Worked example of the suffix scheme: "ILLEGAL_VALUE_STATE_READ" + ".MSGID" gives
   * "ILLEGAL_VALUE_STATE_READ.MSGID", which this bundle maps to "WCS-35900". The same
   * concatenation builds every _MSGID, _TYPE, _CAUSE and _ACTION constant below.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = ILLEGAL_VALUE_STATE_READ + ".MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = ILLEGAL_VALUE_STATE_READ + ".TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = ILLEGAL_VALUE_STATE_READ + ".CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = ILLEGAL_VALUE_STATE_READ + ".ACTION";

  /**
   * Resolves to WCS-35901 with type ERROR. Its CAUSE and ACTION strings are word for word the same
   * as those of ILLEGAL_VALUE_STATE_READ; only the German main texts differ.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = ILLEGAL_VALUE_STATE_STREAM + ".MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = ILLEGAL_VALUE_STATE_STREAM + ".TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = ILLEGAL_VALUE_STATE_STREAM + ".CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = ILLEGAL_VALUE_STATE_STREAM + ".ACTION";

  /**
   * The only text with two arguments: {0} is the source type and {1} the target type. Formatting
   * it with "a" and "b" yields "Fehler bei Wertkonvertierung (Quelltyp = a, Zieltyp = b)." The
   * .MSGID is WCS-35902 and the .TYPE is ERROR.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = VALUE_FORMAT_CONVERT + ".MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = VALUE_FORMAT_CONVERT + ".TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = VALUE_FORMAT_CONVERT + ".CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = VALUE_FORMAT_CONVERT + ".ACTION";

  /**
   * Takes no arguments, so the invalid date string itself never appears in the text. The .MSGID is
   * WCS-35903 and the .TYPE is ERROR, the last ERROR entry in the table.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = VALUE_FORMAT_DATE + ".MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = VALUE_FORMAT_DATE + ".TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = VALUE_FORMAT_DATE + ".CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = VALUE_FORMAT_DATE + ".ACTION";

  /**
   * Resolves to WCS-35904 with type WARNING; from here on, WARNING is the usual severity unless
   * noted.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = VALUE_FORMAT_NODE + ".MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = VALUE_FORMAT_NODE + ".TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = VALUE_FORMAT_NODE + ".CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = VALUE_FORMAT_NODE + ".ACTION";

  /**
   * Resolves to WCS-35905. The text takes no arguments, so details of the I/O failure have to
   * travel by other means, such as an exception cause.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = BINARY_STREAM_IO_ERROR + ".MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = BINARY_STREAM_IO_ERROR + ".TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = BINARY_STREAM_IO_ERROR + ".CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = BINARY_STREAM_IO_ERROR + ".ACTION";

  /**
   * Resolves to WCS-35906 with type WARNING, and the text has no placeholders.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = ERROR_NO_UTF8 + ".MSGID";
  public static final String ERROR_NO_UTF8_TYPE = ERROR_NO_UTF8 + ".TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = ERROR_NO_UTF8 + ".CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = ERROR_NO_UTF8 + ".ACTION";

  /**
   * Resolves to WCS-35907. The text takes no arguments.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = ITERATOR_NO_SUCH_ELEMENT + ".MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = ITERATOR_NO_SUCH_ELEMENT + ".TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = ITERATOR_NO_SUCH_ELEMENT + ".CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = ITERATOR_NO_SUCH_ELEMENT + ".ACTION";

  /**
   * Resolves to WCS-35908. The text takes no arguments.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = ITERATOR_REMOVE_UNSUPPORTED + ".MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = ITERATOR_REMOVE_UNSUPPORTED + ".TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = ITERATOR_REMOVE_UNSUPPORTED + ".CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = ITERATOR_REMOVE_UNSUPPORTED + ".ACTION";

  /**
   * {0} receives the path at which a non-node item was found. The .MSGID is WCS-35909.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = NO_NODE_AT_PATH + ".MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = NO_NODE_AT_PATH + ".TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = NO_NODE_AT_PATH + ".CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = NO_NODE_AT_PATH + ".ACTION";

  /**
   * {0} is wrapped in escaped double quotes, so the prefix appears quoted in the output; for
   * example, {0} = "x" gives "\"x\" ist kein bekanntes Namespace-Präfix." The .MSGID is WCS-35910.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = NS_UNKNOWN_PREFIX + ".MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = NS_UNKNOWN_PREFIX + ".TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = NS_UNKNOWN_PREFIX + ".CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = NS_UNKNOWN_PREFIX + ".ACTION";

  /**
   * {0} is the URI, shown in double quotes as with the prefix message. The .MSGID is WCS-35911.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = NS_UNKNOWN_URI + ".MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = NS_UNKNOWN_URI + ".TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = NS_UNKNOWN_URI + ".CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = NS_UNKNOWN_URI + ".ACTION";

  /**
   * {0} is the prefix already in use, shown in double quotes. The .MSGID is WCS-35912.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = NS_PREFIX_USED + ".MSGID";
  public static final String NS_PREFIX_USED_TYPE = NS_PREFIX_USED + ".TYPE";
  public static final String NS_PREFIX_USED_CAUSE = NS_PREFIX_USED + ".CAUSE";
  public static final String NS_PREFIX_USED_ACTION = NS_PREFIX_USED + ".ACTION";

  /**
   * Unlike the other namespace texts, {0} here has no surrounding quotes. The .MSGID is WCS-35913.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = NS_RESERVED_PREFIX + ".MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = NS_RESERVED_PREFIX + ".TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = NS_RESERVED_PREFIX + ".CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = NS_RESERVED_PREFIX + ".ACTION";

  /**
   * Resolves to WCS-35914 and takes no arguments.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = NS_REMAP_FORBIDDEN + ".MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = NS_REMAP_FORBIDDEN + ".TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = NS_REMAP_FORBIDDEN + ".CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = NS_REMAP_FORBIDDEN + ".ACTION";

  /**
   * {0} receives the rejected name or path, and one message covers both cases. The .MSGID is
   * WCS-35915.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = INVALID_NAME + ".MSGID";
  public static final String INVALID_NAME_TYPE = INVALID_NAME + ".TYPE";
  public static final String INVALID_NAME_CAUSE = INVALID_NAME + ".CAUSE";
  public static final String INVALID_NAME_ACTION = INVALID_NAME + ".ACTION";

  /**
   * Resolves to WCS-35916 and takes no arguments.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = PATH_APPEND_ABSOLUTE + ".MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = PATH_APPEND_ABSOLUTE + ".TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = PATH_APPEND_ABSOLUTE + ".CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = PATH_APPEND_ABSOLUTE + ".ACTION";

  /**
   * Resolves to WCS-35918; no key in this table maps to WCS-35917. The text takes no arguments.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = RE_NODETYPE_ACCESS + ".MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = RE_NODETYPE_ACCESS + ".TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = RE_NODETYPE_ACCESS + ".CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = RE_NODETYPE_ACCESS + ".ACTION";

  /**
   * {0} receives the unknown node type name. The .MSGID is WCS-35919.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = NO_SUCH_NODE_TYPE + ".MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = NO_SUCH_NODE_TYPE + ".TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = NO_SUCH_NODE_TYPE + ".CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = NO_SUCH_NODE_TYPE + ".ACTION";

  /**
   * {0} receives the rejected language name. The CAUSE value is joined from two literals with +,
   * which still forms a single constant string. The .MSGID is WCS-35920.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = QUERY_INVALID_LANGUAGE + ".MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = QUERY_INVALID_LANGUAGE + ".TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = QUERY_INVALID_LANGUAGE + ".CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = QUERY_INVALID_LANGUAGE + ".ACTION";

  /**
   * Resolves to WCS-35921 and takes no arguments.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = QUERY_SAVED_NOT_SUPPORTED + ".MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = QUERY_SAVED_NOT_SUPPORTED + ".TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = QUERY_SAVED_NOT_SUPPORTED + ".CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = QUERY_SAVED_NOT_SUPPORTED + ".ACTION";

  /**
   * Resolves to WCS-35922. Its CAUSE is joined from two literals, and its ACTION text is the same
   * one used by several other XPath keys below.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = EXPR_UNEXPECTED_TYPE + ".MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = EXPR_UNEXPECTED_TYPE + ".TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = EXPR_UNEXPECTED_TYPE + ".CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = EXPR_UNEXPECTED_TYPE + ".ACTION";

  /**
   * The only entry whose .TYPE is INCIDENT_ERROR rather than ERROR, WARNING or NOTIFICATION. The
   * .MSGID is WCS-35923.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = EXPR_INVALID_ENUM_VALUE + ".MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = EXPR_INVALID_ENUM_VALUE + ".TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = EXPR_INVALID_ENUM_VALUE + ".CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = EXPR_INVALID_ENUM_VALUE + ".ACTION";

  /**
   * Resolves to WCS-35924, and the text takes no arguments.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = EXPR_INVALID_TREE + ".MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = EXPR_INVALID_TREE + ".TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = EXPR_INVALID_TREE + ".CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = EXPR_INVALID_TREE + ".ACTION";

  /**
   * Resolves to WCS-35925. Its ACTION text points to a stack trace, and the message itself takes
   * no arguments.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = EXPR_XML_GEN + ".MSGID";
  public static final String EXPR_XML_GEN_TYPE = EXPR_XML_GEN + ".TYPE";
  public static final String EXPR_XML_GEN_CAUSE = EXPR_XML_GEN + ".CAUSE";
  public static final String EXPR_XML_GEN_ACTION = EXPR_XML_GEN + ".ACTION";

  /**
   * Resolves to WCS-35926. Its CAUSE and ACTION strings match those of EXPR_INVALID_TREE.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = XPATH_INVALID_EXPR + ".MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = XPATH_INVALID_EXPR + ".TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = XPATH_INVALID_EXPR + ".CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = XPATH_INVALID_EXPR + ".ACTION";

  /**
   * {0} receives the offending qualified name. The .MSGID is WCS-35927.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = XPATH_INVALID_QNAME + ".MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = XPATH_INVALID_QNAME + ".TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = XPATH_INVALID_QNAME + ".CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = XPATH_INVALID_QNAME + ".ACTION";

  /**
   * Resolves to WCS-35928 and takes no arguments.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = EXPORT_UNEXPECTED_ERROR + ".MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = EXPORT_UNEXPECTED_ERROR + ".TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = EXPORT_UNEXPECTED_ERROR + ".CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = EXPORT_UNEXPECTED_ERROR + ".ACTION";

  /**
   * One of only two keys with .TYPE NOTIFICATION; {0} receives the statement text. The table has
   * no CAUSE or ACTION rows for it, so only _MSGID and _TYPE constants exist, and the .MSGID is
   * WCS-35929.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = CREATING_QUERY + ".MSGID";
  public static final String CREATING_QUERY_TYPE = CREATING_QUERY + ".TYPE";

  /**
   * Resolves to WCS-35930 and takes no arguments.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = PATH_INDEX_OUT_OF_BOUND + ".MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = PATH_INDEX_OUT_OF_BOUND + ".TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = PATH_INDEX_OUT_OF_BOUND + ".CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = PATH_INDEX_OUT_OF_BOUND + ".ACTION";

  /**
   * The second NOTIFICATION key; {0} receives the property name. Like CREATING_QUERY it has no
   * CAUSE or ACTION rows or constants, and its .MSGID is WCS-35931.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = CANNOT_GET_JCR_PROPERTY + ".MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = CANNOT_GET_JCR_PROPERTY + ".TYPE";

  /**
   * The identifiers jump here to WCS-35991. {0} receives the search expression and is shown in
   * double quotes.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = BAD_JCR_CONTAINS + ".MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = BAD_JCR_CONTAINS + ".TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = BAD_JCR_CONTAINS + ".CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = BAD_JCR_CONTAINS + ".ACTION";

  /**
   * {0} receives the pattern, shown in double quotes. The .MSGID is WCS-35992.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = BAD_JCR_LIKE + ".MSGID";
  public static final String BAD_JCR_LIKE_TYPE = BAD_JCR_LIKE + ".TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = BAD_JCR_LIKE + ".CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = BAD_JCR_LIKE + ".ACTION";

  /**
   * Resolves to WCS-35993 and takes no arguments. This is the last key that has CAUSE and ACTION
   * rows.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = UNSUPPORTED_EXPRESSION + ".MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = UNSUPPORTED_EXPRESSION + ".TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = UNSUPPORTED_EXPRESSION + ".CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = UNSUPPORTED_EXPRESSION + ".ACTION";

  /**
   * From here on, each key is an error code that also begins its own German text, and only .MSGID
   * and .TYPE rows exist, all of type WARNING. This key's .MSGID is WCS-35994.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = XPTY0004 + ".MSGID";
  public static final String XPTY0004_TYPE = XPTY0004 + ".TYPE";

  /**
   * Resolves to WCS-35995, and the text takes no arguments.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = XPST0017 + ".MSGID";
  public static final String XPST0017_TYPE = XPST0017 + ".TYPE";

  /**
   * Resolves to WCS-35996.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = FORG0006 + ".MSGID";
  public static final String FORG0006_TYPE = FORG0006 + ".TYPE";

  /**
   * Resolves to WCS-35997.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = FORG0001 + ".MSGID";
  public static final String FORG0001_TYPE = FORG0001 + ".TYPE";

  /**
   * Resolves to WCS-35998; the German text itself marks the code as not currently in use.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = XPTY0006 + ".MSGID";
  public static final String XPTY0006_TYPE = XPTY0006 + ".TYPE";

  /**
   * Resolves to WCS-35999, the highest identifier in the table.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = FONC0001 + ".MSGID";
  public static final String FONC0001_TYPE = FONC0001 + ".TYPE";

  /**
   * The identifiers now count down: this key resolves to WCS-35990, below the BAD_JCR_CONTAINS
   * value.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = XPST0081 + ".MSGID";
  public static final String XPST0081_TYPE = XPST0081 + ".TYPE";

  /**
   * Resolves to WCS-35989.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = XPST0010 + ".MSGID";
  public static final String XPST0010_TYPE = XPST0010 + ".TYPE";

  /**
   * Resolves to WCS-35988, the lowest identifier in this upper range. Like the other code keys, it
   * has no CAUSE or ACTION rows, so getString on those suffixes has to be answered by a parent
   * bundle or it fails.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = FOTY0012 + ".MSGID";
  public static final String FOTY0012_TYPE = FOTY0012 + ".TYPE";
}
