/*
 * Supplies Turkish display text for a people and contacts user interface through the standard Java
 * resource bundle mechanism, as key and text pairs held in one static table.
 * ResourceBundle.getBundle picks this class for a Turkish locale by its name suffix, calls
 * getContents to build its lookup, and falls back to the base bundle for any key missing here. The
 * public String constants below repeat the table's keys so callers need not type the literals, and
 * each constant's value must stay identical to its table key for a lookup to hit.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs no lookup code of its own; the inherited getString and
 * getObject search the table returned by getContents.
 */
public class PeopleServiceUIBundle_tr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this hook when a key is first needed and caches what it reads, so the
   * table is read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance reads the same
    // table.
    return contents;
  }

  /**
   * Each inner array is exactly one pair, key first and Turkish text second; ListResourceBundle
   * throws NullPointerException if either is null, and a key that appears twice keeps the pair
   * loaded later. Keys match case sensitively, so displayName and SORT_BY_NAME are separate
   * entries even though their texts differ only in capitalisation.
   */
  static Object[][] contents =
  {

    {
      "NO_CONTACTS_LIST_MSG", "Kişi bulunamadı."},
    {
      "NO_BUDDIES_LIST_MSG", "Arkadaş bulunamadı."},
    {
      "LABEL_LIST_OF_MEMBERS", "Üyeler Listesi"},
    {
      "LABEL_LIST_OF_BUDDIES", "Arkadaş Listesi"},
    {
      "MENU_ACTIONS", "Eylemler"}, {
      "MENU_ITEM_SEND_IM", "Anlık Mesaj Gönder"}, {
      "MENU_ITEM_SEND_BROADCAST", "Yayın Mesajı Gönder"}, {
      "MENU_ITEM_PHONE_CONF", "Telefon Konferansı Başlat"}, {
      "MENU_ITEM_ONLINE_MEETING", "Çevrimiçi Toplantı Başlat"}, {
      "MENU_ITEM_EMAIL", "E-posta Gönder"}, {
      "MENU_ITEM_MESSAGE", "Mesaj Gönder"}, {
      "MENU_ITEM_DELETE", "Kişilerden Kaldır"}, {
      "MENU_ITEM_VIEW_PROFILE", "Profili Göster"},
    {
      "MENU_ITEM_VIEW_CHAT_HISTORY", "Sohbet Tarihçesini Görüntüle"},
    {
      "ADD_BTN", "Ekle"},
    {
      "ADD_BTN_DESC", "Üyeleri ekle"},
    {
      "SORT_BTN_DESC", "Sıralama seçenekleri"},
    {
      "FILTER_BTN_MINIVIEW_DESC", "Arkadaşları filtrele"},
    {
      "FILTER_BTN_COMMUNITY_DESC", "Üyeleri Filtrele"},
    {
      "FILTER_GO_BUTTON_DESC", "Ara"},
    {
      "REFRESH_BTN_DESC", "Arkadaşları yenile"},
    {
      "EMAIL_MEMBERS_BTN", "E-posta Üyeleri"},
    {
      "EMAIL_MEMBERS_BTN_DESC", "E-posta Üyeleri"},

    {
      "displayName", "Ada göre sırala"},
    {
      "presenceStatus", "Statüye göre sırala"},
    {
      "roleName", "Role göre sırala"},
    {
      "SORT_BY_NAME", "Ada Göre Sırala"},
    {
      "SORT_BY_STATUS", "Statüye Göre Sırala"},
    {
      "SORT_BY_ROLE", "Role Göre Sırala"},
    {
      "NAME", "Adı"},
    {
      "ROLE", "Rol"},
    {
      "YOUR_CONTACTS", "İlgili Kişileriniz"},
    {
      "MEMBERS_OF_COMMUNITY", "{0} Üyeleri"},
    {
      "PROFILE_DIALOG_TITLE", "Profil Galerisini Göster"},
    {
      "ORGANIZATION", "Organizasyon"},
    {
      "EMAIL", "E-posta"},
    {
      "WORK_PHONE", "İş Telefonu"},
    {
      "MOBILE_PHONE", "Cep Telefonu"},
    {
      "WORK_ADDRESS", "İş Adresi"},
    {
      "MANAGER", "İdareci"},
    {
      "COST_CENTER", "Maliyet Merkezi"},
    {
      "USERID", "Kullanıcı Kimliği"},
    {
      "CLOSE", "Kapat"},
    {
      "NO_IMP_SESSION_MSG",
      "Mevcudiyet Sunucusu konfigürasyonu tanımlanmadı: Arkadaş bilgisi yok"},
    {
      "FILTER_BTN_MINIVIEW_CANCEL", "Filtreyi iptal et"},
    {
      "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname",
      "Portal Adı"},
    {
      "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description",
      "Üyeleri görüntülenecek olan portalın adı. Geçerli portalın üyeleri öndeğer olarak listelenir. Başka bir portalın üyelerini görüntülemek için bu parametreyi kullanın. WebCenter Portal içinde portal adı, portal yönetimindeki Genel Bakış sekmesinde bulunur."},
    {
      "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname",
      "Harici Arkadaşları Dahil Et"},
    {
      "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description",
      "Kurum kapsamı dışındaki kullanıcıların görüntülenmesini etkinleştirmek veya devre dışı bırakmak için mantıksal değer. Doğru değeri, kurum dışı kullanıcıların da görüntüleneceği; yanlış değeriyse, kurum dışı kullanıcıların görüntülenmeyeceği anlamına gelir."},
    {
      "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname",
      "Portal Adı"},
    {
      "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description",
      "Üyeleri görüntülenecek olan portalın adı. Geçerli portalın üyeleri öndeğer olarak listelenir. Başka bir portalın üyelerini görüntülemek için bu parametreyi kullanın. WebCenter Portal içinde portal adı, portal yönetimindeki Genel Bakış sekmesinde bulunur."}
    /* End of Embedded Values */

  };

  /**
   * Public keys for the localized resources above.
   */
  public static final String NO_CONTACTS_LIST_MSG    = "NO_CONTACTS_LIST_MSG";
  /**
   * Each constant's value equals its name, so getString(NO_BUDDIES_LIST_MSG) resolves to the pair
   * keyed "NO_BUDDIES_LIST_MSG"; renaming a table key without its constant makes getString throw
   * MissingResourceException when no parent bundle has the key either.
   */
  public static final String NO_BUDDIES_LIST_MSG     = "NO_BUDDIES_LIST_MSG";
  public static final String LABEL_LIST_OF_MEMBERS   = "LABEL_LIST_OF_MEMBERS";
  public static final String LABEL_LIST_OF_BUDDIES   = "LABEL_LIST_OF_BUDDIES";
  public static final String MENU_ACTIONS            = "MENU_ACTIONS";
  public static final String MENU_ITEM_SEND_IM       = "MENU_ITEM_SEND_IM";
  public static final String MENU_ITEM_SEND_BROADCAST =
    "MENU_ITEM_SEND_BROADCAST";
  public static final String MENU_ITEM_PHONE_CONF    = "MENU_ITEM_PHONE_CONF";
  public static final String MENU_ITEM_ONLINE_MEETING =
    "MENU_ITEM_ONLINE_MEETING";
  public static final String MENU_ITEM_EMAIL         = "MENU_ITEM_EMAIL";
  public static final String MENU_ITEM_MESSAGE       = "MENU_ITEM_MESSAGE";
  public static final String MENU_ITEM_DELETE        = "MENU_ITEM_DELETE";
  public static final String MENU_ITEM_VIEW_PROFILE  =
    "MENU_ITEM_VIEW_PROFILE";
  public static final String MENU_ITEM_VIEW_CHAT_HISTORY =
    "MENU_ITEM_VIEW_CHAT_HISTORY";
  public static final String ADD_BTN                 = "ADD_BTN";
  public static final String ADD_BTN_DESC            = "ADD_BTN_DESC";
  public static final String SORT_BTN_DESC           = "SORT_BTN_DESC";
  public static final String FILTER_BTN_MINIVIEW_DESC =
    "FILTER_BTN_MINIVIEW_DESC";
  public static final String FILTER_BTN_COMMUNITY_DESC =
    "FILTER_BTN_COMMUNITY_DESC";
  public static final String FILTER_GO_BUTTON_DESC   = "FILTER_GO_BUTTON_DESC";
  public static final String REFRESH_BTN_DESC        = "REFRESH_BTN_DESC";
  public static final String EMAIL_MEMBERS_BTN       = "EMAIL_MEMBERS_BTN";
  public static final String EMAIL_MEMBERS_BTN_DESC  = "EMAIL_MEMBERS_BTN_DESC";
  /**
   * These three keys are camel case, unlike the rest, so the constant names differ from their
   * values; the values must keep this exact casing to match the table.
   */
  public static final String DISPLAYNAME             = "displayName";
  public static final String PRESENCESTATUS          = "presenceStatus";
  public static final String ROLENAME                = "roleName";
  public static final String SORT_BY_NAME            = "SORT_BY_NAME";
  public static final String SORT_BY_STATUS          = "SORT_BY_STATUS";
  public static final String SORT_BY_ROLE            = "SORT_BY_ROLE";
  public static final String NAME                    = "NAME";
  public static final String ROLE                    = "ROLE";
  public static final String YOUR_CONTACTS           = "YOUR_CONTACTS";
  /**
   * The text carries a {0} placeholder that is filled only if the caller formats it, for example
   * with java.text.MessageFormat; with the argument Sales the result reads "Sales Üyeleri", while
   * getString alone returns the braces as written.
   */
  public static final String MEMBERS_OF_COMMUNITY    = "MEMBERS_OF_COMMUNITY";
  public static final String PROFILE_DIALOG_TITLE    = "PROFILE_DIALOG_TITLE";
  public static final String ORGANIZATION            = "ORGANIZATION";
  public static final String EMAIL                   = "EMAIL";
  public static final String WORK_PHONE              = "WORK_PHONE";
  public static final String MOBILE_PHONE            = "MOBILE_PHONE";
  public static final String WORK_ADDRESS            = "WORK_ADDRESS";
  public static final String MANAGER                 = "MANAGER";
  public static final String COST_CENTER             = "COST_CENTER";
  public static final String USERID                  = "USERID";
  public static final String CLOSE                   = "CLOSE";
  public static final String NO_IMP_SESSION_MSG      = "NO_IMP_SESSION_MSG";
  public static final String FILTER_BTN_MINIVIEW_CANCEL =
    "FILTER_BTN_MINIVIEW_CANCEL";

  /**
   * Dotted keys cannot be Java identifiers, so each dot becomes an underscore and the whole name
   * is upper cased in the constant; the string value keeps the dots and mixed case, which is what
   * the table and any lookup must use.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME =
    "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION =
    "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";

  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME =
    "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION =
    "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";

  /**
   * This pair carries the same Turkish text as the userContactsScopeName pair, but the two are
   * separate entries, so a change to one translation must be repeated in the other by hand.
   */
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME =
    "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION =
    "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";

}
