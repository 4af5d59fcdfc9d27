/*
 * Supplies the Turkish message table for a family of repository errors and notices through the
 * standard ListResourceBundle lookup. Each message is a group of rows sharing a base key. The base
 * key maps to the localized text. The same key with the suffixes .MSGID, .TYPE, .CAUSE and .ACTION
 * maps to an identifier, a severity word, and English cause and action texts. Some groups carry
 * only .MSGID and .TYPE. The keys are public constants so callers never spell them by hand.
 * ResourceBundle calls getContents when it first needs a value and builds its own lookup map from
 * the returned rows.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix lets ResourceBundle.getBundle pick this class for a Turkish locale under the base
 * name oracle.vcr.share.resource.ShareResource. A key not found here is looked up in the parent
 * bundle of the candidate chain, if there is one.
 */
public class ShareResource_tr extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the table it turns into a map, one key/value pair per row. A null
     * key or value in any row makes that load fail with a NullPointerException. A key listed twice
     * keeps only the later value.
     */
    @Override
    public Object[][] getContents() {
	// Returns the one shared static array, not a copy, so every instance reads the same rows. The
	// array is built during class initialization, which finishes before any instance exists, so
	// the table is complete whenever this runs.
	return contents;
    }

    // keys are qualified because the constants are declared further down
    static Object[][] contents = {

	    { ShareResource_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

	    { ShareResource_tr.ILLEGAL_VALUE_STATE_READ,
		    "Geçersiz değer durumu, daha önce akışı sağlanan bir değer okunamıyor." },
	    { ShareResource_tr.ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900" },
	    { ShareResource_tr.ILLEGAL_VALUE_STATE_READ_TYPE, "ERROR" },
	    { ShareResource_tr.ILLEGAL_VALUE_STATE_READ_CAUSE,
		    "The application mixed calls to getStream() and other get* accessors on the same value object." },
	    { ShareResource_tr.ILLEGAL_VALUE_STATE_READ_ACTION,
		    "Verify your application code." },

	    { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM,
		    "Geçersiz değer durumu, daha önce okunan bir değerin akışı sağlanamıyor." },
	    { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901" },
	    { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM_TYPE, "ERROR" },
	    { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM_CAUSE,
		    "The application mixed calls to getStream() and other get* accessors on the same value object." },
	    { ShareResource_tr.ILLEGAL_VALUE_STATE_STREAM_ACTION,
		    "Verify your application code." },

	    { ShareResource_tr.VALUE_FORMAT_CONVERT,
		    "Değer dönüştürmede hata oluştu (kaynak tür = {0}, hedef tür = {1})." },
	    { ShareResource_tr.VALUE_FORMAT_CONVERT_MSGID, "WCS-35902" },
	    { ShareResource_tr.VALUE_FORMAT_CONVERT_TYPE, "ERROR" },
	    { ShareResource_tr.VALUE_FORMAT_CONVERT_CAUSE,
		    "The JCR values could not be converted to the specified type; the source and target type may not be compatible." },
	    { ShareResource_tr.VALUE_FORMAT_CONVERT_ACTION,
		    "Verify the value conversion rules defined in the JCR specification." },

	    { ShareResource_tr.VALUE_FORMAT_DATE,
		    "Değer dönüştürmede hata oluştu (geçersiz ISO8601 dizesi)." },
	    { ShareResource_tr.VALUE_FORMAT_DATE_MSGID, "WCS-35903" },
	    { ShareResource_tr.VALUE_FORMAT_DATE_TYPE, "ERROR" },
	    { ShareResource_tr.VALUE_FORMAT_DATE_CAUSE,
		    "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." },
	    { ShareResource_tr.VALUE_FORMAT_DATE_ACTION, "Verify the format of the date string." },

	    { ShareResource_tr.VALUE_FORMAT_NODE, "REFERENCE değerleri yaratılamıyor." },
	    { ShareResource_tr.VALUE_FORMAT_NODE_MSGID, "WCS-35904" },
	    { ShareResource_tr.VALUE_FORMAT_NODE_TYPE, "WARNING" },
	    { ShareResource_tr.VALUE_FORMAT_NODE_CAUSE,
		    "Values of type REFERENCE are not supported by this JCR repository." },
	    { ShareResource_tr.VALUE_FORMAT_NODE_ACTION,
		    "Avoid using properties of type REFERENCE in your application." },

	    { ShareResource_tr.BINARY_STREAM_IO_ERROR,
		    "İkili veri akışı okunurken Girdi/Çıktı hatası oluştu." },
	    { ShareResource_tr.BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905" },
	    { ShareResource_tr.BINARY_STREAM_IO_ERROR_TYPE, "WARNING" },
	    { ShareResource_tr.BINARY_STREAM_IO_ERROR_CAUSE,
		    "The data for the binary property could not be accessed." },
	    { ShareResource_tr.BINARY_STREAM_IO_ERROR_ACTION,
		    "Verify that the storage medium for the JCR repository is accessible." },

	    { ShareResource_tr.ERROR_NO_UTF8, "Bu JVM'de UTF8 kodlama desteklenmiyor" },
	    { ShareResource_tr.ERROR_NO_UTF8_MSGID, "WCS-35906" },
	    { ShareResource_tr.ERROR_NO_UTF8_TYPE, "WARNING" },
	    { ShareResource_tr.ERROR_NO_UTF8_CAUSE,
		    "The JVM does not support UTF-8 encoding." },
	    { ShareResource_tr.ERROR_NO_UTF8_ACTION,
		    "Use a supported Java 5 compliant JVM." },

	    { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT, "Bu tekrarlayıcı başka öğe içermiyor." },
	    { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907" },
	    { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT_TYPE, "WARNING" },
	    { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT_CAUSE,
		    "The iterator has exhausted all its elements." },
	    { ShareResource_tr.ITERATOR_NO_SUCH_ELEMENT_ACTION,
		    "Check the usage of the RangeIterator by your application." },

	    { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED,
		    "Bu tekrarlayıcı kaldırma işlemini desteklemiyor." },
	    { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908" },
	    { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED_TYPE, "WARNING" },
	    { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED_CAUSE,
		    "The remove() operation is not supported on this iterator." },
	    { ShareResource_tr.ITERATOR_REMOVE_UNSUPPORTED_ACTION,
		    "Avoid making calls to RangeIterator#remove() in your application." },

	    { ShareResource_tr.NO_NODE_AT_PATH, "{0} konumundaki öğe dizin yolu bir düğüm değil." },
	    { ShareResource_tr.NO_NODE_AT_PATH_MSGID, "WCS-35909" },
	    { ShareResource_tr.NO_NODE_AT_PATH_TYPE, "WARNING" },
	    { ShareResource_tr.NO_NODE_AT_PATH_CAUSE,
		    "An item was found at the specified path but it was not a node." },
	    { ShareResource_tr.NO_NODE_AT_PATH_ACTION,
		    "Check that your application is specifying the correct path." },

	    { ShareResource_tr.NS_UNKNOWN_PREFIX, "\"{0}\" bilinen bir ad alanı öneki değil." },
	    { ShareResource_tr.NS_UNKNOWN_PREFIX_MSGID, "WCS-35910" },
	    { ShareResource_tr.NS_UNKNOWN_PREFIX_TYPE, "WARNING" },
	    { ShareResource_tr.NS_UNKNOWN_PREFIX_CAUSE,
		    "The name or path contained a namespace prefix unknown to this repository." },
	    { ShareResource_tr.NS_UNKNOWN_PREFIX_ACTION,
		    "Check the namespace mappings in the current session." },

	    { ShareResource_tr.NS_UNKNOWN_URI, "\"{0}\" bilinen bir ad alanı URI değil." },
	    { ShareResource_tr.NS_UNKNOWN_URI_MSGID, "WCS-35911" },
	    { ShareResource_tr.NS_UNKNOWN_URI_TYPE, "WARNING" },
	    { ShareResource_tr.NS_UNKNOWN_URI_CAUSE,
		    "The repository did not recognize the specified namespace URI." },
	    { ShareResource_tr.NS_UNKNOWN_URI_ACTION,
		    "Check the set of namespaces allowed by the current repository." },

	    { ShareResource_tr.NS_PREFIX_USED, "\"{0}\" öneki zaten kullanılıyor." },
	    { ShareResource_tr.NS_PREFIX_USED_MSGID, "WCS-35912" },
	    { ShareResource_tr.NS_PREFIX_USED_TYPE, "WARNING" },
	    { ShareResource_tr.NS_PREFIX_USED_CAUSE,
		    "The specified prefix was already mapped to a namespace and could not be remapped." },
	    { ShareResource_tr.NS_PREFIX_USED_ACTION,
		    "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },

	    { ShareResource_tr.NS_RESERVED_PREFIX,
		    "{0} ayrılmış bir ad alanı önekidir ve tekrar eşlenemez" },
	    { ShareResource_tr.NS_RESERVED_PREFIX_MSGID, "WCS-35913" },
	    { ShareResource_tr.NS_RESERVED_PREFIX_TYPE, "WARNING" },
	    { ShareResource_tr.NS_RESERVED_PREFIX_CAUSE,
		    "The \"xml\" prefix could not be remapped as it is reserved by JCR." },
	    { ShareResource_tr.NS_RESERVED_PREFIX_ACTION,
		    "Check that your application is not trying to remap the \"xml\" prefix." },

	    { ShareResource_tr.NS_REMAP_FORBIDDEN,
		    "Ad alanı öneki tekrar eşlemeye izin verilmiyor" },
	    { ShareResource_tr.NS_REMAP_FORBIDDEN_MSGID, "WCS-35914" },
	    { ShareResource_tr.NS_REMAP_FORBIDDEN_TYPE, "WARNING" },
	    { ShareResource_tr.NS_REMAP_FORBIDDEN_CAUSE,
		    "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." },
	    { ShareResource_tr.NS_REMAP_FORBIDDEN_ACTION,
		    "Use the session for any namespace remapping requirements." },

	    { ShareResource_tr.INVALID_NAME, "Geçersiz JCR adı veya dizin yolu: {0}" },
	    { ShareResource_tr.INVALID_NAME_MSGID, "WCS-35915" },
	    { ShareResource_tr.INVALID_NAME_TYPE, "WARNING" },
	    { ShareResource_tr.INVALID_NAME_CAUSE,
		    "The name or path specified was not a valid JCR name or path." },
	    { ShareResource_tr.INVALID_NAME_ACTION,
		    "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." },

	    { ShareResource_tr.PATH_APPEND_ABSOLUTE, "Mutlak Dizin Yolu eklenemiyor" },
	    { ShareResource_tr.PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916" },
	    { ShareResource_tr.PATH_APPEND_ABSOLUTE_TYPE, "WARNING" },
	    { ShareResource_tr.PATH_APPEND_ABSOLUTE_CAUSE,
		    "Could not append an absolute path to the existing path." },
	    { ShareResource_tr.PATH_APPEND_ABSOLUTE_ACTION,
		    "Make sure that the appended path is always relative." },

	    { ShareResource_tr.RE_NODETYPE_ACCESS, "Düğüm türüne erişilirken beklenmeyen hata" },
	    { ShareResource_tr.RE_NODETYPE_ACCESS_MSGID, "WCS-35918" },
	    { ShareResource_tr.RE_NODETYPE_ACCESS_TYPE, "WARNING" },
	    { ShareResource_tr.RE_NODETYPE_ACCESS_CAUSE,
		    "An unexpected error occurred while accessing a node type." },
	    { ShareResource_tr.RE_NODETYPE_ACCESS_ACTION,
		    "Contact Oracle Support Services." },

	    { ShareResource_tr.NO_SUCH_NODE_TYPE, "Böyle bir düğüm türü yok: {0}" },
	    { ShareResource_tr.NO_SUCH_NODE_TYPE_MSGID, "WCS-35919" },
	    { ShareResource_tr.NO_SUCH_NODE_TYPE_TYPE, "WARNING" },
	    { ShareResource_tr.NO_SUCH_NODE_TYPE_CAUSE,
		    "The node type specified was unknown to the JCR repository." },
	    { ShareResource_tr.NO_SUCH_NODE_TYPE_ACTION,
		    "Ensure that your are using correct node types for this repository." },

	    { ShareResource_tr.QUERY_INVALID_LANGUAGE, "Desteklenen bir sorgu dili değil: {0}" },
	    { ShareResource_tr.QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920" },
	    { ShareResource_tr.QUERY_INVALID_LANGUAGE_TYPE, "WARNING" },
	    { ShareResource_tr.QUERY_INVALID_LANGUAGE_CAUSE,
		    "The query language specified was a not a supported query language; this repository only supports XPath." },
	    { ShareResource_tr.QUERY_INVALID_LANGUAGE_ACTION,
		    "Make sure you use only XPath queries." },

	    { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED,
		    "Kaydedilmiş sorgular desteklenmiyor." },
	    { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921" },
	    { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED_TYPE, "WARNING" },
	    { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED_CAUSE,
		    "Could not save the query as this repository does not support saved queries." },
	    { ShareResource_tr.QUERY_SAVED_NOT_SUPPORTED_ACTION,
		    "Ensure that your application does not call unsupported JCR functionality." },

	    { ShareResource_tr.EXPR_UNEXPECTED_TYPE, "Yanlış XPath ifadesi" },
	    { ShareResource_tr.EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922" },
	    { ShareResource_tr.EXPR_UNEXPECTED_TYPE_TYPE, "WARNING" },
	    { ShareResource_tr.EXPR_UNEXPECTED_TYPE_CAUSE,
		    "Could not recognize the XPath expression specified as it is not supported by this JCR repository." },
	    { ShareResource_tr.EXPR_UNEXPECTED_TYPE_ACTION,
		    "Check that your XPath query conforms to the JCR specification." },

	    { ShareResource_tr.EXPR_INVALID_ENUM_VALUE,
		    "XPath ifadesi hatası: geçersiz Sayım değeri." },
	    { ShareResource_tr.EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923" },
	    { ShareResource_tr.EXPR_INVALID_ENUM_VALUE_TYPE, "INCIDENT_ERROR" },
	    { ShareResource_tr.EXPR_INVALID_ENUM_VALUE_CAUSE,
		    "An internal data structure used an invalid value." },
	    { ShareResource_tr.EXPR_INVALID_ENUM_VALUE_ACTION,
		    "Contact Oracle Support Services." },

	    { ShareResource_tr.EXPR_INVALID_TREE,
		    "XPath ifadesi hatası: geçersiz ifade ağacı." },
	    { ShareResource_tr.EXPR_INVALID_TREE_MSGID, "WCS-35924" },
	    { ShareResource_tr.EXPR_INVALID_TREE_TYPE, "WARNING" },
	    { ShareResource_tr.EXPR_INVALID_TREE_CAUSE,
		    "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
	    { ShareResource_tr.EXPR_INVALID_TREE_ACTION,
		    "Check that your XPath query conforms to the JCR specification." },

	    { ShareResource_tr.EXPR_XML_GEN,
		    "İfade ağacının XML gösterimi oluşturulurken hata oluştu" },
	    { ShareResource_tr.EXPR_XML_GEN_MSGID, "WCS-35925" },
	    { ShareResource_tr.EXPR_XML_GEN_TYPE, "WARNING" },
	    { ShareResource_tr.EXPR_XML_GEN_CAUSE,
		    "Could not create an XML representation of this expression tree." },
	    { ShareResource_tr.EXPR_XML_GEN_ACTION,
		    "Check the exception stack trace for more details." },

	    { ShareResource_tr.XPATH_INVALID_EXPR, "Geçersiz xpath ifadesi." },
	    { ShareResource_tr.XPATH_INVALID_EXPR_MSGID, "WCS-35926" },
	    { ShareResource_tr.XPATH_INVALID_EXPR_TYPE, "WARNING" },
	    { ShareResource_tr.XPATH_INVALID_EXPR_CAUSE,
		    "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
	    { ShareResource_tr.XPATH_INVALID_EXPR_ACTION,
		    "Check that your XPath query conforms to the JCR specification." },

	    { ShareResource_tr.XPATH_INVALID_QNAME, "Geçersiz nitelenmiş ad: {0}" },
	    { ShareResource_tr.XPATH_INVALID_QNAME_MSGID, "WCS-35927" },
	    { ShareResource_tr.XPATH_INVALID_QNAME_TYPE, "WARNING" },
	    { ShareResource_tr.XPATH_INVALID_QNAME_CAUSE,
		    "The specified XPath expression contained an invalid qualified name." },
	    { ShareResource_tr.XPATH_INVALID_QNAME_ACTION,
		    "Check that your XPath query conforms to the JCR specification." },

	    { ShareResource_tr.EXPORT_UNEXPECTED_ERROR,
		    "XML dışa aktarma sırasında beklenmeyen hata." },
	    { ShareResource_tr.EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928" },
	    { ShareResource_tr.EXPORT_UNEXPECTED_ERROR_TYPE, "WARNING" },
	    { ShareResource_tr.EXPORT_UNEXPECTED_ERROR_CAUSE,
		    "There was an XML processing error while performing an XML export operation." },
	    { ShareResource_tr.EXPORT_UNEXPECTED_ERROR_ACTION,
		    "Check that you are using Oracle XML parser v2." },

	    { ShareResource_tr.CREATING_QUERY, "{0} deyimi için XPath sorgusu yaratılıyor" },
	    { ShareResource_tr.CREATING_QUERY_MSGID, "WCS-35929" },
	    { ShareResource_tr.CREATING_QUERY_TYPE, "NOTIFICATION" },

	    { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND,
		    "Dizin yoluna erişilirken dizin aralık dışı" },
	    { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35930" },
	    { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND_TYPE, "WARNING" },
	    { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND_CAUSE,
		    "The specified index for a path element was not valid." },
	    { ShareResource_tr.PATH_INDEX_OUT_OF_BOUND_ACTION,
		    "Check your use of the path object." },

	    { ShareResource_tr.CANNOT_GET_JCR_PROPERTY,
		    "JCR niteliği ({0}) okunmaya çalışılırken hata oluştu" },
	    { ShareResource_tr.CANNOT_GET_JCR_PROPERTY_MSGID, "WCS-35931" },
	    { ShareResource_tr.CANNOT_GET_JCR_PROPERTY_TYPE, "NOTIFICATION" },

	    { ShareResource_tr.BAD_JCR_CONTAINS,
		    "\"{0}\", jcr:contains() ile arama dizesi olarak kullanmak için geçerli bir ifade değil." },
	    { ShareResource_tr.BAD_JCR_CONTAINS_MSGID, "WCS-35991" },
	    { ShareResource_tr.BAD_JCR_CONTAINS_TYPE, "WARNING" },
	    { ShareResource_tr.BAD_JCR_CONTAINS_CAUSE,
		    "The specified full text search expression was not a valid argument for jcr:contains()." },
	    { ShareResource_tr.BAD_JCR_CONTAINS_ACTION,
		    "Check the full text search expression syntax defined in the JCR specification." },

	    { ShareResource_tr.BAD_JCR_LIKE,
		    "\"{0}\", jcr:like() ile arama dizesi olarak kullanmak için geçerli bir ifade değil." },
	    { ShareResource_tr.BAD_JCR_LIKE_MSGID, "WCS-35992" },
	    { ShareResource_tr.BAD_JCR_LIKE_TYPE, "WARNING" },
	    { ShareResource_tr.BAD_JCR_LIKE_CAUSE,
		    "The specified regular expression was not a valid argument for jcr:like()." },
	    { ShareResource_tr.BAD_JCR_LIKE_ACTION,
		    "Check the regular expression syntax defined in the JCR 1.0 specification." },

	    { ShareResource_tr.UNSUPPORTED_EXPRESSION,
		    "Bu XPath ifadesi bu sorgu motoru tarafından desteklenmeyen yapılar içeriyor." },
	    { ShareResource_tr.UNSUPPORTED_EXPRESSION_MSGID, "WCS-35993" },
	    { ShareResource_tr.UNSUPPORTED_EXPRESSION_TYPE, "WARNING" },
	    { ShareResource_tr.UNSUPPORTED_EXPRESSION_CAUSE,
		    "Could not execute this XPath query as it contained constructs that were not supported by this repository." },
	    { ShareResource_tr.UNSUPPORTED_EXPRESSION_ACTION,
		    "Check that your XPath query conforms to the JCR specification." },

	    { ShareResource_tr.XPTY0004,
		    "XPTY0004: Statik analiz aşamasında bir ifadenin içinde bulunduğu içerik için uygun olmayan bir statik türe sahip olduğu veya dinamik değerlendirme aşamasında değerin dinamik türünün 2.5.4 SequenceType Eşlemesindeki kurallarda belirtilen bir gerekli türle eşleşmemesi durumunda tür hatası oluşur." },
	    { ShareResource_tr.XPTY0004_MSGID, "WCS-35994" },
	    { ShareResource_tr.XPTY0004_TYPE, "WARNING" },

	    { ShareResource_tr.XPST0017,
		    "XPST0017: Bir fonksiyon çağrısındaki genişletilmiş QName ve bağımsız değişken sayısı, statik içerikteki fonksiyon imzasının adı ve fonksiyon sayısıyla eşleşmiyorsa, bu statik bir hatadır." },
	    { ShareResource_tr.XPST0017_MSGID, "WCS-35995" },
	    { ShareResource_tr.XPST0017_TYPE, "WARNING" },

	    { ShareResource_tr.FORG0006, "FORG0006: geçersiz bağımsız değişken türü" },
	    { ShareResource_tr.FORG0006_MSGID, "WCS-35996" },
	    { ShareResource_tr.FORG0006_TYPE, "WARNING" },

	    { ShareResource_tr.FORG0001, "FORG0001: cast/yapılandırıcı değeri geçersiz" },
	    { ShareResource_tr.FORG0001_MSGID, "WCS-35997" },
	    { ShareResource_tr.FORG0001_TYPE, "WARNING" },

	    { ShareResource_tr.XPTY0006, "XPTY0006: (Şu anda kullanılmıyor)" },
	    { ShareResource_tr.XPTY0006_MSGID, "WCS-35998" },
	    { ShareResource_tr.XPTY0006_TYPE, "WARNING" },

	    { ShareResource_tr.FONC0001, "FONC0001: tanımlı olmayan içerik öğesi" },
	    { ShareResource_tr.FONC0001_MSGID, "WCS-35999" },
	    { ShareResource_tr.FONC0001_TYPE, "WARNING" },

	    { ShareResource_tr.XPST0081,
		    "XPST0081: İfadede kullanılan bir QName, statik olarak bilinen ad alanları kullanılarak bir ad alanı URI'sine genişletilemeyen bir ad alanı öneki içeriyor." },
	    { ShareResource_tr.XPST0081_MSGID, "WCS-35990" },
	    { ShareResource_tr.XPST0081_TYPE, "WARNING" },

	    { ShareResource_tr.XPST0010,
		    "XPST0010: Sorgu, sorgu motoru tarafından desteklenmeyen bir eksen kullanıyor." },
	    { ShareResource_tr.XPST0010_MSGID, "WCS-35989" },
	    { ShareResource_tr.XPST0010_TYPE, "WARNING" },

	    { ShareResource_tr.FOTY0012,
		    "FOTY0012: bağımsız değişken düğümü bir tür değerine sahip değil" },
	    { ShareResource_tr.FOTY0012_MSGID, "WCS-35988" },
	    { ShareResource_tr.FOTY0012_TYPE, "WARNING" },

    };

    /**
     * Key of the only row not tied to a message. It maps to the string "true" instead of text, and
     * it uses a full dotted name rather than the upper-case base-key style. It has no companion
     * keys. A reader of the bundle finds this flag only by this exact name, so renaming it makes
     * lookups by the old name miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first group; its row holds the localized text itself. Every constant in this
     * file is a literal, or a literal plus a literal suffix, so it is a compile-time constant that
     * the compiler inlines. That is why the qualified references in the contents initializer get
     * real strings even though that initializer runs first. Making any key a value computed at run
     * time would give its row a null key and break loading of the whole bundle.
     */
    public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
    /**
     * Companion keys are the base key plus a suffix, so this one is the string
     * ILLEGAL_VALUE_STATE_READ.MSGID, which the table maps to WCS-35900. Keeping this pattern
     * means any companion key can be built from its base key alone, for example base + ".CAUSE".
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID = ILLEGAL_VALUE_STATE_READ
	    + ".MSGID";
    /**
     * Maps to the severity word ERROR in the table. Only four groups use ERROR: the two
     * value-state groups, VALUE_FORMAT_CONVERT and VALUE_FORMAT_DATE.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_TYPE = ILLEGAL_VALUE_STATE_READ
	    + ".TYPE";
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = ILLEGAL_VALUE_STATE_READ
	    + ".CAUSE";
    /**
     * In this table every group that has a CAUSE row also has an ACTION row, and both hold English
     * text while only the base row is Turkish.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION = ILLEGAL_VALUE_STATE_READ
	    + ".ACTION";

    /**
     * Mirrors the read group. Both English CAUSE texts and both ACTION texts match word for word;
     * only the localized text and the identifier differ, WCS-35901 here against WCS-35900. Each
     * row holds its own copy of the shared text, so editing one does not change the other.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = ILLEGAL_VALUE_STATE_STREAM
	    + ".MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = ILLEGAL_VALUE_STATE_STREAM
	    + ".TYPE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = ILLEGAL_VALUE_STATE_STREAM
	    + ".CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = ILLEGAL_VALUE_STATE_STREAM
	    + ".ACTION";

    /**
     * The text of this group takes two placeholders, {0} for the source type and {1} for the
     * target type. Formatted with java.text.MessageFormat and the arguments STRING and LONG, the
     * text ends in (kaynak tür = STRING, hedef tür = LONG). Passing only one argument leaves the
     * literal {1} in the output.
     */
    public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID = VALUE_FORMAT_CONVERT
	    + ".MSGID";
    public static final String VALUE_FORMAT_CONVERT_TYPE = VALUE_FORMAT_CONVERT
	    + ".TYPE";
    public static final String VALUE_FORMAT_CONVERT_CAUSE = VALUE_FORMAT_CONVERT
	    + ".CAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION = VALUE_FORMAT_CONVERT
	    + ".ACTION";

    /**
     * Unlike the conversion group, this text has no placeholder, so the date string that failed to
     * parse never shows in the message. Only the fixed text and the identifier WCS-35903 mark the
     * failure.
     */
    public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID = VALUE_FORMAT_DATE
	    + ".MSGID";
    public static final String VALUE_FORMAT_DATE_TYPE = VALUE_FORMAT_DATE
	    + ".TYPE";
    public static final String VALUE_FORMAT_DATE_CAUSE = VALUE_FORMAT_DATE
	    + ".CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION = VALUE_FORMAT_DATE
	    + ".ACTION";

    /**
     * First group in the table with severity WARNING, which almost all later groups share. Its
     * identifier is WCS-35904, and its English cause says that values of type REFERENCE are not
     * supported.
     */
    public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID = VALUE_FORMAT_NODE
	    + ".MSGID";
    public static final String VALUE_FORMAT_NODE_TYPE = VALUE_FORMAT_NODE
	    + ".TYPE";
    public static final String VALUE_FORMAT_NODE_CAUSE = VALUE_FORMAT_NODE
	    + ".CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION = VALUE_FORMAT_NODE
	    + ".ACTION";

    /**
     * Identifier WCS-35905, severity WARNING. The text takes no arguments, so the message itself
     * does not say which binary property could not be read.
     */
    public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID = BINARY_STREAM_IO_ERROR
	    + ".MSGID";
    public static final String BINARY_STREAM_IO_ERROR_TYPE = BINARY_STREAM_IO_ERROR
	    + ".TYPE";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE = BINARY_STREAM_IO_ERROR
	    + ".CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION = BINARY_STREAM_IO_ERROR
	    + ".ACTION";

    /**
     * The same base-plus-suffix rule holds here: ERROR_NO_UTF8.TYPE maps to WARNING and
     * ERROR_NO_UTF8.MSGID maps to WCS-35906. The localized text takes no arguments.
     */
    public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID = ERROR_NO_UTF8 + ".MSGID";
    public static final String ERROR_NO_UTF8_TYPE = ERROR_NO_UTF8 + ".TYPE";
    public static final String ERROR_NO_UTF8_CAUSE = ERROR_NO_UTF8 + ".CAUSE";
    public static final String ERROR_NO_UTF8_ACTION = ERROR_NO_UTF8 + ".ACTION";

    /**
     * The two iterator groups, WCS-35907 and WCS-35908, both carry WARNING and both name
     * RangeIterator in their English action text. Neither localized text takes arguments.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = ITERATOR_NO_SUCH_ELEMENT
	    + ".MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = ITERATOR_NO_SUCH_ELEMENT
	    + ".TYPE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = ITERATOR_NO_SUCH_ELEMENT
	    + ".CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = ITERATOR_NO_SUCH_ELEMENT
	    + ".ACTION";

    /**
     * The English action of this group names the remove() call of RangeIterator, while its cause
     * speaks only of the iterator in general.
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = ITERATOR_REMOVE_UNSUPPORTED
	    + ".MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = ITERATOR_REMOVE_UNSUPPORTED
	    + ".TYPE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = ITERATOR_REMOVE_UNSUPPORTED
	    + ".CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = ITERATOR_REMOVE_UNSUPPORTED
	    + ".ACTION";

    /**
     * The text starts with one placeholder for the path that was looked up. Formatted with the
     * argument /a/b, it begins with /a/b konumundaki. The English cause says an item was found at
     * that path but it was not a node.
     */
    public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID = NO_NODE_AT_PATH
	    + ".MSGID";
    public static final String NO_NODE_AT_PATH_TYPE = NO_NODE_AT_PATH + ".TYPE";
    public static final String NO_NODE_AT_PATH_CAUSE = NO_NODE_AT_PATH
	    + ".CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION = NO_NODE_AT_PATH
	    + ".ACTION";

    /**
     * The placeholder sits inside escaped double quotes in the Java literal, so the formatted text
     * shows the prefix in quotation marks. With the argument foo, it begins with "foo".
     * NS_UNKNOWN_URI, NS_PREFIX_USED, BAD_JCR_CONTAINS and BAD_JCR_LIKE quote their first
     * placeholder the same way.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID = NS_UNKNOWN_PREFIX
	    + ".MSGID";
    public static final String NS_UNKNOWN_PREFIX_TYPE = NS_UNKNOWN_PREFIX
	    + ".TYPE";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = NS_UNKNOWN_PREFIX
	    + ".CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = NS_UNKNOWN_PREFIX
	    + ".ACTION";

    /**
     * Same layout as the prefix group above, but for a namespace URI: one quoted placeholder,
     * identifier WCS-35911, severity WARNING.
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = NS_UNKNOWN_URI + ".MSGID";
    public static final String NS_UNKNOWN_URI_TYPE = NS_UNKNOWN_URI + ".TYPE";
    public static final String NS_UNKNOWN_URI_CAUSE = NS_UNKNOWN_URI + ".CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = NS_UNKNOWN_URI
	    + ".ACTION";

    /**
     * One quoted placeholder for the prefix that is already mapped. The English action says to
     * change the existing mapping for that prefix before mapping it to another URI.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = NS_PREFIX_USED + ".MSGID";
    public static final String NS_PREFIX_USED_TYPE = NS_PREFIX_USED + ".TYPE";
    public static final String NS_PREFIX_USED_CAUSE = NS_PREFIX_USED + ".CAUSE";
    public static final String NS_PREFIX_USED_ACTION = NS_PREFIX_USED
	    + ".ACTION";

    /**
     * Here the placeholder is not quoted, so a formatted message shows the bare prefix. The
     * English cause names only the xml prefix, but the localized text shows whatever prefix is
     * passed in.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = NS_RESERVED_PREFIX
	    + ".MSGID";
    public static final String NS_RESERVED_PREFIX_TYPE = NS_RESERVED_PREFIX
	    + ".TYPE";
    public static final String NS_RESERVED_PREFIX_CAUSE = NS_RESERVED_PREFIX
	    + ".CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = NS_RESERVED_PREFIX
	    + ".ACTION";

    /**
     * The text has no placeholder, so the message names neither the prefix nor the URI that was
     * refused. Identifier WCS-35914.
     */
    public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID = NS_REMAP_FORBIDDEN
	    + ".MSGID";
    public static final String NS_REMAP_FORBIDDEN_TYPE = NS_REMAP_FORBIDDEN
	    + ".TYPE";
    public static final String NS_REMAP_FORBIDDEN_CAUSE = NS_REMAP_FORBIDDEN
	    + ".CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION = NS_REMAP_FORBIDDEN
	    + ".ACTION";

    /**
     * One placeholder after a colon for the name or path that failed. Formatting with a:b/c gives
     * the fixed text followed by a:b/c. The English action asks for two checks: the namespace
     * prefixes, and the grammar rules for names and paths.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID = INVALID_NAME + ".MSGID";
    public static final String INVALID_NAME_TYPE = INVALID_NAME + ".TYPE";
    public static final String INVALID_NAME_CAUSE = INVALID_NAME + ".CAUSE";
    public static final String INVALID_NAME_ACTION = INVALID_NAME + ".ACTION";

    /**
     * Identifier WCS-35916, severity WARNING, and no placeholder, so neither path appears in the
     * message.
     */
    public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID = PATH_APPEND_ABSOLUTE
	    + ".MSGID";
    public static final String PATH_APPEND_ABSOLUTE_TYPE = PATH_APPEND_ABSOLUTE
	    + ".TYPE";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE = PATH_APPEND_ABSOLUTE
	    + ".CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION = PATH_APPEND_ABSOLUTE
	    + ".ACTION";

    /**
     * Identifier WCS-35918, severity WARNING. Its action text points to the vendor's support
     * services rather than to application code. EXPR_INVALID_ENUM_VALUE uses the same action.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = RE_NODETYPE_ACCESS
	    + ".MSGID";
    public static final String RE_NODETYPE_ACCESS_TYPE = RE_NODETYPE_ACCESS
	    + ".TYPE";
    public static final String RE_NODETYPE_ACCESS_CAUSE = RE_NODETYPE_ACCESS
	    + ".CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = RE_NODETYPE_ACCESS
	    + ".ACTION";

    /**
     * One placeholder after a colon for the node type name that was not found. Identifier
     * WCS-35919.
     */
    public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID = NO_SUCH_NODE_TYPE
	    + ".MSGID";
    public static final String NO_SUCH_NODE_TYPE_TYPE = NO_SUCH_NODE_TYPE
	    + ".TYPE";
    public static final String NO_SUCH_NODE_TYPE_CAUSE = NO_SUCH_NODE_TYPE
	    + ".CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION = NO_SUCH_NODE_TYPE
	    + ".ACTION";

    /**
     * One placeholder for the query language that was refused. The English cause says only XPath
     * is supported, so the formatted message shows exactly which language name was rejected.
     */
    public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
    public static final String QUERY_INVALID_LANGUAGE_MSGID = QUERY_INVALID_LANGUAGE
	    + ".MSGID";
    public static final String QUERY_INVALID_LANGUAGE_TYPE = QUERY_INVALID_LANGUAGE
	    + ".TYPE";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE = QUERY_INVALID_LANGUAGE
	    + ".CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION = QUERY_INVALID_LANGUAGE
	    + ".ACTION";

    /**
     * No placeholder; identifier WCS-35921. The English action treats any call to saved-query
     * functionality as unsupported use.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = QUERY_SAVED_NOT_SUPPORTED
	    + ".MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = QUERY_SAVED_NOT_SUPPORTED
	    + ".TYPE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = QUERY_SAVED_NOT_SUPPORTED
	    + ".CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = QUERY_SAVED_NOT_SUPPORTED
	    + ".ACTION";

    /**
     * The English action of this group is repeated word for word by EXPR_INVALID_TREE,
     * XPATH_INVALID_EXPR, XPATH_INVALID_QNAME and UNSUPPORTED_EXPRESSION. Each row holds its own
     * copy, so a wording change must be made in all five.
     */
    public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID = EXPR_UNEXPECTED_TYPE
	    + ".MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_TYPE = EXPR_UNEXPECTED_TYPE
	    + ".TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE = EXPR_UNEXPECTED_TYPE
	    + ".CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION = EXPR_UNEXPECTED_TYPE
	    + ".ACTION";

    /**
     * The only group with severity INCIDENT_ERROR. Its English cause describes an internal data
     * structure holding an invalid value. Like RE_NODETYPE_ACCESS, its action points to support
     * services rather than application code.
     */
    public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID = EXPR_INVALID_ENUM_VALUE
	    + ".MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_TYPE = EXPR_INVALID_ENUM_VALUE
	    + ".TYPE";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = EXPR_INVALID_ENUM_VALUE
	    + ".CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION = EXPR_INVALID_ENUM_VALUE
	    + ".ACTION";

    /**
     * This group and XPATH_INVALID_EXPR have the same English cause text. They differ in
     * identifier, WCS-35924 against WCS-35926, and in their localized text.
     */
    public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID = EXPR_INVALID_TREE
	    + ".MSGID";
    public static final String EXPR_INVALID_TREE_TYPE = EXPR_INVALID_TREE
	    + ".TYPE";
    public static final String EXPR_INVALID_TREE_CAUSE = EXPR_INVALID_TREE
	    + ".CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION = EXPR_INVALID_TREE
	    + ".ACTION";

    /**
     * Identifier WCS-35925. The text has no placeholder, and the action text sends the reader to
     * the exception stack trace for the details.
     */
    public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID = EXPR_XML_GEN + ".MSGID";
    public static final String EXPR_XML_GEN_TYPE = EXPR_XML_GEN + ".TYPE";
    public static final String EXPR_XML_GEN_CAUSE = EXPR_XML_GEN + ".CAUSE";
    public static final String EXPR_XML_GEN_ACTION = EXPR_XML_GEN + ".ACTION";

    /**
     * Identifier WCS-35926, severity WARNING. The localized text is fixed, so the expression that
     * was rejected does not appear in it.
     */
    public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID = XPATH_INVALID_EXPR
	    + ".MSGID";
    public static final String XPATH_INVALID_EXPR_TYPE = XPATH_INVALID_EXPR
	    + ".TYPE";
    public static final String XPATH_INVALID_EXPR_CAUSE = XPATH_INVALID_EXPR
	    + ".CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION = XPATH_INVALID_EXPR
	    + ".ACTION";

    /**
     * One placeholder after a colon for the qualified name that could not be read. Formatted with
     * foo:bar:baz, the text ends in that string.
     */
    public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID = XPATH_INVALID_QNAME
	    + ".MSGID";
    public static final String XPATH_INVALID_QNAME_TYPE = XPATH_INVALID_QNAME
	    + ".TYPE";
    public static final String XPATH_INVALID_QNAME_CAUSE = XPATH_INVALID_QNAME
	    + ".CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION = XPATH_INVALID_QNAME
	    + ".ACTION";

    /**
     * Identifier WCS-35928, severity WARNING. The localized text takes no arguments, and the
     * English action names a particular XML parser.
     */
    public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID = EXPORT_UNEXPECTED_ERROR
	    + ".MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_TYPE = EXPORT_UNEXPECTED_ERROR
	    + ".TYPE";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = EXPORT_UNEXPECTED_ERROR
	    + ".CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION = EXPORT_UNEXPECTED_ERROR
	    + ".ACTION";

    /**
     * This group and CANNOT_GET_JCR_PROPERTY define only .MSGID and .TYPE, both with severity
     * NOTIFICATION. The text begins with one placeholder for the statement being turned into a
     * query. Calling getString with CREATING_QUERY + ".CAUSE" finds no row here and throws
     * MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String CREATING_QUERY = "CREATING_QUERY";
    public static final String CREATING_QUERY_MSGID = CREATING_QUERY + ".MSGID";
    public static final String CREATING_QUERY_TYPE = CREATING_QUERY + ".TYPE";

    /**
     * Identifier WCS-35930, no placeholder, so neither the bad index nor the number of path
     * elements appears in the message.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = PATH_INDEX_OUT_OF_BOUND
	    + ".MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = PATH_INDEX_OUT_OF_BOUND
	    + ".TYPE";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = PATH_INDEX_OUT_OF_BOUND
	    + ".CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = PATH_INDEX_OUT_OF_BOUND
	    + ".ACTION";

    /**
     * One placeholder in parentheses for the property name, for example (jcr:title) after
     * formatting. Like CREATING_QUERY, it has severity NOTIFICATION and only the .MSGID and .TYPE
     * companions.
     */
    public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
    public static final String CANNOT_GET_JCR_PROPERTY_MSGID = CANNOT_GET_JCR_PROPERTY
	    + ".MSGID";
    public static final String CANNOT_GET_JCR_PROPERTY_TYPE = CANNOT_GET_JCR_PROPERTY
	    + ".TYPE";

    /**
     * The two search-function groups use identifiers WCS-35991 and WCS-35992, well above the
     * earlier run that ends at WCS-35931. Both put the rejected search string, quoted, as their
     * first placeholder.
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    public static final String BAD_JCR_CONTAINS_MSGID = BAD_JCR_CONTAINS
	    + ".MSGID";
    public static final String BAD_JCR_CONTAINS_TYPE = BAD_JCR_CONTAINS
	    + ".TYPE";
    public static final String BAD_JCR_CONTAINS_CAUSE = BAD_JCR_CONTAINS
	    + ".CAUSE";
    public static final String BAD_JCR_CONTAINS_ACTION = BAD_JCR_CONTAINS
	    + ".ACTION";

    /**
     * Mirrors BAD_JCR_CONTAINS with jcr:like() in place of jcr:contains(). Its English cause and
     * action speak of regular expression syntax rather than full text search syntax.
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    public static final String BAD_JCR_LIKE_MSGID = BAD_JCR_LIKE + ".MSGID";
    public static final String BAD_JCR_LIKE_TYPE = BAD_JCR_LIKE + ".TYPE";
    public static final String BAD_JCR_LIKE_CAUSE = BAD_JCR_LIKE + ".CAUSE";
    public static final String BAD_JCR_LIKE_ACTION = BAD_JCR_LIKE + ".ACTION";

    /**
     * Identifier WCS-35993, severity WARNING, no placeholder. Its English action is the shared
     * XPath conformance text.
     */
    public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID = UNSUPPORTED_EXPRESSION
	    + ".MSGID";
    public static final String UNSUPPORTED_EXPRESSION_TYPE = UNSUPPORTED_EXPRESSION
	    + ".TYPE";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE = UNSUPPORTED_EXPRESSION
	    + ".CAUSE";
    public static final String UNSUPPORTED_EXPRESSION_ACTION = UNSUPPORTED_EXPRESSION
	    + ".ACTION";

    // the following XPath error codes have no CAUSE/ACTION entries
    public static final String XPTY0004 = "XPTY0004";
    /**
     * Identifier WCS-35994, severity WARNING. In each of these code groups the localized text
     * begins with the code itself and a colon, so the formatted message already carries the code
     * as its prefix.
     */
    public static final String XPTY0004_MSGID = XPTY0004 + ".MSGID";
    public static final String XPTY0004_TYPE = XPTY0004 + ".TYPE";

    /**
     * Identifier WCS-35995. The base key equals the code string, so XPST0017.MSGID and
     * XPST0017.TYPE are the only companion keys this group has.
     */
    public static final String XPST0017 = "XPST0017";
    public static final String XPST0017_MSGID = XPST0017 + ".MSGID";
    public static final String XPST0017_TYPE = XPST0017 + ".TYPE";

    /**
     * Identifier WCS-35996, severity WARNING, and fixed text with no placeholder.
     */
    public static final String FORG0006 = "FORG0006";
    public static final String FORG0006_MSGID = FORG0006 + ".MSGID";
    public static final String FORG0006_TYPE = FORG0006 + ".TYPE";

    /**
     * Identifier WCS-35997. The text is fixed, so the value whose cast or construction failed is
     * not part of the message.
     */
    public static final String FORG0001 = "FORG0001";
    public static final String FORG0001_MSGID = FORG0001 + ".MSGID";
    public static final String FORG0001_TYPE = FORG0001 + ".TYPE";

    /**
     * Identifier WCS-35998. Like every code group here, it has one row for the text, one for
     * .MSGID and one for .TYPE.
     */
    public static final String XPTY0006 = "XPTY0006";
    public static final String XPTY0006_MSGID = XPTY0006 + ".MSGID";
    public static final String XPTY0006_TYPE = XPTY0006 + ".TYPE";

    /**
     * Identifier WCS-35999, the highest identifier in the table.
     */
    public static final String FONC0001 = "FONC0001";
    public static final String FONC0001_MSGID = FONC0001 + ".MSGID";
    public static final String FONC0001_TYPE = FONC0001 + ".TYPE";

    /**
     * From here the identifiers count down: WCS-35990 for this group, then WCS-35989 and
     * WCS-35988. Table order does not follow identifier order, and lookups go by key, so neither
     * order matters to the bundle.
     */
    public static final String XPST0081 = "XPST0081";
    public static final String XPST0081_MSGID = XPST0081 + ".MSGID";
    public static final String XPST0081_TYPE = XPST0081 + ".TYPE";

    /**
     * Identifier WCS-35989, severity WARNING. The text is fixed and does not name the axis that
     * was used.
     */
    public static final String XPST0010 = "XPST0010";
    public static final String XPST0010_MSGID = XPST0010 + ".MSGID";
    public static final String XPST0010_TYPE = XPST0010 + ".TYPE";

    /**
     * Identifier WCS-35988, the last row group in the table, severity WARNING, with fixed text.
     */
    public static final String FOTY0012 = "FOTY0012";
    public static final String FOTY0012_MSGID = FOTY0012 + ".MSGID";
    public static final String FOTY0012_TYPE = FOTY0012 + ".TYPE";
}
