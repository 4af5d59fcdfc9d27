/*
 * Supplies the Danish-locale texts for one family of repository value, iterator, namespace, path,
 * node type and XPath query messages as a ListResourceBundle, which ResourceBundle lookup reads
 * through getContents. Each message sits under a base key holding the Danish text, with sibling
 * keys formed by appending .MSGID, .TYPE and, for most messages, .CAUSE and .ACTION; the cause and
 * action values here are in English. The public constants below hold exactly those key strings, so
 * callers can name an entry without repeating the literal. Nothing is computed: the table is fixed
 * when the class initializes, and a lookup by a key not in it falls back to a parent bundle or
 * fails with MissingResourceException.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _da suffix when the requested locale is
 * Danish, so the name before the suffix and the package must stay equal to those of the base
 * bundle it belongs to. Keys absent here are searched in the parent chain that getBundle builds.
 * Messages below that have no .CAUSE or .ACTION row therefore only resolve those keys if an
 * ancestor bundle supplies them.
 */
public class ShareResource_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time any key is requested, and builds its own
   * key lookup table from the returned pairs. Later writes to the array are not seen by an
   * instance that has already built that table. Each row must be a two-element {key, value} pair
   * whose members are both non-null; a null key or value makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the table for every instance of this class loaded afterwards.
    return contents;
  }

  /**
   * Rows are {key, value} pairs. Each message contributes a base key with its Danish text, then
   * .MSGID with a WCS-prefixed number, .TYPE with a severity word, and for most messages .CAUSE
   * and .ACTION. The severity words used are ERROR, WARNING, INCIDENT_ERROR and NOTIFICATION. The
   * descriptive keys run from WCS-35900 to WCS-35931 in table order; the coded keys and the three
   * keys before them use 35988 to 35999, and no two rows share a number. Placeholders such as {0}
   * are filled by whatever formats the text, so their indexes must match the arguments a caller
   * passes.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    , { "ILLEGAL_VALUE_STATE_READ", "Ulovlig værditilstand. Kan ikke læse en værdi, der allerede er blevet streamet." }
    , { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" }
    , { "ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR" }
    , { "ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." }
    , { "ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code." }
    , { "ILLEGAL_VALUE_STATE_STREAM", "Ulovlig værditilstand. Kan ikke streame en værdi, der allerede er blevet læst." }
    , { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" }
    , { "ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR" }
    , { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." }
    , { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code." }
    , { "VALUE_FORMAT_CONVERT", "Fejl i værdikonvertering (kildetype = {0}, destinationstype = {1})." }
    , { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" }
    , { "VALUE_FORMAT_CONVERT.TYPE", "ERROR" }
    , { "VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible." }
    , { "VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification." }
    , { "VALUE_FORMAT_DATE", "Fejl i værdikonvertering (ugyldig ISO8601-streng)." }
    , { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" }
    , { "VALUE_FORMAT_DATE.TYPE", "ERROR" }
    , { "VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." }
    , { "VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string." }
    , { "VALUE_FORMAT_NODE", "Kan ikke oprette REFERENCE-værdier." }
    , { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" }
    , { "VALUE_FORMAT_NODE.TYPE", "WARNING" }
    , { "VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository." }
    , { "VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application." }
    , { "BINARY_STREAM_IO_ERROR", "Input-/ouputfejl under læsning af den binære strøm." }
    , { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" }
    , { "BINARY_STREAM_IO_ERROR.TYPE", "WARNING" }
    , { "BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed." }
    , { "BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible." }
    , { "ERROR_NO_UTF8", "UTF8-kodning understøttes ikke på denne JVM" }
    , { "ERROR_NO_UTF8.MSGID", "WCS-35906" }
    , { "ERROR_NO_UTF8.TYPE", "WARNING" }
    , { "ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding." }
    , { "ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM." }
    , { "ITERATOR_NO_SUCH_ELEMENT", "Denne iterator indeholder ikke flere elementer." }
    , { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" }
    , { "ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING" }
    , { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements." }
    , { "ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application." }
    , { "ITERATOR_REMOVE_UNSUPPORTED", "Denne iterator understøtter ikke fjernelsesoperationen." }
    , { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" }
    , { "ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING" }
    , { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator." }
    , { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application." }
    , { "NO_NODE_AT_PATH", "Elementet i stien {0} er ikke en node." }
    , { "NO_NODE_AT_PATH.MSGID", "WCS-35909" }
    , { "NO_NODE_AT_PATH.TYPE", "WARNING" }
    , { "NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node." }
    , { "NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path." }
    , { "NS_UNKNOWN_PREFIX", "\"{0}\" er et ukendt navneområdepræfiks." }
    , { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" }
    , { "NS_UNKNOWN_PREFIX.TYPE", "WARNING" }
    , { "NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository." }
    , { "NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session." }
    , { "NS_UNKNOWN_URI", "\"{0}\" er et ukendt navneområde-URI." }
    , { "NS_UNKNOWN_URI.MSGID", "WCS-35911" }
    , { "NS_UNKNOWN_URI.TYPE", "WARNING" }
    , { "NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI." }
    , { "NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository." }
    , { "NS_PREFIX_USED", "Præfikset \"{0}\" bruges allerede." }
    , { "NS_PREFIX_USED.MSGID", "WCS-35912" }
    , { "NS_PREFIX_USED.TYPE", "WARNING" }
    , { "NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped." }
    , { "NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." }
    , { "NS_RESERVED_PREFIX", "{0} er et reserveret navneområdepræfiks og kan ikke remappes" }
    , { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" }
    , { "NS_RESERVED_PREFIX.TYPE", "WARNING" }
    , { "NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR." }
    , { "NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix." }
    , { "NS_REMAP_FORBIDDEN", "Remapping af navneområdepræfiks er ikke tilladt" }
    , { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" }
    , { "NS_REMAP_FORBIDDEN.TYPE", "WARNING" }
    , { "NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." }
    , { "NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements." }
    , { "INVALID_NAME", "Ugyldig(t) JCR-navn eller -sti: {0}" }
    , { "INVALID_NAME.MSGID", "WCS-35915" }
    , { "INVALID_NAME.TYPE", "WARNING" }
    , { "INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path." }
    , { "INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." }
    , { "PATH_APPEND_ABSOLUTE", "Kan ikke tilføje en absolut sti" }
    , { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" }
    , { "PATH_APPEND_ABSOLUTE.TYPE", "WARNING" }
    , { "PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path." }
    , { "PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative." }
    , { "RE_NODETYPE_ACCESS", "Uventet fejl under tilgang til nodetype" }
    , { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" }
    , { "RE_NODETYPE_ACCESS.TYPE", "WARNING" }
    , { "RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type." }
    , { "RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services." }
    , { "NO_SUCH_NODE_TYPE", "Nodetypen {0} findes ikke" }
    , { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" }
    , { "NO_SUCH_NODE_TYPE.TYPE", "WARNING" }
    , { "NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository." }
    , { "NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository." }
    , { "QUERY_INVALID_LANGUAGE", "Ikke et understøttet forespørgselssprog: {0}" }
    , { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" }
    , { "QUERY_INVALID_LANGUAGE.TYPE", "WARNING" }
    , { "QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath." }
    , { "QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries." }
    , { "QUERY_SAVED_NOT_SUPPORTED", "Gemte forespørgsler understøttes ikke." }
    , { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" }
    , { "QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING" }
    , { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries." }
    , { "QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality." }
    , { "EXPR_UNEXPECTED_TYPE", "Forkert XPath-udtryk" }
    , { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" }
    , { "EXPR_UNEXPECTED_TYPE.TYPE", "WARNING" }
    , { "EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository." }
    , { "EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification." }
    , { "EXPR_INVALID_ENUM_VALUE", "Fejl i XPath-udtryk: ugyldig optællingsværdi." }
    , { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" }
    , { "EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR" }
    , { "EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value." }
    , { "EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services." }
    , { "EXPR_INVALID_TREE", "XPath-udtryksfejl: ugyldigt udtrykstræ." }
    , { "EXPR_INVALID_TREE.MSGID", "WCS-35924" }
    , { "EXPR_INVALID_TREE.TYPE", "WARNING" }
    , { "EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." }
    , { "EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification." }
    , { "EXPR_XML_GEN", "Fejl under generering af udtrykstræets XML-repræsentation" }
    , { "EXPR_XML_GEN.MSGID", "WCS-35925" }
    , { "EXPR_XML_GEN.TYPE", "WARNING" }
    , { "EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree." }
    , { "EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details." }
    , { "XPATH_INVALID_EXPR", "Ugyldigt xpath-udtryk." }
    , { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" }
    , { "XPATH_INVALID_EXPR.TYPE", "WARNING" }
    , { "XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." }
    , { "XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification." }
    , { "XPATH_INVALID_QNAME", "Ugyldigt kvalificeret navn: {0}" }
    , { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" }
    , { "XPATH_INVALID_QNAME.TYPE", "WARNING" }
    , { "XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name." }
    , { "XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification." }
    , { "EXPORT_UNEXPECTED_ERROR", "Uventet fejl under XML-eksport." }
    , { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" }
    , { "EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING" }
    , { "EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation." }
    , { "EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2." }
    , { "CREATING_QUERY", "Opretter XPath-forespørgsel for sætningen: {0}" }
    , { "CREATING_QUERY.MSGID", "WCS-35929" }
    , { "CREATING_QUERY.TYPE", "NOTIFICATION" }
    , { "PATH_INDEX_OUT_OF_BOUND", "Indeks uden for interval under etablering af stiadgang" }
    , { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930" }
    , { "PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING" }
    , { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid." }
    , { "PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object." }
    , { "CANNOT_GET_JCR_PROPERTY", "fejl under læsning af JCR-egenskaben {0}" }
    , { "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931" }
    , { "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" }
    , { "BAD_JCR_CONTAINS", "\"{0}\" er ikke et gyldigt udtryk at bruge som søgestreng med jcr:contains()." }
    , { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" }
    , { "BAD_JCR_CONTAINS.TYPE", "WARNING" }
    , { "BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()." }
    , { "BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification." }
    , { "BAD_JCR_LIKE", "\"{0}\" er ikke et gyldigt udtryk at bruge som søgestreng med jcr:like()." }
    , { "BAD_JCR_LIKE.MSGID", "WCS-35992" }
    , { "BAD_JCR_LIKE.TYPE", "WARNING" }
    , { "BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()." }
    , { "BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification." }
    , { "UNSUPPORTED_EXPRESSION", "Dette XPath-udtryk indeholder konstruktioner, der ikke understøttes af dette forespørgselsprogrammodul." }
    , { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" }
    , { "UNSUPPORTED_EXPRESSION.TYPE", "WARNING" }
    , { "UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository." }
    , { "UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification." }
    , { "XPTY0004", "XPTY0004: Det er en typefejl, hvis der under en statisk analysefase findes et udtryk med en statisk type, der ikke passer til den kontekst, som udtrykket forekommer i, eller hvis en værdis dynamiske type ikke matcher en påkrævet type under den dynamiske evalueringsfase som angivet af de matchende regler i 2.5.4 SequenceType Matching." }
    , { "XPTY0004.MSGID", "WCS-35994" }
    , { "XPTY0004.TYPE", "WARNING" }
    , { "XPST0017", "XPST0017: Det er en statisk fejl, hvis det udvidede QName og antallet af argumenter i en funktion ikke matcher navnet og ariteten i en funktionssignatur i den statiske kontekst." }
    , { "XPST0017.MSGID", "WCS-35995" }
    , { "XPST0017.TYPE", "WARNING" }
    , { "FORG0006", "FORG0006: ugyldig argumenttype" }
    , { "FORG0006.MSGID", "WCS-35996" }
    , { "FORG0006.TYPE", "WARNING" }
    , { "FORG0001", "FORG0001: ugyldig værdi for cast/constructor" }
    , { "FORG0001.MSGID", "WCS-35997" }
    , { "FORG0001.TYPE", "WARNING" }
    , { "XPTY0006", "XPTY0006: (Anvendes ikke p.t.)" }
    , { "XPTY0006.MSGID", "WCS-35998" }
    , { "XPTY0006.TYPE", "WARNING" }
    , { "FONC0001", "FONC0001: ikke-defineret kontekstelement" }
    , { "FONC0001.MSGID", "WCS-35999" }
    , { "FONC0001.TYPE", "WARNING" }
    , { "XPST0081", "XPST0081: Et QName, der blev brugt i udtrykket, indeholder et navneområdepræfiks, der ikke kan udvides til en navneområde-URI ved brug af de statiske navneområder." }
    , { "XPST0081.MSGID", "WCS-35990" }
    , { "XPST0081.TYPE", "WARNING" }
    , { "XPST0010", "XPST0010: Forespørgslen bruger en akse, der ikke understøttes af forespørgselsprogrammodulet." }
    , { "XPST0010.MSGID", "WCS-35989" }
    , { "XPST0010.TYPE", "WARNING" }
    , { "FOTY0012", "FOTY0012: argumentnode har ikke en indtastet værdi" }
    , { "FOTY0012.MSGID", "WCS-35988" }
    , { "FOTY0012.TYPE", "WARNING" }
  };

  /**
   * Key of the first table row, whose value is the string true rather than a message. Unlike every
   * other base key it has no .MSGID, .TYPE, .CAUSE or .ACTION siblings, so it is the one entry
   * that only this constant and the row itself refer to.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Every constant here is a compile-time constant, so its value is copied into each class that uses
 * it when that class is compiled. Renaming a key in the table therefore needs the constant and all
 * its users rebuilt together, or lookups fail with MissingResourceException. The NON-NLS-1 markers
 * are tool hints that the one literal on the line is not user text. This group is WCS-35900, an
 * ERROR whose cause blames mixing getStream() with the other get* accessors on one value object,
 * here when a value already streamed is read.
 */
public static final String ILLEGAL_VALUE_STATE_READ                     = "ILLEGAL_VALUE_STATE_READ";                                     //$NON-NLS-1$
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID               = "ILLEGAL_VALUE_STATE_READ.MSGID";                               //$NON-NLS-1$
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE                = "ILLEGAL_VALUE_STATE_READ.TYPE";                                //$NON-NLS-1$
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE               = "ILLEGAL_VALUE_STATE_READ.CAUSE";                               //$NON-NLS-1$
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION              = "ILLEGAL_VALUE_STATE_READ.ACTION";                              //$NON-NLS-1$
  
  /**
   * WCS-35901, the mirror of the previous group: its text says a value already read cannot be
   * streamed. Its CAUSE and ACTION strings are word for word those of ILLEGAL_VALUE_STATE_READ, so
   * editing one pair without the other makes the two messages drift apart.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM                   = "ILLEGAL_VALUE_STATE_STREAM";                                   //$NON-NLS-1$
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID             = "ILLEGAL_VALUE_STATE_STREAM.MSGID";                             //$NON-NLS-1$
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE              = "ILLEGAL_VALUE_STATE_STREAM.TYPE";                              //$NON-NLS-1$
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE             = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";                             //$NON-NLS-1$
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION            = "ILLEGAL_VALUE_STATE_STREAM.ACTION";                            //$NON-NLS-1$
  
  /**
   * WCS-35902, an ERROR with two arguments: the Danish text labels {0} as the source type and {1}
   * as the destination type, so a caller must pass them in that order. For arguments STRING and
   * DATE the text ends with (kildetype = STRING, destinationstype = DATE). Swapping the arguments
   * silently reverses the reported direction.
   */
  public static final String VALUE_FORMAT_CONVERT                         = "VALUE_FORMAT_CONVERT";                                         //$NON-NLS-1$
  public static final String VALUE_FORMAT_CONVERT_MSGID                   = "VALUE_FORMAT_CONVERT.MSGID";                                   //$NON-NLS-1$
  public static final String VALUE_FORMAT_CONVERT_TYPE                    = "VALUE_FORMAT_CONVERT.TYPE";                                    //$NON-NLS-1$
  public static final String VALUE_FORMAT_CONVERT_CAUSE                   = "VALUE_FORMAT_CONVERT.CAUSE";                                   //$NON-NLS-1$
  public static final String VALUE_FORMAT_CONVERT_ACTION                  = "VALUE_FORMAT_CONVERT.ACTION";                                  //$NON-NLS-1$
  
  /**
   * WCS-35903, an ERROR with no arguments. Its cause ties it to strings that do not follow the
   * ISO8601 form JCR requires for conversion to a date, and because there is no placeholder the
   * offending string itself never appears in the message.
   */
  public static final String VALUE_FORMAT_DATE                            = "VALUE_FORMAT_DATE";                                            //$NON-NLS-1$
  public static final String VALUE_FORMAT_DATE_MSGID                      = "VALUE_FORMAT_DATE.MSGID";                                      //$NON-NLS-1$
  public static final String VALUE_FORMAT_DATE_TYPE                       = "VALUE_FORMAT_DATE.TYPE";                                       //$NON-NLS-1$
  public static final String VALUE_FORMAT_DATE_CAUSE                      = "VALUE_FORMAT_DATE.CAUSE";                                      //$NON-NLS-1$
  public static final String VALUE_FORMAT_DATE_ACTION                     = "VALUE_FORMAT_DATE.ACTION";                                     //$NON-NLS-1$
  
  /**
   * WCS-35904, the first WARNING in the table. The text says REFERENCE values cannot be created
   * and the cause says this repository does not support that type at all, so the action steers
   * applications away from REFERENCE properties instead of suggesting a retry.
   */
  public static final String VALUE_FORMAT_NODE                            = "VALUE_FORMAT_NODE";                                            //$NON-NLS-1$
  public static final String VALUE_FORMAT_NODE_MSGID                      = "VALUE_FORMAT_NODE.MSGID";                                      //$NON-NLS-1$
  public static final String VALUE_FORMAT_NODE_TYPE                       = "VALUE_FORMAT_NODE.TYPE";                                       //$NON-NLS-1$
  public static final String VALUE_FORMAT_NODE_CAUSE                      = "VALUE_FORMAT_NODE.CAUSE";                                      //$NON-NLS-1$
  public static final String VALUE_FORMAT_NODE_ACTION                     = "VALUE_FORMAT_NODE.ACTION";                                     //$NON-NLS-1$
  
  /**
   * WCS-35905, a WARNING without arguments for a failure reading a binary property's stream. Its
   * action points at the storage medium behind the repository rather than at the caller's input.
   */
  public static final String BINARY_STREAM_IO_ERROR                       = "BINARY_STREAM_IO_ERROR";                                       //$NON-NLS-1$
  public static final String BINARY_STREAM_IO_ERROR_MSGID                 = "BINARY_STREAM_IO_ERROR.MSGID";                                 //$NON-NLS-1$
  public static final String BINARY_STREAM_IO_ERROR_TYPE                  = "BINARY_STREAM_IO_ERROR.TYPE";                                  //$NON-NLS-1$
  public static final String BINARY_STREAM_IO_ERROR_CAUSE                 = "BINARY_STREAM_IO_ERROR.CAUSE";                                 //$NON-NLS-1$
  public static final String BINARY_STREAM_IO_ERROR_ACTION                = "BINARY_STREAM_IO_ERROR.ACTION";                                //$NON-NLS-1$
  
  /**
   * WCS-35906, typed WARNING and taking no arguments, for a JVM that lacks UTF-8 encoding. The
   * English cause and action both point at the JVM in use rather than at application code.
   */
  public static final String ERROR_NO_UTF8                                = "ERROR_NO_UTF8";                                                //$NON-NLS-1$
  public static final String ERROR_NO_UTF8_MSGID                          = "ERROR_NO_UTF8.MSGID";                                          //$NON-NLS-1$
  public static final String ERROR_NO_UTF8_TYPE                           = "ERROR_NO_UTF8.TYPE";                                           //$NON-NLS-1$
  public static final String ERROR_NO_UTF8_CAUSE                          = "ERROR_NO_UTF8.CAUSE";                                          //$NON-NLS-1$
  public static final String ERROR_NO_UTF8_ACTION                         = "ERROR_NO_UTF8.ACTION";                                         //$NON-NLS-1$
  
  /**
   * WCS-35907, a WARNING for asking an iterator for an element after all of them have been
   * returned. Its action names RangeIterator usage in the application as the thing to check.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT                     = "ITERATOR_NO_SUCH_ELEMENT";                                     //$NON-NLS-1$
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID               = "ITERATOR_NO_SUCH_ELEMENT.MSGID";                               //$NON-NLS-1$
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE                = "ITERATOR_NO_SUCH_ELEMENT.TYPE";                                //$NON-NLS-1$
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE               = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";                               //$NON-NLS-1$
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION              = "ITERATOR_NO_SUCH_ELEMENT.ACTION";                              //$NON-NLS-1$
  
  /**
   * WCS-35908, the companion WARNING for calling remove() on an iterator that does not support it.
   * Its action names RangeIterator#remove() specifically, not iterators in general.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED                  = "ITERATOR_REMOVE_UNSUPPORTED";                                  //$NON-NLS-1$
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID            = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";                            //$NON-NLS-1$
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE             = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";                             //$NON-NLS-1$
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE            = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";                            //$NON-NLS-1$
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION           = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";                           //$NON-NLS-1$
  
  /**
   * WCS-35909, a WARNING with one argument, the path where an item was found that is not a node.
   * For the argument /a/b the text reads Elementet i stien /a/b er ikke en node.
   */
  public static final String NO_NODE_AT_PATH                              = "NO_NODE_AT_PATH";                                              //$NON-NLS-1$
  public static final String NO_NODE_AT_PATH_MSGID                        = "NO_NODE_AT_PATH.MSGID";                                        //$NON-NLS-1$
  public static final String NO_NODE_AT_PATH_TYPE                         = "NO_NODE_AT_PATH.TYPE";                                         //$NON-NLS-1$
  public static final String NO_NODE_AT_PATH_CAUSE                        = "NO_NODE_AT_PATH.CAUSE";                                        //$NON-NLS-1$
  public static final String NO_NODE_AT_PATH_ACTION                       = "NO_NODE_AT_PATH.ACTION";                                       //$NON-NLS-1$
  
  /**
   * WCS-35910. The backslash-escaped quotes in the Java literal put real double quotes around {0},
   * so the prefix foo is shown as "foo" at the start of the text. The cause covers both names and
   * paths that carry an unmapped prefix, and the action sends users to the namespace mappings of
   * the current session.
   */
  public static final String NS_UNKNOWN_PREFIX                            = "NS_UNKNOWN_PREFIX";                                            //$NON-NLS-1$
  public static final String NS_UNKNOWN_PREFIX_MSGID                      = "NS_UNKNOWN_PREFIX.MSGID";                                      //$NON-NLS-1$
  public static final String NS_UNKNOWN_PREFIX_TYPE                       = "NS_UNKNOWN_PREFIX.TYPE";                                       //$NON-NLS-1$
  public static final String NS_UNKNOWN_PREFIX_CAUSE                      = "NS_UNKNOWN_PREFIX.CAUSE";                                      //$NON-NLS-1$
  public static final String NS_UNKNOWN_PREFIX_ACTION                     = "NS_UNKNOWN_PREFIX.ACTION";                                     //$NON-NLS-1$
  
  /**
   * WCS-35911, quoted the same way as the prefix message but with the namespace URI in {0}. Its
   * action refers to the set of namespaces the repository allows rather than to the session
   * mappings.
   */
  public static final String NS_UNKNOWN_URI                               = "NS_UNKNOWN_URI";                                               //$NON-NLS-1$
  public static final String NS_UNKNOWN_URI_MSGID                         = "NS_UNKNOWN_URI.MSGID";                                         //$NON-NLS-1$
  public static final String NS_UNKNOWN_URI_TYPE                          = "NS_UNKNOWN_URI.TYPE";                                          //$NON-NLS-1$
  public static final String NS_UNKNOWN_URI_CAUSE                         = "NS_UNKNOWN_URI.CAUSE";                                         //$NON-NLS-1$
  public static final String NS_UNKNOWN_URI_ACTION                        = "NS_UNKNOWN_URI.ACTION";                                        //$NON-NLS-1$
  
  /**
   * WCS-35912, with the already mapped prefix in {0} inside escaped quotes. Its action gives the
   * required order: first change the mapping of the URI that currently holds the prefix, then map
   * the prefix to the other URI.
   */
  public static final String NS_PREFIX_USED                               = "NS_PREFIX_USED";                                               //$NON-NLS-1$
  public static final String NS_PREFIX_USED_MSGID                         = "NS_PREFIX_USED.MSGID";                                         //$NON-NLS-1$
  public static final String NS_PREFIX_USED_TYPE                          = "NS_PREFIX_USED.TYPE";                                          //$NON-NLS-1$
  public static final String NS_PREFIX_USED_CAUSE                         = "NS_PREFIX_USED.CAUSE";                                         //$NON-NLS-1$
  public static final String NS_PREFIX_USED_ACTION                        = "NS_PREFIX_USED.ACTION";                                        //$NON-NLS-1$
  
  /**
   * WCS-35913. Unlike the three namespace messages before it, {0} is not quoted, and the cause
   * names xml as the reserved prefix. Passing xml gives xml er et reserveret navneområdepræfiks og
   * kan ikke remappes.
   */
  public static final String NS_RESERVED_PREFIX                           = "NS_RESERVED_PREFIX";                                           //$NON-NLS-1$
  public static final String NS_RESERVED_PREFIX_MSGID                     = "NS_RESERVED_PREFIX.MSGID";                                     //$NON-NLS-1$
  public static final String NS_RESERVED_PREFIX_TYPE                      = "NS_RESERVED_PREFIX.TYPE";                                      //$NON-NLS-1$
  public static final String NS_RESERVED_PREFIX_CAUSE                     = "NS_RESERVED_PREFIX.CAUSE";                                     //$NON-NLS-1$
  public static final String NS_RESERVED_PREFIX_ACTION                    = "NS_RESERVED_PREFIX.ACTION";                                    //$NON-NLS-1$
  
  /**
   * WCS-35914, a WARNING without arguments for persistent namespace remapping, which the cause
   * says the repository does not permit. The action offers remapping within the session as the
   * alternative.
   */
  public static final String NS_REMAP_FORBIDDEN                           = "NS_REMAP_FORBIDDEN";                                           //$NON-NLS-1$
  public static final String NS_REMAP_FORBIDDEN_MSGID                     = "NS_REMAP_FORBIDDEN.MSGID";                                     //$NON-NLS-1$
  public static final String NS_REMAP_FORBIDDEN_TYPE                      = "NS_REMAP_FORBIDDEN.TYPE";                                      //$NON-NLS-1$
  public static final String NS_REMAP_FORBIDDEN_CAUSE                     = "NS_REMAP_FORBIDDEN.CAUSE";                                     //$NON-NLS-1$
  public static final String NS_REMAP_FORBIDDEN_ACTION                    = "NS_REMAP_FORBIDDEN.ACTION";                                    //$NON-NLS-1$
  
  /**
   * WCS-35915, with the rejected name or path in {0}. The Danish text covers both cases in one
   * sentence, so the same key serves a bad name and a bad path. The action asks for valid prefixes
   * and for the JCR grammar for names and paths.
   */
  public static final String INVALID_NAME                                 = "INVALID_NAME";                                                 //$NON-NLS-1$
  public static final String INVALID_NAME_MSGID                           = "INVALID_NAME.MSGID";                                           //$NON-NLS-1$
  public static final String INVALID_NAME_TYPE                            = "INVALID_NAME.TYPE";                                            //$NON-NLS-1$
  public static final String INVALID_NAME_CAUSE                           = "INVALID_NAME.CAUSE";                                           //$NON-NLS-1$
  public static final String INVALID_NAME_ACTION                          = "INVALID_NAME.ACTION";                                          //$NON-NLS-1$
  
  /**
   * WCS-35916, a WARNING without arguments for appending an absolute path to an existing path. Per
   * the action, only relative paths may be appended.
   */
  public static final String PATH_APPEND_ABSOLUTE                         = "PATH_APPEND_ABSOLUTE";                                         //$NON-NLS-1$
  public static final String PATH_APPEND_ABSOLUTE_MSGID                   = "PATH_APPEND_ABSOLUTE.MSGID";                                   //$NON-NLS-1$
  public static final String PATH_APPEND_ABSOLUTE_TYPE                    = "PATH_APPEND_ABSOLUTE.TYPE";                                    //$NON-NLS-1$
  public static final String PATH_APPEND_ABSOLUTE_CAUSE                   = "PATH_APPEND_ABSOLUTE.CAUSE";                                   //$NON-NLS-1$
  public static final String PATH_APPEND_ABSOLUTE_ACTION                  = "PATH_APPEND_ABSOLUTE.ACTION";                                  //$NON-NLS-1$
  
  /**
   * WCS-35918, a WARNING for an unexpected failure while reading a node type. It carries no
   * argument naming the type, and its action refers the user to vendor support rather than to a
   * code change.
   */
  public static final String RE_NODETYPE_ACCESS                           = "RE_NODETYPE_ACCESS";                                           //$NON-NLS-1$
  public static final String RE_NODETYPE_ACCESS_MSGID                     = "RE_NODETYPE_ACCESS.MSGID";                                     //$NON-NLS-1$
  public static final String RE_NODETYPE_ACCESS_TYPE                      = "RE_NODETYPE_ACCESS.TYPE";                                      //$NON-NLS-1$
  public static final String RE_NODETYPE_ACCESS_CAUSE                     = "RE_NODETYPE_ACCESS.CAUSE";                                     //$NON-NLS-1$
  public static final String RE_NODETYPE_ACCESS_ACTION                    = "RE_NODETYPE_ACCESS.ACTION";                                    //$NON-NLS-1$
  
  /**
   * WCS-35919, with the unknown node type name in {0}. For the argument my:type the text reads
   * Nodetypen my:type findes ikke.
   */
  public static final String NO_SUCH_NODE_TYPE                            = "NO_SUCH_NODE_TYPE";                                            //$NON-NLS-1$
  public static final String NO_SUCH_NODE_TYPE_MSGID                      = "NO_SUCH_NODE_TYPE.MSGID";                                      //$NON-NLS-1$
  public static final String NO_SUCH_NODE_TYPE_TYPE                       = "NO_SUCH_NODE_TYPE.TYPE";                                       //$NON-NLS-1$
  public static final String NO_SUCH_NODE_TYPE_CAUSE                      = "NO_SUCH_NODE_TYPE.CAUSE";                                      //$NON-NLS-1$
  public static final String NO_SUCH_NODE_TYPE_ACTION                     = "NO_SUCH_NODE_TYPE.ACTION";                                     //$NON-NLS-1$
  
  /**
   * WCS-35920, with the rejected query language name in {0}. The cause states that XPath is the
   * only language this repository supports, and the action asks for XPath queries only.
   */
  public static final String QUERY_INVALID_LANGUAGE                       = "QUERY_INVALID_LANGUAGE";                                       //$NON-NLS-1$
  public static final String QUERY_INVALID_LANGUAGE_MSGID                 = "QUERY_INVALID_LANGUAGE.MSGID";                                 //$NON-NLS-1$
  public static final String QUERY_INVALID_LANGUAGE_TYPE                  = "QUERY_INVALID_LANGUAGE.TYPE";                                  //$NON-NLS-1$
  public static final String QUERY_INVALID_LANGUAGE_CAUSE                 = "QUERY_INVALID_LANGUAGE.CAUSE";                                 //$NON-NLS-1$
  public static final String QUERY_INVALID_LANGUAGE_ACTION                = "QUERY_INVALID_LANGUAGE.ACTION";                                //$NON-NLS-1$
  
  /**
   * WCS-35921, a WARNING without arguments for an attempt to save a query, which the cause says
   * this repository does not support.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED                    = "QUERY_SAVED_NOT_SUPPORTED";                                    //$NON-NLS-1$
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID              = "QUERY_SAVED_NOT_SUPPORTED.MSGID";                              //$NON-NLS-1$
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE               = "QUERY_SAVED_NOT_SUPPORTED.TYPE";                               //$NON-NLS-1$
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE              = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";                              //$NON-NLS-1$
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION             = "QUERY_SAVED_NOT_SUPPORTED.ACTION";                             //$NON-NLS-1$
  
  /**
   * WCS-35922. The key speaks of an unexpected type, but the Danish text and the cause describe an
   * XPath expression this repository does not recognize, so choose this message by its cause
   * rather than its key name.
   */
  public static final String EXPR_UNEXPECTED_TYPE                         = "EXPR_UNEXPECTED_TYPE";                                         //$NON-NLS-1$
  public static final String EXPR_UNEXPECTED_TYPE_MSGID                   = "EXPR_UNEXPECTED_TYPE.MSGID";                                   //$NON-NLS-1$
  public static final String EXPR_UNEXPECTED_TYPE_TYPE                    = "EXPR_UNEXPECTED_TYPE.TYPE";                                    //$NON-NLS-1$
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE                   = "EXPR_UNEXPECTED_TYPE.CAUSE";                                   //$NON-NLS-1$
  public static final String EXPR_UNEXPECTED_TYPE_ACTION                  = "EXPR_UNEXPECTED_TYPE.ACTION";                                  //$NON-NLS-1$
  
  /**
   * WCS-35923, the only row typed INCIDENT_ERROR instead of WARNING or ERROR. Its cause is an
   * invalid value in an internal data structure, not user input, and its action goes to vendor
   * support rather than to the query text.
   */
  public static final String EXPR_INVALID_ENUM_VALUE                      = "EXPR_INVALID_ENUM_VALUE";                                      //$NON-NLS-1$
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID                = "EXPR_INVALID_ENUM_VALUE.MSGID";                                //$NON-NLS-1$
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE                 = "EXPR_INVALID_ENUM_VALUE.TYPE";                                 //$NON-NLS-1$
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE                = "EXPR_INVALID_ENUM_VALUE.CAUSE";                                //$NON-NLS-1$
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION               = "EXPR_INVALID_ENUM_VALUE.ACTION";                               //$NON-NLS-1$
  
  /**
   * WCS-35924. Its cause and action match those of XPATH_INVALID_EXPR word for word, and its
   * action also matches that of EXPR_UNEXPECTED_TYPE. Only its key, number and Danish text, which
   * names an invalid expression tree, set it apart.
   */
  public static final String EXPR_INVALID_TREE                            = "EXPR_INVALID_TREE";                                            //$NON-NLS-1$
  public static final String EXPR_INVALID_TREE_MSGID                      = "EXPR_INVALID_TREE.MSGID";                                      //$NON-NLS-1$
  public static final String EXPR_INVALID_TREE_TYPE                       = "EXPR_INVALID_TREE.TYPE";                                       //$NON-NLS-1$
  public static final String EXPR_INVALID_TREE_CAUSE                      = "EXPR_INVALID_TREE.CAUSE";                                      //$NON-NLS-1$
  public static final String EXPR_INVALID_TREE_ACTION                     = "EXPR_INVALID_TREE.ACTION";                                     //$NON-NLS-1$
  
  /**
   * WCS-35925, a WARNING for a failure to build an XML form of an expression tree. It takes no
   * argument, so its action tells users to read the exception stack trace for the detail.
   */
  public static final String EXPR_XML_GEN                                 = "EXPR_XML_GEN";                                                 //$NON-NLS-1$
  public static final String EXPR_XML_GEN_MSGID                           = "EXPR_XML_GEN.MSGID";                                           //$NON-NLS-1$
  public static final String EXPR_XML_GEN_TYPE                            = "EXPR_XML_GEN.TYPE";                                            //$NON-NLS-1$
  public static final String EXPR_XML_GEN_CAUSE                           = "EXPR_XML_GEN.CAUSE";                                           //$NON-NLS-1$
  public static final String EXPR_XML_GEN_ACTION                          = "EXPR_XML_GEN.ACTION";                                          //$NON-NLS-1$
  
  /**
   * WCS-35926, a WARNING without arguments whose cause is the same sentence as that of
   * EXPR_INVALID_TREE. In logs, only the key, number and Danish text tell the two apart.
   */
  public static final String XPATH_INVALID_EXPR                           = "XPATH_INVALID_EXPR";                                           //$NON-NLS-1$
  public static final String XPATH_INVALID_EXPR_MSGID                     = "XPATH_INVALID_EXPR.MSGID";                                     //$NON-NLS-1$
  public static final String XPATH_INVALID_EXPR_TYPE                      = "XPATH_INVALID_EXPR.TYPE";                                      //$NON-NLS-1$
  public static final String XPATH_INVALID_EXPR_CAUSE                     = "XPATH_INVALID_EXPR.CAUSE";                                     //$NON-NLS-1$
  public static final String XPATH_INVALID_EXPR_ACTION                    = "XPATH_INVALID_EXPR.ACTION";                                    //$NON-NLS-1$
  
  /**
   * WCS-35927, with the offending qualified name in {0}. For the argument a:b:c the text reads
   * Ugyldigt kvalificeret navn: a:b:c.
   */
  public static final String XPATH_INVALID_QNAME                          = "XPATH_INVALID_QNAME";                                          //$NON-NLS-1$
  public static final String XPATH_INVALID_QNAME_MSGID                    = "XPATH_INVALID_QNAME.MSGID";                                    //$NON-NLS-1$
  public static final String XPATH_INVALID_QNAME_TYPE                     = "XPATH_INVALID_QNAME.TYPE";                                     //$NON-NLS-1$
  public static final String XPATH_INVALID_QNAME_CAUSE                    = "XPATH_INVALID_QNAME.CAUSE";                                    //$NON-NLS-1$
  public static final String XPATH_INVALID_QNAME_ACTION                   = "XPATH_INVALID_QNAME.ACTION";                                   //$NON-NLS-1$
  
  /**
   * WCS-35928, a WARNING without arguments for an XML processing failure during export. Its action
   * names a specific XML parser as the one to check for.
   */
  public static final String EXPORT_UNEXPECTED_ERROR                      = "EXPORT_UNEXPECTED_ERROR";                                      //$NON-NLS-1$
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID                = "EXPORT_UNEXPECTED_ERROR.MSGID";                                //$NON-NLS-1$
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE                 = "EXPORT_UNEXPECTED_ERROR.TYPE";                                 //$NON-NLS-1$
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE                = "EXPORT_UNEXPECTED_ERROR.CAUSE";                                //$NON-NLS-1$
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION               = "EXPORT_UNEXPECTED_ERROR.ACTION";                               //$NON-NLS-1$
  
  /**
   * WCS-35929, typed NOTIFICATION and the first message with no CAUSE or ACTION rows, which is why
   * only two companion constants follow. Here {0} receives the statement text that the XPath query
   * is being created for.
   */
  public static final String CREATING_QUERY                               = "CREATING_QUERY";                                               //$NON-NLS-1$
  public static final String CREATING_QUERY_MSGID                         = "CREATING_QUERY.MSGID";                                         //$NON-NLS-1$
  public static final String CREATING_QUERY_TYPE                          = "CREATING_QUERY.TYPE";                                          //$NON-NLS-1$
  
  /**
   * WCS-35930, a WARNING without arguments for an invalid index of a path element. The index
   * itself is not part of the text, so the caller's context must supply it.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND                      = "PATH_INDEX_OUT_OF_BOUND";                                      //$NON-NLS-1$
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID                = "PATH_INDEX_OUT_OF_BOUND.MSGID";                                //$NON-NLS-1$
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE                 = "PATH_INDEX_OUT_OF_BOUND.TYPE";                                 //$NON-NLS-1$
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE                = "PATH_INDEX_OUT_OF_BOUND.CAUSE";                                //$NON-NLS-1$
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION               = "PATH_INDEX_OUT_OF_BOUND.ACTION";                               //$NON-NLS-1$
  
  /**
   * WCS-35931, the second NOTIFICATION and again without CAUSE or ACTION, so only MSGID and TYPE
   * constants exist. Here {0} receives the JCR property that could not be read. The Danish text
   * starts in lower case, unlike the rows around it.
   */
  public static final String CANNOT_GET_JCR_PROPERTY                      = "CANNOT_GET_JCR_PROPERTY";                                      //$NON-NLS-1$
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID                = "CANNOT_GET_JCR_PROPERTY.MSGID";                                //$NON-NLS-1$
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE                 = "CANNOT_GET_JCR_PROPERTY.TYPE";                                 //$NON-NLS-1$
  
  /**
   * The numbering jumps here from the 35930s to WCS-35991. {0} holds the full-text search string
   * that was not valid for jcr:contains(), shown inside escaped double quotes. The action refers
   * to the full-text syntax of the JCR specification.
   */
  public static final String BAD_JCR_CONTAINS                             = "BAD_JCR_CONTAINS";                                             //$NON-NLS-1$
  public static final String BAD_JCR_CONTAINS_MSGID                       = "BAD_JCR_CONTAINS.MSGID";                                       //$NON-NLS-1$
  public static final String BAD_JCR_CONTAINS_TYPE                        = "BAD_JCR_CONTAINS.TYPE";                                        //$NON-NLS-1$
  public static final String BAD_JCR_CONTAINS_CAUSE                       = "BAD_JCR_CONTAINS.CAUSE";                                       //$NON-NLS-1$
  public static final String BAD_JCR_CONTAINS_ACTION                      = "BAD_JCR_CONTAINS.ACTION";                                      //$NON-NLS-1$
  
  /**
   * WCS-35992, built like BAD_JCR_CONTAINS but for the pattern given to jcr:like(). Its action
   * refers to the regular expression syntax of the JCR 1.0 specification.
   */
  public static final String BAD_JCR_LIKE                                 = "BAD_JCR_LIKE";                                                 //$NON-NLS-1$
  public static final String BAD_JCR_LIKE_MSGID                           = "BAD_JCR_LIKE.MSGID";                                           //$NON-NLS-1$
  public static final String BAD_JCR_LIKE_TYPE                            = "BAD_JCR_LIKE.TYPE";                                            //$NON-NLS-1$
  public static final String BAD_JCR_LIKE_CAUSE                           = "BAD_JCR_LIKE.CAUSE";                                           //$NON-NLS-1$
  public static final String BAD_JCR_LIKE_ACTION                          = "BAD_JCR_LIKE.ACTION";                                          //$NON-NLS-1$
  
  /**
   * WCS-35993, a WARNING without arguments for an XPath query that uses constructs the query
   * engine does not support. It is the last of the descriptive keys; the coded keys follow.
   */
  public static final String UNSUPPORTED_EXPRESSION                       = "UNSUPPORTED_EXPRESSION";                                       //$NON-NLS-1$
  public static final String UNSUPPORTED_EXPRESSION_MSGID                 = "UNSUPPORTED_EXPRESSION.MSGID";                                 //$NON-NLS-1$
  public static final String UNSUPPORTED_EXPRESSION_TYPE                  = "UNSUPPORTED_EXPRESSION.TYPE";                                  //$NON-NLS-1$
  public static final String UNSUPPORTED_EXPRESSION_CAUSE                 = "UNSUPPORTED_EXPRESSION.CAUSE";                                 //$NON-NLS-1$
  public static final String UNSUPPORTED_EXPRESSION_ACTION                = "UNSUPPORTED_EXPRESSION.ACTION";                                //$NON-NLS-1$
  
  /*******************************
   * XPath and XQuery error codes
   ***********************/
    public static final String XPTY0004                                     = "XPTY0004";                                                     //$NON-NLS-1$
  /**
   * From XPTY0004 on, keys are error codes rather than descriptive names. Each code's Danish text
   * begins with the code itself, so a logged line shows it twice, and these rows have only MSGID
   * and TYPE companions. The codes run upward from WCS-35994 to WCS-35999, then continue downward
   * from 35990 to 35988.
   */
  public static final String XPTY0004_MSGID                               = "XPTY0004.MSGID";                                               //$NON-NLS-1$
  public static final String XPTY0004_TYPE                                = "XPTY0004.TYPE";                                                //$NON-NLS-1$
    /**
     * WCS-35995, for a function call whose expanded name and number of arguments match no function
     * signature in the static context, for example a one-argument function called with two
     * arguments.
     */
    public static final String XPST0017                                     = "XPST0017";                                                     //$NON-NLS-1$
  public static final String XPST0017_MSGID                               = "XPST0017.MSGID";                                               //$NON-NLS-1$
  public static final String XPST0017_TYPE                                = "XPST0017.TYPE";                                                //$NON-NLS-1$
	
  /**
   * WCS-35996, with a short text for an invalid argument type. Unlike most of the named messages
   * it takes no {0}, so the argument involved is not shown.
   */
  public static final String FORG0006                                     = "FORG0006";                                                     //$NON-NLS-1$
  public static final String FORG0006_MSGID                               = "FORG0006.MSGID";                                               //$NON-NLS-1$
  public static final String FORG0006_TYPE                                = "FORG0006.TYPE";                                                //$NON-NLS-1$
  
  /**
   * WCS-35997, for a value that a cast or constructor cannot accept, again without placeholders.
   */
  public static final String FORG0001                                     = "FORG0001";                                                     //$NON-NLS-1$
  public static final String FORG0001_MSGID                               = "FORG0001.MSGID";                                               //$NON-NLS-1$
  public static final String FORG0001_TYPE                                = "FORG0001.TYPE";                                                //$NON-NLS-1$
  
  /**
   * WCS-35998. Its Danish text says the code is not currently in use, yet it keeps its own number,
   * type and three constants like the others, so its keys and rows stay in step.
   */
  public static final String XPTY0006                                     = "XPTY0006";                                                     //$NON-NLS-1$
  public static final String XPTY0006_MSGID                               = "XPTY0006.MSGID";                                               //$NON-NLS-1$
  public static final String XPTY0006_TYPE                                = "XPTY0006.TYPE";                                                //$NON-NLS-1$
	
  /**
   * WCS-35999, the highest number in the table, for an undefined context item.
   */
  public static final String FONC0001                                     = "FONC0001";                                                     //$NON-NLS-1$
  public static final String FONC0001_MSGID                               = "FONC0001.MSGID";                                               //$NON-NLS-1$
  public static final String FONC0001_TYPE                                = "FONC0001.TYPE";                                                //$NON-NLS-1$
  
  /**
   * WCS-35990. After 35999 the numbering continues downward. This code covers a QName whose
   * namespace prefix cannot be expanded through the static namespaces, comparable to
   * NS_UNKNOWN_PREFIX on the repository side.
   */
  public static final String XPST0081                                     = "XPST0081";                                                     //$NON-NLS-1$
  public static final String XPST0081_MSGID                               = "XPST0081.MSGID";                                               //$NON-NLS-1$
  public static final String XPST0081_TYPE                                = "XPST0081.TYPE";                                                //$NON-NLS-1$
  
  /**
   * WCS-35989, for a query that uses an axis the query engine does not support.
   */
  public static final String XPST0010                                     = "XPST0010";                                                     //$NON-NLS-1$
  public static final String XPST0010_MSGID                               = "XPST0010.MSGID";                                               //$NON-NLS-1$
  public static final String XPST0010_TYPE                                = "XPST0010.TYPE";                                                //$NON-NLS-1$
	
  /**
   * WCS-35988, the lowest coded number and the last row of the table, for an argument node that
   * has no typed value. A new coded message needs a number not already taken in this table, such
   * as one below 35988 or in the range 35932 to 35987 that no row here uses.
   */
  public static final String FOTY0012                                     = "FOTY0012";                                                     //$NON-NLS-1$
  public static final String FOTY0012_MSGID                               = "FOTY0012.MSGID";                                               //$NON-NLS-1$
  public static final String FOTY0012_TYPE                                = "FOTY0012.TYPE";                                                //$NON-NLS-1$
}
