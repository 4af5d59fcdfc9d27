/*
 * Supplies the French (Canada) texts for the repository's error and log messages as a
 * java.util.ListResourceBundle, together with string constants that name every key.
 * ResourceBundle.getBundle picks this class by its _fr_CA suffix when that locale is requested. It
 * then calls getContents once per bundle instance and builds its key lookup from the shared
 * contents rows. Each message key K sits beside K.MSGID and K.TYPE and, for most keys, K.CAUSE and
 * K.ACTION. The main text is in French while the cause and action rows stay in English. The public
 * constants below hold those same key strings, so callers can fetch entries by a checked name
 * instead of a typed literal.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Exception messages for the Oracle Implementation of the Content Repository for Java Technology API (JSR170).
 *
 * <p>This class defines all the various translatable messages for the Oracle Implementation of JSR170.
 *
 * <p>Parameters in the message are indicated by {number}.
 */
public class ShareResource_fr_CA extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle its key/value rows by returning the static contents field itself, so
   * no copy is made and every instance of this class reads the same rows. ListResourceBundle turns
   * the rows into its lookup map and throws NullPointerException on a null key or value. Every row
   * must therefore hold exactly two non-null elements, the key first.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
    {
      //BEGIN: BASE
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      
      //BEGIN: iterator
      
      /** This exception is thrown when a client calls a read accessor (other than getStream()) after it has already
       *  called getStream() on the same value object.<br>
       *  @type ERROR
       *  @cause The application mixed calls to getStream() and other get* accessors on the same value object. <br>
       *  @action Verify your application code.
       */

    {"ILLEGAL_VALUE_STATE_READ",
     "\u00c9tat de valeur non autoris\u00e9, impossible de lire une valeur pr\u00e9c\u00e9demment envoy\u00e9e"+ 
                         " en continu."},
     {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
      {"ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR"},
        {"ILLEGAL_VALUE_STATE_READ.CAUSE",
       "The application mixed calls to getStream() and other get* accessors on the same value object."},
       {"ILLEGAL_VALUE_STATE_READ.ACTION",
       "Verify your application code."},

       /** This exception is thrown when a client calls getStream() after it has already
   *  read the value through another accessor on the same value object.<br>
   *  @type ERROR
   *  @cause The application mixed calls to getStream() and other get* accessors on the same value object. <br>
   *  @action Verify your application code.
   */

  {"ILLEGAL_VALUE_STATE_STREAM",
   "\u00c9tat de valeur non autoris\u00e9, impossible d'\u00e9mettre en continu "+
                       "une valeur pr\u00e9c\u00e9demment lue."},
    {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
     {"ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR"},
     {"ILLEGAL_VALUE_STATE_STREAM.CAUSE",
      "The application mixed calls to getStream() and other get* accessors on the same value object."},
     {"ILLEGAL_VALUE_STATE_STREAM.ACTION",
      "Verify your application code."},

   /** This exception is thrown when a value cannot be converted to the requested type.
   *  @type ERROR
   *  @cause The JCR values could not be converted to the specified type; the source and target type may not be compatible.
   *  @action Verify the value conversion rules defined in the JCR specification.
   */

  {"VALUE_FORMAT_CONVERT",
   "Erreur lors de la conversion de la valeur (type source = {0}, type cible = {1})."},
    {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
     {"VALUE_FORMAT_CONVERT.TYPE", "ERROR"},
     {"VALUE_FORMAT_CONVERT.CAUSE",
      "The JCR values could not be converted to the specified type; the source and target type may not be compatible."},
     {"VALUE_FORMAT_CONVERT.ACTION",
      "Verify the value conversion rules defined in the JCR specification."},

   /** This exception is thrown when a conversion from an ISO8601 string to a date fails.
   *  @type ERROR
   *  @cause The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date.
   *  @action Verify the format of the date string.
   */

  {"VALUE_FORMAT_DATE",
   "Erreur lors de la conversion de la valeur (cha\u00eene ISO8601 non valide)."},
     {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
      {"VALUE_FORMAT_DATE.TYPE", "ERROR"},
       {"VALUE_FORMAT_DATE.CAUSE",
        "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date."},
       {"VALUE_FORMAT_DATE.ACTION",
        "Verify the format of the date string."},

  /** Oracle repository does not support REFERENCE valued properties.
  *  @type WARNING
  *  @cause Values of type REFERENCE are not supported by this JCR repository.
  *  @action Avoid using properties of type REFERENCE in your application.
  */

  {"VALUE_FORMAT_NODE",
   "Impossible de cr\u00e9er des valeurs R\u00c9F\u00c9RENCE."},
    {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
     {"VALUE_FORMAT_NODE.TYPE", "WARNING"},
     {"VALUE_FORMAT_NODE.CAUSE",
      "Values of type REFERENCE are not supported by this JCR repository."},
     {"VALUE_FORMAT_NODE.ACTION",
      "Avoid using properties of type REFERENCE in your application."},

  /** An IO exception was encountered while attempting to read a binary stream.
  *  @type WARNING
  *  @cause The data for the binary property could not be accessed.
  *  @action Verify that the storage medium for the JCR repository is accessible.
  */

  {"BINARY_STREAM_IO_ERROR",
   "Erreur d'entr\u00e9e/sortie lors de la lecture du flux binaire."},
     {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
      {"BINARY_STREAM_IO_ERROR.TYPE", "WARNING"},
       {"BINARY_STREAM_IO_ERROR.CAUSE",
        "The data for the binary property could not be accessed."},
       {"BINARY_STREAM_IO_ERROR.ACTION",
        "Verify that the storage medium for the JCR repository is accessible."},

  /** This exception is thrown if the current JVM does not have support for UTF-8 encoding.
  *  @type WARNING
  *  @cause The JVM does not support UTF-8 encoding.
  *  @action Use a supported Java 5 compliant JVM.
  */

  {"ERROR_NO_UTF8",
   "Encodage UTF8 non pris en charge sur cette machine virtuelle Java"},
     {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
      {"ERROR_NO_UTF8.TYPE", "WARNING"},
       {"ERROR_NO_UTF8.CAUSE",
        "The JVM does not support UTF-8 encoding."},
       {"ERROR_NO_UTF8.ACTION",
        "Use a supported Java 5 compliant JVM."},

  /** This exception is thrown by the RangeIterator.next() method if there are no more elements available.
  *  @type WARNING
  *  @cause The iterator has exhausted all its elements.
  *  @action Check the usage of the RangeIterator by your application.
  */

  {"ITERATOR_NO_SUCH_ELEMENT",
   "Cet it\u00e9rateur ne contient plus d'\u00e9l\u00e9ments."},
    {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
     {"ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING"},
      {"ITERATOR_NO_SUCH_ELEMENT.CAUSE",
       "The iterator has exhausted all its elements."},
      {"ITERATOR_NO_SUCH_ELEMENT.ACTION",
       "Check the usage of the RangeIterator by your application."},

 /** This exception is thrown if the remove() method is called on a RangeIterator.
  *  @type WARNING
  *  @cause The remove() operation is not supported on this iterator.
  *  @action Avoid making calls to RangeIterator#remove() in your application.
  */

 {"ITERATOR_REMOVE_UNSUPPORTED",
  "Cet it\u00e9rateur ne prend pas en charge l'op\u00e9ration de suppression."},
   {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
    {"ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING"},
     {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
      "The remove() operation is not supported on this iterator."},
     {"ITERATOR_REMOVE_UNSUPPORTED.ACTION",
      "Avoid making calls to RangeIterator#remove() in your application."},

// BEGIN: name

/** This exception is thrown if a path refers to an item other than a node.
 *  @type WARNING
 *  @cause An item was found at the specified path but it was not a node.
 *  @action Check that your application is specifying the correct path.
 */

{"NO_NODE_AT_PATH",
 "L''\u00e9l\u00e9ment correspondant au chemin d''acc\u00e8s {0} n''est pas un noeud."},
   {"NO_NODE_AT_PATH.MSGID", "WCS-35909"},
    {"NO_NODE_AT_PATH.TYPE", "WARNING"},
     {"NO_NODE_AT_PATH.CAUSE",
      "An item was found at the specified path but it was not a node."},
     {"NO_NODE_AT_PATH.ACTION",
      "Check that your application is specifying the correct path."},

/** This exception is thrown if a JCR name contains an invalid namespace prefix.
 *  @type WARNING
 *  @cause The name or path contained a namespace prefix unknown to this repository.
 *  @action Check the namespace mappings in the current session.
 */

{"NS_UNKNOWN_PREFIX",
 "\"{0}\" n''est pas un pr\u00e9fixe d''espace de noms connu."},
   {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
    {"NS_UNKNOWN_PREFIX.TYPE", "WARNING"},
     {"NS_UNKNOWN_PREFIX.CAUSE",
      "The name or path contained a namespace prefix unknown to this repository."},
     {"NS_UNKNOWN_PREFIX.ACTION",
      "Check the namespace mappings in the current session."},

/** This exception is thrown if an operation that requires an existing URI is given an unknown URI.
 *  @type WARNING
 *  @cause The repository did not recognize the specified namespace URI.
 *  @action Check the set of namespaces allowed by the current repository.
 */

{"NS_UNKNOWN_URI",
 "\"{0}\" n''est pas un URI d''espace de noms connu."},
   {"NS_UNKNOWN_URI.MSGID", "WCS-35911"},
    {"NS_UNKNOWN_URI.TYPE", "WARNING"},
     {"NS_UNKNOWN_URI.CAUSE",
      "The repository did not recognize the specified namespace URI."},
     {"NS_UNKNOWN_URI.ACTION",
      "Check the set of namespaces allowed by the current repository."},

/** This exception is thrown if an operation that requires an unused prefix is given an already used prefix.
 *  @type WARNING
 *  @cause The specified prefix was already mapped to a namespace and could not be remapped.
 *  @action Change the prefix mapping for the URI associated with that prefix before mapping it to another URI.
 */

{"NS_PREFIX_USED",
 "Le pr\u00e9fixe \"{0}\" est d\u00e9j\u00e0 utilis\u00e9."},
   {"NS_PREFIX_USED.MSGID", "WCS-35912"},
    {"NS_PREFIX_USED.TYPE", "WARNING"},
     {"NS_PREFIX_USED.CAUSE",
      "The specified prefix was already mapped to a namespace and could not be remapped."},
     {"NS_PREFIX_USED.ACTION",
      "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI."},

/** This exception is thrown if an operation attempts to remap a reserved namespace prefix.
 *  @type WARNING
 *  @cause The "xml" prefix could not be remapped as it is reserved by JCR.
 *  @action Check that your application is not trying to remap the "xml" prefix.
 */

{"NS_RESERVED_PREFIX",
 "{0} est un pr\u00e9fixe d''espace de noms r\u00e9serv\u00e9 et ne peut pas \u00eatre "+ 
                     "mapp\u00e9 avec un autre \u00e9l\u00e9ment"},
   {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
    {"NS_RESERVED_PREFIX.TYPE", "WARNING"},
     {"NS_RESERVED_PREFIX.CAUSE",
      "The \"xml\" prefix could not be remapped as it is reserved by JCR."},
     {"NS_RESERVED_PREFIX.ACTION",
      "Check that your application is not trying to remap the \"xml\" prefix."},

/** This exception is thrown if an operation attempts to change the mapping of an existing prefix.
 *  @type WARNING
 *  @cause Could not remap the namespace as the JCR repository does not permit persistent namespace remapping.
 *  @action Use the session for any namespace remapping requirements.
 */

{"NS_REMAP_FORBIDDEN",
 "Vous ne pouvez pas modifier le mappage d'un "+
               "pr\u00e9fixe d'espace de noms"},
   {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
    {"NS_REMAP_FORBIDDEN.TYPE", "WARNING"},
     {"NS_REMAP_FORBIDDEN.CAUSE",
      "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."},
     {"NS_REMAP_FORBIDDEN.ACTION",
      "Use the session for any namespace remapping requirements."},

/** This exception is thrown if an operation that requires a JCR name or path is given an invalid JCR name or path.
 *  @type WARNING
 *  @cause The name or path specified was not a valid JCR name or path.
 *  @action Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths.
 */

{"INVALID_NAME",
 "Nom JCR ou chemin d''acc\u00e8s non valide ({0})"},
   {"INVALID_NAME.MSGID", "WCS-35915"},
    {"INVALID_NAME.TYPE", "WARNING"},
     {"INVALID_NAME.CAUSE",
      "The name or path specified was not a valid JCR name or path."},
     {"INVALID_NAME.ACTION",
      "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths."},

/** This exception is thrown if an operation attempts to append an absolute path to an existing path.
 *  @type WARNING
 *  @cause Could not append an absolute path to the existing path.
 *  @action Make sure that the appended path is always relative.
 */

{"PATH_APPEND_ABSOLUTE",
 "Impossible d'ajouter un chemin d'acc\u00e8s absolu"},
   {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
    {"PATH_APPEND_ABSOLUTE.TYPE", "WARNING"},
     {"PATH_APPEND_ABSOLUTE.CAUSE",
      "Could not append an absolute path to the existing path."},
     {"PATH_APPEND_ABSOLUTE.ACTION",
      "Make sure that the appended path is always relative."},

// BEGIN: nodetype

/** This exception is thrown to indicate that an unexpected error was encountered while
 *  accessing a node type.
 *  @type WARNING
 *  @cause An unexpected error occurred while accessing a node type.
 *  @action Contact Oracle Support Services.
 */

{"RE_NODETYPE_ACCESS",
 "Erreur inattendue lors de l'acc\u00e8s au type de noeud"},
   {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
    {"RE_NODETYPE_ACCESS.TYPE", "WARNING"},
     {"RE_NODETYPE_ACCESS.CAUSE",
      "An unexpected error occurred while accessing a node type."},
     {"RE_NODETYPE_ACCESS.ACTION",
      "Contact Oracle Support Services."},

/** This exception is thrown if an operation that requires a NodeType is given a non-existent node type name.
 *  @type WARNING
 *  @cause The node type specified was unknown to the JCR repository.
 *  @action Ensure that your are using correct node types for this repository.
 */

{"NO_SUCH_NODE_TYPE",
 "Type de noeud inexistant (nom = {0})"},
   {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
    {"NO_SUCH_NODE_TYPE.TYPE", "WARNING"},
     {"NO_SUCH_NODE_TYPE.CAUSE",
      "The node type specified was unknown to the JCR repository."},
     {"NO_SUCH_NODE_TYPE.ACTION",
      "Ensure that your are using correct node types for this repository."},

// BEGIN: query

/** This exception is thrown if an operation that requires a query is given an unknown query language.
 *  @type WARNING
 *  @cause The query language specified was a not a supported query language; this repository only supports XPath.
 *  @action Make sure you use only XPath queries.
 */

{"QUERY_INVALID_LANGUAGE",
 "N''est pas un langage d''interrogation pris en charge : {0}"},
   {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
    {"QUERY_INVALID_LANGUAGE.TYPE", "WARNING"},
     {"QUERY_INVALID_LANGUAGE.CAUSE",
      "The query language specified was a not a supported query language; this repository only supports XPath."},
     {"QUERY_INVALID_LANGUAGE.ACTION",
      "Make sure you use only XPath queries."},

/** This exception is thrown if an operation that requires the ability to store a query is performed and
 *  the repository does not support storing queries.
 *  @type WARNING
 *  @cause Could not save the query as this repository does not support saved queries.
 *  @action Ensure that your application does not call unsupported JCR functionality.
 */

{"QUERY_SAVED_NOT_SUPPORTED",
 "Les interrogations enregistr\u00e9es ne sont pas prises en charge."},
   {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
    {"QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING"},
     {"QUERY_SAVED_NOT_SUPPORTED.CAUSE",
      "Could not save the query as this repository does not support saved queries."},
     {"QUERY_SAVED_NOT_SUPPORTED.ACTION",
      "Ensure that your application does not call unsupported JCR functionality."},

//BEGIN: expression

/** This exception is thrown when the type of an expression is not recognized by the XPath engine.
 *  @type WARNING
 *  @cause Could not recognize the XPath expression specified as it is not supported by this JCR repository.
 *  @action Check that your XPath query conforms to the JCR specification.
 */

{"EXPR_UNEXPECTED_TYPE",
 "Expression XPath incorrecte"},
   {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
    {"EXPR_UNEXPECTED_TYPE.TYPE", "WARNING"},
     {"EXPR_UNEXPECTED_TYPE.CAUSE",
      "Could not recognize the XPath expression specified as it is not supported by this JCR repository."},
     {"EXPR_UNEXPECTED_TYPE.ACTION",
      "Check that your XPath query conforms to the JCR specification."},

/** This exception is thrown when an enumeration type has an out-of-range value.
 *  @type INCIDENT_ERROR
 *  @cause An internal data structure used an invalid value.
 *  @action Contact Oracle Support Services.
 */

{"EXPR_INVALID_ENUM_VALUE",
 "Erreur d'expression XPath : valeur d'\u00e9num\u00e9ration non valide."},
   {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
    {"EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR"},
     {"EXPR_INVALID_ENUM_VALUE.CAUSE",
      "An internal data structure used an invalid value."},
     {"EXPR_INVALID_ENUM_VALUE.ACTION",
      "Contact Oracle Support Services."},

/** This exception is thrown when an expression tree is invalid and cannot be executed.
 *  @type WARNING
 *  @cause The XPath expression specified was not recognized as it is not supported by this JCR repository.
 *  @action Check that your XPath query conforms to the JCR specification.
 */

{"EXPR_INVALID_TREE",
 "Erreur d'expression XPath : arbre d'expressions non valide."},
   {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
    {"EXPR_INVALID_TREE.TYPE", "WARNING"},
     {"EXPR_INVALID_TREE.CAUSE",
      "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
     {"EXPR_INVALID_TREE.ACTION",
      "Check that your XPath query conforms to the JCR specification."},

/** An attempt was made to retrieve the XML representation of an expression tree but an error was encountered.
 *  @type WARNING
 *  @cause Could not create an XML representation of this expression tree.
 *  @action Check the exception stack trace for more details.
 */

{"EXPR_XML_GEN",
 "Erreur lors de la g\u00e9n\u00e9ration de la repr\u00e9sentation XML de "+ 
                "l'arbre d'expressions"},
   {"EXPR_XML_GEN.MSGID", "WCS-35925"},
    {"EXPR_XML_GEN.TYPE", "WARNING"},
     {"EXPR_XML_GEN.CAUSE",
      "Could not create an XML representation of this expression tree."},
     {"EXPR_XML_GEN.ACTION",
      "Check the exception stack trace for more details."},

// BEGIN: xpath

/** This exception is thrown when an XPath expression fails.
 *  @type WARNING
 *  @cause The XPath expression specified was not recognized as it is not supported by this JCR repository.
 *  @action Check that your XPath query conforms to the JCR specification.
 */

{"XPATH_INVALID_EXPR",
 "Expression XPath non valide."},
   {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
    {"XPATH_INVALID_EXPR.TYPE", "WARNING"},
     {"XPATH_INVALID_EXPR.CAUSE",
      "The XPath expression specified was not recognized as it is not supported by this JCR repository."},
     {"XPATH_INVALID_EXPR.ACTION",
      "Check that your XPath query conforms to the JCR specification."},

/** This exception is thrown when an invalid qualified name (i.e. not conforming to the name grammar) is encountered in an XPath query
 *  @type WARNING
 *  @cause The specified XPath expression contained an invalid qualified name.
 *  @action Check that your XPath query conforms to the JCR specification.
 */

{"XPATH_INVALID_QNAME",
 "Nom qualifi\u00e9 non valide : {0}"},
   {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
    {"XPATH_INVALID_QNAME.TYPE", "WARNING"},
     {"XPATH_INVALID_QNAME.CAUSE",
      "The specified XPath expression contained an invalid qualified name."},
     {"XPATH_INVALID_QNAME.ACTION",
      "Check that your XPath query conforms to the JCR specification."},

//BEGIN: export
/** Could not export a node into XML because of an unexpected condition.
 *  @type WARNING
 *  @cause There was an XML processing error while performing an XML export operation.
 *  @action Check that you are using Oracle XML parser v2.
 */

{"EXPORT_UNEXPECTED_ERROR",
 "Erreur inattendue lors de l'exportation XML."},
   {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
    {"EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING"},
     {"EXPORT_UNEXPECTED_ERROR.CAUSE",
      "There was an XML processing error while performing an XML export operation."},
     {"EXPORT_UNEXPECTED_ERROR.ACTION",
      "Check that you are using Oracle XML parser v2."},

{"CREATING_QUERY",
  "Cr\u00e9ation de l''interrogation XPath pour l''\u00e9nonc\u00e9 {0}"},
      {"CREATING_QUERY.MSGID", "WCS-35929"},
       {"CREATING_QUERY.TYPE", "NOTIFICATION"},


/** This exception is thrown when a path element index is invalid.
 *  @type WARNING
 *  @cause The specified index for a path element was not valid.
 *  @action Check your use of the path object.
 */

{"PATH_INDEX_OUT_OF_BOUND",
 "Index hors limites lors de l'acc\u00e8s au chemin"},
   {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930"},
    {"PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING"},
     {"PATH_INDEX_OUT_OF_BOUND.CAUSE",
      "The specified index for a path element was not valid."},
     {"PATH_INDEX_OUT_OF_BOUND.ACTION",
      "Check your use of the path object."},

          //BEGIN: get jcr property
           /**
            * Reported when the value of a JCR property cannot be read.
            * @type NOTIFICATION
            */

          {"CANNOT_GET_JCR_PROPERTY",
            "erreur lors de la lecture de la propri\u00e9t\u00e9 JCR {0}"},
                {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931"},
                 {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},

//BEGIN: thrown by jcr_contains

  /** This exception is thrown when the search string is not a valid Full Text Search expression
  *  @type WARNING
  *  @cause The specified full text search expression was not a valid argument for jcr:contains().
  *  @action Check the full text search expression syntax defined in the JCR specification.
  */

  {"BAD_JCR_CONTAINS",
    "\"{0}\" n''est pas une expression valide \u00e0 utiliser"+
                " comme cha\u00eene de recherche avec jcr:contains()."},
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
    {"BAD_JCR_CONTAINS.TYPE", "WARNING"},
    {"BAD_JCR_CONTAINS.CAUSE",
     "The specified full text search expression was not a valid argument for jcr:contains()."},
    {"BAD_JCR_CONTAINS.ACTION",
     "Check the full text search expression syntax defined in the JCR specification."},

/** This exception is thrown when a regular expression is not accepted by the Java regular expression implementation
*  @type WARNING
*  @cause The specified regular expression was not a valid argument for jcr:like().
*  @action Check the regular expression syntax defined in the JCR 1.0 specification.
*/

{"BAD_JCR_LIKE",
  "\"{0}\" n''est pas une expression valide \u00e0 utiliser comme cha\u00eene de recherche avec jcr:like()."},
     {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
     {"BAD_JCR_LIKE.TYPE", "WARNING"},
     {"BAD_JCR_LIKE.CAUSE",
      "The specified regular expression was not a valid argument for jcr:like()."},
     {"BAD_JCR_LIKE.ACTION",
      "Check the regular expression syntax defined in the JCR 1.0 specification."},

//BEGIN: thrown by visitor

      /** This exception is thrown when the expression applied is not supported
       *  @type WARNING
       *  @cause Could not execute this XPath query as it contained constructs that were not supported by this repository.
       *  @action Check that your XPath query conforms to the JCR specification.
       */

   {"UNSUPPORTED_EXPRESSION",
       "Cette expression XPath contient des structures non prises en charge par"+
                           " ce moteur d'interrogation."},
        {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
        {"UNSUPPORTED_EXPRESSION.TYPE", "WARNING"},
        {"UNSUPPORTED_EXPRESSION.CAUSE",
         "Could not execute this XPath query as it contained constructs that were not supported by this repository."},
        {"UNSUPPORTED_EXPRESSION.ACTION",
         "Check that your XPath query conforms to the JCR specification."},

    {"XPTY0004",
        "XPTY0004 : erreur de type si, lors de l'\u00e9tape d'analyse statique, une expression a un "+
            "type statique non appropri\u00e9 \u00e0 son contexte ou, lors de l'\u00e9tape "+
              "d'\u00e9valuation dynamique, le type dynamique d'une valeur ne correspond pas "+
                "au type requis tel qu'il est d\u00e9fini par les r\u00e8gles de mappage "+
                                               "(2.5.4 SequenceType Matching)."},
    {"XPTY0004.MSGID", "WCS-35994"},
     {"XPTY0004.TYPE", "WARNING"},

    {"XPST0017",
     "XPST0017 : erreur statique si le QName d\u00e9velopp\u00e9 et le nombre d'arguments d'un "+
                             "appel de fonction ne concordent pas avec le nom et le nombre d'arguments"+
                                                      " d'une signature de fonction dans le contexte statique."},
     {"XPST0017.MSGID", "WCS-35995"},
      {"XPST0017.TYPE", "WARNING"},

    {"FORG0006",
     "FORG0006 : type d'argument non valide"},
     {"FORG0006.MSGID", "WCS-35996"},
      {"FORG0006.TYPE", "WARNING"},

    {"FORG0001",
       "FORG0001 : valeur CAST/valeur de constructeur non valide"},
       {"FORG0001.MSGID", "WCS-35997"},
        {"FORG0001.TYPE", "WARNING"},

    {"XPTY0006",
       "XPTY0006 : (non utilis\u00e9 actuellement)"},
       {"XPTY0006.MSGID", "WCS-35998"},
        {"XPTY0006.TYPE", "WARNING"},


      {"FONC0001",
         "FONC0001 : \u00e9l\u00e9ment de contexte non d\u00e9fini"},
         {"FONC0001.MSGID", "WCS-35999"},
          {"FONC0001.TYPE", "WARNING"},


          {"XPST0081",
           "XPST0081 : un QName utilis\u00e9 dans l'expression contient un pr\u00e9fixe "+
                                     "d'espace de noms qui ne peut pas \u00eatre d\u00e9velopp\u00e9 "+
                                                                     "en un URI d'espace de noms \u00e0 l'aide des espaces de noms connus statiquement."},
           {"XPST0081.MSGID", "WCS-35990"},
            {"XPST0081.TYPE", "WARNING"},

         {"XPST0010",
            "XPST0010 : l'interrogation utilise un axe non pris en charge par le moteur d'interrogation."},
           {"XPST0010.MSGID", "WCS-35989"},
             {"XPST0010.TYPE", "WARNING"},

            {"FOTY0012",
                "FOTY0012 : le noeud d'argument n'a aucune valeur typ\u00e9e"},
               {"FOTY0012.MSGID", "WCS-35988"},
                {"FOTY0012.TYPE", "WARNING"},
    };


  //BEGIN: BASE
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //BEGIN: iterator
  public static final String ILLEGAL_VALUE_STATE_READ =
  "ILLEGAL_VALUE_STATE_READ";

/**
 * Resolves to WCS-35900 through getString. The dot in the row key becomes an underscore in the
 * constant name, and every *_MSGID, *_TYPE, *_CAUSE and *_ACTION constant below follows the same
 * pattern.
 */
public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
/**
 * Resolves to ERROR. TYPE rows are plain strings drawn from ERROR, WARNING, INCIDENT_ERROR and
 * NOTIFICATION, and nothing in this class checks or converts them.
 */
public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
/**
 * CAUSE and ACTION rows are left in English in this bundle, so a lookup through these keys returns
 * English text even though the main message for the same key is French.
 */
public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
/**
 * The READ and STREAM entries share identical ACTION wording. Each key still needs its own row,
 * because lookup matches the exact key string and never falls back to a similar key.
 */
public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * The text for this key has no placeholder and writes d'émettre with a single apostrophe. Passed
   * through MessageFormat, that quote would open a quoted run and drop out of the output, so
   * adding a {0} here means doubling the apostrophe first.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM =
"ILLEGAL_VALUE_STATE_STREAM";

  /**
   * Resolves to WCS-35901, one above the READ entry. Ids across the bundle are distinct strings,
   * but toward the end they do not rise with row order, so no code should assume a numeric
   * sequence.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  /**
   * Resolves to the same English action sentence as ILLEGAL_VALUE_STATE_READ_ACTION, through a
   * different key.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * This is the only text in the bundle with two placeholders: {0} takes the source type and {1}
   * the target type. Formatting with STRING and LONG yields: Erreur lors de la conversion de la
   * valeur (type source = STRING, type cible = LONG). Arguments are placed by index, so swapping
   * them at the call swaps the labels.
   */
  public static final String VALUE_FORMAT_CONVERT =
    "VALUE_FORMAT_CONVERT";

/**
 * Resolves to WCS-35902. Because these constants are compile-time constants, callers inline the
 * string. Renaming a key in contents without recompiling those callers leaves them asking for the
 * old key, and getString then throws MissingResourceException unless a parent bundle still has it.
 */
public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
/**
 * The action text points to the value conversion rules of the JCR specification rather than to
 * anything in this program.
 */
public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

   /**
    * The text names ISO8601 but has no placeholder, so the rejected date string never appears in
    * the message produced from this row.
    */
   public static final String VALUE_FORMAT_DATE =
  "VALUE_FORMAT_DATE";

/**
 * Resolves to WCS-35903.
 */
public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
/**
 * Resolves to the English advice to check the date string's format.
 */
public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

    /**
     * This entry is typed WARNING, unlike the four ERROR entries before it. Its text says
     * REFERENCE values cannot be created and takes no argument.
     */
    public static final String VALUE_FORMAT_NODE =
   "VALUE_FORMAT_NODE";

/**
 * Resolves to WCS-35904.
 */
public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
/**
 * Resolves to WARNING. From here on, every entry except EXPR_INVALID_ENUM_VALUE and the two
 * NOTIFICATION rows uses WARNING.
 */
public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

    /**
     * The text contains d'entrée with a single apostrophe and no placeholder, so the same
     * MessageFormat caveat as the STREAM entry applies.
     */
    public static final String BINARY_STREAM_IO_ERROR =
   "BINARY_STREAM_IO_ERROR";

/**
 * Resolves to WCS-35905.
 */
public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

/**
 * The text is parameterless and, unlike most rows, ends without a full stop. Any detail a caller
 * appends follows directly after the last word.
 */
public static final String ERROR_NO_UTF8 =
 "ERROR_NO_UTF8";

/**
 * Resolves to WCS-35906.
 */
public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

   /**
    * The text takes no argument, so it reports neither a position nor a size for the exhausted
    * iterator.
    */
   public static final String ITERATOR_NO_SUCH_ELEMENT =
  "ITERATOR_NO_SUCH_ELEMENT";

/**
 * Resolves to WCS-35907.
 */
public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  /**
   * The text contains l'opération with one apostrophe and no placeholder, so the MessageFormat
   * caveat from the STREAM entry applies here too.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED =
"ITERATOR_REMOVE_UNSUPPORTED";

/**
 * Resolves to WCS-35908, the last id of the iterator group.
 */
public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

//BEGIN: name
 public static final String NO_NODE_AT_PATH =
"NO_NODE_AT_PATH";

/**
 * Resolves to WCS-35909, which follows directly after the iterator group's last id. The path in
 * this entry's text arrives as {0}.
 */
public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

 /**
  * The text wraps {0} in double quotes written as \" escapes and doubles the apostrophes in n''est
  * and d''espace. With the argument foo it formats to: "foo" n'est pas un préfixe d'espace de noms
  * connu.
  */
 public static final String NS_UNKNOWN_PREFIX =
"NS_UNKNOWN_PREFIX";

/**
 * Resolves to WCS-35910.
 */
public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

 /**
  * Built like NS_UNKNOWN_PREFIX: {0} receives the namespace URI text inside double quotes, and the
  * apostrophes are doubled for MessageFormat.
  */
 public static final String NS_UNKNOWN_URI =
"NS_UNKNOWN_URI";

/**
 * Resolves to WCS-35911.
 */
public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

 /**
  * The text has no apostrophe, so only the quoted {0} needs care. Formatting with abc gives: Le
  * préfixe "abc" est déjà utilisé.
  */
 public static final String NS_PREFIX_USED =
"NS_PREFIX_USED";

/**
 * Resolves to WCS-35912.
 */
public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

 /**
  * Unlike the other namespace texts, {0} here is not quoted. The text is split over two literals
  * that the compiler joins, relying on the space at the end of the first one; deleting that space
  * would run être into mappé.
  */
 public static final String NS_RESERVED_PREFIX =
"NS_RESERVED_PREFIX";

/**
 * Resolves to WCS-35913.
 */
public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
/**
 * The English cause names the xml prefix inside escaped double quotes, which are part of the
 * stored text.
 */
public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

/**
 * The text is parameterless, so its apostrophes in d'un and d'espace stay single. It names no
 * prefix.
 */
public static final String NS_REMAP_FORBIDDEN =
"NS_REMAP_FORBIDDEN";

/**
 * Resolves to WCS-35914.
 */
public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

 /**
  * The text puts {0}, the rejected name or path, in parentheses and doubles the apostrophe in
  * d''accès because the text has a placeholder.
  */
 public static final String INVALID_NAME =
"INVALID_NAME";

/**
 * Resolves to WCS-35915.
 */
public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

/**
 * The text is parameterless and has a single apostrophe, so neither the base path nor the appended
 * path appears in the message.
 */
public static final String PATH_APPEND_ABSOLUTE =
"PATH_APPEND_ABSOLUTE";

/**
 * Resolves to WCS-35916, the last id of the name group.
 */
public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

//BEGIN: nodetype
 public static final String RE_NODETYPE_ACCESS =
"RE_NODETYPE_ACCESS";

/**
 * Resolves to WCS-35918, the first id of the node type group.
 */
public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
/**
 * The action for this entry refers the reader to the vendor's support services instead of to a
 * change in application code.
 */
public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

/**
 * {0} receives the node type name. The text has no apostrophe, so no quoting rule applies, and
 * formatting with nt:foo gives: Type de noeud inexistant (nom = nt:foo).
 */
public static final String NO_SUCH_NODE_TYPE =
"NO_SUCH_NODE_TYPE";

/**
 * Resolves to WCS-35919.
 */
public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

//BEGIN: query
public static final String QUERY_INVALID_LANGUAGE =
"QUERY_INVALID_LANGUAGE";

/**
 * Resolves to WCS-35920. This entry's text puts {0}, the language name, last after a colon and
 * doubles the apostrophes in N''est and d''interrogation.
 */
public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
/**
 * The English cause states that XPath is the only accepted query language, which the French main
 * text does not say.
 */
public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

/**
 * The text is parameterless and has no apostrophe, so it can be used with or without MessageFormat
 * and reads the same.
 */
public static final String QUERY_SAVED_NOT_SUPPORTED =
"QUERY_SAVED_NOT_SUPPORTED";

/**
 * Resolves to WCS-35921.
 */
public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

//BEGIN: expression

public static final String EXPR_UNEXPECTED_TYPE =
"EXPR_UNEXPECTED_TYPE";

/**
 * Resolves to WCS-35922. The matching text is a short phrase that does not include the offending
 * expression.
 */
public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

 /**
  * The text has single apostrophes in d'expression and d'énumération and takes no argument, so the
  * out-of-range value is not shown.
  */
 public static final String EXPR_INVALID_ENUM_VALUE =
"EXPR_INVALID_ENUM_VALUE";

/**
 * Resolves to WCS-35923.
 */
public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
/**
 * Resolves to INCIDENT_ERROR, the only row with that TYPE. Code that branches on TYPE strings must
 * handle this value as well as ERROR, WARNING and NOTIFICATION.
 */
public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

 /**
  * The text is parameterless. Its CAUSE and ACTION rows carry the same English wording as
  * XPATH_INVALID_EXPR, so the two entries differ only in the French text and the id.
  */
 public static final String EXPR_INVALID_TREE =
"EXPR_INVALID_TREE";

/**
 * Resolves to WCS-35924.
 */
public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

/**
 * The text is two literals joined at compile time, relying on the space after de. It keeps one
 * apostrophe in l'arbre because it has no placeholder.
 */
public static final String EXPR_XML_GEN =
"EXPR_XML_GEN";

/**
 * Resolves to WCS-35925.
 */
public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
/**
 * The action text tells the reader to look at the exception stack trace, so the message itself
 * carries no detail about the failure.
 */
public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

// BEGIN: xpath

 public static final String XPATH_INVALID_EXPR = //xpath-parsing
"XPATH_INVALID_EXPR";

/**
 * Resolves to WCS-35926.
 */
public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
/**
 * Resolves to the same English advice used by EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and
 * UNSUPPORTED_EXPRESSION.
 */
public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

/**
 * {0} receives the offending qualified name, placed after a colon. Formatting with 1x yields: Nom
 * qualifié non valide : 1x.
 */
public static final String XPATH_INVALID_QNAME = //xpath-parsing
"XPATH_INVALID_QNAME";

/**
 * Resolves to WCS-35927.
 */
public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

//BEGIN: export
public static final String EXPORT_UNEXPECTED_ERROR =
"EXPORT_UNEXPECTED_ERROR";

/**
 * Resolves to WCS-35928. The matching text is parameterless, with a single apostrophe in
 * l'exportation.
 */
public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
/**
 * The action text asks the reader to check which XML parser is in use.
 */
public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

/**
 * Unlike the entries around it, this key has only text, MSGID and TYPE rows and is typed
 * NOTIFICATION. {0} receives the statement, and the apostrophes in l''interrogation and l''énoncé
 * are doubled. Asking getString for CREATING_QUERY.CAUSE finds no row here and falls to the parent
 * chain, ending in MissingResourceException if no parent has the key.
 */
public static final String CREATING_QUERY = "CREATING_QUERY";

/**
 * Resolves to WCS-35929.
 */
public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
/**
 * Resolves to NOTIFICATION, which marks an informational message rather than an error.
 */
public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";

 /**
  * The text is parameterless, so the index that was out of range is not part of the message.
  */
 public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";

/**
 * Resolves to WCS-35930.
 */
public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";


//BEGIN: cannot get jcr property
public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";

/**
 * Resolves to WCS-35931. No CAUSE or ACTION constants exist for this key because contents holds no
 * such rows. Its text starts in lower case and takes the property name as {0}.
 */
public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
/**
 * Resolves to NOTIFICATION, like CREATING_QUERY, rather than to an error type.
 */
public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";


/**
 * {0} receives the search string inside double quotes. The text is split over two literals joined
 * at compile time, relying on the space before comme, and the apostrophe in n''est is doubled.
 */
public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";

/**
 * Resolves to WCS-35991. Ids jump here from the WCS-3593x range to the WCS-3599x range.
 */
public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
 /**
  * The action points to the full text search syntax of the JCR specification.
  */
 public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";

 /**
  * Built like BAD_JCR_CONTAINS but written as one literal: {0} receives the rejected pattern in
  * double quotes, and the text names jcr:like().
  */
 public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";

 /**
  * Resolves to WCS-35992.
  */
 public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
 public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
 /**
  * The English cause calls the argument a regular expression, while the French text only calls it
  * an invalid search string.
  */
 public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

  //BEGIN: thrown by visitor

  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";

  /**
   * Resolves to WCS-35993. The matching text is two joined literals with a single apostrophe in
   * d'interrogation and no placeholder.
   */
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
   /**
    * Resolves to the same English action as the other XPath entries.
    */
   public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

 /**
  * The key equals an XPath error code, and its text begins with the same code followed by a colon.
  * No CAUSE or ACTION rows exist for this or any following code-named key, so only MSGID and TYPE
  * constants are declared. The text is the longest in the bundle, built from five joined literals,
  * with single apostrophes and no placeholder.
  */
 public static final String XPTY0004 = "XPTY0004";

 /**
  * Resolves to WCS-35994.
  */
 public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
 /**
  * Resolves to WARNING. Every code-named key from here to the end uses WARNING.
  */
 public static final String XPTY0004_TYPE = "XPTY0004.TYPE";


 /**
  * The text is three literals joined at compile time, with a space kept at each join. It takes no
  * argument, so the function name and argument count are not shown.
  */
 public static final String XPST0017 = "XPST0017";

 /**
  * Resolves to WCS-35995.
  */
 public static final String XPST0017_MSGID = "XPST0017.MSGID";
 public static final String XPST0017_TYPE = "XPST0017.TYPE";


  /**
   * The text is a single short phrase naming the code and an invalid argument type, with no
   * placeholder.
   */
  public static final String FORG0006 = "FORG0006";

  /**
   * Resolves to WCS-35996.
   */
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";

   /**
    * The text refers to an invalid cast or constructor value and, having no placeholder, does not
    * show that value.
    */
   public static final String FORG0001 = "FORG0001";

   /**
    * Resolves to WCS-35997.
    */
   public static final String FORG0001_MSGID = "FORG0001.MSGID";
   public static final String FORG0001_TYPE = "FORG0001.TYPE";


    /**
     * The text follows the same code-then-colon pattern as the other code-named entries and has no
     * placeholder.
     */
    public static final String XPTY0006 = "XPTY0006";

    /**
     * Resolves to WCS-35998.
     */
    public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
    public static final String XPTY0006_TYPE = "XPTY0006.TYPE";

    /**
     * The text names an undefined context item and takes no argument.
     */
    public static final String FONC0001 = "FONC0001";

     /**
      * Resolves to WCS-35999, the highest id in the bundle.
      */
     public static final String FONC0001_MSGID = "FONC0001.MSGID";
     public static final String FONC0001_TYPE = "FONC0001.TYPE";


      /**
       * The text is three joined literals, with one apostrophe in d'espace and no placeholder, so
       * the unexpanded prefix is not shown.
       */
      public static final String XPST0081 = "XPST0081";

      /**
       * Resolves to WCS-35990. The ids of the last three code-named keys count down from WCS-35990
       * to WCS-35988 while their rows follow in file order.
       */
      public static final String XPST0081_MSGID = "XPST0081.MSGID";
       public static final String XPST0081_TYPE = "XPST0081.TYPE";

     /**
      * The text says the query uses an axis the query engine does not accept; it names no axis.
      */
     public static final String XPST0010 = "XPST0010";

      /**
       * Resolves to WCS-35989.
       */
      public static final String XPST0010_MSGID = "XPST0010.MSGID";
      public static final String XPST0010_TYPE = "XPST0010.TYPE";

       /**
        * This is the last key in contents; its text has a single apostrophe in n'a and no
        * placeholder.
        */
       public static final String FOTY0012 = "FOTY0012";

         /**
          * Resolves to WCS-35988, the lowest id among the code-named keys.
          */
         public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
                   /**
                    * Resolves to WARNING. New keys added after this one need a row in contents and
                    * matching constants here, with identical strings in both places.
                    */
                   public static final String FOTY0012_TYPE = "FOTY0012.TYPE";


}
