/*
 * Supplies the Norwegian texts for an announcement adapter's timed operations and request counters
 * as a java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the no locale by
 * the _no class-name suffix. A lookup goes from getString through ListResourceBundle to the static
 * contents table that getContents returns. The public constants repeat each key string so that
 * callers need not type the literal.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_no extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle copies its pairs into its own
        // map on the first lookup, so later changes to the array are not seen by a bundle instance
        // that is already loaded.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. A null key or value makes the first lookup fail with
     * NullPointerException, and if a key appeared twice the later row would replace the earlier
     * one in the map. The first row holds the string "true" rather than display text.
     */
    static Object[][] contents =
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Returnerer listen over kunngjøringer" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "Returnerer listen over kunngjøringer mellom angitt start- og sluttdato" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT", "Returnerer kunngjøringsmeldinger for en angitt ID" },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT", "Oppretter en ny kunngjøring" },
      { "EM.ADAPTER.EDIT_ANNOUNCEMENT", "Oppdaterer en eksisterende kunngjøring" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT",  "Slett en eksisterende kunngjøring" },
      { "EM.ADAPTER.SEARCH_FOR_KEYWORD", "Søk etter nøkkelord" },
      { "EM.ADAPTER.GET_USER",  "Hent Jive-bruker" },
      { "EM.ADAPTER.LOGIN", "Tiden det tar å logge på Jive-tjeneren." },
      { "EM.ADAPTER.LOGOUT", "Tiden det tar å logge av Jive-tjeneren." },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Opprett forum for kunngjøringer" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Slett forum for kunngjøringer" },
      { "EM.SUCCESSCOUNT", "Totalt antall vellykkede forespørsler til kunngjøringstjenesten" },
      { "EM.TOTALCOUNT", "Totalt antall forespørsler til kunngjøringstjenesten" }
    };
       
    // Bundle key constants
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant must match its key in contents character for character. On a mismatch,
     * getString searches the parent bundles and throws MissingResourceException if none of them
     * has the key.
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
    public static final String EM_SUCCESSCOUNT= "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT= "EM.TOTALCOUNT";
}
