/*
 * Provides Italian texts for the same configuration keys as the Hungarian bundle, through
 * ListResourceBundle. getBundle picks the class by its _it suffix. ListResourceBundle asks
 * getContents for the rows once and builds a key-to-text map, which later getString calls read
 * from. The String constants restate the keys, giving callers compile-checked names for lookups,
 * while the static contents array is the one piece of state shared by every instance.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Italian-language locales unless a more specific bundle exists. Lookups that miss here
 * go on to the parent bundle in the chain, if any, and fail with MissingResourceException only
 * when no bundle has the key.
 */
public class DescriptorResources_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array without copying. ListResourceBundle reads it only when first
        // building its table, so later changes to the rows do not reach a bundle that has already
        // answered a lookup.
        return contents;
    }

    /**
     * Rows are {key, text} pairs read in order into a map. A null key or text throws
     * NullPointerException while loading, a non-String key throws ClassCastException, and a
     * repeated key keeps the text of its last row. Example: getString("CIS_SOCKET_TYPE_CONFIG")
     * returns "Tipo di socket RIDC". The socket modes, port 4444, the 0 default and the 2-minute
     * minimum named in the descriptions are only prose; this class validates none of them.
     */
    static Object[][] contents = {             

        { "DOCUMENTS", "Documenti" },
        { "FIXED_VALUE", "Valore fisso. Non modificare." },
        { "PROVIDER_NAME" , "Oracle Content Server" },    
        { "CIS_SOCKET_TYPE_CONFIG", "Tipo di socket RIDC" },
        { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "La modalità di comunicazione di RIDC con Content Server. Deve essere 'web', 'jaxws', 'socket' o 'socketssl'. 'web' specifica che RIDC deve comunicare con il filtro del Web server. 'socket' specifica che RIDC deve utilizzare la porta listener di Content Server. 'socketssl' è uguale a 'socket' ma la comunicazione deve essere cifrata. Il valore predefinito è 'socket'." },
        { "CIS_USER_AGENT_CONFIG", "Agente utente RIDC" },
        { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "Una stringa da aggiungere all'agente utente RIDC. È possibile impostarla per l'identificazione delle richieste effettuate dall'adattatore JCR." },
        { "SERVER_HOST_CONFIG", "Nome host server" },
        { "SERVER_HOST_CONFIG_DESCRIPTION", "Il nome host del computer su cui è in esecuzione il Content Server. Questo parametro viene usato solo quando RIDC viene connesso tramite la porta listener del Content Server. Il valore predefinito è 'localhost'." },
        { "SERVER_PORT_CONFIG", "Porta listener del Content Server" },
        { "SERVER_PORT_CONFIG_DESCRIPTION", "La porta su cui è in ascolto il Content Server. Questo parametro viene usato solo quando RIDC viene connesso tramite la porta listener del Content Server. Il valore predefinito è '4444'." },
        { "SERVER_WEB_URL_CONFIG", "URL del plugin Web server" },
        { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "È necessario che sia impostato sull'URL completo del plugin Web server del Content Server, inclusi protocollo, nome host, porta, radice Web relativa e radice plugin (idcplg per la maggior parte dei Content Server). Questo parametro viene usato solo quando RIDC viene connesso tramite il filtro del Web server." },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Radice contesto Web server" },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Immettere la radice contesto del Web server per Oracle Content Server. Usare il formato /<radice_contesto>, ad esempio /cs." },
        { "SERVER_ADMIN_USERNAME", "Nome utente amministratore" },
        { "SERVER_ADMIN_USERNAME_DESCRIPTION", "Un utente del Content Server con il ruolo 'admin'. Questo parametro viene usato solo quando RIDC viene connesso mediante il filtro del Web server." },
        { "SERVER_ADMIN_PASSWORD", "Password amministratore" },
        { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "La password dell'amministratore. Questo parametro viene usato solo quando RIDC viene connesso mediante il filtro del Web server." },
        { "SSL_KEYSTORE_FILE_LOCATION", "Posizione file keystore" },
        { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Il percorso assoluto al keystore lato client." },
        { "SSL_KEYSTORE_PASSWORD", "Password keystore" },
        { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "La password richiesta per accedere al keystore." },
        { "SSL_PRIVATE_KEY_ALIAS", "Alias chiave privata" },
        { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "L'alias della chiave privata client nel keystore." },
        { "SSL_PRIVATE_KEY_PASSWORD", "Password chiave privata" },
        { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "La password della chiave privata client richiesta per recuperare la chiave dal keystore."},
        { "JAXWS_CLIENT_SECURITY_POLICY", "Criteri di sicurezza client JAX-WS" },
        { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Criteri di sicurezza client utilizzati per comunicare tramite connessioni jax-ws." },
        { "VCR_CACHE_INVALIDATION_INTERVAL", "Intervallo di annullamento convalida cache" },
        { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Intervallo di polling usato dalla SPI UCM per verificare gli annullamenti di convalida della cache, in minuti. Il valore predefinito è 0 (annullamento convalida della cache disabilitato). Il valore minimo è 2 minuti." },
        { "VCR_BINARY_CACHE_MAX_SIZE", "Dimensione massima voci cache binaria" },
        { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Dimensione massima dei documenti memorizzati nella cache binaria VCR, in byte. Il valore predefinito è 102400 (800 Kb)."}
    };
			 
	/**
	 * Every constant's value spells its own name and equals one key in contents, so code can pass
	 * the constant straight to getString. Altering a value without altering the matching row makes
	 * that lookup miss here.
	 */
	public static final String DOCUMENTS = "DOCUMENTS";
	public static final String FIXED_VALUE = "FIXED_VALUE";
	public static final String PROVIDER_NAME = "PROVIDER_NAME";
	/**
	 * These are compile-time constants, so referencing classes embed the literal text and pick up
	 * a changed value only when recompiled.
	 */
	public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
	public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
	public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
	public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";
	public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
	public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";
	public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
	public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";
	public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
	public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
	public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
	public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
	/**
	 * The username and password entries supply field labels and help texts only; this class stores
	 * no credential value.
	 */
	public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
	public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
	public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
	public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
	public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
	public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
	public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
	public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
	public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
	public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
	public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
	public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
	public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
	public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
	public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
	public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
	/**
	 * Constants mirror the row order of contents, each key followed by its _DESCRIPTION companion,
	 * which makes a missing pair easy to spot when a setting is added.
	 */
	public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
	public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
