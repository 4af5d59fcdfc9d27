/*
 * Holds the pt_BR administration-screen strings as a ListResourceBundle, the most specific
 * candidate getBundle tries for that locale. getContents passes the static table to the base
 * class, which builds its lookup map once, on the first key request. A key found here is answered
 * directly; otherwise the search moves to the pt bundle and then the base bundle. All thirty keys
 * are present, so as the table stands nothing falls through to the pt wording. The constants spell
 * the keys for callers and must stay identical to the table's keys.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_pt_BR extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle creates the bundle reflectively; no instance
     * state is needed since the table is static.
     */
    public PortalApplicationBundle_pt_BR() {
    }

    @Override
    public Object[][] getContents() {
        // If a pair is removed from this table, lookups for that key fall through to the pt bundle
        // and show its wording. For example, HEADER_BACK_TO_PORTAL would become "Regressar ao
        // Portal" instead of "Voltar ao Portal". MissingResourceException comes only when no
        // bundle in the chain has the key.
        return contents;
    }

    // key / translated value pairs
    static Object[][] contents =
      {
        { "TITLE",
          "Administração" }, 
        { "HEADER_WELCOME",
          "Bem-vindo {0}" },
        { "HEADER_BACK_TO_PORTAL",
          "Voltar ao Portal" },
        { "HEADER_USER_NAME",
          "Nome do Usuário" },
        { "HEADER_PASSWORD",
          "Senha" },
        { "HEADER_LOGIN",
          "Efetuar Log-in" },
        { "HEADER_LOGOUT",
          "Log-out" },
        { "RESOURCES",
          "Ativos" },
        { "SECURITY",
          "Segurança" },
        { "CONFIGURATION",
          "Configuração" },
        { "SERVICES",
          "Serviços" },
        { "SERVICES_AND_PRODUCERS",
          "Serviços e Produtores de Portlets" },
        { "CONTENT",
          "Conteúdo" },
        { "EXTERNAL_APPLICATION",
          "Aplicativos Externos" },
        { "PORTLET_PRODUCERS",
          "Produtores de Portlets" },
        { "POLLS",
          "Questionários" },
        { "GENERAL",
          "Geral" },
        { "PREFERENCES",
          "Preferências" },
        { "NO_SELECTION",
          "<Nenhuma Seleção>" },
        { "DEFAULT_PAGE_TEMPLATE",
          "Modelo de Página Padrão" },
        { "DEFAULT_PAGE_TEMPLATE_DESC",
          "Definir o Modelo de Página padrão" },
        { "DEFAULT_RESOURCE_CATALOG",
          "Catálogo de Recursos Padrão" },
        { "DEFAULT_RESOURCE_CATALOG_DESC",
          "Definir o Catálogo de Recursos padrão" },
        { "DEFAULT_NAVIGATION",
          "Navegação Padrão" },
        { "DEFAULT_NAVIGATION_DESC",
          "Definir a Navegação padrão" },
        { "DEFAULT_SKIN",
          "Skin Padrão" },
        { "DEFAULT_SKIN_DESC",
          "Definir o Skin padrão" },
        { "BASE_RESOURCE_URL",
          "URL do Recurso de Base" },
        { "BASE_RESOURCE_URL_DESC",
          "Define o URL do recurso de base" },
        { "PROPAGATION",
          "Propagação" }
      };

    /**
     * Each constant is a compile-time String whose value is its own name. A typo in one of these
     * values, or in the matching table key, shows up as MissingResourceException at lookup rather
     * than as a compile error.
     */
    public static final String TITLE = "TITLE";
    /**
     * MessageFormat fills the {0} in "Bem-vindo {0}", so the argument "admin" gives "Bem-vindo
     * admin"; the bundle itself returns the pattern with the braces intact.
     */
    public static final String HEADER_WELCOME = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT = "HEADER_LOGOUT";
    public static final String RESOURCES = "RESOURCES";
    public static final String SECURITY = "SECURITY";
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final String SERVICES = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT = "CONTENT";
    public static final String EXTERNAL_APPLICATION = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
    public static final String POLLS = "POLLS";
    public static final String GENERAL = "GENERAL";
    public static final String PREFERENCES = "PREFERENCES";    
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC = "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC = "DEFAULT_NAVIGATION_DESC";    
    public static final String DEFAULT_SKIN = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC = "BASE_RESOURCE_URL_DESC";    
    /**
     * This is the final key; thirty constants mirror the thirty table pairs, and a new key needs
     * both a pair in the table and a constant here to stay consistent.
     */
    public static final String PROPAGATION = "PROPAGATION";

}
