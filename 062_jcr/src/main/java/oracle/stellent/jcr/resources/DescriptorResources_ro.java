/*
 * Supplies Romanian texts for the same configuration keys as the other DescriptorResources locale
 * bundles, through ListResourceBundle. ResourceBundle.getBundle selects this class for a locale
 * whose language is ro and reads getContents on the first lookup. It caches the pairs, and
 * getString and getObject answer from that cache. The row keys and the String constants after the
 * table must match the other locale bundles exactly, because callers look up one key name in
 * whichever bundle the locale selects.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Only the language suffix ro is in the class name, so getBundle also reaches this class for ro
 * locales with any country, such as ro_RO, when no more specific class exists.
 */
public class DescriptorResources_ro extends ListResourceBundle
{

  /**
   * Invoked lazily by ListResourceBundle rather than at class load, so an exception from a bad row
   * surfaces at the first key lookup, not when the bundle is created.
   */
  public Object[][] getContents()
  {
    // The same static array is handed out on every call. The bundle copies its entries into its
    // own map, and later reads use that map.
    return contents;
  }
  /**
   * Two-element rows: key first, translated text second. Keys must be non-null Strings and values
   * non-null. A duplicated key keeps the value from the row that comes last. The numbers inside
   * the texts are only wording and are never parsed here.
   */
  static Object[][] contents = 
  {
    {
      "DOCUMENTS", "Documente"
    },
    {
      "FIXED_VALUE", "Valoare corectată. Nu modificaţi."
    },
    {
      "PROVIDER_NAME", "Oracle Content Server"
    },
    {
      "CIS_SOCKET_TYPE_CONFIG", "Tip socket RIDC"
    },
    {
      "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Modul în care RIDC trebuie să comunice cu serverul de conţinut. Trebuie să fie \'web\', \'jaxws\', \'socket\', sau \'socketssl\'. \'web\' specifică faptul că RIDC trebuie să comunice cu filtrul serverului web. \'socket\' specifică faptul că RIDC trebuie să utilizeze portul de listener al serverului de conţinut. \'socketssl\' este exact ca \'socket\', dar comunicaţiile trebuie criptate. Valoarea prestabilită este \'socket\'."
    },
    {
      "CIS_USER_AGENT_CONFIG", "Agent utilizator RIDC"
    },
    {
      "CIS_USER_AGENT_CONFIG_DESCRIPTION", "Un şir de adăugat la agentul de utilizator RIDC. Acesta poate fi setat pt. a ajuta la identificarea cererilor trimise de adaptorul JCR."
    },
    {
      "SERVER_HOST_CONFIG", "Nume gazdă server"
    },
    {
      "SERVER_HOST_CONFIG_DESCRIPTION", "Numele gazdei (calculatorului) pe care rulează serverul de conţinut. Acest parametru este utilizat doar când RIDC se conectează prin portul de listener al serverului de conţinut. Valoarea prestabilită este \'localhost\'."
    },
    {
      "SERVER_PORT_CONFIG", "Port listener server de conţinut"
    },
    {
      "SERVER_PORT_CONFIG_DESCRIPTION", "Portul la care ascultă serverul de conţinut. Acest parametru se utilizează doar atunci când RIDC se conectează prin portul de listener al serverului de conţinut. Valoarea prestabilită este \'4444\'."
    },
    {
      "SERVER_WEB_URL_CONFIG", "URL al plug-in-ului pt. serverul web"
    },
    {
      "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Acesta trebuie setat la URL-ul complet al plug-in-ului serverului web al serverului de conţinut, inclusiv protocolul, numele gazdei, portul, rădăcina web relativă şi rădăcina plug-in-ului (idcplg pt. majoritatea serverelor de conţinut). Acest parametru este utilizat doar atunci când RIDC se conectează prin filtrul serverului web."
    },
    {
      "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Rădăcină context server web"
    },
    {
      "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Introduceţi rădăcina contextului pt. Oracle Content Server. Utilizaţi formatul /<context_root>. De exemplu: /cs."
    },
    {
      "SERVER_ADMIN_USERNAME", "Nume de utilizator administrator"
    },
    {
      "SERVER_ADMIN_USERNAME_DESCRIPTION", "Un utilizator de pe serverul de conţinut, cu rolul \'admin\'. Acest parametru se utilizează doar atunci când RIDC se conectează prin filtrul serverului web."
    },
    {
      "SERVER_ADMIN_PASSWORD", "Parolă administrator"
    },
    {
      "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Parola administratorului. Acest parametru este utilizat doar atunci când RIDC se conectează prin filtrul serviciului web."
    },
    {
      "SSL_KEYSTORE_FILE_LOCATION", "Locaţie fişier BD pentru chei"
    },
    {
      "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Calea absolută către BD pt. chei de pe client."
    },
    {
      "SSL_KEYSTORE_PASSWORD", "Parolă BD pt. chei"
    },
    {
      "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Parola necesară pt. accesarea BD pt. chei."
    },
    {
      "SSL_PRIVATE_KEY_ALIAS", "Pseudonim cheie privată"
    },
    {
      "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Pseudonimul pentru cheia privată a clientului din BD pt. chei."
    },
    {
      "SSL_PRIVATE_KEY_PASSWORD", "Parolă cheie privată"
    },
    {
      "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Parola cheii private a clientului, necesară pt. preluarea cheii din BD pt. chei."
    },
    {
      "JAXWS_CLIENT_SECURITY_POLICY", "Politică de securitate client JAX-WS"
    },
    {
      "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Politica de securitate a clientului, utilizată pt. a comunica cu alte conexiuni JAX-WS."
    },
    {
      "VCR_CACHE_INVALIDATION_INTERVAL", "Interval de invalidare cache"
    },
    {
      "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Interval de interogare, utilizat de SPI UCM pt. verificarea invalidărilor cache-ului, în minute. Valoarea prestabilită este zero (invalidarea cache-ului este dezactivată). Valoarea minimă este de 2 minute."
    },
    {
      "VCR_BINARY_CACHE_MAX_SIZE", "Dimensiune maximă intrare în cache binar"
    },
    {
      "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Dimensiunea maximă a documentelor stocate în cache-ul binar VCR, în bytes. Valoarea prestabilită este 102400 (800kb)."
    }
  };
  /**
   * These constants mirror the keys of contents one for one and carry the same values as the
   * matching fields of the other locale bundles. A key present here but absent from contents makes
   * lookups in this bundle fall through to its parent.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String FIXED_VALUE = "FIXED_VALUE";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * Every _DESCRIPTION constant names the help text for the setting declared just before it.
   * Keeping the pairs adjacent makes a missing partner easy to spot.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION =
    "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
  public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
  public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION =
    "CIS_USER_AGENT_CONFIG_DESCRIPTION";
  public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
  public static final String SERVER_HOST_CONFIG_DESCRIPTION =
    "SERVER_HOST_CONFIG_DESCRIPTION";
  public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
  public static final String SERVER_PORT_CONFIG_DESCRIPTION =
    "SERVER_PORT_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
  public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION =
    "SERVER_WEB_URL_CONFIG_DESCRIPTION";
  /**
   * The description row for this key asks for a value in the form /<context_root>, such as /cs.
   * That format is advice to whoever enters the setting and is not checked here.
   */
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG =
    "SERVER_WEB_CONTEXT_ROOT_CONFIG";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION =
    "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION =
    "SERVER_ADMIN_USERNAME_DESCRIPTION";
  /**
   * Like the username key, this only names a label and a help text. No password value passes
   * through this bundle.
   */
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION =
    "SERVER_ADMIN_PASSWORD_DESCRIPTION";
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
  public static final String JAXWS_CLIENT_SECURITY_POLICY =
    "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION =
    "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  /**
   * The interval text states minutes, a default of 0 with invalidation off, and a minimum of 2.
   * This bundle does not enforce those limits, so changes to them must be copied into each
   * locale's wording.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL =
    "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION =
    "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE =
    "VCR_BINARY_CACHE_MAX_SIZE";
  /**
   * This is the final key. Any new setting needs rows in contents, constants here, and matching
   * entries in the pt_BR and other sibling bundles so that every locale resolves it.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION =
    "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
