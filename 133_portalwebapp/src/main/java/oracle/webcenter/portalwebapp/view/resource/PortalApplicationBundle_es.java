/*
 * Supplies the Spanish display text for the same administration keys, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a Spanish locale. The contents table pairs each key with
 * its Spanish value, and getContents exposes that table to the base class, which turns it into a
 * map on first use. The key set and the constants are the same as in the other locale classes. A
 * key added in one of them must be added here as well, or Spanish lookups for it go to a parent
 * bundle or fail.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_es extends ListResourceBundle {
    /**
     * getBundle instantiates this class through this public no-argument constructor. Adding
     * parameters or narrowing its access would stop the Spanish bundle from loading.
     */
    public PortalApplicationBundle_es() {
        super();
    }

    /**
     * Callers never use this method directly; they call getString or getObject, and the base class
     * calls getContents when it builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values contain characters such as "ó" and "ñ" written straight into Java source rather
     * than into a properties file. The class must therefore be compiled with the encoding the file
     * is saved in, or these letters come out garbled at run time. "Bienvenido {0}" formatted with
     * "admin" yields "Bienvenido admin".
     */
    static Object[][] contents =
    { { "TITLE", "Administración" }, { "HEADER_WELCOME", "Bienvenido {0}" }, { "HEADER_BACK_TO_PORTAL", "Volver a Portal" },
      { "HEADER_USER_NAME", "Nombre de Usuario" }, { "HEADER_PASSWORD", "Contraseña" }, { "HEADER_LOGIN", "Conectar" },
      { "HEADER_LOGOUT", "Desconectar" }, { "RESOURCES", "Activos" }, { "SECURITY", "Seguridad" },  { "CONFIGURATION", "Configuración" },
      { "SERVICES", "Servicios" }, { "SERVICES_AND_PRODUCERS", "Servicios y Productores de Portlets" }, { "CONTENT", "Contenido" },
        { "EXTERNAL_APPLICATION", "Aplicaciones Externas" }, { "PORTLET_PRODUCERS", "Productores de Portlets" }, { "POLLS", "Sondeos" },
      { "GENERAL", "General" }, { "PREFERENCES", "Preferencias" }, { "NO_SELECTION", "<Ninguna Selección>" },
      { "DEFAULT_PAGE_TEMPLATE", "Plantilla de Página por Defecto" }, { "DEFAULT_PAGE_TEMPLATE_DESC", "Definir la plantilla de página por defecto" },
            { "DEFAULT_RESOURCE_CATALOG", "Catálogo de Recursos por Defecto" }, { "DEFAULT_RESOURCE_CATALOG_DESC", "Definir el catálogo de recursos por defecto" },
            { "DEFAULT_NAVIGATION", "Navegación por Defecto" }, { "DEFAULT_NAVIGATION_DESC", "Definir la navegación por defecto" },
            { "DEFAULT_SKIN", "Máscara por Defecto" }, { "DEFAULT_SKIN_DESC", "Definir la máscara por defecto" },
      { "BASE_RESOURCE_URL", "URL de Recurso Base" }, { "BASE_RESOURCE_URL_DESC", "Establece la URL de recurso base" }, { "PROPAGATION", "Propagación" }
    };

    /**
     * These are compile-time constants, so callers' compiled code holds the string itself.
     * Renaming a key means changing the constant and its row together and then recompiling every
     * caller.
     */
    public static final String TITLE = "TITLE";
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
    public static final String PROPAGATION = "PROPAGATION";
}
