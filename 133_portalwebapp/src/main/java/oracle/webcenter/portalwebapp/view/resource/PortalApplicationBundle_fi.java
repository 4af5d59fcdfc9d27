/*
 * Supplies the Finnish display text for the administration keys, as a ListResourceBundle chosen by
 * ResourceBundle.getBundle for a Finnish locale. Requests go through getString, the base class
 * pulls the key/value table from getContents once, and every later lookup uses that cached map.
 * The constants give callers a named handle for each key and match the rows one to one.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_fi extends ListResourceBundle {
    /**
     * The constructor is public and takes no arguments so that getBundle can create the bundle
     * reflectively. Without it, the Finnish text could not be loaded.
     */
    public PortalApplicationBundle_fi() {
        super();
    }

    /**
     * Returns the package-visible static array directly. Every instance of this class therefore
     * shares the same rows, and the base class is the only reader.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The order of the rows does not matter, because lookup goes by key through the map the base
     * class builds. Only uniqueness matters: a repeated key keeps its last value. The welcome text
     * places a comma before the argument, so "Tervetuloa, {0}" formatted with "admin" gives
     * "Tervetuloa, admin". Letters such as "ä" depend on compiling with the file's encoding.
     */
    static Object[][] contents =
    { { "TITLE", "Hallinta" }, { "HEADER_WELCOME", "Tervetuloa, {0}" }, { "HEADER_BACK_TO_PORTAL", "Paluu portaaliin" },
      { "HEADER_USER_NAME", "Käyttäjätunnus" }, { "HEADER_PASSWORD", "Salasana" }, { "HEADER_LOGIN", "Sisäänkirjaus" },
      { "HEADER_LOGOUT", "Uloskirjaus" }, { "RESOURCES", "Resurssit" }, { "SECURITY", "Suojaus" }, { "CONFIGURATION", "Kokoonpano" },
      { "SERVICES", "Palvelut" }, { "SERVICES_AND_PRODUCERS", "Palvelut ja portlet-tuottajat" }, { "CONTENT", "Sisältö" },
        { "EXTERNAL_APPLICATION", "Ulkoiset sovellukset" }, { "PORTLET_PRODUCERS", "Portlet-tuottajat" }, { "POLLS", "Kyselyt" },
      { "GENERAL", "Yleinen" }, { "PREFERENCES", "Asetukset" }, { "NO_SELECTION", "<Ei valintaa>" },
      { "DEFAULT_PAGE_TEMPLATE", "Sivun oletusmallipohja" }, { "DEFAULT_PAGE_TEMPLATE_DESC", "Määritä sivun oletusmallipohja" },
            { "DEFAULT_RESOURCE_CATALOG", "Oletusresurssiluettelo" }, { "DEFAULT_RESOURCE_CATALOG_DESC", "Määritä oletusresurssiluettelo" },
            { "DEFAULT_NAVIGATION", "Oletusnavigointi" }, { "DEFAULT_NAVIGATION_DESC", "Määritä oletusnavigointi" },
            { "DEFAULT_SKIN", "Oletusolemus" }, { "DEFAULT_SKIN_DESC", "Määritä oletusolemus" },
      { "BASE_RESOURCE_URL", "Perusresurssin URL-osoite" }, { "BASE_RESOURCE_URL_DESC", "Määritä perusresurssin URL-osoite" }, { "PROPAGATION", "Välitys" }
    };

    /**
     * Each constant holds its own name as its value. A misspelled constant or row only shows up at
     * run time, as a MissingResourceException from getString.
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
