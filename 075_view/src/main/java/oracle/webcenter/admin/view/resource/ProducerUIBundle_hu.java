/*
 * Supplies the Hungarian UI strings for the producer (portlet producer) administration screens
 * through the standard Java resource bundle mechanism. ResourceBundle.getBundle resolves this
 * class when the base name ends in ProducerUIBundle and the locale is Hungarian. The runtime then
 * calls getContents once to build its key lookup. The static contents table holds key/text pairs.
 * The public String constants repeat each key, so callers can name a key through a compiled field
 * instead of a literal. The table and the constants must stay in step: a constant whose key has no
 * row makes a lookup on this bundle miss.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; the base class turns
 * the returned pairs into a map and serves getString and getObject from it. A key absent here is
 * looked up in the parent bundle chain that ResourceBundle.getBundle builds for the locale. If no
 * bundle in the chain has it, a MissingResourceException is thrown.
 */
public class ProducerUIBundle_hu extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a new one on each call.
     * ListResourceBundle reads it when it first needs its lookup map and copies the pairs into
     * that map. Editing the array after that point does not change what the loaded bundle returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: the key string at index 0 and the Hungarian display text at
     * index 1. ListResourceBundle requires both to be non-null; a null in either position fails
     * when the lookup map is built. If a key were listed twice, the later pair would replace the
     * earlier one in that map. Texts of the same wording, such as the several "OK" values, still
     * get separate keys, so each screen position can be translated on its own.
     */
    static Object[][] contents = { { "OK_BUTTON", "OK" }, { "CANCEL_BUTTON", "Mégse" }, { "TEST_BUTTON", "Teszt" },
            { "REGISTER_BUTTON", "Regisztrálás" }, { "EDIT_BUTTON", "Szerkesztés" }, { "DEREGISTER_BUTTON", "Regisztráció törlése" },
            { "REFRESH_BUTTON", "Frissítés" }, { "NO_DATA_AVAILABLE_LABEL", "Nincsenek adatok." }, { "NAME_LABEL", "Név" },
            { "TYPE_LABEL", "Típus" }, { "URL_LABEL", "URL-cím" }, { "WSRP_PRODUCER_TYPE_LABEL", "(WSRP-szolgáltató)" },
            { "WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java szolgáltató)" }, { "ENSEMBLE_PRODUCER_TYPE_LABEL", "(Pagelet szolgáltató)" },
            { "PRODUCER_LABEL", "Portletszolgáltató:" },
            { "PRODUCER_LABEL_DESC", "Portletszolgáltatók regisztrálása, így portleteket vehet fel portáljaira" },
            { "PRODUCER_LABEL_REGISTER", "Portletszolgáltató regisztrálása" },
            { "PRODUCER_LABEL_EDIT", "Portletszolgáltató szerkesztése" }, { "HEADER_NAME_TYPE", "Név és típus" },
            { "HEADER_CONNECTION_DETAILS", "Portletszolgáltató URL-címe" }, { "HEADER_SECURITY", "Biztonság" },
            { "HEADER_KEYSTORE", "Kulcstár:" }, { "HEADER_ADVANCED", "Speciális beállítások" },
            { "HEADER_ADVANCED_DESC", "Kiegészítő (nem kötelező) adatokat ad meg." },
            { "HEADER_SECURITY_DESC",
                    "Válassza ki az ennek a WSRP szolgáltatónak a hitelesítéséhez használt tokenprofilt." },
            { "HEADER_KEYSTORE_DESC",
                    "Adja meg a biztonsági beállítások aláírásához használt egyéni kulcsot tartalmazó kulcstár helyét. Válassza ki az aláíráshoz használt egyéni kulcsnak megfelelő aláírási kulcs másodlagos nevét." },
            { "PRODUCER_NAME", "Szolgáltató neve" }, { "PRODUCER_DETAILS", "Szolgáltató részletadatai" },
            { "PRODUCER_NAME_DESC",
                    "Írja be a WebCenter alkalmazásban ezt a portletszolgáltatót azonosító egyedi nevet." },
            { "PRODUCER_TYPE", "Szolgáltató típusa" },
            { "PRODUCER_TYPE_DESC", "Ez jelöli ennek a szolgáltatónak a típusát." },
            { "PRODUCER_TYPE_JPDK", "Oracle PDK-Java szolgáltató" },
            { "PRODUCER_TYPE_WSRP", "WSRP-szolgáltató" },
            { "PRODUCER_TYPE_REST", "Pageletszolgáltató" },
            { "PRODUCER_URL", "URL végpontja" },
            { "PRODUCER_WSRP", "WSDL URL" },
            { "PRODUCER_URL_DESC",
                    "Adja meg az Oracle PDK-Java Producer részére az URL végpontját." },
            { "PRODUCER_WSRP_DESC",
                    "Adja meg a WSRP szolgáltató részére a WSRD URL-címét." },
            { "PRODUCER_SERVICE_ID", "Szolgáltatásazonosító" },
            { "PRODUCER_SERVICE_ID_DESC",
                    "Írjon be egyedi szolgáltatásazonosítót ehhez a szolgáltatóhoz. Ez nem szükséges, ha a szolgáltatásazonosító hozzá van fűzve az URL végpontjához." },
            { "PRODUCER_CHECK_USE_PROXY_DESC",
                    "Azt jelzi, hogy a WebCenter alkalmazásnak ehhez a szolgáltatóhoz csatlakozáskor kell-e HTTP proxyt használni." },
            { "PRODUCER_CHECK_USE_PROXY", "Proxy használatával?" },
            { "PRODUCER_PROXY_HOST_NAME", "Proxy gazdagépe" },
            { "PRODUCER_PROXY_HOST_NAME_DESC", "Adja meg a gazdanevet a proxykiszolgáló részére." },
            { "PRODUCER_PROXY_PORT_NUMBER", "Proxy portja" },
            { "PRODUCER_PROXY_PORT_NUMBER_DESC", "Adja meg azt a portszámot, amelyiken a proxykiszolgáló figyel." },
            { "PRODUCER_ESTABLISH_SESSION", "Munkamenet létesítése?" },
            { "PRODUCER_ESTABLISH_SESSION_DESC",
                    "Jelölje be, hogy engedélyezzen felhasználói munkamenetet, amikor portletek végrehajtása folyik erről a szolgáltatóról." },
            { "EXTERNAL_APPLICATION_ASSOC", "Hozzárendelt külső alkalmazás" },
            { "PRODUCER_ENTER_VALID_HOSTNAME", "Adjon meg érvényes gazdanevet." },
            { "WSRP_TOKEN_PROFILE_LABEL", "Tokenprofil" }, { "LABEL_NONE", "Nincs" },
            { "WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML token" },
            { "WSRP_TOKEN_PROFILE_4_DETAILS",
                    "SAML alapú hitelesítést biztosít a kimenő SOAP kérelmek részére, a WS-Security 1.0 szabványnak megfelelően." },
            { "WSRP_TOKEN_PROFILE_1B", "WSS 1.0 SAML token az üzenet integritásának ellenőrzésével" },
            { "WSRP_TOKEN_PROFILE_1B_DETAILS",
                    "Üzenet szintű integritásvédelmet és SAML alapú hitelesítést biztosít a kimenő SOAP kérelmek részére, a WS-Security 1.0 szabványnak megfelelően." },
            { "WSRP_TOKEN_PROFILE_1", "WSS 1.0 SAML token üzenetvédelemmel" },
            { "WSRP_TOKEN_PROFILE_1_DETAILS",
                    "Üzenet szintű védelmet (integritás és titkosság) és SAML alapú hitelesítést biztosít a kimenő SOAP kérelmek részére, a WS-Security 1.0 szabványnak megfelelően." },
            { "WSRP_TOKEN_PROFILE_3", "WSS 1.0 SAML token jelszóval" },
            { "WSRP_TOKEN_PROFILE_3_DETAILS",
                    "Felhasználónéves (jelszavas) tokenprofil alapú azonosító-továbbadást biztosít tanúsítvány alapú üzenetvédelemmel, a WS-Security 1.0 szabványnak megfelelően." },
            { "WSRP_TOKEN_PROFILE_2", "WSS 1.0 SAML token jelszó nélkül" },
            { "WSRP_TOKEN_PROFILE_2_DETAILS",
                    "Felhasználónéves (jelszó nélküli) tokenprofil alapú azonosító-továbbadást biztosít tanúsítvány alapú üzenetvédelemmel, a WS-Security 1.0 szabványnak megfelelően." },
            { "WSRP_TOKEN_PROFILE_5", "WSS 1.1 SAML token üzenetvédelemmel" },
            { "WSRP_TOKEN_PROFILE_5_DETAILS",
                    "Üzenetvédelmet (integritás és titkosság) és SAML alapú hitelesítést biztosít a kimenő SOAP kérelmek részére, a WS-Security 1.1 szabványnak megfelelően." },
            { "PRODUCER_KEYSTORE_DEFAULT", "Alapértelmezett" },
            { "PRODUCER_KEYSTORE_CUSTOM", "Egyéni" },
            { "PRODUCER_DEF_EXEC_TIME", "Alapértelmezett végrehajtási időkorlát (másodperc)" },
            { "PRODUCER_DEF_EXEC_TIME_DESC",
                    "Adjon meg alkalmas időkorlátot másodpercben a szolgáltatóval való kommunikációhoz. Az alapértelmezett értékek 30." },
            { "PRODUCER_DEF_EXEC_TIME_MSG",
                    "A módosított időkorlát csak a szolgáltató frissítése után lép érvénybe." },
            { "PRODUCER_REG_SUBSCRIBER_ID", "Előfizetői azonosító" },
            { "PRODUCER_REG_SUBSCRIBER_ID_DESC",
                    "Írja be azt a karakterláncot, amelyik a szolgáltató regisztrálandó fogyasztóját fogja azonosítani. Ebben a példányban a WebCenter alkalmazás a fogyasztó." },
            { "PRODUCER_SHARED_KEY", "Megosztott kulcs" },
            { "PRODUCER_SHARED_KEY_DESC",
                    "Ha szükséges, adjon meg közösen használt kulcsot. A kulcs a portletszolgáltatóhoz érkező hívások titkosítására szolgál." },
            { "ENSEMBLE_URL", "Kiszolgáló URL-címe" },
            { "ENSEMBLE_URL_DESC",
                    "Érvényes URL-címet írjon be. A z URL-cím nem tartalmazhat szóközt vagy léptető karaktert." },
            { "ENSEMBLE_USER", "Felhasználónév" },
            { "ENSEMBLE_USER_DESC", "Adja meg a-felhasználónevet" },
            { "ENSEMBLE_PASSWORD", "Jelszó" },
            { "ENSEMBLE_PASSWORD_DESC",
                    "Adja meg portletszolgáltatóban lévő metódusok meghívásához szükséges jelszót. A kiszolgáló belépési kódjának megszerzése érdekében forduljon a portletszolgáltató adminisztrátorához." },
            { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Hozzárendelt külső alkalmazás" },
            { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "Válasszon egy külső alkalmazást" },
            { "EXTERNAL_APPLICATION_ASSOC_DESC",
                    "Válassza ki a bejelentkezéshez használt külső alkalmazást." },
            { "WSRP_KS_PATH", "Tárolási útvonal" },
            { "WSRP_KS_PATH_DESC",
                    "Adja meg a tanúsítványt és a SOAP üzenet aláírásához és titkosításához használt egyéni kulcsot tartalmazó kulcstár teljes elérési útját." },
            { "WSRP_KS_PASSWORD", "Jelszó" }, { "WSRP_KS_PASSWORD_DESC", "Írja be a kulcstárhoz használt jelszót." },
            { "WSRP_KS_SIGNATURE_KEY_ALIAS", "Aláírási kulcs másodlagos neve" },
            { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC",
                    "Adja meg a portletszolgáltató által használt aláírási kulcs másodlagos nevét." },
            { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "Aláírási kulcs jelszava" },
            { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Írja be az aláírási kulcs eléréséhez használt jelszót." },
            { "WSRP_KS_ENCRYPT_KEY_ALIAS", "Titkosítási kulcs másodlagos neve" },
            { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Adja meg a portletszolgáltató által használt titkosítási kulcsot." },
            { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "Titkosítási kulcs jelszava" },
            { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Írja be a titkosítási kulcs eléréséhez használt jelszót." },
            { "WSRP_KS_RECEPIENT_KEY_ALIAS", "Címzett másodlagos neve" },
            { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Adja meg a címzett másodlagos nevét." },
            { "WSRP_DEFAULT_USER", "Alapértelmezett felhasználó" },
            { "WSRP_DEFAULT_USER_DESC",
                    "Írja be azt a felhasználónevet, amelyik akkor jelentkezik be a távoli szolgáltatónál, ha a felhasználó nincs hitelesítve a WebCenter alkalmazásra." },
            { "PRODUCER_ENTER_VALID_USERNAME",
                    "Érvényes alapértelmezett felhasználónevet írjon be. A felhasználónév nem tartalmazhat, tab karaktert, vesszőt és speciális karaktert sem." },
            { "DELETE_TITLE", "Törlés megerősítése" },
            { "DELETE_CONFIRM_MSG", "Biztosan törli a kijelölt szolgáltatói kapcsolatot?" },
            { "DELETE_OK_MSG", "OK" }, { "DELETE_CANCEL_MSG", "Mégse" }, { "PORTLETS", "Portletek" },
            { "PRODUCER_ENTER_VALID_CONNECTIONNAME",
                    "Érvényes kapcsolatnevet írjon be. A kapcsolatnév csak ékezet nélküli betűket tartalmazhat, tab karaktert, vesszőt és speciális karaktert nem." },
            { "TEST_STATUS", "Teszt állapota" },
            { "TEST_SUCCESS_MSG", "A kapcsolat tesztelése sikeres volt." },
            { "TEST_FAILED_MSG",
                    "A kapcsolat tesztelése sikertelennek bizonyult. Vagy nem működik a támogató kiszolgáló, vagy helytelennek, illetve már nem érvényesek a kapcsolat konfigurálási adatai." },
            { "TEST_OK_MSG", "OK" }, { "PRODUCER_STATUS_UP", "Fel" },
            { "PRODUCER_STATUS_DOWN", "Le" } };
    /**
     * Every constant below has a value equal to its own name, which is exactly the key used in the
     * contents table. Passing, for example, OK_BUTTON to getString yields "OK" from the first row.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * Label used when a table or list has no rows to show; the key has the same spelling as its
     * row in contents.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * The three type labels are wrapped in parentheses in their texts, unlike the plain
     * PRODUCER_TYPE_* names further down. Those two sets are therefore not interchangeable on
     * screen.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    /**
     * Page-level title strings, including separate keys for registering and for editing a
     * producer, so the same form can show a different heading in each mode.
     */
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    /**
     * Section headers group the producer form into name and type, connection, security, keystore
     * and advanced parts, each with a matching _DESC help text where one exists in contents.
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
     * Keys for the producer name field and its help text. The help text asks for a name that is
     * unique within the application.
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    /**
     * Three producer type names follow: one keyed JPDK, one WSRP and one keyed REST whose text
     * names a pagelet producer. The key suffix and the displayed type name differ for the REST
     * entry.
     */
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    /**
     * PRODUCER_URL and PRODUCER_WSRP label the endpoint field for the two producer kinds. The WSRP
     * label shows "WSDL URL" as its text.
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    /**
     * Service identifier field. Its help text says the value can be omitted when the identifier is
     * already appended to the endpoint URL.
     */
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * Proxy settings: a checkbox label and its help, then host and port fields. The description
     * key is declared before the checkbox key, matching the order used in contents.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    /**
     * Session option and the related external application label. PRODUCER_ENTER_VALID_HOSTNAME is
     * a validation message rather than a field label.
     */
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * Token profile selector for WSRP security. LABEL_NONE gives the text for choosing no profile
     * at all.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * Each profile key has a paired _DETAILS key with a longer description. The suffixes 4, 1B, 1,
     * 3, 2 and 5 are used as they stand and are declared in that order, not numerically.
     */
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
    /**
     * Choice between the default keystore and a custom one, shown alongside the keystore section
     * header.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * Execution timeout field, its help text and a notice message. The notice says a changed
     * timeout applies only after the producer is refreshed.
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * Registration subscriber identifier and the shared key field. Their help texts describe the
     * application as the registering consumer.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    /**
     * Fields for the pagelet-type producer, which the ENSEMBLE prefix marks: server URL, user name
     * and password, each with a help text.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    /**
     * External application association: a second label for the same wording as
     * EXTERNAL_APPLICATION_ASSOC, a selection prompt and a help text.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * Keystore fields for the WSRP custom key setup begin here: the store path and the store
     * password.
     */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
    /**
     * Signature and encryption key aliases, each with its own password field, then the recipient
     * alias. The RECEPIENT spelling in these key names must be kept exactly, because lookups
     * compare key strings exactly.
     */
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
     * Default user shown to the remote producer when the portal user is not authenticated,
     * followed by the validation message for that user name.
     */
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * Delete confirmation dialog: a title, a question and the two button texts. These are kept
     * separate from OK_BUTTON and CANCEL_BUTTON even though the Hungarian texts match.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    public static final String PORTLETS = "PORTLETS";
    /**
     * Validation message for the connection name. Its text restricts the name to unaccented
     * letters and excludes tabs, commas and special characters.
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * Texts for the connection test result dialog: the status title, the success and failure
     * messages, and the button that closes it.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * Short status words for a producer, meaning up and down, for use where the producer's current
     * state is listed.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
