/*
 * Supplies the Norwegian text for the producer administration screens as a ListResourceBundle. A
 * static table pairs each string key with its translated text, getContents hands that table to the
 * base class, and a set of public constants repeats every key so callers can look text up without
 * typing literal keys. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to the "no" suffix and creates it through its public no-argument constructor. On first
 * use the base class loads the whole table into its own lookup map. After that, getString with one
 * of the constants returns the paired text; a key missing here is passed to any parent bundle in
 * the chain getBundle builds, and if no bundle has it a MissingResourceException is thrown.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its name must stay the base bundle name plus the _no suffix,
 * because getBundle finds locale bundles by building that class name from the base name and the
 * locale and loads it by reflection.
 */
public class ProducerUIBundle_no extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively through this public no-argument constructor, so
     * removing it or narrowing its access would make the bundle fail to load for this locale; it
     * has no work to do because all the data lives in the static table.
     */
    public ProducerUIBundle_no() {
    }

    static Object[][] contents = new Object[][] {
  {"OK_BUTTON", "OK"},
  {"CANCEL_BUTTON", "Avbryt"},
  {"TEST_BUTTON", "Test"},
  {"REGISTER_BUTTON", "Registrer"},
  {"EDIT_BUTTON", "Rediger"},
  {"DEREGISTER_BUTTON", "Avregistrer"},
  {"REFRESH_BUTTON", "Oppfrisk"},  
  {"NO_DATA_AVAILABLE_LABEL", "Ingen data er tilgjengelige"},
  {"NAME_LABEL", "Navn"},
  {"TYPE_LABEL", "Type"},
  {"URL_LABEL", "URL-adresse"},
  {"WSRP_PRODUCER_TYPE_LABEL", "(WSRP-produsent)"},
  {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java-produsent)"},
  {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(Sideelementprodusent)"},
  {"PRODUCER_LABEL", "Portletprodusent"},
  {"PRODUCER_LABEL_DESC", "Registrer portletprodusenter, slik at du kan inkludere portletter i portalene"},
  {"PRODUCER_LABEL_REGISTER", "Registrer portletprodusent"},
  {"PRODUCER_LABEL_EDIT", "Rediger portletprodusent"},
  {"HEADER_NAME_TYPE", "Navn og type"},
  {"HEADER_CONNECTION_DETAILS", "URL-adresse for portletprodusent"},
  {"HEADER_SECURITY", "Sikkerhet"},
  {"HEADER_KEYSTORE", "N\u00F8kkellager"},
  {"HEADER_ADVANCED", "Avansert konfigurasjon"},
  {"HEADER_ADVANCED_DESC", "Angi tilleggsopplysninger (valgfritt)."},
  {"HEADER_SECURITY_DESC", "Velg symbolprofilen som brukes til autentisering med denne WSRP-produsenten."},
  {"HEADER_KEYSTORE_DESC", "Angi plasseringen av et n\u00F8kkellager som inneholder privatn\u00F8kkelen som brukes til \u00E5 signere sikkerhetsp\u00E5standene. Velg signaturn\u00F8kkelaliaset som tilsvarer privatn\u00F8kkelen som skal brukes til signering."},
  {"PRODUCER_NAME", "Produsentnavn"},
  {"PRODUCER_DETAILS", "Produsentdetaljer"},
  {"PRODUCER_NAME_DESC", "Angi et unikt navn som skal identifisere portletprodusenten i WebCenter-applikasjonen."},
  {"PRODUCER_TYPE", "Produsenttype"},
  {"PRODUCER_TYPE_DESC", "Indiker typen for denne produsenten."},
  {"PRODUCER_TYPE_JPDK", "Oracle PDK-Java-produsent"},
  {"PRODUCER_TYPE_WSRP", "WSRP-produsent"},
  {"PRODUCER_TYPE_REST", "Sideelementprodusent"},
  {"PRODUCER_URL", "URL-sluttpunkt"},
  {"PRODUCER_WSRP", "WSDL URL"},
  {"PRODUCER_URL_DESC", "Angi URL-sluttpunktet for Oracle PDK-Java-produsenten."},
  {"PRODUCER_WSRP_DESC", "Angi WSDL URL-adressen for WSRP-produsenten."},
  {"PRODUCER_SERVICE_ID", "Tjeneste-ID"},
  {"PRODUCER_SERVICE_ID_DESC", "Angi en unik tjeneste-ID for denne produsenten. Ikke n\u00F8dvendig hvis tjeneste-ID-en er f\u00F8yd til i URL-adressens sluttpunkt."},
  {"PRODUCER_CHECK_USE_PROXY_DESC", "Angi om WebCenter-applikasjonen m\u00E5 bruke en HTTP-proxy ved kontakt med denne produsenten."},
  {"PRODUCER_CHECK_USE_PROXY", "Bruke proxy?"},
  {"PRODUCER_PROXY_HOST_NAME", "Proxy-vert"},
  {"PRODUCER_PROXY_HOST_NAME_DESC", "Angi vertsnavnet for proxy-tjeneren."},
  {"PRODUCER_PROXY_PORT_NUMBER", "Proxy-port"},
  {"PRODUCER_PROXY_PORT_NUMBER_DESC", "Angi portnummeret som proxy-tjeneren lytter p\u00E5."},
  {"PRODUCER_ESTABLISH_SESSION", "Opprette \u00F8kt?"},
  {"PRODUCER_ESTABLISH_SESSION_DESC", "Velg dette for \u00E5 aktivere en bruker\u00F8kt ved utf\u00F8ring av portletter fra denne produsenten."},
  {"EXTERNAL_APPLICATION_ASSOC", "Tilknyttet ekstern applikasjon"},
  {"PRODUCER_ENTER_VALID_HOSTNAME", "Angi et gyldig vertsnavn."},
  {"WSRP_TOKEN_PROFILE_LABEL", "Symbolprofil"},
  {"LABEL_NONE", "Ingen"},
  {"WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML-symbol"},
  {"WSRP_TOKEN_PROFILE_4_DETAILS", "Har SAML-basert autentisering for utg\u00E5ende SOAP-foresp\u00F8rsler i henhold til WS-Security 1.0-standardene."},
  {"WSRP_TOKEN_PROFILE_1B", "WSS 1.0 SAML-symbol med meldingsintegritet"},
  {"WSRP_TOKEN_PROFILE_1B_DETAILS", "Har integritetsbeskyttelse p\u00E5 meldingsniv\u00E5 og SAML-basert autentisering for utg\u00E5ende SOAP-foresp\u00F8rsler i henhold til WS-Security 1.0-standardene."},
  {"WSRP_TOKEN_PROFILE_1", "WSS 1.0 SAML-symbol med meldingsbeskyttelse"},
  {"WSRP_TOKEN_PROFILE_1_DETAILS", "Har beskyttelse p\u00E5 meldingsniv\u00E5 (integritet og konfidensialitet) og SAML-basert autentisering for utg\u00E5ende SOAP-foresp\u00F8rsler i henhold til WS-Security 1.0-standardene."},
  {"WSRP_TOKEN_PROFILE_3", "WSS 1.0-brukernavnsymbol med passord"},
  {"WSRP_TOKEN_PROFILE_3_DETAILS", "Har profilbasert identitetsoverf\u00F8ring for brukernavnsymbol (med passord) med sertifikatbasert meldingsbeskyttelse i henhold til WS-Security 1.0-standardene."},
  {"WSRP_TOKEN_PROFILE_2", "WSS 1.0-brukernavnsymbol uten passord"},
  {"WSRP_TOKEN_PROFILE_2_DETAILS", "Har profilbasert identitetsoverf\u00F8ring for brukernavnsymbol (uten passord) med sertifikatbasert meldingsbeskyttelse i henhold til WS-Security 1.0-standardene."},
  {"WSRP_TOKEN_PROFILE_5", "WSS 1.1 SAML-symbol med meldingsbeskyttelse"},
  {"WSRP_TOKEN_PROFILE_5_DETAILS", "Har meldingsbeskyttelse (integritet og konfidensialitet) og SAML-basert autentisering for utg\u00E5ende SOAP-foresp\u00F8rsler i henhold til WS-Security 1.1-standardene."},
  {"PRODUCER_KEYSTORE_DEFAULT", "Standard"},
  {"PRODUCER_KEYSTORE_CUSTOM", "Egendefinert"},
  {"PRODUCER_DEF_EXEC_TIME", "Standard tidsavbrudd for utf\u00F8relse (sekunder)"},
  {"PRODUCER_DEF_EXEC_TIME_DESC", "Angi et passende tidsavbrudd for kommunikasjon med produsenten i sekunder. Standard tidsavbrudd er 30."},
  {"PRODUCER_DEF_EXEC_TIME_MSG", "Det oppdaterte tidsavbruddet trer f\u00F8rst i kraft n\u00E5r produsenten er oppfrisket."},  
  {"PRODUCER_REG_SUBSCRIBER_ID", "Abonnent-ID"},
  {"PRODUCER_REG_SUBSCRIBER_ID_DESC", "Angi en streng for \u00E5 identifisere forbrukeren for produsenten som registreres. I dette tilfellet er WebCenter-applikasjonen forbrukeren."},
  {"PRODUCER_SHARED_KEY", "Delt n\u00F8kkel"},
  {"PRODUCER_SHARED_KEY_DESC", "Angi eventuelt en delt n\u00F8kkel. N\u00F8kkelen brukes til kryptering av kall til portletprodusenten."},
  {"ENSEMBLE_URL", "Tjener-URL"},
  {"ENSEMBLE_URL_DESC", "Angi en gyldig URL-adresse. URL-adresser kan ikke inneholde mellomrom."},
  {"ENSEMBLE_USER", "Brukernavn"},
  {"ENSEMBLE_USER_DESC", "Angi brukernavnet."},
  {"ENSEMBLE_PASSWORD", "Passord"},
  {"ENSEMBLE_PASSWORD_DESC", "Angi passordet som er n\u00F8dvendig for \u00E5 kalle metoder i sideelementprodusenten. Kontakt administratoren for sideelementprodusent for \u00E5 f\u00E5 passcode til tjeneren."},
  {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Tilknyttet ekstern applikasjon"},
  {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "Velg en ekstern applikasjon"},  
  {"EXTERNAL_APPLICATION_ASSOC_DESC", "Velg den eksterne applikasjonen som brukes ved p\u00E5logging."},  
  {"WSRP_KS_PATH", "Lagerbane"},
  {"WSRP_KS_PATH_DESC", "Angi den fullstendige banen til n\u00F8kkellageret som inneholder sertifikatet, og den private n\u00F8kkelen som brukes til \u00E5 signere eller kryptere SOAP-meldingen."},
  {"WSRP_KS_PASSWORD", "Passord"},
  {"WSRP_KS_PASSWORD_DESC", "Angi passordet til n\u00F8kkellageret."},
  {"WSRP_KS_SIGNATURE_KEY_ALIAS", "Alias for signaturn\u00F8kkel"},
  {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Angi aliaset for signaturn\u00F8kkel som brukes av portletprodusenten."},
  {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "Passord for signaturn\u00F8kkel"},
  {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Angi passordet for \u00E5 f\u00E5 tilgang til signaturn\u00F8kkelen."},
  {"WSRP_KS_ENCRYPT_KEY_ALIAS", "Alias for krypteringsn\u00F8kkel"},
  {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Angi krypteringsn\u00F8kkelen som brukes av portletprodusenten."},
  {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "Passord for krypteringsn\u00F8kkel"},
  {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Angi passordet for \u00E5 f\u00E5 tilgang til krypteringsn\u00F8kkelen."},
  {"WSRP_KS_RECEPIENT_KEY_ALIAS", "Mottakerens alias"},
  {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Angi mottakerens alias."},
  {"WSRP_DEFAULT_USER", "Standardbruker"},
  {"WSRP_DEFAULT_USER_DESC", "Angi et brukernavn som den eksterne produsenten skal p\u00E5st\u00E5 n\u00E5r brukeren ikke er autentisert med WebCenter-applikasjonen."},
  {"PRODUCER_ENTER_VALID_USERNAME", "Angi et gyldig standardbrukernavn. Brukernavn kan ikke inneholde tabulatorer, komma eller spesialtegn."},
  {"DELETE_TITLE", "Slettebekreftelse"},
  {"DELETE_CONFIRM_MSG", "Er du sikker p\u00E5 at du vil slette den valgte produsenttilkoblingen?"},
  {"DELETE_OK_MSG", "OK"},
  {"DELETE_CANCEL_MSG", "Avbryt"},
  {"PORTLETS", "Portleter"},  
  {"PRODUCER_ENTER_VALID_CONNECTIONNAME", "Angi et gyldig tilkoblingsnavn. Tilkoblingsnavn m\u00E5 best\u00E5 av ASCII-tegn og kan ikke inneholde tabulatorer, komma eller spesialtegn."},  
  {"TEST_STATUS", "Teststatus"},
  {"TEST_SUCCESS_MSG", "Testtilkoblingen var vellykket."},
  {"TEST_FAILED_MSG", "Testtilkoblingen mislyktes. Enten er den bakre tjeneren nede, eller s\u00E5 er konfigurasjonsopplysningene for tilkoblingen feil eller ikke lenger gyldig."},
  {"TEST_OK_MSG", "OK"},
  {"PRODUCER_STATUS_UP", "Opp"},
  {"PRODUCER_STATUS_DOWN", "Ned"},
  };


    /**
     * Returns the shared static array itself, not a copy, so every instance hands back the same
     * table. The base class reads it when it builds its lookup map on first use, so edits to the
     * array after that point are not seen through an already loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant's value is exactly its own name, which is also its table key. For example,
     * getString(CANCEL_BUTTON) looks up "CANCEL_BUTTON" and returns "Avbryt". Renaming a key means
     * changing the row and the constant's value together. Otherwise lookups throw
     * MissingResourceException, unless a parent bundle still holds the old key.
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
     * The three type labels keep their parentheses inside the translated text, so a caller that
     * shows one next to a name gets the brackets without adding its own.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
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
    /**
     * These keys and their _DESC partners come as caption and help-text pairs: the plain keys map
     * to short captions and the _DESC keys map to whole sentences.
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * The three type captions use the same wording as the bracketed type labels above, minus the
     * brackets, so one producer type reads alike in a list and in a chooser.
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
     * PRODUCER_CHECK_USE_PROXY_DESC is declared before its caption, unlike the other pairs;
     * declaration order of constants has no effect on lookup.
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
    /**
     * The token profile keys carry the suffixes 4, 1B, 1, 3, 2 and 5 in table order. The suffix is
     * only part of the key string, and nothing in this class ties it to a number or an order, so
     * callers must pass the exact constant.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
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
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    /**
     * PRODUCER_DEF_EXEC_TIME_MSG holds the notice that a changed timeout takes effect only after
     * the producer is refreshed; it is text only, and this class applies no timeout itself.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    /**
     * The ENSEMBLE keys hold captions and help text for the server URL, user name and password of
     * the producer type whose list label is ENSEMBLE_PRODUCER_TYPE_LABEL.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    /**
     * EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE and EXTERNAL_APPLICATION_ASSOC are separate keys
     * that map to the same Norwegian text, so changing one leaves callers of the other unaffected.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * The WSRP_KS keys give captions and help for the keystore path and password and for the
     * signature, encryption and recipient key fields. Only the text lives here; values a user
     * types into those fields are never stored by this class.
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
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    /**
     * PRODUCER_ENTER_VALID_USERNAME and PRODUCER_ENTER_VALID_CONNECTIONNAME are message text only.
     * The character rules they describe are not checked anywhere in this bundle, so any validation
     * must live with the caller.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the text of OK_BUTTON and CANCEL_BUTTON under
     * their own keys, so the delete dialog's buttons can be reworded without affecting the general
     * buttons.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    public static final String PORTLETS = "PORTLETS";
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * TEST_OK_MSG also maps to "OK", making three keys in this bundle that share that value, so
     * the returned text alone cannot tell which key produced it.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * The two status keys give the short words for a producer being up or down; which one is shown
     * depends entirely on the caller, as this class holds no status logic.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
