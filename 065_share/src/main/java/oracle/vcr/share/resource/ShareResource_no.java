/*
 * Supplies Norwegian message texts for JCR value, namespace, path, node type, query and XPath
 * errors through the standard ResourceBundle lookup. The superclass calls getContents to get the
 * key/value pairs and builds its lookup table from them, so the static contents array is the
 * bundle's only data. Each message is a group of keys sharing a base name. The base key holds the
 * localized text, sometimes with {n} placeholders, and the .MSGID, .TYPE, .CAUSE and .ACTION keys
 * hold its message ID, severity, cause and action. The String constants after the array repeat
 * every key, so code can refer to a key by name instead of by literal.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The name ends in _no, so ResourceBundle.getBundle picks this class for the language code "no". A
 * key not found here is looked up in the parent bundles that getBundle links above it. Only the
 * base message texts are Norwegian; the CAUSE and ACTION values are in English.
 */
public class ShareResource_no
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up, and callers normally don't
   * call it themselves. The returned pairs are copied into the superclass's own hash table, and a
   * null key or value in any pair makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // pairs. Writes to the array after an instance has built its table do not change what that
    // instance returns.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Row order has no effect on lookup, but if a key
   * appears twice the later row wins, because the superclass puts rows into a map in order. Rows
   * are grouped per message: base text first, then .MSGID, .TYPE and, where present, .CAUSE and
   * .ACTION. {0} and {1} are positional argument slots in java.text.MessageFormat syntax, so text
   * using them must be formatted with the matching number of arguments.
   */
  static Object[][] contents = {
    // Marks this bundle as a message-id-suffix resource bundle for ODL logging.
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    {
      "ILLEGAL_VALUE_STATE_READ",
      "Ulovlig verditilstand. Kan ikke lese en verdi som tidligere er strømmet."
    },
    {
      "ILLEGAL_VALUE_STATE_READ.MSGID",
      "WCS-35900"
    },
    {
      "ILLEGAL_VALUE_STATE_READ.TYPE",
      "ERROR"
    },
    {
      "ILLEGAL_VALUE_STATE_READ.CAUSE",
      "The application mixed calls to getStream() and other get* accessors on the same value object."
    },
    {
      "ILLEGAL_VALUE_STATE_READ.ACTION",
      "Verify your application code."
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM",
      "Ulovlig verditilstand. Kan ikke strømme en verdi som er lest tidligere."
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.MSGID",
      "WCS-35901"
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.TYPE",
      "ERROR"
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
      "The application mixed calls to getStream() and other get* accessors on the same value object."
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.ACTION",
      "Verify your application code."
    },
    {
      "VALUE_FORMAT_CONVERT",
      "Feil ved verdikonvertering (kildetype = {0}, måltype = {1})."
    },
    {
      "VALUE_FORMAT_CONVERT.MSGID",
      "WCS-35902"
    },
    {
      "VALUE_FORMAT_CONVERT.TYPE",
      "ERROR"
    },
    {
      "VALUE_FORMAT_CONVERT.CAUSE",
      "The JCR values could not be converted to the specified type; the source and target type may not be compatible."
    },
    {
      "VALUE_FORMAT_CONVERT.ACTION",
      "Verify the value conversion rules defined in the JCR specification."
    },
    {
      "VALUE_FORMAT_DATE",
      "Feil ved verdikonvertering (ugyldig ISO8601-streng)."
    },
    {
      "VALUE_FORMAT_DATE.MSGID",
      "WCS-35903"
    },
    {
      "VALUE_FORMAT_DATE.TYPE",
      "ERROR"
    },
    {
      "VALUE_FORMAT_DATE.CAUSE",
      "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."
    },
    {
      "VALUE_FORMAT_DATE.ACTION",
      "Verify the format of the date string."
    },
    {
      "VALUE_FORMAT_NODE",
      "Kan ikke opprette REFERENCE-verdier."
    },
    {
      "VALUE_FORMAT_NODE.MSGID",
      "WCS-35904"
    },
    {
      "VALUE_FORMAT_NODE.TYPE",
      "WARNING"
    },
    {
      "VALUE_FORMAT_NODE.CAUSE",
      "Values of type REFERENCE are not supported by this JCR repository."
    },
    {
      "VALUE_FORMAT_NODE.ACTION",
      "Avoid using properties of type REFERENCE in your application."
    },
    {
      "BINARY_STREAM_IO_ERROR",
      "I/U-feil ved lesing av binærstrømmen."
    },
    {
      "BINARY_STREAM_IO_ERROR.MSGID",
      "WCS-35905"
    },
    {
      "BINARY_STREAM_IO_ERROR.TYPE",
      "WARNING"
    },
    {
      "BINARY_STREAM_IO_ERROR.CAUSE",
      "The data for the binary property could not be accessed."
    },
    {
      "BINARY_STREAM_IO_ERROR.ACTION",
      "Verify that the storage medium for the JCR repository is accessible."
    },
    {
      "ERROR_NO_UTF8",
      "UTF8-koding støttes ikke av denne JVM-en"
    },
    {
      "ERROR_NO_UTF8.MSGID",
      "WCS-35906"
    },
    {
      "ERROR_NO_UTF8.TYPE",
      "WARNING"
    },
    {
      "ERROR_NO_UTF8.CAUSE",
      "The JVM does not support UTF-8 encoding."
    },
    {
      "ERROR_NO_UTF8.ACTION",
      "Use a supported Java 5 compliant JVM."
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT",
      "Denne iteratoren inneholder ikke flere elementer."
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.MSGID",
      "WCS-35907"
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.TYPE",
      "WARNING"
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.CAUSE",
      "The iterator has exhausted all its elements."
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.ACTION",
      "Check the usage of the RangeIterator by your application."
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED",
      "Denne iteratoren støtter ikke fjerningsoperasjonen."
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.MSGID",
      "WCS-35908"
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.TYPE",
      "WARNING"
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
      "The remove() operation is not supported on this iterator."
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
      "Avoid making calls to RangeIterator#remove() in your application."
    },
    {
      "NO_NODE_AT_PATH",
      "Elementet i banen {0} er ikke et knutepunkt."
    },
    {
      "NO_NODE_AT_PATH.MSGID",
      "WCS-35909"
    },
    {
      "NO_NODE_AT_PATH.TYPE",
      "WARNING"
    },
    {
      "NO_NODE_AT_PATH.CAUSE",
      "An item was found at the specified path but it was not a node."
    },
    {
      "NO_NODE_AT_PATH.ACTION",
      "Check that your application is specifying the correct path."
    },
    {
      "NS_UNKNOWN_PREFIX",
      "{0} er ikke et kjent prefiks for navneområde."
    },
    {
      "NS_UNKNOWN_PREFIX.MSGID",
      "WCS-35910"
    },
    {
      "NS_UNKNOWN_PREFIX.TYPE",
      "WARNING"
    },
    {
      "NS_UNKNOWN_PREFIX.CAUSE",
      "The name or path contained a namespace prefix unknown to this repository."
    },
    {
      "NS_UNKNOWN_PREFIX.ACTION",
      "Check the namespace mappings in the current session."
    },
    {
      "NS_UNKNOWN_URI",
      "{0} er ikke en kjent URI for navneområde."
    },
    {
      "NS_UNKNOWN_URI.MSGID",
      "WCS-35911"
    },
    {
      "NS_UNKNOWN_URI.TYPE",
      "WARNING"
    },
    {
      "NS_UNKNOWN_URI.CAUSE",
      "The repository did not recognize the specified namespace URI."
    },
    {
      "NS_UNKNOWN_URI.ACTION",
      "Check the set of namespaces allowed by the current repository."
    },
    {
      "NS_PREFIX_USED",
      "Prefikset {0} er allerede brukt."
    },
    {
      "NS_PREFIX_USED.MSGID",
      "WCS-35912"
    },
    {
      "NS_PREFIX_USED.TYPE",
      "WARNING"
    },
    {
      "NS_PREFIX_USED.CAUSE",
      "The specified prefix was already mapped to a namespace and could not be remapped."
    },
    {
      "NS_PREFIX_USED.ACTION",
      "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."
    },
    {
      "NS_RESERVED_PREFIX",
      "{0} er et reservert navneområdeprefiks og kan ikke tilordnes på nytt"
    },
    {
      "NS_RESERVED_PREFIX.MSGID",
      "WCS-35913"
    },
    {
      "NS_RESERVED_PREFIX.TYPE",
      "WARNING"
    },
    {
      "NS_RESERVED_PREFIX.CAUSE",
      "The \"xml\" prefix could not be remapped as it is reserved by JCR."
    },
    {
      "NS_RESERVED_PREFIX.ACTION",
      "Check that your application is not trying to remap the \"xml\" prefix."
    },
    {
      "NS_REMAP_FORBIDDEN",
      "Det er ikke tillatt å tilordne navneområdeprefikser på nytt"
    },
    {
      "NS_REMAP_FORBIDDEN.MSGID",
      "WCS-35914"
    },
    {
      "NS_REMAP_FORBIDDEN.TYPE",
      "WARNING"
    },
    {
      "NS_REMAP_FORBIDDEN.CAUSE",
      "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."
    },
    {
      "NS_REMAP_FORBIDDEN.ACTION",
      "Use the session for any namespace remapping requirements."
    },
    {
      "INVALID_NAME",
      "Ugyldig JCR-navn eller -bane: {0}"
    },
    {
      "INVALID_NAME.MSGID",
      "WCS-35915"
    },
    {
      "INVALID_NAME.TYPE",
      "WARNING"
    },
    {
      "INVALID_NAME.CAUSE",
      "The name or path specified was not a valid JCR name or path."
    },
    {
      "INVALID_NAME.ACTION",
      "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."
    },
    {
      "PATH_APPEND_ABSOLUTE",
      "Kan ikke tilføye en absolutt bane"
    },
    {
      "PATH_APPEND_ABSOLUTE.MSGID",
      "WCS-35916"
    },
    {
      "PATH_APPEND_ABSOLUTE.TYPE",
      "WARNING"
    },
    {
      "PATH_APPEND_ABSOLUTE.CAUSE",
      "Could not append an absolute path to the existing path."
    },
    {
      "PATH_APPEND_ABSOLUTE.ACTION",
      "Make sure that the appended path is always relative."
    },
    {
      "RE_NODETYPE_ACCESS",
      "Det oppstod en uventet feil ved tilgang til knutepunkttype"
    },
    {
      "RE_NODETYPE_ACCESS.MSGID",
      "WCS-35918"
    },
    {
      "RE_NODETYPE_ACCESS.TYPE",
      "WARNING"
    },
    {
      "RE_NODETYPE_ACCESS.CAUSE",
      "An unexpected error occurred while accessing a node type."
    },
    {
      "RE_NODETYPE_ACCESS.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "NO_SUCH_NODE_TYPE",
      "Knutepunkttypen {0} finnes ikke"
    },
    {
      "NO_SUCH_NODE_TYPE.MSGID",
      "WCS-35919"
    },
    {
      "NO_SUCH_NODE_TYPE.TYPE",
      "WARNING"
    },
    {
      "NO_SUCH_NODE_TYPE.CAUSE",
      "The node type specified was unknown to the JCR repository."
    },
    {
      "NO_SUCH_NODE_TYPE.ACTION",
      "Ensure that your are using correct node types for this repository."
    },
    {
      "QUERY_INVALID_LANGUAGE",
      "Spørringsspråket støttes ikke: {0}"
    },
    {
      "QUERY_INVALID_LANGUAGE.MSGID",
      "WCS-35920"
    },
    {
      "QUERY_INVALID_LANGUAGE.TYPE",
      "WARNING"
    },
    {
      "QUERY_INVALID_LANGUAGE.CAUSE",
      "The query language specified was a not a supported query language; this repository only supports XPath."
    },
    {
      "QUERY_INVALID_LANGUAGE.ACTION",
      "Make sure you use only XPath queries."
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED",
      "Lagrede spørringer støttes ikke."
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.MSGID",
      "WCS-35921"
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.TYPE",
      "WARNING"
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
      "Could not save the query as this repository does not support saved queries."
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.ACTION",
      "Ensure that your application does not call unsupported JCR functionality."
    },
    {
      "EXPR_UNEXPECTED_TYPE",
      "Ugyldig XPath-uttrykk"
    },
    {
      "EXPR_UNEXPECTED_TYPE.MSGID",
      "WCS-35922"
    },
    {
      "EXPR_UNEXPECTED_TYPE.TYPE",
      "WARNING"
    },
    {
      "EXPR_UNEXPECTED_TYPE.CAUSE",
      "Could not recognize the XPath expression specified as it is not supported by this JCR repository."
    },
    {
      "EXPR_UNEXPECTED_TYPE.ACTION",
      "Check that your XPath query conforms to the JCR specification."
    },
    {
      "EXPR_INVALID_ENUM_VALUE",
      "Feil i XPath-uttrykk: ugyldig tellerverdi."
    },
    {
      "EXPR_INVALID_ENUM_VALUE.MSGID",
      "WCS-35923"
    },
    {
      "EXPR_INVALID_ENUM_VALUE.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "EXPR_INVALID_ENUM_VALUE.CAUSE",
      "An internal data structure used an invalid value."
    },
    {
      "EXPR_INVALID_ENUM_VALUE.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "EXPR_INVALID_TREE",
      "Feil i XPath-uttrykk: ugyldig uttrykkstre."
    },
    {
      "EXPR_INVALID_TREE.MSGID",
      "WCS-35924"
    },
    {
      "EXPR_INVALID_TREE.TYPE",
      "WARNING"
    },
    {
      "EXPR_INVALID_TREE.CAUSE",
      "The XPath expression specified was not recognized as it is not supported by this JCR repository."
    },
    {
      "EXPR_INVALID_TREE.ACTION",
      "Check that your XPath query conforms to the JCR specification."
    },
    {
      "EXPR_XML_GEN",
      "Feil ved generering av XML-fremstilling av uttrykkstre"
    },
    {
      "EXPR_XML_GEN.MSGID",
      "WCS-35925"
    },
    {
      "EXPR_XML_GEN.TYPE",
      "WARNING"
    },
    {
      "EXPR_XML_GEN.CAUSE",
      "Could not create an XML representation of this expression tree."
    },
    {
      "EXPR_XML_GEN.ACTION",
      "Check the exception stack trace for more details."
    },
    {
      "XPATH_INVALID_EXPR",
      "Ugyldig XPath-uttrykk."
    },
    {
      "XPATH_INVALID_EXPR.MSGID",
      "WCS-35926"
    },
    {
      "XPATH_INVALID_EXPR.TYPE",
      "WARNING"
    },
    {
      "XPATH_INVALID_EXPR.CAUSE",
      "The XPath expression specified was not recognized as it is not supported by this JCR repository."
    },
    {
      "XPATH_INVALID_EXPR.ACTION",
      "Check that your XPath query conforms to the JCR specification."
    },
    {
      "XPATH_INVALID_QNAME",
      "Ugyldig kvalifisert navn: {0}"
    },
    {
      "XPATH_INVALID_QNAME.MSGID",
      "WCS-35927"
    },
    {
      "XPATH_INVALID_QNAME.TYPE",
      "WARNING"
    },
    {
      "XPATH_INVALID_QNAME.CAUSE",
      "The specified XPath expression contained an invalid qualified name."
    },
    {
      "XPATH_INVALID_QNAME.ACTION",
      "Check that your XPath query conforms to the JCR specification."
    },
    {
      "EXPORT_UNEXPECTED_ERROR",
      "Det oppstod en uventet feil under XML-eksport."
    },
    {
      "EXPORT_UNEXPECTED_ERROR.MSGID",
      "WCS-35928"
    },
    {
      "EXPORT_UNEXPECTED_ERROR.TYPE",
      "WARNING"
    },
    {
      "EXPORT_UNEXPECTED_ERROR.CAUSE",
      "There was an XML processing error while performing an XML export operation."
    },
    {
      "EXPORT_UNEXPECTED_ERROR.ACTION",
      "Check that you are using Oracle XML parser v2."
    },
    {
      "CREATING_QUERY",
      "Oppretter XPath-spørring for setningen {0}"
    },
    {
      "CREATING_QUERY.MSGID",
      "WCS-35929"
    },
    {
      "CREATING_QUERY.TYPE",
      "NOTIFICATION"
    },
    {
      "PATH_INDEX_OUT_OF_BOUND",
      "Indeks utenfor området ved tilgang til bane"
    },
    {
      "PATH_INDEX_OUT_OF_BOUND.MSGID",
      "WCS-35930"
    },
    {
      "PATH_INDEX_OUT_OF_BOUND.TYPE",
      "WARNING"
    },
    {
      "PATH_INDEX_OUT_OF_BOUND.CAUSE",
      "The specified index for a path element was not valid."
    },
    {
      "PATH_INDEX_OUT_OF_BOUND.ACTION",
      "Check your use of the path object."
    },
    {
      "CANNOT_GET_JCR_PROPERTY",
      "feil ved lesing av JCR-egenskapen {0}"
    },
    {
      "CANNOT_GET_JCR_PROPERTY.MSGID",
      "WCS-35931"
    },
    {
      "CANNOT_GET_JCR_PROPERTY.TYPE",
      "NOTIFICATION"
    },
    {
      "BAD_JCR_CONTAINS",
      "{0} er ikke et gyldig uttrykk for bruk som en søkestreng med jcr:contains()."
    },
    {
      "BAD_JCR_CONTAINS.MSGID",
      "WCS-35991"
    },
    {
      "BAD_JCR_CONTAINS.TYPE",
      "WARNING"
    },
    {
      "BAD_JCR_CONTAINS.CAUSE",
      "The specified full text search expression was not a valid argument for jcr:contains()."
    },
    {
      "BAD_JCR_CONTAINS.ACTION",
      "Check the full text search expression syntax defined in the JCR specification."
    },
    {
      "BAD_JCR_LIKE",
      "{0} er ikke et gyldig uttrykk for bruk som en søkestreng med jcr:like()."
    },
    {
      "BAD_JCR_LIKE.MSGID",
      "WCS-35992"
    },
    {
      "BAD_JCR_LIKE.TYPE",
      "WARNING"
    },
    {
      "BAD_JCR_LIKE.CAUSE",
      "The specified regular expression was not a valid argument for jcr:like()."
    },
    {
      "BAD_JCR_LIKE.ACTION",
      "Check the regular expression syntax defined in the JCR 1.0 specification."
    },
    {
      "UNSUPPORTED_EXPRESSION",
      "Dette XPath-uttrykket inneholder konstruksjoner som ikke støttes av denne spørringsmotoren."
    },
    {
      "UNSUPPORTED_EXPRESSION.MSGID",
      "WCS-35993"
    },
    {
      "UNSUPPORTED_EXPRESSION.TYPE",
      "WARNING"
    },
    {
      "UNSUPPORTED_EXPRESSION.CAUSE",
      "Could not execute this XPath query as it contained constructs that were not supported by this repository."
    },
    {
      "UNSUPPORTED_EXPRESSION.ACTION",
      "Check that your XPath query conforms to the JCR specification."
    },
    {
      "XPTY0004",
      "XPTY0004: Det er en type feil hvis et uttrykk, under den statiske analysefasen har en statisk type som ikke er riktig for konteksten der uttrykket forekommer, eller hvis den dynamiske typen av en verdi under den dynamiske evalueringsfasen ikke samsvarer med en nødvendig type, som angitt i samsvarsreglene i 2.5.4 om sekvenstypesamsvar."
    },
    {
      "XPTY0004.MSGID",
      "WCS-35994"
    },
    {
      "XPTY0004.TYPE",
      "WARNING"
    },
    {
      "XPST0017",
      "XPST0017: Det er en statisk feil hvis det utvidede QName og antall argumenter i et funksjonskall ikke samsvarer med navnet og ariteten til en funksjonssignatur i den statiske konteksten."
    },
    {
      "XPST0017.MSGID",
      "WCS-35995"
    },
    {
      "XPST0017.TYPE",
      "WARNING"
    },
    {
      "FORG0006",
      "FORG0006: ugyldig argumenttype"
    },
    {
      "FORG0006.MSGID",
      "WCS-35996"
    },
    {
      "FORG0006.TYPE",
      "WARNING"
    },
    {
      "FORG0001",
      "FORG0001: ugyldig verdi for tilordning/konstruktør"
    },
    {
      "FORG0001.MSGID",
      "WCS-35997"
    },
    {
      "FORG0001.TYPE",
      "WARNING"
    },
    {
      "XPTY0006",
      "XPTY0006: (Ikke i bruk for øyeblikket)"
    },
    {
      "XPTY0006.MSGID",
      "WCS-35998"
    },
    {
      "XPTY0006.TYPE",
      "WARNING"
    },
    {
      "FONC0001",
      "FONC0001: udefinert kontekstelement"
    },
    {
      "FONC0001.MSGID",
      "WCS-35999"
    },
    {
      "FONC0001.TYPE",
      "WARNING"
    },
    {
      "XPST0081",
      "XPST0081: Et QName som brukes i uttrykket, inneholder et prefiks for navneområde som ikke kan utvides til en navneområde-URI ved hjelp av de statisk kjente navneområdene."
    },
    {
      "XPST0081.MSGID",
      "WCS-35990"
    },
    {
      "XPST0081.TYPE",
      "WARNING"
    },
    {
      "XPST0010",
      "XPST0010: Spørringen bruker en akse som ikke støttes av spørringsmotoren."
    },
    {
      "XPST0010.MSGID",
      "WCS-35989"
    },
    {
      "XPST0010.TYPE",
      "WARNING"
    },
    {
      "FOTY0012",
      "FOTY0012: Argumentknutepunktet har ikke en skrevet verdi"
    },
    {
      "FOTY0012.MSGID",
      "WCS-35988"
    },
    {
      "FOTY0012.TYPE",
      "WARNING"
    }
  };

  /**
   * Holds the same text as the marker key in contents. Like every constant below, it is a
   * compile-time constant and is inlined into any class that uses it, so changing its value also
   * requires recompiling those classes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of the Norwegian text for reading a value that was already consumed as a stream. The text
   * has no placeholders, so it needs no formatting arguments.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";

  /**
   * Each _MSGID constant names the row whose value is the message ID, here WCS-35900. The
   * constant's name swaps the key's dot for an underscore, so ILLEGAL_VALUE_STATE_READ.MSGID
   * becomes ILLEGAL_VALUE_STATE_READ_MSGID.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";

  /**
   * Each .TYPE key maps to a severity word. This bundle uses ERROR, WARNING, INCIDENT_ERROR and
   * NOTIFICATION, and this message is ERROR.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";

  /**
   * This cause text is identical, word for word, to the one for ILLEGAL_VALUE_STATE_STREAM.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";

  /**
   * Advises checking the application code, with the same action text as the stream counterpart
   * below.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * The reverse case of ILLEGAL_VALUE_STATE_READ: the value was read before and is now requested
   * as a stream. It uses WCS-35901 and severity ERROR, so the read and stream messages differ only
   * in base text and ID.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";

  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID =
    "ILLEGAL_VALUE_STATE_STREAM.MSGID";

  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";

  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";

  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION =
    "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * Takes two arguments: {0} is the source type and {1} the target type. For example, formatting
   * with "STRING" and "LONG" gives "Feil ved verdikonvertering (kildetype = STRING, måltype =
   * LONG)." ID WCS-35902, severity ERROR.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";

  /**
   * Only names the key. The ID value WCS-35902 lives in the contents row, so an ID change belongs
   * there and not in this constant.
   */
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";

  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";

  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";

  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

  /**
   * Message for a string that could not be parsed as an ISO 8601 date. It has no placeholder, so
   * the offending string is not part of the text. ID WCS-35903, the last of the four ERROR-level
   * messages.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";

  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";

  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";

  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";

  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

  /**
   * Reports that REFERENCE values cannot be created. ID WCS-35904, the first entry with severity
   * WARNING, which most of the remaining messages share.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";

  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";

  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";

  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";

  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

  /**
   * Message for an I/O failure while reading a binary stream, ID WCS-35905. Its cause and action
   * point at the data behind a binary property and the storage that holds it.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";

  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";

  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";

  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";

  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

  /**
   * Message for a JVM that cannot encode UTF-8, ID WCS-35906, severity WARNING. The base text
   * takes no arguments.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";

  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";

  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";

  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";

  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

  /**
   * Message for asking an exhausted iterator for another element, ID WCS-35907. The action text
   * refers to RangeIterator, the JCR iterator type.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";

  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";

  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";

  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";

  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  /**
   * Message for calling remove() on an iterator that does not allow it, ID WCS-35908. Some of its
   * constants wrap onto a second line only because of length; their values follow the same
   * key-plus-suffix pattern.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";

  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID =
    "ITERATOR_REMOVE_UNSUPPORTED.MSGID";

  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE =
    "ITERATOR_REMOVE_UNSUPPORTED.TYPE";

  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE =
    "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";

  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION =
    "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

  /**
   * Takes one argument, {0}, the path whose item is not a node. For example, "/a/b" yields
   * "Elementet i banen /a/b er ikke et knutepunkt." ID WCS-35909.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";

  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";

  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";

  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";

  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

  /**
   * First of five namespace messages, which use IDs WCS-35910 to WCS-35914 in order. Here {0} is
   * the unknown prefix and opens the Norwegian sentence.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";

  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";

  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";

  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";

  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * {0} is the namespace URI that was not recognised. ID WCS-35911.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";

  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";

  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";

  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";

  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * {0} is the prefix that is already mapped. ID WCS-35912; the English action advises changing
   * the existing mapping first.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";

  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";

  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";

  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";

  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * {0} is the reserved prefix. The cause and action texts name the "xml" prefix, with its quotes
   * escaped as \" inside the Java literal. ID WCS-35913.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";

  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";

  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";

  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";

  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * No placeholder. ID WCS-35914, for a namespace remapping the repository will not persist; the
   * action points to session-level remapping.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";

  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";

  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";

  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";

  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

  /**
   * {0} is the rejected JCR name or path, placed after the colon. ID WCS-35915.
   */
  public static final String INVALID_NAME = "INVALID_NAME";

  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";

  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";

  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";

  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

  /**
   * Message for appending an absolute path to another path, ID WCS-35916. The next message,
   * RE_NODETYPE_ACCESS, uses WCS-35918, so an ID cannot be computed from an entry's position; it
   * must be read from its .MSGID row.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";

  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";

  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";

  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";

  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

  /**
   * Unexpected failure while accessing a node type, ID WCS-35918, severity WARNING. The action
   * directs the user to product support.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";

  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";

  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";

  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";

  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * {0} is the node type name the repository does not know. ID WCS-35919.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";

  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";

  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";

  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";

  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

  /**
   * {0} is the rejected query language name, and the cause text states that XPath is the only
   * supported language. ID WCS-35920.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";

  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";

  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";

  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";

  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

  /**
   * Message for an attempt to save a query, ID WCS-35921. It has no placeholder.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";

  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID =
    "QUERY_SAVED_NOT_SUPPORTED.MSGID";

  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE =
    "QUERY_SAVED_NOT_SUPPORTED.TYPE";

  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE =
    "QUERY_SAVED_NOT_SUPPORTED.CAUSE";

  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION =
    "QUERY_SAVED_NOT_SUPPORTED.ACTION";

  /**
   * First of the expression messages, which use IDs WCS-35922 to WCS-35925. This one reports an
   * XPath expression of a kind the repository does not recognise. Its cause text is nearly the
   * same as those of EXPR_INVALID_TREE and XPATH_INVALID_EXPR, so only the key and ID tell these
   * cases apart.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";

  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";

  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";

  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";

  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

  /**
   * The only entry with severity INCIDENT_ERROR. It reports an invalid enumeration value in an
   * internal structure of an XPath expression, ID WCS-35923.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";

  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";

  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";

  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";

  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

  /**
   * Reports an invalid expression tree, ID WCS-35924, with the same action text as
   * EXPR_UNEXPECTED_TYPE.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";

  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";

  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";

  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";

  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

  /**
   * Reports a failure to build an XML representation of an expression tree, ID WCS-35925. The
   * action tells the reader to look at the exception stack trace for detail.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";

  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";

  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";

  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";

  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

  /**
   * General invalid-XPath message, ID WCS-35926, with no placeholder.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";

  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";

  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";

  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";

  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

  /**
   * {0} is the invalid qualified name found in the XPath expression. ID WCS-35927.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";

  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";

  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";

  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";

  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

  /**
   * Message for an XML processing error during export, ID WCS-35928. The action names the XML
   * parser to use.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";

  public static final String EXPORT_UNEXPECTED_ERROR_MSGID =
    "EXPORT_UNEXPECTED_ERROR.MSGID";

  public static final String EXPORT_UNEXPECTED_ERROR_TYPE =
    "EXPORT_UNEXPECTED_ERROR.TYPE";

  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE =
    "EXPORT_UNEXPECTED_ERROR.CAUSE";

  public static final String EXPORT_UNEXPECTED_ERROR_ACTION =
    "EXPORT_UNEXPECTED_ERROR.ACTION";

  /**
   * {0} is the statement the XPath query is built for. ID WCS-35929, severity NOTIFICATION. It has
   * no .CAUSE or .ACTION rows and no constants for them, so a lookup of CREATING_QUERY.CAUSE finds
   * nothing here and falls through to the parent bundles, ending in MissingResourceException if
   * none has it.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";

  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";

  /**
   * Message for a path element index outside the valid range, ID WCS-35930. It has no placeholder,
   * so the bad index does not appear in the text.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";

  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";

  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";

  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";

  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  /**
   * {0} is the JCR property that could not be read. ID WCS-35931, severity NOTIFICATION, with only
   * base, .MSGID and .TYPE rows.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";

  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";

  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";

  /**
   * {0} is the rejected full-text search expression for jcr:contains(). The ID jumps to WCS-35991
   * here, and the entries from here to the end use IDs WCS-35988 to WCS-35999, not in key order.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";

  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";

  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";

  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";

  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";

  /**
   * {0} is the rejected pattern for jcr:like(), ID WCS-35992. Its action refers to the JCR 1.0
   * syntax, while the jcr:contains() action names no version.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";

  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";

  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";

  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";

  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

  /**
   * Message for an XPath query containing constructs the query engine cannot run, ID WCS-35993,
   * with no placeholder.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";

  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";

  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";

  public static final String UNSUPPORTED_EXPRESSION_CAUSE =
    "UNSUPPORTED_EXPRESSION.CAUSE";

  public static final String UNSUPPORTED_EXPRESSION_ACTION =
    "UNSUPPORTED_EXPRESSION.ACTION";

  /**
   * From here on the keys are XPath error codes from the W3C XPath standard. Each base text starts
   * with that code and a colon, so the code also appears in the Norwegian text. These entries have
   * only base, .MSGID and .TYPE rows, all WARNING. XPTY0004 is a type error, ID WCS-35994.
   */
  public static final String XPTY0004 = "XPTY0004";

  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";

  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";

  /**
   * Static error for a function call whose name and argument count match no known function
   * signature. ID WCS-35995.
   */
  public static final String XPST0017 = "XPST0017";

  public static final String XPST0017_MSGID = "XPST0017.MSGID";

  public static final String XPST0017_TYPE = "XPST0017.TYPE";

  /**
   * Invalid argument type, ID WCS-35996, with no placeholder in its text.
   */
  public static final String FORG0006 = "FORG0006";

  public static final String FORG0006_MSGID = "FORG0006.MSGID";

  public static final String FORG0006_TYPE = "FORG0006.TYPE";

  /**
   * Invalid value given to a cast or constructor, ID WCS-35997.
   */
  public static final String FORG0001 = "FORG0001";

  public static final String FORG0001_MSGID = "FORG0001.MSGID";

  public static final String FORG0001_TYPE = "FORG0001.TYPE";

  /**
   * The base text says this code is currently not in use, yet the entry still has ID WCS-35998 and
   * severity WARNING.
   */
  public static final String XPTY0006 = "XPTY0006";

  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";

  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";

  /**
   * Undefined context item, ID WCS-35999, the highest ID in this bundle.
   */
  public static final String FONC0001 = "FONC0001";

  public static final String FONC0001_MSGID = "FONC0001.MSGID";

  public static final String FONC0001_TYPE = "FONC0001.TYPE";

  /**
   * A QName in the expression has a namespace prefix that cannot be expanded to a URI from the
   * statically known namespaces. ID WCS-35990, the first of three entries whose IDs count down.
   */
  public static final String XPST0081 = "XPST0081";

  public static final String XPST0081_MSGID = "XPST0081.MSGID";

  public static final String XPST0081_TYPE = "XPST0081.TYPE";

  /**
   * The query uses an axis the query engine does not support. ID WCS-35989.
   */
  public static final String XPST0010 = "XPST0010";

  public static final String XPST0010_MSGID = "XPST0010.MSGID";

  public static final String XPST0010_TYPE = "XPST0010.TYPE";

  /**
   * The argument node has no typed value. ID WCS-35988, the lowest ID among the entries from
   * BAD_JCR_CONTAINS on, and the last row of contents.
   */
  public static final String FOTY0012 = "FOTY0012";

  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";

  /**
   * The last key constant. Like the others, it must match its contents row character for
   * character, because the superclass finds values by exact String equality of the key.
   */
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
