/*
 * Holds German display text for the same configuration keys as DescriptorResources_da, and is
 * chosen by ResourceBundle.getBundle for a German locale through the _de suffix. On the first
 * lookup, ListResourceBundle calls getContents and copies the rows into a map that answers all
 * later getString calls. The static table and the key constants must therefore agree exactly. Keys
 * and constant names match the Danish class one for one; only the texts differ. Double quotes
 * inside those texts are written as \" escapes.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data. The table is declared before getContents here, and Java does not
 * care about that order because both are class members.
 */
public class DescriptorResources_de extends ListResourceBundle {

    /**
     * Rows are {String key, Object text}. ListResourceBundle rejects a null key or value with
     * NullPointerException, and a later duplicate key overwrites an earlier one. A key absent here
     * is looked up in the parent bundle, if one is set, before getString throws
     * MissingResourceException.
     */
    static Object[][] contents = {
        { "DOCUMENTS", "Dokumente" },
        { "FIXED_VALUE", "Fester Wert. Nicht ändern." },
        { "PROVIDER_NAME", "Oracle Content Server" },
        { "CIS_SOCKET_TYPE_CONFIG", "RIDC-Socket-Typ" },
        { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION","Die Art, auf die RIDC mit dem Content Server kommunizieren sollte. Diese ist entweder \"Web\", \"Jaxws\", \"Socket\" oder \"Socketssl\". \"Web\" gibt an, dass RIDC mit dem Webserver-Filter kommunizieren sollte. \"Socket\" gibt an, dass RIDC den Listener Port des Content Servers verwenden sollte. \"SocketSSL\" ist identisch mit \"Socket\", abgesehen davon, dass die Kommunikation verschlüsselt erfolgt. Der Standardwert ist \"Socket\"." },
        { "CIS_USER_AGENT_CONFIG", "RIDC-Benutzer-Agent" },
        { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "Eine Zeichenfolge zum Anhängen an den RIDC-Benutzer-Agent. Diese kann festgelegt werden, um bei der Identifizierung von Anfragen durch den JCR-Adapter behilflich zu sein." },
        { "SERVER_HOST_CONFIG","Serverhostname" },
        { "SERVER_HOST_CONFIG_DESCRIPTION", "Der Hostname des Rechners, auf dem der Content Server ausgeführt wird. Dieser Parameter wird nur verwendet, wenn RIDC eine Verbindung über den Listener Port des Content Servers erstellt. Der Standardwert ist \"localhost\"." },
        { "SERVER_PORT_CONFIG","Listener Port für den Content Server" },
        { "SERVER_PORT_CONFIG_DESCRIPTION","Der Port, auf dem der Content Server horcht. Dieser Parameter wird nur verwendet, wenn RIDC eine Verbindung über den Listener Port des Content Servers herstellt. Der Standardwert ist \"4444\"." },
        { "SERVER_WEB_URL_CONFIG","URL zum Plug-in des Webservers" },
        { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Diese sollte auf der vollständigen URL zum Plug-in des Webservers auf dem Content Server mit Protokoll, Hostname, Port, relative Web-Root und Plug-in-Root (bei den meisten Content Servern \"idcplg\") festgelegt sein. Dieser Parameter wird nur verwendet, wenn RIDC eine Verbindung über den Webserverfilter herstellt." },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG","Webserver-Context Root" },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Geben Sie Webserver-Context Root für Oracle Content Server ein. Verwenden Sie das Format /<context_root>. Beispiel: /cs." },
        { "SERVER_ADMIN_USERNAME","Admin-Benutzername" },
        { "SERVER_ADMIN_USERNAME_DESCRIPTION", "Ein Content Server-Benutzer mit \"Admin\"-Rolle. Dieser Parameter wird nur verwendet, wenn RIDC eine Verbindung über den Webserverfilter herstellt." },
        { "SERVER_ADMIN_PASSWORD","Admin-Kennwort" },
        { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Das Administratorkennwort. Dieser Parameter wird nur verwendet, wenn RIDC eine Verbindung über den Webserverfilter herstellt." },
        { "SSL_KEYSTORE_FILE_LOCATION", "KeyStore-Dateispeicherort" },
        { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Der absolute Pfad zum Keystore auf Client-Seite." },
        { "SSL_KEYSTORE_PASSWORD","KeyStore-Kennwort" },
        { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Das für den Zugriff auf den Keystore erforderliche Kennwort." },
        { "SSL_PRIVATE_KEY_ALIAS","Private Key-Alias" },
        { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Der Private Key-Aliasname des Clients im Keystore." },
        { "SSL_PRIVATE_KEY_PASSWORD", "Private Key-Kennwort" },
        { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Das Kennwort, das zum Abruf des Private Keys des Clients aus dem Keystore erforderlich ist." },
        { "JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS-Sicherheits-Policy für Client" },
        { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Die Clientsicherheits-Policy, die für die Kommunikation über JAX-WS-Verbindungen verwendet wird." },
        { "VCR_CACHE_INVALIDATION_INTERVAL", "Cache-Invalidierungsintervall" },
        { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Polling-Intervall des UCM SPI zur Prüfung auf Cache-Invalidierungen in Minuten. Standard ist 0 (Cache-Invalidierung deaktiviert). Der Mindestwert ist 2 Minuten." },
        { "VCR_BINARY_CACHE_MAX_SIZE", "Maximale binäre Cacheeintragsgröße" },
        { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION" , "Maximale Größe der Dateien im binären VCR-Cache in Byte. Standardwert ist 102400 (800 kb)." }
    };

    /**
     * Each constant is spelled the same as its value, so code can write
     * DescriptorResources_de.DOCUMENTS instead of a bare literal. Because the strings are
     * identical across locales, either class's constants work with any locale's bundle.
     */
    public static final String DOCUMENTS =                      "DOCUMENTS";
    public static final String FIXED_VALUE =                    "FIXED_VALUE";
    public static final String PROVIDER_NAME =                  "PROVIDER_NAME";
    /**
     * The socket type help lists web, jaxws, socket and socketssl, with socket as the default.
     * This class neither checks a chosen value nor supplies that default.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG =                              "CIS_SOCKET_TYPE_CONFIG";
    public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION =                  "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
    public static final String CIS_USER_AGENT_CONFIG =                               "CIS_USER_AGENT_CONFIG";
    public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION =                   "CIS_USER_AGENT_CONFIG_DESCRIPTION";
    /**
     * The host and port help texts say these settings matter only for listener-port connections,
     * and they give localhost and 4444 as defaults in prose only.
     */
    public static final String SERVER_HOST_CONFIG =             "SERVER_HOST_CONFIG";
    public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";
    public static final String SERVER_PORT_CONFIG =             "SERVER_PORT_CONFIG";
    public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";
    /**
     * The URL help expects protocol, host, port, web root and plug-in root in one string, and the
     * context root help expects a leading-slash form such as /cs. Nothing here parses or validates
     * either value.
     */
    public static final String SERVER_WEB_URL_CONFIG =                               "SERVER_WEB_URL_CONFIG";
    public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION =                   "SERVER_WEB_URL_CONFIG_DESCRIPTION";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG =                      "SERVER_WEB_CONTEXT_ROOT_CONFIG";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION =          "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
    /**
     * The admin user and password keys, like the SSL password keys below, map to a label and help
     * text only; no credential value is held in this bundle.
     */
    public static final String SERVER_ADMIN_USERNAME =                               "SERVER_ADMIN_USERNAME";
    public static final String SERVER_ADMIN_USERNAME_DESCRIPTION =                   "SERVER_ADMIN_USERNAME_DESCRIPTION";
    public static final String SERVER_ADMIN_PASSWORD =                               "SERVER_ADMIN_PASSWORD";
    public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION =                   "SERVER_ADMIN_PASSWORD_DESCRIPTION";
    /**
     * The keystore help asks for an absolute path, but the path is never opened or checked here.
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
     * The interval help gives minutes, with 0 meaning off and 2 as the minimum, and the binary
     * cache help gives a byte limit. Both are display text, not values this class reads.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL =    "VCR_CACHE_INVALIDATION_INTERVAL";
    public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION =    "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
    public static final String VCR_BINARY_CACHE_MAX_SIZE =    "VCR_BINARY_CACHE_MAX_SIZE";
    public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION =  "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
    
    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this once per bundle
     * instance and caches the map it builds, so a change to the array after the first lookup is
     * not seen by that instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
