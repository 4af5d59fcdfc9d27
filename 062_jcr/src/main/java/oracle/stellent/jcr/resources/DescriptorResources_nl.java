/*
 * Supplies Dutch display text for a set of configuration options, keyed by fixed string
 * identifiers, through the standard ListResourceBundle mechanism. ResourceBundle lookups select
 * this class by its _nl locale suffix, read the key/value table from getContents, and resolve each
 * requested key against it. A key missing here falls back to the parent bundle chain. The public
 * constants repeat the table's keys so callers can name a key without writing the literal. Each
 * option has a label key and a matching key ending in _DESCRIPTION that carries its longer help
 * text.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static table, so the only
 * locale-specific part is the class name suffix that ResourceBundle matches.
 */
public class DescriptorResources_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle reads these rows into its own lookup map on the first key lookup, and a
   * null key or null text in any row makes that lookup throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so a caller that edits the returned
    // rows changes the table for every instance of this class.
    return contents;
  }

  static Object[][] contents =
  { { "DOCUMENTS", "Documenten" },
    /* Generic parameter values */
    { "FIXED_VALUE", "Vaste waarde. Wijzig de waarde niet." },
    { "PROVIDER_NAME", "Oracle Content Server" },
    /* Config option keys */
    { "CIS_SOCKET_TYPE_CONFIG", "RIDC-sockettype" },
    { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "De manier waarop RIDC moet communiceren met de contentserver. " +
            "Dit moet 'web', 'jaxws', 'socket' of 'socketssl' zijn. 'web' geeft aan dat RIDC moet " +
            "communiceren met het webserverfilter. 'socket' geeft aan dat RIDC de listenerpoort van de " +
            "contentserver moet gebruiken. 'socketssl' is exact als 'socket', afgezien van het feit " +
            "dat de communicatie moet worden gecodeerd. De standaardwaarde is 'socket'." },
    { "CIS_USER_AGENT_CONFIG", "RIDC-gebruikersagent" },
    { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "Een string die kan worden toegevoegd aan de RIDC-gebruikersagent. Deze kan worden ingesteld om " +
            "aanvragen gedaan door de JCR-adapter te helpen herkennen." },
    { "SERVER_HOST_CONFIG", "Hostnaam van server" },
    { "SERVER_HOST_CONFIG_DESCRIPTION", "De hostnaam van de computer waarop de contentserver wordt uitgevoerd. Deze parameter wordt " +
            "alleen gebruikt wanneer RIDC verbinding maakt via de listenerpoort van de contentserver. De standaardwaarde " +
            "is 'localhost'." },
    { "SERVER_PORT_CONFIG", "Listenerpoort van contentserver" },
    { "SERVER_PORT_CONFIG_DESCRIPTION", "De poort waarop de contentserver luistert. Deze parameter wordt alleen " +
            "gebruikt wanneer RIDC verbinding maakt via de listenerpoort van de contentserver. De standaardwaarde " +
            "is '4444'." },
    { "SERVER_WEB_URL_CONFIG", "URL van de webserverplug-in" },
    { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Deze moet worden ingesteld op de volledige URL naar de webserverplug-in van " +
            "de contentserver, inclusief protocol, hostnaam, poort, relatief webstartpunt en het plug-instartpunt " +
            "(idcplg voor de meeste contentservers). Deze parameter wordt alleen gebruikt wanneer RIDC verbinding " +
            "maakt via het webserverfilter." },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Contextstartpunt van webserver" },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Voer het contextstartpunt van de webserver in voor de Oracle contentserver. " +
            "Gebruik de indeling /<context_root>. Bijvoorbeeld: /cs." },
    { "SERVER_ADMIN_USERNAME", "Gebruikersnaam beheerder" },
    { "SERVER_ADMIN_USERNAME_DESCRIPTION", "Een contentservergebruiker met de rol 'beheerder'. Deze parameter wordt alleen " +
            "gebruikt wanneer RIDC verbinding maakt via het webserverfilter." },
    { "SERVER_ADMIN_PASSWORD", "Beheerderswachtwoord" },
    { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Het wachtwoord van de beheerder. Deze parameter wordt alleen gebruikt " +
            "wanneer RIDC verbinding maakt via het webserverfilter." },
    { "SSL_KEYSTORE_FILE_LOCATION","Bestandslocatie sleutelopslag"},
    { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION","Het absolute pad naar de sleutelopslag van de client"},
    { "SSL_KEYSTORE_PASSWORD","Sleutelopslagwachtwoord"},
    { "SSL_KEYSTORE_PASSWORD_DESCRIPTION","Het vereiste wachtwoord voor toegang tot de sleutelopslag"},
    { "SSL_PRIVATE_KEY_ALIAS","Alias priv\u00E9sleutel"},
    { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION","De alias van de priv\u00E9sleutel van de client in de sleutelopslag"},
    { "SSL_PRIVATE_KEY_PASSWORD","Wachtwoord priv\u00E9sleutel"},
    { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION","Het wachtwoord van de priv\u00E9sleutel van de client dat vereist " +
            "is om de sleutel uit de sleutelopslag op te halen"},
    { "JAXWS_CLIENT_SECURITY_POLICY","Beveiligingspolicy JAX-WS-client"},
    { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION","De clientbeveiligingspolicy die wordt gebruikt om te communiceren via jax-ws-verbindingen"},
    { "VCR_CACHE_INVALIDATION_INTERVAL","Interval cache-invalidatie"},
    { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION","Het peilingsinterval dat wordt gebruikt door de UCM SPI om te controleren op cache-invalidaties, in minuten." +
            " Dit wordt standaard ingesteld op 0 (cache-invalidatie gedeactiveerd). De minimumwaarde is 2 minuten."},
    { "VCR_BINARY_CACHE_MAX_SIZE", "Maximale itemgrootte binaire cache" },
    { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION","De maximale grootte van documenten opgeslagen in de binaire VCR-cache, in bytes." +
            " Deze wordt standaard ingesteld op 102400 (800 kB)."}
  };

  /**
   * Each constant's value is exactly its own name and exactly one table key, so a typo here makes
   * the lookup miss this table and fall through to the parent bundle, or raise
   * MissingResourceException when no bundle in the chain holds the key.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String FIXED_VALUE = "FIXED_VALUE";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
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
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
  /**
   * The keystore, private-key and JAX-WS policy entries hold only labels and help text; this class
   * never reads a keystore, a password or a policy value.
   */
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
  /**
   * The defaults and minimums quoted in these descriptions, such as the zero interval and the
   * two-minute minimum, are display text only; nothing in this class checks or applies them, so
   * this text and the matching text in the other locale bundle must be edited together to stay in
   * step.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL="VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION="VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
