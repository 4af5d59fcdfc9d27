/*
 * Supplies the Hungarian message texts of a message catalogue as a standard Java resource bundle,
 * which the platform picks for the "hu" locale by the _hu suffix on the class name. Every message
 * key maps to a localized text, which may hold {0} and {1} placeholders for formatting, and most
 * keys also have companion entries with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION that carry
 * an identifier, a severity and explanatory text. The CAUSE and ACTION texts are English here,
 * while the main message texts are Hungarian. The public String constants repeat each key
 * literally, so callers can name a key without typing the string. The first entry maps the
 * MessageIdSuffixResourceBundle key to "true".
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * <p/>
 * ShareResource_hu is a hungarian resource bundle holding all shareJcr hungarian
 * localized messages.
 *
 */
public class ShareResource_hu extends ListResourceBundle
{
  /** {@inheritDoc} */
  @Override
    public Object[][] getContents()
  {
      // Hands ListResourceBundle the static key/value table, which it reads into its own lookup
      // the first time a key is requested. The same array is returned each time, not a copy.
      // Entries must stay two-element {String key, value} pairs, and a null key or value makes
      // that loading fail. A key not in the table, such as CREATING_QUERY.CAUSE or
      // XPTY0004.ACTION, is looked up in any parent bundle next, and getString throws
      // MissingResourceException if no bundle in the chain has it. Renaming a key here without
      // changing the matching constant below breaks that lookup.
      return contents;
  }

  
  /** The message keys and their values. */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"ILLEGAL_VALUE_STATE_READ", "Érvénytelen értékállapot. Az előzőleg adatfolyamban átadott érték nem olvasható."},
      {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
      {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"},
      {"ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {"ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code."},

      {"ILLEGAL_VALUE_STATE_STREAM", "Érvénytelen értékállapot. Az előzőleg olvasott érték nem adható át az adatfolyamban."},
      {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
      {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"},
      {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code."},

      {"VALUE_FORMAT_CONVERT", "Hiba történt az értékkonvertálás közben (forrástípus = {0}, céltípus = {1})."},
      {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
      {"VALUE_FORMAT_CONVERT.TYPE", "ERROR"},
      {"VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
      {"VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification."},

      {"VALUE_FORMAT_DATE", "Hiba történt az értékkonvertálás közben (érvénytelen ISO8601 karakterlánc)."},
      {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
      {"VALUE_FORMAT_DATE.TYPE", "ERROR"},
      {"VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
      {"VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string."},

      {"VALUE_FORMAT_NODE", "REFERENCE-értékek nem hozhatók létre."},
      {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
      {"VALUE_FORMAT_NODE.TYPE", "WARNING"},
      {"VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository."},
      {"VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application."},

      {"BINARY_STREAM_IO_ERROR", "Kimeneti-bemeneti történt hiba a bináris adatfolyam olvasásakor."},
      {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
      {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING"},
      {"BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed."},
      {"BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible."},
      
      {"ERROR_NO_UTF8", "A JVM nem támogatja az UTF8 kódolást."},
      {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
      {"ERROR_NO_UTF8.TYPE", "WARNING"},
      {"ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding."},
      {"ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM."},

      {"ITERATOR_NO_SUCH_ELEMENT", "Ez az iterátor nem tartalmaz több elemet."},
      {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
      {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"},
      {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements."},
      {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application."},

      {"ITERATOR_REMOVE_UNSUPPORTED", "Ez az iterátor nem támogatja az eltávolítási műveletet."},
      {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
      {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"},
      {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator."},
      {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application."},

      {"NO_NODE_AT_PATH", "A(z) {0} elérési útvonalon lévő elem nem csomópont."},
      {"NO_NODE_AT_PATH.MSGID", "WCS-35909"},
      {"NO_NODE_AT_PATH.TYPE", "WARNING"},
      {"NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node."},
      {"NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path."},

      {"NS_UNKNOWN_PREFIX", "A(z) \"{0}\" ismeretlen névterület-előtag."},
      {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
      {"NS_UNKNOWN_PREFIX.TYPE", "WARNING"},
      {"NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository."},
      {"NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session."},

      {"NS_UNKNOWN_URI", "A(z) \"{0}\" ismeretlen névterület-URI."},
      {"NS_UNKNOWN_URI.MSGID", "WCS-35911"},
      {"NS_UNKNOWN_URI.TYPE", "WARNING"},
      {"NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI."},
      {"NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository."},

      {"NS_PREFIX_USED", "A(z) \"{0}\" előtag már használatban van."},
      {"NS_PREFIX_USED.MSGID", "WCS-35912"},
      {"NS_PREFIX_USED.TYPE", "WARNING"},
      {"NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped."},
      {"NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},

      {"NS_RESERVED_PREFIX", "A(z) {0} foglalt névterület-előtag és nem képezhető újra"},
      {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
      {"NS_RESERVED_PREFIX.TYPE", "WARNING"},
      {"NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
      {"NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix."},

      {"NS_REMAP_FORBIDDEN", "A névterület-előtag újraképezése nem engedélyezett"},
      {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
      {"NS_REMAP_FORBIDDEN.TYPE", "WARNING"},
      {"NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
      {"NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements."},

      {"INVALID_NAME", "Érvénytelen JCR-név vagy elérési út: {0}"},
      {"INVALID_NAME.MSGID", "WCS-35915"},
      {"INVALID_NAME.TYPE", "WARNING"},
      {"INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path."},
      {"INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},

      {"PATH_APPEND_ABSOLUTE", "Abszolút elérési útvonal nem fűzhető hozzá"},
      {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
      {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING"},
      {"PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path."},
      {"PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative."},

      {"RE_NODETYPE_ACCESS", "Váratlan hiba a csomóponttípus elérése közben"},
      {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
      {"RE_NODETYPE_ACCESS.TYPE", "WARNING"},
      {"RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type."},
      {"RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services."},

      {"NO_SUCH_NODE_TYPE", "Nincs ilyen csomóponttípus : {0}"},
      {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
      {"NO_SUCH_NODE_TYPE.TYPE", "WARNING"},
      {"NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository."},
      {"NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository."},

      {"QUERY_INVALID_LANGUAGE", "Nem támogatott lekérdezőnyelv: {0}"},
      {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
      {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING"},
      {"QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath."},
      {"QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries."},

      {"QUERY_SAVED_NOT_SUPPORTED", "Mentett lekérdezések nem használhatók."},
      {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
      {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"},
      {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries."},
      {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality."},

      {"EXPR_UNEXPECTED_TYPE", "Érvénytelen XPath-kifejezés"},
      {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
      {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"},
      {"EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
      {"EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"EXPR_INVALID_ENUM_VALUE", "Hiba az XPath-kifejezésben: érvénytelen felsorolási érték."},
      {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
      {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"},
      {"EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value."},
      {"EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services."},

      {"EXPR_INVALID_TREE", "Hiba az XPath-kifejezésben: érvénytelen kifejezésfa."},
      {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
      {"EXPR_INVALID_TREE.TYPE", "WARNING"},
      {"EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {"EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"EXPR_XML_GEN", "Hiba a kifejezésfa XML-változatának létrehozásakor"},
      {"EXPR_XML_GEN.MSGID", "WCS-35925"},
      {"EXPR_XML_GEN.TYPE", "WARNING"},
      {"EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree."},
      {"EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details."},

      {"XPATH_INVALID_EXPR", "Érvénytelen XPath-kifejezés."},
      {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
      {"XPATH_INVALID_EXPR.TYPE", "WARNING"},
      {"XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {"XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"XPATH_INVALID_QNAME", "Érvénytelen minősített név: {0}"},
      {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
      {"XPATH_INVALID_QNAME.TYPE", "WARNING"},
      {"XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name."},
      {"XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"EXPORT_UNEXPECTED_ERROR", "Váratlan hiba történt az XML-exportálás közben."},
      {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
      {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"},
      {"EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation."},
      {"EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2."},

      {"CREATING_QUERY", "XPath-lekérdezés létrehozása {0} utasításhoz."},
      {"CREATING_QUERY.MSGID", "WCS-35929"},
      {"CREATING_QUERY.TYPE", "NOTIFICATION"},

      {"PATH_INDEX_OUT_OF_BOUND", "Az index a határértékeken kívül esik az elérési út elérésekor."},
      {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"},
      {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"},
      {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid."},
      {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object."},

      {"CANNOT_GET_JCR_PROPERTY", "hiba a(z) {0} JCR tulajdonság olvasásakor."},
      {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"},
      {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
     
      {"BAD_JCR_CONTAINS", "\"{0}\" kifejezés nem használható keresési karakterláncként a jcr:contains() metódussal."},
      {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
      {"BAD_JCR_CONTAINS.TYPE", "WARNING"},
      {"BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()."},
      {"BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification."},

      {"BAD_JCR_LIKE", "\"{0}\" kifejezés nem használható keresési karakterláncként a jcr:like() metódussal."},
      {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
      {"BAD_JCR_LIKE.TYPE", "WARNING"},
      {"BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()."},
      {"BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification."},

      {"UNSUPPORTED_EXPRESSION", "Az XPath-kifejezés olyan összetevőket tartalmaz, amelyek nem használhatók a keresőrendszerben."},
      {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
      {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING"},
      {"UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
      {"UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification."},

      {"XPTY0004", "XPTY0004: Típushiba történik, ha a statikus elemzés fázisa során egy kifejezésről kiderül, hogy olyan statikus típussal rendelkezik, amely nem felel meg a kifejezés kontextusának, vagy a dinamikus kiértékelési fázisban az érték dinamikus típusa nem egyezik meg a szekvenciatípusok egyezéséről szóló 2.5.4 rész egyezési szabályaiban megadott kötelező típussal."},
      {"XPTY0004.MSGID", "WCS-35994"},
      {"XPTY0004.TYPE", "WARNING"},

      {"XPST0017", "XPST0017: Statikus hiba történik, ha a kiterjesztett QName és a függvényhívás argumentumainak száma nem egyezik a statikus környezetben található függvényaláírás nevével és aritásával."},
      {"XPST0017.MSGID", "WCS-35995"},
      {"XPST0017.TYPE", "WARNING"},

      {"FORG0006", "FORG0006: érvénytelen argumentumtípus"},
      {"FORG0006.MSGID", "WCS-35996"},
      {"FORG0006.TYPE", "WARNING"},

      {"FORG0001", "FORG0001: érvénytelen érték az átalakítás/konstruktor számára"},
      {"FORG0001.MSGID", "WCS-35997"},
      {"FORG0001.TYPE", "WARNING"},

      {"XPTY0006", "XPTY0006: (Jelenleg nincs használatban)"},
      {"XPTY0006.MSGID", "WCS-35998"},
      {"XPTY0006.TYPE", "WARNING"},

      {"FONC0001", "FONC0001: nem definiált környezeti elem"},
      {"FONC0001.MSGID", "WCS-35999"},
      {"FONC0001.TYPE", "WARNING"},

      {"XPST0081", "XPST0081: A kifejezésben használt QName névterület-előtagot tartalmaz, amely nem bontható ki névterület-URI-vá a statikusan ismert névterületek használatával."},
      {"XPST0081.MSGID", "WCS-35990"},
      {"XPST0081.TYPE", "WARNING"},

      {"XPST0010", "XPST0010: A lekérdezés a lekérdezésmotor által nem támogatott tengelyt használ."},
      {"XPST0010.MSGID", "WCS-35989"},
      {"XPST0010.TYPE", "WARNING"},

      {"FOTY0012", "FOTY0012: az argumentum-csomóponthoz nem tartozik típussal rendelkező érték"},
      {"FOTY0012.MSGID", "WCS-35988"},
      {"FOTY0012.TYPE", "WARNING"},
     };

  /** The Constant ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  // These are not localized
  /** The Constant ILLEGAL_VALUE_STATE_READ. */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  
  /** The Constant ILLEGAL_VALUE_STATE_READ_MSGID. */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  
  /** The Constant ILLEGAL_VALUE_STATE_READ_TYPE. */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  
  /** The Constant ILLEGAL_VALUE_STATE_READ_CAUSE. */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  
  /** The Constant ILLEGAL_VALUE_STATE_READ_ACTION. */
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  
  /** The Constant ILLEGAL_VALUE_STATE_STREAM. */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  
  /** The Constant ILLEGAL_VALUE_STATE_STREAM_MSGID. */
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  
  /** The Constant ILLEGAL_VALUE_STATE_STREAM_TYPE. */
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  
  /** The Constant ILLEGAL_VALUE_STATE_STREAM_CAUSE. */
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  
  /** The Constant ILLEGAL_VALUE_STATE_STREAM_ACTION. */
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  
  /** The Constant VALUE_FORMAT_CONVERT. */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  
  /** The Constant VALUE_FORMAT_CONVERT_MSGID. */
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  
  /** The Constant VALUE_FORMAT_CONVERT_TYPE. */
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  
  /** The Constant VALUE_FORMAT_CONVERT_CAUSE. */
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  
  /** The Constant VALUE_FORMAT_CONVERT_ACTION. */
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  
  /** The Constant VALUE_FORMAT_DATE. */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  
  /** The Constant VALUE_FORMAT_DATE_MSGID. */
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  
  /** The Constant VALUE_FORMAT_DATE_TYPE. */
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  
  /** The Constant VALUE_FORMAT_DATE_CAUSE. */
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  
  /** The Constant VALUE_FORMAT_DATE_ACTION. */
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  
  /** The Constant VALUE_FORMAT_NODE. */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  
  /** The Constant VALUE_FORMAT_NODE_MSGID. */
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  
  /** The Constant VALUE_FORMAT_NODE_TYPE. */
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  
  /** The Constant VALUE_FORMAT_NODE_CAUSE. */
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  
  /** The Constant VALUE_FORMAT_NODE_ACTION. */
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  
  /** The Constant BINARY_STREAM_IO_ERROR. */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  
  /** The Constant BINARY_STREAM_IO_ERROR_MSGID. */
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  
  /** The Constant BINARY_STREAM_IO_ERROR_TYPE. */
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  
  /** The Constant BINARY_STREAM_IO_ERROR_CAUSE. */
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  
  /** The Constant BINARY_STREAM_IO_ERROR_ACTION. */
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  
  /** The Constant ERROR_NO_UTF8. */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  
  /** The Constant ERROR_NO_UTF8_MSGID. */
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  
  /** The Constant ERROR_NO_UTF8_TYPE. */
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  
  /** The Constant ERROR_NO_UTF8_CAUSE. */
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  
  /** The Constant ERROR_NO_UTF8_ACTION. */
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  
  /** The Constant ITERATOR_NO_SUCH_ELEMENT. */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  
  /** The Constant ITERATOR_NO_SUCH_ELEMENT_MSGID. */
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  
  /** The Constant ITERATOR_NO_SUCH_ELEMENT_TYPE. */
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  
  /** The Constant ITERATOR_NO_SUCH_ELEMENT_CAUSE. */
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  
  /** The Constant ITERATOR_NO_SUCH_ELEMENT_ACTION. */
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  
  /** The Constant ITERATOR_REMOVE_UNSUPPORTED. */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  
  /** The Constant ITERATOR_REMOVE_UNSUPPORTED_MSGID. */
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  
  /** The Constant ITERATOR_REMOVE_UNSUPPORTED_TYPE. */
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  
  /** The Constant ITERATOR_REMOVE_UNSUPPORTED_CAUSE. */
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  
  /** The Constant ITERATOR_REMOVE_UNSUPPORTED_ACTION. */
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  
  /** The Constant NO_NODE_AT_PATH. */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  
  /** The Constant NO_NODE_AT_PATH_MSGID. */
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  
  /** The Constant NO_NODE_AT_PATH_TYPE. */
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  
  /** The Constant NO_NODE_AT_PATH_CAUSE. */
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  
  /** The Constant NO_NODE_AT_PATH_ACTION. */
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  
  /** The Constant NS_UNKNOWN_PREFIX. */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  
  /** The Constant NS_UNKNOWN_PREFIX_MSGID. */
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  
  /** The Constant NS_UNKNOWN_PREFIX_TYPE. */
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  
  /** The Constant NS_UNKNOWN_PREFIX_CAUSE. */
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  
  /** The Constant NS_UNKNOWN_PREFIX_ACTION. */
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  
  /** The Constant NS_UNKNOWN_URI. */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  
  /** The Constant NS_UNKNOWN_URI_MSGID. */
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  
  /** The Constant NS_UNKNOWN_URI_TYPE. */
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  
  /** The Constant NS_UNKNOWN_URI_CAUSE. */
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  
  /** The Constant NS_UNKNOWN_URI_ACTION. */
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  
  /** The Constant NS_PREFIX_USED. */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  
  /** The Constant NS_PREFIX_USED_MSGID. */
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  
  /** The Constant NS_PREFIX_USED_TYPE. */
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  
  /** The Constant NS_PREFIX_USED_CAUSE. */
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  
  /** The Constant NS_PREFIX_USED_ACTION. */
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  
  /** The Constant NS_RESERVED_PREFIX. */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  
  /** The Constant NS_RESERVED_PREFIX_MSGID. */
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  
  /** The Constant NS_RESERVED_PREFIX_TYPE. */
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  
  /** The Constant NS_RESERVED_PREFIX_CAUSE. */
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  
  /** The Constant NS_RESERVED_PREFIX_ACTION. */
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  
  /** The Constant NS_REMAP_FORBIDDEN. */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  
  /** The Constant NS_REMAP_FORBIDDEN_MSGID. */
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  
  /** The Constant NS_REMAP_FORBIDDEN_TYPE. */
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  
  /** The Constant NS_REMAP_FORBIDDEN_CAUSE. */
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  
  /** The Constant NS_REMAP_FORBIDDEN_ACTION. */
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  
  /** The Constant INVALID_NAME. */
  public static final String INVALID_NAME = "INVALID_NAME";
  
  /** The Constant INVALID_NAME_MSGID. */
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  
  /** The Constant INVALID_NAME_TYPE. */
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  
  /** The Constant INVALID_NAME_CAUSE. */
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  
  /** The Constant INVALID_NAME_ACTION. */
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  
  /** The Constant PATH_APPEND_ABSOLUTE. */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  
  /** The Constant PATH_APPEND_ABSOLUTE_MSGID. */
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  
  /** The Constant PATH_APPEND_ABSOLUTE_TYPE. */
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  
  /** The Constant PATH_APPEND_ABSOLUTE_CAUSE. */
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  
  /** The Constant PATH_APPEND_ABSOLUTE_ACTION. */
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  
  /** The Constant RE_NODETYPE_ACCESS. */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  
  /** The Constant RE_NODETYPE_ACCESS_MSGID. */
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  
  /** The Constant RE_NODETYPE_ACCESS_TYPE. */
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  
  /** The Constant RE_NODETYPE_ACCESS_CAUSE. */
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  
  /** The Constant RE_NODETYPE_ACCESS_ACTION. */
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  
  /** The Constant NO_SUCH_NODE_TYPE. */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  
  /** The Constant NO_SUCH_NODE_TYPE_MSGID. */
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  
  /** The Constant NO_SUCH_NODE_TYPE_TYPE. */
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  
  /** The Constant NO_SUCH_NODE_TYPE_CAUSE. */
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  
  /** The Constant NO_SUCH_NODE_TYPE_ACTION. */
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  
  /** The Constant QUERY_INVALID_LANGUAGE. */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  
  /** The Constant QUERY_INVALID_LANGUAGE_MSGID. */
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  
  /** The Constant QUERY_INVALID_LANGUAGE_TYPE. */
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  
  /** The Constant QUERY_INVALID_LANGUAGE_CAUSE. */
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  
  /** The Constant QUERY_INVALID_LANGUAGE_ACTION. */
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  
  /** The Constant QUERY_SAVED_NOT_SUPPORTED. */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  
  /** The Constant QUERY_SAVED_NOT_SUPPORTED_MSGID. */
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  
  /** The Constant QUERY_SAVED_NOT_SUPPORTED_TYPE. */
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  
  /** The Constant QUERY_SAVED_NOT_SUPPORTED_CAUSE. */
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  
  /** The Constant QUERY_SAVED_NOT_SUPPORTED_ACTION. */
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  
  /** The Constant EXPR_UNEXPECTED_TYPE. */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  
  /** The Constant EXPR_UNEXPECTED_TYPE_MSGID. */
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  
  /** The Constant EXPR_UNEXPECTED_TYPE_TYPE. */
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  
  /** The Constant EXPR_UNEXPECTED_TYPE_CAUSE. */
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  
  /** The Constant EXPR_UNEXPECTED_TYPE_ACTION. */
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  
  /** The Constant EXPR_INVALID_ENUM_VALUE. */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  
  /** The Constant EXPR_INVALID_ENUM_VALUE_MSGID. */
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  
  /** The Constant EXPR_INVALID_ENUM_VALUE_TYPE. */
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  
  /** The Constant EXPR_INVALID_ENUM_VALUE_CAUSE. */
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  
  /** The Constant EXPR_INVALID_ENUM_VALUE_ACTION. */
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  
  /** The Constant EXPR_INVALID_TREE. */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  
  /** The Constant EXPR_INVALID_TREE_MSGID. */
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  
  /** The Constant EXPR_INVALID_TREE_TYPE. */
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  
  /** The Constant EXPR_INVALID_TREE_CAUSE. */
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  
  /** The Constant EXPR_INVALID_TREE_ACTION. */
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  
  /** The Constant EXPR_XML_GEN. */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  
  /** The Constant EXPR_XML_GEN_MSGID. */
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  
  /** The Constant EXPR_XML_GEN_TYPE. */
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  
  /** The Constant EXPR_XML_GEN_CAUSE. */
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  
  /** The Constant EXPR_XML_GEN_ACTION. */
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  
  /** The Constant XPATH_INVALID_EXPR. */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  
  /** The Constant XPATH_INVALID_EXPR_MSGID. */
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  
  /** The Constant XPATH_INVALID_EXPR_TYPE. */
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  
  /** The Constant XPATH_INVALID_EXPR_CAUSE. */
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  
  /** The Constant XPATH_INVALID_EXPR_ACTION. */
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  
  /** The Constant XPATH_INVALID_QNAME. */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  
  /** The Constant XPATH_INVALID_QNAME_MSGID. */
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  
  /** The Constant XPATH_INVALID_QNAME_TYPE. */
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  
  /** The Constant XPATH_INVALID_QNAME_CAUSE. */
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  
  /** The Constant XPATH_INVALID_QNAME_ACTION. */
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  
  /** The Constant EXPORT_UNEXPECTED_ERROR. */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  
  /** The Constant EXPORT_UNEXPECTED_ERROR_MSGID. */
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  
  /** The Constant EXPORT_UNEXPECTED_ERROR_TYPE. */
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  
  /** The Constant EXPORT_UNEXPECTED_ERROR_CAUSE. */
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  
  /** The Constant EXPORT_UNEXPECTED_ERROR_ACTION. */
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  
  /** The Constant CREATING_QUERY. */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  
  /** The Constant CREATING_QUERY_MSGID. */
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  
  /** The Constant CREATING_QUERY_TYPE. */
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  
  /** The Constant PATH_INDEX_OUT_OF_BOUND. */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  
  /** The Constant PATH_INDEX_OUT_OF_BOUND_MSGID. */
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  
  /** The Constant PATH_INDEX_OUT_OF_BOUND_TYPE. */
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  
  /** The Constant PATH_INDEX_OUT_OF_BOUND_CAUSE. */
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  
  /** The Constant PATH_INDEX_OUT_OF_BOUND_ACTION. */
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  
  /** The Constant CANNOT_GET_JCR_PROPERTY. */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  
  /** The Constant CANNOT_GET_JCR_PROPERTY_MSGID. */
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  
  /** The Constant CANNOT_GET_JCR_PROPERTY_TYPE. */
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";

  /** The Constant BAD_JCR_CONTAINS. */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  
  /** The Constant BAD_JCR_CONTAINS_MSGID. */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  
  /** The Constant BAD_JCR_CONTAINS_TYPE. */
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  
  /** The Constant BAD_JCR_CONTAINS_CAUSE. */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  
  /** The Constant BAD_JCR_CONTAINS_ACTION. */
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  
  /** The Constant BAD_JCR_LIKE. */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  
  /** The Constant BAD_JCR_LIKE_MSGID. */
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  
  /** The Constant BAD_JCR_LIKE_TYPE. */
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  
  /** The Constant BAD_JCR_LIKE_CAUSE. */
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  
  /** The Constant BAD_JCR_LIKE_ACTION. */
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

  /** The Constant UNSUPPORTED_EXPRESSION. */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  
  /** The Constant UNSUPPORTED_EXPRESSION_MSGID. */
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  
  /** The Constant UNSUPPORTED_EXPRESSION_TYPE. */
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  
  /** The Constant UNSUPPORTED_EXPRESSION_CAUSE. */
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  
  /** The Constant UNSUPPORTED_EXPRESSION_ACTION. */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

  /** The Constant XPTY0004. */
  public static final String XPTY0004 = "XPTY0004";
  
  /** The Constant XPTY0004_MSGID. */
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  
  /** The Constant XPTY0004_TYPE. */
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";

  /** The Constant XPST0017. */
  public static final String XPST0017 = "XPST0017";
  
  /** The Constant XPST0017_MSGID. */
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  
  /** The Constant XPST0017_TYPE. */
  public static final String XPST0017_TYPE = "XPST0017.TYPE";

  /** The Constant FORG0006. */
  public static final String FORG0006 = "FORG0006";
  
  /** The Constant FORG0006_MSGID. */
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  
  /** The Constant FORG0006_TYPE. */
  public static final String FORG0006_TYPE = "FORG0006.TYPE";

  /** The Constant FORG0001. */
  public static final String FORG0001 = "FORG0001";
  
  /** The Constant FORG0001_MSGID. */
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  
  /** The Constant FORG0001_TYPE. */
  public static final String FORG0001_TYPE = "FORG0001.TYPE";

  /** The Constant XPTY0006. */
  public static final String XPTY0006 = "XPTY0006";
  
  /** The Constant XPTY0006_MSGID. */
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  
  /** The Constant XPTY0006_TYPE. */
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";

  /** The Constant FONC0001. */
  public static final String FONC0001 = "FONC0001";
  
  /** The Constant FONC0001_MSGID. */
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  
  /** The Constant FONC0001_TYPE. */
  public static final String FONC0001_TYPE = "FONC0001.TYPE";

  /** The Constant XPST0081. */
  public static final String XPST0081 = "XPST0081";
  
  /** The Constant XPST0081_MSGID. */
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  
  /** The Constant XPST0081_TYPE. */
  public static final String XPST0081_TYPE = "XPST0081.TYPE";

  /** The Constant XPST0010. */
  public static final String XPST0010 = "XPST0010";
  
  /** The Constant XPST0010_MSGID. */
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  
  /** The Constant XPST0010_TYPE. */
  public static final String XPST0010_TYPE = "XPST0010.TYPE";

  /** The Constant FOTY0012. */
  public static final String FOTY0012 = "FOTY0012";
  
  /** The Constant FOTY0012_MSGID. */
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  
  /** The Constant FOTY0012_TYPE. */
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
