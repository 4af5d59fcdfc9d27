/*
 * Supplies Finnish display text for configuration descriptor entries: a short label and a longer
 * help text for each connection, SSL, JAX-WS and cache setting. A ResourceBundle lookup for a
 * Finnish locale finds this class by its name suffix, calls getContents, and answers getString and
 * getObject calls from the returned key/text pairs. Any key missing here is answered by the parent
 * bundle. The public constants repeat the keys so callers can look text up without spelling the
 * strings by hand.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the instance reflectively; renaming the class or dropping the _fi suffix would make
 * Finnish lookups fall through to a less specific bundle.
 */
public class DescriptorResources_fi extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
   * lookup table on the first key request, so changes made after that point are not seen by that
   * instance.
   */
  @Override public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array of key then text. ListResourceBundle rejects a null key or
   * value with a NullPointerException when it loads, and if a key appears twice the later row
   * replaces the earlier. Every label key has a matching key ending in _DESCRIPTION for its help
   * text. Defaults and limits quoted in the help texts are display text only and nothing here
   * enforces them, so a change to real behaviour needs the same text edit in every locale's
   * bundle.
   */
  static Object[][] contents = {
    { "DOCUMENTS", "Asiakirjat" },
    { "FIXED_VALUE", "Kiinteä arvo. Älä muuta arvoa." },
    { "PROVIDER_NAME", "Oracle Content Server" },

    // Low-level connection configuration
    { "CIS_SOCKET_TYPE_CONFIG", "RIDC-vastakkeen tyyppi" },
    { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Tapa, jolla RIDC on yhteydessä Content Server -palvelimeen. Arvon on oltava web, jaxws, socket tai socketssl. web-arvo määrittää, että RIDC on yhteydessä web-palvelinsuodattimeen. socket-arvo määrittää, että RIDC:n pitäisi käyttää Content Server -kuuntelijaporttia. socketssl-arvo toimii samalla tavalla kuin socket-arvo, mutta yhteys salataan. Oletusarvo on socket." },
    { "CIS_USER_AGENT_CONFIG", "RIDC-käyttäjäagentti" },
    { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "RIDC-käyttäjäagenttiin liitettävä merkkijono. Tämän merkkijonon voi määrittää, jotta JCR-sovittimen tekemät pyynnöt voisi tunnistaa." },
    { "SERVER_HOST_CONFIG", "Palvelimen pääkoneen nimi" },
    { "SERVER_HOST_CONFIG_DESCRIPTION", "Sen koneen pääkonenimi, jossa Content Server on käynnissä. Tätä parametria käytetään vain, jos RIDC luo yhteyden Content Server -kuuntelijaportin kautta. Oletusarvo on localhost." },
    { "SERVER_PORT_CONFIG", "Content Server -kuuntelijaportti" },
    { "SERVER_PORT_CONFIG_DESCRIPTION", "Portti, jota Content Server kuuntelee. Tätä parametria käytetään vain, jos RIDC luo yhteyden Content Server -kuuntelijaportin kautta. Oletusarvo on 4444." },
    { "SERVER_WEB_URL_CONFIG", "Web-palvelinlaajennuksen URL-osoite" },
    { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "Tässä on määritettävä Content Server -palvelimen web-palvelinlaajennuksen koko URL-osoite, joka sisältää protokollan, pääkoneen nimen, portin, suhteellisen web-juuren sekä laajennuksen juuren (idcplg useimmissa Content Server -palvelimissa). Tätä parametria käytetään vain, jos RIDC luo yhteyden web-palvelinsuodattimen kautta." },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "Web-palvelimen kontekstin juuri" },
    { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Syötä Oracle Content Serverin web-palvelimen kontekstin juuri. Käytä muotoa /<kontekstin_juuri>. Esimerkki: /cs." },
    { "SERVER_ADMIN_USERNAME", "Pääkäyttäjän käyttäjätunnus" },
    { "SERVER_ADMIN_USERNAME_DESCRIPTION", "Content Server -käyttäjä, jolla on admin-rooli. Tätä parametria käytetään vain, jos RIDC luo yhteyden web-palvelinsuodattimen kautta." },
    { "SERVER_ADMIN_PASSWORD", "Pääkäyttäjän salasana" },
    { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "Pääkäyttäjän salasana. Tätä parametria käytetään vain, jos RIDC luo yhteyden web-palvelinsuodattimen kautta." },

    // SSL configuration
    { "SSL_KEYSTORE_FILE_LOCATION", "Avainsäilötiedoston sijainti" },
    { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Työasemapuolen avainsäilön absoluuttinen polku." },
    { "SSL_KEYSTORE_PASSWORD", "Avainsäilön salasana" },
    { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Avainsäilön käyttöön tarvittava salasana" },
    { "SSL_PRIVATE_KEY_ALIAS", "Yksityisen avaimen alias" },
    { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Avainsäilössä sijaitseva työaseman yksityisen avaimen alias." },
    { "SSL_PRIVATE_KEY_PASSWORD", "Yksityisen avaimen salasana" },
    { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Työaseman yksityisen avaimen salasana, jota tarvitaan avaimen hakuun avainsäilöstä." },

    // JAXWS configuration
    { "JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS-työaseman suojauskäytäntö" },
    { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Työaseman suojauskäytäntö, jota käytetään jax-ws-yhteyksissä." },

    // VCR tunable parameters
    { "VCR_CACHE_INVALIDATION_INTERVAL", "Välimuistin mitätöintiväli" },
    { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "UCM SPI:n käyttämä välimuistin mitätöinnin kutsuväli minuutteina. Oletusarvo on 0 (välimuistin mitätöinti ei ole käytössä). Vähimmäisarvo on 2 minuuttia." },
    { "VCR_BINARY_CACHE_MAX_SIZE", "Binaarivälimuistin kirjausten enimmäiskoko" },
    { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "VCR-binaarivälimuistiin tallennettujen asiakirjojen enimmäiskoko tavuina. Oletusarvo on 102400 (800 kt)." },
  };

  /**
   * Each constant's value equals its own name and a key in the first column above, so passing it
   * to getString returns that row's text; a value matching no row here or in a parent bundle makes
   * getString throw MissingResourceException.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  /**
   * The FIXED_VALUE text is a notice telling the user not to edit a value; which fields show it is
   * decided outside this class.
   */
  public static final String FIXED_VALUE = "FIXED_VALUE";
  public static final String PROVIDER_NAME = "PROVIDER_NAME";

  // Low-level connection configuration
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * Connection keys. The socket-type help text lists the accepted mode names, and the host, port,
   * web URL and admin credential texts each say which of those modes they apply to.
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
  /**
   * These keys select a label and help text only; no credential value is held in this class.
   */
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";

  // SSL configuration
  public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
  /**
   * SSL keys cover the client keystore path, its password, the private key alias and that key's
   * password, in the order a keystore is opened and a key is then read from it.
   */
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";

  // JAXWS configuration
  public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
  /**
   * The JAX-WS policy pair is the only entry for that connection mode.
   */
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";

  // VCR tunable parameters
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  /**
   * Cache tuning keys; the interval text states minutes and the size text states bytes, so the
   * units users see come only from these strings.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
