/*
 * Supplies Hebrew-script display text for sixteen portal-builder page keys as a
 * ListResourceBundle, which ResourceBundle.getBundle can load for the "iw" language suffix. The
 * static contents table holds one key-value row per key, and getContents passes that table to the
 * ListResourceBundle machinery. The public String constants let callers name each key without
 * typing the literal. For example, getString("PAGE_PAGES") on this bundle returns "דפים".
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * A key that is not found here is looked up in the parent bundles that ResourceBundle.getBundle
 * links in. If the key is missing from every bundle in the chain, getString throws
 * MissingResourceException.
 */
public class PortalBuilderBundle_iw extends ListResourceBundle {
    /**
     * The public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle class reflectively.
     */
    public PortalBuilderBundle_iw() {
    }

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it when it builds its
     * key map on the first lookup, so each row must stay a two-element array whose first element
     * is the String key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a key followed by its display text, and the keys match the constants
     * below one for one. Row order has no effect on lookup as long as each key appears once,
     * because ListResourceBundle maps the rows by key.
     */
    static Object[][] contents = { { "PAGE_GENERAL", "כללי" }, { "PAGE_SETTINGS", "הגדרות" }, { "PAGE_DEVICE",
                                    "הגדרות מכשיר" }, { "PAGE_PAGES", "דפים" }, { "PAGE_ASSETS", "נכסים" }, { "PAGE_ATTRIBUTES",
                                                                                                      "תכונות" }, { "PAGE_SECURITY",
                                                                                                                  "אבטחה" }, { "PAGE_TOOLS",
                                                                                                                               "כלים ושירותים" }, { "PAGE_SUBPORTALS",
                                                                                                                                                    "תת-פורטלים" }, { "PAGE_SYSTEMPAGES",
                                                                                                                                                                      "דפי מערכת" }, { "PAGE_TEMP",
                                                                                                                                                                              "זמני" }, { "PAGE_ROLES",
                                                                                                                                                                                        "תפקידים" }, { "PAGE_MEMBERS",
                                                                                                                                                                                                  "חברים" }, { "PAGE_ACCESS",
                                                                                                                                                                                                              "גישה" }, { "PAGE_DEPLOY",
                                                                                                                                                                                                                          "פרוס" }, { "PAGE_DRAFTS",
                                                                                                                                                                                                                                    "טיוטות" } };

    /**
     * Each constant's value equals its own name and a key in contents. Renaming a key therefore
     * means changing both the constant and the row, or lookups through the constant will miss.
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
