/*
 * Maps each announcement adapter label key to its Swedish text, and ResourceBundle.getBundle loads
 * it for locales that end in _sv. The static contents array carries the pairs. getContents passes
 * that array to ListResourceBundle, which turns it into a lookup map on first access. The public
 * String constants mirror the keys for callers, and a key missing from this table is resolved in
 * the parent bundle.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_sv extends ListResourceBundle {
  /**
   * A row whose key is also in a parent bundle hides the parent's text for Swedish locales. Rows
   * are split over two lines here only for width. Each row must still be exactly two elements, key
   * first, because ListResourceBundle reads position zero as the key and position one as the
   * value.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST",
       "Returnerar listan över upplysningar"},
      {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
       "Returnerar listan över upplysningar mellan angivna start- och slutdatum"},
      {"EM.ADAPTER.GET_ANNOUNCEMENT",
       "Returnerar upplysningsmeddelanden för ett angivet id"},
      {"EM.ADAPTER.CREATE_ANNOUNCEMENT",
       "Skapar en ny upplysning"},
      {"EM.ADAPTER.EDIT_ANNOUNCEMENT",
       "Uppdaterar en befintlig upplysning"},
      {"EM.ADAPTER.DELETE_ANNOUNCEMENT",
       "Tar bort en befintlig upplysning"},
      {"EM.ADAPTER.SEARCH_FOR_KEYWORD",
       "Sök efter sökord"},
      {"EM.ADAPTER.GET_USER",
       "Hämta jive-användare"},
      {"EM.ADAPTER.LOGIN",
      "Tidsåtgång för att logga in på jive-servern."},
      {"EM.ADAPTER.LOGOUT",
        "Tidsåtgång för att logga ut från jive-servern."},
      {"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM",
        "Skapa forum för upplysningar"},
      {"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM",
        "Ta bort forum för upplysningar"},
      {"EM.SUCCESSCOUNT",
        "Totalt antal begäranden till upplysningstjänsten"},
      {"EM.TOTALCOUNT",
        "Totalt antal begäranden till upplysningstjänsten"}
  };
  /**
   * These constants only repeat the keys and take no part in lookup. Changing a value here without
   * changing the matching key in contents makes lookups through the constant fail with
   * MissingResourceException.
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
  public AdapterEMBundle_sv() {
    // The no-argument constructor lets ResourceBundle.getBundle instantiate the class by name.
    super();
  }

  /**
   * ListResourceBundle implementation.
   * @return the contents
   */
  @Override public Object[][] getContents() {
    // Hands back the class-wide array rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
