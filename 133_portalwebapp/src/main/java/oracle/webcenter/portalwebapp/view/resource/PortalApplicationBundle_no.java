/*
 * Supplies the Norwegian UI text for the portal application as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads it for a Norwegian locale through the _no suffix and obtains its
 * rows through getContents. Keys and constants match those of the sibling locale bundles, and keys
 * absent here fall back to the parent bundle.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * UI Strings specific to PortalApplicationBundle Norwegian UI
 *
 */
public class PortalApplicationBundle_no extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and caches the returned rows in its own
     * map, so it is not called again for later lookups.
     */
    @Override
    public Object[][] getContents() {
        // This returns the single static array shared by every instance.
        return contents;
    }

    /**
     * The few non-ASCII letters are written as Unicode escape sequences so that the source stays
     * ASCII. Unlike the sibling bundles, the initializer closes on the same line as its last row
     * with no trailing comma. A row appended after PROPAGATION therefore needs a comma added after
     * that row first.
     */
    static Object[][] contents =
    {
        {"TITLE",                 "Administrasjon"},                                   //Administration
        {"HEADER_WELCOME",        "Velkommen {0}"},                                    //Welcome {0}
        {"HEADER_BACK_TO_PORTAL", "Tilbake til portal"},                               //Back to Portal
        {"HEADER_USER_NAME",      "Brukernavn"},                                       //User Name
        {"HEADER_PASSWORD",       "Passord"},                                          //Password
        {"HEADER_LOGIN",          "Logg p\u00e5"},                                     //Login
        {"HEADER_LOGOUT",         "Logg av"},                                          //Logout
        {"RESOURCES",             "Aktiva"},                                           //Resources
        {"SECURITY",              "Sikkerhet"},                                        //Security
        {"CONFIGURATION",         "Konfigurasjon"},                                    //Configuration
        {"SERVICES",              "Tjenester"},                                        //Services
        {"SERVICES_AND_PRODUCERS","Tjenester og portletprodusenter"},                  //Services and Portlet Producers
        {"CONTENT",               "Innhold"},                                          //Content
        {"EXTERNAL_APPLICATION",  "Eksterne applikasjoner"},                           //External Applications
        {"PORTLET_PRODUCERS",     "Portletprodusenter"},                               //Portlet Producers
        {"POLLS",                 "Utsp\u00f8rringer"},                                //Polls
        {"GENERAL",               "Generelt"},                                         //General
        {"PREFERENCES",           "Preferanser"},                                      //Preferences
        {"NO_SELECTION",          "<No Selection>"},                                   //<No Selection>
        {"DEFAULT_PAGE_TEMPLATE", "Standard sidemal"},                                 //Default Page Template
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Angi standard sidemal"},                       //Configure Default Page Template
        {"DEFAULT_RESOURCE_CATALOG",
                                "Standard ressurskatalog"},                          //Default Resource Catalog
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Angi standard ressurskatalog"},             //Configure Default Resource Catalog
        {"DEFAULT_NAVIGATION",    "Standardnavigering"},                               //Default Navigation
        {"DEFAULT_NAVIGATION_DESC", "Angi standardnavigeringen"},                      //Configure Default Navigation
        {"DEFAULT_SKIN",          "Standardskall"},                                    //Default Skin
        {"DEFAULT_SKIN_DESC",     "Angi standardskallet"},                             //Configure Default Skin
        {"BASE_RESOURCE_URL",     "URL-adresse for basisressurs"},                     //Base Resource URL
        {"BASE_RESOURCE_URL_DESC","Angi URL-adresse for basisressursen"},              //Configure Base Resource URL
        {"PROPAGATION",           "Overf\u00f8ring"} };                                //Propagation

    /**
     * These compile-time constants are copied into callers when they are compiled, so a changed
     * value reaches them only after a rebuild. Each value must match a key in contents exactly.
     */
    public static final String TITLE = "TITLE";
    /**
     * Its value is a pattern with a trailing {0} slot, which the caller must format with an
     * argument.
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
     * This is the final key. A new one needs a row in contents, a constant here and the same key
     * in the other locale bundles.
     */
    public static final String PROPAGATION = "PROPAGATION";

}
