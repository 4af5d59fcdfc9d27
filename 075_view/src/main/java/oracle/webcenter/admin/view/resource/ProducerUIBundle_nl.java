/*
 * Supplies the Dutch text for the producer administration screens as a
 * java.util.ListResourceBundle: the static contents table pairs each key with its Dutch string,
 * and getContents hands that table to the ResourceBundle machinery. Following the standard naming
 * rule, ResourceBundle.getBundle loads this class for a Dutch locale when given the base name
 * oracle.webcenter.admin.view.resource.ProducerUIBundle. Keys missing here are looked up in the
 * parent bundle. The public String constants at the end repeat every key as its own value, so
 * callers can name a key through a compile-time constant instead of a bare literal.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Dutch translations for resources
 */
public class ProducerUIBundle_nl extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this the first time a lookup needs its table and builds its key
     * index from the rows returned, so each row must stay a two-element {key, value} pair. For
     * example, getString(CANCEL_BUTTON) on a Dutch bundle finds the row { "CANCEL_BUTTON",
     * "Annuleren" } and returns "Annuleren".
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than building a new array, so every instance of
        // this bundle reads the same rows.
        return contents;
    }
    
    static Object[][] contents = new Object[][] {
            { "OK_BUTTON", "OK" },
            { "CANCEL_BUTTON", "Annuleren" },
            { "TEST_BUTTON", "Testen" },
            { "REGISTER_BUTTON", "Registreren" },
            { "EDIT_BUTTON", "Bewerken" },
            { "DEREGISTER_BUTTON", "Registratie ongedaan maken" },
            { "REFRESH_BUTTON", "Vernieuwen" },
            { "NO_DATA_AVAILABLE_LABEL", "Geen gegevens beschikbaar." },
            { "NAME_LABEL", "Naam" },
            { "TYPE_LABEL", "Type" },
            { "URL_LABEL", "URL" },
            { "WSRP_PRODUCER_TYPE_LABEL", "(WSRP-producer)" },
            { "WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK: Java-producer)" },
            { "ENSEMBLE_PRODUCER_TYPE_LABEL", "(Pageletproducer)" },
            { "PRODUCER_LABEL", "Portletproducer" },
            { "PRODUCER_LABEL_DESC", "Portletproducers registreren zodat u portlets in uw portals kunt opnemen" },
            { "PRODUCER_LABEL_REGISTER", "Portletproducer registreren" },
            { "PRODUCER_LABEL_EDIT", "Portletproducer bewerken" },
            { "HEADER_NAME_TYPE", "Naam en type" },
            { "HEADER_CONNECTION_DETAILS", "URL portletproducer" },
            { "HEADER_SECURITY", "Beveiliging" },
            { "HEADER_KEYSTORE", "Sleutelopslag" },
            { "HEADER_ADVANCED",  "Uitgebreide configuratie" },
            { "HEADER_ADVANCED_DESC", "Geef aanvullende (optionele) gegevens op." },
            { "HEADER_SECURITY_DESC", "Selecteer het tokenprofiel dat wordt gebruikt voor verificatie bij deze WSRP-producer." },
            { "HEADER_KEYSTORE_DESC",  "Geef de locatie op van een sleutelopslag die de priv\u00e9sleutel bevat die wordt gebruikt om de beveiligingsverklaringen te ondertekenen. Selecteer de alias voor de handtekeningsleutel die overeenkomt met de priv\u00e9sleutel die voor ondertekening wordt gebruikt." },
            { "PRODUCER_NAME", "Producernaam" },
            { "PRODUCER_DETAILS", "Producerdetails" },
            { "PRODUCER_NAME_DESC", "Voer een unieke naam in voor deze portletproducer in de WebCenter applicatie." },
            { "PRODUCER_TYPE", "Producertype" },
            { "PRODUCER_TYPE_DESC", "Geef het type van deze producer op." },
            { "PRODUCER_TYPE_JPDK", "Oracle PDK: Java-producer" },
            { "PRODUCER_TYPE_WSRP", "WSRP-producer" },
            { "PRODUCER_TYPE_REST", "Pageletproducer" },
            { "PRODUCER_URL", "URL-eindpunt" },
            { "PRODUCER_WSRP", "WSDL URL" },
            { "PRODUCER_URL_DESC", "Voer het URL-eindpunt in voor de Oracle PDK-Java-producer." },
            { "PRODUCER_WSRP_DESC", "Voer de WSDL-URL in voor de WSRP-producer." },
            { "PRODUCER_SERVICE_ID", "Service-ID" },
            { "PRODUCER_SERVICE_ID_DESC", "Voer een unieke service-ID in voor deze producer. Dit is niet vereist als de service-ID wordt toegevoegd aan het URL-eindpunt." },
            { "PRODUCER_CHECK_USE_PROXY_DESC", "Geef aan of de WebCenter applicatie een HTTP-proxy moet gebruiken als er contact wordt opgenomen met deze producer." },
            { "PRODUCER_CHECK_USE_PROXY", "Proxy gebruiken?" },
            { "PRODUCER_PROXY_HOST_NAME", "Proxyhost" },
            { "PRODUCER_PROXY_HOST_NAME_DESC", "Voer de hostnaam in voor de proxyserver." },
            { "PRODUCER_PROXY_PORT_NUMBER", "Proxypoort" },
            { "PRODUCER_PROXY_PORT_NUMBER_DESC", "Voer het poortnummer in waarop de proxyserver luistert." },
            { "PRODUCER_ESTABLISH_SESSION", "Sessie tot stand brengen?" },
            { "PRODUCER_ESTABLISH_SESSION_DESC", "Selecteer deze optie om een gebruikerssessie te activeren bij het uitvoeren van portlets van deze producer." },
            { "EXTERNAL_APPLICATION_ASSOC", "Gekoppelde externe applicatie" },
            { "PRODUCER_ENTER_VALID_HOSTNAME", "Voer een geldige hostnaam in." },
            { "WSRP_TOKEN_PROFILE_LABEL", "Tokenprofiel" },
            { "LABEL_NONE", "Geen" },
            { "WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML-token" },
            { "WSRP_TOKEN_PROFILE_4_DETAILS", "Biedt verificatie op basis van SAML voor uitgaande SOAP-aanvragen volgens de standaarden van WS-Security 1.0." },
            { "WSRP_TOKEN_PROFILE_1B", "WSS 1.0 SAML-token met berichtintegriteit" },
            { "WSRP_TOKEN_PROFILE_1B_DETAILS", "Biedt integriteitsbescherming op berichtniveau en verificatie op basis van SAML voor uitgaande SOAP-aanvragen volgens de standaarden van WS-Security 1.0." },
            { "WSRP_TOKEN_PROFILE_1", "WSS 1.0 SAML-token met berichtbescherming" },
            { "WSRP_TOKEN_PROFILE_1_DETAILS", "Biedt bescherming op berichtniveau (integriteit en betrouwbaarheid) en verificatie op basis van SAML voor uitgaande SOAP-aanvragen volgens de standaarden van WS-Security 1.0." },
            { "WSRP_TOKEN_PROFILE_3", "WSS 1.0 gebruikersnaamtoken met wachtwoord" },
            { "WSRP_TOKEN_PROFILE_3_DETAILS", "Biedt propagatie van identiteit op basis van een tokenprofiel met gebruikersnaam (en wachtwoord) met berichtbescherming op basis van certificaten volgens de standaarden van WS-Security 1.0." },
            { "WSRP_TOKEN_PROFILE_2", "WSS 1.0 gebruikersnaamtoken zonder wachtwoord" },
            { "WSRP_TOKEN_PROFILE_2_DETAILS", "Biedt propagatie van identiteit op basis van een tokenprofiel met gebruikersnaam (zonder wachtwoord) met berichtbescherming op basis van certificaten volgens de standaarden van WS-Security 1.0." },
            { "WSRP_TOKEN_PROFILE_5", "WSS 1.1 SAML-token met berichtbescherming" },
            { "WSRP_TOKEN_PROFILE_5_DETAILS", "Biedt berichtbescherming (integriteit en betrouwbaarheid) en verificatie op basis van SAML voor uitgaande SOAP-aanvragen volgens de standaarden van WS-Security 1.1." },
            { "PRODUCER_KEYSTORE_DEFAULT", "Standaard" },
            { "PRODUCER_KEYSTORE_CUSTOM",  "Aangepast" },
            { "PRODUCER_DEF_EXEC_TIME", "Standaardtime-out voor uitvoering (in seconden)" },
            { "PRODUCER_DEF_EXEC_TIME_DESC", "Geef een geschikte time-outwaarde voor communicatie met de producer op (in seconden). De standaardtime-outwaarde is 30 seconden." },
            { "PRODUCER_DEF_EXEC_TIME_MSG", "De bijgewerkte time-out wordt pas van kracht als de producer is vernieuwd." },
            { "PRODUCER_REG_SUBSCRIBER_ID", "Aanmeldings-ID" },
            { "PRODUCER_REG_SUBSCRIBER_ID_DESC", "Voer een string in waarmee de gebruiker van de producer wordt geregistreerd. In dit geval is de WebCenter applicatie de gebruiker." },
            { "PRODUCER_SHARED_KEY", "Gemeenschappelijke sleutel" },
            { "PRODUCER_SHARED_KEY_DESC", "Voer, indien van toepassing, een gemeenschappelijke sleutel in. De sleutel wordt gebruikt om aanroepen aan de portletproducer te coderen." },
            { "ENSEMBLE_URL", "Server-URL" },
            { "ENSEMBLE_URL_DESC", "Voer een geldige URL in. URL's mogen geen spaties bevatten." },
            { "ENSEMBLE_USER", "Gebruikersnaam" },
            { "ENSEMBLE_USER_DESC", "Voer de gebruikersnaam in." },
            { "ENSEMBLE_PASSWORD", "Wachtwoord" },
            { "ENSEMBLE_PASSWORD_DESC", "Voer het wachtwoord in dat nodig is om methoden aan te roepen in Pagelet Producer. Neem contact op met de beheerder van Pagelet Producer om de wachtwoordcode te krijgen." },
            { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Gekoppelde externe applicatie" },
            { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "Selecteer een externe applicatie." },
            { "EXTERNAL_APPLICATION_ASSOC_DESC", "Selecteer de externe applicatie die wordt gebruikt om in te loggen." },
            { "WSRP_KS_PATH", "Pad opslag" },
            { "WSRP_KS_PATH_DESC", "Voer het volledige pad in naar de sleutelopslag die het certificaat en de priv\u00e9sleutel bevat die worden gebruikt voor het ondertekenen of coderen van het SOAP-bericht." },
            { "WSRP_KS_PASSWORD", "Wachtwoord" },
            { "WSRP_KS_PASSWORD_DESC", "Voer het wachtwoord in voor de sleutelopslag." },
            { "WSRP_KS_SIGNATURE_KEY_ALIAS", "Alias handtekeningsleutel" },
            { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Voer de alias voor de handtekeningsleutel in die door de portletproducer wordt gebruikt." },
            { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "Wachtwoord handtekeningsleutel" },
            { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Voer het wachtwoord in om toegang te krijgen tot de handtekeningsleutel." },
            { "WSRP_KS_ENCRYPT_KEY_ALIAS", "Alias coderingssleutel" },
            { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Voer de coderingsleutel in die door de portletproducer wordt gebruikt." },
            { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "Wachtwoord coderingssleutel" },
            { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Voer het wachtwoord in om toegang te krijgen tot de coderingsleutel." },
            { "WSRP_KS_RECEPIENT_KEY_ALIAS", "Ontvangeralias" },
            { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Voer de alias van de ontvanger in." },
            { "WSRP_DEFAULT_USER", "Standaardgebruiker" },
            { "WSRP_DEFAULT_USER_DESC", "Voer een gebruikersnaam in voor verificatie bij de externe producer wanneer de gebruiker niet bij de WebCenter applicatie is geverifieerd." },
            { "PRODUCER_ENTER_VALID_USERNAME", "Voer een geldige standaardgebruikersnaam in. Gebruikersnamen mogen geen tabs, komma's of speciale tekens bevatten."},
            { "DELETE_TITLE", "Verwijderen bevestigen" },
            { "DELETE_CONFIRM_MSG", "Wilt u de geselecteerde producerverbinding verwijderen?" },
            { "DELETE_OK_MSG", "OK" },
            { "DELETE_CANCEL_MSG", "Annuleren" },
            { "PORTLETS", "Portlets" },
            { "PRODUCER_ENTER_VALID_CONNECTIONNAME", "Voer een geldige verbindingsnaam in. Verbindingsnamen moeten uit ASCII-tekens bestaan en mogen geen tabs, komma's of speciale tekens bevatten."},
            { "TEST_STATUS",  "Teststatus" },
            { "TEST_SUCCESS_MSG", "Testen van verbinding is geslaagd." },
            { "TEST_FAILED_MSG", "Testen van verbinding is mislukt. De back-endserver is niet actief of de configuratiegegevens voor de verbinding zijn niet juist of niet langer geldig." },
            { "TEST_OK_MSG", "OK" },
            { "PRODUCER_STATUS_UP", "Omhoog" },
            { "PRODUCER_STATUS_DOWN", "Omlaag" },
    };
    /**
     * Button captions. Each constant's value is exactly its own name, so getString(OK_BUTTON) and
     * getString("OK_BUTTON") are the same lookup. Because these are static final String literals,
     * javac copies the value into calling classes, so changing a value requires recompiling those
     * callers.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * Generic list labels: the empty-data message and the Name, Type and URL column captions.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * Producer type captions. The translated text wraps each type in parentheses, so callers show
     * it as is, without adding their own brackets.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    /**
     * Title, description and the register and edit variants of the main producer heading. They are
     * four separate keys so each screen can pick its own wording.
     */
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    /**
     * Section headers. Each _DESC key holds the explanatory line for the header of the same stem,
     * for example HEADER_KEYSTORE with HEADER_KEYSTORE_DESC.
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
     * Name and type fields of the producer form, each with a _DESC help text.
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * Display text for the three selectable producer types. The key suffixes JPDK, WSRP and REST
     * map to "Oracle PDK: Java-producer", "WSRP-producer" and "Pageletproducer".
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    /**
     * Endpoint field captions. PRODUCER_URL and PRODUCER_WSRP are separate keys with separate help
     * texts, so the form can label the address field differently for each producer type.
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    /**
     * Service ID field and its help text. The Dutch help says the ID may be left out when it is
     * already part of the endpoint URL.
     */
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * Proxy settings. Here the _DESC constant is declared before its caption. Declaration order
     * does not matter, because the constants are only key names.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    /**
     * Session option caption and help text.
     */
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    /**
     * Caption for the external application association, and a hostname validation message. The
     * message key is separate so validators can reference it directly.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * Caption for the token profile selector, and the text for the choice with no profile.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * One caption and one _DETAILS description per token profile, named with the suffixes 4, 1B,
     * 1, 3, 2 and 5 as they stand. Declaration order follows the table rows. Any order shown to
     * users comes from callers.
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
     * Captions for the choice between the default keystore and a custom one.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * Execution timeout field: caption, help text, and a message saying the new value only takes
     * effect after the producer is refreshed.
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * Subscriber ID field and its help text.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * Shared key field and its help text.
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    /**
     * Fields for the pagelet producer server: URL, user name and password, each with a _DESC help
     * text.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    /**
     * Second caption for the external application association. Its Dutch text is the same as
     * EXTERNAL_APPLICATION_ASSOC, but as a separate key it resolves on its own. Also the prompt
     * and help text for choosing an application.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * Keystore path and keystore password fields, each with help text.
     */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
    /**
     * Signature key alias and signature key password fields, each with help text.
     */
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
    /**
     * Encryption key alias and encryption key password fields, each with help text.
     */
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
    /**
     * Recipient alias field. The key string keeps the spelling RECEPIENT, and callers must use
     * that exact spelling for the lookup to hit.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    /**
     * Default user field and its help text.
     */
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    /**
     * Validation message for the default user name. It tells the user that tabs, commas and
     * special characters are rejected.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * Delete confirmation dialog: title, question, and the two button captions. DELETE_OK_MSG and
     * DELETE_CANCEL_MSG carry the same Dutch text as OK_BUTTON and CANCEL_BUTTON, but each key can
     * change without affecting the other.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * Portlets caption, and a validation message for connection names. The message requires ASCII
     * characters and no tabs, commas or special characters.
     */
    public static final String PORTLETS = "PORTLETS";
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * Test connection dialog: status title, success and failure messages, and its OK caption.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * Display text for the two producer status values shown in the producer list.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
