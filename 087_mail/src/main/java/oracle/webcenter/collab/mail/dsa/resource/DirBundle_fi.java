/*
 * Supplies Finnish text for the same keys the other locale classes define, served through
 * java.util.ResourceBundle. getBundle chooses this class for a locale whose language is "fi",
 * reads the pairs from getContents, and resolves each getString call against them. The string
 * constants after the table let code refer to keys by name rather than by literal.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Chosen when the requested locale's language is "fi"; getString(EM_SUCCESSCOUNT), for example,
 * returns the value stored on the EM.SUCCESSCOUNT row.
 */
public class DirBundle_fi extends ListResourceBundle {

    /**
     * Returns the static table directly. The superclass indexes it on first use, so a null key or
     * value there fails with NullPointerException, and of two rows with one key the later wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Pairs of key and value, one per row. The row keyed by the logging class name is looked up
     * like any other and holds the text "true". The final comma is allowed by Java and creates no
     * extra element.
     */
    static Object[][] contents = {
                                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE.NAME",                "Jakelulistan hallintaohjelma"},
        {"SERVICE.DESCRIPTION",         "Jakelulistojen hallinta."},
        {"EM.MODEL.GET_DIR_INSTANCE",   "Palauttaa DirectoryConnection-instanssin"},
        {"EM.MODEL.GET_DIR_MGR",        "Hakee Directory Manager -ohjelman"},
        {"EM.MODEL.EXG_DIR_CONTEXT",    "Luo uuden ExchangeDirectoryContext-instanssin"},
        {"EM.MODEL.EXG_DIR_CREATE_DIST",     "Luo uuden jakelulistan"},
        {"EM.MODEL.EXG_DIR_ADD_USER_TO_DIST",     "Lis\u00e4\u00e4 j\u00e4seni\u00e4 jakelulistaan"},
        {"EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST",     "Poista j\u00e4seni\u00e4 jakelulistasta"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LIST",     "Hakee jakelulistan, jolla on m\u00e4\u00e4ritetty nimi"},
        {"EM.MODEL.EXG_DIR_GET_DIST_LISTS",     "Hakee jakelulistoja, joiden nimi vastaa m\u00e4\u00e4ritetty\u00e4 mallia"},
        {"EM.MODEL.EXG_DIR_REMOVE_DIST_LIST",     "Poistaa jakelulistan"},
        {"EM.MODEL.EXG_DIR_SEARCH",     "DN-nimeen perustuva hakemistohaku"},
        {"EM.MODEL.EXG_RELEASE_CONTEXT",     "Vapauttaa hakemistokontekstin"},
        {"EM.MODEL.EXG_GET_USERS",     "Palauttaa k\u00e4ytt\u00e4jien listan hakemistokontekstista"},
        {"EM.MODEL.EXG_REMOVE_USERS",     "Poistaa k\u00e4ytt\u00e4j\u00e4n hakemistokontekstista"},
        {"EM.SUCCESSCOUNT", "Postipalveluun l\u00e4hetettyjen onnistuneiden pyynt\u00f6jen kokonaism\u00e4\u00e4r\u00e4"},
    };

    /**
     * These constants duplicate the keys in contents. A constant that no longer matches its row
     * leads to MissingResourceException when no parent bundle supplies that key.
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
     * A new entry needs a row in contents plus, if wanted, a constant here, kept in step with
     * every other locale class.
     */
    public static final String EM_SUCCESSCOUNT   = "EM.SUCCESSCOUNT";
}
