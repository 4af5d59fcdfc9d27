/*
 * Supplies the English display text for the administration pages as a ListResourceBundle, so that
 * ResourceBundle.getBundle can pick it for an English locale and callers can read values with
 * getString. The static contents table holds key/value pairs. getContents hands that table to the
 * ListResourceBundle base class, which builds its own lookup map from it on first access. The
 * string constants at the end name every key, so callers do not have to spell the key literals
 * themselves.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_en extends ListResourceBundle {
    /**
     * The constructor must stay public and take no arguments, because getBundle creates the bundle
     * by reflection. If it cannot, the lookup falls back to another candidate bundle or throws
     * MissingResourceException.
     */
    public PortalApplicationBundle_en() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy. The base class reads it once when it
     * first builds its map, so later edits to the array are not seen by an instance that has
     * already been used.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. A null key or value makes the first lookup throw
     * NullPointerException, and when a key appears twice the later row wins. "{0}" in
     * HEADER_WELCOME is a MessageFormat argument: formatting "Welcome {0}" with "admin" gives
     * "Welcome admin".
     */
    static Object[][] contents =
    { { "TITLE", "Administration" }, { "HEADER_WELCOME", "Welcome {0}" }, { "HEADER_BACK_TO_PORTAL", "Back to Portal" },
      { "HEADER_USER_NAME", "User Name" }, { "HEADER_PASSWORD", "Password" }, { "HEADER_LOGIN", "Login" },
      { "HEADER_LOGOUT", "Logout" }, { "RESOURCES", "Assets" }, { "SECURITY", "Security" },  { "CONFIGURATION", "Configuration" },
      { "SERVICES", "Services" }, { "SERVICES_AND_PRODUCERS", "Services & Portlet Producers" }, { "CONTENT", "Content" },
        { "EXTERNAL_APPLICATION", "External Applications" }, { "PORTLET_PRODUCERS", "Portlet Producers" }, { "POLLS", "Polls" },
      { "GENERAL", "General" }, { "PREFERENCES", "Preferences" }, { "NO_SELECTION", "<No Selection>" },
      { "DEFAULT_PAGE_TEMPLATE", "Default Page Template" }, { "DEFAULT_PAGE_TEMPLATE_DESC", "Set the default Page Template" },
            { "DEFAULT_RESOURCE_CATALOG", "Default Resource Catalog" }, { "DEFAULT_RESOURCE_CATALOG_DESC", "Set the default Resource Catalog" },
            { "DEFAULT_NAVIGATION", "Default Navigation" }, { "DEFAULT_NAVIGATION_DESC", "Set the default Navigation" },
            { "DEFAULT_SKIN", "Default Skin" }, { "DEFAULT_SKIN_DESC", "Set the default Skin" },
      { "BASE_RESOURCE_URL", "Base Resource URL" }, { "BASE_RESOURCE_URL_DESC", "Set the base resource URL" },  { "PROPAGATION", "Propagation" }
    };

    /**
     * Each constant's value equals its own name and must match a key in contents exactly. If a
     * constant has no matching row, getString throws MissingResourceException unless a parent
     * bundle has that key.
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
