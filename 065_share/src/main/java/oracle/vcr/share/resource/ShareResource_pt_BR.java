/*
 * Supplies the Brazilian Portuguese (pt_BR) message catalog for the share module through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for the pt_BR
 * locale by its name suffix. On the first lookup it calls getContents to build a key map, and it
 * then answers getString calls from the static contents table. Each message is stored under a base
 * key, with sibling rows whose keys add .MSGID, .TYPE and, for most messages, .CAUSE and .ACTION.
 * The public String constants repeat those key strings so callers can avoid typing literals; they
 * hold no data of their own and must match the table keys exactly.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 *
 * ShareResource
 * This is the resource accessor for the share module.
 */
public class ShareResource_pt_BR extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle when a key is first looked up, to build its internal map;
    * application code normally goes through getString or getObject instead. Rows are read as {key,
    * value} pairs, so every row needs exactly two elements: a non-null String key and a non-null
    * value. Otherwise building the map throws instead of returning a bundle.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself on every call, not a copy, so all instances of this
      // bundle read the same rows. Once a bundle has built its map, later edits to the array do
      // not change what that bundle returns, because lookups go through the map.
      return contents;
   }
   /**
    * Each message is a block of rows sharing a base key. The base row holds the Portuguese text,
    * .MSGID an identifier, .TYPE a severity word (ERROR, WARNING, INCIDENT_ERROR or NOTIFICATION),
    * and .CAUSE and .ACTION explanatory text. If a key appears twice, the later row replaces the
    * earlier one when the map is built, so new keys must be unique. A key absent here falls back
    * to any parent in the getBundle chain, and getString throws MissingResourceException if none
    * has it. The first row is a flag whose value is the string "true", not a message.
    */
   static Object [][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"ILLEGAL_VALUE_STATE_READ", "Estado do valor inválido. Não é possível ler um Valor transmitido anteriormente."},
      {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
      {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"},
      {"ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {"ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code."},
      {"ILLEGAL_VALUE_STATE_STREAM", "Estado de valor inválido. Não é possível transmitir um Valor lido anteriormente."},
      {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
      {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"},
      {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
      {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code."},
      {"VALUE_FORMAT_CONVERT", "Erro na conversão do valor (tipo de origem = {0}, tipo de destino = {1}) ."},
      {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
      {"VALUE_FORMAT_CONVERT.TYPE", "ERROR"},
      {"VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
      {"VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification."},
      {"VALUE_FORMAT_DATE", "Erro na conversão do valor (string ISO8601 inválida)."},
      {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
      {"VALUE_FORMAT_DATE.TYPE", "ERROR"},
      {"VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
      {"VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string."},
      {"VALUE_FORMAT_NODE", "Não foi possível criar os valores REFERENCE."},
      {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
      {"VALUE_FORMAT_NODE.TYPE", "WARNING"},
      {"VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository."},
      {"VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application."},
      {"BINARY_STREAM_IO_ERROR", "Erro de Entrada/Saída ao ler o fluxo binário."},
      {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
      {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING"},
      {"BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed."},
      {"BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible."},
      {"ERROR_NO_UTF8", "Codificação UTF8 não suportada nesta JVM."},
      {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
      {"ERROR_NO_UTF8.TYPE", "WARNING"},
      {"ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding."},
      {"ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM."},
      {"ITERATOR_NO_SUCH_ELEMENT", "Este iterador não contém mais nenhum elemento."},
      {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
      {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"},
      {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements."},
      {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application."},
      {"ITERATOR_REMOVE_UNSUPPORTED", "Este iterador não suporta a operação de remoção."},
      {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
      {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"},
      {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator."},
      {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application."},
      {"NO_NODE_AT_PATH", "O item no caminho {0} não é um nó."},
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
      {"NS_PREFIX_USED", "O prefixo \"{0}\" já está sendo usado."},
      {"NS_PREFIX_USED.MSGID", "WCS-35912"},
      {"NS_PREFIX_USED.TYPE", "WARNING"},
      {"NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped."},
      {"NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},
      {"NS_RESERVED_PREFIX", "{0} é um prefixo de namespace reservado e não pode ser remapeado"},
      {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
      {"NS_RESERVED_PREFIX.TYPE", "WARNING"},
      {"NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
      {"NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix."},
      {"NS_REMAP_FORBIDDEN", "O remapeamento do prefixo do namespace não é permitido"},
      {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
      {"NS_REMAP_FORBIDDEN.TYPE", "WARNING"},
      {"NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
      {"NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements."},
      {"INVALID_NAME", "Nome ou caminho do JCR inválido: {0}"},
      {"INVALID_NAME.MSGID", "WCS-35915"},
      {"INVALID_NAME.TYPE", "WARNING"},
      {"INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path."},
      {"INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},
      {"PATH_APPEND_ABSOLUTE", "Não é possível acrescentar um Caminho absoluto"},
      {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
      {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING"},
      {"PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path."},
      {"PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative."},
      {"RE_NODETYPE_ACCESS", "Erro inesperado ao acessar o tipo de nó"},
      {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
      {"RE_NODETYPE_ACCESS.TYPE", "WARNING"},
      {"RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type."},
      {"RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services."},
      {"NO_SUCH_NODE_TYPE", "Nenhum nó deste tipo: {0}"},
      {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
      {"NO_SUCH_NODE_TYPE.TYPE", "WARNING"},
      {"NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository."},
      {"NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository."},
      {"QUERY_INVALID_LANGUAGE", "Não é um idioma de consulta suportado: {0}"},
      {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
      {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING"},
      {"QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath."},
      {"QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries."},
      {"QUERY_SAVED_NOT_SUPPORTED", "Consultas salvas não são suportadas."},
      {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
      {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"},
      {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries."},
      {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality."},
      {"EXPR_UNEXPECTED_TYPE", "Expressão XPath inválida"},
      {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
      {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"},
      {"EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
      {"EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"EXPR_INVALID_ENUM_VALUE", "Erro na expressão XPath: valor de enumeração inválido."},
      {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
      {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"},
      {"EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value."},
      {"EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services."},
      {"EXPR_INVALID_TREE", "Erro na expressão XPath: árvore de expressão inválida."},
      {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
      {"EXPR_INVALID_TREE.TYPE", "WARNING"},
      {"EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {"EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"EXPR_XML_GEN", "Erro ao gerar a representação XML da árvore de expressão"},
      {"EXPR_XML_GEN.MSGID", "WCS-35925"},
      {"EXPR_XML_GEN.TYPE", "WARNING"},
      {"EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree."},
      {"EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details."},
      {"XPATH_INVALID_EXPR", "Expressão xpath inválida"},
      {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
      {"XPATH_INVALID_EXPR.TYPE", "WARNING"},
      {"XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
      {"XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"XPATH_INVALID_QNAME", "Nome qualificado inválido: {0}"},
      {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
      {"XPATH_INVALID_QNAME.TYPE", "WARNING"},
      {"XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name."},
      {"XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification."},
      {"EXPORT_UNEXPECTED_ERROR", "Erro inesperado durante a exportação do XML."},
      {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
      {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"},
      {"EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation."},
      {"EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2."},
      {"CREATING_QUERY", "Criação da consulta XPath para a instrução: {0}."},
      {"CREATING_QUERY.MSGID", "WCS-35929"},
      {"CREATING_QUERY.TYPE", "NOTIFICATION"},
      {"PATH_INDEX_OUT_OF_BOUND", "Índice fora dos limites ao acessar o caminho"},
      {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"},
      {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"},
      {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid."},
      {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object."},
      {"CANNOT_GET_JCR_PROPERTY", "erro ao ler a propriedade JCR {0}"},
      {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"},
      {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
      {"BAD_JCR_CONTAINS", "\"{0}\" não é uma expressão válida para ser usada como uma string de pesquisa com jcr:contains() ."},
      {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
      {"BAD_JCR_CONTAINS.TYPE", "WARNING"},
      {"BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()."},
      {"BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification."},
      {"BAD_JCR_LIKE", "\"{0}\" não é uma expressão válida para ser utilizada como uma string de pesquisa com jcr:like()."},
      {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
      {"BAD_JCR_LIKE.TYPE", "WARNING"},
      {"BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()."},
      {"BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification."},
      {"UNSUPPORTED_EXPRESSION", "Esta expressão XPath contém construções que não são suportadas por este mecanismo de consulta."},
      {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
      {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING"},
      {"UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
      {"UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification."},
    	  {"XPTY0004", "XPTY0004: É um erro de tipo se, durante a fase de análise estática, uma expressão encontrada tiver um tipo estático não apropriado ao contexto em que a expressão ocorre, ou se, durante a fase de avaliação dinâmica, o tipo dinâmico de um valor não corresponder a um tipo necessário como especificado pelas regras de correspondência em 2.5.4 SequenceType Matching."},
          {"XPTY0004.MSGID", "WCS-35994"},
          {"XPTY0004.TYPE", "WARNING"},
          
          {"XPST0017", "XPST0017: É um erro estático se o QName expandido e o número de argumentos em uma chamada de função não corresponderem ao nome e à aridade de uma assinatura de função no contexto estático."},
          {"XPST0017.MSGID", "WCS-35995"},
          {"XPST0017.TYPE", "WARNING"},
          
          {"FORG0006", "FORG0006: tipo de argumento inválido"},
          {"FORG0006.MSGID", "WCS-35996"},
          {"FORG0006.TYPE", "WARNING"},
          
          {"FORG0001", "FORG0001: valor inválido para transmissão/construtor"},
          {"FORG0001.MSGID", "WCS-35997"},
          {"FORG0001.TYPE", "WARNING"},
          
          {"XPTY0006", "XPTY0006: (Não usado atualmente)"},
          {"XPTY0006.MSGID", "WCS-35998"},
          {"XPTY0006.TYPE", "WARNING"},
          
          {"FONC0001", "FONC0001: item de contexto não definido"},
          {"FONC0001.MSGID", "WCS-35999"},
          {"FONC0001.TYPE", "WARNING"},
          
          {"XPST0081", "XPST0081: Um QName usado na expressão contém um prefixo de namespace que não pode ser expandido para um URI de namespace usando os namespaces conhecidos estaticamente."},
          {"XPST0081.MSGID", "WCS-35990"},
          {"XPST0081.TYPE", "WARNING"},
          
          {"XPST0010", "XPST0010: A consulta usa um eixo que não é suportado pelo mecanismo de consulta."},
          {"XPST0010.MSGID", "WCS-35989"},
          {"XPST0010.TYPE", "WARNING"},
          
          {"FOTY0012", "FOTY0012: nó de argumento não possui um valor digitado"},
          {"FOTY0012.MSGID", "WCS-35988"},
          {"FOTY0012.TYPE", "WARNING"}
  };
   
  // Constants for all resource keys
 
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant mirrors one table key: its name is the key upper-cased with '.' replaced by '_',
   * so ILLEGAL_VALUE_STATE_READ_MSGID holds "ILLEGAL_VALUE_STATE_READ.MSGID". These are
   * compile-time constants, so callers compile the literal into their own classes. Changing a
   * value here needs a rebuild of those callers, and the matching table row must change with it,
   * because nothing checks that the two agree.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * ILLEGAL_VALUE_STATE_STREAM shares its TYPE (ERROR) and its CAUSE text with
   * ILLEGAL_VALUE_STATE_READ. Only the message and the id differ (WCS-35901 versus WCS-35900), so
   * the id alone tells the two cases apart in a log.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The VALUE_FORMAT_CONVERT text carries two positional placeholders: {0} for the source type and
   * {1} for the target type. The bundle returns them unfilled. For example, a caller substituting
   * "STRING" and "DATE" gets "... (tipo de origem = STRING, tipo de destino = DATE) ." The space
   * before the closing period is part of the stored text and appears in the output.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * The VALUE_FORMAT_DATE text has no placeholder, so the rejected string never appears in the
   * message. Only its CAUSE row names ISO8601 as the expected format.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * VALUE_FORMAT_NODE is stored with TYPE WARNING, unlike the ERROR used by the value-state and
   * conversion messages above. Code that filters or routes by the .TYPE row treats it at the lower
   * severity.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * BINARY_STREAM_IO_ERROR has no placeholder. Any detail about the failed read has to travel with
   * the exception that accompanies the message, because the text cannot hold it.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * ERROR_NO_UTF8 follows the full five-key pattern (message, MSGID, TYPE, CAUSE, ACTION) with
   * TYPE WARNING, so all five constants resolve to rows in this table.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * ITERATOR_NO_SUCH_ELEMENT and ITERATOR_REMOVE_UNSUPPORTED both take no arguments and both have
   * TYPE WARNING. Their ids are consecutive (WCS-35907 and WCS-35908), which keeps the iterator
   * messages adjacent in the id range.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * ITERATOR_REMOVE_UNSUPPORTED's ACTION row names RangeIterator#remove(). The '#' is plain text
   * in the value and is returned unchanged.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * NO_NODE_AT_PATH fills {0} with the path. For example, a path "/a/b" yields "O item no caminho
   * /a/b não é um nó."
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * NS_UNKNOWN_PREFIX and NS_UNKNOWN_URI wrap {0} in escaped double quotes in the Java literal, so
   * the stored text holds real quote marks around the substituted value. For example, prefix x
   * produces "\"x\" não é um prefixo de namespace conhecido."
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * NS_UNKNOWN_URI mirrors NS_UNKNOWN_PREFIX: a single {0} in quotes, TYPE WARNING, and the next
   * id in sequence (WCS-35911).
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * NS_PREFIX_USED also quotes its {0}. Its ACTION row describes changing the existing mapping
   * first, which is the order a caller would follow to clear this condition.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Unlike the other namespace messages, NS_RESERVED_PREFIX has no quotes around {0} and no final
   * period. A prefix substituted here therefore appears bare at the start of the sentence.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * NS_REMAP_FORBIDDEN takes no argument, so the text cannot say which prefix was involved. Its
   * ACTION row points callers at session-level remapping.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * INVALID_NAME appends {0} after a colon, so an empty name produces a message ending in ": "
   * with nothing after it.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * PATH_APPEND_ABSOLUTE takes no argument and has TYPE WARNING. Neither path involved in the
   * append appears in the text.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * RE_NODETYPE_ACCESS uses WCS-35918. No row in this table uses WCS-35917, so the ids here are
   * not contiguous, and a new id must be checked against the whole table rather than taken as the
   * next number.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * NO_SUCH_NODE_TYPE puts the unknown type name in {0} after a colon, for example "Nenhum nó
   * deste tipo: nt:foo" for the argument nt:foo.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * The spacing around '=' in this and the following constants makes no difference to the values.
   * QUERY_INVALID_LANGUAGE fills {0} with the rejected language name.
   */
  public static final String QUERY_INVALID_LANGUAGE="QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID="QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE="QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE="QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION="QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * QUERY_SAVED_NOT_SUPPORTED takes no argument and keeps all five keys, so each of its constants
   * has a matching row.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED="QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID="QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE="QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE="QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION="QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and XPATH_INVALID_EXPR share identical or
   * near-identical CAUSE and ACTION text. Only the message wording and the MSGID distinguish them
   * when read from a log.
   */
  public static final String EXPR_UNEXPECTED_TYPE="EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID="EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE="EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE="EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION="EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * EXPR_INVALID_ENUM_VALUE is the only entry whose TYPE is INCIDENT_ERROR. Its ACTION, like
   * RE_NODETYPE_ACCESS, directs the reader to support rather than to application code.
   */
  public static final String EXPR_INVALID_ENUM_VALUE="EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID="EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE="EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE="EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION="EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * EXPR_INVALID_TREE has TYPE WARNING and the id WCS-35924, one above EXPR_INVALID_ENUM_VALUE,
   * although the two differ in severity.
   */
  public static final String EXPR_INVALID_TREE="EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID="EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE="EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE="EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION="EXPR_INVALID_TREE.ACTION";
  /**
   * EXPR_XML_GEN's ACTION row refers the reader to the exception stack trace. The message itself
   * carries no argument that could describe the failure.
   */
  public static final String EXPR_XML_GEN="EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID="EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE="EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE="EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION="EXPR_XML_GEN.ACTION";
  /**
   * XPATH_INVALID_EXPR's text matches EXPR_UNEXPECTED_TYPE's apart from the letter case of
   * "xpath". Callers must use the right constant, because the id (WCS-35926 versus WCS-35922) is
   * the reliable difference.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * XPATH_INVALID_QNAME puts the offending qualified name in {0}, for example "Nome qualificado
   * inválido: a:b:c" for the argument a:b:c.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * EXPORT_UNEXPECTED_ERROR follows the five-key pattern with TYPE WARNING and no placeholder.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * CREATING_QUERY has TYPE NOTIFICATION and only three keys: message, MSGID and TYPE. No CAUSE or
   * ACTION rows or constants exist for it, so looking up "CREATING_QUERY.CAUSE" falls through to
   * any parent bundle or throws MissingResourceException. Its {0} holds the statement being turned
   * into a query.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * PATH_INDEX_OUT_OF_BOUND takes no argument, so neither the bad index nor the path length
   * appears in the text.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND="PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID="PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE="PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE="PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION="PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * CANNOT_GET_JCR_PROPERTY, like CREATING_QUERY, has TYPE NOTIFICATION and only message, MSGID
   * and TYPE keys. {0} takes the property name, and the stored text starts with a lower-case
   * letter.
   */
  public static final String CANNOT_GET_JCR_PROPERTY="CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID="CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE="CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * BAD_JCR_CONTAINS jumps to WCS-35991 after WCS-35931, so the ids here are not contiguous with
   * the block above. The quoted {0} carries the search expression that was rejected.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * BAD_JCR_LIKE mirrors BAD_JCR_CONTAINS: a quoted {0}, TYPE WARNING and the next id (WCS-35992).
   * The CAUSE row refers to a regular expression rather than a full-text expression.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * UNSUPPORTED_EXPRESSION takes no argument and keeps the full five-key pattern with TYPE
   * WARNING.
   */
  public static final String UNSUPPORTED_EXPRESSION="UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID="UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE="UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE="UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION="UNSUPPORTED_EXPRESSION.ACTION";

  /**
   * XPTY0004 and the keys below use a code string as the base key, and each message text repeats
   * that code as its prefix. For example, getString("FORG0006") returns text beginning
   * "FORG0006:". These groups have only message, MSGID and TYPE rows, so no CAUSE or ACTION
   * constants exist for them.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";

  /**
   * XPST0017 has no placeholder, so the function name and the argument count that failed to match
   * do not appear in the message.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";

  /**
   * The FORG0006 and FORG0001 texts are short phrases after the code. Both have TYPE WARNING and
   * consecutive ids (WCS-35996 and WCS-35997).
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";

  /**
   * FORG0001 takes no argument, so the value that failed the cast or constructor is not named in
   * the text.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";

  /**
   * XPTY0006 follows the same three-key pattern with TYPE WARNING and the id WCS-35998.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";

  /**
   * FONC0001 has the id WCS-35999, the highest in this table.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";

  /**
   * From XPST0081 on, the ids count downward (WCS-35990, then 35989, then 35988) while the rows
   * continue in table order. Lookups go by key, so the row order has no effect on which text a key
   * returns.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";

  /**
   * XPST0010 is a fixed text with no argument, so the axis that was rejected is not named in the
   * message.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";

  /**
   * FOTY0012 is the last row of the table. Its entry has no trailing comma, so any row added after
   * it needs a comma placed between the two.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
