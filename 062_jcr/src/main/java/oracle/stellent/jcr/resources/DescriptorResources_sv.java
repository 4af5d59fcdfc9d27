/*
 * Supplies Swedish display texts for the same connection settings: a label and a description for
 * each setting, plus a few standalone words. ResourceBundle.getBundle can select this
 * ListResourceBundle for a locale whose language is sv. The library reads getContents to build its
 * key-to-text map. Callers use the String constants below, whose values equal the row keys, so a
 * key renamed in one place must be renamed in the other. Nothing is shared except the static
 * contents array, and no call order is required.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data. Every instance returns one static table, so cached and directly
 * created bundles give the same texts.
 */
public class DescriptorResources_sv extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair that ListResourceBundle copies into a map on first use. A
   * repeated key keeps only its later text, and a null key or text fails that first lookup with
   * NullPointerException. Literals joined with + are folded into one String at compile time. Some
   * joins cut words in half and add no space, so pieces must be edited without adding or dropping
   * characters at the joins. Values such as 'web' and 'socket' are quoted with apostrophes inside
   * the text itself.
   */
  static Object[][] contents = { { "DOCUMENTS", "Dokument" },
                                 { "FIXED_VALUE",
                                   "Fast värde. Ändra inte värdet." },
                                 { "PROVIDER_NAME", "Oracle Content Server" },
                                 { "CIS_SOCKET_TYPE_CONFIG", "RIDC-sockeltyp" },
                                 { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION",
                                   "Det sätt som RIDC ska kommunicera med innehållsservern på. Ska vara antingen 'web', 'jaxws', 'socket' elle" +
                        "r 'socketssl'. 'web' anger att RIDC ska kommunicera med webbserverfiltret. 'socket' anger att RIDC sk" +
                        "a använda innehållsserverns lyssnarport. 'socketssl' är precis som 'socket' förutom att kommunikatione" +
                        "n ska krypteras. Standardvärdet är 'socket'." },
                                 { "CIS_USER_AGENT_CONFIG",
                                   "RIDC-användaragent" },
                                 { "CIS_USER_AGENT_CONFIG_DESCRIPTION",
                                   "En sträng som ska läggas till i RIDC-användaragenten. Värdet kan ställas in som hjälp med att identifiera " +
                        "begäranden som görs via JCR-adaptern." },
                                 { "SERVER_HOST_CONFIG", "Servervärdnamn" },
                                 { "SERVER_HOST_CONFIG_DESCRIPTION",
                                   "Värdnamnet på den maskin där innehållsservern körs. Den här parametern används bara när RIDC ansluter via" +
                        " innehållsserverns lyssnarport. Standardvärdet är 'localhost'." },
                                 { "SERVER_PORT_CONFIG",
                                   "Innehållsserverns lyssnarport" },
                                 { "SERVER_PORT_CONFIG_DESCRIPTION",
                                   "Den port där innehållsservern lyssnar. Den här parametern används bara när RIDC ansluter via innehållsserve" +
                        "rns lyssnarport. Standardvärdet är '4444'." },
                                 { "SERVER_WEB_URL_CONFIG",
                                   "URL för webbserverinstick" },
                                 { "SERVER_WEB_URL_CONFIG_DESCRIPTION",
                                   "Det här värdet ska vara den fullständiga URL:en till innehållsserverns webbserverinstick, inklusive protoko" +
                        "ll, värdnamn, port, relativ webbrot och insticksroten (idcplg för de flesta innehållsservrar). Den här" +
                        " parametern används bara när RIDC ansluter via webbserverfiltret." },
                                 { "SERVER_WEB_CONTEXT_ROOT_CONFIG",
                                   "Webbserverns kontextrot" },
                                 { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION",
                                   "Ange webbserverns kontextrot för Oracle Content Server. Använd formatet /<context_root>. Exempel: /cs." },
                                 { "SERVER_ADMIN_USERNAME",
                                   "Administratörens användarnamn" },
                                 { "SERVER_ADMIN_USERNAME_DESCRIPTION",
                                   "En användare på innehållsservern med rollen 'admin'. Den här parametern används bara när RIDC ansluter via w" +
                        "ebbserverfiltret." },
                                 { "SERVER_ADMIN_PASSWORD",
                                   "Administratörslösenord" },
                                 { "SERVER_ADMIN_PASSWORD_DESCRIPTION",
                                   "Administratörens lösenord. Den här parametern används bara när RIDC ansluter via webbserverfiltret." },
                                 { "SSL_KEYSTORE_FILE_LOCATION",
                                   "Filadress till nyckellager" },
                                 { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION",
                                   "Den absoluta sökvägen till nyckellagret på klientsidan." },
                                 { "SSL_KEYSTORE_PASSWORD",
                                   "Lösenord för nyckellager" },
                                 { "SSL_KEYSTORE_PASSWORD_DESCRIPTION",
                                   "Lösenordet som krävs för åtkomst till nyckellagret" },
                                 { "SSL_PRIVATE_KEY_ALIAS",
                                   "Alias för privat nyckel" },
                                 { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION",
                                   "Klientens alias för den privata nyckeln i nyckellagret" },
                                 { "SSL_PRIVATE_KEY_PASSWORD",
                                   "Lösenord för privat nyckel" },
                                 { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION",
                                   "Klientens lösenord för den privata nyckeln krävs för att hämta nyckeln från nyckellagret." },
                                 { "JAXWS_CLIENT_SECURITY_POLICY",
                                   "Klientens säkerhetspolicy för JAX-WS" },
                                 { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION",
                                   "Klientens säkerhetspolicy för kommunikation över jax-ws-anslutningar." },
                                 { "VCR_CACHE_INVALIDATION_INTERVAL",
                                   "Intervall för cacherensning" },
                                 { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION",
                                   "Avfrågningsintervall i UCM SPI för kontroll av cacherensning, i minuter. Standardvärdet är 0 (cacherensni" +
                        "ng är avaktiverad). Lägsta värde är 2 minuter." },
                                 { "VCR_BINARY_CACHE_MAX_SIZE",
                                   "Maximal poststorlek i binär cache" },
                                 { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION",
                                   "Maxstorlek för dokument som lagras i binär VCR-cache, i byte. Standardvärdet är 102400 (800 kbyte)." } };

  /**
   * These constants name the lookup keys. Each value repeats the constant's own name and must
   * equal a row key in contents. Otherwise getString misses here, consults any parent bundle, and
   * ends in MissingResourceException.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  /**
   * The first three keys are standalone words. The PROVIDER_NAME row holds the same text as in the
   * Slovak bundle.
   */
  public static final String FIXED_VALUE = "FIXED_VALUE";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * Setting keys come in pairs: a label, and the same name with _DESCRIPTION for the longer text.
   * This description names 'socket' as the default of the four listed values.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION =
    "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
  public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
  public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION =
    "CIS_USER_AGENT_CONFIG_DESCRIPTION";
  /**
   * The descriptions for host and port say these settings matter only for listener-port
   * connections and give 'localhost' and '4444' as defaults. This is display text only, and this
   * class does not use it.
   */
  public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
  public static final String SERVER_HOST_CONFIG_DESCRIPTION =
    "SERVER_HOST_CONFIG_DESCRIPTION";
  public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
  public static final String SERVER_PORT_CONFIG_DESCRIPTION =
    "SERVER_PORT_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
  public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION =
    "SERVER_WEB_URL_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG =
    "SERVER_WEB_CONTEXT_ROOT_CONFIG";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION =
    "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
  /**
   * According to their descriptions, the admin user and password settings are used only for
   * connections made through the web server filter.
   */
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION =
    "SERVER_ADMIN_USERNAME_DESCRIPTION";
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION =
    "SERVER_ADMIN_PASSWORD_DESCRIPTION";
  /**
   * The SSL_ keys cover the client keystore path and password and the alias and password of the
   * private key inside it.
   */
  public static final String SSL_KEYSTORE_FILE_LOCATION =
    "SSL_KEYSTORE_FILE_LOCATION";
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION =
    "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION =
    "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION =
    "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_PASSWORD =
    "SSL_PRIVATE_KEY_PASSWORD";
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION =
    "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
  /**
   * This key labels the client security policy used on jax-ws connections.
   */
  public static final String JAXWS_CLIENT_SECURITY_POLICY =
    "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION =
    "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  /**
   * The text gives the polling interval in minutes, with 0 as the default that disables
   * invalidation and 2 as the minimum.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL =
    "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION =
    "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  /**
   * Its description states the entry size limit in bytes, with a default of 102400.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE =
    "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION =
    "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";

  /**
   * This is the only method ListResourceBundle needs. The library calls it when building this
   * bundle's lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array rather than a copy. Edits to the array made after a
    // bundle's first lookup do not reach that bundle, because its map is already filled.
    return contents;
  }
}
