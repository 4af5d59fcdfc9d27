/*
 * Supplies French message texts for a content repository's value, iterator, namespace, path and
 * XPath query errors as a ListResourceBundle, together with public string constants that spell
 * every key. ResourceBundle.getBundle picks this class for a French locale by its _fr suffix,
 * reads the key/value rows from getContents into its lookup table, and answers getString or
 * getObject from them, consulting any parent bundle for keys not found here. Rows come in groups:
 * a bare key holds the user-facing French text, and the companion keys with suffixes .MSGID, .TYPE
 * and usually .CAUSE and .ACTION hold its identifier, severity and explanation. The constants
 * below mirror those keys one for one, so the array and the constants must be edited together.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour (handleGetObject, getKeys, parent fallback) comes from ListResourceBundle;
 * this class only supplies the rows and the key constants. The _fr suffix is what locale matching
 * looks at, so renaming the class stops getBundle from selecting it for French and callers
 * silently receive whatever a fallback bundle holds.
 */
public class ShareResource_fr extends ListResourceBundle
{
  /**
   * Hands back the static array itself rather than a copy, so every instance of this bundle reads
   * the same rows. The superclass requires each row to be a two-element array whose first element
   * is a String key and whose second is the value returned for it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are grouped per message: the bare key holds the French text, .MSGID an identifier unique
   * within this file, .TYPE one of ERROR, WARNING, INCIDENT_ERROR or NOTIFICATION, and .CAUSE and
   * .ACTION English explanations. Placeholders {0} and {1} follow java.text.MessageFormat, which
   * reads a single quote as the start of quoted text; that is why texts with placeholders double
   * their apostrophes, so "L''élément correspondant au chemin {0}" formatted with "/a/b" gives
   * "L'élément correspondant au chemin /a/b". Texts without placeholders keep single apostrophes,
   * so adding a placeholder to one of them means doubling its apostrophes as well.
   */
  static Object[][] contents = new Object[][] 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ILLEGAL_VALUE_STATE_READ", "Etat de valeur interdit, impossible de lire une valeur précédemment envoyée en continu."},
        {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
        {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"},
        {"ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
        {"ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code."},
        {"ILLEGAL_VALUE_STATE_STREAM", "Etat de valeur interdit, impossible d'émettre en continu une valeur précédemment lue."},
        {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
        {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"},
        {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object."},
        {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code."},
        {"VALUE_FORMAT_CONVERT", "Erreur lors de la conversion de la valeur (type source = {0}, type cible = {1})."},
        {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
        {"VALUE_FORMAT_CONVERT.TYPE", "ERROR"},
        {"VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
        {"VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification."},
        {"VALUE_FORMAT_DATE", "Erreur lors de la conversion de la valeur (chaîne ISO8601 non valide)."},
        {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
        {"VALUE_FORMAT_DATE.TYPE", "ERROR"},
        {"VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
        {"VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string."},
        {"VALUE_FORMAT_NODE", "Impossible de créer des valeurs REFERENCE."},
        {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
        {"VALUE_FORMAT_NODE.TYPE", "WARNING"},
        {"VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository."},
        {"VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application."},
        {"BINARY_STREAM_IO_ERROR", "Erreur d'entrée/sortie lors de la lecture du flux de données binaires."},
        {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
        {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING"},
        {"BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed."},
        {"BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible."},
        {"ERROR_NO_UTF8", "Encodage UTF8 non pris en charge sur cette JVM"},
        {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
        {"ERROR_NO_UTF8.TYPE", "WARNING"},
        {"ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding."},
        {"ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM."},
        {"ITERATOR_NO_SUCH_ELEMENT", "Cet itérateur ne contient plus d'éléments."},
        {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
        {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"},
        {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements."},
        {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application."},
        {"ITERATOR_REMOVE_UNSUPPORTED", "Cet itérateur ne prend pas en charge l'opération de suppression."},
        {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
        {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"},
        {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator."},
        {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application."},
        {"NO_NODE_AT_PATH", "L''élément correspondant au chemin {0} n''est pas un noeud."},
        {"NO_NODE_AT_PATH.MSGID", "WCS-35909"},
        {"NO_NODE_AT_PATH.TYPE", "WARNING"},
        {"NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node."},
        {"NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path."},
        {"NS_UNKNOWN_PREFIX", "\"{0}\" n''est pas un préfixe d''espace de noms connu."},
        {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
        {"NS_UNKNOWN_PREFIX.TYPE", "WARNING"},
        {"NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository."},
        {"NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session."},
        {"NS_UNKNOWN_URI", "\"{0}\" n''est pas un URI d''espace de noms connu."},
        {"NS_UNKNOWN_URI.MSGID", "WCS-35911"},
        {"NS_UNKNOWN_URI.TYPE", "WARNING"},
        {"NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI."},
        {"NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository."},
        {"NS_PREFIX_USED", "Le préfixe \"{0}\" est déjà utilisé."},
        {"NS_PREFIX_USED.MSGID", "WCS-35912"},
        {"NS_PREFIX_USED.TYPE", "WARNING"},
        {"NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped."},
        {"NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},
        {"NS_RESERVED_PREFIX", "{0} est un préfixe d''espace de noms réservé et ne peut pas être mis en correspondance avec un autre élément"},
        {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
        {"NS_RESERVED_PREFIX.TYPE", "WARNING"},
        {"NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
        {"NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix."},
        {"NS_REMAP_FORBIDDEN", "Vous ne pouvez pas modifier la correspondance d'un préfixe d'espace de noms"},
        {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
        {"NS_REMAP_FORBIDDEN.TYPE", "WARNING"},
        {"NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
        {"NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements."},
        {"INVALID_NAME", "Nom JCR ou chemin non valide ({0})"},
        {"INVALID_NAME.MSGID", "WCS-35915"},
        {"INVALID_NAME.TYPE", "WARNING"},
        {"INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path."},
        {"INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},
        {"PATH_APPEND_ABSOLUTE", "Impossible d'ajouter un chemin absolu"},
        {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
        {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING"},
        {"PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path."},
        {"PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative."},
        {"RE_NODETYPE_ACCESS", "Erreur inattendue lors de l'accès au type de noeud"},
        {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
        {"RE_NODETYPE_ACCESS.TYPE", "WARNING"},
        {"RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type."},
        {"RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services."},
        {"NO_SUCH_NODE_TYPE", "Type de noeud inexistant (nom = {0})"},
        {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
        {"NO_SUCH_NODE_TYPE.TYPE", "WARNING"},
        {"NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository."},
        {"NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository."},
        {"QUERY_INVALID_LANGUAGE", "N''est pas un langage de requête pris en charge : {0}"},
        {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
        {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING"},
        {"QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath."},
        {"QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries."},
        {"QUERY_SAVED_NOT_SUPPORTED", "Les requêtes enregistrées ne sont pas prises en charge."},
        {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
        {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"},
        {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries."},
        {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality."},
        {"EXPR_UNEXPECTED_TYPE", "Expression XPath incorrecte"},
        {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
        {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"},
        {"EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
        {"EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification."},
        {"EXPR_INVALID_ENUM_VALUE", "Erreur d'expression XPath : valeur d'énumération non valide."},
        {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
        {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"},
        {"EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value."},
        {"EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services."},
        {"EXPR_INVALID_TREE", "Erreur d'expression XPath : arborescence d'expressions non valide."},
        {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
        {"EXPR_INVALID_TREE.TYPE", "WARNING"},
        {"EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
        {"EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification."},
        {"EXPR_XML_GEN", "Erreur lors de la génération de la représentation XML de l'arborescence d'expressions"},
        {"EXPR_XML_GEN.MSGID", "WCS-35925"},
        {"EXPR_XML_GEN.TYPE", "WARNING"},
        {"EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree."},
        {"EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details."},
        {"XPATH_INVALID_EXPR", "Expression XPath non valide."},
        {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
        {"XPATH_INVALID_EXPR.TYPE", "WARNING"},
        {"XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
        {"XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification."},
        {"XPATH_INVALID_QNAME", "Nom qualifié non valide : {0}"},
        {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
        {"XPATH_INVALID_QNAME.TYPE", "WARNING"},
        {"XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name."},
        {"XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification."},
        {"EXPORT_UNEXPECTED_ERROR", "Erreur inattendue lors de l'export XML."},
        {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
        {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"},
        {"EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation."},
        {"EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2."},
        {"CREATING_QUERY", "Création de la requête XPath pour l''instruction {0}"},
        {"CREATING_QUERY.MSGID", "WCS-35929"},
        {"CREATING_QUERY.TYPE", "NOTIFICATION"},
        {"PATH_INDEX_OUT_OF_BOUND", "Index hors limites lors de l'accès au chemin"},
        {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"},
        {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"},
        {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid."},
        {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object."},
        {"CANNOT_GET_JCR_PROPERTY", "erreur lors de la lecture de la propriété JCR {0}"},
        {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"},
        {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
        {"BAD_JCR_CONTAINS", "\"{0}\" n''est pas une expression valide à utiliser comme chaîne de recherche avec jcr:contains()."},
        {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
        {"BAD_JCR_CONTAINS.TYPE", "WARNING"},
        {"BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()."},
        {"BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification."},
        {"BAD_JCR_LIKE", "\"{0}\" n''est pas une expression valide à utiliser comme chaîne de recherche avec jcr:like()."},
        {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
        {"BAD_JCR_LIKE.TYPE", "WARNING"},
        {"BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()."},
        {"BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification."},
        {"UNSUPPORTED_EXPRESSION", "Cette expression XPath contient des structures non prises en charge par ce moteur de requête."},
        {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
        {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING"},
        {"UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
        {"UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification."},
        {"XPTY0004", "XPTY0004 : erreur de type si, lors de l'étape d'analyse statique, une expression a un type statique non approprié à son contexte ou, lors de l'étape d'évaluation dynamique, le type dynamique d'une valeur ne correspond pas au type requis tel qu'il est défini par les règles de mise en correspondance (2.5.4 SequenceType Matching)."},
        {"XPTY0004.MSGID", "WCS-35994"},
        {"XPTY0004.TYPE", "WARNING"},
        {"XPST0017", "XPST0017 : erreur statique si le QName développé et le nombre d'arguments d'un appel de fonction ne concordent pas avec le nom et l'arité d'une signature de fonction dans le contexte statique."},
        {"XPST0017.MSGID", "WCS-35995"},
        {"XPST0017.TYPE", "WARNING"},
        {"FORG0006", "FORG0006 : type d'argument non valide"},
        {"FORG0006.MSGID", "WCS-35996"},
        {"FORG0006.TYPE", "WARNING"},
        {"FORG0001", "FORG0001 : valeur CAST/valeur de constructeur non valide"},
        {"FORG0001.MSGID", "WCS-35997"},
        {"FORG0001.TYPE", "WARNING"},
        {"XPTY0006", "XPTY0006 : (non utilisé actuellement)"},
        {"XPTY0006.MSGID", "WCS-35998"},
        {"XPTY0006.TYPE", "WARNING"},
        {"FONC0001", "FONC0001 : élément de contexte non défini"},
        {"FONC0001.MSGID", "WCS-35999"},
        {"FONC0001.TYPE", "WARNING"},
        {"XPST0081", "XPST0081: un QName utilisé dans l'expression contient un préfixe d'espace de noms qui ne peut pas être développé en un URI d'espace de noms à l'aide des espaces de noms connus statiquement."},
        {"XPST0081.MSGID", "WCS-35990"},
        {"XPST0081.TYPE", "WARNING"},
        {"XPST0010", "XPST0010 : la requête utilise un axe non pris en charge par le moteur de requête."},
        {"XPST0010.MSGID", "WCS-35989"},
        {"XPST0010.TYPE", "WARNING"},
        {"FOTY0012", "FOTY0012 : le noeud d'argument n'a aucune valeur typée"},
        {"FOTY0012.MSGID", "WCS-35988"},
        {"FOTY0012.TYPE", "WARNING"}
    };
  /**
   * Names the first row, whose value is the string "true" rather than a message text. Like every
   * constant below, its name is the key upper-cased with each dot replaced by an underscore, which
   * is the rule to follow when adding keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds exactly a key present in contents. Passing one to getString returns the
   * French text; if its row were removed, getString would throw MissingResourceException unless a
   * parent bundle still defines the key.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Its row holds WCS-35900, the first identifier in the run used by this file.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * Resolves to ERROR; only the two value-state messages and the two conversion messages that
   * follow use that severity.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Shares its CAUSE and ACTION wording with the read case but has its own identifier WCS-35901,
   * so the two situations stay distinguishable by identifier even though their explanations read
   * the same.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The only text here with two arguments, and their order matters: {0} is the source type and {1}
   * the target type, so formatting with "STRING" and "LONG" yields "Erreur lors de la conversion
   * de la valeur (type source = STRING, type cible = LONG)." Swapping the arguments at a call site
   * would print them in the wrong slots without any error.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Takes no arguments; the text only states that the string was not a valid ISO8601 string, so
   * the offending value itself is never shown by this message.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * First group whose type resolves to WARNING, the severity used by most of the remaining groups.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Message text takes no arguments, so whatever I/O failure occurred has to be reported
   * separately by the caller if it is needed.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * The French text of this group has no closing full stop, unlike most of its neighbours; callers
   * that append their own punctuation see a different result here.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Paired with the remove-unsupported group below; both iterator messages take no arguments and
   * carry consecutive identifiers WCS-35907 and WCS-35908.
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
   * Text takes the path as {0}; its apostrophes are doubled because of that placeholder, as traced
   * in the comment on contents.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * The Java escapes put literal double quotes around {0}, which MessageFormat leaves untouched,
   * so a prefix "ex" is shown as "ex" in quotes followed by "n'est pas un préfixe d'espace de noms
   * connu."
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Same quoting pattern as the unknown-prefix text, with the namespace URI as the single argument
   * {0}.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * Argument {0} is the prefix, again in literal double quotes; this text has no apostrophes, so
   * nothing needs doubling.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Unlike the neighbouring namespace texts, {0} is not wrapped in quotes here, and the text ends
   * without a full stop.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Has no placeholder, so its apostrophes stay single; the text names no prefix or URI.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * The name or path argument {0} appears inside parentheses at the end of the text.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * No argument, so the absolute path that was rejected is not included in the message.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Its identifier is WCS-35918; the run skips WCS-35917, and no row in this file uses that
   * number.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * Argument {0} is the node type name, placed after "nom =" inside parentheses.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * The text opens with the doubled apostrophe of "N''est" because it also carries {0}, the
   * rejected language name, after the colon.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * No argument; the message only states that saved queries are unsupported.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * Its ACTION text is shared word for word with the invalid-tree, invalid-expression,
   * invalid-qualified-name and unsupported-expression groups.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * The only group whose type resolves to INCIDENT_ERROR, and one of two (with the node-type
   * access group) whose ACTION points to a vendor support service instead of application code.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * No argument; the text reports an invalid expression tree without showing the tree.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Its ACTION refers the reader to the exception stack trace, so callers reporting this key are
   * expected to keep the cause attached.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Same CAUSE wording as the invalid-tree group but a separate identifier, WCS-35926.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * Argument {0} is the rejected qualified name, appended after the colon.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * No argument; the message names neither the node nor the XML error involved.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * A NOTIFICATION group, so the array has no CAUSE or ACTION rows for it and no constants exist
   * for them; {0} is the statement text, with "l''instruction" doubled for MessageFormat.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * Its identifier WCS-35930 sits after the notification group's WCS-35929, keeping the run
   * consecutive from WCS-35918 onward.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Second NOTIFICATION group with only text, .MSGID and .TYPE; {0} is the property name, and the
   * French text starts in lower case.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * Identifiers jump here from WCS-35931 to WCS-35991; nothing in this file uses the numbers in
   * between, so a new message must avoid every identifier already listed rather than simply take
   * the next free number.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * Mirrors the contains group: {0} in literal double quotes, doubled apostrophes, identifier
   * WCS-35992.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * Closes the groups that carry CAUSE and ACTION; every later group has only text, .MSGID and
   * .TYPE.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here on each key is an XPath-style error code, and the French text begins with that same
   * code, so a displayed message still carries the code after translation.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  /**
   * Text takes no arguments; the function name and arity that failed to match are not inserted.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  /**
   * Short text with no arguments; the type error it reports is not detailed further.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  /**
   * Follows the same code-prefixed layout as its neighbours, with identifier WCS-35997.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  /**
   * Identifier WCS-35998, still in the ascending run that started at WCS-35991.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  /**
   * Identifier WCS-35999 ends the ascending run; the groups after it count downward.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  /**
   * Identifiers now run backwards from WCS-35990, so the ascending and descending runs meet with
   * no gap between WCS-35988 and WCS-35999. Its text places the colon directly after the code,
   * without the space used by the other coded texts.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  /**
   * Identifier WCS-35989, one below the previous group.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  /**
   * Last group, with identifier WCS-35988. Adding a message means adding its rows to contents and
   * the matching constants here, keeping both lists in the same order.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  /**
   * Final key constant; its row in contents is also the final row of the array.
   */
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
