/*
 * Holds the Italian texts for the same keys as its sibling bundles, as a ListResourceBundle that
 * ResourceBundle.getBundle picks for Italian locales. Keys missing here fall back to the parent
 * bundle in the lookup chain. getContents hands the static table to the base class, which indexes
 * it once on first use. The string constants at the bottom name every key, so code can fetch a
 * text by constant instead of by literal.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_it extends ListResourceBundle {

    /**
     * The EM.MODEL rows describe directory and distribution-list operations, and EM.SUCCESSCOUNT
     * describes a total of successful requests to the mail service, as the texts themselves state.
     * The values are plain Strings with no placeholders, so they need no MessageFormat arguments.
     * A key may appear only once, since a later duplicate would replace the earlier value in the
     * base class's index.
     */
    static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SERVICE.NAME", "Distribution List Manager" },
    { "SERVICE.DESCRIPTION", "Gestisce le liste di distribuzione." },
    { "EM.MODEL.GET_DIR_INSTANCE", "Restituisce un'istanza DirectoryConnection" },
    { "EM.MODEL.GET_DIR_MGR", "Ottiene un Directory Manager" },
    { "EM.MODEL.EXG_DIR_CONTEXT", "Crea una nuova istanza di ExchangeDirectoryContext" },
    { "EM.MODEL.EXG_DIR_CREATE_DIST", "Crea una nuova lista di distribuzione" },
    { "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "Aggiungi membri alla lista di distribuzione" },
    { "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "Rimuovi membri da lista di distribuzione" },
    { "EM.MODEL.EXG_DIR_GET_DIST_LIST", "Trova lista di distribuzione con il nome specificato" },
    { "EM.MODEL.EXG_DIR_GET_DIST_LISTS", "Esegue la ricerca nelle liste di distribuzione con il pattern del nome specificato" },
    { "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "Elimina la lista di distribuzione" },
    { "EM.MODEL.EXG_DIR_SEARCH", "Ricerca directory basata su nome DN" },
    { "EM.MODEL.EXG_RELEASE_CONTEXT", "Rilascia il contesto di directory" },
    { "EM.MODEL.EXG_GET_USERS", "Restituisce una lista di utenti dal contesto di directory" },
    { "EM.MODEL.EXG_REMOVE_USERS", "Rimuovi utente dal contesto di directory" },
    { "EM.SUCCESSCOUNT", "Totale richieste riuscite al servizio Posta" },
    };

    /**
     * Hands back the static array without copying it; the base class reads it lazily on the first
     * lookup, not on construction.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These constants equal the keys above one for one and must stay identical to the keys used in
     * the other locale files.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";
    public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";
    public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";
    public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";
    public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
    public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST = "EM.MODEL.EXG_DIR_GET_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
    public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_SEARCH = "EM.MODEL.EXG_DIR_SEARCH";
    public static final String EM_MODEL_EXG_RELEASE_CONTEXT = "EM.MODEL.EXG_RELEASE_CONTEXT";
    public static final String EM_MODEL_EXG_GET_USERS = "EM.MODEL.EXG_GET_USERS";
    public static final String EM_MODEL_EXG_REMOVE_USERS = "EM.MODEL.EXG_REMOVE_USERS";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
}
