/*
 * Provides the Danish strings for the portal server connection pages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class by its _da suffix for
 * a Danish locale and then asks getContents for the contents table. The table is turned into a
 * lookup map once, and the public constants repeat each key so callers avoid typing the raw
 * strings. Keys not found here fall back to the parent bundle.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds the class name from the base name and locale and instantiates it
 * through the implicit public no-argument constructor, so neither the suffix nor that constructor
 * can change without breaking the lookup.
 */
public class PortalConnectionUIBundle_da extends ListResourceBundle {
    /**
     * Hands back the static array itself, not a copy, and the base class reads it only once, when
     * the first lookup loads its map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is {key, translated text}, and both parts must be non-null or ListResourceBundle
     * throws NullPointerException on load. The Danish values carry letters such as æ, ø and å,
     * including inside the example address in PORTAL_CONNECTION_URL_DESC, so the source encoding
     * given to javac must match the file.
     */
    static Object[][] contents = {
            { "PORTALSERVER_CONNECTION_LABEL", "Forbindelser til portalserver" },
            { "PORTALSERVER_CONNECTION_LABEL_DESC", "Administrer forbindelser til portalserver" },
            { "REGISTER_BUTTON_LABEL", "Opret" },
            { "EDIT_BUTTON_LABEL", "Rediger" },
            { "DEREGISTER_BUTTON_LABEL", "Slet" }, { "LIST_HEADER_LABEL", "Forbindelse til portalserver" },
            { "REGISTER_HEADER_LABEL", "Opret forbindelse til portalserver" },
            { "EDIT_HEADER_LABEL", "Rediger forbindelse til portalserver" },
            { "TEST_BUTTON_LABEL", "&Test" }, { "OK_BUTTON_LABEL", "OK" },
            { "SAVE_BUTTON_LABEL", "Gem" }, { "CANCEL_BUTTON_LABEL", "Annuller" },
            { "DELETE_CONFIRMATION_MSG", "Er du sikker på, at du vil slette den valgte portalserverforbindelse?" },
            { "DELETE_POPUP_TITLE", "Bekræftelse af sletning" },
            { "PORTAL_CONNECTION_INFORMATION_LABEL", "Oplysninger" },
            { "PORTAL_CONNECTION_NAME_LABEL", "Navn" },
            { "PORTAL_CONNECTION_NAME_DESC", "Indtast forbindelsesnavn" }, { "PORTAL_CONNECTION_NAME_VALIDATION",
                    "Følgende tegn er ikke tilladt: < > # , ' \" } { | & ? ( )" },
            { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Slutpunkt" }, { "PORTAL_CONNECTION_URL_LABEL", "URL" },
            { "PORTAL_CONNECTION_URL_DESC",
                    "Indtast URL'en til måladministrationsserveren. (For eksempel: http://målservervært:port)" },
            { "PORTAL_CONNECTION_PROXY_LABEL", "Brug proxy" }, { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "ID-oplysninger" },
            { "PORTAL_CONNECTION_USERNAME_LABEL", "Brugernavn" },
            { "PORTAL_CONNECTION_USERNAME_DESC",
                    "Skriv det brugernavn, der bruges ved oprettelse af forbindelse til målserveren." },
            { "PORTAL_CONNECTION_PASSWORD_LABEL", "Adgangskode" },
            { "PORTAL_CONNECTION_PASSWORD_DESC", "Skriv adgangskoden for det angivne brugernavn." },
            { "TEST_CONNECTION_SUCCESS", "Test af forbindelse er forløbet uden fejl" }, { "TEST_CONNECTION_FAILURE",
                    "URL'en kan ikke nås. Verificer, at URL'en henviser til en gyldig administrationsservervært og -port." },
            { "TEST_CONNECTION_CREDENTIALS_FAILURE",
                    "ID-oplysningerne er forkerte. Verificer ID-oplysningerne, og prøv igen." },
            { "CONNECTION_NAME_CHECK_FAILURE",
                    "Der findes allerede en forbindelse med det samme navn. Vælg et andet navn." } };


    /**
     * The 31 constants mirror the 31 keys in contents one for one, with each value equal to the
     * constant's own name. A mismatch compiles fine but makes getString throw
     * MissingResourceException at run time unless a parent bundle has the key.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
    public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
    public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
    public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    /**
     * The Danish value, like the Czech one, is the same word with the ampersand before it, kept
     * verbatim across the bundles.
     */
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    /**
     * The matching message spells out the forbidden characters, with the embedded double quote
     * escaped as \" for the Java literal; no rule in this class enforces them.
     */
    public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    /**
     * The key for an address that cannot be reached, kept apart from
     * TEST_CONNECTION_CREDENTIALS_FAILURE below so the two failures show different text.
     */
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    /**
     * The key for a connection name that duplicates an existing one.
     */
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
