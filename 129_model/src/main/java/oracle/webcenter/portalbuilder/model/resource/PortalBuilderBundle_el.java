/*
 * Supplies Greek display text for sixteen portal-builder page labels through the standard
 * ResourceBundle lookup. The public String constants are the lookup keys, and each one equals its
 * own name. The contents array pairs every key with its label. ResourceBundle.getBundle
 * instantiates this class for a Greek locale, and ListResourceBundle calls getContents on first
 * lookup to build its key map.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by its _el suffix. A key not listed here is looked up in whatever parent bundle getBundle
 * attaches.
 */
public class PortalBuilderBundle_el extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively, so a public no-argument constructor is required.
     */
    public PortalBuilderBundle_el() {
        super();
    }

    /**
     * Passing these constants to getString instead of literals means a mistyped key fails at
     * compile time.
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
     * Each row is {key, label}. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads, and a repeated key keeps the later row.
     */
    static Object[][] contents =
    { 
        { PAGE_GENERAL, "Γενικά" },
        { PAGE_SETTINGS, "Ρυθμίσεις" },
        { PAGE_DEVICE, "Ρυθμίσεις συσκευής" },
        { PAGE_PAGES, "Σελίδες" },
        { PAGE_ASSETS, "Πόροι" },
        { PAGE_ATTRIBUTES, "Χαρακτηριστικά" },
        { PAGE_SECURITY, "Ασφάλεια" },
        { PAGE_TOOLS, "Εργαλεία και υπηρεσίες" },  
        { PAGE_SUBPORTALS, "Δευτερεύουσες πύλες" },
        { PAGE_SYSTEMPAGES, "Σελίδες συστήματος" },
        { PAGE_TEMP, "Προσωρινός" },
        { PAGE_ROLES, "Ρόλοι" },
        { PAGE_MEMBERS, "Μέλη" },
        { PAGE_ACCESS, "Πρόσβαση" },
        { PAGE_DEPLOY, "Ανάπτυξη" },
        { PAGE_DRAFTS, "Προσχέδια" },

};
    /**
     * Returns the shared static array itself, so every instance reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
