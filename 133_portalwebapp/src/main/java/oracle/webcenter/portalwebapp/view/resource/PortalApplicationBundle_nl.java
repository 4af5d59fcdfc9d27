/*
 * Supplies the Dutch UI text for the portal application as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it for a Dutch locale through the _nl suffix and reads its rows
 * through getContents. Its keys and constants match those of the other locale bundles, and keys
 * absent here resolve through the parent bundle.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * UI Strings specific to PortalApplicationBundle Dutch UI
 *
 */
public class PortalApplicationBundle_nl extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this on the first lookup and keeps the rows in its own cached
     * map. A null key or value would make that load fail.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is, so all instances read the same rows.
        return contents;
    }

    /**
     * The Dutch values are plain ASCII, so no Unicode escapes are needed. HEADER_WELCOME puts a
     * comma and a space before its {0} slot, and formatting keeps them as typed. None of the
     * values contains an apostrophe, which MessageFormat would treat as a quote character if these
     * patterns are formatted through it.
     */
    static Object[][] contents =
    {
        {"TITLE",                 "Beheer"},                                       //Administration
        {"HEADER_WELCOME",        "Welkom, {0}"},                                  //Welcome {0}
        {"HEADER_BACK_TO_PORTAL", "Terug naar Portal"},                            //Back to Portal
        {"HEADER_USER_NAME",      "Gebruikersnaam"},                               //User Name
        {"HEADER_PASSWORD",       "Wachtwoord"},                                   //Password
        {"HEADER_LOGIN",          "Inloggen"},                                     //Login
        {"HEADER_LOGOUT",         "Uitloggen"},                                    //Logout
        {"RESOURCES",             "Activa"},                                       //Resources
        {"SECURITY",              "Beveiliging"},                                  //Security
        {"CONFIGURATION",         "Configuratie"},                                 //Configuration
        {"SERVICES",              "Services"},                                     //Services
        {"SERVICES_AND_PRODUCERS","Services en portletproducers"},                 //Services and Portlet Producers
        {"CONTENT",   "Inhoud"},                                                   //Content
        {"EXTERNAL_APPLICATION",  "Externe applicaties"},                          //External Applications
        {"PORTLET_PRODUCERS",     "Portletproducers"},                             //Portlet Producers
        {"POLLS",                 "Peilingen"},                                    //Polls
        {"GENERAL",               "Algemeen"},                                     //General
        {"PREFERENCES",           "Voorkeuren"},                                   //Preferences
        {"NO_SELECTION",          "<Geen selectie>"},                              //<No Selection>
        {"DEFAULT_PAGE_TEMPLATE", "Standaardpaginasjabloon"},
                                                                                 //Default Page Template
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Standaardpaginasjabloon instellen"},
                                                                                 //Configure Default Page Template
        {"DEFAULT_RESOURCE_CATALOG",
                                "Standaardresourcecatalogus"},
                                                                                 //Default Resource Catalog
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Standaardresourcecatalogus instellen"},
                                                                                 //Configure Default Resource Catalog
        {"DEFAULT_NAVIGATION",    "Standaardnavigatie"},                           //Default Navigation
        {"DEFAULT_NAVIGATION_DESC", "Standaardnavigatie instellen"},
                                                                                 //Configure Default Navigation
        {"DEFAULT_SKIN",          "Standaardweergave"},                            //Default Skin
        {"DEFAULT_SKIN_DESC",     "Standaardweergave instellen"},
                                                                                 //Configure Default Skin
        {"BASE_RESOURCE_URL",     "Basisresource-URL"},                            //Base Resource URL
        {"BASE_RESOURCE_URL_DESC","Basisresource-URL instellen"},                  //Configure Base Resource URL
        {"PROPAGATION",           "Propagatie"},                                   //Propagation
    };

    /**
     * These constants are inlined into calling classes at compile time, so edits take effect there
     * only after a recompile. Each value must stay identical to a key in contents.
     */
    public static final String TITLE = "TITLE";
    /**
     * This names the only pattern here with a {0} argument, which the caller fills when
     * formatting.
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
     * The returned string includes the angle brackets.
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
     * This is the last key. A new key needs a contents row, a constant here and the same key in
     * the other locale bundles.
     */
    public static final String PROPAGATION = "PROPAGATION";
}
