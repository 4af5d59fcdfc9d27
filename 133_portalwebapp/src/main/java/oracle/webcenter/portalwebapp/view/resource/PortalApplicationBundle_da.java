/*
 * Supplies the Danish text for the portal administration screens as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Danish locale resolve here. The
 * static contents table pairs each key with its display string, and getContents hands that table
 * to the ListResourceBundle lookup. The public constants below repeat the keys so callers can name
 * them without string literals. Keys must stay aligned with the other locale bundles, because a
 * key missing here falls through to the parent bundle or ends in MissingResourceException.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * NLS Resources for Portal Application
 */
public class PortalApplicationBundle_da extends ListResourceBundle {
    /**
     * Returns the contents
     * @return contents
     */
    @Override
    public Object[][] getContents() {
            // ListResourceBundle calls this once, on first lookup, and copies the rows into its
            // own map. A null key or value in contents then throws NullPointerException, and a key
            // listed twice keeps the later row. The static array itself is returned rather than a
            // copy, but changes made to it after that first load do not reach the bundle already
            // built.
            return contents;
    }
    
    // The list of resources
    static Object[][] contents = {
        {"TITLE", "Administration"},
        {"HEADER_WELCOME", "Velkommen {0}"},
        {"HEADER_BACK_TO_PORTAL", "Tilbage til Portal"},
        {"HEADER_USER_NAME", "Brugernavn"},
        {"HEADER_PASSWORD", "Adgangskode"},
        {"HEADER_LOGIN", "Log på"},
        {"HEADER_LOGOUT", "Log af"},
        {"RESOURCES", "Aktiver"},
        {"SECURITY", "Sikkerhed"},
        {"CONFIGURATION", "Konfiguration"},
        {"SERVICES", "Services"},
        {"SERVICES_AND_PRODUCERS", "Services og portlet-producenter"},
        {"CONTENT", "Indhold"},
        {"EXTERNAL_APPLICATION", "Eksterne applikationer"},
        {"PORTLET_PRODUCERS", "Portlet-producenter"},
        {"POLLS", "Afstemninger"},
        {"GENERAL", "Generelt"},
        {"PREFERENCES", "Præferencer"},
        {"NO_SELECTION", "<Intet valg>"},
        {"DEFAULT_PAGE_TEMPLATE", "Standardsideskabelon"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Sæt standardsideskabelonen"},
        {"DEFAULT_RESOURCE_CATALOG", "Standardressourcekatalog"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Sæt standardressourcekataloget"},
        {"DEFAULT_NAVIGATION", "Standardnavigation"},
        {"DEFAULT_NAVIGATION_DESC", "Sæt standardnavigationen"},
        {"DEFAULT_SKIN", "Standardtema"},
        {"DEFAULT_SKIN_DESC", "Sæt standardtemaet"},
        {"BASE_RESOURCE_URL", "URL til basisressource"},
        {"BASE_RESOURCE_URL_DESC", "Sæt URL til basisressource"},
        {"PROPAGATION", "Propagering"}
    };
    
    // The key for the resource
    public static final String TITLE = "TITLE";
    /**
     * The value stored under this key contains {0}, a MessageFormat-style slot. The bundle returns
     * the text unformatted, so the caller must fill in the name.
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
    /**
     * The angle brackets in this key's value are literal characters of the display text; the
     * bundle does not interpret them.
     */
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
     * Every constant here is a compile-time constant, so callers inline its value when compiled.
     * Renaming a key therefore means recompiling those callers and editing the contents row in
     * every locale bundle.
     */
    public static final String PROPAGATION = "PROPAGATION";
}
