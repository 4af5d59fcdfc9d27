/*
 * Supplies Japanese display text for the same sixteen page keys as the other PortalBuilderBundle
 * classes, as a ListResourceBundle selected by the "ja" suffix. getContents exposes the static
 * key-value table, and the String constants name the keys for callers. For example,
 * getString("PAGE_DRAFTS") here returns "下書き".
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that miss in this class fall back through the parent chain that ResourceBundle.getBundle
 * builds. A key found nowhere in the chain makes getString throw MissingResourceException.
 */
public class PortalBuilderBundle_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates this class reflectively, so it needs this public
     * no-argument constructor.
     */
    public PortalBuilderBundle_ja() {
    }

    /**
     * Hands back the shared static table directly. ListResourceBundle converts it into its
     * internal key map once, on the first lookup for this instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = { { "PAGE_GENERAL", "全般" }, { "PAGE_SETTINGS", "設定" }, { "PAGE_DEVICE",
                                    "デバイス設定" }, { "PAGE_PAGES", "ページ" }, { "PAGE_ASSETS", "アセット" }, { "PAGE_ATTRIBUTES",
                                                                                                        "属性" }, { "PAGE_SECURITY",
                                                                                                                    "セキュリティ" }, { "PAGE_TOOLS",
                                                                                                                                 "ツールとサービス" }, { "PAGE_SUBPORTALS",
                                                                                                                                                       "サブポータル" }, { "PAGE_SYSTEMPAGES",
                                                                                                                                                                         "シ\u30B9テ\u30E0\u30FBペ\u30FCジ" }, { "PAGE_TEMP",
                                                                                                                                                                                 "テンプレ\u30FCト" }, { "PAGE_ROLES",
                                                                                                                                                                                              "ロ\u30FCル" }, { "PAGE_MEMBERS",
                                                                                                                                                                                                         "メンバー" }, { "PAGE_ACCESS",
                                                                                                                                                                                                                       "アクセス" }, { "PAGE_DEPLOY",
                                                                                                                                                                                                                                     "デプロイ" }, { "PAGE_DRAFTS",
                                                                                                                                                                                                                                                   "下書き" } };

    /**
     * Each constant holds exactly its own name, which is also the row key in contents. Passing
     * PAGE_ROLES to getString therefore finds the "PAGE_ROLES" row.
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
