/*
 * Supplies Dutch display text for sixteen portal-builder page keys as a ListResourceBundle loaded
 * under the "nl" suffix. The static contents table of key-value rows is returned by getContents
 * and turned into a lookup map by the base class. The String constants mirror the keys so callers
 * need not repeat literals. For example, getString("PAGE_DEPLOY") returns "Implementeren", and
 * getString("PAGE_PAGES") returns "Pagina's".
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * When a key is not in this class, lookup continues in the parent bundles that getBundle attaches.
 * A key missing throughout the chain makes getString throw MissingResourceException.
 */
public class PortalBuilderBundle_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes through their public no-argument
     * constructor, so this constructor must remain.
     */
    public PortalBuilderBundle_nl() {
    }

    /**
     * Gives ListResourceBundle the static table itself. The base class copies its rows into a key
     * map on the first lookup, so the table's {key, value} shape is what it relies on.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values such as "Pagina's" contain an apostrophe. getString returns the value unchanged; only
     * text that is later passed through java.text.MessageFormat treats a single quote as a quoting
     * character. Each key appears once and matches a constant below.
     */
    static Object[][] contents = { { "PAGE_GENERAL", "Algemeen" }, { "PAGE_SETTINGS", "Instellingen" }, { "PAGE_DEVICE",
                                    "Apparaatinstellingen" }, { "PAGE_PAGES", "Pagina's" }, { "PAGE_ASSETS", "Activa" }, { "PAGE_ATTRIBUTES",
                                                                                                            "Attributen" }, { "PAGE_SECURITY",
                                                                                                                              "Beveiliging" }, { "PAGE_TOOLS",
                                                                                                                                               "Hulpprogramma's en services" }, { "PAGE_SUBPORTALS",
                                                                                                                                                                                 "Subportals" }, { "PAGE_SYSTEMPAGES",
                                                                                                                                                                                                   "Systeempagina's" }, { "PAGE_TEMP",
                                                                                                                                                                                                                          "Tijdelijk" }, { "PAGE_ROLES",
                                                                                                                                                                                                                                             "Rollen" }, { "PAGE_MEMBERS",
                                                                                                                                                                                                                                                          "Leden" }, { "PAGE_ACCESS",
                                                                                                                                                                                                                                                                         "Toegang" }, { "PAGE_DEPLOY",
                                                                                                                                                                                                                                                                                          "Implementeren" }, { "PAGE_DRAFTS",
                                                                                                                                                                                                                                                                                                               "Concepten" } };

    /**
     * Every constant's value is identical to its name and to a contents key. That is why
     * getString(PortalBuilderBundle_nl.PAGE_TOOLS) finds "Hulpprogramma's en services".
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
