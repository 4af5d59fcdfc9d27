/*
 * Supplies the Swedish texts and their metadata for the errors and notices of a JCR content
 * repository layer and its XPath query handling, through the standard Java ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for the sv locale by its name suffix.
 * ListResourceBundle then calls getContents and builds a key-to-value map from the rows, and keys
 * missing here are looked up in the parent bundle. Each message is a group of rows that share a
 * base key, and the public String constants after the table repeat every key, so the table and the
 * constants must always be edited together.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it has to supply; lookup, caching
 * and parent fallback all come from the superclass. Keys are matched exactly and case-sensitively,
 * so getString("NO_NODE_AT_PATH") returns the Swedish text with its {0} still unfilled.
 */
public class ShareResource_sv extends ListResourceBundle {

  /**
   * Overrides the protected abstract hook of ListResourceBundle with public access, which Java
   * allows when overriding. It returns the class-wide contents array itself, not a copy, so every
   * bundle instance and any outside caller share the same rows. The superclass copies the pairs
   * into its own lookup map when it first needs them, so a later change to the array does not
   * reach an instance that has already loaded.
   */
  public Object[][] getContents(){
    // No null check is needed here, because the static initializer assigns contents before any
    // instance of the class can exist.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The bare base key holds the Swedish text shown to users. The
   * suffixes .MSGID, .TYPE, .CAUSE and .ACTION hold the message id, a severity word (ERROR,
   * WARNING, INCIDENT_ERROR or NOTIFICATION), and an English cause and advice. Row order has no
   * effect on lookup. ListResourceBundle throws NullPointerException when it loads a row whose key
   * or value is null, and if a key is repeated only the later row's value is kept. The first row
   * is not a message: its value is the String "true", not a Boolean.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"ILLEGAL_VALUE_STATE_READ", "Otillåten värdetillstånd, kan inte läsa ett värde som tidigare strömmats."},
    {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
    {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"},
    {"ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
    {"ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code."},
    {"ILLEGAL_VALUE_STATE_STREAM", "Otillåten värdetillstånd, kan inte strömma ett värde som tidigare lästs."},
    {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
    {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"},
    {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
    {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code."},
    {"VALUE_FORMAT_CONVERT", "Ett fel inträffade vid värdekonverteringen (källtyp = {0}, måltyp = {1})."},
    {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
    {"VALUE_FORMAT_CONVERT.TYPE", "ERROR"},
    {"VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
    {"VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification."},
    {"VALUE_FORMAT_DATE", "Ett fel inträffade i värdeomvandlingen (ogiltig ISO8601-sträng)."},
    {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
    {"VALUE_FORMAT_DATE.TYPE", "ERROR"},
    {"VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
    {"VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string."},
    {"VALUE_FORMAT_NODE", "Kan inte skapa REFERENCE-värden."},
    {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
    {"VALUE_FORMAT_NODE.TYPE", "WARNING"},
    {"VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository."},
    {"VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application."},
    {"BINARY_STREAM_IO_ERROR", "In-/utdatafel vid läsning av binärt flöde."},
    {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
    {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING"},
    {"BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed."},
    {"BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible."},
    {"ERROR_NO_UTF8", "UTF8-kodning stöds inte på detta JVM-system"},
    {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
    {"ERROR_NO_UTF8.TYPE", "WARNING"},
    {"ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding."},
    {"ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM."},
    {"ITERATOR_NO_SUCH_ELEMENT", "Denna iterator innehåller inga fler element."},
    {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
    {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"},
    {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements."},
    {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application."},
    {"ITERATOR_REMOVE_UNSUPPORTED", "Denna iterator stöder inte borttagningsåtgärden."},
    {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
    {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"},
    {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator."},
    {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application."},
    {"NO_NODE_AT_PATH", "Objektet på sökvägen {0} är inte en nod."},
    {"NO_NODE_AT_PATH.MSGID", "WCS-35909"},
    {"NO_NODE_AT_PATH.TYPE", "WARNING"},
    {"NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node."},
    {"NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path."},
    {"NS_UNKNOWN_PREFIX", "\"{0}\" är inte ett känt namnrymdsprefix."},
    {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
    {"NS_UNKNOWN_PREFIX.TYPE", "WARNING"},
    {"NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository."},
    {"NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session."},
    {"NS_UNKNOWN_URI", "\"{0}\" är inte ett känt namnrymds-URI."},
    {"NS_UNKNOWN_URI.MSGID", "WCS-35911"},
    {"NS_UNKNOWN_URI.TYPE", "WARNING"},
    {"NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI."},
    {"NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository."},
    {"NS_PREFIX_USED", "Prefixet \"{0}\" används redan."},
    {"NS_PREFIX_USED.MSGID", "WCS-35912"},
    {"NS_PREFIX_USED.TYPE", "WARNING"},
    {"NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped."},
    {"NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},
    {"NS_RESERVED_PREFIX", "{0} är ett reserverat namnrymdsprefix och kan inte mappas om"},
    {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
    {"NS_RESERVED_PREFIX.TYPE", "WARNING"},
    {"NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
    {"NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix."},
    {"NS_REMAP_FORBIDDEN", "Ny mappning av namnrymdsprefixet är inte tillåtet"},
    {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
    {"NS_REMAP_FORBIDDEN.TYPE", "WARNING"},
    {"NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
    {"NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements."},
    {"INVALID_NAME", "Ogiltigt JCR-namn eller sökväg: {0}"},
    {"INVALID_NAME.MSGID", "WCS-35915"},
    {"INVALID_NAME.TYPE", "WARNING"},
    {"INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path."},
    {"INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},
    {"PATH_APPEND_ABSOLUTE", "Kan inte lägga till en absolut sökväg"},
    {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
    {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING"},
    {"PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path."},
    {"PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative."},
    {"RE_NODETYPE_ACCESS", "Oväntat fel vid försök att få åtkomst till nodtypen"},
    {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
    {"RE_NODETYPE_ACCESS.TYPE", "WARNING"},
    {"RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type."},
    {"RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services."},
    {"NO_SUCH_NODE_TYPE", "Det finns inget sådant nod-id: {0}"},
    {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
    {"NO_SUCH_NODE_TYPE.TYPE", "WARNING"},
    {"NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository."},
    {"NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository."},
    {"QUERY_INVALID_LANGUAGE", "Inte ett frågespråk som kan användas: {0}"},
    {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
    {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING"},
    {"QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath."},
    {"QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries."},
    {"QUERY_SAVED_NOT_SUPPORTED", "Sparade frågor hanteras inte."},
    {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
    {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"},
    {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries."},
    {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality."},
    {"EXPR_UNEXPECTED_TYPE", "Felaktigt XPath-uttryck"},
    {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
    {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"},
    {"EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
    {"EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification."},
    {"EXPR_INVALID_ENUM_VALUE", "XPath-uttrycksfel: ogiltigt numreringsvärde."},
    {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
    {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"},
    {"EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value."},
    {"EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services."},
    {"EXPR_INVALID_TREE", "XPath-uttrycksfel: ogiltigt uttrycksträd."},
    {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
    {"EXPR_INVALID_TREE.TYPE", "WARNING"},
    {"EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
    {"EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification."},
    {"EXPR_XML_GEN", "Ett fel inträffade när XML-representationen av uttrycksträdet genererades"},
    {"EXPR_XML_GEN.MSGID", "WCS-35925"},
    {"EXPR_XML_GEN.TYPE", "WARNING"},
    {"EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree."},
    {"EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details."},
    {"XPATH_INVALID_EXPR", "Ogiltigt xpath-uttryck."},
    {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
    {"XPATH_INVALID_EXPR.TYPE", "WARNING"},
    {"XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
    {"XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification."},
    {"XPATH_INVALID_QNAME", "Ogiltigt kvalificerat namn: {0}"},
    {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
    {"XPATH_INVALID_QNAME.TYPE", "WARNING"},
    {"XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name."},
    {"XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification."},
    {"EXPORT_UNEXPECTED_ERROR", "Oväntat fel under XML-export."},
    {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
    {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"},
    {"EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation."},
    {"EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2."},
    {"CREATING_QUERY", "Skapar XPath-fråga för sats: {0}"},
    {"CREATING_QUERY.MSGID", "WCS-35929"},
    {"CREATING_QUERY.TYPE", "NOTIFICATION"},
    {"PATH_INDEX_OUT_OF_BOUND", "Index utanför intervallgräns när sökvägen användes"},
    {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"},
    {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"},
    {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid."},
    {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object."},
    {"CANNOT_GET_JCR_PROPERTY", "fel vid läsning av JCR-egenskapen {0}"},
    {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"},
    {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
    {"BAD_JCR_CONTAINS", "\"{0}\" är inte ett giltigt uttryck för användning som söksträng med jcr:contains()."},
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
    {"BAD_JCR_CONTAINS.TYPE", "WARNING"},
    {"BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()."},
    {"BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification."},
    {"BAD_JCR_LIKE", "\"{0}\" är inte ett giltigt uttryck för användning som söksträng med jcr:like()."},
    {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
    {"BAD_JCR_LIKE.TYPE", "WARNING"},
    {"BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()."},
    {"BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification."},
    {"UNSUPPORTED_EXPRESSION", "Detta XPath-uttryck innehåller konstruktioner som inte kan användas av denna frågemotor."},
    {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
    {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING"},
    {"UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
    {"UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification."},
    {"XPTY0004", "XPTY0004: Det är ett typfel i den statiska analysfasen om ett uttryck påträffas med en statisk typ som inte är tillämplig för kontexten där uttrycket finns. Detsamma gäller i den dynamiska utvärderingsfasen om den dynamiska typen av ett värde inte matchar en obligatorisk typ enligt matchningsreglerna i 2.5.4 SequenceType Matching."},
    {"XPTY0004.MSGID", "WCS-35994"},
    {"XPTY0004.TYPE", "WARNING"},
    {"XPST0017", "XPST0017: Det är ett statiskt fel om det expanderade QName och antalet argument i en funktion inte matchar namnet och ställigheten för en funktion i omfånget för den statiska kontexten."},
    {"XPST0017.MSGID", "WCS-35995"},
    {"XPST0017.TYPE", "WARNING"},
    {"FORG0006", "FORG0006: ogiltig argumenttyp"},
    {"FORG0006.MSGID", "WCS-35996"},
    {"FORG0006.TYPE", "WARNING"},
    {"FORG0001", "FORG0001: ogiltigt värde för typkonvertering/konstruktor"},
    {"FORG0001.MSGID", "WCS-35997"},
    {"FORG0001.TYPE", "WARNING"},
    {"XPTY0006", "XPTY0006: (Används inte för närvarande)"},
    {"XPTY0006.MSGID", "WCS-35998"},
    {"XPTY0006.TYPE", "WARNING"},
    {"FONC0001", "FONC0001: odefinierat kontextobjekt"},
    {"FONC0001.MSGID", "WCS-35999"},
    {"FONC0001.TYPE", "WARNING"},
    {"XPST0081", "XPST0081: Ett QName som används i uttrycket innehåller en namnrymdsprefix som inte kan expanderas till en namnrymds-URI med användning av statiskt kända namnrymder."},
    {"XPST0081.MSGID", "WCS-35990"},
    {"XPST0081.TYPE", "WARNING"},
    
    {"XPST0010", "XPST0010: I frågan används en axel som inte kan användas av frågemotorn."},
    {"XPST0010.MSGID", "WCS-35989"},
    {"XPST0010.TYPE", "WARNING"},
    {"FOTY0012", "FOTY0012: argumentnoden har inget angivet värde"},
    {"FOTY0012.MSGID", "WCS-35988"},
    {"FOTY0012.TYPE", "WARNING"},
  };

  //
  // Resource Keys
  //

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
	  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds exactly one table key, named by replacing every '.' in the key with '_'.
   * For example, ILLEGAL_VALUE_STATE_READ_MSGID is "ILLEGAL_VALUE_STATE_READ.MSGID", which looks
   * up "WCS-35900"; the constant for the table's first row above follows the same rule. As
   * compile-time String constants they are copied into calling classes when those classes compile,
   * so changing a constant's value also requires recompiling its callers. This group's TYPE is
   * ERROR and its message takes no argument.
   */
  public static final String ILLEGAL_VALUE_STATE_READ =
	  "ILLEGAL_VALUE_STATE_READ";
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID =
	  "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE =
	  "ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE =
	  "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION =
	  "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Mirrors the READ group for the opposite order of calls: the message says a value that was
   * already read cannot be streamed. Its CAUSE and ACTION texts are word for word the same as the
   * READ group's, so only the message and the MSGID WCS-35901 tell the two apart.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM =
	  "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID =
	  "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE =
	  "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE =
	  "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION =
	  "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The only message with two placeholders. In the Swedish text {0} is the source type and {1} the
   * target type, so the arguments must come in that order: formatting with ("STRING", "LONG")
   * gives "(källtyp = STRING, måltyp = LONG)". The braces follow java.text.MessageFormat pattern
   * syntax, where a single quote starts a quoted section, so any apostrophe added to such a text
   * must be doubled.
   */
  public static final String VALUE_FORMAT_CONVERT =
	  "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID =
	  "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE =
	  "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE =
	  "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION =
	  "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * TYPE is ERROR, like the three groups before it. From the next group on the severity is
   * WARNING, except where noted. The message takes no argument, so the rejected date string does
   * not appear in the text.
   */
  public static final String VALUE_FORMAT_DATE =
	  "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID =
	  "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE =
	  "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE =
	  "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION =
	  "VALUE_FORMAT_DATE.ACTION";
  /**
   * The first group with TYPE WARNING. The text names REFERENCE literally instead of taking the
   * type as a placeholder, so callers pass no arguments.
   */
  public static final String VALUE_FORMAT_NODE =
	  "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID =
	  "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE =
	  "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE =
	  "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION =
	  "VALUE_FORMAT_NODE.ACTION";
  /**
   * Takes no argument: the Swedish text names neither the property nor the stream that failed, and
   * its CAUSE and ACTION point to access to the repository's storage.
   */
  public static final String BINARY_STREAM_IO_ERROR =
	  "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID =
	  "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE =
	  "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE =
	  "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION =
	  "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * The key and the Swedish text spell UTF8 without a hyphen, while the CAUSE spells UTF-8.
   * Lookups must use the key exactly as spelled here.
   */
  public static final String ERROR_NO_UTF8 =
	  "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID =
	  "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE =
	  "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE =
	  "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION =
	  "ERROR_NO_UTF8.ACTION";
  /**
   * Takes no argument; the ACTION text refers the reader to RangeIterator usage.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT =
	  "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID =
	  "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE =
	  "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE =
	  "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION =
	  "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Like the previous group, takes no argument and names RangeIterator in its ACTION. Only the
   * message and the MSGID WCS-35908 separate a remove() refusal from an exhausted iterator.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED =
	  "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID =
	  "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE =
	  "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE =
	  "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION =
	  "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * {0} is the path at which an item was found that is not a node. The argument "/a/b" gives
   * "Objektet på sökvägen /a/b är inte en nod."
   */
  public static final String NO_NODE_AT_PATH =
	  "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID =
	  "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE =
	  "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE =
	  "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION =
	  "NO_NODE_AT_PATH.ACTION";
  /**
   * {0} is the unknown prefix, printed between literal double quotes that appear as
   * backslash-escaped quotes in the Java source. The prefix ns yields "ns" inside quotes before
   * "är inte ett känt namnrymdsprefix." Double quotes, unlike single quotes, have no special
   * meaning in MessageFormat patterns.
   */
  public static final String NS_UNKNOWN_PREFIX =
	  "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID =
	  "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE =
	  "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE =
	  "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION =
	  "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Same quoting as NS_UNKNOWN_PREFIX, but {0} is the namespace URI the repository did not
   * recognize.
   */
  public static final String NS_UNKNOWN_URI =
	  "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID =
	  "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE =
	  "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE =
	  "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION =
	  "NS_UNKNOWN_URI.ACTION";
  /**
   * {0} is the prefix that is already mapped, again between literal double quotes. The ACTION
   * describes changing the existing mapping first.
   */
  public static final String NS_PREFIX_USED =
	  "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID =
	  "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE =
	  "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE =
	  "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION =
	  "NS_PREFIX_USED.ACTION";
  /**
   * Here {0} is not quoted in the Swedish text. The CAUSE and ACTION name the "xml" prefix
   * specifically, with escaped quotes around it.
   */
  public static final String NS_RESERVED_PREFIX =
	  "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID =
	  "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE =
	  "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE =
	  "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION =
	  "NS_RESERVED_PREFIX.ACTION";
  /**
   * Takes no argument. The ACTION directs remapping to the session, in contrast with the
   * persistent remapping the CAUSE says the repository refuses.
   */
  public static final String NS_REMAP_FORBIDDEN =
	  "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID =
	  "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE =
	  "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE =
	  "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION =
	  "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * {0} is the rejected name or path, appended unquoted after the colon: "a:b:c" gives "Ogiltigt
   * JCR-namn eller sökväg: a:b:c".
   */
  public static final String INVALID_NAME =
	  "INVALID_NAME";
  public static final String INVALID_NAME_MSGID =
	  "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE =
	  "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE =
	  "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION =
	  "INVALID_NAME.ACTION";
  /**
   * Takes no argument, so the absolute path that was refused does not appear in the text.
   */
  public static final String PATH_APPEND_ABSOLUTE =
	  "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID =
	  "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE =
	  "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE =
	  "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION =
	  "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Takes no argument. Like EXPR_INVALID_ENUM_VALUE, its ACTION is a referral to support rather
   * than a change to application code.
   */
  public static final String RE_NODETYPE_ACCESS =
	  "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID =
	  "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE =
	  "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE =
	  "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION =
	  "RE_NODETYPE_ACCESS.ACTION";
  /**
   * {0} is the node type as it was requested, appended unquoted after the colon.
   */
  public static final String NO_SUCH_NODE_TYPE =
	  "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID =
	  "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE =
	  "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE =
	  "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION =
	  "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * {0} is the query language that was requested. The CAUSE states that only XPath is accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE =
	  "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID =
	  "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE =
	  "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE =
	  "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION =
	  "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * Takes no argument. The ACTION speaks generally about unsupported JCR functionality.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED =
	  "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID =
	  "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE =
	  "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE =
	  "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION =
	  "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and XPATH_INVALID_EXPR share the same ACTION text, and
   * the latter two also share their CAUSE, so only the message and the MSGID tell them apart.
   */
  public static final String EXPR_UNEXPECTED_TYPE =
	  "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID =
	  "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE =
	  "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE =
	  "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION =
	  "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * The only row whose TYPE is INCIDENT_ERROR. Its CAUSE speaks of an internal data structure, not
   * of the query text.
   */
  public static final String EXPR_INVALID_ENUM_VALUE =
	  "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID =
	  "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE =
	  "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE =
	  "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION =
	  "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Shares its CAUSE and ACTION with XPATH_INVALID_EXPR; its Swedish message is the one that
   * mentions an invalid expression tree.
   */
  public static final String EXPR_INVALID_TREE =
	  "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID =
	  "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE =
	  "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE =
	  "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION =
	  "EXPR_INVALID_TREE.ACTION";
  /**
   * Takes no argument. The ACTION points to an exception stack trace, which the message text
   * itself does not contain.
   */
  public static final String EXPR_XML_GEN =
	  "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID =
	  "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE =
	  "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE =
	  "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION =
	  "EXPR_XML_GEN.ACTION";
  /**
   * The shortest of the XPath expression messages and without a placeholder, so the offending
   * expression is not quoted in it.
   */
  public static final String XPATH_INVALID_EXPR =
	  "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID =
	  "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE =
	  "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE =
	  "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION =
	  "XPATH_INVALID_EXPR.ACTION";
  /**
   * {0} is the invalid qualified name, appended after the colon without quotes.
   */
  public static final String XPATH_INVALID_QNAME =
	  "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID =
	  "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE =
	  "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE =
	  "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION =
	  "XPATH_INVALID_QNAME.ACTION";
  /**
   * Takes no argument. The CAUSE places the failure in XML processing during an export.
   */
  public static final String EXPORT_UNEXPECTED_ERROR =
	  "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID =
	  "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE =
	  "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE =
	  "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION =
	  "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * TYPE is NOTIFICATION, and the group has no CAUSE or ACTION rows, so only three constants exist
   * for it. Asking for "CREATING_QUERY.CAUSE" through getString throws MissingResourceException
   * unless a parent bundle supplies that key. {0} is the statement the query is built from.
   */
  public static final String CREATING_QUERY =
	  "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID =
	  "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE =
	  "CREATING_QUERY.TYPE";
  /**
   * Returns to the full five-row pattern with TYPE WARNING. The message takes no argument, so the
   * index that was out of range is not shown.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND =
	  "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID =
	  "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE =
	  "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE =
	  "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION =
	  "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Another NOTIFICATION group with only three rows. {0} is the property name, and unlike the
   * other texts the message starts in lower case.
   */
  public static final String CANNOT_GET_JCR_PROPERTY =
	  "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID =
	  "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE =
	  "CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * The MSGID of this group is WCS-35991, not the next number after CANNOT_GET_JCR_PROPERTY. {0}
   * is the rejected search string, between literal double quotes.
   */
  public static final String BAD_JCR_CONTAINS = 
	  "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = 
	  "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = 
	  "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = 
	  "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = 
	  "BAD_JCR_CONTAINS.ACTION";
  /**
   * Built like BAD_JCR_CONTAINS, with the quoted {0} and the function name jcr:like() in the text.
   * Its ACTION refers to regular expression syntax.
   */
  public static final String BAD_JCR_LIKE =
	  "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID =
	  "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE =
	  "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE =
	  "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION =
	  "BAD_JCR_LIKE.ACTION";
  /**
   * The last group with CAUSE and ACTION rows. The text takes no argument and states that the
   * query engine cannot handle the constructs used.
   */
  public static final String UNSUPPORTED_EXPRESSION =
	  "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID =
	  "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE =
	  "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE =
	  "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION =
	  "UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here the keys are standard XPath error codes, and each has only a message, MSGID and TYPE
   * row, all WARNING. Each Swedish text begins with its own code, so "XPTY0004" is both the key
   * and the first word of the message.
   */
  public static final String XPTY0004 =
	  "XPTY0004";
  public static final String XPTY0004_MSGID =
	  "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE =
	  "XPTY0004.TYPE";
  /**
   * The text begins with XPST0017 and takes no argument; it describes a function name and argument
   * count that match no function in scope.
   */
  public static final String XPST0017 =
	  "XPST0017";
  public static final String XPST0017_MSGID =
	  "XPST0017.MSGID";
  public static final String XPST0017_TYPE =
	  "XPST0017.TYPE";
  /**
   * A short message, "FORG0006: ogiltig argumenttyp", with no placeholder.
   */
  public static final String FORG0006 =
	  "FORG0006";
  public static final String FORG0006_MSGID =
	  "FORG0006.MSGID";
  public static final String FORG0006_TYPE =
	  "FORG0006.TYPE";
  /**
   * Begins with FORG0001 and takes no argument; the text concerns an invalid value for a type
   * conversion or constructor.
   */
  public static final String FORG0001 =
	  "FORG0001";
  public static final String FORG0001_MSGID =
	  "FORG0001.MSGID";
  public static final String FORG0001_TYPE =
	  "FORG0001.TYPE";
  /**
   * Keeps the same three-row pattern, with MSGID WCS-35998 and TYPE WARNING.
   */
  public static final String XPTY0006 =
	  "XPTY0006";
  public static final String XPTY0006_MSGID =
	  "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE =
	  "XPTY0006.TYPE";
  /**
   * Its MSGID, WCS-35999, is the highest in the table. The message takes no argument.
   */
  public static final String FONC0001 =
	  "FONC0001";
  public static final String FONC0001_MSGID =
	  "FONC0001.MSGID";
  public static final String FONC0001_TYPE =
	  "FONC0001.TYPE";
  /**
   * From this group on the MSGIDs descend (WCS-35990, then 35989, 35988), so an id cannot be
   * derived from a row's position. The text concerns a prefix that cannot be expanded to a
   * namespace URI.
   */
  public static final String XPST0081 =
	  "XPST0081";
  public static final String XPST0081_MSGID =
	  "XPST0081.MSGID";
  public static final String XPST0081_TYPE =
	  "XPST0081.TYPE";
  
  /**
   * Set off by a blank line in both the table and this list. The text says the query uses an axis
   * the query engine cannot handle, with no placeholder.
   */
  public static final String XPST0010 =
	  "XPST0010";
  public static final String XPST0010_MSGID =
	  "XPST0010.MSGID";
  public static final String XPST0010_TYPE =
	  "XPST0010.TYPE";
  /**
   * The last entry. A new message needs a row for each key in contents and a constant here for
   * each key, named with '_' for every '.'.
   */
  public static final String FOTY0012 =
	  "FOTY0012";
  public static final String FOTY0012_MSGID =
	  "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE =
	  "FOTY0012.TYPE";
}
