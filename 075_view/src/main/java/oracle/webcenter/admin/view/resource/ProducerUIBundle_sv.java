/*
 * Supplies the Swedish texts for the portlet producer administration screens as a Java resource
 * bundle. It covers buttons, labels, form prompts with help texts, token profile names, keystore
 * settings, the delete confirmation and the connection test messages. ResourceBundle.getBundle
 * picks this class for a Swedish locale. ListResourceBundle then reads the contents array through
 * getContents and answers getString calls from the table it builds from it. Each public string
 * constant holds the same text as one key in that array, so view code can name a key through a
 * constant instead of a literal. Nothing here holds per-user state: the array and the constants
 * are shared by every user of the class.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it must provide;
 * lookup, key enumeration and fallback to a parent bundle come from the library class. A key
 * missing here makes getString continue to the parent bundle in the locale chain. If no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
public class ProducerUIBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup table from this result the first time a key is needed, so
   * the method is not called once per lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    return  contents;
  }
                                              

  /**
   * Each row pairs a String key with its Swedish text. ListResourceBundle throws a
   * NullPointerException while loading the table if a row has a null key or value. Row order has
   * no effect on lookup. If a key appeared twice, the row loaded later would replace the earlier
   * one. The grouping comments inside only aid reading. Long texts joined with + are compile-time
   * constants, so each value is still one string.
   */
  static Object[][] contents = 
      {

       // Buttons
       { "OK_BUTTON", "OK" },
       { "CANCEL_BUTTON", "Avbryt" },
       { "TEST_BUTTON", "Test" },
       { "REGISTER_BUTTON", "Registrera" },
       { "EDIT_BUTTON", "Redigera" },
       { "DEREGISTER_BUTTON", "Avregistrera" },
       { "REFRESH_BUTTON", "Förnya" },

       // Labels
       { "NO_DATA_AVAILABLE_LABEL", "Inga tillgängliga data" },
       { "NAME_LABEL", "Namn" },
       { "TYPE_LABEL", "Typ" },
       { "URL_LABEL", "URL" },
       { "WSRP_PRODUCER_TYPE_LABEL", "(WSRP-producent)" },
       { "WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java-producent)" },
       { "ENSEMBLE_PRODUCER_TYPE_LABEL", "(minisideproducent)" },
       { "PRODUCER_LABEL", "Portlet-producent" },
       { "PRODUCER_LABEL_DESC", "Registrera portletproducenter så att du kan inkludera portletar i dina portaler" },
       { "PRODUCER_LABEL_REGISTER", "Registrera portlet-producent" },
       { "PRODUCER_LABEL_EDIT", "Redigera portlet-producent" },
       { "HEADER_NAME_TYPE", "Namn och typ" },
       { "HEADER_CONNECTION_DETAILS", "URL för portlet-producent" },
       { "HEADER_SECURITY", "Säkerhet" },
       { "HEADER_KEYSTORE", "Nyckellager" },
       { "HEADER_ADVANCED", "Avancerad konfiguration" },
       { "HEADER_ADVANCED_DESC", "Ange mer (valfri) information." },
       { "HEADER_SECURITY_DESC", "Välj tokenprofilen som används för autentisering med den här WSRP-producenten." },
       { "HEADER_KEYSTORE_DESC", 
         "Ange platsen för ett nyckellager som innehåller den privata nyckeln som används till att signera säkerhetsverifieringar. " +
         "Ange alias för signaturnyckeln som motsvarar den privata nyckeln som ska användas för att signera." },

       // Form Fields
       { "PRODUCER_NAME", "Producentnamn" },
       { "PRODUCER_DETAILS", "Producentdetaljer" },
       { "PRODUCER_NAME_DESC", "Ange ett unikt namn som identifierar den här portlet-producenten i webbcenterapplikationen." },
       { "PRODUCER_TYPE", "Producenttyp" },
       { "PRODUCER_TYPE_DESC", "Ange den här producentens typ." },
       { "PRODUCER_TYPE_JPDK", "Oracle PDK-Java-producent" },
       { "PRODUCER_TYPE_WSRP", "WSRP-producent" },
       { "PRODUCER_TYPE_REST", "Minisideproducent" },
       { "PRODUCER_URL", "URL-slutpunkt" },
       { "PRODUCER_WSRP", "WSDL URL" },
       { "PRODUCER_URL_DESC", "Ange URL-slutpunkten för Oracle PDK-Java-producenten." },
       { "PRODUCER_WSRP_DESC", "Ange WSDL-URL:en till WSRP-producenten." },
       { "PRODUCER_SERVICE_ID", "Tjänst-id" },
       { "PRODUCER_SERVICE_ID_DESC", "Ange ett unikt tjänst-id för den här producenten. Krävs inte om tjänst-id har lagts till URL-slutpunkten." },
       { "PRODUCER_CHECK_USE_PROXY_DESC", 
              "Ange om webbcenterapplikationen måste använda en HTTP-proxy när den här producenten kontaktas." },
       { "PRODUCER_CHECK_USE_PROXY", "Vill du använda proxy?" },
       { "PRODUCER_PROXY_HOST_NAME", "Proxyvärd" },
       { "PRODUCER_PROXY_HOST_NAME_DESC", "Ange värdnamnet för proxyservern." },
       { "PRODUCER_PROXY_PORT_NUMBER", "Proxyport" },
       { "PRODUCER_PROXY_PORT_NUMBER_DESC", "Ange portnumret som proxyservern avlyssnar." },
       { "PRODUCER_ESTABLISH_SESSION", "Upprätta session?" },
       { "PRODUCER_ESTABLISH_SESSION_DESC", "Markera för att aktivera en användarsession när portletar från den här producenten körs." },
       { "EXTERNAL_APPLICATION_ASSOC", "Associerad extern applikation" },
       { "PRODUCER_ENTER_VALID_HOSTNAME", "Ange ett giltigt värdnamn." },

       { "WSRP_TOKEN_PROFILE_LABEL", "Tokenprofil" },
       { "LABEL_NONE", "Ingen" },
       { "WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML-token" },
       { "WSRP_TOKEN_PROFILE_4_DETAILS", 
         "Tillhandahåller SAML-baserad autentisering för utgående SOAP-begäranden enligt WS-Security 1.0-standard." },
       { "WSRP_TOKEN_PROFILE_1B", "WSS 1.0 SAML-token med meddelandeintegritet" },
       { "WSRP_TOKEN_PROFILE_1B_DETAILS", 
         "Tillhandahåller integritetsskydd på meddelandenivå och SAML-baserad autentisering för utgående SOAP-begäranden enligt WS-Security 1.0-standard." },
       { "WSRP_TOKEN_PROFILE_1", "WSS 1.0 SAML-token med meddelandeskydd" },
       { "WSRP_TOKEN_PROFILE_1_DETAILS", 
         "Tillhandahåller skydd på meddelandenivå (integritet och sekretess) och SAML-baserad autentisering för utgående SOAP-begäranden enligt WS-Security 1.0-standard." },
       { "WSRP_TOKEN_PROFILE_3", "Token för WSS 1.0-användarnamn med lösenord" },
       { "WSRP_TOKEN_PROFILE_3_DETAILS", 
         "Tillhandahåller användarnamn (med lösenord) för tokenprofilsbaserad identitetsspridning med certifikatsbaserat meddelandeskydd enligt " +
         "WS-Security 1.0-standard." },
       { "WSRP_TOKEN_PROFILE_2", "Token för WSS 1.0-användarnamn utan lösenord" },
       { "WSRP_TOKEN_PROFILE_2_DETAILS", 
         "Tillhandahåller användarnamn (utan lösenord) för tokenprofilsbaserad identitetsspridning med certifikatsbaserat meddelandeskydd " + 
         "enligt WS-Security 1.0-standard." },
       { "WSRP_TOKEN_PROFILE_5", "WSS 1.1 SAML-token med meddelandeskydd" },
       { "WSRP_TOKEN_PROFILE_5_DETAILS", 
         "Tillhandahåller meddelandeskydd (integritet och sekretess) och SAML-baserad autentisering för utgående SOAP-begäranden enligt WS-Security 1.1-standard." },

       { "PRODUCER_KEYSTORE_DEFAULT", "Standard" },
       { "PRODUCER_KEYSTORE_CUSTOM", "Anpassad" },
       { "PRODUCER_DEF_EXEC_TIME", "Standardinställd tidsgräns för exekvering (sekunder)" },
       { "PRODUCER_DEF_EXEC_TIME_DESC", "Ange en lämplig tidsgräns för kommunikation med producenten, i sekunder. Standardtidsgräns är 30." },
       { "PRODUCER_DEF_EXEC_TIME_MSG", "Den uppdaterade tidsgränsen börjar bara gälla när producenten förnyas." },
       { "PRODUCER_REG_SUBSCRIBER_ID", "Prenumerant-id" },
       { "PRODUCER_REG_SUBSCRIBER_ID_DESC", "Ange en sträng för att identifiera konsumenten till producenten som registreras. I det här fallet är webbcenterapplikationen konsument." },
       { "PRODUCER_SHARED_KEY", "Delad nyckel" },
       { "PRODUCER_SHARED_KEY_DESC", "Ange en delad nyckel, om den är tillämplig. Nyckeln används för att kryptera anrop till portlet-producenten." },

       { "ENSEMBLE_URL", "Server-URL" },
       { "ENSEMBLE_URL_DESC", "Ange en giltig URL. URL:er får inte innehålla blanktecken." },
       { "ENSEMBLE_USER", "Användarnamn" },
       { "ENSEMBLE_USER_DESC", "Ange användarnamnet." },
       { "ENSEMBLE_PASSWORD", "Lösenord" },
       { "ENSEMBLE_PASSWORD_DESC", "Ange lösenordet som är obligatoriskt för att anropa metoder i minisideproducent. Kontakta din minisideproducentadministratör för att få den här serverns lösenkod." },
       { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Associerad extern applikation" },
       { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "Välj en extern applikation" },
       { "EXTERNAL_APPLICATION_ASSOC_DESC", "Välj den externa applikation som används vid inloggning." },

       { "WSRP_KS_PATH", "Lagersökväg" },
       { "WSRP_KS_PATH_DESC", "Ange hela sökvägen till nyckellagret som innehåller certifikatet och den privata nyckeln som används för att signera eller kryptera SOAP-meddelandet." },
       { "WSRP_KS_PASSWORD", "Lösenord" },
       { "WSRP_KS_PASSWORD_DESC", "Ange lösenordet till nyckellagret." },
       { "WSRP_KS_SIGNATURE_KEY_ALIAS", "Alias-namn för signaturnyckel" },
       { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Ange signaturnyckelalias som används av portlet-producenten." },
       { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "Lösenord för signaturnyckel" },
       { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Ange lösenordet för åtkomst till signaturnyckeln." },
       { "WSRP_KS_ENCRYPT_KEY_ALIAS", "Krypteringsnyckelalias" },
       { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Ange krypteringsnyckeln som används av portlet-producenten." },
       { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "Lösenord för krypteringsnyckel" },
       { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Ange lösenordet för åtkomst till krypteringsnyckeln." },
       { "WSRP_KS_RECEPIENT_KEY_ALIAS", "Mottagaralias" },
       { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Ange mottagaralias." },

       { "WSRP_DEFAULT_USER", "Standardanvändare" },
       { "WSRP_DEFAULT_USER_DESC", "Ange ett användarnamn för att verifiera fjärrproducenten när användaren inte är autentiserad i webbcenterapplikationen." },

       { "PRODUCER_ENTER_VALID_USERNAME",
           "Ange ett giltigt standardanvändarnamn. Användarnamn får inte innehålla tabbar, kommatecken eller specialtecken." },
       { "DELETE_TITLE", "Borttagningsbekräftelse" },
       { "DELETE_CONFIRM_MSG", "Vill du verkligen ta bort den valda producentanslutningen?" },
       { "DELETE_OK_MSG", "OK" },
       { "DELETE_CANCEL_MSG", "Avbryt" },
       { "PORTLETS", "Portletar" },

       { "PRODUCER_ENTER_VALID_CONNECTIONNAME", 
           "Ange ett giltigt anslutningsnamn. Anslutningsnamn måste bestå av ASCII-tecken och får inte innehålla tabbtecken, " + 
           "kommatecken eller specialtecken." },

       { "TEST_STATUS", "Teststatus" },
       { "TEST_SUCCESS_MSG", "Testanslutningen lyckades." },
       { "TEST_FAILED_MSG",
           "Testanslutning misslyckades. Servern kanske är avstängd, eller så är konfigurationsinformationen för " + 
           "anslutningen felaktig eller inte längre giltig." },
       { "TEST_OK_MSG", "OK" },
       { "PRODUCER_STATUS_UP", "Uppåt" },
       { "PRODUCER_STATUS_DOWN", "Nedåt" },
      };


  // Buttons
  final public static String OK_BUTTON = "OK_BUTTON";
  /**
   * Each button constant's value is exactly its key in the contents array, so
   * getString(CANCEL_BUTTON) returns the text of the CANCEL_BUTTON row, Avbryt. If a key is
   * renamed in the array but not in its constant, or the reverse, the lookup falls back to a
   * parent bundle or fails.
   */
  final public static String CANCEL_BUTTON = "CANCEL_BUTTON";
  final public static String TEST_BUTTON = "TEST_BUTTON";
  final public static String REGISTER_BUTTON = "REGISTER_BUTTON";
  final public static String EDIT_BUTTON = "EDIT_BUTTON";
  final public static String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  final public static String REFRESH_BUTTON = "REFRESH_BUTTON";

  // Labels
  final public static String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  /**
   * The three *_PRODUCER_TYPE_LABEL keys map to texts that already include their surrounding
   * parentheses, so code that shows them must not add brackets of its own.
   */
  final public static String NAME_LABEL = "NAME_LABEL";
  final public static String TYPE_LABEL = "TYPE_LABEL";
  final public static String URL_LABEL = "URL_LABEL";
  final public static String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
  final public static String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
  final public static String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
  final public static String PRODUCER_LABEL = "PRODUCER_LABEL";
  /**
   * A _DESC suffix pairs a help text with the key of the same stem. Both rows must exist in the
   * array for a field to get its label and its help.
   */
  final public static String PRODUCER_LABEL_DESC="PRODUCER_LABEL_DESC";
  final public static String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
  final public static String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
  /**
   * The HEADER_* keys name section titles, and each HEADER_*_DESC key holds the explanation for
   * the section with the same stem. HEADER_NAME_TYPE and HEADER_CONNECTION_DETAILS have no
   * description key.
   */
  final public static String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  final public static String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
  final public static String HEADER_SECURITY = "HEADER_SECURITY";
  final public static String HEADER_KEYSTORE = "HEADER_KEYSTORE";
  final public static String HEADER_ADVANCED = "HEADER_ADVANCED";
  final public static String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
  final public static String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
  /**
   * The keystore description is two sentences joined at compile time. The trailing space at the
   * end of the first part keeps the sentences apart.
   */
  final public static String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";

  // Form Fields
  final public static String PRODUCER_NAME = "PRODUCER_NAME";
  final public static String PRODUCER_DETAILS = "PRODUCER_DETAILS";
  final public static String PRODUCER_NAME_DESC="PRODUCER_NAME_DESC";
  final public static String PRODUCER_TYPE = "PRODUCER_TYPE";
  final public static String PRODUCER_TYPE_DESC="PRODUCER_TYPE_DESC";
  /**
   * The three producer type choices use the suffixes JPDK, WSRP and REST. Their texts match the
   * WEB_, WSRP_ and ENSEMBLE_PRODUCER_TYPE_LABEL texts except for the parentheses and, for REST,
   * the capital first letter.
   */
  final public static String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  final public static String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  final public static String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
  final public static String PRODUCER_URL = "PRODUCER_URL";
  /**
   * PRODUCER_URL and PRODUCER_WSRP label the address field in two forms, an endpoint URL and a
   * WSDL URL. Each has its own _DESC help text.
   */
  final public static String PRODUCER_WSRP = "PRODUCER_WSRP";
  final public static String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  final public static String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
  final public static String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  final public static String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
  /**
   * The proxy keys form one group: a use-proxy question plus host name and port prompts, each
   * paired with a help text. The constant declarations here omit spaces around the equals sign,
   * which has no effect on their values.
   */
  final public static String PRODUCER_CHECK_USE_PROXY_DESC="PRODUCER_CHECK_USE_PROXY_DESC";
  final public static String PRODUCER_CHECK_USE_PROXY="PRODUCER_CHECK_USE_PROXY";
  final public static String PRODUCER_PROXY_HOST_NAME="PRODUCER_PROXY_HOST_NAME";
  final public static String PRODUCER_PROXY_HOST_NAME_DESC="PRODUCER_PROXY_HOST_NAME_DESC";
  final public static String PRODUCER_PROXY_PORT_NUMBER="PRODUCER_PROXY_PORT_NUMBER";
  final public static String PRODUCER_PROXY_PORT_NUMBER_DESC="PRODUCER_PROXY_PORT_NUMBER_DESC";
  /**
   * The session question and its help are one label and help pair, like the proxy keys above.
   */
  final public static String PRODUCER_ESTABLISH_SESSION="PRODUCER_ESTABLISH_SESSION";
  final public static String PRODUCER_ESTABLISH_SESSION_DESC="PRODUCER_ESTABLISH_SESSION_DESC";
  /**
   * EXTERNAL_APPLICATION_ASSOC and EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE resolve to the same
   * Swedish text but stay separate keys, so either text can be edited without changing the other.
   */
  final public static String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";

  /**
   * Holds only the message text for an invalid host name; no check is made by this class.
   */
  final public static String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";

  /**
   * LABEL_NONE holds Ingen, the text for the empty choice in the token profile list.
   */
  final public static String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
  final public static String LABEL_NONE = "LABEL_NONE";
  /**
   * Token profiles are keyed by the suffixes 4, 1B, 1, 3, 2 and 5, in the same order as their rows
   * in the array. Each suffix only identifies a profile, and each profile also has a _DETAILS key
   * with its longer description.
   */
  final public static String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  final public static String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
  final public static String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
  final public static String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
  final public static String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
  final public static String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
  final public static String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
  final public static String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
  final public static String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  final public static String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
  final public static String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
  final public static String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";

  /**
   * PRODUCER_KEYSTORE_DEFAULT and PRODUCER_KEYSTORE_CUSTOM label the two keystore choices,
   * Standard and Anpassad.
   */
  final public static String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
  final public static String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
  /**
   * The timeout has a label, a help text and a notice. The number 30 in the help text is plain
   * text, not read from any setting, so it must be edited by hand if the default it describes
   * changes.
   */
  final public static String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
  final public static String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
  final public static String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
  final public static String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
  final public static String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
  /**
   * The shared key label and its help are texts only; no key material is stored in this bundle.
   */
  final public static String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  final public static String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";

  /**
   * The ENSEMBLE_* keys hold the server URL, user name and password prompts, each with a help
   * text. The URL help tells users that URLs must not contain blanks.
   */
  final public static String ENSEMBLE_URL = "ENSEMBLE_URL";
  final public static String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
  final public static String ENSEMBLE_USER = "ENSEMBLE_USER";
  final public static String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
  final public static String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  final public static String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
  /**
   * The prompt text asks the user to pick an external application, and the _DESC text explains its
   * use at sign-in.
   */
  final public static String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  final public static String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  final public static String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";

  /**
   * The WSRP_KS_* keys cover the keystore path and password, then an alias and password pair for
   * the signature key, an alias and password pair for the encryption key, and a recipient alias.
   */
  final public static String WSRP_KS_PATH = "WSRP_KS_PATH";
  final public static String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
  final public static String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  final public static String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
  final public static String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
  final public static String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  final public static String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  final public static String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
  final public static String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
  final public static String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  final public static String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  final public static String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
  /**
   * The key string is spelled RECEPIENT exactly as in its array row. The constant and the row must
   * keep the same spelling for the lookup to find the text.
   */
  final public static String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  final public static String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";

  /**
   * The default user prompt and its help; the help text describes the case where the user is not
   * authenticated in the application.
   */
  final public static String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  final public static String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";

  /**
   * The text of this validation message refers to the default user name and lists tabs, commas and
   * special characters as not allowed.
   */
  final public static String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";

  /**
   * The four DELETE_* keys make up one confirmation dialog: a title, the question and two button
   * texts. DELETE_OK_MSG and DELETE_CANCEL_MSG hold the same texts as OK_BUTTON and CANCEL_BUTTON
   * but are separate keys, so their texts can differ later.
   */
  final public static String DELETE_TITLE = "DELETE_TITLE";
  final public static String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  final public static String DELETE_OK_MSG = "DELETE_OK_MSG";
  final public static String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

  final public static String PORTLETS = "PORTLETS";
  /**
   * The connection name message is built from two literals joined at compile time. The trailing
   * space before the + keeps the words apart. The text requires ASCII characters.
   */
  final public static String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * The TEST_* keys give the connection test its status title, success and failure messages and
   * button. TEST_OK_MSG is again a separate key with the same OK text as OK_BUTTON.
   */
  final public static String TEST_STATUS = "TEST_STATUS";
  final public static String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  final public static String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  final public static String TEST_OK_MSG = "TEST_OK_MSG";
  /**
   * These two status texts for a producer being up or down are the last rows of the array, in the
   * same order as these two constants.
   */
  final public static String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
  final public static String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
