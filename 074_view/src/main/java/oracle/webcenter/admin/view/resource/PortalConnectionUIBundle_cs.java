/*
 * Supplies Czech display text for the portal server connection screens as a
 * java.util.ListResourceBundle. The static contents table pairs each message key with its
 * translated string, getContents hands that table to the base class, and the public String
 * constants give callers compile-checked spellings of the same keys. ResourceBundle.getBundle
 * picks this class by the _cs suffix of its name when the requested locale is Czech.
 * ListResourceBundle then reads the table once, on the first lookup, and answers later getString
 * calls from it, while a key absent here is searched for in the parent bundle chain.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The name must stay the shared base name plus the _cs locale suffix, and the class needs a public
 * no-argument constructor, here the implicit one, because ResourceBundle.getBundle locates and
 * creates it by reflection from that name alone.
 */
public class PortalConnectionUIBundle_cs extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * map, so later lookups do not call it again.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. A null key or value makes ListResourceBundle
     * throw NullPointerException when it loads the table, and a key listed twice would leave the
     * later pair in its map. Values hold non-ASCII letters such as ř and ě as plain literals, so
     * javac must read this file in the encoding it was saved with, or the text arrives garbled.
     */
    static Object[][] contents = {
            { "PORTALSERVER_CONNECTION_LABEL", "Připojení serveru portálu" },
            { "PORTALSERVER_CONNECTION_LABEL_DESC", "Správa připojení serveru portálu" },
            { "REGISTER_BUTTON_LABEL", "Vytvořit" },
            { "EDIT_BUTTON_LABEL", "Upravit" },
            { "DEREGISTER_BUTTON_LABEL", "Odstranit" }, { "LIST_HEADER_LABEL", "Připojení serveru portálu" },
            { "REGISTER_HEADER_LABEL", "Vytvořit připojení serveru portálu" },
            { "EDIT_HEADER_LABEL", "Upravit připojení serveru portálu" },
            { "TEST_BUTTON_LABEL", "&Test" }, { "OK_BUTTON_LABEL", "OK" },
            { "SAVE_BUTTON_LABEL", "Uložit" }, { "CANCEL_BUTTON_LABEL", "Zrušit" },
            { "DELETE_CONFIRMATION_MSG", "Opravdu chcete odstranit vybrané připojení k serveru portálu?" },
            { "DELETE_POPUP_TITLE", "Potvrzení odstranění" },
            { "PORTAL_CONNECTION_INFORMATION_LABEL", "Informace" },
            { "PORTAL_CONNECTION_NAME_LABEL", "Název" },
            { "PORTAL_CONNECTION_NAME_DESC", "Zadejte název připojení" }, { "PORTAL_CONNECTION_NAME_VALIDATION",
                    "Následující znaky nejsou povoleny: < > # , ' \" } { | & ? ( )" },
            { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Koncový bod" },
            { "PORTAL_CONNECTION_URL_LABEL", "Adresa URL" },
            { "PORTAL_CONNECTION_URL_DESC",
                    "Zadejte adresu URL cílového serveru správy. (Například: http://cilovyserver:port)" },
            { "PORTAL_CONNECTION_PROXY_LABEL", "Použít proxy server" },
            { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Ověřovací údaje" },
            { "PORTAL_CONNECTION_USERNAME_LABEL", "Uživatelské jméno" },
            { "PORTAL_CONNECTION_USERNAME_DESC", "Zadejte uživatelské jméno pro připojení k cílovému serveru." },
            { "PORTAL_CONNECTION_PASSWORD_LABEL", "Heslo" },
            { "PORTAL_CONNECTION_PASSWORD_DESC", "Zadejte heslo pro zadané uživatelské jméno." },
            { "TEST_CONNECTION_SUCCESS", "Test připojení je úspěšný." }, { "TEST_CONNECTION_FAILURE",
                    "Adresa URL je nedosažitelná. Ujistěte se, že adresa URL ukazuje na platný hostitelský počítač a port serveru správy." },
            { "TEST_CONNECTION_CREDENTIALS_FAILURE",
                    "Nesprávné ověřovací údaje. Ověřte ověřovací údaje a opakujte akci." },
            { "CONNECTION_NAME_CHECK_FAILURE",
                    "Připojení se stejným názvem již existuje. Zvolte jiný název." } };


    /**
     * Each constant's value equals its own name and exactly one key in contents: 31 constants for
     * 31 pairs. Adding a message means adding both, spelled identically, because getString with a
     * key found nowhere in the chain throws MissingResourceException.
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
     * The matching value keeps the leading ampersand, as PortalConnectionUIBundle_da and
     * PortalConnectionUIBundle_de do, so an edited translation should keep it in the same place.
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
     * The matching value lists the refused characters as text and writes the double quote as \" so
     * that it stays inside the literal. This class only holds the message, and nothing here tests
     * a name against those characters.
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
    /**
     * This key and the next two are three distinct messages, for a passing test, an unreachable
     * URL and rejected credentials, so each outcome has its own key.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
