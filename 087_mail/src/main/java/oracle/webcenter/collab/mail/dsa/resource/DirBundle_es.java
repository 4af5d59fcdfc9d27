/*
 * Supplies Spanish text for a fixed set of string keys through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class by its base name plus
 * the "_es" suffix, calls getContents once to build its key index, and then answers getString by
 * key. The public constants at the end repeat each key, so callers can name an entry without a
 * literal.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Selected for Spanish; for example, getBundle with base name
 * oracle.webcenter.collab.mail.dsa.resource.DirBundle and locale "es" returns this class, and
 * getString(SERVICE_NAME) then yields the value of the SERVICE.NAME row.
 */
public class DirBundle_es extends ListResourceBundle {

    /**
     * Hands back the shared static array itself, not a copy. ListResourceBundle turns the pairs
     * into its lookup table, where a null key or value raises NullPointerException and a repeated
     * key keeps the later value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. The first row is an ordinary entry whose value is
     * the string "true". The trailing comma after the last row is legal array syntax and adds no
     * empty row.
     */
    static Object[][] contents = {
                                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE.NAME",                "Gestor de Listas de Distribuci\u00f3n"},
        {"SERVICE.DESCRIPTION",         "Gestionar listas de distribuci\u00f3n."},
        {"EM.MODEL.GET_DIR_INSTANCE",   "Devuelve una instancia de DirectoryConnection"},
        {"EM.MODEL.GET_DIR_MGR",        "Obtiene un gestor de directorios"},
        {"EM.MODEL.EXG_DIR_CONTEXT",    "Crea una nueva instancia de ExchangeDirectoryContext"},
        {"EM.MODEL.EXG_DIR_CREATE_DIST",     "Crea una nueva lista de distribuci\u00f3n"},
        {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST",     "Agregar Miembros a Lista de Distribuci\u00f3n"},
        {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST",     "Eliminar Miembros de Lista de Distribuci\u00f3n"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LIST",     "Buscar Lista de Distribuci\u00f3n con el Nombre Proporcionado"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LISTS",     "Buscar Listas de Distribuci\u00f3n con el Patr\u00f3n de Nombres Proporcionado"},
        {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST",     "Suprimir la Lista de Distribuci\u00f3n"},
        {"EM.MODEL.EXG_DIR_SEARCH",     "B\u00fasqueda de Directorios Basada en Nombre DN"},
        {"EM.MODEL.EXG_RELEASE_CONTEXT",     "Libera el contexto de directorio"},
        {"EM.MODEL.EXG_GET_USERS",     "Devuelve una lista de usuarios del contexto de directorio"},
        {"EM.MODEL.EXG_REMOVE_USERS",     "Eliminar Usuario del Contexto de Directorio"},
        {"EM.SUCCESSCOUNT", "Total de solicitudes correctas para el servicio de correo"},
    };

    /**
     * Each constant must match its key in contents character for character; if they drift apart,
     * getString with the constant throws MissingResourceException unless a parent bundle has the
     * key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME                 = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION          = "SERVICE.DESCRIPTION";
    public static final String EM_MODEL_GET_DIR_INSTANCE    = "EM.MODEL.GET_DIR_INSTANCE";
    public static final String EM_MODEL_GET_DIR_MGR    = "EM.MODEL.GET_DIR_MGR";
    public static final String EM_MODEL_EXG_DIR_CONTEXT    = "EM.MODEL.EXG_DIR_CONTEXT";
    public static final String EM_MODEL_EXG_DIR_CREATE_DIST    = "EM.MODEL.EXG_DIR_CREATE_DIST";
    public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST    = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
    public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST    = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST    = "EM.MODEL.EXG_DIR_GET_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS    = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
    public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST    = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_SEARCH   = "EM.MODEL.EXG_DIR_SEARCH";
    public static final String EM_MODEL_EXG_RELEASE_CONTEXT    = "EM.MODEL.EXG_RELEASE_CONTEXT";
    public static final String EM_MODEL_EXG_GET_USERS    = "EM.MODEL.EXG_GET_USERS";
    public static final String EM_MODEL_EXG_REMOVE_USERS    = "EM.MODEL.EXG_REMOVE_USERS";
    /**
     * Adding a key takes a new row in contents and, for callers that use constants, a matching
     * constant here; each locale class keeps its own copy of both.
     */
    public static final String EM_SUCCESSCOUNT   = "EM.SUCCESSCOUNT";
}
