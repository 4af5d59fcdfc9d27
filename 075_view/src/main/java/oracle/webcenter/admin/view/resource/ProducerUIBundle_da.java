/*
 * Supplies the Danish display text for a portlet producer administration screen as a
 * java.util.ListResourceBundle, using a two-column table that maps string keys to labels, help
 * texts, validation messages and dialog texts. ResourceBundle.getBundle creates the class through
 * its public no-argument constructor. On the first lookup the base class calls getContents and
 * copies every row into its own key map, so later lookups go through that map rather than the
 * array. The public String constants repeat each key so callers can name a key without a string
 * literal. A constant only resolves if a row with exactly the same key exists in the table.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class by its _da suffix when the requested locale is Danish. Keys absent
 * here are looked up in the parent bundles of the locale chain, and if no bundle has the key,
 * getString throws MissingResourceException.
 */
public class ProducerUIBundle_da
  extends ListResourceBundle
{
  /**
   * Must stay public and parameterless, because ResourceBundle.getBundle creates the bundle
   * reflectively. It adds nothing beyond the superclass constructor.
   */
  public ProducerUIBundle_da() {
    super();
  }

  /**
   * Hands the shared static table itself to ListResourceBundle, not a copy. The base class reads
   * it once while building its lookup map and throws NullPointerException for any row whose key or
   * value is null. If a key appears twice, the later row wins because rows are put into the map in
   * table order.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair with the key in column 0 and the Danish text in column 1, and row order
   * matters only for repeated keys. Non-ASCII letters are written as Unicode escape sequences, so
   * the source compiles the same under any source-file encoding. Values are Strings, which
   * getString requires; a non-String value would make getString fail with ClassCastException for
   * that key.
   */
  static Object contents[][] =
  {
    { "OK_BUTTON",
      "OK" },
    { "CANCEL_BUTTON",
      "Annuller" },
    { "TEST_BUTTON",
      "Test" },
    { "REGISTER_BUTTON",
      "Registr\u00e9r" },
    { "EDIT_BUTTON",
      "Rediger" },
    { "DEREGISTER_BUTTON",
      "Afregistr\u00e9r" },
    { "REFRESH_BUTTON",
      "Opfrisk" },
    { "NO_DATA_AVAILABLE_LABEL",
      "Ingen tilg\u00e6ngelige data" },
    { "NAME_LABEL",
      "Navn" },
    { "TYPE_LABEL",
      "Type" },
    { "URL_LABEL",
      "URL" },
    { "WSRP_PRODUCER_TYPE_LABEL",
      "(WSRP-producent)" },
    { "WEB_PRODUCER_TYPE_LABEL",
      "(Oracle PDK-Java-producent)" },
    { "ENSEMBLE_PRODUCER_TYPE_LABEL",
      "(Pagelet-producent)" },
    { "PRODUCER_LABEL",
      "Portlet-producent" },
    { "PRODUCER_LABEL_DESC",
      "Registr\u00e9r portlet-producenter, s\u00e5 du kan inkludere portlets i dine portaler" },
    { "PRODUCER_LABEL_REGISTER",
      "Registr\u00e9r portlet-producent" },
    { "PRODUCER_LABEL_EDIT",
      "Redig\u00e9r portlet-producent" },
    { "HEADER_NAME_TYPE",
      "Navn og type" },
    { "HEADER_CONNECTION_DETAILS",
      "URL til portlet-producent" },
    { "HEADER_SECURITY",
      "Sikkerhed" },
    { "HEADER_KEYSTORE",
      "N\u00f8glelager" },
    { "HEADER_ADVANCED",
      "Avanceret konfiguration" },
    { "HEADER_ADVANCED_DESC",
      "Angiv yderligere (valgfrie) oplysninger." },
    { "HEADER_SECURITY_DESC",
      "V\u00e6lg den tokenprofil, der bruges til autentificering med denne WSRP-producent." },
    { "HEADER_KEYSTORE_DESC",
      "Angiv lokationen for det n\u00f8glelager, som indeholder den private n\u00f8gle, der bruges til at signere sikkerhedsassertionerne. V\u00e6lg det signaturn\u00f8glealias, som svarer til den private n\u00f8gle, der bruges til signering." },
    { "PRODUCER_NAME",
      "Producentnavn" },
    { "PRODUCER_DETAILS",
      "Producentdetaljer" },
    { "PRODUCER_NAME_DESC",
      "Indtast et entydigt navn, der skal identificere denne portlet-producent i WebCenter-applikationen." },
    { "PRODUCER_TYPE",
      "Producenttype" },
    { "PRODUCER_TYPE_DESC",
      "Angiv typen af denne producent." },
    { "PRODUCER_TYPE_JPDK",
      "Oracle PDK-Java-producent" },
    { "PRODUCER_TYPE_WSRP",
      "WSRP-producent" },
    { "PRODUCER_TYPE_REST",
      "Pagelet-producent" },
    { "PRODUCER_URL",
      "URL-slutpunkt" },
    { "PRODUCER_WSRP",
      "WSDL URL" },
    { "PRODUCER_URL_DESC",
      "Indtast URL-slutpunktet for Oracle PDK-Java-producenten." },
    { "PRODUCER_WSRP_DESC",
      "Indtast WSDL-URL for WSRP-producenten." },
    { "PRODUCER_SERVICE_ID",
      "Service-ID" },
    { "PRODUCER_SERVICE_ID_DESC",
      "Indtast et entydigt service-ID for denne producent. Ikke p\u00e5kr\u00e6vet, hvis service-ID'et f\u00f8jes til URL-slutpunktet." },
    { "PRODUCER_CHECK_USE_PROXY_DESC",
      "Angiv, om WebCenter-applikationen skal bruge en HTTP-proxy til at kontakte denne producent." },
    { "PRODUCER_CHECK_USE_PROXY",
      "Brug proxy?" },
    { "PRODUCER_PROXY_HOST_NAME",
      "Proxy-v\u00e6rt" },
    { "PRODUCER_PROXY_HOST_NAME_DESC",
      "Indtast v\u00e6rtsnavnet for proxyserveren." },
    { "PRODUCER_PROXY_PORT_NUMBER",
      "Proxy-port" },
    { "PRODUCER_PROXY_PORT_NUMBER_DESC",
      "Indtast det portnr., hvor proxyserveren lytter." },
    { "PRODUCER_ESTABLISH_SESSION",
      "Etabl\u00e9r session?" },
    { "PRODUCER_ESTABLISH_SESSION_DESC",
      "V\u00e6lg denne for at aktivere en brugersession ved eksekvering af portlets fra denne producent." },
    { "EXTERNAL_APPLICATION_ASSOC",
      "Tilknyttet ekstern applikation" },
    { "PRODUCER_ENTER_VALID_HOSTNAME",
      "Indtast et gyldigt v\u00e6rtsnavn." },
    { "WSRP_TOKEN_PROFILE_LABEL",
      "Tokenprofil" },
    { "LABEL_NONE",
      "Ingen" },
    { "WSRP_TOKEN_PROFILE_4",
      "WSS 1.0 SAML-token" },
    { "WSRP_TOKEN_PROFILE_4_DETAILS",
      "Giver SAML-baseret autentificering for udg\u00e5ende SOAP-anmodninger i henhold til WS-Security 1.0 -standarder." },
    { "WSRP_TOKEN_PROFILE_1B",
      "WSS 1.0 SAML-token med meddelelsesintegritet" },
    { "WSRP_TOKEN_PROFILE_1B_DETAILS",
      "Giver integritetsbeskyttelse p\u00e5 meddelelsesniveau og SAML-baseret autentificering for udg\u00e5ende SOAP-anmodninger i henhold til WS-Security 1.0 -standarder." },
    { "WSRP_TOKEN_PROFILE_1",
      "WSS 1.0 SAML-token med meddelelsesbeskyttelse" },
    { "WSRP_TOKEN_PROFILE_1_DETAILS",
      "Giver beskyttelse p\u00e5 meddelelsesniveau (integritet og fortrolighed) og SAML-baseret autentificering for udg\u00e5ende SOAP-anmodninger i henhold til WS-Security 1.0 -standarder." },
    { "WSRP_TOKEN_PROFILE_3",
      "WSS 1.0-brugernavn-token med adgangskode" },
    { "WSRP_TOKEN_PROFILE_3_DETAILS",
      "Leverer tokenprofil med brugernavn (og adgangskode) p\u00e5 basis af identitetspropagation med certifikatbaseret meddelelsesbeskyttelse i henhold til WS-Security 1.0-standarder." },
    { "WSRP_TOKEN_PROFILE_2",
      "WSS 1.0-brugernavn-token uden adgangskode" },
    { "WSRP_TOKEN_PROFILE_2_DETAILS",
      "Leverer tokenprofil med brugernavn (uden adgangskode) p\u00e5 basis af identitetspropagation med certifikatbaseret meddelelsesbeskyttelse i henhold til WS-Security 1.0-standarder." },
    { "WSRP_TOKEN_PROFILE_5",
      "WSS 1.1 SAML-token med meddelelsesbeskyttelse" },
    { "WSRP_TOKEN_PROFILE_5_DETAILS",
      "Giver meddelelsesbeskyttelse (integritet og fortrolighed) og SAML-baseret autentificering for udg\u00e5ende SOAP-anmodninger i henhold til WS-Security 1.1-standarder." },
    { "PRODUCER_KEYSTORE_DEFAULT",
      "Standard" },
    { "PRODUCER_KEYSTORE_CUSTOM",
      "Tilpasset" },
    { "PRODUCER_DEF_EXEC_TIME",
      "Standardtimeout for udf\u00f8relse (sekunder)" },
    { "PRODUCER_DEF_EXEC_TIME_DESC",
      "Indtast en passende timeout for kommunikation med producenten, i sekunder. Standardindstillingen for timeout er 30." },
    { "PRODUCER_DEF_EXEC_TIME_MSG",
      "Den opdaterede timeout tr\u00e6der f\u00f8rst i kraft, n\u00e5r producenten er opfrisket." },
    { "PRODUCER_REG_SUBSCRIBER_ID",
      "Abonnent-ID" },
    { "PRODUCER_REG_SUBSCRIBER_ID_DESC",
      "Indtast en streng, der identificerer forbrugeren af den producent, som registreres. I dette tilf\u00e6lde er WebCenter-applikationen forbrugeren." },
    { "PRODUCER_SHARED_KEY",
      "F\u00e6lles n\u00f8gle" },
    { "PRODUCER_SHARED_KEY_DESC",
      "Indtast en f\u00e6lles n\u00f8gle, hvis relevant. N\u00f8glen bruges til kryptering af opkald til portlet-producenten." },
    { "ENSEMBLE_URL",
      "Server-URL" },
    { "ENSEMBLE_URL_DESC",
      "Indtast en gyldig URL. URL'er m\u00e5 ikke indeholde mellemrum." },
    { "ENSEMBLE_USER",
      "Brugernavn" },
    { "ENSEMBLE_USER_DESC",
      "Indtast brugernavnet." },
    { "ENSEMBLE_PASSWORD",
      "Adgangskode" },
    { "ENSEMBLE_PASSWORD_DESC",
      "Indtast den adgangskode, der er p\u00e5kr\u00e6vet for metodekald i Pagelet-producenten. Kontakt administratoren af Pagelet-producenten for at f\u00e5 denne servers adgangskode." },
    { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE",
      "Tilknyttet ekstern applikation" },
    { "EXTERNAL_APPLICATION_ASSOC_PROMPT",
      "V\u00e6lg en ekstern applikation" },
    { "EXTERNAL_APPLICATION_ASSOC_DESC",
      "V\u00e6lg den eksterne applikation, der skal bruges til logon." },
    { "WSRP_KS_PATH",
      "Sti til lager" },
    { "WSRP_KS_PATH_DESC",
      "Indtast den fulde sti til det n\u00f8glelager, der indeholder det certifikat og den private n\u00f8gle, der bruges til signering eller kryptering af SOAP-meddelelsen." },
    { "WSRP_KS_PASSWORD",
      "Adgangskode" },
    { "WSRP_KS_PASSWORD_DESC",
      "Indtast adgangskoden til n\u00f8glelageret." },
    { "WSRP_KS_SIGNATURE_KEY_ALIAS",
      "Alias for signaturn\u00f8gle" },
    { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC",
      "Indtast det signaturn\u00f8glealias, der bruges af portlet-producenten." },
    { "WSRP_KS_SIGNATURE_KEY_PASSWORD",
      "Adgangskode til signaturn\u00f8gle" },
    { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC",
      "Indtast adgangskoden til signaturn\u00f8glen." },
    { "WSRP_KS_ENCRYPT_KEY_ALIAS",
      "Alias for krypteringsn\u00f8gle" },
    { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC",
      "Indtast den krypteringsn\u00f8gle, der bruges af portlet-producenten." },
    { "WSRP_KS_ENCRYPT_KEY_PASSWORD",
      "Adgangskode til krypteringsn\u00f8gle" },
    { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC",
      "Indtast adgangskoden til krypteringsn\u00f8glen." },
    { "WSRP_KS_RECEPIENT_KEY_ALIAS",
      "Modtageralias" },
    { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC",
      "Indtast modtageralias." },
    { "WSRP_DEFAULT_USER",
      "Standardbruger" },
    { "WSRP_DEFAULT_USER_DESC",
      "Indtast et brugernavn, der skal asserteres til den eksterne producent, n\u00e5r brugeren ikke er autentificeret med WebCenter-applikationen." },
    {"PRODUCER_ENTER_VALID_USERNAME",
     "Indtast et gyldigt standardbrugernavn. Brugernavne m\u00e5 ikke indeholde tabulatorer, kommaer eller specialtegn."},
    { "DELETE_TITLE","Bekr\u00e6ftelse af sletning" },
    { "DELETE_CONFIRM_MSG","Er du sikker p\u00e5, at du vil slette den valgte producentforbindelse?" },
    { "DELETE_OK_MSG","OK" },
    { "DELETE_CANCEL_MSG","Annuller" },
    { "PORTLETS","Portlets" },
    {"PRODUCER_ENTER_VALID_CONNECTIONNAME",
      "Indtast et gyldigt forbindelsesnavn. Forbindelsesnavne skal best\u00e5 af ASCII-tegn og m\u00e5 ikke indeholde tabulatorer, kommaer eller specialtegn." },
    { "TEST_STATUS", "Test status" },
    { "TEST_SUCCESS_MSG", "Test af forbindelse er udf\u00f8rt." },
    { "TEST_FAILED_MSG", "Test af forbindelsen fejlede. Enten er backend-serveren nede, eller ogs\u00e5 er konfigurationsoplysningerne om forbindelsen forkerte eller ikke l\u00e6ngere gyldige." },
    { "TEST_OK_MSG", "OK" },
    { "PRODUCER_STATUS_UP", "Op" },
    { "PRODUCER_STATUS_DOWN", "Ned" }
  };

  /**
   * Key names for the button captions. Every constant's value equals its own name and the key of
   * one row in contents, so a change to either side alone makes the lookup fail with
   * MissingResourceException.
   */
  public static final String OK_BUTTON  =
    "OK_BUTTON";
  public static final String CANCEL_BUTTON  =
    "CANCEL_BUTTON";
  public static final String TEST_BUTTON  =
    "TEST_BUTTON";
  public static final String REGISTER_BUTTON  =
    "REGISTER_BUTTON";
  public static final String EDIT_BUTTON  =
    "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON  =
    "DEREGISTER_BUTTON";
  public static final String REFRESH_BUTTON=
    "REFRESH_BUTTON";
  /**
   * Keys for the empty-list message and the column headings of the producer list.
   */
  public static final String NO_DATA_AVAILABLE_LABEL=
    "NO_DATA_AVAILABLE_LABEL";
  public static final String NAME_LABEL  =
    "NAME_LABEL";
  public static final String TYPE_LABEL  =
    "TYPE_LABEL";
  public static final String URL_LABEL  =
    "URL_LABEL";
  /**
   * Keys for the type tags shown in parentheses. In the table, WEB_PRODUCER_TYPE_LABEL holds the
   * PDK-Java text and ENSEMBLE_PRODUCER_TYPE_LABEL holds the Pagelet text, so the constant names
   * differ from the product names they display.
   */
  public static final String WSRP_PRODUCER_TYPE_LABEL  =
    "WSRP_PRODUCER_TYPE_LABEL";
  public static final String WEB_PRODUCER_TYPE_LABEL  =
    "WEB_PRODUCER_TYPE_LABEL";
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL =
    "ENSEMBLE_PRODUCER_TYPE_LABEL";
  /**
   * Keys for the page title, its description, and the titles of the register and edit pages.
   */
  public static final String PRODUCER_LABEL=
    "PRODUCER_LABEL";
  public static final String PRODUCER_LABEL_DESC  =
    "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER  =
    "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT  =
    "PRODUCER_LABEL_EDIT";
  /**
   * Section heading keys. Each heading that carries help text has a matching _DESC key, and the
   * two rows must be kept in step when a section is added or removed.
   */
  public static final String HEADER_NAME_TYPE  =
    "HEADER_NAME_TYPE";
  public static final String HEADER_CONNECTION_DETAILS  =
    "HEADER_CONNECTION_DETAILS";
  public static final String HEADER_SECURITY  =
    "HEADER_SECURITY";
  public static final String HEADER_KEYSTORE  =
    "HEADER_KEYSTORE";
  public static final String HEADER_ADVANCED  =
    "HEADER_ADVANCED";
  public static final String HEADER_ADVANCED_DESC  =
    "HEADER_ADVANCED_DESC";
  public static final String HEADER_SECURITY_DESC  =
    "HEADER_SECURITY_DESC";
  public static final String HEADER_KEYSTORE_DESC  =
    "HEADER_KEYSTORE_DESC";
  /**
   * Keys for the name and type fields. Each field label is paired with a _DESC row holding the
   * help text shown next to it.
   */
  public static final String PRODUCER_NAME  =
    "PRODUCER_NAME";
  public static final String PRODUCER_DETAILS  =
    "PRODUCER_DETAILS";
  public static final String PRODUCER_NAME_DESC  =
    "PRODUCER_NAME_DESC";
  public static final String PRODUCER_TYPE  =
    "PRODUCER_TYPE";
  public static final String PRODUCER_TYPE_DESC  =
    "PRODUCER_TYPE_DESC";
  /**
   * Choice texts for the producer type selector. They repeat the product names of the _TYPE_LABEL
   * rows without parentheses, and because they are separate keys, changing one set does not change
   * the other.
   */
  public static final String PRODUCER_TYPE_JPDK  =
    "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP  =
    "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST  =
    "PRODUCER_TYPE_REST";
  public static final String PRODUCER_URL  =
    "PRODUCER_URL";
  /**
   * PRODUCER_WSRP labels the WSDL URL field used for WSRP producers, while PRODUCER_URL labels the
   * endpoint field used for PDK-Java producers, and each has its own _DESC help row.
   */
  public static final String PRODUCER_WSRP  =
    "PRODUCER_WSRP";
  public static final String PRODUCER_URL_DESC  =
    "PRODUCER_URL_DESC";
  public static final String PRODUCER_WSRP_DESC  =
    "PRODUCER_WSRP_DESC";
  /**
   * Key for the service ID field, whose help text says the field may be left empty when the ID is
   * already part of the endpoint URL.
   */
  public static final String PRODUCER_SERVICE_ID  =
    "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC  =
    "PRODUCER_SERVICE_ID_DESC";
  /**
   * Keys for the proxy checkbox, proxy host and port fields, and the session option, each with a
   * _DESC help row.
   */
  public static final String PRODUCER_CHECK_USE_PROXY_DESC  =
    "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY  =
    "PRODUCER_CHECK_USE_PROXY";
  public static final String PRODUCER_PROXY_HOST_NAME  =
    "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC  =
    "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER  =
    "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC  =
    "PRODUCER_PROXY_PORT_NUMBER_DESC";
  public static final String PRODUCER_ESTABLISH_SESSION  =
    "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC  =
    "PRODUCER_ESTABLISH_SESSION_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC  =
    "EXTERNAL_APPLICATION_ASSOC";
  /**
   * Key for the message shown when a proxy host name is rejected. Only the text lives here, and
   * the check itself is made by whatever code looks this key up.
   */
  public static final String PRODUCER_ENTER_VALID_HOSTNAME  =
    "PRODUCER_ENTER_VALID_HOSTNAME";
  /**
   * Keys for the token profile selector label and its "none" choice.
   */
  public static final String WSRP_TOKEN_PROFILE_LABEL  =
    "WSRP_TOKEN_PROFILE_LABEL";
  public static final String LABEL_NONE=
    "LABEL_NONE";
  /**
   * Token profiles come in pairs: a name key and a _DETAILS key with its description. The suffixes
   * 4, 1B, 1, 3, 2 and 5 appear in that order in the table, so code must select entries by key,
   * never by position.
   */
  public static final String WSRP_TOKEN_PROFILE_4  =
    "WSRP_TOKEN_PROFILE_4";
  public static final String WSRP_TOKEN_PROFILE_4_DETAILS  =
    "WSRP_TOKEN_PROFILE_4_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1B =
    "WSRP_TOKEN_PROFILE_1B";
  public static final String WSRP_TOKEN_PROFILE_1B_DETAILS  =
    "WSRP_TOKEN_PROFILE_1B_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1  =
    "WSRP_TOKEN_PROFILE_1";
  public static final String WSRP_TOKEN_PROFILE_1_DETAILS   =
    "WSRP_TOKEN_PROFILE_1_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_3  =
    "WSRP_TOKEN_PROFILE_3";
  public static final String WSRP_TOKEN_PROFILE_3_DETAILS  =
    "WSRP_TOKEN_PROFILE_3_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_2  =
    "WSRP_TOKEN_PROFILE_2";
  public static final String WSRP_TOKEN_PROFILE_2_DETAILS  =
    "WSRP_TOKEN_PROFILE_2_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_5  =
    "WSRP_TOKEN_PROFILE_5";
  public static final String WSRP_TOKEN_PROFILE_5_DETAILS   =
    "WSRP_TOKEN_PROFILE_5_DETAILS";
  /**
   * Keys for the two keystore choices, default and custom.
   */
  public static final String PRODUCER_KEYSTORE_DEFAULT  =
    "PRODUCER_KEYSTORE_DEFAULT";
  public static final String PRODUCER_KEYSTORE_CUSTOM  =
    "PRODUCER_KEYSTORE_CUSTOM";
  /**
   * Keys for the execution timeout field, its help text and the notice shown after it changes. The
   * 30-second default appears only in the wording of the _DESC text, and nothing in this class
   * sets or checks that number.
   */
  public static final String PRODUCER_DEF_EXEC_TIME  =
    "PRODUCER_DEF_EXEC_TIME";
  public static final String PRODUCER_DEF_EXEC_TIME_DESC  =
    "PRODUCER_DEF_EXEC_TIME_DESC";
  public static final String PRODUCER_DEF_EXEC_TIME_MSG  =
    "PRODUCER_DEF_EXEC_TIME_MSG";
  /**
   * Keys for the subscriber ID and shared key fields, each paired with a _DESC help row.
   */
  public static final String PRODUCER_REG_SUBSCRIBER_ID  =
    "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC  =
    "PRODUCER_REG_SUBSCRIBER_ID_DESC";
  public static final String PRODUCER_SHARED_KEY  =
    "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC  =
    "PRODUCER_SHARED_KEY_DESC";
  /**
   * ENSEMBLE_ keys label the server URL, user name and password fields for a Pagelet producer,
   * matching the ENSEMBLE_PRODUCER_TYPE_LABEL naming.
   */
  public static final String ENSEMBLE_URL  =
    "ENSEMBLE_URL";
  public static final String ENSEMBLE_URL_DESC  =
    "ENSEMBLE_URL_DESC";
  public static final String ENSEMBLE_USER  =
    "ENSEMBLE_USER";
  public static final String ENSEMBLE_USER_DESC  =
    "ENSEMBLE_USER_DESC";
  public static final String ENSEMBLE_PASSWORD  =
    "ENSEMBLE_PASSWORD";
  public static final String ENSEMBLE_PASSWORD_DESC  =
    "ENSEMBLE_PASSWORD_DESC";
  /**
   * EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE and EXTERNAL_APPLICATION_ASSOC map to identical text
   * in this table but are separate keys, so each must keep its own row.
   */
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE  =
    "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT  =
    "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC  =
    "EXTERNAL_APPLICATION_ASSOC_DESC";
  /**
   * Keystore field keys. Each label key has a _DESC key for its help text, covering path, store
   * password, and the signature and encryption key aliases and passwords.
   */
  public static final String WSRP_KS_PATH  =
    "WSRP_KS_PATH";
  public static final String WSRP_KS_PATH_DESC  =
    "WSRP_KS_PATH_DESC";
  public static final String WSRP_KS_PASSWORD  =
    "WSRP_KS_PASSWORD";
  public static final String WSRP_KS_PASSWORD_DESC  =
    "WSRP_KS_PASSWORD_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS  =
    "WSRP_KS_SIGNATURE_KEY_ALIAS";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC  =
    "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD  =
    "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC  =
    "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS  =
    "WSRP_KS_ENCRYPT_KEY_ALIAS";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC  =
    "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD  =
    "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC  =
    "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
  /**
   * The constant's spelling matches its row key exactly. Bundle keys are compared as exact
   * strings, so correcting one spelling without the other breaks the lookup.
   */
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS  =
    "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC  =
    "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
  /**
   * Keys for the default user field, whose help text describes the name asserted when the user is
   * not authenticated.
   */
  public static final String WSRP_DEFAULT_USER  =
    "WSRP_DEFAULT_USER";
  public static final String WSRP_DEFAULT_USER_DESC  =
    "WSRP_DEFAULT_USER_DESC";
  /**
   * Key for the message shown when a default user name is rejected. Only the message text lives
   * here.
   */
  public static final String PRODUCER_ENTER_VALID_USERNAME =
    "PRODUCER_ENTER_VALID_USERNAME";
  /**
   * Keys for the delete confirmation dialog. DELETE_OK_MSG and DELETE_CANCEL_MSG carry the same
   * words as the OK and Cancel button rows but are separate keys, so the dialog and the buttons
   * can be reworded independently.
   */
  public static final String DELETE_TITLE="DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG="DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG="DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG="DELETE_CANCEL_MSG";
  public static final String PORTLETS="PORTLETS";

  /**
   * Key for the message shown when a connection name is rejected. Its text describes the
   * ASCII-only, no tab, comma or special character rule.
   */
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME=
    "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * Keys for the connection test result dialog: its title, the success and failure messages, and
   * its OK caption.
   */
  public static final String TEST_STATUS = "TEST_STATUS";
  public static final String TEST_SUCCESS_MSG ="TEST_SUCCESS_MSG";
  public static final String TEST_FAILED_MSG="TEST_FAILED_MSG";
  public static final String TEST_OK_MSG="TEST_OK_MSG";
  /**
   * Keys for the up and down status words shown for a producer.
   */
  public static final String PRODUCER_STATUS_UP="PRODUCER_STATUS_UP";
  public static final String PRODUCER_STATUS_DOWN="PRODUCER_STATUS_DOWN";
}
