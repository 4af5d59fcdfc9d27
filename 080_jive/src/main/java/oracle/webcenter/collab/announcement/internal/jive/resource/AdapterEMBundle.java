/*
 * Supplies the default text for a fixed set of string keys, as key and value pairs that
 * ListResourceBundle turns into a lookup table. The public key constants are used both to build
 * that table and by callers to look entries up, so both sides share one spelling. Sibling classes
 * with a locale suffix repeat the same keys with translated text. When one of them lacks a key,
 * ResourceBundle lookup falls back to this class through its parent chain.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row holds a key and then its text. A null key or value makes the first lookup throw
     * NullPointerException, and a repeated key keeps only its last row. The rows read constants
     * declared further down. That works only because they are compile-time constants inlined here;
     * a computed initializer would still be null when this array is built.
     */
    static Object[][] contents =
    { 
      // LOCALIZE THIS
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {AdapterEMBundle.EM_ADAPTER_GET_ANNOUNCEMENT_LIST, "Returns the list of announcements"},  
      {AdapterEMBundle.EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE, "Returns the list of announcements between specified start and end date"},  
      {AdapterEMBundle.EM_ADAPTER_GET_ANNOUNCEMENT, "Returns announcement messages for a given id"}, 
      {AdapterEMBundle.EM_ADAPTER_CREATE_ANNOUNCEMENT, "Creates a new announcement"},  
      {AdapterEMBundle.EM_ADAPTER_EDIT_ANNOUNCEMENT, "Updates an exiting announcement"},  
      {AdapterEMBundle.EM_ADAPTER_DELETE_ANNOUNCEMENT, "Delete an existing announcement"},  
      {AdapterEMBundle.EM_ADAPTER_SEARCH_FOR_KEYWORD, "Search for keyword"},  
      {AdapterEMBundle.EM_ADAPTER_GET_USER, "Get jive user"}, 
      {AdapterEMBundle.EM_ADAPTER_LOGIN, "Time taken to log on to jive server."},
      {AdapterEMBundle.EM_ADAPTER_LOGOUT, "Time taken to logout from jive server."},
      {AdapterEMBundle.EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM, "Create forum for announcements"},  
      {AdapterEMBundle.EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM, "Delete forum for announcements"},  
      {AdapterEMBundle.EM_SUCCESSCOUNT, "Total successful requests to the announcement service"},
      {AdapterEMBundle.EM_TOTALCOUNT, "Total count of all requests to the announcement service"}
      
    };
    /**
     * Holds the same text as the key of the first row, which is written out literally instead of
     * through this constant, so the two must be kept equal by hand.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST =
      "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
      
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE =
          "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";    
      
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT =
        "EM.ADAPTER.GET_ANNOUNCEMENT";
        
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT =
          "EM.ADAPTER.CREATE_ANNOUNCEMENT";  
          
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT =
            "EM.ADAPTER.EDIT_ANNOUNCEMENT";  
            
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT = 
          "EM.ADAPTER.DELETE_ANNOUNCEMENT";
          
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD =      
          "EM.ADAPTER.SEARCH_FOR_KEYWORD";    
          
    public static final String EM_ADAPTER_GET_USER =      
          "EM.ADAPTER.GET_USER";    
          
    public static final String EM_ADAPTER_LOGIN=  
          "EM.ADAPTER.LOGIN";
          
    public static final String EM_ADAPTER_LOGOUT=   
          "EM.ADAPTER.LOGOUT";
          
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM=      
          "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";     
          
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM=     
             "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";   
             
    /**
     * This key and the next have no ADAPTER segment, unlike the keys above, so code that groups
     * keys by prefix must handle them apart.
     */
    public static final String EM_SUCCESSCOUNT= 
        "EM.SUCCESSCOUNT";   
        
    public static final String EM_TOTALCOUNT= 
          "EM.TOTALCOUNT";           
              




};
