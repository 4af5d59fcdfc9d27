/*
 * Holds the error and notice texts for JCR value handling, iterators, namespaces, names and paths,
 * node types, XPath queries and XML export, served through java.util.ListResourceBundle. Each
 * message has a base key whose value is the text itself. It also has sibling keys, formed by
 * appending .MSGID, .TYPE and, for most messages, .CAUSE and .ACTION, which carry a message ID, a
 * severity word and explanatory text. The public String constants spell every key, and the static
 * contents table is built from those same constants, so callers and the table can never disagree
 * on a key's spelling. ResourceBundle reads the table through getContents when the bundle is first
 * asked for a key.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for JCR value, namespace, path and XPath query errors.
 */
public class ShareResource extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get the key/value pairs and builds its lookup map from
     * them. Every inner array must hold a String key followed by a non-null value.
     * ListResourceBundle rejects a null key or value with NullPointerException, so a missing
     * constant or text shows up at the first lookup, not at class loading. This method is declared
     * public rather than protected, so other code can also read the raw pairs directly.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle and every
        // direct caller see the very same rows.
        return contents;
    }

    /**
     * Pairs are grouped per message in this order: text, MSGID, TYPE, then CAUSE and ACTION where
     * they exist. The lookup map keeps one value per key, so each key must appear only once or one
     * of its values becomes unreachable. The first row is keyed by a literal string, not by its
     * constant, so the two spellings must be kept identical by hand. The rows name constants
     * declared further down. This works because those constants are compile-time String constants,
     * inlined where they are used. If one were changed to a computed value, this initializer would
     * run before it and store a null key.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        
        { ShareResource.ILLEGAL_VALUE_STATE_READ, "Illegal value state, cannot read a value previously streamed." },
        { ShareResource.ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900" },
        { ShareResource.ILLEGAL_VALUE_STATE_READ_TYPE,
          "ERROR" }
        ,

        { ShareResource.ILLEGAL_VALUE_STATE_READ_CAUSE,
         "The application mixed calls to getStream() and other get* accessors on the same value object." }
         ,
          { ShareResource.ILLEGAL_VALUE_STATE_READ_ACTION,
           "Verify your application code." },

        { ShareResource.ILLEGAL_VALUE_STATE_STREAM, "Illegal value state, cannot stream a value previously read." },
        { ShareResource.ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901" },  
        { ShareResource.ILLEGAL_VALUE_STATE_STREAM_TYPE,
         "ERROR" }
        ,

        { ShareResource.ILLEGAL_VALUE_STATE_STREAM_CAUSE,
          "The application mixed calls to getStream() and other get* accessors on the same value object." }
         ,
        { ShareResource.ILLEGAL_VALUE_STATE_STREAM_ACTION,
          "Verify your application code." },

        { ShareResource.VALUE_FORMAT_CONVERT, "Error in value conversion (source type = {0}, target type = {1})." },
        { ShareResource.VALUE_FORMAT_CONVERT_MSGID, "WCS-35902" },      
        { ShareResource.VALUE_FORMAT_CONVERT_TYPE,
         "ERROR" }
        ,

        { ShareResource.VALUE_FORMAT_CONVERT_CAUSE,
          "The JCR values could not be converted to the specified type; the source and target type may not be compatible." }
         ,
        { ShareResource.VALUE_FORMAT_CONVERT_ACTION,
          "Verify the value conversion rules defined in the JCR specification." },
        
        { ShareResource.VALUE_FORMAT_DATE, "Error in value conversion (invalid ISO8601 string)." },
        { ShareResource.VALUE_FORMAT_DATE_MSGID, "WCS-35903" },
                { ShareResource.VALUE_FORMAT_DATE_TYPE,
                 "ERROR" }
                ,

                { ShareResource.VALUE_FORMAT_DATE_CAUSE,
                  "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." }
                 ,
                { ShareResource.VALUE_FORMAT_DATE_ACTION,
                  "Verify the format of the date string." },

        { ShareResource.VALUE_FORMAT_NODE, "Cannot create REFERENCE values." },
        { ShareResource.VALUE_FORMAT_NODE_MSGID, "WCS-35904" },
                { ShareResource.VALUE_FORMAT_NODE_TYPE,
                 "WARNING" }
                ,

                { ShareResource.VALUE_FORMAT_NODE_CAUSE,
                  "Values of type REFERENCE are not supported by this JCR repository." }
                 ,
                { ShareResource.VALUE_FORMAT_NODE_ACTION,
                  "Avoid using properties of type REFERENCE in your application." },
        

        { ShareResource.BINARY_STREAM_IO_ERROR, "Input/Output error while reading the binary stream." },
        { ShareResource.BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905" },
                { ShareResource.BINARY_STREAM_IO_ERROR_TYPE,
                 "WARNING" }
                ,

                { ShareResource.BINARY_STREAM_IO_ERROR_CAUSE,
                  "The data for the binary property could not be accessed." }
                 ,
                { ShareResource.BINARY_STREAM_IO_ERROR_ACTION,
                  "Verify that the storage medium for the JCR repository is accessible." },

        { ShareResource.ERROR_NO_UTF8, "UTF8 encoding not supported on this JVM" },
        { ShareResource.ERROR_NO_UTF8_MSGID, "WCS-35906" },
                { ShareResource.ERROR_NO_UTF8_TYPE,
                 "WARNING" }
                ,

                { ShareResource.ERROR_NO_UTF8_CAUSE,
                  "The JVM does not support UTF-8 encoding." }
                 ,
                { ShareResource.ERROR_NO_UTF8_ACTION,
                  "Use a supported Java 5 compliant JVM." },

        
        { ShareResource.ITERATOR_NO_SUCH_ELEMENT, "This iterator does not contain any more elements." },
        { ShareResource.ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907" },
                { ShareResource.ITERATOR_NO_SUCH_ELEMENT_TYPE,
                 "WARNING" }
                ,

                { ShareResource.ITERATOR_NO_SUCH_ELEMENT_CAUSE,
                  "The iterator has exhausted all its elements." }
                 ,
                { ShareResource.ITERATOR_NO_SUCH_ELEMENT_ACTION,
                  "Check the usage of the RangeIterator by your application." },

        { ShareResource.ITERATOR_REMOVE_UNSUPPORTED, "This iterator does not support the remove operation." },
        { ShareResource.ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908" },
                { ShareResource.ITERATOR_REMOVE_UNSUPPORTED_TYPE,
                 "WARNING" }
                ,

                { ShareResource.ITERATOR_REMOVE_UNSUPPORTED_CAUSE,
                  "The remove() operation is not supported on this iterator." }
                 ,
                { ShareResource.ITERATOR_REMOVE_UNSUPPORTED_ACTION,
                  "Avoid making calls to RangeIterator#remove() in your application." },
        
        { ShareResource.NO_NODE_AT_PATH, "The item at path {0} is not a node." },
        { ShareResource.NO_NODE_AT_PATH_MSGID, "WCS-35909" },
                { ShareResource.NO_NODE_AT_PATH_TYPE,
                 "WARNING" }
                ,

                { ShareResource.NO_NODE_AT_PATH_CAUSE,
                  "An item was found at the specified path but it was not a node." }
                 ,
                { ShareResource.NO_NODE_AT_PATH_ACTION,
                  "Check that your application is specifying the correct path." },


        { ShareResource.NS_UNKNOWN_PREFIX, "\"{0}\" is not a known namespace prefix." },
        { ShareResource.NS_UNKNOWN_PREFIX_MSGID, "WCS-35910" },
                { ShareResource.NS_UNKNOWN_PREFIX_TYPE,
                 "WARNING" }
                ,

                { ShareResource.NS_UNKNOWN_PREFIX_CAUSE,
                  "The name or path contained a namespace prefix unknown to this repository." }
                 ,
                { ShareResource.NS_UNKNOWN_PREFIX_ACTION,
                  "Check the namespace mappings in the current session." },

        { ShareResource.NS_UNKNOWN_URI, "\"{0}\" is not a known namespace URI." },
        { ShareResource.NS_UNKNOWN_URI_MSGID, "WCS-35911" },
                { ShareResource.NS_UNKNOWN_URI_TYPE,
                 "WARNING" }
                ,

                { ShareResource.NS_UNKNOWN_URI_CAUSE,
                  "The repository did not recognize the specified namespace URI." }
                 ,
                { ShareResource.NS_UNKNOWN_URI_ACTION,
                  "Check the set of namespaces allowed by the current repository." },

        { ShareResource.NS_PREFIX_USED, "The prefix \"{0}\" is already used." },
        { ShareResource.NS_PREFIX_USED_MSGID, "WCS-35912" },
                { ShareResource.NS_PREFIX_USED_TYPE,
                 "WARNING" }
                ,

                { ShareResource.NS_PREFIX_USED_CAUSE,
                  "The specified prefix was already mapped to a namespace and could not be remapped." }
                 ,
                { ShareResource.NS_PREFIX_USED_ACTION,
                  "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },

        { ShareResource.NS_RESERVED_PREFIX, "{0} is a reserved namespace prefix and cannot be remapped" },
        { ShareResource.NS_RESERVED_PREFIX_MSGID, "WCS-35913" },
                { ShareResource.NS_RESERVED_PREFIX_TYPE,
                 "WARNING" }
                ,

                { ShareResource.NS_RESERVED_PREFIX_CAUSE,
                  "The \"xml\" prefix could not be remapped as it is reserved by JCR." }
                 ,
                { ShareResource.NS_RESERVED_PREFIX_ACTION,
                  "Check that your application is not trying to remap the \"xml\" prefix." },

        { ShareResource.NS_REMAP_FORBIDDEN, "Namespace prefix remapping is not permitted" },
        { ShareResource.NS_REMAP_FORBIDDEN_MSGID, "WCS-35914" },
                { ShareResource.NS_REMAP_FORBIDDEN_TYPE,
                 "WARNING" }
                ,

                { ShareResource.NS_REMAP_FORBIDDEN_CAUSE,
                  "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." }
                 ,
                { ShareResource.NS_REMAP_FORBIDDEN_ACTION,
                  "Use the session for any namespace remapping requirements." },


        { ShareResource.INVALID_NAME, "Invalid JCR name or path: {0}" },
        { ShareResource.INVALID_NAME_MSGID, "WCS-35915" },
                { ShareResource.INVALID_NAME_TYPE,
                 "WARNING" }
                ,

                { ShareResource.INVALID_NAME_CAUSE,
                  "The name or path specified was not a valid JCR name or path." }
                 ,
                { ShareResource.INVALID_NAME_ACTION,
                  "Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths." },

        { ShareResource.PATH_APPEND_ABSOLUTE, "Cannot append an absolute Path" },
        { ShareResource.PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916" },
                { ShareResource.PATH_APPEND_ABSOLUTE_TYPE,
                 "WARNING" }
                ,

                { ShareResource.PATH_APPEND_ABSOLUTE_CAUSE,
                  "Could not append an absolute path to the existing path." }
                 ,
                { ShareResource.PATH_APPEND_ABSOLUTE_ACTION,
                  "Make sure that the appended path is always relative." },

        { ShareResource.RE_NODETYPE_ACCESS, "Unexpected error while accessing node type" },
        { ShareResource.RE_NODETYPE_ACCESS_MSGID, "WCS-35918" },
                { ShareResource.RE_NODETYPE_ACCESS_TYPE,
                 "WARNING" }
                ,

                { ShareResource.RE_NODETYPE_ACCESS_CAUSE,
                  "An unexpected error occurred while accessing a node type." }
                 ,
                { ShareResource.RE_NODETYPE_ACCESS_ACTION,
                  "Contact Oracle Support Services." },
                
        { ShareResource.NO_SUCH_NODE_TYPE, "No such node type: {0}" },
        { ShareResource.NO_SUCH_NODE_TYPE_MSGID, "WCS-35919" },
                 
                 { ShareResource.NO_SUCH_NODE_TYPE_TYPE,
                  "WARNING" }
                 ,
                 
                 { ShareResource.NO_SUCH_NODE_TYPE_CAUSE,
                   "The node type specified was unknown to the JCR repository." }
                  ,
                 { ShareResource.NO_SUCH_NODE_TYPE_ACTION,
                   "Ensure that your are using correct node types for this repository." },


        { ShareResource.QUERY_INVALID_LANGUAGE, "Not a supported query language: {0}" },
        { ShareResource.QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920" },
                { ShareResource.QUERY_INVALID_LANGUAGE_TYPE,
                 "WARNING" }
                ,

                { ShareResource.QUERY_INVALID_LANGUAGE_CAUSE,
                  "The query language specified was a not a supported query language; this repository only supports XPath." }
                 ,
                { ShareResource.QUERY_INVALID_LANGUAGE_ACTION,
                  "Make sure you use only XPath queries." },

        { ShareResource.QUERY_SAVED_NOT_SUPPORTED, "Saved queries are not supported." },
        { ShareResource.QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921" },
                { ShareResource.QUERY_SAVED_NOT_SUPPORTED_TYPE,
                 "WARNING" }
                ,

                { ShareResource.QUERY_SAVED_NOT_SUPPORTED_CAUSE,
                  "Could not save the query as this repository does not support saved queries." }
                 ,
                { ShareResource.QUERY_SAVED_NOT_SUPPORTED_ACTION,
                  "Ensure that your application does not call unsupported JCR functionality." },

        { ShareResource.EXPR_UNEXPECTED_TYPE, "Incorrect XPath expression" },            
        { ShareResource.EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922" },
                { ShareResource.EXPR_UNEXPECTED_TYPE_TYPE,
                 "WARNING" }
                ,

                { ShareResource.EXPR_UNEXPECTED_TYPE_CAUSE,
                  "Could not recognize the XPath expression specified as it is not supported by this JCR repository." }
                 ,
                { ShareResource.EXPR_UNEXPECTED_TYPE_ACTION,
                  "Check that your XPath query conforms to the JCR specification." },

        { ShareResource.EXPR_INVALID_ENUM_VALUE, "XPath expression error: invalid enumeration value." },
        { ShareResource.EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923" },
                { ShareResource.EXPR_INVALID_ENUM_VALUE_TYPE,
                 "INCIDENT_ERROR" }
                ,

                { ShareResource.EXPR_INVALID_ENUM_VALUE_CAUSE,
                  "An internal data structure used an invalid value." }
                 ,
                { ShareResource.EXPR_INVALID_ENUM_VALUE_ACTION,
                  "Contact Oracle Support Services." },

        { ShareResource.EXPR_INVALID_TREE, "XPath expression error: invalid expression tree." },            
        { ShareResource.EXPR_INVALID_TREE_MSGID, "WCS-35924" },
                { ShareResource.EXPR_INVALID_TREE_TYPE,
                 "WARNING" }
                ,

                { ShareResource.EXPR_INVALID_TREE_CAUSE,
                  "The XPath expression specified was not recognized as it is not supported by this JCR repository." }
                 ,
                { ShareResource.EXPR_INVALID_TREE_ACTION,
                  "Check that your XPath query conforms to the JCR specification." },

        { ShareResource.EXPR_XML_GEN, "Error while generating XML representation of expression tree" },
        { ShareResource.EXPR_XML_GEN_MSGID, "WCS-35925" },
                { ShareResource.EXPR_XML_GEN_TYPE,
                 "WARNING" }
                ,

                { ShareResource.EXPR_XML_GEN_CAUSE,
                  "Could not create an XML representation of this expression tree." }
                 ,
                { ShareResource.EXPR_XML_GEN_ACTION,
                  "Check the exception stack trace for more details." },
        
        
        { ShareResource.XPATH_INVALID_EXPR, "Invalid xpath expression." },
        { ShareResource.XPATH_INVALID_EXPR_MSGID, "WCS-35926" },
                { ShareResource.XPATH_INVALID_EXPR_TYPE,
                 "WARNING" }
                ,

                { ShareResource.XPATH_INVALID_EXPR_CAUSE,
                  "The XPath expression specified was not recognized as it is not supported by this JCR repository." }
                 ,
                { ShareResource.XPATH_INVALID_EXPR_ACTION,
                  "Check that your XPath query conforms to the JCR specification." },        
        
        { ShareResource.XPATH_INVALID_QNAME, "Invalid qualified name: {0}" },
        { ShareResource.XPATH_INVALID_QNAME_MSGID, "WCS-35927" },
                { ShareResource.XPATH_INVALID_QNAME_TYPE,
                 "WARNING" }
                ,

                { ShareResource.XPATH_INVALID_QNAME_CAUSE,
                  "The specified XPath expression contained an invalid qualified name." }
                 ,
                { ShareResource.XPATH_INVALID_QNAME_ACTION,
                  "Check that your XPath query conforms to the JCR specification." },

        { ShareResource.EXPORT_UNEXPECTED_ERROR, "Unexpected error during XML export." },
        { ShareResource.EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928" },
                { ShareResource.EXPORT_UNEXPECTED_ERROR_TYPE,
                 "WARNING" }
                ,

                { ShareResource.EXPORT_UNEXPECTED_ERROR_CAUSE,
                  "There was an XML processing error while performing an XML export operation." }
                 ,
                { ShareResource.EXPORT_UNEXPECTED_ERROR_ACTION,
                  "Check that you are using Oracle XML parser v2." },
            
        { ShareResource.CREATING_QUERY, "Creating XPath query for statement: {0}" },
        { ShareResource.CREATING_QUERY_MSGID, "WCS-35929" },
                { ShareResource.CREATING_QUERY_TYPE,
                 "NOTIFICATION" },            

        { ShareResource.PATH_INDEX_OUT_OF_BOUND, "Index out of bound while accessing path" },
        { ShareResource.PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35930" },
                { ShareResource.PATH_INDEX_OUT_OF_BOUND_TYPE,
                 "WARNING" }
                ,

                { ShareResource.PATH_INDEX_OUT_OF_BOUND_CAUSE,
                  "The specified index for a path element was not valid." }
                 ,
                { ShareResource.PATH_INDEX_OUT_OF_BOUND_ACTION,
                  "Check your use of the path object." },
        
        { ShareResource.CANNOT_GET_JCR_PROPERTY, "error reading JCR property {0}" },
        { ShareResource.CANNOT_GET_JCR_PROPERTY_MSGID, "WCS-35931" },
                { ShareResource.CANNOT_GET_JCR_PROPERTY_TYPE,
                 "NOTIFICATION" },            
        
        { ShareResource.BAD_JCR_CONTAINS, "\"{0}\" is not a valid expression for use as a search string with jcr:contains()." },
        { ShareResource.BAD_JCR_CONTAINS_MSGID, "WCS-35991" },
                { ShareResource.BAD_JCR_CONTAINS_TYPE,
                 "WARNING" }
                ,

                { ShareResource.BAD_JCR_CONTAINS_CAUSE,
                  "The specified full text search expression was not a valid argument for jcr:contains()." }
                 ,
                { ShareResource.BAD_JCR_CONTAINS_ACTION,
                  "Check the full text search expression syntax defined in the JCR specification." },            

        { ShareResource.BAD_JCR_LIKE, "\"{0}\" is not a valid expression for use as a search string with jcr:like()." },
        { ShareResource.BAD_JCR_LIKE_MSGID, "WCS-35992" },
                { ShareResource.BAD_JCR_LIKE_TYPE,
                 "WARNING" }
                ,

                { ShareResource.BAD_JCR_LIKE_CAUSE,
                  "The specified regular expression was not a valid argument for jcr:like()." }
                 ,
                { ShareResource.BAD_JCR_LIKE_ACTION,
                  "Check the regular expression syntax defined in the JCR 1.0 specification." },
                
        { ShareResource.UNSUPPORTED_EXPRESSION, "This XPath expression contains constructs that are not supported by this query engine." },
        { ShareResource.UNSUPPORTED_EXPRESSION_MSGID, "WCS-35993" },
                { ShareResource.UNSUPPORTED_EXPRESSION_TYPE,
                 "WARNING" }
                ,

                { ShareResource.UNSUPPORTED_EXPRESSION_CAUSE,
                  "Could not execute this XPath query as it contained constructs that were not supported by this repository." }
                 ,
                { ShareResource.UNSUPPORTED_EXPRESSION_ACTION,
                  "Check that your XPath query conforms to the JCR specification." },
                
     /* XPath and JCR errors */
        
     { ShareResource.XPTY0004, "XPTY0004: It is a type error if, during the static analysis phase, an expression is found to have a static type " +
                 "that is not appropriate for the context in which the expression occurs, or during the dynamic evaluation phase, " +
                 "the dynamic type of a value does not match a required type as specified by the matching rules in 2.5.4 SequenceType Matching."},
     { ShareResource.XPTY0004_MSGID, "WCS-35994" },
             { ShareResource.XPTY0004_TYPE,
              "WARNING" }
             ,
             
     
     { ShareResource.XPST0017, "XPST0017: It is a static error if the expanded QName and number of arguments in a function call do not match the name " +
                 "and arity of a function signature in the static context." },
     { ShareResource.XPST0017_MSGID, "WCS-35995" },
     { ShareResource.XPST0017_TYPE,
              "WARNING" },

     { ShareResource.FORG0006, "FORG0006: invalid argument type" },
     { ShareResource.FORG0006_MSGID, "WCS-35996" },
      { ShareResource.FORG0006_TYPE,
              "WARNING" },


     { ShareResource.FORG0001, "FORG0001: invalid value for cast/constructor" },
     { ShareResource.FORG0001_MSGID, "WCS-35997" },
     { ShareResource.FORG0001_TYPE,
              "WARNING" },


     { ShareResource.XPTY0006, "XPTY0006: (Not currently used)" },
     { ShareResource.XPTY0006_MSGID, "WCS-35998" },
     { ShareResource.XPTY0006_TYPE,
              "WARNING" },


     { ShareResource.FONC0001, "FONC0001: undefined context item" },
     { ShareResource.FONC0001_MSGID, "WCS-35999" },
     { ShareResource.FONC0001_TYPE,
              "WARNING" },


     { ShareResource.XPST0081, "XPST0081: A QName used in the expression contains a namespace prefix that cannot be expanded " +
                 "into a namespace URI by using the statically known namespaces." },
     { ShareResource.XPST0081_MSGID, "WCS-35990" },
     { ShareResource.XPST0081_TYPE,
              "WARNING" },


     { ShareResource.XPST0010, "XPST0010: The query uses an axis that is not supported by the query engine." },
     { ShareResource.XPST0010_MSGID, "WCS-35989" },
     { ShareResource.XPST0010_TYPE,
              "WARNING" },


     { ShareResource.FOTY0012, "FOTY0012: argument node does not have a typed value" },
     { ShareResource.FOTY0012_MSGID, "WCS-35988" },
     { ShareResource.FOTY0012_TYPE,
              "WARNING" },
};
    /**
     * Holds the same string as the literal key of the table's first row, whose value is "true". If
     * either spelling changes without the other, this constant names a key the bundle lacks, and
     * getString on it throws MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for reading a value that was already streamed. Base constants use their own name as
     * their value, while the sibling constants add a dotted suffix. So
     * getString(ILLEGAL_VALUE_STATE_READ_MSGID) looks up "ILLEGAL_VALUE_STATE_READ.MSGID" and
     * returns "WCS-35900", and getString on the base key returns the message text.
     */
    public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
    /**
     * MSGID values rise from WCS-35900 in table order up to WCS-35931. After that,
     * BAD_JCR_CONTAINS, BAD_JCR_LIKE and UNSUPPORTED_EXPRESSION take WCS-35991 to WCS-35993. The
     * XPath error codes take WCS-35994 to WCS-35999, then WCS-35990, WCS-35989 and WCS-35988. A
     * new message needs an ID that no row here already holds.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID =
        "ILLEGAL_VALUE_STATE_READ.MSGID";
    /**
     * Resolves to the severity word, ERROR for this message. Across the bundle, TYPE values are
     * ERROR, WARNING, INCIDENT_ERROR or NOTIFICATION, stored as plain strings, so code that reads
     * them compares text rather than an enum.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_TYPE =
        "ILLEGAL_VALUE_STATE_READ.TYPE";
    /**
     * This message and ILLEGAL_VALUE_STATE_STREAM carry the very same cause and action strings.
     * Both describe getStream() mixed with the other get accessors on one value object.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE =
        "ILLEGAL_VALUE_STATE_READ.CAUSE";
    /**
     * Only messages that have a CAUSE row also have an ACTION row. A helper that always fetches
     * both would throw MissingResourceException for CREATING_QUERY, CANNOT_GET_JCR_PROPERTY and
     * the XPath error-code messages.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION =
        "ILLEGAL_VALUE_STATE_READ.ACTION";
    /**
     * Counterpart of ILLEGAL_VALUE_STATE_READ for the opposite order, streaming a value after
     * reading it. It maps to WCS-35901 with severity ERROR, so the pair differ only in text and
     * ID.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID =
        "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE =
        "ILLEGAL_VALUE_STATE_STREAM.TYPE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE =
        "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION =
        "ILLEGAL_VALUE_STATE_STREAM.ACTION";
    /**
     * The text takes two arguments, in this order: {0} is the source type and {1} is the target
     * type. Formatting it with STRING and DATE gives "Error in value conversion (source type =
     * STRING, target type = DATE)."; swapping the arguments swaps the two types in the output.
     * Maps to WCS-35902, severity ERROR.
     */
    public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID =
        "VALUE_FORMAT_CONVERT.MSGID";
    public static final String VALUE_FORMAT_CONVERT_TYPE =
        "VALUE_FORMAT_CONVERT.TYPE";
    public static final String VALUE_FORMAT_CONVERT_CAUSE =
        "VALUE_FORMAT_CONVERT.CAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION =
        "VALUE_FORMAT_CONVERT.ACTION";
    /**
     * The text takes no arguments and does not include the rejected string, which appears only if
     * the caller reports it separately. WCS-35903 is the last ERROR-level message in the table.
     */
    public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID =
        "VALUE_FORMAT_DATE.MSGID";
    public static final String VALUE_FORMAT_DATE_TYPE =
        "VALUE_FORMAT_DATE.TYPE";
    public static final String VALUE_FORMAT_DATE_CAUSE =
        "VALUE_FORMAT_DATE.CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION =
        "VALUE_FORMAT_DATE.ACTION";
    /**
     * The text and cause concern creating REFERENCE values, which the cause row says this
     * repository does not support. WCS-35904, severity WARNING, no arguments.
     */
    public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID =
        "VALUE_FORMAT_NODE.MSGID";
    public static final String VALUE_FORMAT_NODE_TYPE =
        "VALUE_FORMAT_NODE.TYPE";
    public static final String VALUE_FORMAT_NODE_CAUSE =
        "VALUE_FORMAT_NODE.CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION =
        "VALUE_FORMAT_NODE.ACTION";
    /**
     * WCS-35905, WARNING. The text has no placeholder for the underlying I/O failure, so any
     * detail about it must be carried some other way.
     */
    public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID =
        "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String BINARY_STREAM_IO_ERROR_TYPE =
        "BINARY_STREAM_IO_ERROR.TYPE";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE =
        "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION =
        "BINARY_STREAM_IO_ERROR.ACTION";
    /**
     * WCS-35906, severity WARNING even though the key begins with ERROR. Unlike most texts here,
     * this one has no trailing period.
     */
    public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID =
        "ERROR_NO_UTF8.MSGID";
    public static final String ERROR_NO_UTF8_TYPE =
        "ERROR_NO_UTF8.TYPE";
    public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
    public static final String ERROR_NO_UTF8_ACTION =
        "ERROR_NO_UTF8.ACTION";
    /**
     * Message for asking an iterator for an element after the last one. WCS-35907, WARNING, no
     * arguments; the action row mentions RangeIterator.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID =
        "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE =
        "ITERATOR_NO_SUCH_ELEMENT.TYPE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE =
        "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION =
        "ITERATOR_NO_SUCH_ELEMENT.ACTION";
    /**
     * Message for calling remove() on an iterator that does not support it. WCS-35908, WARNING.
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID =
        "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE =
        "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE =
        "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION =
        "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
    /**
     * {0} is a path that resolved to an item other than a node. With /a/b the text reads "The item
     * at path /a/b is not a node." WCS-35909, WARNING.
     */
    public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID =
        "NO_NODE_AT_PATH.MSGID";
    public static final String NO_NODE_AT_PATH_TYPE =
        "NO_NODE_AT_PATH.TYPE";
    public static final String NO_NODE_AT_PATH_CAUSE =
        "NO_NODE_AT_PATH.CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION =
        "NO_NODE_AT_PATH.ACTION";
    /**
     * The text wraps {0} in literal double quotes, escaped as \" in the table, so passing prefix
     * foo shows foo in quotes before "is not a known namespace prefix." WCS-35910, WARNING.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID =
        "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_TYPE =
        "NS_UNKNOWN_PREFIX.TYPE";
    public static final String NS_UNKNOWN_PREFIX_CAUSE =
        "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION =
        "NS_UNKNOWN_PREFIX.ACTION";
    /**
     * Same shape as NS_UNKNOWN_PREFIX, but {0} is a namespace URI rather than a prefix. WCS-35911,
     * WARNING.
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID =
        "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_TYPE =
        "NS_UNKNOWN_URI.TYPE";
    public static final String NS_UNKNOWN_URI_CAUSE =
        "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION =
        "NS_UNKNOWN_URI.ACTION";
    /**
     * {0} is the prefix that is already mapped, shown in quotes. The action row gives the order
     * needed: move the URI's existing mapping off the prefix before mapping the prefix to another
     * URI. WCS-35912.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID =
        "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_TYPE =
        "NS_PREFIX_USED.TYPE";
    public static final String NS_PREFIX_USED_CAUSE =
        "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION =
        "NS_PREFIX_USED.ACTION";
    /**
     * {0} is the prefix, shown without quotes, unlike NS_PREFIX_USED. The cause and action rows
     * name the xml prefix specifically. The text has no trailing period. WCS-35913, WARNING.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID =
        "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_TYPE =
        "NS_RESERVED_PREFIX.TYPE";
    public static final String NS_RESERVED_PREFIX_CAUSE =
        "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION =
        "NS_RESERVED_PREFIX.ACTION";
    /**
     * No arguments. The action row points to remapping at session level instead of persistent
     * remapping. WCS-35914, WARNING.
     */
    public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID =
        "NS_REMAP_FORBIDDEN.MSGID";
    public static final String NS_REMAP_FORBIDDEN_TYPE =
        "NS_REMAP_FORBIDDEN.TYPE";
    public static final String NS_REMAP_FORBIDDEN_CAUSE =
        "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION =
        "NS_REMAP_FORBIDDEN.ACTION";
    /**
     * One key serves both names and paths, so {0} may hold either. The action row covers namespace
     * prefixes and the JCR grammar rules. WCS-35915.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID =
        "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_TYPE =
        "INVALID_NAME.TYPE";
    public static final String INVALID_NAME_CAUSE =
        "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION =
        "INVALID_NAME.ACTION";
    /**
     * No arguments, so neither the base path nor the appended path appears in the text. WCS-35916,
     * WARNING.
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
     * Catch-all text for unexpected failures while reaching a node type. It has no argument for
     * the type's name, so the failing type must be reported elsewhere. WCS-35918, WARNING.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID =
        "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_TYPE =
        "RE_NODETYPE_ACCESS.TYPE";
    public static final String RE_NODETYPE_ACCESS_CAUSE =
        "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION =
        "RE_NODETYPE_ACCESS.ACTION";
    /**
     * {0} is the node type name the repository did not know. WCS-35919, WARNING.
     */
    public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID =
        "NO_SUCH_NODE_TYPE.MSGID";
    public static final String NO_SUCH_NODE_TYPE_TYPE =
        "NO_SUCH_NODE_TYPE.TYPE";
    public static final String NO_SUCH_NODE_TYPE_CAUSE =
        "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION =
        "NO_SUCH_NODE_TYPE.ACTION";
    /**
     * {0} is the rejected query language string. The cause row states that XPath is the only
     * language accepted. WCS-35920.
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
     * Message for saving a query. No arguments; WCS-35921, WARNING.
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
     * Text for an XPath expression this repository could not recognize. No arguments; WCS-35922,
     * WARNING.
     */
    public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID =
        "EXPR_UNEXPECTED_TYPE.MSGID";
    /**
     * The constant name ends in _TYPE_TYPE because the base name already ends in TYPE. It still
     * resolves to the key "EXPR_UNEXPECTED_TYPE.TYPE", which maps to WARNING.
     */
    public static final String EXPR_UNEXPECTED_TYPE_TYPE =
        "EXPR_UNEXPECTED_TYPE.TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE =
        "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION =
        "EXPR_UNEXPECTED_TYPE.ACTION";
    /**
     * Base key for an invalid enumeration value inside an XPath expression structure. WCS-35923,
     * no arguments.
     */
    public static final String EXPR_INVALID_ENUM_VALUE =
        "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID =
        "EXPR_INVALID_ENUM_VALUE.MSGID";
    /**
     * The only TYPE row in the bundle set to INCIDENT_ERROR rather than ERROR, WARNING or
     * NOTIFICATION. Its cause row speaks of an internal data structure holding an invalid value.
     */
    public static final String EXPR_INVALID_ENUM_VALUE_TYPE =
        "EXPR_INVALID_ENUM_VALUE.TYPE";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE =
        "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION =
        "EXPR_INVALID_ENUM_VALUE.ACTION";
    /**
     * WCS-35924, WARNING. Its cause row is word for word the same as XPATH_INVALID_EXPR's. Its
     * action row matches EXPR_UNEXPECTED_TYPE, XPATH_INVALID_QNAME and UNSUPPORTED_EXPRESSION.
     */
    public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID =
        "EXPR_INVALID_TREE.MSGID";
    public static final String EXPR_INVALID_TREE_TYPE =
        "EXPR_INVALID_TREE.TYPE";
    public static final String EXPR_INVALID_TREE_CAUSE =
        "EXPR_INVALID_TREE.CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION =
        "EXPR_INVALID_TREE.ACTION";
    /**
     * Message for a failure while writing an expression tree out as XML. WCS-35925. The action row
     * sends readers to the exception stack trace, because the text holds no detail of its own.
     */
    public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID =
        "EXPR_XML_GEN.MSGID";
    public static final String EXPR_XML_GEN_TYPE =
        "EXPR_XML_GEN.TYPE";
    public static final String EXPR_XML_GEN_CAUSE =
        "EXPR_XML_GEN.CAUSE";
    public static final String EXPR_XML_GEN_ACTION =
        "EXPR_XML_GEN.ACTION";
    /**
     * Generic invalid-XPath text with no arguments. WCS-35926, WARNING.
     */
    public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID =
        "XPATH_INVALID_EXPR.MSGID";
    public static final String XPATH_INVALID_EXPR_TYPE =
        "XPATH_INVALID_EXPR.TYPE";
    public static final String XPATH_INVALID_EXPR_CAUSE =
        "XPATH_INVALID_EXPR.CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION =
        "XPATH_INVALID_EXPR.ACTION";
    /**
     * {0} is the offending qualified name from the XPath expression. WCS-35927, WARNING.
     */
    public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID =
        "XPATH_INVALID_QNAME.MSGID";
    public static final String XPATH_INVALID_QNAME_TYPE =
        "XPATH_INVALID_QNAME.TYPE";
    public static final String XPATH_INVALID_QNAME_CAUSE =
        "XPATH_INVALID_QNAME.CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION =
        "XPATH_INVALID_QNAME.ACTION";
    /**
     * Message for an XML processing failure during export. WCS-35928, WARNING, no arguments.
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
     * Informational message with severity NOTIFICATION; {0} is the XPath statement being turned
     * into a query. Only MSGID (WCS-35929) and TYPE siblings exist, so there are no CAUSE or
     * ACTION constants for it.
     */
    public static final String CREATING_QUERY = "CREATING_QUERY";
    public static final String CREATING_QUERY_MSGID =
        "CREATING_QUERY.MSGID";
    public static final String CREATING_QUERY_TYPE =
        "CREATING_QUERY.TYPE";
    /**
     * Message for a bad index into a path's elements. No arguments, so the index itself is not
     * included. WCS-35930, WARNING.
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
     * NOTIFICATION message with {0} as the property name; WCS-35931. Like CREATING_QUERY, it has
     * only MSGID and TYPE siblings. Its text starts in lower case, unlike the other messages.
     */
    public static final String CANNOT_GET_JCR_PROPERTY =
        "CANNOT_GET_JCR_PROPERTY";
    public static final String CANNOT_GET_JCR_PROPERTY_MSGID =
        "CANNOT_GET_JCR_PROPERTY.MSGID";
    public static final String CANNOT_GET_JCR_PROPERTY_TYPE =
        "CANNOT_GET_JCR_PROPERTY.TYPE";
    /**
     * {0} is the full-text search expression passed to jcr:contains(), shown in quotes. WCS-35991,
     * WARNING.
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    public static final String BAD_JCR_CONTAINS_MSGID =
        "BAD_JCR_CONTAINS.MSGID";
    public static final String BAD_JCR_CONTAINS_TYPE =
        "BAD_JCR_CONTAINS.TYPE";
    public static final String BAD_JCR_CONTAINS_CAUSE =
        "BAD_JCR_CONTAINS.CAUSE";
    public static final String BAD_JCR_CONTAINS_ACTION =
        "BAD_JCR_CONTAINS.ACTION";
    /**
     * Same shape as BAD_JCR_CONTAINS, but for the jcr:like() pattern. WCS-35992. Its constants are
     * written on single lines yet follow the same dotted key scheme.
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
    public static final String BAD_JCR_LIKE_CAUSE =
        "BAD_JCR_LIKE.CAUSE";
    public static final String BAD_JCR_LIKE_ACTION =
        "BAD_JCR_LIKE.ACTION";
    /**
     * Message for XPath queries that use constructs this query engine rejects. No arguments;
     * WCS-35993, WARNING.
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
    /**
     * Starts the XPath error-code messages. For each one, the base constant and key are the code
     * itself, the text begins with that same code, and only MSGID and TYPE siblings exist, all
     * WARNING. This text is written as three literals joined with +, which the compiler folds into
     * one constant string. WCS-35994.
     */
    public static final String XPTY0004 = "XPTY0004";
    public static final String XPTY0004_MSGID =
        "XPTY0004.MSGID";
    public static final String XPTY0004_TYPE =
        "XPTY0004.TYPE";
    /**
     * Message for a function call whose name and argument count match no known signature. Its text
     * is two literals joined with +. WCS-35995, WARNING.
     */
    public static final String XPST0017 = "XPST0017";
    public static final String XPST0017_MSGID =
        "XPST0017.MSGID";
    public static final String XPST0017_TYPE =
        "XPST0017.TYPE";
    /**
     * Short text for an invalid argument type. WCS-35996, WARNING.
     */
    public static final String FORG0006 = "FORG0006";
    public static final String FORG0006_MSGID =
        "FORG0006.MSGID";
    public static final String FORG0006_TYPE =
        "FORG0006.TYPE";
    /**
     * Short text for an invalid value given to a cast or constructor. WCS-35997, WARNING.
     */
    public static final String FORG0001 = "FORG0001";
    public static final String FORG0001_MSGID =
        "FORG0001.MSGID";
    public static final String FORG0001_TYPE =
        "FORG0001.TYPE";
    /**
     * WCS-35998, WARNING; the text is the code followed by a parenthesised note.
     */
    public static final String XPTY0006 = "XPTY0006";
    public static final String XPTY0006_MSGID =
        "XPTY0006.MSGID";
    public static final String XPTY0006_TYPE =
        "XPTY0006.TYPE";
    /**
     * Text for an undefined context item. WCS-35999 is the highest message ID in the bundle.
     */
    public static final String FONC0001 = "FONC0001";
    public static final String FONC0001_MSGID =
        "FONC0001.MSGID";
    public static final String FONC0001_TYPE =
        "FONC0001.TYPE";
    /**
     * Message for a QName whose prefix cannot be expanded to a namespace URI. WCS-35990; the XPath
     * code IDs count downward from here.
     */
    public static final String XPST0081 = "XPST0081";
    public static final String XPST0081_MSGID =
        "XPST0081.MSGID";
    public static final String XPST0081_TYPE =
        "XPST0081.TYPE";
    /**
     * Message for a query that uses an axis this query engine does not support. WCS-35989,
     * WARNING.
     */
    public static final String XPST0010 = "XPST0010";
    public static final String XPST0010_MSGID =
        "XPST0010.MSGID";
    public static final String XPST0010_TYPE =
        "XPST0010.TYPE";
    /**
     * Message for an argument node that has no typed value. WCS-35988 is the lowest ID among the
     * XPath codes, and this is the last message in both the table and the constants.
     */
    public static final String FOTY0012 = "FOTY0012";
    public static final String FOTY0012_MSGID =
        "FOTY0012.MSGID";
    public static final String FOTY0012_TYPE =
        "FOTY0012.TYPE";
}
