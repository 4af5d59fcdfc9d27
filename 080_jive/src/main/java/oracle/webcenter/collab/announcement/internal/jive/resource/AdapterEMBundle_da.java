/*
 * Supplies the Danish texts for the keys of the base AdapterEMBundle, returned by ResourceBundle
 * lookups for a Danish locale. ListResourceBundle turns the rows below into its lookup map on
 * first use. The key constants are copied into this class, so each must keep exactly the spelling
 * used in the base; a mismatch makes lookups for that key skip this class and return the base text
 * instead.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a key with its Danish text, and no key is repeated, so each key has exactly
     * one text here. All keys of the base are present, so no lookup in this locale falls through
     * to the base bundle. A null key or text would make the first lookup throw
     * NullPointerException.
     */
    static Object[][] contents =
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {AdapterEMBundle_da.EM_ADAPTER_GET_ANNOUNCEMENT_LIST, "Returnerer listen over opslag"},  
      {AdapterEMBundle_da.EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE, "Returnerer listen over opslag fra en angiven start og slutdato"},  
      {AdapterEMBundle_da.EM_ADAPTER_GET_ANNOUNCEMENT, "Returnerer opslagsmeddelelser for et angivet ID"}, 
      {AdapterEMBundle_da.EM_ADAPTER_CREATE_ANNOUNCEMENT, "Opretter et nyt opslag"},  
      {AdapterEMBundle_da.EM_ADAPTER_EDIT_ANNOUNCEMENT, "Opdaterer et eksisterende opslag"},  
      {AdapterEMBundle_da.EM_ADAPTER_DELETE_ANNOUNCEMENT, "Slet et eksisterende opslag"},  
      {AdapterEMBundle_da.EM_ADAPTER_SEARCH_FOR_KEYWORD, "Søg efter nøgleord"},  
      {AdapterEMBundle_da.EM_ADAPTER_GET_USER, "Hent jive-bruger"}, 
      {AdapterEMBundle_da.EM_ADAPTER_LOGIN, "Tid brugt på at logge på jive-serveren."},
      {AdapterEMBundle_da.EM_ADAPTER_LOGOUT, "Tid brugt på at logge af jive-serveren."},
      {AdapterEMBundle_da.EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM, "Opret forum til opslag"},  
      {AdapterEMBundle_da.EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM, "Slet forum til opslag"},  
      {AdapterEMBundle_da.EM_SUCCESSCOUNT, "Totalt antal udførte anmodninger til opslagsservicen"},
      {AdapterEMBundle_da.EM_TOTALCOUNT, "Totalt antal anmodninger til opslagsservicen"}
      
    };
    /**
     * Holds the same string as the literal first key above, kept in step by hand because the row
     * does not use this constant.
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
     * This key and EM_TOTALCOUNT lack the ADAPTER segment the other keys carry, in every locale
     * bundle alike.
     */
    public static final String EM_SUCCESSCOUNT= 
        "EM.SUCCESSCOUNT";   
        
    public static final String EM_TOTALCOUNT= 
          "EM.TOTALCOUNT";           
              




};
