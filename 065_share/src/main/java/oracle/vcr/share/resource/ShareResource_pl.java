/*
 * Supplies the Polish-locale message table for a ListResourceBundle. Each message is stored under
 * a base key that holds the translated text, plus sibling keys formed by appending .MSGID and
 * .TYPE and, for most messages, .CAUSE and .ACTION. getContents hands the static contents array to
 * ListResourceBundle, which builds its own key lookup from it; callers then fetch strings by key
 * through the usual ResourceBundle getters. The public String constants repeat every key verbatim
 * so code can name a key without typing the literal, with each dot in the key becoming an
 * underscore in the constant name. The table rows and the constants are separate literals, so a
 * key that is added, renamed or removed in one place must be changed the same way in the other.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * class name. A key missing here falls back to a parent bundle for the same base name if one
 * exists; if none does, getString throws MissingResourceException. The message texts are in
 * Polish, while the CAUSE and ACTION values are English strings.
 */
public class ShareResource_pl extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this, not application code. It reads the returned array the first
    * time any key is looked up and keeps its own map from then on, so a bundle already in use does
    * not see later changes to the array. Every row must be a key and value pair with neither one
    * null, or that first load fails. If a key appeared twice, the later row would replace the
    * earlier one.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance of this class
      // hands out the same rows.
      return contents;
   }

   /**
    * Every value is a String. Base keys carry the message text, in which {0} and {1} are
    * positional slots that the bundle leaves unfilled for the caller. Polish letters outside ASCII
    * are written as Unicode escapes, which the compiler turns into characters, so the source file
    * stays ASCII. MSGIDs are not derived from row position and do not rise strictly down the
    * table, so a new message needs a WCS- value not already used here. The first row is a marker
    * rather than a message: its key is a fully qualified name, its value is the string "true", and
    * it has no MSGID or TYPE siblings.
    */
   static Object[][] contents = {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
      { "ILLEGAL_VALUE_STATE_READ", "Niedozwolony stan warto\u015Bci, nie mo\u017Cna odczyta\u0107 warto\u015Bci uprzednio strumieniowanej." },
      { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
      { "ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR" },
      { "ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." },
      { "ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code." },
      { "ILLEGAL_VALUE_STATE_STREAM", "Niedozwolony stan warto\u015Bci, nie mo\u017Cna strumieniowa\u0107 warto\u015Bci uprzednio odczytanej." },
      { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
      { "ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR" },
      { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." },
      { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code." },
      { "VALUE_FORMAT_CONVERT", "B\u0142\u0105d w konwersji warto\u015Bci (typ \u017Ar\u00F3d\u0142owy = {0}, typ docelowy = {1})." },
      { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
      { "VALUE_FORMAT_CONVERT.TYPE", "ERROR" },
      { "VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible." },
      { "VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification." },
      { "VALUE_FORMAT_DATE", "B\u0142\u0105d w konwersji warto\u015Bci (niepoprawny napis w formacie ISO8601)." },
      { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
      { "VALUE_FORMAT_DATE.TYPE", "ERROR" },
      { "VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." },
      { "VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string." },
      { "VALUE_FORMAT_NODE", "Nie mo\u017Cna utworzy\u0107 warto\u015Bci referencyjnych (REFERENCE)." },
      { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
      { "VALUE_FORMAT_NODE.TYPE", "WARNING" },
      { "VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository." },
      { "VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application." },
      { "BINARY_STREAM_IO_ERROR", "B\u0142\u0105d wej\u015Bcia-wyj\u015Bcia podczas odczytywania strumienia binarnego." },
      { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
      { "BINARY_STREAM_IO_ERROR.TYPE", "WARNING" },
      { "BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed." },
      { "BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible." },
      { "ERROR_NO_UTF8", "Kodowanie UTF8 nie jest obs\u0142ugiwane w tej maszynie JVM" },
      { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
      { "ERROR_NO_UTF8.TYPE", "WARNING" },
      { "ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding." },
      { "ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM." },
      { "ITERATOR_NO_SUCH_ELEMENT", "Ten iterator nie zawiera ju\u017C wi\u0119cej element\u00F3w." },
      { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
      { "ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING" },
      { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements." },
      { "ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application." },
      { "ITERATOR_REMOVE_UNSUPPORTED", "Ten iterator nie obs\u0142uguje operacji usuwania." },
      { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
      { "ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING" },
      { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator." },
      { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application." },
      { "NO_NODE_AT_PATH", "Element o \u015Bcie\u017Cce {0} nie jest w\u0119z\u0142em." },
      { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
      { "NO_NODE_AT_PATH.TYPE", "WARNING" },
      { "NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node." },
      { "NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path." },
      { "NS_UNKNOWN_PREFIX", "\"{0}\" nie jest znanym prefiksem przestrzeni nazw." },
      { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
      { "NS_UNKNOWN_PREFIX.TYPE", "WARNING" },
      { "NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository." },
      { "NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session." },
      { "NS_UNKNOWN_URI", "\"{0}\" nie jest znanym URI przestrzeni nazw." },
      { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
      { "NS_UNKNOWN_URI.TYPE", "WARNING" },
      { "NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI." },
      { "NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository." },
      { "NS_PREFIX_USED", "Prefiks \"{0}\" jest ju\u017C u\u017Cywany." },
      { "NS_PREFIX_USED.MSGID", "WCS-35912" },
      { "NS_PREFIX_USED.TYPE", "WARNING" },
      { "NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped." },
      { "NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },
      { "NS_RESERVED_PREFIX", "{0} jest zastrze\u017Conym prefiksem przestrzeni nazw i nie mo\u017Cna zmieni\u0107 jego odwzorowania" },
      { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
      { "NS_RESERVED_PREFIX.TYPE", "WARNING" },
      { "NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR." },
      { "NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix." },
      { "NS_REMAP_FORBIDDEN", "Zmiana odwzorowania prefiksu przestrzeni nazw jest niedozwolona" },
      { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
      { "NS_REMAP_FORBIDDEN.TYPE", "WARNING" },
      { "NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." },
      { "NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements." },
      { "INVALID_NAME", "Niepoprawna nazwa JCR lub niepoprawna \u015Bcie\u017Cka: {0}" },
      { "INVALID_NAME.MSGID", "WCS-35915" },
      { "INVALID_NAME.TYPE", "WARNING" },
      { "INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path." },
      { "INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." },
      { "PATH_APPEND_ABSOLUTE", "Nie mo\u017Cna do\u0142\u0105czy\u0107 \u015Bcie\u017Cki bezwzgl\u0119dnej" },
      { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
      { "PATH_APPEND_ABSOLUTE.TYPE", "WARNING" },
      { "PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path." },
      { "PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative." },
      { "RE_NODETYPE_ACCESS", "Nieoczekiwany b\u0142\u0105d podczas uzyskiwania dost\u0119pu do typu w\u0119z\u0142a" },
      { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
      { "RE_NODETYPE_ACCESS.TYPE", "WARNING" },
      { "RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type." },
      { "RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services." },
      { "NO_SUCH_NODE_TYPE", "Nie ma takiego typu w\u0119z\u0142a: {0}" },
      { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
      { "NO_SUCH_NODE_TYPE.TYPE", "WARNING" },
      { "NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository." },
      { "NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository." },
      { "QUERY_INVALID_LANGUAGE", "Nieobs\u0142ugiwany j\u0119zyk zapytania: {0}" },
      { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
      { "QUERY_INVALID_LANGUAGE.TYPE", "WARNING" },
      { "QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath." },
      { "QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries." },
      { "QUERY_SAVED_NOT_SUPPORTED", "Zapisane zapytania nie s\u0105 obs\u0142ugiwane." },
      { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
      { "QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING" },
      { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries." },
      { "QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality." },
      { "EXPR_UNEXPECTED_TYPE", "Niepoprawne wyra\u017Cenie XPath" },
      { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
      { "EXPR_UNEXPECTED_TYPE.TYPE", "WARNING" },
      { "EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository." },
      { "EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification." },
      { "EXPR_INVALID_ENUM_VALUE", "B\u0142\u0105d wyra\u017Cenia XPath: niepoprawna warto\u015B\u0107 wyliczeniowa." },
      { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
      { "EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR" },
      { "EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value." },
      { "EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services." },
      { "EXPR_INVALID_TREE", "B\u0142\u0105d wyra\u017Cenia XPath: niepoprawne drzewo wyra\u017Cenia." },
      { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
      { "EXPR_INVALID_TREE.TYPE", "WARNING" },
      { "EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
      { "EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification." },
      { "EXPR_XML_GEN", "B\u0142\u0105d podczas generowania reprezentacji XML drzewa wyra\u017Cenia" },
      { "EXPR_XML_GEN.MSGID", "WCS-35925" },
      { "EXPR_XML_GEN.TYPE", "WARNING" },
      { "EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree." },
      { "EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details." },
      { "XPATH_INVALID_EXPR", "Niepoprawne wyra\u017Cenie XPath." },
      { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
      { "XPATH_INVALID_EXPR.TYPE", "WARNING" },
      { "XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
      { "XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification." },
      { "XPATH_INVALID_QNAME", "Niepoprawna nazwa kwalifikowana: {0}" },
      { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
      { "XPATH_INVALID_QNAME.TYPE", "WARNING" },
      { "XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name." },
      { "XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification." },
      { "EXPORT_UNEXPECTED_ERROR", "Nieoczekiwany b\u0142\u0105d podczas eksportu XML." },
      { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
      { "EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING" },
      { "EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation." },
      { "EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2." },
      { "CREATING_QUERY", "Tworzenie zapytania XPath dla instrukcji: {0}" },
      { "CREATING_QUERY.MSGID", "WCS-35929" },
      { "CREATING_QUERY.TYPE", "NOTIFICATION" },
      { "PATH_INDEX_OUT_OF_BOUND", "Podczas uzyskiwania dost\u0119pu do \u015Bcie\u017Cki indeks przekroczy\u0142 granice" },
      { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930" },
      { "PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING" },
      { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid." },
      { "PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object." },
      { "CANNOT_GET_JCR_PROPERTY", "b\u0142\u0105d podczas odczytywania w\u0142a\u015Bciwo\u015Bci JCR {0}" },
      { "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931" },
      { "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" },
      { "BAD_JCR_CONTAINS", "\"{0}\" nie jest poprawnym wyra\u017Ceniem do u\u017Cycia jako szukany napis z jcr:contains()" },
      { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
      { "BAD_JCR_CONTAINS.TYPE", "WARNING" },
      { "BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()." },
      { "BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification." },
      { "BAD_JCR_LIKE", "\"{0}\" nie jest poprawnym wyra\u017Ceniem do u\u017Cycia jako szukany napis z jcr:like()" },
      { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
      { "BAD_JCR_LIKE.TYPE", "WARNING" },
      { "BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()." },
      { "BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification." },
      { "UNSUPPORTED_EXPRESSION", "To wyra\u017Cenie XPath zawiera konstrukcje, kt\u00F3re nie s\u0105 obs\u0142ugiwane przez ten motor zapyta\u0144." },
      { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
      { "UNSUPPORTED_EXPRESSION.TYPE", "WARNING" },
      { "UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository." },
      { "UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification." },
      { "XPTY0004", "XPTY0004: Jest to b\u0142\u0105d typu, je\u015Bli na etapie analizy statycznej stwierdzono, \u017Ce wyra\u017Cenie ma typ statyczny nieodpowiedni dla kontekstu, w kt\u00F3rym to wyra\u017Cenie wyst\u0119puje, lub je\u015Bli na etapie oblicze\u0144 dynamicznych dynamiczny typ warto\u015Bci nie jest zgodny z wymaganym typem, okre\u015Blonym przez regu\u0142y uzgadniania ze standardu 2.5.4 uzgadniania typ\u00F3w sekwencyjnych." },
      { "XPTY0004.MSGID", "WCS-35994" },
      { "XPTY0004.TYPE", "WARNING" },
      { "XPST0017", "XPST0017: Jest to b\u0142\u0105d statyczny, je\u015Bli rozwini\u0119ta QName i liczba argument\u00F3w w wywo\u0142aniu funkcji nie s\u0105 zgodne z nazw\u0105 i liczb\u0105 argument\u00F3w podpisu funkcji w kontek\u015Bcie statycznym." },
      { "XPST0017.MSGID", "WCS-35995" },
      { "XPST0017.TYPE", "WARNING" },
      { "FORG0006", "FORG0006: niepoprawny typ argumentu" },
      { "FORG0006.MSGID", "WCS-35996" },
      { "FORG0006.TYPE", "WARNING" },
      { "FORG0001", "FORG0001: niepoprawna warto\u015B\u0107 dla rzutowania/konstruktora" },
      { "FORG0001.MSGID", "WCS-35997" },
      { "FORG0001.TYPE", "WARNING" },
      { "XPTY0006", "XPTY0006: (Obecnie nieu\u017Cywane)" },
      { "XPTY0006.MSGID", "WCS-35998" },
      { "XPTY0006.TYPE", "WARNING" },
      { "FONC0001", "FONC0001: niezdefiniowany element kontekstu" },
      { "FONC0001.MSGID", "WCS-35999" },
      { "FONC0001.TYPE", "WARNING" },
      { "XPST0081", "XPST0081: QName u\u017Cyta w wyra\u017Ceniu zawiera prefiks przestrzeni nazw, kt\u00F3rego nie mo\u017Cna rozwin\u0105\u0107 do postaci URI przestrzeni nazw przy u\u017Cyciu statycznie znanych przestrzeni nazw." },
      { "XPST0081.MSGID", "WCS-35990" },
      { "XPST0081.TYPE", "WARNING" },
      { "XPST0010", "XPST0010: Zapytanie korzysta z osi, kt\u00F3ra nie jest obs\u0142ugiwana przez motor zapyta\u0144." },
      { "XPST0010.MSGID", "WCS-35989" },
      { "XPST0010.TYPE", "WARNING" },
      { "FOTY0012", "FOTY0012: w\u0119ze\u0142 argumentu nie ma warto\u015Bci z typem" },
      { "FOTY0012.MSGID", "WCS-35988" },
      { "FOTY0012.TYPE", "WARNING" }
   };

   /**
    * Names the key of the marker row. Unlike the message constants, this key is a dotted qualified
    * name, so the dot-to-underscore rule cannot be reversed to recover it. All constants here are
    * compile-time constants, which Java copies into every class that uses them, so a changed key
    * string reaches callers only after those callers are recompiled.
    */
   public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   /**
    * Keys for the message about reading a value after streaming it. Its text takes no arguments,
    * its MSGID is WCS-35900 and its TYPE is ERROR. Its CAUSE and ACTION strings are word-for-word
    * the same as those of the stream message below.
    */
   public static final String  ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
   public static final String  ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
   public static final String  ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
   public static final String  ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
   public static final String  ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

   /**
    * Keys for the message about streaming a value that was already read. Its MSGID is WCS-35901
    * and its TYPE is ERROR. It shares its CAUSE and ACTION text with the read message, so only the
    * base text and MSGID tell the two apart.
    */
   public static final String  ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
   public static final String  ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
   public static final String  ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
   public static final String  ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
   public static final String  ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

   /**
    * Keys for the conversion failure, the only message whose text takes two arguments. {0} is the
    * source type and {1} is the target type, so passing "STRING" then "DATE" shows STRING as the
    * source and DATE as the target. Its MSGID is WCS-35902 and its TYPE is ERROR.
    */
   public static final String  VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
   public static final String  VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
   public static final String  VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
   public static final String  VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
   public static final String  VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

   /**
    * Keys for the date-string conversion failure. Its text takes no arguments, its MSGID is
    * WCS-35903 and its TYPE is ERROR. It is the last ERROR entry; nearly all the others are
    * WARNING.
    */
   public static final String  VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
   public static final String  VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
   public static final String  VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
   public static final String  VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
   public static final String  VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

   /**
    * Keys for the message that REFERENCE values cannot be created. Its text takes no arguments,
    * its MSGID is WCS-35904 and its TYPE is WARNING.
    */
   public static final String  VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
   public static final String  VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
   public static final String  VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
   public static final String  VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
   public static final String  VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

   /**
    * Keys for the binary stream read failure, with MSGID WCS-35905. Its TYPE is WARNING even
    * though the key ends in _ERROR, because severity comes from the .TYPE row and not from the key
    * name.
    */
   public static final String  BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
   public static final String  BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
   public static final String  BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
   public static final String  BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
   public static final String  BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

   /**
    * Keys for the message that UTF-8 is unsupported by the JVM. Its text takes no arguments, its
    * MSGID is WCS-35906 and its TYPE is WARNING despite the ERROR_ prefix on the key.
    */
   public static final String  ERROR_NO_UTF8 = "ERROR_NO_UTF8";
   public static final String  ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
   public static final String  ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
   public static final String  ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
   public static final String  ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

   /**
    * Keys for the exhausted-iterator message, with MSGID WCS-35907 and TYPE WARNING. Its ACTION
    * text refers to RangeIterator.
    */
   public static final String  ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
   public static final String  ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
   public static final String  ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
   public static final String  ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
   public static final String  ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

   /**
    * Keys for the unsupported iterator remove message. Its text takes no arguments, its MSGID is
    * WCS-35908 and its TYPE is WARNING.
    */
   public static final String  ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
   public static final String  ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
   public static final String  ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
   public static final String  ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
   public static final String  ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

   /**
    * Keys for the message that an item exists at a path but is not a node. {0} in the text is the
    * path, the MSGID is WCS-35909 and the TYPE is WARNING.
    */
   public static final String  NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
   public static final String  NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
   public static final String  NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
   public static final String  NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
   public static final String  NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

   /**
    * Keys for the unknown namespace prefix message. {0} is the prefix and sits inside literal
    * double quotes in the text, escaped in the Java string. Its MSGID is WCS-35910.
    */
   public static final String  NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
   public static final String  NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
   public static final String  NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
   public static final String  NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
   public static final String  NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

   /**
    * Keys for the unknown namespace URI message. {0} is the URI, shown in double quotes, and the
    * MSGID is WCS-35911.
    */
   public static final String  NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
   public static final String  NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
   public static final String  NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
   public static final String  NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
   public static final String  NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

   /**
    * Keys for the message that a prefix is already in use. {0} is the quoted prefix and the MSGID
    * is WCS-35912.
    */
   public static final String  NS_PREFIX_USED = "NS_PREFIX_USED";
   public static final String  NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
   public static final String  NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
   public static final String  NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
   public static final String  NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

   /**
    * Keys for the reserved-prefix message, with MSGID WCS-35913. Its text puts {0} without quotes,
    * while its CAUSE and ACTION name the "xml" prefix literally rather than through an argument.
    */
   public static final String  NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
   public static final String  NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
   public static final String  NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
   public static final String  NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
   public static final String  NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

   /**
    * Keys for the message that namespace remapping is not allowed. Its text takes no arguments,
    * its MSGID is WCS-35914 and its TYPE is WARNING.
    */
   public static final String  NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
   public static final String  NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
   public static final String  NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
   public static final String  NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
   public static final String  NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

   /**
    * Keys for the invalid JCR name or path message. {0} is the offending name or path, the MSGID
    * is WCS-35915 and the TYPE is WARNING.
    */
   public static final String  INVALID_NAME = "INVALID_NAME";
   public static final String  INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
   public static final String  INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
   public static final String  INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
   public static final String  INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

   /**
    * Keys for the message about appending an absolute path. Its text takes no arguments and its
    * MSGID is WCS-35916.
    */
   public static final String  PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
   public static final String  PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
   public static final String  PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
   public static final String  PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
   public static final String  PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

   /**
    * Keys for an unexpected node type access failure, with MSGID WCS-35918. The table goes from
    * 35916 straight to 35918, which shows that MSGIDs are assigned by hand rather than counted
    * from the row order.
    */
   public static final String  RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
   public static final String  RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
   public static final String  RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
   public static final String  RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
   public static final String  RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

   /**
    * Keys for the unknown node type message. {0} is the node type name, the MSGID is WCS-35919 and
    * the TYPE is WARNING.
    */
   public static final String  NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
   public static final String  NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
   public static final String  NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
   public static final String  NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
   public static final String  NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

   /**
    * Keys for the unsupported query language message. {0} is the language that was asked for and
    * the MSGID is WCS-35920.
    */
   public static final String  QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
   public static final String  QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
   public static final String  QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
   public static final String  QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
   public static final String  QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

   /**
    * Keys for the message that saved queries are unsupported. Its text takes no arguments, its
    * MSGID is WCS-35921 and its TYPE is WARNING.
    */
   public static final String  QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
   public static final String  QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
   public static final String  QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
   public static final String  QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
   public static final String  QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

   /**
    * Keys for an unrecognised XPath expression, with MSGID WCS-35922. The key itself ends in TYPE,
    * so the severity constant reads EXPR_UNEXPECTED_TYPE_TYPE and maps to the key
    * EXPR_UNEXPECTED_TYPE.TYPE.
    */
   public static final String  EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
   public static final String  EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
   public static final String  EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
   public static final String  EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
   public static final String  EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

   /**
    * Keys for an invalid internal enum value during XPath handling, with MSGID WCS-35923. This is
    * the only entry whose TYPE is INCIDENT_ERROR.
    */
   public static final String  EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
   public static final String  EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
   public static final String  EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
   public static final String  EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
   public static final String  EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

   /**
    * Keys for an invalid expression tree, with MSGID WCS-35924 and TYPE WARNING. Its CAUSE and
    * ACTION text match those of XPATH_INVALID_EXPR word for word.
    */
   public static final String  EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
   public static final String  EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
   public static final String  EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
   public static final String  EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
   public static final String  EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

   /**
    * Keys for the failure to build an XML form of an expression tree. Its text takes no arguments,
    * its MSGID is WCS-35925 and its ACTION points to the exception stack trace.
    */
   public static final String  EXPR_XML_GEN = "EXPR_XML_GEN";
   public static final String  EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
   public static final String  EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
   public static final String  EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
   public static final String  EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

   /**
    * Keys for the generic invalid XPath expression message. Its text takes no arguments, its MSGID
    * is WCS-35926 and its TYPE is WARNING.
    */
   public static final String  XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
   public static final String  XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
   public static final String  XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
   public static final String  XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
   public static final String  XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

   /**
    * Keys for an invalid qualified name in an XPath expression. {0} is the name and the MSGID is
    * WCS-35927.
    */
   public static final String  XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
   public static final String  XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
   public static final String  XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
   public static final String  XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
   public static final String  XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

   /**
    * Keys for an XML processing error during export. Its text takes no arguments, its MSGID is
    * WCS-35928 and its TYPE is WARNING.
    */
   public static final String  EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
   public static final String  EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
   public static final String  EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
   public static final String  EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
   public static final String  EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

   /**
    * Keys for the NOTIFICATION-level message that logs the statement a query is built from, passed
    * as {0}, with MSGID WCS-35929. The table has no CAUSE or ACTION rows for it, so there are no
    * constants for them; asking for such a key would find nothing in this bundle.
    */
   public static final String  CREATING_QUERY = "CREATING_QUERY";
   public static final String  CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
   public static final String  CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";

   /**
    * Keys for an out-of-range index into a path's elements. Its text takes no arguments, its MSGID
    * is WCS-35930 and its TYPE is WARNING.
    */
   public static final String  PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
   public static final String  PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
   public static final String  PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
   public static final String  PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
   public static final String  PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

   /**
    * Keys for the NOTIFICATION-level message about failing to read a JCR property, passed as {0},
    * with MSGID WCS-35931. Like CREATING_QUERY, it has only MSGID and TYPE siblings.
    */
   public static final String  CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
   public static final String  CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
   public static final String  CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";

   /**
    * Keys for an invalid jcr:contains() search string, passed as {0} in quotes. The MSGID moves up
    * to WCS-35991 here and stays in that range for the rest of the table.
    */
   public static final String  BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
   public static final String  BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
   public static final String  BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
   public static final String  BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
   public static final String  BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";

   /**
    * Keys for an invalid jcr:like() pattern, passed as {0} in quotes. The MSGID is WCS-35992 and
    * the TYPE is WARNING.
    */
   public static final String  BAD_JCR_LIKE = "BAD_JCR_LIKE";
   public static final String  BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
   public static final String  BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
   public static final String  BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
   public static final String  BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

   /**
    * Keys for an XPath query that uses unsupported constructs. Its text takes no arguments, its
    * MSGID is WCS-35993 and its TYPE is WARNING.
    */
   public static final String  UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
   public static final String  UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
   public static final String  UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
   public static final String  UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
   public static final String  UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

   /**
    * From here on, each key is a W3C XPath error code and the constant name equals the key. The
    * text repeats the code as a prefix, and each entry has only MSGID and TYPE siblings. This one
    * has MSGID WCS-35994.
    */
   public static final String  XPTY0004 = "XPTY0004";
   public static final String  XPTY0004_MSGID = "XPTY0004.MSGID";
   public static final String  XPTY0004_TYPE = "XPTY0004.TYPE";

   /**
    * Keys for the code about a function call whose name and argument count match no known
    * signature, with MSGID WCS-35995 and TYPE WARNING.
    */
   public static final String  XPST0017 = "XPST0017";
   public static final String  XPST0017_MSGID = "XPST0017.MSGID";
   public static final String  XPST0017_TYPE = "XPST0017.TYPE";

   /**
    * Keys for the invalid argument type code. Its MSGID is WCS-35996 and its TYPE is WARNING.
    */
   public static final String  FORG0006 = "FORG0006";
   public static final String  FORG0006_MSGID = "FORG0006.MSGID";
   public static final String  FORG0006_TYPE = "FORG0006.TYPE";

   /**
    * Keys for the invalid cast or constructor value code. Its MSGID is WCS-35997 and its TYPE is
    * WARNING.
    */
   public static final String  FORG0001 = "FORG0001";
   public static final String  FORG0001_MSGID = "FORG0001.MSGID";
   public static final String  FORG0001_TYPE = "FORG0001.TYPE";

   /**
    * Keys for this error code entry, with MSGID WCS-35998 and TYPE WARNING, following the same
    * three-key pattern as its neighbours.
    */
   public static final String  XPTY0006 = "XPTY0006";
   public static final String  XPTY0006_MSGID = "XPTY0006.MSGID";
   public static final String  XPTY0006_TYPE = "XPTY0006.TYPE";

   /**
    * Keys for the undefined context item code. Its MSGID is WCS-35999, the highest in the table.
    */
   public static final String  FONC0001 = "FONC0001";
   public static final String  FONC0001_MSGID = "FONC0001.MSGID";
   public static final String  FONC0001_TYPE = "FONC0001.TYPE";

   /**
    * Keys for the code about a namespace prefix that cannot be expanded to a URI, with MSGID
    * WCS-35990. This entry and the next two count down from 35990 to 35988, so table order gives
    * no clue to the next free MSGID.
    */
   public static final String  XPST0081 = "XPST0081";
   public static final String  XPST0081_MSGID = "XPST0081.MSGID";
   public static final String  XPST0081_TYPE = "XPST0081.TYPE";

   /**
    * Keys for the code about a query axis the engine does not support. Its MSGID is WCS-35989 and
    * its TYPE is WARNING.
    */
   public static final String  XPST0010 = "XPST0010";
   public static final String  XPST0010_MSGID = "XPST0010.MSGID";
   public static final String  XPST0010_TYPE = "XPST0010.TYPE";

   /**
    * Keys for the last entry, the code about an argument node without a typed value, with MSGID
    * WCS-35988. A new message needs both its rows in contents and a matching group of constants
    * here.
    */
   public static final String  FOTY0012 = "FOTY0012";
   public static final String  FOTY0012_MSGID = "FOTY0012.MSGID";
   public static final String  FOTY0012_TYPE = "FOTY0012.TYPE";

}
