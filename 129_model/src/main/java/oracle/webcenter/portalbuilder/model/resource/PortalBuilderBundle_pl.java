/*
 * Supplies Polish display text for sixteen portal-builder page keys as a ListResourceBundle
 * selected by the "pl" suffix. The static contents table of key-value rows reaches the base class
 * through getContents, and lookups then go through the base class's key map. The String constants
 * name the keys for callers. For example, getString("PAGE_MEMBERS") returns "Członkowie", while
 * getString("PAGE_DEPLOY") returns a multi-word phrase.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here continues through the parent bundles set up by getBundle. A key
 * missing from all of them raises MissingResourceException.
 */
public class PortalBuilderBundle_pl extends ListResourceBundle {
    /**
     * This public no-argument constructor is what ResourceBundle.getBundle calls when it creates
     * the class reflectively.
     */
    public PortalBuilderBundle_pl() {
    }

    /**
     * Returns the same static table on every call. ListResourceBundle reads it on the first lookup
     * to fill its internal map, and does not read it again for that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, Polish text}. Several values use literal Polish letters, so the source must
     * be read with a matching encoding for them to survive. Value lengths vary widely: PAGE_ROLES
     * maps to a single word, while PAGE_DEPLOY maps to a phrase of five words.
     */
    static Object[][] contents = { { "PAGE_GENERAL", "Ogólne" }, { "PAGE_SETTINGS", "Ustawienia" }, { "PAGE_DEVICE",
                                    "Ustawienia urządzeń" }, { "PAGE_PAGES", "Strony" }, { "PAGE_ASSETS", "Zasoby" }, { "PAGE_ATTRIBUTES",
                                                                                                             "Atrybuty" }, { "PAGE_SECURITY",
                                                                                                                             "Zabezpieczenia" }, { "PAGE_TOOLS",
                                                                                                                                                       "Narzędzia i usługi" }, { "PAGE_SUBPORTALS",
                                                                                                                                                                                       "Podportale" }, { "PAGE_SYSTEMPAGES",
                                                                                                                                                                                                         "Strony systemowe" }, { "PAGE_TEMP",
                                                                                                                                                                                                                                 "Tymczasowe" }, { "PAGE_ROLES",
                                                                                                                                                                                                                                                    "Role" }, { "PAGE_MEMBERS",
                                                                                                                                                                                                                                                                 "Członkowie" }, { "PAGE_ACCESS",
                                                                                                                                                                                                                                                                                 "Dostęp" }, { "PAGE_DEPLOY",
                                                                                                                                                                                                                                                                                                 "Wprowadzanie do środowiska wykonawczego" }, { "PAGE_DRAFTS",
                                                                                                                                                                                                                                                                                                                                         "Wersje robocze" } };

    /**
     * Each constant's string is its own name and the matching contents key. Keeping the two in
     * step is what lets getString(PAGE_ACCESS) return "Dostęp".
     */
    public static final String PAGE_GENERAL = "PAGE_GENERAL";
    public static final String PAGE_SETTINGS = "PAGE_SETTINGS";
    public static final String PAGE_DEVICE = "PAGE_DEVICE";
    public static final String PAGE_PAGES = "PAGE_PAGES";
    public static final String PAGE_ASSETS = "PAGE_ASSETS";
    public static final String PAGE_ATTRIBUTES = "PAGE_ATTRIBUTES";
    public static final String PAGE_SECURITY = "PAGE_SECURITY";
    public static final String PAGE_TOOLS = "PAGE_TOOLS";
    public static final String PAGE_SUBPORTALS = "PAGE_SUBPORTALS";
    public static final String PAGE_SYSTEMPAGES = "PAGE_SYSTEMPAGES";
    public static final String PAGE_TEMP = "PAGE_TEMP";
    public static final String PAGE_ROLES = "PAGE_ROLES";
    public static final String PAGE_MEMBERS = "PAGE_MEMBERS";
    public static final String PAGE_ACCESS = "PAGE_ACCESS";
    public static final String PAGE_DEPLOY = "PAGE_DEPLOY";
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
}
