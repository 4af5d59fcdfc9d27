/*
 * Supplies Danish display text for configuration settings, looked up by key through the standard
 * ResourceBundle machinery, which picks this class for a Danish locale by its _da suffix. On the
 * first lookup, ListResourceBundle calls getContents once and turns the key/value rows into an
 * internal map. That map then answers every later getString or getObject call. The public String
 * constants below name the same keys, so callers can request an entry without typing a literal.
 * Most settings have two keys: a short label, and a longer help text under the same name plus
 * _DESCRIPTION. DOCUMENTS, FIXED_VALUE and PROVIDER_NAME stand alone.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields; every lookup reads the one static contents table.
 */
public class DescriptorResources_da extends ListResourceBundle{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it row by row
     * and casts column 0 to String. A null key or value throws NullPointerException, and a
     * non-String key throws ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. If two rows share a key, the later row wins, because the rows are
     * put into a map in order. A key absent here makes getString try the parent bundle, if one is
     * set, and otherwise throw MissingResourceException. Defaults and limits quoted in the texts
     * are words shown to users; nothing in this class reads or applies them.
     */
    static Object[][] contents = {
        { "DOCUMENTS", "Dokumenter" },
        { "FIXED_VALUE", "Fast værdi. Må ikke ændres" },
        { "PROVIDER_NAME", "Oracle Content Server" },
        { "CIS_SOCKET_TYPE_CONFIG", "RIDC-socket-type" },
        { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION","Den måde, hvorpå RIDC skal kommunikere med Content Server. Skal være enten 'web', 'jaxws', 'socket' eller 'socketssl'. 'web' angiver, at RIDC skal kommunikere med webserverfilteret. 'socket' angiver, at RIDC skal bruge Content Server-listener-porten. 'socketssl' er præcis som 'socket' bortset fra, at kommunikationen skal være krypteret. Standardværdien er 'socket'." },
        { "CIS_USER_AGENT_CONFIG", "RIDC-brugeragent" },
        { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "En streng, der skal føjes til RIDC-brugeragenten. Den kan sættes for at være med til at identificere anmodninger fra JCR-adapteren." },
        { "SERVER_HOST_CONFIG","Servers værtsnavn" },
        { "SERVER_HOST_CONFIG_DESCRIPTION", "Værtsnavnet på den maskine, hvor Content Server kører. Denne parameter bruges kun, når RIDC opretter forbindelse via Content Server-listener-porten. Standardværdien er 'localhost'." },
        { "SERVER_PORT_CONFIG","Content Server-listener-port" },
        { "SERVER_PORT_CONFIG_DESCRIPTION","Den port, hvor Content Server lytter. Denne parameter bruges kun, når RIDC opretter forbindelse via Content Server-listener-porten. Standardværdien er '4444'." },
        { "SERVER_WEB_URL_CONFIG","URL for webserver-plugin" },
        { "SERVER_WEB_URL_CONFIG_DESCRIPTION",
          "Den skal sættes til den fulde URL for Content Servers webserver-plugin, herunder protokol, værtsnavn, port, relativ webrod og plugin-roden (idcplg for de fleste Content Servers). Denne parameter bruges kun, når RIDC opretter forbindelse via webserverfilteret." },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG","Webservers kontekstrod" },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION","Angiv webserverens kontekstrod for Oracle Content Server. Brug formatet /<kontekstrod>. For eksempel: /cs." },
        { "SERVER_ADMIN_USERNAME","Administratorbrugernavn" },
        { "SERVER_ADMIN_USERNAME_DESCRIPTION","En bruger af Content Server med rollen 'admin'. Denne parameter bruges kun, når RIDC opretter forbindelse via webserverfilteret." },
        { "SERVER_ADMIN_PASSWORD","Administratoradgangskode" },
        { "SERVER_ADMIN_PASSWORD_DESCRIPTION","Administratorens adgangskode. Denne parameter bruges kun, når RIDC opretter forbindelse via webserverfilteret." },
        { "SSL_KEYSTORE_FILE_LOCATION","Lokation for nøglelagerfil" },
        { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Den absolutte sti til klientsidens nøglelager." },
        { "SSL_KEYSTORE_PASSWORD","Adgangskode til nøglelager" },
        { "SSL_KEYSTORE_PASSWORD_DESCRIPTION","Den adgangskode, der skal bruges for at få adgang til nøglelageret." },
        { "SSL_PRIVATE_KEY_ALIAS","Alias for privat nøgle" },
        { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias for den private klientnøgle i nøglelageret." },
        { "SSL_PRIVATE_KEY_PASSWORD", "Adgangskode til den private nøgle" },
        { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Den private klientnøgles adgangskode, der skal bruges til at hente nøglen i nøglelageret." },
        { "JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS-klientsikkerhedspolitik" },
        { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Klientens sikkerhedspolitik, som skal bruges til at kommunikere via jax-ws-forbindelser" },

        { "VCR_CACHE_INVALIDATION_INTERVAL", "Interval for cacheugyldiggørelse" },
        { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Polling-interval bruges af UCM SPI til at kontrollere for cacheugyldiggørelser, i antal minutter. Standarden er 0 (cacheugyldiggørelse er deaktiveret). Minimumværdien er 2 minutter." },
        { "VCR_BINARY_CACHE_MAX_SIZE", "Maksimal poststørrelse i binær cache" },
        { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION" , "Den maksimale dokumentstørrelse, der lagres i binær VCR-cache, i antal byte. Standarden er 102400 (800 KB)." }
    };

    /**
     * Each constant's value equals its own name and a key in contents. A misspelled constant fails
     * at compile time, while a misspelled literal would only fail at lookup with
     * MissingResourceException.
     */
    public static final String DOCUMENTS =                      "DOCUMENTS";
    public static final String FIXED_VALUE =                    "FIXED_VALUE";
    public static final String PROVIDER_NAME =                  "PROVIDER_NAME";
    /**
     * The socket type help text names web, jaxws, socket and socketssl as the choices, but this
     * class does not check a chosen value.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG =                              "CIS_SOCKET_TYPE_CONFIG";
    public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION =                  "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
    public static final String CIS_USER_AGENT_CONFIG =                               "CIS_USER_AGENT_CONFIG";
    public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION =                   "CIS_USER_AGENT_CONFIG_DESCRIPTION";
    /**
     * The help texts tie host and port to listener-port connections, and the web URL, admin user
     * and admin password to web filter connections. The bundle serves all of these keys whichever
     * mode is in use.
     */
    public static final String SERVER_HOST_CONFIG =             "SERVER_HOST_CONFIG";
    public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";
    public static final String SERVER_PORT_CONFIG =             "SERVER_PORT_CONFIG";
    public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";
    public static final String SERVER_WEB_URL_CONFIG =                               "SERVER_WEB_URL_CONFIG";
    public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION =                   "SERVER_WEB_URL_CONFIG_DESCRIPTION";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG =                      "SERVER_WEB_CONTEXT_ROOT_CONFIG";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION =          "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
    public static final String SERVER_ADMIN_USERNAME =                               "SERVER_ADMIN_USERNAME";
    public static final String SERVER_ADMIN_USERNAME_DESCRIPTION =                   "SERVER_ADMIN_USERNAME_DESCRIPTION";
    /**
     * Password keys map to a label and help text only; no password value is stored in this bundle.
     */
    public static final String SERVER_ADMIN_PASSWORD =                               "SERVER_ADMIN_PASSWORD";
    public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION =                   "SERVER_ADMIN_PASSWORD_DESCRIPTION";
    /**
     * The four SSL pairs that follow cover the client keystore path, its password, the private key
     * alias and that key's password.
     */
    public static final String SSL_KEYSTORE_FILE_LOCATION =                          "SSL_KEYSTORE_FILE_LOCATION";
    public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION =              "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
    public static final String SSL_KEYSTORE_PASSWORD =                               "SSL_KEYSTORE_PASSWORD";
    public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION =                   "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
    public static final String SSL_PRIVATE_KEY_ALIAS =                               "SSL_PRIVATE_KEY_ALIAS";
    public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION =                   "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
    public static final String SSL_PRIVATE_KEY_PASSWORD=                             "SSL_PRIVATE_KEY_PASSWORD";
    public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION=                 "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
    public static final String JAXWS_CLIENT_SECURITY_POLICY =        "JAXWS_CLIENT_SECURITY_POLICY";
    public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION =   "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
    /**
     * The interval text gives minutes, with 0 meaning off and a two-minute minimum. Like the byte
     * limit under VCR_BINARY_CACHE_MAX_SIZE, this is description only.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL =    "VCR_CACHE_INVALIDATION_INTERVAL";
    public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION =    "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
    public static final String VCR_BINARY_CACHE_MAX_SIZE =    "VCR_BINARY_CACHE_MAX_SIZE";
    /**
     * A new setting needs a row in contents and a matching constant here, and the same in
     * DescriptorResources_de. Otherwise lookups in that locale go to a parent bundle or fail.
     */
    public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION =  "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
