/*
 * Supplies the Polish texts for the distribution-list service: its name, its description, one
 * description per directory operation and a success-count label. ResourceBundle.getBundle picks
 * this class for Polish locales by its _pl suffix and creates it through the public no-argument
 * constructor. It then calls getContents once to fill the key lookup. The public String constants
 * give callers the exact key spellings, so lookups and the table below cannot drift apart.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_pl extends ListResourceBundle {

  /**
   * Stored with the String value "true", not a Boolean, so getObject hands back text and getString
   * works on it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String EM_MODEL_GET_DIR_INSTANCE ="EM.MODEL.GET_DIR_INSTANCE";
  public static final String EM_MODEL_GET_DIR_MGR ="EM.MODEL.GET_DIR_MGR";
  public static final String EM_MODEL_EXG_DIR_CONTEXT ="EM.MODEL.EXG_DIR_CONTEXT";
  public static final String EM_MODEL_EXG_DIR_CREATE_DIST ="EM.MODEL.EXG_DIR_CREATE_DIST";
  public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST ="EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
  public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST ="EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST ="EM.MODEL.EXG_DIR_GET_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS ="EM.MODEL.EXG_DIR_GET_DIST_LISTS";
  public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST ="EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_SEARCH ="EM.MODEL.EXG_DIR_SEARCH";
  public static final String EM_MODEL_EXG_RELEASE_CONTEXT ="EM.MODEL.EXG_RELEASE_CONTEXT";
  public static final String EM_MODEL_EXG_GET_USERS ="EM.MODEL.EXG_GET_USERS";
  public static final String EM_MODEL_EXG_REMOVE_USERS ="EM.MODEL.EXG_REMOVE_USERS";
  public static final String EM_SUCCESSCOUNT ="EM.SUCCESSCOUNT";


    /**
     * ListResourceBundle copies these rows into a map when the first lookup is made. A null key or
     * value throws NullPointerException at that point, and if a key appeared twice the later row
     * would win. Keys missing here fall through to the parent bundle chain.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {SERVICE_NAME,"Mened\u017cer list dystrybucyjnych" },
        {SERVICE_DESCRIPTION,"Zarz\u0105dzanie listami dystrybucyjnymi."},
        {EM_MODEL_GET_DIR_INSTANCE,"Zwraca instancj\u0119 DirectoryConnection" },
        {EM_MODEL_GET_DIR_MGR,"Uzyskuje program Directory Manager" },
        {EM_MODEL_EXG_DIR_CONTEXT,"Tworzy now\u0105 instancj\u0119 ExchangeDirectoryContext" },
        {EM_MODEL_EXG_DIR_CREATE_DIST,"Tworzy now\u0105 list\u0119 dystrybucyjn\u0105" },
        {EM_MODEL_EXG_DIR_ADD_USER_TO_DIST,"Dodaj cz\u0142onk\u00f3w do listy dystrybucyjnej" },
        {EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST,"Usu\u0144 cz\u0142onk\u00f3w z listy dystrybucyjnej" },
        {EM_MODEL_EXG_DIR_GET_DIST_LIST,"Znajd\u017a list\u0119 dystrybucyjn\u0105 o podanej nazwie" },
        {EM_MODEL_EXG_DIR_GET_DIST_LISTS,"Wyszukiwanie list dystrybucyjnych o podanym wzorcu nazwy" },
        {EM_MODEL_EXG_DIR_REMOVE_DIST_LIST,"Usu\u0144 list\u0119 dystrybucyjn\u0105" },
        {EM_MODEL_EXG_DIR_SEARCH,"Przeszukiwanie katalog\u00f3w oparte na nazwie DN" },
        {EM_MODEL_EXG_RELEASE_CONTEXT,"Zwalnia kontekst katalogu" },
        {EM_MODEL_EXG_GET_USERS,"Zwraca list\u0119 u\u017cytkownik\u00f3w z kontekstu katalogu" },
        {EM_MODEL_EXG_REMOVE_USERS,"Usu\u0144 u\u017cytkownika z kontekstu katalogu" },
        {EM_SUCCESSCOUNT,"\u0141\u0105czna liczba pomy\u015blnych \u017c\u0105da\u0144 skierowanych do us\u0142ugi \"Poczta\""},
    };

  /**
   * Must stay public and argument-free because getBundle instantiates the class reflectively.
   */
  public DirBundle_pl() {
  }

  /**
   * Returns the shared static array itself rather than a copy. It is read once per bundle
   * instance, so edits made after loading are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }

}
