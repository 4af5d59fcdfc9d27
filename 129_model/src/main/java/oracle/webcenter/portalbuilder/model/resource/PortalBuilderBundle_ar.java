/*
 * Holds the Arabic text for the same page label keys. ResourceBundle.getBundle picks it for Arabic
 * locales and gives it PortalBuilderBundle as parent, so any key left out here resolves to the
 * English text instead.
 */
package oracle.webcenter.portalbuilder.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys must match the base bundle's spelling exactly, because a misspelled key is only an extra
 * entry and the English text would show for the real key.
 */
public class PortalBuilderBundle_ar extends ListResourceBundle {

  /** Provide the mapping for each key to its Arabic Translation
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table, which ListResourceBundle reads to build its key lookup.
    return contents;
  }
  

  //-- BEGIN Arabic strings --//
  static Object[][] contents = {

      { "PAGE_GENERAL", "عام" },
      { "PAGE_SETTINGS", "الإعدادات" },
      { "PAGE_DEVICE", "إعدادات الجهاز" },
      { "PAGE_PAGES", "الصفحات" },
      { "PAGE_ASSETS", "الأصول" },
      { "PAGE_ATTRIBUTES", "السمات" },
      { "PAGE_SECURITY", "التأمين" },
      { "PAGE_TOOLS", "الأدوات والخدمات" },
      { "PAGE_SUBPORTALS", "مواقع البوابة الفرعية" },
      { "PAGE_SYSTEMPAGES", "صفحات النظام" },
      { "PAGE_TEMP", "مؤقت" },
      { "PAGE_ROLES", "الأدوار" },
      { "PAGE_MEMBERS", "الأعضاء" },
      { "PAGE_ACCESS", "الوصول" },
      { "PAGE_DEPLOY", "توزيع" },
      { "PAGE_DRAFTS", "المسودات" },
  };

  /*keys*/
  public static final String PAGE_GENERAL = "PAGE_GENERAL";
  /**
   * These constants repeat the base bundle's keys, so code may use either class's constants to
   * reach the same entry.
   */
  public static final String PAGE_SETTINGS = "PAGE_SETTINGS";
  public static final String PAGE_DEVICE = "PAGE_DEVICE";
  public static final String PAGE_PAGES = "PAGE_PAGES";
  public static final String PAGE_ASSETS = "PAGE_ASSETS";
  public static final String PAGE_ATTRIBUTES = "PAGE_ATTRIBUTES";
  public static final String PAGE_SECURITY = "PAGE_SECURITY";
  public static final String PAGE_TOOLS = "PAGE_TOOLS";
  public static final String PAGE_SUBPORTALS = "PAGE_SUBPORTALS";
  public static final String PAGE_SYSTEMPAGES = "PAGE_SYSTEMPAGES";
  public static final String PAGE_TEMP = "PAGE_TEMP";
  public static final String PAGE_ROLES = "PAGE_ROLES";
  public static final String PAGE_MEMBERS = "PAGE_MEMBERS";
  public static final String PAGE_ACCESS = "PAGE_ACCESS";
  public static final String PAGE_DEPLOY = "PAGE_DEPLOY";
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  //-- END Arabic strings --//
}
