/*
 * Holds the Turkish strings for the portal administration pages as a ListResourceBundle subclass,
 * chosen by ResourceBundle.getBundle through the _tr suffix for a Turkish locale. Lookups go
 * through the inherited getString, which loads the pairs from getContents once and then serves
 * every later request from its own map. The trailing constants name each key so callers need not
 * spell the literal. They and the table rows must stay in step.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_tr extends ListResourceBundle {

  /**
   * Hands back the one shared contents array each time it is called. Because the lookup map is
   * filled from it only on first use, editing the array after that point changes nothing for an
   * instance that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs of key and Turkish text. A key missing here falls back to the parent bundle set by
   * getBundle, if any. A null in either column breaks the load with NullPointerException.
   * HEADER_WELCOME carries a {0} placeholder that this class leaves untouched for the caller.
   * NO_SELECTION shows its angle brackets as part of the text.
   */
  static Object[][] contents = {

    // HEADING resource keys
    {"TITLE",                "Yönetim"},
    {"HEADER_WELCOME",       "Hoş Geldiniz, {0}"},
    {"HEADER_BACK_TO_PORTAL","Portala Geri Dön"},
    {"HEADER_USER_NAME",     "Kullanıcı Adı"},
    {"HEADER_PASSWORD",      "Parola"},
    {"HEADER_LOGIN",         "Oturum Aç"},
    {"HEADER_LOGOUT",        "Oturumu Kapat"},

    {"RESOURCES",                      "Varlıklar"},
    {"SECURITY",                       "Güvenlik"},
    {"CONFIGURATION",                  "Konfigürasyon"},
    {"SERVICES",                       "Hizmetler"},
    {"SERVICES_AND_PRODUCERS",         "Hizmetler ve Portlet Üreticileri"},
    {"CONTENT",                        "İçerik"},
    {"EXTERNAL_APPLICATION",           "Harici Uygulamalar"},
    {"PORTLET_PRODUCERS",              "Portlet Üreticileri"},
    {"POLLS",                          "Oylamalar"},
    {"GENERAL",                        "Genel"},
    {"PREFERENCES",                    "Tercihler"},

    {"NO_SELECTION",                   "<Seçim Yok>"},
    {"DEFAULT_PAGE_TEMPLATE",          "Öndeğer Sayfa Şablonu"},
    {"DEFAULT_PAGE_TEMPLATE_DESC",     "Sayfa Şablonu öndeğerini belirtin"},
    {"DEFAULT_RESOURCE_CATALOG",       "Kaynak Kataloğu Öndeğeri"},
    {"DEFAULT_RESOURCE_CATALOG_DESC",  "Kaynak Kataloğu öndeğerini belirtin"},
    {"DEFAULT_NAVIGATION",             "Gezinme Öndeğeri"},
    {"DEFAULT_NAVIGATION_DESC",        "Gezinme öndeğerini belirtin"},
    {"DEFAULT_SKIN",                   "Dış Görünüm Öndeğeri"},
    {"DEFAULT_SKIN_DESC",              "Dış Görünüm öndeğerini belirtin"},

    {"BASE_RESOURCE_URL",              "Temel Kaynak URL'si"},
    {"BASE_RESOURCE_URL_DESC",         "Ana kaynak URL'sini ayarlar"},
    {"PROPAGATION",                    "Yayma"}
  };

  /**
   * Every constant holds exactly its own identifier, for example HEADER_LOGIN equals
   * "HEADER_LOGIN", which matches the row whose value is "Oturum Aç". A typo in either place
   * leaves the lookup with no match.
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
   * These key names end the list, matching the last three table rows, including PROPAGATION.
   */
  public static final String BASE_RESOURCE_URL="BASE_RESOURCE_URL";
  public static final String BASE_RESOURCE_URL_DESC="BASE_RESOURCE_URL_DESC";
  public static final String PROPAGATION="PROPAGATION";
}
