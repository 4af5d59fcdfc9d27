/*
 * Supplies Hebrew message texts as a ListResourceBundle: a static two-column table of key/value
 * string pairs, plus public constants that spell every key so callers need not type the literals.
 * Each message has a base key whose value is the localized text, and sibling rows suffixed .MSGID,
 * .TYPE and, for most messages, .CAUSE and .ACTION, which hold an id, a severity and English cause
 * and action texts. The JDK's ResourceBundle machinery calls getContents to build its lookup map
 * the first time the bundle is queried, and getString then resolves key to value. No state is
 * mutated after class initialisation. The first row is a flag keyed by a logging class name rather
 * than a message.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix makes ResourceBundle.getBundle pick this class for base name
 * oracle.vcr.share.resource.ShareResource when the requested locale resolves to language code iw.
 * A key not found here is looked up in the parent bundle chain, if there is one, before
 * MissingResourceException is thrown. All behaviour beyond supplying the table is inherited from
 * ListResourceBundle.
 */
public
class ShareResource_iw
extends ListResourceBundle {        
  /**
   * Returns the shared static table itself, and ListResourceBundle walks it once per bundle
   * instance to fill its key map. Each row must be a two-element array with a String key and a
   * non-null value, or loading fails with ClassCastException or NullPointerException. If a key
   * appears twice, the later row wins.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Rows are grouped per message, and the msg_ comments above each group repeat its values. Row
   * order means nothing to lookups because rows are hashed by key, so only the key strings and the
   * matching constants below must stay in step. For example, the text for VALUE_FORMAT_CONVERT is
   * found under exactly that key, and its id is found under VALUE_FORMAT_CONVERT.MSGID, which
   * yields WCS-35902.
   */
  static Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      
  // msg_value: מצב ערך לא חוקי, אין אפשרות לקרוא ערך שהוזרם קודם.
  // msg_cause: The application mixed calls to getStream() and 
  //            other get* accessors on the same value object.
  // msg_action: Verify your application code.
  { "ILLEGAL_VALUE_STATE_READ",
   "מצב ערך לא חוקי, אין אפשרות לקרוא ערך שהוזרם קודם." },
  { "ILLEGAL_VALUE_STATE_READ.MSGID", 	     "WCS-35900" },
  { "ILLEGAL_VALUE_STATE_READ.TYPE",   		   "ERROR" },
  { "ILLEGAL_VALUE_STATE_READ.CAUSE", 	 
        "The application mixed calls to getStream() and other get* accessors on the same value object." },
  { "ILLEGAL_VALUE_STATE_READ.ACTION",     "Verify your application code." },
      
  // msg_value: מצב ערך לא חוקי, אין אפשרות להזרים ערך שנקרא קודם
  // msg_cause: The application mixed calls to getStream() and 
  //            other get* accessors on the same value object.
  // msg_action: Verify your application code.
  { "ILLEGAL_VALUE_STATE_STREAM",
   "מצב ערך לא חוקי, אין אפשרות להזרים ערך שנקרא קודם" },
  { "ILLEGAL_VALUE_STATE_STREAM.MSGID", 	        "WCS-35901" },
  { "ILLEGAL_VALUE_STATE_STREAM.TYPE", 	  	  "ERROR" },
  { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", 	 
        "The application mixed calls to getStream() and other get* accessors on the same value object." },
  { "ILLEGAL_VALUE_STATE_STREAM.ACTION",     "Verify your application code."},        
      
  // msg_value: שגיאה בהמרת ערך: סוג מקור = {0}, סוג יעד = {1}.
  // msg_cause: The JCR values could not be converted to the specified type; the source and target type may not be compatible.
  // msg_action: Verify the value conversion rules defined in the JCR specification.
  { "VALUE_FORMAT_CONVERT",
   "שגיאה בהמרת ערך: סוג מקור = {0}, סוג יעד = {1}." },
  { "VALUE_FORMAT_CONVERT.MSGID",  	    "WCS-35902" },
  { "VALUE_FORMAT_CONVERT.TYPE",  	    "ERROR" },
  { "VALUE_FORMAT_CONVERT.CAUSE", 	 
        "The JCR values could not be converted to the specified type; the source and target type may not be compatible." },
  { "VALUE_FORMAT_CONVERT.ACTION", 	  
        "Verify the value conversion rules defined in the JCR specification." },
      
  // msg_value: שגיאה בהמרת ערך: מחרוזת ISO8601 בלתי תקפה.
  // msg_cause: The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date.
  // msg_action: Verify the format of the date string.

  { "VALUE_FORMAT_DATE",
   "שגיאה בהמרת ערך: מחרוזת ISO8601 בלתי תקפה." },
  { "VALUE_FORMAT_DATE.MSGID",  	    "WCS-35903" },
  { "VALUE_FORMAT_DATE.TYPE", 	    "ERROR" },
  { "VALUE_FORMAT_DATE.CAUSE", 	 
        "The specified string was not a valid ISO8601 string as specified by JCR and therefore could not be converted to a date." },
  { "VALUE_FORMAT_DATE.ACTION",    "Verify the format of the date string." },

      
  // msg_value: אין אפשרות ליצור ערכי REFERENCE. 
  // msg_cause: Values of type REFERENCE are not supported by this JCR repository.
  // msg_action: Avoid using properties of type REFERENCE in your application.
  { "VALUE_FORMAT_NODE",
   "אין אפשרות ליצור ערכי REFERENCE." },
  { "VALUE_FORMAT_NODE.MSGID", 	      "WCS-35904" },
  { "VALUE_FORMAT_NODE.TYPE", 	     "WARNING" },
  { "VALUE_FORMAT_NODE.CAUSE", 	 
        "Values of type REFERENCE are not supported by this JCR repository." },
  { "VALUE_FORMAT_NODE.ACTION", 	  
        "Avoid using properties of type REFERENCE in your application." },

      
  // msg_value: שגיאת קלט/פלט בעת קריאת הזרם הבינארי.
  // msg_cause: The data for the binary property could not be accessed.
  // msg_action: Verify that the storage medium for the JCR repository is accessible.
  { "BINARY_STREAM_IO_ERROR",
   "שגיאת קלט/פלט בעת קריאת הזרם הבינארי." },
  { "BINARY_STREAM_IO_ERROR.MSGID", 	    "WCS-35905" },
  { "BINARY_STREAM_IO_ERROR.TYPE", 	       "WARNING" },
  { "BINARY_STREAM_IO_ERROR.CAUSE", 	 
        "The data for the binary property could not be accessed." },
  { "BINARY_STREAM_IO_ERROR.ACTION", 	  
        "Verify that the storage medium for the JCR repository is accessible." },
      
  // msg_value: קידוד UTF8 אינו נתמך ב-JVM זה 
  // msg_cause: The JVM does not support UTF-8 encoding.
  // msg_action: Use a supported Java 5 compliant JVM.
  { "ERROR_NO_UTF8",
   "קידוד UTF8 אינו נתמך ב-JVM זה" },
  { "ERROR_NO_UTF8.MSGID", 	 	      "WCS-35906" },
  { "ERROR_NO_UTF8.TYPE", 	   	         "WARNING" },
  { "ERROR_NO_UTF8.CAUSE", 	     "The JVM does not support UTF-8 encoding." },
  { "ERROR_NO_UTF8.ACTION", 		    "Use a supported Java 5 compliant JVM." },
      
  // msg_value: איטרטור זה אינו מכיל רכיבים נוספים. 
  // msg_cause: The iterator has exhausted all its elements.
  // msg_action: Check the usage of the RangeIterator by your application.
  { "ITERATOR_NO_SUCH_ELEMENT",
   "איטרטור זה אינו מכיל רכיבים נוספים." },
  { "ITERATOR_NO_SUCH_ELEMENT.MSGID", 	      "WCS-35907" },
  { "ITERATOR_NO_SUCH_ELEMENT.TYPE",             "WARNING" },
  { "ITERATOR_NO_SUCH_ELEMENT.CAUSE",  
        "The iterator has exhausted all its elements." },
  { "ITERATOR_NO_SUCH_ELEMENT.ACTION",  
        "Check the usage of the RangeIterator by your application." },

      
  // msg_value: איטרטור זה אינו תומך בפעולת ההסרה. 
  // msg_cause: The remove() operation is not supported on this iterator.
  // msg_action: Avoid making calls to RangeIterator#remove() in your application.
  { "ITERATOR_REMOVE_UNSUPPORTED",
   "איטרטור זה אינו תומך בפעולת ההסרה." },
  { "ITERATOR_REMOVE_UNSUPPORTED.MSGID",        "WCS-35908" },
  { "ITERATOR_REMOVE_UNSUPPORTED.TYPE", 	   "WARNING" },
  { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", 
        "The remove() operation is not supported on this iterator." },
  { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", 
        "Avoid making calls to RangeIterator#remove() in your application." },
      
  // msg_value: הפריט בנתיב {0} אינו צומת. 
  // msg_cause: An item was found at the specified path but it was not a node.
  // msg_action: Check that your application is specifying the correct path.
  { "NO_NODE_AT_PATH",
   "הפריט בנתיב {0} אינו צומת." },
  { "NO_NODE_AT_PATH.MSGID", 	           "WCS-35909" },
  { "NO_NODE_AT_PATH.TYPE", 	          "WARNING" },
  { "NO_NODE_AT_PATH.CAUSE", 	 
        "An item was found at the specified path but it was not a node." },
  { "NO_NODE_AT_PATH.ACTION", 	   
        "Check that your application is specifying the correct path." },

      
  // msg_value: "{0}" אינו תחילית ידועה של namespace. 
  // msg_cause: The name or path contained a namespace prefix unknown to this repository.
  // msg_action: Check the namespace mappings in the current session.
  { "NS_UNKNOWN_PREFIX",
   "\"{0}\" אינו תחילית ידועה של namespace." },
  { "NS_UNKNOWN_PREFIX.MSGID", 	        "WCS-35910" },
  { "NS_UNKNOWN_PREFIX.TYPE", 	           "WARNING" },
  { "NS_UNKNOWN_PREFIX.CAUSE", 	 
        "The name or path contained a namespace prefix unknown to this repository." },
  { "NS_UNKNOWN_PREFIX.ACTION", 
        "Check the namespace mappings in the current session." },
      
  // msg_value: "{0}" אינו URI ידוע של namespace. 
  // msg_cause: The repository did not recognize the specified namespace URI.
  // msg_action: Check the set of namespaces allowed by the current repository.
  { "NS_UNKNOWN_URI",
   "\"{0}\" אינו URI ידוע של namespace." },
  { "NS_UNKNOWN_URI.MSGID", 	                "WCS-35911" },
  { "NS_UNKNOWN_URI.TYPE", 	                   "WARNING" },
  { "NS_UNKNOWN_URI.CAUSE", 	 
        "The repository did not recognize the specified namespace URI." },
  { "NS_UNKNOWN_URI.ACTION", 
        "Check the set of namespaces allowed by the current repository." },
      
  // msg_value: התחילית "{0}" כבר נמצאת בשימוש. 
  // msg_cause: The specified prefix was already mapped to a namespace and could not be remapped.
  // msg_action: Change the prefix mapping for the URI associated with that prefix before mapping it to another URI.
  { "NS_PREFIX_USED",
   "התחילית \"{0}\" כבר נמצאת בשימוש." },
  { "NS_PREFIX_USED.MSGID", 	                "WCS-35912" },
  { "NS_PREFIX_USED.TYPE", 	                   "WARNING" },
  { "NS_PREFIX_USED.CAUSE", 	 
        "The specified prefix was already mapped to a namespace and could not be remapped." },
  { "NS_PREFIX_USED.ACTION", 
        "Change the prefix mapping for the URI associated with that prefix before mapping it to another URI." },
      
  // msg_value: {0} הוא תחילית שמורה של namespace ואין אפשרות למפות אותה מחדש 
  // msg_cause: The "xml" prefix could not be remapped as it is reserved by JCR.
  // msg_action: Check that your application is not trying to remap the "xml" prefix.
  { "NS_RESERVED_PREFIX",
   "{0} הוא תחילית שמורה של namespace ואין אפשרות למפות אותה מחדש" },
  { "NS_RESERVED_PREFIX.MSGID", 	        "WCS-35913" },
  { "NS_RESERVED_PREFIX.TYPE", 	           "WARNING" },
  { "NS_RESERVED_PREFIX.CAUSE", 	 
        "The \"xml\" prefix could not be remapped as it is reserved by JCR." },
  { "NS_RESERVED_PREFIX.ACTION", 
        "Check that your application is not trying to remap the \"xml\" prefix." },
      
  // msg_value: אסור למפות מחדש את התחילית של Namespace 
  // msg_cause: Could not remap the namespace as the JCR repository does not permit persistent namespace remapping.
  // msg_action: Use the session for any namespace remapping requirements.
  { "NS_REMAP_FORBIDDEN",
   "אסור למפות מחדש את התחילית של Namespace" },
  { "NS_REMAP_FORBIDDEN.MSGID", 	       "WCS-35914" },
  { "NS_REMAP_FORBIDDEN.TYPE", 	           "WARNING" },
  { "NS_REMAP_FORBIDDEN.CAUSE", 	 
        "Could not remap the namespace as the JCR repository does not permit persistent namespace remapping." },
  { "NS_REMAP_FORBIDDEN.ACTION", 
        "Use the session for any namespace remapping requirements." },
      
  // msg_value: שם או נתיב לא תקפים של JCR: {0} 
  // msg_cause: The name or path specified was not a valid JCR name or path.
  // msg_action: Check that the name or path uses valid namespace prefixes and satisfies the JCR grammar rules for names and paths.
  { "INVALID_NAME",
   "שם או נתיב לא תקפים של JCR: {0}" },
  { "INVALID_NAME.MSGID", 	                "WCS-35915" },
  { "INVALID_NAME.TYPE", 	                   "WARNING" },
  { "INVALID_NAME.CAUSE", 	 
        "The name or path specified was not a valid JCR name or path." },
  { "INVALID_NAME.ACTION", 
        "Check that the name or path uses valid namespace prefixes and "
        + "satisfies the JCR grammar rules for names and paths." },
     
  // msg_value: אין אפשרות להוסיף נתיב מוחלט 
  // msg_cause: Could not append an absolute path to the existing path.
  // msg_action: Make sure that the appended path is always relative.
  { "PATH_APPEND_ABSOLUTE",
   "אין אפשרות להוסיף נתיב מוחלט" },
  { "PATH_APPEND_ABSOLUTE.MSGID", 	      "WCS-35916" },
  { "PATH_APPEND_ABSOLUTE.TYPE", 	         "WARNING" },
  { "PATH_APPEND_ABSOLUTE.CAUSE", 	 
        "Could not append an absolute path to the existing path." },
  { "PATH_APPEND_ABSOLUTE.ACTION", 
        "Make sure that the appended path is always relative." },


  // msg_value: שגיאה בלתי צפויה בעת גישה לסוג צומת 
  // msg_cause: An unexpected error occurred while accessing a node type.
  // msg_action: Contact Oracle Support Services.
  { "RE_NODETYPE_ACCESS",
   "שגיאה בלתי צפויה בעת גישה לסוג צומת" },
  { "RE_NODETYPE_ACCESS.MSGID", 	           "WCS-35918" },
  { "RE_NODETYPE_ACCESS.TYPE", 	              "WARNING" },
  { "RE_NODETYPE_ACCESS.CAUSE", 	 
        "An unexpected error occurred while accessing a node type." },
  { "RE_NODETYPE_ACCESS.ACTION",       "Contact Oracle Support Services."},

    
  // msg_value: אין סוג צומת כזה: {0}
  // msg_cause: The node type specified was unknown to the JCR repository.
  // msg_action: Ensure that your are using correct node types for this repository.

  { "NO_SUCH_NODE_TYPE",
   "אין סוג צומת כזה: {0}" },
  { "NO_SUCH_NODE_TYPE.MSGID", 		      "WCS-35919" },
  { "NO_SUCH_NODE_TYPE.TYPE",  	             "WARNING" },
  { "NO_SUCH_NODE_TYPE.CAUSE", 
        "The node type specified was unknown to the JCR repository." },
  { "NO_SUCH_NODE_TYPE.ACTION",  	  
        "Ensure that your are using correct node types for this repository." },
      
  // msg_value: אינה שפת שאילתא נתמכת: {0} 
  // msg_cause: The query language specified was a not a supported query language; this repository only supports XPath.
  // msg_action: Make sure you use only XPath queries.
  { "QUERY_INVALID_LANGUAGE",
   "אינה שפת שאילתא נתמכת: {0}" },
  { "QUERY_INVALID_LANGUAGE.MSGID", 	      "WCS-35920" },
  { "QUERY_INVALID_LANGUAGE.TYPE",  	         "WARNING" },
  { "QUERY_INVALID_LANGUAGE.CAUSE", 	 
        "The query language specified was a not a supported query language; "
        + "this repository only supports XPath." },
  { "QUERY_INVALID_LANGUAGE.ACTION", 
        "Make sure you use only XPath queries." },
      
  // msg_value: שאילתות שמורות אינן נתמכות.
  // msg_cause: Could not save the query as this repository does not support saved queries.
  // msg_action: Ensure that your application does not call unsupported JCR functionality.

  { "QUERY_SAVED_NOT_SUPPORTED",
   "שאילתות שמורות אינן נתמכות." },
  { "QUERY_SAVED_NOT_SUPPORTED.MSGID", 	      "WCS-35921" },
  { "QUERY_SAVED_NOT_SUPPORTED.TYPE",            "WARNING" },
  { "QUERY_SAVED_NOT_SUPPORTED.CAUSE",  
        "Could not save the query as this repository does not support saved queries." },
  { "QUERY_SAVED_NOT_SUPPORTED.ACTION",  
        "Ensure that your application does not call unsupported JCR functionality." },
      
  
  // msg_value: ביטוי XPath שגוי
  // msg_cause: Could not recognize the XPath expression specified as it is not supported by this JCR repository.
  // msg_action: Check that your XPath query conforms to the JCR specification.
  { "EXPR_UNEXPECTED_TYPE",
   "ביטוי XPath שגוי" },
  { "EXPR_UNEXPECTED_TYPE.MSGID", 	        "WCS-35922" },
  { "EXPR_UNEXPECTED_TYPE.TYPE",              "WARNING" },
  { "EXPR_UNEXPECTED_TYPE.CAUSE",  
        "Could not recognize the XPath expression specified as it is not supported by "
        + "this JCR repository." },
  { "EXPR_UNEXPECTED_TYPE.ACTION", 
        "Check that your XPath query conforms to the JCR specification." },

     
  // msg_value: שגיאת ביטוי XPath: ערך ספירה בלתי תקף. 
  // msg_cause: An internal data structure used an invalid value.
  // msg_action: Contact Oracle Support Services.
  { "EXPR_INVALID_ENUM_VALUE",
   "שגיאת ביטוי XPath: ערך ספירה בלתי תקף." },
  { "EXPR_INVALID_ENUM_VALUE.MSGID", 	            "WCS-35923" },
  { "EXPR_INVALID_ENUM_VALUE.TYPE",  	         "INCIDENT_ERROR" },
  { "EXPR_INVALID_ENUM_VALUE.CAUSE",  
        "An internal data structure used an invalid value." },
  { "EXPR_INVALID_ENUM_VALUE.ACTION",   
        "Contact Oracle Support Services." },
      
  // msg_value: שגיאת ביטוי XPath: עץ ביטוי בלתי תקף
  // msg_cause: The XPath expression specified was not recognized as it is not supported by this JCR repository.
  // msg_action: Check that your XPath query conforms to the JCR specification.
  { "EXPR_INVALID_TREE",
   "שגיאת ביטוי XPath: עץ ביטוי בלתי תקף" },
  { "EXPR_INVALID_TREE.MSGID", 	                "WCS-35924" },
  { "EXPR_INVALID_TREE.TYPE",    	           "WARNING" },
  { "EXPR_INVALID_TREE.CAUSE",  
        "The XPath expression specified was not recognized as it is not supported by this JCR repository." },
  { "EXPR_INVALID_TREE.ACTION", 
        "Check that your XPath query conforms to the JCR specification." },
      
  // msg_value: שגיאה בעת הפקת מצגת XML של עץ ביטויים
  // msg_cause: Could not create an XML representation of this expression tree.
  // msg_action: Check the exception stack trace for more details.
  { "EXPR_XML_GEN",
        "שגיאה בעת הפקת מצגת XML של עץ ביטויים" },
  { "EXPR_XML_GEN.MSGID", 	                "WCS-35925" },
  { "EXPR_XML_GEN.TYPE", 	                   "WARNING" },
  { "EXPR_XML_GEN.CAUSE",  
        "Could not create an XML representation of this expression tree." },
  { "EXPR_XML_GEN.ACTION", 
        "Check the exception stack trace for more details." },
      
  // msg_value: ביטוי xpath בלתי תקף.
  // msg_cause: The XPath expression specified was not recognized as it is not supported by this JCR repository.
  // msg_action: Check that your XPath query conforms to the JCR specification.
  { "XPATH_INVALID_EXPR",
   "ביטוי xpath בלתי תקף." },
  { "XPATH_INVALID_EXPR.MSGID", 	                "WCS-35926" },
  { "XPATH_INVALID_EXPR.TYPE",   	           "WARNING" },
  { "XPATH_INVALID_EXPR.CAUSE",  
        "The XPath expression specified was not recognized as it is not supported by " + 
        "this JCR repository." },
  { "XPATH_INVALID_EXPR.ACTION",  
        "Check that your XPath query conforms to the JCR specification." },
  
                   
  // msg_value: שם מלא בלתי תקף: {0}
  // msg_cause: The specified XPath expression contained an invalid qualified name.
  // msg_action: Check that your XPath query conforms to the JCR specification.
  { "XPATH_INVALID_QNAME",
   "שם מלא בלתי תקף: {0}" },
  { "XPATH_INVALID_QNAME.MSGID", 	        "WCS-35927" },
  { "XPATH_INVALID_QNAME.TYPE",   	           "WARNING" },
  { "XPATH_INVALID_QNAME.CAUSE",  
        "The specified XPath expression contained an invalid qualified name." },
  { "XPATH_INVALID_QNAME.ACTION", 
        "Check that your XPath query conforms to the JCR specification." },
      
  // msg_value: שגיאה בלתי צפויה בעת יצוא XML.
  // msg_cause: There was an XML processing error while performing an XML export operation.
  // msg_action: Check that you are using Oracle XML parser v2.
  { "EXPORT_UNEXPECTED_ERROR",
   "שגיאה בלתי צפויה בעת יצוא XML." },
  { "EXPORT_UNEXPECTED_ERROR.MSGID", 	      "WCS-35928" },
  { "EXPORT_UNEXPECTED_ERROR.TYPE",   	         "WARNING" },
  { "EXPORT_UNEXPECTED_ERROR.CAUSE",  
        "There was an XML processing error while performing an XML export operation." },
  { "EXPORT_UNEXPECTED_ERROR.ACTION",  
        "Check that you are using Oracle XML parser v2." },

      // msg_value: יצירת שאילתת XPath למשפט: {0}
      // msg_cause: n/a
      // msg_action: n/a
      { "CREATING_QUERY",
       "יצירת שאילתת XPath למשפט: {0}" },
      { "CREATING_QUERY.MSGID",  	          "WCS-35929" },
      { "CREATING_QUERY.TYPE",   	       "NOTIFICATION" },
      
   // msg_value: אינדקס מחוץ לתחום בעת גישה לנתיב
   // msg_cause: The specified index for a path element was not valid.
   // msg_action: Check your use of the path object.
   { "PATH_INDEX_OUT_OF_BOUND",
    "אינדקס מחוץ לתחום בעת גישה לנתיב" },
   { "PATH_INDEX_OUT_OF_BOUND.MSGID", 	      "WCS-35930" },
   { "PATH_INDEX_OUT_OF_BOUND.TYPE",   	    "WARNING" },
   { "PATH_INDEX_OUT_OF_BOUND.CAUSE",  
         "The specified index for a path element was not valid." },
   { "PATH_INDEX_OUT_OF_BOUND.ACTION", 
         "Check your use of the path object." },
       
   // msg_value: אירעה שגיאה בקריאת מאפיין JCR {0}
   { "CANNOT_GET_JCR_PROPERTY",
    "אירעה שגיאה בקריאת מאפיין JCR {0}" },
   { "CANNOT_GET_JCR_PROPERTY.MSGID", 	      "WCS-35931" },
   { "CANNOT_GET_JCR_PROPERTY.TYPE",   	 "NOTIFICATION" },
   
       
   // msg_value: "{0}" אינו ביטוי תקף לשימוש כמחרוזת חיפוש עם jcr:contains()
   // msg_cause: The specified full text search expression was not a valid argument for jcr:contains().
   // msg_action: Check the full text search expression syntax defined in the JCR specification.
   { "BAD_JCR_CONTAINS",
    "\"{0}\" אינו ביטוי תקף לשימוש כמחרוזת חיפוש עם jcr:contains()" },
   { "BAD_JCR_CONTAINS.MSGID", 	             "WCS-35991" },
   { "BAD_JCR_CONTAINS.TYPE",   	            "WARNING" },
   { "BAD_JCR_CONTAINS.CAUSE",  
         "The specified full text search expression was not a valid argument for " + 
         "jcr:contains()." },
   { "BAD_JCR_CONTAINS.ACTION", 
         "Check the full text search expression syntax defined in the JCR" + 
         " specification." },
       
   // msg_value: "{0}" אינו ביטוי תקף לשימוש כמחרוזת חיפוש עם jcr:like()
   // msg_cause: The specified regular expression was not a valid argument for jcr:like().
   // msg_action: Check the regular expression syntax defined in the JCR 1.0 specification.
   { "BAD_JCR_LIKE",
    "\"{0}\" אינו ביטוי תקף לשימוש כמחרוזת חיפוש עם jcr:like()" },
   { "BAD_JCR_LIKE.MSGID",	             "WCS-35992" },
   { "BAD_JCR_LIKE.TYPE",	                    "WARNING" },
   { "BAD_JCR_LIKE.CAUSE",  
         "The specified regular expression was not a valid argument for jcr:like()." },
   { "BAD_JCR_LIKE.ACTION",  
         "Check the regular expression syntax defined in the JCR 1.0 specification."},
       
   // msg_value: ביטוי XPath זה מכיל constructs שאינם נתמכים על-ידי מנוע שאילתות זה.
   // msg_cause: Could not execute this XPath query as it contained constructs that were not supported by this repository.
   // msg_action: Check that your XPath query conforms to the JCR specification.
   { "UNSUPPORTED_EXPRESSION",
    "ביטוי XPath זה מכיל constructs שאינם נתמכים על-ידי מנוע שאילתות זה." },
   { "UNSUPPORTED_EXPRESSION.MSGID", 	          "WCS-35993" },
   { "UNSUPPORTED_EXPRESSION.TYPE",   	        "WARNING" },
   { "UNSUPPORTED_EXPRESSION.CAUSE",  
         "Could not execute this XPath query as it contained constructs that were not supported by this repository." },
   { "UNSUPPORTED_EXPRESSION.ACTION",  
         "Check that your XPath query conforms to the JCR specification." },
       
   // msg_value: XPTY0004: זוהי שגיאת 'סוג' אם בעת שלב ניתוח סטטי נמצא ביטוי מסוג סטטי שאינו מתאים להקשר בו מתרחש הביטוי, או אם בעת שלב ההערכה הדינמית, נמצא ערך מסוג דינמי שאינו מתאים לסוג נדרש כמצויין בכללי ההתאמה ב-2.5.4 SequenceType Matching. 
    { "XPTY0004",
     "XPTY0004: זוהי שגיאת 'סוג' אם בעת שלב ניתוח סטטי נמצא ביטוי מסוג "
     + "סטטי שאינו מתאים להקשר בו מתרחש הביטוי, או אם בעת שלב ההערכה הדינמית, "
     + "נמצא ערך מסוג דינמי שאינו מתאים לסוג נדרש כמצויין בכללי ההתאמה ב-2.5.4 SequenceType Matching." },
    { "XPTY0004.MSGID", 	          "WCS-35994" },
    { "XPTY0004.TYPE",   	         "WARNING" },
    
    // msg_value: XPST0017: זוהי שגיאת 'סטטי' אם ה-QName המורחב ומספר הארגומנטים בקריאה לפונקציה אינם תואמים לשם ולכל הארגומנטים (arity) של חתימת פונקציה בהקשר הסטטי.
    { "XPST0017",
     "XPST0017: זוהי שגיאת 'סטטי' אם ה-QName המורחב ומספר הארגומנטים בקריאה "
     + "לפונקציה אינם תואמים לשם ולכל הארגומנטים (arity) "
     + "של חתימת פונקציה בהקשר הסטטי." },
    { "XPST0017.MSGID", 	          "WCS-35995" },
    { "XPST0017.TYPE",   	         "WARNING" },
    
    // FORG0006: סוג ארגומנט לא תקף
    { "FORG0006",
     "FORG0006: סוג ארגומנט לא תקף" },
    { "FORG0006.MSGID", 	          "WCS-35996" },
    { "FORG0006.TYPE",   	         "WARNING" },
    
    // FORG0001: ערך לא תקף עבור cast/constructor
    { "FORG0001",
     "FORG0001: ערך לא תקף עבור cast/constructor" },
    { "FORG0001.MSGID", 	          "WCS-35997" },
    { "FORG0001.TYPE",   	         "WARNING" },
    
    // XPTY0006: כרגע אינו בשימוש
    { "XPTY0006",
     "XPTY0006: כרגע אינו בשימוש" },
    { "XPTY0006.MSGID", 	          "WCS-35998" },
    { "XPTY0006.TYPE",   	         "WARNING" },
    
    // FONC0001: פריט הקשר לא מוגדר
    { "FONC0001",
     "FONC0001: פריט הקשר לא מוגדר" },
    { "FONC0001.MSGID", 	          "WCS-35999" },
    { "FONC0001.TYPE",     	        "WARNING" },
    
    // XPST0081: אין אפשרות להרחיב QName המשמש בביטוי שמכיל תחילית של namespace ל-URI של namespace באמצעות ה-namespaces המוכרים סטטית.
    { "XPST0081",
     "XPST0081: אין אפשרות להרחיב QName המשמש בביטוי שמכיל תחילית של namespace "
     + "ל-URI של namespace באמצעות ה-namespaces המוכרים סטטית." },
    { "XPST0081.MSGID", 	          "WCS-35990" },
    { "XPST0081.TYPE",     	        "WARNING" },
    
    // XPST0010: השאילתא משתמשת בציר שאינו נתמך על-ידי מנוע השאילתות.
    { "XPST0010",
     "XPST0010: השאילתא משתמשת בציר שאינו נתמך על-ידי מנוע השאילתות." },
    { "XPST0010.MSGID", 	          "WCS-35989" },
    { "XPST0010.TYPE", 	         "WARNING" },
    
    // FOTY0012: לצומת הארגומנט אין ערך שהוקלד
    { "FOTY0012",
     "FOTY0012: לצומת הארגומנט אין ערך שהוקלד" },
    { "FOTY0012.MSGID", 	          "WCS-35988" },
    { "FOTY0012.TYPE", 	         "WARNING" } };

  /**
   * Each constant from here on repeats one key literal of the table, with every dot in the key
   * turned into an underscore in the constant name, so ILLEGAL_VALUE_STATE_READ.MSGID is reached
   * through ILLEGAL_VALUE_STATE_READ_MSGID. Because these are compile-time String constants, they
   * are inlined into callers, so a caller compiled earlier keeps the old value even after a value
   * here changes. This constant names the flag row, whose value is the string true and not a
   * message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Read-side key of a pair with ILLEGAL_VALUE_STATE_STREAM. The two share word-for-word CAUSE and
   * ACTION rows, and both have severity ERROR and no placeholder, so their texts can be shown
   * without formatting. Id WCS-35900.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Every _MSGID constant resolves to a row whose value has the WCS-359nn form, and no two rows in
   * this table share an id.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * Every _TYPE constant resolves to one of four values in this table: ERROR, WARNING,
   * NOTIFICATION or INCIDENT_ERROR.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_TYPE = "ILLEGAL_VALUE_STATE_READ.TYPE";
  /**
   * The CAUSE and ACTION rows hold English text even though the base-key text is Hebrew, so only
   * the base row is localized here.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Stream-side key of the pair. Because its CAUSE and ACTION rows match the read-side ones word
   * for word, only the base text and the id WCS-35901 tell the two cases apart, and swapping the
   * constants at a call site would not be noticed from those rows.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_TYPE = "ILLEGAL_VALUE_STATE_STREAM.TYPE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The only text in the table with two placeholders, {0} and {1}. A formatter fills them by
   * index, so the first argument goes to {0} and the second to {1}. Id WCS-35902, severity ERROR.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERT_TYPE = "VALUE_FORMAT_CONVERT.TYPE";
  public static final String VALUE_FORMAT_CONVERT_CAUSE = "VALUE_FORMAT_CONVERT.CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Takes no placeholder, so the rejected string does not appear in the text. Id WCS-35903. In
   * table order this is the last entry with severity ERROR, since the entries for WCS-35900
   * through WCS-35903 are the only ERROR ones.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_TYPE = "VALUE_FORMAT_DATE.TYPE";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Severity WARNING, the first such entry in the table. The text has no placeholder. Id
   * WCS-35904.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_TYPE = "VALUE_FORMAT_NODE.TYPE";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * The key contains ERROR, yet its TYPE row is WARNING. A key's name never sets severity; only
   * the .TYPE row does. No placeholder. Id WCS-35905.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_TYPE = "BINARY_STREAM_IO_ERROR.TYPE";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * Shows the same split between name and severity: the key starts with ERROR but the TYPE is
   * WARNING. The text has no placeholder. Id WCS-35906.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_TYPE = "ERROR_NO_UTF8.TYPE";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * First of two iterator entries, with ids WCS-35907 and WCS-35908, both WARNING and without a
   * placeholder. The text therefore carries no position or count.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_TYPE = "ITERATOR_NO_SUCH_ELEMENT.TYPE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Second iterator entry, id WCS-35908. Its ACTION row names RangeIterator#remove() literally, so
   * the text does not follow a rename of that method.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_TYPE = "ITERATOR_REMOVE_UNSUPPORTED.TYPE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * Takes one argument, {0}, at the end of the text. Id WCS-35909, severity WARNING.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_TYPE = "NO_NODE_AT_PATH.TYPE";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * Opens the run of namespace entries with ids WCS-35910 to WCS-35914. The {0} here sits between
   * escaped double quotes, so an argument ex prints as "ex".
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_TYPE = "NS_UNKNOWN_PREFIX.TYPE";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Quotes {0} the same way as NS_UNKNOWN_PREFIX, so the URI argument appears in double quotes. Id
   * WCS-35911.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_TYPE = "NS_UNKNOWN_URI.TYPE";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * The {0} sits inside escaped double quotes, as in the two entries before it. Id WCS-35912.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_TYPE = "NS_PREFIX_USED.TYPE";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Unlike its quoted neighbours, {0} here is bare, while the CAUSE and ACTION rows escape double
   * quotes around xml instead. Id WCS-35913.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_TYPE = "NS_RESERVED_PREFIX.TYPE";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * The one namespace entry without an argument, and it closes that run at id WCS-35914.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_TYPE = "NS_REMAP_FORBIDDEN.TYPE";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * One argument, {0}, at the end of the text. The ACTION row is two literals joined with +, which
   * the compiler folds into one constant string, so the stored value is a single sentence. Id
   * WCS-35915.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * No argument. Id WCS-35916. The next entry's id is WCS-35918, so ids in this table are not
   * gapless, and a new entry's id has to be checked against every MSGID row rather than derived
   * from its neighbours.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_TYPE = "PATH_APPEND_ABSOLUTE.TYPE";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * No argument, severity WARNING, id WCS-35918. Its ACTION row points outside the application
   * rather than at caller code, as does the row for EXPR_INVALID_ENUM_VALUE.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_TYPE = "RE_NODETYPE_ACCESS.TYPE";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * One argument, {0}, at the end of the text. Id WCS-35919.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_TYPE = "NO_SUCH_NODE_TYPE.TYPE";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * One argument, {0}. The CAUSE row is built from two literals joined at compile time. Id
   * WCS-35920.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_TYPE = "QUERY_INVALID_LANGUAGE.TYPE";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * No argument. Id WCS-35921.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_TYPE = "QUERY_SAVED_NOT_SUPPORTED.TYPE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * No argument. Id WCS-35922. It opens the expression entries, which run through EXPR_XML_GEN at
   * WCS-35925.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_TYPE = "EXPR_UNEXPECTED_TYPE.TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * The only entry with severity INCIDENT_ERROR, a fourth TYPE value besides ERROR, WARNING and
   * NOTIFICATION, so any consumer that branches on the TYPE row meets this value only here. Id
   * WCS-35923.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_TYPE = "EXPR_INVALID_ENUM_VALUE.TYPE";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Its ACTION text is the same as that of EXPR_UNEXPECTED_TYPE, XPATH_INVALID_EXPR,
   * XPATH_INVALID_QNAME and UNSUPPORTED_EXPRESSION. Id WCS-35924.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_TYPE = "EXPR_INVALID_TREE.TYPE";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * No argument, severity WARNING. Id WCS-35925.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_TYPE = "EXPR_XML_GEN.TYPE";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Its CAUSE text matches that of EXPR_INVALID_TREE, but it has a separate key and id, WCS-35926,
   * so the two stay distinguishable by id.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_TYPE = "XPATH_INVALID_EXPR.TYPE";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * One argument, {0}, at the end of the text. Id WCS-35927.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_TYPE = "XPATH_INVALID_QNAME.TYPE";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * No argument. Id WCS-35928.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_TYPE = "EXPORT_UNEXPECTED_ERROR.TYPE";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * Severity NOTIFICATION, with no CAUSE or ACTION rows, so no _CAUSE or _ACTION constant exists.
   * A lookup of CREATING_QUERY.CAUSE finds nothing here and goes on to the parent chain, which
   * throws MissingResourceException if no bundle has the key. One argument, {0}. Id WCS-35929.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  public static final String CREATING_QUERY_TYPE = "CREATING_QUERY.TYPE";
  /**
   * A full five-row entry, severity WARNING, id WCS-35930. It takes no argument, so the offending
   * index is not part of the text.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_TYPE = "PATH_INDEX_OUT_OF_BOUND.TYPE";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * The second NOTIFICATION entry. Like CREATING_QUERY it takes {0} and has only MSGID and TYPE
   * rows. Its id, WCS-35931, is the last of the ascending run that began at WCS-35900.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  /**
   * Ids jump to WCS-35991 here, and the entries that follow use ids from WCS-35988 to WCS-35999 in
   * no single order; for example, XPST0081 has WCS-35990 and FOTY0012 has WCS-35988. The {0} is
   * shown between escaped double quotes.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_TYPE = "BAD_JCR_CONTAINS.TYPE";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * Quotes {0} the same way as BAD_JCR_CONTAINS. The ACTION row alone names a specification
   * version. Id WCS-35992.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_TYPE = "BAD_JCR_LIKE.TYPE";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * No argument. Id WCS-35993. This is the last entry in the table with CAUSE and ACTION rows.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_TYPE = "UNSUPPORTED_EXPRESSION.TYPE";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  /**
   * From here on each key has the form of an XPath error code and is also the prefix of its own
   * text, so the XPTY0004 text begins with XPTY0004 and a colon. These entries have only MSGID and
   * TYPE rows, all WARNING. This text is three literals joined at compile time with no
   * placeholder. Id WCS-35994.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XPTY0004_MSGID = "XPTY0004.MSGID";
  public static final String XPTY0004_TYPE = "XPTY0004.TYPE";
  /**
   * Three literals joined at compile time, no placeholder. Id WCS-35995.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XPST0017_MSGID = "XPST0017.MSGID";
  public static final String XPST0017_TYPE = "XPST0017.TYPE";
  /**
   * A short text: the code, a colon and a description, with no placeholder. Id WCS-35996.
   */
  public static final String FORG0006 = "FORG0006";
  public static final String FORG0006_MSGID = "FORG0006.MSGID";
  public static final String FORG0006_TYPE = "FORG0006.TYPE";
  /**
   * Same short form as FORG0006, no placeholder. Id WCS-35997.
   */
  public static final String FORG0001 = "FORG0001";
  public static final String FORG0001_MSGID = "FORG0001.MSGID";
  public static final String FORG0001_TYPE = "FORG0001.TYPE";
  /**
   * Same short form, no placeholder. Id WCS-35998.
   */
  public static final String XPTY0006 = "XPTY0006";
  public static final String XPTY0006_MSGID = "XPTY0006.MSGID";
  public static final String XPTY0006_TYPE = "XPTY0006.TYPE";
  /**
   * Same short form, no placeholder. Id WCS-35999, the highest in the table.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String FONC0001_MSGID = "FONC0001.MSGID";
  public static final String FONC0001_TYPE = "FONC0001.TYPE";
  /**
   * Two literals joined at compile time, no placeholder. Id WCS-35990, lower than the ids of the
   * entries just before it.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0081_MSGID = "XPST0081.MSGID";
  public static final String XPST0081_TYPE = "XPST0081.TYPE";
  /**
   * Short form, no placeholder. Id WCS-35989.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XPST0010_MSGID = "XPST0010.MSGID";
  public static final String XPST0010_TYPE = "XPST0010.TYPE";
  /**
   * The last row of the table, with id WCS-35988, the lowest in the high block. The array literal
   * closes right after its TYPE row, so a new entry added at the end needs a comma after that row.
   */
  public static final String FOTY0012 = "FOTY0012";
  public static final String FOTY0012_MSGID = "FOTY0012.MSGID";
  public static final String FOTY0012_TYPE = "FOTY0012.TYPE";
}
