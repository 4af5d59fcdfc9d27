/*
 * Supplies Norwegian display text for sixteen portal-builder page keys as a ListResourceBundle
 * that getBundle loads for the "no" suffix. getContents returns the static table of key-value
 * rows, which the base class indexes by key. The String constants give callers named access to the
 * same keys. For example, getString("PAGE_DRAFTS") returns "Utkast", and getString("PAGE_TOOLS")
 * returns "Verktøy og tjenester".
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys that are not here are searched for in the parent bundles linked by getBundle. If none of
 * them has the key, MissingResourceException is thrown.
 */
public class PortalBuilderBundle_no extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because the class is instantiated reflectively by
     * ResourceBundle.getBundle.
     */
    public PortalBuilderBundle_no() {
    }

    /**
     * Returns the static array without copying it. ListResourceBundle reads it once per bundle
     * instance to build the map that later lookups use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its Norwegian text. The "ø" in one value is a literal non-ASCII
     * character, so the source must be read with an encoding that preserves it. Keys must be
     * unique and must match the constants below.
     */
    static Object[][] contents = { { "PAGE_GENERAL", "Generelt" }, { "PAGE_SETTINGS", "Innstillinger" }, { "PAGE_DEVICE",
                                    "Enhetsinnstillinger" }, { "PAGE_PAGES", "Sider" }, { "PAGE_ASSETS", "Aktiva" }, { "PAGE_ATTRIBUTES",
                                                                                                           "Attributter" }, { "PAGE_SECURITY",
                                                                                                                             "Sikkerhet" }, { "PAGE_TOOLS",
                                                                                                                                              "Verktøy og tjenester" }, { "PAGE_SUBPORTALS",
                                                                                                                                                                          "Underportaler" }, { "PAGE_SYSTEMPAGES",
                                                                                                                                                                                               "Systemsider" }, { "PAGE_TEMP",
                                                                                                                                                                                                                  "Midlertidig" }, { "PAGE_ROLES",
                                                                                                                                                                                                                                     "Roller" }, { "PAGE_MEMBERS",
                                                                                                                                                                                                                                                  "Medlemmer" }, { "PAGE_ACCESS",
                                                                                                                                                                                                                                                                 "Tilgang" }, { "PAGE_DEPLOY",
                                                                                                                                                                                                                                                                                  "Implementer" }, { "PAGE_DRAFTS",
                                                                                                                                                                                                                                                                                                       "Utkast" } };

    /**
     * Constants equal their own names, which are exactly the keys in contents. A constant whose
     * row is removed would make lookups through it fall back to the parent bundles.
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
