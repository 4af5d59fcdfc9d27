/*
 * Supplies the text for the _zh_CN locale, keyed the same way as the sibling locale bundles,
 * through ListResourceBundle. ResourceBundle.getBundle loads it for a zh_CN locale. For a key it
 * lacks, getBundle consults the parent bundles in the candidate chain, a zh bundle and then the
 * base name, where present.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_zh_CN extends ListResourceBundle
{
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "\u8FD4\u56DE\u516C\u544A\u5217\u8868"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "\u8FD4\u56DE\u6307\u5B9A\u7684\u5F00\u59CB\u65E5\u671F\u548C\u7ED3\u675F\u65E5\u671F\u4E4B\u95F4\u7684\u516C\u544A\u5217\u8868"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT", "\u8FD4\u56DE\u7ED9\u5B9A ID \u7684\u516C\u544A\u6D88\u606F"},
  {"EM.ADAPTER.CREATE_ANNOUNCEMENT", "\u521B\u5EFA\u65B0\u516C\u544A"},
  {"EM.ADAPTER.EDIT_ANNOUNCEMENT", "\u66F4\u65B0\u73B0\u6709\u516C\u544A"},
  {"EM.ADAPTER.DELETE_ANNOUNCEMENT", "\u5220\u9664\u73B0\u6709\u516C\u544A"},
  {"EM.ADAPTER.SEARCH_FOR_KEYWORD", "\u641C\u7D22\u5173\u952E\u5B57"},
  {"EM.ADAPTER.GET_USER", "\u83B7\u53D6 Jive \u7528\u6237"},
  {"EM.ADAPTER.LOGIN", "\u767B\u5F55\u5230 Jive \u670D\u52A1\u5668\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u3002"},
  {"EM.ADAPTER.LOGOUT", "\u4ECE Jive \u670D\u52A1\u5668\u6CE8\u9500\u6240\u82B1\u8D39\u7684\u65F6\u95F4\u3002"},
  {"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "\u521B\u5EFA\u516C\u544A\u8BBA\u575B"},
  {"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "\u5220\u9664\u516C\u544A\u8BBA\u575B"},
  {"EM.SUCCESSCOUNT", "\u6210\u529F\u7684\u516C\u544A\u670D\u52A1\u8BF7\u6C42\u603B\u6570"},
  {"EM.TOTALCOUNT", "\u6240\u6709\u516C\u544A\u670D\u52A1\u8BF7\u6C42\u7684\u603B\u6570"},
  };
  /**
   * Key of the first row of contents, whose value is the string "true" and not display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant equals one key in contents. Keep the two in step, since a constant that no
   * longer matches finds nothing in this bundle.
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

    @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to fill its lookup table. The same static array goes to every
    // caller without copying, so it must not be modified.
    return contents;
  }
}
