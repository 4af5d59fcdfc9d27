/*
 * Supplies Slovak display texts for a set of connection settings: a short label and a longer
 * description for each setting, plus a few standalone words. Because the class extends
 * ListResourceBundle, ResourceBundle.getBundle can pick it for a locale whose language is sk. The
 * library then calls getContents and builds its own key-to-text map from the rows. Callers look
 * texts up through the String constants declared below, whose values equal the row keys, so a
 * constant and its row must stay spelled alike. The static contents array is the only shared
 * state, and no call order is needed.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Has no instance state. Every instance hands back the same static table, so a bundle cached by
 * ResourceBundle and one created directly with new see identical texts.
 */
public class DescriptorResources_sk extends ListResourceBundle
{
  static Object[][] contents = { { "DOCUMENTS", "Dokumenty" },
                                 { "FIXED_VALUE",
                                   "Pevná hodnota. Nemeňte ju." },
                                 { "PROVIDER_NAME", "Oracle Content Server" },
                                 { "CIS_SOCKET_TYPE_CONFIG",
                                   "Typ soketu RIDC" },
                                 { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION",
                                   "Spôsob, akým má RIDC komunikovať so serverom Content Server. Hodnota by mala by\u0165 web, jaxws, socket alebo " +
                        "socketssl. Hodnota web určuje, že RIDC má komunikovať s filtrom webového servera. Hodnota socket urču" +
                        "je, že RIDC má použiť port prijímača servera Content Server. Hodnota socketssl sa zhoduje s hodnotou s" +
                        "ocket, ale vyžaduje šifrovanú komunikáciu. Predvolená hodnota je socket." },
                                 { "CIS_USER_AGENT_CONFIG",
                                   "Agent používateľa RIDC" },
                                 { "CIS_USER_AGENT_CONFIG_DESCRIPTION",
                                   "Reťazec na pripojenie k agentovi používateľa RIDC. Môže sa nastaviť pre zjednodušenie identifikácie p" +
                        "ožiadaviek vykonaných adaptérom JCR." },
                                 { "SERVER_HOST_CONFIG",
                                   "Názov hostiteľského servera" },
                                 { "SERVER_HOST_CONFIG_DESCRIPTION",
                                   "Hostiteľský názov počítača, na ktorom je spustený server Content Server. Tento parameter sa používa len" +
                        " vtedy, keď sa RIDC pripája cez port prijímača servera Content Server. Predvolená hodnota je localho" +
                        "st." },
                                 { "SERVER_PORT_CONFIG",
                                   "Port prijímača servera Content Server" },
                                 { "SERVER_PORT_CONFIG_DESCRIPTION",
                                   "Port, na ktorom server Content Server prijíma. Tento parameter sa používa len vtedy, keď sa RIDC pripája " +
                        "cez port prijímača servera Content Server. Predvolená hodnota je 4444." },
                                 { "SERVER_WEB_URL_CONFIG",
                                   "Adresa URL pluginu webového servera" },
                                 { "SERVER_WEB_URL_CONFIG_DESCRIPTION",
                                   "Tento parameter je potrebné nastaviť na úplnú adresu URL na plugin webového servera Content Server vrá" +
                        "tane protokolu, hostiteľského názvu, portu, relatívneho webového hlavného adresára a hlavného adresára" +
                        " pluginu (pre väčšinu serverov Content Server je to idcplg). Tento parameter sa používa len vtedy, keď" +
                        " sa RIDC pripája cez filter webového servera." },
                                 { "SERVER_WEB_CONTEXT_ROOT_CONFIG",
                                   "Hlavný adresár kontextu webového servera" },
                                 { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION",
                                   "Zadajte hlavný adresár kontextu webového servera pre Oracle Content Server. Použite formát /<context_roo" +
                        "t>. Príklad: /cs." },
                                 { "SERVER_ADMIN_USERNAME",
                                   "Meno používateľa administrátora" },
                                 { "SERVER_ADMIN_USERNAME_DESCRIPTION",
                                   "Používateľ servera Content Server s rolou admin. Tento parameter sa používa len vtedy, keď sa RIDC pripáj" +
                        "a cez filter webového servera." },
                                 { "SERVER_ADMIN_PASSWORD", "Heslo administrátora" },
                                 { "SERVER_ADMIN_PASSWORD_DESCRIPTION",
                                   "Heslo administrátora. Tento parameter sa používa len vtedy, keď sa RIDC pripája cez filter webového ser" +
                        "vera." },
                                 { "SSL_KEYSTORE_FILE_LOCATION",
                                   "Umiestnenie súboru priestoru pre uloženie kľúčov" },
                                 { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION",
                                   "Absolútna cesta k priestoru pre uloženie kľúčov na strane klienta." },
                                 { "SSL_KEYSTORE_PASSWORD",
                                   "Heslo priestoru pre uloženie kľúčov" },
                                 { "SSL_KEYSTORE_PASSWORD_DESCRIPTION",
                                   "Heslo požadované na získanie prístupu k priestoru pre uloženie kľúčov." },
                                 { "SSL_PRIVATE_KEY_ALIAS",
                                   "Alias súkromného kľúča" },
                                 { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION",
                                   "Alias súkromného kľúča klienta v priestore pre uloženie kľúčov." },
                                 { "SSL_PRIVATE_KEY_PASSWORD",
                                   "Heslo súkromného kľúča" },
                                 { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION",
                                   "Heslo súkromného kľúča klienta požadované na vyvolanie kľúča z priestoru pre uloženie kľúčov." },
                                 { "JAXWS_CLIENT_SECURITY_POLICY",
                                   "Stratégia zabezpečenia klienta JAX-WS" },
                                 { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION",
                                   "Stratégia zabezpečenia klienta, pomocou ktorej sa komunikuje v pripojeniach jax-ws." },
                                 { "VCR_CACHE_INVALIDATION_INTERVAL",
                                   "Interval invalidácie cache" },
                                 { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION",
                                   "Interval zisťovania stavu používaný v UCM SPI na kontrolu invalidácií cache v minútach. Predvolí sa na hod" +
                        "notu 0 (invalidácia cache je deaktivovaná). Minimálna hodnota je 2 minúty." },
                                 { "VCR_BINARY_CACHE_MAX_SIZE",
                                   "Maximálna veľkosť položky binárnej cache" },
                                 { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION",
                                   "Maximálna veľkosť dokumentov uložených v binárnej cache VCR v bajtoch. Predvolí sa na hodnotu 102400 (800" +
                        " kb)." } };

  /**
   * These are the key names for lookups such as getString(DOCUMENTS). Each value equals its own
   * constant name and must match the first element of a row in contents. If it does not, getString
   * finds nothing here, tries any parent bundle, and finally throws MissingResourceException.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  /**
   * DOCUMENTS, FIXED_VALUE and PROVIDER_NAME stand alone. They are not part of the label and
   * description pairs used for the settings below.
   */
  public static final String FIXED_VALUE = "FIXED_VALUE";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * Each setting has a label key and a second key with the _DESCRIPTION suffix. The socket type
   * description lists web, jaxws, socket and socketssl as values and names socket as the default,
   * but only as text shown to a user.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION =
    "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
  public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
  public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION =
    "CIS_USER_AGENT_CONFIG_DESCRIPTION";
  /**
   * The host and port descriptions give localhost and 4444 as defaults and say these settings
   * apply only when connecting through the listener port. The figures are display text; nothing in
   * this class reads or checks them.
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
   * Per their description rows, the admin user name and password settings apply only to
   * connections made through the web server filter.
   */
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION =
    "SERVER_ADMIN_USERNAME_DESCRIPTION";
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION =
    "SERVER_ADMIN_PASSWORD_DESCRIPTION";
  /**
   * The four SSL_ keys label the client keystore path, its password, the private key alias and
   * that key's password, each with a matching description.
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
  public static final String JAXWS_CLIENT_SECURITY_POLICY =
    "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION =
    "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  /**
   * Its description gives minutes as the unit, 0 as the default that turns invalidation off, and 2
   * as the lowest allowed value.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL =
    "VCR_CACHE_INVALIDATION_INTERVAL";
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION =
    "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  /**
   * Its description states the limit in bytes and gives 102400 as the default.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE =
    "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION =
    "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";

  /**
   * ListResourceBundle requires only this method. The library calls it when it first builds its
   * lookup map for this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Changes to the array after the first
    // lookup are not seen by a bundle instance whose map is already built.
    return contents;
  }
}
