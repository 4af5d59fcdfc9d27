/*
 * Default English set of administration UI strings, looked up by the text keys in contents. As a
 * ListResourceBundle it is the base of the family: ResourceBundle.getBundle makes it the parent of
 * locale subclasses such as the _ar and _cs bundles. Any key a subclass lacks therefore falls back
 * to the value here. The public constants repeat each key so callers can refer to it by a
 * compile-time name.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle extends ListResourceBundle {
    /**
     * Creates a new PortalApplicationBundle object.
     */
    public PortalApplicationBundle() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself. ListResourceBundle copies the pairs into its
        // own map on the first lookup, so later edits to the array are not seen by a bundle
        // already in use.
        return contents;
    }

    /**
     * Each row is a key followed by its value, and a null key or value makes the first lookup
     * throw NullPointerException. HEADER_WELCOME holds a {0} placeholder, so formatting it with
     * MessageFormat and the user name Ann gives "Welcome Ann". Row order has no effect on lookup,
     * and the trailing comma after the last row is legal Java.
     */
    static Object[][] contents = {
        // General
        { "TITLE", "Administration" }, 
        
        // Header
        { "HEADER_WELCOME", "Welcome {0}" }, 
        { "HEADER_BACK_TO_PORTAL", "Back to Portal" }, 
        { "HEADER_USER_NAME", "User Name" }, 
        { "HEADER_PASSWORD", "Password" }, 
        { "HEADER_LOGIN", "Login" }, 
        { "HEADER_LOGOUT", "Logout" }, 
        
        // Menu
        { "RESOURCES", "Assets" }, 
        { "SECURITY", "Security" }, 
        { "CONFIGURATION", "Configuration" }, 
        { "SERVICES", "Services" }, 
        { "SERVICES_AND_PRODUCERS", "Services & Portlet Producers" }, 
        { "CONTENT", "Content" }, 
        { "EXTERNAL_APPLICATION", "External Applications" }, 
        { "PORTLET_PRODUCERS", "Portlet Producers" }, 
        { "POLLS", "Polls" }, 
        { "GENERAL", "General" }, 
        { "PREFERENCES", "Preferences" },
        
        // Common
        { "NO_SELECTION", "<No Selection>" },
        
        // General
        { "DEFAULT_PAGE_TEMPLATE", "Default Page Template" },
        { "DEFAULT_PAGE_TEMPLATE_DESC", "Set the default Page Template" },
        { "DEFAULT_RESOURCE_CATALOG", "Default Resource Catalog" },
        { "DEFAULT_RESOURCE_CATALOG_DESC", "Set the default Resource Catalog" },
        { "DEFAULT_NAVIGATION", "Default Navigation" },
        { "DEFAULT_NAVIGATION_DESC", "Set the default Navigation" },
        { "DEFAULT_SKIN", "Default Skin" },
        { "DEFAULT_SKIN_DESC", "Set the default Skin" },
        
        // Preferences
        { "BASE_RESOURCE_URL", "Base Resource URL" },
        { "BASE_RESOURCE_URL_DESC", "Set the base resource URL" },
        
        // Propagation
        { "PROPAGATION", "Propagation" },
        };

    /**
     * Each constant's value must match its row key exactly. A new key needs a row here, a
     * constant, and rows in the locale bundles, or those locales show the English text.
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
