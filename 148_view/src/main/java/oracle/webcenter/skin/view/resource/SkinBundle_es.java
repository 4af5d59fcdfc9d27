/*
 * Provides the Spanish strings for the skin editor as a ListResourceBundle. The strings cover the
 * name, description, background, font, selector and property labels, along with the two name
 * validation messages. The contents array is the single source of the translations, and
 * getContents returns it. The constants below it duplicate the key names for compile-time
 * reference. Keys must stay identical to those in the other locale classes, since callers use the
 * same key for every locale.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle when the locale's language is Spanish; any key absent here
 * is resolved through the parent bundle chain or raises MissingResourceException.
 */
public class SkinBundle_es extends ListResourceBundle
{
    /**
     * getBundle constructs bundles reflectively, which needs this public constructor with no
     * parameters.
     */
    public SkinBundle_es()
    {
    }

    /**
     * The returned array is the static field itself; ListResourceBundle copies its pairs into a
     * map once, and it serves later lookups from that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each inner array is {key, translation}; only strings are stored, so getString works for
     * every key. Example: getString("DELETE_PROPERTY") returns "Suprimir Propiedad".
     */
    static Object[][] contents = {
        {
            "SKIN_NAME", "Nombre"
        }, {
            "SKIN_NAME_MESSAGE", "El nombre de la máscara no puede estar vacío."
        }, {
            "SKIN_DESC", "Descripción"
        }, {
            "SKIN_COPY_FROM", "Copiar de"
        }, {
            "ITEM", "Elemento"
        }, {
            "CHROME_BG", "Plantilla de Página"
        }, {
            "PAGE_BG", "Página"
        }, {
            "TASKFLOW_BG", "Flujo de Tareas / Portlet"
        }, {
            "REPEAT_HORZ", "Repetir Horizontalmente"
        }, {
            "FONT_FAMILY", "Familia de Fuentes"
        }, {
            "FONT_FAMILIES", "Familias de Fuentes"
        }, {
            "BACKGROUND_COLOR", "Color de Fondo"
        }, {
            "REPEAT_VERT", "Repetir Verticalmente"
        }, {
            "BACKGROUND_IMAGE", "Imagen de Fondo"
        }, {
            "PREVIEW", "Vista Previa"
        }, {
            "APPEARANCE", "Aspecto"
        }, {
            "ADVANCED", "Avanzado"
        }, {
            "SELECTORS", "Selectores"
        }, {
            "PROPERTIES", "Propiedades"
        }, {
            "ADD_SELECTOR", "Agregar Selector"
        }, {
            "DELETE_SELECTOR", "Suprimir Selector"
        }, {
            "ADD_PROPERTY", "Agregar Propiedad"
        }, {
            "DELETE_PROPERTY", "Suprimir Propiedad"
        }, {
            "PROPERTY_NAME", "Nombre de la Propiedad"
        }, {
            "NAME", "Nombre"
        }, {
            "VALUE", "Valor"
        }, {
            "DUPLICATE_NAME", "Nombre Duplicado"
        }, {
            "DUPLICATE_NAME_DESC", "El nombre de la máscara debe ser único."
        }
    };

    /**
     * Constant values equal their names and each matches a key in contents; renaming a key means
     * changing both the row and its constant here and in the sibling classes.
     */
    public static final String SKIN_NAME = "SKIN_NAME";
    public static final String SKIN_NAME_MESSAGE = "SKIN_NAME_MESSAGE";
    public static final String SKIN_DESC = "SKIN_DESC";
    public static final String SKIN_COPY_FROM = "SKIN_COPY_FROM";
    public static final String ITEM = "ITEM";
    public static final String CHROME_BG = "CHROME_BG";
    public static final String PAGE_BG = "PAGE_BG";
    public static final String TASKFLOW_BG = "TASKFLOW_BG";
    public static final String REPEAT_HORZ = "REPEAT_HORZ";
    public static final String FONT_FAMILY = "FONT_FAMILY";
    public static final String FONT_FAMILIES = "FONT_FAMILIES";
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
    public static final String REPEAT_VERT = "REPEAT_VERT";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String PREVIEW = "PREVIEW";
    public static final String APPEARANCE = "APPEARANCE";
    public static final String ADVANCED = "ADVANCED";
    public static final String SELECTORS = "SELECTORS";
    public static final String PROPERTIES = "PROPERTIES";
    public static final String ADD_SELECTOR = "ADD_SELECTOR";
    public static final String DELETE_SELECTOR = "DELETE_SELECTOR";
    public static final String ADD_PROPERTY = "ADD_PROPERTY";
    public static final String DELETE_PROPERTY = "DELETE_PROPERTY";
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    /**
     * DUPLICATE_NAME and DUPLICATE_NAME_DESC are separate entries, a short title and a full
     * sentence for the same duplicate-name condition.
     */
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
