/*
 * Supplies the Arabic-locale texts for the Share message catalog as a ListResourceBundle. One
 * static two-column table maps String keys to String values, and getContents hands that table to
 * the ResourceBundle machinery, which builds its own lookup map from it the first time a key is
 * asked for. Each message has a base key whose value is the localized text, plus sibling keys
 * formed by appending .MSGID, .TYPE and usually .CAUSE and .ACTION; these hold the message id, its
 * severity, and English cause and action texts. The public String constants repeat every key so
 * callers can name a key without writing the literal, and each constant's value must stay equal to
 * its key in the table.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * This class stores the messages for the domain Share.
 */
public class ShareResource_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time any key of this bundle is looked up. It reads
     * the result row by row, taking column 0 as the key and column 1 as the value, and puts each
     * pair into a hash map. A null key or null value in any row makes that loading throw
     * NullPointerException. If a key appears twice, the later row overwrites the earlier one. The
     * shared static array itself is returned, so every instance of this bundle reads the same
     * rows.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key followed by its value, and the rows come in groups, one group per message.
     * For example, VALUE_FORMAT_CONVERT maps to text with {0} and {1} slots,
     * VALUE_FORMAT_CONVERT.MSGID maps to its id, and VALUE_FORMAT_CONVERT.TYPE maps to ERROR. Row
     * order has no effect on lookup, because the parent class hashes the rows by key. The first
     * row is not a message: its value is the string true and it has no sibling rows. Adding a
     * message means adding its rows here and, for access by name, matching constants below.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "ILLEGAL_VALUE_STATE_READ",
      "حالة القيمة غير مشروعة، حيث لا يمكن قراءة قيمة تدفقت سابقًا." },
    { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
    { "ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR" },
    { "ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." },
    { "ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code." },
    { "ILLEGAL_VALUE_STATE_STREAM",
      "حالة قيمة غير مشروعة، حيث لا يمكن السماح بتدفق قيمة تمت قراءتها سابقًا." },
    { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
    { "ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR" },
    { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." },
    { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code." },
    { "VALUE_FORMAT_CONVERT",
      "حدث خطأ في تحويل القيمة (نوع المصدر = {0}، نوع الهدف = {1})." },
    { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
    { "VALUE_FORMAT_CONVERT.TYPE", "ERROR" },
    { "VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible." },
    { "VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification." },
    { "VALUE_FORMAT_DATE",
      "حدث خطأ في تحويل القيمة (سلسلة ISO8601 غير صالحة)." },
    { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
    { "VALUE_FORMAT_DATE.TYPE", "ERROR" },
    { "VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." },
    { "VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string." },
    { "VALUE_FORMAT_NODE",
      "لا يمكن تكوين قيم REFERENCE." },
    { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
    { "VALUE_FORMAT_NODE.TYPE", "WARNING" },
    { "VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository." },
    { "VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application." },
    { "BINARY_STREAM_IO_ERROR",
      "حدث خطأ في المدخلات/المخرجات أثناء قراءة التدفق الثنائي." },
    { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
    { "BINARY_STREAM_IO_ERROR.TYPE", "WARNING" },
    { "BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed." },
    { "BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible." },
    { "ERROR_NO_UTF8",
      "ترميز UTF8 غير مدعوم في JVM هذه" },
    { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
    { "ERROR_NO_UTF8.TYPE", "WARNING" },
    { "ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding." },
    { "ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM." },
    { "ITERATOR_NO_SUCH_ELEMENT",
      "لا يشتمل هذا المُكرر iterator على المزيد من العناصر." },
    { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
    { "ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING" },
    { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements." },
    { "ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application." },
    { "ITERATOR_REMOVE_UNSUPPORTED",
      "لا يدعم هذا المُكرر iterator عملية الإزالة." },
    { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
    { "ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING" },
    { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator." },
    { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application." },
    { "NO_NODE_AT_PATH",
      "لا يعد العنصر الموجود في المسار {0} نقطة توصيل." },
    { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
    { "NO_NODE_AT_PATH.TYPE", "WARNING" },
    { "NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node." },
    { "NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path." },
    { "NS_UNKNOWN_PREFIX",
      "لا تمثل \"{0}\" بادئة مساحة اسم معروفة." },
    { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
    { "NS_UNKNOWN_PREFIX.TYPE", "WARNING" },
    { "NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository." },
    { "NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session." },
    { "NS_UNKNOWN_URI",
      "لا يعد \"{0}\" معرف URI معروفًا لمساحة اسم." },
    { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
    { "NS_UNKNOWN_URI.TYPE", "WARNING" },
    { "NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI." },
    { "NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository." },
    { "NS_PREFIX_USED",
      "البادئة \"{0}\" مستخدمة بالفعل." },
    { "NS_PREFIX_USED.MSGID", "WCS-35912" },
    { "NS_PREFIX_USED.TYPE", "WARNING" },
    { "NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped." },
    { "NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },
    { "NS_RESERVED_PREFIX",
      "{0} يمثل بادئة مساحة اسم محجوزة ولا يمكن إعادة تخطيطه" },
    { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
    { "NS_RESERVED_PREFIX.TYPE", "WARNING" },
    { "NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR." },
    { "NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix." },
    { "NS_REMAP_FORBIDDEN",
      "غير مسموح بإعادة تخطيط بادئة مساحة الاسم" },
    { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
    { "NS_REMAP_FORBIDDEN.TYPE", "WARNING" },
    { "NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." },
    { "NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements." },
    { "INVALID_NAME",
      "اسم أو مسار JCR: {0} غير صالح" },
    { "INVALID_NAME.MSGID", "WCS-35915" },
    { "INVALID_NAME.TYPE", "WARNING" },
    { "INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path." },
    { "INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." },
    { "PATH_APPEND_ABSOLUTE",
      "لا يمكن إلحاق مسار مطلق" },
    { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
    { "PATH_APPEND_ABSOLUTE.TYPE", "WARNING" },
    { "PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path." },
    { "PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative." },
    { "RE_NODETYPE_ACCESS",
      "حدث خطأ غير متوقع أثناء الوصول إلى نوع نقطة التوصيل" },
    { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
    { "RE_NODETYPE_ACCESS.TYPE", "WARNING" },
    { "RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type." },
    { "RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services." },
    { "NO_SUCH_NODE_TYPE",
      "لا يوجد مثل هذا النوع من نقاط التوصيل: {0}" },
    { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
    { "NO_SUCH_NODE_TYPE.TYPE", "WARNING" },
    { "NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository." },
    { "NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository." },
    { "QUERY_INVALID_LANGUAGE",
      "لغة الاستعلام غير مدعومة: {0}" },
    { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
    { "QUERY_INVALID_LANGUAGE.TYPE", "WARNING" },
    { "QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath." },
    { "QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries." },
    { "QUERY_SAVED_NOT_SUPPORTED",
      "الاستعلامات المحفوظة غير مدعومة." },
    { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
    { "QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING" },
    { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries." },
    { "QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality." },
    { "EXPR_UNEXPECTED_TYPE", "تعبير xPath غير صحيح" },
    { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
    { "EXPR_UNEXPECTED_TYPE.TYPE", "WARNING" },
    { "EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository." },
    { "EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification." },
    { "EXPR_INVALID_ENUM_VALUE", "خطأ في تعبير XPath: قيمة التعداد غير صالحة." },
    { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
    { "EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR" },
    { "EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value." },
    { "EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services." },
    { "EXPR_INVALID_TREE", "خطأ في تعبير XPath : شبكة التعبيرات غير صالحة." },
    { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
    { "EXPR_INVALID_TREE.TYPE", "WARNING" },
    { "EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
    { "EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification." },
    { "EXPR_XML_GEN", "حدث خطأ أثناء إنشاء تمثيل XML لشبكة التعبيرات" },
    { "EXPR_XML_GEN.MSGID", "WCS-35925" },
    { "EXPR_XML_GEN.TYPE", "WARNING" },
    { "EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree." },
    { "EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details." },
    { "XPATH_INVALID_EXPR", "تعبير xpath غير صالح." },
    { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
    { "XPATH_INVALID_EXPR.TYPE", "WARNING" },
    { "XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
    { "XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification." },
    { "XPATH_INVALID_QNAME",
      "الاسم المؤهل غير الصالح: {0}" },
    { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
    { "XPATH_INVALID_QNAME.TYPE", "WARNING" },
    { "XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name." },
    { "XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification." },
    { "EXPORT_UNEXPECTED_ERROR",
      "حدث خطأ غير متوقع أثناء تصدير XML." },
    { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
    { "EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING" },
    { "EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation." },
    { "EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2." },
    { "CREATING_QUERY",
      "جارٍ تكوين استعلام XPath للجملة: {0}" },
    { "CREATING_QUERY.MSGID", "WCS-35929" },
    { "CREATING_QUERY.TYPE", "NOTIFICATION" },
    { "PATH_INDEX_OUT_OF_BOUND",
      "تجاوز الفهرس الحد أثناء الوصول للمسار" },
    { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930" },
    { "PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING" },
    { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid." },
    { "PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object." },
    { "CANNOT_GET_JCR_PROPERTY",
      "حدث خطأ أثناء قراءة خاصية JCR {0}" },
    { "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931" },
    { "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" },
    { "BAD_JCR_CONTAINS",
      "لا يعد \"{0}\" تعبيرًا صالحًا للاستخدام كسلسلة بحث مع jcr:contains()." },
    { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
    { "BAD_JCR_CONTAINS.TYPE", "WARNING" },
    { "BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()." },
    { "BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification." },
    { "BAD_JCR_LIKE",
      "لا يعد \"{0}\" تعبيرًا صالحًا للاستخدام كسلسلة بحث مع jcr:like()." },
    { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
    { "BAD_JCR_LIKE.TYPE", "WARNING" },
    { "BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()." },
    { "BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification." },
    { "UNSUPPORTED_EXPRESSION",
      "يشتمل تعبير XPath على تكوينات غير مدعومة بواسطة مشغل الاستعلامات هذا." },
    { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
    { "UNSUPPORTED_EXPRESSION.TYPE", "WARNING" },
    { "UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository." },
    { "UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification." },
    { "XPTY0004", "XPTY0004: هو نوع من الأخطاء يحدث، أثناء مرحلة التحليل الثابت، في حالة العثور على تعبير ذي نوع ثابت غير مناسب للسياق الذي يوجد به التعبير أو أثناء مرحلة التقييم الديناميكي، ولا يطابق النوع الديناميكي للقيمة النوع المطلوب كما هو محدد بواسطة قواعد المطابقة الموجودة في 2.5.4 SequenceType Matching." },
    { "XPTY0004.MSGID", "WCS-35994" },
    { "XPTY0004.TYPE", "WARNING" },
    { "XPST0017", "XPST0017: هو خطأ ثابت يحدث في حالة عدم توافق الاسم الموسع QName وعدد الوسائط الموجودة في استدعاء دالة مع الاسم وعدد الوسائط arity في توقيع دالة في السياق الثابت." },
    { "XPST0017.MSGID", "WCS-35995" },
    { "XPST0017.TYPE", "WARNING" },
    { "FORG0006", "FORG0006: نوع وسيطة غير صالح" },
    { "FORG0006.MSGID", "WCS-35996" },
    { "FORG0006.TYPE", "WARNING" },
    { "FORG0001", "FORG0001: قيمة غير صالحة للتحويل/للمكون" },
    { "FORG0001.MSGID", "WCS-35997" },
    { "FORG0001.TYPE", "WARNING" },
    { "XPTY0006", "XPTY0006: (غير مستخدم حاليًا)" },
    { "XPTY0006.MSGID", "WCS-35998" },
    { "XPTY0006.TYPE", "WARNING" },
    { "FONC0001", "FONC0001: عنصر سياق غير معرف" },
    { "FONC0001.MSGID", "WCS-35999" },
    { "FONC0001.TYPE", "WARNING" },
    { "XPST0081", "XPST0081: يحتوي QName المستخدم في التعبير على بادئة مساحة اسم لا يمكن توسيعها في معرف URI الخاص بمساحة الاسم باستخدام مساحات الاسم الثابتة المعروفة." },
    { "XPST0081.MSGID", "WCS-35990" },
    { "XPST0081.TYPE", "WARNING" },
    { "XPST0010", "XPST0010: يستخدم الاستعلام محورًا لا يدعمه مشغل الاستعلامات." },
    { "XPST0010.MSGID", "WCS-35989" },
    { "XPST0010.TYPE", "WARNING" },
    { "FOTY0012", "FOTY0012: لا تشتمل نقطة توصيل الوسيطة على قيمة مكتوبة" },
    { "FOTY0012.MSGID", "WCS-35988" },
    { "FOTY0012.TYPE", "WARNING" },
    };

    /**
     * Key of the single flag row at the top of the table, whose value is the string true. Unlike
     * the message keys it has no MSGID, TYPE, CAUSE or ACTION companions. Its constant name is the
     * key upper-cased, with every dot turned into an underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant follows one naming rule. The base constant's value equals the message key,
     * and each sibling constant adds _MSGID, _TYPE, _CAUSE or _ACTION to the name, with a value
     * ending in the matching dotted suffix. If a key in the table is renamed without changing its
     * constant here, getString on that constant throws MissingResourceException, unless some
     * bundle further up the parent chain still holds the old key.
     */
    public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
    public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
    /**
     * This message pairs with ILLEGAL_VALUE_STATE_READ: both are typed ERROR, have consecutive ids
     * and share the same CAUSE and ACTION texts about mixing getStream() with the other get*
     * accessors. Only the base text and the id tell the two apart. Neither text takes an argument.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
    /**
     * This is the only key in the table whose text has two slots: {0} for the source type and {1}
     * for the target type. Arguments bind by position, so the first argument a caller passes lands
     * in the source slot and the second in the target slot. The CAUSE text says the two types may
     * not be compatible, and the ACTION text points to the JCR value conversion rules.
     */
    public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
    public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
    public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
    /**
     * The text takes no argument. The CAUSE text names ISO8601 as the string form a date must have
     * before it can be converted, so this key covers date parsing failures, while
     * VALUE_FORMAT_CONVERT covers type mismatches.
     */
    public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
    public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
    public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
    /**
     * This is where severity changes. The four rows before it are typed ERROR; this message and
     * most later ones are typed WARNING. The table uses four TYPE values in all: ERROR, WARNING,
     * INCIDENT_ERROR and NOTIFICATION.
     */
    public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
    public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
    public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
    /**
     * The text takes no argument. The CAUSE text says the binary property data could not be
     * accessed, and the ACTION text points to the storage medium behind the repository.
     */
    public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
    /**
     * The ACTION text mentions a Java 5 compliant JVM. That text is only data: nothing in this
     * class checks the running JVM or its encodings.
     */
    public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
    public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
    public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
    public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
    /**
     * The two iterator messages have consecutive ids, take no argument, and both name
     * RangeIterator in their ACTION text. The first covers running past the last element; the
     * second covers calling remove().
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
     * {0} receives the path. The CAUSE text says an item exists at that path but is not a node,
     * which is different from finding nothing there at all.
     */
    public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
    public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
    public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
    /**
     * Five namespace messages run in sequence: unknown prefix, unknown URI, prefix already used,
     * reserved prefix, and remap forbidden. The first four put the prefix or URI into {0}; the
     * last takes no argument.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
    /**
     * {0} is the namespace URI. As in NS_UNKNOWN_PREFIX, the slot sits inside escaped double
     * quotes, so the value shows up quoted in the text.
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
    /**
     * {0} is the prefix that is already mapped. The ACTION text says to change the mapping of the
     * URI tied to that prefix before mapping the prefix to another URI.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
    /**
     * Here {0} is not wrapped in quotes, unlike the prefix slots in NS_UNKNOWN_PREFIX and
     * NS_PREFIX_USED. The CAUSE text names xml as the reserved prefix.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
    /**
     * The text takes no argument. The CAUSE and ACTION texts separate persistent remapping, which
     * the repository refuses, from session-level remapping, which they suggest instead.
     */
    public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
    public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
    public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
    /**
     * {0} is the name or path that failed to parse; names and paths share this one key. The ACTION
     * text lists two checks: the namespace prefixes are valid and the JCR grammar is met.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
    public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
    /**
     * The text takes no argument; the CAUSE text says an absolute path cannot be appended to an
     * existing path.
     */
    public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
    public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
    /**
     * The ids skip from 35916 to 35918 here. No row in this table uses 35917, so a search of this
     * bundle for that id finds nothing.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
    /**
     * {0} is the node type name the repository did not know.
     */
    public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
    public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
    public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
    /**
     * {0} is the rejected query language name. The CAUSE text states that XPath is the only
     * supported language.
     */
    public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
    public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
    public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
    /**
     * The text takes no argument; the CAUSE text says this repository does not support saved
     * queries.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
    /**
     * Five messages in the expression group share the same ACTION text: EXPR_UNEXPECTED_TYPE,
     * EXPR_INVALID_TREE, XPATH_INVALID_EXPR, XPATH_INVALID_QNAME and UNSUPPORTED_EXPRESSION. All
     * five ask that the XPath query conform to the JCR specification.
     */
    public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
    /**
     * This is the only row typed INCIDENT_ERROR. Its CAUSE text describes an invalid value inside
     * an internal data structure, not a problem with user input.
     */
    public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
    /**
     * EXPR_INVALID_TREE and XPATH_INVALID_EXPR have identical CAUSE texts. Only the base text and
     * the id tell the two apart.
     */
    public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
    public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
    public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
    /**
     * The ACTION text sends the reader to the exception stack trace for details, instead of
     * suggesting a change to the query.
     */
    public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
    public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
    public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
    public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
    /**
     * The text takes no argument and is typed WARNING, like the rest of this expression group
     * apart from EXPR_INVALID_ENUM_VALUE.
     */
    public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
    public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
    public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
    /**
     * {0} is the qualified name from the XPath expression that could not be parsed.
     */
    public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
    public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
    public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
    /**
     * The text takes no argument. The CAUSE text says an XML processing error happened during
     * export.
     */
    public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
    /**
     * This message has only three constants: it is typed NOTIFICATION and has no CAUSE or ACTION
     * rows, so no _CAUSE or _ACTION constants exist. A lookup of CREATING_QUERY.CAUSE finds no row
     * here and falls through to the parent chain. {0} is the statement an XPath query is being
     * built for.
     */
    public static final String CREATING_QUERY = "CREATING_QUERY";
    public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
    public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
    /**
     * This message has the full set of five keys, all typed WARNING. The CAUSE text says the index
     * given for a path element was not valid.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
    /**
     * This is the second NOTIFICATION message. Like CREATING_QUERY it has only a MSGID and a TYPE
     * sibling; {0} is the name of the property that could not be read.
     */
    public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
    public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
    public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
    /**
     * {0} is the rejected full-text search expression. The ids resume at 35991 here instead of
     * following 35931, so row order in the table is not id order.
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
    public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
    public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
    public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
    /**
     * {0} is the rejected pattern passed to jcr:like(). The ACTION text points to the regular
     * expression syntax of JCR 1.0.
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
    public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
    public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
    /**
     * This is the last message with CAUSE and ACTION rows. Every key after it has only MSGID and
     * TYPE siblings.
     */
    public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
    public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
    public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
    /**
     * The keys from here to the end are standard XPath error codes. Each text begins with its own
     * code followed by a colon, and every one of them is typed WARNING.
     */
    public static final String XPTY0004 = "XPTY0004";
    public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
    public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
    /**
     * The text takes no argument. It describes a function call whose qualified name and argument
     * count match no known function signature.
     */
    public static final String XPST0017 = "XPST0017";
    public static final String XPST0017_MSGID = "XPST0017.MSGID";
    public static final String XPST0017_TYPE = "XPST0017.TYPE";
    /**
     * This key and FORG0001 follow right after it with consecutive ids, 35996 and 35997, both
     * typed WARNING and both without arguments.
     */
    public static final String FORG0006 = "FORG0006";
    public static final String FORG0006_MSGID = "FORG0006.MSGID";
    public static final String FORG0006_TYPE = "FORG0006.TYPE";
    public static final String FORG0001 = "FORG0001";
    public static final String FORG0001_MSGID = "FORG0001.MSGID";
    public static final String FORG0001_TYPE = "FORG0001.TYPE";
    /**
     * This follows the same layout of three rows: text, MSGID and TYPE. The text carries the code
     * and a short note in parentheses.
     */
    public static final String XPTY0006 = "XPTY0006";
    public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
    public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
    /**
     * FONC0001 takes 35999, the highest id in the table. The three codes after it count down from
     * 35990.
     */
    public static final String FONC0001 = "FONC0001";
    public static final String FONC0001_MSGID = "FONC0001.MSGID";
    public static final String FONC0001_TYPE = "FONC0001.TYPE";
    /**
     * The ids run 35994 to 35999 for the six codes before this one. This code and the two after it
     * take 35990, 35989 and 35988. Every id in the table is distinct.
     */
    public static final String XPST0081 = "XPST0081";
    public static final String XPST0081_MSGID = "XPST0081.MSGID";
    public static final String XPST0081_TYPE = "XPST0081.TYPE";
    /**
     * The text says the query uses an axis the query engine does not support. It takes no
     * argument.
     */
    public static final String XPST0010 = "XPST0010";
    public static final String XPST0010_MSGID = "XPST0010.MSGID";
    public static final String XPST0010_TYPE = "XPST0010.TYPE";
    /**
     * This is the last group. A code added after it needs both its rows in the table and matching
     * constants here, with an id not already used in this bundle.
     */
    public static final String FOTY0012 = "FOTY0012";
    public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
    public static final String FOTY0012_TYPE = "FOTY0012.TYPE";

}
