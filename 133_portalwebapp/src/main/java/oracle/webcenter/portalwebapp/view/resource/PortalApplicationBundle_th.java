/*
 * Supplies the Thai text for the portal administration screens as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks by the _th suffix when the requested locale is Thai. The
 * inherited lookup asks getContents for the table the first time a key is requested, builds its
 * map from the pairs, and then answers getString and getObject from that map. The String constants
 * at the end repeat the key names so callers can pass a field instead of a literal.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_th extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it once to build its
   * lookup, so every row must be key first and value second, and neither may be null, or that load
   * throws NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows of key and Thai text. Keys are case-sensitive and must match the constants below. If a
   * key appeared twice, the later row would replace the earlier one when the lookup is built.
   * HEADER_WELCOME keeps {0} as literal text, because this class does no substitution.
   */
  static Object[][] contents = {

    // HEADING resource keys
    {"TITLE",                "การดูแลระบบ"},
    {"HEADER_WELCOME",       "ยินดีต้อนรับ {0}"},
    {"HEADER_BACK_TO_PORTAL","กลับสู่พอร์ทัล"},
    {"HEADER_USER_NAME",     "ชื่อผู้ใช้"},
    {"HEADER_PASSWORD",      "รหัสผ่าน"},
    {"HEADER_LOGIN",         "ล็อกอิน"},
    {"HEADER_LOGOUT",        "ล็อกเอาต์"},

    {"RESOURCES",                      "รายการ"},
    {"SECURITY",                       "การรักษาความปลอดภัย"},
    {"CONFIGURATION",                  "คอนฟิเกอเรชัน"},
    {"SERVICES",                       "เซอร์วิส"},
    {"SERVICES_AND_PRODUCERS",         "ผู้สร้างเซอร์วิสและพอร์ตเล็ต"},
    {"CONTENT",                        "เนื้อหา"},
    {"EXTERNAL_APPLICATION",           "แอปพลิเคชันภายนอก"},
    {"PORTLET_PRODUCERS",              "ผู้สร้างพอร์ตเล็ต"},
    {"POLLS",                          "การลงคะแนน"},
    {"GENERAL",                        "ทั่วไป"},
    {"PREFERENCES",                    "การตั้งค่า"},

    {"NO_SELECTION",                   "<ไม่มีการเลือก>"},
    {"DEFAULT_PAGE_TEMPLATE",          "เทมเพลทของเพจดีฟอลต์"},
    {"DEFAULT_PAGE_TEMPLATE_DESC",     "ตั้งค่าเทมเพลทของเพจดีฟอลต์"},
    {"DEFAULT_RESOURCE_CATALOG",       "แคตตาล็อกทรัพยากรดีฟอลต์"},
    {"DEFAULT_RESOURCE_CATALOG_DESC",  "ตั้งค่าแคตตาล็อกทรัพยากรดีฟอลต์"},
    {"DEFAULT_NAVIGATION",             "การนาวิเกตดีฟอลต์"},
    {"DEFAULT_NAVIGATION_DESC",        "ตั้งค่าการนาวิเกตดีฟอลต์"},
    {"DEFAULT_SKIN",                   "สกินดีฟอลต์"},
    {"DEFAULT_SKIN_DESC",              "ตั้งค่าสกินดีฟอลต์"},

    {"BASE_RESOURCE_URL",              "URL ของทรัพยากรหลัก"},
    {"BASE_RESOURCE_URL_DESC",         "ตั้งค่า URL ของทรัพยากรหลัก"},
    {"PROPAGATION",                    "การจัดเตรียม"}

  };

  /**
   * Each constant's value equals its own name, so TITLE selects the row keyed "TITLE". Renaming a
   * key means changing both its row and its constant, or getString throws MissingResourceException
   * when no parent bundle holds the key.
   */
  public static final String TITLE="TITLE";
  public static final String HEADER_WELCOME="HEADER_WELCOME";
  public static final String HEADER_BACK_TO_PORTAL="HEADER_BACK_TO_PORTAL";
  public static final String HEADER_USER_NAME="HEADER_USER_NAME";
  public static final String HEADER_PASSWORD="HEADER_PASSWORD";
  public static final String HEADER_LOGIN="HEADER_LOGIN";
  public static final String HEADER_LOGOUT="HEADER_LOGOUT";

  public static final String RESOURCES="RESOURCES";
  public static final String SECURITY="SECURITY";
  public static final String CONFIGURATION="CONFIGURATION";
  public static final String SERVICES="SERVICES";
  public static final String SERVICES_AND_PRODUCERS="SERVICES_AND_PRODUCERS";
  public static final String CONTENT="CONTENT";
  public static final String EXTERNAL_APPLICATION="EXTERNAL_APPLICATION";
  public static final String PORTLET_PRODUCERS="PORTLET_PRODUCERS";
  public static final String POLLS="POLLS";
  public static final String GENERAL="GENERAL";
  public static final String PREFERENCES="PREFERENCES";
  public static final String NO_SELECTION="NO_SELECTION";

  public static final String DEFAULT_PAGE_TEMPLATE="DEFAULT_PAGE_TEMPLATE";
  public static final String DEFAULT_PAGE_TEMPLATE_DESC="DEFAULT_PAGE_TEMPLATE_DESC";
  public static final String DEFAULT_RESOURCE_CATALOG="DEFAULT_RESOURCE_CATALOG";
  public static final String DEFAULT_RESOURCE_CATALOG_DESC="DEFAULT_RESOURCE_CATALOG_DESC";
  public static final String DEFAULT_NAVIGATION="DEFAULT_NAVIGATION";
  public static final String DEFAULT_NAVIGATION_DESC="DEFAULT_NAVIGATION_DESC";
  public static final String DEFAULT_SKIN="DEFAULT_SKIN";
  public static final String DEFAULT_SKIN_DESC="DEFAULT_SKIN_DESC";

  /**
   * These three keys close the table. A new row needs a matching constant here to be reachable by
   * field name.
   */
  public static final String BASE_RESOURCE_URL="BASE_RESOURCE_URL";
  public static final String BASE_RESOURCE_URL_DESC="BASE_RESOURCE_URL_DESC";
  public static final String PROPAGATION="PROPAGATION";
}
