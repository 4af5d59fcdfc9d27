/*
 * Czech strings for the administration UI, picked by ResourceBundle.getBundle when the locale's
 * language is cs. The base bundle acts as parent for any key missing here. Every key in the base
 * bundle has a row, so as written all lookups are answered by this class.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_cs extends ListResourceBundle {
    /**
     * Creates a new PortalApplicationBundle_cs object.
     */
    public PortalApplicationBundle_cs() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly, as the other bundles do. ListResourceBundle reads it
        // into its own map on the first lookup and does not read it again.
        return contents;
    }

    /**
     * Values are plain literals, so the accented characters depend on the compiler reading the
     * source in the encoding it was saved with. HEADER_WELCOME places the {0} argument after a
     * comma, so the user name Ann yields "Vítejte, Ann". Keys must equal the base bundle's keys
     * character for character.
     */
    static Object[][] contents = {
        // General
        { "TITLE", "Správa" }, 
        
        // Header
        { "HEADER_WELCOME", "Vítejte, {0}" }, 
        { "HEADER_BACK_TO_PORTAL", "Návrat na portál" }, 
        { "HEADER_USER_NAME", "Uživatelské jméno" }, 
        { "HEADER_PASSWORD", "Heslo" }, 
        { "HEADER_LOGIN", "Přihlášení" }, 
        { "HEADER_LOGOUT", "Odhlášení" }, 
        
        // Menu
        { "RESOURCES", "Zdroje" }, 
        { "SECURITY", "Zabezpečení" }, 
        { "CONFIGURATION", "Konfigurace" }, 
        { "SERVICES", "Služby" }, 
        { "SERVICES_AND_PRODUCERS", "Služby a poskytovatelé portletů" }, 
        { "CONTENT", "Obsah" }, 
        { "EXTERNAL_APPLICATION", "Externí aplikace" }, 
        { "PORTLET_PRODUCERS", "Poskytovatelé portletů" }, 
        { "POLLS", "Hlasování" }, 
        { "GENERAL", "Obecné" }, 
        { "PREFERENCES", "Předvolby" },
        
        // Common
        { "NO_SELECTION", "<Žádný výběr>" },
        
        // General
        { "DEFAULT_PAGE_TEMPLATE", "Výchozí šablona stránky" },
        { "DEFAULT_PAGE_TEMPLATE_DESC", "Nastaví výchozí šablonu stránky" },
        { "DEFAULT_RESOURCE_CATALOG", "Výchozí katalog zdrojů" },
        { "DEFAULT_RESOURCE_CATALOG_DESC", "Nastaví výchozí katalog zdrojů" },
        { "DEFAULT_NAVIGATION", "Výchozí navigace" },
        { "DEFAULT_NAVIGATION_DESC", "Nastaví výchozí navigaci" },
        { "DEFAULT_SKIN", "Výchozí vzhled" },
        { "DEFAULT_SKIN_DESC", "Nastaví výchozí vzhled" },
        
        // Preferences
        { "BASE_RESOURCE_URL", "Základní adresa URL zdroje" },
        { "BASE_RESOURCE_URL_DESC", "Nastaví základní adresu URL zdroje" },
        
        // Propagation
        { "PROPAGATION", "Propagace" },
        };

    /**
     * ResourceBundle matches the constants' values, not their names. Renaming a constant leaves
     * lookups unchanged, while changing its value breaks them unless the row key above changes
     * too.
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
