/*
 * Supplies the Italian texts for the fifteen monitoring keys and is chosen for Italian locales by
 * the _it suffix on the class name. ListResourceBundle asks getContents for the pairs and answers
 * every lookup from the table built from them. The public constants restate the key column for
 * callers and are not used in lookups.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for adapter EM that has gateway type jive. <br/>
 */
public class AdapterEMBundle_it extends ListResourceBundle {
    /**
     * Each inner array is a {key, value} pair: index 0 is the key and index 1 is the Italian text.
     * The keys repeat exactly those of the other locale classes, so the same constant finds the
     * matching text in each language. A null slot throws NullPointerException on the first lookup,
     * and a repeated key keeps one value. The "true" value is a String.
     */
    static Object[][] contents =
        {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST",
                "Restituisce la lista degli annunci"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
                "Restituisce la lista degli annunci relativa alle date di inizio e fine specificate"
            },
            {
                "EM.ADAPTER.GET_ANNOUNCEMENT",
                "Restituisce i messaggi di annuncio per l'ID specificato"
            },
            {
                "EM.ADAPTER.CREATE_ANNOUNCEMENT",
                "Crea un nuovo annuncio"
            },
            {
                "EM.ADAPTER.EDIT_ANNOUNCEMENT",
                "Aggiorna un annuncio esistente"
            },
            {
                "EM.ADAPTER.DELETE_ANNOUNCEMENT",
                "Elimina un annuncio esistente"
            },
            {
                "EM.ADAPTER.SEARCH_FOR_KEYWORD",
                "Cerca parola chiave"
            },
            {
                "EM.ADAPTER.GET_USER",
                "Ottieni utente Jive"
            },
            {
                "EM.ADAPTER.LOGIN",
                "Tempo impiegato per collegarsi al server Jive"
            },
            {
                "EM.ADAPTER.LOGOUT",
                "Tempo impiegato per scollegarsi dal server Jive"
            },
            {
                "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM",
                "Crea forum per annunci"
            },
            {
                "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM",
                "Elimina forum per annunci"
            },
            {
                "EM.SUCCESSCOUNT",
                "Totale richieste riuscite al servizio Annunci"
            },
            {
                "EM.TOTALCOUNT",
                "Conteggio totale di tutte le richieste al servizio Annunci"
            }
        };

    /** Message key for bundle name */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * A constant works only while its string matches a contents key. A mismatch sends the lookup
     * to the parent bundles and can end in MissingResourceException from getString.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    /**
     * The two-line concatenation is a constant expression that the compiler folds into the single
     * key string.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE = 
            "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT = "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT = "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT = "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT = "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD = "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    /**
     * Being compile-time constants, these values are copied into callers as they compile, so
     * changing one needs those callers rebuilt.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /** Message key for totalCount */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * Returns the static array shared by every instance. ListResourceBundle reads it when the
     * first key is looked up.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
