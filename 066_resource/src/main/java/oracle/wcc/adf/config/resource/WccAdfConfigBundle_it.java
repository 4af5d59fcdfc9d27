/*
 * Supplies the Italian text for the WLST application-configuration messages, with each row pairing
 * a message key with its translated sentence. ListResourceBundle turns the table into a key
 * lookup. ResourceBundle.getBundle chooses this class for an Italian locale, and any key not
 * listed here falls back to the parent (base) bundle. The keys cover one invalid-value error per
 * configuration parameter, a success notice, and errors for a missing connection, an unavailable
 * MBean and a bad configuration name.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * The localizable strings are defined here.
 */
public class WccAdfConfigBundle_it extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this on the first key lookup and copies the returned rows into an
     * internal map. Later getString or getObject calls read that map, so the array is not
     * consulted again once the map exists.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static table, so every instance of this bundle shares the same rows.
        // The method does no work of its own beyond returning it.
        return contents;
    }
    
    /**
     * Each row is {key, text}, and lookups match the key string exactly. A key spelled differently
     * from the one the caller asks for is never found here, and the search moves on to the parent
     * bundle. A null key or value makes the first lookup throw NullPointerException. If a key
     * appeared twice, the later row would overwrite the earlier one when the map is built. Each
     * invalid-value message names the expected kind of value (string, boolean, long or integer),
     * so a new parameter's message should state its kind the same way.
     */
    private static final Object[][] contents = {
        { "MSG_WLST_INVALID_PARAMS", "Specificare almeno un parametro di configurazione dell'applicazione da aggiornare." },
        { "MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Nome istanza WCC non valido. Il valore del nome istanza non è una stringa valida." },
        { "MSG_WLST_INVALID_CONN_NAME", "Nome connessione non valido. Il valore del nome connessione non è una stringa valida." },
        { "MSG_WLST_INVALID_PROXY_CONTENT", "Contenuto proxy non valido. Il valore del contenuto proxy non è un valore booleano valido." },
        { "MSG_WLST_INVALID_DOC_PREVIEW", "Anteprima del documento non valida. Il valore dell'anteprima del documento non è una stringa valida." },
        { "MSG_WLST_INVALID_DEFAULT_LOCALE", "Impostazioni nazionali predefinite non valide. Il valore delle impostazioni nazionali predefinite non è una stringa valida." },
        { "MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Fuso orario predefinito non valido. Il valore del fuso orario predefinito non è una stringa valida." },
        { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Compatibilità cluster non valida. Il valore di compatibilità cluster non è un valore booleano valido." },
        { "MSG_WLST_INVALID_TEMP_DIRECTORY", "Directory temporanea non valida. Il valore della directory temporanea non è una stringa valida." },
        { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Dimensione massima del file da caricare non valida. Il valore della dimensione massima del file da caricare non è un valore LONG valido." },
        { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Numero massimo di finestre per sessione non valido. Il valore del numero massimo di finestre per sessione non è un numero intero valido." },
        { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Valore pagina di login WCC abilitata non valido. Non è un valore booleano valido." },
        { "MSG_WLST_INVALID_SKIN_FAMILY", "Famiglia di skin non valida. Il valore della famiglia di skin non è una stringa valida." },
        { "MSG_WLST_INVALID_SKIN_VERSION", "Versione dello skin non valida. Il valore di versione dello skin non è una stringa valida." },
        { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Logo di branding personalizzato non valido. Il valore del logo di branding personalizzato non è una stringa valida." },
        { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Titolo di branding personalizzato non valido. Il valore del titolo di branding personalizzato non è una stringa valida." },
        { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Valore non valido per il layer di personalizzazione wcc. Il valore del layer di personalizzazione wcc non è una stringa valida." },
        { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Valore non valido per il layer di personalizzazione Oracle. Il valore del layer di personalizzazione Oracle non è una stringa valida." },
        { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Valore non valido per il layer di personalizzazione customer. Il valore del layer di personalizzazione customer non è una stringa valida." },
        { "MSG_WLST_PARAMS_UPDATE_SUCCESS", "Aggiornamento dei parametri di configurazione dell'applicazione riuscito." },
        { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Valore non valido per le proprietà del processo di associazione per le richieste personalizzate. Il valore delle proprietà del processo di associazione per le richieste personalizzate non è una stringa valida." },
        { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Documento non archiviato proibito non valido. Il valore di documento non archiviato proibito non è un valore booleano valido." },
        { "MSG_WLST_VALIDATE_APP", "MBean non disponibile o non valido per l'applicazione." },
        { "MSG_WLST_NOT_CONNECTED", "Connettersi all'applicazione dell'interfaccia utente di WebCenter Content in modalità WSLT in linea per eseguire questo comando." },
        { "MSG_WLST_MBEAN_ERROR", "Privilegi insufficienti o eccezione durante il richiamo dell'MBean." },
        { "MSG_WLST_INVALID_CONFIG_NAME", "Nome configurazione non valido." }
    };
}
