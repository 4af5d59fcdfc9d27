/*
 * Supplies the Italian-locale texts for this package's log and exception messages as a
 * java.util.ListResourceBundle. Each message is a family of keys: a bare key holding the message
 * text, plus keys ending in .MSGID and .TYPE and, for most families, .CAUSE and .ACTION. The
 * public String constants below spell those keys so callers refer to them by name. ResourceBundle
 * code calls getContents, receives the static contents table and builds its own key-to-value
 * lookup from it. The table rows reference the constants, so removing a constant breaks
 * compilation, while a constant with no row gives a lookup that finds nothing here.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _it suffix when an Italian locale is
 * requested. A key this class lacks is looked for in any parent bundle the loader has linked, and
 * if none has it the lookup throws MissingResourceException. In this class only the bare-key
 * message texts are Italian; the CAUSE and ACTION values are English.
 */
public class ShareResource_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself on the first key lookup or key enumeration, then copies
   * every row into a map it keeps. Because of that copy, a row with a null key or null value makes
   * loading throw NullPointerException, and when a key appears twice the later row wins. Every
   * call returns the same static array, not a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * ListResourceBundle reads element 0 of each row as a String key and element 1 as the value, so
   * every row needs both. The key constants are declared textually after this initializer. That
   * works only because each is a compile-time constant String that the compiler inlines; if one
   * were computed at run time it would still be null when this array is built, and loading would
   * fail. For texts with placeholders, java.text.MessageFormat replaces {0} and {1} with arguments
   * and prints a doubled apostrophe as one apostrophe.
   */
  static Object[][] contents = 
  {
    {ShareResource_it.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}, 
      
    {ShareResource_it.ILLEGAL_VALUE_STATE_READ, "Stato valore non valido. Impossibile leggere un valore precedentemente in streaming."}, 
    {ShareResource_it.ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900"}, 
    {ShareResource_it.ILLEGAL_VALUE_STATE_READ_TYPE, "ERROR"}, 
    {ShareResource_it.ILLEGAL_VALUE_STATE_READ_CAUSE, 
      "The application mixed calls to getStream() and other get* accessors on the same value object."},
    {ShareResource_it.ILLEGAL_VALUE_STATE_READ_ACTION, "Verify your application code."}, 
      
    {ShareResource_it.ILLEGAL_VALUE_STATE_STREAM, "Stato valore non valido. Impossibile eseguire lo streaming di un valore precedentemente letto."}, 
    {ShareResource_it.ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901"}, 
    {ShareResource_it.ILLEGAL_VALUE_STATE_STREAM_TYPE, "ERROR"}, 
    {ShareResource_it.ILLEGAL_VALUE_STATE_STREAM_CAUSE, 
      "The application mixed calls to getStream() and other get* accessors on the same value object."},
    {ShareResource_it.ILLEGAL_VALUE_STATE_STREAM_ACTION, "Verify your application code."}, 
      
    {ShareResource_it.VALUE_FORMAT_CONVERT, "Errore nella conversione del valore (tipo di origine = {0}, tipo di destinazione = {1})."}, 
    {ShareResource_it.VALUE_FORMAT_CONVERT_MSGID, "WCS-35902"}, 
    {ShareResource_it.VALUE_FORMAT_CONVERT_TYPE, "ERROR"}, 
    {ShareResource_it.VALUE_FORMAT_CONVERT_CAUSE, 
      "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
    {ShareResource_it.VALUE_FORMAT_CONVERT_ACTION, 
      "Verify the value conversion rules defined in the JCR specification."},
      
    {ShareResource_it.VALUE_FORMAT_DATE, "Errore nella conversione del valore (stringa ISO8601 non valida)."}, 
    {ShareResource_it.VALUE_FORMAT_DATE_MSGID, "WCS-35903"}, 
    {ShareResource_it.VALUE_FORMAT_DATE_TYPE, "ERROR"}, 
    {ShareResource_it.VALUE_FORMAT_DATE_CAUSE, 
      "The specified string was not a valid ISO8601 string as specified by JCR and therefore could " +
      "not be converted to a date."},
    {ShareResource_it.VALUE_FORMAT_DATE_ACTION, "Verify the format of the date string."}, 
      
    {ShareResource_it.VALUE_FORMAT_NODE, "Impossibile creare valori REFERENCE."}, 
    {ShareResource_it.VALUE_FORMAT_NODE_MSGID, "WCS-35904"}, 
    {ShareResource_it.VALUE_FORMAT_NODE_TYPE, "WARNING"}, 
    {ShareResource_it.VALUE_FORMAT_NODE_CAUSE, 
      "Values of type REFERENCE are not supported by this JCR repository."},
    {ShareResource_it.VALUE_FORMAT_NODE_ACTION, 
      "Avoid using properties of type REFERENCE in your application."},
      
    {ShareResource_it.BINARY_STREAM_IO_ERROR, "Errore di I/O durante la lettura del flusso binario."}, 
    {ShareResource_it.BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905"}, 
    {ShareResource_it.BINARY_STREAM_IO_ERROR_TYPE, "WARNING"}, 
    {ShareResource_it.BINARY_STREAM_IO_ERROR_CAUSE, 
      "The data for the binary property could not be accessed."},
    {ShareResource_it.BINARY_STREAM_IO_ERROR_ACTION, 
      "Verify that the storage medium for the JCR repository is accessible."},
      
    {ShareResource_it.ERROR_NO_UTF8, "Codifica UTF8 non supportata su questa JVM"}, 
    {ShareResource_it.ERROR_NO_UTF8_MSGID, "WCS-35906"}, 
    {ShareResource_it.ERROR_NO_UTF8_TYPE, "WARNING"}, 
    {ShareResource_it.ERROR_NO_UTF8_CAUSE, "The JVM does not support UTF-8 encoding."},
    {ShareResource_it.ERROR_NO_UTF8_ACTION, "Use a supported Java 5 compliant JVM."},
      
    {ShareResource_it.ITERATOR_NO_SUCH_ELEMENT, "Questo iteratore non contiene altri elementi."}, 
    {ShareResource_it.ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907"}, 
    {ShareResource_it.ITERATOR_NO_SUCH_ELEMENT_TYPE, "WARNING"}, 
    {ShareResource_it.ITERATOR_NO_SUCH_ELEMENT_CAUSE, 
      "The iterator has exhausted all its elements."},
    {ShareResource_it.ITERATOR_NO_SUCH_ELEMENT_ACTION, 
      "Check the usage of the RangeIterator by your application."},
      
    {ShareResource_it.ITERATOR_REMOVE_UNSUPPORTED, "Questo iteratore non supporta l'operazione di rimozione."}, 
    {ShareResource_it.ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908"}, 
    {ShareResource_it.ITERATOR_REMOVE_UNSUPPORTED_TYPE, "WARNING"}, 
    {ShareResource_it.ITERATOR_REMOVE_UNSUPPORTED_CAUSE, 
      "The remove() operation is not supported on this iterator."},
    {ShareResource_it.ITERATOR_REMOVE_UNSUPPORTED_ACTION, 
      "Avoid making calls to RangeIterator#remove() in your application."},
      
    {ShareResource_it.NO_NODE_AT_PATH, "L''elemento nel percorso {0} non \u00e8 un nodo."}, 
    {ShareResource_it.NO_NODE_AT_PATH_MSGID, "WCS-35909"}, 
    {ShareResource_it.NO_NODE_AT_PATH_TYPE, "WARNING"}, 
    {ShareResource_it.NO_NODE_AT_PATH_CAUSE, 
      "An item was found at the specified path but it was not a node."},
    {ShareResource_it.NO_NODE_AT_PATH_ACTION, 
      "Check that your application is specifying the correct path."},
      
    {ShareResource_it.NS_UNKNOWN_PREFIX, "\"{0}\" non \u00e8 un prefisso di spazio di nomi conosciuto."}, 
    {ShareResource_it.NS_UNKNOWN_PREFIX_MSGID, "WCS-35910"}, 
    {ShareResource_it.NS_UNKNOWN_PREFIX_TYPE, "WARNING"}, 
    {ShareResource_it.NS_UNKNOWN_PREFIX_CAUSE, 
      "The name or path contained a namespace prefix unknown to this repository."},
    {ShareResource_it.NS_UNKNOWN_PREFIX_ACTION, 
      "Check the namespace mappings in the current session."},
      
    {ShareResource_it.NS_UNKNOWN_URI, "\"{0}\" non \u00e8 un URI di spazio di nomi conosciuto."}, 
    {ShareResource_it.NS_UNKNOWN_URI_MSGID, "WCS-35911"}, 
    {ShareResource_it.NS_UNKNOWN_URI_TYPE, "WARNING"}, 
    {ShareResource_it.NS_UNKNOWN_URI_CAUSE, 
      "The repository did not recognize the specified namespace URI."},
    {ShareResource_it.NS_UNKNOWN_URI_ACTION, 
      "Check the set of namespaces allowed by the current repository."},
      
    {ShareResource_it.NS_PREFIX_USED, "Prefisso \"{0}\" gi\u00e0 utilizzato."}, 
    {ShareResource_it.NS_PREFIX_USED_MSGID, "WCS-35912"}, 
    {ShareResource_it.NS_PREFIX_USED_TYPE, "WARNING"}, 
    {ShareResource_it.NS_PREFIX_USED_CAUSE, 
      "The specified prefix was already mapped to a namespace and could not be remapped."},
    {ShareResource_it.NS_PREFIX_USED_ACTION, 
      "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},
      
    {ShareResource_it.NS_RESERVED_PREFIX, "{0} \u00e8 un prefisso dello spazio di nomi riservato e non pu\u00f2 essere rimappato"}, 
    {ShareResource_it.NS_RESERVED_PREFIX_MSGID, "WCS-35913"}, 
    {ShareResource_it.NS_RESERVED_PREFIX_TYPE, "WARNING"}, 
    {ShareResource_it.NS_RESERVED_PREFIX_CAUSE, 
      "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
    {ShareResource_it.NS_RESERVED_PREFIX_ACTION,
      "Check that your application is not trying to remap the \"xml\" prefix."},
      
    {ShareResource_it.NS_REMAP_FORBIDDEN, "Remapping del prefisso dello spazio di nomi non consentito"}, 
    {ShareResource_it.NS_REMAP_FORBIDDEN_MSGID, "WCS-35914"}, 
    {ShareResource_it.NS_REMAP_FORBIDDEN_TYPE, "WARNING"}, 
    {ShareResource_it.NS_REMAP_FORBIDDEN_CAUSE, 
      "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
    {ShareResource_it.NS_REMAP_FORBIDDEN_ACTION, 
      "Use the session for any namespace remapping requirements."},
      
    {ShareResource_it.INVALID_NAME, "Nome o percorso JCR non valido: {0}"}, 
    {ShareResource_it.INVALID_NAME_MSGID, "WCS-35915"}, 
    {ShareResource_it.INVALID_NAME_TYPE, "WARNING"}, 
    {ShareResource_it.INVALID_NAME_CAUSE, 
      "The name or path specified was not a valid JCR name or path."},
    {ShareResource_it.INVALID_NAME_ACTION, 
      "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules " +
      "for names and paths."},
      
    {ShareResource_it.PATH_APPEND_ABSOLUTE, "Impossibile aggiungere un percorso assoluto"}, 
    {ShareResource_it.PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916"}, 
    {ShareResource_it.PATH_APPEND_ABSOLUTE_TYPE, "WARNING"}, 
    {ShareResource_it.PATH_APPEND_ABSOLUTE_CAUSE, 
      "Could not append an absolute path to the existing path."},
    {ShareResource_it.PATH_APPEND_ABSOLUTE_ACTION, 
      "Make sure that the appended path is always relative."},
      
    {ShareResource_it.RE_NODETYPE_ACCESS, "Errore imprevisto durante l'accesso al tipo di nodo"}, 
    {ShareResource_it.RE_NODETYPE_ACCESS_MSGID, "WCS-35918"}, 
    {ShareResource_it.RE_NODETYPE_ACCESS_TYPE, "WARNING"}, 
    {ShareResource_it.RE_NODETYPE_ACCESS_CAUSE, 
      "An unexpected error occurred while accessing a node type."},
    {ShareResource_it.RE_NODETYPE_ACCESS_ACTION, "Contact Oracle Support Services."},
      
    {ShareResource_it.NO_SUCH_NODE_TYPE, "Tipo di nodo specificato inesistente: {0}"}, 
    {ShareResource_it.NO_SUCH_NODE_TYPE_MSGID, "WCS-35919"}, 
    {ShareResource_it.NO_SUCH_NODE_TYPE_TYPE, "WARNING"}, 
    {ShareResource_it.NO_SUCH_NODE_TYPE_CAUSE, 
      "The node type specified was unknown to the JCR repository."},
    {ShareResource_it.NO_SUCH_NODE_TYPE_ACTION, 
      "Ensure that your are using correct node types for this repository."},
      
    {ShareResource_it.QUERY_INVALID_LANGUAGE, "Non \u00e8 un linguaggio di query supportato: {0}"}, 
    {ShareResource_it.QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920"}, 
    {ShareResource_it.QUERY_INVALID_LANGUAGE_TYPE, "WARNING"}, 
    {ShareResource_it.QUERY_INVALID_LANGUAGE_CAUSE, 
      "The query language specified was a not a supported query language; this repository only " +
      "supports XPath."},
    {ShareResource_it.QUERY_INVALID_LANGUAGE_ACTION, 
      "Make sure you use only XPath queries."},
      
    {ShareResource_it.QUERY_SAVED_NOT_SUPPORTED, "Query salvate non supportate."}, 
    {ShareResource_it.QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921"}, 
    {ShareResource_it.QUERY_SAVED_NOT_SUPPORTED_TYPE, "WARNING"}, 
    {ShareResource_it.QUERY_SAVED_NOT_SUPPORTED_CAUSE, 
      "Could not save the query as this repository does not support saved queries."},
    {ShareResource_it.QUERY_SAVED_NOT_SUPPORTED_ACTION, 
      "Ensure that your application does not call unsupported JCR functionality."},
      
    {ShareResource_it.EXPR_UNEXPECTED_TYPE, "Espressione XPath errata"}, 
    {ShareResource_it.EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922"}, 
    {ShareResource_it.EXPR_UNEXPECTED_TYPE_TYPE, "WARNING"}, 
    {ShareResource_it.EXPR_UNEXPECTED_TYPE_CAUSE, 
      "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
    {ShareResource_it.EXPR_UNEXPECTED_TYPE_ACTION, 
      "Check that your XPath query conforms to the JCR specification."},
      
    {ShareResource_it.EXPR_INVALID_ENUM_VALUE, "Errore espressione XPath: valore di enumerazione non valido."}, 
    {ShareResource_it.EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923"}, 
    {ShareResource_it.EXPR_INVALID_ENUM_VALUE_TYPE, "INCIDENT_ERROR"}, 
    {ShareResource_it.EXPR_INVALID_ENUM_VALUE_CAUSE, 
      "An internal data structure used an invalid value."},
    {ShareResource_it.EXPR_INVALID_ENUM_VALUE_ACTION, "Contact Oracle Support Services."},
      
    {ShareResource_it.EXPR_INVALID_TREE, "Errore espressione XPath: struttura espressione non valida."}, 
    {ShareResource_it.EXPR_INVALID_TREE_MSGID, "WCS-35924"}, 
    {ShareResource_it.EXPR_INVALID_TREE_TYPE, "WARNING"}, 
    {ShareResource_it.EXPR_INVALID_TREE_CAUSE, 
      "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
    {ShareResource_it.EXPR_INVALID_TREE_ACTION, 
      "Check that your XPath query conforms to the JCR specification."},
      
    {ShareResource_it.EXPR_XML_GEN, "Errore durante la generazione della rappresentazione XML della struttura di espressioni"}, 
    {ShareResource_it.EXPR_XML_GEN_MSGID, "WCS-35925"}, 
    {ShareResource_it.EXPR_XML_GEN_TYPE, "WARNING"}, 
    {ShareResource_it.EXPR_XML_GEN_CAUSE, 
      "Could not create an XML representation of this expression tree."},
    {ShareResource_it.EXPR_XML_GEN_ACTION, 
      "Check the exception stack trace for more details."},
      
    {ShareResource_it.XPATH_INVALID_EXPR, "Espressione XPath non valida."}, 
    {ShareResource_it.XPATH_INVALID_EXPR_MSGID, "WCS-35926"}, 
    {ShareResource_it.XPATH_INVALID_EXPR_TYPE, "WARNING"}, 
    {ShareResource_it.XPATH_INVALID_EXPR_CAUSE, 
      "The XPath expression specified was not recognized as it is not supported by this JCR repository."},        
    {ShareResource_it.XPATH_INVALID_EXPR_ACTION, 
      "Check that your XPath query conforms to the JCR specification."},
      
    {ShareResource_it.XPATH_INVALID_QNAME, "Nome qualificato non valido: {0}"}, 
    {ShareResource_it.XPATH_INVALID_QNAME_MSGID, "WCS-35927"}, 
    {ShareResource_it.XPATH_INVALID_QNAME_TYPE, "WARNING"}, 
    {ShareResource_it.XPATH_INVALID_QNAME_CAUSE, 
      "The specified XPath expression contained an invalid qualified name."},
    {ShareResource_it.XPATH_INVALID_QNAME_ACTION, 
      "Check that your XPath query conforms to the JCR specification."},
      
    {ShareResource_it.EXPORT_UNEXPECTED_ERROR, "Errore imprevisto durante l'esportazione XML."}, 
    {ShareResource_it.EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928"}, 
    {ShareResource_it.EXPORT_UNEXPECTED_ERROR_TYPE, "WARNING"}, 
    {ShareResource_it.EXPORT_UNEXPECTED_ERROR_CAUSE, 
      "There was an XML processing error while performing an XML export operation."},                
    {ShareResource_it.EXPORT_UNEXPECTED_ERROR_ACTION, 
      "Check that you are using Oracle XML parser v2."},
      
    {ShareResource_it.CREATING_QUERY, "Creazione della query XPath per l''istruzione {0}"}, 
    {ShareResource_it.CREATING_QUERY_MSGID, "WCS-35929"}, 
    {ShareResource_it.CREATING_QUERY_TYPE, "NOTIFICATION"}, 
      
    {ShareResource_it.PATH_INDEX_OUT_OF_BOUND, "Indice oltre i limiti durante l'accesso al percorso"}, 
    {ShareResource_it.PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35930"}, 
    {ShareResource_it.PATH_INDEX_OUT_OF_BOUND_TYPE, "WARNING"}, 
    {ShareResource_it.PATH_INDEX_OUT_OF_BOUND_CAUSE, 
      "The specified index for a path element was not valid."},    
    {ShareResource_it.PATH_INDEX_OUT_OF_BOUND_ACTION, 
      "Check your use of the path object."},
      
    {ShareResource_it.CANNOT_GET_JCR_PROPERTY, "errore durante la lettura della propriet\u00e0 JCR {0}"}, 
    {ShareResource_it.CANNOT_GET_JCR_PROPERTY_MSGID, "WCS-35931"}, 
    {ShareResource_it.CANNOT_GET_JCR_PROPERTY_TYPE, "NOTIFICATION"}, 
      
    {ShareResource_it.BAD_JCR_CONTAINS, "\"{0}\" non \u00e8 un''espressione valida per l''uso come stringa di ricerca con jcr:contains()."}, 
    {ShareResource_it.BAD_JCR_CONTAINS_MSGID, "WCS-35991"}, 
    {ShareResource_it.BAD_JCR_CONTAINS_TYPE, "WARNING"}, 
    {ShareResource_it.BAD_JCR_CONTAINS_CAUSE, 
      "The specified full text search expression was not a valid argument for jcr:contains()."},    
    {ShareResource_it.BAD_JCR_CONTAINS_ACTION, 
      "Check the full text search expression syntax defined in the JCR specification."},
      
    {ShareResource_it.BAD_JCR_LIKE, "\"{0}\" non \u00e8 un''espressione valida per l''uso come stringa di ricerca con jcr:like()."}, 
    {ShareResource_it.BAD_JCR_LIKE_MSGID, "WCS-35992"}, 
    {ShareResource_it.BAD_JCR_LIKE_TYPE, "WARNING"}, 
    {ShareResource_it.BAD_JCR_LIKE_CAUSE, 
      "The specified regular expression was not a valid argument for jcr:like()."},    
    {ShareResource_it.BAD_JCR_LIKE_ACTION, 
      "Check the regular expression syntax defined in the JCR 1.0 specification."},
      
    {ShareResource_it.UNSUPPORTED_EXPRESSION, "Questa espressione XPath contiene costrutti non supportati da questo motore " +
                             "di query."}, 
    {ShareResource_it.UNSUPPORTED_EXPRESSION_MSGID, "WCS-35993"}, 
    {ShareResource_it.UNSUPPORTED_EXPRESSION_TYPE, "WARNING"}, 
    {ShareResource_it.UNSUPPORTED_EXPRESSION_CAUSE, 
      "Could not execute this XPath query as it contained constructs that were not supported by this repository."},    
    {ShareResource_it.UNSUPPORTED_EXPRESSION_ACTION, 
      "Check that your XPath query conforms to the JCR specification."},
      
    // standard error codes returned from the XPath Evaluator 
    {ShareResource_it.XPTY0004,
     "XPTY0004 Si verifica un errore di tipo se, durante la fase di " + 
     "analisi statica, viene rilevato che un'espressione ha un tipo statico non appropriato al " + 
     "contesto in cui si verifica l'espressione o, durante la fase di valutazione dinamica, il " + 
     "tipo dinamico di un valore non corrisponde a un tipo richiesto, come specificato nelle " + 
     "regole di corrispondenza in 2.5.4 SequenceType Matching."}, 
    {ShareResource_it.XPTY0004_MSGID, "WCS-35994"}, 
    {ShareResource_it.XPTY0004_TYPE, "WARNING"}, 
      
    {ShareResource_it.XPST0017, "XPST0017 Si verifica un errore statico se il QName espanso e il numero di " + 
               "argomenti in una chiamata di funzione non corrispondono al nome e all'arity di " + 
               "una firma di funzione all'interno del contesto statico."}, 
    {ShareResource_it.XPST0017_MSGID, "WCS-35995"}, 
    {ShareResource_it.XPST0017_TYPE, "WARNING"}, 
      
    {ShareResource_it.FORG0006, "FORG0006 Tipo di argomento non valido"}, 
    {ShareResource_it.FORG0006_MSGID, "WCS-35996"}, 
    {ShareResource_it.FORG0006_TYPE, "WARNING"}, 
      
    {ShareResource_it.FORG0001, "FORG0001 Valore non valido per la conversione cast o il costruttore"}, 
    {ShareResource_it.FORG0001_MSGID, "WCS-35997"}, 
    {ShareResource_it.FORG0001_TYPE, "WARNING"}, 
      
    {ShareResource_it.XPTY0006, "XPTY0006 (non utilizzato attualmente)"}, 
    {ShareResource_it.XPTY0006_MSGID, "WCS-35998"}, 
    {ShareResource_it.XPTY0006_TYPE, "WARNING"}, 
      
    {ShareResource_it.FONC0001, "FONC0001 Elemento di contesto non definito"}, 
    {ShareResource_it.FONC0001_MSGID, "WCS-35999"}, 
    {ShareResource_it.FONC0001_TYPE, "WARNING"}, 
      
    {ShareResource_it.XPST0081, "XPST0081 Un QName utilizzato nell'espressione contiene un prefisso dello spazio di " + 
               "nomi che non pu\u00f2 essere espanso in un URI dello spazio di nomi utilizzando gli " + 
               "spazi di nomi conosciuti a livello statico."}, 
    {ShareResource_it.XPST0081_MSGID, "WCS-35990"}, 
    {ShareResource_it.XPST0081_TYPE, "WARNING"}, 
      
    {ShareResource_it.XPST0010, "XPST0010 La query utilizza un asse non supportato dal motore di query."}, 
    {ShareResource_it.XPST0010_MSGID, "WCS-35989"}, 
    {ShareResource_it.XPST0010_TYPE, "WARNING"}, 
      
    {ShareResource_it.FOTY0012, "FOTY0012 Il nodo di argomento non ha un valore di tipo"}, 
    {ShareResource_it.FOTY0012_MSGID, "WCS-35988"}, 
    {ShareResource_it.FOTY0012_TYPE, "WARNING"} 
  };
    
  /**
   * This row is a flag and carries no message text: its key is this fully qualified name and its
   * value is the string "true". Nothing in this class reads it. It is returned only to code that
   * asks the bundle for exactly this key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * This is the first complete five-key family. The bare key gives the text, and .MSGID, .TYPE,
   * .CAUSE and .ACTION give the identifier, severity label, cause and suggested action. Together
   * with the _STREAM family it covers both orders of one misuse: by the cause text, mixing
   * getStream() with the other get* accessors on the same value object.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * This family mirrors the READ family with the calls in the opposite order. Both CAUSE rows hold
   * the same English sentence as separate literals, so editing one leaves the other unchanged.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * The text has two placeholders and labels {0} as the source type and {1} as the target type, so
   * arguments must be passed in that order. For example, the arguments STRING and DATE render as
   * "(tipo di origine = STRING, tipo di destinazione = DATE)".
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

  /**
   * The text has no placeholder, so the rejected date string never appears in this message,
   * whatever arguments are supplied. MessageFormat ignores arguments that have no matching
   * placeholder.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

  /**
   * This family's severity is WARNING, while the four value families above use ERROR. TYPE values
   * are plain strings, and nothing in this class checks them against a fixed set.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

  /**
   * The text names only the failed read of the binary stream and has no placeholder. The .ACTION
   * row points at the repository's storage medium rather than at application code.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

  // globalized UTF-8 encoding exception
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  /**
   * These are the other four keys of the ERROR_NO_UTF8 family. Its text has neither a placeholder
   * nor an apostrophe, so it reads the same whether it is used directly or passed through
   * MessageFormat.
   */
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

  /**
   * The text carries no argument, so it does not report how many elements were consumed. Per the
   * .ACTION row, it concerns the application's use of RangeIterator.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  /**
   * The CAUSE and ACTION rows name remove() and RangeIterator#remove(). The Italian text refers to
   * the removal operation in general and takes no argument.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

  /**
   * {0} is the path. The apostrophe in L''elemento is doubled because, under MessageFormat, a
   * single one would open a quoted run and hide {0}. With the argument /content/x, the text
   * renders as "L'elemento nel percorso /content/x ...".
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

  /**
   * {0} is the prefix, wrapped in literal double quotes that MessageFormat leaves as typed. With
   * the argument foo, the text starts with "foo" in quotes. The .ACTION row directs the reader to
   * the session's namespace mappings.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * {0} is the namespace URI, quoted the same way as in NS_UNKNOWN_PREFIX. The cause refers to the
   * repository's known namespaces rather than to the session's mappings.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * {0} is the prefix that is already mapped, shown in double quotes. The .ACTION row says to
   * change the existing mapping for that prefix's URI before mapping the prefix to another URI.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * {0} is the prefix and is not quoted in this text. The English cause and action name the "xml"
   * prefix specifically, while the Italian text stays general.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * The text has no placeholder. The .ACTION row steers the reader to session-level remapping,
   * because the cause says persistent remapping is not permitted.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

  /**
   * {0} is the invalid name or path and follows a colon at the end of the text. The .ACTION value
   * is two literals joined with +, which still yields one constant string.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

  /**
   * The text has no placeholder, so the paths involved are not reported. The .ACTION row states
   * the rule callers must keep: a path being appended must be relative.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

  /**
   * This family's .MSGID is WCS-35918, and the previous family uses WCS-35916. The identifiers in
   * the table are not a gapless sequence, so an identifier cannot be inferred from a row's
   * position.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * {0} is the node type name that was not recognized. It appears after the colon at the end of
   * the text.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

  /**
   * {0} is the rejected query language name. The English cause states that this repository accepts
   * XPath only, which matches the .ACTION row.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

  /**
   * The text has no placeholder. The English .ACTION row tells the reader to avoid calling
   * unsupported JCR functionality rather than naming a specific call.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

  /**
   * The short Italian text only says the XPath expression is wrong. This family, EXPR_INVALID_TREE
   * and XPATH_INVALID_EXPR share the same English .ACTION sentence, each kept as its own literal.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

  /**
   * This is the only family whose .TYPE is INCIDENT_ERROR. Its cause describes an invalid value in
   * an internal data structure rather than in the caller's query.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

  /**
   * The text reports an invalid expression structure. Its English cause matches
   * XPATH_INVALID_EXPR's word for word, in separate literals.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

  /**
   * The text has no placeholder. The .ACTION row points to the exception stack trace, so this
   * message is expected to come with an underlying exception.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

  /**
   * This family differs from EXPR_INVALID_TREE only in its Italian text and .MSGID. Its cause and
   * action sentences are the same.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

  /**
   * {0} is the invalid qualified name from the XPath expression. It appears after the colon at the
   * end of the text.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

  /**
   * The text has no placeholder. The .ACTION row names the XML parser that the export expects.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

  /**
   * This family has only three keys: text, .MSGID and .TYPE, with .TYPE set to NOTIFICATION.
   * Looking up CREATING_QUERY.CAUSE finds nothing in this class. {0} is the statement, and the
   * apostrophe before it is doubled for MessageFormat.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";

  /**
   * The text has no placeholder, so the bad index and the path length are not reported. The
   * .ACTION row asks the reader to check their use of the path object.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  /**
   * This is another three-key family with the .TYPE NOTIFICATION and no CAUSE or ACTION rows. {0}
   * is the JCR property name, and its text starts with a lowercase letter, unlike the other texts.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";

  /**
   * {0} is the search string, shown in double quotes. Both apostrophes in the text are doubled
   * because a placeholder is present. With the argument a OR, the text starts with "a OR" in
   * quotes.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";

  /**
   * This family is built the same way as BAD_JCR_CONTAINS: a quoted {0} and doubled apostrophes.
   * Its cause concerns the regular expression passed to jcr:like() instead of a full-text search
   * string.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

  /**
   * The text is two literals joined with +, which the compiler folds into one constant. There is
   * no placeholder, so the unsupported construct is not named in the message.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

  /*
   * Standard XPath error codes. These codes are passed back to applications that use the XPath
   * Evaluator.
   */
  public static final String XPTY0004 = "XPTY0004";
  /**
   * Each standard XPath code has just three keys: the bare code gives text that begins with the
   * code itself, plus .MSGID and .TYPE, all set to WARNING. These codes have no .CAUSE or .ACTION
   * rows.
   */
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";

  /**
   * The text covers a function call whose expanded QName and number of arguments match no function
   * signature in the static context. It has no placeholder, so the offending call is not named.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";

  /**
   * The text is one short literal, the code followed by an invalid-argument-type description, and
   * has no placeholder.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";

  /**
   * The text covers an invalid value for a cast or constructor. It has no placeholder, so the
   * value itself is not shown.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";

  /**
   * The text for this code states that the code is currently not used, yet the code still has a
   * .MSGID and .TYPE row.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";

  /**
   * The text reports an undefined context item and, like the other standard codes, takes no
   * arguments.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";

  /**
   * The .MSGID values from this code on run downward, WCS-35990, WCS-35989, then WCS-35988. This
   * shows again that identifiers follow no order tied to table position.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";

  /**
   * The text reports that the query uses an axis the query engine does not support. It has no
   * placeholder.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";

  /**
   * This is the last standard code. Its rows are also the final rows of the contents table, and
   * that last row has no trailing comma.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
