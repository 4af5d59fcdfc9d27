/*
 * Supplies the Brazilian Portuguese message texts for the six discussion-service errors as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for language pt and country BR from the
 * _pt_BR suffix. Each error keeps its translated message under a base key and its id, cause,
 * remedy and severity under that key followed by .MSGID, .CAUSE, .ACTION and .TYPE. The constants
 * at the bottom spell out every one of those keys, so callers get a compile-checked name for each
 * entry. Ids WCS-49101 to WCS-49106 and the English cause and action texts match the other locale
 * bundles.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

/**
 * The JDK superclass does the key lookup and falls back to parent bundles, so this class supplies
 * only its table.
 */
public class DiscussionErrorBundle_pt_BR extends ListResourceBundle {

    /**
     * The array is handed back as is. ListResourceBundle builds its lookup map from it on the
     * first request, and it treats a row whose key or value is null as an error.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    

    /**
     * Each row is a key followed by its value, with the base message placed on its own source
     * line. Three messages take an argument in {0}, and formatting SPACENAME_NOT_FOUND with the
     * argument "x" gives "Nome do portal não encontrado [x]". Unlike the Japanese and Korean
     * tables, the last row here ends in a comma, which Java allows in an array initializer without
     * adding an empty row.
     */
    static Object[][] contents = 
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  

    { "FORUM_SERVICE_NOT_FOUND",
      "O provedor de Serviço Injetável não definiu o serviço de fórum" }, 
       { "FORUM_SERVICE_NOT_FOUND.MSGID",  "WCS-49101" },
       { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp." },
        { "FORUM_SERVICE_NOT_FOUND.TYPE",  "ERROR" },
        
       { "FORUM_SESSION_NOT_FOUND",
         "Não é possível estabelecer uma Sessão de Fórum" },
       { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help." },
        { "FORUM_SESSION_NOT_FOUND.TYPE",  "ERROR" },

          { "FORUM_ID_NOT_FOUND",
            "Id do fórum não encontrado [{0}]" },
          { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103" },
           { "FORUM_ID_NOT_FOUND.CAUSE", "Forum not found." },
           { "FORUM_ID_NOT_FOUND.ACTION", "Please specify a valid forum." },
           { "FORUM_ID_NOT_FOUND.TYPE",  "ERROR" },
           
          
         
           
        { "SPACENAME_NOT_FOUND",
          "Nome do portal não encontrado [{0}]" },
        {  "SPACENAME_NOT_FOUND.MSGID", "WCS-49104" },
          {  "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
          {  "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
          {  "SPACENAME_NOT_FOUND.TYPE",  "ERROR" },
          
         { "RESOURCE_NAME_REQUIRED",
           "Todos os recursos requerem um nome." },
          {  "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105" },
          {  "RESOURCE_NAME_REQUIRED.CAUSE", "Resource name required." },
           { "RESOURCE_NAME_REQUIRED.ACTION", "Please specify a resource name in the request body." },
           { "RESOURCE_NAME_REQUIRED.TYPE",  "ERROR" },
           
          { "TOPIC_ID_NOT_FOUND",
            "Id do tópico não encontrado [{0}]" }, 
           {  "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106" },
             {  "TOPIC_ID_NOT_FOUND.CAUSE", "Topic not found." },
             {  "TOPIC_ID_NOT_FOUND.ACTION", "Please specify a valid topic." },
             {  "TOPIC_ID_NOT_FOUND.TYPE",  "ERROR" },


        
    
    };
    
    
    
    
    
    /**
     * Holds the same text as the flag row's key, whose stored value is "true".
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    
     /**
      * Every derived constant is a compile-time concatenation, so FORUM_SERVICE_NOT_FOUND_ACTION
      * equals "FORUM_SERVICE_NOT_FOUND.ACTION", the key of its remedy row. Classes that use these
      * fields embed the values when they are compiled.
      */
     public static final String FORUM_SERVICE_NOT_FOUND =   "FORUM_SERVICE_NOT_FOUND";
     public static final String FORUM_SERVICE_NOT_FOUND_MSGID = FORUM_SERVICE_NOT_FOUND + ".MSGID";
     public static final String FORUM_SERVICE_NOT_FOUND_CAUSE = FORUM_SERVICE_NOT_FOUND + ".CAUSE";
     public static final String FORUM_SERVICE_NOT_FOUND_ACTION = FORUM_SERVICE_NOT_FOUND + ".ACTION";
     public static final String FORUM_SERVICE_NOT_FOUND_TYPE = FORUM_SERVICE_NOT_FOUND + ".TYPE";
     
     /**
      * The .MSGID row of this group holds WCS-49102, and its message takes no argument.
      */
     public static final String FORUM_SESSION_NOT_FOUND =   "FORUM_SESSION_NOT_FOUND";
     public static final String FORUM_SESSION_NOT_FOUND_MSGID = FORUM_SESSION_NOT_FOUND + ".MSGID";
     public static final String FORUM_SESSION_NOT_FOUND_CAUSE = FORUM_SESSION_NOT_FOUND + ".CAUSE";
     public static final String FORUM_SESSION_NOT_FOUND_ACTION = FORUM_SESSION_NOT_FOUND + ".ACTION";
     public static final String FORUM_SESSION_NOT_FOUND_TYPE = FORUM_SESSION_NOT_FOUND + ".TYPE";
     
     /**
      * The .MSGID row of this group holds WCS-49103, and its message uses one {0} argument.
      */
     public static final String FORUM_ID_NOT_FOUND =   "FORUM_ID_NOT_FOUND";
     public static final String FORUM_ID_NOT_FOUND_MSGID = FORUM_ID_NOT_FOUND + ".MSGID";
     public static final String FORUM_ID_NOT_FOUND_CAUSE = FORUM_ID_NOT_FOUND + ".CAUSE";
     public static final String FORUM_ID_NOT_FOUND_ACTION = FORUM_ID_NOT_FOUND + ".ACTION";
     public static final String FORUM_ID_NOT_FOUND_TYPE = FORUM_ID_NOT_FOUND + ".TYPE";
     
     /**
      * The .MSGID row of this group holds WCS-49104, and its message uses one {0} argument.
      */
     public static final String SPACENAME_NOT_FOUND =   "SPACENAME_NOT_FOUND";
     public static final String SPACENAME_NOT_FOUND_MSGID = SPACENAME_NOT_FOUND + ".MSGID";
     public static final String SPACENAME_NOT_FOUND_CAUSE = SPACENAME_NOT_FOUND + ".CAUSE";
     public static final String SPACENAME_NOT_FOUND_ACTION = SPACENAME_NOT_FOUND + ".ACTION";
     public static final String SPACENAME_NOT_FOUND_TYPE = SPACENAME_NOT_FOUND + ".TYPE";
     
     /**
      * The .MSGID row of this group holds WCS-49105, and its message takes no argument.
      */
     public static final String RESOURCE_NAME_REQUIRED =   "RESOURCE_NAME_REQUIRED";
     public static final String RESOURCE_NAME_REQUIRED_MSGID = RESOURCE_NAME_REQUIRED + ".MSGID";
     public static final String RESOURCE_NAME_REQUIRED_CAUSE = RESOURCE_NAME_REQUIRED + ".CAUSE";
     public static final String RESOURCE_NAME_REQUIRED_ACTION = RESOURCE_NAME_REQUIRED + ".ACTION";
     public static final String RESOURCE_NAME_REQUIRED_TYPE = RESOURCE_NAME_REQUIRED + ".TYPE";
     
     
     /**
      * The .MSGID row of this group holds WCS-49106, and this group closes both the table and
      * these constants.
      */
     public static final String TOPIC_ID_NOT_FOUND =   "TOPIC_ID_NOT_FOUND";
     public static final String TOPIC_ID_NOT_FOUND_MSGID = TOPIC_ID_NOT_FOUND + ".MSGID";
     public static final String TOPIC_ID_NOT_FOUND_CAUSE = TOPIC_ID_NOT_FOUND + ".CAUSE";
     public static final String TOPIC_ID_NOT_FOUND_ACTION = TOPIC_ID_NOT_FOUND + ".ACTION";
     public static final String TOPIC_ID_NOT_FOUND_TYPE = TOPIC_ID_NOT_FOUND + ".TYPE";


}
