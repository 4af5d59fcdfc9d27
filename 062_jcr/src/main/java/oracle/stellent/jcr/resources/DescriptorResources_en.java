/*
 * Supplies English labels and help text for a set of connection, security and cache settings,
 * keyed by plain strings. ListResourceBundle calls getContents to get the key/value pairs and
 * builds its lookup from them, and callers pass the public constants at the bottom as keys to
 * getString. Every setting has two entries: a short label under its name, and longer help text
 * under the same name plus _DESCRIPTION. ResourceBundle.getBundle picks this class for English
 * locales from the _en suffix of its name, so the class name must keep that suffix and stay in
 * this package.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state beyond the static table. ResourceBundle creates the instance through the
 * public no-argument constructor, which the implicit default constructor provides, and the base
 * class then needs only getContents.
 */
public class DescriptorResources_en extends ListResourceBundle
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so all instances share
        // one table. The base class reads it once, when it first builds its lookup map, so rows
        // changed after the first lookup are not seen. Each row must be a non-null String key
        // followed by a non-null value, or that first lookup throws NullPointerException.
        return contents;
    }

    /**
     * List of resources in this ResourceBundle.
     */
    static Object[][] contents =
    	  {
    		  { "DOCUMENTS", "Documents" },
              {"FIXED_VALUE", "Fixed value. Please do not change."},
              {"PROVIDER_NAME", "Oracle Content Server"},
              {"CIS_SOCKET_TYPE_CONFIG", "RIDC Socket Type"},
              {"CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "The manner in which RIDC should communicate "
                            + "with the Content Server. Should be either 'web', 'jaxws', 'socket', or 'socketssl'. 'web' "
                            + "specifies that RIDC should communicate with the web server filter. 'socket' specifies "
                            + "that RIDC should use the Content Server listener port. 'socketssl' is exactly like 'socket' "
                            + "except that the communication should be encrypted. The default value is 'socket'."},
              {"CIS_USER_AGENT_CONFIG", "RIDC User Agent"},
              {"CIS_USER_AGENT_CONFIG_DESCRIPTION", "A string to append to the RIDC user agent. This can be set to help "
                           + "identify requests made by the JCR adapter."},
              {"SERVER_HOST_CONFIG", "Server Host Name"},
              {"SERVER_HOST_CONFIG_DESCRIPTION", "The hostname of the machine on which the Content Server is running. This "
                               + "parameter is only used when RIDC is connecting through the Content Server "
                               + "listener port. The default value is 'localhost'." },
              {"SERVER_PORT_CONFIG", "Content Server Listener Port"},
              {"SERVER_PORT_CONFIG_DESCRIPTION", "The port on which the Content Server is listening. This parameter "
                               + "is only used when RIDC is connecting through the Content Server listener port. The "
                               + "default value is '4444'."},
              {"SERVER_WEB_URL_CONFIG", "URL of the Web Server Plugin"},
              {"SERVER_WEB_URL_CONFIG_DESCRIPTION", "This should be set to the full URL to the Content Server's web server "
                              + "plugin, including protocol, hostname, port, relative web root, and the plugin root "
                              + "(idcplg for most Content Servers). This parameter is only used when RIDC is "
                              + "connecting through the web server filter."},
              {"SERVER_WEB_CONTEXT_ROOT_CONFIG", "Web Server Context Root"},
              {"SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Enter the web server context root for the Oracle Content Server. Use the format /<context_root>. For example: /cs."},
              {"SERVER_ADMIN_USERNAME", "Admin Username"},
              {"SERVER_ADMIN_USERNAME_DESCRIPTION", "A Content Server user with the 'admin' role. This parameter is only used "
                              + "when RIDC is connecting through the web server filter."},
              {"SERVER_ADMIN_PASSWORD", "Admin Password"},
              {"SERVER_ADMIN_PASSWORD_DESCRIPTION", "The administrator's password. This parameter is only used when RIDC "
                              + "is connecting through the web server filter."},
              {"SSL_KEYSTORE_FILE_LOCATION", "KeyStore File Location"},
              {"SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "The absolute path to client-side keystore."},
              {"SSL_KEYSTORE_PASSWORD", "KeyStore Password"},
              {"SSL_KEYSTORE_PASSWORD_DESCRIPTION", "The password required to access the keystore." },
              {"SSL_PRIVATE_KEY_ALIAS", "Private Key Alias"},
              {"SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "The client private key alias in the keystore."},
              {"SSL_PRIVATE_KEY_PASSWORD", "Private Key Password"},
              {"SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "The client private key password required to retrieve the key from the keystore."},
              {"JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS Client Security Policy"},
              {"JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "The client security policy used to communicate over jax-ws connections."},
              {"VCR_CACHE_INVALIDATION_INTERVAL", "Cache Invalidation Interval"},
              {"VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Polling interval used by the UCM SPI to check for cache invalidations, in minutes. Defaults to 0 (cache invalidation disabled). The minimum value is 2 minutes."},
              {"VCR_BINARY_CACHE_MAX_SIZE", "Binary Cache Maximum Entry Size"},
              {"VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Maximum size of documents stored in the VCR binary cache, in bytes. Defaults to 102400 (800kb)."}
              };


    // Keys corresponding to their values in the above list
    public static final String DOCUMENTS 						= "DOCUMENTS";
    /**
     * These constants are the keys of the table above, each equal to its own name, so
     * getString(SSL_KEYSTORE_PASSWORD) on this bundle returns "KeyStore Password". A constant
     * whose value has no row in the table makes getString throw MissingResourceException unless a
     * parent bundle holds the key. As compile-time String constants they are copied into calling
     * classes when those compile, so changing a value means recompiling the callers too.
     */
    public static final String FIXED_VALUE                      = "FIXED_VALUE";
    public static final String PROVIDER_NAME                    = "PROVIDER_NAME";
    public static final String CIS_SOCKET_TYPE_CONFIG           = "CIS_SOCKET_TYPE_CONFIG";
    /**
     * Label and description keys come in pairs. Adding a setting means adding both rows to the
     * table, both constants here, and the same rows to every other locale bundle of this family;
     * otherwise lookups in those locales fall through to a parent bundle or fail.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
    public static final String CIS_USER_AGENT_CONFIG            = "CIS_USER_AGENT_CONFIG";
    public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";
    /**
     * By their own text, the host and port entries apply only to the listener-port connection,
     * while the web URL and admin entries below apply only to the web filter connection.
     */
    public static final String SERVER_HOST_CONFIG               = "SERVER_HOST_CONFIG";
    public static final String SERVER_HOST_CONFIG_DESCRIPTION   = "SERVER_HOST_CONFIG_DESCRIPTION";
    public static final String SERVER_PORT_CONFIG               = "SERVER_PORT_CONFIG";
    public static final String SERVER_PORT_CONFIG_DESCRIPTION   = "SERVER_PORT_CONFIG_DESCRIPTION";
    public static final String SERVER_WEB_URL_CONFIG            = "SERVER_WEB_URL_CONFIG";
    public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
    public static final String SERVER_ADMIN_USERNAME            = "SERVER_ADMIN_USERNAME";
    public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
    public static final String SERVER_ADMIN_PASSWORD            = "SERVER_ADMIN_PASSWORD";
    public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
    /**
     * The four SSL keys label the keystore path, its password, the key alias and the key password.
     * This table holds only their labels and help text, never the values themselves.
     */
    public static final String SSL_KEYSTORE_FILE_LOCATION       = "SSL_KEYSTORE_FILE_LOCATION";
    public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
    public static final String SSL_KEYSTORE_PASSWORD            = "SSL_KEYSTORE_PASSWORD";
    public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
    public static final String SSL_PRIVATE_KEY_ALIAS            = "SSL_PRIVATE_KEY_ALIAS";
    public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
    public static final String SSL_PRIVATE_KEY_PASSWORD         = "SSL_PRIVATE_KEY_PASSWORD";
    public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION    = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
    public static final String JAXWS_CLIENT_SECURITY_POLICY     = "JAXWS_CLIENT_SECURITY_POLICY";
    public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
    /**
     * The interval text gives minutes, with 0 meaning disabled and 2 as the smallest allowed
     * value. This class only stores that wording, so editing it changes no behaviour.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
    public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
    public static final String VCR_BINARY_CACHE_MAX_SIZE         = "VCR_BINARY_CACHE_MAX_SIZE";
    public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION    = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
