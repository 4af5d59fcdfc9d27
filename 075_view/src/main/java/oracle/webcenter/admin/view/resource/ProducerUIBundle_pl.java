/*
 * Supplies the Polish-language strings for a portlet producer administration screen through Java's
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value equals its own
 * name, and the static contents table pairs every such key with its Polish text.
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * base name, then calls getContents to build its key-to-text map. A caller looks up text by key,
 * for example getString(HEADER_NAME_TYPE) returns "Nazwa i typ". Keys missing here are looked up
 * in the parent bundles of the chain, and if none has them a MissingResourceException is thrown.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
 * constructor. It declares no constructor, so the compiler's default constructor fills that role,
 * and adding only a constructor with parameters would stop the bundle from loading. All the state
 * it needs is in the static contents table, so every instance serves the same text. The constants
 * are public and static, so code can refer to them as ProducerUIBundle_pl.OK_BUTTON without
 * creating an instance.
 */
public class ProducerUIBundle_pl extends ListResourceBundle {

    /**
     * Get the resource bundle contents in an array
     * @return the resource bundle content.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it to fill
        // its internal key-to-value map and keeps that map for later lookups. Every row must be a
        // two-element pair of a String key and its value, and a null key or value makes that load
        // fail with a NullPointerException. If two rows use the same key, the later row's text
        // replaces the earlier one in the map. A key that has no row here falls through to the
        // parent bundle.
        return contents;
    }

    /**
     * Constant value OK button
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * Constant value Cancel button
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    /**
     * Constant value Test button
     */
    public static final String TEST_BUTTON = "TEST_BUTTON";
    /**
     * Constant value Register button
     */
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    /**
     * Constant value Edit button
     */
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    /**
     * Constant value de-register button
     */
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    /**
     * Constant value refresh button
     */
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * Constant value no data available label
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * Constant value name label
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    /**
     * Constant value type label
     */
    public static final String TYPE_LABEL = "TYPE_LABEL";
    /**
     * Constant value URL
     */
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * Constant value WSRP Producer Type
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    /**
     * Constant value Web Producer Type
     */
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    
    
    /**
     * Constant value Ensemble producer  Type
     */
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    
    /**
     * Constant value producers label
     */
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    /**
     * Constant value producers description 
     */
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    /**
     * Constant value producers register 
     */
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    
    // Producer Edit labels /////////////////////////////////////////////////////
    public static final String PRODUCER_LABEL_EDIT              = "PRODUCER_LABEL_EDIT";
    
    /**
     * The section-heading keys have no Javadoc of their own. Like every other constant, each value
     * is spelled the same as its name, so a lookup by the constant or by the literal string finds
     * the same row. Their rows in contents come straight after PRODUCER_LABEL_EDIT. The order of
     * declarations and rows does not affect lookup, because the rows are loaded into a map keyed
     * by string. This heading names the page section that holds the producer name and type fields,
     * whose keys are PRODUCER_NAME and PRODUCER_TYPE.
     */
    public static final String HEADER_NAME_TYPE                 = "HEADER_NAME_TYPE";
    /**
     * Despite the "connection details" name, the text mapped to this key is a heading about the
     * producer URL. That section goes with the PRODUCER_URL, PRODUCER_WSRP and PRODUCER_SERVICE_ID
     * keys and their _DESC companions. Renaming the constant alone changes nothing a user sees,
     * because the text comes only from the contents row keyed by the string value.
     */
    public static final String HEADER_CONNECTION_DETAILS        = "HEADER_CONNECTION_DETAILS";
    /**
     * Heading for the security section; HEADER_SECURITY_DESC holds its explanatory line. That line
     * asks the user to pick a token profile, which matches the LABEL_NONE and WSRP_TOKEN_PROFILE_*
     * keys and their _DETAILS texts. Those texts are defined further down in contents.
     */
    public static final String HEADER_SECURITY                  = "HEADER_SECURITY";
    /**
     * Heading for the keystore section; HEADER_KEYSTORE_DESC holds its explanatory text. The
     * fields shown under it map to the WSRP_KS_* keys for store path, password, signature,
     * encryption and recipient aliases. The PRODUCER_KEYSTORE_DEFAULT and PRODUCER_KEYSTORE_CUSTOM
     * keys supply the labels for the two keystore choices.
     */
    public static final String HEADER_KEYSTORE                  = "HEADER_KEYSTORE";
    /**
     * Heading for the optional advanced settings; its description is HEADER_ADVANCED_DESC. In
     * contents the advanced-section texts include the execution timeout keys. The
     * PRODUCER_DEF_EXEC_TIME_DESC text states a default of 30 seconds. That number appears only
     * inside the translated sentence, so changing a default value elsewhere also means editing
     * that sentence to keep the two consistent.
     */
    public static final String HEADER_ADVANCED                  = "HEADER_ADVANCED";
    /**
     * Each _DESC key here is separate from its heading key. A missing _DESC row does not fall back
     * to the heading text: lookup goes to the parent bundle and, failing there, ends in a
     * MissingResourceException.
     */
    public static final String HEADER_ADVANCED_DESC             = "HEADER_ADVANCED_DESC";
    /**
     * Its text refers to identification for the producer, so it belongs with the security heading
     * at HEADER_SECURITY. It does not belong with the general producer description, which is
     * PRODUCER_LABEL_DESC.
     */
    public static final String HEADER_SECURITY_DESC             = "HEADER_SECURITY_DESC";
    /**
     * Its text is the longest of the header descriptions: two sentences in one value. It asks for
     * the keystore location and then the signature key alias. Any line break or layout of this
     * text is left to the page that shows it, since the bundle stores plain strings only.
     */
    public static final String HEADER_KEYSTORE_DESC             = "HEADER_KEYSTORE_DESC";
    
    // Wizard production ///////////////////////////////////////////////////////
    
    /**
     * Constant value producer name
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    /**
     * Constant value producer details
     */
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    /**
     * Constant value producer name desc
     */
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    /**
     * Constant value producer type 
     */
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    /**
     * Constant value producer type desc
     */
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * Constant value producer type Web (JPDK)
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    /**
     * Constant value producer type WSRP
     */
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    
    /**
     * Constant value producer type Ensemble
     */
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    
    /**
     * Constant value producer url
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
  
    /**
     * Constant value producer Wsdl url
     */
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    /**
     * Constant value producer url desc
     */
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    /**
     * Constant value producer Wsdl url desc
     */
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    /**
     * Constant value producer service id
     */
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    /**
     * Constant value producer service id desc
     */
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * Constant value producer check proxy desc
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    /**
     * Constant value producer check proxy 
     */
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    /**
     * Constant value producer proxy hostname
     */
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    /**
     * Constant value producer proxy hostname desc
     */
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    /**
     * Constant value producer proxy port
     */
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    /**
     * Constant value producer proxy port desc
     */
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    /**
     * Constant value producer establish session
     */
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    /**
     * Constant value producer establish session desc
     */
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    /**
     * Constant value associated external application 
     */
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    /**
     * Constant value producer enter valid hostname 
     */
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * Constant value WSRP Token Profile label 
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    /**
     * Constant value none 
     */
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * Constant value WSRP token profile 4
     */
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    /**
     * Constant value WSRP token profile 4 details
     */
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
    /**
     * Constant value WSRP token profile 1B 
     */
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    /**
     * Constant value WSRP token profile 1B details
     */
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
    /**
     * Constant value WSRP token profile 1
     */
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    /**
     * Constant value WSRP token profile 1 details
     */
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
    /**
     * Constant value WSRP token profile 3
     */
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    /**
     * Constant value WSRP token profile 3 details
     */
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
    /**
     * Constant value WSRP token profile 2
     */
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    /**
     * Constant value WSRP token profile 2 details
     */
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
    /**
     * Constant value WSRP token profile 5 
     */
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    /**
     * Constant value WSRP token profile 5 details
     */
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
    
    /**
     * Constant value WSRP producer Keystore default
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    /**
     * Constant value WSRP producer Keystore custom
     */
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * Constant value default execution time
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    /**
     * Constant value default execution time description
     */
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    /**
     * Constant value default execution time message
     */
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * Constant value registered subscriber id 
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    /**
     * Constant value registered subscriber id desc
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * Constant value registered shared key
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    /**
     * Constant value registered shared key desc
     */
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    //Ensemble URL
    /**
     * Constant value Ensemble URL
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    /**
     * Constant value Ensemble URL description
     */
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    /**
     * Constant value Ensemble User 
     */
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    /**
     * Constant value Ensemble User description
     */
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    /**
     * Constant value Ensemble password 
     */
     public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    /**
     * Constant value Ensemble password description
     */
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";

    /**
     * Constant value associated external application 
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";

// external application dialog labels + messages
/**
 * Constant value external associated application prompt
 */
     public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
/**
 * Constant value associated application description 
 */
     public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";

// keystore
/**
 * Constant value WSRP keystorepath
 */
     public static final String WSRP_KS_PATH = "WSRP_KS_PATH"; 
/**
 * Constant value WSRP keystore path description
 */
     public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC"; 
/**
 * Constant value WSRP keystore password
 */
     public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD"; 
/**
 * Constant value WSRP password description
 */
     public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC"; 
/**
 * Constant value WSRP signature key alias
 */
     public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS"; 
/**
 * Constant value WSRP signature key alias description
 */
     public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC"; 
/**
 * Constant value WSRP signature key password
 */
     public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD"; 
/**
 * Constant value WSRP signature key password description
 */
     public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC"; 
/**
 * Constant value WSRP encrypt key alias 
 */
     public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS"; 
/**
 * Constant value WSRP encrypt key alias description
 */
     public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC"; 
/**
 * Constant value WSRP encrypt key password 
 */
     public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD"; 
/**
 * Constant value WSRP encrypt key password description 
 */
     public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC"; 
/**
 * Constant value WSRP recipient key alias
 */
     public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS"; 
/**
 * Constant value WSRP recipient key alias description
 */
     public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC"; 
/**
 * Constant value default user
 */
     public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER"; 
/**
 * Constant value default user description 
 */
     public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC"; 
/**
 * Constant value enter valid username
 */
     public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
/**
 * Constant value confirmation title
 */
     public static final String DELETE_TITLE = "DELETE_TITLE";
/**
 * Constant value delete confirmation message 
 */
     public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
/**
 * Constant value OK message
 */
     public static final String DELETE_OK_MSG = "DELETE_OK_MSG";

/**
 * Constant value Cancel message
 */
     public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";

/**
 * Constant value portlets
 */
     public static final String PORTLETS = "PORTLETS";
/**
 * Constant value enter valid connection name 
 */
     public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";

/**
*Constant for Test status
*/
  public static final String TEST_STATUS = "TEST_STATUS";

/**
 * Constant test success message
 */
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";

/**
 * Constant test failed message
 */
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";

/**
 * Constant OK message
 */
    public static final String TEST_OK_MSG = "TEST_OK_MSG";

// producer status fragments
public static final String PRODUCER_STATUS_UP               = "PRODUCER_STATUS_UP"; 
/**
 * Together with PRODUCER_STATUS_UP, this key gives the two status words used for a producer's up
 * or down state. Its row is the last one in contents and has no trailing comma. Java would accept
 * one there, so new rows may be added after it with or without one. A new key needs both a
 * constant here and a matching row in contents, or getString will not find it in this bundle.
 */
public static final String PRODUCER_STATUS_DOWN             = "PRODUCER_STATUS_DOWN"; 

    /**
     * Get the resource bundle as an array
     */
    static Object[][] contents =
    {
    
    {OK_BUTTON,"OK"},
    {CANCEL_BUTTON,"Anuluj"},
    {TEST_BUTTON,"Test"},
    {REGISTER_BUTTON,"Zarejestruj"},
    {EDIT_BUTTON,"Edytuj"},
    {DEREGISTER_BUTTON,"Wyrejestruj"},
    {REFRESH_BUTTON,"Od\u015bwie\u017c"},
    {NO_DATA_AVAILABLE_LABEL,"Brak dost\u0119pnych danych."},
    {NAME_LABEL,"Nazwa"},
    {TYPE_LABEL,"Typ"},
    {URL_LABEL,"URL"},
    {WSRP_PRODUCER_TYPE_LABEL,"(Producent WSRP)"},
    {WEB_PRODUCER_TYPE_LABEL,"(Producent Oracle PDK-Java)"},
    {ENSEMBLE_PRODUCER_TYPE_LABEL,"(Producent obiekt\u00f3w pagelet)"},
    {PRODUCER_LABEL, "Producent portlet\u00f3w"},
    {PRODUCER_LABEL_DESC, "Rejestrowanie producent\u00f3w portlet\u00f3w, tak aby u\u017cytkownik m\u00f3g\u0142 zawiera\u0107 portlety w swoich portalach"},
    {PRODUCER_LABEL_REGISTER,"Rejestracja producenta portlet\u00f3w"},
    {PRODUCER_LABEL_EDIT,"Edycja producenta portlet\u00f3w"},
    
    {HEADER_NAME_TYPE,"Nazwa i typ"},      
    {HEADER_CONNECTION_DETAILS,"URL producenta portlet\u00f3w"},
    {HEADER_SECURITY,"Zabezpieczenia"},
    {HEADER_KEYSTORE,"Magazyn kluczy"},
    {HEADER_ADVANCED,"Konfiguracja zaawansowana"},
    {HEADER_ADVANCED_DESC,"Prosz\u0119 poda\u0107 dodatkowe (opcjonalne) informacje."},
    {HEADER_SECURITY_DESC,"Prosz\u0119 wybra\u0107 profil tokenu u\u017cywany do identyfikacji dla tego producenta WSRP."},
    {HEADER_KEYSTORE_DESC,"Prosz\u0119 okre\u015bli\u0107 lokalizacj\u0119 magazynu kluczy zawieraj\u0105cego klucz prywatny u\u017cywany do podpisywania stwierdze\u0144 zabezpiecze\u0144. Prosz\u0119 wybra\u0107 alias klucza podpisu odpowiadaj\u0105cy kluczowi prywatnemu, kt\u00f3ry ma by\u0107 u\u017cywany do podpisywania."},

    {PRODUCER_NAME,"Nazwa producenta"},      
    {PRODUCER_DETAILS,"Szczeg\u00f3\u0142y producenta"},
    {PRODUCER_NAME_DESC,"Prosz\u0119 poda\u0107 unikatow\u0105 nazw\u0119, kt\u00f3ra b\u0119dzie identyfikowa\u0142a tego producenta portlet\u00f3w w obr\u0119bie aplikacji WebCenter."},
    {PRODUCER_TYPE,"Typ producenta"},
    {PRODUCER_TYPE_DESC,"Prosz\u0119 okre\u015bli\u0107 typ producenta."},
    {PRODUCER_TYPE_JPDK,"Producent Oracle PDK-Java"},
    {PRODUCER_TYPE_WSRP,"Producent WSRP"},
    {PRODUCER_TYPE_REST,"Producent obiekt\u00f3w pagelet"},
    {PRODUCER_URL,"Punkt ko\u0144cowy URL"},
    {PRODUCER_WSRP,"WSDL URL"},        
    {PRODUCER_URL_DESC,"Prosz\u0119 poda\u0107 punkt ko\u0144cowy adresu URL dla producenta Oracle PDK-Java."},
    {PRODUCER_WSRP_DESC,"Prosz\u0119 poda\u0107 adres URL WSDL dla producenta WSRP."},        
    {PRODUCER_SERVICE_ID,"ID us\u0142ugi"},        
    {PRODUCER_SERVICE_ID_DESC,"Prosz\u0119 poda\u0107 unikatowy ID us\u0142ugi tego producenta. Nie jest wymagane, je\u015bli ID us\u0142ugi jest do\u0142\u0105czany do ko\u0144cowego punktu adresu URL."},        
    {PRODUCER_CHECK_USE_PROXY_DESC,"Prosz\u0119 zasygnalizowa\u0107, czy aplikacja WebCenter, kontaktuj\u0105c si\u0119 z tym producentem, musi u\u017cywa\u0107 HTTP proxy."},
    {PRODUCER_CHECK_USE_PROXY,"U\u017cywa\u0107 proxy?"},
    {PRODUCER_PROXY_HOST_NAME,"Host proxy"},
    {PRODUCER_PROXY_HOST_NAME_DESC,"Prosz\u0119 poda\u0107 nazw\u0119 hosta serwera proxy."},
    {PRODUCER_PROXY_PORT_NUMBER,"Port proxy"},
    {PRODUCER_PROXY_PORT_NUMBER_DESC,"Prosz\u0119 poda\u0107 numer portu, na kt\u00f3rym nas\u0142uchuje serwer proxy."},
    {PRODUCER_ESTABLISH_SESSION,"Ustanowi\u0107 sesj\u0119?"},
    {PRODUCER_ESTABLISH_SESSION_DESC,"Prosz\u0119 wybra\u0107, aby w\u0142\u0105czy\u0107 ustanawianie sesji u\u017cytkownika podczas wykonywania portlet\u00f3w z tego producenta."},
    {EXTERNAL_APPLICATION_ASSOC,"Powi\u0105zana aplikacja zewn\u0119trzna"},
    {PRODUCER_ENTER_VALID_HOSTNAME,"Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 hosta."},
    {WSRP_TOKEN_PROFILE_LABEL,"Profil tokenu"},
    {LABEL_NONE,"Brak"},
    {WSRP_TOKEN_PROFILE_4,"Token WSS 1.0 SAML"},        
    {WSRP_TOKEN_PROFILE_4_DETAILS,"Zapewnia - dla wychodz\u0105cych \u017c\u0105da\u0144 SOAP - identyfikacj\u0119 opart\u0105 na SAML, zgodnie ze standardami WS-Security 1.0."},
    {WSRP_TOKEN_PROFILE_1B,"Token WSS 1.0 SAML ze sp\u00f3jno\u015bci\u0105 komunikat\u00f3w"},        
    {WSRP_TOKEN_PROFILE_1B_DETAILS,"Zapewnia - dla wychodz\u0105cych \u017c\u0105da\u0144 SOAP - ochron\u0119 sp\u00f3jno\u015bci na poziomie komunikat\u00f3w oraz identyfikacj\u0119 opart\u0105 na SAML, zgodnie ze standardami WS-Security 1.0."},
    {WSRP_TOKEN_PROFILE_1,"Token WSS 1.0 SAML z ochron\u0105 komunikat\u00f3w"},        
    {WSRP_TOKEN_PROFILE_1_DETAILS,"Zapewnia - dla wychodz\u0105cych \u017c\u0105da\u0144 SOAP - ochron\u0119 sp\u00f3jno\u015bci i poufno\u015bci na poziomie komunikat\u00f3w oraz identyfikacj\u0119 opart\u0105 na SAML, zgodnie ze standardami WS-Security 1.0."},
    {WSRP_TOKEN_PROFILE_3,"Token WSS 1.0 nazwy u\u017cytkownika z has\u0142em"},         
    {WSRP_TOKEN_PROFILE_3_DETAILS,"Zapewnia propagacj\u0119 to\u017csamo\u015bci opartej na profilu tokenu nazwy u\u017cytkownika (z has\u0142em) oraz ochron\u0119 komunikat\u00f3w opart\u0105 na certyfikatach, zgodnie ze standardami WS-Security 1.0."},
    {WSRP_TOKEN_PROFILE_2,"Token WSS 1.0 nazwy u\u017cytkownika bez has\u0142a"},        
    {WSRP_TOKEN_PROFILE_2_DETAILS,"Zapewnia propagacj\u0119 to\u017csamo\u015bci opartej na profilu tokenu nazwy u\u017cytkownika (bez has\u0142a) oraz ochron\u0119 komunikat\u00f3w opart\u0105 na certyfikatach, zgodnie ze standardami WS-Security 1.0."},
    {WSRP_TOKEN_PROFILE_5,"Token WSS 1.1 SAML z ochron\u0105 komunikat\u00f3w"},                
    {WSRP_TOKEN_PROFILE_5_DETAILS,"Zapewnia - dla wychodz\u0105cych \u017c\u0105da\u0144 SOAP - ochron\u0119 sp\u00f3jno\u015bci i poufno\u015bci komunikat\u00f3w oraz identyfikacj\u0119 opart\u0105 na SAML, zgodnie ze standardami WS-Security 1.1."},
    {PRODUCER_KEYSTORE_DEFAULT,"Domy\u015blny"},
    {PRODUCER_KEYSTORE_CUSTOM,"Niestandardowy"},
    {PRODUCER_DEF_EXEC_TIME,"Domy\u015blny limit czasu wykonywania (sekundy)"},         
    {PRODUCER_DEF_EXEC_TIME_DESC,"Prosz\u0119 poda\u0107 (w sekundach) odpowiedni limit czasu komunikowania si\u0119 z producentem. Warto\u015bci\u0105 domy\u015bln\u0105 jest 30."},
    {PRODUCER_DEF_EXEC_TIME_MSG,"Zaktualizowany limit czasu b\u0119dzie uwzgl\u0119dniany, gdy producent zostanie od\u015bwie\u017cony."},         
    {PRODUCER_REG_SUBSCRIBER_ID,"ID subskrybenta"},
    {PRODUCER_REG_SUBSCRIBER_ID_DESC,"Prosz\u0119 poda\u0107 napis okre\u015blaj\u0105cy konsumenta rejestrowanego producenta. W tym przypadku konsumentem jest aplikacja WebCenter."},
    {PRODUCER_SHARED_KEY,"Wsp\u00f3\u0142u\u017cytkowany klucz"},
    {PRODUCER_SHARED_KEY_DESC,"Prosz\u0119 poda\u0107 (je\u015bli dotyczy) klucz wsp\u00f3\u0142u\u017cytkowany. Klucz ten s\u0142u\u017cy do szyfrowania wywo\u0142a\u0144 kierowanych do producenta portlet\u00f3w."},
    {ENSEMBLE_URL,"URL serwera"},
    {ENSEMBLE_URL_DESC,"Prosz\u0119 poda\u0107 poprawny adres URL. Adres URL nie mo\u017ce zawiera\u0107 spacji."},
    {ENSEMBLE_USER,"Nazwa u\u017cytkownika"},
    {ENSEMBLE_USER_DESC,"Prosz\u0119 poda\u0107 nazw\u0119 u\u017cytkownika."},
    {ENSEMBLE_PASSWORD,"Has\u0142o"},       
    {ENSEMBLE_PASSWORD_DESC,"Prosz\u0119 poda\u0107 has\u0142o, kt\u00f3re jest wymagane do wywo\u0142ywania metod z producenta obiekt\u00f3w pagelet. W celu uzyskania has\u0142a do tego serwera prosz\u0119 si\u0119 zwr\u00f3ci\u0107 do administratora producenta obiekt\u00f3w pagelet."},
    {EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE,"Powi\u0105zana aplikacja zewn\u0119trzna"},

    {EXTERNAL_APPLICATION_ASSOC_PROMPT,"Prosz\u0119 wybra\u0107 aplikacj\u0119 zewn\u0119trzn\u0105"},         
    {EXTERNAL_APPLICATION_ASSOC_DESC,"Prosz\u0119 wybra\u0107 aplikacj\u0119 zewn\u0119trzn\u0105 u\u017cywan\u0105 do logowania."},

    // keystore 
    {WSRP_KS_PATH,"\u015acie\u017cka do magazynu"},      
    {WSRP_KS_PATH_DESC,"Prosz\u0119 poda\u0107 pe\u0142n\u0105 \u015bcie\u017ck\u0119 do magazynu kluczy zawieraj\u0105cego certyfikat i klucz prywatny u\u017cywany do podpisywania lub szyfrowania komunikatu SOAP."},
    {WSRP_KS_PASSWORD,"Has\u0142o"},      
    {WSRP_KS_PASSWORD_DESC,"Prosz\u0119 poda\u0107 has\u0142o do magazynu kluczy."},        
    {WSRP_KS_SIGNATURE_KEY_ALIAS,"Alias klucza podpisu"},         
    {WSRP_KS_SIGNATURE_KEY_ALIAS_DESC,"Prosz\u0119 poda\u0107 alias klucza podpisu u\u017cywany przez producenta portlet\u00f3w."},         
    {WSRP_KS_SIGNATURE_KEY_PASSWORD,"Has\u0142o klucza podpisu"},         
    {WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC,"Prosz\u0119 poda\u0107 has\u0142o daj\u0105ce dost\u0119p do klucza podpisu."},         
    {WSRP_KS_ENCRYPT_KEY_ALIAS,"Alias klucza szyfrowania"},         
    {WSRP_KS_ENCRYPT_KEY_ALIAS_DESC,"Prosz\u0119 poda\u0107 klucza szyfrowania u\u017cywany przez producenta portlet\u00f3w."},         
    {WSRP_KS_ENCRYPT_KEY_PASSWORD,"Has\u0142o klucza szyfrowania"},         
    {WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC,"Prosz\u0119 poda\u0107 has\u0142o daj\u0105ce dost\u0119p do klucza szyfrowania."},         
    {WSRP_KS_RECEPIENT_KEY_ALIAS,"Alias odbiorcy"},         
    {WSRP_KS_RECEPIENT_KEY_ALIAS_DESC,"Prosz\u0119 poda\u0107 alias odbiorcy."},         
    {WSRP_DEFAULT_USER,"U\u017cytkownik domy\u015blny"},         
    {WSRP_DEFAULT_USER_DESC,"Prosz\u0119 poda\u0107 nazw\u0119 u\u017cytkownika przyjmowan\u0105 przez odleg\u0142ego producenta, gdy u\u017cytkownik nie zostanie zidentyfikowany z u\u017cyciem aplikacji WebCenter."},       
    {PRODUCER_ENTER_VALID_USERNAME,"Prosz\u0119 poda\u0107 poprawn\u0105 domy\u015bln\u0105 nazw\u0119 u\u017cytkownika. W nazwach u\u017cytkownik\u00f3w nie mog\u0105 wyst\u0119powa\u0107 znaki tabulacji, przecinki ani \u017cadne znaki specjalne."},         
    {DELETE_TITLE,"Potwierdzenie usuni\u0119cia"},         
    {DELETE_CONFIRM_MSG,"Czy na pewno usun\u0105\u0107 wybrane po\u0142\u0105czenie z producentem?"},         
    {DELETE_OK_MSG,"OK"},         
    {DELETE_CANCEL_MSG,"Anuluj"},         

    {PORTLETS, "Portlety"},         
    {PRODUCER_ENTER_VALID_CONNECTIONNAME,"Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 po\u0142\u0105czenia. W nazwach po\u0142\u0105cze\u0144 mog\u0105 by\u0107 u\u017cywane wy\u0142\u0105cznie znaki ASCII - nie mog\u0105 wyst\u0119powa\u0107 znaki tabulacji, przecinki ani \u017cadne znaki specjalne."},         
    
    {TEST_STATUS,"Stan testu"},         
    {TEST_SUCCESS_MSG, "Testowanie po\u0142\u0105czenia przebieg\u0142o pomy\u015blnie."},
    {TEST_FAILED_MSG, "Testowanie po\u0142\u0105czenia zako\u0144czy\u0142o si\u0119 niepowodzeniem. Albo serwer (back-end) jest wy\u0142\u0105czony, albo informacje o po\u0142\u0105czeniu s\u0105 niepoprawne lub ju\u017c niewa\u017cne."},         
    {TEST_OK_MSG,"OK"},         

    {PRODUCER_STATUS_UP,"Dzia\u0142a"},
    {PRODUCER_STATUS_DOWN,"Nie dzia\u0142a"}
    };
}
