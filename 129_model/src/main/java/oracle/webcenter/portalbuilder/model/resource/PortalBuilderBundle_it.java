/*
 * Supplies Italian display text for sixteen portal-builder page labels through ResourceBundle.
 * Each public constant is a key whose value is its own name. The contents array maps every key to
 * an Italian label. getBundle instantiates this class for Italian locales, and ListResourceBundle
 * reads getContents lazily on first lookup to populate its map.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Selected by the _it suffix. A missing key is looked up in the parent bundle, if getBundle
 * attached one.
 */
public class PortalBuilderBundle_it extends ListResourceBundle {
    /**
     * getBundle's reflective instantiation depends on this public no-argument constructor.
     */
    public PortalBuilderBundle_it() {
        super();
    }

    /**
     * Use these constants rather than literals with getString, so key typos fail at compile time.
     */
    public static final String PAGE_GENERAL =
                               "PAGE_GENERAL";
    public static final String PAGE_SETTINGS =
                    "PAGE_SETTINGS";
    public static final String PAGE_DEVICE =
                    "PAGE_DEVICE";
    public static final String PAGE_PAGES =
                    "PAGE_PAGES";
    public static final String PAGE_ASSETS =
                    "PAGE_ASSETS";
    public static final String PAGE_ATTRIBUTES =
                    "PAGE_ATTRIBUTES";
    public static final String PAGE_SECURITY =
                    "PAGE_SECURITY";
    public static final String PAGE_TOOLS =
                    "PAGE_TOOLS";
    public static final String PAGE_SUBPORTALS =
                    "PAGE_SUBPORTALS";
    public static final String PAGE_SYSTEMPAGES =
                    "PAGE_SYSTEMPAGES";
    public static final String PAGE_TEMP =
                    "PAGE_TEMP";
    public static final String PAGE_ROLES =
                    "PAGE_ROLES";
    public static final String PAGE_MEMBERS =
                    "PAGE_MEMBERS";
    public static final String PAGE_ACCESS =
                    "PAGE_ACCESS";
    public static final String PAGE_DEPLOY =
                    "PAGE_DEPLOY";
    public static final String PAGE_DRAFTS =
                    "PAGE_DRAFTS";
    
    /**
     * Each row is {key, label}. A null key or value throws NullPointerException at load, and a key
     * listed twice ends up with the later label.
     */
    static Object[][] contents =
    { 
        { PAGE_GENERAL, "Generale" },
        { PAGE_SETTINGS, "Impostazioni" },
        { PAGE_DEVICE, "Impostazioni dispositivo" },
        { PAGE_PAGES, "Pagine" },
        { PAGE_ASSETS, "Asset" },
        { PAGE_ATTRIBUTES, "Attributi" },
        { PAGE_SECURITY, "Sicurezza" },
        { PAGE_TOOLS, "Strumenti e servizi" },  
        { PAGE_SUBPORTALS, "Sottoportali" },
        { PAGE_SYSTEMPAGES, "Pagine sistema" },
        { PAGE_TEMP, "Temporanea" },
        { PAGE_ROLES, "Ruoli" },
        { PAGE_MEMBERS, "Membri" },
        { PAGE_ACCESS, "Accedi" },
        { PAGE_DEPLOY, "Distribuisci" },
        { PAGE_DRAFTS, "Bozze" },
        
};
    /**
     * Returns the static array directly, so every instance shares it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
