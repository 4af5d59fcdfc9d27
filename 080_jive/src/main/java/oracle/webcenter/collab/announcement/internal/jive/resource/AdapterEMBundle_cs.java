/*
 * Supplies the Czech texts for the keys of the base AdapterEMBundle, read by ResourceBundle when a
 * Czech locale is requested. ListResourceBundle builds its map from the pairs in the array below.
 * Because this class declares its own copies of the key constants, the strings must stay identical
 * to those in the base and the other locale bundles. A key missing here falls back to the base
 * text, and a key missing everywhere throws MissingResourceException.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_cs extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Holds fifteen rows, one for each key constant of the base plus the literal first key. A null
     * in either column causes NullPointerException on first lookup, and a key listed twice keeps
     * only the later text.
     */
    static Object[][] contents =
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {AdapterEMBundle_cs.EM_ADAPTER_GET_ANNOUNCEMENT_LIST, "Vrátí seznam oznámení"},  
      {AdapterEMBundle_cs.EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE, "Vrátí seznam oznámení mezi zadaným počátečním a koncovým dnem"},  
      {AdapterEMBundle_cs.EM_ADAPTER_GET_ANNOUNCEMENT, "Vrátí zprávy oznámení pro zadané ID"}, 
      {AdapterEMBundle_cs.EM_ADAPTER_CREATE_ANNOUNCEMENT, "Vytvoří nové oznámení"},  
      {AdapterEMBundle_cs.EM_ADAPTER_EDIT_ANNOUNCEMENT, "Aktualizuje existující oznámení"},  
      {AdapterEMBundle_cs.EM_ADAPTER_DELETE_ANNOUNCEMENT, "Odstraní existující oznámení"},  
      {AdapterEMBundle_cs.EM_ADAPTER_SEARCH_FOR_KEYWORD, "Hledat klíčové slovo"},  
      {AdapterEMBundle_cs.EM_ADAPTER_GET_USER, "Získat uživatele Jive"}, 
      {AdapterEMBundle_cs.EM_ADAPTER_LOGIN, "Čas potřebný k přihlášení do serveru Jive."},
      {AdapterEMBundle_cs.EM_ADAPTER_LOGOUT, "Čas potřebný k odhlášení od serveru Jive."},
      {AdapterEMBundle_cs.EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM, "Vytvořit fórum pro oznámení"},  
      {AdapterEMBundle_cs.EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM, "Odstranit fórum pro oznámení"},  
      {AdapterEMBundle_cs.EM_SUCCESSCOUNT, "Celkový počet úspěšných požadavků na službu oznamování"},
      {AdapterEMBundle_cs.EM_TOTALCOUNT, "Celkový počet všech požadavků na službu oznamování"}
      
    };
    /**
     * Equal to the literal key of the first row, which does not use this constant, so renaming one
     * without the other splits them apart.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Like the other keys here, this is qualified with the class name in the array above. That
     * lets the array refer to it before its declaration; it stays correct only while the value is
     * a literal constant.
     */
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
             
    public static final String EM_SUCCESSCOUNT= 
        "EM.SUCCESSCOUNT";   
        
    public static final String EM_TOTALCOUNT= 
          "EM.TOTALCOUNT";           
              




};
