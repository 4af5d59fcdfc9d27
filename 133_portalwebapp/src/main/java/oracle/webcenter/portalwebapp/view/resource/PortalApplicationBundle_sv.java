/*
 * Provides the Swedish variant of the portal administration labels. ResourceBundle.getBundle finds
 * it through the _sv suffix for a Swedish locale, ListResourceBundle turns the array returned by
 * getContents into its lookup map on first use, and getString maps each key to its label. The
 * public constants name the keys so that code can avoid repeating string literals. An unknown key
 * falls through to parent bundles and then to MissingResourceException.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_sv extends ListResourceBundle {

    /**
     * Gives out the same static array on every call rather than a copy. The superclass reads it
     * only while building its map, so the array is not consulted again afterwards.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its Swedish label. Nulls in a row break map loading with
     * NullPointerException, and if a key were listed twice only its final row would be kept. In
     * HEADER_WELCOME the {0} before the exclamation mark is returned as is, for a
     * MessageFormat-style call to substitute.
     */
    static Object[][] contents = {
        {"TITLE", "Administration"},
        {"HEADER_WELCOME", "Välkommen {0}!"},
        {"HEADER_BACK_TO_PORTAL", "Tillbaka till portalen"},
        {"HEADER_USER_NAME", "Användarnamn"},
        {"HEADER_PASSWORD", "Lösenord"},
        {"HEADER_LOGIN", "Logga in"},
        {"HEADER_LOGOUT", "Logga ut"},
        {"RESOURCES", "Tillgångar"},
        {"SECURITY", "Säkerhet"},
        {"CONFIGURATION", "Konfiguration"},
        {"SERVICES", "Tjänster"},
        {"SERVICES_AND_PRODUCERS", "Tjänst- & portlet-producenter"},
        {"CONTENT", "Innehåll"},
        {"EXTERNAL_APPLICATION", "Externa applikationer"},
        {"PORTLET_PRODUCERS", "Portletproducenter"},
        {"POLLS", "Omröstningar"},
        {"GENERAL", "Allmänt"},
        {"PREFERENCES", "Inställningar"},
        {"NO_SELECTION", "<Inget urval>"},
        {"DEFAULT_PAGE_TEMPLATE", "Standardmall för sida"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Ange standardsidmall"},
        {"DEFAULT_RESOURCE_CATALOG", "Standardresurskatalog"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Ange standardresurskatalog"},
        {"DEFAULT_NAVIGATION", "Standardnavigering"},
        {"DEFAULT_NAVIGATION_DESC", "Ange standardnavigering"},
        {"DEFAULT_SKIN", "Standardskal"},
        {"DEFAULT_SKIN_DESC", "Ange standardskal"},
        {"BASE_RESOURCE_URL", "Basresurs-URL"},
        {"BASE_RESOURCE_URL_DESC", "Ange basresurs-URL:en"},
        {"PROPAGATION", "Spridning"},

    };

    /**
     * These constants must stay identical to the keys in contents. Their values are compiled into
     * calling code, so any rename requires recompiling callers as well as editing the table.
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
