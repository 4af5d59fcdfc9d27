/*
 * Supplies Spanish display text for sixteen portal-builder page labels via ResourceBundle. The
 * public constants act as keys, each equal to its own name, and contents binds each key to its
 * label. getBundle builds this class when the locale's language is Spanish, and ListResourceBundle
 * reads getContents lazily, the first time a key is requested, to fill its map.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Matched by the _es suffix. Keys missing here fall through to any parent bundle that getBundle
 * attaches.
 */
public class PortalBuilderBundle_es extends ListResourceBundle {
    /**
     * A public no-argument constructor lets getBundle instantiate the class reflectively.
     */
    public PortalBuilderBundle_es() {
        super();
    }

    /**
     * Using these constants with getString keeps key spelling checked by the compiler.
     */
    public static final String PAGE_GENERAL =
                               "PAGE_GENERAL";
    public static final String PAGE_SETTINGS =
                    "PAGE_SETTINGS";
    public static final String PAGE_DEVICE =
                    "PAGE_DEVICE";
    public static final String PAGE_PAGES =
                    "PAGE_PAGES";
    public static final String PAGE_ASSETS =
                    "PAGE_ASSETS";
    public static final String PAGE_ATTRIBUTES =
                    "PAGE_ATTRIBUTES";
    public static final String PAGE_SECURITY =
                    "PAGE_SECURITY";
    public static final String PAGE_TOOLS =
                    "PAGE_TOOLS";
    public static final String PAGE_SUBPORTALS =
                    "PAGE_SUBPORTALS";
    public static final String PAGE_SYSTEMPAGES =
                    "PAGE_SYSTEMPAGES";
    public static final String PAGE_TEMP =
                    "PAGE_TEMP";
    public static final String PAGE_ROLES =
                    "PAGE_ROLES";
    public static final String PAGE_MEMBERS =
                    "PAGE_MEMBERS";
    public static final String PAGE_ACCESS =
                    "PAGE_ACCESS";
    public static final String PAGE_DEPLOY =
                    "PAGE_DEPLOY";
    public static final String PAGE_DRAFTS =
                    "PAGE_DRAFTS";
    
    /**
     * Each row holds {key, label}. A null in any row triggers NullPointerException at load, and if
     * a key appeared twice the later label would win.
     */
    static Object[][] contents =
    { 
        { PAGE_GENERAL, "General" },
        { PAGE_SETTINGS, "Configuración" },
        { PAGE_DEVICE, "Configuración de Dispositivo" },
        { PAGE_PAGES, "Páginas" },
        { PAGE_ASSETS, "Activos" },
        { PAGE_ATTRIBUTES, "Atributos" },
        { PAGE_SECURITY, "Seguridad" },
        { PAGE_TOOLS, "Herramientas y Servicios" },  
        { PAGE_SUBPORTALS, "Subportales" },
        { PAGE_SYSTEMPAGES, "Páginas del Sistema" },
        { PAGE_TEMP, "Temporal" },
        { PAGE_ROLES, "Roles" },
        { PAGE_MEMBERS, "Miembros" },
        { PAGE_ACCESS, "Acceso" },
        { PAGE_DEPLOY, "Desplegar" },
        { PAGE_DRAFTS, "Borradores" },

};
    /**
     * Returns the static array directly, so it is shared by all instances.
     */
    public Object[][] getContents() {
        return contents;
    }
}
