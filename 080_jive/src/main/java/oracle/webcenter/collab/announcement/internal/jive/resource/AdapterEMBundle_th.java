/*
 * Supplies the Thai-locale text for a fixed set of keys through Java's ListResourceBundle, which
 * calls getContents when the bundle is loaded and turns the key/value pairs into a lookup table.
 * ResourceBundle.getBundle picks this class when the requested locale matches the _th suffix. Any
 * key missing here is looked up in the parent bundle of that chain. The public String constants
 * repeat each key so callers can name entries without retyping the literals, and every constant
 * must stay equal to its key in contents.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_th extends ListResourceBundle
{
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "\u0E41\u0E2A\u0E14\u0E07\u0E25\u0E34\u0E2A\u0E15\u0E4C\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "\u0E41\u0E2A\u0E14\u0E07\u0E25\u0E34\u0E2A\u0E15\u0E4C\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E23\u0E30\u0E2B\u0E27\u0E48\u0E32\u0E07\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u0E41\u0E25\u0E30\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT", "\u0E41\u0E2A\u0E14\u0E07\u0E02\u0E49\u0E2D\u0E04\u0E27\u0E32\u0E21\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A ID \u0E17\u0E35\u0E48\u0E01\u0E33\u0E2B\u0E19\u0E14"},
  {"EM.ADAPTER.CREATE_ANNOUNCEMENT", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E43\u0E2B\u0E21\u0E48"},
  {"EM.ADAPTER.EDIT_ANNOUNCEMENT", "\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48"},
  {"EM.ADAPTER.DELETE_ANNOUNCEMENT", "\u0E25\u0E1A\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48"},
  {"EM.ADAPTER.SEARCH_FOR_KEYWORD", "\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E04\u0E33\u0E2B\u0E25\u0E31\u0E01"},
  {"EM.ADAPTER.GET_USER", "\u0E40\u0E23\u0E35\u0E22\u0E01\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49 Jive"},
  {"EM.ADAPTER.LOGIN", "\u0E40\u0E27\u0E25\u0E32\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E43\u0E19\u0E01\u0E32\u0E23\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C Jive"},
  {"EM.ADAPTER.LOGOUT", "\u0E40\u0E27\u0E25\u0E32\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E43\u0E19\u0E01\u0E32\u0E23\u0E25\u0E47\u0E2D\u0E01\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E08\u0E32\u0E01\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C Jive"},
  {"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E1F\u0E2D\u0E23\u0E31\u0E48\u0E21\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
  {"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "\u0E25\u0E1A\u0E1F\u0E2D\u0E23\u0E31\u0E48\u0E21\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
  {"EM.SUCCESSCOUNT", "\u0E04\u0E33\u0E02\u0E2D\u0E44\u0E1B\u0E22\u0E31\u0E07\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E35\u0E48\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E2A\u0E33\u0E40\u0E23\u0E47\u0E08\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14"},
  {"EM.TOTALCOUNT", "\u0E08\u0E33\u0E19\u0E27\u0E19\u0E04\u0E33\u0E02\u0E2D\u0E44\u0E1B\u0E22\u0E31\u0E07\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14"},
};
/**
 * Key of the first row of contents, whose value is the literal string "true" rather than display
 * text; keep it spelled exactly as in that row.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * The EM_ constants mirror the remaining keys one to one. If a key in contents is renamed without
 * changing its constant, lookups by that constant miss this bundle and fall through to the parent.
 */
public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST="EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE="EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
public static final String EM_ADAPTER_GET_ANNOUNCEMENT="EM.ADAPTER.GET_ANNOUNCEMENT";
public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT="EM.ADAPTER.CREATE_ANNOUNCEMENT";
public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT="EM.ADAPTER.EDIT_ANNOUNCEMENT";
public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT="EM.ADAPTER.DELETE_ANNOUNCEMENT";
public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD="EM.ADAPTER.SEARCH_FOR_KEYWORD";
public static final String EM_ADAPTER_GET_USER="EM.ADAPTER.GET_USER";
public static final String EM_ADAPTER_LOGIN="EM.ADAPTER.LOGIN";
public static final String EM_ADAPTER_LOGOUT="EM.ADAPTER.LOGOUT";
public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM="EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM="EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
public static final String EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";
public static final String EM_TOTALCOUNT="EM.TOTALCOUNT";

    /**
     * Called by ListResourceBundle rather than by application code. It hands back the shared
     * static array itself, not a copy, so writing into the result alters the data every instance
     * returns.
     */
    @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
