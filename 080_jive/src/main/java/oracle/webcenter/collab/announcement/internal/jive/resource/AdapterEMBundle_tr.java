/*
 * Supplies the Turkish-locale text for the same keys as the other AdapterEMBundle locale classes,
 * through ListResourceBundle, which builds its lookup table from getContents.
 * ResourceBundle.getBundle chooses this class for locales matching the _tr suffix, and keys absent
 * here resolve through the parent bundle.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_tr extends ListResourceBundle
{
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Duyuru listesini d\u00f6nd\u00fcr\u00fcr"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "Belirtilen ba\u015flang\u0131\u00e7 ve biti\u015f tarihleri aras\u0131ndaki duyurular\u0131n listesini d\u00f6nd\u00fcr\u00fcr"},
  {"EM.ADAPTER.GET_ANNOUNCEMENT", "Belirtilen No ile ilgili duyuru mesajlar\u0131n\u0131 d\u00f6nd\u00fcr\u00fcr"},
  {"EM.ADAPTER.CREATE_ANNOUNCEMENT", "Yeni bir duyuru yarat\u0131r"},
  {"EM.ADAPTER.EDIT_ANNOUNCEMENT", "Mevcut bir duyuruyu g\u00fcnceller"},
  {"EM.ADAPTER.DELETE_ANNOUNCEMENT", "Mevcut bir duyuruyu siler"},
  {"EM.ADAPTER.SEARCH_FOR_KEYWORD", "Anahtar s\u00f6zc\u00fck arar"},
  {"EM.ADAPTER.GET_USER", "jive kullan\u0131c\u0131s\u0131 al\u0131r"},
  {"EM.ADAPTER.LOGIN", "jive sunucusunda oturum a\u00e7mak i\u00e7in ge\u00e7en s\u00fcre."},
  {"EM.ADAPTER.LOGOUT", "jive sunucusunda oturumu kapatmak i\u00e7in ge\u00e7en s\u00fcre."},
  {"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Duyurular i\u00e7in forum yarat\u0131r"},
  {"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Duyurular i\u00e7in forumu siler"},
  {"EM.SUCCESSCOUNT", "Duyuru hizmetine yap\u0131lan toplam ba\u015far\u0131l\u0131 istek say\u0131s\u0131"},
  {"EM.TOTALCOUNT", "Duyuru hizmetine gelen t\u00fcm isteklerin toplam say\u0131s\u0131"},
  };
  /**
   * Same key as the first row of contents, where its value is "true" rather than a description.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * One constant per key, each equal to the literal in contents, so code can refer to entries
   * without repeating the strings.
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

   * @return the contents of this ResourceBundle.

   */
    @Override
    public Object[][] getContents()

    {

    // Returns the static array itself, so every instance shares it and a change made through the
    // result is seen by all of them.
    return contents;

    }

}
