/*
 * Holds the Romanian texts for the announcement adapter's operations, login and logout timings and
 * request counters as a ListResourceBundle that getBundle chooses for the ro locale. getContents
 * supplies the contents table, which ListResourceBundle turns into a lookup map on first use.
 * Callers name the entries with the constants declared after the table.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same static array every time. Because the superclass reads it only once,
        // edits made to the array after the first lookup have no effect on a loaded bundle.
        return contents;
    }

    /**
     * The texts contain non-ASCII letters, so the compiler's source encoding must match the
     * encoding of this file, or the strings are stored garbled. Each row is {key, text}, and the
     * first row holds "true" rather than a translation.
     */
    static Object[][] contents =
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Returnează lista de anunţuri." },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "Returnează lista de anunţuri cuprinse între datele iniţială şi finală specificate" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT", "Returnează mesajele de anunţ pentru un ID dat" },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT", "Creează un anunţ nou" },
      { "EM.ADAPTER.EDIT_ANNOUNCEMENT", "Actualizează un anunţ existent" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT",  "Şterge un anunţ existent" },
      { "EM.ADAPTER.SEARCH_FOR_KEYWORD", "Căutare cuvânt cheie" },
      { "EM.ADAPTER.GET_USER",  "Preluare utilizator jive" },
      { "EM.ADAPTER.LOGIN", "Durata de conectare la serverul jive" },
      { "EM.ADAPTER.LOGOUT", "Durata de deconectare de la serverul jive" },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Creare forum pentru anunţuri" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Ştergere forum pentru anunţuri" },
      { "EM.SUCCESSCOUNT", "Total solicitări reuşite pentru serviciul de anunţuri" },
      { "EM.TOTALCOUNT", "Total solicitări pentru serviciul de anunţuri" }     
    };
       
    // Bundle key constants
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * There is one constant per row of contents after the first. For example, EM_ADAPTER_LOGOUT
     * gives "EM.ADAPTER.LOGOUT", which returns the disconnect-duration text in this bundle.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT = "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT= "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT = "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT= "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD= "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER= "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN= "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT= "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM= "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";  
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM= "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";    
    /**
     * Both counter keys skip the EM.ADAPTER segment, and a lookup finds them only if the row in
     * contents uses exactly the same spelling.
     */
    public static final String EM_SUCCESSCOUNT= "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT= "EM.TOTALCOUNT";
}
