/*
 * Supplies the Finnish display text for the portlet producer administration screens as a
 * list-based resource bundle. ResourceBundle lookup picks this class for a Finnish locale by the
 * _fi suffix on its name. It calls getContents to load the key–value rows of the static contents
 * array into its own map, then answers getString or getObject by exact key. The String constants
 * at the end repeat every key, so other classes can name an entry with a compile-time constant
 * instead of a typed literal. A key missing from this table is looked up in the parent bundle of
 * the lookup chain, if there is one.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state. All text lives in the shared static array, so every instance yields the
 * same table.
 */
public class ProducerUIBundle_fi extends ListResourceBundle {
  /**
   * This is the one abstract method a ListResourceBundle subclass must supply. The base class
   * builds all key lookups from whatever it returns.
   */
  @Override
  public Object[][] getContents() {
      // Returns the same array on every call, without copying. ListResourceBundle reads it only
      // when it first builds its lookup map for this instance, so a later change to the array is
      // not seen by that instance.
      return contents;
  }

  /**
   * Each row is a {key, value} pair: a non-null String key, then its Finnish text.
   * ListResourceBundle copies the rows into a hash map. A null key or value throws
   * NullPointerException when that map is built, and a key that appeared twice would keep the
   * later row's value. Row order has no effect on lookup. For example, getString("TEST_BUTTON")
   * matches the third row exactly, case included, and returns "Testaa". A key absent here and from
   * any parent makes getString throw MissingResourceException. No value holds {0}-style
   * placeholders, so the text needs no MessageFormat.
   */
  static Object[][] contents =
  {
    {"OK_BUTTON", "OK"},
    {"CANCEL_BUTTON", "Peruuta"},
    {"TEST_BUTTON", "Testaa"},
    {"REGISTER_BUTTON", "Rekisteröi"},
    {"EDIT_BUTTON", "Muokkaa"},
    {"DEREGISTER_BUTTON", "Poista rekisteröinti"},
    {"REFRESH_BUTTON", "Päivitä"},
    {"NO_DATA_AVAILABLE_LABEL", "Tietoja ei ole käytettävissä"},
    {"NAME_LABEL", "Nimi"},
    {"TYPE_LABEL", "Tyyppi"},
    {"URL_LABEL", "URL-osoite"},
    {"WSRP_PRODUCER_TYPE_LABEL", "(WSRP-tuottaja)"},
    {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK -Java-tuottaja)"},
    {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Pagelet-tuottaja)"},
    {"PRODUCER_LABEL", "Portlet-tuottaja"},
    {"PRODUCER_LABEL_DESC", "Rekisteröi portlet-tuottajia, jotta voit sisällyttää portlet-sovelluksia portaaleihin"},
    {"PRODUCER_LABEL_REGISTER", "Rekisteröi portlet-tuottaja"},
    {"PRODUCER_LABEL_EDIT", "Muokkaa portlet-tuottajaa"},
    {"HEADER_NAME_TYPE", "Nimi ja tyyppi"},
    {"HEADER_CONNECTION_DETAILS", "Portlet-tuottajan URL"},
    {"HEADER_SECURITY", "Suojaus"},
    {"HEADER_KEYSTORE", "Avainsäilö"},
    {"HEADER_ADVANCED", "Laajennettu kokoonpano"},
    {"HEADER_ADVANCED_DESC", "Määritä (valinnaisia) lisätietoja."},
    {"HEADER_SECURITY_DESC", "Määritä merkkiprofiili, jota käytetään todennukseen tämän WSRP-tuottajan kanssa."},
    {"HEADER_KEYSTORE_DESC", "Määritä sen avainsäilön sijainti, joka sisältää suojausvahvistusten allekirjoitukseen käytettävän yksityisen avaimen. Valitse allekirjoitukseen käytettävää yksityistä avainta vastaavan allekirjoitusavaimen alias."},
    {"PRODUCER_NAME", "Tuottajan nimi"},
    {"PRODUCER_DETAILS", "Tuottajan tiedot"},
    {"PRODUCER_NAME_DESC", "Syötä yksilöivä nimi, jolla tämä portlet-tuottaja tunnistetaan WebCenter-sovelluksessa."},
    {"PRODUCER_TYPE", "Tuottajan tyyppi"},
    {"PRODUCER_TYPE_DESC", "Määritä tuottajan tyyppi."},
    {"PRODUCER_TYPE_JPDK", "Oracle PDK -Java-tuottaja"},
    {"PRODUCER_TYPE_WSRP", "WSRP-tuottaja"},
    {"PRODUCER_TYPE_REST", "Pagelet-tuottaja"},
    {"PRODUCER_URL", "URL-loppupiste"},
    {"PRODUCER_WSRP", "WSDL URL"},
    {"PRODUCER_URL_DESC", "Syötä Oracle PDK -Java-tuottajan URL-loppupiste."},
    {"PRODUCER_WSRP_DESC", "Syötä WSRP-tuottajan WSDL-URL-osoite."},
    {"PRODUCER_SERVICE_ID", "Palvelutunnus"},
    {"PRODUCER_SERVICE_ID_DESC", "Syötä tuottajan yksilöivä palvelutunniste. Tunnistetta ei tarvita, jos palvelun tunnus on lisätty URL-loppupisteeseen."},
    {"PRODUCER_CHECK_USE_PROXY_DESC", "Määritä, onko WebCenter-sovelluksen käytettävä HTTP-välipalvelinta, kun se muodostaa yhteyden tähän tuottajaan."},
    {"PRODUCER_CHECK_USE_PROXY", "Käytetäänkö välipalvelinta?"},
    {"PRODUCER_PROXY_HOST_NAME", "Välipalvelinkone"},
    {"PRODUCER_PROXY_HOST_NAME_DESC", "Syötä välipalvelimen pääkoneen nimi."},
    {"PRODUCER_PROXY_PORT_NUMBER", "Välipalvelimen portti"},
    {"PRODUCER_PROXY_PORT_NUMBER_DESC", "Syötä sen portin numero, jota välipalvelin kuuntelee."},
    {"PRODUCER_ESTABLISH_SESSION", "Muodostetaanko istunto?"},
    {"PRODUCER_ESTABLISH_SESSION_DESC", "Valitse tämä, jotta käyttöön otetaan käyttäjäistunto, kun tämän tuottajan portlet-sovelluksia suoritetaan."},
    {"EXTERNAL_APPLICATION_ASSOC", "Liittyvä ulkoinen sovellus"},
    {"PRODUCER_ENTER_VALID_HOSTNAME", "Syötä sallittu pääkoneen nimi."},
    {"WSRP_TOKEN_PROFILE_LABEL", "Merkkiprofiili"},
    {"LABEL_NONE", "Ei mitään"},
    {"WSRP_TOKEN_PROFILE_4", "WSS 1.0 -SAML-merkki"},
    {"WSRP_TOKEN_PROFILE_4_DETAILS", "Tarjoaa SAML-pohjaisen todennuksen lähteville SOAP-pyynnöille WS-Security 1.0 -standardien mukaisesti."},
    {"WSRP_TOKEN_PROFILE_1B", "WSS 1.0 -SAML-merkki ja viestin eheys"},
    {"WSRP_TOKEN_PROFILE_1B_DETAILS", "Tarjoaa viestitasoisen eheyden suojauksen ja SAML-pohjaisen todennuksen lähteville SOAP-pyynnöille WS-Security 1.0 -standardien mukaisesti."},
    {"WSRP_TOKEN_PROFILE_1", "WSS 1.0 -SAML-merkki ja viestin suojaus"},
    {"WSRP_TOKEN_PROFILE_1_DETAILS", "Tarjoaa viestitasoisen suojauksen (eheys ja luottamuksellisuus) ja SAML-pohjaisen todennuksen lähteville SOAP-pyynnöille WS-Security 1.0 -standardien mukaisesti."},
    {"WSRP_TOKEN_PROFILE_3", "WSS 1.0 -käyttäjätunnuksen merkki ja salasana"},
    {"WSRP_TOKEN_PROFILE_3_DETAILS", "Tarjoaa käyttäjätunnuksen (ja salasanan) merkin profiilipohjaisen henkilöllisyyden välityksen ja varmennepohjaisen sanoman suojauksen WS-Security 1.0 -standardien mukaisesti."},
    {"WSRP_TOKEN_PROFILE_2", "WSS 1.0 -käyttäjätunnuksen merkki ilman salasanaa"},
    {"WSRP_TOKEN_PROFILE_2_DETAILS", "Tarjoaa käyttäjätunnuksen (ilman salasanaa) merkin profiilipohjaisen henkilöllisyyden välityksen ja varmennepohjaisen sanoman suojauksen WS-Security 1.0 -standardien mukaisesti."},
    {"WSRP_TOKEN_PROFILE_5", "WSS 1.1 -SAML-merkki ja viestin suojaus"},
    {"WSRP_TOKEN_PROFILE_5_DETAILS", "Tarjoaa viestien suojauksen (eheys ja luottamuksellisuus) ja SAML-pohjaisen todennuksen lähteville SOAP-pyynnöille WS-Security 1.1 -standardien mukaisesti."},
    {"PRODUCER_KEYSTORE_DEFAULT", "Oletus"},
    {"PRODUCER_KEYSTORE_CUSTOM", "Räätälöity"},
    {"PRODUCER_DEF_EXEC_TIME", "Oletusarvoinen suorituksen aikakatkaisuarvo (sekuntia)"},
    {"PRODUCER_DEF_EXEC_TIME_DESC", "Syötä sopiva aikakatkaisuarvo sekunteina viestinnälle tuottajan kanssa. Aikakatkaisun oletusarvo on 30."},
    {"PRODUCER_DEF_EXEC_TIME_MSG", "Päivitetty aikakatkaisu tulee voimaan vasta tuottajan päivityksen jälkeen."},
    {"PRODUCER_REG_SUBSCRIBER_ID", "Tilaajatunnus"},
    {"PRODUCER_REG_SUBSCRIBER_ID_DESC", "Syötä merkkijono, jolla rekisteröitävän tuottajan kuluttaja tunnistetaan. Tässä instanssissa WebCenter-sovellus on kuluttaja."},
    {"PRODUCER_SHARED_KEY", "Jaettu avain"},
    {"PRODUCER_SHARED_KEY_DESC", "Syötä tarvittaessa jaettu avain. Kutsut portlet-toimittajalle salataan tällä avaimella."},
    {"ENSEMBLE_URL", "Palvelimen URL-osoite"},
    {"ENSEMBLE_URL_DESC", "Syötä sallittu URL-osoite. URL-osoitteissa ei saa olla välilyöntejä."},
    {"ENSEMBLE_USER", "Käyttäjätunnus"},
    {"ENSEMBLE_USER_DESC", "Syötä käyttäjätunnus."},
    {"ENSEMBLE_PASSWORD", "Salasana"},
    {"ENSEMBLE_PASSWORD_DESC", "Syötä salasana, joka vaaditaan pagelet-tuottajan menetelmien kutsuihin. Pyydä palvelimen tunnuskoodi pagelet-tuottajan pääkäyttäjältä."},
    {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Liittyvä ulkoinen sovellus"},
    {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "Valitse ulkoinen sovellus"},
    {"EXTERNAL_APPLICATION_ASSOC_DESC", "Valitse sisäänkirjauksessa käytettävä ulkoinen sovellus."},
    {"WSRP_KS_PATH", "Tallennuspolku"},
    {"WSRP_KS_PATH_DESC", "Syötä sen avainsäilön koko polku, joka sisältää varmenteen ja yksityisen avaimen, jota käytetään SOAP-sanoman allekirjoitukseen tai salaukseen."},
    {"WSRP_KS_PASSWORD", "Salasana"},
    {"WSRP_KS_PASSWORD_DESC", "Syötä avainsäilön salasana."},
    {"WSRP_KS_SIGNATURE_KEY_ALIAS", "Allekirjoitusavaimen alias"},
    {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Valitse portlet-tuottajan käyttämä allekirjoitusavaimen alias."},
    {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "Allekirjoitusavaimen salasana"},
    {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Syötä allekirjoitusavaimen käyttöön tarvittava salasana."},
    {"WSRP_KS_ENCRYPT_KEY_ALIAS", "Salausavaimen alias"},
    {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Syötä portlet-tuottajan käyttämä salausavain."},
    {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "Salausavaimen salasana"},
    {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Syötä salausavaimen käyttöön tarvittava salasana."},
    {"WSRP_KS_RECEPIENT_KEY_ALIAS", "Vastaanottajan alias"},
    {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Syötä vastaanottajan alias."},
    {"WSRP_DEFAULT_USER", "Oletuskäyttäjä"},
    {"WSRP_DEFAULT_USER_DESC", "Syötä käyttäjätunnus, jolla etätuottaja vahvistetaan, kun käyttäjää ei todenneta WebCenter-sovelluksella."},
    {"PRODUCER_ENTER_VALID_USERNAME", "Syötä sallittu oletuskäyttäjätunnus. Käyttäjätunnuksissa ei saa olla sarkaimia, pilkkuja tai erikoismerkkejä."},
    {"DELETE_TITLE", "Poista vahvistus"},
    {"DELETE_CONFIRM_MSG", "Haluatko varmasti poistaa valitun tuottajan yhteyden?"},
    {"DELETE_OK_MSG", "OK"},
    {"DELETE_CANCEL_MSG", "Peruuta"},
    {"PORTLETS", "Portlet-sovellukset"},
    {"PRODUCER_ENTER_VALID_CONNECTIONNAME", "Syötä sallittu yhteyden nimi. Yhteyksien nimissä on käytettävä ASCII-merkkejä ja niissä ei saa olla sarkaimia, pilkkuja tai erikoismerkkejä."},
    {"TEST_STATUS", "Testin tila"},
    {"TEST_SUCCESS_MSG", "Yhteyden testaus onnistui."},
    {"TEST_FAILED_MSG", "Yhteyden testaus epäonnistui. Taustapalvelin ei ole käynnissä tai yhteyden kokoonpanotiedot ovat virheelliset tai vanhentuneet."},
    {"TEST_OK_MSG", "OK"},
    {"PRODUCER_STATUS_UP", "Ylös"},
    {"PRODUCER_STATUS_DOWN", "Alas"},
  };

  /**
   * Every constant below holds a string equal to its own name and to one key in contents. Renaming
   * a key means changing both the constant's value and the matching row; otherwise a lookup
   * through the constant throws MissingResourceException. These are compile-time constants, so
   * their values are inlined into the classes that read them, and those classes must be recompiled
   * when a value changes.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String TEST_BUTTON = "TEST_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String TYPE_LABEL = "TYPE_LABEL";
  public static final String URL_LABEL = "URL_LABEL";
  /**
   * The three producer type labels carry their enclosing parentheses inside the Finnish text
   * itself, for example "(WSRP-tuottaja)". The parentheses therefore come from this bundle, not
   * from the code that shows the label.
   */
  public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
  public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
  public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
  public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
  /**
   * Many keys come in pairs: X is a short label or header and X_DESC is its longer help text. Each
   * half is looked up separately, so both rows must exist in contents.
   */
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
  public static final String HEADER_SECURITY = "HEADER_SECURITY";
  public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
  public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
  public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
  public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
  public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
  public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
  public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
  public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
  /**
   * The three choices under PRODUCER_TYPE. The REST key maps to the pagelet producer wording, the
   * same text ENSEMBLE_PRODUCER_TYPE_LABEL shows without parentheses.
   */
  public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
  public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
  public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
  /**
   * The proxy keys cover a yes/no question plus host and port fields.
   * PRODUCER_ENTER_VALID_HOSTNAME is only the text of a message; nothing in this bundle checks any
   * input.
   */
  public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
  public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
  public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
  public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
  public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
  public static final String LABEL_NONE = "LABEL_NONE";
  /**
   * The token profile keys are numbered 1, 1B, 2, 3, 4 and 5, and each has a _DETAILS partner. The
   * numbers are just parts of the key strings and imply no order, since lookup is by exact match.
   * Only profile 5's text names WS-Security 1.1; the rest name 1.0.
   */
  public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
  public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1 ="WSRP_TOKEN_PROFILE_1";
  public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_3  = "WSRP_TOKEN_PROFILE_3";
  public static final String WSRP_TOKEN_PROFILE_3_DETAILS  = "WSRP_TOKEN_PROFILE_3_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_5  = "WSRP_TOKEN_PROFILE_5";
  public static final String WSRP_TOKEN_PROFILE_5_DETAILS  = "WSRP_TOKEN_PROFILE_5_DETAILS";
  /**
   * Texts for a default-versus-custom keystore choice, meaning "Oletus" and "Räätälöity".
   */
  public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
  public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
  /**
   * The timeout texts use seconds, and the description states a default of 30 as fixed text. That
   * number is not filled in from any setting, so it changes only if this row is edited.
   * PRODUCER_DEF_EXEC_TIME_MSG tells the user that a new timeout applies only after the producer
   * is refreshed.
   */
  public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
  public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
  public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
  public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
  public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
  /**
   * The ENSEMBLE keys give the server URL, user name and password texts for the pagelet producer.
   * ENSEMBLE_URL_DESC states that a URL may not contain spaces.
   */
  public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
  public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
  public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
  public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
  public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
  /**
   * This key has the same Finnish text as EXTERNAL_APPLICATION_ASSOC, but the two are separate
   * keys. Removing either row breaks lookups that use it, even though the text is identical.
   */
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
  /**
   * The WSRP_KS keys label the keystore path and password, and the alias and password of the
   * signature and encryption keys. Each field has its own _DESC help text.
   */
  public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
  public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
  public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
  /**
   * WSRP_DEFAULT_USER_DESC describes the user name sent to the remote producer when no user has
   * been authenticated. PRODUCER_ENTER_VALID_USERNAME holds the text about which characters a user
   * name may not contain.
   */
  public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
  public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
  /**
   * Texts for the delete confirmation dialog. DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the text
   * of OK_BUTTON and CANCEL_BUTTON under their own keys, so each dialog can be reworded alone.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  public static final String PORTLETS = "PORTLETS";
  /**
   * The connection name message says a name must use ASCII characters and avoid tabs, commas and
   * special characters. As with the other validation texts, this bundle only supplies the wording.
   */
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * Texts for reporting a connection test: a title, a success message, a failure message that
   * lists likely causes, and a separate OK key that also reads "OK".
   */
  public static final String TEST_STATUS = "TEST_STATUS";
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  public static final String TEST_OK_MSG = "TEST_OK_MSG";
  /**
   * The two status words for a producer that is reachable or not.
   */
  public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
  /**
   * Last key constant. Its row is the last one in contents, so both lists end on the same entry
   * and a new key can be added to the end of each.
   */
  public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
