/*
 * Supplies a Greek-locale table of messages as a java.util.ListResourceBundle, plus public String
 * constants that name every key in the table. ResourceBundle.getBundle selects this class by its
 * _el suffix when the el locale is requested. It then calls getContents to build its lookup map,
 * and any key absent here is searched for in parent bundles. Each message has a base key that
 * holds the display text, which is Greek here. Sibling keys, made by appending a dot and a suffix,
 * hold its id, its severity and, for most messages, an English cause and action. Callers pass the
 * constants instead of literals, so a removed key breaks compilation rather than a lookup.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with a usable no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle creates it by name through reflection. The name must keep the
 * base name plus the _el suffix, or locale matching will no longer find it.
 */
public class ShareResource_el extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads each row
     * as a key at index 0 and a value at index 1 when it first builds its lookup map. A null key
     * or value makes that first load throw NullPointerException. If two rows share a key, only one
     * of their values survives.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a two-element {key, value} pair, and every value is a String, so getString
     * works for every key. That includes the first row, whose value is the text "true" rather than
     * a Boolean. For each message, the base key holds the display text, with {0} or {1} slots
     * where arguments go. KEY.MSGID holds a WCS- id. KEY.TYPE holds ERROR, WARNING, INCIDENT_ERROR
     * or NOTIFICATION. KEY.CAUSE and KEY.ACTION hold English text. A new message needs both its
     * rows here and matching constants below.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "ILLEGAL_VALUE_STATE_READ", "Μη αποδεκτή τιμή. Δεν είναι δυνατή η ανάγνωση μιας τιμής που δόθηκε προηγουμένως μέσω ροής." },
        { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" } ,
        { "ILLEGAL_VALUE_STATE_READ.TYPE", "ERROR" } ,
        { "ILLEGAL_VALUE_STATE_READ.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." } ,
        { "ILLEGAL_VALUE_STATE_READ.ACTION", "Verify your application code." }, 
        { "ILLEGAL_VALUE_STATE_STREAM", "Μη αποδεκτή τιμή. Δεν είναι δυνατή η μεταβίβαση μέσω ροής μιας τιμής που αναγνώστηκε προηγουμένως." } ,
        { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" } ,
        { "ILLEGAL_VALUE_STATE_STREAM.TYPE", "ERROR" } ,
        { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "The application mixed calls to getStream() and other get* accessors on the same value object." } ,
        { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verify your application code." } ,
        { "VALUE_FORMAT_CONVERT", "Σφάλμα στη μετατροπή της τιμής (τύπος προέλευσης = {0}, τύπος προορισμού = {1})" } ,
        { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" } ,
        { "VALUE_FORMAT_CONVERT.TYPE", "ERROR" } ,
        { "VALUE_FORMAT_CONVERT.CAUSE", "The JCR values could not be converted to the specified type; the source and target type may not be compatible." } ,
        { "VALUE_FORMAT_CONVERT.ACTION", "Verify the value conversion rules defined in the JCR specification." } ,
        { "VALUE_FORMAT_DATE", "Σφάλμα στη μετατροπή της τιμής (μη έγκυρη συμβολοσειρά ISO8601)" } ,
        { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" } ,
        { "VALUE_FORMAT_DATE.TYPE", "ERROR" } ,
        { "VALUE_FORMAT_DATE.CAUSE", "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." } ,
        { "VALUE_FORMAT_DATE.ACTION", "Verify the format of the date string." }, 
        { "VALUE_FORMAT_NODE", "Δεν είναι δυνατή η δημιουργία τιμών REFERENCE." },
        { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" } ,
        { "VALUE_FORMAT_NODE.TYPE", "WARNING" } ,
        { "VALUE_FORMAT_NODE.CAUSE", "Values of type REFERENCE are not supported by this JCR repository." } ,
        { "VALUE_FORMAT_NODE.ACTION", "Avoid using properties of type REFERENCE in your application." } ,
        { "BINARY_STREAM_IO_ERROR", "Σφάλμα εισόδου/εξόδου κατά την ανάγνωση της ροής δυαδικών δεδομένων" } ,
        { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" } ,
        { "BINARY_STREAM_IO_ERROR.TYPE", "WARNING" } ,
        { "BINARY_STREAM_IO_ERROR.CAUSE", "The data for the binary property could not be accessed." } ,
        { "BINARY_STREAM_IO_ERROR.ACTION", "Verify that the storage medium for the JCR repository is accessible." }, 
        { "ERROR_NO_UTF8", "Η κωδικοποίηση UTF8 δεν υποστηρίζεται σε αυτό το JVM." },
        { "ERROR_NO_UTF8.MSGID", "WCS-35906" } ,
        { "ERROR_NO_UTF8.TYPE", "WARNING" } ,
        { "ERROR_NO_UTF8.CAUSE", "The JVM does not support UTF-8 encoding." } ,
        { "ERROR_NO_UTF8.ACTION", "Use a supported Java 5 compliant JVM." } ,
        { "ITERATOR_NO_SUCH_ELEMENT", "Αυτός ο επαναλήπτης δεν περιέχει άλλα στοιχεία." } ,
        { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" } ,
        { "ITERATOR_NO_SUCH_ELEMENT.TYPE", "WARNING" } ,
        { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "The iterator has exhausted all its elements." } ,
        { "ITERATOR_NO_SUCH_ELEMENT.ACTION", "Check the usage of the RangeIterator by your application." } ,
        { "ITERATOR_REMOVE_UNSUPPORTED", "Αυτός ο επαναλήπτης δεν υποστηρίζει τη λειτουργία διαγραφής." } ,
        { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" } ,
        { "ITERATOR_REMOVE_UNSUPPORTED.TYPE", "WARNING" } ,
        { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "The remove() operation is not supported on this iterator." } ,
        { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Avoid making calls to RangeIterator#remove() in your application." } ,
        { "NO_NODE_AT_PATH", "Το στοιχείο στη διαδρομή {0} δεν είναι κόμβος." },
        { "NO_NODE_AT_PATH.MSGID", "WCS-35909" } ,
        { "NO_NODE_AT_PATH.TYPE", "WARNING" } ,
        { "NO_NODE_AT_PATH.CAUSE", "An item was found at the specified path but it was not a node." } ,
        { "NO_NODE_AT_PATH.ACTION", "Check that your application is specifying the correct path." } ,
        { "NS_UNKNOWN_PREFIX", "Το \"{0}\" δεν είναι γνωστό πρόθεμα χώρου ονομάτων." } ,
        { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" } ,
        { "NS_UNKNOWN_PREFIX.TYPE", "WARNING" } ,
        { "NS_UNKNOWN_PREFIX.CAUSE", "The name or path contained a namespace prefix unknown to this repository." } ,
        { "NS_UNKNOWN_PREFIX.ACTION", "Check the namespace mappings in the current session." } ,
        { "NS_UNKNOWN_URI", "Το \"{0}\" δεν είναι γνωστή διεύθυνση τόπου (URI) χώρου ονομάτων." } ,
        { "NS_UNKNOWN_URI.MSGID", "WCS-35911" } ,
        { "NS_UNKNOWN_URI.TYPE", "WARNING" } ,
        { "NS_UNKNOWN_URI.CAUSE", "The repository did not recognize the specified namespace URI." } ,
        { "NS_UNKNOWN_URI.ACTION", "Check the set of namespaces allowed by the current repository." } ,
        { "NS_PREFIX_USED", "Το πρόθεμα \"{0}\" χρησιμοποιείται ήδη" } ,
        { "NS_PREFIX_USED.MSGID", "WCS-35912" } ,
        { "NS_PREFIX_USED.TYPE", "WARNING" } ,
        { "NS_PREFIX_USED.CAUSE", "The specified prefix was already mapped to a namespace and could not be remapped." } ,
        { "NS_PREFIX_USED.ACTION", "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." } ,
        { "NS_RESERVED_PREFIX", "{0} αποτελεί δεσμευμένο πρόθεμα χώρου ονομάτων και δεν είναι δυνατή η εκ νέου αντιστοίχισή του" } ,
        { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" } ,
        { "NS_RESERVED_PREFIX.TYPE", "WARNING" } ,
        { "NS_RESERVED_PREFIX.CAUSE", "The \"xml\" prefix could not be remapped as it is reserved by JCR." } ,
        { "NS_RESERVED_PREFIX.ACTION", "Check that your application is not trying to remap the \"xml\" prefix." } ,
        { "NS_REMAP_FORBIDDEN", "Δεν επιτρέπεται η εκ νέου αντιστοίχιση του προθέματος χώρου ονομάτων" } ,
        { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" } ,
        { "NS_REMAP_FORBIDDEN.TYPE", "WARNING" } ,
        { "NS_REMAP_FORBIDDEN.CAUSE", "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." } ,
        { "NS_REMAP_FORBIDDEN.ACTION", "Use the session for any namespace remapping requirements." } ,
        { "INVALID_NAME", "Μη αποδεκτό όνομα ή διαδρομή JCR: {0}" } ,
        { "INVALID_NAME.MSGID", "WCS-35915" } ,
        { "INVALID_NAME.TYPE", "WARNING" } ,
        { "INVALID_NAME.CAUSE", "The name or path specified was not a valid JCR name or path." } ,
        { "INVALID_NAME.ACTION", "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." } ,
        { "PATH_APPEND_ABSOLUTE", "Δεν είναι δυνατή η προσάρτηση απόλυτης διαδρομής" } ,
        { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" } ,
        { "PATH_APPEND_ABSOLUTE.TYPE", "WARNING" } ,
        { "PATH_APPEND_ABSOLUTE.CAUSE", "Could not append an absolute path to the existing path." } ,
        { "PATH_APPEND_ABSOLUTE.ACTION", "Make sure that the appended path is always relative." } ,
        { "RE_NODETYPE_ACCESS", "Μη αναμενόμενο σφάλμα κατά την πρόσβαση στον τύπο κόμβου" } ,
        { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" } ,
        { "RE_NODETYPE_ACCESS.TYPE", "WARNING" } ,
        { "RE_NODETYPE_ACCESS.CAUSE", "An unexpected error occurred while accessing a node type." } ,
        { "RE_NODETYPE_ACCESS.ACTION", "Contact Oracle Support Services." } ,
        { "NO_SUCH_NODE_TYPE", "Ο τύπος κόμβου \"{0}\" δεν υπάρχει." }, 
        { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" } ,
        { "NO_SUCH_NODE_TYPE.TYPE", "WARNING" } ,
        { "NO_SUCH_NODE_TYPE.CAUSE", "The node type specified was unknown to the JCR repository." } ,
        { "NO_SUCH_NODE_TYPE.ACTION", "Ensure that your are using correct node types for this repository." } ,
        { "QUERY_INVALID_LANGUAGE", "Μη υποστηριζόμενη γλώσσα ερωτημάτων: {0}" } ,
        { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" } ,
        { "QUERY_INVALID_LANGUAGE.TYPE", "WARNING" } ,
        { "QUERY_INVALID_LANGUAGE.CAUSE", "The query language specified was a not a supported query language; this repository only supports XPath." } ,
        { "QUERY_INVALID_LANGUAGE.ACTION", "Make sure you use only XPath queries." } ,
        { "QUERY_SAVED_NOT_SUPPORTED", "Τα αποθηκευμένα ερωτήματα δεν υποστηρίζονται." } ,
        { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" } ,
        { "QUERY_SAVED_NOT_SUPPORTED.TYPE", "WARNING" } ,
        { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Could not save the query as this repository does not support saved queries." } ,
        { "QUERY_SAVED_NOT_SUPPORTED.ACTION", "Ensure that your application does not call unsupported JCR functionality." } ,
        { "EXPR_UNEXPECTED_TYPE", "Μη αποδεκτή έκφραση XPath" },
        { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" } ,
        { "EXPR_UNEXPECTED_TYPE.TYPE", "WARNING" } ,
        { "EXPR_UNEXPECTED_TYPE.CAUSE", "Could not recognize the XPath expression specified as it is not supported by this JCR repository." } ,
        { "EXPR_UNEXPECTED_TYPE.ACTION", "Check that your XPath query conforms to the JCR specification." } ,
        { "EXPR_INVALID_ENUM_VALUE", "Σφάλμα έκφρασης XPath: μη έγκυρη τιμή απαρίθμησης." } ,
        { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" } ,
        { "EXPR_INVALID_ENUM_VALUE.TYPE", "INCIDENT_ERROR" } ,
        { "EXPR_INVALID_ENUM_VALUE.CAUSE", "An internal data structure used an invalid value." } ,
        { "EXPR_INVALID_ENUM_VALUE.ACTION", "Contact Oracle Support Services." } ,
        { "EXPR_INVALID_TREE", "Σφάλμα έκφρασης XPath: μη έγκυρο δέντρο έκφρασης" } ,
        { "EXPR_INVALID_TREE.MSGID", "WCS-35924" } ,
        { "EXPR_INVALID_TREE.TYPE", "WARNING" } ,
        { "EXPR_INVALID_TREE.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." } ,
        { "EXPR_INVALID_TREE.ACTION", "Check that your XPath query conforms to the JCR specification." } ,
        { "EXPR_XML_GEN", "Σφάλμα στη δημιουργία αναπαράστασης XML του δέντρου έκφρασης" },
        { "EXPR_XML_GEN.MSGID", "WCS-35925" } ,
        { "EXPR_XML_GEN.TYPE", "WARNING" } ,
        { "EXPR_XML_GEN.CAUSE", "Could not create an XML representation of this expression tree." } ,
        { "EXPR_XML_GEN.ACTION", "Check the exception stack trace for more details." } ,
        { "XPATH_INVALID_EXPR", "Μη έγκυρη έκφραση XPath" },
        { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" } ,
        { "XPATH_INVALID_EXPR.TYPE", "WARNING" } ,
        { "XPATH_INVALID_EXPR.CAUSE", "The XPath expression specified was not recognized as it is not supported by this JCR repository." } ,
        { "XPATH_INVALID_EXPR.ACTION", "Check that your XPath query conforms to the JCR specification." } ,
        { "XPATH_INVALID_QNAME", "Μη αποδεκτό προσδιορισμένο όνομα: {0}" } ,
        { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" } ,
        { "XPATH_INVALID_QNAME.TYPE", "WARNING" } ,
        { "XPATH_INVALID_QNAME.CAUSE", "The specified XPath expression contained an invalid qualified name." } ,
        { "XPATH_INVALID_QNAME.ACTION", "Check that your XPath query conforms to the JCR specification." } ,
        { "EXPORT_UNEXPECTED_ERROR", "Μη αναμενόμενο σφάλμα κατά την εξαγωγή XML" } ,
        { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" } ,
        { "EXPORT_UNEXPECTED_ERROR.TYPE", "WARNING" } ,
        { "EXPORT_UNEXPECTED_ERROR.CAUSE", "There was an XML processing error while performing an XML export operation." } ,
        { "EXPORT_UNEXPECTED_ERROR.ACTION", "Check that you are using Oracle XML parser v2." } ,
        { "CREATING_QUERY", "Δημιουργία ερωτήματος XPath για την πρόταση: {0}" } ,
        { "CREATING_QUERY.MSGID", "WCS-35929" } ,
        { "CREATING_QUERY.TYPE", "NOTIFICATION" } ,
        { "PATH_INDEX_OUT_OF_BOUND", "Σημειώθηκε υπέρβαση του ορίου τιμών στο δείκτη κατά την πρόσβαση στη διαδρομή." } ,
        { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35930" } ,
        { "PATH_INDEX_OUT_OF_BOUND.TYPE", "WARNING" } ,
        { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "The specified index for a path element was not valid." } ,
        { "PATH_INDEX_OUT_OF_BOUND.ACTION", "Check your use of the path object." } ,
        { "CANNOT_GET_JCR_PROPERTY", "Προέκυψε σφάλμα κατά την ανάγνωση της ιδιότητας JCR {0}." } ,
        { "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-35931" } ,
        { "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" } ,
        { "BAD_JCR_CONTAINS", "Η \"{0}\" δεν είναι έγκυρη έκφραση για χρήση ως συμβολοσειρά αναζήτησης με την jcr:contains()." } ,
        { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" } ,
        { "BAD_JCR_CONTAINS.TYPE", "WARNING" } ,
        { "BAD_JCR_CONTAINS.CAUSE", "The specified full text search expression was not a valid argument for jcr:contains()." } ,
        { "BAD_JCR_CONTAINS.ACTION", "Check the full text search expression syntax defined in the JCR specification." } ,
        { "BAD_JCR_LIKE", "Η \"{0}\" δεν είναι έγκυρη έκφραση για χρήση ως συμβολοσειρά αναζήτησης με την jcr:like()." } ,
        { "BAD_JCR_LIKE.MSGID", "WCS-35992" } ,
        { "BAD_JCR_LIKE.TYPE", "WARNING" } ,
        { "BAD_JCR_LIKE.CAUSE", "The specified regular expression was not a valid argument for jcr:like()." } ,
        { "BAD_JCR_LIKE.ACTION", "Check the regular expression syntax defined in the JCR 1.0 specification." } ,
        { "UNSUPPORTED_EXPRESSION", "Αυτή η έκφραση XPath περιέχει δομές που δεν υποστηρίζονται από το συγκεκριμένο μηχανισμό ερωτημάτων." } ,
        { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" } ,
        { "UNSUPPORTED_EXPRESSION.TYPE", "WARNING" } ,
        { "UNSUPPORTED_EXPRESSION.CAUSE", "Could not execute this XPath query as it contained constructs that were not supported by this repository." } ,
        { "UNSUPPORTED_EXPRESSION.ACTION", "Check that your XPath query conforms to the JCR specification." } ,

        /**
         * Error message for XPTY0004.
         */
        { "XPTY0004", "XPTY0004: Πρόκειται για σφάλμα τύπου αν, κατά τη φάση στατικής ανάλυσης, βρεθεί ότι ο στατικός τύπος μιας έκφρασης δεν είναι κατάλληλος για το context στο οποίο εμφανίζεται η έκφραση, ή κατά τη φάση της δυναμικής αποτίμησης, ο δυναμικός τύπος μιας τιμής δεν συμφωνεί με έναν απαιτούμενο τύπο όπως προσδιορίζεται από τους κανόνες αντιστοίχισης τύπων ακολουθίας (SequenceType) στο 2.5.4." },
        { "XPTY0004.MSGID", "WCS-35994" } ,
        { "XPTY0004.TYPE", "WARNING" } ,

        /**
         * Error message for XPST0017.
         */
        { "XPST0017", "XPST0017: Πρόκειται για στατικό σφάλμα αν το εκτεταμένο QName και ο αριθμός των ορισμάτων σε μια κλήση συνάρτησης δεν συμφωνούν με το όνομα και τον αριθμό ορισμάτων μιας υπογραφής συνάρτησης στο στατικό περιβάλλον." },
        { "XPST0017.MSGID", "WCS-35995" } ,
        { "XPST0017.TYPE", "WARNING" } ,

        /**
         * Error message for FORG0006.
         */
        { "FORG0006", "FORG0006: Μη αποδεκτός τύπος ορίσματος" },
        { "FORG0006.MSGID", "WCS-35996" } ,
        { "FORG0006.TYPE", "WARNING" } ,

        /**
         * Error message for FORG0001.
         */
        { "FORG0001", "FORG0001: Μη αποδεκτή τιμή για τη διαδικασία μετατροπής/δόμησης" },
        { "FORG0001.MSGID", "WCS-35997" } ,
        { "FORG0001.TYPE", "WARNING" } ,

        /**
         * Error message for XPTY0006.
         */
        { "XPTY0006", "XPTY0006: (Δεν χρησιμοποιείται τη δεδομένη χρονική στιγμή)" },
        { "XPTY0006.MSGID", "WCS-35998" } ,
        { "XPTY0006.TYPE", "WARNING" } ,

        /**
         * Error message for FONC0001.
         */
        { "FONC0001", "FONC0001: Μη ορισμένο στοιχείο περιβάλλοντος" },
        { "FONC0001.MSGID", "WCS-35999" } ,
        { "FONC0001.TYPE", "WARNING" } ,

        /**
         * Error message for XPST0081.
         */
        { "XPST0081", "XPST0081: Ένα QName που χρησιμοποιήθηκε στην έκφραση περιέχει ένα πρόθεμα χώρου ονομάτων το οποίο δεν μπορεί να αναπτυχθεί σε URI χώρου ονομάτων χρησιμοποιώντας τα στατικά ονόματα των γνωστών χώρων ονομάτων." },
        { "XPST0081.MSGID", "WCS-35990" } ,
        { "XPST0081.TYPE", "WARNING" } ,

        /**
         * Error message for XPST0010.
         */
        { "XPST0010", "XPST0010: Το ερώτημα χρησιμοποιεί άξονα που δεν υποστηρίζεται από το μηχανισμό ερωτημάτων." },
        { "XPST0010.MSGID", "WCS-35989" } ,
        { "XPST0010.TYPE", "WARNING" } ,

        /**
         * Error message for FOTY0012.
         */
        {"FOTY0012", "FOTY0012: ο κόμβος ορισμάτων δεν έχει τιμή με προσδιορισμό τύπου"},
        {"FOTY0012.MSGID", "WCS-35988"},
        {"FOTY0012.TYPE", "WARNING"},
    };


    //  Start of variable declarations

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant below holds one key from contents, and its name is the key with each dot
     * turned into an underscore. For example, ILLEGAL_VALUE_STATE_READ_MSGID holds
     * "ILLEGAL_VALUE_STATE_READ.MSGID", which looks up "WCS-35900" in this bundle. These are
     * compile-time constants, so callers inline the string. Changing a value therefore needs the
     * callers to be recompiled as well.
     */
    public static final String ILLEGAL_VALUE_STATE_READ =
    "ILLEGAL_VALUE_STATE_READ";

    public static final String ILLEGAL_VALUE_STATE_READ_MSGID =
    "ILLEGAL_VALUE_STATE_READ.MSGID";

    /**
     * Looks up "ERROR" in this bundle. This is the severity shared by the four messages from
     * ILLEGAL_VALUE_STATE_READ through VALUE_FORMAT_DATE.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_TYPE =
    "ILLEGAL_VALUE_STATE_READ.TYPE";

    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE =
    "ILLEGAL_VALUE_STATE_READ.CAUSE";

    public static final String ILLEGAL_VALUE_STATE_READ_ACTION =
    "ILLEGAL_VALUE_STATE_READ.ACTION";

    /**
     * Holds id WCS-35901 and severity ERROR. Its CAUSE and ACTION texts are word for word the same
     * as those of ILLEGAL_VALUE_STATE_READ. Only the base text and the id tell the two messages
     * apart, so code that branches on the cause text cannot separate them.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM =
    "ILLEGAL_VALUE_STATE_STREAM";

    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID =
    "ILLEGAL_VALUE_STATE_STREAM.MSGID";

    public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE =
    "ILLEGAL_VALUE_STATE_STREAM.TYPE";

    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE =
    "ILLEGAL_VALUE_STATE_STREAM.CAUSE";

    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION =
    "ILLEGAL_VALUE_STATE_STREAM.ACTION";

    /**
     * The text has two slots, {0} and {1}, which it labels as the source type and the target type,
     * in that order. A caller must supply both. Its id is WCS-35902 and its severity is ERROR, and
     * its ACTION points to the JCR value conversion rules.
     */
    public static final String VALUE_FORMAT_CONVERT =
    "VALUE_FORMAT_CONVERT";

    public static final String VALUE_FORMAT_CONVERT_MSGID =
    "VALUE_FORMAT_CONVERT.MSGID";

    public static final String VALUE_FORMAT_CONVERT_TYPE =
    "VALUE_FORMAT_CONVERT.TYPE";

    public static final String VALUE_FORMAT_CONVERT_CAUSE =
    "VALUE_FORMAT_CONVERT.CAUSE";

    public static final String VALUE_FORMAT_CONVERT_ACTION =
    "VALUE_FORMAT_CONVERT.ACTION";

    /**
     * Holds id WCS-35903 and severity ERROR. The text has no argument slot, so the offending date
     * string never appears in the message. Its CAUSE names ISO8601 as the format the input must
     * follow.
     */
    public static final String VALUE_FORMAT_DATE =
    "VALUE_FORMAT_DATE";

    public static final String VALUE_FORMAT_DATE_MSGID =
    "VALUE_FORMAT_DATE.MSGID";

    public static final String VALUE_FORMAT_DATE_TYPE =
    "VALUE_FORMAT_DATE.TYPE";

    public static final String VALUE_FORMAT_DATE_CAUSE =
    "VALUE_FORMAT_DATE.CAUSE";

    public static final String VALUE_FORMAT_DATE_ACTION =
    "VALUE_FORMAT_DATE.ACTION";

    /**
     * Holds id WCS-35904. This is the first message whose TYPE is WARNING instead of ERROR; every
     * base key after it is WARNING except the INCIDENT_ERROR and NOTIFICATION entries noted below.
     * The text takes no arguments.
     */
    public static final String VALUE_FORMAT_NODE =
    "VALUE_FORMAT_NODE";

    public static final String VALUE_FORMAT_NODE_MSGID =
    "VALUE_FORMAT_NODE.MSGID";

    public static final String VALUE_FORMAT_NODE_TYPE =
    "VALUE_FORMAT_NODE.TYPE";

    public static final String VALUE_FORMAT_NODE_CAUSE =
    "VALUE_FORMAT_NODE.CAUSE";

    public static final String VALUE_FORMAT_NODE_ACTION =
    "VALUE_FORMAT_NODE.ACTION";

    /**
     * Holds id WCS-35905 and severity WARNING. The text takes no arguments, so any detail about
     * the failed read has to travel with the exception that carries this message.
     */
    public static final String BINARY_STREAM_IO_ERROR =
    "BINARY_STREAM_IO_ERROR";

    public static final String BINARY_STREAM_IO_ERROR_MSGID =
    "BINARY_STREAM_IO_ERROR.MSGID";

    public static final String BINARY_STREAM_IO_ERROR_TYPE =
    "BINARY_STREAM_IO_ERROR.TYPE";

    public static final String BINARY_STREAM_IO_ERROR_CAUSE =
    "BINARY_STREAM_IO_ERROR.CAUSE";

    public static final String BINARY_STREAM_IO_ERROR_ACTION =
    "BINARY_STREAM_IO_ERROR.ACTION";

    /**
     * Holds id WCS-35906 and severity WARNING. This is the only message whose ACTION speaks of the
     * JVM rather than of application code or the repository.
     */
    public static final String ERROR_NO_UTF8 =
    "ERROR_NO_UTF8";

    public static final String ERROR_NO_UTF8_MSGID =
    "ERROR_NO_UTF8.MSGID";

    public static final String ERROR_NO_UTF8_TYPE =
    "ERROR_NO_UTF8.TYPE";

    public static final String ERROR_NO_UTF8_CAUSE =
    "ERROR_NO_UTF8.CAUSE";

    public static final String ERROR_NO_UTF8_ACTION =
    "ERROR_NO_UTF8.ACTION";

    /**
     * Holds id WCS-35907 and severity WARNING. Its ACTION names RangeIterator, the same type that
     * ITERATOR_REMOVE_UNSUPPORTED names. The text takes no arguments.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT =
    "ITERATOR_NO_SUCH_ELEMENT";

    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID =
    "ITERATOR_NO_SUCH_ELEMENT.MSGID";

    public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE =
    "ITERATOR_NO_SUCH_ELEMENT.TYPE";

    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE =
    "ITERATOR_NO_SUCH_ELEMENT.CAUSE";

    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION =
    "ITERATOR_NO_SUCH_ELEMENT.ACTION";

    /**
     * Holds id WCS-35908 and severity WARNING. Its CAUSE names the remove() operation, and its
     * ACTION tells applications to avoid RangeIterator#remove().
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED =
    "ITERATOR_REMOVE_UNSUPPORTED";

    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID =
    "ITERATOR_REMOVE_UNSUPPORTED.MSGID";

    public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE =
    "ITERATOR_REMOVE_UNSUPPORTED.TYPE";

    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE =
    "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";

    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION =
    "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

    /**
     * Holds id WCS-35909 and severity WARNING. The single slot {0} receives the path that was
     * looked up. Per its CAUSE, an item was found at that path but was not a node.
     */
    public static final String NO_NODE_AT_PATH =
    "NO_NODE_AT_PATH";

    public static final String NO_NODE_AT_PATH_MSGID =
    "NO_NODE_AT_PATH.MSGID";

    public static final String NO_NODE_AT_PATH_TYPE =
    "NO_NODE_AT_PATH.TYPE";

    public static final String NO_NODE_AT_PATH_CAUSE =
    "NO_NODE_AT_PATH.CAUSE";

    public static final String NO_NODE_AT_PATH_ACTION =
    "NO_NODE_AT_PATH.ACTION";

    /**
     * Holds id WCS-35910. The slot {0} sits inside escaped double quotes, so the prefix is printed
     * quoted, for example "abc". NS_UNKNOWN_URI and NS_PREFIX_USED quote their argument the same
     * way.
     */
    public static final String NS_UNKNOWN_PREFIX =
    "NS_UNKNOWN_PREFIX";

    public static final String NS_UNKNOWN_PREFIX_MSGID =
    "NS_UNKNOWN_PREFIX.MSGID";

    public static final String NS_UNKNOWN_PREFIX_TYPE =
    "NS_UNKNOWN_PREFIX.TYPE";

    public static final String NS_UNKNOWN_PREFIX_CAUSE =
    "NS_UNKNOWN_PREFIX.CAUSE";

    public static final String NS_UNKNOWN_PREFIX_ACTION =
    "NS_UNKNOWN_PREFIX.ACTION";

    /**
     * Holds id WCS-35911 and severity WARNING. The slot {0} receives the namespace URI, printed
     * inside double quotes.
     */
    public static final String NS_UNKNOWN_URI =
    "NS_UNKNOWN_URI";

    public static final String NS_UNKNOWN_URI_MSGID =
    "NS_UNKNOWN_URI.MSGID";

    public static final String NS_UNKNOWN_URI_TYPE =
    "NS_UNKNOWN_URI.TYPE";

    public static final String NS_UNKNOWN_URI_CAUSE =
    "NS_UNKNOWN_URI.CAUSE";

    public static final String NS_UNKNOWN_URI_ACTION =
    "NS_UNKNOWN_URI.ACTION";

    /**
     * Holds id WCS-35912 and severity WARNING. The slot {0} receives the prefix that is already
     * mapped. Its ACTION describes the order of steps a caller must follow before that prefix can
     * be reused.
     */
    public static final String NS_PREFIX_USED =
    "NS_PREFIX_USED";

    public static final String NS_PREFIX_USED_MSGID =
    "NS_PREFIX_USED.MSGID";

    public static final String NS_PREFIX_USED_TYPE =
    "NS_PREFIX_USED.TYPE";

    public static final String NS_PREFIX_USED_CAUSE =
    "NS_PREFIX_USED.CAUSE";

    public static final String NS_PREFIX_USED_ACTION =
    "NS_PREFIX_USED.ACTION";

    /**
     * Holds id WCS-35913 and severity WARNING. Here {0} begins the text, with no quotes around it.
     * The CAUSE and ACTION name only the "xml" prefix, whatever value is passed for {0}.
     */
    public static final String NS_RESERVED_PREFIX =
    "NS_RESERVED_PREFIX";

    public static final String NS_RESERVED_PREFIX_MSGID =
    "NS_RESERVED_PREFIX.MSGID";

    public static final String NS_RESERVED_PREFIX_TYPE =
    "NS_RESERVED_PREFIX.TYPE";

    public static final String NS_RESERVED_PREFIX_CAUSE =
    "NS_RESERVED_PREFIX.CAUSE";

    public static final String NS_RESERVED_PREFIX_ACTION =
    "NS_RESERVED_PREFIX.ACTION";

    /**
     * Holds id WCS-35914 and severity WARNING. The text takes no arguments. Its ACTION redirects
     * remapping to the session, in contrast with the persistent remapping named in the CAUSE.
     */
    public static final String NS_REMAP_FORBIDDEN =
    "NS_REMAP_FORBIDDEN";

    public static final String NS_REMAP_FORBIDDEN_MSGID =
    "NS_REMAP_FORBIDDEN.MSGID";

    public static final String NS_REMAP_FORBIDDEN_TYPE =
    "NS_REMAP_FORBIDDEN.TYPE";

    public static final String NS_REMAP_FORBIDDEN_CAUSE =
    "NS_REMAP_FORBIDDEN.CAUSE";

    public static final String NS_REMAP_FORBIDDEN_ACTION =
    "NS_REMAP_FORBIDDEN.ACTION";

    /**
     * Holds id WCS-35915 and severity WARNING. The slot {0} receives the rejected name or path.
     * The one key covers both names and paths, as the CAUSE says.
     */
    public static final String INVALID_NAME =
    "INVALID_NAME";

    public static final String INVALID_NAME_MSGID =
    "INVALID_NAME.MSGID";

    public static final String INVALID_NAME_TYPE =
    "INVALID_NAME.TYPE";

    public static final String INVALID_NAME_CAUSE =
    "INVALID_NAME.CAUSE";

    public static final String INVALID_NAME_ACTION =
    "INVALID_NAME.ACTION";
 
    /**
     * Holds id WCS-35916 and severity WARNING. The text takes no arguments. Per its ACTION, the
     * path being appended must be relative.
     */
    public static final String PATH_APPEND_ABSOLUTE =
    "PATH_APPEND_ABSOLUTE";

    public static final String PATH_APPEND_ABSOLUTE_MSGID =
    "PATH_APPEND_ABSOLUTE.MSGID";

    public static final String PATH_APPEND_ABSOLUTE_TYPE =
    "PATH_APPEND_ABSOLUTE.TYPE";

    public static final String PATH_APPEND_ABSOLUTE_CAUSE =
    "PATH_APPEND_ABSOLUTE.CAUSE";

    public static final String PATH_APPEND_ABSOLUTE_ACTION =
    "PATH_APPEND_ABSOLUTE.ACTION";

    /**
     * Holds id WCS-35918, which jumps over WCS-35917. Ids are therefore not contiguous, and a
     * message's id cannot be worked out from its position; read it from the .MSGID row.
     */
    public static final String RE_NODETYPE_ACCESS =
    "RE_NODETYPE_ACCESS";

    public static final String RE_NODETYPE_ACCESS_MSGID =
    "RE_NODETYPE_ACCESS.MSGID";

    public static final String RE_NODETYPE_ACCESS_TYPE =
    "RE_NODETYPE_ACCESS.TYPE";

    public static final String RE_NODETYPE_ACCESS_CAUSE =
    "RE_NODETYPE_ACCESS.CAUSE";

    public static final String RE_NODETYPE_ACCESS_ACTION =
    "RE_NODETYPE_ACCESS.ACTION";

    /**
     * Holds id WCS-35919 and severity WARNING. The slot {0} receives the node type name and is
     * printed inside double quotes.
     */
    public static final String NO_SUCH_NODE_TYPE =
    "NO_SUCH_NODE_TYPE";

    public static final String NO_SUCH_NODE_TYPE_MSGID =
    "NO_SUCH_NODE_TYPE.MSGID";

    public static final String NO_SUCH_NODE_TYPE_TYPE =
    "NO_SUCH_NODE_TYPE.TYPE";

    public static final String NO_SUCH_NODE_TYPE_CAUSE =
    "NO_SUCH_NODE_TYPE.CAUSE";

    public static final String NO_SUCH_NODE_TYPE_ACTION =
    "NO_SUCH_NODE_TYPE.ACTION";

    /**
     * Holds id WCS-35920 and severity WARNING. The slot {0} receives the rejected language name.
     * The CAUSE states that XPath is the only query language supported.
     */
    public static final String QUERY_INVALID_LANGUAGE =
    "QUERY_INVALID_LANGUAGE";

    public static final String QUERY_INVALID_LANGUAGE_MSGID =
    "QUERY_INVALID_LANGUAGE.MSGID";

    public static final String QUERY_INVALID_LANGUAGE_TYPE =
    "QUERY_INVALID_LANGUAGE.TYPE";

    public static final String QUERY_INVALID_LANGUAGE_CAUSE =
    "QUERY_INVALID_LANGUAGE.CAUSE";

    public static final String QUERY_INVALID_LANGUAGE_ACTION =
    "QUERY_INVALID_LANGUAGE.ACTION";

    /**
     * Holds id WCS-35921 and severity WARNING. The text takes no arguments.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED =
    "QUERY_SAVED_NOT_SUPPORTED";

    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID =
    "QUERY_SAVED_NOT_SUPPORTED.MSGID";

    public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE =
    "QUERY_SAVED_NOT_SUPPORTED.TYPE";

    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE =
    "QUERY_SAVED_NOT_SUPPORTED.CAUSE";

    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION =
    "QUERY_SAVED_NOT_SUPPORTED.ACTION";

    /**
     * Holds id WCS-35922 and severity WARNING. Its ACTION text is identical to that of
     * EXPR_INVALID_TREE, XPATH_INVALID_EXPR, XPATH_INVALID_QNAME and UNSUPPORTED_EXPRESSION.
     */
    public static final String EXPR_UNEXPECTED_TYPE =
    "EXPR_UNEXPECTED_TYPE";

    public static final String EXPR_UNEXPECTED_TYPE_MSGID =
    "EXPR_UNEXPECTED_TYPE.MSGID";

    public static final String EXPR_UNEXPECTED_TYPE_TYPE =
    "EXPR_UNEXPECTED_TYPE.TYPE";

    public static final String EXPR_UNEXPECTED_TYPE_CAUSE =
    "EXPR_UNEXPECTED_TYPE.CAUSE";

    public static final String EXPR_UNEXPECTED_TYPE_ACTION =
    "EXPR_UNEXPECTED_TYPE.ACTION";

    /**
     * Holds id WCS-35923. Its TYPE is INCIDENT_ERROR, the only row in the table with that
     * severity. Its CAUSE points to an internal data structure rather than to user input.
     */
    public static final String EXPR_INVALID_ENUM_VALUE =
    "EXPR_INVALID_ENUM_VALUE";

    public static final String EXPR_INVALID_ENUM_VALUE_MSGID =
    "EXPR_INVALID_ENUM_VALUE.MSGID";

    /**
     * Looks up "INCIDENT_ERROR". Code that handles only ERROR, WARNING and NOTIFICATION values has
     * to treat this fourth value as well.
     */
    public static final String EXPR_INVALID_ENUM_VALUE_TYPE =
    "EXPR_INVALID_ENUM_VALUE.TYPE";

    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE =
    "EXPR_INVALID_ENUM_VALUE.CAUSE";

    public static final String EXPR_INVALID_ENUM_VALUE_ACTION =
    "EXPR_INVALID_ENUM_VALUE.ACTION";

    /**
     * Holds id WCS-35924 and severity WARNING. Its CAUSE is word for word the same as that of
     * XPATH_INVALID_EXPR, so the id is what tells the two apart.
     */
    public static final String EXPR_INVALID_TREE =
    "EXPR_INVALID_TREE";

    public static final String EXPR_INVALID_TREE_MSGID =
    "EXPR_INVALID_TREE.MSGID";

    public static final String EXPR_INVALID_TREE_TYPE =
    "EXPR_INVALID_TREE.TYPE";

    public static final String EXPR_INVALID_TREE_CAUSE =
    "EXPR_INVALID_TREE.CAUSE";

    public static final String EXPR_INVALID_TREE_ACTION =
    "EXPR_INVALID_TREE.ACTION";

    /**
     * Holds id WCS-35925 and severity WARNING. The text takes no arguments, and its ACTION sends
     * the reader to the exception stack trace for details.
     */
    public static final String EXPR_XML_GEN =
    "EXPR_XML_GEN";

    public static final String EXPR_XML_GEN_MSGID =
    "EXPR_XML_GEN.MSGID";

    public static final String EXPR_XML_GEN_TYPE =
    "EXPR_XML_GEN.TYPE";

    public static final String EXPR_XML_GEN_CAUSE =
    "EXPR_XML_GEN.CAUSE";

    public static final String EXPR_XML_GEN_ACTION =
    "EXPR_XML_GEN.ACTION";

    /**
     * Holds id WCS-35926 and severity WARNING. The text takes no arguments; it shares its CAUSE
     * with EXPR_INVALID_TREE.
     */
    public static final String XPATH_INVALID_EXPR =
    "XPATH_INVALID_EXPR";

    public static final String XPATH_INVALID_EXPR_MSGID =
    "XPATH_INVALID_EXPR.MSGID";

    public static final String XPATH_INVALID_EXPR_TYPE =
    "XPATH_INVALID_EXPR.TYPE";

    public static final String XPATH_INVALID_EXPR_CAUSE =
    "XPATH_INVALID_EXPR.CAUSE";

    public static final String XPATH_INVALID_EXPR_ACTION =
    "XPATH_INVALID_EXPR.ACTION";

    /**
     * Holds id WCS-35927 and severity WARNING. The slot {0} receives the invalid qualified name
     * and is printed without quotes.
     */
    public static final String XPATH_INVALID_QNAME =
    "XPATH_INVALID_QNAME";

    public static final String XPATH_INVALID_QNAME_MSGID =
    "XPATH_INVALID_QNAME.MSGID";

    public static final String XPATH_INVALID_QNAME_TYPE =
    "XPATH_INVALID_QNAME.TYPE";

    public static final String XPATH_INVALID_QNAME_CAUSE =
    "XPATH_INVALID_QNAME.CAUSE";

    public static final String XPATH_INVALID_QNAME_ACTION =
    "XPATH_INVALID_QNAME.ACTION";

    /**
     * Holds id WCS-35928 and severity WARNING. The text takes no arguments, and its ACTION names
     * the XML parser it expects.
     */
    public static final String EXPORT_UNEXPECTED_ERROR =
    "EXPORT_UNEXPECTED_ERROR";

    public static final String EXPORT_UNEXPECTED_ERROR_MSGID =
    "EXPORT_UNEXPECTED_ERROR.MSGID";

    public static final String EXPORT_UNEXPECTED_ERROR_TYPE =
    "EXPORT_UNEXPECTED_ERROR.TYPE";

    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE =
    "EXPORT_UNEXPECTED_ERROR.CAUSE";

    public static final String EXPORT_UNEXPECTED_ERROR_ACTION =
    "EXPORT_UNEXPECTED_ERROR.ACTION";

    /**
     * Holds id WCS-35929 and severity NOTIFICATION. The slot {0} receives the statement being
     * turned into a query. There are no CAUSE or ACTION rows for this message and no constants for
     * them. getString("CREATING_QUERY.CAUSE") therefore throws MissingResourceException unless a
     * parent bundle defines that key.
     */
    public static final String CREATING_QUERY =
    "CREATING_QUERY";

    public static final String CREATING_QUERY_MSGID =
    "CREATING_QUERY.MSGID";

    public static final String CREATING_QUERY_TYPE =
    "CREATING_QUERY.TYPE";

    /**
     * Holds id WCS-35930 and severity WARNING. The text takes no arguments, so the index that was
     * out of range does not appear in the message.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND =
    "PATH_INDEX_OUT_OF_BOUND";

    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID =
    "PATH_INDEX_OUT_OF_BOUND.MSGID";

    public static final String PATH_INDEX_OUT_OF_BOUND_TYPE =
    "PATH_INDEX_OUT_OF_BOUND.TYPE";

    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE =
    "PATH_INDEX_OUT_OF_BOUND.CAUSE";

    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION =
    "PATH_INDEX_OUT_OF_BOUND.ACTION";

    /**
     * Holds id WCS-35931 and severity NOTIFICATION. The slot {0} receives the property name. Like
     * CREATING_QUERY, it has only text, MSGID and TYPE rows, so asking for its cause or action
     * falls through to parent bundles.
     */
    public static final String CANNOT_GET_JCR_PROPERTY =
    "CANNOT_GET_JCR_PROPERTY";

    public static final String CANNOT_GET_JCR_PROPERTY_MSGID =
    "CANNOT_GET_JCR_PROPERTY.MSGID";

    public static final String CANNOT_GET_JCR_PROPERTY_TYPE =
    "CANNOT_GET_JCR_PROPERTY.TYPE";

  /**
   * Holds id WCS-35991, which jumps from WCS-35931. The slot {0} receives the search expression
   * and is printed in quotes. The text names jcr:contains() as the function that rejected it.
   */
  public static final String BAD_JCR_CONTAINS =
    "BAD_JCR_CONTAINS";

  public static final String BAD_JCR_CONTAINS_MSGID =
    "BAD_JCR_CONTAINS.MSGID";

  public static final String BAD_JCR_CONTAINS_TYPE =
    "BAD_JCR_CONTAINS.TYPE";

  public static final String BAD_JCR_CONTAINS_CAUSE =
    "BAD_JCR_CONTAINS.CAUSE";

  public static final String BAD_JCR_CONTAINS_ACTION =
    "BAD_JCR_CONTAINS.ACTION";

  /**
   * Holds id WCS-35992 and severity WARNING. The slot {0} receives the pattern and is printed in
   * quotes. Its ACTION refers to the JCR 1.0 specification by name.
   */
  public static final String BAD_JCR_LIKE =
    "BAD_JCR_LIKE";

  public static final String BAD_JCR_LIKE_MSGID =
    "BAD_JCR_LIKE.MSGID";

  public static final String BAD_JCR_LIKE_TYPE =
    "BAD_JCR_LIKE.TYPE";

  public static final String BAD_JCR_LIKE_CAUSE =
    "BAD_JCR_LIKE.CAUSE";

  public static final String BAD_JCR_LIKE_ACTION =
    "BAD_JCR_LIKE.ACTION";

  /**
   * Holds id WCS-35993 and severity WARNING. This is the last message with CAUSE and ACTION rows.
   * Every message from here to the end has only text, MSGID and TYPE entries.
   */
  public static final String UNSUPPORTED_EXPRESSION =
    "UNSUPPORTED_EXPRESSION";

  public static final String UNSUPPORTED_EXPRESSION_MSGID =
    "UNSUPPORTED_EXPRESSION.MSGID";

  public static final String UNSUPPORTED_EXPRESSION_TYPE =
    "UNSUPPORTED_EXPRESSION.TYPE";

  public static final String UNSUPPORTED_EXPRESSION_CAUSE =
    "UNSUPPORTED_EXPRESSION.CAUSE";

  public static final String UNSUPPORTED_EXPRESSION_ACTION =
    "UNSUPPORTED_EXPRESSION.ACTION";

  /** The key to get the error message for XPTY0004 */
  public static final String XPTY0004      = "XPTY0004";  // :ignore-nls
  /**
   * Looks up WCS-35994. Each of these code-named messages has text that begins with its own key
   * followed by a colon, so the formatted output repeats the code.
   */
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  /**
   * Looks up "WARNING", as do all of these code-named TYPE keys. None of them has a CAUSE or
   * ACTION row.
   */
  public static final String XPTY0004_TYPE  = "XPTY0004.TYPE";

  /** The key to get the error message for XPST0017 */
  public static final String XPST0017       = "XPST0017";  // :ignore-nls
  /**
   * Looks up WCS-35995. From XPTY0004 through FONC0001, the ids go up by one in table order, 35994
   * to 35999.
   */
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE  = "XPST0017.TYPE";

  /** The key to get the error message for FORG0006 */
  public static final String FORG0006       = "FORG0006";               // :ignore-nls
  /**
   * Looks up WCS-35996. The message text for this key takes no arguments.
   */
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE  = "FORG0006.TYPE";

  /** The key to get the error message for FORG0001 */
  public static final String FORG0001       = "FORG0001";               // :ignore-nls
  /**
   * Looks up WCS-35997. The message text for this key takes no arguments.
   */
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE  = "FORG0001.TYPE";

  /** The key to get the error message for XPTY0006 */
  public static final String XPTY0006       = "XPTY0006";               // :ignore-nls
  /**
   * Looks up WCS-35998. The message text for this key takes no arguments.
   */
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE  = "XPTY0006.TYPE";

  /** The key to get the error message for FONC0001 */
  public static final String FONC0001       = "FONC0001";               // :ignore-nls
  /**
   * Looks up WCS-35999, the highest id in the table.
   */
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE  = "FONC0001.TYPE";

  /** The key to get the error message for XPST0081 */
  public static final String XPST0081       = "XPST0081";               // :ignore-nls
  /**
   * Looks up WCS-35990, lower than every id just above. From here the ids count down in table
   * order, 35990, then 35989, then 35988, so the order of rows does not follow the ids.
   */
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE  = "XPST0081.TYPE";

  /** The key to get the error message for XPST0010 */
  public static final String XPST0010       = "XPST0010";               // :ignore-nls
  /**
   * Looks up WCS-35989, one below XPST0081's id.
   */
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE  = "XPST0010.TYPE";

  /** The key to get the error message for FOTY0012 */
  public static final String FOTY0012       = "FOTY0012";               // :ignore-nls
  /**
   * Looks up WCS-35988, the lowest of the code-named ids. It sits just above the highest id of the
   * messages before it and below BAD_JCR_CONTAINS at WCS-35991.
   */
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE  = "FOTY0012.TYPE";

  // End of variable declarations

}
