/*
 * Supplies Finnish-locale message text for a family of content-repository errors through the
 * standard ListResourceBundle lookup. The getContents method hands the shared contents table to
 * the base class. The base class reads each row as a key and value pair and answers getString or
 * getObject calls from them. Each message base key has sibling keys formed by appending ".MSGID",
 * ".TYPE", ".CAUSE" and ".ACTION". The public String constants further down spell out those same
 * keys, so callers need no literal strings; nothing ties a constant to its row except identical
 * text, so both must be edited together.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "fi" locale. Under the standard ResourceBundle naming rule, a lookup of
 * base name ShareResource in this package with a Finnish locale resolves to this class. Keys
 * missing here are looked up in the parent bundle, if the loader found one. Only the main message
 * strings are in Finnish; the CAUSE and ACTION rows stay in English.
 */
public class ShareResource_fi extends ListResourceBundle {
  /**
   * Returns the static contents array itself rather than a copy, so every instance of this bundle
   * reads the same rows. ListResourceBundle calls this to build its internal key map before it
   * answers a lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array of a String key and its value. A family's base key holds the
   * user-facing text. "<key>.MSGID" holds a WCS message id, and "<key>.TYPE" holds a severity
   * word: ERROR, WARNING, INCIDENT_ERROR or NOTIFICATION. Most families also have English
   * "<key>.CAUSE" and "<key>.ACTION" rows. Texts containing {0} or {1} are patterns whose numbered
   * arguments are supplied when the message is formatted. A null key or value makes the bundle
   * throw NullPointerException when it loads its rows.
   */
  static Object[][] contents = new Object[][] {
      { 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
        "true" 
      },
      {
        "ILLEGAL_VALUE_STATE_READ", 
        "Virheellinen arvon tila. Aiemmin virrassa lähetettyä arvoa ei voi lukea."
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
        "Virheellinen arvon tila. Aiemmin luettua arvoa ei voi lähettää virrassa."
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
        "Virhe arvon muunnoksessa (lähdetyyppi on {0}, ja kohdetyyppi on {1})." 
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
        "Virhe arvon muunnoksessa (virheellinen ISO8601-merkkijono)."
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
        "REFERENCE-arvoja ei voi luoda."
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
        "IO-virhe, kun binaarivirtaa luettiin."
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
        "Tämä JVM ei tue UTF8-koodausta"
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
        "Tämä iteroija ei sisällä muita elementtejä."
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
        "Tämä iteroija ei tue poistotoimintoa."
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
        "Polussa {0} oleva alkio ei ole solmu."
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
        "{0} ei ole tunnettu nimialueen etuliite."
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
        "{0} ei ole tunnettu nimialueen URI."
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
        "Etuliite {0} on jo käytössä."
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
        "{0} on varattu nimialueen etuliite, eikä sitä voi määrittää uudelleen"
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
        "Nimialueen etuliitteen uudelleenmääritys ei ole sallittua"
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
        "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping."
      },
      {
        "NS_REMAP_FORBIDDEN.ACTION",
        "Use the session for any namespace remapping requirements."
      },
      {
        "INVALID_NAME", 
        "Virheellinen JCR-nimi tai -polku: {0}"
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
        "PATH_APPEND_ABSOLUTE", "Absoluuttista polkua ei voi liittää"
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
        "RE_NODETYPE_ACCESS", "Odottamaton virhe solmutyypin käytössä"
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
        "Solmutyyppiä ei ole: {0}"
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
        "Tukematon kyselykieli: {0}"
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
        "Tallennettuja kyselyitä ei tueta."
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
        "EXPR_UNEXPECTED_TYPE", "Virheellinen XPath-lauseke"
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
        "Check that your XPath query conforms to the JCR specification."
      },
      {
        "EXPR_INVALID_ENUM_VALUE", 
        "XPath-lausekevirhe: virheellinen luettelointiarvo."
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
        "XPath-lausekevirhe: virheellinen lausekepuu."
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
        "Virhe lausekepuun XML-esityksen luonnissa"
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
        "XPATH_INVALID_EXPR", "Virheellinen xpath-lauseke."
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
        "Virheellinen tarkennettu nimi: {0}"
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
        "EXPORT_UNEXPECTED_ERROR", "Odottamaton virhe XML-viennissä."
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
        "Luodaan XPath-kyselyä lauseelle {0}"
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
        "Indeksi oli alueen ulkopuolella, kun polkua käytettiin"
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
        "virhe JCR-ominaisuuden {0} lukemisessa"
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
        "{0} ei ole sallittu lauseke hakumerkkijonossa, jossa on jcr:contains()."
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
        "{0} ei ole sallittu lauseke hakumerkkijonossa, jossa on jcr:like()."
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
        "Tämä XPath-lauseke sisältää rakenteita, joita tämä kyselyohjelma ei tue."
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
          "XPTY0004: Jos lausekkeen staattinen tyyppi ei sovi lausekkeen kontekstiin staattisen analyysivaiheen aikana tai arvon dynaaminen tyyppi ei vastaa kohdan 2.5.4 SequenceType Matching vastaavuussäännöissä määritettyä pakollista tyyppiä dynaamisen arviointivaiheen aikana, kyseessä on tyyppivirhe."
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
          "XPST0017: Jos laajennettu funktiokutsun QName ja argumenttimäärä eivät vastaa staattisen kontekstin funktion allekirjoituksen nimeä ja paikkalukua, kyseessä on staattinen virhe."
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
          "FORG0006: virheellinen argumentin tyyppi"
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
          "FORG0001: virheellinen arvo tyyppimuunnoksessa/muodostimessa"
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
          "XPTY0006: (Ei käytössä tällä hetkellä)"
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
          "FONC0001: kontekstialkiota ei ole määritetty"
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
          "XPST0081: Lausekkeessa käytetty QName sisältää nimialue-etuliitteen, jota ei voi laajentaa nimialueen-URI-tunnisteeksi staattisesti tunnettujen nimialueiden avulla."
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
          "XPST0010: Kyselyssä käytetään akselia, jota kyselyohjelma ei tue."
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
          "FOTY0012: argumenttisolmulla ei ole arvoa, jolle on määritetty tyyppi"
        },
        {
          "FOTY0012.MSGID",
          "WCS-35988"
        },
        {
          "FOTY0012.TYPE",
          "WARNING"
        }
  };

  /**
   * Key of the first table row, whose value is the string "true" rather than message text; the
   * constant lets callers name that row without repeating the literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 
  
  /**
   * Keys for the message about a value that was streamed and then read through another accessor,
   * going by its English cause row. Its TYPE row is ERROR and its MSGID is WCS-35900. Each
   * constant's value is the base key plus a dot and a suffix; for example
   * ILLEGAL_VALUE_STATE_READ_MSGID is "ILLEGAL_VALUE_STATE_READ.MSGID". That value must match the
   * row key exactly, or a getString lookup finds nothing here and throws MissingResourceException
   * unless a parent bundle has the key.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  

  /**
   * Mirror of the family above, for streaming a value that was already read. It shares the same
   * English cause and action text, with TYPE ERROR and MSGID WCS-35901.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  

  /**
   * Keys for the value-conversion failure, the one family whose text takes two arguments. {0} is
   * the source type and {1} the target type, so formatting with the arguments "STRING" and "DATE"
   * places them in that order. TYPE is ERROR, MSGID WCS-35902.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  

  /**
   * Keys for the date conversion failure, whose cause row describes a string that is not valid
   * ISO8601. The text has no placeholder. TYPE is ERROR, MSGID WCS-35903.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  

  /**
   * Keys for the REFERENCE-value message. Unlike the three families above, its TYPE row is
   * WARNING; its MSGID is WCS-35904.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  

  /**
   * Keys for the binary-stream read failure (WARNING, WCS-35905); its action row points at the
   * repository's storage medium.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  

  /**
   * Keys for the missing UTF-8 support message (WARNING, WCS-35906); its text takes no argument.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  

  /**
   * Keys for an exhausted iterator (WARNING, WCS-35907), whose action row refers to RangeIterator
   * usage.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  

  /**
   * Keys for an unsupported remove() call on an iterator (WARNING, WCS-35908).
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  

  /**
   * Keys for the message that the item found at a path is not a node. {0} in its text takes the
   * path; TYPE is WARNING and MSGID WCS-35909.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  

  /**
   * First of the namespace families: an unknown namespace prefix, with the prefix inserted as {0}
   * (WARNING, WCS-35910).
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  

  /**
   * Keys for an unrecognised namespace URI, the URI being inserted as {0} (WARNING, WCS-35911).
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  

  /**
   * Keys for a prefix that is already mapped and cannot be remapped, with {0} being the prefix
   * (WARNING, WCS-35912).
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  

  /**
   * Keys for the reserved-prefix message (WARNING, WCS-35913). The base text takes the prefix as
   * {0}. The English cause and action rows name "xml" literally, using escaped quotes, so they
   * read the same whatever argument is passed.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  

  /**
   * Keys for the refusal of persistent namespace remapping (WARNING, WCS-35914); the text takes no
   * argument, and the action row directs remapping to the session.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  

  /**
   * Keys for an invalid JCR name or path, which is inserted as {0} (WARNING, WCS-35915).
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  

  /**
   * Keys for an attempt to append an absolute path to an existing path (WARNING, WCS-35916). Its
   * base row sits on one line with its key, which changes only the layout.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  

  /**
   * Keys for an unexpected error while accessing a node type (WARNING). Its MSGID row is
   * WCS-35918. Message ids in the table are not strictly consecutive, so a new family must take an
   * id not already used by any row.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  

  /**
   * Keys for an unknown node type, named by {0} (WARNING, WCS-35919).
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  

  /**
   * Keys for an unsupported query language named by {0} (WARNING, WCS-35920). Its cause row states
   * that only XPath is accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  

  /**
   * Keys for the refusal to save a query (WARNING, WCS-35921).
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  

  /**
   * First of the XPath expression families: an expression form the repository does not recognise
   * (WARNING, WCS-35922).
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  

  /**
   * Keys for an invalid internal enumeration value met while handling an expression (WCS-35923).
   * Its TYPE row is INCIDENT_ERROR, the only family with that severity, and its action row sends
   * the reader to support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  

  /**
   * Keys for an invalid expression tree (WARNING, WCS-35924). Its cause and action texts are word
   * for word those of XPATH_INVALID_EXPR.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  

  /**
   * Keys for failure to build an XML representation of an expression tree (WARNING, WCS-35925);
   * the action row points to the exception stack trace.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  

  /**
   * Keys for an unrecognised XPath expression (WARNING, WCS-35926). Its text takes no argument, so
   * the offending expression is not part of the message.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  

  /**
   * Keys for an invalid qualified name inside an XPath expression, the name being inserted as {0}
   * (WARNING, WCS-35927).
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  

  /**
   * Keys for an XML processing error during an export operation (WARNING, WCS-35928).
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  

  /**
   * Only three keys here, because the table holds no CAUSE or ACTION rows for this family. Its
   * TYPE is NOTIFICATION, and {0} carries the statement the XPath query is created for
   * (WCS-35929). A lookup of "CREATING_QUERY.CAUSE" throws MissingResourceException unless a
   * parent bundle supplies that key.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  

  /**
   * Keys for a path element index outside the valid range (WARNING, WCS-35930).
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  

  /**
   * Like CREATING_QUERY, a NOTIFICATION family with only base, MSGID and TYPE keys. {0} takes the
   * JCR property name (WCS-35931).
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  

  /**
   * Keys for a full-text search expression rejected as an argument of jcr:contains(), with the
   * expression inserted as {0}. The MSGID jumps to WCS-35991 (WARNING).
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  

  /**
   * Keys for a pattern rejected as an argument of jcr:like(), inserted as {0} (WARNING,
   * WCS-35992).
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  

  /**
   * Keys for an XPath query containing constructs the query engine does not support (WARNING,
   * WCS-35993).
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  

  /**
   * From here each family is named after an XPath error code and has only base, MSGID and TYPE
   * keys, all of TYPE WARNING. Each message text begins with that same code; for example the
   * "XPTY0004" row's text starts "XPTY0004:" and its MSGID is WCS-35994. A lookup of a CAUSE or
   * ACTION key for these families finds no row here.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  
  /**
   * Code for a function call whose expanded name and argument count match no function signature in
   * the static context (WCS-35995).
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";

  /**
   * Code for an argument of the wrong type (WCS-35996).
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";

  /**
   * Code for an invalid value given to a cast or constructor (WCS-35997).
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";

  /**
   * Code whose message text takes no argument and carries no detail beyond the code (WCS-35998).
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  
  /**
   * Code for an undefined context item (WCS-35999), the highest message id in the table.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";

  /**
   * Code for a QName whose namespace prefix cannot be expanded to a URI from the statically known
   * namespaces. From this family on, the MSGIDs count downward, starting at WCS-35990.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";

  /**
   * Code for a query that uses an axis the query engine does not support (WCS-35989).
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";

  /**
   * Code for an argument node that has no typed value (WCS-35988). This is the last family. Adding
   * one means adding its row group to contents and, for callers that use constants, matching key
   * constants here.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
