/*
 * Holds the Hungarian display text for the portal server connection screens as key/value rows that
 * ListResourceBundle turns into a lookup table. ResourceBundle.getBundle finds this class through
 * its _hu suffix for the Hungarian locale and serves getString from the rows returned by
 * getContents. The constants after the array repeat every key as a compile-time string, matching
 * those declared in the other locale classes of this package, so the same constant works whichever
 * locale is loaded. Keys not present here fall through to the parent bundle chain, ending in
 * MissingResourceException if no bundle has them.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class PortalConnectionUIBundle_hu extends ListResourceBundle {

    /**
     * Hands back the static contents array directly; ListResourceBundle consumes it when it first
     * needs a lookup, and each row must hold exactly a non-null key followed by a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a key paired with its Hungarian text, and the keys must stay unique because a
     * duplicate silently replaces the earlier value. The \" in PORTAL_CONNECTION_NAME_VALIDATION
     * puts a literal double quote into the list of forbidden characters shown to the user, and
     * TEST_BUTTON_LABEL keeps its leading ampersand as part of the stored value.
     */
    static Object[][] contents = 
    { 
        { "PORTALSERVER_CONNECTION_LABEL", "Portálkiszolgáló kapcsolatai"},
        { "PORTALSERVER_CONNECTION_LABEL_DESC", "Portálkiszolgáló kapcsolatainak kezelése"},
        { "REGISTER_BUTTON_LABEL", "Létrehozás"},
        { "EDIT_BUTTON_LABEL", "Szerkesztés"},
        { "DEREGISTER_BUTTON_LABEL", "Törlés"},
        { "LIST_HEADER_LABEL", "Portálkiszolgáló kapcsolata"},

        { "REGISTER_HEADER_LABEL", "Portálkiszolgálói kapcsolat létrehozása"},
        { "EDIT_HEADER_LABEL", "Portálkiszolgálói kapcsolat szerkesztése"},
        { "TEST_BUTTON_LABEL", "&Tesztelés"},
        { "OK_BUTTON_LABEL", "OK"},
        { "SAVE_BUTTON_LABEL", "Mentés"},
        { "CANCEL_BUTTON_LABEL", "Mégse"},

        { "DELETE_CONFIRMATION_MSG", "Biztosan törli a kijelölt portálkiszolgálói kapcsolatot?"},
        { "DELETE_POPUP_TITLE", "Törlés megerősítése"},

        { "PORTAL_CONNECTION_INFORMATION_LABEL", "Tájékoztatás"},
        { "PORTAL_CONNECTION_NAME_LABEL", "Név"},
        { "PORTAL_CONNECTION_NAME_DESC", "Adja meg a kapcsolat nevét"},
        { "PORTAL_CONNECTION_NAME_VALIDATION", "A következő karakterek használata nem megengedett: < > # , ' \" } { | & ? ( )"},
        { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Végpont"},
        { "PORTAL_CONNECTION_URL_LABEL", "URL"},
        { "PORTAL_CONNECTION_URL_DESC", "Adja meg a felügyeleti célkiszolgáló URL-címét. (Példa: http://targetserverhost:port)"},
        { "PORTAL_CONNECTION_PROXY_LABEL", "Proxy használata"},
        { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Hitelesítőadatok"},
        { "PORTAL_CONNECTION_USERNAME_LABEL", "Felhasználónév"},
        { "PORTAL_CONNECTION_USERNAME_DESC", "Írja be a célkiszolgálóra való csatlakozásnál használt felhasználónevet."},
        { "PORTAL_CONNECTION_PASSWORD_LABEL", "Jelszó"},
        { "PORTAL_CONNECTION_PASSWORD_DESC", "Írja be a megadott felhasználónévhez tartozó jelszót."},
        { "TEST_CONNECTION_SUCCESS", "A kapcsolat tesztelése sikeres."},
        { "TEST_CONNECTION_FAILURE", "Az URL-cím nem érhető el. Ellenőrizze, hogy az URL a felügyeleti kiszolgáló érvényes gazdagépére és portjára mutat-e."},
        { "TEST_CONNECTION_CREDENTIALS_FAILURE", "A hitelesítőadatok helytelenek. Ellenőrizze a hitelesítőadatokat, és próbálja meg újra."},

        { "CONNECTION_NAME_CHECK_FAILURE", "Ilyen nevű kapcsolat már létezik. Válasszon másik nevet."}

    };


    /**
     * Values equal their constant names, so getString(LIST_HEADER_LABEL) on this bundle yields
     * "Portálkiszolgáló kapcsolata"; a constant whose value no longer matches a row resolves only
     * if a parent bundle defines that key.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
    public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
    public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";

    public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

    /**
     * The delete prompt and its popup title are separate keys, so each resolves independently and
     * can be retranslated without affecting the other.
     */
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";

    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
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
     * Success, unreachable URL and rejected credentials each have their own key, so the three
     * outcomes of a connection test map to three distinct messages.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";

    /**
     * Adding a message means adding both a contents row and a constant; the class does not
     * cross-check them.
     */
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
