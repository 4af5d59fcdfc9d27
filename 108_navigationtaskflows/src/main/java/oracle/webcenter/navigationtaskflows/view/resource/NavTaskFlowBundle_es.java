/*
 * Supplies Spanish display text for the navigation task-flow screens as a
 * java.util.ListResourceBundle. A static two-column array pairs each lookup key with its
 * translated string, and getContents hands that array to the base class. Callers do not construct
 * the class themselves: ResourceBundle.getBundle picks it for a Spanish locale by the _es suffix
 * on the base name, then answers getString or getObject from the table built from contents. The
 * public String constants repeat the keys, and each constant's value equals its own name, so code
 * can name a key through a compile-checked field. Keys and constants are tied only by matching
 * text, so a change to one must be made to the other.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * A key this table does not hold falls through to the parent bundle that ResourceBundle.getBundle
 * links in for the same base name. When no bundle in that chain has the key, getString throws
 * MissingResourceException instead of returning null.
 */
public class NavTaskFlowBundle_es extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay. It does no work because all data lives in the static contents array.
     */
    public NavTaskFlowBundle_es() {
    }

    /**
     * Returns the static array itself, not a copy, so every call and every instance see the same
     * rows. The base class reads each row as a String key followed by its value, so every row must
     * keep that two-element shape and every key must stay unique.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order has no effect on lookup, because the base class indexes rows by key. For example,
     * getString("TABS") on this bundle yields "Separadores", and getString("SHOW_LEVELS") yields
     * "Mostrar Niveles". Escaped \" sequences inside values put literal quotation marks in the
     * displayed text. No value holds a {n}-style placeholder, so callers receive complete text
     * with nothing to substitute.
     */
    static Object[][] contents =
        { { "BC_NAVIGATION_TITLE", "Navegación por Ruta de Navegación" },
          { "BC_NAVIGATION_DESCRIPTION",
            "Agregar navegación como ruta de navegación" },
          { "TREE_NAVIGATION_TITLE", "Navegación de Árboles" },
          { "TREE_NAVIGATION_DESCRIPTION", "Agregar navegación como árbol" },
          { "MENU_NAVIGATION_TITLE", "Navegación de Menús" },
          { "MENU_NAVIGATION_DESCRIPTION", "Agregar navegación como menú" },
          { "NAVIGATION", "Navegación" },
          { "START_PATH", "Ruta de Acceso de Inicio" },
          { "SHOW_LEVELS", "Mostrar Niveles" },
          { "SHOW_NAV_ROOT", "Mostrar Raíz" },
          { "SHOW_ICONS", "Mostrar Iconos" },
          { "STYLE", "Estilo" },
          { "SECOND_LEVEL_STYLE", "Estilo de Segundo Nivel" },
          { "DISPLAY_STYLE", "Estilo Mostrado" },
          { "NAVIGATION_DESC",
            "Ruta de acceso al archivo de navegación que contiene los recursos de navegación para este flujo de tareas. Si no se especifica, se utiliza el archivo de navegación por defecto de la aplicación. Si no hay ningún archivo de navegación por defecto disponible, no se especificará navegación alguna." },
          { "START_PATH_DESC",
            "Ruta de acceso a la carpeta que contiene los recursos de navegación para representar. Si no se especifica ninguna ruta de acceso, la ruta de acceso por defecto será la del archivo de navegación." },
          { "SHOW_NAV_ROOT_DESC",
            "Especifica si se presenta el nombre mostrado de la ruta de acceso del nodo de inicio. Los valores posibles son \"nodo\", \"cuadro\" o \"ninguno\". El valor por defecto es \"ninguno\" lo que significa que el nodo de inicio no se presentará. Si se especifica \"nodo\", el nodo de inicio se presentará como la raíz del árbol. Si se especifica \"cuadro\", el título del nodo de inicio se mostrará en la cabecera del panel." },
          { "SHOW_LEVELS_DESC",
            "Profundidad que se presentará después de la raíz cuando el árbol se presenta inicialmente. Depth=1, muestra sólo los secundarios debajo del nodo de raíz. Depth = 0 muestra todos los secundarios." },
          { "TREE_STYLE_DESC",
            "Estilo del árbol cuando se presenta por primera vez. Style = expanded muestra el árbol inicialmente ampliado para mostrar todos los secundarios. Style = collapsed muestra todos los nodos principales reducidos. Style = list significa que el árbol se presenta simplificado en una lista." },
          { "TREE_SHOW_ICONS_DESC",
            "Especifica si se presenta algún icono para los nodos de árbol. Si se define en verdadero, se presentará cualquier URI de icono especificado para los nodos de árbol. Si se define como falso, no se presentarán iconos." },
          { "MENU_DEPTH_DESC",
            "Número de niveles de secundarios que se presentarán después de la raíz. El flujo de tareas de menú presenta como máximo 2 niveles de secundarios." },
          { "MENU_FIRST_LEVEL_STYLE_DESC",
            "Estilo del primer nivel de secundarios. Los valores posibles son: separadores, barra de menús, botones, opción, lista. El valor por defecto es separadores." },
          { "MENU_SECOND_LEVEL_STYLE_DESC",
            "Estilo del segundo nivel de secundarios. Los valores posibles son: separadores, menú, barra, botones, opción, lista. El valor por defecto es separadores. El valor \"menú\" sólo será válido si el estilo del primer nivel también es menú." },
          { "MENU_SHOW_ICONS_DESC",
            "Especifica si se presenta algún icono para los elementos de menú. Si se define en verdadero, se presentará cualquier URI de icono especificado para los elementos de menú. Si se define como falso, no se presentarán iconos." },
          { "BC_SHOW_ROOT_DESC",
            "Si se define en \"true\", se presenta la raíz como el primer nodo en la ruta de acceso de ruta de navegación. El valor por defecto es \"false\"." },
          { "BC_DISPLAY_STYLE_DESC",
            "Orientación de las rutas de navegación: horizontal o vertical. El valor por defecto es horizontal." },
          { "SHOW_ROOT_FALSE", "Falso" }, { "SHOW_ROOT_TRUE", "true" },
          { "ALL", "Todos" }, { "ICON_URI", "URI de Icono" },
          { "TABS", "Separadores" }, { "BAR", "Barra" },
          { "BUTTONS", "Botones" }, { "CHOICE", "Opción" },
          { "LIST", "Lista" },
          { "DISPLAY_SECOND", "Mostrar Segundo Nivel" },
          { "BC_START_PATH", "Ruta de Acceso de Inicio" },
          { "HORIZONTAL", "Horizontal" }, { "VERTICAL", "Vertical" },
          { "MENU", "Menú" },
          { "SELECT_DOCUMENT", "Seleccionar Documento" },
          { "PAGE_NOT_FOUND", "No se ha encontrado la página" },
          { "EXTERNAL_URL_INVALID",
            "La URL contiene caracteres no válidos. Introduzca una URL válida como http://ejemplo.com" },
          { "LINK_NAME_INVALID",
            "El nombre contiene caracteres no válidos, y solo puede contener los caracteres especiales _!@#$%^&*.- y caracteres alfanuméricos." },
          { "SELECT_PATH", "Seleccionar Ruta de Acceso" },
          { "SELECT_START_PATH", "Seleccionar Ruta de Acceso de Inicio" },
          { "SELECT_PAGE_PATH", "Seleccionar Ruta de Acceso de Página" },
          { "START_LEVEL",
            "Empezar en Este Nivel de la Ruta de Acceso de Página Seleccionada Actualmente:" },
          { "START_CURRENT_PATH",
            "Empezar en la Ruta de Acceso de Página Seleccionada Actualmente" },
          { "TF_LOV_NAV_FILE_DESC",
            "Archivo de navegación que contiene los recursos de navegación para este flujo de tareas" },
          { "TF_INPUT_START_PATH_DESC",
            "Ruta de acceso a la carpeta que contiene los recursos de navegación para presentar" },
          { "TF_LOV_SHOW_ROOT_DESC",
            "Especifica si se presenta el nombre mostrado de la ruta de acceso del nodo de inicio" },
          { "TF_LOV_NONE", "No Mostrar Raíz" },
          { "TF_LOV_NODE", "Mostrar Raíz del Árbol" },
          { "TF_LOV_BOX", "Mostrar Raíz como Cuadro" },
          { "TF_LOV_NONE_DESC", "El nodo de inicio no se presentará" },
          { "TF_LOV_NODE_DESC",
            "El nodo de inicio se presentará como raíz de árbol" },
          { "TF_LOV_BOX_DESC",
            "El título del nodo de inicio se mostrará en la cabecera del panel" },
          { "TF_LOV_DEPTH_DESC",
            "Número de niveles de secundarios que se muestra cuando el árbol se presenta inicialmente" },
          { "TF_LEVEL_ONE_DESC", "Mostrar 1 nivel de secundarios" },
          { "TF_LEVEL_TWO_DESC", "Mostrar 2 niveles de secundarios" },
          { "TF_LEVEL_THREE_DESC", "Mostrar 3 niveles de secundarios" },
          { "TF_LEVEL_ZERO_DESC", "Mostrar todos los niveles de secundarios" },
          { "TF_LOV_TREE_STYLE_DESC",
            "Estilo del árbol cuando se presenta inicialmente" },
          { "TF_LOV_EXPANDED", "Árbol Ampliado" },
          { "TF_LOV_COLLAPSED", "Árbol Reducido" },
          { "TF_LOV_LIST_TREE", "Lista" },
          { "TF_LOV_EXPANDED_DESC",
            "Muestra el árbol inicialmente ampliado para mostrar todos los secundarios" },
          { "TF_LOV_COLLAPSED_DESC",
            "Muestra todos los nodos principales como inicialmente reducidos" },
          { "TF_LOV_LIST_TREE_DESC",
            "Muestra una lista plana de los recursos de nivel superior y nodos secundarios en menús desplegables" },
          { "TF_TREE_SHOW_ICONS_DESC",
            "Especifica si se presentan los iconos para los nodos de árbol" },
          { "TF_LOV_MENU", "Menú" }, { "TF_LOV_TABS", "Separadores" },
          { "TF_LOV_BAR", "Barra" }, { "TF_LOV_BUTTONS", "Botones" },
          { "TF_LOV_CHOICE", "Opción" }, { "TF_LOV_LIST", "Lista" },
          { "TF_LOV_SUBMENU", "Menú con Submenús" },
          { "TF_LOV_DO_NOT_DISPLAY", "No Mostrar" },
          { "TF_LOV_MENU_DESC", "Mostrar nivel superior con menú" },
          { "TF_LOV_TABS_DESC",
            "Mostrar nivel superior con separadores" },
          { "TF_LOV_BAR_DESC", "Mostrar nivel superior con barra" },
          { "TF_LOV_BUTTONS_DESC",
            "Mostrar nivel superior con botones" },
          { "TF_LOV_CHOICE_DESC", "Mostrar nivel superior con opción" },
          { "TF_LOV_LIST_DESC", "Mostrar nivel superior con lista" },
          { "TF_LOV_DO_NOT_DISPLAY_DESC",
            "No presentar segundo nivel" },
          { "TF_LOV_SUBMENU_DESC",
            "Mostrar menús con un máximo de 2 niveles de submenús" },
          { "TF_LOV_SECOND_TABS_DESC",
            "Mostrar segundo nivel con separadores" },
          { "TF_LOV_SECOND_BAR_DESC",
            "Mostrar segundo nivel con barra" },
          { "TF_LOV_SECOND_BUTTONS_DESC",
            "Mostrar segundo nivel con botones" },
          { "TF_LOV_SECOND_CHOICE_DESC",
            "Mostrar segundo nivel con opción" },
          { "TF_LOV_SECOND_LIST_DESC",
            "Mostrar segundo nivel con lista" },
          { "TF_MENU_FIRST_LEVEL_STYLE_DESC",
            "Estilo para el primer nivel de secundarios" },
          { "TF_MENU_SECOND_LEVEL_STYLE_DESC",
            "Estilo para el segundo nivel de secundarios" },
          { "TF_LOV_HORIZONTAL", "Horizontal" },
          { "TF_LOV_VERTICAL", "Vertical" },
          { "TF_LOV_HORIZONTAL_DESC",
            "Las rutas de navegación se orientarán horizontalmente" },
          { "TF_LOV_VERTICAL_DESC",
            "Las rutas de navegación se orientarán verticalmente" },
          { "TF_BC_SHOW_ROOT_DESC",
            "Especifica si se presenta la ruta de acceso de inicio como el primer nodo de la ruta de acceso de ruta de navegación" },
          { "TF_BC_DISPLAY_STYLE_DESC",
            "Orientación de las rutas de navegación" },
          { "TF_QL_ADD", "Agregar Enlace" }, { "TF_QL_CREATE", "Crear Enlace" },
          { "TF_QL_ADD_PAGE", "Enlace de Página" },
          { "TF_QL_ADD_EXTURL", "Enlace Externo" },
          { "TF_QL_ADD_CONTENT", "Enlace de Contenido" },
          { "TF_QL_ADVANCED", "Avanzado" },
          { "TF_QL_NEW_PAGE", "Nuevo Enlace de Página" },
          { "TF_QL_EDIT_PAGE", "Editar Enlace de Página" },
          { "TF_QL_PAGE_HINT",
            "Introduzca el nombre y la ruta de acceso de la página" },
          { "TF_QL_PAGE_TITLE", "Nombre" }, { "TF_QL_PAGE_PATH", "Ruta de Acceso" },
          { "TF_QL_PAGE_BROWSE", "Examinar" },
          { "TF_QL_PAGE_BROWSE_DESC",
            "Buscar página en la biblioteca de navegación" },
          { "TF_QL_PAGE_SELECT", "Seleccionar Página" },
          { "TF_QL_NEW_URL", "Nuevo Enlace Externo" },
          { "TF_QL_EDIT_URL", "Editar Enlace Externo" },
          { "TF_QL_URL_HINT",
            "Introduzca el nombre y la URL del enlace externo" },
          { "TF_QL_URL_TITLE", "Nombre" }, { "TF_QL_URL_PATH", "URL" },
          { "TF_QL_URL_RENDER_IN_TEMPLATE",
            "Presentar en plantilla de página" },
          { "TF_QL_NEW_CONTENT", "Nuevo Enlace de Contenido" },
          { "TF_QL_EDIT_CONTENT", "Editar Enlace de Contenido" },
          { "TF_QL_CONTENT_HINT",
            "Introduzca el nombre y la ruta de acceso del enlace de contenido" },
          { "TF_QL_CONTENT_TITLE", "Nombre" },
          { "TF_QL_CONTENT_PATH", "Ruta de Acceso" },
          { "TF_QL_CONTENT_BROWSE", "Examinar" },
          { "TF_QL_CONTENT_BROWSE_DESC",
            "Buscar contenido en el repositorio de contenido" },
          { "TF_QL_ADVANCED_EDIT", "Edición Avanzada" },
          { "TF_QL_NAV_EDIT_MODE_TITLE",
            "Modo de Edición de Navegación" },
          { "TF_QL_NAV_EDIT_MODE_DESC",
            "Especificar si la navegación se puede editar y si se permite una o varias entradas de navegación. Los valores posibles son nula (es decir, sin especificar), \"varias\" o \"única\"." },
          { "TF_QL_DELETE", "Suprimir" },
          { "TF_QL_CONFIRM_DELETE",
            "¿Seguro que desea suprimir este enlace?" },
          { "TF_QL_CONFIGURE", "Configurar" },
          { "TF_QL_URL_SHORT_DESC",
            "Póngase en contacto con el administrador del sistema para obtener la lista de direcciones URL válidas." } };

    /**
     * The constants take no part in lookup; getString matches only the literal keys in contents.
     * For example, BC_NAVIGATION_TITLE carries the text "BC_NAVIGATION_TITLE" and resolves to
     * "Navegación por Ruta de Navegación". If a constant's text is edited without editing its row,
     * lookups through that constant miss this table and fall to the parent bundle or throw.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION =
        "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE =
        "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION =
        "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE =
        "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION =
        "MENU_NAVIGATION_DESCRIPTION";
    /**
     * These short property labels pair with the longer *_DESC help entries below. For example,
     * START_PATH gives the field caption "Ruta de Acceso de Inicio", and START_PATH_DESC gives the
     * sentence explaining it.
     */
    public static final String NAVIGATION = "NAVIGATION";
    public static final String START_PATH = "START_PATH";
    public static final String SHOW_LEVELS = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS = "SHOW_ICONS";
    public static final String STYLE = "STYLE";
    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC =
        "MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String MENU_SECOND_LEVEL_STYLE_DESC =
        "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * Each of these is a separate key with its own displayed text. A caller that needs to know
     * which option was chosen should compare keys, not rendered strings, because the rendered
     * strings differ from locale to locale.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    /**
     * TABS, BAR, BUTTONS, CHOICE and LIST are the style names that MENU_FIRST_LEVEL_STYLE_DESC
     * lists as allowed values. If a style is added or removed, its label here and that help
     * sentence should change together.
     */
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
    public static final String TABS = "TABS";
    public static final String BAR = "BAR";
    public static final String BUTTONS = "BUTTONS";
    public static final String CHOICE = "CHOICE";
    public static final String LIST = "LIST";
    public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
    public static final String BC_START_PATH = "BC_START_PATH";
    public static final String HORIZONTAL = "HORIZONTAL";
    public static final String VERTICAL = "VERTICAL";
    public static final String MENU = "MENU";
    /**
     * LINK_NAME_INVALID lists the permitted characters, _!@#$%^&*.- plus letters and digits, as
     * literal text. This text should be edited along with whatever validation shows it, so the
     * message keeps matching the rule it reports.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    /**
     * The START_LEVEL value ends with a colon, so it reads as a caption placed before a level
     * value. START_CURRENT_PATH is the matching option without a level.
     */
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * Keys with the TF_LOV prefix mostly come in pairs: a short option label and a *_DESC
     * sentence. For example, TF_LOV_NODE "Mostrar Raíz del Árbol" pairs with TF_LOV_NODE_DESC.
     * Adding an option means adding both rows and both constants.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC =
        "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC =
        "TF_LOV_SHOW_ROOT_DESC";
    /**
     * These three choices correspond to the "ninguno", "nodo" and "cuadro" values named in
     * SHOW_NAV_ROOT_DESC. That text gives "ninguno" as the default, under which the start node is
     * not shown.
     */
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    /**
     * ONE, TWO and THREE describe 1, 2 and 3 levels of children. ZERO describes all levels rather
     * than none, which matches the Depth=0 rule in SHOW_LEVELS_DESC.
     */
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC =
        "TF_LOV_TREE_STYLE_DESC";
    /**
     * TF_LOV_LIST_TREE and TF_LOV_LIST both display "Lista" but stay separate keys. The first
     * names a tree style and the second a menu style, so either can be reworded without touching
     * the other.
     */
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC =
        "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC =
        "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC =
        "TF_TREE_SHOW_ICONS_DESC";
    /**
     * These are the menu style options. TF_LOV_SUBMENU covers menus with nested submenus, and
     * TF_LOV_DO_NOT_DISPLAY is the choice that hides a level entirely.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
    public static final String TF_LOV_DO_NOT_DISPLAY =
        "TF_LOV_DO_NOT_DISPLAY";
    /**
     * The plain TF_LOV_*_DESC sentences describe the top level ("nivel superior").
     * TF_LOV_DO_NOT_DISPLAY_DESC is the exception: it refers to the second level, because hiding
     * applies only there.
     */
    public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC =
        "TF_LOV_DO_NOT_DISPLAY_DESC";
    public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
    /**
     * The second-level descriptions mirror the top-level set for tabs, bar, buttons, choice and
     * list, each saying "segundo nivel". There is no second-level menu entry, consistent with
     * MENU_SECOND_LEVEL_STYLE_DESC allowing menu only when the first level is also menu.
     */
    public static final String TF_LOV_SECOND_TABS_DESC =
        "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC =
        "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC =
        "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC =
        "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC =
        "TF_LOV_SECOND_LIST_DESC";
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC =
        "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC =
        "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * Orientation labels and their descriptions. The help text BC_DISPLAY_STYLE_DESC names
     * horizontal as the default.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC =
        "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC =
        "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * The TF_QL keys label the link editor. They offer three link kinds, page, external and
     * content, and each kind has its own set of new and edit dialog keys below.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    /**
     * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all display "Nombre" but stay
     * distinct keys, so each dialog's caption can be reworded on its own.
     */
    public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
    public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
    public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC =
        "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
    /**
     * The external-link dialog keys. TF_QL_URL_RENDER_IN_TEMPLATE labels the option to show the
     * target inside the page template.
     */
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE =
        "TF_QL_URL_RENDER_IN_TEMPLATE";
    /**
     * The content-link dialog keys mirror the page-link set, with a browse action that searches
     * the content repository instead of the navigation library.
     */
    public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC =
        "TF_QL_CONTENT_BROWSE_DESC";
    /**
     * TF_QL_NAV_EDIT_MODE_DESC names three modes as prose: null (unspecified), "varias" and
     * "única". Those quoted words are display text only, so a caller should not parse them to
     * learn the mode.
     */
    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
    public static final String TF_QL_NAV_EDIT_MODE_TITLE =
        "TF_QL_NAV_EDIT_MODE_TITLE";
    public static final String TF_QL_NAV_EDIT_MODE_DESC =
        "TF_QL_NAV_EDIT_MODE_DESC";
    /**
     * TF_QL_CONFIRM_DELETE is written as a question, so it suits a yes/no confirmation prompt
     * shown before TF_QL_DELETE takes effect.
     */
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * This is the last key. A new key needs a row in contents and, if callers should name it
     * through a field, a constant whose value is identical text.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
