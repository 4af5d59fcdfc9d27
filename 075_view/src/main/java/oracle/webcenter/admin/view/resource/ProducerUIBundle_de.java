/*
 * Supplies German display text for the producer administration screens as a class-based resource
 * bundle. The static contents table pairs each key with its German string. getContents hands that
 * table to ListResourceBundle, which builds a lookup map the first time any key is requested and
 * answers getString or getObject from that map afterwards. The public string constants repeat
 * every key verbatim, so calling code can name a key through a compile-checked field instead of a
 * literal. Lookup compares whole key strings, so a constant and its table row must stay spelled
 * identically for the text to be found.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name lets ResourceBundle.getBundle pick this class for a German
 * locale when asked for the ProducerUIBundle base name in this package. Renaming the class or
 * moving its package breaks that match, and lookups then fall back to another candidate bundle. A
 * key missing here is looked up in the parent chain that getBundle sets up, and a key found
 * nowhere raises MissingResourceException.
 */
public class ProducerUIBundle_de extends ListResourceBundle {
   /**
    * getBundle creates class-based bundles by reflection, which needs a public class with this
    * public no-argument constructor. The constructor does no work because all data lives in the
    * static table.
    */
   public ProducerUIBundle_de() {
   }
    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every lookup. The
     * map is kept afterwards, so the table is read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. Each row must hold a String key at index 0 and a
        // non-null value at index 1, because a null key or value makes the map building throw
        // NullPointerException.
        return contents;
    }

    /**
     * Row order has no effect on lookups: rows are copied into a hash map, so getKeys does not
     * follow this order either. If one key appeared in two rows, the later row would silently
     * replace the earlier one. Several keys share one text; for example OK_BUTTON, DELETE_OK_MSG
     * and TEST_OK_MSG all map to "OK", and CANCEL_BUTTON and DELETE_CANCEL_MSG both map to
     * "Abbrechen". They are separate entries, so editing one row leaves the others unchanged.
     */
    static Object[][] contents =
    {
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Abbrechen"},
        {"TEST_BUTTON", "Testen"},
        {"REGISTER_BUTTON", "Registrieren"},
        {"EDIT_BUTTON", "Bearbeiten"},
        {"DEREGISTER_BUTTON", "Registrierung aufheben"},
        {"REFRESH_BUTTON", "Aktualisieren"},
        {"NO_DATA_AVAILABLE_LABEL", "Keine Daten verfügbar"},
        {"NAME_LABEL", "Name"},
        {"TYPE_LABEL", "Typ"},
        {"URL_LABEL", "URL"},
        {"WSRP_PRODUCER_TYPE_LABEL", "(WSRP-Producer)"},
        {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java-Producer)"},
        {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Pagelet-Producer)"},
        {"PRODUCER_LABEL", "Portlet-Producer"},
        {"PRODUCER_LABEL_DESC", "Portlet-Producer registrieren, damit Sie Portlets in Ihren Portalen einbeziehen können"},
        {"PRODUCER_LABEL_REGISTER", "Portlet-Producer registrieren"},
        {"PRODUCER_LABEL_EDIT", "Portlet-Producer bearbeiten"},
        {"HEADER_NAME_TYPE", "Name und Typ"},
        {"HEADER_CONNECTION_DETAILS", "Portlet-Producer-URL"},
        {"HEADER_SECURITY", "Sicherheit"},
        {"HEADER_KEYSTORE", "Keystore"},
        {"HEADER_ADVANCED", "Erweiterte Konfiguration"},
        {"HEADER_ADVANCED_DESC", "Geben Sie zusätzliche (optionale) Informationen an."},
        {"HEADER_SECURITY_DESC", "Wählen Sie das Tokenprofile, das für diesen WSRP-Producer zur Authentifizierung verwendet wird."},
        {"HEADER_KEYSTORE_DESC", "Geben Sie den Speicherort des Keystores an, der den Private Key enthält, der für die Signatur der Sicherheits-Assertions verwendet wird. Wählen Sie den Signaturschlüsselalias, der dem Private Key entspricht, der für die Signatur verwendet werden soll."},
        {"PRODUCER_NAME", "Producer-Name"},
        {"PRODUCER_DETAILS", "Producer-Details"},
        {"PRODUCER_NAME_DESC", "Geben Sie einen eindeutigen Namen ein, der diesen Portlet-Producer in der WebCenter-Anwendung identifiziert."},
        {"PRODUCER_TYPE", "Producer-Typ"},
        {"PRODUCER_TYPE_DESC", "Geben Sie den Typ dieses Producers an."},
        {"PRODUCER_TYPE_JPDK", "Oracle PDK-Java-Producer"},
        {"PRODUCER_TYPE_WSRP", "WSRP-Producer"},
        {"PRODUCER_TYPE_REST", "Pagelet-Producer"},
        {"PRODUCER_URL", "URL-Endpunkt"},
        {"PRODUCER_WSRP", "WSDL URL"},
        {"PRODUCER_URL_DESC", "Geben Sie den URL-Endpunkt für den Oracle PDK-Java Producer ein."},
        {"PRODUCER_WSRP_DESC", "Geben Sie die WSDL-URL für den WSRP-Producer ein."},
        {"PRODUCER_SERVICE_ID", "Service-ID"},
        {"PRODUCER_SERVICE_ID_DESC", "Geben Sie eine eindeutige Service-ID für diesen Producer ein. Nicht erforderlich, wenn die Service-ID an den URL-Endpunkt angehängt ist."},
        {"PRODUCER_CHECK_USE_PROXY_DESC", "Geben Sie an, ob die WebCenter-Anwendung einen HTTP-Proxy verwenden muss, wenn Sie mit diesem Producer Kontakt aufnimmt."},
        {"PRODUCER_CHECK_USE_PROXY", "Proxy verwenden?"},
        {"PRODUCER_PROXY_HOST_NAME","Proxyhost"},
        {"PRODUCER_PROXY_HOST_NAME_DESC", "Geben Sie den Hostnamen des Proxyservers ein."},
        {"PRODUCER_PROXY_PORT_NUMBER","Proxyport"},
        {"PRODUCER_PROXY_PORT_NUMBER_DESC", "Geben Sie die Nummer für den Port ein, den der Proxyserver abhört."},
        {"PRODUCER_ESTABLISH_SESSION", "Session einrichten?"},
        {"PRODUCER_ESTABLISH_SESSION_DESC", "Wählen Sie Option, um eine Benutzersession bei der Ausführung von Portlets aus diesem Producer zu aktivieren."},
        {"EXTERNAL_APPLICATION_ASSOC", "Zugeordnete externe Anwendung"},
        {"PRODUCER_ENTER_VALID_HOSTNAME","Geben Sie einen gültigen Hostnamen ein."},
        {"WSRP_TOKEN_PROFILE_LABEL", "Tokenprofil"},
        {"LABEL_NONE", "Kein"},
        {"WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML-Token"},
        {"WSRP_TOKEN_PROFILE_4_DETAILS", "Stellt SAML-basierte Authentifizierung für ausgehende SOAP-Anforderungen per WS-Security 1.0-Standards zur Verfügung."},
        {"WSRP_TOKEN_PROFILE_1B", "WSS 1.0 SAML-Token mit Nachrichtenintegrität"},
        {"WSRP_TOKEN_PROFILE_1B_DETAILS", "Stellt Integritätsschutz auf Nachrichtenebene und SAML-basierte Authentifizierung für ausgehende SOAP-Anforderungen per WS-Security 1.0-Standards zur Verfügung."},
        {"WSRP_TOKEN_PROFILE_1", "WSS 1.0 SAML-Token mit Nachrichtenschutz"},
        {"WSRP_TOKEN_PROFILE_1_DETAILS", "Stellt Integritäts- und Vertraulichkeitsschutz auf Nachrichtenebene und SAML-basierte Authentifizierung für ausgehende SOAP-Anforderungen per WS-Security 1.0-Standards zur Verfügung."},
        {"WSRP_TOKEN_PROFILE_3", "WSS 1.0-Username Token mit Kennwort"},
        {"WSRP_TOKEN_PROFILE_3_DETAILS", "Stellt auf Tokenprofilen für Benutzernamen (mit Kennwort) basierende Identity-Propagierung mit zertifikatsbasiertem Nachrichtenschutz per WS-Security 1.0-Standards zur Verfügung."},
        {"WSRP_TOKEN_PROFILE_2", "WSS 1.0-Username Token ohne Kennwort"},
        {"WSRP_TOKEN_PROFILE_2_DETAILS", "Stellt auf Tokenprofilen für Benutzernamen (ohne Kennwort) basierende Identity-Propagierung mit zertifikatsbasiertem Nachrichtenschutz per WS-Security 1.0-Standards zur Verfügung."},
        {"WSRP_TOKEN_PROFILE_5", "WSS 1.1 SAML-Token mit Nachrichtenschutz"},
        {"WSRP_TOKEN_PROFILE_5_DETAILS", "Stellt Integritäts- und Vertraulichkeitsschutz auf Nachrichtenebene und SAML-basierte Authentifizierung für ausgehende SOAP-Anforderungen per WS-Security 1.1-Standards zur Verfügung."},
        {"PRODUCER_KEYSTORE_DEFAULT", "Standard"},
        {"PRODUCER_KEYSTORE_CUSTOM", "Benutzerdefiniert"},
        {"PRODUCER_DEF_EXEC_TIME", "Timeout für Standardausführung (Sekunden)"},
        {"PRODUCER_DEF_EXEC_TIME_DESC", "Geben Sie einen entsprechenden Timeout für die Kommunikation mit dem Producer in Sekunden ein. Das Standardtimeout ist 30."},
        {"PRODUCER_DEF_EXEC_TIME_MSG", "Der aktualisierte Timeout tritt erst nach der Aktualisierung des Producers in Kraft."},
        {"PRODUCER_REG_SUBSCRIBER_ID", "Abonnenten-ID"},
        {"PRODUCER_REG_SUBSCRIBER_ID_DESC", "Geben Sie eine Zeichenfolge ein, um den zu registrierenden Consumer des Producers zu identifizieren. In dieser Instanz ist die WebCenter-Anwendung der Consumer."},
        {"PRODUCER_SHARED_KEY", "Shared Key"},
        {"PRODUCER_SHARED_KEY_DESC", "Geben Sie gegebenenfalls einen Shared Key ein. Hiermit werden Aufrufe an den Portlet-Producer verschlüsselt."},
        {"ENSEMBLE_URL", "Server-URL"},
        {"ENSEMBLE_URL_DESC", "Geben Sie eine gültige URL ein. URLs dürfen keine Leerstellen enthalten."},
        {"ENSEMBLE_USER", "Benutzername"},
        {"ENSEMBLE_USER_DESC", "Geben Sie den Benutzernamen ein."},
        {"ENSEMBLE_PASSWORD", "Kennwort"},
        {"ENSEMBLE_PASSWORD_DESC", "Geben Sie das Kennwort ein, das erforderlich ist, um Methoden in Pagelet Producer aufzurufen. Wenden Sie sich an den Pagelet Producer-Administrator, um den Passcode dieses Servers zu erhalten."},
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Zugeordnete externe Anwendung"},
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "Wählen Sie eine externe Anwendung"},
        {"EXTERNAL_APPLICATION_ASSOC_DESC", "Wählen Sie die externe Anwendung für die Anmeldung."},
        {"WSRP_KS_PATH", "Store-Pfad"},
        {"WSRP_KS_PATH_DESC", "Geben Sie den vollständigen Pfad zu dem Keystore ein, der das Zertifikat und den Private Key enthält, der für die Signatur und Verschlüsselung der SOAP-Nachricht verwendet wird."},
        {"WSRP_KS_PASSWORD", "Kennwort"},
        {"WSRP_KS_PASSWORD_DESC", "Geben Sie das Kennwort für den Keystore ein."},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS", "Signaturschlüsselalias"},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Geben Sie den Signaturschlüssel-Alias ein, der vom Portlet-Producer verwendet wird."},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "Signaturschlüsselkennwort"},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Geben Sie das Kennwort für den Zugriff auf den Signaturschlüssel ein."},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS", "Verschlüsselungsschlüsselalias"},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Geben Sie den Verschlüsselungsschlüssel ein, der vom Portlet-Producer verwendet wird."},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "Verschlüsselungsschlüsselkennwort"},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Geben Sie das Kennwort für den Zugriff auf den Verschlüsselungsschlüssel ein."},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS", "Empfängeralias"},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Geben Sie den Empfängeralias ein."},
        {"WSRP_DEFAULT_USER", "Standardbenutzer"},
        {"WSRP_DEFAULT_USER_DESC", "Geben Sie einen Benutzernamen ein, um den Benutzer beim Remote Producer bekannt zu machen, wenn die Authentifizierung nicht über die WebCenter-Anwendung erfolgt."},
        {"PRODUCER_ENTER_VALID_USERNAME", "Geben Sie einen gültigen Standardbenutzernamen ein. Benutzernamen dürfen keine Tabulatorzeichen, Kommas oder Sonderzeichen enthalten."},
        {"DELETE_TITLE", "Löschen bestätigen"},
        {"DELETE_CONFIRM_MSG", "Möchten Sie die ausgewählte Producerverbindung wirklich löschen?"},
        {"DELETE_OK_MSG", "OK"},
        {"DELETE_CANCEL_MSG", "Abbrechen"},
        {"PORTLETS", "Portlets"},
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME","Geben Sie einen gültigen Verbindungsnamen ein. Verbindungsnamen müssen aus ASCII-Zeichen bestehen und dürfen keine Tabulatorzeichen, Kommas oder Sonderzeichen enthalten."},
        {"TEST_STATUS","Teststatus"},
        {"TEST_SUCCESS_MSG","Verbindungstest erfolgreich."},
        {"TEST_FAILED_MSG","Testverbindung nicht erfolgreich. Entweder ist der Backend-Server heruntergefahren, oder die Konfigurationsinformationen für die Verbindung sind falsch oder nicht mehr gültig."},
        {"TEST_OK_MSG","OK"},
        {"PRODUCER_STATUS_UP", "Hochgefahren"},
        {"PRODUCER_STATUS_DOWN", "Heruntergefahren"}
    };

    /**
     * Each constant holds a string equal to its own name and to one key in contents. The table
     * does not reference these fields, so changing a constant's value without changing the
     * matching row makes every lookup through that constant miss. Because these are compile-time
     * constants, the compiler inlines their values into the classes that use them, so such classes
     * see an edited value only after they are recompiled.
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
     * These three type labels keep the surrounding parentheses inside the German text, so whoever
     * shows them beside a name adds no brackets. Their wording matches PRODUCER_TYPE_JPDK,
     * PRODUCER_TYPE_WSRP and PRODUCER_TYPE_REST with parentheses added, but each is a separate row
     * and must be edited on its own.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    /**
     * Many keys come in pairs: a base key for a short label and the same key with a _DESC suffix
     * for the longer help sentence, such as PRODUCER_LABEL and PRODUCER_LABEL_DESC. The suffix is
     * simply part of the key string, so each half is looked up on its own and one can exist
     * without the other.
     */
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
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
     * The displayed producer type names live only in the table rows, so the German wording can
     * change there without touching callers, as long as these key strings stay fixed.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    public static final String PRODUCER_URL = "PRODUCER_URL";
    /**
     * PRODUCER_WSRP labels the WSDL address field and pairs with PRODUCER_WSRP_DESC. PRODUCER_URL
     * with PRODUCER_URL_DESC labels the endpoint field described for the JPDK producer type.
     */
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * The proxy keys give label and help pairs for the use-proxy choice, host and port. The help
     * text states no port range and this class performs no check on any entered value.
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
    /**
     * Declared apart from the proxy group but holding the host name validation message. Row
     * placement in contents is irrelevant because lookup goes by key alone.
     */
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * LABEL_NONE carries no WSRP_ prefix, so any screen using this bundle can look it up. Its
     * German value is the form "Kein".
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * The token profile keys use the suffixes 4, 1B, 1, 3, 2 and 5 as they stand, each with a
     * partner ending in _DETAILS rather than _DESC. A detail key built with _DESC for these
     * profiles is not in contents and would fail lookup here.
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
     * PRODUCER_KEYSTORE_DEFAULT and PRODUCER_KEYSTORE_CUSTOM supply only the two choice captions
     * "Standard" and "Benutzerdefiniert". Which one is selected is not decided in this class.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * PRODUCER_DEF_EXEC_TIME_DESC mentions a default of 30 seconds only as display text. Nothing
     * in this class sets or reads a timeout, so the figure in the text is not tied to any value
     * the code uses. PRODUCER_DEF_EXEC_TIME_MSG holds the note that a changed timeout applies
     * after a refresh.
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * The subscriber ID pair gives a label and help sentence only. The bundle holds no identifier
     * value itself.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * PRODUCER_SHARED_KEY holds only the caption for a shared key field. No key material is stored
     * in this bundle.
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    /**
     * The ENSEMBLE_ keys label the server URL, user name and password fields with their help
     * sentences. ENSEMBLE_URL_DESC states the no-blanks rule only as text shown to the user.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    /**
     * EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE and EXTERNAL_APPLICATION_ASSOC map to identical
     * German text. They remain separate keys, so editing one row lets them differ.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * The WSRP_KS_ keys label the keystore fields: path, store password, signature key alias and
     * password, encryption key alias and password, and recipient alias. WSRP_KS_PASSWORD and
     * ENSEMBLE_PASSWORD both show "Kennwort" yet are independent rows.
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
    /**
     * This key must be used with exactly this spelling, since the table row uses the same spelling
     * and lookups compare whole strings.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    /**
     * The default user pair labels a user name field. PRODUCER_ENTER_VALID_USERNAME holds the
     * matching message about tabs, commas and special characters, but no validation happens in
     * this class.
     */
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * The DELETE_ keys supply the title, question and both button captions of a delete
     * confirmation. They are separate from OK_BUTTON and CANCEL_BUTTON even where the German text
     * is the same.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    public static final String PORTLETS = "PORTLETS";
    /**
     * This message describes connection names as ASCII only, without tabs, commas or special
     * characters. The class holds only the wording; any check against those rules is done
     * elsewhere.
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * The TEST_ keys cover a connection test result: a status heading, a success line, a failure
     * line and the dialog's OK caption, which is its own row despite matching OK_BUTTON.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * Only these two status texts exist in this bundle, "Hochgefahren" and "Heruntergefahren".
     * Choosing which key to look up for a producer's state is left to the caller.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
