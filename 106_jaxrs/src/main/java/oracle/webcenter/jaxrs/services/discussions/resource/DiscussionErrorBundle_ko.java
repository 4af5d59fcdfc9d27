/*
 * Supplies the Korean message texts for the same six discussion-service errors as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Korean locale from the _ko
 * suffix. Every error is stored under a base key for the translated message, plus four keys formed
 * by appending .MSGID, .CAUSE, .ACTION or .TYPE. The public constants repeat those key strings, so
 * a caller can fetch any part of an error from one named field. The ids and the English cause and
 * action texts are the same as in the other locale bundles, and they have to stay in step.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

/**
 * The JDK superclass handles lookup and locale fallback, and this class only feeds it the table.
 */
public class DiscussionErrorBundle_ko extends ListResourceBundle {

    /**
     * The superclass reads this table once, on its first lookup, into a map keyed by each row's
     * first element, so key order in the table has no effect on results.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows pair a key with its value, and a base message is split over two source lines only for
     * width. The three texts with a placeholder write it as ": [{0}]", so formatting
     * TOPIC_ID_NOT_FOUND with the argument 7 ends the Korean text in ": [7]". The final row has no
     * comma after it, so a comma must be added before any appended row.
     */
    static Object[][] contents = 
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },


    { "FORUM_SERVICE_NOT_FOUND",
      "삽입 가능 서비스 제공자가 포럼 서비스를 설정하지 않았습니다." }, 
       { "FORUM_SERVICE_NOT_FOUND.MSGID",  "WCS-49101" },
       { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp." },
        { "FORUM_SERVICE_NOT_FOUND.TYPE",  "ERROR" },
        
       { "FORUM_SESSION_NOT_FOUND",
         "포럼 세션을 설정할 수 없습니다." },
       { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help." },
        { "FORUM_SESSION_NOT_FOUND.TYPE",  "ERROR" },

          { "FORUM_ID_NOT_FOUND",
            "포럼 ID를 찾을 수 없음: [{0}]" },
          { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103" },
           { "FORUM_ID_NOT_FOUND.CAUSE", "Forum not found." },
           { "FORUM_ID_NOT_FOUND.ACTION", "Please specify a valid forum." },
           { "FORUM_ID_NOT_FOUND.TYPE",  "ERROR" },

        { "SPACENAME_NOT_FOUND",
          "포털 이름을 찾을 수 없음: [{0}]" },
        {  "SPACENAME_NOT_FOUND.MSGID", "WCS-49104" },
          {  "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
          {  "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
          {  "SPACENAME_NOT_FOUND.TYPE",  "ERROR" },

         { "RESOURCE_NAME_REQUIRED",
           "모든 리소스에 이름이 필요합니다." },
          {  "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105" },
          {  "RESOURCE_NAME_REQUIRED.CAUSE", "Resource name required." },
           { "RESOURCE_NAME_REQUIRED.ACTION", "Please specify a resource name in the request body." },
           { "RESOURCE_NAME_REQUIRED.TYPE",  "ERROR" },

          { "TOPIC_ID_NOT_FOUND",
            "주제 ID를 찾을 수 없음: [{0}]" }, 
           {  "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106" },
             {  "TOPIC_ID_NOT_FOUND.CAUSE", "Topic not found." },
             {  "TOPIC_ID_NOT_FOUND.ACTION", "Please specify a valid topic." },
             {  "TOPIC_ID_NOT_FOUND.TYPE",  "ERROR" }



    
    };
    
    
    
    
    
    /**
     * Equals the key of the flag row, whose value is the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    
     /**
      * Each derived name is the base key plus a fixed suffix, so FORUM_SERVICE_NOT_FOUND_TYPE is
      * "FORUM_SERVICE_NOT_FOUND.TYPE", which maps to ERROR. As compile-time constants these values
      * are inlined into the classes that use them.
      */
     public static final String FORUM_SERVICE_NOT_FOUND =   "FORUM_SERVICE_NOT_FOUND";
     public static final String FORUM_SERVICE_NOT_FOUND_MSGID = FORUM_SERVICE_NOT_FOUND + ".MSGID";
     public static final String FORUM_SERVICE_NOT_FOUND_CAUSE = FORUM_SERVICE_NOT_FOUND + ".CAUSE";
     public static final String FORUM_SERVICE_NOT_FOUND_ACTION = FORUM_SERVICE_NOT_FOUND + ".ACTION";
     public static final String FORUM_SERVICE_NOT_FOUND_TYPE = FORUM_SERVICE_NOT_FOUND + ".TYPE";
     
     /**
      * The id for this key is WCS-49102, and its base text takes no argument.
      */
     public static final String FORUM_SESSION_NOT_FOUND =   "FORUM_SESSION_NOT_FOUND";
     public static final String FORUM_SESSION_NOT_FOUND_MSGID = FORUM_SESSION_NOT_FOUND + ".MSGID";
     public static final String FORUM_SESSION_NOT_FOUND_CAUSE = FORUM_SESSION_NOT_FOUND + ".CAUSE";
     public static final String FORUM_SESSION_NOT_FOUND_ACTION = FORUM_SESSION_NOT_FOUND + ".ACTION";
     public static final String FORUM_SESSION_NOT_FOUND_TYPE = FORUM_SESSION_NOT_FOUND + ".TYPE";
     
     /**
      * The id for this key is WCS-49103, and its base text holds one {0} argument.
      */
     public static final String FORUM_ID_NOT_FOUND =   "FORUM_ID_NOT_FOUND";
     public static final String FORUM_ID_NOT_FOUND_MSGID = FORUM_ID_NOT_FOUND + ".MSGID";
     public static final String FORUM_ID_NOT_FOUND_CAUSE = FORUM_ID_NOT_FOUND + ".CAUSE";
     public static final String FORUM_ID_NOT_FOUND_ACTION = FORUM_ID_NOT_FOUND + ".ACTION";
     public static final String FORUM_ID_NOT_FOUND_TYPE = FORUM_ID_NOT_FOUND + ".TYPE";
     
     /**
      * The id for this key is WCS-49104, and its base text has one {0} argument.
      */
     public static final String SPACENAME_NOT_FOUND =   "SPACENAME_NOT_FOUND";
     public static final String SPACENAME_NOT_FOUND_MSGID = SPACENAME_NOT_FOUND + ".MSGID";
     public static final String SPACENAME_NOT_FOUND_CAUSE = SPACENAME_NOT_FOUND + ".CAUSE";
     public static final String SPACENAME_NOT_FOUND_ACTION = SPACENAME_NOT_FOUND + ".ACTION";
     public static final String SPACENAME_NOT_FOUND_TYPE = SPACENAME_NOT_FOUND + ".TYPE";
     
     /**
      * The id for this key is WCS-49105, and it is the only message here about a missing request
      * value rather than an unfound item.
      */
     public static final String RESOURCE_NAME_REQUIRED =   "RESOURCE_NAME_REQUIRED";
     public static final String RESOURCE_NAME_REQUIRED_MSGID = RESOURCE_NAME_REQUIRED + ".MSGID";
     public static final String RESOURCE_NAME_REQUIRED_CAUSE = RESOURCE_NAME_REQUIRED + ".CAUSE";
     public static final String RESOURCE_NAME_REQUIRED_ACTION = RESOURCE_NAME_REQUIRED + ".ACTION";
     public static final String RESOURCE_NAME_REQUIRED_TYPE = RESOURCE_NAME_REQUIRED + ".TYPE";
     
     
     /**
      * The id for this key is WCS-49106, and it is the final group in both the table and these
      * constants.
      */
     public static final String TOPIC_ID_NOT_FOUND =   "TOPIC_ID_NOT_FOUND";
     public static final String TOPIC_ID_NOT_FOUND_MSGID = TOPIC_ID_NOT_FOUND + ".MSGID";
     public static final String TOPIC_ID_NOT_FOUND_CAUSE = TOPIC_ID_NOT_FOUND + ".CAUSE";
     public static final String TOPIC_ID_NOT_FOUND_ACTION = TOPIC_ID_NOT_FOUND + ".ACTION";
     public static final String TOPIC_ID_NOT_FOUND_TYPE = TOPIC_ID_NOT_FOUND + ".TYPE";



}
