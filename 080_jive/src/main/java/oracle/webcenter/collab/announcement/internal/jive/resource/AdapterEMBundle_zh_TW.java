/*
 * Supplies the text for the _zh_TW locale through ListResourceBundle, using the same keys as the
 * other AdapterEMBundle locale classes. ResourceBundle.getBundle selects it for a zh_TW locale,
 * and keys missing here resolve through the parent chain, a zh bundle and then the base name,
 * where present.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_zh_TW extends ListResourceBundle
{
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "\u50B3\u56DE\u516C\u544A\u6E05\u55AE"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "\u50B3\u56DE\u6307\u5B9A\u7684\u958B\u59CB\u548C\u7D50\u675F\u65E5\u671F\u4E4B\u9593\u7684\u516C\u544A\u6E05\u55AE"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT", "\u50B3\u56DE\u6307\u5B9A\u4E4B ID \u7684\u516C\u544A\u8A0A\u606F"},
  {"EM.ADAPTER.CREATE_ANNOUNCEMENT", "\u5EFA\u7ACB\u65B0\u516C\u544A"},
  {"EM.ADAPTER.EDIT_ANNOUNCEMENT", "\u66F4\u65B0\u73FE\u6709\u516C\u544A"},
  {"EM.ADAPTER.DELETE_ANNOUNCEMENT", "\u522A\u9664\u73FE\u6709\u516C\u544A"},
  {"EM.ADAPTER.SEARCH_FOR_KEYWORD", "\u641C\u5C0B\u95DC\u9375\u5B57"},
  {"EM.ADAPTER.GET_USER", "\u53D6\u5F97 Jive \u4F7F\u7528\u8005"},
  {"EM.ADAPTER.LOGIN", "\u767B\u5165 Jive \u4F3A\u670D\u5668\u6240\u4F7F\u7528\u7684\u6642\u9593."},
  {"EM.ADAPTER.LOGOUT", "\u767B\u51FA Jive \u4F3A\u670D\u5668\u6240\u4F7F\u7528\u7684\u6642\u9593."},
  {"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "\u5EFA\u7ACB\u516C\u544A\u8AD6\u58C7"},
  {"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "\u522A\u9664\u516C\u544A\u8AD6\u58C7"},
  {"EM.SUCCESSCOUNT", "\u516C\u544A\u670D\u52D9\u7684\u6210\u529F\u8981\u6C42\u7E3D\u6578"},
  {"EM.TOTALCOUNT", "\u516C\u544A\u670D\u52D9\u4E4B\u6240\u6709\u8981\u6C42\u7684\u7E3D\u6578"},
  };
  /**
   * Key of the first row of contents, whose value is "true" rather than descriptive text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constants mirroring the remaining keys one to one, so callers can name entries without
   * retyping the literals; each must stay equal to its key in contents.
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
    // Hands ListResourceBundle the shared static array itself, not a copy, so any write into it is
    // visible to every instance.
    return contents;
    }

}
