/*
 * Supplies the Spanish wording for the doclib core messages as a ListResourceBundle, which is a
 * fixed table of key and text pairs that ResourceBundle lookups read when Spanish is the requested
 * locale. The public constants repeat each key so callers can name a message without typing a
 * string literal. Every constant must match a first-column key exactly, because lookup compares
 * keys as case-sensitive strings.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _es suffix on the base name
 * DoclibCoreBundle. A key that is not found here is looked up next in the parent bundle that
 * getBundle links in.
 */
public class DoclibCoreBundle_es extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * to build its lookup map, so a null key or null value in any row makes that first lookup
     * throw a NullPointerException.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row holds a key and then its text. The {0} in the last row is a MessageFormat argument
     * slot, so a caller formatting that message passes one argument, which is inserted after the
     * colon.
     */
    static Object[][] contents = {
        
        { "FG_FF_MIG_SUMMARY_TITLE", "Resumen de Migración" },
        { "FG_FF_MIG_SAVED_MIG_DATA", "Los datos de migración del servidor de contenidos se han guardado correctamente en la ubicación:" },
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED", "Se ha producido un error al guardar los datos de migración en UCM. Estos datos se encuentran de forma local en" },
        { "FG_FF_MIG_POST_MIG", "Durante la validación de los datos previos a la migración con los datos posteriores a la migración" },
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Se ha encontrado una serie de grupos de seguridad no coincidentes" },
        { "FG_FF_MIG_POST_MIG_ACCOUNTS", "Se ha encontrado una serie de cuentas no coincidentes" },
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Se ha cambiado una serie de nombres de carpetas" },
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Se ha encontrado una serie de identificadores de carpetas desconocidos" },
        { "FG_FF_MIG_POST_MIG_SUMMARY", "Una serie de documentos MDS hacen referencia al identificador y/o las rutas de Folders_g. Se han actualizado las referencias en estos archivos con los identificadores y/o las rutas de carpetas de marco correspondientes." },
        { "FG_FF_MIG_POST_MIG_ERROR", "Una serie de documentos MDS tienen referencias a rutas Folders_g potenciales que no siguen ningún patrón conocido. Verifíquelos manualmente y actualícelos, si es necesario." },
        { "FG_FF_MIG_REFER_LOG", "Para obtener más información, consulte el archivo log de migración, que se encuentra en" },
        
        { "WCPDATABINDER_UCM_NEEDS_INDEXING", "No se puede recuperar 'xLibraryGUID' de DataResultSet. Esto sucede cuando no se realiza la indexación en el servidor de contenido o se ha producido un error por algún motivo. Vuelva a crear los índices del servidor de contenido." },
        
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "Se ha producido una excepción al inicializar el objeto. Mensaje de error: {0}" }
    };


    /**
     * Each of these constants holds its own name as its value. Renaming a key therefore means
     * changing the constant, the array row and the same row in every sibling locale bundle
     * together.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";

    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
