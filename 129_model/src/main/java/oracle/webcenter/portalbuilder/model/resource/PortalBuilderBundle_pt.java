/*
 * Supplies Portuguese display text for sixteen portal-builder page keys as a ListResourceBundle
 * loaded under the "pt" suffix. The static contents table feeds the base class through
 * getContents, and the String constants name its keys. Under the standard getBundle candidate
 * order, this bundle is also the parent of the pt_BR bundle. Because pt_BR defines all sixteen
 * keys itself, these values are returned only when the "pt" bundle is the most specific match. For
 * example, getString("PAGE_TEMP") here returns "Modelo".
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Misses in this class go on to the parent bundles that getBundle links. A key found in none of
 * them causes MissingResourceException.
 */
public class PortalBuilderBundle_pt extends ListResourceBundle {
    /**
     * The public no-argument constructor is required for reflective creation by
     * ResourceBundle.getBundle.
     */
    public PortalBuilderBundle_pt() {
    }

    /**
     * Returns the shared static table. ListResourceBundle indexes it by key the first time this
     * instance is asked for a value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, Portuguese text}, and each key must appear once and match a constant
     * below. Several values differ from the pt_BR bundle: PAGE_SECURITY is "Permissão de Acesso"
     * here and "Segurança" there, and PAGE_ROLES is "Perfis de Grupo" here and "Atribuições"
     * there.
     */
    static Object[][] contents = { { "PAGE_GENERAL", "Geral" }, { "PAGE_SETTINGS", "Definições" }, { "PAGE_DEVICE",
                                    "Definições de Dispositivos" }, { "PAGE_PAGES", "Páginas" }, { "PAGE_ASSETS", "Ativos" }, { "PAGE_ATTRIBUTES",
                                                                                                                    "Atributos" }, { "PAGE_SECURITY",
                                                                                                                                      "Permissão de Acesso" }, { "PAGE_TOOLS",
                                                                                                                                                                 "Ferramentas e Serviços" }, { "PAGE_SUBPORTALS",
                                                                                                                                                                                                 "Subportais" }, { "PAGE_SYSTEMPAGES",
                                                                                                                                                                                                                   "Páginas do Sistema" }, { "PAGE_TEMP",
                                                                                                                                                                                                                                           "Modelo" }, { "PAGE_ROLES",
                                                                                                                                                                                                                                                               "Perfis de Grupo" }, { "PAGE_MEMBERS",
                                                                                                                                                                                                                                                                                    "Membros" }, { "PAGE_ACCESS",
                                                                                                                                                                                                                                                                                                   "Acesso" }, { "PAGE_DEPLOY",
                                                                                                                                                                                                                                                                                                                     "Distribuir" }, { "PAGE_DRAFTS",
                                                                                                                                                                                                                                                                                                                                       "Rascunhos" } };

    /**
     * Constants carry their own names as values, identical to the keys in contents. Using them
     * keeps callers aligned with the rows that getString searches.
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
