/*
 * Supplies the Slovak user-interface text for the producer registration and management screens as
 * a standard Java ListResourceBundle. ResourceBundle.getBundle finds this class through the "_sk"
 * suffix on the base name and calls getContents to build its key-to-text lookup. The contents
 * table pairs each key with its display string. The public String constants repeat each key so
 * that callers can refer to a compile-checked name instead of typing the literal. The constants
 * and the table must stay in step: a key present in one place but missing or misspelled in the
 * other shows up only at lookup time.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. All lookup state lives in the ListResourceBundle superclass,
 * which fills a map from getContents the first time a key is requested. For the Slovak locale, the
 * ResourceBundle machinery creates and caches one instance per class loader. Callers normally
 * obtain it through getBundle rather than constructing it directly.
 */
public class ProducerUIBundle_sk extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it loads its lookup table, not once per getString call. The
   * rows it returns decide which keys this bundle can answer. Any key that is absent here falls
   * through to a parent bundle if one is set, and otherwise getString throws
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this class hands the superclass the
    // same rows, and no new table is built per call.
    return contents;
  }
  
  /**
   * Each row is a two-element array of key then value, and every value here is a String so that
   * getString can return it without a ClassCastException. ListResourceBundle throws
   * NullPointerException on the first lookup if any key or value is null. A repeated key is simply
   * put into the map again, so the later row's text is the one returned. Row order has no effect
   * on lookup. The values contain non-ASCII letters, so the source must be compiled with the
   * encoding it is saved in, or the accents will be garbled. No value contains a {n} placeholder,
   * so callers have nothing to substitute.
   */
  static Object[][] contents = { { "OK_BUTTON", "OK" },
                                 { "CANCEL_BUTTON", "Zrušiť" },
                                 { "TEST_BUTTON", "Testovať" },
                                 { "REGISTER_BUTTON", "Zaregistrovať" },
                                 { "EDIT_BUTTON", "Upraviť" },
                                 { "DEREGISTER_BUTTON", "Odregistrovať" },
                                 { "REFRESH_BUTTON", "Obnoviť" },
                                 { "NO_DATA_AVAILABLE_LABEL", "K dispozícii nie sú žiadne dáta" },
                                 { "NAME_LABEL", "Názov" },
                                 { "TYPE_LABEL", "Typ" },
                                 { "URL_LABEL", "URL" },
                                 {"WSRP_PRODUCER_TYPE_LABEL", "(Producent WSRP)"},
                                 {"WEB_PRODUCER_TYPE_LABEL", "(Producent Oracle PDK-Java)"},
                                 {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Producent pageletu)"},
                                 { "PRODUCER_LABEL", "Producent portletu" },
                                 { "PRODUCER_LABEL_DESC", "Registrácia producentov portletov, ktorá vám umožní pridať portlety na portály" },

                                 { "PRODUCER_LABEL_REGISTER", "Zaregistrovať producenta portletu" },
                                 { "PRODUCER_LABEL_EDIT", "Upraviť producenta portletu" },

                                 { "HEADER_NAME_TYPE", "Názov a typ" },
                                 { "HEADER_CONNECTION_DETAILS", "URL producenta portletu" },
                                 { "HEADER_SECURITY", "Zabezpečenie" },
                                 { "HEADER_KEYSTORE", "Priestor pre uloženie kľúčov" },
                                 { "HEADER_ADVANCED", "Rozšírená konfigurácia" },
                                 { "HEADER_ADVANCED_DESC", "Zadajte ďalšie (voliteľné) informácie." },
                                 { "HEADER_SECURITY_DESC",
                                   "Vyberte profil tokenu používaný na autentifikáciu u tohto producenta WSRP." },
                                 { "HEADER_KEYSTORE_DESC",
                                   "Zadajte umiestnenie priestoru pre uloženie kľúčov, ktorý obsahuje súkromný kľúč používaný na podpisovanie výrokov zabezpečenia. Vyberte alias kľúča podpisu, ktorý zodpovedá súkromnému kľúču na podpisovanie." },

                                 { "PRODUCER_NAME", "Názov producenta" },
                                 { "PRODUCER_DETAILS", "Detaily producenta" },
                                 { "PRODUCER_NAME_DESC",
                                   "Zadajte jednoznačný názov, ktorý bude identifikovať tohto producenta portletu v rámci aplikácie WebCenter." },
                                 { "PRODUCER_TYPE", "Typ producenta" },
                                 { "PRODUCER_TYPE_DESC", "Určte typ tohto producenta." },
                                 { "PRODUCER_TYPE_JPDK", "Producent Oracle PDK-Java" },
                                 { "PRODUCER_TYPE_WSRP", "Producent WSRP" },
                                 { "PRODUCER_TYPE_REST", "Producent pageletu" },

                                 { "PRODUCER_URL", "Koncový bod URL" },
                                 { "PRODUCER_WSRP", "WSDL URL" },
                                 { "PRODUCER_URL_DESC", "Zadajte koncový bod URL pre producenta Oracle PDK-Java." },
                                 { "PRODUCER_WSRP_DESC", "Zadajte WSDL URL pre producenta WSRP." },
                                 { "PRODUCER_SERVICE_ID", "ID služby" },
                                 { "PRODUCER_SERVICE_ID_DESC",
                                   "Zadajte jednoznačné ID služby pre tohto producenta. Tento údaj nie je nutné zadať, ak je ID služby pripojené ku koncovému bodu adresy URL." },
                                 { "PRODUCER_CHECK_USE_PROXY_DESC",
                                   "Určte, či aplikácia WebCenter musí používať HTTP proxy pri kontaktovaní tohto producenta." },
                                 { "PRODUCER_CHECK_USE_PROXY", "Použiť proxy?" },
                                 { "PRODUCER_PROXY_HOST_NAME", "Hostiteľ pre proxy" },
                                 { "PRODUCER_PROXY_HOST_NAME_DESC", "Zadajte názov hostiteľa pre proxy server." },
                                 { "PRODUCER_PROXY_PORT_NUMBER", "Port proxy" },
                                 { "PRODUCER_PROXY_PORT_NUMBER_DESC", "Zadajte číslo portu, na ktorom prijíma proxy server." },
                                 { "PRODUCER_ESTABLISH_SESSION", "Chcete vytvoriť reláciu?" },
                                 { "PRODUCER_ESTABLISH_SESSION_DESC",
                                   "Vyberte túto položku na aktiváciu relácie používateľa, keď sa vykonávajú portlety z tohto producenta." },
                                 { "EXTERNAL_APPLICATION_ASSOC", "Súvisiaca externá aplikácia" },
                                 { "PRODUCER_ENTER_VALID_HOSTNAME", "Zadajte platný názov hostiteľa." },

                                 { "WSRP_TOKEN_PROFILE_LABEL", "Profil tokenu" },

                                 { "LABEL_NONE", "Žiadne" },
                                 { "WSRP_TOKEN_PROFILE_4", "Token WSS 1.0 SAML" },
                                 { "WSRP_TOKEN_PROFILE_4_DETAILS",
                                    "Poskytuje autentifikáciu SAML pre odchádzajúce požiadavky SOAP podľa štandardov WS-Security 1.0." },
                                 { "WSRP_TOKEN_PROFILE_1B", "Token WSS 1.0 SAML s integritou správ" },
                                 { "WSRP_TOKEN_PROFILE_1B_DETAILS",
                                    "Poskytuje ochranu integrity na úrovni správy a autentifikáciu SAML pre odchádzajúce požiadavky SOAP podľa štandardov WS-Security 1.0." },
                                 { "WSRP_TOKEN_PROFILE_1", "Token WSS 1.0 SAML s ochranou správ" },
                                 { "WSRP_TOKEN_PROFILE_1_DETAILS",
                                    "Poskytuje ochranu na úrovni správy (integritu a dôvernosť) a autentifikáciu SAML pre odchádzajúce požiadavky SOAP podľa štandardov WS-Security 1.0." },
                                 { "WSRP_TOKEN_PROFILE_3", "Token mena používateľa WSS 1.0 s heslom" },
                                 { "WSRP_TOKEN_PROFILE_3_DETAILS",
                                    "Poskytuje propagáciu integrity na základe profilu tokenu mena používateľa (s heslom) s ochranou správ na základe certifikátu podľa štandardov WS-Security 1.0." },
                                 { "WSRP_TOKEN_PROFILE_2", "Token mena používateľa WSS 1.0 bez hesla" },
                                 { "WSRP_TOKEN_PROFILE_2_DETAILS",
                                    "Poskytuje propagáciu integrity na základe profilu tokenu mena používateľa (bez hesla) s ochranou správ na základe certifikátu podľa štandardov WS-Security 1.0." },
                                 { "WSRP_TOKEN_PROFILE_5", "Token WSS 1.1 SAML s ochranou správ" },
                                 { "WSRP_TOKEN_PROFILE_5_DETAILS",
                                    "Poskytuje ochranu správ (integritu a dôvernosť) a autentifikáciu SAML pre odchádzajúce požiadavky SOAP podľa štandardov WS-Security 1.1." },

                                 { "PRODUCER_KEYSTORE_DEFAULT", "Predvolené" },
                                 { "PRODUCER_KEYSTORE_CUSTOM", "Vlastné" },

                                 { "PRODUCER_DEF_EXEC_TIME", "Predvolený časový limit vykonávania (sekundy)" },
                                 { "PRODUCER_DEF_EXEC_TIME_DESC",
                                      "Zadajte vhodný časový limit pre komunikáciu s producentom v sekundách. Predvolený časový limit je 30 sekúnd." },
                                 { "PRODUCER_DEF_EXEC_TIME_MSG",
                                      "Aktualizovaný časový limit sa prejaví až po obnovení producenta." },
                                 { "PRODUCER_REG_SUBSCRIBER_ID", "ID účastníka" },
                                 { "PRODUCER_REG_SUBSCRIBER_ID_DESC",
                                      "Zadajte reťazec na identifikáciu spotrebiteľa producenta, ktorý sa práve registruje. V tomto prípade je spotrebiteľom aplikácia WebCenter." },
                                 { "PRODUCER_SHARED_KEY", "Zdieľaný kľúč" },
                                 { "PRODUCER_SHARED_KEY_DESC",
                                   "Zadajte zdieľaný kľúč, ak existuje. Tento kľúč sa používa na šifrovanie volaní producenta portletu." },
                                 { "ENSEMBLE_URL", "URL servera" },
                                 { "ENSEMBLE_URL_DESC", "Zadajte platnú adresu URL. Adresy URL nesmú obsahovať prázdne znaky." },
                                 { "ENSEMBLE_USER", "Meno používateľa" },
                                 { "ENSEMBLE_USER_DESC", "Zadajte meno používateľa." },
                                 { "ENSEMBLE_PASSWORD", "Heslo" },
                                 { "ENSEMBLE_PASSWORD_DESC",
                                         "Zadajte heslo, ktoré sa požaduje na volanie metód v producentovi pageletu. Požiadajte administrátora producenta pageletu o kód passcode pre tento server." },

                                 { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Súvisiaca externá aplikácia" },
                                 { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "Vyberte externú aplikáciu" },
                                 { "EXTERNAL_APPLICATION_ASSOC_DESC",
                                   "Vyberte externú aplikáciu, ktorá sa používa na prihlásenie." },

                                 /* WSRP Keystore fields */
                                 { "WSRP_KS_PATH", "Cesta k ukladaciemu priestoru" },
                                 { "WSRP_KS_PATH_DESC",
                                    "Zadajte úplnú cestu k priestoru pre uloženie kľúčov, ktorý obsahuje certifikát a súkromný kľúč používaný na podpísanie alebo šifrovanie správy SOAP." },
                                 { "WSRP_KS_PASSWORD", "Heslo" },
                                 { "WSRP_KS_PASSWORD_DESC", "Zadajte heslo priestoru pre uloženie kľúčov." },
                                 { "WSRP_KS_SIGNATURE_KEY_ALIAS", "Alias kľúča podpisu" },
                                 { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Zadajte alias kľúča podpisu, ktorý používa producent portletu." },
                                 { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "Heslo kľúča podpisu" },
                                 { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Zadajte heslo na prístup ku kľúču podpisu." },
                                 { "WSRP_KS_ENCRYPT_KEY_ALIAS", "Alias šifrovacieho kľúča" },
                                 { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Zadajte šifrovací kľúč, ktorý používa producent portletu." },
                                 { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "Heslo šifrovacieho kľúča" },
                                 { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Zadajte heslo na prístup k šifrovaciemu kľúču." },
                                 { "WSRP_KS_RECEPIENT_KEY_ALIAS", "Alias príjemcu" },
                                 { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Zadajte alias príjemcu." },
                                 
                                 { "WSRP_DEFAULT_USER", "Predvolený používateľ" },
                                 { "WSRP_DEFAULT_USER_DESC",
                                   "Zadajte meno používateľa na potvrdenie u vzdialeného producenta, keď používateľ nie je autentifikovaný v aplikácii WebCenter." },
                                 { "PRODUCER_ENTER_VALID_USERNAME",
                                   "Zadajte platné predvolené meno používateľa. Mená používateľov nesmú obsahovať znaky tabulátora, čiarky ani žiadne špeciálne znaky." },
                                 { "DELETE_TITLE", "Potvrdenie odstránenia" },
                                 { "DELETE_CONFIRM_MSG", "Naozaj chcete odstrániť vybrané pripojenie producenta?" },
                                 { "DELETE_OK_MSG", "OK" },
                                 { "DELETE_CANCEL_MSG", "Zrušiť" },
                                 { "PORTLETS", "Portlety" },
                                 { "PRODUCER_ENTER_VALID_CONNECTIONNAME",
                                   "Zadajte platný názov pripojenia. Názvy pripojení musia byť znaky ASCII a nemali by obsahovať znaky tabulátora, čiarky ani špeciálne znaky." },
                                 { "TEST_STATUS", "Stav testu" },
                                 { "TEST_SUCCESS_MSG", "Test pripojenia bol úspešný." },
                                 { "TEST_FAILED_MSG", "Test pripojenia zlyhal. Buď je backendový server mimo prevádzky, alebo sú informácie o konfigurácii pre pripojenie nesprávne alebo neplatné." },
                                 { "TEST_OK_MSG", "OK" },
                                 { "PRODUCER_STATUS_UP", "V prevádzke" },
                                 { "PRODUCER_STATUS_DOWN", "Mimo prevádzky" } };

  /**
   * Top Level Resource Bundle keys
   */

  public final static String OK_BUTTON = "OK_BUTTON";
  /**
   * Has the same text as DELETE_CANCEL_MSG, yet the two are separate keys. Changing the
   * translation for one button leaves the delete dialog's button untouched, and the reverse also
   * holds.
   */
  public final static String CANCEL_BUTTON = "CANCEL_BUTTON";
  /**
   * Labels the button that starts a connection test. The outcome texts for that test live under
   * the TEST_STATUS, TEST_SUCCESS_MSG, TEST_FAILED_MSG and TEST_OK_MSG keys near the end of this
   * class.
   */
  public final static String TEST_BUTTON = "TEST_BUTTON";
  public final static String REGISTER_BUTTON = "REGISTER_BUTTON";
  public final static String EDIT_BUTTON = "EDIT_BUTTON";
  public final static String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  public final static String REFRESH_BUTTON = "REFRESH_BUTTON";

  /**
   * Keys are case-sensitive exact strings. For example, getString("no_data_available_label") would
   * not match this entry and would throw MissingResourceException unless a parent bundle has that
   * exact key.
   */
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String TYPE_LABEL = "TYPE_LABEL";
  public static final String URL_LABEL = "URL_LABEL";
  /**
   * These three labels wrap the producer type in parentheses. The PRODUCER_TYPE_WSRP,
   * PRODUCER_TYPE_JPDK and PRODUCER_TYPE_REST entries carry the same type names without
   * parentheses. When a type name is retranslated, both forms need the change or the two places
   * will read differently.
   */
  public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
  public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";

  /**
   * Groups the page title, its description and the titles used when registering or editing a
   * producer. Each title is a separate key, so register and edit screens can be worded
   * independently.
   */
  public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
  public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";

  /**
   * Only HEADER_ADVANCED, HEADER_SECURITY and HEADER_KEYSTORE have a matching _DESC entry.
   * Building a key such as HEADER_NAME_TYPE + "_DESC" would therefore find nothing here and end in
   * MissingResourceException.
   */
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
  public static final String HEADER_SECURITY = "HEADER_SECURITY";
  public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
  public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
  public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
  public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
  public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";

  /**
   * PRODUCER_NAME and PRODUCER_DETAILS are plain labels. PRODUCER_NAME_DESC is the longer help
   * text paired with the name field, following the same label-then-_DESC pattern used throughout
   * the table.
   */
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
  public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
  public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
  public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
  /**
   * Three producer kinds are offered, and each key's suffix matches the one in its table row
   * exactly. Adding a kind needs both a constant here and a row in contents, or the new key
   * resolves to nothing.
   */
  public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";

  /**
   * Two URL fields are labelled separately: PRODUCER_URL for an endpoint and PRODUCER_WSRP for a
   * WSDL address. Each has its own _DESC text, so a screen shows the help matching whichever field
   * it renders.
   */
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public final static String PRODUCER_WSRP = "PRODUCER_WSRP";
  public final static String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  public final static String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
  public final static String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
  /**
   * The description constant is declared before its label, unlike most pairs. Declaration order
   * among these constants has no effect on anything, since each is just an independent String
   * value.
   */
  public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
  public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
  public final static String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
  /**
   * The text only tells the user what to enter; nothing in this class checks a host name. Any
   * validation that decides when to show it happens in the caller.
   */
  public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";

  /**
   * LABEL_NONE supplies a "none" choice alongside the token profiles that follow. Its key carries
   * no WSRP_ prefix, so it is not tied to that list by name.
   */
  public final static String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
  public final static String LABEL_NONE = "LABEL_NONE";
  /**
   * The suffixes 4, 1B, 1, 3, 2 and 5 are part of the key strings and must be copied exactly.
   * Every profile key has a _DETAILS partner holding its longer explanation. The table lists the
   * profiles in the same order as these constants, though order does not affect lookup.
   */
  public final static String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  public final static String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
  public final static String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
  public final static String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
  public final static String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
  public final static String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
  public final static String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
  public final static String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
  public final static String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  public final static String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
  public final static String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
  public final static String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";

  /**
   * Two labels for choosing between a default key store and a custom one. When the custom choice
   * is shown, the WSRP_KS_ fields further down hold the key store details.
   */
  public final static String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
  public final static String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";

  /**
   * The DESC text states a default of 30 seconds, but that figure is display text only. Nothing in
   * this class reads or enforces a timeout, so changing the real default elsewhere would leave
   * this sentence stale until it is edited too.
   */
  public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
  public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
  public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";

  /**
   * Label and help for the subscriber identifier. The help text describes the consuming
   * application as the subscriber being registered.
   */
  public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";

  /**
   * Only display text for the shared key field. The bundle never holds or sees a key value itself.
   */
  public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
  
  /**
   * The ENSEMBLE_ keys label the URL, user and password fields for the pagelet producer type that
   * ENSEMBLE_PRODUCER_TYPE_LABEL names. ENSEMBLE_URL_DESC also tells the user that URLs must not
   * contain whitespace.
   */
  public final static String ENSEMBLE_URL = "ENSEMBLE_URL";
  public final static String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
  public final static String ENSEMBLE_USER = "ENSEMBLE_USER";
  public final static String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
  public final static String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  public final static String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";

  /**
   * Its value is identical to EXTERNAL_APPLICATION_ASSOC, and both keys exist in the table. Either
   * one resolves, and each can be reworded without affecting the other.
   */
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";

  /**
   * ENSEMBLE_PASSWORD and WSRP_KS_PASSWORD carry the same word but are distinct keys. Each
   * password field keeps its own entry and its own _DESC help text.
   */
  public final static String WSRP_KS_PATH = "WSRP_KS_PATH";
  public final static String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
  public final static String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  public final static String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
  public final static String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
  public final static String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  public final static String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  public final static String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
  public final static String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
  public final static String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  public final static String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  public final static String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
  /**
   * The key keeps the spelling RECEPIENT in both the constant and the table row. Any caller that
   * builds the string by hand must use that exact spelling to get a match.
   */
  public final static String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public final static String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";

  /**
   * Label and help for a default user name. The help text explains that this name is asserted to
   * the remote producer when the current user is not authenticated.
   */
  public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
  /**
   * Describes the allowed characters only as message text. The actual rule about tabs, commas and
   * special characters must be enforced by whoever shows this message.
   */
  public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
  
  /**
   * Title, question and button texts for the delete confirmation dialog. DELETE_OK_MSG and
   * DELETE_CANCEL_MSG repeat the OK_BUTTON and CANCEL_BUTTON texts under their own keys.
   */
  public final static String DELETE_TITLE = "DELETE_TITLE";
  public final static String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public final static String DELETE_OK_MSG = "DELETE_OK_MSG";
  public final static String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  public final static String PORTLETS = "PORTLETS";
  /**
   * Like the user name message, this states an ASCII-only rule for connection names without
   * checking anything. The bundle returns the text no matter what name was entered.
   */
  public final static String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * Dialog texts for the result of a connection test. TEST_OK_MSG is yet another key whose value
   * equals OK_BUTTON.
   */
  public final static String TEST_STATUS = "TEST_STATUS";
  public final static String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  public final static String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  public final static String TEST_OK_MSG = "TEST_OK_MSG";
  /**
   * The last two keys give the up and down status words for a producer. Like every other constant,
   * each value equals its own name, so the constant and the table key can be compared by eye.
   */
  public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
  public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
