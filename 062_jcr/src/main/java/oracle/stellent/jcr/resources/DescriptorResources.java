/*
 * Supplies the default English text for a family of setting labels and descriptions, served
 * through the standard ResourceBundle lookup. Callers pass this base name and a locale to
 * ResourceBundle.getBundle, then call getString with one of the key constants below. A
 * locale-specific subclass such as the _cs variant is tried first, and any key it lacks falls back
 * to this class as its parent bundle. The static contents table and the key constants have to stay
 * in step: every constant should appear once as a key, and each setting has a label key plus a
 * matching _DESCRIPTION key.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for all sorts of things, but mostly property labels and property
 * descriptors.
 *
 */
public class DescriptorResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key is looked up or
   * the keys are listed, and copies the pairs into its own map. The shared static array itself is
   * returned, so changes made to it after that first lookup are not seen by an already loaded
   * bundle. A pair whose key or value is null makes that first lookup throw a
   * NullPointerException. When a key repeats, the later pair replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair: element 0 is one of the String constants declared
   * below, and element 1 is the English text returned for it. Referring to the constants before
   * their declarations works because they are compile-time constants whose values are inlined, so
   * no key is null while this static initializer runs. Long descriptions are joined with + at
   * compile time, so each piece needs its trailing space or the sentences run together.
   */
  static Object[][] contents = {
        { DescriptorResources.DOCUMENTS,
          "Documents"
        },
        { DescriptorResources.FIXED_VALUE,
          "Fixed value. Please do not change."
        },
        { DescriptorResources.PROVIDER_NAME,
          "Oracle Content Server"
        },
        // configuration properties
        // connection properties
        { DescriptorResources.CIS_SOCKET_TYPE_CONFIG,
        "RIDC Socket Type"
        },
        { DescriptorResources.CIS_SOCKET_TYPE_CONFIG_DESCRIPTION,
          "The manner in which RIDC should communicate with the Content Server. "
        + "Should be either 'web', 'jaxws', 'socket', or 'socketssl'. "
        + "'web' specifies that RIDC should communicate with the web server filter. "
        + "'socket' specifies that RIDC should use the Content Server listener port. "
        + "'socketssl' is exactly like 'socket' except that the communication should be encrypted. "
        + "The default value is 'socket'."
        },
        { DescriptorResources.CIS_USER_AGENT_CONFIG,
        "RIDC User Agent"
        },
        { DescriptorResources.CIS_USER_AGENT_CONFIG_DESCRIPTION,
        "A string to append to the RIDC user agent. This can be set to help "
      + "identify requests made by the JCR adapter."
        },
        { DescriptorResources.SERVER_HOST_CONFIG,
        "Server Host Name"
        },
        { DescriptorResources.SERVER_HOST_CONFIG_DESCRIPTION,
        "The hostname of the machine on which the Content Server is running. "
      + "This parameter is only used when RIDC is connecting through the "
      + "Content Server listener port. The default value is 'localhost'."
        },
        { DescriptorResources.SERVER_PORT_CONFIG,
        "Content Server Listener Port"
        },
        { DescriptorResources.SERVER_PORT_CONFIG_DESCRIPTION,
        "The port on which the Content Server is listening. "
      + "This parameter is only used when RIDC is connecting through the "
      + "Content Server listener port. The default value is '4444'."
        },
        { DescriptorResources.SERVER_WEB_URL_CONFIG,
        "URL of the Web Server Plugin"
        },
        { DescriptorResources.SERVER_WEB_URL_CONFIG_DESCRIPTION,
        "This should be set to the full URL to the Content Server's web server "
      + "plugin, including protocol, hostname, port, relative web root, and "
      + "the plugin root (idcplg for most Content Servers). This parameter is "
      + "only used when RIDC is connecting through the web server filter."
        },
        { DescriptorResources.SERVER_WEB_CONTEXT_ROOT_CONFIG,
        "Web Server Context Root"
        },
        { DescriptorResources.SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION,
        "Enter the web server context root for the Oracle Content Server. "
      + "Use the format /<context_root>. For example: /cs."
        },
        { DescriptorResources.SERVER_ADMIN_USERNAME,
        "Admin Username"
        },
        { DescriptorResources.SERVER_ADMIN_USERNAME_DESCRIPTION,
        "A Content Server user with the 'admin' role. "
      + "This parameter is only used when RIDC is connecting through the web server filter."
        },
        { DescriptorResources.SERVER_ADMIN_PASSWORD,
        "Admin Password"
        },
        { DescriptorResources.SERVER_ADMIN_PASSWORD_DESCRIPTION,
        "The administrator's password. "
      + "This parameter is only used when RIDC is connecting through the web server filter."
        },
        // ssl properties
        { DescriptorResources.SSL_KEYSTORE_FILE_LOCATION,
        "KeyStore File Location"
        },
        { DescriptorResources.SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION,
        "The absolute path to client-side keystore."
        },
        { DescriptorResources.SSL_KEYSTORE_PASSWORD,
        "KeyStore Password"
        },
        { DescriptorResources.SSL_KEYSTORE_PASSWORD_DESCRIPTION,
        "The password required to access the keystore."
        },
        { DescriptorResources.SSL_PRIVATE_KEY_ALIAS,
        "Private Key Alias"
        },
        { DescriptorResources.SSL_PRIVATE_KEY_ALIAS_DESCRIPTION,
        "The client private key alias in the keystore."
        },
        { DescriptorResources.SSL_PRIVATE_KEY_PASSWORD,
        "Private Key Password"
        },
        { DescriptorResources.SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION,
        "The client private key password required to retrieve the key from the keystore."
        },
        // jax-ws properties
        { DescriptorResources.JAXWS_CLIENT_SECURITY_POLICY,
        "JAX-WS Client Security Policy"
        },
        { DescriptorResources.JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION,
        "The client security policy used to communicate over jax-ws connections."
        },
        // VCR properties
        { DescriptorResources.VCR_CACHE_INVALIDATION_INTERVAL,
        "Cache Invalidation Interval"
        },
        { DescriptorResources.VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION,
        "Polling interval used by the UCM SPI to check for cache invalidations, in minutes. "
      + "Defaults to 0 (cache invalidation disabled). The minimum value is 2 minutes."
        },
        { DescriptorResources.VCR_BINARY_CACHE_MAX_SIZE,
        "Binary Cache Maximum Entry Size"
        },
        { DescriptorResources.VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION,
        "Maximum size of documents stored in the VCR binary cache, in bytes. "
      + "Defaults to 102400 (800kb)."
        }
      };

  // each localizable resource has a string constant
  public static final String DOCUMENTS = "DOCUMENTS";
  /**
   * Each key string equals its constant's name, and getString must be called with exactly these
   * values. A key absent from both this table and any more specific bundle makes getString throw
   * MissingResourceException.
   */
  public static final String FIXED_VALUE = "FIXED_VALUE";
  // properties
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  // connection properties
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * Each setting has two keys, a short label and a longer _DESCRIPTION text. Add or remove them as
   * a pair here, in the table above and in each locale subclass such as the _cs one, which
   * declares its own copies of these strings.
   */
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
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
  // ssl properties
  public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
  // jax-ws properties
  public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  // vcr properties
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  /**
   * The help text gives the interval in minutes, with a default of 0 meaning disabled and a
   * minimum of 2. Nothing in this class enforces those numbers, so the text must be edited by hand
   * in every bundle if those rules change.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  /**
   * This is the last key. A new setting goes after it, with its pair added at the end of the table
   * and in the _cs bundle; leaving it out of the _cs bundle makes Czech lookups fall back to the
   * English text here.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
