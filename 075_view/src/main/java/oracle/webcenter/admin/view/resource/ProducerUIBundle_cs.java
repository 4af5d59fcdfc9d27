/*
 * Supplies the Czech text for the producer (portlet provider) administration screens as a Java
 * resource bundle: buttons, section headers, field labels with their help text, token profile
 * choices, keystore fields and the delete and connection-test dialogs. The key-to-text pairs live
 * in one static two-dimensional array, and ListResourceBundle reads that array through getContents
 * to build its lookup table. The public String constants repeat each key as a compile-time name,
 * so screens can ask for a text by constant rather than by literal. ResourceBundle.getBundle picks
 * this class for the "cs" locale by the "_cs" suffix on the base name, and keys missing here are
 * looked up in the parent bundle.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so the class name and package must stay in
 * step with the base name the screens request. Renaming either one makes Czech users silently get
 * the parent or default bundle instead.
 */
public class ProducerUIBundle_cs extends ListResourceBundle {
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor, so this
   * constructor must stay public and take no parameters. It has no setup of its own because all
   * the text is held in the static array.
   */
  public ProducerUIBundle_cs() {
    super();
  }


  /**
   * ListResourceBundle calls this the first time a key is looked up and copies every pair into a
   * map. A null key or null value in any row makes that load throw a NullPointerException, so each
   * row must hold exactly a non-null String key followed by a non-null value.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a new one. The bundle reads it only
    // when building its lookup map, so entries changed after that first lookup are not seen by an
    // already loaded bundle.
    return contents;
  }


  /**
   * Each row is a pair of key and Czech text, and the key must equal the matching constant's value
   * exactly, including case, or lookups through that constant miss here and fall through to the
   * parent bundle. The texts contain no MessageFormat placeholders, so callers show them as
   * returned. Row order has no effect on lookup.
   */
  static Object[][] contents = {

    {"OK_BUTTON", "OK"}, 
    {"CANCEL_BUTTON", "Zrušit"}, 
    {"TEST_BUTTON", "Test"}, 
    {"REGISTER_BUTTON", "Registrovat se"}, 
    {"EDIT_BUTTON", "Upravit"},
    {"DEREGISTER_BUTTON", "Zrušit registraci"}, 
    {"REFRESH_BUTTON", "Aktualizovat"}, 
    {"NO_DATA_AVAILABLE_LABEL", "Nejsou k dispozici žádná data"}, 
    {"NAME_LABEL", "Název"}, 
    {"TYPE_LABEL", "Typ"}, 
    {"URL_LABEL", "Adresa URL"}, 
    {"WSRP_PRODUCER_TYPE_LABEL", "(Poskytovatel WSRP)"}, 
    {"WEB_PRODUCER_TYPE_LABEL", "(Poskytovatel Oracle PDK-Java)"}, 
    {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Poskytovatel pageletů)"}, 
    {"PRODUCER_LABEL", 
     "Poskytovatel portletu"}, 
    {"PRODUCER_LABEL_DESC", 
     "Zaregistruje poskytovatele portletů, abyste mohli zahrnout portlety do svých portálů"}, 
    {"PRODUCER_LABEL_REGISTER", 
     "Registrovat poskytovatele portletu"}, 
    {"PRODUCER_LABEL_EDIT", 
     "Upravit poskytovatele portletu"}, 
    {"HEADER_NAME_TYPE", 
     "Název a typ"}, 
    {"HEADER_CONNECTION_DETAILS", 
     "Adresa URL poskytovatele portletu"}, 
    {"HEADER_SECURITY", "Zabezpečení"}, 
    {"HEADER_KEYSTORE", 
     "Sklad klíčů"}, 
    {"HEADER_ADVANCED", 
     "Pokročilá konfigurace"}, 
    {"HEADER_ADVANCED_DESC", 
     "Zadá další (volitelné) informace."}, 
    {"HEADER_SECURITY_DESC", 
     "Vybere profil lexikální jednotky používaný pro ověřování s tímto poskytovatelem WSRP."}, 
    {"HEADER_KEYSTORE_DESC", 
     "Zadá umístění skladu klíčů, které obsahuje soukromý klíč použitý k podepsání prohlášení o zabezpečení. Vyberte alias klíče podpisu, který odpovídá soukromému klíči použitému pro podpis."}, 
    {"PRODUCER_NAME", 
     "Název poskytovatele"}, 
    {"PRODUCER_DETAILS", 
     "Podrobnosti o poskytovateli"}, 
    {"PRODUCER_NAME_DESC", 
     "Zadá jedinečný název, který bude identifikovat tohoto poskytovatele portletu v rámci aplikace WebCenter."}, 
    {"PRODUCER_TYPE", "Typ poskytovatele"}, 
    {"PRODUCER_TYPE_DESC", 
     "Uvede typ tohoto poskytovatele."}, 
    {"PRODUCER_TYPE_JPDK", 
     "Poskytovatel Oracle PDK-Java"}, 
    {"PRODUCER_TYPE_WSRP", "Poskytovatel WSRP"}, 
    {"PRODUCER_TYPE_REST", "Poskytovatel pageletů"}, 
    {"PRODUCER_URL", "Koncový bod adresy URL"}, 
    {"PRODUCER_WSRP", "WSDL URL"}, 
    {"PRODUCER_URL_DESC", "Zadá koncový bod adresy URL pro poskytovatele Oracle PDK-Java."}, 
    {"PRODUCER_WSRP_DESC", "Zadá adresu URL WSDL pro poskytovatele WSRP."}, 
    {"PRODUCER_SERVICE_ID", "ID služby"}, 
    {"PRODUCER_SERVICE_ID_DESC", 
     "Zadá jedinečné ID služby pro tohoto poskytovatele. Není nutný, pokud je ID služby připojeno ke koncovému bodu adresy URL."}, 
    {"PRODUCER_CHECK_USE_PROXY_DESC", 
     "Uvede, zda aplikace WebCenter musí při kontaktování tohoto poskytovatele používat HTTP proxy."}, 
    {"PRODUCER_CHECK_USE_PROXY", "Použít proxy server?"}, 
    {"PRODUCER_PROXY_HOST_NAME", "Hostitelský počítač proxy"}, 
    {"PRODUCER_PROXY_HOST_NAME_DESC", 
     "Zadá název hostitelského počítače pro proxy server."}, 
    {"PRODUCER_PROXY_PORT_NUMBER", "Port proxy"}, 
    {"PRODUCER_PROXY_PORT_NUMBER_DESC", 
     "Zadá číslo portu, na kterém naslouchá proxy server."}, 
    {"PRODUCER_ESTABLISH_SESSION", 
     "Navázat relaci?"}, 
    {"PRODUCER_ESTABLISH_SESSION_DESC", 
     "Vybere, zda chcete povolit uživatelskou relaci při spouštění portletů od tohoto poskytovatele."}, 
    {"EXTERNAL_APPLICATION_ASSOC", 
     "Přidružená externí aplikace"}, 
    {"PRODUCER_ENTER_VALID_HOSTNAME", 
     "Zadejte platný název hostitelského počítače."}, 
    {"WSRP_TOKEN_PROFILE_LABEL", 
     "Profil lexikální jednotky"}, 
    {"LABEL_NONE", "Žádný"}, 
    {"WSRP_TOKEN_PROFILE_4", 
     "Lexikální jednotka WSS 1.0 SAML"}, 
    {"WSRP_TOKEN_PROFILE_4_DETAILS", 
     "Poskytuje ověřování SAML pro odchozí požadavky SOAP podle standardů WS-Security 1.0."}, 
    {"WSRP_TOKEN_PROFILE_1B", 
     "Lexikální jednotka WSS 1.0 SAML s integritou zpráv"}, 
    {"WSRP_TOKEN_PROFILE_1B_DETAILS", 
     "Poskytuje ochranu integrity na úrovni zpráv a ověřování SAML pro odchozí požadavky SOAP podle standardů WS-Security 1.0."}, 
    {"WSRP_TOKEN_PROFILE_1", 
     "Lexikální jednotka WSS 1.0 SAML s ochranou zpráv"}, 
    {"WSRP_TOKEN_PROFILE_1_DETAILS", 
     "Poskytuje ochranu integrity na úrovni zpráv (integrita a důvěrnost) a ověřování SAML pro odchozí požadavky SOAP podle standardů WS-Security 1.0."}, 
    {"WSRP_TOKEN_PROFILE_3", 
     "Lexikální jednotka uživatelského jména 1.0 SAML s heslem"}, 
    {"WSRP_TOKEN_PROFILE_3_DETAILS", 
     "Poskytuje propagaci identity na základě profilu lexikálních jednotek uživatelského jména (s heslem) s ochranou na základě certifikátů podle standardů WS-Security 1.0."}, 
    {"WSRP_TOKEN_PROFILE_2", 
     "Lexikální jednotka uživatelského jména 1.0 SAML bez hesla"}, 
    {"WSRP_TOKEN_PROFILE_2_DETAILS", 
     "Poskytuje propagaci identity na základě profilu lexikálních jednotek uživatelského jména (bez hesla) s ochranou na základě certifikátů podle standardů WS-Security 1.0."}, 
    {"WSRP_TOKEN_PROFILE_5", 
     "Lexikální jednotka WSS 1.1 SAML s ochranou zpráv"}, 
    {"WSRP_TOKEN_PROFILE_5_DETAILS", 
     "Poskytuje ochranu zpráv (integrita a důvěrnost) a ověřování SAML pro odchozí požadavky SOAP podle standardů WS-Security 1.1."}, 
    {"PRODUCER_KEYSTORE_DEFAULT", "Výchozí"}, 
    {"PRODUCER_KEYSTORE_CUSTOM", "Vlastní"},
    {"PRODUCER_DEF_EXEC_TIME", "Výchozí časový limit provádění (v sekundách)"}, 
    {"PRODUCER_DEF_EXEC_TIME_DESC", "Zadá vhodný časový limit pro komunikaci s poskytovatelem (v sekundách). Výchozí časový limit je 30."}, 
    {"PRODUCER_DEF_EXEC_TIME_MSG", 
     "Aktualizovaný časový limit začne platit až po obnovení poskytovatele."},
    {"PRODUCER_REG_SUBSCRIBER_ID", "ID účastníka"}, 
    {"PRODUCER_REG_SUBSCRIBER_ID_DESC",
     "Zadá řetězec identifikující spotřebitele registrovaného poskytovatele. V této instanci je spotřebitelem aplikace WebCenter."},
    {"PRODUCER_SHARED_KEY", "Sdílený klíč"}, 
    {"PRODUCER_SHARED_KEY_DESC", 
     "Zadá sdílený klíč, pokud je to relevantní. Klíč bude používán pro kódování volání poskytovateli portletu."},  
    {"ENSEMBLE_URL", "Adresa URL serveru"}, 
    {"ENSEMBLE_URL_DESC", "Zadá platnou adresu URL. Adresy URL nesmí obsahovat mezery."}, 
    {"ENSEMBLE_USER", "Uživatelské jméno"}, 
    {"ENSEMBLE_USER_DESC", "Zadá uživatelské jméno."}, 
    {"ENSEMBLE_PASSWORD", "Heslo"}, 
    {"ENSEMBLE_PASSWORD_DESC", 
     "Zadá heslo, které je vyžadováno pro volání metod v poskytovateli pageletu. Heslo k tomuto serveru získáte od správce poskytovatele pageletu."},
    {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", 
     "Přidružená externí aplikace"}, 
    {"EXTERNAL_APPLICATION_ASSOC_PROMPT", 
     "Vyberte externí aplikaci"}, 
    {"EXTERNAL_APPLICATION_ASSOC_DESC", 
     "Vybere externí aplikaci používanou k přihlašování."}, 
    {"WSRP_KS_PATH", "Cesta ke skladu"}, 
    {"WSRP_KS_PATH_DESC", 
     "Zadá úplnou cestu k úložišti klíčů obsahujícímu certifikát a soukromý klíč používaný k podepisování nebo šifrování zpráv SOAP."}, 
    {"WSRP_KS_PASSWORD", "Heslo"}, 
    {"WSRP_KS_PASSWORD_DESC", 
     "Zadá heslo k úložišti klíčů."}, 
    {"WSRP_KS_SIGNATURE_KEY_ALIAS", 
     "Alias klíče podpisu"}, 
    {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", 
     "Zadá alias klíče podpisu používaný poskytovatelem portletu."}, 
    {"WSRP_KS_SIGNATURE_KEY_PASSWORD", 
     "Heslo klíče podpisu"}, 
    {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", 
     "Zadá heslo pro přístup ke klíči podpisu."}, 
    {"WSRP_KS_ENCRYPT_KEY_ALIAS", 
     "Alias šifrovacího klíče"}, 
    {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", 
     "Zadá šifrovací klíč používaný poskytovatelem portletu."}, 
    {"WSRP_KS_ENCRYPT_KEY_PASSWORD", 
     "Heslo šifrovacího klíče"}, 
    {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", 
     "Zadá heslo pro přístup k šifrovacímu klíči."}, 
    {"WSRP_KS_RECEPIENT_KEY_ALIAS", 
     "Alias příjemce"}, 
    {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", 
     "Zadá alias příjemce."},
    {"WSRP_DEFAULT_USER", "Výchozí uživatel"}, 
    {"WSRP_DEFAULT_USER_DESC", 
     "Zadá uživatelské jméno, které má být použito pro vzdáleného poskytovatele, pokud uživatel není ověřen pomocí aplikace WebCenter."}, 
    {"PRODUCER_ENTER_VALID_USERNAME", 
     "Zadejte platné výchozí uživatelské jméno. Uživatelská jména nesmí obsahovat tabulátory, čárky ani žádné zvláštní znaky."}, 
    {"DELETE_TITLE", "Potvrzení odstranění"}, 
    {"DELETE_CONFIRM_MSG", 
     "Opravdu chcete odstranit vybrané připojení k poskytovateli?"}, 
    {"DELETE_OK_MSG", "OK"}, 
    {"DELETE_CANCEL_MSG", "Zrušit"}, 
    {"PORTLETS", "Portlety"},
    {"PRODUCER_ENTER_VALID_CONNECTIONNAME", 
     "Zadejte planý název připojení. Názvy připojení obsahovat znaky ASCII a nesmí obsahovat tabulátory, čárky ani zvláštní znaky."},
    {"TEST_STATUS", 
     "Status testu"}, 
    {"TEST_SUCCESS_MSG", 
     "Test připojení proběhl úspěšně."}, 
    {"TEST_FAILED_MSG", 
     "Test připojení selhal. Buď je nedostupný back-end server, nebo konfigurační informace pro připojení nejsou správné nebo již nejsou platné."},
    {"TEST_OK_MSG", "OK"}, 
    {"PRODUCER_STATUS_UP", "Nahoru"}, 
    {"PRODUCER_STATUS_DOWN", "Dolů"}
  };


  /**
   * Every constant's value is its own name, so a constant such as OK_BUTTON resolves to the row
   * whose key is "OK_BUTTON". Adding a text means adding both a row above and a constant here with
   * the same spelling; the compiler checks only the constant, not the row.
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
   * The three type labels come back wrapped in parentheses in the table, so a screen can put them
   * after another text as-is. Each one matches a producer kind named in PRODUCER_TYPE_WSRP,
   * PRODUCER_TYPE_JPDK and PRODUCER_TYPE_REST below.
   */
  public static final String WSRP_PRODUCER_TYPE_LABEL = 
    "WSRP_PRODUCER_TYPE_LABEL";
  public static final String WEB_PRODUCER_TYPE_LABEL = 
    "WEB_PRODUCER_TYPE_LABEL";
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = 
    "ENSEMBLE_PRODUCER_TYPE_LABEL";
  /**
   * PRODUCER_LABEL and its DESC, REGISTER and EDIT variants share one noun. The register and edit
   * texts serve as titles for the two modes of the same producer form.
   */
  public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
  public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER = 
    "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
  /**
   * These header keys title the form sections, and each _DESC key holds the help sentence shown
   * under its header. HEADER_CONNECTION_DETAILS maps to the producer URL text rather than a
   * generic "details" text.
   */
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  public static final String HEADER_CONNECTION_DETAILS = 
    "HEADER_CONNECTION_DETAILS";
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
   * The JPDK, WSRP and REST keys all name producer kinds offered under PRODUCER_TYPE. Their texts
   * match the parenthesised type labels above without the brackets, so changing one wording means
   * changing the other to keep the screens consistent.
   */
  public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";                                      
  /**
   * Two URL labels exist because the endpoint field is captioned PRODUCER_URL for PDK-Java
   * producers and PRODUCER_WSRP for WSRP producers. Each has its own _DESC help text naming that
   * producer kind.
   */
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
  public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
  public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC = 
    "PRODUCER_SERVICE_ID_DESC";
  /**
   * The proxy group holds a yes/no prompt followed by host and port labels with help texts.
   * PRODUCER_ENTER_VALID_HOSTNAME further down is the matching error text for a bad host entry.
   */
  public static final String PRODUCER_CHECK_USE_PROXY_DESC = 
    "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY = 
    "PRODUCER_CHECK_USE_PROXY";
  public static final String PRODUCER_PROXY_HOST_NAME = 
    "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC = 
    "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER = 
    "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = 
    "PRODUCER_PROXY_PORT_NUMBER_DESC";
  /**
   * The session prompt ends with a question mark like the proxy prompt, which suits a check-box
   * caption; its _DESC text explains the choice.
   */
  public static final String PRODUCER_ESTABLISH_SESSION = 
    "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC = 
    "PRODUCER_ESTABLISH_SESSION_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC = 
    "EXTERNAL_APPLICATION_ASSOC";
  public static final String PRODUCER_ENTER_VALID_HOSTNAME = 
    "PRODUCER_ENTER_VALID_HOSTNAME";
  /**
   * WSRP_TOKEN_PROFILE_LABEL captions the token profile chooser, and LABEL_NONE is the text for
   * choosing no profile. The numbered profile keys that follow are the other choices.
   */
  public static final String WSRP_TOKEN_PROFILE_LABEL = 
    "WSRP_TOKEN_PROFILE_LABEL";
  public static final String LABEL_NONE = "LABEL_NONE";
  /**
   * Each numbered profile key has a _DETAILS partner describing the WS-Security level, so one
   * choice always needs two rows. The suffixes 4, 1B, 1, 3, 2 and 5 are identifiers only; they do
   * not follow the order the rows appear in.
   */
  public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  public static final String WSRP_TOKEN_PROFILE_4_DETAILS = 
    "WSRP_TOKEN_PROFILE_4_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1B = 
    "WSRP_TOKEN_PROFILE_1B";
  public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = 
    "WSRP_TOKEN_PROFILE_1B_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
  public static final String WSRP_TOKEN_PROFILE_1_DETAILS = 
    "WSRP_TOKEN_PROFILE_1_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
  public static final String WSRP_TOKEN_PROFILE_3_DETAILS = 
    "WSRP_TOKEN_PROFILE_3_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  public static final String WSRP_TOKEN_PROFILE_2_DETAILS = 
    "WSRP_TOKEN_PROFILE_2_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
  public static final String WSRP_TOKEN_PROFILE_5_DETAILS = 
    "WSRP_TOKEN_PROFILE_5_DETAILS";
  /**
   * The default and custom keys label the two keystore choices shown under HEADER_KEYSTORE. The
   * WSRP_KS_ fields further down belong to that same section.
   */
  public static final String PRODUCER_KEYSTORE_DEFAULT = 
    "PRODUCER_KEYSTORE_DEFAULT";
  public static final String PRODUCER_KEYSTORE_CUSTOM = 
    "PRODUCER_KEYSTORE_CUSTOM";
  /**
   * The timeout label states the unit as seconds, and its _DESC text gives 30 as the default. The
   * _MSG text tells the user a changed timeout applies only after the producer is refreshed.
   */
  public static final String PRODUCER_DEF_EXEC_TIME = 
    "PRODUCER_DEF_EXEC_TIME";
  public static final String PRODUCER_DEF_EXEC_TIME_DESC = 
    "PRODUCER_DEF_EXEC_TIME_DESC";
  public static final String PRODUCER_DEF_EXEC_TIME_MSG = 
    "PRODUCER_DEF_EXEC_TIME_MSG";
  /**
   * Subscriber ID and shared key are fields with help texts. The shared key help says the key is
   * used to encode calls to the portlet producer.
   */
  public static final String PRODUCER_REG_SUBSCRIBER_ID = 
    "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = 
    "PRODUCER_REG_SUBSCRIBER_ID_DESC";
  public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC = 
    "PRODUCER_SHARED_KEY_DESC";
  /**
   * The ENSEMBLE_ keys label the server URL, user name and password fields for pagelet producers,
   * matching the ENSEMBLE_PRODUCER_TYPE_LABEL kind above. The URL help text states that URLs may
   * not contain spaces.
   */
  public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
  public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
  public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
  public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
  public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  public static final String ENSEMBLE_PASSWORD_DESC = 
    "ENSEMBLE_PASSWORD_DESC";
  /**
   * EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE maps to the same text as EXTERNAL_APPLICATION_ASSOC,
   * so editing one wording leaves the other unchanged. The prompt and _DESC keys caption the
   * external application chooser.
   */
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = 
    "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = 
    "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC = 
    "EXTERNAL_APPLICATION_ASSOC_DESC";
  /**
   * The keystore fields run as label and _DESC pairs: path, keystore password, then alias and
   * password for the signing key and for the encryption key. The recipient alias comes last; its
   * constant keeps the spelling RECEPIENT, which must match the row key exactly.
   */
  public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
  public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
  public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = 
    "WSRP_KS_SIGNATURE_KEY_ALIAS";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = 
    "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = 
    "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = 
    "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = 
    "WSRP_KS_ENCRYPT_KEY_ALIAS";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = 
    "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = 
    "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = 
    "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = 
    "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = 
    "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";                                                   
  /**
   * WSRP_DEFAULT_USER names the user sent to the remote producer when nobody is signed in.
   * PRODUCER_ENTER_VALID_USERNAME is the error text for that field, listing tabs, commas and
   * special characters as not allowed.
   */
  public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  public static final String WSRP_DEFAULT_USER_DESC = 
    "WSRP_DEFAULT_USER_DESC";
  public static final String PRODUCER_ENTER_VALID_USERNAME = 
    "PRODUCER_ENTER_VALID_USERNAME";
  /**
   * These four keys fill the delete confirmation dialog: title, question, and the two button
   * captions. DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the OK_BUTTON and CANCEL_BUTTON texts
   * under separate keys, so the dialog can change without touching the main buttons.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  public static final String PORTLETS = "PORTLETS";
  /**
   * Error text for an invalid connection name. It asks for ASCII characters and forbids tabs,
   * commas and special characters, so any name check added elsewhere should match this wording.
   */
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = 
    "PRODUCER_ENTER_VALID_CONNECTIONNAME";                        
  /**
   * The test dialog keys give the title, the success and failure messages and the close button.
   * The failure text covers both an unreachable back-end server and wrong or expired connection
   * settings, since one message serves both causes.
   */
  public static final String TEST_STATUS = "TEST_STATUS";
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  public static final String TEST_OK_MSG = "TEST_OK_MSG";
  /**
   * The last two keys give the status texts for a producer that is up or down. They close the
   * table, and the matching rows are the last two entries in contents.
   */
  public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
  public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
