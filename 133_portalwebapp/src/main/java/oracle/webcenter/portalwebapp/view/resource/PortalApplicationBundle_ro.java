package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_ro extends ListResourceBundle {
    /**
     * The public no-argument constructor is what getBundle calls reflectively; the class keeps no
     * per-instance state because the table is static.
     */
    public PortalApplicationBundle_ro() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    // key / translated value pairs
    static Object[][] contents =
      {
        { "TITLE",
          "Administrare" }, 
        { "HEADER_WELCOME",
          "Bun venit {0}" },
        { "HEADER_BACK_TO_PORTAL",
          "Revenire la Portal" },
        { "HEADER_USER_NAME",
          "Nume de utilizator" },
        { "HEADER_PASSWORD",
          "Parolă" },
        { "HEADER_LOGIN",
          "Conectare" },
        { "HEADER_LOGOUT",
          "Deconectare" },
        { "RESOURCES",
          "Active" },
        { "SECURITY",
          "Securitate" },
        { "CONFIGURATION",
          "Configura\u0163ie" },
        { "SERVICES",
          "Servicii" },
        { "SERVICES_AND_PRODUCERS",
          "Produc\u0103tori de servicii \u015fi portleturi" },
        { "CONTENT",
          "Con\u0163inut" },
        { "EXTERNAL_APPLICATION",
          "Aplica\u0163ii externe" },
        { "PORTLET_PRODUCERS",
          "Produc\u0103tori de portleturi" },
        { "POLLS",
          "Sondaje" },
        { "GENERAL",
          "Generalit\u0103\u0163i" },
        { "PREFERENCES",
          "Preferin\u0163e" },
        { "NO_SELECTION",
          "<Nicio selec\u0163ie>" },
        { "DEFAULT_PAGE_TEMPLATE",
          "\u015eablon prestabilit pentru pagin\u0103" },
        { "DEFAULT_PAGE_TEMPLATE_DESC",
          "Seta\u0163i \u015fablonul prestabilit pentru pagin\u0103" },
        { "DEFAULT_RESOURCE_CATALOG",
          "Catalog de resurse prestabilit" },
        { "DEFAULT_RESOURCE_CATALOG_DESC",
          "Seta\u0163i catalogul de resurse prestabilit" },
        { "DEFAULT_NAVIGATION",
          "Navigare prestabilit\u0103" },
        { "DEFAULT_NAVIGATION_DESC",
          "Seta\u0163i navigarea prestabilit\u0103" },
        { "DEFAULT_SKIN",
          "Culori prestabilite" },
        { "DEFAULT_SKIN_DESC",
          "Seta\u0163i culorile prestabilite" },
        { "BASE_RESOURCE_URL",
          "URL resurs\u0103 de baz\u0103" },
        { "BASE_RESOURCE_URL_DESC",
          "Seteaz\u0103 URL-ul resursei de baz\u0103" },
        { "PROPAGATION",
          "Propagare" }
      };

    /**
     * These are compile-time constants, so their values are inlined into calling classes; renaming
     * a key requires changing the table, this constant and recompiling its users together.
     */
    public static final String TITLE = "TITLE";
    /**
     * "Bun venit {0}" leaves {0} for MessageFormat; with the argument "admin" it yields "Bun venit
     * admin", while the bundle alone returns the braces unchanged.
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
     * This is the last of thirty keys; each constant has exactly one matching pair in the table,
     * and the table ends without a trailing comma.
     */
    public static final String PROPAGATION = "PROPAGATION";

}
