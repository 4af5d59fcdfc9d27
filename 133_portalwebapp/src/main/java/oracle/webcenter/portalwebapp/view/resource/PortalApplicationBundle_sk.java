/*
 * Holds the Slovak labels for the portal administration screens as a ListResourceBundle.
 * ResourceBundle.getBundle selects the class by its _sk locale suffix, the bundle loads the pairs
 * from getContents into a map on first lookup, and getString or getObject then answers by key. The
 * String constants name the same keys for use by calling code. Lookups for keys not listed fall
 * back to the parent bundle chain and end in MissingResourceException if no bundle has them.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_sk extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the shared array directly. Any modification of its elements before
     * the first lookup changes what every new instance of this bundle serves.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs and need non-null entries, or loading fails with
     * NullPointerException. A duplicated key keeps the value of its last row. The placeholder {0}
     * in HEADER_WELCOME stays literal until a formatter replaces it. The set of keys matches the
     * Russian and Swedish tables, so all three locales answer the same lookups.
     */
    static Object[][] contents = {
        {"TITLE", "Administrácia"},
        {"HEADER_WELCOME", "Víta vás {0}"},
        {"HEADER_BACK_TO_PORTAL", "Späť do systému Portal"},
        {"HEADER_USER_NAME", "Meno používateľa"},
        {"HEADER_PASSWORD", "Heslo"},
        {"HEADER_LOGIN", "Prihlásenie"},
        {"HEADER_LOGOUT", "Odhlásenie"},
        {"RESOURCES", "Položky"},
        {"SECURITY", "Zabezpečenie"},
        {"CONFIGURATION", "Konfigurácia"},
        {"SERVICES", "Služby"},
        {"SERVICES_AND_PRODUCERS", "Služby a producenti portletu"},
        {"CONTENT", "Obsah"},
        {"EXTERNAL_APPLICATION", "Externé aplikácie"},
        {"PORTLET_PRODUCERS", "Producenti portletu"},
        {"POLLS", "Ankety"},
        {"GENERAL", "Všeobecné"},
        {"PREFERENCES", "Preferencie"},
        {"NO_SELECTION", "<Žiadny výber>"},
        {"DEFAULT_PAGE_TEMPLATE", "Predvolená šablóna stránky"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Nastaviť predvolenú šablónu stránky"},
        {"DEFAULT_RESOURCE_CATALOG", "Predvolený katalóg prostriedkov"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Nastaviť predvolený katalóg prostriedkov"},
        {"DEFAULT_NAVIGATION", "Predvolená navigácia"},
        {"DEFAULT_NAVIGATION_DESC", "Nastaviť predvolenú navigáciu"},
        {"DEFAULT_SKIN", "Predvolený skin"},
        {"DEFAULT_SKIN_DESC", "Nastavte predvolený skin"},
        {"BASE_RESOURCE_URL", "URL základného prostriedku"},
        {"BASE_RESOURCE_URL_DESC", "Nastaviť adresu URL základného prostriedku"},
        {"PROPAGATION", "Propagácia"},

    };

    /**
     * Key constants mirror the first column of contents one for one. Callers compile them in as
     * literal strings, so a changed value must be matched in contents and followed by recompiling
     * those callers.
     */
    public static final String TITLE = "TITLE";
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
    public static final String PROPAGATION = "PROPAGATION";

}
