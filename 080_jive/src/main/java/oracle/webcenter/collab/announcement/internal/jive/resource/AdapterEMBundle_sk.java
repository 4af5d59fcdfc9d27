/*
 * Holds the Slovak texts for the same announcement adapter labels and is picked by
 * ResourceBundle.getBundle for locales that end in _sk. Lookups go through ListResourceBundle,
 * which builds its map from the contents table returned by getContents. Each String constant
 * repeats a key of that table, so code can use a shared name instead of a literal. Keys absent
 * here fall back to the parent bundle.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_sk extends ListResourceBundle {
  /**
   * The rows form key and text pairs and must cover the same keys as the sibling locale bundles if
   * every label is to be translated. Neither a key nor a text may be null, because
   * ListResourceBundle rejects null when it loads the rows on first use.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Vráti zoznam oznamov"},
      {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
          "Vráti zoznam oznamov medzi zadaným počiatočným a koncovým dátumom"},
      {"EM.ADAPTER.GET_ANNOUNCEMENT", "Vráti hlásenia oznamov pre dané ID"},
      {"EM.ADAPTER.CREATE_ANNOUNCEMENT", "Vytvára nový oznam"},
      {"EM.ADAPTER.EDIT_ANNOUNCEMENT", "Aktualizuje existujúci oznam"},
      {"EM.ADAPTER.DELETE_ANNOUNCEMENT", "Odstráni existujúci oznam"},
      {"EM.ADAPTER.SEARCH_FOR_KEYWORD", "Hľadať kľúčové slovo"},
      {"EM.ADAPTER.GET_USER", "Načítať používateľa jive"},
      {"EM.ADAPTER.LOGIN", "Čas potrebný na prihlásenie na server jive."},
      {"EM.ADAPTER.LOGOUT", "Čas potrebný na odhlásenie zo servera jive."},
      {"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Vytvoriť fórum pre oznamy"},
      {"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Odstrániť fórum pre oznamy"},
      {"EM.SUCCESSCOUNT", "Celkový počet úspešných požiadaviek na službu oznamov"},
      {"EM.TOTALCOUNT", "Celkový počet všetkých požiadaviek na službu oznamov"}
    
  };
  /**
   * These names must stay equal to the keys in contents, character for character. If a constant is
   * changed but its row is not, getString finds no entry and throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST =
    "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
  public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE =
    "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
  public static final String EM_ADAPTER_GET_ANNOUNCEMENT =
    "EM.ADAPTER.GET_ANNOUNCEMENT";
  public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT =
    "EM.ADAPTER.CREATE_ANNOUNCEMENT";
  public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT =
    "EM.ADAPTER.EDIT_ANNOUNCEMENT";
  public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT =
    "EM.ADAPTER.DELETE_ANNOUNCEMENT";
  public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD =
    "EM.ADAPTER.SEARCH_FOR_KEYWORD";
  public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
  public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM =
    "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM =
    "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * Default Constructor.
   */
  public AdapterEMBundle_sk() {
    // Needs no arguments because the bundle loader creates the class reflectively, and all state
    // lives in the static table.
    super();
  }

  /**
   * ListResourceBundle implementation.
   * @return the contents
   */
  @Override public Object[][] getContents() {
    // The same static array is returned on every call. The framework copies it into a map only
    // once per bundle instance.
    return contents;
  }
}
