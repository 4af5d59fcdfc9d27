/*
 * Supplies Norwegian display text for the same configuration option keys, using the standard
 * ListResourceBundle layout of key/text pairs. ResourceBundle picks this class by its _no locale
 * suffix and reads its table through getContents. Keys resolve case-sensitively against that
 * table, and a key absent here is taken from the parent bundle chain. The key constants at the end
 * mirror the table keys one for one. Every option pairs a short label key with a _DESCRIPTION key
 * for its help text, and the row order has no effect on lookup.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Carries no per-instance data; all instances share one static table, and only the _no class name
 * suffix ties it to a locale.
 */
public class DescriptorResources_no extends ListResourceBundle
{
  /**
   * The returned rows are copied into ListResourceBundle's internal lookup map on the first key
   * request, and any row with a null key or null text makes that request throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly instead of a copy, so changes a caller makes to the
    // returned rows reach all instances of this class.
    return contents;
  }

  static Object[][] contents =
  { { "DOCUMENTS", "Dokumenter" },
    /* Generic parameter values */
    { "FIXED_VALUE", "Fast verdi. Skal ikke endres." },
    { "PROVIDER_NAME", "Oracle Content Server" },
    /* Config option keys */
    { "CIS_SOCKET_TYPE_CONFIG", "Kontakttype for RIDC" },
    { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "M\u00E5ten som RIDC skal kommunisere med innholdstjeneren p\u00E5. " +
            "M\u00E5 v\u00E6re web, jaxws, socket eller socketssl. web angir at RIDC skal kommunisere med nettjenerfilteret. " +
            "socket angir at RIDC skal bruke lytterporten p\u00E5 innholdstjeneren. socketssl er det samme som socket, " +
            "bortsett fra at kommunikasjonen m\u00E5 v\u00E6re kryptert. Standardverdien er socket." },
    { "CIS_USER_AGENT_CONFIG", "Brukeragent for RIDC" },
    { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "En streng som kan tilf\u00F8yes til RIDC-brukeragenten. Denne kan angis slik at " +
            "den bidrar til \u00E5 identifisere foresp\u00F8rsler utf\u00F8rt av JCR-adapteren." },
    { "SERVER_HOST_CONFIG", "Tjenervertsnavn" },
    { "SERVER_HOST_CONFIG_DESCRIPTION", "Vertsnavnet p\u00E5 maskinen der innholdstjeneren kj\u00F8rer. Denne parameteren " +
            "brukes bare n\u00E5r RIDC er tilkoblet via lytterporten p\u00E5 innholdstjeneren. Standardverdien er localhost." },
    { "SERVER_PORT_CONFIG", "Lytterport p\u00E5 innholdstjener" },
    { "SERVER_PORT_CONFIG_DESCRIPTION", "Porten som innholdstjeneren lytter p\u00E5. Denne parameteren brukes bare n\u00E5r " +
            "RIDC er tilkoblet via lytterporten p\u00E5 innholdstjeneren. Standardverdien er 4444." },
    { "SERVER_WEB_URL_CONFIG", "URL-adresse til innpluggingsmodul for nettjener" },
    { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Denne b\u00F8r settes til den fullstendige URL-adressen til innholdstjenerens " +
            "innpluggingsmodul for nettjeneren, inkludert protokoll, vertsnavn, port, relativ nettrot og innpluggingsmodulrot " +
            "(idcplg for de fleste innholdstjenere). Denne parameteren brukes bare n\u00E5r RIDC er tilkoblet via nettjenerfilteret." },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Kontekstrot for nettjener" },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Angi nettjenerkontekstroten for Oracle Content Server. Bruk " +
            "formatet /<kontekstrot>. For eksempel /cs." },
    { "SERVER_ADMIN_USERNAME", "Brukernavn for administrator" },
    { "SERVER_ADMIN_USERNAME_DESCRIPTION", "En bruker av innholdstjeneren med administratorrollen. Denne parameteren " +
            "brukes bare n\u00E5r RIDC er tilkoblet via nettjenerfilteret." },
    { "SERVER_ADMIN_PASSWORD", "Administratorpassord" },
    { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Passordet til administratoren. Denne parameteren brukes bare n\u00E5r RIDC er " +
            "tilkoblet via nettjenerfilteret." },
    { "SSL_KEYSTORE_FILE_LOCATION","KeyStore-filplassering"},
    { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION","Den absolutte banen til n\u00F8kkellageret p\u00E5 klientsiden."},
    { "SSL_KEYSTORE_PASSWORD","Passord for n\u00F8kkellager"},
    { "SSL_KEYSTORE_PASSWORD_DESCRIPTION","Passordet som er n\u00F8dvendig for \u00E5 f\u00E5 tilgang til n\u00F8kkellageret."},
    { "SSL_PRIVATE_KEY_ALIAS","Privat n\u00F8kkelalias"},
    { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION","Det private n\u00F8kkelaliaset til klienten p\u00E5 n\u00F8kkellageret."},
    { "SSL_PRIVATE_KEY_PASSWORD","Privat n\u00F8kkelpassord"},
    { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION","Det private n\u00F8kkelpassordet til klienten som er n\u00F8dvendig for \u00E5 " +
            "hente n\u00F8kkelen fra n\u00F8kkellageret."},
    { "JAXWS_CLIENT_SECURITY_POLICY","Sikkerhetsretningslinjer for JAX-WS-klient"},
    { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION","Sikkerhetsretningslinjene for klienten som skal brukes til \u00E5 kommunisere " +
            "via JAX-WS-tilkoblinger."},
    { "VCR_CACHE_INVALIDATION_INTERVAL","Intervall for ugyldiggj\u00F8ring av hurtigbuffer"},
    { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION","Sp\u00F8rringsintervallet som UCM SPI-en bruker til \u00E5 s\u00F8ke etter " +
            "ugyldiggj\u00F8ringer av hurtigbufferen, i minutter. Standardverdien er 0 (ugyldiggj\u00F8ring av hurtigbuffer er deaktivert). Minimumsverdien er 2 minutter."},
    { "VCR_BINARY_CACHE_MAX_SIZE", "Maksimal oppf\u00F8ringsst\u00F8rrelse i bin\u00E6r hurtigbuffer" },
    { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION","Maksimal st\u00F8rrelse p\u00E5 dokumentene som lagres i den bin\u00E6re VCR-hurtigbufferen," +
            " i byte. Standard er 102 400 (800 kB)"}
  };

  /**
   * Each constant holds its own name as its value, identical to one table key; a mismatch sends
   * the lookup to the parent bundle, or to MissingResourceException when no bundle in the chain
   * holds that key.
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
   * These SSL and JAX-WS entries supply only the label and help text shown for each option;
   * nothing here loads or holds a keystore, a password or a security policy.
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
   * Figures such as the zero-minute default and the two-minute minimum quoted in these
   * descriptions are plain text; this class neither checks nor applies them, so this text and its
   * counterpart in the Dutch bundle must change together.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL="VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION="VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  /**
   * Last description key; a new option needs a label row, a _DESCRIPTION row and both constants
   * here, and the same rows in the Dutch bundle, so that both locales resolve it.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
