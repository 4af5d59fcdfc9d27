/*
 * Supplies the Portuguese texts (the _pt locale suffix) for a catalogue of value, iterator,
 * namespace, path, node type and XPath query messages, as a java.util.ListResourceBundle. Each
 * message has a base key that holds the translated text, plus companion keys ending in .MSGID and
 * .TYPE, and usually .CAUSE and .ACTION, which hold an identifier, a severity word and an English
 * explanation. The JDK ResourceBundle machinery calls getContents to build its lookup table.
 * Callers then fetch strings using the public constants declared after the array as keys, so every
 * constant must match a key in the array character for character.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection when the requested locale's language
 * is Portuguese, so it must stay public with its implicit public no-argument constructor. A key
 * missing here is looked up in whatever parent bundle the loader chains in.
 * MissingResourceException arises only when no bundle in that chain has the key.
 */
public class ShareResource_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
   * hash table. A null key or null value in any row makes that load fail with
   * NullPointerException. If a key appears twice, the row later in the array replaces the earlier
   * one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // and every caller of getContents sees the same rows.
    return contents;
  }
  /**
   * Every row is a two-element {key, value} pair. Texts with {0} or {1} are stored unexpanded, and
   * the numbers fix the argument order. If the strings are formatted with java.text.MessageFormat,
   * an apostrophe added to a text must be doubled and literal braces quoted, or the output
   * changes. Message ids run upward from WCS-35900 to WCS-35931, with WCS-35917 assigned to no key
   * here, then the later rows use WCS-35988 to WCS-35999. A new message needs an id that no row
   * already uses.
   */
  static Object[][] contents = 
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"ILLEGAL_VALUE_STATE_READ", "O estado do valor é ilegal; não é possível ler um valor anteriormente transmitido em fluxo."},
      {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
      {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"},
      {"ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {"ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code."},
      {"ILLEGAL_VALUE_STATE_STREAM", "O estado do valor é ilegal; não é possível transmitir em fluxo um valor anteriormente lido."},
      {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
      {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"},
      {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code."},
      {"VALUE_FORMAT_CONVERT", "Erro na conversão do valor (tipo de origem = {0}, tipo de destino = {1})."},
      {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
      {"VALUE_FORMAT_CONVERT.TYPE", "ERROR"},
      {"VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
      {"VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification."},
      {"VALUE_FORMAT_DATE", "Erro na conversão do valor (cadeia de caracteres ISO8601 inválida)."},
      {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
      {"VALUE_FORMAT_DATE.TYPE", "ERROR"},
      {"VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
      {"VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string."},
      {"VALUE_FORMAT_NODE", "Não é possível criar valores REFERENCE."},
      {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
      {"VALUE_FORMAT_NODE.TYPE", "WARNING"},
      {"VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository."},
      {"VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application."},
      {"BINARY_STREAM_IO_ERROR", "Erro de Entrada/Saída de Dados na leitura do fluxo binário."},
      {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
      {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING"},
      {"BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed."},
      {"BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible."},
      {"ERROR_NO_UTF8", "A codificação UTF8 não é suportada neste JVM"},
      {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
      {"ERROR_NO_UTF8.TYPE", "WARNING"},
      {"ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding."},
      {"ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM."},
      {"ITERATOR_NO_SUCH_ELEMENT", "Este iterador não contém mais elementos."},
      {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
      {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"},
      {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements."},
      {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application."},
      {"ITERATOR_REMOVE_UNSUPPORTED", "Este iterador não suporta a operação de remoção."},
      {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
      {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"},
      {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator."},
      {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application."},
      {"NO_NODE_AT_PATH", "O item no percurso {0} não é um nó."},
      {"NO_NODE_AT_PATH.MSGID", "WCS-35909"},
      {"NO_NODE_AT_PATH.TYPE", "WARNING"},
      {"NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node."},
      {"NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path."},
      {"NS_UNKNOWN_PREFIX", "\"{0}\" não é um prefixo de namespace conhecido."},
      {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
      {"NS_UNKNOWN_PREFIX.TYPE", "WARNING"},
      {"NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository."},
      {"NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session."},
      {"NS_UNKNOWN_URI", "\"{0}\" não é um URI de namespace conhecido."},
      {"NS_UNKNOWN_URI.MSGID", "WCS-35911"},
      {"NS_UNKNOWN_URI.TYPE", "WARNING"},
      {"NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI."},
      {"NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository."},
      {"NS_PREFIX_USED", "O prefixo \"{0}\" já está a ser utilizado."},
      {"NS_PREFIX_USED.MSGID", "WCS-35912"},
      {"NS_PREFIX_USED.TYPE", "WARNING"},
      {"NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped."},
      {"NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},
      {"NS_RESERVED_PREFIX", "{0} é um prefixo de namespace reservado e não é possível repetir a correspondência"},
      {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
      {"NS_RESERVED_PREFIX.TYPE", "WARNING"},
      {"NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
      {"NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix."},
      {"NS_REMAP_FORBIDDEN", "A repetição da correspondência do prefixo de namespace não é permitida"},
      {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
      {"NS_REMAP_FORBIDDEN.TYPE", "WARNING"},
      {"NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
      {"NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements."},
      {"INVALID_NAME", "O nome ou percurso do JCR é inválido: {0}"},
      {"INVALID_NAME.MSGID", "WCS-35915"},
      {"INVALID_NAME.TYPE", "WARNING"},
      {"INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path."},
      {"INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},
      {"PATH_APPEND_ABSOLUTE", "Não é possível anexar um Percurso absoluto"},
      {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
      {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING"},
      {"PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path."},
      {"PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative."},
      {"RE_NODETYPE_ACCESS", "Erro inesperado no acesso ao tipo de nó"},
      {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
      {"RE_NODETYPE_ACCESS.TYPE", "WARNING"},
      {"RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type."},
      {"RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services."},
      {"NO_SUCH_NODE_TYPE", "O tipo de nó não existe: {0}"},
      {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
      {"NO_SUCH_NODE_TYPE.TYPE", "WARNING"},
      {"NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository."},
      {"NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository."},
      {"QUERY_INVALID_LANGUAGE", "Não é uma língua de consulta suportada: {0}"},
      {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
      {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING"},
      {"QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath."},
      {"QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries."},
      {"QUERY_SAVED_NOT_SUPPORTED", "As consultas gravadas não são suportadas."},
      {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
      {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"},
      {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries."},
      {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality."},
      {"EXPR_UNEXPECTED_TYPE", "A expressão do XPath é incorreta"},
      {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
      {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"},
      {"EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
      {"EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"EXPR_INVALID_ENUM_VALUE", "Erro da expressão do XPath: o valor de enumeração é inválido."},
      {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
      {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"},
      {"EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value."},
      {"EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services."},
      {"EXPR_INVALID_TREE", "Erro da expressão do XPath: a árvore de expressões é inválida."},
      {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
      {"EXPR_INVALID_TREE.TYPE", "WARNING"},
      {"EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {"EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"EXPR_XML_GEN", "Erro na geração da representação em XML da árvore de expressões"},
      {"EXPR_XML_GEN.MSGID", "WCS-35925"},
      {"EXPR_XML_GEN.TYPE", "WARNING"},
      {"EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree."},
      {"EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details."},
      {"XPATH_INVALID_EXPR", "A expressão do xpath é inválida."},
      {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
      {"XPATH_INVALID_EXPR.TYPE", "WARNING"},
      {"XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {"XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"XPATH_INVALID_QNAME", "O nome qualificado é inválido: {0}"},
      {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
      {"XPATH_INVALID_QNAME.TYPE", "WARNING"},
      {"XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name."},
      {"XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"EXPORT_UNEXPECTED_ERROR", "Erro inesperado durante a exportação de XML."},
      {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
      {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"},
      {"EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation."},
      {"EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2."},
      {"CREATING_QUERY", "A criar a consulta do XPath para a instrução: {0}"},
      {"CREATING_QUERY.MSGID", "WCS-35929"},
      {"CREATING_QUERY.TYPE", "NOTIFICATION"},
      {"PATH_INDEX_OUT_OF_BOUND", "O índice está fora dos limites no acesso ao percurso"},
      {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"},
      {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"},
      {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid."},
      {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object."},
      {"CANNOT_GET_JCR_PROPERTY", "erro na leitura da propriedade do JCR {0}"},
      {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"},
      {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
      {"BAD_JCR_CONTAINS", "\"{0}\" não é uma expressão válida para utilização como cadeia de caracteres de pesquisa com jcr:contains()."},
      {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
      {"BAD_JCR_CONTAINS.TYPE", "WARNING"},
      {"BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()."},
      {"BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification."},
      {"BAD_JCR_LIKE", "\"{0}\" não é uma expressão válida para utilização como cadeia de caracteres de pesquisa com jcr:like()."},
      {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
      {"BAD_JCR_LIKE.TYPE", "WARNING"},
      {"BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()."},
      {"BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification."},
      {"UNSUPPORTED_EXPRESSION", "Esta expressão do XPath contém estruturas de código que não são suportadas por este mecanismo de consulta."},
      {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
      {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING"},
      {"UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
      {"UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"XPTY0004", "XPTY0004: É um erro de tipo se, durante a fase de análise estática, for detetado numa expressão um tipo estático que não seja adequado ao contexto no qual a expressão ocorre ou se, durante a fase de avaliação dinâmica, o tipo dinâmico de um valor não corresponder a um tipo necessário conforme especificado pelas regras de correspondência em 2.5.4 SequenceType Matching."},
      {"XPTY0004.MSGID", "WCS-35994"},
      {"XPTY0004.TYPE", "WARNING"},
      {"XPST0017", "XPST0017: É um erro estático, se o QName expandido e o número de argumentos numa chamada de função não corresponderem ao nome e aridade de uma assinatura de função no contexto estático."},
      {"XPST0017.MSGID", "WCS-35995"},
      {"XPST0017.TYPE", "WARNING"},
      {"FORG0006", "FORG0006: tipo de argumento inválido"},
      {"FORG0006.MSGID", "WCS-35996"},
      {"FORG0006.TYPE", "WARNING"},
      {"FORG0001", "FORG0001: valor inválido para conversão/criador"},
      {"FORG0001.MSGID", "WCS-35997"},
      {"FORG0001.TYPE", "WARNING"},
      {"XPTY0006", "XPTY0006: (Não está a ser utilizado atualmente)"},
      {"XPTY0006.MSGID", "WCS-35998"},
      {"XPTY0006.TYPE", "WARNING"},
      {"FONC0001", "FONC0001: item de contexto não definido"},
      {"FONC0001.MSGID", "WCS-35999"},
      {"FONC0001.TYPE", "WARNING"},
      {"XPST0081", "XPST0081: Um QName utilizado na expressão contém um prefixo de namespace que não é possível ser expandido para um URI de namespace através da utilização de namespaces conhecidos estaticamente."},
      {"XPST0081.MSGID", "WCS-35990"},
      {"XPST0081.TYPE", "WARNING"},
      {"XPST0010", "XPST0010: A consulta utiliza um eixo não suportado pelo mecanismo de consulta."},
      {"XPST0010.MSGID", "WCS-35989"},
      {"XPST0010.TYPE", "WARNING"},
      {"FOTY0012", "FOTY0012: o nó do argumento não tem um valor com tipo"},
      {"FOTY0012.MSGID", "WCS-35988"},
      {"FOTY0012.TYPE", "WARNING"},
  };
  
  
  /**
   * Key of the one row that is not a message. Its value is the string "true" rather than display
   * text, and it has no .MSGID, .TYPE, .CAUSE or .ACTION companions, unlike every other base key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant name is its key with every dot turned into an underscore, so
   * ILLEGAL_VALUE_STATE_READ_MSGID names the key "ILLEGAL_VALUE_STATE_READ.MSGID". These are
   * compile-time constants, which Java inlines into the class files of the code that uses them.
   * Renaming a key therefore means changing the array row and the constant together and
   * recompiling every class that refers to the constant.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Mirror of the READ message: READ reports reading a value that was already streamed, and STREAM
   * reports streaming a value that was already read. Both share one CAUSE and one ACTION text,
   * carry ids WCS-35900 and WCS-35901, and are two of only four rows whose .TYPE is ERROR.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The only message with two placeholders. Argument 0 is the source type and argument 1 is the
   * target type. Swapped arguments give a readable but misleading message. With MessageFormat,
   * passing only one argument leaves the literal "{1}" in the output.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * The date message has no placeholder, so the rejected string never appears in the text. Its
   * text only names ISO8601 as the expected form. It is the last of the four ERROR rows.
   * Everything after it is WARNING unless its .TYPE row says otherwise.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * VALUE_FORMAT_NODE has a fixed text about REFERENCE values. Unlike the rows before it, its
   * ACTION entry is also in Portuguese in this bundle, while the other ACTION and CAUSE entries
   * stay in English.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Both BINARY_STREAM_IO_ERROR (WCS-35905) and ERROR_NO_UTF8 (WCS-35906) are fixed texts with no
   * placeholders, so callers pass no arguments when formatting them.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * The two iterator messages, WCS-35907 for an exhausted iterator and WCS-35908 for an
   * unsupported remove, are fixed texts. Their CAUSE and ACTION rows name RangeIterator.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * NO_NODE_AT_PATH expects one argument, the path at which an item was found that is not a node.
   * For example, argument "/a/b" yields "O item no percurso /a/b não é um nó.".
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * NS_UNKNOWN_PREFIX, NS_UNKNOWN_URI and NS_PREFIX_USED each wrap {0} in literal double quotes,
   * written as \" in the Java source. Argument 0 is the prefix or the URI itself, without quotes,
   * and the text adds them.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * NS_RESERVED_PREFIX also takes the prefix as {0}, but its text has no surrounding quotes and no
   * closing period. Its CAUSE and ACTION rows name "xml" as the reserved prefix.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * NS_REMAP_FORBIDDEN (WCS-35914) takes no argument. Its ACTION points to session-scoped
   * remapping as the alternative to persistent remapping.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * INVALID_NAME puts {0} after a colon at the end of the text, so the offending name or path is
   * appended as given, with no quoting.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * PATH_APPEND_ABSOLUTE (WCS-35916) is a fixed text. It is the last id before the gap: the next
   * message, RE_NODETYPE_ACCESS, carries WCS-35918.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * RE_NODETYPE_ACCESS is a fixed text for an unexpected failure while reading a node type. Its
   * ACTION sends the reader to vendor support rather than to application code.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * NO_SUCH_NODE_TYPE takes the unknown node type name as {0}, appended after a colon.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * QUERY_INVALID_LANGUAGE takes the rejected language name as {0}. Its CAUSE row states that
   * XPath is the only query language accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * QUERY_SAVED_NOT_SUPPORTED (WCS-35921) is a fixed text with no placeholder.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE, XPATH_INVALID_EXPR, XPATH_INVALID_QNAME and
   * UNSUPPORTED_EXPRESSION all share one ACTION text about conforming to the JCR specification.
   * EXPR_INVALID_TREE and XPATH_INVALID_EXPR also share an identical CAUSE.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * EXPR_INVALID_ENUM_VALUE is the only row whose .TYPE is INCIDENT_ERROR. Code that branches on
   * the severity string must handle that value alongside ERROR, WARNING and NOTIFICATION.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * EXPR_XML_GEN has no placeholder. Its ACTION refers the reader to the exception stack trace, so
   * the message carries no detail of its own about which expression failed.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * XPATH_INVALID_QNAME takes the rejected qualified name as {0}, appended after a colon.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * EXPORT_UNEXPECTED_ERROR (WCS-35928) is a fixed text. Its ACTION names a specific XML parser as
   * the expected one.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * CREATING_QUERY has only MSGID and TYPE companions, with severity NOTIFICATION, and no CAUSE or
   * ACTION constants. Looking up "CREATING_QUERY.CAUSE" here throws MissingResourceException
   * unless a parent bundle supplies it. {0} is the statement the query is built from.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * PATH_INDEX_OUT_OF_BOUND (WCS-35930) is a fixed text. It gives no index or bounds, so callers
   * cannot pass the bad index into the message.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * CANNOT_GET_JCR_PROPERTY is the second NOTIFICATION row and, like CREATING_QUERY, has no CAUSE
   * or ACTION companions. {0} is the property name. Its text starts with a lowercase letter,
   * unlike the others.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * BAD_JCR_CONTAINS and BAD_JCR_LIKE wrap {0} in literal double quotes and take the rejected
   * search string as it was given. Their ids jump to WCS-35991 and WCS-35992.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * UNSUPPORTED_EXPRESSION (WCS-35993) is a fixed text covering any XPath construct this query
   * engine rejects.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here to the end, each key is an XPath error code, and its text begins with that same
   * code, so the code appears in the message whatever its language. These keys have only MSGID and
   * TYPE companions, all WARNING, and only XPTY0004 through FONC0001 run in id order, from
   * WCS-35994 to WCS-35999.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  /**
   * XPTY0006 (WCS-35998) and FONC0001 (WCS-35999) have fixed texts. WCS-35999 is the highest id in
   * the bundle.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  /**
   * The last three codes take descending ids: XPST0081 is WCS-35990, XPST0010 is WCS-35989 and
   * FOTY0012 is WCS-35988. Row order is not id order here, so an id cannot be inferred from the
   * row next to it.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  /**
   * Adding a message means adding its rows to the contents array and matching constants here.
   * Skipping either side leaves a constant with no row, which fails at lookup time, or a row that
   * no caller can name by constant.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";

}
