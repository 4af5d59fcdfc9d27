/*
 * Supplies Czech-locale message texts for a content-repository layer as a ListResourceBundle. A
 * static two-column table maps string keys to display texts and to per-message metadata, and a
 * block of String constants names every key so callers need not spell the keys out.
 * ResourceBundle.getBundle picks this class for the cs locale by its _cs suffix. The inherited
 * lookup then calls getContents and indexes the rows into a map. Each message key X is paired with
 * X.MSGID and X.TYPE rows, and most also have X.CAUSE and X.ACTION rows; each constant matches one
 * key with the dot replaced by an underscore. Only the main message texts are in Czech, while the
 * cause and action rows are English.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 *  Common message resource bundle.
 **/
public class ShareResource_cs 
  extends ListResourceBundle
{
  /**
   * Get resource string contents.
   **/
  @Override
  public Object[][] getContents ()
  {
    // Hands the shared static table to ListResourceBundle, which reads it on the first key lookup
    // and builds a hash map from the rows. A row whose first element is not a String, or whose
    // value is null, makes that build fail. A key that is absent here falls through to the parent
    // bundle, and getString ends in MissingResourceException if no bundle in the chain has it.
    return contents;
  }

  /**
   * Cached resource string contents.
   **/
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {
      "ILLEGAL_VALUE_STATE_READ",
      "Neplatný stav hodnoty; nelze číst hodnotu, která předtím byla součástí datového toku."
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
      "Neplatný stav hodnoty, nelze číst hodnotu, která byla předtím čtena."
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
      "Chyba při převodu hodnoty (zdrojový typ = {0}, cílový typ = {1})."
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
      "Chyba při převodu hodnoty (neplatný řetězec ISO8601)."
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
      "Nelze vytvořit hodnoty typu REFERENCE."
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
      "Chyba vstupu/výstupu během čtení binárního toku."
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
      "Kódování UTF8 není v tomto modulu JVM podporováno"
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
      "Tento iterátor neobsahuje žádné další elementy."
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
      "Tento iterátor nepodporuje operaci odebírání."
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
      "Položka v cestě {0} není uzel."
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
      "{0} není známá předpona prostoru názvů."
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
      "{0} není známý identifikátor URI prostoru názvů."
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
      "Předpona {0} se již používá."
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
      "{0} je vyhrazená předpona prostoru názvů a její mapování nelze změnit"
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
      "Změna mapování předpony prostoru názvů není povolena"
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
      "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping.",
    },
    { 
      "NS_REMAP_FORBIDDEN.ACTION",
      "Use the session for any namespace remapping requirements.",
    },
    
    {
      "INVALID_NAME",
      "Neplatný název nebo cesta JCR ({0})"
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
      "Nelze připojit absolutní cestu"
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
      "Neočekávaná chyba při přístupu k typu uzlu"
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
      "Tento typ uzlu neexistuje (název = {0})"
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
      "Nejedná se o podporovaný jazyk dotazu: {0}"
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
      "Uložené dotazy nejsou podporovány."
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
      "Neplatný výraz XPath"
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
      "Check that your XPath query conforms to the JCR specification.",
    },
    
    {
      "EXPR_INVALID_ENUM_VALUE",
      "Chyba výrazu XPath: neplatná hodnota vyčíslení."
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
      "Chyba výrazu XPath: neplatný strom výrazů."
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
      "Chyba při generování vyjádření XML stromu výrazů"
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
      "XPATH_INVALID_EXPR", "Neplatný výraz XPath.",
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
      "Neplatný kvalifikovaný název: {0}"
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
      "Při exportu XML došlo k neočekávané chybě."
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
      "Probíhá vytváření dotazu XPath pro příkaz: {0}"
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
      "Při přístupu k cestě je index mimo rozsah"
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
      "chyba při načítání vlastnosti JCR {0}"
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
      "\"{0}\" není platný výraz, který by bylo možné použít jako hledaný řetězec s metodou jcr:contains()."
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
      "\"{0}\" není platný výraz, který by bylo možné použít jako hledaný řetězec s metodou jcr:like()."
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
      "Tento výraz XPath obsahuje konstrukce, které tento stroj dotazů nepodporuje."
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
      "XPTY0004: Pokud je během fáze statické analýzy nalezen výraz obsahující statický typ, který nepřísluší kontextu, v němž se výraz vyskytuje, nebo pokud během fáze dynamického vyhodnocení dynamický typ hodnoty nevyhovuje požadovanému typu, který je určen pravidly shody ve shodě sekvenčních typů 2.5.4, jedná se o chybu typu."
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
      "XPST0017: Pokud rozšířené QName a počet argumentů volání funkce neodpovídá názvu a počtu argumentů podpisu funkce ve statickém kontextu, jedná se o statickou chybu."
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
      "FORG0006: neplatný typ argumentu"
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
      "FORG0001: neplatná hodnota pro přiřazení typu/konstruktor"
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
      "XPTY0006: (V současnosti se nepoužívá)"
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
      "FONC0001: nedefinovaná položka kontextu"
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
      "XPST0081: QName ve výrazu obsahuje předponu prostoru názvů, kterou nelze rozšířit na identifikátor URI prostoru názvů pomocí staticky známých prostorů názvů."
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
      "XPST0010: Dotaz používá osu, kterou modul dotazů nepodporuje."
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
      "FOTY0012: pro uzel argumentu nebyla zadána hodnota typu"
    },
    { 
      "FOTY0012.MSGID",
      "WCS-35988"
    },
    { 
      "FOTY0012.TYPE",
      "WARNING"
    },
    
  };


  /**
   * Names the table's first row, which is a flag rather than a message. Its value is the literal
   * string true, so a lookup returns that literal rather than display text. It has no MSGID, TYPE,
   * CAUSE or ACTION siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant must equal its key in the table exactly, or a lookup fails only at run time with
   * MissingResourceException. A static final String set from a literal is a compile-time constant
   * that gets inlined into callers, so callers must be recompiled if a value changes. This message
   * concerns reading a value whose state forbids it and has no placeholders.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * The .MSGID rows hold a message id such as WCS-35900. The ids do not follow table order: no row
   * carries WCS-35917, and the XPath codes near the end run from 35994 to 35999 and then from
   * 35990 down to 35988. Never compute an id from a neighbour; always look it up by key.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * The .TYPE rows hold one of four severity strings used in this table: ERROR, WARNING,
   * INCIDENT_ERROR or NOTIFICATION. This key's row is ERROR.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  /**
   * The .CAUSE and .ACTION rows give English explanatory text. Both ILLEGAL_VALUE_STATE keys share
   * the same cause, about mixing getStream() with other get* calls on one value object, and the
   * same action.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Companion of ILLEGAL_VALUE_STATE_READ, also typed ERROR, with id WCS-35901. Its Czech text
   * concerns a value that was already read, while the READ text concerns a value already used as a
   * stream.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The only message in the table with two placeholders: {0} is the source type and {1} the target
   * type. Formatted with java.text.MessageFormat, the arguments ("STRING", "DATE") fill those
   * slots in that order, so callers must pass both arguments in that order.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Text for a string that is not a valid ISO8601 date. It is typed ERROR with id WCS-35903 and
   * has no placeholder, so the rejected string does not appear in the message.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * The text and cause for this key concern REFERENCE values, which the cause says this repository
   * does not support. In table order it is the first key typed WARNING rather than ERROR.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Text for a failure while reading a binary stream. The cause and action point at access to the
   * repository's storage rather than at application code.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * Text for a JVM that lacks UTF-8 support; it has no placeholder and is typed WARNING.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Text for asking an exhausted iterator for another element. The action refers to the
   * application's use of RangeIterator.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Text for calling remove() on an iterator that does not support it; it is typed WARNING with id
   * WCS-35908.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * Takes one argument, {0}, the path at which an item was found that is not a node.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * Takes one argument, {0}, the namespace prefix the repository does not know. According to its
   * cause, it applies to prefixes found in either names or paths.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Takes one argument, {0}, the namespace URI the repository did not recognize. It reports the
   * URI side of the mapping, where NS_UNKNOWN_PREFIX reports the prefix side.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * Takes one argument, {0}, a prefix already mapped to a namespace. The action says to change
   * that prefix's existing mapping before mapping it to another URI.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Takes one argument, {0}, the reserved prefix. The cause names the xml prefix, written with
   * escaped quotes inside the Java literal.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * The CAUSE and ACTION rows for this key end with a trailing comma inside their braces. Java
   * array initializers allow that, so each row still has exactly two elements. The main text has
   * no placeholder.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * Takes one argument, {0}, the offending name or path; the same key covers both invalid names
   * and invalid paths.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * Text for appending an absolute path to an existing path; it has no placeholder, and the action
   * asks that appended paths be relative.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Text for an unexpected failure while accessing a node type. Like EXPR_INVALID_ENUM_VALUE, its
   * action sends the user to support rather than to application code.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * Takes one argument, {0}, the node type name the repository does not know.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * Takes one argument, {0}, the rejected query language. The cause states that XPath is the only
   * supported language.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * Text for trying to save a query, which the cause says is unsupported; it has no placeholder.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * Text for an XPath expression the repository does not recognize. This key's ACTION row ends
   * with a trailing comma, which Java array initializers permit.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * The only key typed INCIDENT_ERROR. Its cause describes an internal data structure holding an
   * invalid value, not a mistake by the user.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Text for an invalid expression tree. It shares its cause and action text with
   * XPATH_INVALID_EXPR.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Text for a failure to build an XML form of an expression tree; the action points to the
   * exception stack trace.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Its message row sits on one line and ends with a trailing comma, but it is still a two-element
   * row. The text has no placeholder.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * Takes one argument, {0}, the invalid qualified name found in the XPath expression.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Text for an unexpected error during XML export; it is typed WARNING with id WCS-35928.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * The first key with only MSGID and TYPE rows and no CAUSE or ACTION rows, so no _CAUSE or
   * _ACTION constants exist for it. It is typed NOTIFICATION, and {0} carries the statement the
   * XPath query is created for.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * Text for a path element index outside the valid range. After CREATING_QUERY, it returns to the
   * full set of five keys.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * The second NOTIFICATION key, again with only MSGID and TYPE rows. {0} is the JCR property that
   * failed to load.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * Takes one argument, {0}, the rejected search expression, which the text places inside escaped
   * double quotes. The id jumps to WCS-35991 here.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * Same shape as BAD_JCR_CONTAINS but for jcr:like(); the cause describes the argument as a
   * regular expression.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * Text for an XPath query that uses constructs the repository does not support. It is the last
   * key in the table that has CAUSE and ACTION rows.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here on the keys are XPath error codes. Each has only MSGID and TYPE rows, all typed
   * WARNING. Each message text already begins with the code and a colon, so a caller that also
   * prefixes the key would show the code twice.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  /**
   * Its text covers a function call whose expanded QName and argument count match no signature in
   * the static context.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  /**
   * Its text reports an invalid argument type; id WCS-35996.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  /**
   * Its text reports an invalid value for a cast or constructor; id WCS-35997.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  /**
   * Its text marks the code as not currently used, yet the key still carries its own id and type
   * rows.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  /**
   * Its text reports an undefined context item. WCS-35999 is the highest id in the table.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  /**
   * Its text covers a QName prefix that cannot be expanded to a URI from the statically known
   * namespaces. Its id, WCS-35990, is below the previous one, and the ids count downward from
   * here.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  /**
   * Its text reports a query axis that the query engine does not support; id WCS-35989.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  /**
   * Its text reports an argument node with no typed value. Its table row is the last one and is
   * followed by a trailing comma before the closing brace, which Java accepts.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  /**
   * Together these constants cover every key in the table, so adding a row to the table means
   * adding a matching constant here.
   */
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
