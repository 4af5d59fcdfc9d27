/*
 * Supplies the German text for the distribution-list directory service as a ListResourceBundle
 * subclass. Its single table maps dotted keys to display strings. Matching String constants let
 * callers name the keys without typing literals.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to German, because
 * the _de suffix is the locale part of the bundle family name. Keys not found here are looked up
 * further along the parent bundle chain.
 */
public class DirBundle_de extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
     * lookup map, so a later change to the array is not seen by a bundle that has already built
     * that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must hold exactly a key followed by its value. Every value is a String, so
     * getString works for every key here. A null key or value would make building the lookup map
     * fail with NullPointerException, and the marker entry is stored as the text "true" rather
     * than a Boolean.
     */
    static Object[][] contents = { 

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // service descriptors
        {"SERVICE.NAME", "Verteilerlisten-Manager"},
        {"SERVICE.DESCRIPTION", "Verwaltet Verteilerlisten."},

        // statistic messages
        {"EM.MODEL.GET_DIR_INSTANCE", "Gibt eine DirectoryConnection-Instanz zur\u00fcck"},
        {"EM.MODEL.GET_DIR_MGR", "Ruft einen Directory Manager ab"},
        {"EM.MODEL.EXG_DIR_CONTEXT", "Erstellt eine neue Instanz von ExchangeDirectoryContext"},
        {"EM.MODEL.EXG_DIR_CREATE_DIST", "Erstellt eine neue Verteilerliste"},
        {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST", "F\u00fcgt Mitglieder zur Verteilerliste hinzu"},
        {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST", "Entfernt Mitglieder aus Verteilerliste"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LIST", "Sucht Verteilerliste mit dem angegebenen Namen"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LISTS", "Verteilerlisten mit dem angegebenen Namensmuster durchsuchen"},
        {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST", "L\u00f6scht Verteilerliste"},
        {"EM.MODEL.EXG_DIR_SEARCH", "Directory-Suche auf DN-Basis"},
        {"EM.MODEL.EXG_RELEASE_CONTEXT", "Gibt den Directory-Kontext frei"},
        {"EM.MODEL.EXG_GET_USERS", "Gibt Liste mit Benutzern aus Directory-Kontext zur\u00fcck"},
        {"EM.MODEL.EXG_REMOVE_USERS", "Entfernt Benutzer aus Directory-Kontext"},
        
        {"EM.SUCCESSCOUNT", "Gesamte erfolgreiche Anforderungen an den E-Mail-Dienst"}
        
        
    };
    
    /**
     * Each constant holds exactly the text of one key in contents. Renaming a key means changing
     * both places, or a lookup through the constant no longer finds the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";
    public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";
    public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";
    public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";
    public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
    public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST = "EM.MODEL.EXG_DIR_GET_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";
    public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
    public static final String EM_MODEL_EXG_DIR_SEARCH = "EM.MODEL.EXG_DIR_SEARCH";
    public static final String EM_MODEL_EXG_RELEASE_CONTEXT = "EM.MODEL.EXG_RELEASE_CONTEXT";
    public static final String EM_MODEL_EXG_GET_USERS = "EM.MODEL.EXG_GET_USERS";
    public static final String EM_MODEL_EXG_REMOVE_USERS = "EM.MODEL.EXG_REMOVE_USERS";
public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
}
