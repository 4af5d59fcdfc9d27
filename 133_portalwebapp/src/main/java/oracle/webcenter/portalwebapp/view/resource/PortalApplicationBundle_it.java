/*
 * Holds the Italian text for the same administration keys as the other locale bundles, served
 * through ListResourceBundle. The base class pulls the table from getContents when it is first
 * needed and answers every later getString from its own cached map. The public constants repeat
 * the key strings so that code can look up text by a named field.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for Italian locales because of the _it suffix. Keys absent here fall
 * through to the parent bundle, if there is one, before a MissingResourceException is thrown.
 */
public class PortalApplicationBundle_it extends ListResourceBundle {
    /**
     * Hands back the static array directly. It is read once when the base class builds its lookup,
     * so the row order has no effect on results.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows are {key, value} pairs. The last row has no trailing comma, so a row added after
     * PROPAGATION needs a comma after the current last row. A null in either column makes the
     * lookup build throw, and a duplicated key keeps only the later value.
     */
    static Object[][] contents = {               
        {"TITLE", "Amministrazione"},
        
        {"HEADER_WELCOME", "Benvenuto/a {0}"},
        {"HEADER_BACK_TO_PORTAL", "Torna al portale"},
        {"HEADER_USER_NAME", "Nome utente"},
        {"HEADER_PASSWORD", "Password"},
        {"HEADER_LOGIN", "Login"},
        {"HEADER_LOGOUT", "Logout"},

        {"RESOURCES", "Asset"},
        {"SECURITY", "Sicurezza"},
        {"CONFIGURATION", "Configurazione"},

        {"SERVICES", "Servizi"},
        {"SERVICES_AND_PRODUCERS", "Servizi e producer di portlet"},
        {"CONTENT", "Contenuto"},
        {"EXTERNAL_APPLICATION", "Applicazioni esterne"},
        {"PORTLET_PRODUCERS", "Producer di portlet"},
        {"POLLS", "Questionari"},

        {"GENERAL", "Generale"},
        {"PREFERENCES", "Preferenze"},
        {"NO_SELECTION", "<Nessuna selezione>"},
        {"DEFAULT_PAGE_TEMPLATE", "Modello di pagina predefinito"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Imposta il modello di pagina predefinito"},
        {"DEFAULT_RESOURCE_CATALOG", "Catalogo delle risorse predefinito"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Imposta il catalogo delle risorse predefinito"},
        {"DEFAULT_NAVIGATION", "Navigazione predefinita"},
        {"DEFAULT_NAVIGATION_DESC", "Imposta la navigazione predefinita"},
        {"DEFAULT_SKIN", "Skin predefinito"},
        {"DEFAULT_SKIN_DESC", "Imposta lo skin predefinito"},
        {"BASE_RESOURCE_URL", "URL risorse di base"},
        {"BASE_RESOURCE_URL_DESC", "Imposta URL risorse di base"},
        {"PROPAGATION", "Propagazione"}
    };
    
    
    /**
     * The constant strings are inlined into the code that uses them at compile time. A changed key
     * value therefore reaches callers only after they are recompiled, and it must still match the
     * row key in contents.
     */
    public static final String TITLE = "TITLE";

    /**
     * The HEADER_WELCOME text contains {0}. A plain getString returns the braces as they are, so
     * the caller fills in the name itself.
     */
    public static final String HEADER_WELCOME               = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL        = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME             = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD              = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN                 = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT                = "HEADER_LOGOUT";
    
    /**
     * Every constant here mirrors a row key above. A constant whose string has no row would fail
     * at lookup time, not at compile time.
     */
    public static final String RESOURCES                    = "RESOURCES";
    public static final String SECURITY                     = "SECURITY";
    public static final String CONFIGURATION                = "CONFIGURATION";
    
    /**
     * The same key set appears in the Hungarian and Hebrew bundles, so each constant works in
     * every locale shown.
     */
    public static final String SERVICES                     = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS       = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT                      = "CONTENT";
    public static final String EXTERNAL_APPLICATION         = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS            = "PORTLET_PRODUCERS";
    public static final String POLLS                        = "POLLS";
    
    /**
     * Each key ending in _DESC pairs with the key of the same stem and holds its longer
     * descriptive sentence. NO_SELECTION's value includes its angle brackets as display text.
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
     * Adding a key takes a row in contents and, if callers refer to it by name, a constant here.
     */
    public static final String PROPAGATION                  = "PROPAGATION";
}
