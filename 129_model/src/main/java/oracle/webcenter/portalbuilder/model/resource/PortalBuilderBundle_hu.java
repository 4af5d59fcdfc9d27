/*
 * Supplies Hungarian display text for sixteen portal-builder page labels through ResourceBundle
 * lookup. The public String constants serve as keys, each set to its own name, and contents pairs
 * each key with its Hungarian label. getBundle builds this class for a Hungarian locale, and
 * ListResourceBundle converts getContents into its lookup map the first time a key is requested.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Picked by its _hu suffix. Keys not found here are searched for in any parent bundle getBundle
 * attaches.
 */
public class PortalBuilderBundle_hu extends ListResourceBundle {
    /**
     * Needed so getBundle can create the bundle by reflection with no arguments.
     */
    public PortalBuilderBundle_hu() {
        super();
    }

    /**
     * Looking labels up through these constants means a misspelled key will not compile.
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
     * Rows are {key, label} pairs. A null in a row causes NullPointerException when
     * ListResourceBundle loads, and a duplicate key is resolved in favour of the later row.
     */
    static Object[][] contents =
    { 
        { PAGE_GENERAL, "Általános" },
        { PAGE_SETTINGS, "Beállítások" },
        { PAGE_DEVICE, "Eszközbeállítások" },
        { PAGE_PAGES, "Oldalak" },
        { PAGE_ASSETS, "Eszközök" },
        { PAGE_ATTRIBUTES, "Attribútumok" },
        { PAGE_SECURITY, "Biztonság" },
        { PAGE_TOOLS, "Eszközök és szolgáltatások" },  
        { PAGE_SUBPORTALS, "Részportálok" },
        { PAGE_SYSTEMPAGES, "Rendszer oldalai" },
        { PAGE_TEMP, "Ideiglenes" },
        { PAGE_ROLES, "Szerepkörök" },
        { PAGE_MEMBERS, "Tagok" },
        { PAGE_ACCESS, "Hozzáférés" },
        { PAGE_DEPLOY, "Telepítés" },
        { PAGE_DRAFTS, "Piszkozatok" },
        
};
    /**
     * Gives back the single static array, shared across instances.
     */
    public Object[][] getContents() {
        return contents;
    }
}
