/*
 * Supplies the Polish text for the portal administration screens as a ListResourceBundle.
 * getContents hands the static contents table of thirty key/value pairs to the base class. The
 * base class reads that table into its lookup map the first time a key is requested, and getString
 * then answers from that map. The public constants repeat each key string so callers can name a
 * key without typing the literal. Each constant's value must equal its key in the table exactly,
 * or a lookup through it finds nothing.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this class by reflection, so a public no-argument
     * constructor must stay; it sets nothing because the table is static.
     */
    public PortalApplicationBundle_pl() {
    }

    @Override
    public Object[][] getContents() {
        // The same static array comes back on every call, not a copy. A null key or value in it
        // makes the base class throw NullPointerException while building its map, and a repeated
        // key keeps only the later pair.
        return contents;
    }

    // key / translated value pairs
    static Object[][] contents =
      {
        { "TITLE","Administrowanie" }, 
        { "HEADER_WELCOME", "{0} - witamy" }, 
        { "HEADER_BACK_TO_PORTAL","Powrót do portalu" }, 
        { "HEADER_USER_NAME", "Nazwa użytkownika" },
        { "HEADER_PASSWORD","Hasło" }, 
        { "HEADER_LOGIN","Zaloguj" }, 
        { "HEADER_LOGOUT","Wyloguj" },
        { "RESOURCES","Zasoby" }, 
        { "SECURITY","Zabezpieczenia" }, 
        { "CONFIGURATION","Konfiguracja" },
        { "SERVICES","Usługi" },
        { "SERVICES_AND_PRODUCERS","Usługi i producenci portletów" }, 
        { "CONTENT","Zawartość" }, 
        { "EXTERNAL_APPLICATION","Aplikacje zewnętrzne" },
        { "PORTLET_PRODUCERS","Producenci portletów" }, 
        { "POLLS","Sondy" },
        { "GENERAL","Ogólne" }, 
        { "PREFERENCES","Preferencje" },
        { "NO_SELECTION","<Brak wyboru>" },
        { "DEFAULT_PAGE_TEMPLATE", "Domyślny szablon strony" },
        { "DEFAULT_PAGE_TEMPLATE_DESC", "Ustawianie domyślnego szablonu strony" },
        { "DEFAULT_RESOURCE_CATALOG", "Domyślny Katalog zasobów" },
        { "DEFAULT_RESOURCE_CATALOG_DESC", "Ustawianie domyślnego Katalogu zasobów" },
        { "DEFAULT_NAVIGATION", "Nawigacja domyślna" },
        { "DEFAULT_NAVIGATION_DESC", "Ustawianie nawigacji domyślnej" },
        { "DEFAULT_SKIN", "Domyślna nakładka graficzna" },
        { "DEFAULT_SKIN_DESC", "Ustawianie domyślnej nakładki graficznej" },
        { "BASE_RESOURCE_URL", "Podstawowy URL zasobu" },
        { "BASE_RESOURCE_URL_DESC", "Ustawianie podstawowego adresu URL zasobu" },
        { "PROPAGATION","Propagacja" }, 
      };

    public static final String TITLE = "TITLE";
    /**
     * The value "{0} - witamy" keeps a {0} placeholder that the bundle returns unformatted. A
     * caller passing it to MessageFormat with the argument "admin" gets "admin - witamy", so the
     * user name comes before the greeting here.
     */
    public static final String HEADER_WELCOME = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT = "HEADER_LOGOUT";
    public static final String RESOURCES = "RESOURCES";
    public static final String SECURITY = "SECURITY";
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final String SERVICES = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT = "CONTENT";
    public static final String EXTERNAL_APPLICATION = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
    public static final String POLLS = "POLLS";
    public static final String GENERAL = "GENERAL";
    public static final String PREFERENCES = "PREFERENCES";    
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC = "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC = "DEFAULT_NAVIGATION_DESC";    
    public static final String DEFAULT_SKIN = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC = "BASE_RESOURCE_URL_DESC";    
    /**
     * The table's last entry is followed by a trailing comma, which Java accepts without adding an
     * element, so the table still holds thirty pairs matching these thirty constants.
     */
    public static final String PROPAGATION = "PROPAGATION";

}
