/*
 * Supplies Hungarian display text for the portal administration pages through Java's
 * ListResourceBundle mechanism. getContents hands the key/value table to the base class, which
 * reads it once to build its lookup map. The string constants at the end name the same keys, so
 * callers can ask for text without typing the key literal. Nothing is computed; every value is a
 * fixed string.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _hu suffix on the base name, so the class
 * name must keep that suffix. A key missing from this table is looked up in the parent bundle, if
 * one exists.
 */
public class PortalApplicationBundle_hu extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. The base class calls this the first time
     * it needs a value and then caches the pairs, so later changes to the array are not seen by
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. A null key or value makes the base class throw when it
     * builds its map, and a repeated key would let the later row replace the earlier one. Java
     * allows the comma after the last row, and it adds no empty row.
     */
    static Object[][] contents = {
        

        {"TITLE", "Adminisztrálás"},

        {"HEADER_WELCOME", "Üdvözöljük, {0}!"},
        {"HEADER_BACK_TO_PORTAL", "Vissza a Portal programhoz"},
        {"HEADER_USER_NAME", "Felhasználónév"},
        {"HEADER_PASSWORD", "Jelszó"},
        {"HEADER_LOGIN", "Bejelentkezés"},
        {"HEADER_LOGOUT", "Kijelentkezés"},
        
        {"RESOURCES", "Eszközök"},
        {"SECURITY", "Adatvédelem"},
        {"CONFIGURATION", "Konfigurálás"},
        
        {"SERVICES", "Szolgáltatások"},
        {"SERVICES_AND_PRODUCERS", "Szolgáltatások és portletszolgáltatók"},
        {"CONTENT", "Tartalom"},
        {"EXTERNAL_APPLICATION", "Külső alkalmazások"},
        {"PORTLET_PRODUCERS", "Portletszolgáltatók"},
        {"POLLS", "Kérdőívek"},
        
        {"GENERAL", "Általános"},
        {"PREFERENCES", "Beállítások"},
        {"NO_SELECTION", "<Nincs kijelölés>"},
        {"DEFAULT_PAGE_TEMPLATE", "Alapértelmezett oldalsablon"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Alapértelmezett oldalsablon beállítása"},
        {"DEFAULT_RESOURCE_CATALOG", "Alapértelmezett erőforrás-katalógus"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Az alapértelmezett erőforrás-katalógus beállítása"},
        {"DEFAULT_NAVIGATION", "Alapértelmezett navigáció"},
        {"DEFAULT_NAVIGATION_DESC", "Az alapértelmezett navigálás beállítása"},        
        {"DEFAULT_SKIN", "Alapértelmezett grafikus felület"},
        {"DEFAULT_SKIN_DESC", "Az alapértelmezett felület beállítása"},        
        {"BASE_RESOURCE_URL", "Az alaperőforrás URL-címe"},
        {"BASE_RESOURCE_URL_DESC", "Az alaperőforrás URL-címének beállítása"},    
        {"PROPAGATION", "Terjesztés"},
    };                        
    
    
    /**
     * These are compile-time constants, so they are copied into the classes that use them.
     * Renaming a key means changing the string here and the matching row in contents, then
     * recompiling the callers.
     */
    public static final String TITLE = "TITLE";

    /**
     * getString returns the HEADER_WELCOME value with its {0} placeholder still in place. The
     * caller has to put the user's name in itself, for example with MessageFormat.
     */
    public static final String HEADER_WELCOME               = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL        = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME             = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD              = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN                 = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT                = "HEADER_LOGOUT";
    
    /**
     * Each constant must equal a row key in contents exactly. Otherwise getString throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String RESOURCES                    = "RESOURCES";
    public static final String SECURITY                     = "SECURITY";
    public static final String CONFIGURATION                = "CONFIGURATION";
    
    /**
     * The Italian and Hebrew bundles hold the same six keys, so one constant resolves in every
     * locale.
     */
    public static final String SERVICES                     = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS       = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT                      = "CONTENT";
    public static final String EXTERNAL_APPLICATION         = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS            = "PORTLET_PRODUCERS";
    public static final String POLLS                        = "POLLS";
    
    /**
     * The angle brackets in the NO_SELECTION value are part of the displayed text. Each *_DESC key
     * holds a longer sentence for the setting named by the same key without the suffix.
     */
    public static final String GENERAL                      = "GENERAL";
    public static final String PREFERENCES                  = "PREFERENCES";
    public static final String NO_SELECTION                 = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE        = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC   = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG     = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC= "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION           = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC      = "DEFAULT_NAVIGATION_DESC";
    public static final String DEFAULT_SKIN                 = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC            = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL            = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC       = "BASE_RESOURCE_URL_DESC";
    /**
     * PROPAGATION is the last row in contents. A new key needs a row there and, if callers refer
     * to it by name, a constant here.
     */
    public static final String PROPAGATION                  = "PROPAGATION";
}
