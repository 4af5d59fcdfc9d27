/*
 * Supplies French display text for sixteen portal-builder page labels through ResourceBundle. The
 * public constants are keys that each equal their own name. The contents array pairs each key with
 * its French label. getBundle instantiates this class for French locales, and ListResourceBundle
 * loads getContents into its map on first lookup.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by the _fr suffix, and also the parent that PortalBuilderBundle_fr_CA falls back to. A
 * key missing here goes to this bundle's own parent, if set.
 */
public class PortalBuilderBundle_fr extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed for getBundle's reflective creation.
     */
    public PortalBuilderBundle_fr() {
        super();
    }

    /**
     * Keys spelled as constants let the compiler catch mistakes that would otherwise surface as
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
     * Rows are {key, label}. Null entries throw NullPointerException on load, and a later row for
     * the same key replaces an earlier one.
     */
    static Object[][] contents =
    { 
        { PAGE_GENERAL, "Général" },
        { PAGE_SETTINGS, "Paramètres" },
        { PAGE_DEVICE, "Paramètres de dispositif" },
        { PAGE_PAGES, "Pages" },
        { PAGE_ASSETS, "Ressources" },
        { PAGE_ATTRIBUTES, "Attributs" },
        { PAGE_SECURITY, "Sécurité" },
        { PAGE_TOOLS, "Outils et services" },  
        { PAGE_SUBPORTALS, "Sous-portails" },
        { PAGE_SYSTEMPAGES, "Pages système" },
        { PAGE_TEMP, "Temporaire" },
        { PAGE_ROLES, "Rôles" },
        { PAGE_MEMBERS, "Membres" },
        { PAGE_ACCESS, "Accès" },
        { PAGE_DEPLOY, "Déployer" },
        { PAGE_DRAFTS, "Brouillons" },
        
};
    /**
     * Returns the shared static array, not a copy per instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
