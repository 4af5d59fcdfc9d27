/*
 * Supplies Korean display text for sixteen portal-builder page keys through a ListResourceBundle
 * that ResourceBundle.getBundle picks up for the "ko" suffix. The static contents table holds the
 * pairs, getContents returns it to the base class, and the String constants give callers typed
 * names for the keys. For example, getString("PAGE_ROLES") yields "롤", and
 * getString("PAGE_GENERAL") yields "일반 사항".
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent here are resolved from parent bundles in the getBundle chain. If the key is absent
 * from all of them, the lookup throws MissingResourceException.
 */
public class PortalBuilderBundle_ko extends ListResourceBundle {
    /**
     * The public no-argument constructor is needed so that getBundle can create the class
     * reflectively.
     */
    public PortalBuilderBundle_ko() {
    }

    /**
     * Returns the one static table, which ListResourceBundle reads into a map the first time a key
     * is requested from this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, Korean text} pairs. Keys must be unique Strings and must match the constants
     * below, because lookup goes by key and not by position.
     */
    static Object[][] contents = { { "PAGE_GENERAL", "일반 사항" }, { "PAGE_SETTINGS", "설정" }, { "PAGE_DEVICE",
                                    "장치 설정" }, { "PAGE_PAGES", "페이지" }, { "PAGE_ASSETS", "자산" }, { "PAGE_ATTRIBUTES",
                                                                                                   "속성" }, { "PAGE_SECURITY",
                                                                                                               "보안" }, { "PAGE_TOOLS",
                                                                                                                            "툴 및 서비스" }, { "PAGE_SUBPORTALS",
                                                                                                                                                "하위 포털" }, { "PAGE_SYSTEMPAGES",
                                                                                                                                                                  "시스템 페이지" }, { "PAGE_TEMP",
                                                                                                                                                                                   "임시" }, { "PAGE_ROLES",
                                                                                                                                                                                                "롤" }, { "PAGE_MEMBERS",
                                                                                                                                                                                                           "구성원" }, { "PAGE_ACCESS",
                                                                                                                                                                                                                         "액세스" }, { "PAGE_DEPLOY",
                                                                                                                                                                                                                                       "배치" }, { "PAGE_DRAFTS",
                                                                                                                                                                                                                                                     "초안" } };

    /**
     * These constants equal their names and the keys in contents. Changing one without the
     * matching row makes getString with that constant fall through to the parent bundles.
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
