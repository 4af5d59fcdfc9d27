/*
 * Supplies the Slovak-locale entries of the ShareResource message bundle: a static key/value table
 * that ResourceBundle lookups read through getContents, plus the public String constants that
 * callers use as keys. Each message family has a base key that holds the localized message, some
 * with {0} or {1} placeholders. The suffixes .MSGID, .TYPE, .CAUSE and .ACTION select the family's
 * WCS-359xx id, its severity word, and its English cause and action texts. The table is filled by
 * a static initializer that reads constants declared below it. That works only because those
 * constants are compile-time constant strings, whose values exist before the initializer runs.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, every lookup by key goes through the array that getContents returns.
 * Keys absent here fall through to whatever parent bundles ResourceBundle.getBundle links in, and
 * getString throws MissingResourceException if none of them has the key. Several families
 * deliberately carry fewer keys. CREATING_QUERY and CANNOT_GET_JCR_PROPERTY have no .CAUSE or
 * .ACTION rows, and the XPath-code families have only a message, .MSGID and .TYPE. The first table
 * row stores the String "true", not a Boolean, under a logging key.
 */
public class ShareResource_sk extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
   * bundles reflectively through a nullary constructor. It sets nothing, since all data lives in
   * the static contents table.
   */
  public ShareResource_sk()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its lookup table. Every row must be a two-element
   * {key, value} pair with neither element null, or that build throws NullPointerException.
   * Keeping the constants compile-time constants is what keeps the keys non-null here.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so all instances of this class index the same
    // rows. The field is neither final nor private, so code in the same package that writes into
    // it changes what any bundle instance sees when it next builds its lookup.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared further down.
  static Object[][] contents = 
  {
    // Message ids and types
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {ShareResource_sk.ILLEGAL_VALUE_STATE_READ_MSGID,       "WCS-35900"},
    {ShareResource_sk.ILLEGAL_VALUE_STATE_STREAM_MSGID,     "WCS-35901"},
    {ShareResource_sk.VALUE_FORMAT_CONVERT_MSGID,           "WCS-35902"},
    {ShareResource_sk.VALUE_FORMAT_DATE_MSGID,              "WCS-35903"},
    {ShareResource_sk.VALUE_FORMAT_NODE_MSGID,              "WCS-35904"},
    {ShareResource_sk.BINARY_STREAM_IO_ERROR_MSGID,         "WCS-35905"},
    {ShareResource_sk.ERROR_NO_UTF8_MSGID,                  "WCS-35906"},
    {ShareResource_sk.ITERATOR_NO_SUCH_ELEMENT_MSGID,       "WCS-35907"},
    {ShareResource_sk.ITERATOR_REMOVE_UNSUPPORTED_MSGID,    "WCS-35908"},
    {ShareResource_sk.NO_NODE_AT_PATH_MSGID,                "WCS-35909"},
    {ShareResource_sk.NS_UNKNOWN_PREFIX_MSGID,              "WCS-35910"},
    {ShareResource_sk.NS_UNKNOWN_URI_MSGID,                 "WCS-35911"},
    {ShareResource_sk.NS_PREFIX_USED_MSGID,                 "WCS-35912"},
    {ShareResource_sk.NS_RESERVED_PREFIX_MSGID,             "WCS-35913"},
    {ShareResource_sk.NS_REMAP_FORBIDDEN_MSGID,             "WCS-35914"},
    {ShareResource_sk.INVALID_NAME_MSGID,                   "WCS-35915"},
    {ShareResource_sk.PATH_APPEND_ABSOLUTE_MSGID,           "WCS-35916"},
    {ShareResource_sk.RE_NODETYPE_ACCESS_MSGID,             "WCS-35918"},
    {ShareResource_sk.NO_SUCH_NODE_TYPE_MSGID,              "WCS-35919"},
    {ShareResource_sk.QUERY_INVALID_LANGUAGE_MSGID,         "WCS-35920"},
    {ShareResource_sk.QUERY_SAVED_NOT_SUPPORTED_MSGID,      "WCS-35921"},
    {ShareResource_sk.EXPR_UNEXPECTED_TYPE_MSGID,           "WCS-35922"},
    {ShareResource_sk.EXPR_INVALID_ENUM_VALUE_MSGID,        "WCS-35923"},
    {ShareResource_sk.EXPR_INVALID_TREE_MSGID,              "WCS-35924"},
    {ShareResource_sk.EXPR_XML_GEN_MSGID,                   "WCS-35925"},
    {ShareResource_sk.XPATH_INVALID_EXPR_MSGID,             "WCS-35926"},
    {ShareResource_sk.XPATH_INVALID_QNAME_MSGID,            "WCS-35927"},
    {ShareResource_sk.EXPORT_UNEXPECTED_ERROR_MSGID,        "WCS-35928"},
    {ShareResource_sk.CREATING_QUERY_MSGID,                 "WCS-35929"},
    {ShareResource_sk.PATH_INDEX_OUT_OF_BOUND_MSGID,        "WCS-35930"},
    {ShareResource_sk.CANNOT_GET_JCR_PROPERTY_MSGID,        "WCS-35931"},
    {ShareResource_sk.BAD_JCR_CONTAINS_MSGID,               "WCS-35991"},
    {ShareResource_sk.BAD_JCR_LIKE_MSGID,                   "WCS-35992"},
    {ShareResource_sk.UNSUPPORTED_EXPRESSION_MSGID,         "WCS-35993"},
    {ShareResource_sk.XPTY0004_MSGID,                       "WCS-35994"},
    {ShareResource_sk.XPST0017_MSGID,                       "WCS-35995"},
    {ShareResource_sk.FORG0006_MSGID,                       "WCS-35996"},
    {ShareResource_sk.FORG0001_MSGID,                       "WCS-35997"},
    {ShareResource_sk.XPTY0006_MSGID,                       "WCS-35998"},
    {ShareResource_sk.FONC0001_MSGID,                       "WCS-35999"},
    {ShareResource_sk.XPST0081_MSGID,                       "WCS-35990"},
    {ShareResource_sk.XPST0010_MSGID,                       "WCS-35989"},
    {ShareResource_sk.FOTY0012_MSGID,                       "WCS-35988"},

    {ShareResource_sk.ILLEGAL_VALUE_STATE_READ_TYPE,       "ERROR"},
    {ShareResource_sk.ILLEGAL_VALUE_STATE_STREAM_TYPE,     "ERROR"},
    {ShareResource_sk.VALUE_FORMAT_CONVERT_TYPE,           "ERROR"},
    {ShareResource_sk.VALUE_FORMAT_DATE_TYPE,              "ERROR"},
    {ShareResource_sk.VALUE_FORMAT_NODE_TYPE,              "WARNING"},
    {ShareResource_sk.BINARY_STREAM_IO_ERROR_TYPE,         "WARNING"},
    {ShareResource_sk.ERROR_NO_UTF8_TYPE,                  "WARNING"},
    {ShareResource_sk.ITERATOR_NO_SUCH_ELEMENT_TYPE,       "WARNING"},
    {ShareResource_sk.ITERATOR_REMOVE_UNSUPPORTED_TYPE,    "WARNING"},
    {ShareResource_sk.NO_NODE_AT_PATH_TYPE,                "WARNING"},
    {ShareResource_sk.NS_UNKNOWN_PREFIX_TYPE,              "WARNING"},
    {ShareResource_sk.NS_UNKNOWN_URI_TYPE,                 "WARNING"},
    {ShareResource_sk.NS_PREFIX_USED_TYPE,                 "WARNING"},
    {ShareResource_sk.NS_RESERVED_PREFIX_TYPE,             "WARNING"},
    {ShareResource_sk.NS_REMAP_FORBIDDEN_TYPE,             "WARNING"},
    {ShareResource_sk.INVALID_NAME_TYPE,                   "WARNING"},
    {ShareResource_sk.PATH_APPEND_ABSOLUTE_TYPE,           "WARNING"},
    {ShareResource_sk.RE_NODETYPE_ACCESS_TYPE,             "WARNING"},
    {ShareResource_sk.NO_SUCH_NODE_TYPE_TYPE,              "WARNING"},
    {ShareResource_sk.QUERY_INVALID_LANGUAGE_TYPE,         "WARNING"},
    {ShareResource_sk.QUERY_SAVED_NOT_SUPPORTED_TYPE,      "WARNING"},
    {ShareResource_sk.EXPR_UNEXPECTED_TYPE_TYPE,           "WARNING"},
    {ShareResource_sk.EXPR_INVALID_TREE_TYPE,              "WARNING"},
    {ShareResource_sk.EXPR_XML_GEN_TYPE,                   "WARNING"},
    {ShareResource_sk.XPATH_INVALID_EXPR_TYPE,             "WARNING"},
    {ShareResource_sk.XPATH_INVALID_QNAME_TYPE,            "WARNING"},
    {ShareResource_sk.EXPORT_UNEXPECTED_ERROR_TYPE,        "WARNING"},
    {ShareResource_sk.CREATING_QUERY_TYPE,                 "NOTIFICATION"},
    {ShareResource_sk.PATH_INDEX_OUT_OF_BOUND_TYPE,        "WARNING"},
    {ShareResource_sk.CANNOT_GET_JCR_PROPERTY_TYPE,        "NOTIFICATION"},
    {ShareResource_sk.BAD_JCR_CONTAINS_TYPE,               "WARNING"},
    {ShareResource_sk.BAD_JCR_LIKE_TYPE,                   "WARNING"},
    {ShareResource_sk.UNSUPPORTED_EXPRESSION_TYPE,         "WARNING"},
    {ShareResource_sk.XPTY0004_TYPE,                       "WARNING"},
    {ShareResource_sk.XPST0017_TYPE,                       "WARNING"},
    {ShareResource_sk.FORG0006_TYPE,                       "WARNING"},
    {ShareResource_sk.FORG0001_TYPE,                       "WARNING"},
    {ShareResource_sk.XPTY0006_TYPE,                       "WARNING"},
    {ShareResource_sk.FONC0001_TYPE,                       "WARNING"},
    {ShareResource_sk.XPST0081_TYPE,                       "WARNING"},
    {ShareResource_sk.XPST0010_TYPE,                       "WARNING"},
    {ShareResource_sk.FOTY0012_TYPE,                       "WARNING"},

    {ShareResource_sk.EXPR_INVALID_ENUM_VALUE_TYPE,        "INCIDENT_ERROR"},

    {ShareResource_sk.ILLEGAL_VALUE_STATE_READ,            "Nepr\u00edpustn\u00fd stav hodnoty, nie je mo\u017en\u00e9 \u010d\u00edta\u0165 hodnotu, ktor\u00e1 bola predt\u00fdm v re\u017eime toku."},
    {ShareResource_sk.ILLEGAL_VALUE_STATE_READ_CAUSE,      "The application mixed calls to getStream() and other get* accessors on the same value object."},
    {ShareResource_sk.ILLEGAL_VALUE_STATE_READ_ACTION,     "Verify your application code."},
    {ShareResource_sk.ILLEGAL_VALUE_STATE_STREAM,          "Nepr\u00edpustn\u00fd stav hodnoty, nie je mo\u017en\u00e9 spusti\u0165 predt\u00fdm na\u010d\u00edtan\u00fa hodnotu v re\u017eime toku."},
    {ShareResource_sk.ILLEGAL_VALUE_STATE_STREAM_CAUSE,    "The application mixed calls to getStream() and other get* accessors on the same value object."},
    {ShareResource_sk.ILLEGAL_VALUE_STATE_STREAM_ACTION,   "Verify your application code."},
    {ShareResource_sk.VALUE_FORMAT_CONVERT,                "Chyba pri konverzii hodn\u00f4t (typ zdroja = {0}, typ cie\u013ea = {1})."},
    {ShareResource_sk.VALUE_FORMAT_CONVERT_CAUSE,          "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
    {ShareResource_sk.VALUE_FORMAT_CONVERT_ACTION,         "Verify the value conversion rules defined in the JCR specification."},
    {ShareResource_sk.VALUE_FORMAT_DATE,                   "Chyba v konverzii hodn\u00f4t (neplatn\u00fd re\u0165azec ISO8601)."},
    {ShareResource_sk.VALUE_FORMAT_DATE_CAUSE,             "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
    {ShareResource_sk.VALUE_FORMAT_DATE_ACTION,            "Verify the format of the date string."},
    {ShareResource_sk.VALUE_FORMAT_NODE,                   "Nemo\u017eno vytvori\u0165 hodnoty REFERENCE."},
    {ShareResource_sk.VALUE_FORMAT_NODE_CAUSE,             "Values of type REFERENCE are not supported by this JCR repository."},
    {ShareResource_sk.VALUE_FORMAT_NODE_ACTION,            "Avoid using properties of type REFERENCE in your application."},
    {ShareResource_sk.BINARY_STREAM_IO_ERROR,              "Vstupno-v\u00fdstupn\u00e1 chyba po\u010das \u010d\u00edtania bin\u00e1rneho toku."},
    {ShareResource_sk.BINARY_STREAM_IO_ERROR_CAUSE,        "The data for the binary property could not be accessed."},
    {ShareResource_sk.BINARY_STREAM_IO_ERROR_ACTION,       "Verify that the storage medium for the JCR repository is accessible."},
    {ShareResource_sk.ERROR_NO_UTF8,                       "K\u00f3dovanie UTF8 nie je v tomto mechanizme JVM podporovan\u00e9"},
    {ShareResource_sk.ERROR_NO_UTF8_CAUSE,                 "The JVM does not support UTF-8 encoding."},
    {ShareResource_sk.ERROR_NO_UTF8_ACTION,                "Use a supported Java 5 compliant JVM."},
    {ShareResource_sk.ITERATOR_NO_SUCH_ELEMENT,             "Tento iter\u00e1tor neobsahuje \u017eiadne \u010fal\u0161ie prvky."},
    {ShareResource_sk.ITERATOR_NO_SUCH_ELEMENT_CAUSE,      "The iterator has exhausted all its elements."},
    {ShareResource_sk.ITERATOR_NO_SUCH_ELEMENT_ACTION,     "Check the usage of the RangeIterator by your application."},
    {ShareResource_sk.ITERATOR_REMOVE_UNSUPPORTED,          "Tento iter\u00e1tor nepodporuje oper\u00e1ciu odstr\u00e1nenia."},
    {ShareResource_sk.ITERATOR_REMOVE_UNSUPPORTED_CAUSE,   "The remove() operation is not supported on this iterator."},
    {ShareResource_sk.ITERATOR_REMOVE_UNSUPPORTED_ACTION,  "Avoid making calls to RangeIterator#remove() in your application."},
    {ShareResource_sk.NO_NODE_AT_PATH,                     "Polo\u017eka na ceste {0} nie je uzol."},
    {ShareResource_sk.NO_NODE_AT_PATH_CAUSE,               "An item was found at the specified path but it was not a node."},
    {ShareResource_sk.NO_NODE_AT_PATH_ACTION,              "Check that your application is specifying the correct path."},
    {ShareResource_sk.NS_UNKNOWN_PREFIX,                   "{0} nie je zn\u00e1mym prefixom priestoru n\u00e1zvov."},
    {ShareResource_sk.NS_UNKNOWN_PREFIX_CAUSE,             "The name or path contained a namespace prefix unknown to this repository."},
    {ShareResource_sk.NS_UNKNOWN_PREFIX_ACTION,            "Check the namespace mappings in the current session."},
    {ShareResource_sk.NS_UNKNOWN_URI,                      "{0} nie je zn\u00e1mym URI priestoru n\u00e1zvov."},
    {ShareResource_sk.NS_UNKNOWN_URI_CAUSE,                "The repository did not recognize the specified namespace URI."},
    {ShareResource_sk.NS_UNKNOWN_URI_ACTION,               "Check the set of namespaces allowed by the current repository."},
    {ShareResource_sk.NS_PREFIX_USED,                      "Prefix {0} sa u\u017e pou\u017e\u00edva."},
    {ShareResource_sk.NS_PREFIX_USED_CAUSE,                "The specified prefix was already mapped to a namespace and could not be remapped."},
    {ShareResource_sk.NS_PREFIX_USED_ACTION,               "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},
    {ShareResource_sk.NS_RESERVED_PREFIX,                  "{0} je rezervovan\u00fdm prefixom priestoru n\u00e1zvov a nem\u00f4\u017ee by\u0165 op\u00e4tovne mapovan\u00fd"},
    {ShareResource_sk.NS_RESERVED_PREFIX_CAUSE,            "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
    {ShareResource_sk.NS_RESERVED_PREFIX_ACTION,           "Check that your application is not trying to remap the \"xml\" prefix."},
    {ShareResource_sk.NS_REMAP_FORBIDDEN,                  "Op\u00e4tovn\u00e9 mapovanie prefixu priestoru n\u00e1zvov nie je povolen\u00e9"},
    {ShareResource_sk.NS_REMAP_FORBIDDEN_CAUSE,            "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
    {ShareResource_sk.NS_REMAP_FORBIDDEN_ACTION,           "Use the session for any namespace remapping requirements."},
    {ShareResource_sk.INVALID_NAME,                        "Neplatn\u00e1 cesta alebo n\u00e1zov pre JCR: ({0})"},
    {ShareResource_sk.INVALID_NAME_CAUSE,                  "The name or path specified was not a valid JCR name or path."},
    {ShareResource_sk.INVALID_NAME_ACTION,                 "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},
    {ShareResource_sk.PATH_APPEND_ABSOLUTE,                "Nemo\u017eno pripoji\u0165 absol\u00fatnu cestu"},
    {ShareResource_sk.PATH_APPEND_ABSOLUTE_CAUSE,          "Could not append an absolute path to the existing path."},
    {ShareResource_sk.PATH_APPEND_ABSOLUTE_ACTION,         "Make sure that the appended path is always relative."},
    {ShareResource_sk.RE_NODETYPE_ACCESS,                  "Neo\u010dak\u00e1van\u00e1 chyba pri pr\u00edstupe k typu uzla"},
    {ShareResource_sk.RE_NODETYPE_ACCESS_CAUSE,            "An unexpected error occurred while accessing a node type."},
    {ShareResource_sk.RE_NODETYPE_ACCESS_ACTION,           "Contact Oracle Support Services."},
    {ShareResource_sk.NO_SUCH_NODE_TYPE,                   "Tento typ uzla ({0}) neexistuje"},
    {ShareResource_sk.NO_SUCH_NODE_TYPE_CAUSE,             "The node type specified was unknown to the JCR repository."},
    {ShareResource_sk.NO_SUCH_NODE_TYPE_ACTION,            "Ensure that your are using correct node types for this repository."},
    {ShareResource_sk.QUERY_INVALID_LANGUAGE,              "Nie je podporovan\u00fdm jazykom dopytu: {0}"},
    {ShareResource_sk.QUERY_INVALID_LANGUAGE_CAUSE,        "The query language specified was a not a supported query language; this repository only supports XPath."},
    {ShareResource_sk.QUERY_INVALID_LANGUAGE_ACTION,       "Make sure you use only XPath queries."},
    {ShareResource_sk.QUERY_SAVED_NOT_SUPPORTED,           "Ulo\u017een\u00e9 dopyty nie s\u00fa podporovan\u00e9."},
    {ShareResource_sk.QUERY_SAVED_NOT_SUPPORTED_CAUSE,     "Could not save the query as this repository does not support saved queries."},
    {ShareResource_sk.QUERY_SAVED_NOT_SUPPORTED_ACTION,    "Ensure that your application does not call unsupported JCR functionality."},
    {ShareResource_sk.EXPR_UNEXPECTED_TYPE,                "Nespr\u00e1vny v\u00fdraz XPath"},
    {ShareResource_sk.EXPR_UNEXPECTED_TYPE_CAUSE,          "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
    {ShareResource_sk.EXPR_UNEXPECTED_TYPE_ACTION,         "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_sk.EXPR_INVALID_ENUM_VALUE,             "Chyba v\u00fdrazu XPath: neplatn\u00e1 hodnota enumer\u00e1cie."},
    {ShareResource_sk.EXPR_INVALID_ENUM_VALUE_CAUSE,       "An internal data structure used an invalid value."},
    {ShareResource_sk.EXPR_INVALID_ENUM_VALUE_ACTION,      "Contact Oracle Support Services."},
    {ShareResource_sk.EXPR_INVALID_TREE,                   "Chyba v\u00fdrazu XPath: neplatn\u00fd strom v\u00fdrazov."},
    {ShareResource_sk.EXPR_INVALID_TREE_CAUSE,             "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
    {ShareResource_sk.EXPR_INVALID_TREE_ACTION,            "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_sk.EXPR_XML_GEN,                        "Chyba po\u010das generovania reprezent\u00e1cie XML stromu v\u00fdrazov"},
    {ShareResource_sk.EXPR_XML_GEN_CAUSE,                  "Could not create an XML representation of this expression tree."},
    {ShareResource_sk.EXPR_XML_GEN_ACTION,                 "Check the exception stack trace for more details."},
    {ShareResource_sk.XPATH_INVALID_EXPR,                  "Neplatn\u00fd v\u00fdraz xpath."},
    {ShareResource_sk.XPATH_INVALID_EXPR_CAUSE,            "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
    {ShareResource_sk.XPATH_INVALID_EXPR_ACTION,           "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_sk.XPATH_INVALID_QNAME,                 "Neplatn\u00fd kvalifikovan\u00fd n\u00e1zov: {0}"},
    {ShareResource_sk.XPATH_INVALID_QNAME_CAUSE,           "The specified XPath expression contained an invalid qualified name."},
    {ShareResource_sk.XPATH_INVALID_QNAME_ACTION,          "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_sk.EXPORT_UNEXPECTED_ERROR,             "Neo\u010dak\u00e1van\u00e1 chyba po\u010das exportu XML."},
    {ShareResource_sk.EXPORT_UNEXPECTED_ERROR_CAUSE,       "There was an XML processing error while performing an XML export operation."},
    {ShareResource_sk.EXPORT_UNEXPECTED_ERROR_ACTION,      "Check that you are using Oracle XML parser v2."},
    {ShareResource_sk.CREATING_QUERY,                      "Prebieha vytv\u00e1ranie dopytu XPath pre pr\u00edkaz: {0}"},
    {ShareResource_sk.PATH_INDEX_OUT_OF_BOUND,             "Index mimo v\u00e4zby po\u010das pr\u00edstupu k ceste"},
    {ShareResource_sk.PATH_INDEX_OUT_OF_BOUND_CAUSE,       "The specified index for a path element was not valid."},
    {ShareResource_sk.PATH_INDEX_OUT_OF_BOUND_ACTION,      "Check your use of the path object."},
    {ShareResource_sk.CANNOT_GET_JCR_PROPERTY,             "chyba pri \u010d\u00edtan\u00ed vlastnosti JCR {0}"},
    {ShareResource_sk.BAD_JCR_CONTAINS,                    "{0} nie je platn\u00fdm v\u00fdrazom pre pou\u017eitie ako re\u0165azec vyh\u013ead\u00e1vania s jcr:contains()."},
    {ShareResource_sk.BAD_JCR_CONTAINS_CAUSE,              "The specified full text search expression was not a valid argument for jcr:contains()."},
    {ShareResource_sk.BAD_JCR_CONTAINS_ACTION,             "Check the full text search expression syntax defined in the JCR specification."},
    {ShareResource_sk.BAD_JCR_LIKE,                        "{0} nie je platn\u00fdm v\u00fdrazom pre pou\u017eitie ako re\u0165azec vyh\u013ead\u00e1vania s jcr:like()."},
    {ShareResource_sk.BAD_JCR_LIKE_CAUSE,                  "The specified regular expression was not a valid argument for jcr:like()."},
    {ShareResource_sk.BAD_JCR_LIKE_ACTION,                 "Check the regular expression syntax defined in the JCR 1.0 specification."},
    {ShareResource_sk.UNSUPPORTED_EXPRESSION,              "Tento v\u00fdraz XPath obsahuje kon\u0161truktory, ktor\u00e9 nie s\u00fa podporovan\u00e9 t\u00fdmto n\u00e1strojom na vykon\u00e1vanie dopytov."},
    {ShareResource_sk.UNSUPPORTED_EXPRESSION_CAUSE,        "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
    {ShareResource_sk.UNSUPPORTED_EXPRESSION_ACTION,       "Check that your XPath query conforms to the JCR specification."},
    {ShareResource_sk.XPTY0004,                       "XPTY0004: Ak sa po\u010das statickej f\u00e1zy anal\u00fdzy n\u00e1jde v\u00fdraz so statick\u00fdm typom, ktor\u00fd nie je primeran\u00fd pre kontext, v ktorom sa v\u00fdraz vyskytuje, alebo ak sa po\u010das dynamickej f\u00e1zy vyhodnotenia dynamick\u00fd typ hodnoty nezhoduje s po\u017eadovan\u00fdm typom tak, ako to ur\u010duj\u00fa pravidl\u00e1 pre zhodu v \u010dasti 2.5.4 Zhoda typu sekvenci\u00ed, ide o typov\u00fa chybu."},
    {ShareResource_sk.XPST0017,                       "XPST0017: Ak sa roz\u0161\u00edren\u00e9 QName a po\u010det argumentov vo volan\u00ed funkcie nezhoduj\u00fa s n\u00e1zvom a po\u010dtom parametrov podpisu funkcie v statickom kontexte, ide o statick\u00fa chybu."},
    {ShareResource_sk.FORG0006,                       "FORG0006: neplatn\u00fd typ argumentu"},
    {ShareResource_sk.FORG0001,                       "FORG0001: neplatn\u00e1 hodnota pre prevod/kon\u0161truktor"},
    {ShareResource_sk.XPTY0006,                       "XPTY0006: (V s\u00fa\u010dasnosti sa nepou\u017e\u00edva)"},
    {ShareResource_sk.FONC0001,                       "FONC0001: nedefinovan\u00e1 kontextov\u00e1 polo\u017eka"},
    {ShareResource_sk.XPST0081,                       "XPST0081: QName pou\u017eit\u00e9 vo v\u00fdraze obsahuje prefix priestoru n\u00e1zvov, ktor\u00fd nem\u00f4\u017ee by\u0165 roz\u0161\u00edren\u00fd do URI priestoru n\u00e1zvov pou\u017eit\u00edm staticky zn\u00e1mych priestorov n\u00e1zvov."},
    {ShareResource_sk.XPST0010,                       "XPST0010: Dopyt pou\u017e\u00edva os, ktor\u00e1 nie je podporovan\u00e1 n\u00e1strojom na vykon\u00e1vanie dopytov."},
    {ShareResource_sk.FOTY0012,                       "FOTY0012: uzol argumentu neobsahuje zadan\u00fa hodnotu"}
  };

  /**
   * Resource keys
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the Slovak message whose English cause describes mixing getStream() with other
   * get* accessors on one value object. It maps to id WCS-35900 with severity ERROR. If this or
   * any other key below were given a non-constant initializer, such as a method call, the contents
   * initializer above would read null and loading the bundle would fail.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * The .MSGID row maps this key to WCS-35900. Every family follows the same base-plus-suffix
   * naming, so renaming a base string means renaming all of its suffixed strings too, or the table
   * rows stop matching.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * The .TYPE row holds a severity word. This family and the next three are the only ones set to
   * ERROR; most of the others are WARNING.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  /**
   * .CAUSE and .ACTION values are English text even in this Slovak bundle; only the base-key
   * message is localized.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Shares its English cause and action text word for word with ILLEGAL_VALUE_STATE_READ. Only the
   * localized base message and id WCS-35901 tell the two apart in output, and the severity is also
   * ERROR.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The message has two placeholders, {0} then {1}, and the English cause speaks of a source type
   * and a target type that could not be converted. If formatted with java.text.MessageFormat,
   * arguments ("STRING", "LONG") fill {0} with STRING and {1} with LONG. Swapping argument order
   * swaps them in the text. Id WCS-35902, ERROR.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Date conversion failure. The cause says the input was not an ISO8601 string as JCR requires.
   * The message has no placeholder, so the rejected string itself never appears in the text. Id
   * WCS-35903, the last ERROR-severity family.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * The cause says REFERENCE values are not supported by this repository. Although it shares the
   * VALUE_FORMAT prefix, its severity is WARNING, not ERROR like the two families before it. Id
   * WCS-35904.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * The cause says the binary property's data could not be accessed, and the action points at the
   * repository's storage medium. No placeholder; WARNING, id WCS-35905.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * The cause says the JVM lacks UTF-8 encoding support. No placeholder; WARNING, id WCS-35906.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * The cause says the iterator has exhausted its elements, and the action names RangeIterator. No
   * placeholder; id WCS-35907.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * The cause says remove() is not supported on this iterator, and the action names
   * RangeIterator#remove(). Id WCS-35908, WARNING.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * {0} takes one argument. The English cause separates this from a missing item: something was
   * found at the path, but it was not a node. Id WCS-35909.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * {0} takes one argument. The cause says the name or path used a namespace prefix unknown to the
   * repository, and the action points at the session's namespace mappings. Id WCS-35910.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * {0} takes one argument. The cause says the repository did not recognize the namespace URI. Id
   * WCS-35911, WARNING.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * {0} takes one argument. The cause says the prefix is already mapped to a namespace, and the
   * action says to change that existing mapping before reusing the prefix. Id WCS-35912.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * The message takes {0}, although the English cause and action both speak only of the "xml"
   * prefix. Id WCS-35913, WARNING.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * No placeholder. The cause says the repository does not permit persistent namespace remapping,
   * and the action points to remapping in the session instead. Id WCS-35914.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * {0} takes one argument, which the message wraps in parentheses. The cause covers both names
   * and paths that fail the JCR grammar. Id WCS-35915.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * No placeholder. The cause says an absolute path could not be appended to an existing path, and
   * the action requires the appended path to be relative. Id WCS-35916.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * The cause describes an unexpected failure while accessing a node type, and the action refers
   * the user to support. Id WCS-35918, WARNING.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * {0} takes one argument. The cause says the node type was unknown to the repository. Id
   * WCS-35919.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * {0} takes one argument. The English cause states that this repository supports only XPath, so
   * any other language name leads here. Id WCS-35920.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * No placeholder. The cause says saved queries are not supported. Id WCS-35921, WARNING.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * The cause says the XPath expression was not recognized. EXPR_INVALID_TREE and
   * XPATH_INVALID_EXPR carry nearly the same English cause and the identical action. Their ids,
   * WCS-35922, WCS-35924 and WCS-35926, are what separate the three in logs.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * The only family whose .TYPE is INCIDENT_ERROR; its TYPE row sits apart from the other TYPE
   * rows in the table. The cause describes an invalid value in an internal data structure. Id
   * WCS-35923.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * The English cause is the same as that of XPATH_INVALID_EXPR; the id is WCS-35924. No
   * placeholder, WARNING.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * The cause says no XML representation of the expression tree could be created, and the action
   * points to the exception stack trace for details. Id WCS-35925.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * The English cause and action match those of EXPR_INVALID_TREE; the id is WCS-35926.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * {0} takes one argument. The cause says the XPath expression contained an invalid qualified
   * name. Id WCS-35927, WARNING.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * The cause describes an XML processing error during an XML export, and the action names the XML
   * parser to use. Id WCS-35928.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * Severity NOTIFICATION, and its {0} takes one argument. Only .MSGID and .TYPE companions exist
   * for this family, so a .CAUSE or .ACTION lookup has to come from a parent bundle or fail. Id
   * WCS-35929.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * No placeholder. The cause says the index given for a path element was not valid. Id WCS-35930,
   * WARNING.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Like CREATING_QUERY, this family is a NOTIFICATION with one {0} argument and no .CAUSE or
   * .ACTION constants. Id WCS-35931.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * {0} takes one argument. The cause says the full-text search expression was not a valid
   * argument for jcr:contains(). Id WCS-35991.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * {0} takes one argument. The cause says the regular expression was not a valid argument for
   * jcr:like(). Id WCS-35992.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * No placeholder. The cause says the query contained constructs this repository does not
   * support. Id WCS-35993, WARNING.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here to the end, each family is named after an XPath error code and has only a base
   * message, .MSGID and .TYPE. Each message text starts with that same code, and every one of them
   * is WARNING. This one maps to WCS-35994.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  /**
   * Id WCS-35995; the message text begins with XPST0017.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  /**
   * Id WCS-35996; the message text begins with FORG0006.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  /**
   * Id WCS-35997; the message text begins with FORG0001.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  /**
   * Id WCS-35998; the message text begins with XPTY0006.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  /**
   * Id WCS-35999, the highest id in the table; the message text begins with FONC0001.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  /**
   * Maps to WCS-35990. The last three families count downward, 35990, 35989 and 35988, so id order
   * does not follow declaration order.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  /**
   * Id WCS-35989; the message text begins with XPST0010.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  /**
   * Last family, with id WCS-35988, the lowest in the table. As for all constants above, its value
   * must stay a literal so the contents initializer can read it.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
