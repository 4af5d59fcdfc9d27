/*
 * Supplies Brazilian Portuguese display text for sixteen portal-builder page keys as a
 * ListResourceBundle chosen for the "pt_BR" suffix. getContents returns the static key-value
 * table, and the base class builds its lookup map from it. The String constants name the keys. For
 * a pt_BR locale, getBundle tries this class before the "pt" bundle, so getString("PAGE_SECURITY")
 * returns "Segurança" rather than the pt value.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * This class has a row for every key, so none of the sixteen keys falls through to the "pt"
 * parent. A key outside the table is looked for in the parents, and if none has it,
 * MissingResourceException is thrown.
 */
public class PortalBuilderBundle_pt_BR extends ListResourceBundle {
    /**
     * The public no-argument constructor is needed because ResourceBundle.getBundle instantiates
     * the class reflectively.
     */
    public PortalBuilderBundle_pt_BR() {
    }

    /**
     * Returns the static table itself, which ListResourceBundle reads once per instance to build
     * its map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text}, each key unique and matching a constant below. PAGE_TEMP maps to the
     * abbreviation "Temp.", trailing period included. PAGE_ACCESS maps to "Acessar" here but to
     * "Acesso" in the pt bundle, so the two bundles can show different words for the same key.
     */
    static Object[][] contents = { { "PAGE_GENERAL", "Geral" }, { "PAGE_SETTINGS", "Definições" }, { "PAGE_DEVICE",
                                    "Definições de Dispositivo" }, { "PAGE_PAGES", "Páginas" }, { "PAGE_ASSETS", "Ativos" }, { "PAGE_ATTRIBUTES",
                                                                                                                    "Atributos" }, { "PAGE_SECURITY",
                                                                                                                                      "Segurança" }, { "PAGE_TOOLS",
                                                                                                                                                             "Ferramentas e Serviços" }, { "PAGE_SUBPORTALS",
                                                                                                                                                                                           "Subportais" }, { "PAGE_SYSTEMPAGES",
                                                                                                                                                                                                             "Páginas do Sistema" }, { "PAGE_TEMP",
                                                                                                                                                                                                                                       "Temp." }, { "PAGE_ROLES",
                                                                                                                                                                                                                                                       "Atribuições" }, { "PAGE_MEMBERS",
                                                                                                                                                                                                                                                                            "Membros" }, { "PAGE_ACCESS",
                                                                                                                                                                                                                                                                                           "Acessar" }, { "PAGE_DEPLOY",
                                                                                                                                                                                                                                                                                                            "Implantar" }, { "PAGE_DRAFTS",
                                                                                                                                                                                                                                                                                                                               "Rascunhos" } };

    /**
     * Constants equal their names and the keys in contents. For example,
     * getString(PortalBuilderBundle_pt_BR.PAGE_DEPLOY) finds the "PAGE_DEPLOY" row and returns
     * "Implantar".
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
