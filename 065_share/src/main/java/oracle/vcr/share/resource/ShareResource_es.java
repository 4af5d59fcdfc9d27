/*
 * Supplies Spanish-locale messages for a set of error, warning and notification keys by handing
 * ResourceBundle a static table of key/value string pairs through ListResourceBundle.getContents.
 * Each message has a base key that holds the display text, which is mostly Spanish. It also has
 * suffix keys .MSGID and .TYPE, and usually .CAUSE and .ACTION, whose values are in English. The
 * public String constants after the table repeat every key so callers can name an entry without
 * typing the literal; a dot in a key becomes an underscore in the constant name. The class keeps
 * no state beyond the table and runs no logic of its own.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose name ends in _es is the class ResourceBundle.getBundle selects for a
 * Spanish locale. Keys not found here are searched in the parent bundles that getBundle links by
 * locale fallback. A key found in no bundle of the chain raises MissingResourceException.
 */
public class ShareResource_es extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time it needs a value and builds its key lookup from
   * the returned pairs. A pair whose key or value is null makes that build fail with
   * NullPointerException. If a key appears twice, only one of its values can be kept.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle serves
    // the same pairs.
    return contents;
  }

  /**
   * Each inner array is one pair: a String key followed by its String value. A base key such as
   * VALUE_FORMAT_DATE holds the text. The same key with .MSGID, .TYPE, .CAUSE or .ACTION appended
   * holds the message id, a severity word, and the English cause and action. For example,
   * VALUE_FORMAT_DATE.MSGID maps to WCS-35903 and VALUE_FORMAT_DATE.TYPE maps to ERROR.
   * Placeholders such as {0} appear only in base texts. The first pair maps the marker key to the
   * string true. Because lookup goes by key, the order of the pairs does not change any result.
   */
  static Object[][] contents = {

    // Start of resource bundle annotation data
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
      "ILLEGAL_VALUE_STATE_READ",
      "Estado de valor no válido; no se puede leer un valor enviado como flujo anteriormente"
    },
    {
      "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"
    },
    {
      "ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"
    },
    {
      "ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."
    },
    {
      "ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code."
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM",
      "Estado de valor no válido; no se puede enviar como flujo un valor leído anteriormente"
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code."
    },
    {
      "VALUE_FORMAT_CONVERT",
      "Error en la conversión de valor (tipo de origen = {0}, tipo de objetivo = {1})."
    },
    {
      "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"
    },
    {
      "VALUE_FORMAT_CONVERT.TYPE", "ERROR"
    },
    {
      "VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible."
    },
    {
      "VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification."
    },
    {
      "VALUE_FORMAT_DATE",
      "Error en la conversión de valor (cadena ISO8601 no válida)."
    },
    {
      "VALUE_FORMAT_DATE.MSGID", "WCS-35903"
    },
    {
      "VALUE_FORMAT_DATE.TYPE", "ERROR"
    },
    {
      "VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."
    },
    {
      "VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string."
    },
    {
      "VALUE_FORMAT_NODE",
      "No se pueden crear valores REFERENCE."
    },
    {
      "VALUE_FORMAT_NODE.MSGID", "WCS-35904"
    },
    {
      "VALUE_FORMAT_NODE.TYPE", "WARNING"
    },
    {
      "VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository."
    },
    {
      "VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application."
    },
    {
      "BINARY_STREAM_IO_ERROR",
      "Error de entrada/salida al leer el flujo binario."
    },
    {
      "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"
    },
    {
      "BINARY_STREAM_IO_ERROR.TYPE", "WARNING"
    },
    {
      "BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed."
    },
    {
      "BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible."
    },
    {
      "ERROR_NO_UTF8",
      "La codificación UTF8 no está soportada en este JVM"
    },
    {
      "ERROR_NO_UTF8.MSGID", "WCS-35906"
    },
    {
      "ERROR_NO_UTF8.TYPE", "WARNING"
    },
    {
      "ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding."
    },
    {
      "ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM."
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT",
      "Este iterador no contiene ningún otro elemento."
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements."
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application."
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED",
      "Este iterador no soporta la operación de eliminación."
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator."
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application."
    },
    {
      "NO_NODE_AT_PATH",
      "El elemento en la ruta de acceso {0} no es un nodo."
    },
    {
      "NO_NODE_AT_PATH.MSGID", "WCS-35909"
    },
    {
      "NO_NODE_AT_PATH.TYPE", "WARNING"
    },
    {
      "NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node."
    },
    {
      "NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path."
    },
    {
      "NS_UNKNOWN_PREFIX",
      "\"{0}\" no es un prefijo de espacio de nombres conocido."
    },
    {
      "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"
    },
    {
      "NS_UNKNOWN_PREFIX.TYPE", "WARNING"
    },
    {
      "NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository."
    },
    {
      "NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session."
    },
    {
      "NS_UNKNOWN_URI",
      "\"{0}\" no es un URI de espacio de nombres conocido."
    },
    {
      "NS_UNKNOWN_URI.MSGID", "WCS-35911"
    },
    {
      "NS_UNKNOWN_URI.TYPE", "WARNING"
    },
    {
      "NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI."
    },
    {
      "NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository."
    },
    {
      "NS_PREFIX_USED",
      "El prefijo \"{0}\" ya está en uso."
    },
    {
      "NS_PREFIX_USED.MSGID", "WCS-35912"
    },
    {
      "NS_PREFIX_USED.TYPE", "WARNING"
    },
    {
      "NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped."
    },
    {
      "NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."
    },
    {
      "NS_RESERVED_PREFIX",
      "{0} es un prefijo de espacio de nombres reservado, por lo que no se puede volver a asignar"
    },
    {
      "NS_RESERVED_PREFIX.MSGID", "WCS-35913"
    },
    {
      "NS_RESERVED_PREFIX.TYPE", "WARNING"
    },
    {
      "NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR."
    },
    {
      "NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix."
    },
    {
      "NS_REMAP_FORBIDDEN",
      "No está permitida la nueva asignación del prefijo de espacio de nombres"
    },
    {
      "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"
    },
    {
      "NS_REMAP_FORBIDDEN.TYPE", "WARNING"
    },
    {
      "NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."
    },
    {
      "NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements."
    },
    {
      "INVALID_NAME",
      "Nombre o ruta de acceso JCR {0} no válidos"
    },
    {
      "INVALID_NAME.MSGID", "WCS-35915"
    },
    {
      "INVALID_NAME.TYPE", "WARNING"
    },
    {
      "INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path."
    },
    {
      "INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."
    },
    {
      "PATH_APPEND_ABSOLUTE",
      "No se puede agregar una ruta de acceso absoluta"
    },
    {
      "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"
    },
    {
      "PATH_APPEND_ABSOLUTE.TYPE", "WARNING"
    },
    {
      "PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path."
    },
    {
      "PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative."
    },
    {
      "RE_NODETYPE_ACCESS",
      "Error inesperado al acceder al tipo de nodo"
    },
    {
      "RE_NODETYPE_ACCESS.MSGID", "WCS-35918"
    },
    {
      "RE_NODETYPE_ACCESS.TYPE", "WARNING"
    },
    {
      "RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type."
    },
    {
      "RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services."
    },
    {
      "NO_SUCH_NODE_TYPE",
      "No existe ese tipo de nodo: {0}"
    },
    {
      "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"
    },
    {
      "NO_SUCH_NODE_TYPE.TYPE", "WARNING"
    },
    {
      "NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository."
    },
    {
      "NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository."
    },
    {
      "QUERY_INVALID_LANGUAGE",
      "No es un lenguaje de consulta soportado: {0}"
    },
    {
      "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"
    },
    {
      "QUERY_INVALID_LANGUAGE.TYPE", "WARNING"
    },
    {
      "QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath."
    },
    {
      "QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries."
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED",
      "Las consultas guardadas no están soportadas."
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries."
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality."
    },
    {
      "EXPR_UNEXPECTED_TYPE",
      "Expresión XPath incorrecta"
    },
    {
      "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"
    },
    {
      "EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"
    },
    {
      "EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository."
    },
    {
      "EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification."
    },
    {
      "EXPR_INVALID_ENUM_VALUE",
      "Error de expresión XPath: Valor de enumeración no válido."
    },
    {
      "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"
    },
    {
      "EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"
    },
    {
      "EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value."
    },
    {
      "EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services."
    },
    {
      "EXPR_INVALID_TREE",
      "Error de expresión XPath: Árbol de expresiones no válido."
    },
    {
      "EXPR_INVALID_TREE.MSGID", "WCS-35924"
    },
    {
      "EXPR_INVALID_TREE.TYPE", "WARNING"
    },
    {
      "EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."
    },
    {
      "EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification."
    },
    {
      "EXPR_XML_GEN",
      "Error al generar la representación XML del árbol de expresiones"
    },
    {
      "EXPR_XML_GEN.MSGID", "WCS-35925"
    },
    {
      "EXPR_XML_GEN.TYPE", "WARNING"
    },
    {
      "EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree."
    },
    {
      "EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details."
    },
    {
      "XPATH_INVALID_EXPR",
      "Expresión xpath no válida."
    },
    {
      "XPATH_INVALID_EXPR.MSGID", "WCS-35926"
    },
    {
      "XPATH_INVALID_EXPR.TYPE", "WARNING"
    },
    {
      "XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."
    },
    {
      "XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification."
    },
    {
      "XPATH_INVALID_QNAME",
      "Nombre cualificado no válido: {0}"
    },
    {
      "XPATH_INVALID_QNAME.MSGID", "WCS-35927"
    },
    {
      "XPATH_INVALID_QNAME.TYPE", "WARNING"
    },
    {
      "XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name."
    },
    {
      "XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification."
    },
    {
      "EXPORT_UNEXPECTED_ERROR",
      "Error inesperado durante la exportación de XML."
    },
    {
      "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"
    },
    {
      "EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"
    },
    {
      "EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation."
    },
    {
      "EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2."
    },
    {
      "CREATING_QUERY",
      "Creando la consulta de XPath para la sentencia: {0}."
    },
    {
      "CREATING_QUERY.MSGID", "WCS-35929"
    },
    {
      "CREATING_QUERY.TYPE", "NOTIFICATION"
    },
    {
      "PATH_INDEX_OUT_OF_BOUND",
      "Índice fuera de límites al acceder a la ruta de acceso"
    },
    {
      "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"
    },
    {
      "PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"
    },
    {
      "PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid."
    },
    {
      "PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object."
    },
    {
      "CANNOT_GET_JCR_PROPERTY",
      "Error al leer la propiedad de JCR {0}"
    },
    {
      "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"
    },
    {
      "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"
    },
    {
      "BAD_JCR_CONTAINS",
      "\"{0}\" no es una expresión válida para utilizarla como cadena de búsqueda con jcr:contains()."
    },
    {
      "BAD_JCR_CONTAINS.MSGID", "WCS-35991"
    },
    {
      "BAD_JCR_CONTAINS.TYPE", "WARNING"
    },
    {
      "BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()."
    },
    {
      "BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification."
    },
    {
      "BAD_JCR_LIKE",
      "\"{0}\" no es una expresión válida para utilizarla como cadena de búsqueda con jcr:like()."
    },
    {
      "BAD_JCR_LIKE.MSGID", "WCS-35992"
    },
    {
      "BAD_JCR_LIKE.TYPE", "WARNING"
    },
    {
      "BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()."
    },
    {
      "BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification."
    },
    {
      "UNSUPPORTED_EXPRESSION",
      "Esta expresión XPath contiene construcciones que no están soportadas por este motor de consulta."
    },
    {
      "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"
    },
    {
      "UNSUPPORTED_EXPRESSION.TYPE", "WARNING"
    },
    {
      "UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository."
    },
    {
      "UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification."
    },
    {
      "XPTY0004",
      "XPTY0004: Es un error de tipo si, durante la fase de análisis estático, se detecta que una expresión tiene un tipo estático que no es adecuado para el contexto en el que se produce la expresión; o bien, durante la fase de evaluación dinámica, el tipo dinámico de un valor no coincide con el tipo necesario de acuerdo a las especificaciones de las reglas de coincidencia de 2.5.4 Coincidencia de Tipos de Secuencia."
    },
    {
      "XPTY0004.MSGID", "WCS-35994"
    },
    {
      "XPTY0004.TYPE", "WARNING"
    },
    {
      "XPST0017",
      "XPST0017: Es un error estático si el QName ampliado y el número de argumentos de una llamada de función no coinciden con el nombre y el número de argumentos de una firma de función en el contexto estático."
    },
    {
      "XPST0017.MSGID", "WCS-35995"
    },
    {
      "XPST0017.TYPE", "WARNING"
    },
    {
      "FORG0006",
      "FORG0006: Tipo de argumento no válido"
    },
    {
      "FORG0006.MSGID", "WCS-35996"
    },
    {
      "FORG0006.TYPE", "WARNING"
    },
    {
      "FORG0001",
      "FORG0001: Valor no válido para conversión/constructor"
    },
    {
      "FORG0001.MSGID", "WCS-35997"
    },
    {
      "FORG0001.TYPE", "WARNING"
    },
    {
      "XPTY0006",
      "XPTY0006: (No se utiliza actualmente)"
    },
    {
      "XPTY0006.MSGID", "WCS-35998"
    },
    {
      "XPTY0006.TYPE", "WARNING"
    },
    {
      "FONC0001",
      "FONC0001: Elemento de contexto no definido"
    },
    {
      "FONC0001.MSGID", "WCS-35999"
    },
    {
      "FONC0001.TYPE", "WARNING"
    },
    {
      "XPST0081",
      "XPST0081: Un QName utilizado en la expresión contiene un prefijo de espacio de nombres que no se puede ampliar en un URI de espacio de nombres utilizando los espacios de nombres conocidos de forma estática."
    },
    {
      "XPST0081.MSGID", "WCS-35990"
    },
    {
      "XPST0081.TYPE", "WARNING"
    },
    {
      "XPST0010",
      "XPST0010: La consulta utiliza un eje que no está soportado por el motor de consulta."
    },
    {
      "XPST0010.MSGID", "WCS-35989"
    },
    {
      "XPST0010.TYPE", "WARNING"
    },
    {
      "FOTY0012",
      "FOTY0012: El nodo de argumento no tiene un valor introducido"
    },
    {
      "FOTY0012.MSGID", "WCS-35988"
    },
    {
      "FOTY0012.TYPE", "WARNING"
    },

  };

  /**
   * Its value is exactly the key of the first pair in contents, whose value is the string true.
   * Unlike every other constant here, it names a single flag entry rather than a message or one of
   * a message's suffix keys.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * actionVerify your application code..
   *
   */
  static public final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";

  /**
   * Key of the id pair for ILLEGAL_VALUE_STATE_READ, which maps to WCS-35900, the lowest id in the
   * table. The base text has no placeholder. All WCS ids in this bundle are distinct from one
   * another.
   */
  static public final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";

  /**
   * Maps to ERROR. The .TYPE values in this table use only four words: ERROR, WARNING,
   * INCIDENT_ERROR and NOTIFICATION.
   */
  static public final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";

  /**
   * This .CAUSE value is word for word the same English sentence as
   * ILLEGAL_VALUE_STATE_STREAM.CAUSE. Only the Spanish base texts tell the two states apart: one
   * is a read after streaming, the other a stream after reading.
   */
  static public final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";

  /**
   * The .ACTION text is also shared verbatim with the stream-state message, so the two pairs read
   * alike in every English field.
   */
  static public final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";


  /**
   * actionVerify your application code..
   *
   */
  static public final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";

  /**
   * Maps to WCS-35901, the id right after the read-state message. Like that message, its .TYPE is
   * ERROR.
   */
  static public final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";

  static public final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";

  static public final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";

  static public final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";


  /**
   * param{0}source type
   * param{1}target type
   * causeThe JCR values could not be converted to the specified type; the source and target type may not be compatible.
   * actionVerify the value conversion rules defined in the JCR specification..
   *
   */
  static public final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";

  /**
   * Maps to WCS-35902. The base text is the only one in the bundle with two placeholders: {0} for
   * the source type and {1} for the target type, both placed inside the parentheses.
   */
  static public final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";

  /**
   * Maps to ERROR, as VALUE_FORMAT_DATE does. The next entry, VALUE_FORMAT_NODE, is typed WARNING
   * instead, so the VALUE_FORMAT family does not share one severity.
   */
  static public final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";

  static public final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";

  static public final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";


  /**
   * causeThe specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date.
   * actionVerify the format of the date string..
   *
   */
  static public final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";

  /**
   * Maps to WCS-35903. The base text has no placeholder, so the rejected date string does not
   * appear in the formatted message itself.
   */
  static public final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";

  static public final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";

  static public final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";

  static public final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";


  /**
   * causeValues of type REFERENCE are not supported by this JCR repository.
   * actionAvoid using properties of type REFERENCE in your application..
   *
   */
  static public final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";

  /**
   * Maps to WCS-35904. It is the first entry typed WARNING, and every entry after it is WARNING
   * too, except EXPR_INVALID_ENUM_VALUE and the two NOTIFICATION entries.
   */
  static public final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";

  static public final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";

  static public final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";

  static public final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";


  /**
   * causeThe data for the binary property could not be accessed.
   * actionVerify that the storage medium for the JCR repository is accessible..
   *
   */
  static public final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";

  /**
   * Maps to WCS-35905, typed WARNING. The Spanish text reports an input/output error while reading
   * the binary stream and takes no argument.
   */
  static public final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";

  static public final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";

  static public final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";

  static public final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";


  /**
   * causeThe JVM does not support UTF-8 encoding.
   * actionUse a supported Java 5 compliant JVM..
   *
   */
  static public final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";

  /**
   * Maps to WCS-35906, typed WARNING. Its text and cause name UTF-8 but take no argument. The
   * entry also carries .CAUSE and .ACTION pairs, which the matching constants below give access
   * to.
   */
  static public final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";

  static public final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";

  static public final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";

  static public final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";


  /**
   * causeThe iterator has exhausted all its elements.
   * actionCheck the usage of the RangeIterator by your application..
   *
   */
  static public final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";

  /**
   * Maps to WCS-35907. This is the first of two iterator messages with consecutive ids, and both
   * are typed WARNING with no placeholders.
   */
  static public final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";

  /**
   * Maps to WARNING. The English .ACTION for this entry names RangeIterator, as does the one for
   * ITERATOR_REMOVE_UNSUPPORTED.
   */
  static public final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";

  static public final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";

  static public final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";


  /**
   * causeThe remove() operation is not supported on this iterator.
   * actionAvoid making calls to RangeIterator#remove() in your application..
   *
   */
  static public final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";

  /**
   * Maps to WCS-35908, typed WARNING. The .ACTION value contains the text RangeIterator#remove(),
   * which is stored as plain characters in the value.
   */
  static public final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";

  static public final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";

  static public final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";

  static public final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";


  /**
   * param{0}path
   * causeAn item was found at the specified path but it was not a node.
   * actionCheck that your application is specifying the correct path..
   *
   */
  static public final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";

  /**
   * Maps to WCS-35909. The base text takes one argument, {0}, placed bare with no quotes around
   * it, as the path the message reports.
   */
  static public final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";

  /**
   * Maps to WARNING, the same as every path and namespace entry that follows up to INVALID_NAME.
   */
  static public final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";

  static public final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";

  static public final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";


  /**
   * param{0}namespace prefix
   * causeThe name or path contained a namespace prefix unknown to this repository.
   * actionCheck the namespace mappings in the current session..
   *
   */
  static public final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";

  /**
   * Maps to WCS-35910. In the Java source the base text's {0} is wrapped in escaped double quotes.
   * The stored value therefore contains literal quote characters around the prefix.
   */
  static public final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";

  /**
   * Maps to WARNING. The .CAUSE speaks of a name or path containing the prefix, while the base
   * text reports only the prefix itself.
   */
  static public final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";

  static public final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";

  static public final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";


  /**
   * param{0}namespace URI
   * causeThe repository did not recognize the specified namespace URI.
   * actionCheck the set of namespaces allowed by the current repository..
   *
   */
  static public final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";

  /**
   * Maps to WCS-35911. The argument is quoted in the same way as the unknown-prefix message, with
   * literal double quotes around {0}.
   */
  static public final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";

  static public final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";

  static public final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";

  static public final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";


  /**
   * param{0}namespace prefix
   * causeThe specified prefix was already mapped to a namespace and could not be remapped.
   * actionChange the prefix mapping for the URI associated with that prefix before mapping it to another URI..
   *
   */
  static public final String NS_PREFIX_USED = "NS_PREFIX_USED";

  /**
   * Maps to WCS-35912. The base text quotes its single argument, the prefix, with literal double
   * quotes.
   */
  static public final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";

  /**
   * Maps to WARNING. Its .ACTION is the longest action text among the namespace messages.
   */
  static public final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";

  static public final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";

  static public final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";


  /**
   * param{0}namespace prefix
   * causeThe "xml" prefix could not be remapped as it is reserved by JCR.
   * actionCheck that your application is not trying to remap the "xml" prefix..
   *
   */
  static public final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";

  /**
   * Maps to WCS-35913. Unlike the three namespace messages before it, the base text places {0}
   * without quotes at the very start of the sentence.
   */
  static public final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";

  /**
   * Maps to WARNING. The .CAUSE and .ACTION values contain the quoted word xml, written with
   * escaped double quotes in the source.
   */
  static public final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";

  static public final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";

  static public final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";


  /**
   * causeCould not remap the namespace as the JCR repository does not permit persistent namespace remapping.
   * actionUse the session for any namespace remapping requirements..
   *
   */
  static public final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";

  /**
   * Maps to WCS-35914, typed WARNING. The base text takes no argument, so the prefix involved does
   * not appear in the message.
   */
  static public final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";

  static public final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";

  static public final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";

  static public final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";


  /**
   * param{0}name to check
   * causeThe name or path specified was not a valid JCR name or path.
   * actionCheck that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths..
   *
   */
  static public final String INVALID_NAME = "INVALID_NAME";

  /**
   * Maps to WCS-35915. The single {0} in the base text is the name or path being checked, and it
   * is placed without quotes.
   */
  static public final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";

  /**
   * Maps to WARNING. The .ACTION value mentions both namespace prefixes and the JCR grammar rules
   * for names and paths.
   */
  static public final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";

  static public final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";

  static public final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";


  /**
   * causeCould not append an absolute path to the existing path.
   * actionMake sure that the appended path is always relative..
   *
   */
  static public final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";

  /**
   * Maps to WCS-35916, typed WARNING, with no placeholder. The next entry in the table uses
   * WCS-35918, so id order and table order advance together but not always by one.
   */
  static public final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";

  static public final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";

  static public final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";

  static public final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";


  /**
   * causeAn unexpected error occurred while accessing a node type.
   * actionContact Oracle Support Services..
   *
   */
  static public final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";

  /**
   * Maps to WCS-35918, typed WARNING. The base text and the .CAUSE both describe an unexpected
   * error while accessing a node type, and neither takes an argument.
   */
  static public final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";

  static public final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";

  static public final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";

  static public final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";


  /**
   * param{0}node type name
   * causeThe node type specified was unknown to the JCR repository.
   * actionEnsure that your are using correct node types for this repository..
   *
   */
  static public final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";

  /**
   * Maps to WCS-35919. The base text ends with the single argument {0}, written after a colon.
   */
  static public final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";

  /**
   * Maps to WARNING. The .ACTION value is stored exactly as written in the table, including its
   * wording.
   */
  static public final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";

  static public final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";

  static public final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";


  /**
   * param{0}query language
   * causeThe query language specified was a not a supported query language; this repository only supports XPath.
   * actionMake sure you use only XPath queries..
   *
   */
  static public final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";

  /**
   * Maps to WCS-35920. The base text ends with {0} after a colon. The English .CAUSE states that
   * only XPath is supported.
   */
  static public final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";

  /**
   * Maps to WARNING, like QUERY_SAVED_NOT_SUPPORTED that follows it. Both are query messages of
   * the same severity.
   */
  static public final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";

  static public final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";

  static public final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";


  /**
   * causeCould not save the query as this repository does not support saved queries.
   * actionEnsure that your application does not call unsupported JCR functionality..
   *
   */
  static public final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";

  /**
   * Maps to WCS-35921, typed WARNING, with no placeholder in the Spanish text about saved queries.
   */
  static public final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";

  static public final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";

  static public final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";

  static public final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";


  /**
   * causeCould not recognize the XPath expression specified as it is not supported by this JCR repository.
   * actionCheck that your XPath query conforms to the JCR specification..
   *
   */
  static public final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";

  /**
   * Maps to WCS-35922. Its .ACTION is one of five in this bundle that read exactly: Check that
   * your XPath query conforms to the JCR specification.
   */
  static public final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";

  /**
   * Maps to WARNING. The base text takes no argument, so the offending XPath expression is not
   * part of the message.
   */
  static public final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";

  static public final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";

  static public final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";


  /**
   * causeAn internal data structure used an invalid value.
   * actionContact Oracle Support Services..
   *
   */
  static public final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";

  /**
   * Maps to WCS-35923. This is the only entry whose .TYPE is INCIDENT_ERROR rather than ERROR,
   * WARNING or NOTIFICATION.
   */
  static public final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";

  /**
   * Maps to INCIDENT_ERROR. The Spanish base text begins with the phrase for an XPath expression
   * error, followed by a colon and the specific problem.
   */
  static public final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";

  static public final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";

  static public final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";


  /**
   * causeThe XPath expression specified was not recognized as it is not supported by this JCR repository.
   * actionCheck that your XPath query conforms to the JCR specification..
   *
   */
  static public final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";

  /**
   * Maps to WCS-35924, typed WARNING. Its .CAUSE is the same English sentence as
   * XPATH_INVALID_EXPR.CAUSE, and its .ACTION is the shared XPath conformance text.
   */
  static public final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";

  static public final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";

  static public final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";

  static public final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";


  /**
   * causeCould not create an XML representation of this expression tree.
   * actionCheck the exception stack trace for more details..
   *
   */
  static public final String EXPR_XML_GEN = "EXPR_XML_GEN";

  /**
   * Maps to WCS-35925, typed WARNING. Its .ACTION refers the reader to the exception stack trace,
   * and the base text takes no argument.
   */
  static public final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";

  static public final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";

  static public final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";

  static public final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";


  /**
   * causeThe XPath expression specified was not recognized as it is not supported by this JCR repository.
   * actionCheck that your XPath query conforms to the JCR specification..
   *
   */
  static public final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";

  /**
   * Maps to WCS-35926, typed WARNING. Its .CAUSE and .ACTION both match those of EXPR_INVALID_TREE
   * word for word.
   */
  static public final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";

  static public final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";

  static public final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";

  static public final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";


  /**
   * param{0}invalid name
   * causeThe specified XPath expression contained an invalid qualified name.
   * actionCheck that your XPath query conforms to the JCR specification..
   *
   */
  static public final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";

  /**
   * Maps to WCS-35927. The base text ends with {0} after a colon; the constant's own notes
   * describe that argument as the invalid name.
   */
  static public final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";

  /**
   * Maps to WARNING. This is another entry whose .ACTION is the shared XPath conformance sentence.
   */
  static public final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";

  static public final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";

  static public final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";


  /**
   * causeThere was an XML processing error while performing an XML export operation.
   * actionCheck that you are using Oracle XML parser v2..
   *
   */
  static public final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";

  /**
   * Maps to WCS-35928, typed WARNING, with no placeholder in the export error text.
   */
  static public final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";

  /**
   * Maps to WARNING. The .CAUSE describes an XML processing error during an XML export operation.
   */
  static public final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";

  static public final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";

  static public final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";


  /**
   * param{0}SQL statement
   *
   */
  static public final String CREATING_QUERY = "CREATING_QUERY";

  /**
   * Maps to WCS-35929. This entry has no .CAUSE or .ACTION pair in contents, which is why only the
   * _MSGID and _TYPE constants exist for it. The base text ends with {0} followed by a period.
   */
  static public final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

  /**
   * Maps to NOTIFICATION, one of the two entries of that type. A lookup of CREATING_QUERY.CAUSE
   * finds nothing in this bundle.
   */
  static public final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";


  /**
   * causeThe specified index for a path element was not valid.
   * actionCheck your use of the path object..
   *
   */
  static public final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";

  /**
   * Maps to WCS-35930, typed WARNING, with no placeholder. The text therefore does not state which
   * index was out of bounds.
   */
  static public final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";

  static public final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";

  static public final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";

  static public final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";


  /**
   * param{0}JCR property name
   *
   */
  static public final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";

  /**
   * Maps to WCS-35931, the last id in the 359xx range that runs in step with table order. Like
   * CREATING_QUERY, this entry has only .MSGID and .TYPE pairs and no .CAUSE or .ACTION.
   */
  static public final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";

  /**
   * Maps to NOTIFICATION. The base text takes one argument, {0}, which the constant's notes
   * describe as the JCR property name.
   */
  static public final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";


  /**
   * causeThe specified full text search expression was not a valid argument for jcr:contains().
   * actionCheck the full text search expression syntax defined in the JCR specification..
   *
   */
  static public final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";

  /**
   * Maps to WCS-35991. The base text wraps {0} in literal double quotes, even though the
   * constant's notes list no parameter. The full formatted text puts the expression first, then
   * names jcr:contains().
   */
  static public final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";

  /**
   * Maps to WARNING. The .ACTION refers to the full text search syntax.
   */
  static public final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";

  static public final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";

  static public final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";


  /**
   * causeThe specified regular expression was not a valid argument for jcr:like().
   * actionCheck the regular expression syntax defined in the JCR 1.0 specification..
   *
   */
  static public final String BAD_JCR_LIKE = "BAD_JCR_LIKE";

  /**
   * Maps to WCS-35992. As with BAD_JCR_CONTAINS, the base text quotes {0} with literal double
   * quotes, and the .ACTION refers to the regular expression syntax.
   */
  static public final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";

  /**
   * Maps to WARNING, the same as its jcr:contains() counterpart. The two entries differ only in
   * the function named and in their English cause and action texts.
   */
  static public final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";

  static public final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";

  static public final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";


  /**
   * causeCould not execute this XPath query as it contained constructs that were not supported by this repository.
   * actionCheck that your XPath query conforms to the JCR specification..
   *
   */
  static public final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";

  /**
   * Maps to WCS-35993, typed WARNING, with no placeholder. Its .ACTION is the last use of the
   * shared XPath conformance sentence.
   */
  static public final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";

  /**
   * Maps to WARNING. The Spanish text reports constructs the query engine does not support,
   * without naming which ones.
   */
  static public final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";

  static public final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";

  static public final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";


  /**
   * XPTY0004
   * es:XPTY0004: Es un error de tipo si, durante la fase de análisis estático, se detecta que una expresión tiene un tipo estático que no es adecuado para el contexto en el que se produce la expresión; o bien,
   *  durante la fase de evaluación dinámica, el tipo dinámico de un valor no coincide con el tipo necesario de acuerdo a las especificaciones de las reglas de
   *  coincidencia de 2.5.4 Coincidencia de Tipos de Secuencia.
   *
   */
  static public final String XPTY0004 = "XPTY0004";

  /**
   * Maps to WCS-35994. This key and the eight after it are named after XPath error codes. Each
   * Spanish text begins with its own code followed by a colon, and each has only .MSGID and .TYPE
   * pairs.
   */
  static public final String XPTY0004_MSGID = "XPTY0004.MSGID";

  /**
   * Maps to WARNING, as it does for every entry from here to the end of the table.
   */
  static public final String XPTY0004_TYPE = "XPTY0004.TYPE";


  /**
   * XPST0017
   * es:XPST0017: Es un error estático si el QName ampliado y el número de argumentos de una llamada de función no coinciden con el nombre y el número de
   *  argumentos de una firma de función en el contexto estático.
   *
   */
  static public final String XPST0017 = "XPST0017";

  /**
   * Maps to WCS-35995. The text has no placeholder, so the function name and argument count are
   * not part of the message.
   */
  static public final String XPST0017_MSGID = "XPST0017.MSGID";

  static public final String XPST0017_TYPE = "XPST0017.TYPE";


  /**
   * FORG0006
   * es:FORG0006: Tipo de argumento no válido
   *
   */
  static public final String FORG0006 = "FORG0006";

  /**
   * Maps to WCS-35996, typed WARNING. The stored text is the code, a colon, and a short phrase.
   */
  static public final String FORG0006_MSGID = "FORG0006.MSGID";

  static public final String FORG0006_TYPE = "FORG0006.TYPE";


  /**
   * FORG0001
   * es:FORG0001: Valor no válido para conversión/constructor
   *
   */
  static public final String FORG0001 = "FORG0001";

  /**
   * Maps to WCS-35997, typed WARNING. The slash in the stored text is a literal character.
   */
  static public final String FORG0001_MSGID = "FORG0001.MSGID";

  static public final String FORG0001_TYPE = "FORG0001.TYPE";


  /**
   * XPTY0006
   * es:XPTY0006: (No se utiliza actualmente)
   *
   */
  static public final String XPTY0006 = "XPTY0006";

  /**
   * Maps to WCS-35998, typed WARNING. Its Spanish text is just the code followed by a
   * parenthesised remark.
   */
  static public final String XPTY0006_MSGID = "XPTY0006.MSGID";

  static public final String XPTY0006_TYPE = "XPTY0006.TYPE";


  /**
   * FONC0001
   * es:FONC0001: Elemento de contexto no definido
   *
   */
  static public final String FONC0001 = "FONC0001";

  /**
   * Maps to WCS-35999, the highest id in this bundle, typed WARNING.
   */
  static public final String FONC0001_MSGID = "FONC0001.MSGID";

  static public final String FONC0001_TYPE = "FONC0001.TYPE";


  /**
   * XPST0081
   * es:XPST0081: Un QName utilizado en la expresión contiene un prefijo de espacio de nombres que no se puede ampliar en un URI de espacio de nombres
   *  utilizando los espacios de nombres conocidos de forma estática.
   *
   */
  static public final String XPST0081 = "XPST0081";

  /**
   * Maps to WCS-35990. From this entry on, the ids run downward as the table goes on: 35990, then
   * 35989, then 35988.
   */
  static public final String XPST0081_MSGID = "XPST0081.MSGID";

  static public final String XPST0081_TYPE = "XPST0081.TYPE";


  /**
   * XPST0010
   * es:XPST0010: La consulta utiliza un eje que no está soportado por el motor de consulta.
   *
   */
  static public final String XPST0010 = "XPST0010";

  /**
   * Maps to WCS-35989, typed WARNING. The text reports an axis the query engine does not support,
   * without naming the axis.
   */
  static public final String XPST0010_MSGID = "XPST0010.MSGID";

  static public final String XPST0010_TYPE = "XPST0010.TYPE";


  /**
   * FOTY0012
   * es:FOTY0012: El nodo de argumento no tiene un valor introducido
   *
   */
  static public final String FOTY0012 = "FOTY0012";

  /**
   * Maps to WCS-35988, the last pair in contents, typed WARNING. Like the other code-named
   * entries, it has no .CAUSE or .ACTION pair to look up.
   */
  static public final String FOTY0012_MSGID = "FOTY0012.MSGID";

  static public final String FOTY0012_TYPE = "FOTY0012.TYPE";


}
