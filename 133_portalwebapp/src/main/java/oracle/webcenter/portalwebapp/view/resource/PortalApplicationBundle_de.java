/*
 * Holds the German display strings for the portal administration pages as a ListResourceBundle
 * subclass, picked by ResourceBundle when the requested locale is German. A static two-column
 * table maps keys to text, and getContents exposes it for the standard lookup. A block of public
 * string constants mirrors those keys, each constant's value equal to its key, so callers can pass
 * the constant to getString. The key set matches the other locale classes, which lets one key work
 * against any of them.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * NLS Resources for Portal Application
 */
public class PortalApplicationBundle_de extends ListResourceBundle {
    /**
     * Returns the contents
     * @return contents
     */
    @Override
    public Object[][] getContents() {
            // The base class reads this array lazily, once per loaded bundle, and builds a hash
            // lookup from it. A null entry makes that load throw NullPointerException, and a
            // duplicate key is overwritten by the later row. The array returned is the shared
            // static one.
            return contents;
    }
    
    // The list of resources
    static Object[][] contents = {
        {"TITLE", "Administration"},
        {"HEADER_WELCOME", "Willkommen {0}"},
        {"HEADER_BACK_TO_PORTAL", "Zurück zu Portal"},
        {"HEADER_USER_NAME", "Benutzername"},
        {"HEADER_PASSWORD", "Kennwort"},
        {"HEADER_LOGIN", "Anmeldung"},
        {"HEADER_LOGOUT", "Abmelden"},
        {"RESOURCES", "Assets"},
        {"SECURITY", "Sicherheit"},
        {"CONFIGURATION", "Konfiguration"},
        {"SERVICES", "Services"},
        {"SERVICES_AND_PRODUCERS", "Services und Portlet-Producer"},
        {"CONTENT", "Content"},
        {"EXTERNAL_APPLICATION", "Externe Anwendungen"},
        {"PORTLET_PRODUCERS", "Portlet-Producer"},
        {"POLLS", "Befragungen"},
        {"GENERAL", "Allgemein"},
        {"PREFERENCES", "Voreinstellungen"},
        {"NO_SELECTION", "<Keine Auswahl>"},
        {"DEFAULT_PAGE_TEMPLATE", "Standardseitenvorlage"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Standardseitenvorlage festlegen"},
        {"DEFAULT_RESOURCE_CATALOG", "Standardressourcenkatalog"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Standardressourcenkatalog festlegen"},
        {"DEFAULT_NAVIGATION", "Standardnavigation"},
        {"DEFAULT_NAVIGATION_DESC", "Standardnavigation festlegen"},
        {"DEFAULT_SKIN", "Standard-Skin"},
        {"DEFAULT_SKIN_DESC", "Standard-Skin festlegen"},
        {"BASE_RESOURCE_URL", "Basisressourcen-URL"},
        {"BASE_RESOURCE_URL_DESC", "Basisressourcen-URL bestimmen"},
        {"PROPAGATION", "Propagierung"}
    };
    
    // The key for the resource
    public static final String TITLE = "TITLE";
    /**
     * The German value keeps the {0} argument slot unchanged. Substitution happens in the caller,
     * for example through MessageFormat, and is not done by this bundle.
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
    /**
     * This key and BASE_RESOURCE_URL_DESC form a label-and-description pair, as do the other
     * *_DESC keys. Adding one half without the other leaves a lookup with no entry in this bundle.
     */
    public static final String BASE_RESOURCE_URL = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC = "BASE_RESOURCE_URL_DESC";
    /**
     * A constant whose value no longer matches a key in contents compiles fine but fails only at
     * lookup time, with MissingResourceException unless a parent bundle has the key.
     */
    public static final String PROPAGATION = "PROPAGATION";    
}
