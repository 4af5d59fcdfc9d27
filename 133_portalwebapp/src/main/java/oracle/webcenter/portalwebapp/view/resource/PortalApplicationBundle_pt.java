/*
 * Provides the pt-locale text for the portal administration screens through ListResourceBundle.
 * getContents exposes the thirty-entry contents table, and the base class copies it into a lookup
 * map on the first key request. getString and getObject then resolve keys from that map and ask
 * the parent bundle only when a key is absent. When getBundle builds the candidate chain for a
 * pt_BR locale, this class sits between the pt_BR bundle and the base bundle, so it serves any key
 * the pt_BR class lacks. The string constants below name the table's keys and must match them
 * character for character.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_pt extends ListResourceBundle {
    /**
     * getBundle instantiates bundle classes reflectively through a public no-argument constructor,
     * so without this constructor the pt bundle could not be created.
     */
    public PortalApplicationBundle_pt() {
    }

    @Override
    public Object[][] getContents() {
        // The shared array is returned as it is. Every key must be a non-null String and every
        // value non-null, since the base class rejects nulls with NullPointerException. getString
        // would also throw ClassCastException on a value that is not a String.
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
          "Regressar ao Portal" },
          { "HEADER_USER_NAME",
          "Nome de Utilizador" },
          { "HEADER_PASSWORD",
          "Senha" },
          { "HEADER_LOGIN",
          "Entrar em Sessão" },
          { "HEADER_LOGOUT",
          "Sair de Sessão" },
          { "RESOURCES",
          "Ativos" },
          { "SECURITY",
          "Permissão de Acesso" },
          { "CONFIGURATION",
          "Configuração" },
          { "SERVICES",
          "Serviços" },
          { "SERVICES_AND_PRODUCERS",
          "Serviços e Produtores de Portlets" },
          { "CONTENT",
          "Conteúdo" },
          { "EXTERNAL_APPLICATION",
          "Aplicações Externas" },
          { "PORTLET_PRODUCERS",
          "Produtores de Portlets" },
          { "POLLS",
          "Sondagens" },
          { "GENERAL",
          "Geral" },
          { "PREFERENCES",
          "Preferências" },
          { "NO_SELECTION",
          "<Nenhuma Seleção>" },
          { "DEFAULT_PAGE_TEMPLATE",
          "Modelo da Página por Omissão" },
          { "DEFAULT_PAGE_TEMPLATE_DESC",
          "Definir o Modelo da Página por omissão" },
          { "DEFAULT_RESOURCE_CATALOG",
          "Catálogo de Recursos por Omissão" },
          { "DEFAULT_RESOURCE_CATALOG_DESC",
          "Definir o Catálogo de Recursos por omissão" },
          { "DEFAULT_NAVIGATION",
          "Navegação por Omissão" },
          { "DEFAULT_NAVIGATION_DESC",
          "Definir a Navegação por omissão" },
          { "DEFAULT_SKIN",
          "Esquema de Cores por Omissão" },
          { "DEFAULT_SKIN_DESC",
          "Definir o Esquema de Cores por omissão" },
          { "BASE_RESOURCE_URL",
          "URL do Recurso Base" },
          { "BASE_RESOURCE_URL_DESC",
          "Definir o URL do recurso base" },
          { "PROPAGATION",
          "Propagação" }
      };

    /**
     * These are compile-time constants, so javac copies their values into every class that uses
     * them. Changing a value means recompiling those callers as well as keeping the table key in
     * step.
     */
    public static final String TITLE = "TITLE";
    /**
     * "Bem-vindo {0}" leaves {0} for the caller to fill; MessageFormat with the argument "admin"
     * yields "Bem-vindo admin", with the name after the greeting.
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
     * This is the last of thirty keys, one constant per table pair. The table's final entry has no
     * trailing comma, which makes no difference to the array's length.
     */
    public static final String PROPAGATION = "PROPAGATION";

}
