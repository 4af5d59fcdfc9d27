/*
 * Supplies Canadian French display text for sixteen portal-builder page labels via ResourceBundle.
 * The public constants are keys equal to their own names, and contents maps them to labels. For a
 * fr_CA locale, getBundle instantiates this class and sets PortalBuilderBundle_fr as its parent.
 * ListResourceBundle reads getContents on first lookup to build its map.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Selected by the _fr_CA suffix. Because all sixteen keys are listed, lookups for them are
 * answered here rather than by the fr parent.
 */
public class PortalBuilderBundle_fr_CA extends ListResourceBundle {
    /**
     * getBundle instantiates this class reflectively, so it requires a public no-argument
     * constructor.
     */
    public PortalBuilderBundle_fr_CA() {
        super();
    }

    /**
     * The same key names as the fr bundle. A label overrides its parent's label only when the key
     * matches exactly.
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
     * Each row is {key, label}. A null entry throws NullPointerException at load, and a repeated
     * key keeps the later row.
     */
    static Object[][] contents =
    { 
        { PAGE_GENERAL, "Général" },
        { PAGE_SETTINGS, "Paramètres" },
        { PAGE_DEVICE, "Paramètres des appareils" },
        { PAGE_PAGES, "Pages" },
        { PAGE_ASSETS, "Ressources" },
        { PAGE_ATTRIBUTES, "Attributs" },
        { PAGE_SECURITY, "Sécurité" },
        { PAGE_TOOLS, "Outils et services" },  
        { PAGE_SUBPORTALS, "Sous-portails" },
        { PAGE_SYSTEMPAGES, "Pages du système" },
        { PAGE_TEMP, "Temporaire" },
        { PAGE_ROLES, "Rôles" },
        { PAGE_MEMBERS, "Membres" },
        { PAGE_ACCESS, "Accès" },
        { PAGE_DEPLOY, "Déployer" },
        { PAGE_DRAFTS, "Brouillons" },
        
};
    /**
     * Returns the static array itself, shared by every instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
