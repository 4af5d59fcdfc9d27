/*
 * Holds the Dutch-locale message table for content-repository value, namespace, path and XPath
 * query errors, built on java.util.ListResourceBundle. getContents hands the static contents table
 * to the ResourceBundle machinery, which then answers string lookups by key. Each message is a
 * group of rows sharing a base key: the base key maps to the Dutch text, which may hold
 * MessageFormat-style {n} arguments, and the keys with suffixes .MSGID and .TYPE map to an ID and
 * a severity word; most groups also have .CAUSE and .ACTION rows, whose text here is English. The
 * public String constants repeat every key so other code can name a row without spelling the key,
 * and each constant's value must match a contents key exactly. A key missing from this table is
 * looked up through the parent chain that ResourceBundle.getBundle builds, and ends in
 * MissingResourceException if no bundle has it.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Dutch translation for messages in Share.
 **/


public class ShareResource_nl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a value and copies the returned pairs into
   * its own lookup map; each row must be a two-element array whose first element is the String
   * key, and a null key or value makes that copy throw NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; since ListResourceBundle reads the rows
    // when it builds its lookup, changing the array later does not alter strings an already-loaded
    // bundle returns.
    return contents;
  }
  /**
   * Row order carries no meaning because lookups go by key, which is why the MSGIDs near the end
   * run 35994 to 35999 and then 35990, 35989, 35988. The .TYPE rows use the words ERROR, WARNING,
   * INCIDENT_ERROR and NOTIFICATION. If a text is ever passed through MessageFormat, a single
   * apostrophe in it starts a quoted section and must be doubled to show up in the output.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "ILLEGAL_VALUE_STATE_READ", "De status van de waarde is ongeldig. Een waarde die al via een stroom is doorgegeven, kan niet worden gelezen." }, 
      { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
      { "ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR" },
      { "ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." },
      { "ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code." },

      { "ILLEGAL_VALUE_STATE_STREAM", "De status van de waarde is ongeldig. Een waarde die al is gelezen, kan niet via een stroom worden doorgegeven." }, 
      { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
      { "ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR" },
      { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." },
      { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code." },

      { "VALUE_FORMAT_CONVERT", "Fout bij waardeconversie (brontype = {0}, doeltype = {1})" }, 
      { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
      { "VALUE_FORMAT_CONVERT.TYPE", "ERROR" },
      { "VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible." },
      { "VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification." },

      { "VALUE_FORMAT_DATE", "Fout in waardeconversie (ongeldige ISO8601-string)" }, 
      { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
      { "VALUE_FORMAT_DATE.TYPE", "ERROR" },
      { "VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." },
      { "VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string." },

      { "VALUE_FORMAT_NODE", "REFERENCE-waarden kunnen niet worden aangemaakt." }, 
      { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
      { "VALUE_FORMAT_NODE.TYPE", "WARNING" },
      { "VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository." },
      { "VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application." },

      { "BINARY_STREAM_IO_ERROR", "I/O-fout bij het lezen van de binaire stroom" }, 
      { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
      { "BINARY_STREAM_IO_ERROR.TYPE", "WARNING" },
      { "BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed." },
      { "BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible." },


      { "ERROR_NO_UTF8", "UTF8-codering wordt niet ondersteund op deze JVM." }, 
      { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
      { "ERROR_NO_UTF8.TYPE", "WARNING" },
      { "ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding." },
      { "ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM." },

      { "ITERATOR_NO_SUCH_ELEMENT", "Deze iterator bevat niet meer elementen." }, 
      { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
      { "ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING" },
      { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements." },
      { "ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application." },

      { "ITERATOR_REMOVE_UNSUPPORTED", "Deze iterator ondersteunt verwijderen niet." }, 
      { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
      { "ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING" },
      { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator." },
      { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application." },

      { "NO_NODE_AT_PATH", "Het item in pad {0} is geen node." }, 
      { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
      { "NO_NODE_AT_PATH.TYPE", "WARNING" },
      { "NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node." },
      { "NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path." },

      { "NS_UNKNOWN_PREFIX", "\"{0}\" is geen bekend naamruimteprefix." }, 
      { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
      { "NS_UNKNOWN_PREFIX.TYPE", "WARNING" },
      { "NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository." },
      { "NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session." },

      { "NS_UNKNOWN_URI", "\"{0}\" is geen bekende naamruimte-URI." }, 
      { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
      { "NS_UNKNOWN_URI.TYPE", "WARNING" },
      { "NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI." },
      { "NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository." },

      { "NS_PREFIX_USED", "Prefix \"{0}\" wordt al gebruikt." }, 
      { "NS_PREFIX_USED.MSGID", "WCS-35912" },
      { "NS_PREFIX_USED.TYPE", "WARNING" },
      { "NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped." },
      { "NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },

      { "NS_RESERVED_PREFIX", "{0} is een gereserveerd naamruimteprefix en kan niet opnieuw worden toegewezen." }, 
      { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
      { "NS_RESERVED_PREFIX.TYPE", "WARNING" },
      { "NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR." },
      { "NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix." },

      { "NS_REMAP_FORBIDDEN", "Een naamruimteprefix mag niet opnieuw worden toegewezen." }, 
      { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
      { "NS_REMAP_FORBIDDEN.TYPE", "WARNING" },
      { "NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." },
      { "NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements." },

      { "INVALID_NAME", "Ongeldige JCR-naam of pad: {0}" }, 
      { "INVALID_NAME.MSGID", "WCS-35915" },
      { "INVALID_NAME.TYPE", "WARNING" },
      { "INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path." },
      { "INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." },

      { "PATH_APPEND_ABSOLUTE", "Een absoluut pad kan niet worden toegevoegd." }, 
      { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
      { "PATH_APPEND_ABSOLUTE.TYPE", "WARNING" },
      { "PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path." },
      { "PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative." },

      { "RE_NODETYPE_ACCESS", "Onverwachte fout tijdens benaderen van nodetype" }, 
      { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
      { "RE_NODETYPE_ACCESS.TYPE", "WARNING" },
      { "RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type." },
      { "RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services." },

      { "NO_SUCH_NODE_TYPE", "Dit nodetype bestaat niet: {0}" }, 
      { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
      { "NO_SUCH_NODE_TYPE.TYPE", "WARNING" },
      { "NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository." },
      { "NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository." },

      { "QUERY_INVALID_LANGUAGE", "Zoektaal niet ondersteund: {0}" }, 
      { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
      { "QUERY_INVALID_LANGUAGE.TYPE", "WARNING" },
      { "QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath." },
      { "QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries." },

      { "QUERY_SAVED_NOT_SUPPORTED", "Opgeslagen zoekvragen worden niet ondersteund." }, 
      { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
      { "QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING" },
      { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries." },
      { "QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality." },

      { "EXPR_UNEXPECTED_TYPE", "Onjuiste XPath-uitdrukking" }, 
      { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
      { "EXPR_UNEXPECTED_TYPE.TYPE", "WARNING" },
      { "EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository." },
      { "EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification." },

      { "EXPR_INVALID_ENUM_VALUE", "Onjuiste XPath-uitdrukking: de opsommingswaarde is ongeldig." }, 
      { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
      { "EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR" },
      { "EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value." },
      { "EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services." },

      { "EXPR_INVALID_TREE", "Onjuiste XPath-uitdrukking: de boomstructuur voor de uitdrukking is ongeldig." }, 
      { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
      { "EXPR_INVALID_TREE.TYPE", "WARNING" },
      { "EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
      { "EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification." },

      { "EXPR_XML_GEN", "Er is een fout opgetreden bij het genereren van een XML-representatie van de boomstructuur van de uitdrukking." }, 
      { "EXPR_XML_GEN.MSGID", "WCS-35925" },
      { "EXPR_XML_GEN.TYPE", "WARNING" },
      { "EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree." },
      { "EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details." },

      { "XPATH_INVALID_EXPR", "Ongeldige XPath-uitdrukking" }, 
      { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
      { "XPATH_INVALID_EXPR.TYPE", "WARNING" },
      { "XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
      { "XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification." },

      { "XPATH_INVALID_QNAME", "Ongeldige gekwalificeerde naam: {0}" }, 
      { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
      { "XPATH_INVALID_QNAME.TYPE", "WARNING" },
      { "XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name." },
      { "XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification." },

      { "EXPORT_UNEXPECTED_ERROR", "Er is een onverwachte fout opgetreden bij het exporteren van XML." }, 
      { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
      { "EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING" },
      { "EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation." },
      { "EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2." },

      { "CREATING_QUERY", "XPath-zoekvraag wordt aangemaakt voor statement: {0}" }, 
      { "CREATING_QUERY.MSGID", "WCS-35929" },
      { "CREATING_QUERY.TYPE", "NOTIFICATION" }, 

      { "PATH_INDEX_OUT_OF_BOUND", "Index ligt buiten het bereik bij het benaderen van het pad." }, 
      { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930" },
      { "PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING" },
      { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid." },
      { "PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object." },

      { "CANNOT_GET_JCR_PROPERTY", "Er is een fout opgetreden bij het lezen van JCR-eigenschap {0}." }, 
      { "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931" },
      { "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" },

      { "BAD_JCR_CONTAINS", "\"{0}\" is geen geldige uitdrukking voor gebruik als zoekstring bij jcr:contains()." }, 
      { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
      { "BAD_JCR_CONTAINS.TYPE", "WARNING" },
      { "BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()." },
      { "BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification." },

      { "BAD_JCR_LIKE", "\"{0}\" is geen geldige uitdrukking voor gebruik als zoekstring bij jcr:like()." }, 
      { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
      { "BAD_JCR_LIKE.TYPE", "WARNING" },
      { "BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()." },
      { "BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification." },

      { "UNSUPPORTED_EXPRESSION", "Deze XPath-uitdrukking bevat constructs die niet worden ondersteund door deze zoekvraagengine." }, 
      { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
      { "UNSUPPORTED_EXPRESSION.TYPE", "WARNING" },
      { "UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository." },
      { "UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification." },

      { "XPTY0004", "XPTY0004: Dit is een typefout die optreedt als tijdens de statische analyse een uitdrukking een statisch type blijkt te hebben dat niet past bij de context waarin de uitdrukking voorkomt, of als tijdens de dynamische evaluatie het dynamische type van een waarde niet overeenkomt met een vereist type, zoals opgegeven via de matchregels in 2.5.4 SequenceType Matching." }, 
      { "XPTY0004.MSGID", "WCS-35994" },
      { "XPTY0004.TYPE", "WARNING" },

      { "XPST0017", "XPST0017: Dit is een statische fout die optreedt als de uitgebreide QName en het aantal argumenten in een functieaanroep niet overeenkomen met de naam en ariteit van een functiehandtekening in de statische context." }, 
      { "XPST0017.MSGID", "WCS-35995" },
      { "XPST0017.TYPE", "WARNING" },

      { "FORG0006", "FORG0006: Ongeldig argumenttype" }, 
      { "FORG0006.MSGID", "WCS-35996" },
      { "FORG0006.TYPE", "WARNING" },

      { "FORG0001", "FORG0001: Ongeldige waarde voor conversie/constructor." }, 
      { "FORG0001.MSGID", "WCS-35997" },
      { "FORG0001.TYPE", "WARNING" },

      { "XPTY0006", "XPTY0006: (Momenteel niet gebruikt)" }, 
      { "XPTY0006.MSGID", "WCS-35998" },
      { "XPTY0006.TYPE", "WARNING" },

      { "FONC0001", "FONC0001: Niet-gedefinieerd contextitem" }, 
      { "FONC0001.MSGID", "WCS-35999" },
      { "FONC0001.TYPE", "WARNING" },

      { "XPST0081", "XPST0081: Een QName die wordt gebruikt in de uitdrukking bevat een naamruimteprefix dat niet kan worden uitgebreid tot een naamruimte-URI door middel van de statisch bekende naamruimten." }, 
      { "XPST0081.MSGID", "WCS-35990" },
      { "XPST0081.TYPE", "WARNING" },

      { "XPST0010", "XPST0010: De zoekvraag gebruikt een as die niet wordt ondersteund door de zoekvraagengine." }, 
      { "XPST0010.MSGID", "WCS-35989" },
      { "XPST0010.TYPE", "WARNING" },

      { "FOTY0012", "FOTY0012: Argumentnode heeft geen typewaarde." }, 
      { "FOTY0012.MSGID", "WCS-35988" },
      { "FOTY0012.TYPE", "WARNING" },   
  };

    
  /**
   * Holds the key of the first contents row, whose value is the string "true"; getString with this
   * constant returns that String, and the constant keeps that exact key spelling in one place.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Value state invalid after read.
   **/
  static public final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Suffix keys are formed by appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to the base key,
   * and the constant name swaps that dot for an underscore; for example this constant holds
   * "ILLEGAL_VALUE_STATE_READ.MSGID", which contents maps to "WCS-35900".
   */
  static public final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * This row's value is "ERROR"; only four groups use it (the two value-state groups and the two
   * VALUE_FORMAT conversion groups), while most others use "WARNING".
   */
  static public final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  /**
   * The CAUSE text is word-for-word the same as the STREAM group's, but the two are separate rows,
   * so editing one does not change the other.
   */
  static public final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  /**
   * These static final Strings are initialised from literals, so they are compile-time constants
   * that the Java compiler copies into every class that uses them; changing a value here also
   * needs those classes recompiled, or they keep looking up the old key.
   */
  static public final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * Value state invalid after stream.
   **/
  static public final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  /**
   * Maps to "WCS-35901". Its Dutch text is the mirror of the READ group: a value that has already
   * been read cannot then be passed as a stream, while the READ text says a streamed value cannot
   * then be read.
   */
  static public final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  static public final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  /**
   * Shares its CAUSE and ACTION wording with the READ group, so both messages point callers to the
   * same getStream() mixing problem.
   */
  static public final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  static public final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
    
  /**
   * Error while doing format conversion on a value, reporting the source and
   * target type in the message.
   **/
  static public final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  /**
   * Maps to "WCS-35902". The Dutch text takes two arguments, {0} for the source type and {1} for
   * the target type; if only one argument is given, MessageFormat prints "{1}" literally, so
   * "brontype = STRING, doeltype = {1}" would appear.
   */
  static public final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  static public final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  static public final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  /**
   * The ACTION text points to the JCR conversion rules rather than to application code, unlike the
   * value-state groups above.
   */
  static public final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Error in string-to-date format conversion.
   **/
  static public final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  /**
   * Maps to "WCS-35903" with TYPE "ERROR". The Dutch text has no argument, so the rejected date
   * string never appears in the formatted message itself.
   */
  static public final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  static public final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  static public final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  static public final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Cannot create REFERENCE values.
   **/
  static public final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  /**
   * Maps to "WCS-35904" and is the first row marked "WARNING". All of its text rows speak of
   * REFERENCE values, and neither the message nor the cause takes an argument.
   */
  static public final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  static public final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  static public final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  static public final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Error reading binary stream.
   **/
  static public final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  /**
   * Maps to "WCS-35905" with TYPE "WARNING"; the Dutch text names an I/O error while reading the
   * binary stream and carries no argument for the underlying exception.
   */
  static public final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  static public final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  static public final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  static public final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * Required UTF-8 encoding unsupported.
   **/
  static public final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  /**
   * Maps to "WCS-35906". The English CAUSE and the Dutch text both state that the JVM lacks UTF-8
   * support; no argument names the encoding, since the text names it directly.
   */
  static public final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  static public final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  static public final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  static public final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
    
  /**
   * Iterator has no more elements.
   **/
  static public final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  /**
   * Maps to "WCS-35907"; the ACTION text names RangeIterator as the iterator type whose use should
   * be checked.
   */
  static public final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  static public final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  static public final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  static public final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Remove is unsupported by iterator.
   **/
  static public final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  /**
   * Maps to "WCS-35908", and its ACTION text also names RangeIterator, here its remove() method.
   */
  static public final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  static public final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  static public final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  static public final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * The item at a path is not a node.
   **/
  static public final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  /**
   * Maps to "WCS-35909". The Dutch text places {0} after the word for path, so the argument is the
   * path at which a non-node item was found.
   */
  static public final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  static public final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  static public final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  static public final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
    
  /**
   * Unknown namespace prefix in a name or path.
   **/
  static public final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  /**
   * Maps to "WCS-35910". The Java escapes \" put literal double quotes around {0}, so an argument
   * foo renders as "foo" followed by the Dutch text; double quotes, unlike single quotes, have no
   * special meaning to MessageFormat.
   */
  static public final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  static public final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  static public final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  static public final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Unknown namespace URI.
   **/
  static public final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  /**
   * Maps to "WCS-35911"; like the prefix group, the Dutch text quotes its {0} argument, here the
   * namespace URI.
   */
  static public final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  static public final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  static public final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  static public final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * Prefix already mapped for a different URI.
   **/
  static public final String NS_PREFIX_USED = "NS_PREFIX_USED";
  /**
   * Maps to "WCS-35912"; the quoted {0} is the prefix that is already in use.
   */
  static public final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  static public final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  static public final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  static public final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Attempt to override a reserved namespace prefix.
   **/
  static public final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  /**
   * Maps to "WCS-35913". Here {0} is not wrapped in quotes in the Dutch text, while the English
   * CAUSE and ACTION name the reserved "xml" prefix directly.
   */
  static public final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  static public final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  static public final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  static public final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Namespace remapping forbidden.
   **/
  static public final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  /**
   * Maps to "WCS-35914"; the Dutch text takes no argument, so the formatted message never names
   * the prefix or namespace involved.
   */
  static public final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  static public final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  static public final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  static public final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * Bad JCR name or path.
   **/
  static public final String INVALID_NAME = "INVALID_NAME";
  /**
   * Maps to "WCS-35915"; {0} sits after a colon and holds the rejected name or path.
   */
  static public final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  static public final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  static public final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  static public final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * Can't append an absolute path to a path.
   **/
  static public final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  /**
   * Maps to "WCS-35916"; no argument, so neither of the two paths involved appears in the
   * formatted message.
   */
  static public final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  static public final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  static public final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  static public final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Unexpected nodetype problem.
   **/
  static public final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  /**
   * Maps to "WCS-35918", the ID that follows PATH_APPEND_ABSOLUTE's WCS-35916; no row in this
   * table uses WCS-35917.
   */
  static public final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  static public final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  static public final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  static public final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * No such nodetype.
   **/
  static public final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  /**
   * Maps to "WCS-35919"; {0} after the colon is the node type name the repository did not know.
   */
  static public final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  static public final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  static public final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  static public final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * Query language is not supported.
   **/
  static public final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  /**
   * Maps to "WCS-35920"; {0} is the requested query language, and the CAUSE text says XPath is the
   * only language accepted.
   */
  static public final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  static public final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  static public final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  static public final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * Saved queries not supported.
   **/
  static public final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  /**
   * Maps to "WCS-35921"; the Dutch text takes no argument.
   */
  static public final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  static public final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  static public final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  static public final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * Unexpected XPath expression type.
   **/
  static public final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  /**
   * Maps to "WCS-35922"; the Dutch text gives no detail of the expression, and its ACTION text is
   * shared with three other XPath groups.
   */
  static public final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  static public final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  static public final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  static public final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * Invalid enumeration value in expression tree.
   **/
  static public final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  /**
   * Maps to "WCS-35923", and its TYPE row is the only one in the table whose value is
   * "INCIDENT_ERROR".
   */
  static public final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  static public final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  static public final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  static public final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Invalid expression tree encountered.
   **/
  static public final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  /**
   * Maps to "WCS-35924"; its CAUSE and ACTION text match the XPATH_INVALID_EXPR group exactly, so
   * the two differ only in ID and Dutch wording.
   */
  static public final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  static public final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  static public final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  static public final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Encountered Error while trying to produce the XML for expressions.
   **/
  static public final String EXPR_XML_GEN = "EXPR_XML_GEN";
  /**
   * Maps to "WCS-35925"; the ACTION text sends the reader to the exception stack trace, since the
   * Dutch text carries no argument.
   */
  static public final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  static public final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  static public final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  static public final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Invalid XPath expression.
   **/
  static public final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  /**
   * Maps to "WCS-35926"; no argument, so the offending expression is not part of the formatted
   * message.
   */
  static public final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  static public final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  static public final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  static public final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * Invalid qualified element name in XPath.
   **/
  static public final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  /**
   * Maps to "WCS-35927"; {0} after the colon is the invalid qualified name.
   */
  static public final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  static public final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  static public final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  static public final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Unexpected error encountered when exporting XML.
   **/
  static public final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  /**
   * Maps to "WCS-35928"; the ACTION text refers to the XML parser in use, and the Dutch text takes
   * no argument.
   */
  static public final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  static public final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  static public final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  static public final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * Creating the XPath query for the given statement.
   **/
  static public final String CREATING_QUERY = "CREATING_QUERY";
  /**
   * Maps to "WCS-35929" with TYPE "NOTIFICATION". The group has only MSGID and TYPE constants,
   * matching the table, which has no CAUSE or ACTION rows for this key; asking for
   * "CREATING_QUERY.CAUSE" finds nothing in this bundle. The Dutch text's {0} is the statement the
   * query is built for.
   */
  static public final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  static public final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * Index out of bounds while accessing path.
   **/
  static public final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  /**
   * Maps to "WCS-35930", the highest of the consecutive IDs that start at WCS-35900; the Dutch
   * text takes no argument, so the bad index value is not shown.
   */
  static public final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  static public final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  static public final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  static public final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Error reading a JCR property.
   **/
  static public final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  /**
   * Maps to "WCS-35931" with TYPE "NOTIFICATION"; like CREATING_QUERY it has no CAUSE or ACTION
   * rows, and {0} is the property name.
   */
  static public final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  static public final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";

  /**
   * Not a valid text search string for a jcr:contains.
   */
  static public final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * Maps to "WCS-35991"; the quoted {0} is the full-text search string given to jcr:contains().
   */
  static public final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  static public final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  static public final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  static public final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";

  /** Not a valid regular expression for a jcr:like.
   */
  static public final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  /**
   * Maps to "WCS-35992"; the quoted {0} is the pattern given to jcr:like(), and the ACTION text
   * points to the JCR 1.0 pattern syntax.
   */
  static public final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  static public final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  static public final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  static public final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

  /** The XPath expression contains constructs that are not supported
   * by the query engine.
   */
  static public final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  /**
   * Maps to "WCS-35993"; no argument, so the unsupported constructs are not listed in the message.
   */
  static public final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  static public final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  static public final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  static public final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
    
  /**
   * XPTY0004 : This is a type error that is raised during static analysis if an expression is found to have
   * a static type that is not appropriate for the context in which the expression occurs,
   * or during evaluation if the dynamic type of a value does not match a required type as specified by 
   * the matching rules in 2.5.4 SequenceType Matching.
   **/
  static public final String XPTY0004 = "XPTY0004";
  /**
   * Maps to "WCS-35994". From here on each group has only base, MSGID and TYPE rows, all with TYPE
   * "WARNING", and each Dutch text starts with its own code followed by a colon, so the code shows
   * even in translated output.
   */
  static public final String XPTY0004_MSGID = "XPTY0004.MSGID";
  static public final String XPTY0004_TYPE = "XPTY0004.TYPE";
  
  /**
   * XPST0017 : This is a static error if the expanded QName and number of arguments in a 
   * function call do not match the name and arity of a function signature in the static context.
   **/
  static public final String XPST0017 = "XPST0017";
  /**
   * Maps to "WCS-35995"; the Dutch text takes no argument, so the function name and arity are not
   * shown in it.
   */
  static public final String XPST0017_MSGID = "XPST0017.MSGID";
  static public final String XPST0017_TYPE = "XPST0017.TYPE";
  
  /**
   * FORG0006 : An invalid argument type occurred. (For example, fn:zero-or-one called with 
   * a sequence containing more than one item.)
   **/
  static public final String FORG0006 = "FORG0006";
  /**
   * Maps to "WCS-35996"; the Dutch text is a short form that keeps only "invalid argument type",
   * without the example in the comment above.
   */
  static public final String FORG0006_MSGID = "FORG0006.MSGID";
  static public final String FORG0006_TYPE = "FORG0006.TYPE";
  
  /**
   * FORG0001 : Invalid value for cast/constructor.
   **/
  static public final String FORG0001 = "FORG0001";
  /**
   * Maps to "WCS-35997"; the Dutch text reads as invalid value for conversion/constructor.
   */
  static public final String FORG0001_MSGID = "FORG0001.MSGID";
  static public final String FORG0001_TYPE = "FORG0001.TYPE";
  
  /**
   * XPTY0006 : (currently not used)
   **/
  static public final String XPTY0006 = "XPTY0006";
  /**
   * Maps to "WCS-35998"; the Dutch text only restates the parenthetical note, with no further
   * description.
   */
  static public final String XPTY0006_MSGID = "XPTY0006.MSGID";
  static public final String XPTY0006_TYPE = "XPTY0006.TYPE";
  
  /**
   * FONC0001: UNDEFINED CONTEXT ITEM
   **/
  static public final String FONC0001 = "FONC0001";
  /**
   * Maps to "WCS-35999", the highest ID in the table; the Dutch text means undefined context item.
   */
  static public final String FONC0001_MSGID = "FONC0001.MSGID";
  static public final String FONC0001_TYPE = "FONC0001.TYPE";
  
  /**
   * XPST0081: A QName used in the expression contains a namespace prefix that cannot be expanded into a namespace URI by using the statically known namespaces. 
   **/
  static public final String XPST0081 = "XPST0081";
  /**
   * Maps to "WCS-35990"; from this group on the IDs count downward, which has no effect because
   * rows are found by key.
   */
  static public final String XPST0081_MSGID = "XPST0081.MSGID";
  static public final String XPST0081_TYPE = "XPST0081.TYPE";
  
  /**
   * XPST0010: The query makes use of an axis that is not supported by the query engine.
   **/
  static public final String XPST0010 = "XPST0010";
  /**
   * Maps to "WCS-35989"; the Dutch text speaks of an axis the query engine does not support and
   * does not name the axis.
   */
  static public final String XPST0010_MSGID = "XPST0010.MSGID";
  static public final String XPST0010_TYPE = "XPST0010.TYPE";
  
  /**
   * FOTY0012: The argument node does not have a typed value.
   **/
  static public final String FOTY0012 = "FOTY0012";
  /**
   * Maps to "WCS-35988", the last row in contents and the lowest ID in this run; the table's
   * trailing comma after that row is allowed in a Java array initializer and adds no element.
   */
  static public final String FOTY0012_MSGID = "FOTY0012.MSGID";
  static public final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
