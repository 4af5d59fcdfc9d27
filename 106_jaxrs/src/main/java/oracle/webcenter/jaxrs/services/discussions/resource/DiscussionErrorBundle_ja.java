/*
 * Supplies the Japanese texts for six discussion-service errors as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Japanese locale because of the _ja suffix on the class
 * name. Each error has a base key that holds the localized message and four derived keys, .MSGID,
 * .CAUSE, .ACTION and .TYPE, that hold its id, cause, remedy and severity. The string constants
 * below rebuild exactly those keys, so callers can look entries up without spelling them by hand.
 * Only the base message is in Japanese; the cause and action texts stay in English.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle gives lookup, key enumeration and parent fallback from the JDK
 * class, so this class only has to supply the key/value table.
 */
public class DiscussionErrorBundle_ja extends ListResourceBundle{

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into a
     * map keyed by the first column, where a later row with a duplicate key would replace an
     * earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
  

    /**
     * Each row is a key followed by its value, and all of them are Strings here. The leading flag
     * row stores "true" under the key named by the constant below. Some base messages keep a {0}
     * slot: formatted with java.text.MessageFormat and the argument 42, FORUM_ID_NOT_FOUND ends in
     * [42]. The last row has no trailing comma, so a new group appended after it needs one.
     */
    static Object[][] contents = 
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   

    { "FORUM_SERVICE_NOT_FOUND",                "インジェクション可能なサービス・プロバイダではフォーラム・サービスが設定されていませんでした" }, 
       { "FORUM_SERVICE_NOT_FOUND.MSGID",  "WCS-49101" },
       { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp." },
        { "FORUM_SERVICE_NOT_FOUND.TYPE",  "ERROR" },
        
       { "FORUM_SESSION_NOT_FOUND",                "フォーラム・セッションを確立できません" },
       { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help." },
        { "FORUM_SESSION_NOT_FOUND.TYPE",  "ERROR" },

          { "FORUM_ID_NOT_FOUND",                "フォーラムIDが見つかりません[{0}]" },
          { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103" },
           { "FORUM_ID_NOT_FOUND.CAUSE", "Forum not found." },
           { "FORUM_ID_NOT_FOUND.ACTION", "Please specify a valid forum." },
           { "FORUM_ID_NOT_FOUND.TYPE",  "ERROR" },
           
        { "SPACENAME_NOT_FOUND",                "ポータル名が見つかりません[{0}]" },
        {  "SPACENAME_NOT_FOUND.MSGID", "WCS-49104" },
          {  "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
          {  "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
          {  "SPACENAME_NOT_FOUND.TYPE",  "ERROR" },
          
         { "RESOURCE_NAME_REQUIRED",                "すべてのリソースには名前が必要です。" },
          {  "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105" },
          {  "RESOURCE_NAME_REQUIRED.CAUSE", "Resource name required." },
           { "RESOURCE_NAME_REQUIRED.ACTION", "Please specify a resource name in the request body." },
           { "RESOURCE_NAME_REQUIRED.TYPE",  "ERROR" },
           
          { "TOPIC_ID_NOT_FOUND",                "トピックIDが見つかりません[{0}]" }, 
           {  "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106" },
             {  "TOPIC_ID_NOT_FOUND.CAUSE", "Topic not found." },
             {  "TOPIC_ID_NOT_FOUND.ACTION", "Please specify a valid topic." },
             {  "TOPIC_ID_NOT_FOUND.TYPE",  "ERROR" }


        
    
    };
    
    
    
    
    
    /**
     * Matches the flag row's key, so getString with this constant returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    
     /**
      * These are compile-time constant concatenations, so FORUM_SERVICE_NOT_FOUND + ".MSGID" is
      * "FORUM_SERVICE_NOT_FOUND.MSGID", the key whose row holds WCS-49101. The compiler copies
      * such values into calling classes, so renaming a key means changing the table row and
      * recompiling those callers.
      */
     public static final String FORUM_SERVICE_NOT_FOUND =   "FORUM_SERVICE_NOT_FOUND";
     public static final String FORUM_SERVICE_NOT_FOUND_MSGID = FORUM_SERVICE_NOT_FOUND + ".MSGID";
     public static final String FORUM_SERVICE_NOT_FOUND_CAUSE = FORUM_SERVICE_NOT_FOUND + ".CAUSE";
     public static final String FORUM_SERVICE_NOT_FOUND_ACTION = FORUM_SERVICE_NOT_FOUND + ".ACTION";
     public static final String FORUM_SERVICE_NOT_FOUND_TYPE = FORUM_SERVICE_NOT_FOUND + ".TYPE";
     
     /**
      * The .MSGID key of this group maps to WCS-49102, and its base text takes no argument.
      */
     public static final String FORUM_SESSION_NOT_FOUND =   "FORUM_SESSION_NOT_FOUND";
     public static final String FORUM_SESSION_NOT_FOUND_MSGID = FORUM_SESSION_NOT_FOUND + ".MSGID";
     public static final String FORUM_SESSION_NOT_FOUND_CAUSE = FORUM_SESSION_NOT_FOUND + ".CAUSE";
     public static final String FORUM_SESSION_NOT_FOUND_ACTION = FORUM_SESSION_NOT_FOUND + ".ACTION";
     public static final String FORUM_SESSION_NOT_FOUND_TYPE = FORUM_SESSION_NOT_FOUND + ".TYPE";
     
     /**
      * This group's id is WCS-49103, and its base text carries one {0} argument.
      */
     public static final String FORUM_ID_NOT_FOUND =   "FORUM_ID_NOT_FOUND";
     public static final String FORUM_ID_NOT_FOUND_MSGID = FORUM_ID_NOT_FOUND + ".MSGID";
     public static final String FORUM_ID_NOT_FOUND_CAUSE = FORUM_ID_NOT_FOUND + ".CAUSE";
     public static final String FORUM_ID_NOT_FOUND_ACTION = FORUM_ID_NOT_FOUND + ".ACTION";
     public static final String FORUM_ID_NOT_FOUND_TYPE = FORUM_ID_NOT_FOUND + ".TYPE";
     
     /**
      * This group's id is WCS-49104, and its base text also carries one {0} argument.
      */
     public static final String SPACENAME_NOT_FOUND =   "SPACENAME_NOT_FOUND";
     public static final String SPACENAME_NOT_FOUND_MSGID = SPACENAME_NOT_FOUND + ".MSGID";
     public static final String SPACENAME_NOT_FOUND_CAUSE = SPACENAME_NOT_FOUND + ".CAUSE";
     public static final String SPACENAME_NOT_FOUND_ACTION = SPACENAME_NOT_FOUND + ".ACTION";
     public static final String SPACENAME_NOT_FOUND_TYPE = SPACENAME_NOT_FOUND + ".TYPE";
     
     /**
      * This group's id is WCS-49105, and its base text takes no argument.
      */
     public static final String RESOURCE_NAME_REQUIRED =   "RESOURCE_NAME_REQUIRED";
     public static final String RESOURCE_NAME_REQUIRED_MSGID = RESOURCE_NAME_REQUIRED + ".MSGID";
     public static final String RESOURCE_NAME_REQUIRED_CAUSE = RESOURCE_NAME_REQUIRED + ".CAUSE";
     public static final String RESOURCE_NAME_REQUIRED_ACTION = RESOURCE_NAME_REQUIRED + ".ACTION";
     public static final String RESOURCE_NAME_REQUIRED_TYPE = RESOURCE_NAME_REQUIRED + ".TYPE";
     
     
     /**
      * This group is the last one, id WCS-49106, and its rows end the table, so any key appended
      * there needs a matching constant here too.
      */
     public static final String TOPIC_ID_NOT_FOUND =   "TOPIC_ID_NOT_FOUND";
     public static final String TOPIC_ID_NOT_FOUND_MSGID = TOPIC_ID_NOT_FOUND + ".MSGID";
     public static final String TOPIC_ID_NOT_FOUND_CAUSE = TOPIC_ID_NOT_FOUND + ".CAUSE";
     public static final String TOPIC_ID_NOT_FOUND_ACTION = TOPIC_ID_NOT_FOUND + ".ACTION";
     public static final String TOPIC_ID_NOT_FOUND_TYPE = TOPIC_ID_NOT_FOUND + ".TYPE";


    
}
