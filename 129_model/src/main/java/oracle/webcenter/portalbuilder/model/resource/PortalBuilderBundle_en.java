/*
 * Supplies English display text for sixteen portal-builder page labels through the standard
 * ResourceBundle mechanism. Each public constant is a key whose value is its own name. The
 * contents array maps those keys to labels. When getBundle resolves an English locale it
 * instantiates this class, and ListResourceBundle pulls the rows from getContents once, on first
 * lookup.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Selected by the _en suffix. Lookups for keys absent here go to the parent bundle, if getBundle
 * set one.
 */
public class PortalBuilderBundle_en extends ListResourceBundle {
    /**
     * The reflective instantiation done by getBundle needs this public no-argument constructor.
     */
    public PortalBuilderBundle_en() {
        super();
    }

    /**
     * These keys must match the first column of contents exactly, or getString throws
     * MissingResourceException.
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
     * Rows are {key, label} pairs. Null entries cause a NullPointerException on load, and a
     * duplicated key is overwritten by its later row.
     */
    static Object[][] contents =
    { 
        { PAGE_GENERAL, "General" },
        { PAGE_SETTINGS, "Settings" },
        { PAGE_DEVICE, "Device Settings" },
        { PAGE_PAGES, "Pages" },
        { PAGE_ASSETS, "Assets" },
        { PAGE_ATTRIBUTES, "Attributes" },
        { PAGE_SECURITY, "Security" },
        { PAGE_TOOLS, "Tools and Services" },  
        { PAGE_SUBPORTALS, "Subportals" },
        { PAGE_SYSTEMPAGES, "System Pages" },
        { PAGE_TEMP, "Temp" },
        { PAGE_ROLES, "Roles" },
        { PAGE_MEMBERS, "Members" },
        { PAGE_ACCESS, "Access" },
        { PAGE_DEPLOY, "Deploy" },
        { PAGE_DRAFTS, "Drafts" },

};
    /**
     * Returns the same static array for every instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
