/*
 * Supplies simplified-Chinese (zh_CN) text and metadata for the forum error messages through the
 * standard ResourceBundle lookup. Each message has a base key whose value is the message text with
 * indexed placeholders such as {0}. Companion keys are formed by appending .MSGID, .CAUSE, .ACTION
 * or .TYPE to that base key. The static contents table holds the key/value pairs, and getContents
 * hands that table to ListResourceBundle. The public String constants let callers name the same
 * keys without retyping them. Keys and constants must be kept in step by hand, since nothing here
 * checks that a constant has a matching row or that a row has a constant.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of the _zh_CN suffix on
 * the base name. A key not found here is looked up in the parent bundle chain, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
public class ForumErrorBundle_zh_CN extends ListResourceBundle{

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle turns the rows into its lookup
   * table when first needed and throws NullPointerException for a null key or value. The first row
   * is a flag whose value is the string true rather than message text. The array is static and not
   * final, and getContents returns it directly, so every instance shares this one table.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },      
      { "FORUM_CONFIG_NOT_CREATED", "\u7531\u4e8e {1}, \u65e0\u6cd5\u521b\u5efa\u793e\u533a \"{0}\" \u7684\u8bba\u575b\u914d\u7f6e\u6587\u4ef6\u3002" },
      { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" },
      { "FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation." },
      { "FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
      { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },      
      { "ADFPREFERENCE_EXCEPTION", "\u7531\u4e8e {0}, \u65e0\u6cd5\u5c06\u66f4\u6539\u5237\u65b0\u5230\u9996\u9009\u5b58\u50a8\u4e2d\u3002" },
      { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" },
      { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store." },
      { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
      { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },      
      { "SERVICE_CONFIGURATION_EXCEPTION", "\u5904\u7406\u670d\u52a1\u914d\u7f6e\u6587\u4ef6 (service-config.xml) \u65f6\u51fa\u9519, \u8be5\u6587\u4ef6\u662f\u5904\u7406\u5f53\u524d\u95e8\u6237 \"{0}\" \u7684\u6570\u636e\u6240\u5fc5\u9700\u7684\u3002" },
      { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" },
      { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },      
      { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", "\u4f5c\u4e3a\u5bf9\u533a\u57df\u7684\u8f93\u5165\u800c\u63d0\u4f9b\u7684 ID \u4e3a \"{0}\" \u7684\u8bba\u575b\u5bf9\u8c61\u8bba\u575b\u4e0d\u5b58\u5728\u3002\u8bf7\u590d\u67e5\u9519\u8bef\u8be6\u7ec6\u8d44\u6599\u5e76\u63d0\u4f9b\u6709\u6548\u7684\u8bba\u575b ID\u3002" },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
            { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION", "\u4f5c\u4e3a\u5bf9\u533a\u57df\u7684\u8f93\u5165\u800c\u63d0\u4f9b\u7684 ID \u4e3a \"{0}\" \u7684\u8bba\u575b\u5bf9\u8c61\u8bdd\u9898\u4e0d\u5b58\u5728\u3002\u8bf7\u590d\u67e5\u9519\u8bef\u8be6\u7ec6\u8d44\u6599\u5e76\u63d0\u4f9b\u6709\u6548\u7684\u8bdd\u9898 ID\u3002" },            
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" },                        
            { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION", "\u4f5c\u4e3a\u5bf9\u533a\u57df\u7684\u8f93\u5165\u800c\u63d0\u4f9b\u7684 ID \u4e3a \"{0}\" \u7684\u8bba\u575b\u5bf9\u8c61\u7c7b\u522b\u4e0d\u5b58\u5728\u3002\u8bf7\u590d\u67e5\u9519\u8bef\u8be6\u7ec6\u8d44\u6599\u5e76\u63d0\u4f9b\u6709\u6548\u7684\u7c7b\u522b ID\u3002" },            
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },              
            { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION", "\u5728\u670d\u52a1\u914d\u7f6e\u6587\u4ef6 (service-config.xml) \u4e2d\u4e3a\u95e8\u6237 \"{0}\" \u914d\u7f6e\u7684\u8bba\u575b\u5bf9\u8c61\u7c7b\u522b\u4e0d\u5b58\u5728\u3002\u8bf7\u590d\u67e5\u4ee5\u4e0b\u9519\u8bef\u8be6\u7ec6\u4fe1\u606f\u5e76\u63d0\u4f9b\u6709\u6548\u7684\u7c7b\u522b ID\u3002" },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" },
            { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION", "\u60a8\u6ca1\u6709\u67e5\u770b\u6b64\u95e8\u6237\u7684\u5173\u6ce8\u8bba\u575b\u7684\u6743\u9650\u3002" },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
            { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },
            { "NO_PERMISSION_EXCEPTION", "\u60a8\u6ca1\u6709\u67e5\u770b\u6b64\u95e8\u6237\u7684{0}\u7684\u6743\u9650\u3002" },
            { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },                        
            { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },            
            { "ERROR_RETRIEVING_COUNTS", "\u65e0\u6cd5\u68c0\u7d22\u8d44\u6e90{0}\u7684\u559c\u6b22\u5185\u5bb9/\u8bc4\u8bba\u8ba1\u6570\u3002" },                        
            { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },                        
            { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" },                        
    };
  

  /* Message IDs for errors.
   * Note: Please add both the Key and the initial value of the message bundle
   */ 

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Five keys for one message: the text, then its message ID, cause, action and type rows. The
   * text takes two arguments, {0} and {1}, so callers must pass them in that index order.
   */
  public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
  public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
  public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
  public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
  public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";

  /**
   * Its text uses only {0}. Like the group above, it carries cause and action rows as well as ID
   * and type rows.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  
  /**
   * From here on each message has only base, MSGID and TYPE rows. Asking this bundle for a .CAUSE
   * or .ACTION key of these messages therefore falls through to the parent chain and throws
   * MissingResourceException if the key is absent there too.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";  
  
  /**
   * This group and the next two each take one argument as {0}, shown inside quotes in the text,
   * and all are typed NOTIFICATION rather than ERROR.
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";  

  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";

  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Its single argument {0} is likewise quoted in the text, and its TYPE row is NOTIFICATION.
   */
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";     
  
  /**
   * The only message here with no placeholder, so any arguments passed with it have no slot in the
   * text.
   */
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
  
  /**
   * Takes one argument, {0}, which sits inside the sentence rather than in quotes.
   */
  public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
  public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
  
  /**
   * A new message needs rows added to contents and matching constants here. The MSGID values run
   * in sequence, and this one follows the value used for NO_PERMISSION_EXCEPTION.
   */
  public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
  public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
  public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";  
  
  /**
   * A public no-argument constructor is needed so that ResourceBundle.getBundle can instantiate
   * the class by reflection. It adds nothing beyond the parent constructor.
   */
  public ForumErrorBundle_zh_CN() {
    super();
  }

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a change to it is seen by any bundle
    // instance whose lookup has not yet been built.
    return contents;
  }
}
