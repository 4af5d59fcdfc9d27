/*
 * Holds the Polish texts for the announcement adapter's operations and for its total and
 * successful request counts, packaged as a ListResourceBundle that ResourceBundle.getBundle
 * chooses for the pl locale. Callers pass one of the constants below to getString, and
 * ListResourceBundle answers from the map it builds once from the contents table returned by
 * getContents.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this class is resolved through the parent chain that getBundle links behind
 * the _pl bundle, so a dropped row still returns the parent's text without an error.
 */
public class AdapterEMBundle_pl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The same array is returned on every call, but ListResourceBundle reads it only once per
        // bundle instance, when it builds its lookup map.
        return contents;
    }

    /**
     * Only the second column of each row is shown to users, and the first row carries "true"
     * instead of translated text. The order of the rows does not matter because lookup goes
     * through a map.
     */
    static Object[][] contents =
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Zwraca listę ogłoszeń" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "Zwraca listę ogłoszeń z okresu między podaną datą początkową a końcową" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT", "Zwraca wiadomości ogłoszeniowe dla podanego identyfikatora" },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT", "Tworzy nowe ogłoszenie" },
      { "EM.ADAPTER.EDIT_ANNOUNCEMENT", "Aktualizuje istniejące ogłoszenie" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT",  "Usuń istniejące ogłoszenie" },
      { "EM.ADAPTER.SEARCH_FOR_KEYWORD", "Szukaj słowa kluczowego" },
      { "EM.ADAPTER.GET_USER",  "Uzyskaj użytkownika jive" },
      { "EM.ADAPTER.LOGIN", "Czas poświęcony na zalogowanie do serwera jive." },
      { "EM.ADAPTER.LOGOUT", "Czas poświęcony na wylogowanie z serwera jive." },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Utwórz forum dla ogłoszeń" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Usuń forum dla ogłoszeń" },
      { "EM.SUCCESSCOUNT", "Łączna liczba pomyślnych żądań skierowanych do usługi ogłoszeniowej" },
      { "EM.TOTALCOUNT", "Łączna liczba wszystkich żądań skierowanych do usługi ogłoszeniowej" }
    };
       
    // Bundle key constants
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT = "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT= "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT = "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT= "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD= "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER= "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN= "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT= "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM= "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM= "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    /**
     * Unlike the per-operation keys, the two counter keys have no EM.ADAPTER segment, so both the
     * constant and the row in contents must keep this shorter form.
     */
    public static final String EM_SUCCESSCOUNT= "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT= "EM.TOTALCOUNT";
}
