/*
 * Supplies the Romanian UI text for the producer administration screens as a
 * java.util.ListResourceBundle, plus public String constants naming each lookup key.
 * ResourceBundle.getBundle selects this class by its "_ro" suffix when a Romanian locale is
 * requested for the ProducerUIBundle base name. On the first lookup the library calls getContents
 * once and builds a key-to-value map from the static contents table. Callers then pass one of the
 * constants to getString. Keys absent here are looked up in any parent bundle in the locale chain.
 * The table and the constants share no other state, and there is no required call order.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class has no constructor of its own, so the implicit public no-argument one is used;
 * ResourceBundle.getBundle needs it to create the instance reflectively. Every value in the table
 * is a String, so getString's cast always succeeds for these keys. The class is not abstract, and
 * getContents is its only override.
 */
public class ProducerUIBundle_ro extends ListResourceBundle {


    /**
     * ListResourceBundle invokes this lazily, on the first handleGetObject or keySet call, and
     * caches the map it builds, so later edits to the table do not reach an instance that has
     * already loaded. Row order does not matter, because every row is copied into a hash map keyed
     * by the first element.
     */
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this bundle reads the same rows.
        return contents;
    }

    static Object[][] contents = {


        { "OK_BUTTON" , "OK" },
        { "CANCEL_BUTTON" , "Anulare" },
        { "TEST_BUTTON" ,"Testare" },
        { "REGISTER_BUTTON" ,"\u00cenregistrare" },
        { "EDIT_BUTTON" , "Editare" },
        { "DEREGISTER_BUTTON" , "De\u00eenregistrare" },
        { "REFRESH_BUTTON" , "Re\u00eemprosp\u0103tare" },
        { "NO_DATA_AVAILABLE_LABEL" , "Nu exist\u0103 date disponibile" },
        { "NAME_LABEL" , "Nume" },
        { "TYPE_LABEL" , "Tip" },
        { "URL_LABEL" , "URL" },
        { "WSRP_PRODUCER_TYPE_LABEL" , "(Produc\u0103tor WSRP)" },
        { "WEB_PRODUCER_TYPE_LABEL" , "(Produc\u0103tor Oracle PDK-Java)" },
        { "ENSEMBLE_PRODUCER_TYPE_LABEL" , "(Produc\u0103tor de pageleturi)" },
        {"PRODUCER_LABEL",  "Produc\u0103tor de portleturi" },
        {"PRODUCER_LABEL_DESC",  "\u00cenregistra\u0163i produc\u0103torii de portleturi, " +
            "astfel \u00eenc\u00e2t s\u0103 pute\u0163i include portleturile \u00een " +
            "portalurile dvs." },
        {"PRODUCER_LABEL_REGISTER",  "\u00cenregistrare produc\u0103tor de portleturi" },
        {"PRODUCER_LABEL_EDIT",  "Editare produc\u0103tor de portleturi" },
        {"HEADER_NAME_TYPE",  "Nume \u015fi tip" },
        {"HEADER_CONNECTION_DETAILS",  "URL produc\u0103tor de portleturi" },
        {"HEADER_SECURITY",  "Securitate" },
        {"HEADER_KEYSTORE",  "BD pentru chei" },
        {"HEADER_ADVANCED",  "Configurare avansat\u0103" },
        {"HEADER_ADVANCED_DESC",  "Specifica\u0163i informa\u0163iile suplimentare (op\u0163ional)." },
        {"HEADER_SECURITY_DESC",  "Selecta\u0163i profilul tokenului, utilizat pentru autentificarea la acest produc\u0103tor WSRP." },
        {"HEADER_KEYSTORE_DESC",  "Specifica\u0163i loca\u0163ia unui BD pentru chei care con\u0163ine cheia " +
                "privat\u0103 utilizat\u0103 pentru semnarea aser\u0163iunilor de securitate. Selecta\u0163i " +
                "pseudonimul cheii pentru semn\u0103tur\u0103 care corespunde cheii " +
                "private de utilizat pentru semnare." },
        {"PRODUCER_NAME",  "Nume produc\u0103tor" },
        {"PRODUCER_DETAILS",  "Detalii produc\u0103tor" },
        {"PRODUCER_NAME_DESC",  "Introduce\u0163i un nume unic care " +
            "va identifica acest produc\u0103tor de portleturi din cadrul " +
            "aplica\u0163iei WebCenter." },
        {"PRODUCER_TYPE",  "Tip produc\u0103tor" },
        {"PRODUCER_TYPE_DESC",  "Indica\u0163i tipul acestui produc\u0103tor." },
        {"PRODUCER_TYPE_JPDK",  "Produc\u0103tor PDK-Java Oracle" },
        { "PRODUCER_TYPE_WSRP" ,"Produc\u0103tor WSRP" },
        { "PRODUCER_TYPE_REST" ,"Produc\u0103tor pagelet" },
        {"PRODUCER_URL",  "Punct final URL" },
        {"PRODUCER_WSRP",  "WSDL URL" },
        {"PRODUCER_URL_DESC",  "Introduce\u0163i punctul final URL pt. produc\u0103torul Oracle PDK-Java." },
        {"PRODUCER_WSRP_DESC",  "Introduce\u0163i URL-ul WSDL pt. produc\u0103torul WSRP." },
        {"PRODUCER_SERVICE_ID",  "ID serviciu" },
        {"PRODUCER_SERVICE_ID_DESC",  "Introduce\u0163i un ID de serviciu unic pt. acest produc\u0103tor. Nu este " +
                "obligatoriu dac\u0103 ID-ul de serviciu este ad\u0103ugat la punctul final de URL." },
        {"PRODUCER_CHECK_USE_PROXY_DESC",  "Indica\u0163i dac\u0103 aplica\u0163ie " +
                "WebCenter trebuie s\u0103 utilizeze un proxy HTTP c\u00e2nd " +
                "contacteaz\u0103 acest produc\u0103tor." },
        {"PRODUCER_CHECK_USE_PROXY",  "Se utilizeaz\u0103 proxy?" },
        {"PRODUCER_PROXY_HOST_NAME",  "Gazd\u0103 proxy" },
        {"PRODUCER_PROXY_HOST_NAME_DESC",  "Introduce\u0163i numele gazdei pt. serverul proxy." },
        {"PRODUCER_PROXY_PORT_NUMBER",  "Port proxy" },
        {"PRODUCER_PROXY_PORT_NUMBER_DESC",  "Introduce\u0163i num\u0103rul portului pe care " +
                "intercepteaz\u0103 serverul proxy." },
        {"PRODUCER_ESTABLISH_SESSION",  "Stabilire sesiune?" },
        {"PRODUCER_ESTABLISH_SESSION_DESC",  "Selecta\u0163i pentru a activa o sesiune de" +
                " utilizator la executarea portleturilor de la acest " +
                "produc\u0103tor." },
        {"EXTERNAL_APPLICATION_ASSOC",  "Aplica\u0163ie extern\u0103 asociat\u0103" },
        {"PRODUCER_ENTER_VALID_HOSTNAME",  "Introduce\u0163i un nume de gazd\u0103 valid." },
        {"WSRP_TOKEN_PROFILE_LABEL",  "Profil token" },
        {"LABEL_NONE",  "F\u0103r\u0103" },
        {"WSRP_TOKEN_PROFILE_4",  "Token WSS 1.0 SAML" },
        {"WSRP_TOKEN_PROFILE_4_DETAILS",  "Furnizeaz\u0103 autentificare bazat\u0103 pe " +
                "SAML pentru solicit\u0103rile SOAP de ie\u015fire, conform " +
                "standardelor WS-Security 1.0." },
        {"WSRP_TOKEN_PROFILE_1B",  "Token WSS 1.0 SAML cu integritatea " +
                "mesajelor" },
        {"WSRP_TOKEN_PROFILE_1B_DETAILS",  "Furnizeaz\u0103 protec\u0163ie a " +
                "integrit\u0103\u0163ii la nivel de mesaj \u015fi autentificare " +
                "bazat\u0103 pe SAML pentru solicit\u0103rile SOAP de " +
                "ie\u015fire, conform standardelor WS-Security 1.0." },
        {"WSRP_TOKEN_PROFILE_1",  "Token WSS 1.0 SAML cu protec\u0163ia " +
                "mesajelor" },
        {"WSRP_TOKEN_PROFILE_1_DETAILS",  "Furnizeaz\u0103 protec\u0163ie " +
                "la nivel de mesaj (Integritate \u015fi confiden\u0163ialitate) " +
                "\u015fi autentificare bazat\u0103 pe SAML pentru solicit\u0103rile " +
                "SOAP de ie\u015fire, conform standardelor " +
                "WS-Security 1.0." },
        {"WSRP_TOKEN_PROFILE_3",  "Token nume de utilizator WSS 1.0 cu " +
                "parol\u0103" },
        {"WSRP_TOKEN_PROFILE_3_DETAILS",  "Furnizeaz\u0103 propagarea " +
                "identit\u0103\u0163ii pe baza profilului tokenului pt. numele de " +
                "utilizator (cu parol\u0103), cu protec\u0163ia mesajelor pe baz\u0103 " +
                "de certificat, conform standardelor WS-Security 1.0." },
        {"WSRP_TOKEN_PROFILE_2",  "Token nume de utilizator WSS 1.0 f\u0103r\u0103 " +
                "parol\u0103" },
        {"WSRP_TOKEN_PROFILE_2_DETAILS",  "Furnizeaz\u0103 propagarea " +
                "identit\u0103\u0163ii pe baza profilului tokenului pt. numele de " +
                "utilizator (f\u0103r\u0103 parol\u0103), cu protec\u0163ia " +
                "mesajelor pe baz\u0103 de certificat, conform standardelor " +
                "WS-Security 1.0." },
        {"WSRP_TOKEN_PROFILE_5",  "Token WSS 1.1 SAML cu protec\u0163ia " +
                "mesajelor" },
        {"WSRP_TOKEN_PROFILE_5_DETAILS",  "Furnizeaz\u0103 protec\u0163ia " +
                "mesajelor (integritate \u015fi confiden\u0163ialitate) \u015fi " +
                "autentificare bazat\u0103 de SAML pentru solicit\u0103rile " +
                "SOAP de ie\u015fire, conform standardelor WS-Security 1.0." },
        {"PRODUCER_KEYSTORE_DEFAULT",  "Prestabilit" },
        {"PRODUCER_KEYSTORE_CUSTOM",  "Personalizat" },
        {"PRODUCER_DEF_EXEC_TIME",  "Expirare execu\u0163ie prestabilit\u0103 " +
                "(secunde)" },
        {"PRODUCER_DEF_EXEC_TIME_DESC",  "Introduce\u0163i o durat\u0103 de expirare " +
                "corespunz\u0103toare pentru comunic\u0103rile cu produc\u0103torul, " +
                "\u00een secunde. Durata de expirare prestabilit\u0103 este " +
                "30." },
        {"PRODUCER_DEF_EXEC_TIME_MSG",  "Expirarea actualizat\u0103 va avea " +
                "efect doar dup\u0103 re\u00eemprosp\u0103tarea produc\u0103torului." },
        {"PRODUCER_REG_SUBSCRIBER_ID",  "ID abonat" },
        {"PRODUCER_REG_SUBSCRIBER_ID_DESC",  "Introduce\u0163i un \u015fir pentru " +
                "a identifica consumatorul produc\u0103torului, care se " +
                "\u00eenregistreaz\u0103. \u00cen aceast\u0103 instan\u0163\u0103, " +
                "aplica\u0163ie WebCenter reprezint\u0103 consumatorul." },
        {"PRODUCER_SHARED_KEY",  "Cheie partajat\u0103" },
        {"PRODUCER_SHARED_KEY_DESC",  "Introduce\u0163i o cheie partajat\u0103, " +
                "dac\u0103 este cazul. Cheia este utilizat\u0103 pentru " +
                "criptarea apelurilor c\u0103tre produc\u0103torul de portleturi." },
        {"ENSEMBLE_URL",  "URL server" },
        {"ENSEMBLE_URL_DESC",  "Introduce\u0163i un URL valid. URL-urile nu " +
                "trebuie s\u0103 con\u0163in\u0103 spa\u0163ii libere." },
        {"ENSEMBLE_USER",  "Nume de utilizator" },
        {"ENSEMBLE_USER_DESC",  "Introduce\u0163i numele de utilizator." },
        {"ENSEMBLE_PASSWORD",  "Parol\u0103" },
        {"ENSEMBLE_PASSWORD_DESC",  "Introduce\u0163i parola obligatorie pentru " +
                "apelarea metodelor \u00een produc\u0103torul de pageleturi. " +
                "Contacta\u0163i administratorul produc\u0103torului de " +
                "pageleturi pentru a ob\u0163ine parola acestui server." },
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE",  "Aplica\u0163ie extern\u0103 asociat\u0103" },
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT",  "Selecta\u0163i o aplica\u0163ie extern\u0103" },
        {"EXTERNAL_APPLICATION_ASSOC_DESC",  "Selecta\u0163i aplica\u0163ia extern\u0103 utilizat\u0103 pentru conectare." },
        {"WSRP_KS_PATH",  "Cale BD pentru chei" },
        {"WSRP_KS_PATH_DESC",  "Introduce\u0163i calea complet\u0103 c\u0103tre " +
                "BD pentru chei care con\u0163ine certificatul \u015fi cheia " +
                "privat\u0103 care sunt utilizate pentru semnarea sau " +
                "criptarea mesajului SOAP." },
        {"WSRP_KS_PASSWORD",  "Parol\u0103" },
        {"WSRP_KS_PASSWORD_DESC",  "Introduce\u0163i parola BD pentru chei." },
        {"WSRP_KS_SIGNATURE_KEY_ALIAS",  "Pseudonim cheie semn\u0103tur\u0103" },
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC",  "Introduce\u0163i pseudonimul " +
                "cheii pentru semn\u0103tur\u0103 utilizat de produc\u0103torul " +
                "de portleturi." },
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD",  "Parol\u0103 cheie semn\u0103tur\u0103" },
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC",  "Introduce\u0163i parola " +
                "pentru accesarea cheii pentru semn\u0103tur\u0103." },
        {"WSRP_KS_ENCRYPT_KEY_ALIAS",  "Pseudonim cheie de criptare" },
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC",  "Introduce\u0163i cheia de criptare" +
                " utilizat\u0103 de produc\u0103torul de portleturi." },
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD",  "Parol\u0103 cheie de criptare" },
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC",  "Introduce\u0163i parola pentru " +
                "accesarea cheii de criptare." },
        {"WSRP_KS_RECEPIENT_KEY_ALIAS",  "Pseudonim destinatar" },
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC",  "Introduce\u0163i pseudonimul " +
                "destinatarului." },
        {"WSRP_DEFAULT_USER",  "Utilizator prestabilit" },
        {"WSRP_DEFAULT_USER_DESC",  "Introduce\u0163i un nume de utilizator " +
                "pentru confirma produc\u0103torului de la distan\u0163\u0103 c\u00e2nd " +
                "utilizatorul nu este autentificat \u00een aplica\u0163ia " +
                "WebCenter." },
        {"PRODUCER_ENTER_VALID_USERNAME",  "Introduce\u0163i un nume de " +
                "utilizator prestabilit valid. Numele de utilizatori nu " +
                "trebuie s\u0103 con\u0163in\u0103 tabulatori, virgule sau caractere " +
                "speciale." },
        {"DELETE_TITLE",  "Confirmare \u015ftergere" },
        {"DELETE_CONFIRM_MSG",  "Sigur dori\u0163i s\u0103 \u015fterge\u0163i " +
                "conexiunea selectat\u0103 a produc\u0103torului?" },
        {"DELETE_OK_MSG",  "OK" },
        {"DELETE_CANCEL_MSG",  "Anulare" },
        {"PORTLETS",  "Portleturi" },
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME",  "Introduce\u0163i un nume de " +
                "conexiune valid. Numele de conexiuni trebuie s\u0103 aib\u0103 " +
                "caractere ASCII \u015fi nu trebuie s\u0103 con\u0163in\u0103 " +
                "tabulatori, virgule sau caractere speciale." },
        {"TEST_STATUS",  "Stare test" },
        {"TEST_SUCCESS_MSG",  "Testarea conexiunii a reu\u015fit." },
        {"TEST_FAILED_MSG",  "Testarea conexiunii a e\u015fuat. Fie serverul back-end " +
                "este oprit, fie informa\u0163iile de configurare pentru " +
                "conexiune sunt incorecte sau nu mai sunt valide." },
        {"TEST_OK_MSG",  "OK" },
        {"PRODUCER_STATUS_UP",  "Sus" },
        {"PRODUCER_STATUS_DOWN",  "Jos" },
    };

    // Constants for above resource keys
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * Each constant's value equals its own name and must match the key in the contents table
     * character for character. A caller that passes a constant with no matching row gets
     * MissingResourceException from getString, unless a parent bundle supplies that key. These are
     * compile-time constants, so javac copies their values into calling classes, and a changed
     * value only takes effect after those callers are recompiled.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    /**
     * Breaking the declaration over two lines does not change the value; it is still the plain
     * literal matching the table key.
     */
    public static final String REGISTER_BUTTON =
        "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON =
        "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL =
        "NO_DATA_AVAILABLE_LABEL";
    /**
     * NAME_LABEL, TYPE_LABEL and URL_LABEL name the short column captions, which are separate rows
     * from the longer PRODUCER_NAME, PRODUCER_TYPE and PRODUCER_URL entries further down.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * The three *_PRODUCER_TYPE_LABEL values are stored with their surrounding parentheses already
     * included. Code that shows them next to a name should therefore not add its own brackets.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL =
        "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL =
        "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL =
        "ENSEMBLE_PRODUCER_TYPE_LABEL";
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER =
        "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT =
        "PRODUCER_LABEL_EDIT";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS =
        "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC =
        "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC =
        "HEADER_SECURITY_DESC";
    /**
     * HEADER_KEYSTORE_DESC spans four literals, and its key row sits after HEADER_SECURITY_DESC in
     * the table. Because lookup goes through a map, that placement has no effect on which text is
     * returned.
     */
    public static final String HEADER_KEYSTORE_DESC =
        "HEADER_KEYSTORE_DESC";
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC =
        "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC =
        "PRODUCER_TYPE_DESC";
    /**
     * PRODUCER_TYPE_JPDK, PRODUCER_TYPE_WSRP and PRODUCER_TYPE_REST name the option texts for
     * producer type. Each value is a plain string with no parentheses, unlike the
     * *_PRODUCER_TYPE_LABEL entries above.
     */
    public static final String PRODUCER_TYPE_JPDK =
        "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    public static final String PRODUCER_URL = "PRODUCER_URL";
    /**
     * PRODUCER_URL and PRODUCER_WSRP are separate keys with separate descriptions, so the URL
     * field can carry a different caption for each producer type.
     */
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC =
        "PRODUCER_WSRP_DESC";
    public static final String PRODUCER_SERVICE_ID =
        "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC =
        "PRODUCER_SERVICE_ID_DESC";
    /**
     * This description constant is declared before its PRODUCER_CHECK_USE_PROXY label, mirroring
     * the row order in the table. Neither order matters to lookup.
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
    public static final String PRODUCER_ESTABLISH_SESSION =
        "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC =
        "PRODUCER_ESTABLISH_SESSION_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC =
        "EXTERNAL_APPLICATION_ASSOC";
    public static final String PRODUCER_ENTER_VALID_HOSTNAME =
        "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * The token-profile keys follow a base/_DETAILS pairing: each WSRP_TOKEN_PROFILE_n names a
     * short caption, and WSRP_TOKEN_PROFILE_n_DETAILS names its longer explanation. Code that
     * builds the detail key by appending "_DETAILS" to a profile key depends on every profile row
     * having that companion row.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL =
        "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * Profiles appear in the order 4, 1B, 1, 3, 2, 5 in both the table and these constants. The
     * suffixes are only key text and carry no numeric value that this class reads.
     */
    public static final String WSRP_TOKEN_PROFILE_4 =
        "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS =
        "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B =
        "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS =
        "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 =
        "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS =
        "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 =
        "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS =
        "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 =
        "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS =
        "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 =
        "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS =
        "WSRP_TOKEN_PROFILE_5_DETAILS";
    public static final String PRODUCER_KEYSTORE_DEFAULT =
        "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM =
        "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * The number 30 that appears in the PRODUCER_DEF_EXEC_TIME_DESC value is literal message text.
     * Nothing in this class ties it to an actual timeout setting, so changing a default elsewhere
     * leaves this text unchanged.
     */
    public static final String PRODUCER_DEF_EXEC_TIME =
        "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC =
        "PRODUCER_DEF_EXEC_TIME_DESC";
    /**
     * PRODUCER_DEF_EXEC_TIME_MSG names a standalone notice string with no placeholders. Callers
     * can show it directly without MessageFormat.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_MSG =
        "PRODUCER_DEF_EXEC_TIME_MSG";
    public static final String PRODUCER_REG_SUBSCRIBER_ID =
        "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC =
        "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * The PRODUCER_SHARED_KEY value is only the caption for the field; no key material is stored
     * in this bundle.
     */
    public static final String PRODUCER_SHARED_KEY =
        "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC =
        "PRODUCER_SHARED_KEY_DESC";
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC =
        "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC =
        "ENSEMBLE_PASSWORD_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE =
        "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT =
        "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC =
        "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * The WSRP_KS_* constants name captions and descriptions for the keystore section.
     * WSRP_KS_PASSWORD and ENSEMBLE_PASSWORD map to identical text but remain separate keys, so
     * each can be retranslated independently.
     */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC =
        "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC =
        "WSRP_KS_PASSWORD_DESC";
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
    /**
     * This constant must keep the same spelling as its key row in the table; correcting one
     * without the other breaks the lookup.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS =
        "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC =
        "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    public static final String WSRP_DEFAULT_USER =
        "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC =
        "WSRP_DEFAULT_USER_DESC";
    /**
     * The validation texts named by PRODUCER_ENTER_VALID_USERNAME, PRODUCER_ENTER_VALID_HOSTNAME
     * and PRODUCER_ENTER_VALID_CONNECTIONNAME only describe rules in words. No check on tabs,
     * commas or ASCII characters runs in this class.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME =
        "PRODUCER_ENTER_VALID_USERNAME";
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG =
        "DELETE_CONFIRM_MSG";
    /**
     * DELETE_OK_MSG and DELETE_CANCEL_MSG hold the same texts as OK_BUTTON and CANCEL_BUTTON but
     * are distinct keys. Changing one translation does not change the other.
     */
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG =
        "DELETE_CANCEL_MSG";
    public static final String PORTLETS = "PORTLETS";
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME =
        "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * TEST_STATUS, TEST_SUCCESS_MSG, TEST_FAILED_MSG and TEST_OK_MSG name fixed sentences with no
     * placeholders, so callers can show them directly without formatting arguments.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * PRODUCER_STATUS_UP and PRODUCER_STATUS_DOWN name the two status strings for a producer. This
     * bundle provides no entry for any third state.
     */
    public static final String PRODUCER_STATUS_UP =
        "PRODUCER_STATUS_UP";
    /**
     * This is the last key. A new entry needs both a row in the contents table and a matching
     * constant here, or lookups through the constant will fail.
     */
    public static final String PRODUCER_STATUS_DOWN =
        "PRODUCER_STATUS_DOWN";
}
