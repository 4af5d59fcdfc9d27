/*
 * Arabic variant of the URL UI bundle, chosen for locales whose language is ar. It carries the
 * same ten keys as the base bundle, so no lookup here falls through to the English text.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_ar extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values are Arabic text that keeps the Latin term URL and the sample addresses unchanged.
   * Only the second column is translated; the keys must stay exactly as in the base bundle.
   */
  static Object[][] contents =
  {
     {"SERVICE_DISPLAY_NAME", "عنوان URL"},
     {"SERVICE_RESOURCE_NAME", "عنوان URL"},
     {"LINK_NEW_HEADER", "ارتباط بعنوان URL جديد"},
     {"URL_NAME", "الاسم"},
     {"URL_ADDRESS", "العنوان"},
     {"URL_ADDRESS_SHORT_DESC", "أدخل العنوان الخاص بـ URL، مثل www.acme.com أو https://my.acme.com"},
     {"CREATE_BUTTON", "تكوين" },
     {"CANCEL_BUTTON", "إلغاء"},
     {"EXTERNAL_URL_INVALID", "يشتمل عنوان URL على أحرف غير صالحة. أدخل عنوان (عناوين) URL صالحًا مثل http://www.example.com"},
     {"EXT_URL_ADDRESS_SHORT_DESC", "اتصل بمسئول النظام لديك للحصول على قائمة بعناوين URL الصالحة."}
  };
 
  /**
   * These key constants repeat those of the base bundle and are not read by the lookup itself,
   * which goes only through the rows returned by getContents.
   */
  public static final String SERVICE_DISPLAY_NAME = "SERVICE_DISPLAY_NAME";
  public static final String SERVICE_RESOURCE_NAME = "SERVICE_RESOURCE_NAME";
  public static final String LINK_NEW_HEADER = "LINK_NEW_HEADER";

  public static final String URL_NAME = "URL_NAME";
  public static final String URL_ADDRESS = "URL_ADDRESS";
  public static final String URL_ADDRESS_SHORT_DESC = "URL_ADDRESS_SHORT_DESC";
  public static final String CREATE_BUTTON = "CREATE_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  public static final String EXT_URL_ADDRESS_SHORT_DESC = "EXT_URL_ADDRESS_SHORT_DESC";
}
