/*
 * Supplies Finnish display text for sixteen portal-builder page labels through ResourceBundle
 * lookup. Every public constant is a key whose value is its own name. The contents array gives the
 * label for each key. getBundle instantiates this class for a Finnish locale, and
 * ListResourceBundle calls getContents once, on the first lookup, to build its key-to-label map.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Found by its _fi suffix. An unknown key is passed on to the parent bundle that getBundle links,
 * if any.
 */
public class PortalBuilderBundle_fi extends ListResourceBundle {
    /**
     * getBundle creates bundles by reflection, so this public no-argument constructor must stay.
     */
    public PortalBuilderBundle_fi() {
        super();
    }

    /**
     * Referencing these constants instead of string literals makes a key typo a compile error.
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
     * Every row is {key, label}. A null value or key throws NullPointerException during loading,
     * and a repeated key keeps its last label.
     */
    static Object[][] contents =
    { 
        { PAGE_GENERAL, "Yleiset" },
        { PAGE_SETTINGS, "Asetukset" },
        { PAGE_DEVICE, "Laitemääritykset" },
        { PAGE_PAGES, "Sivut" },
        { PAGE_ASSETS, "Resurssit" },
        { PAGE_ATTRIBUTES, "Määritteet" },
        { PAGE_SECURITY, "Suojaus" },
        { PAGE_TOOLS, "Työkalut ja palvelut" },  
        { PAGE_SUBPORTALS, "Aliportaalit" },
        { PAGE_SYSTEMPAGES, "Järjestelmäsivut" },
        { PAGE_TEMP, "Väliaikainen" },
        { PAGE_ROLES, "Roolit" },
        { PAGE_MEMBERS, "Jäsenet" },
        { PAGE_ACCESS, "Käyttö" },
        { PAGE_DEPLOY, "Ota käyttöön" },
        { PAGE_DRAFTS, "Luonnokset" },
        
};
    /**
     * Hands back the one static array that all instances share.
     */
    public Object[][] getContents() {
        return contents;
    }
}
